/*
 * Ties one Activity's methods into a web of mutual calls and background threads, started from
 * onCreate. Loop bounds and switch selectors come mostly from readCode, whose result is 974
 * whatever its argument. So each if comparing two readCode values takes its first arm, each switch
 * with small case labels matches no case, and each loop running from one readCode value to another
 * has no passes. Each method returns either a fixed constant (4140.14f, 891973.77, 95167.95, true,
 * false or "Rx") or the result of another call that is itself such a constant. The threads share
 * only the fields prefix and threshold, which the shown code reads but never assigns after
 * construction.
 */
package app.sync;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only call each other and start background threads;
 * their results are never used.
 */
public class FillerActivity extends Activity {
    /**
     * Passed as the String argument at nearly every call site in this class, including the ones
     * made from the spawned threads.
     */
    private String prefix = "AP";
    public float scale;
    /**
     * Read only as the level argument handed to validateInput; scale and limit are assigned in the
     * constructor and not read by the shown code.
     */
    float threshold;
    float limit;

    public FillerActivity() {
        threshold = 8104.43f;
        scale = 7930.7f;
        limit = 419.55f;
    }

    /**
     * Gets its result from adjustWithIcons, so it returns 4140.14f. The switches and loops around
     * that call only add calls, many of which start threads. calculateTotal and onCreate compare
     * this value with a saved copy, and that equality decides their branches.
     */
    float measureLevel() {
        // readCode gives 974, which matches none of cases 1 to 3, so this whole switch is passed
        // over.
        int switch_ctr = readCode(5203);
        switch (switch_ctr) {
            case 1:
                processRange(222, 8126, prefix);
                processRange(9604, 3614, prefix);
                break;
            case 2:
                processRange(4519, 5174, prefix);
                processRange(9569, 379, prefix);
                calculateTotal();
                break;
            case 3:
                evaluateResult(193982.6, startPrintThreads(prefix), prefix);
                break;
        }
        startChecks(5704);

        int i;
        // With readCode at 974 this runs 974 passes, and i is left at 974 for the switch and the
        // loop that follow.
        for (i = 0; i < readCode(8895); i++) {
            validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c1), prefix);
            collectSamples(4878, 3569);
        }

        // i is 974 on reaching here, so no case is taken.
        switch (i) {
            case 1:
                collectSamples(5907, 3571);
                boolean flag = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.h1), prefix);
                buildLabel(prefix, flag, prefix, prefix);
                break;
            case 2:
                adjustWithIcons(1490, getApplicationContext().getResources().getDrawable(R.drawable.i1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                evaluateResult(341102.79, false, prefix);
                normalizeText(prefix);
                break;
            case 3:
                startChecks(1790);
                calculateTotal();
                break;
        }

        // continues counting from where the previous loop stopped
        for (; i < readCode(8436); i++) {
            processRange(2074, 3458, prefix);
            startPrintThreads(prefix);
            startPrintThreads(prefix);
            processRange(3483, 2982, prefix);
        }

        // Runs on the calling thread between the loops, so its threads start before levelValue is
        // computed.
        validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.I1), prefix);
        float levelValue = adjustWithIcons(1364, getApplicationContext().getResources().getDrawable(R.drawable.B1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.W1));

        // Runs 974 passes; total is always the 891973.77 that calculateTotal returns, which is
        // then handed to evaluateResult.
        for (int j = 0; j < readCode(2951); j++) {
            double total = calculateTotal();
            normalizeText(prefix);
            evaluateResult(total, false, prefix);
        }
        return levelValue;
    }

    /**
     * Gets its result from the buildLabel call stored in operation, so it returns "Rx". The loop
     * and the if chain only add further calls.
     */
    String normalizeText(String data) {
        measureLevel();
        measureLevel();

        int i;
        // Starts at readCode(3866) and stops below readCode(8702), both 974, so the body is
        // skipped and i stays 974.
        for (i = readCode(3866); i < readCode(8702); i++) {
            boolean flag = startChecks(3339);
            buildLabel(prefix, flag, prefix, prefix);
            collectSamples(1620, 7093);
        }
        collectSamples(5395, 7992);
        String operation = buildLabel(prefix, false, prefix, prefix);

        // i is 974 and so is readCode(2398), so this first branch is the one taken. The else-if
        // comparing two "Rx" labels is reached only if those readCode values differ.
        if (i == readCode(2398)) {
            evaluateResult(899669.21, true, prefix);
            adjustWithIcons(232, getApplicationContext().getResources().getDrawable(R.drawable.m1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.a1));
            validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.x1), prefix);
            measureLevel();
            processRange(1390, 2508, prefix);
        } else if (operation.equals(buildLabel(prefix, false, prefix, prefix))) {
            calculateTotal();
            startChecks(4172);
        } else {
            startPrintThreads(prefix);
        }
        return operation;
    }

    /**
     * Starts four threads, t1 to t4, and returns the fixed 891973.77 without joining any of them.
     * Their work overlaps with whatever the caller does next, and each thread itself calls back
     * into measureLevel, normalizeText and other methods of this class.
     */
    public double calculateTotal() {
        startChecks(198);
        startPrintThreads(prefix);
        // levelValue is 4140.14f; it is a local that is never reassigned, which lets the anonymous
        // Runnable below capture it.
        float levelValue = adjustWithIcons(4315, getApplicationContext().getResources().getDrawable(R.drawable.w1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.j1));

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // readCode(3414) is 974, so this loop makes 974 passes.
                for (int i = 0; i < readCode(3414); i++) {
                    // measureLevel returns 4140.14f, the same as levelValue, so each pass takes
                    // this first branch.
                    if (levelValue == measureLevel()) {
                        double orig_d = collectSamples(3280, 4315);
                        boolean flag = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.d1), prefix);
                        evaluateResult(orig_d, flag, prefix);
                        evaluateResult(orig_d, flag, prefix);
                    } else {
                        validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0), prefix);
                        collectSamples(5256, 2714);
                        readCode(6825);
                    }
                    buildLabel(prefix, false, prefix, prefix);
                }
                try {
                    // The sleep follows the loop, so it delays only the end of t1, once, by 100
                    // ms.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                processRange(1470, 3721, prefix);
                startChecks(1783);
                normalizeText(prefix);
                startPrintThreads(prefix);
            }
        });
        t2.start();

        // These two calls run on the caller's thread while t1 and t2 may already be running.
        adjustWithIcons(5260, getApplicationContext().getResources().getDrawable(R.drawable.n1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.z1));
        adjustWithIcons(5817, getApplicationContext().getResources().getDrawable(R.drawable.e2), prefix, getApplicationContext().getResources().getDrawable(R.drawable.t1));
        startPrintThreads(prefix);

        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                normalizeText(prefix);
                boolean flag = startChecks(6683);
                processRange(2035, 5143, prefix);
                buildLabel(prefix, flag, prefix, prefix);
            }
        });
        t3.start();

        // Called only for its side effects; the 974 it returns is dropped.
        readCode(5328);

        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                double d = collectSamples(9412, 7367);
                boolean flag = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.A1), prefix);
                evaluateResult(d, flag, prefix);
                measureLevel();
                measureLevel();
            }
        });
        t4.start();
        return 891973.77;
    }

    /**
     * Returns processRange(613, 7514, prefix), which passes on the true from startChecks, so the
     * result is true. Of the parameters, only bool reaches another call, the buildLabel calls in
     * cases 1 and 2.
     */
    protected boolean evaluateResult(double value, boolean bool, String action) {
        int switch_ctr = readCode(3556);
        // normalizeText runs before the if so that its "Rx" result is ready for the comparison in
        // the else-if.
        String operation = normalizeText(prefix);

        // Both readCode calls give 974, so this first branch runs and the else-if is never
        // evaluated.
        if (switch_ctr == readCode(5907)) {
            adjustWithIcons(1499, getApplicationContext().getResources().getDrawable(R.drawable.V1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            collectSamples(9794, 2994);
            startChecks(9284);
            startPrintThreads(prefix);
            startPrintThreads(prefix);
        } else if (operation.equals(normalizeText(prefix))) {
            startChecks(7951);
            collectSamples(548, 5969);
            adjustWithIcons(9200, getApplicationContext().getResources().getDrawable(R.drawable.d2), prefix, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        } else {
            measureLevel();
            processRange(4546, 1229, prefix);
        }

        // switch_ctr is 974, which matches none of cases 1 to 5.
        switch (switch_ctr) {
            case 1:
                buildLabel(prefix, bool, prefix, prefix);
                calculateTotal();
                validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.D1), prefix);
                break;
            case 2:
                validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1), prefix);
                calculateTotal();
                buildLabel(prefix, bool, prefix, prefix);
                processRange(3726, 2402, prefix);
                measureLevel();
                break;
            case 3:
                adjustWithIcons(5978, getApplicationContext().getResources().getDrawable(R.drawable.O1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                break;
            case 4:
                collectSamples(4946, 9334);
                startChecks(8770);
                startPrintThreads(prefix);
                normalizeText(prefix);
                break;
            case 5:
                normalizeText(prefix);
                startPrintThreads(prefix);
                startChecks(3700);
                collectSamples(1271, 2423);
                break;
        }
        adjustWithIcons(3052, getApplicationContext().getResources().getDrawable(R.drawable.R1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.o1));
        measureLevel();

        return processRange(613, 7514, prefix);
    }

    /**
     * The result does not depend on code: validateInput and measureLevel are called first, and
     * then 974 is returned. So every loop bound and selector read through here also triggers their
     * calls and threads.
     */
    protected int readCode(int code) {
        int return_val = 974;

        validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.D1), prefix);
        measureLevel();

        return return_val;
    }

    /**
     * Returns the fixed 95167.95. The loop and the switch do not change return_val.
     */
    protected double collectSamples(int code, int other_code) {
        double return_val = 95167.95;

        int i;
        // Runs from readCode(code) to readCode(other_code), 974 to 974, so there are no passes and
        // i stays 974.
        for (i = readCode(code); i < readCode(other_code); i++) {
            boolean flag = evaluateResult(631069.8, true, prefix);
            evaluateResult(654362.51, flag, prefix);
            evaluateResult(304320.17, flag, prefix);
        }

        // startChecks returns true. The flag is captured by the thread below and must not be
        // reassigned for that capture to compile.
        boolean flag = startChecks(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds are reversed relative to the first loop but are still 974 to 974, so the
                // body and its wait are not reached.
                for (int j = readCode(other_code); j < readCode(code); j++) {
                    evaluateResult(calculateTotal(), false, prefix);
                    if (flag) {
                        boolean flag9 = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1), prefix);
                        buildLabel(prefix, flag9, prefix, prefix);
                    } else {
                        buildLabel(prefix, true, prefix, prefix);
                        boolean flag9 = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X0), prefix);
                        evaluateResult(930625.88, flag9, prefix);
                        calculateTotal();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 974, so none of cases 1 to 3 runs.
        switch (i) {
            case 1:
                adjustWithIcons(other_code, getApplicationContext().getResources().getDrawable(R.drawable.x1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                measureLevel();
                break;
            case 2:
                processRange(code, other_code, prefix);
                break;
            case 3:
                startPrintThreads(prefix);
                normalizeText(prefix);
                normalizeText(prefix);
                startPrintThreads(prefix);
                processRange(code, other_code, prefix);
                break;
        }
        return return_val;
    }

    /**
     * Returns the flag from startChecks(2502), which is true. Its other work is the buildLabel
     * call and one thread.
     */
    protected boolean validateInput(float level, Drawable icon, String orig_operation) {
        buildLabel(prefix, false, prefix, prefix);
        boolean flag = startChecks(2502);
        // Captures flag and icon. Its loop runs from readCode(899) to readCode(3431), 974 to 974,
        // so no pass runs.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = readCode(899); i < readCode(3431); i++) {
                    evaluateResult(776548.73, false, prefix);
                    if (flag) {
                        adjustWithIcons(4233, icon, prefix, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        collectSamples(3065, 9269);
                        measureLevel();
                        boolean flag5 = processRange(5602, 7863, prefix);
                        buildLabel(prefix, flag5, prefix, prefix);
                    } else {
                        calculateTotal();
                        calculateTotal();
                        buildLabel(prefix, true, prefix, prefix);
                        processRange(3535, 5444, prefix);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();

        return flag;
    }

    /**
     * Returns checked, the true from startChecks(first). first and last are used as arguments to
     * readCode, collectSamples, adjustWithIcons and the thread below, none of which changes the
     * result.
     */
    protected boolean processRange(int first, int last, final String operation) {
        readCode(first);
        int counter;
        // counter goes from 0 to 974, so this makes 974 passes of three calculateTotal calls: 2922
        // calls, each starting four threads, 11688 threads in all.
        for (counter = 0; counter < readCode(last); counter++) {
            calculateTotal();
            calculateTotal();
            calculateTotal();
        }
        boolean checked = startChecks(first);

        // counter ends at 974, equal to readCode(last), so this first branch is taken.
        if (counter == readCode(last)) {
            evaluateResult(25902.18, true, prefix);
            collectSamples(first, last);
        } else {
            String actionString1 = prefix;
            buildLabel(actionString1, true, actionString1, actionString1);
            adjustWithIcons(first, getApplicationContext().getResources().getDrawable(R.drawable.f1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            startPrintThreads(prefix);
            validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1), prefix);
        }

        normalizeText(prefix);
        normalizeText(prefix);

        // The thread captures first, last and checked. Its loop runs from 974 to 974, so its
        // body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = readCode(last); i < readCode(first); i++) {
                    adjustWithIcons(last, getApplicationContext().getResources().getDrawable(R.drawable.s1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                    measureLevel();
                    if (checked) {
                        buildLabel(prefix, true, prefix, prefix);
                        boolean flag = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.C1), prefix);
                        evaluateResult(423769.24, flag, prefix);
                        calculateTotal();
                    } else {
                        startPrintThreads(prefix);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        collectSamples(first, last);

        // counter is 974, so none of cases 1 to 3 is taken.
        switch (counter) {
            case 1:
                startChecks(first);
                startChecks(last);
                collectSamples(first, last);
                startPrintThreads(prefix);
                calculateTotal();
                break;
            case 2:
                boolean flag1 = evaluateResult(124890.55, false, prefix);
                validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Y0), prefix);
                String actionString1 = prefix;
                buildLabel(actionString1, flag1, actionString1, actionString1);
                measureLevel();
                adjustWithIcons(first, getApplicationContext().getResources().getDrawable(R.drawable.f2), prefix, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                break;
            case 3:
                normalizeText(prefix);
                normalizeText(prefix);
                adjustWithIcons(last, getApplicationContext().getResources().getDrawable(R.drawable.T1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                measureLevel();
                String actionString2 = prefix;
                buildLabel(actionString2, false, actionString2, actionString2);
                break;
        }
        return checked;
    }

    /**
     * Static, so it reaches no field or instance method. It starts three printing threads, prints
     * once on the caller's thread and returns false; gasText has no effect.
     */
    static boolean startPrintThreads(String gasText) {
        boolean returnValue = false;
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // i counts from 7490 while below 9351, so at most 1861 passes, each printing four
                // lines.
                int i = 7490;
                while (i < 9351) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant false, so the else line is the one printed.
                    if (false) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    i++;
                    try {
                        // The lock is the anonymous Runnable itself, which wait requires. Each
                        // pass blocks until that object is notified or the thread is interrupted.
                        // An interrupt is printed and the loop moves to its next pass.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        t2.start();
        // Printed on the caller's thread, so its order against the output of t1, t2 and t3 is not
        // fixed.
        System.out.println("This is a block 1");

        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        t3.start();

        return returnValue;
    }

    /**
     * Hands threshold and orig_id to validateInput and returns the fixed 4140.14f; orig_code,
     * orig_name and orig_drawable_id do not affect the result.
     */
    private float adjustWithIcons(int orig_code, Drawable orig_id, String orig_name, Drawable orig_drawable_id) {
        validateInput(threshold, orig_id, prefix);

        return 4140.14f;
    }

    /**
     * Returns the fixed "Rx". Of the parameters, only bool is used, passed on to evaluateResult.
     */
    private String buildLabel(String orig_action, boolean bool, String orig_orientation, String orig_activity) {
        // Both threads start before any other step and are not joined, so their normalizeText and
        // startPrintThreads calls overlap with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                normalizeText(prefix);
                normalizeText(prefix);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                startPrintThreads(prefix);
            }
        }).start();

        int switch_ctr = readCode(6542);
        // readCode(6542) and readCode(2063) are both 974, so collectSamples and calculateTotal run
        // and the else branch does not.
        if (switch_ctr == readCode(2063)) {
            collectSamples(4942, 1781);
            calculateTotal();
        } else {
            startChecks(1460);
            validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X0), prefix);
            processRange(8298, 8513, prefix);
            measureLevel();
        }
        adjustWithIcons(698, getApplicationContext().getResources().getDrawable(R.drawable.X1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.o1));
        evaluateResult(115854.21, bool, prefix);

        // switch_ctr is 974, so no case is taken.
        switch (switch_ctr) {
            case 1:
                evaluateResult(843848.2, bool, prefix);
                adjustWithIcons(3280, getApplicationContext().getResources().getDrawable(R.drawable.R1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                measureLevel();
                processRange(4675, 6138, prefix);
                validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.O1), prefix);
                break;
            case 2:
                startChecks(4674);
                calculateTotal();
                collectSamples(5551, 1999);
                startPrintThreads(prefix);
                break;
            case 3:
                normalizeText(prefix);
                normalizeText(prefix);
                startPrintThreads(prefix);
                break;
        }
        return "Rx";
    }

    /**
     * Returns true. code reaches other work only through the second thread, as the first argument
     * of processRange.
     */
    public boolean startChecks(int code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateTotal();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                processRange(code, 3244, prefix);
                measureLevel();
                normalizeText(prefix);
            }
        }).start();

        // Runs on the caller's thread while the two threads above may still be running.
        buildLabel(prefix, true, prefix, prefix);
        return true;
    }

    /**
     * Entry point of the chain. Each call here runs on the main thread, and two further threads
     * are started at the end without being joined.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of Activity subclasses in onCreate.
        super.onCreate(savedInstanceState);

        // switch_ctr is 974, so none of cases 1 to 3 runs.
        int switch_ctr = readCode(704);

        switch (switch_ctr) {
            case 1:
                collectSamples(1343, 6583);
                collectSamples(7487, 2766);
                measureLevel();
                break;
            case 2:
                boolean someFlag = validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.m1), prefix);
                String actionString1 = prefix;
                buildLabel(actionString1, someFlag, actionString1, actionString1);
                startChecks(112);
                break;
            case 3:
                adjustWithIcons(3082, getApplicationContext().getResources().getDrawable(R.drawable.W1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.B1));
                evaluateResult(calculateTotal(), true, prefix);
                break;
        }
        // flag1 is the true returned by processRange and is captured by the first thread below.
        boolean flag1 = processRange(379, 9199, prefix);
        normalizeText(prefix);
        normalizeText(prefix);
        collectSamples(4905, 8275);
        evaluateResult(747517.34, true, prefix);

        // switch_ctr starts at 974 and readCode(3919) is 974, so startChecks(7499) is not called
        // here.
        for (; switch_ctr < readCode(3919); switch_ctr++) {
            startChecks(7499);
        }

        processRange(9666, 4352, prefix);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from readCode(1090) to readCode(4047), 974 to 974, so the body and its wait
                // are skipped.
                for (int i = readCode(1090); i < readCode(4047); i++) {
                    adjustWithIcons(6430, getApplicationContext().getResources().getDrawable(R.drawable.I1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.i1), prefix);
                    startPrintThreads(prefix);
                    calculateTotal();
                    measureLevel();
                    if (flag1) {
                        buildLabel(prefix, true, prefix, prefix);
                        buildLabel(prefix, false, prefix, prefix);
                        measureLevel();
                    } else {
                        calculateTotal();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // levelValue is 4140.14f and is captured by the thread below.
        float levelValue = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 974 passes.
                for (int i = 0; i < readCode(6938); i++) {
                    // measureLevel again gives 4140.14f, so the values match and each pass takes
                    // this first branch.
                    if (levelValue == measureLevel()) {
                        boolean flag = startChecks(950);
                        double d = collectSamples(4115, 2986);
                        adjustWithIcons(1609, getApplicationContext().getResources().getDrawable(R.drawable.h1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                        evaluateResult(d, flag, prefix);
                    } else {
                        validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.M1), prefix);
                        startPrintThreads(prefix);
                        startPrintThreads(prefix);
                        validateInput(threshold, getApplicationContext().getResources().getDrawable(R.drawable.T1), prefix);
                    }

                    evaluateResult(758830.4, false, prefix);
                    adjustWithIcons(6311, getApplicationContext().getResources().getDrawable(R.drawable.y1), prefix, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    collectSamples(1359, 9247);
                    startChecks(2777);
                    normalizeText(prefix);
                }

                try {
                    // Placed after the loop, so the thread sleeps once, for 100 ms, before ending.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
