/*
 * Runs an Activity whose methods call one another in loops, switches and newly started threads,
 * printing fixed text and returning fixed numbers and a fixed string. Three ThreadLocal flags make
 * computeCount, processStep and countItems return a constant at once when they are re-entered on
 * the same thread. Each flag is cleared in a finally block, so the next top-level call on that
 * thread runs in full. Every new Thread starts with all flags unset. When the calls return,
 * computeCount yields 7221, while countItems and countRows yield 0, and those counts decide which
 * branches run.
 */
package app.base.common.feature.ui.screen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import lib.shared.app.gl.ui.screen.Holder;

public class FillerActivity extends Activity {
    protected static Holder holder = new Holder();
    protected static String label = "kk";
    protected double limit = 29928.72;
    public String mode = "Fv";
    private float scale = 1994.27f;

    boolean enabled = true;
    /**
     * Static, so one flag per thread is shared by every instance of the activity. When it is set,
     * computeCount returns 7221 without doing any work.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Per-instance and per-thread re-entry flag for processStep. When it is set, processStep
     * returns 3083.29f without doing any work.
     */
    private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
    /**
     * Per-instance and per-thread re-entry flag for countItems. When it is set, countItems returns
     * 0, which is what makes countRows and many loop bounds come out as 0.
     */
    private final ThreadLocal<Boolean> countingItems = new ThreadLocal<Boolean>();


    /**
     * Returns 641.54f on every path that completes. Trace with computeCount = 7221 and countItems
     * = 0: the first test takes the else branch, the test against computeCount matches, and no
     * count case 1 to 5 matches. The string comparisons match, so processStep(1331) and
     * processStep(172) run.
     */
    private float renderLayer(boolean flag, float value, Drawable drawable) {
        // computeCount returns 7221 both on a full run and on a guarded re-entry, so count starts
        // at 7221.
        int count = computeCount(enabled, limit, limit);
        // countItems gives 0 here, so 7221 != 0 and the else branch runs.
        if (count == countItems(limit)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // This thread starts with i = countItems(limit) = 0 and loops while i is below 7221. Each
        // pass ends by blocking in wait() on this Runnable's own monitor. It resumes only after a
        // notify on that object or an interrupt, and an interrupt is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(limit);
                while (i < computeCount(enabled, limit, limit)) {
                    processStep(7583, enabled);
                    System.out.println("This is a block 0");
                    processStep(1142, enabled);
                    if (false) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        processStep(1769, enabled);
                        prepareLabel();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        // wait() needs the caller to hold the object's monitor, so the call sits
                        // inside synchronized (this) on the anonymous Runnable.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // count is 7221 and computeCount returns 7221 again, so this branch is taken: countRows,
        // then applyDrawable twice.
        if (count == computeCount(enabled, limit, limit)) {

            countRows(scale, drawable, mode);
            applyDrawable(drawable);
            applyDrawable(drawable);
            System.out.println("This is a block 0");

        } else {
            countRows(scale, drawable, mode);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareLabel();
        }
        // count is still 7221, so none of the cases 1, 2 or 3 run.
        if (count == 1) {

            processStep(6409, enabled);
            processStep(1589, enabled);

            System.out.println("This is a block 0");
            prepareLabel();
            System.out.println("This is a block 0");
        } else if (count == 2) {

            countRows(scale, drawable, mode);
            applyDrawable(drawable);
            applyDrawable(drawable);

            System.out.println("This is a block 0");

            countRows(scale, drawable, mode);

        } else if (count == 3) {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareLabel();
            System.out.println("This is a block 0");

        }
        // prepareLabel passes back the fixed string that applyDrawable returns.
        String a = prepareLabel();

        // countRows yields 0, so the first test fails. The second compares the same fixed string
        // with itself and matches, so processStep(1331) runs.
        if (count == countRows(scale, drawable, mode)) {

            System.out.println("This is a block 0");
            processStep(countItems(limit), enabled);

        } else if (a.equals(prepareLabel())) {
            processStep(1331, enabled);

        } else {
            countItems(limit);
            System.out.println("This is a block 0");

            applyDrawable(drawable);

        }

        // count already equals computeCount's 7221, so this loop body does not run.
        while (count < computeCount(enabled, limit, limit)) {
            System.out.println("This is a block 0");
            countItems(limit);
            countRows(scale, drawable, mode);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            count++;
        }

        if (count == countRows(scale, drawable, mode)) {
            System.out.println("This is a block 0");
        } else if (a.equals(prepareLabel())) {
            processStep(172, enabled);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");

        }


        // count is 7221 here, so none of the cases 1 to 5 match and the method falls through to
        // its constant result.
        if (count == 1) {

            applyDrawable(drawable);
            System.out.println("This is a block 0");
        } else if (count == 2) {


            System.out.println("This is a block 0");
            System.out.println("This is a block 0");


            applyDrawable(drawable);
        } else if (count == 3) {
            processStep(8944, enabled);
            countItems(limit);
            countItems(limit);

        } else if (count == 4) {
            processStep(3783, enabled);
            applyDrawable(drawable);


            prepareLabel();
            System.out.println("This is a block 0");
            countRows(scale, drawable, mode);
        } else if (count == 5) {


            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }

        return 641.54f;
    }


    /**
     * Returns 7221 on both paths. A re-entry on the same thread returns 7221 at once, and a full
     * run ends its loop with c = 7221. The three arguments are not read.
     */
    static int computeCount(boolean enabled, double d1, double d2) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 7221;
        }
        // Sets the flag before any nested call. Every computeCount reached from spawnTasks or
        // sampleValue on this thread then returns immediately instead of recursing.
        counting.set(Boolean.TRUE);
        try {
        spawnTasks();
        int c;
        // Runs exactly 7221 passes, each calling spawnTasks three times. Each of those calls
        // starts a thread that runs its own unguarded computeCount.
        for (c = 0; c < 7221; c++) {
            System.out.println("This is a block 0");
            spawnTasks();
            spawnTasks();

            spawnTasks();

            System.out.println("This is a block 0");
        }
        // sampleValue always returns 2731.1f, so a holds that value.
        float a = sampleValue();
        // On a fresh thread, each of the 1260 passes compares a with another sampleValue() result.
        // Both are 2731.1f, so the first branch runs, and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1260; i++) {
                    if (a == sampleValue()) {

                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        spawnTasks();
                        System.out.println("This is a block 0");
                        spawnTasks();
                    }
                    sampleValue();
                    sampleValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // c is 7221 after the loop, the same value the guarded path returns. Callers therefore see
        // one result either way.
        return c;
        } finally {
            // Removing the flag in finally also clears it when an exception escapes, so a later
            // call on this thread is not stuck on the short path.
            counting.remove();
        }
    }

