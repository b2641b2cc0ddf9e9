package app.cleaner.service.core.task.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * A started service that does all its work through its own methods. onBind returns null, so it can
 * be started but not bound. Most methods call getApplicationContext, so they can only run once
 * Android has attached the base context, from onCreate onward.
 */
public class BackgroundService extends Service {

    private static final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> cleaning = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> trimming = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

    private String runCleanPass(int count, String label, Drawable drawable, float level) {
        if (cleaning.get() != null) {
            return "";
        }
        cleaning.set(Boolean.TRUE);
        try {
        int state = runScanCycle(drawable, getApplicationContext().getString(R.string.G0), count, 3129);
        switch (state) {
            case 3:
                trimMemory(level, getApplicationContext().getString(R.string.V), count);
                calibrate(count);
                buildLabel(getApplicationContext().getString(R.string.U), label,
                        getApplicationContext().getString(R.string.R));
                queryState(label, true);
                break;
            case 2:
                resolveTarget(drawable, label);
                break;
            case 1:
                applyTrim(level, false, getApplicationContext().getString(R.string.Q0));
                applyTrim(level, true, label);
        }

        float threshold = updateStatus(label, count, getApplicationContext().getString(R.string.E0));
        Runnable cycle = new Runnable() {
            @Override
            public void run() {
                // runScanCycle is called again before every pass. Each check starts that method's
                // threads again, and the bound can change mid-loop.
                for (int index = 0; index < runScanCycle(drawable, label, count, 2799); ++index) {
                    if (threshold == updateStatus(label, count, getApplicationContext().getString(R.string.d0))) {
                        double total = computeTotal(count, 566686.81D,
                                getApplicationContext().getString(R.string.M0), true);
                        startWorkers(false, level);
                        selectTarget(level, drawable, count, getApplicationContext().getString(R.string.W));
                        scanFiles(total, level, getApplicationContext().getString(R.string.t0));
                    } else {
                        notifyProgress(67931.15D);
                        openSession(count, level);
                    }

                    loadIcon(drawable, getApplicationContext().getString(R.string.I0));
                    drainQueue(level);
                    refreshState(true, drawable, false);
                }

                // The sleep happens once, after the loop, not once per pass. When
                // InterruptedException is thrown, the thread's interrupt flag is cleared, and
                // after the stack trace the thread simply ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(cycle).start();
        measureLevel(drawable, count, level);
        switch (state) {
            case 3:
                double progress = notifyProgress(673610.75D);
                scanFiles(progress, level, getApplicationContext().getString(R.string.v0));
                selectTarget(level, drawable, count, label);
                startWorkers(false, level);
                computeTotal(count, progress, label, true);
                break;
            case 2:
                refreshState(true, drawable, true);
                drainQueue(level);
                loadIcon(drawable, label);
                openSession(count, level);
                break;
            case 1:
                countItems(getApplicationContext().getString(R.string.i0), drawable);
                countPending();
                countPending();
                countItems(getApplicationContext().getString(R.string.f0), drawable);
                measureLevel(drawable, count, level);
        }

        queryState(label, true);
        String result = buildLabel(getApplicationContext().getString(R.string.x0),
                getApplicationContext().getString(R.string.Y), getApplicationContext().getString(R.string.B0));
        // countPending returns at least 9666 when it finishes, so this compares state with that
        // value.
        if (state == countPending()) {
            calibrate(count);
            trimMemory(level, getApplicationContext().getString(R.string.j0), count);
        } else if (result.equals(openSession(count, level))) {
            resolveTarget(drawable, getApplicationContext().getString(R.string.X0));
            applyTrim(level, true, getApplicationContext().getString(R.string.U0));
        } else {
            applyTrim(level, false, getApplicationContext().getString(R.string.D0));
            resolveTarget(drawable, getApplicationContext().getString(R.string.W0));
            trimMemory(level, label, count);
            calibrate(count);
        }

        Runnable repeat = new Runnable() {
            @Override
            public void run() {
                int step = countItems(getApplicationContext().getString(R.string.H0), drawable);
                while (step < countPending()) {
                    selectTarget(level, drawable, count, label);
                    drainQueue(level);
                    measureLevel(drawable, count, level);
                    if (false) {
                        buildLabel(label, getApplicationContext().getString(R.string.e0),
                                getApplicationContext().getString(R.string.b0));
                        double total = computeTotal(count, 757335.19D, label, false);
                        scanFiles(total, level, label);
                    } else {
                        startWorkers(false, level);
                    }
                    step++;
                    try {
                        // wait() here is called on the anonymous Runnable, because this inside it
                        // is the runnable, not the service.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(repeat).start();
        return result;
        } finally {
            cleaning.remove();
        }
    }

    /**
     * Returns trimMemory's float. That is loadIcon's result, which is in turn an applyTrim result,
     * so the three float returns chain into one another. A call made while applyTrim already runs
     * on the same thread returns 0F at once.
     */
    private float applyTrim(float level, boolean enabled, String label) {
        if (applying.get() != null) {
            return 0F;
        }
        applying.set(Boolean.TRUE);
        try {
        // The index starts at runScanCycle's state, not 0. The countItems bound is recomputed
        // before every pass.
        for (int index = runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                getApplicationContext().getString(R.string.T), 7672, 7810); index < countItems(
                getApplicationContext().getString(R.string.L0),
                getApplicationContext().getResources().getDrawable(R.drawable.y1)); ++index) {
            openSession(8838, level);
            openSession(212, level);
            measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.f2), 3301, level);
            buildLabel(label, getApplicationContext().getString(R.string.z0),
                    getApplicationContext().getString(R.string.S));
        }

        resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                getApplicationContext().getString(R.string.Z0));
        countPending();
        calibrate(8161);
        selectTarget(level, getApplicationContext().getResources().getDrawable(R.drawable.C1), 8531, label);
        queryState(getApplicationContext().getString(R.string.J0), enabled);
        return trimMemory(level, label, 3645);
        } finally {
            applying.remove();
        }
    }

    String openSession(int count, float level) {
        applyTrim(level, true, getApplicationContext().getString(R.string.Q));
        String result = runCleanPass(count, "vz", getApplicationContext().getResources().getDrawable(R.drawable.X0),
                level);
        drainQueue(level);
        int scanned = scanFiles(882769.92D, level, "z");
        // This thread captures count and level, so both parameters must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = queryState(getApplicationContext().getString(R.string.w0), false);
                // The scanFiles bound is recomputed on every check, starting all of its nested
                // work again each time.
                while (step < scanFiles(854394.18D, level, "JJdu")) {
                    selectTarget(level, getApplicationContext().getResources().getDrawable(R.drawable.x1), count,
                            getApplicationContext().getString(R.string.y0));
                    updateStatus(getApplicationContext().getString(R.string.N0), count,
                            getApplicationContext().getString(R.string.l0));
                    countPending();
                    if (false) {
                        trimMemory(level, getApplicationContext().getString(R.string.S0), count);
                        measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.a1), count, level);
                        runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                                getApplicationContext().getString(R.string.k0), count, 828);
                    } else {
                        refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.W1), true);
                        startWorkers(true, level);
                        calibrate(count);
                        String built = buildLabel(getApplicationContext().getString(R.string.r0),
                                getApplicationContext().getString(R.string.h0), "raDo");
                        resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.B1), built);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (scanned == countItems("RpJA", getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.i1),
                    getApplicationContext().getString(R.string.F0));
        } else if (result.equals(runCleanPass(count, getApplicationContext().getString(R.string.a0),
                getApplicationContext().getResources().getDrawable(R.drawable.H1), level))) {
            double total = computeTotal(count, 389350.93D, getApplicationContext().getString(R.string.Y0), false);
            notifyProgress(total);
            notifyProgress(total);
        } else {
            computeTotal(count, 3873.66D, "LY", true);
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                    getApplicationContext().getString(R.string.C0));
            updateStatus("rYu", count, getApplicationContext().getString(R.string.p0));
            refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.c1), true);
        }

        runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.M1), "sd", count, 2551);
        startWorkers(false, level);
        drainQueue(level);
        return result;
    }

    public String selectTarget(float level, Drawable drawable, int count, String label) {
        if (selecting.get() != null) {
            return "";
        }
        selecting.set(Boolean.TRUE);
        try {
        int pending = countPending();
        switch (pending) {
            case 5:
                String built = buildLabel(getApplicationContext().getString(R.string.E0),
                        getApplicationContext().getString(R.string.R), label);
                resolveTarget(drawable, label);
                resolveTarget(drawable, label);
                buildLabel(label, built, built);
                break;
            case 4:
                updateStatus(getApplicationContext().getString(R.string.I0), count,
                        getApplicationContext().getString(R.string.t0));
                trimMemory(level, label, count);
                runCleanPass(count, getApplicationContext().getString(R.string.W), drawable, level);
                queryState(getApplicationContext().getString(R.string.M0), false);
                scanFiles(793771.78D, level, getApplicationContext().getString(R.string.d0));
                break;
            case 3:
                openSession(count, level);
                refreshState(true, drawable, false);
                loadIcon(drawable, label);
                countPending();
                calibrate(count);
                break;
            case 2:
                double progress = notifyProgress(479295.1D);
                notifyProgress(progress);
                computeTotal(count, progress, getApplicationContext().getString(R.string.f0), true);
                applyTrim(level, false, getApplicationContext().getString(R.string.i0));
                break;
            case 1:
                loadIcon(drawable, getApplicationContext().getString(R.string.Y));
                double refreshed = refreshState(false, drawable, true);
                openSession(count, level);
                applyTrim(level, false, getApplicationContext().getString(R.string.x0));
                computeTotal(count, refreshed, getApplicationContext().getString(R.string.v0), false);
        }

        scanFiles(543442.78D, level, getApplicationContext().getString(R.string.U));
        queryState(label, true);
        String result = runCleanPass(count, label, drawable, level);
        trimMemory(level, label, count);
        // queryState returns 9666, so this checks whether pending equals 9666.
        if (pending == queryState(getApplicationContext().getString(R.string.V), true)) {
            applyTrim(level, false, getApplicationContext().getString(R.string.G0));
        } else if (result.equals(runCleanPass(count, getApplicationContext().getString(R.string.Q0), drawable,
                level))) {
            openSession(count, level);
            double calibration = calibrate(count);
            refreshState(false, drawable, true);
            updateStatus(label, count, getApplicationContext().getString(R.string.J0));
            computeTotal(count, calibration, label, false);
        } else {
            countPending();
            notifyProgress(898277.57D);
        }

        loadIcon(drawable, getApplicationContext().getString(R.string.Z0));
        loadIcon(drawable, getApplicationContext().getString(R.string.S));
        // The thread is started and not joined. result is returned without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double progress = notifyProgress(184725.55D);
                countPending();
                computeTotal(count, progress, getApplicationContext().getString(R.string.z0), false);
            }
        }).start();
        return result;
        } finally {
            selecting.remove();
        }
    }

    float trimMemory(float level, String label, int count) {
        if (trimming.get() != null) {
            return 0F;
        }
        trimming.set(Boolean.TRUE);
        try {
        int state = queryState(getApplicationContext().getString(R.string.q0), true);
        // Both sides come from queryState, which returns 9666 for any arguments, so they compare
        // equal.
        if (state == queryState(label, false)) {
            updateStatus(getApplicationContext().getString(R.string.Z), count,
                    getApplicationContext().getString(R.string.m0));
            updateStatus(getApplicationContext().getString(R.string.A0), count, label);
            refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.A1), true);
            openSession(count, level);
        } else {
            computeTotal(count, 429928.52D, label, true);
            countPending();
        }

        // state here is 9666, compared with countItems' state for the given string and drawable.
        if (state == countItems(getApplicationContext().getString(R.string.o0),
                getApplicationContext().getResources().getDrawable(R.drawable.f1))) {
            applyTrim(level, false, label);
            notifyProgress(949696.36D);
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.G1), label);
            selectTarget(level, getApplicationContext().getResources().getDrawable(R.drawable.J1), count,
                    getApplicationContext().getString(R.string.g0));
            runCleanPass(count, getApplicationContext().getString(R.string.P0),
                    getApplicationContext().getResources().getDrawable(R.drawable.s1), level);
        } else {
            scanFiles(865451.91D, level, getApplicationContext().getString(R.string.c0));
            scanFiles(917857.89D, level, getApplicationContext().getString(R.string.X));
            runCleanPass(count, label, getApplicationContext().getResources().getDrawable(R.drawable.u1), level);
            selectTarget(level, getApplicationContext().getResources().getDrawable(R.drawable.C1), count, label);
        }

        float iconLevel = loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y0), label);
        notifyProgress(342864.69D);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scanFiles(308933.92D, level, label);
                // The bound is queryState's 9666 on each check.
                while (step < queryState(getApplicationContext().getString(R.string.u0), true)) {
                    applyTrim(level, false, getApplicationContext().getString(R.string.O0));
                    if (false) {
                        computeTotal(count, 82995.6D, getApplicationContext().getString(R.string.T0), false);
                        updateStatus(label, count, getApplicationContext().getString(R.string.R0));
                    } else {
                        countPending();
                        calibrate(count);
                        refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.f2), false);
                    }
                    step++;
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
        openSession(count, level);
        buildLabel(label, getApplicationContext().getString(R.string.s0), "EiR");
        // Always returns 5555.9F. The first loop's bound is queryState, so 9666. Its counter step
        // is separate from index, which starts at 0 for the second loop.
        switch (state) {
            case 3:
                countPending();
                updateStatus(label, count, "RPZs");
                double total = computeTotal(count, 396447.6D, label, true);
                applyTrim(level, true, label);
                notifyProgress(total);
                break;
            case 2:
                calibrate(count);
                break;
            case 1:
                buildLabel(label, getApplicationContext().getString(R.string.n0),
                        getApplicationContext().getString(R.string.K0));
                openSession(count, level);
                refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.y1), false);
        }

        runCleanPass(count, getApplicationContext().getString(R.string.b0),
                getApplicationContext().getResources().getDrawable(R.drawable.T1), level);
        return iconLevel;
        } finally {
            trimming.remove();
        }
    }

    /**
     * The arguments only reach selectTarget. The result is always the constant 9666, so every
     * caller that compares or loops against queryState is working against 9666.
     */
    protected int queryState(String label, boolean flag) {
        selectTarget(3107.1F, getApplicationContext().getResources().getDrawable(R.drawable.a2), 7702, label);
        return 9666;
    }

    /**
     * Returns 943426.28 on every path. Callers pass that number on as the amount for
     * notifyProgress and scanFiles.
     */
    protected double refreshState(boolean flag, Drawable drawable, boolean force) {
        int pending = countPending();
        if (pending == queryState(getApplicationContext().getString(R.string.n0), flag)) {
            countPending();
            countPending();
            countPending();
            notifyProgress(585632.84D);
        } else {
            applyTrim(7226.92F, force, getApplicationContext().getString(R.string.K0));
        }

        String built = buildLabel(getApplicationContext().getString(R.string.b0), "fi", "uD");
        if (pending == countItems("DxCQJ", drawable)) {
            int scanned = scanFiles(123989.72D, 3107.83F, getApplicationContext().getString(R.string.H0));
            trimMemory(1445.67F, getApplicationContext().getString(R.string.W0), scanned);
            updateStatus(getApplicationContext().getString(R.string.D0), scanned, "zOfz");
        } else if (built.equals(runCleanPass(2869, getApplicationContext().getString(R.string.e0), drawable,
                669.23F))) {
            drainQueue(6722.68F);
            int resolved = resolveTarget(drawable, getApplicationContext().getString(R.string.U0));
            calibrate(resolved);
            calibrate(resolved);
            resolveTarget(drawable, getApplicationContext().getString(R.string.X0));
        } else {
            double drained = drainQueue(7356.23F);
            float status = updateStatus("ZDn", 4059, "UR");
            trimMemory(status, getApplicationContext().getString(R.string.j0), 9508);
            scanFiles(drained, status, getApplicationContext().getString(R.string.B0));
        }

        return 943426.28D;
    }

    /**
     * Returns state after the while loop has raised it to at least countPending's result. Callers
     * use that value as a count or compare it. A call made while resolveTarget already runs on the
     * same thread returns 0 at once.
     */
    int resolveTarget(Drawable drawable, String label) {
        if (resolving.get() != null) {
            return 0;
        }
        resolving.set(Boolean.TRUE);
        try {
        int state = runScanCycle(drawable, label, 3086, 5988);
        String result = runCleanPass(5274, getApplicationContext().getString(R.string.M0), drawable, 9867.4F);
        if (state == countItems(label, drawable)) {
            calibrate(9490);
        } else if (result.equals(openSession(1919, 8354.14F))) {
            calibrate(1940);
            loadIcon(drawable, label);
        } else {
            computeTotal(3345, 698835.77D, getApplicationContext().getString(R.string.W), false);
        }

        // Raises state one step at a time until it reaches countPending(), which is called again
        // on each check. For example, a state of 2 against 9666 takes 9664 passes.
        while (state < countPending()) {
            scanFiles(663272.55D, applyTrim(6187.16F, false, label), getApplicationContext().getString(R.string.t0));
            refreshState(false, drawable, true);
            ++state;
        }

        // Cases 1 to 3 only. Any larger state, including one raised by the loop above, runs no
        // case.
        switch (state) {
            case 3:
                int scanned = scanFiles(625494.68D, 5871.77F, label);
                float trimmed = applyTrim(639.41F, false, label);
                selectTarget(trimmed, drawable, scanned, label);
                runCleanPass(scanned, getApplicationContext().getString(R.string.f0), drawable, trimmed);
                break;
            case 2:
                buildLabel(label, getApplicationContext().getString(R.string.i0), "FmAd");
                notifyProgress(410449.76D);
                refreshState(false, drawable, false);
                break;
            case 1:
                notifyProgress(908599.66D);
                buildLabel(getApplicationContext().getString(R.string.I0), label, "qdP");
        }

        trimMemory(2680.61F, getApplicationContext().getString(R.string.v0), 5312);
        if (state == countPending()) {
            updateStatus(label, 9541, "Gfh");
        } else {
            openSession(1655, 683.89F);
            runScanCycle(drawable, label, 3969, 7373);
            queryState(label, false);
            loadIcon(drawable, getApplicationContext().getString(R.string.x0));
        }

        if (state == scanFiles(463058.12D, 7258.89F, label)) {
            double calibration = calibrate(5846);
            computeTotal(6721, calibration, label, true);
            computeTotal(3537, calibration, label, true);
            calibrate(2530);
        } else if (result.equals(buildLabel(getApplicationContext().getString(R.string.Y), label,
                getApplicationContext().getString(R.string.B0)))) {
            refreshState(false, drawable, true);
            int queried = queryState(label, true);
            applyTrim(4534.6F, false, label);
            runScanCycle(drawable, label, queried, queried);
        } else {
            loadIcon(drawable, label);
        }

        selectTarget(4163.44F, drawable, 1530, label);
        if (state == runScanCycle(drawable, label, 9748, 5441)) {
            trimMemory(727.39F, getApplicationContext().getString(R.string.j0), 859);
        } else {
            notifyProgress(745667.29D);
            runCleanPass(210, getApplicationContext().getString(R.string.X0), drawable, 8.5F);
        }

        if (state == scanFiles(76477.42D, 6764.55F, label)) {
            updateStatus(label, 8293, getApplicationContext().getString(R.string.U0));
        } else {
            openSession(870, 7208.89F);
            openSession(8192, 458.51F);
            float status = updateStatus(getApplicationContext().getString(R.string.D0), 9257,
                    getApplicationContext().getString(R.string.W0));
            notifyProgress(983126.8D);
            runCleanPass(8467, label, drawable, status);
        }

        refreshState(false, drawable, false);
        return state;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Static, so it has no context. Whatever branch runs, it returns 8517.62F. The drawable is
     * only passed on, and static callers pass null here.
     */
    static float measureLevel(Drawable drawable, int count, float level) {
        switch (countItems("eL", drawable)) {
            case 1:
                startWorkers(false, level);
                startWorkers(true, level);
                startWorkers(true, level);
                startWorkers(true, level);
                startWorkers(false, level);
                break;
            case 2:
                startWorkers(true, level);
                startWorkers(true, level);
                startWorkers(false, level);
                startWorkers(true, level);
                break;
            case 3:
                drainQueue(level);
                runScanCycle(drawable, "Xyd", count, 808);
        }

        return 8517.62F;
    }

    static int runScanCycle(Drawable drawable, String tag, int first, int second) {
        if (scanning.get() != null) {
            return 0;
        }
        scanning.set(Boolean.TRUE);
        try {
        int state = countItems(tag, drawable);
        switch (state) {
            case 3:
                countItems(tag, drawable);
                float measured = measureLevel(drawable, first, 6582.9F);
                measureLevel(drawable, second, measured);
                countItems(tag, drawable);
                startWorkers(true, measured);
                break;
            case 2:
                drainQueue(485.78F);
                startWorkers(true, 3649.7F);
                break;
            case 1:
                countItems(tag, drawable);
                countItems(tag, drawable);
                countItems(tag, drawable);
                startWorkers(true, 6179.85F);
                drainQueue(9784.49F);
        }

        float baseLevel = measureLevel(drawable, first, 340.7F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again before every pass, so both its side effects and the
                // bound can change from one pass to the next.
                for (int index = 0; index < countItems(tag, drawable); ++index) {
                    if (baseLevel == measureLevel(drawable, second, 6988.23F)) {
                        drainQueue(8187.47F);
                        drainQueue(2822.38F);
                        startWorkers(false, 1160.29F);
                        startWorkers(true, 673.64F);
                    } else {
                        drainQueue(709.22F);
                        countItems(tag, drawable);
                        countItems(tag, drawable);
                    }

                    drainQueue(4902.28F);
                    startWorkers(false, 7646.64F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(drawable, first, 5692.0F);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(tag, drawable);
                while (step < countItems(tag, drawable)) {
                    startWorkers(true, 2778.19F);
                    drainQueue(2968.98F);
                    float measured = measureLevel(drawable, second, 6276.99F);
                    measureLevel(drawable, first, measured);
                    drainQueue(measured);
                    if (false) {
                        startWorkers(false, 3684.73F);
                        startWorkers(false, 7177.28F);
                        drainQueue(8744.76F);
                        measureLevel(drawable, second, 1283.97F);
                        countItems(tag, drawable);
                    } else {
                        countItems(tag, drawable);
                        float next = measureLevel(drawable, first, 8927.47F);
                        drainQueue(next);
                        startWorkers(false, next);
                        startWorkers(true, next);
                    }
                    step++;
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
                int step = countItems(tag, drawable);
                while (step < countItems(tag, drawable)) {
                    drainQueue(6878.39F);
                    float measured = measureLevel(drawable, second, 1097.3F);
                    measureLevel(drawable, first, measured);
                    drainQueue(measured);
                    if (false) {
                        startWorkers(true, 3627.98F);
                        startWorkers(false, 4284.35F);
                        drainQueue(5102.85F);
                        measureLevel(drawable, second, 2002.31F);
                    } else {
                        countItems(tag, drawable);
                        countItems(tag, drawable);
                        measureLevel(drawable, first, 8386.2F);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
        } finally {
            scanning.remove();
        }
    }

    protected double calibrate(int count) {
        if (calibrating.get() != null) {
            return 0D;
        }
        calibrating.set(Boolean.TRUE);
        try {
        scanFiles(381249.73D, 4459.47F, "Ynz");

        for (int index = 0; index < resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                getApplicationContext().getString(R.string.Z0)); ++index) {
            String built = buildLabel("dvI", "eBEaJ", getApplicationContext().getString(R.string.J0));
            buildLabel(built, built, built);
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                    getApplicationContext().getString(R.string.G0));
            refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.c2), false);
        }

        double total = computeTotal(count, 581353.6D, "BB", false);
        float trimmed = applyTrim(5189.97F, true, getApplicationContext().getString(R.string.Q0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runScanCycle(getApplicationContext().getResources()
                        .getDrawable(R.drawable.l1), getApplicationContext().getString(R.string.V), count,
                        4062); ++index) {
                    if (trimmed == trimMemory(8221.43F, "n", count)) {
                        runCleanPass(count, "v", getApplicationContext().getResources().getDrawable(R.drawable.e1),
                                6612.6F);
                    } else {
                        queryState("r", false);
                        countPending();
                        selectTarget(2639.51F, getApplicationContext().getResources().getDrawable(R.drawable.E1),
                                count, "HHGig");
                    }

                    updateStatus(getApplicationContext().getString(R.string.U), count,
                            getApplicationContext().getString(R.string.R));
                    updateStatus(getApplicationContext().getString(R.string.E0), count, "NyD");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectTarget(2545.89F, getApplicationContext().getResources().getDrawable(R.drawable.Q1), count, "DwqU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                countPending();
            }
        }).start();
        queryState(getApplicationContext().getString(R.string.d0), true);
        return total;
        } finally {
            calibrating.remove();
        }
    }

    /**
     * pending starts as scanFiles' pass count, and the three loops below can only raise it. The
     * last loop's bound is queryState, 9666, so a finished call returns at least 9666. For
     * example, a start of 3 comes back as 9666.
     */
    protected int countPending() {
        int pending = scanFiles(229855.27D, 3025.27F, "XmVi");
        scanFiles(227306.43D, 5414.5F, getApplicationContext().getString(R.string.o0));
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.p1);
        float iconLevel = loadIcon(icon, getApplicationContext().getString(R.string.A0));
        switch (pending) {
            case 5:
                computeTotal(6670, 402363.56D, "iidt", true);
                break;
            case 4:
                int queried = queryState(getApplicationContext().getString(R.string.q0), false);
                float trimmed = applyTrim(2593.29F, false, getApplicationContext().getString(R.string.Z));
                resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.v1),
                        getApplicationContext().getString(R.string.m0));
                trimMemory(trimmed, getApplicationContext().getString(R.string.A0), queried);
                selectTarget(trimmed, getApplicationContext().getResources().getDrawable(R.drawable.b1), queried,
                        "eEUf");
                break;
            case 3:
                runCleanPass(3679, "crn", getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        9554.96F);
                drainQueue(5245.73F);
                calibrate(3443);
                buildLabel(getApplicationContext().getString(R.string.q0),
                        getApplicationContext().getString(R.string.V0),
                        getApplicationContext().getString(R.string.V0));
                openSession(2054, 1945.0F);
                break;
            case 2:
                double refreshed = refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                        false);
                notifyProgress(refreshed);
                scanFiles(refreshed, loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getString(R.string.m0)),
                        getApplicationContext().getString(R.string.Z));
                break;
            case 1:
                notifyProgress(638362.31D);
                refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.L1), false);
                updateStatus("hnHy", 2926, "n");
                updateStatus("CT", 9089, "C");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < queryState("NQz", false); ++index) {
                    if (iconLevel == applyTrim(1203.33F, true, "rIZP")) {
                        refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.Q1), true);
                        drainQueue(6342.39F);
                        String passResult = runCleanPass(6680, "DtyD",
                                getApplicationContext().getResources().getDrawable(R.drawable.E1), 6244.98F);
                        openSession(9148, 4700.78F);
                        trimMemory(8799.84F, passResult, 779);
                    } else {
                        computeTotal(3701, 756998.46D, "DoS", false);
                    }

                    String built = buildLabel("GGjn", "RcPPn", getApplicationContext().getString(R.string.o0));
                    notifyProgress(462966.57D);
                    selectTarget(330.96F, getApplicationContext().getResources().getDrawable(R.drawable.e1), 3497,
                            getApplicationContext().getString(R.string.g0));
                    calibrate(3421);
                    loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.l1), built);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These loops resume from pending's current value, not from zero, and all three increment
        // the same variable.
        for (; pending < runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.c2), "izzJ",
                8247, 6396); pending++) {
            int scanned = scanFiles(415524.97D, 3285.87F, getApplicationContext().getString(R.string.P0));
            resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                    getApplicationContext().getString(R.string.c0));
            updateStatus("SIg", scanned, "WKT");
        }

        for (; pending < runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                getApplicationContext().getString(R.string.X), 15, 428); pending++) {
            computeTotal(3569, 255071.83D, "DW", false);
            refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.S1), false);
            String target = selectTarget(6342.94F, getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    9892, "Pu");
            buildLabel(getApplicationContext().getString(R.string.u0), target,
                    getApplicationContext().getString(R.string.O0));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                    getApplicationContext().getString(R.string.T0));
        }

        runCleanPass(1941, getApplicationContext().getString(R.string.R0),
                getApplicationContext().getResources().getDrawable(R.drawable.q1), 7937.27F);
        // The bound is 9666 on each check, which sets the floor for the value returned.
        for (; pending < queryState(getApplicationContext().getString(R.string.s0), false); pending++) {
            openSession(5497, 7639.53F);
        }

        return pending;
    }

    /**
     * Static. It returns runScanCycle's state unchanged. The switch only adds side effects when
     * that state is 1 to 5.
     */
    protected static int countItems(String tag, Drawable drawable) {
        int state = runScanCycle(drawable, tag, 8096, 4765);
        switch (state) {
            case 5:
                drainQueue(5064.48F);
                startWorkers(false, 925.82F);
                measureLevel(drawable, 9987, measureLevel(drawable, 1696, 3217.41F));
                break;
            case 4:
                startWorkers(false, 3452.28F);
                drainQueue(2825.65F);
                break;
            case 3:
                startWorkers(false, 1019.4F);
                measureLevel(drawable, 672, measureLevel(drawable, 2607, 3700.76F));
                break;
            case 2:
                drainQueue(9645.7F);
                drainQueue(6553.9F);
                break;
            case 1:
                drainQueue(9760.26F);
        }

        return state;
    }

    /**
     * Static, so it has no context. It passes null drawables down, and the callees only forward
     * them. flag and level do not change the constant 344794.81 it returns.
     */
    public static double startWorkers(boolean flag, float level) {
        if (runScanCycle(null, "MGo", 6119, 9404) == runScanCycle(null, "qa", 4561, 4974)) {
            int state = runScanCycle(null, "hZ", 7125, 6755);
            runScanCycle(null, "oTvvT", state, state);
            runScanCycle(null, "zHIz", state, state);
        } else {
            runScanCycle(null, "IKS", 9866, 8718);
            drainQueue(level);
        }

        int index;
        for (index = 0; index < runScanCycle(null, "v", 26, 6969); index++) {
            measureLevel(null, 385, level);
            drainQueue(level);
            drainQueue(level);
        }

        if (index == runScanCycle(null, "PKWH", 864, 873)) {
            measureLevel(null, 5263, level);
            measureLevel(null, 8147, level);
            drainQueue(level);
            runScanCycle(null, "d", 721, 3055);
        } else {
            measureLevel(null, 9647, level);
        }

        for (; index < countItems("HJD", null); index++) {
            drainQueue(level);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable captures level, so that parameter must stay effectively final.
                int step = runScanCycle(null, "v", 4825, 1485);
                while (step < runScanCycle(null, "tctoq", 9075, 9393)) {
                    measureLevel(null, 619, level);
                    if (true) {
                        drainQueue(level);
                        drainQueue(level);
                        measureLevel(null, 5473, level);
                    } else {
                        runScanCycle(null, "r", 1443, 2228);
                        countItems("x", null);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 344794.81D;
    }

    /**
     * Always returns 335519.51. index is shared by the loop at 863, the loop at 898 and the switch
     * at 908.
     */
    static double drainQueue(float level) {
        countItems("UCW", null);

        int index;
        for (index = 0; index < countItems("MR", null); index++) {
            startWorkers(false, level);
            measureLevel(null, 7248, level);
            runScanCycle(null, "sv", 3591, 4294);
        }

        runScanCycle(null, "nieM", 1736, 1069);
        float baseLevel = measureLevel(null, 6118, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems("j", null); ++step) {
                    if (baseLevel == measureLevel(null, 8230, level)) {
                        startWorkers(false, level);
                        startWorkers(true, level);
                        int state = runScanCycle(null, "Tn", 1978, 7380);
                        runScanCycle(null, "g", state, state);
                        startWorkers(false, level);
                    } else {
                        countItems("prv", null);
                    }

                    measureLevel(null, 9558, level);
                    measureLevel(null, 1079, level);
                    countItems("uicw", null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (; index < runScanCycle(null, "bt", 708, 9811); index++) {
            startWorkers(false, level);
            startWorkers(false, level);
            runScanCycle(null, "lZFWo", 4776, 2953);
        }

        measureLevel(null, 9772, level);
        countItems("APbOj", null);
        countItems("y", null);
        measureLevel(null, 7811, level);
        // index holds the combined pass count of both loops above, not just the last one.
        switch (index) {
            case 3:
                measureLevel(null, 1861, level);
                break;
            case 2:
                runScanCycle(null, "oM", 3821, 605);
                break;
            case 1:
                runScanCycle(null, "vE", 4914, 5912);
                startWorkers(true, level);
                startWorkers(false, level);
        }

        return 335519.51D;
    }

    /**
     * Returning null means a client calling bindService gets no IBinder. The service is driven
     * only through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // Service lifecycle requires super.onCreate() before the service's own setup.
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.M1), "HXaO",
                        7623, 7827);
                while (step < countItems(getApplicationContext().getString(R.string.e0),
                        getApplicationContext().getResources().getDrawable(R.drawable.c1))) {
                    float trimmed = trimMemory(4283.4F, getApplicationContext().getString(R.string.H0), 222);
                    trimMemory(trimmed, getApplicationContext().getString(R.string.W0), 6548);
                    if (false) {
                        float next = trimMemory(8856.3F, "teU", 7567);
                        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.h1), "TYpvp");
                        selectTarget(next, getApplicationContext().getResources().getDrawable(R.drawable.i1), 9317,
                                "zgMp");
                    } else {
                        resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.H1), "XxN");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the main thread after the thread above has started, so the two run at the same
        // time.
        startWorkers(false, 280.35F);
        int state = runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.I1), "jJNFo", 3532,
                7483);
        String target = selectTarget(8314.65F, getApplicationContext().getResources().getDrawable(R.drawable.B1), 1858,
                getApplicationContext().getString(R.string.D0));
        if (state == countItems("s", getApplicationContext().getResources().getDrawable(R.drawable.W1))) {
            int resolved = resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                    getApplicationContext().getString(R.string.j0));
            float status = updateStatus("HWadu", resolved, "b");
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.a1), "b");
            openSession(resolved, status);
            runCleanPass(resolved, getApplicationContext().getString(R.string.B0),
                    getApplicationContext().getResources().getDrawable(R.drawable.x1), status);
        } else if (target.equals(buildLabel(getApplicationContext().getString(R.string.U0), "G",
                getApplicationContext().getString(R.string.X0)))) {
            int pending = countPending();
            scanFiles(515038.52D, 3197.26F, "b");
            trimMemory(7909.36F, getApplicationContext().getString(R.string.Y), pending);
        } else {
            computeTotal(684, 270017.85D, "S", true);
            applyTrim(1443.15F, true, "IxIBl");
        }

        selectTarget(8303.79F, getApplicationContext().getResources().getDrawable(R.drawable.X0), 36, "qopmz");
        switch (state) {
            case 5:
                updateStatus("jR", 4588, "GbqWn");
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                        getApplicationContext().getString(R.string.W));
                break;
            case 4:
                float trimmed = trimMemory(3042.8F, getApplicationContext().getString(R.string.t0), 2567);
                int found = resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.R1), "RgUz");
                computeTotal(found, 564512.8D, openSession(found, trimmed), true);
                countPending();
                break;
            case 3:
                double calibration = calibrate(374);
                queryState(getApplicationContext().getString(R.string.x0), true);
                scanFiles(calibration, applyTrim(9217.37F, true, "F"), getApplicationContext().getString(R.string.v0));
                buildLabel(getApplicationContext().getString(R.string.f0),
                        getApplicationContext().getString(R.string.i0),
                        getApplicationContext().getString(R.string.I0));
                break;
            case 2:
                refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.o1), false);
                break;
            case 1:
                double restored = calibrate(1343);
                refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.X1), true);
                notifyProgress(restored);
                notifyProgress(restored);
        }

        int index;
        for (index = 0; index < scanFiles(630117.58D, 7647.98F, getApplicationContext().getString(R.string.M0));
                index++) {
            // The inner runCleanPass runs first, and its string becomes the label for the outer
            // call.
            runCleanPass(7167, runCleanPass(9868, getApplicationContext().getString(R.string.d0),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1), 1823.36F),
                    getApplicationContext().getResources().getDrawable(R.drawable.P1), 9069.75F);
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                    getApplicationContext().getString(R.string.E0));
            countPending();
        }

        if (index == countItems(getApplicationContext().getString(R.string.R),
                getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
            trimMemory(5885.3F, getApplicationContext().getString(R.string.U), 8605);
        } else {
            float status = updateStatus("fS", 7880, getApplicationContext().getString(R.string.V));
            String session = openSession(9944, status);
            selectTarget(status, getApplicationContext().getResources().getDrawable(R.drawable.d2), 8609, session);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.d2), "Qi");
                while (step < runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                        "mOrfM", 3922, 7292)) {
                    String built = buildLabel(getApplicationContext().getString(R.string.Q0),
                            getApplicationContext().getString(R.string.G0), "E");
                    refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.D1), true);
                    applyTrim(8249.49F, false, built);
                    if (false) {
                        double calibration = calibrate(21);
                        queryState("rMeH", false);
                        notifyProgress(calibration);
                    } else {
                        double total = computeTotal(5297, 222832.39D, "BR", true);
                        computeTotal(7503, total, getApplicationContext().getString(R.string.J0), false);
                        notifyProgress(total);
                        queryState(getApplicationContext().getString(R.string.Z0), true);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        calibrate(9198);
    }

    public String buildLabel(String first, String second, String third) {
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y1), first);
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                getApplicationContext().getString(R.string.C0));
        int pending = countPending();
        String result = openSession(2629, 2537.29F);
        int scanState = runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                getApplicationContext().getString(R.string.p0), 6613, 8552);
        int index = 0;
        if (pending == scanState) {
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.r1), third);
            updateStatus(getApplicationContext().getString(R.string.T), 6993, first);
            updateStatus(second, 4746, getApplicationContext().getString(R.string.L0));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y1), third);
        } else if (result.equals(selectTarget(6293.72F,
                getApplicationContext().getResources().getDrawable(R.drawable.N1), 4668, second))) {
            applyTrim(321.1F, true, first);
        } else {
            double refreshed = refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    true);
            int queried = queryState(second, false);
            notifyProgress(refreshed);
            scanFiles(refreshed, 674.59F, third);
            trimMemory(7863.53F, first, queried);
        }

        computeTotal(4280, 626605.48D, getApplicationContext().getString(R.string.z0), false);
        runCleanPass(1951, second, getApplicationContext().getResources().getDrawable(R.drawable.q1), 8812.73F);

        for (; index < countItems(third, getApplicationContext().getResources().getDrawable(R.drawable.k1));
                index++) {
            calibrate(9801);
            resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.Z1), first);
        }

        for (; index < countItems(getApplicationContext().getString(R.string.S),
                getApplicationContext().getResources().getDrawable(R.drawable.S1)); index++) {
            openSession(8307, trimMemory(6792.76F, second, 7368));
        }

        notifyProgress(346632.85D);
        return result;
    }

    float loadIcon(Drawable drawable, String label) {
        if (loading.get() != null) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        try {
        int pending = countPending();
        switch (pending) {
            case 5:
                openSession(911, 3984.98F);
                break;
            case 4:
                calibrate(3856);
                buildLabel(label, getApplicationContext().getString(R.string.a0),
                        getApplicationContext().getString(R.string.h0));
                break;
            case 3:
                resolveTarget(drawable, getApplicationContext().getString(R.string.Y0));
                applyTrim(8505.6F, false, getApplicationContext().getString(R.string.F0));
                break;
            case 2:
                selectTarget(5240.6F, drawable, 3220, getApplicationContext().getString(R.string.p0));
                float trimmed = trimMemory(1262.4F, label, 3096);
                int scanned = scanFiles(refreshState(true, drawable, false), trimmed, label);
                updateStatus(getApplicationContext().getString(R.string.C0), scanned, label);
                break;
            case 1:
                selectTarget(1469.9F, drawable, 8289, getApplicationContext().getString(R.string.L0));
                selectTarget(3934.61F, drawable, 4043, getApplicationContext().getString(R.string.T));
        }

        // Fire-and-forget thread. loadIcon returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String session = openSession(990, 2090.5F);
                buildLabel(getApplicationContext().getString(R.string.r0), label, session);
                calibrate(9962);
            }
        }).start();
        float result = applyTrim(1475.65F, true, getApplicationContext().getString(R.string.k0));
        if (pending == scanFiles(899881.29D, 9518.7F, label)) {
            float trimmed = trimMemory(5619.16F, label, 947);
            runCleanPass(queryState(label, true), label, drawable, trimmed);
        } else {
            double refreshed = refreshState(false, drawable, true);
            int resolved = resolveTarget(drawable, getApplicationContext().getString(R.string.S0));
            notifyProgress(refreshed);
            updateStatus(getApplicationContext().getString(R.string.l0), resolved, label);
            computeTotal(resolved, refreshed, label, false);
        }

        String target = selectTarget(7083.73F, drawable, 5910, label);
        selectTarget(398.51F, drawable, 8387, getApplicationContext().getString(R.string.N0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveTarget(drawable, getApplicationContext().getString(R.string.y0));
                while (step < scanFiles(717791.1D, 1235.3F, label)) {
                    float trimmed = applyTrim(6086.17F, false, getApplicationContext().getString(R.string.w0));
                    trimMemory(trimmed, getApplicationContext().getString(R.string.Q), 7258);
                    buildLabel(getApplicationContext().getString(R.string.Q),
                            getApplicationContext().getString(R.string.w0),
                            getApplicationContext().getString(R.string.y0));
                    updateStatus(getApplicationContext().getString(R.string.N0), 1057, label);
                    if (false) {
                        int queried = queryState(getApplicationContext().getString(R.string.l0), false);
                        runCleanPass(queried, label, drawable, 3514.65F);
                        calibrate(queried);
                    } else {
                        double progress = notifyProgress(686142.16D);
                        computeTotal(2023, progress, getApplicationContext().getString(R.string.S0), true);
                        openSession(8394, 4763.43F);
                        refreshState(true, drawable, true);
                        countPending();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (pending == resolveTarget(drawable, getApplicationContext().getString(R.string.k0))) {
            runCleanPass(7585, getApplicationContext().getString(R.string.r0), drawable, 995.85F);
            queryState(getApplicationContext().getString(R.string.h0), true);
            notifyProgress(778637.37D);
        } else if (target.equals(openSession(145, 9893.16F))) {
            countPending();
            buildLabel(label, "dz", "r");
        } else {
            double total = computeTotal(7505, 583785.12D, getApplicationContext().getString(R.string.a0), false);
            float trimmed = applyTrim(5417.42F, false, getApplicationContext().getString(R.string.F0));
            refreshState(true, drawable, false);
            selectTarget(trimmed, drawable, scanFiles(total, trimmed, label),
                    getApplicationContext().getString(R.string.Y0));
        }

        trimMemory(6006.3F, label, 1624);
        calibrate(4108);
        return result;
        } finally {
            loading.remove();
        }
    }

    /**
     * Always returns 774730.63. amount is only forwarded to computeTotal inside the loop. The
     * thread is started before the loop and runs alongside it.
     */
    public double notifyProgress(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.b1), "R");
                resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.v1), "cbeBc");
                resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        getApplicationContext().getString(R.string.H0));
                resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getString(R.string.e0));
                queryState(getApplicationContext().getString(R.string.b0), true);
            }
        }).start();

        // The index starts at runScanCycle's state. resolveTarget is called again before every
        // pass as the bound.
        for (int index = runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                getApplicationContext().getString(R.string.K0), 9814, 4673); index < resolveTarget(
                getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getString(R.string.n0)); ++index) {
            selectTarget(6820.7F, getApplicationContext().getResources().getDrawable(R.drawable.p1), 8923,
                    getApplicationContext().getString(R.string.s0));
            trimMemory(8134.15F, getApplicationContext().getString(R.string.R0), 3925);
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                    getApplicationContext().getString(R.string.T0));
            computeTotal(83, amount, getApplicationContext().getString(R.string.O0), false);
        }

        return 774730.63D;
    }

    private double computeTotal(int count, double amount, String label, boolean flag) {
        if (computing.get() != null) {
            return 0D;
        }
        computing.set(Boolean.TRUE);
        try {
        double calibration = calibrate(count);
        int resolved = resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.j1), label);
        switch (resolved) {
            case 3:
                buildLabel(getApplicationContext().getString(R.string.c0),
                        getApplicationContext().getString(R.string.P0), label);
                countPending();
                break;
            case 2:
                buildLabel(label, getApplicationContext().getString(R.string.u0),
                        getApplicationContext().getString(R.string.X));
                applyTrim(applyTrim(2305.57F, flag, label), flag, label);
                break;
            case 1:
                countPending();
        }

        if (resolved == resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.d1), label)) {
            notifyProgress(amount);
            selectTarget(1246.99F, getApplicationContext().getResources().getDrawable(R.drawable.W0), count, label);
        } else {
            queryState(getApplicationContext().getString(R.string.g0), flag);
        }

        refreshState(flag, getApplicationContext().getResources().getDrawable(R.drawable.n1), true);
        return calibration;
        } finally {
            computing.remove();
        }
    }

    public int scanFiles(double amount, float level, String label) {
        queryState(label, true);
        int index;
        // runScanCycle is called again before each pass, so the pass count depends on what it
        // returns each time.
        for (index = 0; index < runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.u1),
                label, 4389, 2884); index++) {
            runCleanPass(2024, label, getApplicationContext().getResources().getDrawable(R.drawable.s1), level);
            runCleanPass(2005, label, getApplicationContext().getResources().getDrawable(R.drawable.J1), level);
            runCleanPass(1168, getApplicationContext().getString(R.string.K0),
                    getApplicationContext().getResources().getDrawable(R.drawable.G1), level);
        }

        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.f1),
                getApplicationContext().getString(R.string.n0));
        notifyProgress(amount);
        switch (index) {
            case 5:
                trimMemory(level, label, resolveTarget(getApplicationContext().getResources()
                        .getDrawable(R.drawable.n1), getApplicationContext().getString(R.string.P0)));
                break;
            case 4:
                calibrate(1905);
                buildLabel(getApplicationContext().getString(R.string.u0),
                        getApplicationContext().getString(R.string.X), label);
                openSession(8892, level);
                queryState(getApplicationContext().getString(R.string.c0), true);
                applyTrim(level, false, label);
                break;
            case 3:
                notifyProgress(amount);
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                        getApplicationContext().getString(R.string.T0));
                runCleanPass(4144, getApplicationContext().getString(R.string.O0),
                        getApplicationContext().getResources().getDrawable(R.drawable.z1), level);
                drainQueue(level);
                break;
            case 2:
                updateStatus(label, 6713, "djd");
                refreshState(false, getApplicationContext().getResources().getDrawable(R.drawable.t1), true);
                break;
            case 1:
                refreshState(true, getApplicationContext().getResources().getDrawable(R.drawable.A1), true);
                updateStatus(getApplicationContext().getString(R.string.s0), 5014,
                        getApplicationContext().getString(R.string.R0));
        }

        selectTarget(level, getApplicationContext().getResources().getDrawable(R.drawable.W0), 9782, label);
        computeTotal(3383, amount, label, true);
        switch (index) {
            case 3:
                int resolved = resolveTarget(getApplicationContext().getResources().getDrawable(R.drawable.j1), label);
                applyTrim(level, false, label);
                queryState(label, true);
                String session = openSession(resolved, level);
                buildLabel(label, session, session);
                break;
            case 2:
                trimMemory(level, label, 2046);
                break;
            case 1:
                computeTotal(7398, amount, label, false);
                selectTarget(level, getApplicationContext().getResources().getDrawable(R.drawable.d1), 7118,
                        getApplicationContext().getString(R.string.g0));
        }

        calibrate(5852);
        drainQueue(level);
        runCleanPass(418, label, getApplicationContext().getResources().getDrawable(R.drawable.w1), level);
        return index;
    }

    float updateStatus(String label, int count, String extra) {
        scanFiles(588602.7D, 3280.43F, label);
        int index = 0;
        for (int step = 0; step < queryState(getApplicationContext().getString(R.string.o0), false); step++) {
            runCleanPass(count, getApplicationContext().getString(R.string.A0),
                    getApplicationContext().getResources().getDrawable(R.drawable.z1), 454.42F);
            computeTotal(count, 149986.16D, getApplicationContext().getString(R.string.m0), false);
            float iconLevel = loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                    getApplicationContext().getString(R.string.Z));
            trimMemory(iconLevel, extra, count);
            openSession(count, iconLevel);
        }

        for (; index < runScanCycle(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                getApplicationContext().getString(R.string.q0), count, 3130); index++) {
            calibrate(count);
            calibrate(count);
        }

        buildLabel(getApplicationContext().getString(R.string.V0), label,
                getApplicationContext().getString(R.string.V0));
        return 5555.9F;
    }

    /**
     * This keeps Service's default return value, which is START_STICKY for apps targeting API 5 or
     * later. The system may then recreate the service after killing it and call this again with a
     * null intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
