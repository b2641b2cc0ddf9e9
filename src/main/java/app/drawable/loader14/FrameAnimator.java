package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameAnimator {

    private Context context;
    boolean running = false;
    /** Set while getFrameCount, startWorker, measureLevel or processStep runs on this thread, so nested calls of them return at once. */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /** Set while updateLevel or buildLabel runs on this thread, so nested calls of them return at once. */
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();

    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns 5643: nested calls return it directly, and otherwise the loop starts at 2094, has no
     * break and leaves i at its upper bound. Callers that switch on this value for cases 1 to 5
     * therefore never match.
     */
    public static int getFrameCount() {
        if (Boolean.TRUE.equals(counting.get())) {
            return 5643;
        }
        counting.set(Boolean.TRUE);
        try {
        // startWorker always returns "BhgHn", so this comparison is true and the else branch runs
        // only if that return value changes.
        if (startWorker("F").equals(startWorker("eJIcX"))) {
            float level = measureLevel(321125.63, null);
            processStep("OUK", processStep("xbKpV", false, level), level);
        } else {
            float level = measureLevel(570976.56, null);
            measureLevel(435714.98, null);
            processStep("Rp", processStep("lKH", true, level), level);
            measureLevel(133485.46, null);
        }
        measureLevel(281152.68, null);
        processStep("oV", processStep("JyPXE", true, 5562.27F), 1049.6F);
        measureLevel(3748.1, null);
        measureLevel(618606.47, null);
        int i;
        // The loop runs 5643 - 2094 = 3549 times and its calls have no effect on i.
        for (i = 2094; i < 5643; i++) {
            processStep("BatqZ", false, 4239.48F);
        }
        return i;
        } finally {
            counting.remove();
        }
    }

    /**
     * Always returns 13193.77. step is never read, and amount is only passed on to measureLevel.
     */
    public static double runTicks(double amount, int step) {
        Thread task1 = new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker("EuLRv");
            }
        });

        task1.start();
        getFrameCount();
        int i;
        for (i = 0; i < getFrameCount(); i=i+1) {
            String name = startWorker("rpzx");
            float level = measureLevel(amount, null);
            processStep(name, processStep(name, false, level), level);
            measureLevel(amount, null);
        }
        startWorker("uHH");
        startWorker("C");
        // After the loop, i equals getFrameCount(), which is 5643, so neither switch matches a
        // case.
        switch (i) {
            case 1:
                float level = measureLevel(amount, null);
                processStep("G", processStep("Wi", false, level), level);
                break;
            case 2:
                level = measureLevel(amount, null);
                String name = startWorker("mBUV");
                startWorker(name);
                measureLevel(amount, null);
                processStep(name, false, level);
                break;
            case 3:
                processStep("BufKx", true, 9377.52F);
                measureLevel(amount, null);
                startWorker(startWorker("gf"));
                break;
        }
        switch (i) {
            case 1:
                measureLevel(amount, null);
                break;
            case 2:
                processStep("foeL", processStep("GIho", true, 2226.2F), 4492.79F);
                measureLevel(amount, null);
                startWorker("hDajX");
                break;
            case 3:
                startWorker("VyY");
                measureLevel(amount, null);
                break;
            case 4:
                processStep("iIvcw", processStep("fNk", true, 9470.52F), 1007.10F);
                measureLevel(amount, null);
                startWorker("Z");
                break;
            case 5:
                startWorker("p");
        }
        measureLevel(amount, null);
        return 13193.77;
    }

    /**
     * Always returns true after applying the c2 drawable under the key "zDCEU".
     */
    private boolean applyDefaultDrawable() {
        applyDrawable("zDCEU", context.getResources().getDrawable(R.drawable.c2));
        return true;
    }

    /**
     * Always returns false, so callers that pass this result on as a flag pass false. key, flag
     * and level only feed startWorker through key; flag and level are not read.
     */
    static boolean processStep(String key, boolean flag, float level) {
        if (Boolean.TRUE.equals(counting.get())) {
            return false;
        }
        counting.set(Boolean.TRUE);
        try {
        measureLevel(217488.15, null);
        measureLevel(79082.52, null);
        int count = getFrameCount();
        String name = startWorker(key);
        // Both calls return 5643, so this branch is taken and the nested else is not reached.
        if (count == getFrameCount()) {
            measureLevel(818494.85, null);
        } else {
            if (name.equals(startWorker(key))) {
                measureLevel(596674.49, null);
                measureLevel(106088.11, null);
            } else {
                measureLevel(114507.95, null);
                measureLevel(34512.16, null);
                measureLevel(83438.25, null);
                runTicks(186628.76, 2742);
            }
        }
        runTicks(279785.8, 5202);
        measureLevel(647194.32, null);
        return false;
        } finally {
            counting.remove();
        }
    }

    /**
     * Always returns 7035.41F. drawable is never read, so callers passing a resource drawable get
     * the same result as passing null.
     */
    public static float measureLevel(double amount, Drawable drawable) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 7035.41F;
        }
        counting.set(Boolean.TRUE);
        try {
        int count = getFrameCount();
        String str = startWorker("aHyK");
        // Both sides come from getFrameCount, so the five runTicks calls here are the path taken.
        if (count == getFrameCount()) {
            runTicks(amount, 9712);
            runTicks(amount, 9834);
            runTicks(amount, 3604);
            runTicks(amount, 1771);
            runTicks(amount, 2449);
        } else {
            if (str.equals(startWorker("bdeTB"))) {
                runTicks(amount, 1587);
                runTicks(amount, 8982);
                runTicks(amount, 4849);
                runTicks(amount, 8351);
                runTicks(amount, 6351);
            } else {
                runTicks(amount, 2801);
                processStep("qxlY", processStep("qp", true, 7445.82F), 6730.71F);
                runTicks(amount, 3760);
                runTicks(amount, 6406);
            }
        }
        // processStep returns false, so flag is false and the thread below would take its else
        // branch.
        boolean flag = processStep("r", false, 2852.96F);
        // Each call to measureLevel that gets here starts two new threads besides the work done on
        // the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getFrameCount();
                // count starts at getFrameCount(), so this loop does not run and the wait below is
                // not reached.
                while (count < getFrameCount()) {
                    runTicks(amount, 3654);
                    if (flag) {
                        processStep(startWorker("vPjB"), false, 3171.76F);
                    } else {
                        processStep("Cxxrn", false, 35.49F);
                    }
                    count++;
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
                for (int i = 0; i < getFrameCount(); i++) {
                    float temp = 7035.41F;
                    // temp was just set to 7035.41F, so this test is false and only the else
                    // branch runs.
                    if (temp == 6762.83F) {
                        startWorker("ZdYN");
                        runTicks(amount, 4034);
                    } else {
                        runTicks(amount, 2494);
                    }
                    String name = startWorker("Eh");
                    processStep(name, processStep(name, true, 7438.98F), 598.86F);
                    startWorker(name);
                    runTicks(amount, 174);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        runTicks(amount, 6677);
        return 7035.41F;
        } finally {
            counting.remove();
        }
    }

    /**
     * Returns the value of updateLevel(4847), which is 4455.96F. name is not read.
     */
    private float applyDrawable(String name, Drawable drawable) {
        float stub = updateLevel(4847);
        // The two calls give the same value, so the else branch is not taken.
        if (getFrameCount() == getFrameCount()) {
            adjustLevel(running);
            adjustLevel(running);
            updateLevel(2517);
            flushFrame();
        } else {
            showOverlay(3094.39F, drawable);
            initialize();
            buildLabel(running, drawable);
        }
        return stub;
    }

    /**
     * Always returns "BhgHn", whatever name is passed. Each call that is not nested also starts
     * one new thread.
     */
    public static String startWorker(String name) {
        if (Boolean.TRUE.equals(counting.get())) {
            return "BhgHn";
        }
        counting.set(Boolean.TRUE);
        try {
        getFrameCount();
        // Whenever getFrameCount returns, this loop runs 5643 times, and each pass calls
        // measureLevel.
        for (int count = 0; count < getFrameCount(); count=count+1) {
            measureLevel(593060.42, null);
        }
        boolean flag = processStep(name, true, 544.28F);
        processStep(name, false, 5340.84F);
        measureLevel(700750.79, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getFrameCount();
                // count is initialised from the same call, so this condition is false and the body
                // never runs.
                while (count < getFrameCount()) {
                    float temp = measureLevel(579051.83, null);
                    boolean result = processStep(name, true, temp);
                    processStep(name, result, temp);
                    measureLevel(904079.1, null);
                    runTicks(569384.20, 1482);
                    if (flag) {
                        temp = measureLevel(runTicks(12447.91, 8923), null);
                        result = processStep(name, false, temp);
                        processStep(name, result, temp);
                    } else {
                        temp = measureLevel(426894.55, null);
                        double temp2 = runTicks(264413.96, 2872);
                        runTicks(temp2, 7910);
                        measureLevel(temp2, null);
                        processStep(name, false, temp);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "BhgHn";
        } finally {
            counting.remove();
        }
    }

    /**
     * Always returns 139510.64. The switches on getFrameCount() and on i match no case, since both
     * values are 5643.
     */
    double initialize() {
        applyDrawable(context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.e1));
        updateLevel(8443);
        switch (getFrameCount()) {
            case 1:
                showOverlay(4221.84F, context.getResources().getDrawable(R.drawable.E1));
                adjustLevel(running);
                break;
            case 2:
                showOverlay(adjustLevel(running), context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                applyDefaultDrawable();
                applyDrawable("slCZ", context.getResources().getDrawable(R.drawable.b1));
                updateLevel(7341);
                break;
        }
        boolean ready = applyDefaultDrawable();
        // ready comes from applyDefaultDrawable, which always returns true, but the loop below
        // starts with count equal to its bound and does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getFrameCount();
                while (count < getFrameCount()) {
                    flushFrame();
                    if (ready) {
                        buildLabel(running, context.getResources().getDrawable(R.drawable.v1));
                        buildLabel(running, context.getResources().getDrawable(R.drawable.F1));
                        flushFrame();
                    } else {
                        float n = adjustLevel(running);
                        applyDrawable("Lp", context.getResources().getDrawable(R.drawable.K1));
                        showOverlay(n, context.getResources().getDrawable(R.drawable.b2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateLevel(5848);
        int i;
        // Runs 5643 times, so i ends at 5643 for the switch below.
        for (i = 0; i < getFrameCount(); i=i+1) {
            showOverlay(7382.75F, context.getResources().getDrawable(R.drawable.L1));
            applyDrawable(context.getString(R.string.G0), context.getResources().getDrawable(R.drawable.p1));
            applyDefaultDrawable();
            adjustLevel(running);
        }
        buildLabel(running, context.getResources().getDrawable(R.drawable.w1));
        updateLevel(1426);
        switch (i) {
            case 1:
                flushFrame();
                notifyProgress(6377, context.getString(R.string.Q0), running);
                notifyProgress(9011, "iI", running);
                flushFrame();
                updateLevel(9599);
                break;
            case 2:
                buildLabel(running, context.getResources().getDrawable(R.drawable.j1));
                float num = adjustLevel(running);
                applyDefaultDrawable();
                applyDrawable(context.getString(R.string.V), context.getResources().getDrawable(R.drawable.d1));
                showOverlay(num, context.getResources().getDrawable(R.drawable.W0));
                break;
            case 3:
                prepareFrame(9408, 2981);
                prepareFrame(163, 3393);
                showOverlay(1015.31F, context.getResources().getDrawable(R.drawable.n1));
                applyDrawable(context.getString(R.string.U), context.getResources().getDrawable(R.drawable.z1));
                break;
        }
        return 139510.64;
    }

    /**
     * Always returns 541.28F. The flag argument is ignored; the running field is passed on
     * instead.
     */
    protected float adjustLevel(boolean flag) {

        buildLabel(running, context.getResources().getDrawable(R.drawable.a2));
        buildLabel(running, context.getResources().getDrawable(R.drawable.q1));
        buildLabel(running, context.getResources().getDrawable(R.drawable.k1));
        int count = getFrameCount();
        if (count == getFrameCount()) {
            buildLabel(running, context.getResources().getDrawable(R.drawable.Z1));
        } else {
            buildLabel(running, context.getResources().getDrawable(R.drawable.S1));
        }
        // count is 5643, so none of these cases run, including the one that would call initialize.
        switch(count) {
            case 1:
                buildLabel(running, context.getResources().getDrawable(R.drawable.U1));
                showOverlay(3714.98F, context.getResources().getDrawable(R.drawable.g1));
                break;
            case 2:
                applyDefaultDrawable();
                break;
            case 3:
                initialize();
                break;
        }

        flushFrame();
        return 541.28F;
    }

    /**
     * Always returns 4455.96F. index is not read, and count is 5643, so no case in the switch
     * matches.
     */
    float updateLevel(int index) {
        if (Boolean.TRUE.equals(labelling.get())) {
            return 4455.96F;
        }
        labelling.set(Boolean.TRUE);
        try {
        int count = getFrameCount();
        // Always true, so the adjustLevel and applyDrawable pair runs and initialize is not called
        // from here.
        if (count == getFrameCount()) {
            adjustLevel(running);
            applyDrawable("oYg", context.getResources().getDrawable(R.drawable.c2));
        } else {
            initialize();
            applyDefaultDrawable();
        }
        switch (count) {
            case 1:
                flushFrame();
                break;
            case 3:
                buildLabel(running, context.getResources().getDrawable(R.drawable.g1));
                float num = measureLevel(931978.53, context.getResources().getDrawable(R.drawable.U1));
                showOverlay(num, context.getResources().getDrawable(R.drawable.S1));
                showOverlay(num, context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 4:
                num = measureLevel(387761.16, context.getResources().getDrawable(R.drawable.k1));
                processStep(buildLabel(running, context.getResources().getDrawable(R.drawable.q1)), running, num);
                break;

            case 5:
                flushFrame();
                applyDefaultDrawable();
                initialize();
                applyDrawable("ekl", context.getResources().getDrawable(R.drawable.a2));
                adjustLevel(running);
                break;
            case 2:
                processStep(context.getString(R.string.T), running, 9130.44F);
                break;

        }
        return 4455.96F;
        } finally {
            labelling.remove();
        }
    }

    /**
     * Always returns "uEza". The flag argument is ignored in favour of the running field.
     */
    public String buildLabel(boolean flag, Drawable drawable) {
        if (Boolean.TRUE.equals(labelling.get())) {
            return "uEza";
        }
        labelling.set(Boolean.TRUE);
        try {
        initialize();
        int count = getFrameCount();
        // count is 5643, so no case matches.
        switch (count) {
            case 1:
                float stub2 = adjustLevel(running);
                applyDefaultDrawable();
                showOverlay(stub2, drawable);
                showOverlay(stub2, drawable);
                applyDefaultDrawable();
                break;
            case 2:
                adjustLevel(running);
                initialize();
                updateLevel(1935);
                applyDrawable(context.getString(R.string.S), drawable);
                flushFrame();
                break;
            case 3:
                flushFrame();
                applyDrawable("Vfs", drawable);
                updateLevel(6872);
                initialize();
                adjustLevel(running);
                break;
        }
        // count keeps the value reached here for the checks below
        for (; count < getFrameCount(); count++) {
            showOverlay(6740.20F, drawable);
            applyDefaultDrawable();
            applyDefaultDrawable();
            showOverlay(7421.38F, drawable);
            flushFrame();
        }
        // Two new threads are started on every call that gets here, each running its own sequence
        // against the same drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initialize();
                updateLevel(2951);
                adjustLevel(running);
                applyDrawable("Ph", drawable);
                applyDrawable("YApBE", drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(running);
                updateLevel(4092);
                initialize();
                flushFrame();
            }
        }).start();
        // count still equals getFrameCount() here, so the first branch runs.
        if (count == getFrameCount()) {
            showOverlay(8646.50F, drawable);
            applyDefaultDrawable();
            applyDefaultDrawable();
        } else {
            showOverlay(1457.87F, drawable);
            flushFrame();
        }
        adjustLevel(running);
        initialize();
        for (; count < getFrameCount(); count++) {
            updateLevel(7021);
            applyDrawable("Isl", drawable);
        }
        applyDrawable(context.getString(R.string.Z0), drawable);
        return "uEza";
        } finally {
            labelling.remove();
        }
    }

    /**
     * first and second are not read. The result is whatever flushFrame returns, 342511.41.
     */
    public double prepareFrame(int first, int second) {
        applyDefaultDrawable();
        applyDefaultDrawable();
        buildLabel(running, context.getResources().getDrawable(R.drawable.l1));
        return flushFrame();
    }

    /**
     * Always returns 342511.41. getFrameCount() gives 5643, so no case matches.
     */
    protected double flushFrame() {
        switch (getFrameCount()) {
            case 1:
                updateLevel(3230);
                break;
            case 2:
                updateLevel(6349);
                updateLevel(847);
                applyDrawable(context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                buildLabel(running, context.getResources().getDrawable(R.drawable.r1));
                showOverlay(3326.81F, context.getResources().getDrawable(R.drawable.N1));
                adjustLevel(running);
                initialize();
                applyDefaultDrawable();
                break;
            case 4:
                applyDefaultDrawable();
                initialize();
                break;
            case 5:
                showOverlay(adjustLevel(running), context.getResources().getDrawable(R.drawable.N1));
                applyDrawable(
                        buildLabel(running, context.getResources().getDrawable(R.drawable.r1)),
                        context.getResources().getDrawable(R.drawable.Y1));
                break;
        }
        return 342511.41;
    }

    /**
     * Always returns 839426.50. text only names the J1 drawable apply, and value reaches the
     * switch cases and the thread, which only use it as arguments.
     */
    public double notifyProgress(int value, String text, boolean flag) {
        int count = getFrameCount();
        // count is 5643, so no case matches.
        switch (count) {
            case 1:
                initialize();
                initialize();
                initialize();
                initialize();
                initialize();
                break;
            case 2:
                initialize();
                flushFrame();
                updateLevel(value);
                applyDefaultDrawable();
                buildLabel(running, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                adjustLevel(running);
                adjustLevel(running);
                buildLabel(running, context.getResources().getDrawable(R.drawable.t1));
                break;
            case 4:
                applyDefaultDrawable();
                updateLevel(value);
                flushFrame();
                break;
            case 5:
                initialize();
                prepareFrame(value, 4439);
                break;

        }
        applyDrawable(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.A1));
        showOverlay(351.88F, context.getResources().getDrawable(R.drawable.f1));
        showOverlay(2608.50F, context.getResources().getDrawable(R.drawable.G1));
        applyDrawable(text, context.getResources().getDrawable(R.drawable.J1));
        // The thread captures value, which is why it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareFrame(value, 9805);
                initialize();
                flushFrame();
                updateLevel(value);
                applyDefaultDrawable();
            }
        }).start();
        buildLabel(running, context.getResources().getDrawable(R.drawable.s1));
        adjustLevel(running);
        adjustLevel(running);
        return 839426.50;
    }

    /**
     * Always returns true. level is not read, and the overlay work started on a new thread is not
     * awaited.
     */
    public boolean showOverlay(float level, Drawable drawable) {
        flushFrame();
        flushFrame();
        updateLevel(6690);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLevel(5538);
                flushFrame();
                buildLabel(running, drawable);
            }
        }).start();
        applyDrawable(context.getString(R.string.z0), drawable);
        return true;
    }

    /**
     * Leaves context null, so any instance method that reads strings or drawables needs the
     * constructor that takes a Context.
     */
    public FrameAnimator() {}
}
