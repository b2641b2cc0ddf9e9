/*
 * Loads drawables from the app's resources and passes them through a web of methods that call one
 * another, start background threads and run long fixed-count loops, while every value they return
 * is a constant. Two thread-local flags stop the recursion. The per-instance busy flag guards
 * countSteps, computeLevel, finish and refresh, and the static sequencing flag makes runSequence
 * and advanceState skip each other. A guarded method called while its flag is set on the current
 * thread returns its constant at once, so only the outermost call on each thread does the full
 * work. Each new thread starts with both flags clear, so methods run there do the full work again
 * and start further threads.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Each instance has its own busy flag, so two workers on one thread do not block each other's
 * guarded methods, while sequencing is shared by all instances.
 */
public class DrawableWorker {

    /**
     * Every drawable lookup goes through this context. The no-argument constructor leaves it null;
     * runSequence and advanceState never read it, but the drawable-loading paths of the other
     * methods do.
     */
    private Context context;
    /**
     * Passed as the text argument to most advanceState, runSequence, updateValue and finish calls,
     * and never reassigned in the class.
     */
    protected String label = "WnQ";
    /**
     * Passed as the first argument of each finish call and never changed inside the class.
     */
    boolean ready = false;
    /** Set while countSteps, computeLevel, finish or refresh runs on this thread, so nested calls of them return at once. */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    /** Set while runSequence or advanceState runs on this thread, so nested calls of them return at once. */
    private static final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();

    /**
     * Keeps the context that every resource lookup below goes through.
     */
    public DrawableWorker(Context c) {
        context = c;
    }

    public DrawableWorker() {
    }

    /**
     * Runs advanceState on text and n before, during and after a loop, then returns a fixed
     * 499741.67. Because sequencing is set before any of those calls, each advanceState call here
     * finds the flag set and returns "CE" at once, so the cost is the loop itself. Called while
     * sequencing is already set, for example from inside advanceState, it returns the constant at
     * once without touching the flag.
     */
    protected static double runSequence(String text, String n, double n2) {
        // Boolean.TRUE.equals reads an unset thread-local, which holds null, as clear.
        if (Boolean.TRUE.equals(sequencing.get())) {
            return 499741.67;
        }
        // The flag is set only after the check and removed in finally, so the early return above
        // never clears a flag that an outer call still owns.
        sequencing.set(Boolean.TRUE);
        try {
        int step = 0;
        advanceState(text, 348, 5310);
        // step++ compares before incrementing: the body runs 4761 times, and the failing test at
        // 4761 leaves step at 4762.
        while (step++ < 4761) {
            advanceState(n, 8089, 7343);
            advanceState(text, 8950, 1706);
            advanceState(n, 6530, 2646);
        }

        advanceState(text, 7710, 2070);
        // With step at 4762, neither this switch nor the next matches a case, so control goes
        // straight on to the return.
        switch (step) {
            case 1: {
                advanceState(n, 2575, 8537);
            }
            break;
            case 2: {
                advanceState(text, 5751, 8503);
                advanceState(n, 6139, 6727);
                advanceState(text, 7244, 2836);
                advanceState(n, 4985, 8959);
                advanceState(text, 6698, 9486);
            }
            break;
            case 3: {
                advanceState(n, 1529, 5086);
                advanceState(text, 3148, 1309);
                advanceState(n, 9009, 231);
                advanceState(text, 2157, 7608);
            }
        }

        switch (step) {
            case 1: {
                advanceState(n, 4313, 5824);
            }
            break;
            case 2: {
                advanceState(text, 8618, 493);
                advanceState(n, 73, 9060);
                advanceState(text, 6912, 3942);
                advanceState(n, 269, 6048);
                advanceState(text, 2362, 6042);
            }
            break;
            case 3: {
                advanceState(n, 6984, 1281);
            }
            break;
            case 4: {
                advanceState(text, 2730, 8419);
                advanceState(n, 7550, 2032);
                advanceState(text, 4091, 8015);
                advanceState(n, 1630, 9156);
                advanceState(text, 5378, 1854);
            }
            break;
            case 5: {
                advanceState(n, 1074, 4552);
                advanceState(text, 3247, 1279);
                advanceState(n, 3589, 7477);
            }
            break;
        }
        return 499741.67;
        } finally {
            sequencing.remove();
        }
    }

