/*
 * Holds an Android Context and drives a dense web of methods that call one another, passing
 * drawable and string resources looked up through that Context as arguments. Most results are
 * fixed. loadFrame, renderStep, resolveTag and buildLabel yield "F". verifyRange and flagUpdate
 * yield false, and checkState yields true. updateCount, prepareFrames, queryLimit, countFrames and
 * syncBuffer yield counts taken from one another or from their own loops. Many methods also start
 * background threads that repeat the same calls, and several of those threads block on their own
 * Runnable's monitor after each pass. The context field is the only state, and the methods that
 * read it need an instance built with the one-argument constructor.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader10 {

    /**
     * Source of every getResources().getDrawable and getString lookup in the instance methods.
     * Only the one-argument constructor sets it, and it is never reassigned afterwards.
     */
    private Context context;

    public DrawableLoader10(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null. The methods that dereference context, directly or inside their threads,
     * rely on the one-argument constructor instead.
     */
    public  DrawableLoader10() {
    }

    /**
     * Returns the fixed value 832428.15 on every path that returns. k starts from syncBuffer's
     * count and is raised by the loop, and it only selects which calls run below. The loop
     * re-reads countFrames(c2) before each pass, so its bound can move between passes.
     */
    private double animateSequence(String label) {
        int k = syncBuffer(887194.32,555934.92, label, 8909);
        while (k < countFrames(context.getResources().getDrawable(R.drawable.c2))) {
            applyLayer(context.getResources().getDrawable(R.drawable.g1), true, context.getResources().getDrawable(R.drawable.U1), label);
            buildLabel();
            loadFrame(context.getResources().getDrawable(R.drawable.S1), false);
            advanceIndex();
            refreshTotal();
            k++;
        }
        syncBuffer(928754.2, 411644.87, context.getString(R.string.l0), 4543);
        // After the loop, k is either syncBuffer's starting count or the countFrames bound it
        // climbed to. For example, a start of 0 against a bound of 2 leaves k = 2, which runs case
        // 2. Values outside 1 to 3 skip this switch.
        switch (k) {
            case 1:
                // finalizeStage always returns 669015.16. computeTotal is therefore that constant,
                // both as renderStep's selectedIndex and as both doubles of the syncBuffer call.
                double computeTotal = finalizeStage(true, false);
                renderStep(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), computeTotal, context.getResources().getDrawable(R.drawable.q1));
                renderStep(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), computeTotal, context.getResources().getDrawable(R.drawable.r1));
                finalizeStage(false, true);
                syncBuffer(computeTotal, computeTotal, label, 4073);
                break;
            case 2:
                refreshTotal();
                advanceIndex();
                loadFrame(context.getResources().getDrawable(R.drawable.N1), true);
                break;
            case 3:
                buildLabel();
                break;
        }
        // queryLimit returns a prepareFrames count, so this compares two counts. Its float
        // argument only reaches verifyRange as pos.
        if (k == queryLimit(4685.79f, true)) {
            // scheduleAnimation returns 1217.51f, which becomes measureSpan's seek argument.
            measureSpan(scheduleAnimation(context.getString(R.string.N0), false, context.getResources().getDrawable(R.drawable.N1), true));
        } else {
            resolveTag(context.getResources().getDrawable(R.drawable.r1), label, 333947.71, context.getResources().getDrawable(R.drawable.Y1));
            runBatch(9776, 74569.86);
            applyLayer(context.getResources().getDrawable(R.drawable.a2), true, context.getResources().getDrawable(R.drawable.q1), label);
            flagUpdate(context.getString(R.string.y0), false, context.getString(R.string.w0), 2850);
        }
        prepareFrames(label);
        verifyRange(9048,3799,3736.67f);
        // Runs updateCount concurrently with the caller's own updateCount call just below. The
        // caller does not join this thread before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateCount(99840.41);
            }
        }).start();
        updateCount(377282.1);
        // The same k drives a second switch, so a k of 1, 2 or 3 runs one case here as well as one
        // above.
        switch (k) {
            case 1:
                // verifyRange returns false, so item is false both as flagUpdate's criteria and as
                // applyLayer's isActive flag.
                boolean item = verifyRange(1808,4280,3301.96f);
                // prepareFrames returns an updateCount count, which flagUpdate receives as its int
                // argument.
                int activeCount = prepareFrames(label);
                flagUpdate(context.getString(R.string.Q), item, label, activeCount);
                applyLayer(context.getResources().getDrawable(R.drawable.k1), item, context.getResources().getDrawable(R.drawable.Z1), label);
                break;
            case 2:
                runBatch(601, 228791.82);
                break;
            case 3:
                resolveTag(context.getResources().getDrawable(R.drawable.S1), label, 299127.99, context.getResources().getDrawable(R.drawable.U1));
                measureSpan(3207.37f);
                scheduleAnimation(label, false, context.getResources().getDrawable(R.drawable.g1), true);
                loadFrame(context.getResources().getDrawable(R.drawable.c2), true);
                break;
        }
        return 832428.15;
    }

    /**
     * Returns 1217.51f whatever the threads do; neither thread is joined. The arguments are
     * captured by the two Runnables, which is allowed because they are never reassigned.
     */
    private float scheduleAnimation(String label, boolean isActive, Drawable position, boolean position2) {
        // verifyRange returns false, so b is false and every pass of the thread below takes the
        // renderStep branch.
        boolean b = verifyRange(3572,5113,2593.53f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one countFrames result and is tested against a fresh one. The
                // body therefore runs only when a later call returns more than the first did. For
                // example, counts of 2 and then 3 give one pass.
                int index = countFrames(position);
                while (index < countFrames(position)) {
                    animateSequence(label);
                    animateSequence(context.getString(R.string.Q));
                    if (b) {
                        double id = animateSequence(context.getString(R.string.w0));
                        advanceIndex();
                        finalizeStage(isActive, position2);
                        syncBuffer(id, id, context.getString(R.string.y0), 1895);
                    } else {
                        renderStep(position, context.getResources().getDrawable(R.drawable.l1), 511842.13, context.getResources().getDrawable(R.drawable.e1));
                    }
                    index++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the thread waits on
                        // its own monitor. This class never calls notify on it, so any further
                        // pass follows an interrupt or a spurious wakeup. An interrupt is printed
                        // and the loop then goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel();
        refreshTotal();
        // A single-pass thread. refreshTotal's result, 246059.2, becomes renderStep's
        // selectedIndex.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareSegments(2872,context.getString(R.string.N0),context.getString(R.string.l0));
                compareSegments(9938,label,"cHv");
                double target = refreshTotal();
                buildLabel();
                renderStep(position, context.getResources().getDrawable(R.drawable.E1), target, context.getResources().getDrawable(R.drawable.Q1));
            }
        }).start();
        // Runs on the caller's thread after both threads are started, so it may overlap with them.
        syncBuffer(218421.3, 537185.1, context.getString(R.string.S0), 527);
        finalizeStage(isActive, position2);
        return 1217.51f;
    }

    /**
     * Returns count, which is the updateCount result from the end of this method. Neither started
     * thread affects the return value.
     */
    private int prepareFrames(String label) {
        // flagUpdate returns false, so flagStringUpdate is false. Each pass of the first thread's
        // loop therefore takes the verifyRange and loadFrame branch.
        boolean flagStringUpdate = flagUpdate(label,false,"omTLN",844);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at syncBuffer's count, and the bound countFrames(X1) is recomputed
                // before each pass.
                int k = syncBuffer(789645.4,110802.93, label, 7987);
                while (k < countFrames(context.getResources().getDrawable(R.drawable.X1))) {
                    scheduleAnimation(label, true, context.getResources().getDrawable(R.drawable.X0), false);
                    buildLabel();
                    // window is updateCount's count and is reused as the first argument of both
                    // runBatch calls.
                    int window = updateCount(924028.38);
                    runBatch(window, 251685.32);
                    runBatch(window, 906071.63);
                    if (flagStringUpdate) {
                        updateCount(619842.68);
                        buildLabel();
                        scheduleAnimation(context.getString(R.string.Z0), false, context.getResources().getDrawable(R.drawable.x1), false);
                        renderStep(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), 487787.29, context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        // b comes from verifyRange and is therefore false, which reaches loadFrame
                        // as its flag.
                        boolean b = verifyRange(6675,4125,5651.75f);
                        loadFrame(context.getResources().getDrawable(R.drawable.B1), b);
                    }
                    k++;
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
        // compareSegments returns 8399.16f, and the thread below captures it as id.
        float id = compareSegments(1803,label,"z");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int b = 0;
                // The syncBuffer bound is re-evaluated before every pass, so a changing count
                // changes how many passes run.
                while (b < syncBuffer(311878.97,393217.31, context.getString(R.string.S), 4982)) {
                    // scheduleAnimation returns 1217.51f and id holds 8399.16f, so this test fails
                    // and each pass takes the else branch with advanceIndex and two measureSpan
                    // calls.
                    if (id == scheduleAnimation(context.getString(R.string.z0), false, context.getResources().getDrawable(R.drawable.I1), false)) {
                        animateSequence(label);
                    } else {
                        advanceIndex();
                        measureSpan(4142.86F);
                        measureSpan(7709.81F);
                    }
                    // advanceIndex returns 246059.2, so advanced carries that value into runBatch
                    // as its second argument.
                    double advanced = advanceIndex();
                    animateSequence(label);
                    verifyRange(2787,4565,6695.78f);
                    runBatch(1777, advanced);
                    b++;
                }

                // After the loop the thread sleeps 100 ms and then ends. An interrupt during the
                // sleep is printed, and the thread still ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = updateCount(373620.66);
        // count is compared with a fresh syncBuffer count. Only the branch choice depends on this
        // comparison; the returned value stays count either way.
        if (count == syncBuffer(308403.3,769114.98, label, 5433)) {
            loadFrame(context.getResources().getDrawable(R.drawable.H1), true);
        } else {
            renderStep(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), 241916.62, context.getResources().getDrawable(R.drawable.c1));
        }
        return count;
    }

    /**
     * Static, so it reaches no context; its only calls are checkState, which in turn calls
     * runBatch five times. When its for loop finishes it returns the literal "FQr".
     */
    protected static String runBatch(int window, double second) {
        // checkState returns true, so firstActive is true and each pass of the thread takes the
        // four-call branch.
        boolean firstActive = checkState(null,null,null,"WLxk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k runs from 3737 while below 7674, allowing at most 3937 passes. Each pass after
                // the first follows a wakeup of the wait below.
                int k = 3737;
                while (k < 7674) {
                    checkState(null,null,null,"gJa");
                    if (firstActive) {
                        checkState(null,null,null,"YlEgF");
                        checkState(null,null,null,"dl");
                        checkState(null,null,null,"yzpz");
                        checkState(null,null,null,"Rg");
                    } else {
                        checkState(null,null,null,"ncWY");
                        checkState(null,null,null,"c");
                        checkState(null,null,null,"ax");
                        checkState(null,null,null,"Wlrl");
                        checkState(null,null,null,"dk");
                    }
                    k++;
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

        // This thread and the one after it have empty bodies, so each starts and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        checkState(null,null,null,"EjH");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        checkState(null,null,null,"cR");
        // 1980 passes of four checkState calls each make 7920 calls before the method returns.
        for (int k = 0; k < 1980; k++) {
            checkState(null,null,null,"jrgUK");
            checkState(null,null,null,"hic");
            checkState(null,null,null,"IJ");
            checkState(null,null,null,"dWCIk");
        }
        return "FQr";
    }

    /**
     * Returns loadFrame(item, false), which is "F". j carries over from one while loop to the
     * next, so the three bounds act as successive targets, and the final j selects the switch
     * case.
     */
    private String renderStep(Drawable item, Drawable location, double selectedIndex, Drawable location2) {
        prepareFrames("V");
        int j = 0;
        // j counts up to syncBuffer's count, which is recomputed before each pass. A count of 0 or
        // less leaves j at 0.
        while (j < syncBuffer(selectedIndex,247488.81, context.getString(R.string.j0), 967)) {
            advanceIndex();
            j++;
        }
        String stringUpdate = loadFrame(item,false);
        // checkState returns true, so flag is true and the thread's loop takes the single
        // verifyRange call rather than the runBatch path.
        boolean flag = checkState(location,location2,item,"Yjlg");

        // The Runnable is kept in a local variable only so that it can be handed to the Thread
        // below. Its wait still uses the Runnable's own monitor.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // k starts at queryLimit's count, and the bound prepareFrames(B0) is recomputed
                // before each pass.
                int k = queryLimit(8740.25f,true);
                while (k < prepareFrames(context.getString(R.string.B0))) {
                    // verifyRange yields false, so both scheduleAnimation calls below receive
                    // false for both of their boolean flags.
                    boolean b = verifyRange(5123,8389,3066.84f);
                    String stringActive = buildLabel();
                    scheduleAnimation(context.getString(R.string.Y), b, location, b);
                    scheduleAnimation(stringActive, b, location2, b);
                    buildLabel();
                    if (flag) {
                        verifyRange(9709,2889,288.5f);
                    } else {
                        runBatch(6215, selectedIndex);
                        advanceIndex();
                        measureSpan(8535.87F);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();

        loadFrame(item,false);
        // Resumes from the j that the first loop left. For example, j = 2 with updateCount
        // returning 4 each time gives two passes and j = 4.
        while (j < updateCount(selectedIndex)) {
            animateSequence(context.getString(R.string.x0));
            animateSequence(context.getString(R.string.v0));
            j++;
        }
        runBatch(6056,selectedIndex);
        updateCount(selectedIndex);
        // Again resumes from the current j, now climbing toward queryLimit's count, which is
        // re-read on each pass.
        while (j < queryLimit(3792.43F,false)) {
            measureSpan(4764.4F);
            j++;
        }
        // Worked case: counts of 1, 0 and 3 move j to 1, then 1, then 3, so case 3 runs
        // advanceIndex. A final j below 1 or above 5 skips the switch.
        switch (j) {
            case 1:
                loadFrame(location,true);
                buildLabel();
                break;
            case 2:
                // d is syncBuffer's count and is passed as both int arguments to verifyRange. Its
                // false result makes bool false for both scheduleAnimation calls.
                int d = syncBuffer(selectedIndex,118086.83, context.getString(R.string.f0), 1109);
                boolean bool = verifyRange(d,d,8839.62f);
                advanceIndex();
                scheduleAnimation(context.getString(R.string.i0), bool, location2, bool);
                scheduleAnimation(context.getString(R.string.I0), bool, item, bool);
                break;
            case 3:
                advanceIndex();
                break;
            case 4:
                verifyRange(388,6252,7729.37f);
                break;
            case 5:
                syncBuffer(selectedIndex,745297.49, "xLFa", 3472);
                buildLabel();
                break;
        }
        return stringUpdate;
    }

    /**
     * Static, and returns true whenever the five runBatch calls return. Each of those runBatch
     * calls calls checkState again.
     */
    public static boolean checkState(Drawable location, Drawable location1, Drawable location2, String stringActive) {
        runBatch(961, 205946.98);
        runBatch(9860, 963449.11);
        runBatch(996, 62291.83);
        runBatch(3268,290174.66);
        runBatch(5034,239968.17);
        return true;
    }

    /**
     * Returns the literal "F" after its work. location feeds the renderStep calls of both threads
     * and the scheduleAnimation call, while flag only reaches scheduleAnimation as isActive.
     */
    private String loadFrame(Drawable location, boolean flag) {
        // This thread's renderStep calls loadFrame again, so each loadFrame call can start further
        // loadFrame threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderStep(location, context.getResources().getDrawable(R.drawable.D1), 816434.82, context.getResources().getDrawable(R.drawable.V1));
                verifyRange(9555,9709,8030.5f);
                double selected = measureSpan(4505.61f);
                runBatch(9362, selected);
                updateCount(selected);
            }
        }).start();

        animateSequence(context.getString(R.string.V));
        animateSequence("Km");
        updateCount(875249.86);

        int k = 0;
        // k counts up to syncBuffer's count, recomputed before each pass; a count of 0 or less
        // skips the measureSpan calls.
        while (k < syncBuffer(219272.77,490069.84, context.getString(R.string.Q0), 7172)) {
            measureSpan(992.3F);
            k++;
        }
        verifyRange(9480,341,7809.74f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // advanceIndex returns 246059.2, used both as runBatch's second argument and as
                // renderStep's selectedIndex.
                double i = advanceIndex();
                runBatch(8407, i);
                buildLabel();
                renderStep(location, context.getResources().getDrawable(R.drawable.d2), i, context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();

        scheduleAnimation(context.getString(R.string.G0), flag, location, true);
        prepareFrames(context.getString(R.string.J0));
        return "F";
    }

    /**
     * Returns activeName, which resolveTag takes from loadFrame, so it is "F". A single k, first
     * set from prepareFrames, is reused across the comparison and both loops below.
     */
    String buildLabel() {
        // prepareFrames runs three times here, once of them on a background thread, and only this
        // first count is kept.
        int k = prepareFrames("Pq");
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareFrames("iBwQ");
            }
        }).start();
        prepareFrames("mLYr");

        refreshTotal();
        refreshTotal();
        String activeName = resolveTag(context.getResources().getDrawable(R.drawable.M1), "ZC", 930168.89, context.getResources().getDrawable(R.drawable.T1));
        if (k == queryLimit(1859.77f, true)) {
            double target = advanceIndex();
            verifyRange(7007,7157,8177.29f);
            runBatch(9135, target);
        } else {
            String value = loadFrame(context.getResources().getDrawable(R.drawable.y1), false);
            // loadFrame also returns "F", so activeName equals value and this branch runs
            // measureSpan and animateSequence rather than scheduleAnimation.
            if (activeName.equals(value)) {
                measureSpan(4878.54F);
                animateSequence(context.getString(R.string.L0));
            } else {
                scheduleAnimation("EIQr", true, context.getResources().getDrawable(R.drawable.f2), false);
            }
        }
        // k resumes from prepareFrames' count and rises to syncBuffer's count, which is re-read
        // before each pass.
        while (k < syncBuffer(145662.88,947442.96, "WBqw", 9938)) {
            String renderLabel = renderStep(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1), 155283.8, context.getResources().getDrawable(R.drawable.u1));
            // renderStep yields "F" as applyLayer's name, and applyLayer's 163198.22 is then
            // passed to updateCount as target.
            double value = applyLayer(context.getResources().getDrawable(R.drawable.s1), false, context.getResources().getDrawable(R.drawable.J1), renderLabel);
            updateCount(value);
            finalizeStage(false, true);
            k++;
        }
        // compareSegments returns 8399.16f and scheduleAnimation returns 1217.51f. The thread's
        // equality test therefore fails, and each pass takes the else branch.
        float value = compareSegments(2972,context.getString(R.string.T), "GU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < prepareFrames(context.getString(R.string.p0))) {
                    if (value == scheduleAnimation(context.getString(R.string.C0), true, context.getResources().getDrawable(R.drawable.G1), true)) {
                        verifyRange(7608,5003,632.44f);
                    } else {
                        updateCount(755799.77);
                        applyLayer(context.getResources().getDrawable(R.drawable.f1), true, context.getResources().getDrawable(R.drawable.A1), "NGMcN");
                        prepareFrames(context.getString(R.string.Y0));
                        finalizeStage(false, false);
                    }
                    double target = measureSpan(9415.8F);
                    // runBatch returns "FQr", which resolveTag receives as its name.
                    String tag = runBatch(3175, target);
                    resolveTag(context.getResources().getDrawable(R.drawable.t1), tag, target, context.getResources().getDrawable(R.drawable.e2));
                    renderStep(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), target, context.getResources().getDrawable(R.drawable.W0));
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // k continues from where the syncBuffer loop left it, so this loop runs only if
        // queryLimit's count is higher. For example, k = 4 against a count of 6 gives two
        // advanceIndex calls.
        while (k < queryLimit(7022.67F,true)) {
            advanceIndex();
            k++;
        }
        return activeName;
    }

    /**
     * Returns the count from prepareFrames(U) after using it to choose one of five cases. Because
     * prepareFrames itself returns an updateCount result, each of the two methods supplies the
     * other's count. target only reaches runBatch, renderStep and the syncBuffer calls.
     */
    protected int updateCount(double target) {
        advanceIndex();
        advanceIndex();
        int k = prepareFrames(context.getString(R.string.U));
        // Counts outside 1 to 5 skip this switch. For example, 4 runs only flagUpdate, and 5 runs
        // the measureSpan, buildLabel and loadFrame chain.
        switch (k) {
            case 1:
                advanceIndex();
                advanceIndex();
                break;
            case 2:
                applyLayer(context.getResources().getDrawable(R.drawable.X0), true, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.R));
                refreshTotal();
                break;
            case 3:
                runBatch(7119, target);
                finalizeStage(false, false);
                renderStep(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1), target, context.getResources().getDrawable(R.drawable.Z0));
                break;
            case 4:
                flagUpdate(context.getString(R.string.E0), true, context.getString(R.string.d0), 2978);
                break;
            case 5:
                measureSpan(964.26F);
                // buildLabel returns "F", which becomes the label for scheduleAnimation and
                // animateSequence.
                String label = buildLabel();
                loadFrame(context.getResources().getDrawable(R.drawable.O1), false);
                scheduleAnimation(label, false, context.getResources().getDrawable(R.drawable.P1), false);
                animateSequence(label);
                break;
        }
        queryLimit(1897.19f, true);
        verifyRange(4410,7805,5107.8f);
        // The thread hands countFrames' result to syncBuffer as its int argument, together with
        // the captured target.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareSegments(3482,"KB","xcD");
                int frames = countFrames(context.getResources().getDrawable(R.drawable.D1));
                syncBuffer(target,948723.67, context.getString(R.string.M0), frames);
            }
        }).start();
        syncBuffer(target,15253.2, context.getString(R.string.W), 9177);
        countFrames(context.getResources().getDrawable(R.drawable.V1));
        compareSegments(8983, "gAdfq", context.getString(R.string.t0));
        return k;
    }

    /**
     * Returns the first refreshTotal result, which is advanceIndex's 246059.2. The two further
     * refreshTotal calls add only their side calls.
     */
    protected double measureSpan(float seek) {
        double target = refreshTotal();
        refreshTotal();
        refreshTotal();
        int k = prepareFrames("AVRic");
        // k starts at prepareFrames' count and runs to syncBuffer's count, which is recomputed
        // before each pass.
        while (k < syncBuffer(553972.2,40961.8, context.getString(R.string.b0), 1294)) {
            animateSequence(context.getString(R.string.K0));
            k++;
        }
        resolveTag(context.getResources().getDrawable(R.drawable.u1), "hJYQJ", 129340.5, context.getResources().getDrawable(R.drawable.s1));
        resolveTag(context.getResources().getDrawable(R.drawable.J1), "tpz", 925845.99, context.getResources().getDrawable(R.drawable.G1));
        animateSequence("Mao");
        updateCount(244802.56);
        compareSegments(9648, "cV", context.getString(R.string.n0));
        return target;
    }

    /**
     * Returns k, the number of passes of the first loop, rather than a count read from the
     * drawable. For example, prepareFrames returning 3 on every check gives k = 3, and a first
     * value of 0 gives k = 0.
     */
    public int countFrames(Drawable loadedElement) {
        updateCount(109047.46);

        int k = 0;
        while (k < prepareFrames(context.getString(R.string.V0))) {
            // verifyRange yields false, so loadFrame receives false as its flag on each pass.
            boolean is = verifyRange(5806,1622,881.23f);
            verifyRange(9800, 8221, 311.31f);
            verifyRange(5780, 5486, 2370.9f);
            runBatch(5966, 33664.15);
            loadFrame(loadedElement, is);
            k++;
        }

        // id is scheduleAnimation's 1217.51f. In the thread it is compared with compareSegments'
        // 8399.16f, so each pass takes the animateSequence and syncBuffer branch.
        float id = scheduleAnimation(context.getString(R.string.V0),true, loadedElement, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < queryLimit(7041.48f, true)) {
                    if (id == compareSegments(8108, "BIPP", context.getString(R.string.q0))) {
                        advanceIndex();
                    } else {
                        double active = animateSequence("wNW");
                        syncBuffer(active, active, "Yh", 5638);
                    }
                    buildLabel();
                    double target = measureSpan(2685.82F);
                    measureSpan(3404.26F);
                    buildLabel();
                    syncBuffer(target, target, context.getString(R.string.Z), 1811);
                    k++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                double target = animateSequence("DP");
                advanceIndex();
                int value = updateCount(target);
                float scheduled = scheduleAnimation(context.getString(R.string.m0), false, loadedElement, true);
                verifyRange(value, value, scheduled);
            }
        }).start();

        // loadFrame returns "F" and runBatch returns "FQr". In the else branch the equality
        // therefore fails, and the updateCount, animateSequence and syncBuffer path runs.
        String value = loadFrame(loadedElement, true);
        // k is compared with a fresh prepareFrames count; equal counts run the two renderStep
        // calls.
        if (k == prepareFrames("wkQ")) {
            renderStep(loadedElement, context.getResources().getDrawable(R.drawable.w1), 336013.82, context.getResources().getDrawable(R.drawable.j1));
            renderStep(loadedElement, context.getResources().getDrawable(R.drawable.d1), 832117.88, context.getResources().getDrawable(R.drawable.W0));
            verifyRange(7503,4800,7803.54f);
            runBatch(9724, 966579.53);
            advanceIndex();
        } else {
            if (value.equals(runBatch(6939, 195782.55))) {
                loadFrame(loadedElement, false);
                buildLabel();
                measureSpan(1130.88F);
                scheduleAnimation(context.getString(R.string.A0), false, loadedElement, true);
            } else {
                int count = updateCount(761972.15);
                double target = animateSequence(context.getString(R.string.o0));
                syncBuffer(target, target, "PfpFE", count);
            }
        }
        // k also picks one of three cases, and counts outside 1 to 3 skip this switch.
        switch (k) {
            case 1:
                // The case-local target only feeds syncBuffer's first argument.
                double target = 437975.35;
                syncBuffer(target, 529024.18, "EJUe", 1039);
                animateSequence(context.getString(R.string.g0));
                break;
            case 2:
                updateCount(901309.23);
                break;
            case 3:
                scheduleAnimation(context.getString(R.string.P0), true, loadedElement, true);
                break;
        }
        // flagUpdate returns false, so isActive is false and each pass of the thread below takes
        // the else branch.
        boolean isActive = flagUpdate("NaDxd", false, context.getString(R.string.c0), 3134);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at prepareFrames' count, and the bound updateCount(501580.18) is
                // re-read before each pass.
                int k = prepareFrames("Svjv");
                while (k < updateCount(501580.18)) {
                    runBatch(1429, measureSpan(4183.64F));
                    loadFrame(loadedElement, false);
                    buildLabel();
                    if (isActive) {
                        renderStep(loadedElement, context.getResources().getDrawable(R.drawable.n1), 553780.72, context.getResources().getDrawable(R.drawable.z1));
                        verifyRange(7530,7273,3595.83f);
                        advanceIndex();
                    } else {
                        // target is advanceIndex's 246059.2, passed to renderStep as its
                        // selectedIndex.
                        double target = advanceIndex();
                        verifyRange(6187,3171,9764.97f);
                        renderStep(loadedElement, context.getResources().getDrawable(R.drawable.e2), target, context.getResources().getDrawable(R.drawable.t1));
                        buildLabel();
                    }
                    k++;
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFrame(loadedElement, true);
            }
        }).start();

        return k;
    }

    /**
     * Returns 8399.16f on both paths. i and name reach syncBuffer as its int and label, and name2
     * feeds only animateSequence in the else branch.
     */
    public float compareSegments(int i, String name, String name2) {
        loadFrame(context.getResources().getDrawable(R.drawable.V1), false);
        // Compares a countFrames count with a syncBuffer count. Equal counts run a single
        // loadFrame; unequal counts take the longer path.
        if (countFrames(context.getResources().getDrawable(R.drawable.D1)) == syncBuffer(234783.57,247768.6, name, i)) {
            loadFrame(context.getResources().getDrawable(R.drawable.P1), false);
        } else {
            loadFrame(context.getResources().getDrawable(R.drawable.O1), false);
            // animateSequence returns 832428.15, which renderStep receives as selectedIndex.
            double target = animateSequence(name2);
            renderStep(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), target, context.getResources().getDrawable(R.drawable.o1));
            measureSpan(8753.84F);
            verifyRange(i,4767,898.48f);
        }
        advanceIndex();
        return 8399.16f;
    }

    /**
     * Returns 163198.22. firstCycle counts the passes of the first loop, then selects cases in
     * four switches, and the syncBuffer and runBatch calls between the switches always run.
     */
    public double applyLayer(Drawable loaded, boolean isActive, Drawable activeItem, String name) {
        int firstCycle = 0;
        updateCount(724277.6);
        // The bound countFrames(loaded) is recomputed before each pass, so firstCycle ends at the
        // first count that does not exceed it.
        while (firstCycle < countFrames(loaded)) {
            scheduleAnimation(name, isActive, activeItem, true);
            syncBuffer(704833.49,179613.81, context.getString(R.string.X), 3950);
            animateSequence(context.getString(R.string.u0));
            firstCycle++;
        }
        runBatch(5767, 713244.83);
        prepareFrames(context.getString(R.string.O0));
        // Cases are listed 2, 1, 3, but Java matches by value. A firstCycle of 4 or 5 skips this
        // switch and is handled only in the second and third switches.
        switch (firstCycle) {
            case 2:
                syncBuffer(357931.84,266010.15, context.getString(R.string.s0), 3098);
                scheduleAnimation(name, isActive, loaded, true);
                break;
            case 1:
                double value = measureSpan(2373.6F);
                measureSpan(624.49F);
                runBatch(prepareFrames(context.getString(R.string.T0)), value);
                animateSequence(context.getString(R.string.R0));
                break;
            case 3:
                renderStep(activeItem, loaded, 774902.72, context.getResources().getDrawable(R.drawable.A1));
                loadFrame(activeItem, isActive);
                break;
        }
        // Worked case: firstCycle = 3 runs renderStep and loadFrame in the first switch,
        // renderStep with f1 here, the buildLabel path in the third switch and the prepareFrames
        // path in the last.
        switch (firstCycle) {
            case 1:
                advanceIndex();
                verifyRange(6580, 8628, 8070.4f);
                break;
            case 2:
                buildLabel();
                buildLabel();
                verifyRange(4359, 6860, 401.49f);
                advanceIndex();
                loadFrame(loaded, isActive);
                break;
            case 3:
                renderStep(activeItem, loaded, 285207.54, context.getResources().getDrawable(R.drawable.f1));
                scheduleAnimation(context.getString(R.string.n0), isActive, activeItem, true);
                syncBuffer(472509.54,633106.37, name, 5205);
                animateSequence(context.getString(R.string.K0));
                break;
            case 4:
                runBatch(6813, 445280.25);
                prepareFrames(name);
                double span = measureSpan(8207.46F);
                updateCount(span);
                updateCount(span);
                break;
            case 5:
                double value = measureSpan(6692.35F);
                runBatch(prepareFrames(context.getString(R.string.b0)), value);
                animateSequence(context.getString(R.string.e0));
                break;
        }
        syncBuffer(351755.63,218863.64, context.getString(R.string.H0), 7043);
        // This switch covers 1 to 5 again, so any count in that range runs one case here.
        switch (firstCycle) {
            case 1:
                scheduleAnimation(name, isActive, loaded, false);
                renderStep(activeItem, loaded, 722726.16, context.getResources().getDrawable(R.drawable.G1));
                loadFrame(activeItem, isActive);
                break;
            case 2:
                advanceIndex();
                verifyRange(7557, 517, 3339.69f);
                buildLabel();
                break;
            case 3:
                buildLabel();
                verifyRange(2036, 2626, 2015.52f);
                advanceIndex();
                loadFrame(loaded, isActive);
                break;
            case 4:
                renderStep(activeItem, loaded, 420639.47, context.getResources().getDrawable(R.drawable.J1));
                scheduleAnimation(context.getString(R.string.W0), isActive, activeItem, true);
                syncBuffer(47030.69,554683.7, context.getString(R.string.D0), 2442);
                break;
            case 5:
                animateSequence(name);
                break;
        }
        runBatch(8799, 908305.64);
        // Only counts of 1 to 3 reach a case in this last switch; 4 and 5 have no case here.
        switch (firstCycle) {
            case 1:
                prepareFrames(context.getString(R.string.U0));
                updateCount(measureSpan(9288.48F));
                break;
            case 2:
                updateCount(594003.88);
                measureSpan(2368.53F);
                break;
            case 3:
                // calculateTarget, a prepareFrames count, is reused as runBatch's first argument
                // and as syncBuffer's int argument.
                int calculateTarget = prepareFrames(name);
                runBatch(calculateTarget, 848196.55);
                double target = animateSequence(name);
                syncBuffer(target, target, context.getString(R.string.X0), calculateTarget);
                break;
        }
        return 163198.22;
    }

    /**
     * Returns sectionBoolean, which flagUpdate fixes at false. integer, key and pos only reach the
     * calls below, including the thread.
     */
    protected boolean verifyRange(int integer, int key, float pos) {
        // buildLabel returns "F", which is compared with loadFrame's result further down.
        String data = buildLabel();
        loadFrame(context.getResources().getDrawable(R.drawable.q1), true);

        advanceIndex();
        int k = prepareFrames(context.getString(R.string.P0));
        // Compares two counts, from prepareFrames and updateCount. Equal counts run the
        // syncBuffer, animateSequence, measureSpan and runBatch path.
        if (k == updateCount(986358.47)) {
            syncBuffer(99593.16,193775.88, "fCh", integer);
            double target = animateSequence("ya");
            double nText = target;
            measureSpan(pos);
            runBatch(key, nText);
        } else {
            String s = loadFrame(context.getResources().getDrawable(R.drawable.k1), false);
            // data and s are both "F", so this branch runs. renderStep's "F" then becomes
            // scheduleAnimation's label.
            if (data.equals(s)) {
                scheduleAnimation(renderStep(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), 698104.13, context.getResources().getDrawable(R.drawable.U1)), false, context.getResources().getDrawable(R.drawable.g1), true);
            } else {
                scheduleAnimation("OOQx",false, context.getResources().getDrawable(R.drawable.c2), false);
                renderStep(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), 188520.93, context.getResources().getDrawable(R.drawable.E1));
            }
        }
        runBatch(integer, 518063.71);

        boolean sectionBoolean;

        // Assigned exactly once, so it stays effectively final and the thread may read it. Its
        // false value sends each pass of the thread to the updateCount and advanceIndex branch.
        sectionBoolean = flagUpdate(context.getString(R.string.g0), true, context.getString(R.string.o0), key);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The thread's k starts at prepareFrames("XAZY") and is tested against
                // prepareFrames(A0), which is recomputed before each pass.
                int k = prepareFrames("XAZY");
                while (k < prepareFrames(context.getString(R.string.A0))) {
                    double target = animateSequence(buildLabel());
                    advanceIndex();
                    updateCount(target);
                    if (sectionBoolean) {
                        double elapsed = measureSpan(pos);
                        syncBuffer(elapsed,elapsed, context.getString(R.string.m0), integer);
                        syncBuffer(elapsed,elapsed, context.getString(R.string.Z), key);
                    } else {
                        updateCount(measureSpan(pos));
                        advanceIndex();
                    }
                    k++;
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


        // This switch uses the outer k from prepareFrames, not the thread's own k, so values
        // outside 1 to 3 skip it.
        switch (k) {
            case 1:
                animateSequence("yt");
                buildLabel();
                break;
            case 2:
                runBatch(integer, 245517.18);
                break;
            case 3:
                loadFrame(context.getResources().getDrawable(R.drawable.Q1), false);
                scheduleAnimation(context.getString(R.string.q0), true, context.getResources().getDrawable(R.drawable.b1), false);
                renderStep(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), 313052.88, context.getResources().getDrawable(R.drawable.K1));
                break;
        }
        renderStep(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1), 978235.2, context.getResources().getDrawable(R.drawable.p1));
        return sectionBoolean;
    }

    /**
     * Returns loadFrame(loaded, true), which is "F". k counts the for-loop passes and then selects
     * a case.
     */
    public String resolveTag(Drawable loaded, String name, double target, Drawable loaded2) {
        // This first count is dropped. The loop calls prepareFrames(name) again before each pass,
        // so its bound can differ from this value.
        prepareFrames(name);
        int k;
        for (k = 0; k < prepareFrames(name); k++) {
            animateSequence(name);
            animateSequence(context.getString(R.string.R));
        }
        String tagItem = loadFrame(loaded, true);

        updateCount(target);
        runBatch(4907, target);
        // Cases are listed 2, 1, 3. For example, two loop passes run verifyRange, renderStep and
        // syncBuffer, while zero passes or more than three skip the switch.
        switch (k) {
            case 2:
                verifyRange(4972,9562,892.35f);
                renderStep(loaded2, loaded, target, context.getResources().getDrawable(R.drawable.P1));
                // advanceIndex runs first and returns 246059.2, which syncBuffer receives as its
                // second double.
                syncBuffer(target, advanceIndex(), name, 407);
                break;
            case 1:
                measureSpan(5681.24F);
                break;
            case 3:
                buildLabel();
                break;
        }
        scheduleAnimation(name, false, loaded2, true);
        scheduleAnimation(name, false, loaded, true);
        buildLabel();
        syncBuffer(target,264367.8, context.getString(R.string.U), 5959);
        advanceIndex();
        return tagItem;
    }

    /**
     * Returns 669015.16 on every path that returns. label and target are flags passed on to
     * queryLimit, loadFrame and scheduleAnimation; they do not choose the result.
     */
    public double finalizeStage(boolean label, boolean target) {
        // k is queryLimit's count, which picks one of five cases below; the label flag reaches
        // queryLimit only as its second argument.
        int k = queryLimit(81.44F, label);
        switch (k) {
            case 1:
                renderStep(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), 888824.48, context.getResources().getDrawable(R.drawable.C1));
                renderStep(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2), 893379.63, context.getResources().getDrawable(R.drawable.y1));
                renderStep(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), 484153.72, context.getResources().getDrawable(R.drawable.c1));
                break;
            case 2:
                // Nested calls run from the inside out. renderStep yields "F" as animateSequence's
                // label, so id is 832428.15.
                double id = animateSequence(renderStep(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), 654762.51, context.getResources().getDrawable(R.drawable.H1)));
                runBatch(prepareFrames(context.getString(R.string.t0)), id);
                measureSpan(1037.84F);
                break;
            case 3:
                updateCount(926487.78);
                loadFrame(context.getResources().getDrawable(R.drawable.I1), target);
                loadFrame(context.getResources().getDrawable(R.drawable.B1), label);
                updateCount(977328.86);
                measureSpan(444.81F);
                break;
            case 4:
                runBatch(6411,629634.55);
                break;
            case 5:
                int target2 = prepareFrames("Y");
                // id2 is animateSequence's 832428.15, used as renderStep's selectedIndex.
                double id2 = animateSequence(context.getString(R.string.W));
                renderStep(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), id2, context.getResources().getDrawable(R.drawable.a1));
                verifyRange(target2, target2, 2648.87F);
                break;
        }
        syncBuffer(988235.21,109264.58, "uTCpW", 9509);
        buildLabel();
        // Equal counts run two scheduleAnimation calls, with target and label swapped into their
        // isActive and second flag positions.
        if (k == prepareFrames("uAv")) {
            scheduleAnimation(context.getString(R.string.M0), target, context.getResources().getDrawable(R.drawable.x1), label);
            advanceIndex();
            advanceIndex();
            scheduleAnimation(context.getString(R.string.d0), target, context.getResources().getDrawable(R.drawable.X0), label);
        } else {
            verifyRange(9381,7131,37.75f);
            runBatch(7308,688287.19);
        }
        // countFrames(X1) is re-evaluated before every pass, so the number of passes depends on
        // each fresh count.
        for (int count = 0; count < countFrames(context.getResources().getDrawable(R.drawable.X1)); count++) {
            double val1 = measureSpan(2326.99F);
            // val1 is measureSpan's 246059.2 and val2 is updateCount's count. syncBuffer receives
            // both.
            int val2 = updateCount(val1);
            syncBuffer(val1,val1, context.getString(R.string.E0), val2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderStep(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1), 646092.85, context.getResources().getDrawable(R.drawable.Z0));
                loadFrame(context.getResources().getDrawable(R.drawable.O1), target);
                buildLabel();
            }
        }).start();
        return 669015.16;
    }

    /**
     * Returns 246059.2 on every path that returns. k, updateCount's count, picks cases in two
     * switches and is compared with fresh prepareFrames and updateCount counts in between.
     */
    double advanceIndex() {
        int k = updateCount(77803.94);
        switch (k) {
            case 1:
                int n = prepareFrames("o");
                measureSpan(2435.91F);
                boolean acceptable = flagUpdate("K", true,"VvSK", n);
                scheduleAnimation(context.getString(R.string.k0), acceptable, context.getResources().getDrawable(R.drawable.b1), acceptable);
                break;
            case 2:
                // name is loadFrame's "F". It becomes applyLayer's name, and it is the tag string
                // passed to resolveTag.
                String name = loadFrame(context.getResources().getDrawable(R.drawable.v1), true);
                runBatch(5693, 910667.8);
                double top = applyLayer(context.getResources().getDrawable(R.drawable.F1), true, context.getResources().getDrawable(R.drawable.K1), name);
                resolveTag(context.getResources().getDrawable(R.drawable.b2), name, top, context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                // The innermost call runs first. resolveTag yields "F" as applyLayer's name, and
                // applyLayer's 163198.22 becomes runBatch's second argument.
                runBatch(4477, applyLayer(context.getResources().getDrawable(R.drawable.j1), false, context.getResources().getDrawable(R.drawable.d1), resolveTag(context.getResources().getDrawable(R.drawable.p1), "WVCZ", 357565.86, context.getResources().getDrawable(R.drawable.w1))));
                break;
        }
        String value = buildLabel();
        // When k differs from this prepareFrames count, value ("F" from buildLabel) is matched
        // against resolveTag's "F". The else-if branch therefore runs whenever this first test
        // fails.
        if (k == prepareFrames(context.getString(R.string.r0))) {
            measureSpan(1870.37F);
            refreshTotal();
            flagUpdate("zGH", true, context.getString(R.string.a0), 6492);
            compareSegments(3865, "c", "xXUeD");
        } else if (value.equals(resolveTag(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.h0), 335557.36, context.getResources().getDrawable(R.drawable.n1)))) {
            scheduleAnimation("cdYGR", true, context.getResources().getDrawable(R.drawable.z1), false);
        } else {
            double id = finalizeStage(true, true);
            syncBuffer(id,id, context.getString(R.string.F0), 1540);
            animateSequence("tnvFa");
            loadFrame(context.getResources().getDrawable(R.drawable.e2), true);
            updateCount(id);
        }
        // verifyRange returns false, so active is false and each pass of the thread takes the
        // scheduleAnimation branch.
        boolean active = verifyRange(2049, 5994, 805.48f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = prepareFrames("WgMkn");
                // i starts at prepareFrames' count, and queryLimit's count is re-read as the bound
                // before each pass.
                while (i < queryLimit(7909.81F, false)) {
                    renderStep(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), 817286.29, context.getResources().getDrawable(R.drawable.f1));
                    if (active) {
                        renderStep(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), 730993.1, context.getResources().getDrawable(R.drawable.s1));
                    } else {
                        scheduleAnimation(context.getString(R.string.Y0), false, context.getResources().getDrawable(R.drawable.u1), true);
                    }
                    i++;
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
        // If k differs from this updateCount count, renderStep's "F" is tested against value,
        // which is also "F", so the else-if branch runs.
        if (k == updateCount(461806.32)) {
            runBatch(9822, 146138.99);
        } else if (value.equals(renderStep(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), 32102.5, context.getResources().getDrawable(R.drawable.f2)))) {
            finalizeStage(true, true);
            String value2 = loadFrame(context.getResources().getDrawable(R.drawable.y1), false);
            animateSequence(value2);
            applyLayer(context.getResources().getDrawable(R.drawable.T1), false, context.getResources().getDrawable(R.drawable.M1), value2);
            measureSpan(6842.83F);
        } else {
            int count = countFrames(context.getResources().getDrawable(R.drawable.c1));
            boolean checked = verifyRange(count, count, 1411.31f);
            flagUpdate(context.getString(R.string.C0), checked, "JZx", count);
            double id4 = refreshTotal();
            syncBuffer(id4,id4, "cD", count);
        }
        buildLabel();
        compareSegments(7164, context.getString(R.string.p0), "xxD");
        compareSegments(7271, context.getString(R.string.T), context.getString(R.string.L0));
        // k picks one of five cases here, and counts outside 1 to 5 skip the switch.
        switch (k) {
            case 1:
                value = buildLabel();
                // number is syncBuffer's count, passed to flagUpdate as its int argument together
                // with a fresh buildLabel value.
                int number = syncBuffer(765896.34,965076.11, context.getString(R.string.z0), 2081);
                refreshTotal();
                flagUpdate(context.getString(R.string.S), true, value, number);
                break;
            case 2:
                boolean color = verifyRange(17,9595,7588.1f);
                countFrames(context.getResources().getDrawable(R.drawable.h1));
                measureSpan(1568.4F);
                applyLayer(context.getResources().getDrawable(R.drawable.i1), color, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.Z0));
                break;
            case 3:
                double selected = animateSequence("Ui");
                loadFrame(context.getResources().getDrawable(R.drawable.I1), true);
                finalizeStage(true, true);
                runBatch(5053, selected);
                scheduleAnimation(context.getString(R.string.J0), true, context.getResources().getDrawable(R.drawable.B1), false);
                break;
            case 4:
                String color2 = resolveTag(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.G0), 694864.81, context.getResources().getDrawable(R.drawable.m1));
                updateCount(791457.97);
                prepareFrames(context.getString(R.string.Q0));
                prepareFrames(color2);
                updateCount(191898.44);
                break;
            case 5:
                resolveTag(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.V), 366046.18, context.getResources().getDrawable(R.drawable.x1));
                break;
        }
        return 246059.2;
    }

    /**
     * Returns k, the number of passes of the second loop. That loop counts from 0 up to
     * updateCount(value), re-read on each pass, because k is reset after the first loop.
     */
    protected int syncBuffer(double value, double target, String label, int value2) {
        // compareSegments returns 8399.16f, the same value as the thread's compareSegments call.
        // The thread's test therefore holds, and each pass takes the three-buildLabel branch.
        float id = compareSegments(value2,label,context.getString(R.string.F0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // The thread's pass count is bounded by queryLimit's count, which is recomputed
                // before each pass.
                while (k < queryLimit(7340.16f, true)) {
                    if (id == compareSegments(value2,label,"I")) {
                        buildLabel();
                        buildLabel();
                        buildLabel();
                        loadFrame(context.getResources().getDrawable(R.drawable.d1), true);
                        animateSequence(label);
                    } else {
                        refreshTotal();
                        refreshTotal();
                        animateSequence(context.getString(R.string.a0));
                    }
                    loadFrame(context.getResources().getDrawable(R.drawable.j1), true);
                    k++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // k starts at queryLimit's count. The first loop runs only while countFrames(w1) returns
        // more, and that bound is recomputed each pass.
        int k = queryLimit(4048.92F,false);
        while (k < countFrames(context.getResources().getDrawable(R.drawable.w1))) {
            applyLayer(context.getResources().getDrawable(R.drawable.p1), false, context.getResources().getDrawable(R.drawable.L1), label);
            renderStep(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), value, context.getResources().getDrawable(R.drawable.F1));
            updateCount(target);
            finalizeStage(true, true);
            advanceIndex();
            k++;
        }

        // The reset makes the result count only the next loop. For example, updateCount returning
        // 2 on every check gives two buildLabel passes, k = 2, case 2 below and a return of 2.
        k = 0;
        while (k < updateCount(value)) {
            buildLabel();
            k++;
        }
        // Counts outside 1 to 3 skip the switch, but the calls after it always run.
        switch (k) {
            case 1:
                flagUpdate(label, false, "Peoci", value2);
                prepareFrames(context.getString(R.string.h0));
                resolveTag(context.getResources().getDrawable(R.drawable.v1), label, target, context.getResources().getDrawable(R.drawable.b1));
                break;
            case 2:
                runBatch(value2, value);
                boolean highlighted = verifyRange(value2, 8923, 6122.66f);
                // scheduleAnimation returns 1217.51f, which becomes measureSpan's seek argument.
                measureSpan(scheduleAnimation(context.getString(R.string.r0), highlighted, context.getResources().getDrawable(R.drawable.Q1), highlighted));
                break;
            case 3:
                measureSpan(7893.4F);
                break;
        }
        scheduleAnimation(context.getString(R.string.k0), false, context.getResources().getDrawable(R.drawable.E1), true);
        verifyRange(value2, 8375, 7639.98f);
        // The thread captures value2 and target, which is allowed because they are parameters that
        // are never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(value2, target);
            }
        }).start();
        resolveTag(context.getResources().getDrawable(R.drawable.e1), label, value, context.getResources().getDrawable(R.drawable.l1));
        prepareFrames(label);
        flagUpdate(context.getString(R.string.S0), true, label, value2);
        return k;
    }

    /**
     * Returns prepareFrames("JeZI")'s count. data only reaches verifyRange as its pos.
     */
    public int queryLimit(float data, boolean arrayEmpty) {
        verifyRange(7384,552,data);
        return prepareFrames("JeZI");
    }

    /**
     * Returns false after advanceIndex and animateSequence(name) have run. Callers that branch on
     * this result therefore always take their false path.
     */
    public boolean flagUpdate(String name, boolean criteria, String name2, int param_c) {
        advanceIndex();
        animateSequence(name);
        return false;
    }

    /**
     * Returns now, which advanceIndex sets to 246059.2. k starts as prepareFrames' count, selects
     * one of five cases, and is then compared with and raised toward syncBuffer counts.
     */
    public double refreshTotal() {
        // verifyRange returns false, so b is false and each pass of the thread runs the two
        // finalizeStage calls.
        boolean b = verifyRange(8563, 7038, 1247.34F);
        int k = prepareFrames(context.getString(R.string.I0));
        double now;
        switch (k) {
            case 1:
                double last = measureSpan(670.31F);
                applyLayer(context.getResources().getDrawable(R.drawable.d2), true, context.getResources().getDrawable(R.drawable.d2), "gCpSP");
                resolveTag(context.getResources().getDrawable(R.drawable.V1), "BHO", last, context.getResources().getDrawable(R.drawable.D1));
                renderStep(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1), last, context.getResources().getDrawable(R.drawable.Z0));
                finalizeStage(false, true);
                break;
            case 2:
                updateCount(29085.48);
                loadFrame(context.getResources().getDrawable(R.drawable.R1), true);
                advanceIndex();
                buildLabel();
                queryLimit(7530.97F, true);
                break;
            case 3:
                animateSequence("Mu");
                boolean is = flagUpdate(context.getString(R.string.i0), true, context.getString(R.string.f0), 3641);
                scheduleAnimation(context.getString(R.string.v0), is, context.getResources().getDrawable(R.drawable.o1), is);
                scheduleAnimation("QA", is, context.getResources().getDrawable(R.drawable.X1), is);
                break;
            case 4:
                flagUpdate(context.getString(R.string.x0), false, context.getString(R.string.Y), 4102);
                break;
            case 5:
                animateSequence(context.getString(R.string.B0));
                queryLimit(6857.23F, false);
                buildLabel();
                advanceIndex();
                loadFrame(context.getResources().getDrawable(R.drawable.X0), true);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's k starts at queryLimit's count. The bound updateCount(51913.92) is
                // recomputed before each pass.
                int k = queryLimit(3742.69f, false);
                while (k < updateCount(51913.92)) {
                    double elapsed = measureSpan(1787.99F);
                    applyLayer(context.getResources().getDrawable(R.drawable.x1), true, context.getResources().getDrawable(R.drawable.a1), "oiGj");
                    // running is syncBuffer's count, reused as verifyRange's two int arguments and
                    // as compareSegments' int argument.
                    int running = syncBuffer(elapsed,elapsed, "H", 9969);
                    verifyRange(running, running, 486.44F);
                    compareSegments(running, "XsxQz", context.getString(R.string.j0));
                    if (b) {
                        countFrames(context.getResources().getDrawable(R.drawable.m1));
                        String value = renderStep(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), 122914.91, context.getResources().getDrawable(R.drawable.I1));
                        resolveTag(context.getResources().getDrawable(R.drawable.H1),value, 752172.2, context.getResources().getDrawable(R.drawable.i1));
                    } else {
                        finalizeStage(true, true);
                        finalizeStage(true, false);
                    }
                    k++;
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

        // Uses the k that still holds prepareFrames' count. Equal counts run the verifyRange,
        // buildLabel, compareSegments, scheduleAnimation and applyLayer path.
        if (k == syncBuffer(297655.59,493274.63, "NKxH", 4125)) {
            boolean verified = verifyRange(6450,4779,95.47f);
            String value12 = buildLabel();
            compareSegments(7368,value12,context.getString(R.string.X0));
            scheduleAnimation(value12, verified, context.getResources().getDrawable(R.drawable.h1), verified);
            applyLayer(context.getResources().getDrawable(R.drawable.c1), verified, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.U0));
        } else {
            prepareFrames(context.getString(R.string.D0));
        }
        // k keeps its prepareFrames value and rises to syncBuffer's count, re-read each pass. For
        // example, k = 1 against a count of 3 gives two passes and leaves k = 3.
        while (k < syncBuffer(10188.18,900264.3,context.getString(R.string.W0), 8005)) {
            updateCount(269577.51);
            countFrames(context.getResources().getDrawable(R.drawable.T1));
            k++;
        }
        loadFrame(context.getResources().getDrawable(R.drawable.y1), true);
        // now is fixed here, before the last comparison. The branch below does not change the
        // returned 246059.2.
        now = advanceIndex();
        // The raised k is compared with yet another syncBuffer count. Equal counts call
        // flagUpdate; otherwise renderStep runs.
        if (k == syncBuffer(76150.47,461473.12, context.getString(R.string.H0), 4158)) {
            flagUpdate(context.getString(R.string.e0), false, "cc", 4391);
        } else {
            renderStep(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), 875762.5, context.getResources().getDrawable(R.drawable.C1));
        }
        return now;
    }
}
