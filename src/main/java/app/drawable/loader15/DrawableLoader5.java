/*
 * Holds an Android Context and a few shared fields, and its instance methods fetch drawables from
 * R.drawable through context.getResources() and pass them to one another in a dense web of calls.
 * Each method returns a fixed value once its calls finish: getStatus gives 5192, getCount 7015,
 * computeRatio 4725.95f, buildHeader "R", swapIcons "hVb", warmUp and refreshView false, and
 * applyDrawables true. Those constants feed back into loop bounds, equality tests and switch
 * selectors, so most branches resolve the same way on every call. The static methods warmUp,
 * fetchToken, getCount and resolveName form a second group that reads only the static fields key
 * and baseValue. Many methods also start anonymous background threads that call back into the same
 * methods.
 */
package app.drawable.loader15;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader5 {
    /**
     * Source of every Resources lookup in the class. Only the one-argument constructor sets it, so
     * on an instance built with the no-arg constructor it is null, and any instance method that
     * reaches getResources() would throw NullPointerException.
     */
    private Context context;

    /**
     * Passed as the String argument to resolveName, processItems, runLoop and computeRatio
     * throughout the class. No shown method reassigns it, so every call sees the same text.
     */
    public String label = "AxLOo";

    /**
     * Passed as the flag argument of each buildHeader call in the class.
     */
    protected boolean enabled = true;

    /**
     * The only String the static methods pass to resolveName. Because it is static, all instances
     * and the background threads share it.
     */
    protected static String key = "K";
    protected String prefix = "mhy";

    /**
     * Static so that the static methods and the anonymous Runnables can read it without an
     * instance. It is passed as the double argument of most calls.
     */
    static double baseValue = 286189.2;
    protected boolean active = true;



    /**
     * Keeps the given Context for the later getResources() calls. A null argument here would
     * surface as a NullPointerException in the first instance method called.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }


    /**
     * Calls resolveName four times on key and then getCount, and returns false whatever the
     * argument. Inside this method the float parameter shadows the static field of the same name.
     * runLoop stores this false in left, which fixes which branch its worker takes.
     */
    protected static boolean warmUp(float baseValue) {
        resolveName(key);
        resolveName(key);
        resolveName(key);
        resolveName(key);
        getCount();
        return false;
    }


    protected float computeRatio(String text) {
        swapIcons(1197, 5172, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
        // i starts at 5192, because prepareSlot returns processStage's stage, and that stage is
        // the value getStatus returned.
        int i = prepareSlot(5069, context.getResources().getDrawable(R.drawable.m1), baseValue, 9312.98f);
        // processStage also returns 5192 here, so with i at 5192 the for loop body runs zero
        // times.
        for (; i < processStage(baseValue, 4280, 5531); i++) {
            resolveName(label);
            loadIcon(baseValue, context.getResources().getDrawable(R.drawable.a1), baseValue, 6026);
            processItems(baseValue, 2058, label, label);
        }
        getStatus();
        buildHeader(label, enabled);
        refreshView(2109, context.getResources().getDrawable(R.drawable.x1));
        // processItems counts up to getStatus and returns 5192, so while i is still 5192 this loop
        // is skipped.
        while (i < processItems(baseValue, 3010, label, label)) {
            runLoop(5557, label, context.getResources().getDrawable(R.drawable.X0));
            fetchToken(baseValue);
            warmUp(159.5f);
            i++;
        }
        // prepareSlot yields the same 5192 bound, so this loop is skipped as well.
        while (i < prepareSlot(3127, context.getResources().getDrawable(R.drawable.X1), baseValue, 7728.65f)) {
            swapIcons(8395, 4468, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
            resolveName(label);
            buildHeader(label, enabled);
            refreshView(4661, context.getResources().getDrawable(R.drawable.Z0));
            loadIcon(baseValue, context.getResources().getDrawable(R.drawable.O1), baseValue, 6181);
            i++;
        }
        runLoop(1508, label, context.getResources().getDrawable(R.drawable.P1));
        // i reaches this switch as 5192, which is outside cases 1 to 3, so no case runs.
        switch (i) {
            case 1:
                warmUp(9348.65f);
                break;
            case 2:
                int status = getStatus();
                processStage(baseValue, status, status);
                fetchToken(baseValue);
                break;
            case 3:
                fetchToken(baseValue);
                int stage = processStage(baseValue, 5560, 2757);
                getStatus();
                warmUp(2942.32f);
                runLoop(stage, label, context.getResources().getDrawable(R.drawable.D1));
                break;
        }
        // Constant result, independent of the text argument and of everything computed above.
        return 4725.95f;
    }

    /**
     * Returns processStage(baseValue, i, 2683), which is the status processStage read from
     * getStatus. Callers that compare this result against getStatus or processItems therefore see
     * equal values.
     */
    protected int prepareSlot(int i, Drawable drawable, double value, float weight) {
        runLoop(i, label, drawable);
        runLoop(i, label, drawable);
        // applyDrawables returns true, so applied is true and the worker takes its if branch
        // whenever its loop body runs.
        final boolean applied = applyDrawables(drawable, context.getResources().getDrawable(R.drawable.o1), label,
                context.getResources().getDrawable(R.drawable.X1));
        // The worker captures i, drawable and applied. Java requires captured locals to be
        // effectively final, which is why applied is declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at processItems's 5192, which equals getStatus's 5192, so the loop
                // condition is false at the first check.
                int index = processItems(baseValue, i, label, label);
                while (index < getStatus()) {
                    refreshView(i, drawable);
                    computeRatio(label);
                    runLoop(i, label, drawable);
                    buildHeader(label, enabled);
                    buildHeader(label, enabled);
                    if (applied) {
                        runLoop(i, label, drawable);
                        computeRatio(label);
                        refreshView(i, drawable);
                        int stage = processStage(baseValue, i, 1300);
                        swapIcons(i, stage, drawable, context.getResources().getDrawable(R.drawable.X0));
                    } else {
                        fetchToken(baseValue);
                        loadIcon(baseValue, drawable, baseValue, i);
                        loadIcon(baseValue, drawable, baseValue, i);
                    }
                    index++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable, so the thread
                        // waits on its own monitor. No shown code calls notify on that object, so
                        // only an interrupt ends the wait. The interrupt is logged and the loop
                        // condition is checked again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchToken(baseValue);
        swapIcons(i, 4820, drawable, context.getResources().getDrawable(R.drawable.x1));
        return processStage(baseValue, i, 2683);
    }


    /**
     * Starts a worker thread, runs one loop and two switches, then returns "R" whatever the text
     * and flag arguments are. loadIcon passes this string back to its own callers.
     */
    String buildHeader(String text, boolean flag) {
        // refreshView returns false, so refreshed is false, and the worker would take its else
        // branch.
        final boolean refreshed = refreshView(578, context.getResources().getDrawable(R.drawable.H1));
        refreshView(4270, context.getResources().getDrawable(R.drawable.i1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from processStage and equal 5192, so the worker's loop
                // does not iterate.
                int index = processStage(baseValue, 3657, 4861);
                while (index < processStage(baseValue, 608, 3204)) {
                    refreshView(7067, context.getResources().getDrawable(R.drawable.h1));
                    refreshView(6897, context.getResources().getDrawable(R.drawable.c1));
                    refreshView(4916, context.getResources().getDrawable(R.drawable.M1));
                    refreshView(5751, context.getResources().getDrawable(R.drawable.T1));
                    prepareSlot(9124, context.getResources().getDrawable(R.drawable.y1), baseValue, 2727.8f);
                    if (refreshed) {
                        prepareSlot(5926, context.getResources().getDrawable(R.drawable.f2), baseValue, 403.99f);
                    } else {
                        refreshView(933, context.getResources().getDrawable(R.drawable.Y0));
                        loadIcon(baseValue, context.getResources().getDrawable(R.drawable.C1), baseValue, 4640);
                        computeRatio(label);
                    }
                    index++;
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
        // i is 5192 from getStatus. processItems also gives 5192, so this loop is skipped, and
        // both switches below find no matching case among 1 to 5.
        int i = getStatus();
        while (i < processItems(baseValue, 5674, label, label)) {
            runLoop(2926, label, context.getResources().getDrawable(R.drawable.u1));
            swapIcons(9451, 7923, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
            swapIcons(6917, 8272, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
            runLoop(724, label, context.getResources().getDrawable(R.drawable.A1));
            i++;
        }
        switch (i) {
            case 1:
                loadIcon(baseValue, context.getResources().getDrawable(R.drawable.t1), baseValue, 6881);
                break;
            case 2:
                int count = processItems(baseValue, 2976, label, label);
                float ratio = computeRatio(label);
                refreshView(count, context.getResources().getDrawable(R.drawable.e2));
                prepareSlot(count, context.getResources().getDrawable(R.drawable.z1), baseValue, ratio);
                getStatus();
                break;
            case 3:
                getStatus();
                break;
            case 4:
                int stage = prepareSlot(5454, context.getResources().getDrawable(R.drawable.n1), baseValue, 8422.46f);
                refreshView(stage, context.getResources().getDrawable(R.drawable.W0));
                computeRatio(label);
                processItems(baseValue, stage, label, label);
                break;
            case 5:
                loadIcon(baseValue, context.getResources().getDrawable(R.drawable.d1), baseValue, 3949);
                break;
        }
        switch (i) {
            case 1:
                runLoop(8036, label, context.getResources().getDrawable(R.drawable.j1));
                swapIcons(1437, 1839, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));
                int stage = processStage(baseValue, 2561, 1961);
                processStage(baseValue, stage, stage);
                break;
            case 2:
                swapIcons(974, 7163, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                runLoop(1880, label, context.getResources().getDrawable(R.drawable.K1));
                loadIcon(baseValue, context.getResources().getDrawable(R.drawable.F1), baseValue, 484);
                break;
            case 4:
                int count = processItems(baseValue, 7459, label, label);
                float ratio = computeRatio(label);
                refreshView(count, context.getResources().getDrawable(R.drawable.v1));
                prepareSlot(count, context.getResources().getDrawable(R.drawable.b1), baseValue, ratio);
                getStatus();
                break;
            case 5:
                prepareSlot(getStatus(), context.getResources().getDrawable(R.drawable.Q1), baseValue, 7615.18f);
                break;
        }
        return "R";
    }

    /**
     * Returns the header string from the first buildHeader call, which is "R". stage is 5192 from
     * prepareSlot, so the switch selects no case, and i and drawable only flow into prepareSlot.
     */
    String loadIcon(double first, Drawable drawable, double second, int i) {
        String header = buildHeader(label, enabled);
        buildHeader(label, enabled);
        int stage = prepareSlot(i, drawable, baseValue, 9610.3f);
        switch (stage) {
            case 1:
                buildHeader(label, enabled);
                buildHeader(label, enabled);
                break;
            case 2:
                buildHeader(label, enabled);
                swapIcons(i, 6480, drawable, context.getResources().getDrawable(R.drawable.E1));
                refreshView(i, drawable);
                break;
            case 3:
                computeRatio(label);
                processStage(baseValue, i, 7796);
                runLoop(i, label, drawable);
                break;
            case 4:
                processItems(baseValue, i, label, label);
                break;
            case 5:
                int count = processItems(baseValue, i, label, label);
                runLoop(i, label, drawable);
                processStage(baseValue, i, count);
                computeRatio(label);
                refreshView(i, drawable);
                break;
        }
        return header;
    }
    

    /**
     * Runs computeRatio three times, then switches on a fresh getStatus value. That value is 5192,
     * so no case from 1 to 5 matches. Finally it calls warmUp and processStage, passing i2 and i
     * in reversed order, and returns the literal "hVb".
     */
    protected String swapIcons(int i, int i2, Drawable drawable, Drawable drawable2) {
        computeRatio(label);
        computeRatio(label);
        computeRatio(label);
        switch (getStatus()) {
            case 1:
                processItems(baseValue, i, label, label);
                buildHeader(label, enabled);
                refreshView(i2, drawable);
                break;
            case 2:
                loadIcon(baseValue, drawable2, baseValue, i);
                resolveName(label);
                break;
            case 3:
                prepareSlot(i2, drawable, baseValue, 4083.58f);
                prepareSlot(i, drawable2, baseValue, 8230.14f);
                resolveName(label);
                loadIcon(baseValue, drawable, baseValue, i2);
                break;
            case 4:
                refreshView(i, drawable2);
                buildHeader(label, enabled);
                processItems(baseValue, i2, label, label);
                break;
            case 5:
                fetchToken(baseValue);
                runLoop(i, label, drawable);
                computeRatio(label);
                break;
        }
        warmUp(8111.35f);
        processStage(baseValue, i2, i);
        return "hVb";
    }

    /**
     * Reads stage from getStatus and returns it unchanged, so the result is 5192. pos and target
     * only decide which positions and drawables are passed on to the other methods.
     */
    private int processStage(double value, int pos, int target) {
        refreshView(pos, context.getResources().getDrawable(R.drawable.e1));
        // stage is fixed here and serves both as the switch selector and as the return value. With
        // 5192, none of cases 1 to 3 runs.
        int stage = getStatus();
        switch (stage) {
            case 1:
                computeRatio(label);
                buildHeader(label, enabled);
                buildHeader(label, enabled);
                computeRatio(label);
                break;
            case 2:
                getStatus();
                swapIcons(target, pos, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
                processItems(baseValue, target, label, label);
                loadIcon(baseValue, context.getResources().getDrawable(R.drawable.g1), baseValue, pos);
                break;
            case 3:
                runLoop(target, label, context.getResources().getDrawable(R.drawable.U1));
                refreshView(pos, context.getResources().getDrawable(R.drawable.S1));
                refreshView(target, context.getResources().getDrawable(R.drawable.Z1));
                break;
        }
        runLoop(pos, label, context.getResources().getDrawable(R.drawable.k1));
        // header holds loadIcon's result, which is buildHeader's "R". The nested else below
        // compares it with a second loadIcon result.
        String header = loadIcon(baseValue, context.getResources().getDrawable(R.drawable.q1), baseValue, target);
        processItems(baseValue, pos, label, label);
        Resources resources = context.getResources();
        // The drawable id is kept in a local so that the innermost else can refresh the same
        // resource used in the comparison.
        int slotIcon = R.drawable.a2;
        // prepareSlot returns 5192 and stage is 5192, so this branch is taken and the nested
        // comparison is not reached.
        if (stage == prepareSlot(target, resources.getDrawable(slotIcon), baseValue, 7820.43f)) {
            getStatus();
            computeRatio(label);
            swapIcons(target, pos, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
        } else {
            // altIcon is read again by the runLoop call in the innermost else, so both uses load
            // the same resource.
            int altIcon = R.drawable.Y1;
            if (header.equals(loadIcon(baseValue, context.getResources().getDrawable(altIcon), baseValue, pos))) {
                buildHeader(label, enabled);
                buildHeader(label, enabled);
                swapIcons(target, pos, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
            } else {
                computeRatio(label);
                getStatus();
                processItems(baseValue, target, label, label);
                runLoop(pos, label, context.getResources().getDrawable(altIcon));
                refreshView(target, context.getResources().getDrawable(slotIcon));
            }
        }
        return stage;
    }

    /**
     * Makes three swapIcons calls and one loadIcon call, then returns the constant 5192. The first
     * two swapIcons calls pass V1 and d2 in opposite order. Most switches, loop bounds and
     * equality tests in the class are driven by this 5192.
     */
    protected int getStatus() {
        swapIcons(4848, 5315, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
        swapIcons(1498, 8876, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
        swapIcons(605, 6708, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
        loadIcon(baseValue, context.getResources().getDrawable(R.drawable.O1), baseValue, 1307);
        return 5192;
    }

    /**
     * status is 5192, so the three switches find no case. Only the unconditional steps matter:
     * resolveName, the three-way branch, buildHeader and a worker thread that makes two runLoop
     * calls. The method returns false.
     */
    boolean refreshView(int i, Drawable drawable) {
        int status = getStatus();
        switch (status) {
            case 1:
                prepareSlot(i, drawable, baseValue, 6905.97f);
                prepareSlot(i, drawable, baseValue, 6760.9f);
                runLoop(i, label, drawable);
                computeRatio(label);
                break;
            case 2:
                buildHeader(label, enabled);
                processItems(baseValue, i, label, label);
                processItems(baseValue, i, label, label);
                break;
            case 3:
                buildHeader(label, enabled);
                float ratio = computeRatio(label);
                runLoop(i, label, drawable);
                prepareSlot(i, drawable, baseValue, ratio);
                break;
            case 4:
                fetchToken(baseValue);
                break;
            case 5:
                swapIcons(i, 3939, drawable, context.getResources().getDrawable(R.drawable.a1));
                int next = getStatus();
                loadIcon(baseValue, drawable, baseValue, i);
                processStage(baseValue, i, next);
                processStage(baseValue, i, next);
                break;
        }
        String name = resolveName(label);
        // prepareSlot yields 5192, which equals status, so this first branch runs. fetchToken is
        // then not called for the else-if comparison.
        if (status == prepareSlot(i, drawable, baseValue, 5620.16f)) {
            processItems(baseValue, i, label, label);
            loadIcon(baseValue, drawable, baseValue, i);
        } else if (name.equals(fetchToken(baseValue))) {
            computeRatio(label);
            swapIcons(i, getStatus(), drawable, context.getResources().getDrawable(R.drawable.m1));
        } else {
            buildHeader(label, enabled);
            runLoop(i, label, drawable);
            runLoop(i, label, drawable);
            buildHeader(label, enabled);
            swapIcons(i, 224, drawable, context.getResources().getDrawable(R.drawable.W1));
        }
        switch (status) {
            case 1:
                getStatus();
                break;
            case 2:
                computeRatio(label);
                loadIcon(baseValue, drawable, baseValue, i);
                int count = processItems(baseValue, i, label, label);
                fetchToken(baseValue);
                processStage(baseValue, i, count);
                break;
            case 3:
                int stage = prepareSlot(i, drawable, baseValue, 1842.38f);
                prepareSlot(i, drawable, baseValue, 5907.34f);
                processStage(baseValue, i, stage);
                break;
            case 4:
                fetchToken(baseValue);
                processItems(baseValue, i, label, label);
                loadIcon(baseValue, drawable, baseValue, i);
                computeRatio(label);
                getStatus();
                break;
            case 5:
                swapIcons(i, 3999, drawable, context.getResources().getDrawable(R.drawable.B1));
                break;
        }
        buildHeader(label, enabled);
        // The worker captures i and drawable, which must be effectively final. It runs runLoop
        // twice off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(i, label, drawable);
                runLoop(i, label, drawable);
            }
        }).start();
        switch (status) {
            case 1:
                buildHeader(label, enabled);
                break;
            case 2:
                swapIcons(i, 7134, drawable, context.getResources().getDrawable(R.drawable.I1));
                getStatus();
                computeRatio(label);
                loadIcon(baseValue, drawable, baseValue, i);
                break;
            case 3:
                int count = processItems(baseValue, i, label, label);
                fetchToken(baseValue);
                processStage(baseValue, i, count);
                break;
        }
        // buildHeader stores this false as refreshed.
        return false;
    }

    /**
     * Returns the constant 539837.63 after its calls. stage comes from prepareSlot and is 5192, so
     * the switch below picks no case.
     */
    private double runLoop(int pos, String title, Drawable drawable) {
        int stage = prepareSlot(pos, drawable, baseValue, 5222.64f);
        fetchToken(baseValue);
        // warmUp returns false, so left is false, and each worker pass takes the else branch.
        final boolean left = warmUp(4389.23f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at processStage's 5192, and the bound from getCount is 7015. Unlike
                // the other workers, this loop does enter its body. After one pass it waits on the
                // Runnable's own monitor.
                int count = processStage(baseValue, pos, 8551);
                while (count < getCount()) {
                    processItems(baseValue, pos, label, label);
                    getStatus();
                    buildHeader(label, enabled);
                    computeRatio(label);
                    refreshView(pos, drawable);
                    if (left) {
                        refreshView(pos, drawable);
                    } else {
                        computeRatio(label);
                        buildHeader(label, enabled);
                        getStatus();
                        processItems(baseValue, pos, label, label);
                        fetchToken(baseValue);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        loadIcon(baseValue, drawable, baseValue, pos);
        switch (stage) {
            case 1:
                int nextStage = prepareSlot(pos, drawable, baseValue, 4583.68f);
                swapIcons(pos, nextStage, drawable, context.getResources().getDrawable(R.drawable.Z0));
                processStage(baseValue, pos, nextStage);
                processStage(baseValue, pos, nextStage);
                swapIcons(pos, nextStage, drawable, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                prepareSlot(pos, drawable, baseValue, 7807.8f);
                loadIcon(baseValue, drawable, baseValue, pos);
                fetchToken(baseValue);
                processItems(baseValue, pos, label, label);
                break;
            case 3:
                getStatus();
                break;
        }
        return 539837.63;
    }

    /**
     * Returns i3, the number of passes made by the loop bounded by getStatus, so the result is
     * 5192. Several callers' loop bounds and equality tests rely on that value being equal to
     * getStatus.
     */
    private int processItems(double value, int pos, String title, String text) {
        // processStage returns the same 5192 as getStatus, so the first branch runs.
        if (processStage(baseValue, pos, 8687) == getStatus()) {
            int stage = processStage(baseValue, pos, 147);
            processStage(baseValue, pos, stage);
        } else {
            int stage = processStage(baseValue, pos, 8379);
            prepareSlot(pos, context.getResources().getDrawable(R.drawable.q1), baseValue, 7455.7f);
            prepareSlot(pos, context.getResources().getDrawable(R.drawable.k1), baseValue, 6261.53f);
            processStage(baseValue, pos, stage);
        }
        // i3 is declared outside the loop so that its final count survives both for the comparison
        // below and for the return value.
        int i3;
        // getStatus is called again before each pass. It returns 5192 every time, so the loop runs
        // 5192 times, calling buildHeader and swapIcons on each pass.
        for (i3 = 0; i3 < getStatus(); i3++) {
            buildHeader(label, enabled);
            swapIcons(pos, 2039, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
        }
        loadIcon(baseValue, context.getResources().getDrawable(R.drawable.U1), baseValue, pos);
        // i3 is 5192 and prepareSlot returns 5192, so the first branch runs.
        if (i3 == prepareSlot(pos, context.getResources().getDrawable(R.drawable.g1), baseValue, 7656.17f)) {
            runLoop(pos, label, context.getResources().getDrawable(R.drawable.c2));
            refreshView(pos, context.getResources().getDrawable(R.drawable.l1));
            computeRatio(label);
            computeRatio(label);
            refreshView(pos, context.getResources().getDrawable(R.drawable.e1));
        } else {
            runLoop(pos, label, context.getResources().getDrawable(R.drawable.E1));
            loadIcon(baseValue, context.getResources().getDrawable(R.drawable.Q1), baseValue, pos);
            processStage(baseValue, pos, 3451);
        }
        swapIcons(pos, 9207, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1));
        buildHeader(label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildHeader(label, enabled);
                swapIcons(pos, 9825, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
                processStage(baseValue, pos, 577);
                loadIcon(baseValue, context.getResources().getDrawable(R.drawable.b2), baseValue, pos);
                runLoop(pos, label, context.getResources().getDrawable(R.drawable.L1));
            }
        }).start();
        // ratio is final so the second worker can capture it. computeRatio returns 4725.95f on
        // every call, so the worker's comparison holds and the if branch runs on each pass.
        final float ratio = computeRatio(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops getCount times, which is 7015. The 100 ms sleep happens once, after the
                // loop ends, not between passes.
                for (int count = 0; count < getCount(); count++) {
                    if (ratio == computeRatio(label)) {
                        getStatus();
                        refreshView(pos, context.getResources().getDrawable(R.drawable.p1));
                        prepareSlot(pos, context.getResources().getDrawable(R.drawable.w1), baseValue, 1885.45f);
                    } else {
                        int value = prepareSlot(pos, context.getResources().getDrawable(R.drawable.j1), baseValue, 3562.69f);
                        refreshView(pos, context.getResources().getDrawable(R.drawable.d1));
                        getStatus();
                        swapIcons(pos, value, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
                    }
                    runLoop(pos, label, context.getResources().getDrawable(R.drawable.z1));
                    loadIcon(baseValue, context.getResources().getDrawable(R.drawable.e2), baseValue, pos);
                    buildHeader(label, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i3;
    }

    /**
     * The double argument is not read. The result is whatever resolveName(key) returns, captured
     * before the two trailing switches.
     */
    static String fetchToken(double a) {
        // getCount returns 7015, so none of cases 1 to 3 is taken.
        switch (getCount()) {
            case 1:
                warmUp(1083.63f);
                resolveName(key);
                resolveName(key);
                break;
            case 2:
                warmUp(3868.85f);
                break;
            case 3:
                warmUp(9674.4f);
                resolveName(key);
                resolveName(key);
                warmUp(672.9f);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(6126.23f);
                resolveName(key);
                resolveName(key);
                warmUp(658.2f);
            }
        }).start();
        // i is declared outside the loops so the second loop starts where the first stopped. After
        // the first loop, i equals getCount's 7015, so the second loop's check against 7015 fails
        // at once.
        int i = 0;
        for (; i < getCount(); i++) {
            warmUp(9298.52f);
            resolveName(key);
            resolveName(key);
        }
        warmUp(47.67f);
        for (; i < getCount(); i++) {
            warmUp(3198.4f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    // The two sides are different float literals, so the comparison is false and
                    // the else branch runs on each pass.
                    if (6747.3f == 831.77f) {
                        resolveName(key);
                        resolveName(key);
                        warmUp(126.33f);
                    } else {
                        warmUp(1182.7f);
                    }
                    resolveName(key);
                    resolveName(key);
                    warmUp(2461.2f);
                    warmUp(5670.83f);
                    resolveName(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String resolveName = resolveName(key);
        // i is 7015 here, so this switch and the one after warmUp select no case.
        switch (i) {
            case 1:
                warmUp(844.13f);
                break;
            case 2:
                warmUp(6120.56f);
                resolveName(key);
                resolveName(key);
                break;
            case 3:
                warmUp(5798.97f);
                warmUp(9436.13f);
                resolveName(key);
                resolveName(key);
                break;
        }
        warmUp(918.93f);
        switch (i) {
            case 1:
                warmUp(125.96f);
                resolveName(key);
                resolveName(key);
                warmUp(8495.9f);
                break;
            case 2:
                warmUp(6131.65f);
                resolveName(key);
                break;
            case 3:
                resolveName(key);
                warmUp(6915.52f);
                warmUp(2972.15f);
                resolveName(key);
                break;
        }
        return resolveName;
    }

    /**
     * Starts three threads, one of them with an empty body, and on the caller's thread calls
     * fetchToken six times, then warmUp and resolveName once. It returns the constant 7015, which
     * fetchToken, resolveName and several workers use as a loop bound.
     */
    public static int getCount() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(baseValue);
                fetchToken(baseValue);
                fetchToken(baseValue);
                fetchToken(baseValue);
            }
        }).start();
        fetchToken(baseValue);
        fetchToken(baseValue);
        fetchToken(baseValue);
        fetchToken(baseValue);
        fetchToken(baseValue);
        fetchToken(baseValue);
        warmUp(8720.62f);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4562 passes. The float literals being compared differ, so the else branch
                // with its two warmUp calls runs each time, followed by fetchToken and
                // resolveName.
                for (int j = 0; j < 4562; j++) {
                    if (728.12f == 3582.34f) {
                        warmUp(1296.83f);
                        fetchToken(baseValue);
                        resolveName(key);
                        resolveName(key);
                        fetchToken(baseValue);
                    } else {
                        warmUp(4369.63f);
                        warmUp(3464.51f);
                    }
                    fetchToken(baseValue);
                    resolveName(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveName(key);
        return 7015;
    }

    /**
     * The fullName argument is not read. The result is the token from the first fetchToken call,
     * and the loop and calls that follow do not change it.
     */
    private static String resolveName(String fullName) {
        getCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                getCount();
                getCount();
                getCount();
                warmUp(114.48f);
                fetchToken(baseValue);
            }
        }).start();
        String token;
        token = fetchToken(baseValue);
        // getCount is evaluated again before each pass. Since it returns 7015, the loop runs 7015
        // passes.
        for (int i = 0; i < getCount(); i++) {
            warmUp(3036.48f);
            warmUp(9846.72f);
            fetchToken(baseValue);
            getCount();
            getCount();
        }
        fetchToken(baseValue);
        warmUp(4915.96f);
        warmUp(7143.19f);
        fetchToken(baseValue);
        return token;
    }

    /**
     * i starts at prepareSlot's 5192. Both loop bounds, processItems and prepareSlot, are also
     * 5192, so neither loop body runs and only the swapIcons call between them executes. The
     * method then returns true, which prepareSlot stores as applied.
     */
    public boolean applyDrawables(Drawable first, Drawable second, String text, Drawable third) {
        int i = prepareSlot(6219, first, baseValue, 1293.7f);
        while (i < processItems(baseValue, 4928, label, label)) {
            loadIcon(baseValue, second, baseValue, 5195);
            loadIcon(baseValue, third, baseValue, 2298);
            buildHeader(label, enabled);
            int status = getStatus();
            swapIcons(status, status, first, second);
            i++;
        }
        swapIcons(1602, 7774, third, first);
        for (; i < prepareSlot(9595, second, baseValue, 7070.29f); i++) {
            loadIcon(baseValue, third, baseValue, 9191);
            runLoop(6225, label, first);
        }
        return true;
    }

    /**
     * Leaves context null. Every instance method reaches context.getResources(), either directly
     * or through another method, so an instance built this way needs a Context-based instance in
     * its place before any of them is called.
     */
    public DrawableLoader5() {}

}
