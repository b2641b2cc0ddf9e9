/*
 * Runs an Android service whose onCreate drives a web of helper methods that call one another,
 * fetch drawables and strings from the app's resources, start worker threads and return fixed
 * constants. getPeriod returns 7833 once its three checkState calls return. As a result, the
 * switches and if-chains on a period value match none of their cases 1 to 5, and every loop that
 * starts its counter from getPeriod runs zero times. getPeriod, scan, getLabel, processDrawable,
 * checkState and handleItem call each other in a cycle; runBackgroundTasks is the only helper that
 * calls none of them. No fields exist, so values pass only as arguments and as locals captured by
 * anonymous Runnables.
 */
package yAeQ.jk1.lj2.gbe3.od.WK.tnhh.UL;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * Service whose methods call one another in loops and start worker threads
 * without producing any usable result.
 */
public class CleanService extends Service {

    /**
     * Builds everything from the application context's resources and calls the helpers in a fixed
     * order; the service's only work is done here, not in onStartCommand.
     */
    @Override
    public void onCreate() {
        // The Service superclass setup runs before any resource lookup through
        // getApplicationContext.
        super.onCreate();
        // The returned value is dropped; the call runs only for the three checkState calls inside
        // getPeriod.
        getPeriod();
        int count = 0;
        // count starts at 0 and getPeriod returns 7833, so handleItem runs 7833 times and count
        // ends at exactly 7833.
        while (count < getPeriod()){
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.k1), "Ubkqt","M");
            count++;
        }

        // scanned holds scan's return, which is the 7970.24f constant that runBackgroundTasks
        // hands back; the worker thread below captures it for comparison.
        float scanned = scan();
        // After the loop above, count is 7833 and getPeriod returns 7833, so this first branch is
        // the one taken.
        if (count == getPeriod()) {
            // result is handleItem's fixed return of 590707.83, passed on to processDrawable two
            // lines below.
            double result = handleItem(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.S0),"xknlw");
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getString(R.string.k0), "l");
            processDrawable(result, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        } else {
            // Reached only if getPeriod gave different values across calls; with its constant 7833
            // this branch is skipped.
            processDrawable(641060.19, getApplicationContext().getResources().getDrawable(R.drawable.g1));
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.c2),getApplicationContext().getString(R.string.r0), getApplicationContext().getString(R.string.h0));
            checkState(676.74f, getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getResources().getDrawable(R.drawable.e1), 3500);
            getLabel(4565.13f);
            runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.E1));
        }
        // Runs after either branch, before the worker thread starts.
        processDrawable(386073.16, getApplicationContext().getResources().getDrawable(R.drawable.Q1));


        // The thread captures scanned, which must stay effectively final for the anonymous
        // Runnable to read it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The counter starts at 0, so the body runs 7833 times on this thread, alongside
                // the rest of onCreate.
                while (i < getPeriod()){
                    // scan returns the same 7970.24f literal every time, so this float equality
                    // holds and the first branch runs on each pass.
                    if (scanned == scan()){
                        checkState(1822.94f, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getResources().getDrawable(R.drawable.v1), 4973);
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.F1), "F",getApplicationContext().getString(R.string.a0));
                        // value is runBackgroundTasks' constant 7970.24f, fed twice to getLabel,
                        // whose result is discarded.
                        float value = runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        getLabel(value);
                        getLabel(value);
                    }else{
                        // Only reached when scan's result differs from scanned, which the constant
                        // return rules out.
                        float value = runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        double result = handleItem(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.F0), "c");
                        checkState(value, getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.w1), 9607);
                        scan();
                        processDrawable(result, getApplicationContext().getResources().getDrawable(R.drawable.j1));
                    }
                    // Runs on every pass regardless of which branch was taken.
                    processDrawable(953970.56, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    float current = scan();
                    checkState(current, getApplicationContext().getResources().getDrawable(R.drawable.W0), getApplicationContext().getResources().getDrawable(R.drawable.n1),8386);
                    i++;
                }
                // The 100 ms sleep comes once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is only printed; the thread then ends
                    // normally.
                    e.printStackTrace();
                }
            }
        }).start();
        // These two checkState calls run on the main thread right after the worker is started, so
        // they overlap with it.
        checkState(9041.86f, getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.e2), 2713);
        checkState(4892.1f, getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getResources().getDrawable(R.drawable.A1), 4295);
        int j = 0;
        // j starts at 0, so this loop also runs 7833 times, calling runBackgroundTasks and
        // handleItem on each pass.
        while (j < getPeriod()){
            runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.f1));
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getString(R.string.Y0), getApplicationContext().getString(R.string.C0));
            j++;
        }
        // Last step of onCreate; its double return is dropped.
        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.p0),getApplicationContext().getString(R.string.T));
    }

    /**
     * Defers entirely to the Service default, so the start intent and its flags are not read here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Returns the float from runBackgroundTasks, which is 7970.24f, after starting several
     * threads; callers compare this value for equality, and the comparison holds because every
     * call returns the same literal.
     */
    public float scan() {
        // period is 7833, so none of the 1-to-5 branches below match and execution falls straight
        // to the calls after the chain.
        int period = getPeriod();

        if (period == 1) {
            runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.L1));
        } else if (period == 2) {
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getString(R.string.I0),getApplicationContext().getString(R.string.t0));
        } else if (period == 3) {
            getLabel(5317.57f);
            checkState(5966.68f, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.j1), 7759);
        } else if (period == 4) {
            processDrawable(646889.6, getApplicationContext().getResources().getDrawable(R.drawable.d1));
            processDrawable(978543.9, getApplicationContext().getResources().getDrawable(R.drawable.W0));
            checkState(4114.4f, getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getResources().getDrawable(R.drawable.z1),3875);
            String label = getLabel(6539.74f);
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.W),label);
        } else if (period == 5) {
            runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.t1));
            // These two calls discard their results and run only for getPeriod's checkState calls.
            getPeriod();
            getPeriod();
            runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.A1));
        }

        // Runs regardless of the period chain above.
        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.f1), "P","ZDn");
        // value is 7970.24f; it is both the method's return and the value the worker threads
        // compare against.
        float value = runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.G1));
        // The first worker loops 7833 times from 0; value equals each new runBackgroundTasks
        // result, so the first branch runs every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < getPeriod()){
                    if (value == runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.J1))){
                        processDrawable(82521.82, getApplicationContext().getResources().getDrawable(R.drawable.s1));
                        getLabel(5455.26f);
                        checkState(5140.69f,getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.C1), 2176);
                        checkState(1067.12f, getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getResources().getDrawable(R.drawable.f2), 729);
                    }else{
                        String label = getLabel(2509.71f);
                        processDrawable(470524.78, getApplicationContext().getResources().getDrawable(R.drawable.y1));

                        double result = handleItem(getApplicationContext().getResources().getDrawable(R.drawable.T1), label,getApplicationContext().getString(R.string.M0));
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, getApplicationContext().getString(R.string.d0));
                        processDrawable(result, getApplicationContext().getResources().getDrawable(R.drawable.c1));

                    }
                    // These calls run after either branch on every pass.
                    getLabel(5596.39f);
                    checkState(3901.71f, getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.i1),9549);
                    getPeriod();
                    i++;
                }
                // The sleep happens once, after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is processDrawable's result, which comes from checkState and ultimately from the
        // first processDrawable call inside it; the next two threads capture it.
        boolean state = processDrawable(673580.33, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at getPeriod's 7833 and the bound is also 7833, so the loop body,
                // including its wait, runs zero times.
                int i = getPeriod();
                while (i < getPeriod()){
                    float current = runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    checkState(current, getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getResources().getDrawable(R.drawable.W1),1603);
                    if (state){
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.m1),getApplicationContext().getString(R.string.E0), getApplicationContext().getString(R.string.R));
                        getLabel(4194.87f);
                    }else{
                        String label = getLabel(3595.99f);
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.a1), label,getApplicationContext().getString(R.string.U));
                        checkState(8508.64f, getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.X0), 5802);
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.X1));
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
        // period is still the local read at the top, 7833, which equals getPeriod, so the first
        // branch is taken.
        if (period == getPeriod()) {
            processDrawable(284990.78, getApplicationContext().getResources().getDrawable(R.drawable.o1));
            processDrawable(523838.8, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.Z0), "P",getApplicationContext().getString(R.string.V));
            // The float from runBackgroundTasks is passed straight to getLabel, so getLabel
            // receives 7970.24f.
            getLabel(runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.O1)));
        } else {
            checkState(3853.45f, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.D1), 4993);
            checkState(1519.57f, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.d2), 9344);
            getLabel(5582.4f);
            runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.d2));
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getString(R.string.Q0), getApplicationContext().getString(R.string.G0));

        }


        // Like the earlier thread, the counter starts at the bound, so the body never executes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getPeriod();
                while (i < getPeriod()){
                    processDrawable(643532.1, getApplicationContext().getResources().getDrawable(R.drawable.D1));

                    processDrawable(798673.8, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.Z0), "Si",getApplicationContext().getString(R.string.J0));
                    if (state){
                        getLabel(5534.75f);
                    }else{
                        checkState(7042.34f, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.o1), 3162);
                        checkState(1974.62f, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.X0),4766);
                        String label = getLabel(5147.9f);
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.x1), label,getApplicationContext().getString(R.string.Z0));
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.a1));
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
        // period equals getPeriod's 7833 here, so this loop body is skipped and period is not
        // incremented.
        while (period < getPeriod()){
            processDrawable(983539.0, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            processDrawable(867362.97, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getString(R.string.S), getApplicationContext().getString(R.string.z0));
            period++;
        }

        // This thread does one call and ends; runBackgroundTasks itself starts two more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.I1));
            }
        }).start();

        // period is still 7833 because the loop above did not run, so this loop is skipped as
        // well.
        while (period < getPeriod()){
            checkState(3963.93f, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.i1), 95);
            getLabel(385.4f);
            getLabel(6860.71f);
            checkState(4581.97f, getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.c1), 6628);
            processDrawable(344564.7, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            period++;
        }
        // j starts at 0, so this worker runs 7833 passes; value equals each runBackgroundTasks
        // result, so the first branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < getPeriod()){
                    if (value == runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.T1))){
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.y1), "wVFR", "ckS");
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.f2), "l", getApplicationContext().getString(R.string.L0));
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                    }else{
                        checkState(5229.96f, getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getResources().getDrawable(R.drawable.u1), 547);
                        getLabel(1703.94f);
                        processDrawable(912658.17, getApplicationContext().getResources().getDrawable(R.drawable.s1));
                        getPeriod();
                        getPeriod();
                    }
                    // These three calls run after either branch on every pass.
                    processDrawable(291284.38, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    getLabel(3818.77f);
                    checkState(5476.71f, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.f1), 6680);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the captured value without waiting for any of the threads started above.
        return value;
    }
    /**
     * Returns 7833 after three checkState calls whose results are discarded; every caller relies
     * on this constant for its loop bounds and switch values.
     */
    int getPeriod() {
        checkState(9759.32f, getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.L1), 741);
        checkState(3502.84f, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.K1), 4068);
        checkState(878.43f, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.v1), 3827);
        return 7833;
    }
    /**
     * Returns the fixed string "vnsId" whatever amount is passed; amount only reaches checkState
     * calls, here and in the second worker thread.
     */
    protected String getLabel(float amount) {
        // state is captured by the first worker below, but that worker's body does not run.
        boolean state = checkState(amount, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), 1580);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at the bound of 7833, so the loop and its wait are skipped.
                int j = getPeriod();
                while (j < getPeriod()){
                    scan();
                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getString(R.string.Q),"khYQJ");
                    if (state){
                        processDrawable(565867.94, getApplicationContext().getResources().getDrawable(R.drawable.e1));
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.l1));
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    }else{
                        processDrawable(3361.2, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getString(R.string.Q), getApplicationContext().getString(R.string.w0));
                        scan();
                        scan();
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getString(R.string.y0), getApplicationContext().getString(R.string.N0));
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // scanned is scan's constant 7970.24f, compared in the second worker on each pass.
        float scanned = scan();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = 0;
                // c starts at 0, so this worker runs 7833 passes; scanned equals each scan result,
                // so the first branch runs.
                while (c < getPeriod()){
                    if (scanned == scan()){
                        processDrawable(195715.29, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        checkState(amount, getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.q1), 1191);
                    }else{
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.a2));
                        runBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        checkState(amount, getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getResources().getDrawable(R.drawable.N1), 1287);
                    }
                    // Runs after either branch on every pass.
                    processDrawable(333955.1,  getApplicationContext().getResources().getDrawable(R.drawable.N1));

                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.r1), "sGJR",getApplicationContext().getString(R.string.l0));
                    c = c + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers that compare labels with equals always see "vnsId" on both sides, so those
        // comparisons are true.
        return "vnsId";
    }
    /**
     * Returns the state that checkState yields for the given drawable and the A1 drawable; the
     * drawable is also handed to the worker threads and helper calls below.
     */
    private boolean processDrawable(double value, Drawable drawable) {
        scan();
        scan();
        // period is 7833 and label is "vnsId"; both are compared again after the worker threads
        // are started.
        int period = getPeriod();
        String label = getLabel(9852.8f);
        // period equals a fresh getPeriod call, so this first branch runs two scans and the label
        // comparison is not reached.
        if (period == getPeriod()){
            scan();
            scan();
        }else if(label.equals(getLabel(7812.37f))){
            scan();
        }else{
            scan();
            scan();
            scan();
        }
        // checkState returns the result of its own first processDrawable call, so state comes from
        // a chain of nested calls.
        boolean state = checkState(9149.25f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.A1), 6837);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at the bound, so neither the scans nor the wait in this loop run.
                int k = getPeriod();
                while (k < getPeriod()){
                    scan();
                    scan();
                    scan();
                    if (state){
                        scan();
                        scan();
                        scan();
                        scan();
                        handleItem(drawable,"ywJh", getApplicationContext().getString(R.string.T));
                    }else{
                        runBackgroundTasks(drawable);
                        runBackgroundTasks(drawable);
                        handleItem(drawable, getApplicationContext().getString(R.string.p0),getApplicationContext().getString(R.string.C0));
                        scan();
                        scan();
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
        // period is 7833, so none of the cases 1 to 5 match and the switch does nothing.
        switch (period) {
            case 1: {
                handleItem(drawable, getApplicationContext().getString(R.string.Y0),"L");
                runBackgroundTasks(drawable);
            }
            break;
            case 2: {
                checkState(6282.67f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.t1), 4745);
            }
            break;
            case 3: {
                checkState(6492.0f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2), 1774);
                runBackgroundTasks(drawable);
                handleItem(drawable, getApplicationContext().getString(R.string.F0), getApplicationContext().getString(R.string.a0));
                scan();
            }
            break;
            case 4: {
                getLabel(5983.6f);
                getLabel(2241.33f);
            }
            break;
            // As the last case, it needs no break; it is unreachable with period at 7833.
            case 5: {
                float scanned = scan();
                handleItem(drawable, "OyZz", getApplicationContext().getString(R.string.h0));
                runBackgroundTasks(drawable);
                checkState(scanned, drawable, getApplicationContext().getResources().getDrawable(R.drawable.z1), 8541);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at the bound, so this worker's loop body is skipped.
                int m = getPeriod();
                while (m < getPeriod()){
                    float scanned = scan();
                    runBackgroundTasks(drawable);
                    handleItem(drawable, "xud",getApplicationContext().getString(R.string.r0));
                    checkState(scanned, drawable, getApplicationContext().getResources().getDrawable(R.drawable.n1), 3136);
                    getLabel(scanned);
                    if (state){
                        String text = getLabel(4746.66f);
                        checkState(7085.48f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W0), 8564);
                        handleItem(drawable, getApplicationContext().getString(R.string.k0),text);
                    }else{
                        runBackgroundTasks(drawable);
                        scan();
                        scan();
                        runBackgroundTasks(drawable);
                        handleItem(drawable, getApplicationContext().getString(R.string.S0), getApplicationContext().getString(R.string.l0));
                    }
                    m++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after both threads have started and does not wait for them.
        checkState(7256.69f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.d1), 7870);
        // period still equals getPeriod, so the first branch runs and the label comparison is
        // skipped.
        if (period == getPeriod()){
            getPeriod();
            handleItem(drawable, getApplicationContext().getString(R.string.N0),getApplicationContext().getString(R.string.y0));
            runBackgroundTasks(drawable);
            scan();
        }else if (label.equals(getLabel(9578.95f))){
            getLabel(4757.24f);
        }else{
            checkState(6476.48f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.j1), 4977);
            checkState(9865.23f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.w1), 5392);
        }

        // Returns the state computed before the threads and switch, unchanged by anything after
        // it.
        return state;
    }
    /**
     * Starts two threads and returns 7970.24f at once without waiting for them; scan, onCreate and
     * the workers all compare against this fixed value.
     */
    static float runBackgroundTasks(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from 0x267 up to but not including 0x957, one step per pass.
                int i = 0x267;
                while (i < 0x957){
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The literal false makes this branch dead, so each pass prints the line seven
                    // times in total.
                    if(false){
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    i++;
                    try {
                        // In this anonymous class, this is the Runnable itself; its monitor is
                        // held so wait is legal, and each pass blocks until that Runnable is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the loop continues with the next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This second thread prints four lines once and ends; it has no loop or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // The return does not depend on the drawable argument or on either thread.
        return  7970.24f;
    }
    /**
     * Returns the result of the first processDrawable call on first; the later calls, the loop and
     * the switch do not change it.
     */
    boolean checkState(float amount, Drawable first, Drawable second, int code) {
        boolean state = processDrawable(750132.57, first);
        processDrawable(716084.96, second);
        processDrawable(911774.91, first);
        processDrawable(937577.98, second);
        processDrawable(484270.44, first);
        int k;
        // k starts at getPeriod's 7833 and the bound is also 7833, so the loop body is skipped and
        // k stays 7833.
        for (k = getPeriod(); k < getPeriod(); k++){
            processDrawable(816256.17, second);
            processDrawable(394618.51, first);
        }
        // k is 7833 after the loop, so no case from 1 to 5 matches and nothing in the switch runs.
        switch (k){
            case 1:{
                processDrawable(631702.81, second);
                processDrawable(204671.58, first);
                scan();
                runBackgroundTasks(second);
                getLabel(amount);
            }break;
            case 2:{
                handleItem(first,"wff", "COyvD");
                handleItem(second, getApplicationContext().getString(R.string.w0),"UmS");
                getLabel(amount);
                runBackgroundTasks(first);
                scan();
            }
            break;
            case 3:{
                processDrawable(844381.63, second);
                processDrawable(992935.89, first);
            }break;
            case 4:{
                scan();
                runBackgroundTasks(second);
                getLabel(amount);
            }break;
            case 5:{
                handleItem(first, "Rv","QeV");
                getPeriod();
                getPeriod();
            }break;
        }
        // The amount and code parameters do not affect this return value.
        return state;

    }
    /**
     * Returns the fixed 590707.83 whatever drawable, title or text is passed, after running a long
     * sequence of helper calls with the drawable.
     */
    public double handleItem(Drawable drawable, String title, String text) {
        int i = getPeriod();
        // i is 7833, so none of the three cases match.
        switch (i){
            case 1:{
                getLabel(3609.16f);
                getLabel(7061.29f);
            }break;
            case 2:{
                getLabel(3900.13f);
                getLabel(3783.72f);
                getLabel(4953.74f);
            }break;
            case 3:{
                checkState(6038.56f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y1),5417);
                runBackgroundTasks(drawable);
            }break;
        }
        // This processDrawable call runs once before the loops, regardless of the switch.
        processDrawable(928467.73, drawable);
        int m = 0;
        // m starts at 0, so this loop runs 7833 times, and each pass passes runBackgroundTasks'
        // 7970.24f to getLabel.
        while (m < getPeriod()){
            processDrawable(144690.75, drawable);
            getLabel(runBackgroundTasks(drawable));
            scan();
            m++;
        }
        // m is already 7833 after the first loop, so this second loop does not run.
        while (m < getPeriod()){
            checkState(2661.15f,drawable, getApplicationContext().getResources().getDrawable(R.drawable.a2), 5654);
            checkState(8375.16f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.q1), 5846);
            getLabel(2133.39f);
            m++;
        }
        // These last two calls run once after both loops, just before the constant return.
        runBackgroundTasks(drawable);
        scan();
        return 590707.83;
    }
}
