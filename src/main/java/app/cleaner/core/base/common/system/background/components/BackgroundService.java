/*
 * Runs a web of methods that call one another from onCreate, and each yields a fixed value:
 * measure yields 2820, runTask yields "FvNOw", checkState and dispatch yield false, and calibrate
 * and warmUp yield fixed doubles. Because of this, every branch test and loop bound in the class
 * has a fixed outcome. Three per-thread guards make runTask, measure and checkState return their
 * constant at once when re-entered on the same thread. That bounds the nesting, since any chain
 * through dispatch or calibrate returns to one of those three. Many calls also start new threads,
 * and each new thread begins with empty guards and runs the full bodies again.
 */
package app.cleaner.core.base.common.system.background.components;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class BackgroundService extends Service {
    /**
     * Each guard holds TRUE on a thread only while its method runs there, and a finally block
     * removes it, so a throw cannot leave it set. A null value means the method is not active on
     * this thread. The three guards are independent, so being inside checkState does not stop a
     * nested runTask or measure from running in full.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    /**
     * Starts one thread that does nothing and one that prints three lines. It then prints 3,675
     * lines itself, three per pass for 35*35 = 1,225 passes, before returning 121921.33. Being
     * static, it touches none of the instance guards and runs in full from any caller.
     */
    public static double warmUp() {
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
            }
        }).start();

        // The bound is fixed at 1,225 passes, so every warmUp call prints the same number of lines
        // on the calling thread.
        for (int i=0;i<(35*35);i++){
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }

        return 121921.33;
    }

    /**
     * Returns "FvNOw" for any param. Callers such as measure feed that result back into runTask
     * and checkState. A call made while runTask already runs on the same thread returns "FvNOw" at
     * once.
     */
    private String runTask(final String param) {
        // The check sits before the try so that a nested call returns without entering the finally
        // block. If it were inside, the nested return would remove the guard that the outer call
        // still relies on.
        if (running.get() != null) {
            return "FvNOw";
        }
        running.set(Boolean.TRUE);
        try {
        // dispatch returns false on every path, so flag is false. The worker thread below captures
        // flag, but its loop never runs.
        final boolean flag = dispatch(792, param, false);

        // measure returns 2820, so none of cases 1 to 5 match and this switch does nothing.
        int mode = this.measure();
        switch (mode) {
            case 1:
                final boolean flag3 = this.dispatch(810, param, false);
                this.dispatch(4947, this.getApplicationContext()
                        .getString(R.string.m0), flag3);
                this.dispatch(8504, this.getApplicationContext().getString(
                        R.string.Z), flag3);
                break;
            case 2:
                this.warmUp();
                break;
            case 3:
                this.warmUp();
                final boolean dispatch = this.dispatch(1957, this
                        .getApplicationContext().getString(R.string.q0), false);
                this.checkState(this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.m1), dispatch, param,
                        this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.a1));
                this.calibrate(4183.48f);
                this.calibrate(4913.38f);
                break;
            case 4:
                final Drawable drawable = this.getApplicationContext()
                        .getResources().getDrawable(R.drawable.x1);
                final boolean b = this.checkState(drawable, true, param,
                        this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.X0));
                this.dispatch(6776, this.getApplicationContext().getString(
                        R.string.V0), b);
                this.warmUp();
                break;
            case 5:
                this.measure();
                this.measure();
                this.warmUp();
                break;
        }

        this.dispatch(7234, param, false);
        this.checkState(this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.X1), true, this
                        .getApplicationContext().getString(R.string.V0),
                this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.o1));

        // The worker starts with empty guards, so both of its measure calls run the full body on
        // that thread. counter starts at 2820 and 2820 < 2820 is false, so neither the loop body
        // nor its wait() is reached.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int counter = measure();

                while (counter < measure()) {

                    calibrate(4277.92f);
                    calibrate(5518.7f);

                    if (flag) {

                        dispatch(1737, getApplicationContext().getString(R.string.q0), true);

                        warmUp();
                    } else {
                        checkState(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                                true, param, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                    }

                    counter++;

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

        // Both sides are 2820, so this branch runs and the else branch does not.
        if (mode == this.measure()) {
            calibrate(6424.78f);
            this.warmUp();
            this.dispatch(4706, this.getApplicationContext().getString(
                    R.string.Z), false);
        } else {
            final boolean b2 = this.checkState(this.getApplicationContext()
                            .getResources().getDrawable(R.drawable.O1), false, param,
                    this.getApplicationContext().getResources()
                            .getDrawable(R.drawable.P1));
            this.checkState(this.getApplicationContext().getResources()
                            .getDrawable(R.drawable.D1), b2, this
                            .getApplicationContext().getString(R.string.m0),
                    this.getApplicationContext().getResources()
                            .getDrawable(R.drawable.V1));
            this.dispatch(4069, param, b2);
            this.warmUp();
            calibrate(4278.32f);
        }

        calibrate(5176.23f);

        // On its own thread the guards start empty, so these dispatch, checkState and measure
        // calls do their full work there instead of returning the nested constants.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                final boolean dispatch = dispatch(2234,
                        getApplicationContext().getString(R.string.A0), true);
                checkState(
                        getApplicationContext().getResources().getDrawable(
                                R.drawable.d2), dispatch, param,
                        getApplicationContext().getResources().getDrawable(
                                R.drawable.d2));

                measure();
            }
        }).start();

        // mode is still 2820, so this second switch also matches no case.
        switch (mode) {
            case 1:
                measure();
                break;
            case 2:
                final boolean b3 = this.checkState(this.getApplicationContext()
                                .getResources().getDrawable(R.drawable.V1), false, param,
                        this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.D1));
                this.dispatch(9977, this.getApplicationContext().getString(
                        R.string.o0), b3);
                this.warmUp();
                this.calibrate(559.89f);
                break;
            case 3:
                this.calibrate(9097.16f);
                this.warmUp();
                this.dispatch(4372, this.getApplicationContext().getString(
                        R.string.g0), true);
                break;
        }
        this.checkState(this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.P1), true, this
                        .getApplicationContext().getString(R.string.P0),
                this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.O1));
        return "FvNOw";
        } finally {
            // The guard is removed rather than set to FALSE because the entry test only checks for
            // null. A stored FALSE would still count as active and block later calls on this
            // thread.
            running.remove();
        }
    }

    /**
     * Always returns 2820. That value bounds the loops in onCreate and checkState, and runTask,
     * checkState and dispatch compare against it. A call made while measure already runs on the same
     * thread returns 2820 at once.
     */
    int measure() {
        if (measuring.get() != null) {
            return 2820;
        }
        measuring.set(Boolean.TRUE);
        try {
        // measuring is already set here, so any measure call reached inside this checkState
        // returns 2820 at once. checkState returns false, which means the worker below always
        // takes its else branch.
        final boolean checkState = this.checkState(
                this.getApplicationContext().getResources().getDrawable(
                        R.drawable.W1), false, "jwWb", this
                        .getApplicationContext().getResources()
                        .getDrawable(R.drawable.B1));

        // The worker counts i from 2064 up to 9386, at most 7,323 passes. Each pass ends by
        // waiting on the Runnable's own monitor, so the next pass starts only after that monitor
        // is notified or the thread is interrupted. An interrupt prints its stack trace and the
        // loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2064; i < 9387; i++) {
                    boolean checkState2 = checkState(
                            getApplicationContext().getResources().getDrawable(R.drawable.I1), true,
                            getApplicationContext().getString(R.string.K0), getApplicationContext()
                                    .getResources().getDrawable(R.drawable.H1));

                    checkState(
                            getApplicationContext().getResources().getDrawable(R.drawable.i1),
                            checkState2, getApplicationContext().getString(R.string.b0),
                            getApplicationContext().getResources().getDrawable(R.drawable.h1));

                    checkState(getApplicationContext().getResources()
                                    .getDrawable(R.drawable.c1), checkState2, "BWAyb",
                            getApplicationContext().getResources().getDrawable(R.drawable.M1));

                    if (checkState) {

                        warmUp();
                        warmUp();
                        checkState2 = checkState(getApplicationContext().getResources().getDrawable(
                                R.drawable.T1), true, getApplicationContext().getString(R.string.e0),
                                getApplicationContext().getResources().getDrawable(R.drawable.y1));

                        dispatch(5407, getApplicationContext().getString(R.string.H0), checkState2);
                    } else {
                        calibrate(3101.61f);
                        runTask("YWLX");
                    }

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

        // These runTask calls run in full when measure is entered directly. When measure was
        // reached from inside runTask on this thread, they return "FvNOw" at once.
        runTask(this.getApplicationContext()
                .getString(R.string.W0));

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // runTask yields "FvNOw" on every path, so that string is the text argument of the
        // checkState and runTask calls that follow.
        final String runTask = this.runTask(
                this.getApplicationContext().getString(R.string.j0));
        final boolean b3 = this.checkState(this.getApplicationContext()
                .getResources().getDrawable(R.drawable.s1), true, runTask,
                this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.J1));
        this.checkState(
                this.getApplicationContext().getResources().getDrawable(
                        R.drawable.G1), b3, runTask, this
                        .getApplicationContext().getResources()
                        .getDrawable(R.drawable.f1));
        this.runTask(runTask);
        this.warmUp();
        // Both dispatch calls return false, so the checkState call below receives false as its
        // flag.
        this.dispatch(4856, "rZ", true);
        final boolean dispatch = this.dispatch(5420, "HjaoI", false);
        this.checkState(this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.A1), dispatch, this
                        .getApplicationContext().getString(R.string.B0),
                this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.t1));
        this.warmUp();
        this.runTask("N");
        // The value returned here matches the guarded early return, so callers see 2820 whether or
        // not measure was already active on this thread.
        return 2820;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Makes four checkState calls with fixed drawables and texts, and returns 271663.51 whatever
     * amount is. When calibrate is reached from inside checkState on the same thread, each of the
     * four calls returns false at once after its drawables are fetched.
     */
    public double calibrate(float amount) {
        this.checkState(this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.Z0), true, "KMIV", this
                        .getApplicationContext().getResources()
                        .getDrawable(R.drawable.R1));

        this.checkState(this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.o1), false, "ZmL", this
                        .getApplicationContext().getResources()
                        .getDrawable(R.drawable.X1));

        this.checkState(this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.X0), false, "PAJ", this
                        .getApplicationContext().getResources()
                        .getDrawable(R.drawable.x1));

        this.checkState(this.getApplicationContext().getResources()
                .getDrawable(R.drawable.a1), false, "aMT", this
                .getApplicationContext().getResources()
                .getDrawable(R.drawable.m1));
        return 271663.51;
    }

    /**
     * Returns b, the result of dispatch(8424, param2, flag). Everything else runs only for its
     * side effects. A call made while checkState already runs on the same thread returns false at
     * once.
     */
    protected boolean checkState(final Drawable param, final boolean flag,
                                 final String param2, final Drawable param3) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {

        // Both calls yield 2820, so only the first branch runs: four runTask calls with param2 and
        // one with the c0 string.
        if (this.measure() == this.measure()) {
            this.runTask(param2);
            this.runTask(param2);
            this.runTask(this.getApplicationContext().getString(
                    R.string.c0));
            this.runTask(param2);
            this.runTask(param2);
        } else {
            this.runTask(this.getApplicationContext().getString(
                    R.string.X));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(param2);
            }
        }).start();

        // runTask is "FvNOw" here. It is later compared with a second runTask(param2) result,
        // which is the same string.
        final String runTask = this.runTask(param2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(param2);
                runTask(param2);
                runTask(getApplicationContext().getString(
                        R.string.u0));

                warmUp();
            }
        }).start();

        // dispatch ends by calling checkState on this thread while checking is set, so that call
        // returns false and b is always false. The final return and the worker below therefore see
        // false.
        final boolean b = this.dispatch(8424, param2, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int counter = measure();

                // counter starts at measure()'s 2820 and is compared with another 2820.
                while (counter < measure()) {

                    calibrate(9613.99f);
                    calibrate(5950.68f);

                    if (b) {
                        warmUp();
                        dispatch(3450, param2, flag);
                        runTask(getApplicationContext().getString(
                                R.string.O0));

                        runTask(param2);
                    } else {
                        dispatch(5, param2, flag);
                        warmUp();
                        calibrate(7460.49f);
                    }

                    counter++;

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

        // Each bound test calls measure, which runs its full body unless measure is already active
        // on this thread. Either way it yields 2820, so the loop makes 2,820 passes, each with
        // warmUp, one dispatch and one calibrate.
        int forpCount2 = 0;

        while (forpCount2 < this.measure()) {
            this.warmUp();
            this.dispatch(3770, this.getApplicationContext().getString(R.string.T0), flag);
            this.calibrate(1262.53f);
            ++forpCount2;
        }

        // After the loop forpCount2 is 2820, equal to measure(), so the first branch runs. The
        // same holds for the test further down, where dispatch receives 2820 as its number.
        if (forpCount2 == this.measure()) {
            this.runTask(this.getApplicationContext().getString(R.string.R0));
            this.runTask(this.getApplicationContext().getString(R.string.s0));
        } else {
            this.warmUp();
            this.dispatch(1523, param2, flag);
            this.calibrate(485.88f);
            this.calibrate(1386.4f);
        }
        this.dispatch(6874, param2, flag);

        if (forpCount2 == this.measure()) {

            this.warmUp();
            this.warmUp();
            this.dispatch(this.measure(), param2, flag);
        } else if (runTask.equals(this.runTask(param2))) {

            this.runTask(this.getApplicationContext().getString(R.string.n0));
            this.calibrate(9394.5f);
            this.calibrate(7499.4f);
            this.runTask(param2);
        } else {

            this.dispatch(232, param2, flag);
        }
        return b;
        } finally {
            checking.remove();
        }
    }

    /**
     * Returns whatever its closing checkState call returns, which is false. Either checking is
     * already set on this thread, or checkState runs and returns its own b, which is false.
     */
    boolean dispatch(final int forpCount, final String param2,
                     final boolean param3) {
        this.warmUp();
        this.runTask(this.getApplicationContext().getString(
                R.string.g0));

        // Both sides are 2820, so the branch with checkState and calibrate(7229.28f) runs.
        if (this.measure() == this.measure()) {
            this.checkState(this.getApplicationContext().getResources()
                            .getDrawable(R.drawable.M1), param3,
                    this.getApplicationContext().getString(
                            R.string.o0), this
                            .getApplicationContext().getResources()
                            .getDrawable(R.drawable.c1));
            this.calibrate(7229.28f);
        } else {
            this.calibrate(9124.99f);
        }

        // Both workers run on fresh threads, so their checkState, runTask and measure calls do
        // their full work there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(getApplicationContext().getResources().getDrawable(
                        R.drawable.h1), param3, param2,
                        getApplicationContext().getResources().getDrawable(
                                R.drawable.i1));

                warmUp();
                runTask(param2);


                runTask(param2);
            }
        }).start();
        String param5 = param2;

        boolean param6 = param3;
        this.warmUp();

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(getApplicationContext().getResources().getDrawable(
                        R.drawable.H1), param3, getApplicationContext().getString(
                        R.string.A0), getApplicationContext().getResources()
                        .getDrawable(R.drawable.I1));

                calibrate(3502.63f);

                measure();
                measure();
                calibrate(1242.48f);
            }
        }).start();

        return this.checkState(this.getApplicationContext().getResources()
                .getDrawable(R.drawable.B1), param6, param5, this
                .getApplicationContext().getResources()
                .getDrawable(R.drawable.W1));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // forpCount is 2820, so the switch below matches none of its cases, and forpCount keeps
        // that value until it is reset to 0.
        int forpCount = this.measure();
        this.calibrate(5853.45f);

        switch (forpCount) {
            case 1:
                this.measure();
                break;
            case 2:
                forpCount = this.measure();
                this.measure();
                this.measure();
                this.measure();
                break;
            case 3:
                forpCount = this.measure();
                forpCount = this.measure();
                break;
        }
        this.runTask(this.getApplicationContext().getString(
                R.string.Y));

        // Restarting at 0 makes the loop run 2,820 passes, each calling checkState once and
        // dispatch twice. checkState returns false, so both dispatch calls receive false.
        forpCount = 0;
        while (forpCount < this.measure()) {
            final boolean checkState = this.checkState(
                    this.getApplicationContext().getResources().getDrawable(
                            R.drawable.e2), true, this
                            .getApplicationContext().getString(R.string.x0),
                    this.getApplicationContext().getResources()
                            .getDrawable(R.drawable.z1));
            this.warmUp();
            this.dispatch(7654, this.getApplicationContext().getString(
                    R.string.v0), checkState);
            this.dispatch(7676, "MjC", checkState);
            this.warmUp();
            ++forpCount;
        }
        this.warmUp();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default Service handling of start requests and returns whatever the superclass
        // chooses.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
