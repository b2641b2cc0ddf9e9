/*
 * Runs a tangle of mutually calling methods that read Android string and drawable resources
 * through a stored Context, start background threads, and return fixed constants: resolveCount
 * gives 9637, runTask 160413.37, setScale 3191.74f, adjust 7320.73f, warmUp 520702.16, describe
 * "Ke", and toggle, showItem and refresh give true. Five of the methods (resolveCount, prepare,
 * runTask, setScale and adjust) guard against re-entry with a ThreadLocal flag. The flag is set on
 * entry and removed in a finally block, so a nested call on the same thread returns at once with a
 * constant, while the threads they start begin with no flags set. Because prepare returns 9637
 * normally but 0 when nested, the loops bounded by it run 9637 times or not at all, depending on
 * which method is already on the call stack. The branches taken follow from these constants, not
 * from the arguments passed in.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {
    public static float scale = 1111.19f;
    /**
     * Passed as the int argument to every runTask, configure and prepare call in the class.
     */
    int count = 479;
    public double ratio = 234820.61d;
    protected float offset = 8377.7f;
    /**
     * Set only by the one-argument constructor; every getString and getDrawable call goes through
     * it, so those calls need an instance built with a Context.
     */
    private Context context;
    /**
     * Static, so the flag is shared by all instances: a resolveCount reached on a thread already
     * inside resolveCount returns 9637 at once, even from another instance.
     */
    private static final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * The remaining four guards are per instance and per thread; each marks that its method is
     * running on the current thread for this object.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> adjusting = new ThreadLocal<Boolean>();

    /**
     * Returns the final value of index. It starts from resolveCount's result, 9637, and is bounded
     * by another resolveCount call that also gives 9637. A nested call on the same thread returns 0
     * at once.
     */
    private int prepare(int param, double param2) {
        // A prepare already running on this thread for this object makes the nested call return 0.
        // Callers that compare against or loop up to prepare's result rely on this 0.
        if (preparing.get() != null) {
            return 0;
        }
        // The flag is set before any other call, so runTask, describe and the others reached from
        // here see prepare return 0 for the rest of this call.
        preparing.set(Boolean.TRUE);
        try {
        // With preparing set, runTask's own prepare call returns 0, so its loop bounded by
        // resolveCount runs 9637 times before this call continues.
        runTask(context.getString(R.string.r0), count);
        runTask("mIp", count);
        int index = resolveCount(context.getResources().getDrawable(R.drawable.u1));
        // Both bounds are 9637 and index starts there, so the loop body does not run.
        while (index < resolveCount(context.getResources().getDrawable(R.drawable.C1))) {

            runTask("C", count);
            runTask(context.getString(R.string.h0), count);
            runTask("nSzN", count);
            runTask("x", count);

            index++;
        }

        runTask("Q", count);

        // describe returns "Ke" on every path, so text is always "Ke".
        String text = describe();

        // index is still 9637 and resolveCount returns 9637, so the condition is false and only
        // the else branch runs.
        if (index != resolveCount(context.getResources().getDrawable(R.drawable.Y0))) {

            if (text.equals(describe())) {

                configure(count, "Rnz", true, "xp");
                configure(count, context.getString(R.string.F0), true, context.getString(R.string.Y0));

            } else {

                showItem("q", toggle(true), context.getResources().getDrawable(R.drawable.M1));
                adjust(offset, ratio, offset);
                setScale(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
            }
        } else {

            // refresh returns showItem's result, which comes from toggle and is true, so flag is
            // true.
            boolean flag = refresh(true, offset);
            setScale(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
            adjust(offset, ratio, offset);
            showItem(context.getString(R.string.a0), flag, context.getResources().getDrawable(R.drawable.T1));
            toggle(flag);
        }

        refresh(true, offset);

        {
            // The new thread starts with no guard flags set, so each call in run() executes in
            // full; prepare returns before the thread finishes.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    runTask(context.getString(R.string.C0), count);
                    runTask(context.getString(R.string.p0), count);
                    refresh(false, offset);
                    setScale(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
                }
            }).start();
        }


        adjust(offset, ratio, offset);
        showItem(context.getString(R.string.T), true, context.getResources().getDrawable(R.drawable.I1));

        return index;
        } finally {
            // Removed in finally so the flag cannot stay set after an exception; a leftover flag
            // would make every later prepare on this thread return 0.
            preparing.remove();
        }
    }

    /**
     * Always returns 160413.37. Each call that is not nested in another on the same thread also
     * starts three threads and returns before any of them finishes.
     */
    double runTask(String param1, int param2) {
        // A runTask nested on the same thread for this object returns the constant without
        // starting more threads.
        if (running.get() != null) {
            return 160413.37;
        }
        running.set(Boolean.TRUE);
        try {
        {
            // setScale returns 3191.74f whether or not it is nested, so scale2 holds that value.
            float scale2 = setScale(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));

            {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // On this new thread prepare is not nested and returns 9637, so the loop
                        // runs 9637 times and calls prepare again on every check.
                        for (int idx = 0; idx < prepare(count, ratio); idx++) {

                            // adjust returns 7320.73f and scale2 is 3191.74f, so the comparison is
                            // false and the else branch runs each iteration.
                            if (scale2 == adjust(offset, ratio, offset)) {

                                boolean toggled = toggle(true);
                                toggle(toggled);

                                showItem(param1, toggled, context.getResources().getDrawable(R.drawable.v1));
                            } else {
                                showItem(param1, true, context.getResources().getDrawable(R.drawable.F1));

                            }

                            boolean state = toggle(false);
                            adjust(offset, ratio, offset);

                            refresh(state, offset);
                            prepare(count, ratio);

                            prepare(count, ratio);
                        }

                        // Runs once, after the loop has finished, not between iterations.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }

            // refresh returns true, so flag3 is true when the third thread reads it.
            boolean flag3 = refresh(false, offset);

            {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        adjust(offset, ratio, offset);

                        toggle(false);

                    }
                }).start();
            }

            // Gives 9637 when runTask is called outside prepare. When runTask is reached from
            // prepare, as prepare itself does, this returns 0 and the loop below runs 9637 times,
            // each pass calling describe, showItem, configure and setScale twice.
            int index = prepare(count, ratio);

            while (index < resolveCount(context.getResources().getDrawable(R.drawable.K1))) {

                describe();
                boolean flag2 = showItem(param1, true, context.getResources().getDrawable(R.drawable.b2));
                configure(count, param1, flag2, context.getString(R.string.w0));
                setScale(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
                setScale(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));

                index++;
            }

            // Whether index started at 0 or 9637, it is 9637 here, so the condition is false and
            // the else branch runs.
            if (index != resolveCount(context.getResources().getDrawable(R.drawable.d1))) {

                describe();

            } else {

                boolean flag4 = refresh(false, offset);
                adjust(offset, ratio, offset);
                toggle(flag4);
            }

            configure(count, context.getString(R.string.y0), false,
                    param1);

            {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Both resolveCount calls give 9637 on this thread, so the loop condition
                        // is false from the start and the body does not run.
                        int index = resolveCount(context.getResources().getDrawable(R.drawable.W0));

                        while (index < resolveCount(context.getResources().getDrawable(R.drawable.n1))) {

                            boolean shown = showItem(context.getString(R.string.N0), false, context.getResources().getDrawable(R.drawable.z1));
                            showItem(context.getString(R.string.l0), shown, context.getResources().getDrawable(R.drawable.e2));

                            if (flag3) {

                                configure(count, param1, true, "owCfL");
                                describe();
                                refresh(false, offset);
                                prepare(count, ratio);
                                setScale(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
                            } else {

                                adjust(offset, ratio, offset);

                                boolean toggled = toggle(true);
                                toggle(toggled);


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
            }

            // index equals 9637 here as above, so only the else branch runs.
            if (index != resolveCount(context.getResources().getDrawable(R.drawable.f1))) {
                refresh(false, offset);
                adjust(offset, ratio, offset);

            } else {
                setScale(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));

                boolean shown = showItem(param1, false, context.getResources().getDrawable(R.drawable.s1));

                describe();

                configure(count, context.getString(R.string.S0), shown,
                        context.getString(R.string.k0));
            }

            prepare(count, ratio);

        }

        return 160413.37;
        } finally {
            // Removing the flag lets a later, non-nested runTask on this thread run in full again.
            running.remove();
        }
    }


    /**
     * Returns 9637 whatever Drawable is passed, including null. A call made while another
     * resolveCount is running on the same thread returns 9637 at once, without warmUp calls or a
     * new thread.
     */
    static int resolveCount(Drawable param) {
        if (resolving.get() != null) {
            return 9637;
        }
        // The flag must be set before warmUp runs: warmUp calls resolveCount many times, and each
        // of those calls returns at once only because this flag is set.
        resolving.set(Boolean.TRUE);
        try {
        // Each warmUp reached from here finds the guard set, so every resolveCount inside it
        // returns 9637 immediately.
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();


        {
            // The thread has no guard set, so each warmUp it calls does one full resolveCount,
            // which starts another thread of its own.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Counts from 1018 toward 5825, but the wait at the end of the first pass
                    // blocks the thread until the Runnable is notified or interrupted.
                    for (int i = 1018; i < 5825; i++) {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();

                        // The condition is the constant false, so only the else branch runs.
                        if (false) {

                            warmUp();
                            warmUp();
                            warmUp();
                            warmUp();

                        } else {

                            warmUp();
                            warmUp();
                            warmUp();


                        }
                        try {
                            // Waits on the anonymous Runnable's own monitor. An interrupt prints
                            // the stack trace and the loop moves on to its next pass.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }



        return 9637;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Always returns 520702.16. When reached from resolveCount, every resolveCount it calls
     * returns 9637 at once. When called directly, as configure's threads do, the first call below
     * runs a full resolveCount, and only later calls are cheap if that first one has finished.
     */
    static double warmUp() {
        resolveCount(null);
        resolveCount(null);

        int i = 0;
        // resolveCount gives 9637, so i counts from 0 to 9637 with three more calls per pass,
        // 28911 in all.
        while (i < resolveCount(null)) {

            resolveCount(null);
            resolveCount(null);
            resolveCount(null);

            i++;
        }

        // i is 9637 after the loop, so no case matches and the default branch runs.
        switch (i) {
            case 1:
                resolveCount(null);
                resolveCount(null);
                resolveCount(null);
                resolveCount(null);
                resolveCount(null);
                break;
            case 2:
                resolveCount(null);
                resolveCount(null);
                resolveCount(null);
                resolveCount(null);
                resolveCount(null);
                break;
            case 3:
                resolveCount(null);
                resolveCount(null);
                break;
            default:
                break;
        }


        resolveCount(null);

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both bounds are 9637, so the body does not run, but evaluating them on this
                    // new thread runs resolveCount in full twice.
                    for (int i = resolveCount(null); i < resolveCount(null); i++) {
                        resolveCount(null);
                        resolveCount(null);
                        resolveCount(null);
                        resolveCount(null);

                        boolean test = false;

                        if (test) {

                            resolveCount(null);
                            resolveCount(null);

                        } else {

                            resolveCount(null);
                            resolveCount(null);


                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }

        resolveCount(null);

        return 520702.16;
    }


    /**
     * The only constructor that sets context; the no-argument one leaves it null.
     */
    public ResourceLoader(Context paramContext) {
        this.context = paramContext;
    }

    /**
     * Returns setScale's value, 3191.74f. The arguments only steer calls on the spawned threads
     * and in showItem, runTask and toggle.
     */
    public float configure(final int param1, final String param2, final boolean param3, final String param4) {
        float result = setScale(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1));

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // resolveCount gives 9637 on this thread, so the loop runs 9637 times.
                    for (int idx = 0; idx < resolveCount(context.getResources().getDrawable(R.drawable.R1)); idx++) {

                        // result is 3191.74f and adjust returns 7320.73f, so the else branch runs
                        // each pass.
                        if (result == adjust(offset, ratio, offset)) {

                            adjust(offset, ratio, offset);


                            runTask(param2, count);

                            runTask(context.getString(R.string.V), count);

                            adjust(offset, ratio, offset);

                        } else {
                            describe();
                            refresh(param3, offset);

                        }

                        prepare(count, ratio);

                        showItem(context.getString(R.string.U), param3, context.getResources().getDrawable(R.drawable.Z0));


                        warmUp();

                        setScale(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));

                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }



        // toggle returns true, so toggled is true and the toggled branches in the threads below
        // would be the ones taken.
        boolean toggled = toggle(param3);

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // On this new thread prepare returns 9637 and the bound is also 9637, so the
                    // loop body does not run.
                    int index = prepare(count, ratio);


                    while (index < resolveCount(context.getResources().getDrawable(R.drawable.D1))) {

                        describe();

                        showItem(context.getString(R.string.R), param3, context.getResources().getDrawable(R.drawable.V1));

                        if (toggled) {

                            refresh(param3, offset);

                        } else {

                            toggle(param3);

                            runTask(context.getString(R.string.E0), count);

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
        }

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // As in the thread above, prepare and resolveCount both give 9637 here, so the
                    // loop body does not run.
                    int index = prepare(count, ratio);

                    while (index < resolveCount(context.getResources().getDrawable(R.drawable.d2))) {

                        adjust(offset, ratio, offset);
                        setScale(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));

                        warmUp();
                        warmUp();

                        setScale(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));

                        if (toggled) {

                            adjust(offset, ratio, offset);

                            describe();

                            runTask(param4, count);

                        } else {

                            toggle(param3);

                            showItem(context.getString(R.string.d0), param3, context.getResources().getDrawable(R.drawable.O1));

                            refresh(param3, offset);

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
        }


        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both sides come from a prepare on this thread and equal 9637, so the loop
                    // body does not run.
                    int index = prepare(count, ratio);

                    while (index < prepare(count, ratio)) {


                        toggle(param3);

                        adjust(offset, ratio, offset);


                        warmUp();

                        if (toggled) {

                            runTask(param2, count);

                            refresh(param3, offset);

                            describe();

                            setScale(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));

                        } else {

                            showItem(param4, param3, context.getResources().getDrawable(R.drawable.o1));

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
        }


        showItem(context.getString(R.string.M0), param3, context.getResources().getDrawable(R.drawable.X1));

        // mode is 9637, or 0 when configure is reached while prepare is running on this thread.
        // Neither value matches a case, so this switch and the one below take their default
        // branches.
        int mode = prepare(count, ratio);

        {

            switch (mode) {

                case 1:
                    setScale(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
                    break;
                case 2:

                    describe();

                    adjust(offset, ratio, offset);

                    warmUp();

                    runTask(param2, count);
                    break;
                case 3:

                    toggle(param3);

                    refresh(param3, offset);

                    refresh(param3, offset);
                    break;

                case 4:

                    toggle(param3);

                    runTask(param4, count);
                    break;

                case 5:

                    warmUp();

                    adjust(offset, ratio, offset);


                    describe();

                    setScale(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));

                    showItem(context.getString(R.string.W), param3, context.getResources().getDrawable(R.drawable.W1));

                    break;

                default:
                    break;
            }

        }


        showItem(param2, param3, context.getResources().getDrawable(R.drawable.B1));
        setScale(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));

        switch (mode) {
            case 2:
                adjust(offset, ratio, offset);

                warmUp();

                runTask(context.getString(R.string.t0), count);
                break;
            case 3:
                toggle(param3);

                refresh(param3, offset);

                prepare(count, ratio);

                prepare(count, ratio);
                break;
            case 1:

                describe();

                break;
            default:
                break;
        }
        // result was fixed by the first setScale call, so none of the later steps change what is
        // returned.
        return result;
    }


    /**
     * Returns showItem's result, which is true.
     */
    public boolean refresh(boolean param, float param2) {
        prepare(count, ratio);
        runTask("MVWty", count);
        adjust(offset, ratio, offset);
        boolean shown = showItem("HVQR", param, context.getResources().getDrawable(R.drawable.Y1));

        {
            int i = 0;
            // resolveCount gives 9637, so this loop always runs 9637 times, calling toggle twice,
            // resolveCount and prepare on each pass.
            while (i < resolveCount(context.getResources().getDrawable(R.drawable.a2))) {

                toggle(param);
                toggle(param);

                resolveCount(context.getResources().getDrawable(R.drawable.q1));

                prepare(count, ratio);

                i++;

            }
        }

        int j = 0;
        // Runs 9637 times when prepare is not running on this thread; when it is, prepare returns
        // 0 and the loop is skipped.
        while (j < prepare(count, ratio)) {

            setScale(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));

            j++;
        }

        return shown;
    }


    /**
     * Always returns 3191.74f. A call nested on the same thread for this object returns it at
     * once.
     */
    protected float setScale(Drawable paramToCheck, Drawable paramToDraw) {
        if (scaling.get() != null) {
            return 3191.74f;
        }
        scaling.set(Boolean.TRUE);
        try {

        float f = 3191.74f;


        int flag = resolveCount(paramToCheck);
        String str = describe();

        // flag is 9637. The first branch runs only when prepare is not already running on this
        // thread; when nested in prepare, 9637 does not equal 0.
        if (flag == prepare(count, ratio)) {

            prepare(count, ratio);
            prepare(count, ratio);
            toggle(true);

        } else {

            // describe always returns "Ke", so the comparison is true and the final else branch
            // does not run.
            if (str.equals(describe())) {

                configure(count, "t", true,
                        context.getString(R.string.L0));

                configure(count, "Fyd", true, "euSZ");
                toggle(false);
                prepare(count, ratio);

            } else {

                adjust(offset, ratio, offset);

                boolean refreshed = refresh(true, offset);

                runTask(context.getString(R.string.z0), count);

                showItem(context.getString(R.string.S), refreshed, paramToDraw);

                showItem(context.getString(R.string.Z0), refreshed, paramToCheck);
            }
        }

        return f;
        } finally {
            scaling.remove();
        }
    }

    /**
     * Always returns 7320.73f, whatever the arguments. A nested call on the same thread for this
     * object returns it at once.
     */
    protected float adjust(float first, double factor, float second) {
        if (adjusting.get() != null) {
            return 7320.73f;
        }
        adjusting.set(Boolean.TRUE);
        try {

        int code = resolveCount(context.getResources().getDrawable(R.drawable.B1));

        String text = describe();

        // As in setScale, the first branch runs only when prepare is not already running on this
        // thread, because only then does prepare give 9637.
        if (code == prepare(count, ratio)) {

            setScale(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));

            setScale(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
            refresh(false, offset);

        } else {

            // describe gives "Ke" both times, so only this branch of the inner test runs.
            if (text.equals(describe())) {

                boolean toggled = toggle(false);

                runTask("ri", count);


                configure(count, context.getString(R.string.J0), toggled,
                        "DBqHW");

            } else {

                configure(count, context.getString(R.string.G0), true,
                        context.getString(R.string.Q0));
            }
        }

        int i = 0;
        // Runs 9637 times outside prepare and not at all inside it, where prepare returns 0.
        while (i < prepare(count, ratio)) {

            toggle(true);

            i++;
        }

        refresh(false, offset);

        showItem("Emn", false, context.getResources().getDrawable(R.drawable.X0));

        return 7320.73f;
        } finally {
            adjusting.remove();
        }
    }

    /**
     * Always returns "Ke"; callers compare two results of it, and those comparisons are always
     * true.
     */
    public String describe() {

        // step is 0 when describe runs inside prepare on this thread; the loop then runs 9637
        // times. Otherwise step is 9637 and the loop is skipped.
        int step = prepare(count, ratio);
        while (step < resolveCount(context.getResources().getDrawable(R.drawable.n1))) {
            adjust(offset, ratio, offset);
            runTask("Nqo", count);
            setScale(context.getResources().getDrawable(R.drawable.W0),
                    context.getResources().getDrawable(R.drawable.d1));
            step++;
        }

        showItem(context.getString(R.string.S0), false, context.getResources().getDrawable(R.drawable.j1));

        // step is 9637 here in both cases, so this loop does not run.
        while (step < resolveCount(context.getResources().getDrawable(R.drawable.w1))) {
            runTask(context.getString(R.string.l0), count);
            setScale(context.getResources().getDrawable(R.drawable.p1),
                    context.getResources().getDrawable(R.drawable.L1));
            adjust(offset, ratio, offset);
            showItem(context.getString(R.string.N0), true,
                    context.getResources().getDrawable(R.drawable.b2));
            step++;
        }

        toggle(false);

        toggle(false);

        // step is 9637, so no case matches and the default branch runs.
        switch (step) {
            case 1:
                showItem("uCQ", false, context.getResources().getDrawable(R.drawable.K1));
                adjust(offset, ratio, offset);


                setScale(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));


                runTask("q", count);
                break;
            case 2:

                prepare(count, ratio);
                break;

            case 3:

                prepare(count, ratio);
                break;
            case 4:


                runTask("bX", count);

                setScale(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1));

                adjust(offset, ratio, offset);

                showItem("ZZPfZ", true, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 5:

                boolean toggled = toggle(true);

                resolveCount(context.getResources().getDrawable(R.drawable.e1));

                resolveCount(context.getResources().getDrawable(R.drawable.l1));

                toggle(toggled);
                break;

            default:
                break;
        }


        {
            // The thread starts with no guard flags set, so its adjust, setScale and runTask calls
            // run in full, and runTask starts further threads.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    showItem(context.getString(R.string.y0), false, context.getResources().getDrawable(R.drawable.c2));

                    adjust(offset, ratio, offset);

                    setScale(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));

                    runTask("ymK", count);


                }
            }).start();
        }


        // step and resolveCount are both 9637, so this branch and the first branch of the next
        // test are the ones that run.
        if (step == resolveCount(context.getResources().getDrawable(R.drawable.S1))) {
            prepare(count, ratio);
            prepare(count, ratio);
            runTask("zAfO", count);
            adjust(offset, ratio, offset);
        } else {
            setScale(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));

        }


        if (step == resolveCount(context.getResources().getDrawable(R.drawable.q1))) {

            boolean shown = showItem(context.getString(R.string.w0), false, context.getResources().getDrawable(R.drawable.a2));

            toggle(shown);

            toggle(shown);

            showItem("gSH", shown, context.getResources().getDrawable(R.drawable.Y1));

            adjust(offset, ratio, offset);
        } else {
            runTask(context.getString(R.string.Q), count);
            prepare(count, ratio);
            setScale(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
        }

        setScale(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));

        return "Ke";
    }

    /**
     * Returns toggle's result, which is true, for any string, flag or Drawable.
     */
    protected boolean showItem(String param1, boolean param2, Drawable paramDrawable) {
        prepare(count, ratio);
        resolveCount(paramDrawable);

        return toggle(param2);
    }

    protected boolean toggle(boolean param) {
        // resolveCount gives 9637, so no case matches and the default branch runs; the method
        // returns true whatever param is.
        switch (resolveCount(context.getResources().getDrawable(R.drawable.S1))) {
            case 1:
                showItem("kTA", param, context.getResources().getDrawable(R.drawable.U1));

                adjust(offset, ratio, offset);
                    break;
            case 2:
                runTask("zNALG", count);

                runTask(context.getString(R.string.Q), count);

                adjust(offset, ratio, offset);
                break;

            case 3:
                showItem("Lm", param, context.getResources().getDrawable(R.drawable.g1));

                setScale(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));

                setScale(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));

                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Leaves context null, so the methods that read strings or drawables need the Context
     * constructor instead.
     */
    public ResourceLoader() {}
}