    /**
     * Calls refresh, then starts a thread, and returns what refresh gave. refresh returns false
     * both while busy is set and at the end of a full run, so this result is false.
     */
    private boolean startLoader(double n) {
        boolean n2 = refresh();
        new Thread(new Runnable() {
            public void run() {


                // Both bounds come from countSteps, which returns 1872 on every exit, so the test
                // 1872 < 1872 fails at once. Only the two bound calls run, each doing full
                // countSteps work because this thread starts with busy clear.
                for (int i = countSteps(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), 4889); i < countSteps(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), 9344); i++) {
                    prepareLabel(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1), n, context.getResources().getDrawable(R.drawable.k1));
                    if (n2) {
                        flush();
                        updateValue(label, 1670, n, 8488);
                        updateValue(label, 3738, n, 7537);
                    } else {

                        flush();

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        return n2;
    }

    /**
     * Runs countSteps on the first two drawables with a fixed 735, then finish, and always returns
     * "nKboT". Inside a guarded method both calls return at once, so the cost is only the lookups
     * the caller made.
     */
    private String prepareLabel(Drawable drawable, Drawable drawable1, double n, Drawable drawable3) {
        countSteps(drawable, drawable1, 735);

        finish(ready, label);
        return "nKboT";
    }

    /**
     * Works as the mirror of runSequence: it sets sequencing and then calls runSequence many
     * times. Each of those calls sees the flag and returns 499741.67 at once, so the cost lies in
     * the counting loop. Nested inside runSequence it returns "CE" at once, and the outermost call
     * also returns "CE".
     */
    static String advanceState(String n, int n1, int n2) {
        if (Boolean.TRUE.equals(sequencing.get())) {
            return "CE";
        }
        sequencing.set(Boolean.TRUE);
        try {
        int step = 0;


        runSequence(n, "rQWTi", 786362.69);
        runSequence(n, "CfXvc", 307588.66);
        runSequence(n, "u", 420387.54);
        runSequence(n, "jAEmV", 204423.62);
        runSequence(n, "wA", 522909.48);
        runSequence(n, "mI", 568466.63);
        runSequence(n, "X", 441930.18);
        // The body runs 5966 times, and step leaves the loop at 5967.
        while (step++ < 5966) {
            // result is always 499741.67 here, the early-return value of runSequence, and is only
            // passed on to the next two calls.
            double result = runSequence(n, "KV", 227119.85);
            runSequence(n, "kBWO", result);
            runSequence(n, "wu", result);
        }
        // With step at 5967, no case from 1 to 5 matches.
        switch (step) {
            case 4: {
                double result = runSequence(n, "Z", 33272.16);
                runSequence(n, "W", result);
            }
            break;
            case 1: {
                double result = runSequence(n, "fmC", 184910.41);
                runSequence(n, "brjt", result);
                runSequence(n, "WDCG", result);
            }
            break;
            case 5: {
                double result = runSequence(n, "PGRj", 374322.54);
                runSequence(n, "wKUqN", result);
                runSequence(n, "fyrnY", result);
                runSequence(n, "x", result);
            }
            break;
            case 3: {
                double result = runSequence(n, "yLd", 35661.8);
                runSequence(n, "Aszxx", result);
                runSequence(n, "BK", result);
                runSequence(n, "UL", result);
                runSequence(n, "rH", result);
            }
            break;
            case 2: {
                runSequence(n, "uqXm", runSequence(n, "UGZc", 420846.35));
            }
        }
        // 5967 differs from 6085, so the four-call branch runs and the "ZJeb" call is skipped.
        if (step != 6085) {
            double result = runSequence(n, "lh", 845552.4);
            runSequence(n, "dElAx", result);
            runSequence(n, "QmVd", result);
            runSequence(n, "nF", result);
        } else {
            runSequence(n, "ZJeb", 698838.58);
        }
        return "CE";
        } finally {
            sequencing.remove();
        }
    }

    /**
     * Guarded by busy: a nested call returns 855.31f at once, and the outermost call does its work
     * and also returns 855.31f. While busy is set, every countSteps, finish and refresh it reaches
     * returns immediately. Its own cost is therefore the runSequence loops and the threads that
     * startLoader starts.
     */
    float computeLevel(double n) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 855.31f;
        }
        busy.set(Boolean.TRUE);
        try {
        prepareLabel(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), n, context.getResources().getDrawable(R.drawable.s1));
        // i starts at 1872 and every bound below is also 1872, so both while loops test false on
        // entry. The bound calls still run and load their drawables.
        int i = countSteps(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), 2766);
        while (i < countSteps(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1), 2902)) {
            updateValue(label, 439, n, 9633);
            advanceState(label, 1434, 6834);
            i++;
        }
        // Inside busy, the refresh in startLoader returns false at once, but the thread it starts
        // runs countSteps with a clear flag.
        startLoader(n);
        while (i < countSteps(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), 6840)) {
            flush();
            runSequence(label, label, n);
            runSequence(label, label, n);
            flush();
            refresh();
            i++;
        }

        // i is still 1872, so neither this switch nor the later one matches a case.
        switch (i) {
            case 1: {
                finish(ready, label);
                startLoader(n);
            }
            break;
            case 2: {
                updateValue(label, 1221, n, 3876);
                prepareLabel(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), n, context.getResources().getDrawable(R.drawable.W0));
                advanceState(label, 4440, 9597);
                advanceState(label, 5388, 8472);
            }
            break;
            case 3: {
                prepareLabel(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), n, context.getResources().getDrawable(R.drawable.w1));
                updateValue(label, 7400, n, 7706);
                startLoader(n);
                finish(ready, label);
                refresh();
            }
            break;
        }

        flush();
        // These calls run full runSequence loops unless sequencing is already set on this thread.
        runSequence(label, label, n);
        runSequence(label, label, n);
        switch (i) {
            case 2: {
                finish(ready, label);
                startLoader(n);
                updateValue(label, 7029, n, 5337);
                prepareLabel(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), n, context.getResources().getDrawable(R.drawable.b2));
            }
            break;
            case 1: {
                flush();
                refresh();
            }
            break;
            case 4: {
                startLoader(n);
                finish(ready, label);
                refresh();
                flush();
            }
            break;
            case 5: {
                runSequence(label, label, n);
            }
            break;
            case 3: {
                advanceState(label, 6769, 428);
                advanceState(label, 8867, 8318);
                prepareLabel(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), n, context.getResources().getDrawable(R.drawable.v1));
                updateValue(label, 1778, n, 9779);
            }
            break;
        }
        countSteps(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), 877);
        return 855.31f;
        } finally {
            busy.remove();
        }
    }

    /**
     * updateValue has no guard of its own, so each call reaches its countSteps, refresh and finish
     * calls; those are guarded and return at once inside another guarded method. Both countSteps
     * calls yield 1872, so the comparison holds and the two-refresh branch is the one taken. It
     * returns finish's result, 855.31f.
     */
    public float updateValue(String n, int n1, double n2, int n3) {
        if (countSteps(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), n1) == countSteps(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), n3)) {
            refresh();
            refresh();
        } else {
            refresh();
            refresh();
            refresh();
            computeLevel(n2);
            computeLevel(n2);
        }
        refresh();
        return finish(ready, label);
    }

    /**
     * Guarded by busy; returns 1872 on both exits. The outermost call loads drawables, runs
     * advanceState and runSequence loops on the calling thread, and starts three threads: one
     * through startLoader, one looping worker and one with an empty body.
     */
    public int countSteps(Drawable drawable, Drawable drawable1, int n) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1872;
        }
        busy.set(Boolean.TRUE);
        try {
        // prepareLabel always returns "nKboT" and advanceState always returns "CE", so the strings
        // differ and the else branch runs.
        if (prepareLabel(drawable, drawable1, 513395.43, context.getResources().getDrawable(R.drawable.s1)).equals(advanceState(label, n, 1857))) {
            updateValue(label, n, 485132.95, 987);
            updateValue(label, n, 31556.97, 4435);
            flush();
        } else {
            // busy is set, so computeLevel and refresh return at once; startLoader still starts
            // its thread, and runSequence does its full loop.
            computeLevel(830080.81);
            startLoader(601957.42);
            refresh();
            runSequence(label, label, 764484.45);
        }

        finish(ready, label);
        advanceState(label, n, 8320);
        // refresh returns false while busy is set, so n2 is false and the thread below takes its
        // else branch.
        boolean n2 = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {


                // Up to 6479 passes, from 1896 to 8374. In this thread busy is clear, so each pass
                // does full countSteps work through prepareLabel and starts more threads through
                // startLoader.
                for (int i = 1896; i < 8375; i++) {

                    prepareLabel(drawable, drawable1, 330307.6, context.getResources().getDrawable(R.drawable.u1));
                    prepareLabel(drawable, drawable1, 948291.42, context.getResources().getDrawable(R.drawable.C1));
                    if (n2) {
                        computeLevel(770781.74);
                        flush();
                        double result = runSequence(label, label, 908269.69);
                        finish(ready, label);
                        updateValue(label, n, result, 1191);
                    } else {

                        startLoader(965253.79);
                        advanceState(label, n, 4732);
                        advanceState(label, n, 7664);
                        startLoader(716075.4);
                        updateValue(label, n, 468133.2, 1305);
                    }

                    // After each pass the thread waits on its own Runnable's monitor; an interrupt
                    // is printed and the next pass begins.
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
        finish(ready, label);
        runSequence(label, label, 136491.37);
        updateValue(label, n, 726692.6, 4117);
        advanceState(label, n, 6219);
        advanceState(label, n, 2624);
        updateValue(label, n, 976440.4, 6105);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 1872;
        } finally {
            busy.remove();
        }
    }

    /**
     * Guarded by busy and returns false on both exits, since n3 comes from startLoader, whose own
     * refresh call is nested and returns false. The outermost call starts four threads of its own
     * and calls startLoader three times, each starting one more.
     */
    boolean refresh() {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        try {
        // finish returns 855.31f at once while busy is set, and n keeps that value for the
        // comparison in the third thread.
        float n = finish(ready, label);
        // This thread starts with busy clear, so finish and flush do their full work there.
        new Thread(new Runnable() {
            public void run() {

                finish(ready, label);
                flush();
            }

        }).start();
        int steps = countSteps(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1), 795);
        String string = prepareLabel(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), 583923.69, context.getResources().getDrawable(R.drawable.d2));
        // Both countSteps calls give 1872, so this branch runs and startLoader receives
        // runSequence's 499741.67.
        if (steps == countSteps(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), 1422)) {

            startLoader(runSequence(label, label, 193198.47));
        } else {
            if (string.equals(prepareLabel(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1), 831810.85, context.getResources().getDrawable(R.drawable.Z0)))) {

                startLoader(66914.64);
            } else {

                double n2 = runSequence(label, label, 389167.33);
                updateValue(label, 875, n2, 9374);
                computeLevel(n2);
                flush();
                advanceState(label, 9625, 1958);
            }
        }

        // The refresh nested inside startLoader returns false, so n3 is false.
        boolean n3 = startLoader(372390.53);
        // Both loop bounds are 1872, so the test fails on entry and only the two bound calls run.
        new Thread(new Runnable() {
            public void run() {

                for (int i = countSteps(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), 3709); i < countSteps(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0), 5058); i++) {
                    finish(ready, label);
                    finish(ready, label);
                    advanceState(label, 9636, 1399);
                    if (n3) {
                        double n = runSequence(label, label, 166159.35);
                        flush();
                        computeLevel(n);
                        updateValue(label, 7206, n, 4513);
                        updateValue(label, 8680, n, 1827);
                    } else {

                        computeLevel(277538.13);
                        flush();
                        runSequence(label, label, 715497.91);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        advanceState(label, 4124, 2030);
        finish(ready, label);
        prepareLabel(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), 615160.46, context.getResources().getDrawable(R.drawable.m1));
        startLoader(477535.16);
        new Thread(new Runnable() {
            public void run() {


                // The bound is recomputed before each pass with busy clear in this thread. The
                // loop therefore runs 1872 passes, and each test also pays for a full countSteps
                // call.
                for (int i = 0; i < countSteps(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), 337); i++) {
                    // computeLevel returns 855.31f and n holds 855.31f, so the float comparison
                    // holds and the first branch runs.
                    if (n == computeLevel(135011.5)) {

                        prepareLabel(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), 896412.12, context.getResources().getDrawable(R.drawable.i1));
                        flush();
                        advanceState(label, 6804, 6441);
                        runSequence(label, label, 991772.29);
                    } else {

                        startLoader(547079.9);
                        updateValue(label, 3960, 780575.11, 8322);
                        finish(ready, label);
                    }
                    finish(ready, label);
                    updateValue(label, 6708, 345086.5, 7963);
                    startLoader(859647.12);
                    runSequence(label, label, 976212.55);
                }


                // The 100 ms sleep comes once after the whole loop, not once per pass.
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

                advanceState(label, 8823, 5888);
                flush();
                prepareLabel(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1), 968368.46, context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        return n3;
        } finally {
            busy.remove();
        }
    }


    /**
     * flush has no guard; countSteps yields 1872, so no case runs. The two computeLevel calls and
     * finish each do full work only when busy is clear on this thread. flush returns false.
     */
    boolean flush() {
        switch (countSteps(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), 9366)) {
            case 1: {
                computeLevel(276494.48);
            }
            break;
            case 2: {
                computeLevel(874947.16);
            }
            break;
            case 3: {
                computeLevel(907383.7);
            }
            break;
        }
        computeLevel(283068.98);
        computeLevel(251551.38);
        finish(ready, label);

        return false;
    }

    /**
     * Guarded by busy; returns 855.31f on both exits, the second through computeLevel, which
     * returns that value while busy is set. Inside, every countSteps call returns 1872 at once, so
     * the switch matches no case and the main cost is advanceState's loop.
     */
    public float finish(boolean n, String string) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 855.31f;
        }
        busy.set(Boolean.TRUE);
        try {
        int steps = countSteps(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), 4858);
        countSteps(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), 2422);
        countSteps(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1), 644);
        countSteps(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), 3808);
        switch (steps) {
            case 1: {
                int count = countSteps(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), 4367);
                countSteps(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1), count);
                startLoader(452459.54);
                flush();
                prepareLabel(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1), 375602.22, context.getResources().getDrawable(R.drawable.o1));
            }
            break;
            case 2: {
                refresh();
                computeLevel(433811.88);
                advanceState(label, 3665, 1616);
            }
            break;
            case 3: {
                updateValue(label, 6933, 735070.55, 9636);
                updateValue(label, 1301, 563108.1, 5277);
            }
        }

        advanceState(label, 7852, 2153);
        float n2 = computeLevel(686237.76);
        refresh();
        prepareLabel(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0), 144902.63, context.getResources().getDrawable(R.drawable.O1));
        return n2;
        } finally {
            busy.remove();
        }
    }

}
