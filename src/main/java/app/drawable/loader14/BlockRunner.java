/*
 * Drives a web of instance methods that print fixed lines, load strings and drawables from the
 * Context's resources, and start background threads. emitRecord, countPhases, computePhase,
 * buildLabel and runPhase call each other in cycles. countPhases and buildLabel cut these cycles
 * with per-thread ThreadLocal flags, so a nested call on the same thread returns 0 or an empty
 * string at once. Because the flags are thread-local, every new Thread started here begins with
 * both guards clear and can enter the full cycle again. Numeric results are fixed literals or
 * values forwarded from another method.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader3.ContextHolder;
import com.jianjiecleanmaster.config.R;

public class BlockRunner {
    private float globalValue = 307.46f;
    private float minX = 1423.58f;
    private float minY = 8522.79f;
    /**
     * Source of every string and drawable loaded here; each instance method and each started
     * thread reads it.
     */
    private Context context;
    private ContextHolder settings;
    /**
     * Set while countPhases runs on the current thread, so a nested countPhases on that thread
     * sees it and returns 0; countPhases clears it in finally, so the next top-level call runs
     * fully.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Set while buildLabel runs on the current thread, so a nested buildLabel on that thread
     * returns an empty string; buildLabel clears it in finally.
     */
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();

    public BlockRunner(Context context) {
        // the holder is created before the context field is assigned
        settings = new ContextHolder(this.context);
        this.context = context;
    }

    /**
     * Returns whatever flushBlock returns, which is the fixed 686224.34; everything after that
     * call runs only for its side effects. address feeds flushBlock, and chart reaches
     * scheduleTask only in case 2.
     */
    protected double emitRecord(String address, String chart, String highlight) {
        final String name = address;
        final Drawable image = context.getResources().getDrawable(R.drawable.d2);
        final double callback = flushBlock(name, image);

        // countPhases ignores its argument; inside an outer countPhases on this thread it yields
        // 0, which matches no case, so only the runPhase call on the next line takes effect.
        int switchValue = countPhases(664013.7);
        runPhase(5803, context.getString(R.string.w0),context.getString(R.string.Q));
        switch (switchValue) {
            case 1:

                buildLabel(minY);
                computePhase();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;

            case 2:

                startWorker();
                System.out.println("This is a block 0");
                scheduleTask(chart,minY);
                scheduleTask(context.getString(R.string.Q),minY);
                break;

            case 3:

                startWorker();
                computePhase();
                break;

            case 4:
                System.out.println("This is a block 0");

                buildLabel(minY);

                break;

            case 5:

                runPhase(7577, context.getString(R.string.w0),context.getString(R.string.y0));
                break;

        }

        return callback;
}

    /**
     * Starts one background loop and returns the fixed 247199.12 without waiting for it;
     * resourceName is copied to a final local so the Runnable can capture it.
     */
    protected double scheduleTask(String resourceName, float countX) {
        final String resourceName2 = resourceName;
        // startWorker returns true on every path, so visible is true and each pass takes the
        // emitRecord branch.
        final boolean visible = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are fresh calls: the start comes from countPhases, and computePhase
                // is called again before every pass, so the number of passes can shift while
                // looping; on this new thread the ThreadLocal guards start clear.
                for (int currentPhase = countPhases(747009.62); currentPhase < computePhase(); currentPhase++) {
                    runPhase(3711,context.getString(R.string.I0),context.getString(R.string.i0));
                    flushBlock(resourceName2,context.getResources().getDrawable(R.drawable.X1));
                    buildLabel(minY);
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                    if (visible) {
                        emitRecord(context.getString(R.string.f0),resourceName2,context.getString(R.string.v0));
                        emitRecord(context.getString(R.string.x0),context.getString(R.string.Y),context.getString(R.string.B0));
                        buildLabel(minY);
                        System.out.println("This is a block 0");

                    } else {
                        flushBlock(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.X0));

                        System.out.println("This is a block 0");

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 247199.12;
}

    /**
     * Returns a counter that starts at countPhases' result and climbs to a bound re-read on each
     * pass; for example, start 2 with bound 5 runs emitRecord three times and returns 5, while a
     * start already at or above the bound is returned unchanged.
     */
    protected int computePhase() {
        int numLoaderThreads = countPhases(156258.99);
        String loaderLabel = buildLabel(minY);
        // Nested inside an outer countPhases on this thread, both calls return 0, so this first
        // branch is taken.
        if (numLoaderThreads == countPhases(927491.0)) {

            buildLabel(minY);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }

        else {
            // buildLabel returns an empty string on every path, so this compares two empty
            // strings.
            if (loaderLabel.equals(buildLabel(minY))) {
                System.out.println("This is a block 0");
                flushBlock("",context.getResources().getDrawable(R.drawable.R1));

            }

            else {
                runPhase(442,context.getString(R.string.U),"");
                scheduleTask("",minY);
                System.out.println("This is a block 0");

            }
        }

        for (; numLoaderThreads < countPhases(239243.25); numLoaderThreads++) {
            System.out.println("This is a block 0");
            startWorker();
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            emitRecord("",context.getString(R.string.R),"");

        }

        // Runs emitRecord on a new thread, where both ThreadLocal guards are clear, and returns
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                emitRecord(context.getString(R.string.E0),context.getString(R.string.d0),context.getString(R.string.M0));
                System.out.println("This is a block 0");
                startWorker();

            }
        }).start();

        return numLoaderThreads;
}

    /**
     * A call nested inside another buildLabel on the same thread returns an empty string at once.
     * The normal path also returns an empty string after its side effects, and the finally clears
     * the flag even if a call throws.
     */
    public String buildLabel(float countX) {
        if (building.get() != null) {
            return "";
        }
        building.set(Boolean.TRUE);
        try {
        runPhase(3216,context.getString(R.string.T),context.getString(R.string.L0));
        runPhase(2338,"",context.getString(R.string.z0));
        runPhase(9830,context.getString(R.string.S),"");
        runPhase(850,context.getString(R.string.Z0),"");
        startWorker();
        int startPositionCurrentPhase = countPhases(632416.15);
        int destinationCurrentPhase = countPhases(551241.47);
        // Equal results choose the branch with scheduleTask and computePhase; for example, both
        // are 0 when an outer countPhases is active on this thread.
        if (startPositionCurrentPhase == destinationCurrentPhase){
            scheduleTask(context.getString(R.string.J0),minY);
            scheduleTask("",minY);
            flushBlock(context.getString(R.string.G0),context.getResources().getDrawable(R.drawable.Z0));
            System.out.println("This is a block 0");

            computePhase();

        }

        else {
            System.out.println("This is a block 0");

            emitRecord("","","");
            startWorker();
            runPhase(6277,context.getString(R.string.Q0),context.getString(R.string.V));
            System.out.println("This is a block 0");
        }

        return "";

        } finally {
            building.remove();
        }
}

    /**
     * Returns startWorker's result, which is always true. The switch value is taken from
     * countPhases before any thread starts. constant and imageResourceName reach emitRecord,
     * scheduleTask or flushBlock only in some branches.
     */
    boolean runPhase(int code, String constant, String imageResourceName) {
        int switchValue = countPhases(64068.47);
        // The first thread loops a countPhases-bounded number of times, then sleeps 100 ms once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int phase = 0; phase < countPhases(806049.75); phase++) {
                    if (9607.24f == 4984.87f) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    startWorker();
                    System.out.println("This is a block 0");
                }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
}).start();
    boolean result = startWorker();
    // buildLabel runs on its own thread, so the caller's building flag does not short-circuit it.
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("This is a block 0");
            buildLabel(minY);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
    }).start();

    countPhases(482249.68);
    // Values outside 1 to 5, including the 0 a guarded countPhases gives, skip the switch.
    switch (switchValue) {
        case 1:

            flushBlock(context.getString(R.string.h0),context.getResources().getDrawable(R.drawable.D1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            break;

        case 2:

            computePhase();
            System.out.println("This is a block 0");

            break;

        case 3:
            emitRecord(context.getString(R.string.a0),constant,imageResourceName);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            scheduleTask(constant,minY);
            break;

        case 4:

            System.out.println("This is a block 0");
            scheduleTask(imageResourceName,minY);
            break;

        case 5:

            emitRecord(constant,context.getString(R.string.F0),imageResourceName);
            computePhase();
            System.out.println("This is a block 0");

            break;

    }

    if (switchValue == countPhases(595700.3)) {
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
    }

    else {
        System.out.println("This is a block 0");
        startWorker();
        buildLabel(minY);
    }

    // switchValue is reused as the loop counter, and computePhase is re-evaluated before each
    // pass.
    for (; switchValue < computePhase(); switchValue++) {
        System.out.println("This is a block 0");

        flushBlock(constant,context.getResources().getDrawable(R.drawable.P1));
        flushBlock(imageResourceName,context.getResources().getDrawable(R.drawable.O1));

emitRecord(context.getString(R.string.Y0),context.getString(R.string.C0),context.getString(R.string.p0));

    }

    return result;
}

    /**
     * Static, so it reads no instance state; its result does not depend on the arguments and is
     * always 686224.34. It prints 36665 lines synchronously (7333 passes of five) before starting
     * its two threads.
     */
    public static double flushBlock(String protocol, Drawable imageFlipDrawable) {
        for (int i = 0; i < 7333; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs i from 1857 to 8925; after each pass it waits on the Runnable's own
                // monitor, and an InterruptedException is printed and the loop continues.
                for (int i = 1857; i < 8926; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 686224.34;
    }

    /**
     * Ignores initializationDelay and returns computePhase's result. While it runs, the counting
     * flag is set, so any countPhases reached again on this thread, directly or through emitRecord
     * and computePhase, returns 0.
     */
    int countPhases(double initializationDelay) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        emitRecord("",context.getString(R.string.N0),"");
        int numLoaderThreads = computePhase();
        // Only results 1 to 5 trigger extra work; the value is returned unchanged in every case.
        switch (numLoaderThreads) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                emitRecord(context.getString(R.string.l0),"",context.getString(R.string.S0));
                System.out.println("This is a block 0");
                flushBlock("",context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                flushBlock("",context.getResources().getDrawable(R.drawable.V1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                emitRecord("",context.getString(R.string.k0),"");
                break;

            case 4:
                buildLabel(minY);
                scheduleTask(context.getString(R.string.r0),minY);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;

            case 5:
                System.out.println("This is a block 0");
                break;

        }

        return numLoaderThreads;
        } finally {
            counting.remove();
        }
}

    /**
     * Starts a background loop and returns true at once on every call. The loop calls computePhase
     * before each pass; the two float literals in the if differ, so the else branch with
     * scheduleTask runs. After the loop, the thread sleeps 100 ms once and ends.
     */
    private boolean startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computePhase(); i++) {
                    if (2452.33f==1651.66f){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        flushBlock(context.getString(R.string.W),context.getResources().getDrawable(R.drawable.o1));
                        System.out.println("This is a block 0");

                    }else {
                        System.out.println("This is a block 0");

                        scheduleTask("",minY);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    runPhase(computePhase(),"",context.getString(R.string.t0));
                    buildLabel(minY);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Leaves context unassigned, so it keeps its default null, and passes that value to
     * ContextHolder.
     */
    public BlockRunner() {
        settings = new ContextHolder(context);
    }

}