    /**
     * Starts a printing thread, runs checks whose counts all come from computeCount, and returns
     * the constant 2731.1f.
     */
    private static float sampleValue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        int i;
        // Both bounds are computeCount results of 7221, so the loop does not run and i stays 7221.
        for (i = computeCount(true, 292381.58, 268501.17); i < computeCount(true, 622327.32, 778280.57); i++) {

            System.out.println("This is a block 0");
        }
        // i equals 7221, so this branch calls spawnTasks once.
        if (i == computeCount(false, 469283.29, 185613.6)) {
            spawnTasks();
        } else {
            spawnTasks();
            System.out.println("This is a block 0");

        }

        computeCount(true, 744563.15, 969429.85);
        computeCount(false, 153855.64, 951645.63);
        spawnTasks();

        // On a new thread the counting flag is unset, so each computeCount call in the loop bound
        // runs in full. The loop runs up to 7221 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(false, 81525.83, 523331.52); i++) {
                    // These two float literals differ, so the else branch is always the one taken.
                    if (2731.1f == 4609.14f) {

                        spawnTasks();
                        System.out.println("This is a block 0");

                    } else {
                        spawnTasks();
                    }

                    computeCount(true, 480351.62, 147550.77);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 2731.1f;
    }

    /**
     * Starts a thread, branches on computeCount's result and returns the constant 976097.12.
     */
    public static double spawnTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread the counting flag starts unset, so this call does a full run.
                // i becomes 7221, the loop bound is also 7221, and the body is skipped.
                int i = computeCount(true, 144147.6, 509878.96);
                while (i < computeCount(false, 366355.9, 710835.52)) {
                    sampleValue();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (true) {
                        System.out.println("This is a block 0");
                        sampleValue();
                        sampleValue();
                        computeCount(true, 983795.0, 934796.3);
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

        // j is 7221, so none of the cases 1 to 3 match.
        int j = computeCount(false, 261964.33, 760761.85);
        switch (j) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                sampleValue();
                break;
            case 2:
                sampleValue();
                System.out.println("This is a block 0");

                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeCount(false, 94161.22, 686487.26);
                computeCount(false, 392217.86, 379440.81);
                System.out.println("This is a block 0");
                break;
        }

        sampleValue();
        // j already equals the 7221 bound, so the loop body is skipped.
        for (; j < computeCount(true, 447845.7, 866653.73); j++) {
            sampleValue();
            sampleValue();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        computeCount(false, 311079.26, 815738.74);
        return 976097.12;
    }

    /**
     * Returns the string from applyDrawable. countItems gives 0, which matches no case, so the
     * switch does nothing.
     */
    public String prepareLabel() {
        // Loads the drawable through the application context's resources and passes it on. The
        // string result becomes this method's return value.
        String s = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        processStep(5974, enabled);


        spawnTasks();


        int c, d;
        c = countItems(limit);
        switch (c) {
            case 1:
                System.out.println("This is a block 0");
                countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.o1), mode);
                break;
            case 2:
                renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                System.out.println("This is a block 0");

                renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z0));

                countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1), mode);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                d = countItems(limit);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processStep(d, enabled);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
        }
        return s;
    }

    /**
     * Returns 3083.29f whether it runs in full or is re-entered on the same thread. The step and
     * flag arguments are not read.
     */
    public float processStep(int step, boolean flag) {
        if (Boolean.TRUE.equals(stepping.get())) {
            return 3083.29f;
        }
        stepping.set(Boolean.TRUE);
        try {
        // prepareLabel runs here with the stepping flag set, so any processStep it reaches on this
        // thread returns at once. The thread started next has the flag unset.
        prepareLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLabel();
            }
        }).start();

        // countRows yields 0, so neither of the two switches below matches any of its cases 1 to
        // 5.
        int c = countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.D1), mode);
        switch (c) {
            case 1:
                spawnTasks();
                spawnTasks();

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                prepareLabel();
                renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                countItems(limit);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                countItems(limit);
                renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                prepareLabel();
                break;
        }


        switch (c) {
            case 1:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                spawnTasks();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.D1), mode);
                System.out.println("This is a block 0");
                break;
            case 3:

                countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.P1), mode);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnTasks();
                System.out.println("This is a block 0");
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
                prepareLabel();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // Runs renderLayer and countItems on a separate thread, where all three re-entry flags
        // start unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z0));


                countItems(limit);
            }
        }).start();

        return 3083.29f;
        } finally {
            // Cleared in finally, so an exception does not leave processStep stuck on its short
            // path for this thread.
            stepping.remove();
        }
    }

    /**
     * Returns 0 on both paths. A re-entry returns 0 at once, and on a full run the countRows calls
     * inside see this flag set, get 0 from countItems, and return 0 themselves.
     */
    public int countItems(double limit) {
        if (Boolean.TRUE.equals(countingItems.get())) {
            return 0;
        }
        countingItems.set(Boolean.TRUE);
        try {
        // countRows returns 0 here because the countItems it calls is already guarded, so no case
        // below matches.
        int c = countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1), mode);

        switch (c) {
            case 1:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                prepareLabel();
                prepareLabel();

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X0));
                break;
            case 3:
                System.out.println("This is a block 0");
                break;

        }

        renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.x1));
        int j;
        // The bound is countRows = 0, so the body is skipped and j stays 0, which becomes the
        // return value.
        for (j = 0; j < countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.a1), mode); j++) {
            System.out.println("This is a block 0");
            sampleValue();
            System.out.println("This is a block 0");
            processStep(3469, enabled);
            System.out.println("This is a block 0");
        }

        // On the new thread the flag is unset, but countRows still gives 0 for both k and the
        // bound, so the loop is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.m1), mode);
                while (k < countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.W1), mode)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    spawnTasks();
                    if (true) {
                        processStep(9279, enabled);
                        System.out.println("This is a block 0");
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B1));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        prepareLabel();
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return j;
        } finally {
            countingItems.remove();
        }
    }

    /**
     * Returns the fixed literal "nKhu". It first takes renderLayer's 641.54f and then starts two
     * threads whose loop bounds come from countRows and countItems.
     */
    public String applyDrawable(final Drawable drawable) {
        final float a = renderLayer(enabled, scale, drawable);

        // i starts at countRows = 0 and the bound countItems is 0, so this thread exits without
        // looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRows(scale, drawable, mode);
                while (i < countItems(limit)) {

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    renderLayer(enabled, scale, drawable);
                    renderLayer(enabled, scale, drawable);
                    if (true) {
                        System.out.println("This is a block 0");
                        renderLayer(enabled, scale, drawable);
                        renderLayer(enabled, scale, drawable);
                        renderLayer(enabled, scale, drawable);
                        renderLayer(enabled, scale, drawable);
                    } else {
                        renderLayer(enabled, scale, drawable);
                        sampleValue();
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

        // The bound countRows is 0, so the loop is skipped and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countRows(scale, drawable, mode); i++) {

                    // a is 641.54f and sampleValue returns 2731.1f, so this test fails. If the
                    // body ran, processStep(9186) would be the branch taken.
                    if (a == sampleValue()) {
                        prepareLabel();
                    } else {

                        processStep(9186, enabled);


                    }
                    renderLayer(enabled, scale, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // j starts at countRows = 0 and climbs to computeCount's 7221. That gives 7221 passes of
        // processStep(8157) and sampleValue.
        int j = countRows(scale, drawable, mode);
        while (j < computeCount(enabled, limit, limit)) {
            System.out.println("This is a block 0");
            processStep(8157, enabled);
            sampleValue();
            j++;
        }

        // After the loop j equals 7221, so the branch that only prints is taken.
        if (j == computeCount(enabled, limit, limit)) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        } else {
            renderLayer(enabled, scale, drawable);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");


        }
        return "nKhu";
    }

    /**
     * Returns 0 when its calls return. It runs computeCount first, then loops while i is below
     * countItems(limit), which is 0, so no pass runs.
     */
    int countRows(float scale, Drawable drawable, String mode) {
        computeCount(enabled, limit, limit);
        int i;
        for (i = 0; i < countItems(limit); i++) {
            System.out.println("This is a block 0");
            processStep(4019, enabled);
            System.out.println("This is a block 0");
        }
        return i;
    }

    /**
     * After super.onCreate, runs two quick counts and starts three background threads that use
     * values from sampleValue, renderLayer, countRows and computeCount.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bounds are countItems results of 0, so this loop does not run.
        for (int i = countItems(limit); i < countItems(limit); i++) {

            System.out.println("This is a block 0");
        }
        // b holds sampleValue's constant 2731.1f for the threads below to compare against.
        final float b = sampleValue();
        // The bound countRows is 0, so the loop is skipped and the thread sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.I1), mode); i++) {

                    // renderLayer returns 641.54f and b is 2731.1f, so this equality never holds
                    // and the else branch would be taken.
                    if (b == renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        countItems(limit);
                    } else {

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                        countItems(limit);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i1));
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i starts at computeCount = 7221 and the bound countItems is 0, so this thread does
        // nothing further.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(enabled, limit, limit);
                while (i < countItems(limit)) {

                    prepareLabel();
                    System.out.println("This is a block 0");
                    processStep(8008, enabled);
                    System.out.println("This is a block 0");
                    if (false) {
                        System.out.println("This is a block 0");
                        renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.h1));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        spawnTasks();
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

        // The bound countRows is 0, so this loop is skipped as well, and the thread only sleeps
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows(scale, getApplicationContext().getResources().getDrawable(R.drawable.c1), mode); i++) {
                    if (b == renderLayer(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.M1))) {

                        sampleValue();
                    } else {
                        System.out.println("This is a block 0");
                        sampleValue();
                        prepareLabel();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    spawnTasks();
                    System.out.println("This is a block 0");
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }
}
