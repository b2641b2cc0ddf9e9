/*
 * Sets up an Android Activity whose onCreate drives a web of static and instance helpers that call
 * one another and start background threads. Each helper that finishes returns either a fixed
 * constant or the value of another helper. countItems yields 9929, checkState and prepareEntry
 * yield true, computeDelay yields 7075.61f and scaleValue yields 2378.69f. refreshAll,
 * computeTotal and updateTotal pass along 70949.27, and loadIndex and resolveCount yield a count
 * of at least 9929. The branches and loop bounds compare these values, so most outcomes can be
 * traced from those numbers. Drawables and strings are read through the application context's
 * resources.
 */
package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * The static helpers (computeDelay, applyFlag, countItems, checkState) share no state; the
 * instance helpers additionally read the ratio field and the application context.
 */
public class WorkerActivity extends Activity {

    /**
     * Passed as the argument to every scaleValue call, but scaleValue's parameter of the same name
     * shadows it and the result does not depend on it.
     */
    public double ratio = 497088.67;

    /**
     * Returns a fixed float; first and second are forwarded to applyFlag and captured by the
     * spawned thread, steering only those nested calls.
     */
    static float computeDelay(boolean first, boolean second, int seed) {
        // This local is never reassigned, so a completed call returns exactly 7075.61f whatever
        // the arguments.
        float delay = 7075.61f;
        // applied is the boolean from applyFlag, which passes on checkState's result; checkState
        // returns true, so applied is true when reached.
        boolean applied = applyFlag(null, "jUSkG", first, 6023.75f);
        applyFlag(null, "EInIJ", second, 8356.78f);
        // The thread reads first, second and applied as captured effectively-final values, so it
        // sees them as they were when it was created.
        new Thread(new Runnable() {
            public void run() {
                int i = countItems();
                // i starts at countItems(), 9929, and is compared with a fresh countItems(), also
                // 9929, so the loop exits before its first pass.
                while (true) {
                    if (i >= countItems())
                        break;
                    applyFlag(null, "gOZLk", first, 3719.36f);
                    checkState(5125.68f);

                    // With applied true, this first arm is the one selected; the else arm runs
                    // only if applyFlag returned false.
                    if (applied) {
                        checkState(9772.38f);
                        applyFlag(null, "TFsLh", second, 8674.65f);
                        applyFlag(null, "WZPVN", first, 5121.83f);
                        checkState(1007.2f);
                    } else {
                        checkState(1015.39f);
                        applyFlag(null, "B", second, 9385.2f);
                    }

                    i++;
                    try {
                        // Called on the anonymous Runnable, not on the activity, so any notify
                        // would have to target that same Runnable object.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both calls return 9929, so the first arm runs; the else arm is reached only if the two
        // counts differ.
        if (countItems() == countItems()) {
            checkState(4536.6f);
            applyFlag(null, "PIFnN", first, 2727.69f);
            applyFlag(null, "bY", second, 9015.8f);
        } else {
            countItems();
            countItems();
        }
        applyFlag(null, "xpu", second, 1573.6f);
        // A one-shot thread that makes a single checkState call and ends; nothing waits for or
        // joins it.
        new Thread(new Runnable() {
            public void run() {
                checkState(1537.18f);
            }
        }).start();

        return delay;
    }

    private static boolean applyFlag(Drawable d, String name, boolean flag, float value) {
        int i = countItems();
        // i is countItems(), 9929, so none of cases 1 to 5 matches and the switch does nothing; a
        // case runs only if countItems returned 1 to 5.
        switch (i) {
            case 5:
                checkState(value);
                break;
            case 4:
                boolean stateBefore = checkState(value);
                int count = countItems();
                computeDelay(flag, stateBefore, count);
                computeDelay(flag, stateBefore, count);
                countItems();
                break;
            case 3:
                countItems();
                checkState(value);
                break;
            case 2:
                computeDelay(flag, false, 9360);
                computeDelay(flag, true, 7253);
                break;
            case 1:
                countItems();
                checkState(value);
                checkState(value);
                countItems();
                break;
        }
        // The result is taken here, before the loop and thread, and returned unchanged at the end
        // of the method.
        boolean state = checkState(value);

        // i is still 9929 and the bound is 9929, so this loop exits at once; it would run
        // countItems() minus i passes if the bound were larger.
        while (true) {
            if (i >= countItems())
                break;
            computeDelay(flag, true, 6763);
            computeDelay(flag, false, 5654);
            countItems();
            checkState(value);
            i++;
        }
        // level holds computeDelay's constant, 7075.61f, and is captured by the thread below for
        // its comparison.
        final float level = computeDelay(flag, true, 294);

        new Thread(new Runnable() {
            public void run() {
                // j counts up from 0 toward countItems(), re-evaluated each pass, so with 9929
                // this body runs 9929 times.
                int j = 0;
                while (true) {
                    if (j >= countItems())
                        break;
                    // computeDelay returns 7075.61f both here and for level, so the floats are
                    // equal and the two-checkState arm runs on each pass.
                    if (level == computeDelay(flag, true, 6130)) {
                        checkState(value);
                        checkState(value);
                    } else {
                        int count = countItems();
                        countItems();
                        boolean result = checkState(value);
                        computeDelay(flag, result, count);
                    }
                    computeDelay(flag, true, 3337);
                    checkState(value);
                    j++;
                }
                // The sleep runs once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count is discarded; the call is made only for what it triggers.
        countItems();

        return state;
    }

    /**
     * Builds its result in two counting loops, so a completed call returns 9929 whatever the
     * nested calls do.
     */
    private static int countItems() {
        // The first loop raises count from 3189 to exactly 5051, one per pass, for 5051 - 3189 =
        // 1862 passes.
        int count = 3189;
        while (true) {
            if (count >= 5051)
                break;
            boolean state = checkState(7445.88f);
            checkState(6410.28f);
            // computeDelay is evaluated first to supply applyFlag's float argument, so its calls
            // happen before applyFlag's on each pass.
            applyFlag(null, "uRzI", state, computeDelay(state, state, 6336));
            count++;
        }

        // This thread starts after the first loop and runs alongside the rest of this method; it
        // does not touch count.
        new Thread(new Runnable() {
            public void run() {
                boolean applied = applyFlag(null, "OG", false, 1196.47f);
                checkState(computeDelay(applied, applied, 8910));
            }
        }).start();
        // count is exactly 5051 here, because it rises by one from below 5051, so it never equals
        // 4542 and the else arm is the one that runs.
        if (count == 4542) {
            computeDelay(false, true, 6682);
        } else {
            boolean applied = applyFlag(null, "bZL", false, 3467.54f);
            checkState(7402.12f);
            computeDelay(applied, applied, 7507);
            computeDelay(applied, applied, 1326);
        }
        // Continues from 5051 up to 9929, a further 4878 passes, leaving count at 9929.
        while (true) {
            if (count >= 9929)
                break;
            applyFlag(null, "PuzH", checkState(4504.98f), 7742.21f);
            count++;
        }

        applyFlag(null, "gYvEz", true, 8002.48f);
        checkState(1130.79f);

        return count;
    }

    private double updateTotal(float value) {
        countItems();
        int i;
        // The bound is re-read from countItems() on every test; with 9929 the loop runs 9929 times
        // and leaves i at 9929 for the switch below.
        for (i = 0; i < countItems(); i++) {
            refreshAll();
            refreshAll();
            showMessage("Sa");
        }
        // level is 7075.61f and is shared by both threads started below.
        final float level = computeDelay(true, true, 1532);
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < resolveCount("ZEJm"); j++) {
                    // computeDelay returns the same 7075.61f, so the first arm runs; the else arm
                    // would need the two floats to differ.
                    if (level == computeDelay(true, false, 3667)) {
                        boolean prepared = prepareEntry(value,
                                getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        int index = loadIndex(prepared, prepared, "CL",
                                getApplicationContext().getResources().getDrawable(R.drawable.e1));
                        computeTotal(index, prepared, index);
                        scaleValue(ratio);
                        scaleValue(ratio);
                    } else {
                        computeTotal(8295, false, 5411);
                        loadIndex(false, false, getApplicationContext().getString(R.string.c0),
                                getApplicationContext().getResources().getDrawable(R.drawable.l1));
                        prepareEntry(value, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    }
                    refreshAll();
                    countItems();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveCount("vNN");
        // i is 9929 after the loop, so no case from 1 to 5 matches; a case runs only if
        // countItems() returned 1 to 5 during the loop.
        switch (i) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.P0));
                break;
            case 2:
                showMessage(getApplicationContext().getString(R.string.g0));
                resolveCount(getApplicationContext().getString(R.string.o0));
                countItems();
                refreshAll();
                break;
            case 3:
                boolean prepared = prepareEntry(value, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                loadIndex(prepared, prepared, getApplicationContext().getString(R.string.A0),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 4:
                computeTotal(4304, true, 100);
                scaleValue(ratio);
                break;
            case 5:
                scaleValue(ratio);
                break;
        }
        // total is the value computeTotal passes on from refreshAll, 70949.27; the steps after
        // this line do not change it.
        double total = computeTotal(3030, false, 8496);
        // The bound is loadIndex's return, which is resolveCount's result, and it is re-evaluated
        // before each pass.
        for (int j = 0; j < loadIndex(false, false, getApplicationContext().getString(R.string.m0),
                getApplicationContext().getResources().getDrawable(R.drawable.S1)); j++) {
            showMessage(getApplicationContext().getString(R.string.Z));
            prepareEntry(value, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        }
        refreshAll();
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    // Equal floats, both 7075.61f, send each pass through the first arm.
                    if (level == computeDelay(true, true, 7329)) {
                        resolveCount("OhL");
                        resolveCount(getApplicationContext().getString(R.string.q0));
                        prepareEntry(value, getApplicationContext().getResources().getDrawable(R.drawable.k1));
                    } else {
                        loadIndex(true, true, getApplicationContext().getString(R.string.V0),
                                getApplicationContext().getResources().getDrawable(R.drawable.q1));
                    }
                    computeTotal(2447, false, 2199);
                    scaleValue(ratio);
                    refreshAll();
                    countItems();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return total;
    }

    /**
     * A completed call returns the literal 70949.27; the index, strings, threads and branches only
     * drive further calls.
     */
    double refreshAll() {
        int index = loadIndex(true, true, "ee", getApplicationContext().getResources().getDrawable(R.drawable.a2));
        String text = getApplicationContext().getString(R.string.q0);
        loadIndex(true, true, text, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        // level is 7075.61f and is compared inside the first thread with scaleValue's 2378.69f.
        final float level = computeDelay(false, true, 1835);

        new Thread(new Runnable() {
            public void run() {
                int j = 0;
                while (true) {
                    if (j >= resolveCount("UgRp")) {
                        break;
                    }
                    // scaleValue returns 2378.69f, which differs from level's 7075.61f, so the
                    // else arm with loadIndex and computeTotal is the one taken.
                    if (level == scaleValue(ratio)) {
                        boolean applied = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.r1), "zHmq", false, 5569.87f);
                        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.N1), "bux", applied, 5019.3f);
                        showMessage(getApplicationContext().getString(R.string.Z));
                    } else {
                        int found = loadIndex(true, true, getApplicationContext().getString(R.string.m0),
                                getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        computeTotal(found, true, found);

                        prepareEntry(5621.56f, getApplicationContext().getResources().getDrawable(R.drawable.r1));
                    }

                    updateTotal(3550.94f);
                    updateTotal(8785.6f);
                    j++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepareEntry returns true, so prepared is true; it is final so that both threads below
        // can read it.
        final boolean prepared = prepareEntry(4447.41f, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        // index is compared with a second loadIndex under a different name; both come from
        // resolveCount, so equality depends on what those two calls return.
        if (index == loadIndex(false, true, getApplicationContext().getString(R.string.A0),
                getApplicationContext().getResources().getDrawable(R.drawable.a2))) {
            String message = getApplicationContext().getString(R.string.o0);
            showMessage(message);
            computeTotal(4308, applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.q1), "JAdPw", true, 354.1f), 9370);
            scaleValue(ratio);
        } else {
            String message = getApplicationContext().getString(R.string.P0);
            showMessage(message);
            boolean entry = prepareEntry(2363.74f, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            updateTotal(9706.85f);
            loadIndex(entry, entry, "iwq",
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
        }
        loadIndex(true, true, getApplicationContext().getString(R.string.c0),
                getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // n1 starts at resolveCount(...), which is at least 9929, and countItems() is 9929, so the
        // thread returns before its first pass.
        new Thread(new Runnable() {
            public void run() {
                int n1 = resolveCount(getApplicationContext().getString(R.string.X));
                while (true) {
                    if (n1 >= countItems()) {
                        return;
                    }

                    boolean applied = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.g1), "X", false, 8914.5f);

                    float scaled = scaleValue(ratio);

                    prepareEntry(scaled, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    computeTotal(6668, applied, 6583);
                    updateTotal(scaled);
                    // prepared is true, so this arm runs on any pass that is reached; the else arm
                    // would need prepareEntry to return false.
                    if (prepared) {
                        showMessage(getApplicationContext().getString(R.string.u0));
                        showMessage(getApplicationContext().getString(R.string.O0));
                        updateTotal(1398.75f);
                        computeTotal(8653, false, 6026);
                        prepareEntry(1371.53f, getApplicationContext().getResources().getDrawable(R.drawable.l1));
                    } else {
                        float otherScaled = scaleValue(ratio);

                        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getString(R.string.T0), true, otherScaled);
                    }
                    n1++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // passes starts at one resolveCount result and the bound is another, via loadIndex; the
        // loop runs only while the first is below the second.
        new Thread(new Runnable() {
            public void run() {
                int passes = resolveCount(getApplicationContext().getString(R.string.R0));
                while (true) {
                    // The bound is recomputed through loadIndex on every test, so it can move
                    // while passes counts up.
                    if (passes >= loadIndex(false, false, "vAvYZ", getApplicationContext().getResources().getDrawable(R.drawable.E1))) {
                        return;
                    }
                    prepareEntry(5223.49f, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    showMessage(getApplicationContext().getString(R.string.s0));
                    scaleValue(ratio);
                    if (prepared) {
                        updateTotal(3911.25f);
                        int found = loadIndex(true, true, "LxmE", getApplicationContext().getResources().getDrawable(R.drawable.b1));
                        computeTotal(found, false, found);
                        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.v1), "GJBm", false, 5229.79f);
                        resolveCount("Dol");
                    } else {
                        int count = resolveCount(getApplicationContext().getString(R.string.n0));
                        boolean applied = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.F1), "xbFRv", true, 8837.37f);
                        computeTotal(count, applied, count);
                    }
                    passes++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned as a literal, independent of index, prepared and every call above.
        return 70949.27;
    }

    /**
     * Returns true once its nested calls finish; value does not take part in the result.
     */
    static boolean checkState(float value) {
        computeDelay(false, true, 2832);

        // Both calls return 9929, so the three-call arm runs; the single computeDelay in the else
        // arm would need the counts to differ.
        if (countItems() == countItems()) {
            computeDelay(true, false, 9813);
            computeDelay(false, false, 6617);
            computeDelay(false, false, 908);
        } else {
            computeDelay(false, false, 4896);
        }
        return true;
    }

    /**
     * The parameter ratio shadows the field of the same name, and a completed call returns
     * 2378.69f whatever value is passed.
     */
    protected float scaleValue(double ratio) {
        computeTotal(5357, true, 7033);
        return 2378.69f;
    }

    /**
     * Returns true after its calls; the thread it starts shows two resource strings and is not
     * joined.
     */
    boolean prepareEntry(float value, Drawable icon) {
        showMessage("Pb");
        showMessage("pCea");
        // The thread reads the application context from the enclosing activity, so it keeps that
        // activity reachable while it runs.
        new Thread(new Runnable() {
            public void run() {
                showMessage(getApplicationContext().getString(R.string.u0));
                showMessage(getApplicationContext().getString(R.string.X));
            }
        }).start();
        resolveCount("S");
        return true;
    }

    public int loadIndex(boolean first, boolean second, String name, Drawable id) {
        updateTotal(6570.24f);
        // index is at least 9929, since resolveCount's final loop raises its result to
        // countItems().
        int index = resolveCount(name);
        // index is compared with 9929; the first arm runs only when resolveCount returned exactly
        // 9929.
        if (index == countItems()) {
            updateTotal(1362.3f);
            updateTotal(4560.57f);
            updateTotal(5359.22f);
        } else {
            updateTotal(8108.82f);
            showMessage(name);
            showMessage(name);
            updateTotal(3246.53f);
        }

        refreshAll();
        prepareEntry(6188.97f, id);
        scaleValue(ratio);
        // first is forwarded as computeTotal's flag, and second is used only in the else arm
        // below.
        computeTotal(2956, first, 2826);

        // Calls resolveCount again with the same name; the branch depends on whether it repeats
        // the value stored in index.
        if (index == resolveCount(name)) {
            checkState(5960.18f);
            refreshAll();
        } else {

            showMessage(getApplicationContext().getString(R.string.V0));
            float scaled = scaleValue(ratio);
            computeTotal(7085, second, 9456);

            updateTotal(scaled);
            prepareEntry(scaled, id);
        }
        return index;
    }

    /**
     * The result is i2, which the second loop pushes up to at least countItems(), 9929.
     */
    int resolveCount(String pattern) {
        int count = countItems();
        int index = loadIndex(false, false, pattern, getApplicationContext().getResources().getDrawable(R.drawable.z1));
        // count is 9929, so the first arm runs only when loadIndex, and so resolveCount for
        // pattern, also returned 9929.
        if (count == index) {
            updateTotal(1351.81f);
            showMessage(getApplicationContext().getString(R.string.j0));
            refreshAll();
        } else {
            prepareEntry(2553.72f, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            scaleValue(ratio);
            scaleValue(ratio);
        }
        new Thread(new Runnable() {
            public void run() {
                prepareEntry(8856.84f, getApplicationContext().getResources().getDrawable(R.drawable.t1));
            }
        }).start();
        // Both sides are countItems(), 9929, so the first arm with updateTotal and B0 is the one
        // taken.
        if (count == countItems()) {
            updateTotal(7553.87f);
            String message = getApplicationContext().getString(R.string.B0);
            showMessage(message);
            computeTotal(5265, false, 6961);
            refreshAll();
        } else {
            refreshAll();
            computeTotal(2192, false, 9421);
            showMessage(getApplicationContext().getString(R.string.Y));
            updateTotal(5313.56f);
        }
        final boolean flag = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.A1),
                getApplicationContext().getString(R.string.x0), true, 3895.34f);
        new Thread(new Runnable() {
            public void run() {
                // i starts at countItems(), 9929, and is compared with countItems() again, so the
                // thread returns before its first pass.
                int i = countItems();

                while (true) {
                    if (i >= countItems()) {
                        return;
                    }
                    WorkerActivity.this.loadIndex(true, true,
                            getApplicationContext().getString(R.string.v0), getApplicationContext().getResources().getDrawable(R.drawable.f1));
                    float scaled = scaleValue(ratio);
                    prepareEntry(scaled, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    prepareEntry(scaled, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    if (flag) {
                        float otherScaled = scaleValue(ratio);
                        // The thread reads pattern directly, which Java allows because the
                        // parameter is never reassigned.
                        int found = loadIndex(true, false, pattern,
                                getApplicationContext().getResources().getDrawable(R.drawable.s1));
                        refreshAll();

                        updateTotal(otherScaled);
                        computeDelay(false, false, found);
                    } else {
                        String message = getApplicationContext().getString(R.string.f0);

                        showMessage(message);
                        computeTotal(4804, false, 8306);
                        computeTotal(9842, false, 8655);
                        showMessage(pattern);
                    }

                    i++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i2 is shared by both loops below: the first raises it toward a re-evaluated loadIndex
        // bound, and the second continues from where the first stopped.
        int i2 = 0;

        while (true) {
            // The bound is recomputed on every pass, so the number of passes depends on what
            // loadIndex returns on each test.
            if (i2 >= loadIndex(false, false,
                    getApplicationContext().getString(R.string.i0), getApplicationContext().getResources().getDrawable(R.drawable.u1))) {
                break;
            }

            boolean prepared = prepareEntry(3726.54f, getApplicationContext().getResources().getDrawable(R.drawable.C1));
            float delay = computeDelay(prepared, prepared, 6654);
            refreshAll();
            updateTotal(delay);

            i2++;
        }

        // If i2 is still below 9929 here, this loop raises it to exactly 9929; otherwise it does
        // nothing.
        while (true) {
            if (i2 >= countItems()) {
                break;
            }
            float scaled = scaleValue(ratio);
            scaleValue(ratio);

            updateTotal(scaled);
            computeDelay(false, false, 4748);
            computeTotal(2986, true, 5521);

            i2++;
        }
        new Thread(new Runnable() {
            public void run() {
                loadIndex(false, true, getApplicationContext().getString(R.string.I0),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y0));
            }
        }).start();

        // For example, if the first loop stops at 0 because loadIndex gives 0, the second loop
        // lifts i2 to 9929 and that is returned.
        return i2;
    }

    double showMessage(String pattern) {
        int count = countItems();
        // count is 9929, so none of the 1, 2 or 3 arms runs; each is reached only if countItems
        // returns that small value.
        if (count == 1) {
            updateTotal(7061.86f);
        } else if (count == 2) {
            checkState(computeDelay(true, true, 9344));
        } else if (count == 3) {
            prepareEntry(1778.85f, getApplicationContext().getResources().getDrawable(R.drawable.W0));
        }
        // resolveCount returns at least 9929, so this first arm runs only when it returns exactly
        // 9929.
        if (count == resolveCount(pattern)) {
            computeTotal(714, true, 330);
            scaleValue(ratio);
        } else {
            boolean applied = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.d1), pattern, false, 3339.4f);
            refreshAll();
            loadIndex(applied, applied,
                    getApplicationContext().getString(R.string.n0), getApplicationContext().getResources().getDrawable(R.drawable.j1));
            loadIndex(applied, applied,
                    getApplicationContext().getString(R.string.s0), getApplicationContext().getResources().getDrawable(R.drawable.w1));
        }

        // prepareEntry returns true, so flag is true and the thread takes its scaleValue arm on
        // any pass that is reached.
        final boolean flag = prepareEntry(7643.3f, getApplicationContext().getResources().getDrawable(R.drawable.p1));

        new Thread(new Runnable() {
            public void run() {
                // y starts at resolveCount(pattern), at least 9929, and the bound is countItems(),
                // 9929, so the thread returns before its first pass.
                int y = resolveCount(pattern);
                while (true) {
                    if (y >= countItems()) {
                        return;
                    }
                    updateTotal(1023.11f);
                    refreshAll();
                    boolean state = checkState(7151.87f);
                    applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                            getApplicationContext().getString(R.string.R0), state, 5102.7f);
                    if (flag) {
                        scaleValue(ratio);
                        computeDelay(true, false, 8217);
                    } else {
                        computeTotal(8614, false, 3168);
                    }
                    y++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (count == resolveCount(pattern)) {
            applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.b2), pattern, false, 1218.33f);
        } else {
            boolean state = checkState(4617.22f);
            loadIndex(state, state,
                    getApplicationContext().getString(R.string.T0), getApplicationContext().getResources().getDrawable(R.drawable.K1));
            refreshAll();
        }
        prepareEntry(7018.23f, getApplicationContext().getResources().getDrawable(R.drawable.F1));
        // Only the first argument of computeTotal; that method's result does not depend on it.
        int i = 140;
        double total = computeTotal(i, true, 9041);

        countItems();
        int found = loadIndex(true, false,
                pattern, getApplicationContext().getResources().getDrawable(R.drawable.v1));
        // count, 9929, is compared with loadIndex's resolveCount value; the else arm runs when
        // that value is above 9929.
        if (count == found) {
            scaleValue(ratio);
            computeDelay(false, true, 5841);
        } else {
            boolean prepared = prepareEntry(5431.2f, getApplicationContext().getResources().getDrawable(R.drawable.b1));
            applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                    getApplicationContext().getString(R.string.O0), prepared, 4067.27f);
            computeTotal(6563, prepared, 2349);
        }
        return total;
    }

    protected double computeTotal(int first, boolean flag, int second) {
        int index = loadIndex(flag, false,
                getApplicationContext().getString(R.string.K0), getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // index is at least 9929 and is compared with 9929; the only difference between the arms
        // is one versus three refreshAll calls.
        if (index == countItems()) {
            refreshAll();
        } else {
            refreshAll();
            refreshAll();
            refreshAll();
        }
        double result = refreshAll();
        refreshAll();
        int other = loadIndex(flag, true,
                getApplicationContext().getString(R.string.b0), getApplicationContext().getResources().getDrawable(R.drawable.b2));
        // index and other come from loadIndex under different string names, so equality depends on
        // both resolveCount results.
        if (index == other) {
            updateTotal(9928.22f);
            float scaled = scaleValue(ratio);
            showMessage(getApplicationContext().getString(R.string.e0));
            prepareEntry(scaled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
        } else {

            refreshAll();
            refreshAll();
            prepareEntry(7.23f, getApplicationContext().getResources().getDrawable(R.drawable.p1));
            showMessage(getApplicationContext().getString(R.string.H0));
        }
        // prepared is true, so the thread's applyFlag arm is the one taken on any pass.
        final boolean prepared = prepareEntry(9306.19f, getApplicationContext().getResources().getDrawable(R.drawable.w1));

        new Thread(new Runnable() {
            public void run() {
                int found = loadIndex(flag, false, getApplicationContext().getString(R.string.W0), getApplicationContext().getResources().getDrawable(R.drawable.j1));
                while (true) {
                    // found starts at one loadIndex value and is compared with another, recomputed
                    // each pass; the body runs only while found is lower.
                    if (found >= loadIndex(flag, true,
                            "U", getApplicationContext().getResources().getDrawable(R.drawable.d1))) {
                        return;
                    }
                    updateTotal(6354.23f);
                    if (prepared) {
                        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.W0),
                                getApplicationContext().getString(R.string.D0), flag, 7265.83f);
                    } else {
                        scaleValue(ratio);
                        resolveCount("buo");
                        resolveCount(getApplicationContext().getString(R.string.U0));
                        scaleValue(ratio);
                    }

                    found++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.n1),
                getApplicationContext().getString(R.string.X0), flag, 2887.6f);
        return result;
    }

    /**
     * Calls super.onCreate first, as Activity requires, before the chain of helper calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                getApplicationContext().getString(R.string.t0), true, 7034.95f);
        checkState(392.85f);
        resolveCount("X");
        // step counts up while it is below resolveCount(W), re-read each test; since that is at
        // least 9929, step ends at 9929 or more.
        int step = 0;
        while (true) {
            if (step >= resolveCount(getApplicationContext().getString(R.string.W))) {
                break;
            }
            String firstKey = "mVJj";

            resolveCount(firstKey);
            String secondKey = getApplicationContext().getString(R.string.M0);

            resolveCount(secondKey);

            step++;
        }

        // step is at least 9929 after the loop, so no case from 1 to 5 matches and this switch
        // runs nothing.
        switch (step) {
            case 5:
                int loaded = loadIndex(false, false,
                        "SX", getApplicationContext().getResources().getDrawable(R.drawable.c1));
                computeTotal(loaded, false, loaded);
                resolveCount(getApplicationContext().getString(R.string.V));
                break;
            case 2:
                prepareEntry(5675.32f, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                refreshAll();
                showMessage(getApplicationContext().getString(R.string.E0));
                resolveCount(getApplicationContext().getString(R.string.R));
                break;
            case 3:
                computeTotal(5139, true, 9871);
                String uKey = getApplicationContext().getString(R.string.U);
                loadIndex(false, false,
                        uKey, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                break;
            case 1:
                resolveCount(getApplicationContext().getString(R.string.d0));
                String jbKey = "Jb";

                resolveCount(jbKey);
                showMessage("YKgS");
                refreshAll();
                prepareEntry(4694.76f, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                break;
            case 4:
                updateTotal(520.99f);
                float scaled = scaleValue(ratio);
                scaleValue(ratio);
                updateTotal(scaled);
                break;
        }
        // The same step value as the first switch, so this one matches no case either; cases run
        // only if step were 1 to 5.
        switch (step) {
            case 5:
                resolveCount(getApplicationContext().getString(R.string.S));
                showMessage(getApplicationContext().getString(R.string.z0));
                refreshAll();

                prepareEntry(9551.46f, getApplicationContext().getResources().getDrawable(R.drawable.B1));
                prepareEntry(8874.6f, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                showMessage(getApplicationContext().getString(R.string.Q0));
                String gKey = getApplicationContext().getString(R.string.G0);
                int count = resolveCount(gKey);
                computeTotal(count, false, count);
                loadIndex(false, false,
                        getApplicationContext().getString(R.string.J0), getApplicationContext().getResources().getDrawable(R.drawable.H1));
                updateTotal(1786.93f);
                break;
            case 3:
                scaleValue(ratio);
                scaleValue(ratio);
                break;
            case 1:
                showMessage("skZ");
                refreshAll();
                prepareEntry(3628.8f, getApplicationContext().getResources().getDrawable(R.drawable.h1));
                prepareEntry(1394.48f, getApplicationContext().getResources().getDrawable(R.drawable.i1));
                refreshAll();
                break;
            case 4:
                updateTotal(8940.69f);
                int index = loadIndex(false, false,
                        getApplicationContext().getString(R.string.Z0), getApplicationContext().getResources().getDrawable(R.drawable.I1));
                computeTotal(index, true, index);
                break;

        }
        // Runs after both switches whatever step is, followed by one last resolveCount with the L0
        // string.
        updateTotal(4490.6f);

        String lastKey = getApplicationContext().getString(R.string.L0);

        resolveCount(lastKey);
    }
}
