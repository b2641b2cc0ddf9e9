package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Loads and prepares drawables through the Context given to the constructor. Most methods also
 * start threads that are never joined, so their work can still be running after the call returns.
 */
public class DrawableLoader2 {

    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * The result is the one from the third isReady call made here. The startWorkers calls before
     * and after it only add their side effects.
     */
    private static boolean verifyDrawable(String key, Drawable drawable) {
        startWorkers(22386.72);
        isReady();
        isReady();
        boolean retval = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Intentionally empty.
            }
        }).start();
        startWorkers(460155.36);
        isReady();
        isReady();
        startWorkers(974642.74);
        return retval;
    }

    public static boolean isReady() {
        return verifyDrawable("q",null);
    }

    /**
     * Always returns "cZ". The work on drawable runs on a separate thread, so the caller cannot
     * tell when it finishes. drawable is read inside that thread, so it must stay effectively
     * final.
     */
    String prepareDrawable(Drawable drawable, boolean good) {
        String key = "VX";
        runSequence(4922,853962.22, key, 7607.62F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(590397.8,2414);
                loadText("R", drawable, "aXWth", 8986.57F);
                refresh();
            }
        }).start();
        return "cZ";

    }

    /**
     * Always returns 933584.45, whichever branch runs. x and y are passed on to countItems for
     * every loop bound and test here.
     */
    private double runSequence(int x, double y, String key, float duration) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                refresh();

            }
        }).start();

        int e;

        // The bound is recomputed by a countItems call on each test, so every test repeats that
        // call's side effects.
        for (e = countItems(y, x); e < countItems(y,x); e++) {
            String key1 = loadText(key, context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.G0), duration);

            refresh();
            refresh();

            loadText(key, context.getResources().getDrawable(R.drawable.C1), key1, duration);
            startWorkers(y);
        }

        String key2 = loadText(key, context.getResources().getDrawable(R.drawable.u1), "Jy", duration);
        if (e == countItems(y, x)) {
            Drawable drawableA = context.getResources().getDrawable(R.drawable.J1);
            prepareDrawable(drawableA, false);
            Drawable drawableB = context.getResources().getDrawable(R.drawable.G1);
            prepareDrawable(drawableB,false);
            refresh();
        } else if (key2.equals(loadText(key, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.J0), duration))) {
            startWorkers(y);
            startWorkers(y);
        } else {

            refresh();
            prepareDrawable(context.getResources().getDrawable(R.drawable.f1), true);
        }

        // v ends as the number of passes of the loop below and is kept for the checks after it.
        int v;

        for (v = 0; v < countItems(y, x); v++) {
            refresh();
            prepareDrawable(context.getResources().getDrawable(R.drawable.A1), true);
            startWorkers(y);
        }

        // Only pass counts of 1 to 5 select a branch. Any other count, including zero, goes
        // straight to the next loop.
        if (v != 1) {
            if (v != 2) {
                if (v != 3) {
                    if (v != 4) {
                        if (v == 5) {
                            loadText(key, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.L0), duration);
                            startWorkers(y);
                            prepareDrawable(context.getResources().getDrawable(R.drawable.j1), true);
                            refresh();
                            countItems(y, x);
                        }
                    } else {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.n1),true);
                        startWorkers(y);


                        loadText(context.getString(R.string.S), context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.z0), duration);

                    }
                } else {
                    countItems(y, x);
                    countItems(y,x);
                    refresh();
                }
            } else {
                startWorkers(y);
                prepareDrawable(context.getResources().getDrawable(R.drawable.z1), false);
                refresh();
            }
        } else {
            loadText(key, context.getResources().getDrawable(R.drawable.t1), "J", duration);
            loadText(key, context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.Z0),duration);

        }

        // v is not reset, so this loop resumes from the count the earlier loop reached rather than
        // from zero.
        for (; v < countItems(y, x); v++) {
            refresh();
            startWorkers(y);
            prepareDrawable(context.getResources().getDrawable(R.drawable.w1), true);
        }

        // v equals the bound here only if this countItems call returns the same value as the one
        // that ended the loop.
        if (v == countItems(y, x)) {
            String key4 = loadText(key, context.getResources().getDrawable(R.drawable.p1), "Hm", duration);
            loadText(key, context.getResources().getDrawable(R.drawable.L1), key4, duration);
            prepareDrawable(context.getResources().getDrawable(R.drawable.b2), false);
        } else {
            refresh();
            startWorkers(y);
            startWorkers(y);
            refresh();
        }

        prepareDrawable(context.getResources().getDrawable(R.drawable.K1),true);
        return 933584.45;
    }

    /**
     * Always returns 1684.57F. The two threads started here run independently of the caller.
     */
    static float startWorkers(double duration) {
        // ready is read inside the second thread, so it must stay effectively final.
        boolean ready = verifyDrawable("T",null);
        verifyDrawable("vKhAL",null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 421; i++) {
                    if (1684.57F == 7975.31F) {
                        verifyDrawable("KpHj",null);
                        verifyDrawable("fiuxO",null);
                        verifyDrawable("c",null);
                    } else {
                        verifyDrawable("Nm",null);
                        verifyDrawable("zVn",null);
                    }

                    verifyDrawable("lrqp",null);
                    verifyDrawable("onn",null);
                    verifyDrawable("Rsfzb",null);
                }

                // The thread pauses 100 ms after its loop. An interrupt only prints the stack
                // trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        verifyDrawable("nB",null);
        verifyDrawable("Fija",null);
        verifyDrawable("wVk",null);
        isReady();
        isReady();
        verifyDrawable("TRY",null);
        verifyDrawable("Y",null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1886;
                while (i < 4502) {
                    isReady();
                    isReady();

                    verifyDrawable("GHOeL",null);
                    verifyDrawable("UZ",null);

                    if (ready) {
                        isReady();
                        isReady();
                        verifyDrawable("uueSm",null);
                        verifyDrawable("O",null);
                        isReady();
                    } else {
                        isReady();
                        verifyDrawable("T",null);
                        verifyDrawable("A",null);
                        isReady();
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

        return 1684.57F;
    }

    /**
     * Returns 2993 whenever it returns. The key comparison only chooses which runSequence call
     * runs, and the other results are discarded.
     */
    int countItems(double duration, int x) {
        String key = loadText("OkS", context.getResources().getDrawable(R.drawable.x1), "SD", 5114.3F);
        loadText("DTzNt", context.getResources().getDrawable(R.drawable.X0),context.getString(R.string.P0),9535.59F);

        if (key.equals(loadText(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.b0), 3007.39F))) {
            runSequence(x, duration, context.getString(R.string.e0), 7272.26F);
        } else {
            String keyC = loadText(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.d2), "m", 7917.62F);
            Drawable drawableX = context.getResources().getDrawable(R.drawable.V1);
            loadText(keyC, drawableX, context.getString(R.string.W0), 2248.67F);
            String myKey = context.getString(R.string.D0);
            runSequence(x, duration, myKey, 6987.47F);
        }
        refresh();
        // x and duration are read inside this thread, so both parameters must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String keyX = prepareDrawable(context.getResources().getDrawable(R.drawable.D1),false);
                prepareDrawable(context.getResources().getDrawable(R.drawable.P1),false);
                refresh();
                runSequence(x,duration,context.getString(R.string.U0),823.51F);
                String keyM = context.getString(R.string.X0);
                Drawable drawableY = context.getResources().getDrawable(R.drawable.O1);
                loadText(keyM,drawableY,keyX,7871.93F);
            }
        }).start();

        String keyH = context.getString(R.string.j0);
        Drawable drawableB = context.getResources().getDrawable(R.drawable.Z0);
        loadText(keyH,drawableB,context.getString(R.string.B0),7099.5F);

        runSequence(x, duration, "lZi", 5251.36F);

        return 2993;
    }

    /**
     * Returns whatever the final runSequence call returns, which is that method's constant
     * 933584.45.
     */
    double refresh() {
        int count = countItems(106634.82, 4880);
        // Only counts 1 to 5 take a branch. For 1, 2 and 4, the first countItems result is fed
        // back as the x argument of two more calls.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            double value = runSequence(183, 953633.28, "GdVDH", 3290.8F);
                            prepareDrawable(context.getResources().getDrawable(R.drawable.h1), false);
                            prepareDrawable(context.getResources().getDrawable(R.drawable.c1), true);
                            runSequence(7449, value, context.getString(R.string.E0), 9029.42F);
                            loadText(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.M1),
                                    context.getString(R.string.U), 7364.72F);
                        }
                    } else {
                        int countB = countItems(692299.52, 743);
                        countItems(687539.7, countB);
                        countItems(871176.64, countB);
                        loadText(context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.i1), "dFUW", 4341.55F);
                    }
                } else {
                    countItems(986629.5, 9462);
                }
            } else {
                int countB = countItems(497973.78, 3297);
                countItems(202509.97, countB);
                countItems(50339.94, countB);
            }
        } else {
            int countB = countItems(63521.91, 57);
            countItems(475944.68, countB);
            countItems(709697.31, countB);
        }
        countItems(331530.3, 4033);
        startWorkers(804965.56);
        startWorkers(321898.8);
        // i is declared outside both loops so the second loop continues from where the first
        // stopped.
        int i;
        for (i = 0; i < countItems(431157.55, 9674); i++) {
            runSequence(1012, 310863.16, context.getString(R.string.V), 9913.52F);
            loadText(context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.T1), "pbp", 294.42F);
            prepareDrawable(context.getResources().getDrawable(R.drawable.y1), true);
        }
        for (; i < countItems(820768.11, 7079); i++) {
            startWorkers(285518.99);
            prepareDrawable(context.getResources().getDrawable(R.drawable.f2), false);
        }
        return runSequence(3089, 927887.82, "J", 6203.2F);
    }

    /**
     * Always returns "kXW". drawableName, drawable, text and createdIn are all read by threads
     * started here, so none of them may be reassigned.
     */
    protected String loadText(String drawableName, Drawable drawable, String text, float createdIn) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawable(drawable, false);
            }
        }).start();

        int myX;

        int myY = countItems(706772.30, 1790);

        for (myX = myY; myX < countItems(519757.35, 5778); myX++) {
            refresh();
            prepareDrawable(drawable,true);
        }

        // i ends as the number of passes of this loop and later selects the switch case.
        int i = 0;
        while (i < countItems(40157.25, 5493)) {
            verifyDrawable(drawableName, drawable);
            double durationA = 687814.32;
            double durationB = runSequence(8790, durationA, context.getString(R.string.V0), createdIn);
            runSequence(1903, durationB, context.getString(R.string.q0), createdIn);
            i += 1;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean good = verifyDrawable(context.getString(R.string.Z), drawable);
                prepareDrawable(drawable, good);
            }
        }).start();

        // Computed once before the thread below starts, so every pass of that thread's loop sees
        // the same value.
        boolean ready = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = countItems(790387.57,1180);
                while (x < countItems(326744.39, 2573)) {
                    double durationB = refresh();
                    refresh();
                    verifyDrawable(text,drawable);
                    runSequence(3478, durationB, drawableName, createdIn);
                    if (ready) {
                        prepareDrawable(drawable, false);
                        prepareDrawable(drawable, false);
                    } else {
                        double longDuration = 270950.58;
                        runSequence(8443, longDuration, context.getString(R.string.m0), createdIn);
                    }

                    x += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        verifyDrawable(context.getString(R.string.A0), drawable);
        // Only one, two or three passes have a case. Any other count, including zero, skips the
        // switch.
        switch (i) {
            case 1 : {
                double duration = refresh();
                refresh();
                boolean verified = verifyDrawable(context.getString(R.string.o0), drawable);
                runSequence(9575, duration, text, createdIn);
                prepareDrawable(drawable,verified);
                break;
            }
            case 2 : {
                prepareDrawable(drawable,false);
                runSequence(8250, 946926.82, drawableName, createdIn);
                verifyDrawable(context.getString(R.string.g0), drawable);
                refresh();
                break;
            }
            case 3 : {
                int count = countItems(248476.23,139);
                countItems(438472.61, count);
                break;
            }
        }
        return "kXW";


    }

    public DrawableLoader2() {
    }

}
