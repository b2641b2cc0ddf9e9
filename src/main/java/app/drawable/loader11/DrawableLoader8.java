/*
 * Runs a web of mutually recursive methods that start background threads, call one another with
 * fixed numeric and string arguments, and return constants: computeTotal gives 940551.0,
 * computeRatio 8865.23f, warmUp 7166.17f, buildTag and describeValue "Pc", formatLabel "CwrrG" and
 * resolveName "wx". Recursion on one thread is cut by five ThreadLocal flags. processItem,
 * buildTag, selectMode, computeTotal and handleRequest each set their flag on entry, return a
 * fixed value if it is already set, and clear it in finally. processItem returns selectMode's
 * result and selectMode returns processItem's, so whichever one runs nested hits its guard, and
 * both yield 0. Threads started by these methods begin with every flag unset, so each one runs its
 * calls in full again.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader8  {
    private Context context;
    /**
     * Static, unlike the other four flags, because buildTag is static. One thread's flag therefore
     * covers buildTag calls made through every instance on that thread.
     */
    private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    /**
     * This flag and the three below belong to one instance and one thread. They are non-null only
     * while the matching method is on that thread's stack for this instance.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> handling = new ThreadLocal<Boolean>();

    /**
     * Every method except the static buildTag and warmUp reads context for resources or strings,
     * so callers must pass a usable Context here.
     */
    public DrawableLoader8(Context context) {
        this.context = context;
    }


    /**
     * Returns 0 either way. When re-entered it returns 0 at the guard. Otherwise it returns
     * selectMode(b), which is 0 because selectMode's own nested processItem call hits this guard.
     * Callers such as selectMode, computeTotal and processBatch compare their counts against this
     * 0.
     */
    private int processItem(String key,double b, double b2) {
        // A nested call on the same thread returns 0 before doing any work, which keeps the
        // refreshState, selectMode and formatLabel calls below from recursing back in without end.
        if (processing.get() != null) {
            return 0;
        }
        processing.set(Boolean.TRUE);
        try {
        refreshState();
        refreshState();
        // computeRatio ends by returning the constant 8865.23f, so ratio is that value whatever b
        // is.
        float ratio = computeRatio(b, context.getResources().getDrawable(R.drawable.Z0));
        // The worker thread starts with its processing flag unset, so any processItem call it
        // makes runs in full rather than returning 0 at the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass. selectMode(b2) yields 0, so with i
                // starting at 0 the body is skipped and the thread goes straight to the sleep.
                for (int i = 0; i < selectMode(b2); i++) {
                    // ratio is 8865.23f and warmUp returns 7166.17f. When the body runs, this test
                    // is false and the else branch is taken.
                    if (ratio == warmUp(false, false, true)) {
                        handleRequest(1681, context.getString(R.string.n0), context.getString(R.string.K0));
                    } else {
                        boolean result = checkResult(key, "X");
                        updateStatus(context.getString(R.string.b0), result);
                    }
                    formatLabel(8281, 6337, b, 4897.3f);
                    refreshState();
                    buildTag(1314.75f, context.getResources().getDrawable(R.drawable.R1));
                    computeTotal(2185);
                }
                // The thread sleeps 100 ms once, after the loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processBatch(b2, false, 4525);
        // mode is 0, and so is selectMode(b2). The first branch is taken and the method returns 0.
        int mode = selectMode(b);
        if (mode == selectMode(b2)) {
            String tag = describeValue(8581.39f, false);
            describeValue(1480.35f, true);
            formatLabel(470, 4404, b, 1440.83f);
            refreshState();
            checkResult(key, tag);
        } else {
            computeTotal(9901);
            processBatch(b2, true, 5098);
        }
        updateStatus(key, false);
        return mode;
        } finally {
            processing.remove();
        }
    }

    /**
     * Ignores v and drawable (warmUp passes null for drawable) and always returns "Pc". The guard
     * is the static flag shared by all instances.
     */
    static String buildTag(float v, Drawable drawable) {
        // warmUp calls buildTag many times. Inside an active buildTag those calls return "Pc" here
        // at once, which stops the mutual recursion on this thread.
        if (building.get() != null) {
            return "Pc";
        }
        building.set(Boolean.TRUE);
        try {
        String tag = "Pc";
        warmUp(false, true, true);
        warmUp(true, true, true);
        warmUp(true, true, false);
        warmUp(false, false, true);
        // Counts from 1117 up to 4214: 3098 passes of five warmUp calls each, run on the calling
        // thread.
        for (int i = 1117; i < 4215; i++) {
            warmUp(true, false, true);
            warmUp(false, false, true);
            warmUp(false, true, false);
            warmUp(true, true, false);
            warmUp(false, false, false);

        }
        warmUp(false, false, false);

        // Starts a thread with the building flag unset, so the warmUp calls in it, and the
        // buildTag calls those make, run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {


                warmUp(true, false, false);
                warmUp(false, false, false);

            }
        }).start();
        warmUp(false, true, false);

        // 5900 passes, each with five more warmUp calls.
        for (int i = 0; i < 5900; i++) {
            warmUp(false, true, true);
            warmUp(true, false, true);
            warmUp(false, true, true);
            warmUp(false, true, false);
            warmUp(false, false, true);
        }
        // Counts i from 2168 to 5321, 3154 passes. After each pass the thread waits on the
        // Runnable's own monitor, so it moves on only when that object is notified or the thread
        // is interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2168;
                while (i < 5322) {
                    warmUp(false, true, true);
                    // The condition is the constant true, so the else branch does not run.
                    if (true) {
                        warmUp(true, true, false);
                        warmUp(false, true, true);
                    } else {
                        warmUp(true, true, true);
                    }
                    i += 1;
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
        // Starts a thread whose run method is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        warmUp(false, true, false);
        return tag;
        } finally {
            building.remove();
        }
    }


    /**
     * Always returns false. A nested call on the same thread returns false at the guard without
     * doing anything else.
     */
    private boolean handleRequest( int id, String key, String key2) {
        if (handling.get() != null) {
            return false;
        }
        handling.set(Boolean.TRUE);
        try {

        int count;
        // count is 0, the value selectMode yields.
        count = selectMode(551289.74);
        // processItem yields 0, so this test is true and the first branch runs.
        if (count == processItem(key, 543538.69, 279795.86)) {
            buildTag(6111.35f, context.getResources().getDrawable(R.drawable.s1));
            computeRatio(354641.20, context.getResources().getDrawable(R.drawable.u1));
            processBatch(957246.45, true, id);
        } else {
            describeValue(1474.66f, true);
            describeValue(3641.50f, true);
            processBatch(243198.1, true, id);
        }
        computeRatio(84121.83, context.getResources().getDrawable(R.drawable.C1));
        String tag = buildTag(800.14f, context.getResources().getDrawable(R.drawable.Y0));
        if (count == processItem(key2, 620194.62, 495187.98)) {
            checkResult(key, context.getString(R.string.Y));
            formatLabel(id, 3029, 241150.65, 6181.3f);
            refreshState();
        } else if (tag.equals(resolveName(false, true, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1)))) {
            selectMode(115762.21);
            boolean result = updateStatus(key2, false);
            computeTotal(id);
            computeTotal(id);
            updateStatus(key, result);
        } else {
            int mode = selectMode(931934.32);
            refreshState();
            formatLabel(id, mode, 661789.15, 9443.8f);
            checkResult(key2, key);
        }
        // z starts at 0 and selectMode yields 0, so this loop's body is skipped. The next loop's
        // body is skipped for the same reason, because processItem also yields 0.
        int z = 0;
        while (z < selectMode(486066.47)) {
            describeValue(9014.37f, true);
            float ratio = computeRatio(566187.43, context.getResources().getDrawable(R.drawable.T1));
            processBatch(426990.31, true, id);
            buildTag(ratio, context.getResources().getDrawable(R.drawable.M1));
            buildTag(ratio, context.getResources().getDrawable(R.drawable.c1));
            z += 1;

        }
        while (z < processItem(key2, 6371.95, 237329.36)) {
            updateStatus(key, true);
            z += 1;

        }
        // z is still 0 and equals selectMode's 0, so this first branch runs and computeTotal gives
        // b = 940551.0.
        if (z == selectMode(333405.56)) {

            double b = computeTotal(id);
            processBatch(b, true, id);
            refreshState();
            formatLabel(id, 4730, b, computeRatio(b, context.getResources().getDrawable(R.drawable.h1)));
        } else if (tag.equals(describeValue(9404.78f, true))) {
            checkResult(context.getString(R.string.B0), key2);
            checkResult(key, key2);
            formatLabel(id, 2292, 44226.55, 5755.52f);
            computeRatio(222364.81, context.getResources().getDrawable(R.drawable.i1));
        } else {
            boolean s = refreshState();
            processBatch(244245.32, s, id);
            computeTotal(id);
            updateStatus(context.getString(R.string.j0), s);
            describeValue(1267.91f, s);

        }
        // Also 0 == 0, so both buildTag calls and the processBatch with id run, not the else
        // branch.
        if (z == selectMode(705131.65)) {
            buildTag(6078.29f, context.getResources().getDrawable(R.drawable.H1));
            buildTag(4244.12f, context.getResources().getDrawable(R.drawable.I1));
            computeRatio(836722.40, context.getResources().getDrawable(R.drawable.B1));
            processBatch(409571.13, true, id);
        } else {
            formatLabel(id, 7803, 162038.99, 6801.61f);
            describeValue(4236.25f, false);
            processItem(key, 139959.85, 474563.6);
        }
        return false;
        } finally {
            handling.remove();
        }
    }


    /**
     * Ignores v and b. Both go nowhere, and the result is buildTag's "Pc".
     */
    private String describeValue(float v, boolean b) {
        return buildTag(v, context.getResources().getDrawable(R.drawable.w1));
    }

    /**
     * Ignores its three flags and returns 7166.17f. It calls buildTag 3791 times on the calling
     * thread, 1263 passes of three plus one before and two after, and starts a thread that calls
     * it again.
     */
    static float warmUp(boolean b, boolean b2, boolean b3) {
        float v = 7166.17f;
        // drawable may be null here because buildTag never reads it.
        buildTag(8088.3f, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 176; i++) {
                    // v is the fixed 7166.17f, so this test is false. Each of the thread's 176
                    // passes makes the single else call plus the three calls after the if.
                    if (v == 8932.28f) {
                        buildTag(1516.45f, null);
                        buildTag(6706.74f, null);
                        buildTag(5574.46f, null);
                        buildTag(8415.6f, null);
                    } else {
                        buildTag(1710.56f, null);
                    }
                    buildTag(6477.92f, null);
                     buildTag(8136.3f, null);
                     buildTag(2079.48f, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i = 0;
        while (i < 1263) {
            buildTag(9857.42f, null);
            buildTag(1405.24f, null);
            buildTag(1439.77f, null);
            i += 1;
        }
        buildTag(7625.42f, null);
        buildTag(7588.36f, null);
        // Returns the fixed 7166.17f. scheduleUpdate compares two warmUp results and relies on
        // them being equal.
        return v;
    }

    /**
     * Returns true whenever it returns, whatever key and key2 are. The switch on count only chooses
     * which value selectMode gets.
     */
    boolean checkResult(String key, String key2) {

        // processItem yields 0, so the switch below takes the default and none of the selectMode
        // calls run.
        int count = processItem(context.getString(R.string.x0), 572963.55, 515302.13);
        switch (count) {
            case 1:
                selectMode(436653.35);
                break;
            case 2:
                selectMode(9113.87);
                break;
            case 3:
                selectMode(247619.46);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Returns false in every case, and updateStatus passes that value on as its own result.
     */
    protected boolean refreshState() {
        // z starts at 0 and selectMode yields 0, so this loop is skipped. Only the two
        // computeTotal calls after it run.
        int z = processItem(context.getString(R.string.X), 809193.83, 141696.1);
        while (z < selectMode(138755.23)) {
            computeTotal(3094);
            computeTotal(8499);
            computeTotal(135);
            computeTotal(6292);
            z += 1;

        }
        computeTotal(9768);
    computeTotal(1342);
        z = 0;
        // This loop is also bounded by selectMode's 0, so z stays 0 into the switch.
        while (z < selectMode(375457.6)) {
            describeValue(3819.44f, true);
            computeRatio(531028.22, context.getResources().getDrawable(R.drawable.V1));
            z += 1;

        }
        // z is 0 here and there is no case 0, so none of the branches below run.
        switch (z) {
            case 1:
                processBatch(611946.89, false, 751);
                checkResult("GFJBL", "hiL");
                formatLabel(9503, 683, 506714.31, 3292.5f);
                break;
            case 2:
                int id = processItem(context.getString(R.string.u0), 213993.29, 302330.3);
                updateStatus(context.getString(R.string.O0), false);
                handleRequest(id, "yKe", "os");
                buildTag(8982.96f, context.getResources().getDrawable(R.drawable.D1));
                buildTag(1598.25f, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                updateStatus("IPbbS", handleRequest(8769, context.getString(R.string.T0), "wKHe"));
                break;
            case 4:
                int count = processItem(context.getString(R.string.R0), 3954.25, 915925.24);
                String tag = formatLabel(count, count, 942492.8, 6745.51f);
                processBatch(239307.32, checkResult(tag, context.getString(R.string.s0)), count);
                break;
            case 5:
                float ratio = computeRatio(312129.13, context.getResources().getDrawable(R.drawable.O1));
                describeValue(ratio, true);
                selectMode(computeTotal(3469));
                break;
        }
        return false;
    }

    /**
     * Returns refreshState's value, which is false. key and b reach only the switch branches, and
     * both switches turn on selectMode's result.
     */
    protected boolean updateStatus(String key, boolean b) {
        // refreshState runs before count is read, so its nested calls happen even when no case
        // matches.
        boolean state = refreshState();
        int count = selectMode(472016.31);
        switch (count) {
            case 1:
                formatLabel(2943, 7622, 120406.71, 3155.9f);
                computeRatio(278388.62, context.getResources().getDrawable(R.drawable.o1));
                computeTotal(processItem(key, 769880.34, 88003.73));
                break;
            case 2:
                handleRequest(4618, context.getString(R.string.j0), key);
                checkResult(key, "Pjiv");
                break;
            case 3:
                processBatch(883695.15, b, 590);
                refreshState();
                describeValue(7767.19f, b);
                describeValue(2377.18f, b);
                refreshState();
                break;
            case 4:
                processBatch(133352.99, b, 4542);
                checkResult(key, context.getString(R.string.B0));
                break;
            case 5:
                handleRequest(1878, key, "BPMy");
                double b2 = computeTotal(2045);
                processItem(key, b2, b2);
                computeRatio(b2, context.getResources().getDrawable(R.drawable.X1));
                break;
        }
        // Tests the same count as the first switch, so the two are chosen together: count 1 runs
        // case 1 of both, and so on. With count 0, neither switch runs anything.
        switch (count) {
            case 1:
                formatLabel(2194, 2363, 271779.9, 7171.38f);
                int mode = selectMode(994032.0);
                selectMode(690717.48);
                formatLabel(mode, mode, 17194.65, 6582.7f);
                break;
            case 2:
                computeRatio(840605.5, context.getResources().getDrawable(R.drawable.X0));
                processItem(key, 123605.95, 916351.21);
                break;
            case 3:
                computeTotal(6225);
                handleRequest(215, context.getString(R.string.Y), context.getString(R.string.x0));
                break;
            case 4:
                checkResult(context.getString(R.string.v0), key);
                processBatch(763824.56, b, 5740);
                break;
            case 5:
                refreshState();
                describeValue(9584.6f, b);
                scheduleUpdate(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), key, 8352.91f);
                break;
        }
        return state;
    }

    /**
     * Returns "wx" whatever the arguments are. selectMode and handleRequest compare other strings
     * against this value.
     */
    public String resolveName(boolean b, boolean a, Drawable drawable, Drawable drawable2) {
        processItem("bU", 35926.34, 635935.93);
        // The bound is processItem's 0, so the loop body is skipped.
        for (int i = 0; i < processItem(context.getString(R.string.G0), 396793.77, 162346.9); i++) {
            String str = formatLabel(7847, 6389, 365173.75, 2084.6f);
            handleRequest(7573, context.getString(R.string.Q0), str);
            processBatch(computeTotal(5618), b, 7015);
        }
        // The background thread passes a on to updateStatus. b is used only in the loop above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus("HKG", a);
                refreshState();
                selectMode(82347.71);
            }
        }).start();
        return "wx";
    }

    /**
     * Returns 8865.23f whatever b is. drawable is passed only to the final buildTag, which ignores
     * it.
     */
    float computeRatio(double b, Drawable drawable) {
        handleRequest(6401, context.getString(R.string.X0), "gh");
        // handleRequest calls made in this new thread are not stopped by the caller's handling
        // flag, because the thread starts with its flags unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleRequest(2406, context.getString(R.string.U0), context.getString(R.string.D0));
                handleRequest(2659, "PSK", "oFgI");
                handleRequest(8855, context.getString(R.string.W0), "T");
                handleRequest(6961, "espEZ", context.getString(R.string.H0));
                computeTotal(5733);
            }
        }).start();
        updateStatus(context.getString(R.string.e0), false);
        checkResult("wCW", "HTA");
        refreshState();
        refreshState();
        checkResult(context.getString(R.string.b0), context.getString(R.string.K0));
        updateStatus("TDqx", true);
        // i is 0 and selectMode(b) is 0, so the formatLabel, handleRequest and processBatch loop
        // does not run.
        int i = processItem(context.getString(R.string.n0), b, 522018.98);
        while (i < selectMode(b)) {
            String str = formatLabel(84, 2193, b, 258.41f);
            boolean result2 = handleRequest(6220, str, context.getString(R.string.s0));
            processBatch(b, result2, 8559);
            i += 1;

        }
        buildTag(6437.35f, drawable);
        return 8865.23f;
    }

     /**
      * Returns updateStatus's false. c, d, b and e are used only in the thread and in the
      * formatLabel call.
      */
     public boolean scheduleUpdate(Drawable c, Drawable d, String b, float e) {

        // level is warmUp's 7166.17f. The test inside the thread compares it with a second warmUp
        // result of the same value.
        float level = warmUp(false, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                // processItem yields 0 here as well, so the loop ends before its first pass and
                // the thread only sleeps 100 ms.
                while (i < processItem(context.getString(R.string.e0),  734716.32, 600751.1)) {
                    // Both sides are 7166.17f. When the body runs, the first branch is taken.
                    if (level == warmUp(false, false, true)) {
                        handleRequest(1659, context.getString(R.string.H0), b);
                        computeRatio(613797.53, c);
                    } else {
                        computeRatio(55864.52, d);
                        boolean result = handleRequest(4211, context.getString(R.string.W0), context.getString(R.string.D0));
                        processBatch(408961.43, result, 9676);
                        computeTotal(6479);
                    }
                    processItem(b, 693412.53, 231110.39);
                    boolean result2 = checkResult(b, context.getString(R.string.U0));
                    describeValue(e, result2);
                    i += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        formatLabel(139, 71, 451535.21, e);
        return updateStatus(context.getString(R.string.X0), false);
    }

    /**
     * Returns count, the first processItem result; the branches after the switch do not change it.
     * A call made while selectMode already runs on the same thread returns 0 at once.
     */
    int selectMode(double b) {
        if (selecting.get() != null) {
            return 0;
        }
        selecting.set(Boolean.TRUE);
        try {
        // count is 0. processItem's nested selectMode call hits this method's guard and returns 0,
        // and processItem hands that back. So the switch matches no case, and both later equality
        // tests hold.
        int count = processItem("f", b, 448804.39);
        switch (count) {
            case 1:
                float ratio = computeRatio(b, context.getResources().getDrawable(R.drawable.j1));
                String tag2 = describeValue(ratio, true);
                boolean result = checkResult(context.getString(R.string.V), context.getString(R.string.U));
                checkResult(context.getString(R.string.R), tag2);
                describeValue(ratio, result);
                break;
            case 2:
                computeRatio(b, context.getResources().getDrawable(R.drawable.d1));
                updateStatus(context.getString(R.string.E0), false);
                break;
            case 3:
                boolean  result2 = handleRequest(6764, context.getString(R.string.d0), "vct");
                buildTag(510.16f, context.getResources().getDrawable(R.drawable.W0));
                computeTotal(3703);
                processBatch(b, result2, 6250);
                formatLabel(6773, 4766, b, 2811.68f);
                break;
            case 4:
                refreshState();
                refreshState();
                formatLabel(9917, 6274, b, 7379.7f);
                break;
            case 5:
                processBatch(b, false, 1176);
                computeTotal(6513);
                String tag3 = buildTag(16.94f, context.getResources().getDrawable(R.drawable.n1));
                handleRequest(908, context.getString(R.string.M0), tag3);
                break;
        }
        // tag4 is "wx", resolveName's constant.
        String tag4 = resolveName(true, false, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
        if (count == processItem(context.getString(R.string.W), b, 466781.8)) {
            boolean result4 = checkResult(context.getString(R.string.t0), "rRJst");
            updateStatus("w", result4);
            computeRatio(b, context.getResources().getDrawable(R.drawable.A1));
        } else if (tag4.equals(buildTag(9447.3f, context.getResources().getDrawable(R.drawable.t1)))) {
            String tag5 = describeValue(2558.41f, true);
            describeValue(3560.29f, true);
            computeRatio(b, context.getResources().getDrawable(R.drawable.f1));
            updateStatus(tag5, true);
        } else {
            boolean result3 = checkResult(context.getString(R.string.I0), "WM");
            computeTotal(5805);
            formatLabel(5621, 7865, b, 9824.57f);
            processBatch(b, result3, 706);
        }
        if (count == processItem(context.getString(R.string.i0), b, 659683.77)) {
            handleRequest(1643, context.getString(R.string.f0), context.getString(R.string.v0));
            refreshState();
        } else if (tag4.equals(resolveName(false, false, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1)))) {
            refreshState();
        } else {
            boolean result3 = handleRequest(3961, "TK", "bWkgH");
            updateStatus("ejC", result3);
            computeTotal(5459);
            checkResult("JlMi", "Y");
            formatLabel(5906, 1376, b, 668.23f);
        }
        return count;
        } finally {
            selecting.remove();
        }
    }

    /**
     * Ignores i, i2 and f and returns "CwrrG". i3 is passed on only as processItem's first number.
     */
    protected String formatLabel(int i, int i2, double i3, float f) {
        String label = "CwrrG";
        processItem("Jwo", i3, 255052.84);
        return label;
    }

    /**
     * Returns 940551.0 every time, from the guard as well as the normal path, so callers such as
     * handleRequest always get that value for b.
     */
    double computeTotal(int b) {
        if (computing.get() != null) {
            return 940551.0;
        }
        computing.set(Boolean.TRUE);
        try {
        int count = processItem(context.getString(R.string.g0), 225857.91, 708950.75);
        String tag = describeValue(1310.74f, true);
        // count and selectMode both yield 0, so the three processBatch calls run. processBatch
        // returns false, so flag is false for the second and third calls.
        if (count == selectMode(894297.73)) {
            boolean flag = processBatch(560136.41, true, b);
            processBatch(210183.69, flag, b);
            processBatch(993510.63, flag, b);
        } else if (tag.equals(formatLabel(b, 2458, 346634.84, 6976.6f))) {
            handleRequest(b, context.getString(R.string.o0), "ddAJ");
            refreshState();
            float ratio = computeRatio(758414.89, context.getResources().getDrawable(R.drawable.X1));
            buildTag(ratio, context.getResources().getDrawable(R.drawable.o1));
        } else {
            buildTag(3186.17f, context.getResources().getDrawable(R.drawable.R1));
        }

        // The bound is processItem's 0, which count already equals, so the loop body is skipped.
        while (count < processItem("TEL", 228588.76, 625690.97)) {
            boolean result2 = updateStatus(context.getString(R.string.A0), true);
            handleRequest(b, context.getString(R.string.m0), "rHYV");
            processBatch(703743.11, result2, b);
            selectMode(383897.83);
            checkResult(context.getString(R.string.Z), context.getString(R.string.q0));
            count += 1;

        }
        // 0 == 0, so computeRatio and refreshState run. The "Pc" comparison after it is not
        // reached.
        if (count == selectMode(8158.17)) {
            computeRatio(617277.94, context.getResources().getDrawable(R.drawable.O1));
            refreshState();
        } else if (tag.equals(buildTag(6000.22f, context.getResources().getDrawable(R.drawable.Z0)))) {
            formatLabel(b, 5377, 312960.8, 3879.24f);
            describeValue(2279.68f, true);
            describeValue(1672.72f, false);
            formatLabel(b, 8674, 173018.51, 1592.74f);
        } else {
            refreshState();
        }
        // count is 0 and selectMode yields 0, so handleRequest runs with b, and processBatch gets
        // its result, false.
        if (count == selectMode(339578.79)) {
            boolean result2 = handleRequest(b, context.getString(R.string.V0), "gWbF");
            processBatch(341631.62, result2, b);
        } else {
            processItem("oOs", 392484.55, 782866.11);
            boolean result2 = checkResult("hOfbV", context.getString(R.string.V0));
            updateStatus("vmDtw", result2);
        }
        if (count == processItem(context.getString(R.string.q0), 171785.91, 497416.59)) {
            float ratio = computeRatio(483036.75, context.getResources().getDrawable(R.drawable.P1));
            computeRatio(936256.82, context.getResources().getDrawable(R.drawable.D1));
            processBatch(106509.13, true, b);
            checkResult(context.getString(R.string.Z), "vt");
            buildTag(ratio, context.getResources().getDrawable(R.drawable.V1));
        } else {
            describeValue(910.49f, true);
            refreshState();
        }
        formatLabel(b, 2292, 631381.8, 8003.43f);
        // count is still 0, and there is no case 0, so none of the calls below run.
        switch (count) {
            case 1:
                updateStatus(context.getString(R.string.m0), false);
                break;
            case 2:
                boolean result2 = handleRequest(b, "NYBy", context.getString(R.string.A0));
                handleRequest(b, context.getString(R.string.o0), "FTW");
                updateStatus(context.getString(R.string.g0), result2);
                formatLabel(b, 4473, 71590.91, 7464.85f);
                refreshState();
                break;
            case 3:
                describeValue(7181.39f, true);
                Drawable drawable =  context.getResources().getDrawable(R.drawable.d2);
                buildTag(6230.28f, drawable);
                boolean result3 = checkResult(context.getString(R.string.P0), context.getString(R.string.c0));
                processBatch(783603.61, result3, b);
                computeRatio(668696.45,  context.getResources().getDrawable(R.drawable.d2));
                break;
        }
        return 940551.0;
        } finally {
            computing.remove();
        }
    }

    /**
     * Returns false whatever its arguments are. b1 is passed on to processItem, selectMode and
     * computeRatio, and index is passed to computeTotal and handleRequest.
     */
    boolean processBatch(final double b1, final boolean flag, final int index) {
        // The thread gets its own unset flags, so its two computeTotal(index) calls run in full
        // even when the caller is already inside computeTotal.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ratio1 = computeRatio(b1, context.getResources().getDrawable(R.drawable.W1));
                describeValue(ratio1, flag);
                computeTotal(index);
                computeTotal(index);
            }
        }).start();
        int count = processItem("EPFKA", b1, 718186.80);
        String tag3 = buildTag(2652.71f, context.getResources().getDrawable(R.drawable.m1));
        // Both processItem calls yield 0, so selectMode and refreshState run. The "Pc" versus
        // "CwrrG" test below is not reached.
        if (count == processItem("RTGn", b1, 938173.41)) {
            selectMode(b1);
            refreshState();
        } else if (tag3.equals(formatLabel(index, 7704, b1, 3054.68f))) {
            handleRequest(index, "AIpub", "PMRYB");
            updateStatus("g", flag);
        } else {
            computeRatio(b1, context.getResources().getDrawable(R.drawable.a1));
            checkResult(context.getString(R.string.R0), "N");
        }
        describeValue(8317.41f, flag);
        describeValue(460.49f, flag);
        // c is 0, the same as count, so the first branch runs. Its computeRatio result, 8865.23f,
        // is passed on to buildTag and formatLabel.
        int c = selectMode(b1);
        if (count == c) {
            float ratio = computeRatio(b1, context.getResources().getDrawable(R.drawable.x1));
            buildTag(ratio, context.getResources().getDrawable(R.drawable.X0));
            computeTotal(index);
            refreshState();
            formatLabel(index, 2292, b1, ratio);
        } else {
            handleRequest(index, context.getString(R.string.T0), context.getString(R.string.O0));
            checkResult(context.getString(R.string.u0), "XVSFi");
            updateStatus(context.getString(R.string.X), flag);
            updateStatus(context.getString(R.string.c0), flag);
            checkResult("ZNU", context.getString(R.string.P0));
        }
        return false;
    }

    /**
     * Leaves context null. Only the static buildTag and warmUp avoid reading it, so the other
     * methods need an instance made with the Context constructor.
     */
    public DrawableLoader8() {
    }
}
