/*
 * Loads string and drawable resources through a stored Context and passes them among methods that
 * call one another and start background threads. computeCount feeds five drawables into
 * calculateScore and returns 9674; calculateScore, buildMessage and processItem use that count for
 * switch selectors and loop bounds and call back into each other. startBackgroundLoad and
 * processItem hand work to new threads, and runWorkerThreads starts two printing threads. Every
 * non-void method returns a fixed value, so no result depends on its arguments. The Context field
 * is the only state and is read both on the caller's thread and on spawned threads.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader2 {
    /**
     * Set only by the one-argument constructor. Every instance method reads it directly or through
     * a call, so it must be non-null before any such call.
     */
    private Context context;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Resolves string L0 and passes it through buildMessage, discarding the text, then returns the
     * constant 6694.17f. calculateScore relies on two calls returning that same value.
     */
    private float updateLabel() {
        buildMessage(context.getString(R.string.L0));
        return 6694.17f;
    }

    /**
     * The flag only reaches computeCount. The returned 98.57f does not depend on it, and the
     * method returns without waiting for the thread it starts.
     */
    private float startBackgroundLoad(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the new thread, so the drawable lookup, runWorkerThreads and updateLabel
                // all happen off the caller's thread.
                Drawable drawable= context.getResources().getDrawable(R.drawable.I1);
                runWorkerThreads(drawable);
                updateLabel();

            }
        }).start();
        int i;
        for (i = computeCount(flag); i < computeCount(flag); i++) {
            buildMessage(buildMessage(context.getString(R.string.J0)));
            updateLabel();
        }

        return 98.57f;
    }

     /**
      * Static, so it uses no instance state. Prints five lines on the caller's thread, starts two
      * threads that print on their own, and returns false at once without joining them.
      */
     static boolean runWorkerThreads(Drawable drawable) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");


            new Thread(new Runnable() {
                @Override
                public void run() {

                    int i = 0;
                    for (i = 0; i <  6246; i++) {

                        // Two different float literals never compare equal, so each of the 6246
                        // passes takes the else branch and prints four lines, 24984 in total.
                        if (5057.85f == 8834.24f) {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");


                        }
                        else {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");

                        }

                        System.out.println("This is a block 1");

                    }

                    try {
                        // The pause comes once, after the loop; an interrupt only prints the stack
                        // trace and the thread then ends.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }).start();
            new Thread(new Runnable() {
                @Override
                public void run() {

                    int i = 0;
                    for (i = 0; i <  2227; i++) {

                        // As in the first thread, the else branch runs on each of the 2227 passes
                        // at five lines apiece, 11135 lines.
                        if (5057.85f == 2304.41f) {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");

                        }
                        else {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");

                        }

                        System.out.println("This is a block 1");

                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }).start();
        return false;
    }

    /**
     * The score from the first call seeds the next three, while the last call uses its own value.
     * The method returns 9674 whatever the flag or the scores.
     */
    protected int computeCount(boolean flag) {
        double score = calculateScore(flag, 923380.2, context.getResources().getDrawable(R.drawable.M1));
        calculateScore(flag, score, context.getResources().getDrawable(R.drawable.c1));
        calculateScore(flag, score, context.getResources().getDrawable(R.drawable.h1));
        calculateScore(flag, score, context.getResources().getDrawable(R.drawable.i1));
        calculateScore(flag, 604377.38, context.getResources().getDrawable(R.drawable.H1));

        return 9674;
    }

    /**
     * Returns runWorkerThreads' result, which is false. The thread reads text after this method
     * has returned, which Java allows because the parameter is effectively final.
     */
    boolean processItem(Drawable drawable, double value, String text) {
        calculateScore(false, value, drawable);
        boolean result = runWorkerThreads(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(true);
                startBackgroundLoad(false);
                buildMessage(text);
                updateLabel();
            }
        }).start();
        updateLabel();
        return result;
    }

    String buildMessage(String text) {
        // Both calls return 9674, so the first branch is taken whichever way the flags differ.
        if (computeCount(false) == computeCount(true)) {
            boolean result = processItem(context.getResources().getDrawable(R.drawable.B1),481913.49,text);
            calculateScore(result, 900730.16, context.getResources().getDrawable(R.drawable.W1));
            runWorkerThreads(context.getResources().getDrawable(R.drawable.m1));
            startBackgroundLoad(result);
            startBackgroundLoad(result);
        } else {
            double score = calculateScore(false, 372449.86, context.getResources().getDrawable(R.drawable.x1));
            processItem(context.getResources().getDrawable(R.drawable.X0),score,context.getString(R.string.Z0));
            updateLabel();
        }
        updateLabel();
        processItem(context.getResources().getDrawable(R.drawable.X1),929710.15,context.getString(R.string.S));

        int j = 0;
        // The bound is re-read on every pass but stays 9674, so j leaves the loop at 9674.
        for (j = 0; j < computeCount(false); j++) {
            startBackgroundLoad(false);
            double score = calculateScore(false, 848857.91, context.getResources().getDrawable(R.drawable.o1));
            boolean loaded = runWorkerThreads(context.getResources().getDrawable(R.drawable.R1));
            runWorkerThreads(context.getResources().getDrawable(R.drawable.Z0));
            calculateScore(loaded, score, context.getResources().getDrawable(R.drawable.O1));
        }

        // j is 9674 here, matching computeCount(true), so processItem and startBackgroundLoad run
        // rather than the two updateLabel calls.
        if (j == computeCount(true)) {
            boolean processed = processItem(context.getResources().getDrawable(R.drawable.P1),888002.82,context.getString(R.string.z0));
            startBackgroundLoad(processed);
        } else {
            updateLabel();

            updateLabel();
        }


        
        startBackgroundLoad(true);
        // With j at 9674, none of the cases 1 to 3 match, so nothing in the switch runs.
        switch (j) {
            case 1:
                processItem(context.getResources().getDrawable(R.drawable.D1),417022.8,text);
                break;
            case 2:
                runWorkerThreads(context.getResources().getDrawable(R.drawable.V1));
                break;
            case 3:
                double score = calculateScore(false, 895868.49, context.getResources().getDrawable(R.drawable.d2));
                calculateScore(false, score, context.getResources().getDrawable(R.drawable.d2));
                break;
        }
        // The fixed string FA is returned; it is not built from text.
        return "FA";
    }


    /**
     * computeCount returns 9674, so no case of this switch matches and execution goes straight to
     * the loops.
     */
    double calculateScore(boolean flag, double value, Drawable drawable) {
        switch (computeCount(flag)) {
            case 1:
                processItem(drawable, value,"D");
                processItem(drawable, value,"bBqN");
                runWorkerThreads(drawable);
                buildMessage(context.getString(R.string.E0));
                break;
            case 2:
                startBackgroundLoad(flag);
                startBackgroundLoad(flag);
                break;
            case 3:
                buildMessage("xZv");
                runWorkerThreads(drawable);
                processItem(drawable,value,context.getString(R.string.R));
                updateLabel();
                break;
        }

        int k = 0;

        int i = 0;
        // Each of the two loops runs 9674 times and calls computeCount again on every bound check.
        for (i = 0; i < computeCount(flag); i++) {
            updateLabel();
            computeCount(flag);
            buildMessage("RBOQ");
            processItem(drawable,value,context.getString(R.string.U));
        }

        for (k = 0; k < computeCount(flag); k++) {
            runWorkerThreads(drawable);
        }


        // Captured for the thread below. Since updateLabel always returns 6694.17f, the comparison
        // inside the thread is true, so the two startBackgroundLoad calls run instead of the else
        // branch.
        float labelValue = updateLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop bound is re-read on the spawned thread, so this loop also runs 9674
                // passes before the single 100 ms pause.
                for (int n = 0; n < computeCount(flag); ++n) {

                    if (labelValue == updateLabel()) {
                        startBackgroundLoad(flag);
                        startBackgroundLoad(flag);
                    }

                    else {
                        processItem(drawable, value,"qlg");

                        buildMessage(context.getString(R.string.V));

                        runWorkerThreads(drawable);
                        runWorkerThreads(drawable);
                    }

                    processItem(drawable, value,buildMessage(context.getString(R.string.Q0)));
                    startBackgroundLoad(flag);
                    startBackgroundLoad(flag);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        processItem(drawable, value,context.getString(R.string.G0));
        // The returned 171669.17 is fixed; flag, value and drawable only pass through to the calls
        // above.
        return 171669.17;
    }

    /**
     * Leaves context unset. Instance methods read it, so they need an object built with the
     * one-argument constructor.
     */
    public ResourceLoader2() {
    }
}
