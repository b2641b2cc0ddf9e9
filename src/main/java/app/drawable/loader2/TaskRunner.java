package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader20.AnimationRunner;
import com.jianjiecleanmaster.config.R;

/**
 * Every method here calls others in this class, and those calls form cycles (runTask to pollFlags
 * to computeIndex and back to runTask). A change to any one method's calls changes what every
 * other method ends up running.
 */
public class TaskRunner {
    public AnimationRunner helper2;
    /**
     * Every instance method resolves strings and drawables through this field, so it must be set
     * before any of them is called.
     */
    private Context context2;

    public TaskRunner(Context context) {
        helper2 = new AnimationRunner(context);
        context2 = context;
    }

    /**
     * Returns i, the number of completed passes of the loop. The loop bound calls computeIndex
     * afresh each time, so each pass also pays for the threads that computeIndex starts.
     */
    private int runSteps(Drawable drawable, Drawable drawable2, float f, float f2) {
        // startWorkers runs before any branch, so its threads and its runSteps calls always come
        // first.
        startWorkers();
        int computeIndex = computeIndex(458254.4d, 7052, f, 4873);
        if (computeIndex != 1) {
            if (computeIndex != 2) {
                if (computeIndex != 3) {
                    if (computeIndex != 4) {
                        if (computeIndex == 5) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                        renderDrawable(drawable2, f2);
                        renderDrawable(drawable, f);
                    }
                } else {
                    runStage(3381);
                    applyDrawable(drawable, 5845);
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            handleItem(context2.getString(R.string.O0), 9774, 724432.77d);
            System.out.println("This is a block 0");
            prepareLabels("xm", context2.getString(R.string.T0));
        }
        if (computeIndex != 1) {
            if (computeIndex != 2) {
                if (computeIndex == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    handleItem("Wu", 1827, 842467.83d);
                    startWorkers();
                    System.out.println("This is a block 0");
                }
            } else {
                runStage(3389);
                prepareLabels("mo", context2.getString(R.string.R0));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            applyDrawable(drawable2, 1466);
        }
        // i is declared outside the for so the switch below can use the final count.
        int i;
        for (i = 0; i < computeIndex(521304.6d, 7148, f2, 7038); i++) {
            processLabel(context2.getString(R.string.s0));
            processLabel(context2.getString(R.string.n0));
            startWorkers();
            System.out.println("This is a block 0");
        }
        // runStage(7372) runs after the loop and before the switch on i, whatever the count was.
        runStage(7372);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    renderDrawable(drawable, f);
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            prepareLabels(context2.getString(R.string.K0), context2.getString(R.string.b0));
        }
        return i;
    }

    /**
     * Returns the value of the first runTask call at the line that assigns runTask. flag is
     * forwarded unchanged to every runTask call, including the one on the background thread.
     */
    protected static double pollFlags(boolean flag) {
        computeIndex(427223.99d, 7849, 2915.9f, 1718);
        int i = 0;
        for (int i2 = 0; i2 < computeIndex(589774.91d, 2265, 4575.49f, 3926); i2++) {
            spawnTask(8863.91f, "Su", 27128.68d);
            spawnTask(661.64f, "Qd", 585066.32d);
            double startWorker = startWorker(null, 3592.37f, "R");
            startWorker(null, 8569.52f, "TuFdZ");
            spawnTask(7905.9f, "nd", startWorker);
        }
        double runTask = runTask(flag, "irnA", null);
        runTask(flag, "tW", null);
        spawnTask(9718.89f, "kB", 448559.37d);
        // i is declared before this loop so that its final count can be compared with computeIndex
        // after the thread is started.
        for (; i < computeIndex(7841.54d, 5020, 5529.17f, 8864); i++) {
            startWorker(null, 7685.89f, "xEYs");
            startWorker(null, 2656.27f, "AbjI");
        }
        // flag is captured by the Runnable, so the parameter must not be reassigned anywhere in
        // this method.
        new Thread(new Runnable() {
            public void run() {
                spawnTask(1321.2f, "S", 66400.23d);
                runTask(flag, "VPwY", null);
            }
        }).start();
        runTask(flag, "W", null);
        if (i == computeIndex(892010.53d, 6092, 3001.46f, 5221)) {
            spawnTask(sampleValue(), "Rh", 111656.84d);
        } else {
            spawnTask(9973.85f, "Odkzh", startWorker(null, 128.39f, "qzYSo"));
            sampleValue();
            runTask(flag, "UM", null);
            runTask(flag, "ZCR", null);
        }
        return runTask;
    }

    /**
     * Returns true on every path. Callers that pass the result to pollFlags therefore always pass
     * true.
     */
    protected static boolean spawnTask(float f, String str, double d) {
        // The Runnable below reads d directly, not d2, so d must stay effectively final. d2 is the
        // copy used on the calling thread.
        double d2 = d;
        pollFlags(true);
        int computeIndex = computeIndex(d2, 4315, f, 2506);
        if (computeIndex == computeIndex(d2, 4208, f, 6832)) {
            sampleValue();
            sampleValue();
        } else {
            pollFlags(true);
            pollFlags(true);
            sampleValue();
            int nested = computeIndex(d2, 8205, f, 7849);
            computeIndex(d2, nested, f, nested);
        }
        // The thread's loop bounds are recomputed from computeIndex on every pass.
        new Thread(new Runnable() {
            public void run() {
                int count = computeIndex(d, 1842, f, 8967);
                while (count < computeIndex(d, 5228, f, 2381)) {
                    pollFlags(false);
                    sampleValue();
                    sampleValue();
                    pollFlags(false);
                    if (true) {
                        pollFlags(false);
                        sampleValue();
                        sampleValue();
                        pollFlags(true);
                        computeIndex(d, 9518, f, 4631);
                    } else {
                        computeIndex(d, 4982, f, 5248);
                        pollFlags(true);
                        sampleValue();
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
        // The switch uses the first computeIndex result, taken before the background thread was
        // started.
        switch (computeIndex) {
            case 1: {
                sampleValue();
                pollFlags(false);
                int nested = computeIndex(d2, 3377, f, 5132);
                computeIndex(d2, nested, f, nested);
                break;
            }
            case 2:
                pollFlags(true);
                sampleValue();
                sampleValue();
                pollFlags(true);
                break;
            case 3: {
                int nested = computeIndex(d2, 1230, f, 9639);
                computeIndex(d2, nested, f, nested);
                break;
            }
            case 4:
                pollFlags(false);
                break;
            case 5:
                sampleValue();
                break;
        }
        return true;
    }

    /**
     * The value returned is the first pollFlags(flag) result. Later pollFlags calls in this method
     * do not change it.
     */
    public static double runTask(boolean flag, String str, Drawable drawable) {
        double pollFlags = pollFlags(flag);
        new Thread(new Runnable() {
            public void run() {
                pollFlags(flag);
                pollFlags(flag);
                pollFlags(flag);
                pollFlags(flag);
                pollFlags(flag);
            }
        }).start();
        int i;
        // Both bounds come from computeIndex, which returns 7821. Start and limit are therefore
        // equal, and i reaches the comparisons and switch below as 7821.
        for (i = computeIndex(941338.1d, 3514, 8515.46f, 7506); i < computeIndex(253013.12d, 8428, 9882.87f, 3605); i++) {
            pollFlags(flag);
        }
        pollFlags(flag);
        if (i == computeIndex(821640.5d, 7239, 5347.19f, 9749)) {
            spawnTask(6910.89f, str, 528400.85d);
            pollFlags(flag);
        } else {
            sampleValue();
        }
        startWorker(drawable, 4713.29f, str);
        if (i == computeIndex(456775.45d, 3154, 8665.67f, 98)) {
            spawnTask(1294.21f, str, pollFlags(flag));
            startWorker(drawable, 8673.31f, str);
            sampleValue();
        } else {
            spawnTask(8830.43f, str, 550976.15d);
            startWorker(drawable, 8532.9f, str);
            float sampleValue = sampleValue();
            sampleValue();
            startWorker(drawable, sampleValue, str);
        }
        if (i == computeIndex(42692.82d, 4852, 281.5f, 2881)) {
            spawnTask(7606.78f, str, 614458.52d);
            pollFlags(flag);
        } else {
            spawnTask(1098.93f, str, startWorker(drawable, 1311.71f, str));
        }
        // Copied into a final local so the anonymous Runnable can read it. The thread compares it
        // with a fresh sampleValue() on each pass.
        final float sampleValue2 = sampleValue();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(626398.78d, 7456, 5845.33f, 7669); i++) {
                    if (sampleValue2 == sampleValue()) {
                        pollFlags(flag);
                        pollFlags(flag);
                    } else {
                        startWorker(drawable, 60.11f, str);
                    }
                    spawnTask(9916.36f, str, 882474.3d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 1:
                spawnTask(9166.82f, str, 225415.82d);
                startWorker(drawable, 8436.53f, str);
                pollFlags(flag);
                pollFlags(flag);
                break;
            case 2:
                spawnTask(2516.9f, str, startWorker(drawable, 6073.87f, str));
                sampleValue();
                sampleValue();
                break;
            case 3:
                spawnTask(3220.71f, str, 704573.4d);
                startWorker(drawable, 1514.25f, str);
                break;
            case 4:
                double pollFlags2 = pollFlags(flag);
                pollFlags(flag);
                startWorker(drawable, 2855.39f, str);
                spawnTask(9347.36f, str, pollFlags2);
                sampleValue();
                break;
            case 5:
                computeIndex(451197.95d, 1743, 7140.73f, 684);
                break;
        }
        return pollFlags;
    }

    /**
     * The only return path yields the constant 621.88f. Callers that compare an earlier
     * sampleValue() with a fresh one are comparing two copies of that constant.
     */
    protected static float sampleValue() {
        computeIndex(491924.21d, 4291, 9464.76f, 454);
        int i;
        for (i = 0; i < computeIndex(871257.63d, 6734, 5362.12f, 4455); i++) {
            startWorker(null, 9508.53f, "RH");
            startWorker(null, 6044.95f, "cVN");
        }
        startWorker(null, 6088.73f, "I");
        startWorker(null, 2846.99f, "M");
        // i leaves the loop equal to the computeIndex bound, 7821, and that value picks the case
        // here.
        switch (i) {
            case 1:
                startWorker(null, 8961.3f, "Xzb");
                startWorker(null, 9383.28f, "MNgK");
                break;
            case 2:
                spawnTask(1987.46f, "ewz", 590563.73d);
                spawnTask(6057.73f, "lQ", 991811.1d);
                break;
            case 3:
                startWorker(null, 1449.1f, "keep");
                runTask(true, "Cz", null);
                pollFlags(false);
                pollFlags(false);
                break;
        }
        runTask(false, "niyyv", null);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(173099.41d, 9895, 8838.25f, 2538); i++) {
                    if (621.88f == 0.47f) {
                        spawnTask(2517.66f, "Lwm", startWorker(null, 8763.56f, "G"));
                    } else {
                        spawnTask(6625.62f, "NE", 501894.77d);
                        startWorker(null, 5810.88f, "qo");
                    }
                    pollFlags(true);
                    runTask(false, "HUAy", null);
                    runTask(false, "Je", null);
                    pollFlags(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(null, 9503.48f, "l");
        return 621.88f;
    }

    /**
     * Returns 887927.25d on its only path, whatever the arguments. f, str and drawable are read by
     * the worker thread, so they must stay effectively final.
     */
    public static double startWorker(Drawable drawable, float f, String str) {
        float resumeWorker = sampleValue();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(607652.61d, 7223, f, 5506); i++) {
                    if (resumeWorker == sampleValue()) {
                        pollFlags(spawnTask(f, str, 554383.59d));
                    } else {
                        double runTask = runTask(false, str, drawable);
                        runTask(false, str, drawable);
                        pollFlags(true);
                        spawnTask(f, str, runTask);
                    }
                    boolean spawnTask = spawnTask(f, str, 498908.1d);
                    double pollFlags = pollFlags(spawnTask);
                    runTask(spawnTask, str, drawable);
                    computeIndex(pollFlags, 2898, f, 2914);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The switch key is computeIndex's result, 7821, for any f.
        switch (computeIndex(892143.19d, 3064, f, 6515)) {
            case 1:
                runTask(false, str, drawable);
                pollFlags(false);
                break;
            case 2:
                boolean spawnTask = spawnTask(f, str, 320341.92d);
                spawnTask(f, str, 391386.95d);
                pollFlags(spawnTask);
                break;
            case 3:
                double runTask = runTask(false, str, drawable);
                int nested = computeIndex(runTask, 5925, f, 2502);
                computeIndex(runTask, nested, f, nested);
                runTask(true, str, drawable);
                pollFlags(false);
                break;
        }
        return 887927.25d;
    }

    /**
     * Neither argument decides the result: the only return path yields 7821. Each call also starts
     * two threads and runs runTask once on the calling thread before returning.
     */
    protected static int computeIndex(double amount, int i2, float f2, int i3) {
        new Thread(new Runnable() {
            public void run() {
                runTask(false, "zLsCZ", null);
            }
        }).start();
        runTask(false, "JS", null);
        final float initial = sampleValue();
        new Thread(new Runnable() {
            public void run() {
                // The thread's loop count is the fixed 9684, not anything derived from the
                // arguments.
                for (int i = 0; i < 9684; i++) {
                    if (initial == sampleValue()) {
                        runTask(true, "ksJV", null);
                    } else {
                        runTask(true, "ciwq", null);
                        runTask(true, "zFl", null);
                        runTask(true, "K", null);
                        runTask(false, "jFzrU", null);
                    }
                    runTask(true, "kolYv", null);
                    runTask(true, "DSN", null);
                    runTask(false, "woUZ", null);
                    runTask(true, "tcIO", null);
                }
                // The 100 ms sleep comes once, after the loop finishes, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7821;
    }

    /**
     * Returns 790873.28d on its only path. str is read only inside the second worker thread, which
     * is why both parameters are final.
     */
    private double prepareLabels(final String str, final String str2) {
        runStage(3190);
        // Fixed once here and shared by both threads, which compare it with a fresh sampleValue()
        // on each loop pass.
        final float baseline = sampleValue();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(396111.4d, 4534, 6056.11f, 9015); i++) {
                    if (baseline == sampleValue()) {
                        handleItem(context2.getString(R.string.B0), 5646, 478214.87d);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same first result drives both the equality test and the switch. The second
        // computeIndex call is used only for the comparison.
        int computeIndex = computeIndex(551017.51d, 3030, 4420.84f, 1460);
        if (computeIndex == computeIndex(757040.46d, 8110, 2568.85f, 8635)) {
            System.out.println("This is a block 0");
        } else {
            spawnTask(8810.8f, context2.getString(R.string.j0), 889521.57d);
            System.out.println("This is a block 0");
            applyDrawable(context2.getResources().getDrawable(R.drawable.c1), 688);
        }
        switch (computeIndex) {
            case 1:
                double applyDrawable = applyDrawable(context2.getResources().getDrawable(R.drawable.h1), 9983);
                spawnTask(321.85f, context2.getString(R.string.X0), applyDrawable);
                System.out.println("This is a block 0");
                runStage(8332);
                runSteps(context2.getResources().getDrawable(R.drawable.i1), context2.getResources().getDrawable(R.drawable.H1), 9082.55f, 4194.63f);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                double handleItem = handleItem(context2.getString(R.string.U0), 8997, 798476.53d);
                handleItem(context2.getString(R.string.D0), 8909, handleItem);
                break;
        }
        // This runSteps call always runs after the switch, whichever case matched.
        runSteps(context2.getResources().getDrawable(R.drawable.I1), context2.getResources().getDrawable(R.drawable.B1), 1042.41f, 2068.1f);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(885654.34d, 3412, 5711.24f, 7169); i++) {
                    if (baseline == sampleValue()) {
                        runStage(8535);
                        double applyDrawable = applyDrawable(context2.getResources().getDrawable(R.drawable.W1), 5417);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        spawnTask(9590.6f, str, applyDrawable);
                    } else {
                        spawnTask(8859.48f, context2.getString(R.string.W0), 615615.89d);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    double applyDrawable2 = applyDrawable(context2.getResources().getDrawable(R.drawable.m1), 3252);
                    runStage(8871);
                    handleItem(context2.getString(R.string.H0), 2361, applyDrawable2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runSteps call runs after the second thread has been started, so the two run at the
        // same time.
        runSteps(context2.getResources().getDrawable(R.drawable.a1), context2.getResources().getDrawable(R.drawable.x1), 698.15f, 4394.16f);
        return 790873.28d;
    }

    /**
     * Returns the runStage(5505) result, which is false on runStage's only return path. The
     * captured final copy lets the thread branch on it.
     */
    public boolean startWorkers() {
        int runSteps = runSteps(context2.getResources().getDrawable(R.drawable.X0), context2.getResources().getDrawable(R.drawable.X1), 4130.2f, 653.86f);
        // The left side is the first runSteps result. The right side is a second, separate run
        // with other drawables and floats.
        if (runSteps == runSteps(context2.getResources().getDrawable(R.drawable.o1), context2.getResources().getDrawable(R.drawable.R1), 5068.58f, 3700.15f)) {
            prepareLabels("eEQoU", "HV");
            System.out.println("This is a block 0");
            prepareLabels(context2.getString(R.string.e0), "IMqHs");
            System.out.println("This is a block 0");
        } else {
            prepareLabels("LKfYC", context2.getString(R.string.b0));
            prepareLabels("Za", context2.getString(R.string.K0));
        }
        if (runSteps == computeIndex(59525.41d, 1131, 5684.21f, 3844)) {
            runStage(2895);
            double applyDrawable = applyDrawable(context2.getResources().getDrawable(R.drawable.Z0), 5955);
            prepareLabels("H", "DzQUK");
            handleItem(context2.getString(R.string.n0), 7469, applyDrawable);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            spawnTask(8143.47f, context2.getString(R.string.s0), 836280.41d);
            spawnTask(1634.49f, context2.getString(R.string.R0), 372860.69d);
            handleItem(context2.getString(R.string.T0), 7347, 751677.87d);
            System.out.println("This is a block 0");
        }
        final boolean runStage = runStage(5505);
        new Thread(new Runnable() {
            public void run() {
                int i = computeIndex(830191.12d, 7341, 8921.82f, 2668);
                // The loop bound re-runs runSteps with fresh drawables on every pass.
                while (i < runSteps(context2.getResources().getDrawable(R.drawable.O1), context2.getResources().getDrawable(R.drawable.P1), 3183.18f, 394.2f)) {
                    prepareLabels(context2.getString(R.string.O0), context2.getString(R.string.u0));
                    applyDrawable(context2.getResources().getDrawable(R.drawable.D1), 6468);
                    System.out.println("This is a block 0");
                    if (runStage) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable(context2.getResources().getDrawable(R.drawable.V1), 5427);
        return runStage;
    }

    /**
     * Returns the applyDrawable result for R.drawable.R1. The o1 call after it is made only for
     * its effects.
     */
    public double processLabel(String str) {
        // Both loop bounds come from runSteps, and the upper bound is re-evaluated on every
        // iteration.
        for (int runSteps = runSteps(context2.getResources().getDrawable(R.drawable.V1), context2.getResources().getDrawable(R.drawable.D1), 3801.86f, 70.42f);
                runSteps < runSteps(context2.getResources().getDrawable(R.drawable.P1), context2.getResources().getDrawable(R.drawable.O1), 3766.78f, 5897.15f); runSteps++) {
            applyDrawable(context2.getResources().getDrawable(R.drawable.Z0), 9008);
        }
        double applyDrawable = applyDrawable(context2.getResources().getDrawable(R.drawable.R1), 2805);
        applyDrawable(context2.getResources().getDrawable(R.drawable.o1), 5287);
        // str is passed to prepareLabels as its second argument, with R.string.q0 as the first.
        prepareLabels(context2.getString(R.string.q0), str);
        return applyDrawable;
    }

    /**
     * Returns the prepareLabels result from the first line, 790873.28d. i is copied into i2, and
     * i2 is what every later call receives.
     */
    private double applyDrawable(Drawable drawable, int i) {
        int i2 = i;
        double prepareLabels = prepareLabels(context2.getString(R.string.X), "q");
        int runSteps = runSteps(drawable, context2.getResources().getDrawable(R.drawable.d2), 3266.1f, 8420.84f);
        if (runSteps == computeIndex(570420.23d, i2, 8369.49f, 404)) {
            String str = "wIa";
            System.out.println("This is a block 0");
            spawnTask(5466.59f, str, 500602.1d);
            runStage(i2);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        int i3 = 0;
        // The loop bound is a fresh runSteps call with the same drawable and d2 on every pass.
        while (i3 < runSteps(drawable, context2.getResources().getDrawable(R.drawable.d2), 5633.98f, 8570.16f)) {
            String string = context2.getString(R.string.c0);
            double handleItem = handleItem(string, i2, 463209.77d);
            handleItem(context2.getString(R.string.P0), i2, handleItem);
            System.out.println("This is a block 0");
            spawnTask(8178.47f, context2.getString(R.string.g0), handleItem);
            System.out.println("This is a block 0");
            i3++;
        }
        if (i3 == computeIndex(186088.7d, i2, 2998.14f, 656)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareLabels(context2.getString(R.string.o0), context2.getString(R.string.A0));
        } else {
            System.out.println("This is a block 0");
        }
        // The switch uses i3, the number of loop passes completed above.
        switch (i3) {
            case 1:
                System.out.println("This is a block 0");
                runStage(i2);
                runStage(i2);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                handleItem("aaEnB", i2, prepareLabels("B", context2.getString(R.string.m0)));
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnTask(2315.43f, context2.getString(R.string.Z), 530220.56d);
                System.out.println("This is a block 0");
                break;
        }
        spawnTask(798.24f, "k", 23989.33d);
        return prepareLabels;
    }

    /**
     * Returns 273291.6d on its only path. drawable and f are final because the three threads
     * started here read them.
     */
    public double renderDrawable(final Drawable drawable, final float f) {
        runStage(982);
        // One snapshot shared by both threads for their equality tests.
        final float initial = sampleValue();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < runSteps(drawable, context2.getResources().getDrawable(R.drawable.f2), f, 933.65f)) {
                    if (initial == sampleValue()) {
                        double prepareLabels = prepareLabels("Mw", context2.getString(R.string.I0));
                        handleItem(context2.getString(R.string.i0), 2987, prepareLabels);
                        applyDrawable(drawable, 5026);
                    } else {
                        spawnTask(f, context2.getString(R.string.f0), 454186.25d);
                        System.out.println("This is a block 0");
                        spawnTask(f, "ZOTBf", 793555.93d);
                        System.out.println("This is a block 0");
                    }
                    double applyDrawable = applyDrawable(drawable, 3210);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    handleItem("Jqow", 4530, applyDrawable);
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The start index is one runSteps result (with y1) and the limit is another (with T1). The
        // limit is recomputed on each pass.
        int runSteps = runSteps(drawable, context2.getResources().getDrawable(R.drawable.y1), f, 6555.67f);
        while (true) {
            int i = runSteps;
            if (i >= runSteps(drawable, context2.getResources().getDrawable(R.drawable.T1), f, 2875.86f)) {
                break;
            }
            System.out.println("This is a block 0");
            runSteps = i + 1;
        }
        for (int i2 = 0; i2 < computeIndex(789123.52d, 52, f, 485); i2++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareLabels("pLrJT", context2.getString(R.string.v0));
            System.out.println("This is a block 0");
        }
        runStage(4480);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < runSteps(drawable, context2.getResources().getDrawable(R.drawable.M1), f, 2906.1f)) {
                    if (initial == sampleValue()) {
                        handleItem("G", 9293, 796248.1d);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        double prepareLabels = prepareLabels("YDqP", context2.getString(R.string.x0));
                        spawnTask(f, context2.getString(R.string.Y), prepareLabels);
                        System.out.println("This is a block 0");
                    }
                    applyDrawable(drawable, 5812);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread runs runStage(9531) at the same time as the caller, after the other two
        // threads have been started.
        new Thread(new Runnable() {
            public void run() {
                runStage(9531);
            }
        }).start();
        return 273291.6d;
    }

    /**
     * Returns 401561.73d on its only path. i is final because the worker thread passes it to
     * runStage and applyDrawable.
     */
    double handleItem(String str, final int i, double d) {
        String str2 = str;
        int i2 = i;
        double d2 = d;
        // computeIndex gets the caller's d and i, but its result does not depend on them.
        int computeIndex = computeIndex(d2, i2, 7146.1f, 7644);
        if (computeIndex == runSteps(context2.getResources().getDrawable(R.drawable.X1), context2.getResources().getDrawable(R.drawable.X0), 7745.25f, 566.88f)) {
            System.out.println("This is a block 0");
            runStage(i2);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            runStage(i2);
            System.out.println("This is a block 0");
            applyDrawable(context2.getResources().getDrawable(R.drawable.x1), i2);
            prepareLabels(context2.getString(R.string.V0), str2);
        }
        // The switch reuses the same computeIndex result that was tested above. The comparison
        // below calls runSteps again with the H1 and i1 drawables.
        switch (computeIndex) {
            case 1:
                System.out.println("This is a block 0");
                prepareLabels(context2.getString(R.string.V0), context2.getString(R.string.q0));
                applyDrawable(context2.getResources().getDrawable(R.drawable.a1), i2);
                break;
            case 2:
                runStage(i2);
                System.out.println("This is a block 0");
                processLabel(str2);
                System.out.println("This is a block 0");
                break;
            case 3:
                processLabel(str2);
                runStage(i2);
                applyDrawable(context2.getResources().getDrawable(R.drawable.m1), i2);
                break;
            case 4:
                System.out.println("This is a block 0");
                prepareLabels(str2, "Q");
                runSteps(context2.getResources().getDrawable(R.drawable.W1), context2.getResources().getDrawable(R.drawable.B1), 2756.2f, 5432.71f);
                renderDrawable(context2.getResources().getDrawable(R.drawable.I1), 9127.88f);
                startWorkers();
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }
        if (computeIndex != runSteps(context2.getResources().getDrawable(R.drawable.H1), context2.getResources().getDrawable(R.drawable.i1), 9238.42f, 4860.42f)) {
            renderDrawable(context2.getResources().getDrawable(R.drawable.c1), 7252.45f);
        } else {
            startWorkers();
            applyDrawable(context2.getResources().getDrawable(R.drawable.h1), i2);
            processLabel(str2);
            prepareLabels(str2, context2.getString(R.string.Z));
        }
        // Taken after all synchronous work has run, so the thread starts last.
        final float initial = sampleValue();
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < runSteps(context2.getResources().getDrawable(R.drawable.M1), context2.getResources().getDrawable(R.drawable.T1), 8080.73f, 9161.34f)) {
                    if (initial == sampleValue()) {
                        runStage(i);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    runStage(i);
                    System.out.println("This is a block 0");
                    applyDrawable(context2.getResources().getDrawable(R.drawable.y1), i);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 401561.73d;
    }

    /**
     * Returns false on its only path. i is passed unchanged to every handleItem call, so the value
     * given here reaches those nested calls.
     */
    protected boolean runStage(int i) {
        int computeIndex = computeIndex(475948.44d, i, 6036.38f, 3742);
        switch (computeIndex) {
            case 1:
                handleItem(context2.getString(R.string.m0), i, 223063.69d);
                break;
            case 2:
                double handleItem = handleItem(context2.getString(R.string.A0), i, 749297.3d);
                handleItem("cgd", i, handleItem);
                handleItem(context2.getString(R.string.o0), i, handleItem);
                handleItem(context2.getString(R.string.g0), i, handleItem);
                System.out.println("This is a block 0");
                break;
            case 3:
                handleItem(context2.getString(R.string.P0), i, 513139.22d);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                renderDrawable(context2.getResources().getDrawable(R.drawable.f2), 9876.81f);
                System.out.println("This is a block 0");
                prepareLabels("Ae", context2.getString(R.string.c0));
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }
        // The switch and this comparison share one computeIndex result. The runSteps call on the
        // right side runs each time this test is made.
        if (computeIndex == runSteps(context2.getResources().getDrawable(R.drawable.Y0), context2.getResources().getDrawable(R.drawable.C1), 4489.76f, 6085.9f)) {
            startWorkers();
            processLabel(context2.getString(R.string.X));
        } else {
            processLabel(context2.getString(R.string.u0));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return false;
    }

    /**
     * This constructor never assigns context2, so it stays null. Any later instance method that
     * calls context2.getString or context2.getResources will then throw NullPointerException.
     */
    public TaskRunner() {
        helper2 = new AnimationRunner(context2);
    }
}
