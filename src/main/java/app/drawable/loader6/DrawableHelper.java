/*
 * Fires off chains of background threads that call one another and returns fixed constants that do
 * not depend on any argument. runWorker always returns "A", measureDrawable 7666.82F, computeValue
 * 95139.58, scheduleDrawable 932404.22, refreshState 1439, updateDrawable 1620.78F, toggleState
 * and applyFlag false, and prepareIcon "tw". Because refreshState is constant, every branch that
 * compares two refreshState results takes its equal side, and every switch or chain on a state of
 * 1 to 5 matches nothing. The instance methods call each other in cycles. Per-thread re-entry
 * flags stop a method guarded this way from re-entering itself on the same thread.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instances need a Context for the resource lookups that the instance methods make.
 */
public class DrawableHelper {
    /**
     * Static re-entry flag for computeValue, one value per thread; it is unset (null) on any new
     * thread.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Per-instance re-entry flags for scheduleDrawable, refreshState and toggleState; each spawned
     * thread starts with them unset, so the guards only act within one thread.
     */
    private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> toggling = new ThreadLocal<Boolean>();
    /**
     * Read by refreshState, applyFlag, toggleState and by a thread started in scheduleDrawable for
     * string and drawable lookups.
     */
    private Context context;

    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Always returns "A", the value runWorker hands back, after starting three threads and running
     * a 4141-pass loop on the calling thread.
     */
    static String runBackground() {
        String text = runWorker("no", 7431.65F, "jQ", true);
        // measureDrawable always yields 7666.82F, so value equals every later measureDrawable
        // result.
        float value = measureDrawable(null, "MMLz", "wMEG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Because value and measureDrawable always match, only the first branch runs on
                // each of the 5558 passes.
                for (int i = 0; i < 5558; i++) {
                    if (value == DrawableHelper.measureDrawable(null, "qz", "aEfV")) {
                        String result = DrawableHelper.runWorker("vJfjx", 5943.15F, "BQGYv", false);
                        DrawableHelper.runWorker(result, 7866.11F, result, false);
                        DrawableHelper.computeValue(2720.5F, false, DrawableHelper.computeValue(3687.42F, false, 533187.95));
                        DrawableHelper.runWorker(result, 8796.3F, result, true);
                    } else {
                        DrawableHelper.measureDrawable(null, "pPp", "It");
                    }
                    float measured = DrawableHelper.measureDrawable(null, "QsM", "RMm");
                    String result = DrawableHelper.runWorker("d", measured, "c", false);
                    DrawableHelper.computeValue(measured, true, DrawableHelper.computeValue(measured, true, 22890.18));
                    DrawableHelper.runWorker(result, measured, result, false);
                }
                // The sleep runs once, after the loop ends, not once per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread has an empty body and ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1135; i++) {
                    if (value == DrawableHelper.measureDrawable(null, "kBkwS", "Nf")) {
                        DrawableHelper.computeValue(2807.35F, false, DrawableHelper.computeValue(7354.48F, true, 696784.49));
                    } else {
                        String result = DrawableHelper.runWorker("axzu", 9755.12F, "f", false);
                        DrawableHelper.runWorker(result, 1459.98F, result, false);
                        DrawableHelper.computeValue(8510.15F, false, 394043.88);
                    }
                    DrawableHelper.measureDrawable(null, "Nxb", "UmZ");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // Runs 4141 times (1823 up to 5963) and leaves i at 5964.
        for (i = 1823; i < 5964; i++) {
            computeValue(1766.57F, false, 908255.74);
            String workerResult = runWorker("heF", 2152.4F, "iHyA", true);
            float measured = measureDrawable(null, workerResult, workerResult);
            measureDrawable(null, workerResult, workerResult);
            runWorker(workerResult, measured, workerResult, false);
        }
        // With i at 5964, none of the checks for 1, 2 or 3 match, so this whole block does
        // nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    computeValue(8645.79F, true, computeValue(85.2F, false, 769070.98));
                    runWorker("v", 431.21F, "kK", false);
                }
            } else {
                runWorker("ol", 4533.55F, "xI", false);
            }
        } else {
            computeValue(5371.51F, false, computeValue(4129.39F, false, 175507.13));
            String workerResult = runWorker("b", 6262.44F, "Whc", true);
            measureDrawable(null, workerResult, workerResult);
            measureDrawable(null, workerResult, workerResult);
        }
        return text;
    }

    /**
     * Returns 932404.22 on every path; drawable and index are passed on to the threads and calls
     * below, and ratio is unused.
     */
    private double scheduleDrawable(Drawable drawable, float ratio, int index) {
        // A nested call on the same thread returns at once instead of recursing through the
        // methods called below.
        if (Boolean.TRUE.equals(scheduling.get())) {
            return 932404.22;
        }
        scheduling.set(Boolean.TRUE);
        try {
        applyFlag(true);
        applyFlag(true);
        // measureDrawable ignores its arguments and returns 7666.82F, the same value the thread's
        // check compares against.
        float value = measureDrawable(drawable, "PgCiJ", "ZRxY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read from refreshState on each pass; it is 1439 unless the
                // refreshing flag is set on this thread, and then it is 1439 too.
                for (int i = 0; i < refreshState(); i++) {
                    // Always true, since both sides are 7666.82F.
                    if (value == DrawableHelper.measureDrawable(drawable, "iT", context.getString(R.string.R))) {
                        boolean flag = applyFlag(false);
                        DrawableHelper.this.prepareIcon(drawable, flag, index, 6179);
                        DrawableHelper.this.toggleState(index, flag);
                        updateDrawable(drawable);
                    } else {
                        updateDrawable(drawable);
                        boolean other = DrawableHelper.this.toggleState(index, true);
                        DrawableHelper.this.prepareIcon(drawable, other, index, 1987);
                    }
                    boolean flag = applyFlag(false);
                    DrawableHelper.this.refreshState();
                    DrawableHelper.this.refreshState();
                    applyFlag(flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs a short fixed sequence once on its own thread, where all re-entry flags start
        // unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableHelper.this.prepareIcon(drawable, false, index, 9428);
                boolean other = DrawableHelper.this.toggleState(index, false);
                updateDrawable(drawable);
                updateDrawable(drawable);
                DrawableHelper.this.toggleState(index, other);
            }
        }).start();
        String text = DrawableHelper.this.prepareIcon(drawable, false, index, 5554);
        applyFlag(false);
        // Both calls return 1439, so only this first branch runs and the runBackground comparison
        // below is never reached.
        if (refreshState() == refreshState()) {
            boolean flag = applyFlag(true);
            toggleState(index, flag);
            updateDrawable(drawable);
            prepareIcon(drawable, flag, index, 3405);
        } else if (text.equals(DrawableHelper.runBackground())) {
            DrawableHelper.this.prepareIcon(drawable, true, index, 5665);
        } else {
            updateDrawable(drawable);
        }
        toggleState(index, true);
        return 932404.22;
        } finally {
            scheduling.set(Boolean.FALSE);
        }
    }


    /**
     * All four parameters are unused; the result is always "A", returned right after the worker
     * thread starts.
     */
    public static String runWorker(String text, float ratio, String label, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 6213 passes, but each pass ends in a wait on the Runnable's own monitor,
                // so a further pass needs a notify on that object or an interrupt.
                int i = 2176;
                while (i < 8389) {

                    runBackground();
                    runBackground();
                    // The condition is a constant false, so only the three-call branch below ever
                    // runs.
                    if (false) {
                        runBackground();
                        runBackground();
                    } else {

                        runBackground();
                        runBackground();
                        runBackground();
                    }
                    ++i;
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
        return "A";
    }

    /**
     * Always returns 95139.58, both when re-entered and after the full run; the arguments are
     * unused.
     */
    private static double computeValue(float ratio, boolean flag, double amount) {
        // computing is static, so this guard is shared by all instances but still separate for
        // each thread.
        if (Boolean.TRUE.equals(computing.get())) {
            return 95139.58;
        }
        computing.set(Boolean.TRUE);
        try {
        // The thread loops from 542 to 8101, but it waits on its own Runnable after each pass,
        // like the thread in runWorker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 542; i < 8102; ++i) {
                    runBackground();
                    runBackground();
                    runBackground();
                    runBackground();
                    runBackground();
                    if (false) {
                        runBackground();
                        runBackground();
                    } else {

                        String result = runBackground();
                        runBackground();
                        measureDrawable(null, result, result);
                    }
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
        measureDrawable(null, "SuFAu", "CkD");
        runBackground();
        // Starts a thread with an empty body.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 95139.58;
        } finally {
            computing.set(Boolean.FALSE);
        }
    }

    /**
     * All three parameters are passed only to runWorker or not used; the result is always
     * 7666.82F.
     */
    static float measureDrawable(Drawable drawable, String text, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 2380 passes, each ending in a wait on the Runnable's monitor.
                int i = 6229;
                while (i < 8609) {
                    // These calls run in a new thread, so computing is unset there and the first
                    // call does the full work; the nested calls that follow still return 95139.58.
                    double amount = computeValue(9471.57F, true, 109853.47);
                    computeValue(3868.37F, true, amount);
                    computeValue(5999.55F, false, amount);
                    computeValue(932.45F, false, amount);
                    computeValue(5457.63F, true, amount);
                    if (false) {
                        computeValue(3751.7F, true, computeValue(6400.78F, false, 110994.18));
                    } else {
                        computeValue(6229.6F, true, computeValue(7426.36F, true, 626297.68));
                    }
                    ++i;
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
        computeValue(9451.74F, false, 674578.53);
        int i;
        // Leaves i at 5718 after 5718 runWorker calls.
        for (i = 0; i < 5718; i = i + 1) {
            runWorker(text, 6783.4F, label, true);
        }
        runWorker(text, 4450.78F, label, true);
        computeValue(6018.74F, true, 717604.8);
        // Since i is already 5718, which is not below 4440, this loop body never runs.
        for (; i < 4440; i++) {
            double computed = computeValue(1367.75F, true, 698943.99);
            runWorker(text, 233.82F, label, true);
            runWorker(text, 5013.56F, label, false);
            computeValue(2952.8F, true, computed);
            runBackground();
        }
        // With i at 5718, no branch below is taken.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    runBackground();
                }
            } else {
                runWorker(text, 2701.53F, label, false);
                runWorker(text, 1974.9F, label, true);
                computeValue(5696.53F, false, 918002.3);
                runBackground();

            }
        } else {
            runBackground();

            computeValue(8426.4F, true, 527783.83);
        }
        return 7666.82F;
    }

    /**
     * Returns toggleState(6240, flag), which is false on every path, so the flag argument never
     * reaches the result.
     */
    private boolean applyFlag(boolean flag) {
        boolean result = toggleState(6240, flag);
        int before = refreshState();
        String text = runBackground();
        // before and the second refreshState call are both 1439, so toggleState(1, flag) is the
        // only branch that runs.
        if (before == refreshState()) {
            toggleState(1, flag);
        } else if (text.equals(runBackground())) {
            toggleState(6031, flag);
            toggleState(6094, flag);
            updateDrawable(context.getResources().getDrawable(R.drawable.a1));
            updateDrawable(context.getResources().getDrawable(R.drawable.x1));
        } else {
            toggleState(5402, flag);
            prepareIcon(context.getResources().getDrawable(R.drawable.X0), flag, 6098, 6303);
            scheduleDrawable(context.getResources().getDrawable(R.drawable.X1), 1235.26F, 6899);
            scheduleDrawable(context.getResources().getDrawable(R.drawable.o1), 4796.3F, 5139);
        }
        return result;
    }

    /**
     * Returns "tw" on every path; enabled, first and second are only forwarded to other calls.
     */
    public String prepareIcon(Drawable drawable, boolean enabled, int first, int second) {
        // state is 1439, so none of the branches for 1, 2 or 3 below runs.
        int state = refreshState();

        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    scheduleDrawable(drawable, 3924.2F, second);
                    refreshState();
                    toggleState(first, enabled);
                }
            } else {
                scheduleDrawable(drawable, 7080.3F, first);
                scheduleDrawable(drawable, 8217.82F, second);
                scheduleDrawable(drawable, 5294.14F, first);
                applyFlag(enabled);
                applyFlag(enabled);
            }
        } else {
            scheduleDrawable(drawable, 4483.57F, first);
            scheduleDrawable(drawable, 4709.67F, second);
        }

        // applyFlag returns false, so ready is false.
        boolean ready = applyFlag(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from refreshState and are equal (1439), so the loop body does
                // not run and the thread ends at once.
                for (int i = refreshState(); i < refreshState(); i++) {
                    float first1 = updateDrawable(drawable);
                    updateDrawable(drawable);
                    scheduleDrawable(drawable, first1, second);
                    if (ready) {
                        toggleState(first, enabled);
                        toggleState(second, enabled);
                        scheduleDrawable(drawable, 9762.4F, first);
                        updateDrawable(drawable);
                        applyFlag(enabled);
                    } else {
                        applyFlag(enabled);
                        float second1 = updateDrawable(drawable);
                        scheduleDrawable(drawable, second1, second);
                        toggleState(first, enabled);
                        refreshState();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState();

        // These calls run on every invocation, after the thread is started.
        toggleState(second, enabled);
        scheduleDrawable(drawable, 3855.12F, first);
        updateDrawable(drawable);
        applyFlag(enabled);
        applyFlag(enabled);

        return "tw";

    }

    /**
     * Returns 1439 in every case: directly when re-entered on this thread, and after the work
     * below otherwise.
     */
    public int refreshState() {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 1439;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // runWorker returns "A" and prepareIcon returns "tw", so the strings differ and the else
        // branch is always taken.
        if (runWorker(context.getString(R.string.U), 9700.22F, context.getString(R.string.V), false).equals(prepareIcon(context.getResources().getDrawable(R.drawable.Z0), false, 8936, 4005))) {
            toggleState(9139, false);
        } else {
            boolean flag = applyFlag(true);
            applyFlag(flag);
            toggleState(8017, flag);

            scheduleDrawable(context.getResources().getDrawable(R.drawable.x1), 8600.98F, 2614);
        }

        // These calls run on both branches; their nested refreshState calls hit the guard and
        // return 1439 at once.
        updateDrawable(context.getResources().getDrawable(R.drawable.a1));
        prepareIcon(context.getResources().getDrawable(R.drawable.m1), false, 7134, 9484);
        prepareIcon(context.getResources().getDrawable(R.drawable.W1), true, 7450, 5428);
        toggleState(3398, true);
        applyFlag(false);

        return 1439;
        } finally {
            refreshing.set(Boolean.FALSE);
        }
    }

    /**
     * Has no re-entry guard of its own; recursion through it is cut off by the guards of
     * toggleState, refreshState and scheduleDrawable that it calls. Always returns 1620.78F.
     */
    float updateDrawable(Drawable drawable) {
        toggleState(4320, false);
        String text = runBackground();
        // prepareIcon runs on a new thread, where the instance re-entry flags start unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareIcon(drawable, true, 7443, 3742);
            }
        }).start();

        scheduleDrawable(drawable, 6542.62F, 9972);
        // state and each later refreshState result are all 1439, so the first branch of each of
        // the next two if statements runs.
        int state = refreshState();
        if (state == refreshState()) {
            boolean flag = applyFlag(true);
            applyFlag(flag);
            toggleState(4471, flag);
            scheduleDrawable(drawable, 907.83F, 9517);
        } else if (text.equals(runWorker("b", 8814.88F, "ApgCa", true))) {
            prepareIcon(drawable, true, 6906, 5941);
            runBackground();
            runBackground();
            prepareIcon(drawable, true, 4232, 5576);
            scheduleDrawable(drawable, 2608.96F, 2375);
        } else {
            applyFlag(toggleState(8148, true));
            refreshState();
            refreshState();
        }
        if (state == refreshState()) {
            applyFlag(false);
            runBackground();
            scheduleDrawable(drawable, 2089.45F, 5298);
        } else {
            prepareIcon(drawable, false, 8086, 9849);
            boolean other = toggleState(5996, false);
            toggleState(2651, other);
            prepareIcon(drawable, other, 6907, 8341);
        }
        // Runs on every call, after the two conditional blocks.
        scheduleDrawable(drawable, 6689.84F, 5076);

        return 1620.78F;
    }

    /**
     * count is forwarded only inside the switch cases, and the result is false on every path,
     * whether re-entered or not.
     */
    boolean toggleState(int count, boolean enabled) {
        if (Boolean.TRUE.equals(toggling.get())) {
            return false;
        }
        toggling.set(Boolean.TRUE);
        try {

        // This updateDrawable call runs before the switch on every non-nested call.
        updateDrawable(context.getResources().getDrawable(R.drawable.s1));
        int state = refreshState();
        // state is always 1439, so no case matches and the switch does nothing; there is no
        // default.
        switch (state) {
            case 1: {
                updateDrawable(context.getResources().getDrawable(R.drawable.u1));
                updateDrawable(context.getResources().getDrawable(R.drawable.C1));
                updateDrawable(context.getResources().getDrawable(R.drawable.Y0));
                updateDrawable(context.getResources().getDrawable(R.drawable.f2));
                applyFlag(enabled);
            }
            break;
            case 2: {
                applyFlag(enabled);
                float level = updateDrawable(context.getResources().getDrawable(R.drawable.y1));
                scheduleDrawable(context.getResources().getDrawable(R.drawable.T1), level, count);
                prepareIcon(context.getResources().getDrawable(R.drawable.M1), enabled, count, 8071);
                prepareIcon(context.getResources().getDrawable(R.drawable.c1), enabled, count, 7270);
            }
            break;
            case 3: {
                scheduleDrawable(context.getResources().getDrawable(R.drawable.h1), 6723.64F, count);
                updateDrawable(context.getResources().getDrawable(R.drawable.i1));
            }
            break;
            case 4: {
                applyFlag(enabled);
                refreshState();
                refreshState();
                applyFlag(enabled);
                updateDrawable(context.getResources().getDrawable(R.drawable.H1));
            }
            break;
            case 5: {
                scheduleDrawable(context.getResources().getDrawable(R.drawable.I1), 2476.6F, count);
                prepareIcon(context.getResources().getDrawable(R.drawable.B1), enabled, count, 5897);
                prepareIcon(context.getResources().getDrawable(R.drawable.W1), enabled, count, 5177);
                scheduleDrawable(context.getResources().getDrawable(R.drawable.m1), 2271.2F, count);
            }
        }

        return false;
        } finally {
            toggling.set(Boolean.FALSE);
        }
    }

    /**
     * Leaves context null, and the methods that read it call context.getString or
     * context.getResources.
     */
    public DrawableHelper() {}
}
