/*
 * An Android Service that offers no binding and leaves start handling to the framework default.
 * Its onCreate sets off a web of mutually calling methods, some on the main thread and some on
 * threads it starts itself. Those methods feed the shared static helper, fetchToken and each
 * other, and their results are fixed constants or values that fall to zero. Five ThreadLocal flags
 * guard warmUp, computeLevel, handleRequest, resolveText and processBatch, so a re-entrant call on
 * the same thread returns a fixed value at once instead of recursing. Threads the code starts
 * begin with no flag set. Because computeLevel always yields 0, so does countSteps, and every loop
 * bounded by either one runs no iterations.
 */
package app.core.clean.runtime.tasks.common;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

import lib.clean.tasks.util.support.common.DrawableHelper;

/**
 * All instances share helper and the processing flag through static fields. baseValue and enabled
 * are read by nearly every method and passed into helper calls, and no method in the class assigns
 * either of them after construction.
 */
public class BackgroundService extends Service {

    /**
     * One DrawableHelper shared by every instance and by every thread the class starts, including
     * the static processBatch and runCycle. Whatever state it keeps is therefore seen by all of
     * them at once, possibly from several threads at the same time.
     */
    public static DrawableHelper helper = new DrawableHelper();
    /**
     * Passed as the double argument to most helper.advanceIndex calls, to fetchToken, to
     * processBatch and to buildLabel. This class only reads it.
     */
    public double baseValue = 511468.79;
    /**
     * Passed as both boolean arguments to helper.updateLabel and as the first argument to
     * helper.computeCount throughout. No method here assigns it, so it keeps its initial true
     * unless code outside the class changes it.
     */
    protected boolean enabled = true;
    /**
     * Per-thread re-entry flags: warming guards warmUp, computing guards computeLevel, handling
     * guards handleRequest and resolving guards resolveText. A guarded method returns its fixed
     * fallback when its flag is already set on the calling thread. Otherwise it sets the flag and
     * clears it with remove() in finally, so the flag is cleared even when the body throws.
     */
    private final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> handling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * Static, unlike the four flags above, so processBatch is guarded per thread across all
     * instances. A thread started inside processBatch does not inherit the flag, so its runCycle
     * calls enter processBatch fully.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a client calling bindService receives no IBinder from this service.
        return null;
    }

    /**
     * Gets its result from applyChange, which always returns 8392.93f, so loadConfig returns that
     * constant as well. The loop bound comes from countSteps, which yields 0, so the body with
     * flushQueue, resolveText, handleRequest and syncData is never reached.
     */
    float loadConfig(String label, Drawable item) {
        float result = applyChange(getApplicationContext().getString(R.string.d0), enabled, baseValue, baseValue);
        computeLevel(item, 119.29f);
        for (int i = 0; i < countSteps(629.94f, getApplicationContext().getString(R.string.E0), label, item); i++) {
            helper.compareDrawables(item, getApplicationContext().getResources().getDrawable(R.drawable.y1));
            flushQueue();
            resolveText(7480, 5747, 6379.25f, item);
            handleRequest(item, getApplicationContext().getResources().getDrawable(R.drawable.f2), 2674.41f,
                    getApplicationContext().getResources().getDrawable(R.drawable.Y0));
            syncData();
        }
        // This work runs on a new thread where none of the ThreadLocal flags are set, so
        // processBatch and processItem start unguarded there. The thread captures item, which must
        // therefore stay effectively final, and loadConfig returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(baseValue);
                processItem(item);
                helper.computeCount(enabled, item, getApplicationContext().getResources().getDrawable(R.drawable.C1));
            }
        }).start();
        helper.updateLabel(getApplicationContext().getString(R.string.R), enabled, enabled);
        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first, and only then is the application context used. warmUp runs on
        // the main thread and always yields 5488.56f, which becomes result1 for the first worker
        // thread.
        float result1 = warmUp(getApplicationContext().getResources().getDrawable(R.drawable.a1));
        // result1 is read inside this thread, so it must stay effectively final. The loop bound
        // countSteps evaluates to 0, so the body never runs and the thread just sleeps 100 ms and
        // ends. Even if the loop ran, level would hold 5488.56f against applyChange's 8392.93f, so
        // the else branch would be chosen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(3009.53f, "pUNQc", "C", getApplicationContext().getResources().getDrawable(R.drawable.x1)); i++) {
                    float level = result1;
                    if (level == applyChange(getApplicationContext().getString(R.string.S0), enabled, baseValue, baseValue)) {
                        buildLabel(baseValue, enabled, 2209.48f);
                    } else {
                        buildLabel(baseValue, enabled, 6759.52f);
                        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                                getApplicationContext().getResources().getDrawable(R.drawable.X1));
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.o1));
                        refreshState(2130.71f);
                        helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                    }
                    helper.updateLabel(getApplicationContext().getString(R.string.l0),
                            enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // localNumber is 0 because countSteps always is, and computeLevel in the test below also
        // returns 0, so the syncData branch is the one taken. buildLabel's "onInP" would also
        // equal fetchToken's "onInP", but that branch is checked only after the first test fails.
        int localNumber = countSteps(4285.68f, getApplicationContext().getString(R.string.N0),
                getApplicationContext().getString(R.string.y0), getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // buildLabel is called before the if chain, so it runs on every path, not only when its
        // string is compared.
        String stringInput = buildLabel(baseValue, enabled, 5892.55f);
        if (localNumber == computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.P1), 8560.79f)) {
            syncData();
        } else if (stringInput.equals(fetchToken(1689,
                getApplicationContext().getString(R.string.w0), baseValue))) {
            runCycle();
        } else {
            refreshState(4676.68f);
            helper.advanceIndex(877, baseValue);
            helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                    getApplicationContext().getResources().getDrawable(R.drawable.V1));
            handleRequest(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                    getApplicationContext().getResources().getDrawable(R.drawable.d2), 4550.4f,
                    getApplicationContext().getResources().getDrawable(R.drawable.V1));
            applyChange(getApplicationContext().getString(R.string.Q), enabled, baseValue, baseValue);
        }
        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                getApplicationContext().getResources().getDrawable(R.drawable.P1));
        // The hashCode from helper.computeCount is fed into helper.advanceIndex, so these helper
        // calls must keep their order. This thread also starts with no ThreadLocal flag set, so
        // dispatchEvents runs fully unguarded here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int hashCode = helper.computeCount(enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.O1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                dispatchEvents();
                helper.updateLabel("NeBfs", enabled, enabled);
                helper.advanceIndex(hashCode, baseValue);
                helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getResources().getDrawable(R.drawable.o1));
            }
        }).start();
        // These last calls run on the main thread after the three threads have been started, so
        // they can overlap in time with the threads' own helper calls.
        helper.advanceIndex(5040, baseValue);
        computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.X1), 3763.27f);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defers to Service's default return value, so the restart behaviour is whatever that
        // default gives. The intent and startId are only handed on.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns whatever helper.updateLabel gives, after updateBuffers has run. The bare countSteps
     * call matters only for the computeLevel and handleRequest calls it makes. The loop bound is
     * again a countSteps result of 0, so buildLabel, advanceIndex and flushQueue here are never
     * reached.
     */
    double syncData() {
        updateBuffers(getApplicationContext().getResources().getDrawable(R.drawable.a1),
                getApplicationContext().getResources().getDrawable(R.drawable.x1), 523.78f, baseValue);
        double result = helper.updateLabel(getApplicationContext().getString(R.string.B0),
                enabled, enabled);
        countSteps(735.36f, "RHnX", "zS", getApplicationContext().getResources().getDrawable(R.drawable.X0));
        for (int i = 0; i < countSteps(3631.62f, "uf", getApplicationContext().getString(R.string.Y),
                getApplicationContext().getResources().getDrawable(R.drawable.X1)); i++) {
            buildLabel(baseValue, enabled, 1550.96f);
            helper.advanceIndex(6723, baseValue);
            flushQueue();
        }
        return result;
    }

    protected String resolveText(int hashCode, int allInvalid,
                                 float reason, Drawable index) {
        // A nested call arriving through the methods below on the same thread stops here with "".
        // This is also what updateBuffers and computeLevel then compare their "onInP" token
        // against.
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        try {
        applyChange(getApplicationContext().getString(R.string.Z0),
                enabled, baseValue, baseValue);
        // localInt starts at the countSteps result 0, and the while bound is also 0, so
        // updateLabel never runs and localInt stays 0. The later for loop, running from 0 up to
        // another countSteps 0, likewise skips processItem.
        int localInt = countSteps(reason, "DDckU", getApplicationContext().getString(R.string.S), index);
        while (localInt < countSteps(reason, "h", "F", index)) {
            helper.updateLabel(getApplicationContext().getString(R.string.z0), enabled, enabled);
            localInt++;
        }
        // dispatchEvents, advanceIndex and compareDrawables run in this order before warmUp. The
        // flag stays set through all of them, so any resolveText reached underneath returns "" at
        // once.
        dispatchEvents();
        helper.advanceIndex(hashCode, baseValue);
        String boolString = helper.compareDrawables(index, getApplicationContext().getResources().getDrawable(R.drawable.t1));
        warmUp(index);
        for (int i = localInt; i < countSteps(reason, getApplicationContext().getString(R.string.L0), "tWqBP", index); i++) {
            processItem(index);
        }
        // The text returned is whatever helper.compareDrawables produced for index and
        // R.drawable.t1. A call made while resolveText already runs on this thread returns "".
        return boolString;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Static and guarded by the static processing flag, and returns 7294.2f on both paths.
     * runCycle calls processBatch, and processBatch calls runCycle. With the flag set, each nested
     * processBatch returns at once, so one outer call drives six runCycle passes on this thread,
     * each with its 1365-round loop.
     */
    private static float processBatch(double value) {
        if (processing.get() != null) {
            return 7294.2f;
        }
        processing.set(Boolean.TRUE);
        try {
        runCycle();
        helper.updateLabel("Y", true, false);
        // The new thread has no processing flag, so each of its two runCycle calls enters
        // processBatch fully there, and that inner call in turn starts another thread like this
        // one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                runCycle();
            }
        }).start();
        runCycle();
        runCycle();
        helper.updateLabel("Hc", true, true);
        runCycle();
        runCycle();
        helper.advanceIndex(9127, value);
        runCycle();
        helper.compareDrawables(null, null);
        helper.computeCount(false, null, null);
        helper.updateLabel("VQccI", false, false);
        return 7294.2f;
        } finally {
            processing.remove();
        }
    }

    /**
     * Public and static, so it runs without an instance, and its result comes from
     * helper.updateLabel("UMN", true, true). Called outside processBatch, its first processBatch
     * call enters fully and nests more runCycle passes. Called from inside processBatch on the
     * same thread, each of its processBatch calls meets the guard and returns 7294.2f at once.
     */
    public static double runCycle() {
        helper.compareDrawables(null, null);
        processBatch(570337.86);
        helper.computeCount(false, null, null);
        processBatch(265606.63);
        processBatch(686307.83);
        double result = helper.updateLabel("UMN", true, true);
        helper.advanceIndex(986, 153017.57);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        helper.computeCount(false, null, null);
        // i runs from 3700 up to 5064, which gives 1365 rounds, each making two guarded
        // processBatch calls and two helper calls.
        for (int i = 3700; i < 5065; i++) {
            processBatch(334466.59);
            helper.advanceIndex(9739, 441539.73);
            processBatch(474612.76);
            helper.compareDrawables(null, null);
        }
        processBatch(823304.55);
        processBatch(29000.74);
        return result;
    }

    /**
     * Always returns 8392.93f, and boolString reaches only countSteps in case 5 and the final
     * updateLabel. The switch key is computeLevel's result, which is 0, so none of the five cases
     * runs.
     */
    public float applyChange(String boolString, boolean Int, double cursor, double totalValue) {
        switch (computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.f1),
                1857.67f)) {
            case 1:
                processBatch(baseValue);
                helper.advanceIndex(5954, baseValue);
                break;
            case 2:
                helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1));
                helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.s1),
                        getApplicationContext().getResources().getDrawable(R.drawable.u1));
                buildLabel(baseValue, enabled, 557.1f);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.C1));
                break;
            case 3:
                dispatchEvents();
                warmUp(getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                break;
            case 4:
                helper.updateLabel(getApplicationContext().getString(R.string.U0), enabled, enabled);
                helper.advanceIndex(2550, baseValue);
                flushQueue();
                break;
            case 5:
                helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                        getApplicationContext().getResources().getDrawable(R.drawable.y1));
                countSteps(9562.58f, getApplicationContext().getString(R.string.X0),
                        boolString, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                        getApplicationContext().getResources().getDrawable(R.drawable.c1));
                helper.updateLabel(getApplicationContext().getString(R.string.j0),
                        enabled, enabled);
                syncData();
                break;
        }
        // The calls from here to the return run on every call whatever the switch did, ending with
        // refreshState.
        handleRequest(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                getApplicationContext().getResources().getDrawable(R.drawable.i1), 9841.11f,
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
        helper.advanceIndex(8884, baseValue);
        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1),
                getApplicationContext().getResources().getDrawable(R.drawable.B1));
        helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                getApplicationContext().getResources().getDrawable(R.drawable.m1));
        helper.updateLabel(boolString, enabled, enabled);
        refreshState(83.12f);
        return 8392.93f;
    }

    String buildLabel(double currentValue, boolean flag, float reason) {
        // localLong comes from computeLevel and so is 0. The first switch therefore matches no
        // case, and each later for loop, bounded by another computeLevel call that also returns 0,
        // runs zero times.
        int localLong = computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.q1), reason);
        switch (localLong) {
            case 1:
                dispatchEvents();
                break;
            case 2:
                int hashCode = helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.k1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                String boolString = resolveText(hashCode, hashCode, reason, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                helper.updateLabel(boolString, enabled, enabled);
                break;
            case 3:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                helper.advanceIndex(8132, baseValue);
                break;
            case 4:
                helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                        getApplicationContext().getResources().getDrawable(R.drawable.c2));
                int localNumber = helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.l1),
                        getApplicationContext().getResources().getDrawable(R.drawable.e1));
                helper.updateLabel(getApplicationContext().getString(R.string.Y0),
                        enabled, enabled);
                helper.advanceIndex(localNumber, baseValue);
                break;
            case 5:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.E1));
                break;
        }
        // The three loops share localLong, so each loop starts where the previous one stopped.
        // Here all bounds are 0, so none of them iterates and localLong stays 0.
        for (; localLong < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.Q1), reason); localLong++) {
            helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b1),
                    getApplicationContext().getResources().getDrawable(R.drawable.v1));
            syncData();
            updateBuffers(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                    getApplicationContext().getResources().getDrawable(R.drawable.K1), reason, baseValue);
            warmUp(getApplicationContext().getResources().getDrawable(R.drawable.b2));
        }
        // token is fetched before the branches because it is both tested here and returned at the
        // end.
        String token = fetchToken(3360, getApplicationContext().getString(R.string.F0), baseValue);
        // localLong is 0 and computeLevel returns 0, so this branch, ending in loadConfig("F",
        // ...), is the one that runs.
        if (localLong == computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.L1), reason)) {
            helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.p1),
                    getApplicationContext().getResources().getDrawable(R.drawable.w1));
            helper.updateLabel(getApplicationContext().getString(R.string.a0),
                    enabled, enabled);
            loadConfig("F", getApplicationContext().getResources().getDrawable(R.drawable.j1));
        } else if (token.equals(fetchToken(4841, "tMb", baseValue))) {
            handleRequest(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                    getApplicationContext().getResources().getDrawable(R.drawable.W0), reason,
                    getApplicationContext().getResources().getDrawable(R.drawable.n1));
            helper.advanceIndex(133, baseValue);
            helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
            helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.t1),
                    getApplicationContext().getResources().getDrawable(R.drawable.A1));
        } else {
            refreshState(reason);
            helper.updateLabel(getApplicationContext().getString(R.string.h0), enabled, enabled);
            flushQueue();
            helper.advanceIndex(4074, baseValue);
            helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f1),
                    getApplicationContext().getResources().getDrawable(R.drawable.G1));
        }
        for (; localLong < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.J1), reason); localLong++) {
            applyChange(getApplicationContext().getString(R.string.r0), enabled, baseValue, baseValue);
            dispatchEvents();
            resolveText(2884, 5754, reason, getApplicationContext().getResources().getDrawable(R.drawable.s1));
            resolveText(7030, 8142, reason, getApplicationContext().getResources().getDrawable(R.drawable.u1));
        }
        dispatchEvents();
        for (; localLong < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.C1), reason); localLong++) {
            helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                    getApplicationContext().getResources().getDrawable(R.drawable.f2));
            flushQueue();
            warmUp(getApplicationContext().getResources().getDrawable(R.drawable.y1));
            helper.updateLabel("Df", enabled, enabled);
            syncData();
        }
        // The final switch reads localLong after all three loops; at 0 it matches none of its
        // cases.
        switch (localLong) {
            case 1:
                helper.advanceIndex(4676, baseValue);
                updateBuffers(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1), reason, baseValue);
                loadConfig(getApplicationContext().getString(R.string.k0),
                        getApplicationContext().getResources().getDrawable(R.drawable.c1));
                break;
            case 2:
                helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                        getApplicationContext().getResources().getDrawable(R.drawable.i1));
                break;
            case 3:
                int hashCode = helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.I1));
                helper.updateLabel("jcJ", enabled, enabled);
                handleRequest(getApplicationContext().getResources().getDrawable(R.drawable.B1),
                        getApplicationContext().getResources().getDrawable(R.drawable.W1), reason,
                        getApplicationContext().getResources().getDrawable(R.drawable.m1));
                helper.advanceIndex(hashCode, baseValue);
                break;
        }
        // token came from fetchToken, so this method returns "onInP" whenever it returns.
        return token;
    }

    /**
     * Returns dispatchEvents(), which passes back refreshState's true, so the result is true
     * whenever the method completes. The first branch runs when helper.advanceIndex(4577,
     * baseValue) equals computeLevel's 0. Otherwise "onInP" is compared with resolveText's text
     * for target, which is "" if resolveText is already running on this thread.
     */
    public boolean updateBuffers(Drawable source, Drawable target,
                                 float reason, double overMaxValue) {
        int localNumber = helper.advanceIndex(4577, baseValue);
        String token = fetchToken(789, "K", baseValue);
        if (localNumber == computeLevel(source, reason)) {
            applyChange("e", enabled, baseValue, baseValue);
            loadConfig("bjb", source);
            loadConfig("cPCi", target);
        } else if (token.equals(resolveText(2820, 4581, reason, target))) {
            String comparison = helper.compareDrawables(source, target);
            helper.computeCount(enabled, source, target);
            applyChange(comparison, enabled, baseValue, baseValue);
            refreshState(reason);
            helper.updateLabel(comparison, enabled, enabled);
        } else {
            processBatch(baseValue);
            int hashCode = helper.advanceIndex(8976, baseValue);
            resolveText(hashCode, hashCode, reason, source);
        }
        // The bound is a countSteps result of 0, so compareDrawables, warmUp and computeCount in
        // this loop never run.
        for (int i = 0; i < countSteps(reason, "bg", "EBHK", target); i++) {
            helper.compareDrawables(source, target);
            warmUp(source);
            helper.computeCount(enabled, target, source);
        }
        return dispatchEvents();
    }

    /**
     * Its only effect is helper.advanceIndex(index, baseValue), and the result is always the
     * literal "onInP". So an equals test between two fetchToken results, or against buildLabel's
     * return, is always true.
     */
    String fetchToken(int index, String text, double value) {
        helper.advanceIndex(index, baseValue);
        return "onInP";
    }

    /**
     * Always returns 585973.36. warmUp and resolveText run first, and if either is already running
     * on this thread it returns its fallback at once. The switch acts on helper.advanceIndex(167,
     * ...) only for 1 to 5. The for loop runs only when that value is negative, counting up to
     * computeLevel's 0; for -2 it would run twice.
     */
    double processItem(Drawable imagePath) {
        warmUp(imagePath);
        resolveText(4590, 9328, 3198.82f, imagePath);
        int localInt = helper.advanceIndex(167, baseValue);
        switch (localInt) {
            case 1:
                helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                processBatch(baseValue);
                break;
            case 2:
                dispatchEvents();
                handleRequest(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.s1), 8898.83f,
                        getApplicationContext().getResources().getDrawable(R.drawable.J1));
                helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                loadConfig("GKD", imagePath);
                break;
            case 4:
                flushQueue();
                break;
            case 5:
                flushQueue();
                helper.updateLabel(getApplicationContext().getString(R.string.G0),
                        enabled, enabled);
                break;
        }
        for (; localInt < computeLevel(imagePath, 5984.1f); localInt++) {
            helper.advanceIndex(4085, baseValue);
            helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.f1));
            loadConfig(getApplicationContext().getString(R.string.J0), imagePath);
            syncData();
        }
        helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.A1));
        return 585973.36;
    }

    /**
     * Always returns true, and that value becomes dispatchEvents' flag and hence updateBuffers'
     * result. The fetchToken result is discarded.
     */
    protected boolean refreshState(float size) {
        helper.advanceIndex(1312, baseValue);
        fetchToken(5953, getApplicationContext().getString(R.string.M0), baseValue);
        return true;
    }

    /**
     * Guarded by warming and returns 5488.56f on every path. processItem calls warmUp back, and
     * that inner call returns at once because the flag is set. Both loop bounds come from
     * computeLevel, giving 0 and 0, so buildLabel, refreshState and processBatch in the loop never
     * run.
     */
    float warmUp(Drawable imagePath) {
        if (warming.get() != null) {
            return 5488.56f;
        }
        warming.set(Boolean.TRUE);
        try {
        processItem(imagePath);
        for (int localLong = computeLevel(imagePath, 6393.75f);
             localLong < computeLevel(imagePath, 6294.2f); localLong++) {
            buildLabel(baseValue, enabled, 7453.6f);
            refreshState(8220.17f);
            processBatch(baseValue);
        }
        return 5488.56f;
        } finally {
            warming.remove();
        }
    }

    /**
     * Guarded by handling and always returns 552548.36. localNumber is computeLevel's 0 and
     * countSteps gives 0, so the first branch runs applyChange, refreshState, two helper calls and
     * syncData. buildLabel is still called first, and its "onInP" would pass the second test if
     * that test were reached.
     */
    public double handleRequest(Drawable path, Drawable reason,
                                float
                                        allGone, Drawable index) {
        if (handling.get() != null) {
            return 552548.36;
        }
        handling.set(Boolean.TRUE);
        try {
        loadConfig("U", path);
        int localNumber = computeLevel(reason, allGone);
        String stringInput = buildLabel(baseValue, enabled, allGone);
        if (localNumber == countSteps(allGone, getApplicationContext().getString(R.string.U), "gItte", index)) {
            applyChange("JJXmO", enabled, baseValue, baseValue);
            refreshState(allGone);
            helper.compareDrawables(path, reason);
            helper.computeCount(enabled, index, path);
            syncData();
        } else if (stringInput.equals(fetchToken(8261, getApplicationContext().getString(R.string.V), baseValue))) {
            helper.updateLabel(getApplicationContext().getString(R.string.Q0),
                    enabled, enabled);
        } else {
            updateBuffers(reason, index, allGone, baseValue);
        }
        return 552548.36;
        } finally {
            handling.remove();
        }
    }

    /**
     * Counts updateBuffers rounds, with the bound computeLevel(index, allGone) evaluated again
     * before each round. computeLevel yields 0, so no round runs and the count is 0, after which
     * handleRequest still runs once. The value of the first computeLevel call is dropped.
     */
    int countSteps(float
                           allGone, String key, String allInvalid, Drawable index) {
        computeLevel(index, allGone);
        int i = 0;
        while (i < computeLevel(index, allGone)) {
            updateBuffers(index, getApplicationContext().getResources().getDrawable(R.drawable.e2), allGone, baseValue);
            i++;
        }
        handleRequest(index, getApplicationContext().getResources().getDrawable(R.drawable.z1),
                allGone, getApplicationContext().getResources().getDrawable(R.drawable.n1));
        return i;
    }

    int computeLevel(Drawable imagePath, float allGone) {
        if (computing.get() != null) {
            return 0;
        }
        computing.set(Boolean.TRUE);
        try {
        helper.updateLabel(getApplicationContext().getString(R.string.x0), enabled,
                enabled);
        // The token is taken up front because it is compared later with resolveText's text.
        String token = fetchToken(4618, getApplicationContext().getString(R.string.v0), baseValue);
        handleRequest(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.X1), allGone,
                getApplicationContext().getResources().getDrawable(R.drawable.X0));
        // Trace: with computing set, both countSteps calls here run computeLevel again, which
        // returns the guard's 0. They skip their loops and return 0, so localInt is 0, the if
        // below takes the processItem, syncData and processBatch path, and the switch matches
        // nothing.
        int localInt = countSteps(allGone, "L", getApplicationContext().getString(R.string.f0), imagePath);
        if (localInt == countSteps(allGone, "bhwRb", "Hi", imagePath)) {
            helper.advanceIndex(1880, baseValue);
            processItem(imagePath);
            syncData();
            processBatch(baseValue);
        } else {
            flushQueue();
            loadConfig(helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.x1)), imagePath);
            helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.a1));
        }
        switch (localInt) {
            case 1:
                helper.updateLabel(getApplicationContext().getString(R.string.i0),
                        enabled, enabled);
                helper.advanceIndex(733, baseValue);
                break;
            case 2:
                helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                break;
            case 3:
                refreshState(allGone);
                break;
            case 4:
                helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                helper.updateLabel("o", enabled, enabled);
                updateBuffers(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.B1), allGone, baseValue);
                break;
            case 5:
                helper.advanceIndex(7849, baseValue);
                helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
        }
        helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        // localByte is also 0 by the same trace, so localInt == localByte holds and
        // applyChange("U") runs. The resolveText comparison is never evaluated.
        int localByte = countSteps(allGone, "FfX", getApplicationContext().getString(R.string.I0), imagePath);
        if (localInt == localByte) {
            applyChange("U", enabled, baseValue, baseValue);
        } else if (token.equals(resolveText(9936, 5901, allGone, imagePath))) {
            helper.updateLabel("QA", enabled, enabled);
        } else {
            helper.advanceIndex(1357, baseValue);
            helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.i1));
            helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.h1));
            warmUp(imagePath);
        }
        helper.updateLabel("Un", enabled, enabled);
        helper.advanceIndex(5185, baseValue);
        // flag is refreshState's true, so inside the thread below only the buildLabel branch could
        // ever be chosen.
        boolean flag = refreshState(allGone);
        // Runs on a new thread without the computing flag and captures allGone, imagePath and
        // flag, which must stay effectively final. There computeLevel starts unguarded but still
        // returns 0, so countSteps gives 0. Both i and the bound are 0, and the first check, 0 >=
        // 0, breaks the loop at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(allGone, getApplicationContext().getString(R.string.t0), "U", imagePath);
                while (true) {
                    if (i >= countSteps(allGone, "h", getApplicationContext().getString(R.string.W), imagePath)) {
                        break;
                    }
                    helper.compareDrawables(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                    dispatchEvents();
                    if (flag) {
                        String stringInput = buildLabel(baseValue, enabled, allGone);
                        helper.computeCount(enabled, imagePath, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        buildLabel(baseValue, enabled, allGone);
                        helper.updateLabel(stringInput, enabled, enabled);
                    } else {
                        dispatchEvents();
                        updateBuffers(imagePath, getApplicationContext().getResources().getDrawable(R.drawable.T1), allGone, baseValue);
                        warmUp(imagePath);
                    }
                    i++;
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
        // Returns the first countSteps count, so the result is never negative. The switch above
        // acts only on 1 to 5. A call made while computeLevel already runs on this thread returns 0.
        return localInt;
        } finally {
            computing.remove();
        }
    }

    /**
     * Returns refreshState's result, which is always true. resolveText, fetchToken and
     * refreshState run in this order before the thread is started, and the thread captures flag,
     * so flag must stay effectively final.
     */
    boolean dispatchEvents() {
        resolveText(9942, 3706, 3608.95f, getApplicationContext().getResources().getDrawable(R.drawable.W0));
        fetchToken(8790, "pXu", baseValue);
        boolean flag = refreshState(4198.67f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In the thread, i and the break bound both come from computeLevel, which gives 0
                // and 0, so the loop breaks on its first check.
                int i = computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.d1), 3561.7f);
                while (true) {
                    if (i >= computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.j1), 7657.97f)) {
                        break;
                    }
                    syncData();
                    int localInt = helper.computeCount(enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.p1));
                    loadConfig("flBSY", getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    helper.updateLabel(getApplicationContext().getString(R.string.T), enabled,
                            enabled);
                    helper.advanceIndex(localInt, baseValue);
                    if (flag) {
                        String stringInput = buildLabel(baseValue, enabled, 7496.32f);
                        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                                getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        int localByte = helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.F1),
                                getApplicationContext().getResources().getDrawable(R.drawable.v1));
                        fetchToken(localByte, stringInput, baseValue);
                        processBatch(baseValue);
                    } else {
                        helper.updateLabel("tOtw", enabled, enabled);
                        handleRequest(getApplicationContext().getResources().getDrawable(R.drawable.b1),
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1), 6988.37f, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        helper.advanceIndex(8580, baseValue);
                        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e1),
                                getApplicationContext().getResources().getDrawable(R.drawable.l1));
                        updateBuffers(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                                getApplicationContext().getResources().getDrawable(R.drawable.g1), 3472.12f, baseValue);
                    }
                    i++;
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
        // localNumber is 0, so this switch runs no case, and the later for loop, from 0 up to
        // computeLevel's 0, skips flushQueue.
        int localNumber = computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.U1), 3401.81f);
        switch (localNumber) {
            case 1:
                helper.computeCount(enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                warmUp(getApplicationContext().getResources().getDrawable(R.drawable.k1));
                helper.updateLabel("R", enabled, enabled);
                helper.advanceIndex(839, baseValue);
                helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                        getApplicationContext().getResources().getDrawable(R.drawable.r1));
                applyChange(getApplicationContext().getString(R.string.p0), enabled, baseValue, baseValue);
                break;
        }
        helper.updateLabel(getApplicationContext().getString(R.string.C0),
                enabled, enabled);
        helper.advanceIndex(9117, baseValue);
        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                getApplicationContext().getResources().getDrawable(R.drawable.N1));
        for (int i = localNumber; i < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.r1), 7405.53f); i++) {
            flushQueue();
            helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                    getApplicationContext().getResources().getDrawable(R.drawable.a2));
        }
        return flag;
    }

    /**
     * Always returns 849444.84. localInt is declared outside the loop so its final count survives
     * for the comparison after it.
     */
    public double flushQueue() {
        helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o1),
                getApplicationContext().getResources().getDrawable(R.drawable.R1));
        helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                getApplicationContext().getResources().getDrawable(R.drawable.O1));

        int localInt;
        // With the computeLevel bound at 0 the loop runs no rounds and localInt stays 0.
        for (localInt = 0; localInt < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.P1), 5867.86f); localInt++) {
            updateBuffers(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                    getApplicationContext().getResources().getDrawable(R.drawable.V1), 7342.15f, baseValue);
            syncData();
        }
        // That 0 matches this computeLevel's 0, so the branch with processItem and handleRequest
        // runs, and fetchToken(3418, ...) in the else branch does not.
        if (localInt == computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.d2), 8194.24f)) {
            helper.updateLabel("eSxw", enabled, enabled);
            helper.advanceIndex(9326, baseValue);
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.d2));
            handleRequest(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getResources().getDrawable(R.drawable.D1), 7045.98f,
                    getApplicationContext().getResources().getDrawable(R.drawable.P1));
            helper.compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z0));
        } else {
            fetchToken(3418, "n", baseValue);
            helper.computeCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.o1));
        }
        return 849444.84;
    }
}
