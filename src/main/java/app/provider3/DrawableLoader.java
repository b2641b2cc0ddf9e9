/*
 * Fetches Drawables from the app's resources through the stored Context and passes them, together
 * with the label, limit and baseValue fields, through a web of instance methods that call one
 * another. prepareFrames and countMatches feed each other. prepareFrames returns the first of two
 * countMatches results, and countMatches returns a loop count bounded by prepareFrames, so most
 * switch cases and loop bounds elsewhere are chosen from their results. Many methods also start
 * background threads that call back into the same methods on the same instance. None of those
 * threads is joined, so they run alongside the caller and each other and read the shared fields
 * without locking. Most methods end in a fixed return value, which is noted at each one.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Each instance holds the Context used for every resource lookup, while the static fields are
 * shared by every instance and by every thread started from here.
 */
public class DrawableLoader {

    /**
     * Used by every getResources().getDrawable(...) call in the class, so it must be set before
     * any method that fetches a Drawable runs.
     */
    private Context context ;
    public DrawableLoader(Context context){
        this.context = context;
    }
    public static  double  maxValue = 976023.8 ;
    public  static  boolean enabled = true;
    /**
     * Passed as every String argument written as label, including the tag and hours parameters of
     * the methods it reaches.
     */
    private String label = "a" ;
    /**
     * Static, so its value is shared across instances and threads; it is the double handed to
     * countMatches, applyLimit, finishBatch and verifyOrder throughout.
     */
    protected static  double  baseValue = 868111.59 ;
    double ratio = 437070.25 ;
    protected  double offset = 809931.73 ;
    private  double threshold = 308998.69 ;
    String tag = "f";
    /**
     * Instance value handed on as the int argument to prepareFrames, fetchSize, scheduleUpdate and
     * updateProgress.
     */
    public int limit = 3598;


    // The limit parameter is not used; calls pass the limit field on.
    private int prepareFrames(Drawable image, float level, int limit, String tag) {
        // drawTiles begins by calling prepareFrames again with this same image and level, so the
        // two methods re-enter each other.
        drawTiles(label, level, image, context.getResources().getDrawable(R.drawable.f2));

        applyFilter(label, image, context.getResources().getDrawable(R.drawable.y1));

        // The Runnable captures level and image, so Java requires both parameters to stay
        // effectively final and neither may be reassigned anywhere in this method.
        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                applyLimit(level, baseValue);

                adjustLevel(level);

                // The qualified DrawableLoader.this.limit reads the field, because a plain limit
                // inside this method resolves to the parameter of the same name.
                fetchSize(DrawableLoader.this.limit, image);
            }

        });
        renderThread.start();

        // The two countMatches calls differ only in the last Drawable (T1 versus M1). The first
        // result is what this method returns, so it drives the switches and loop bounds of every
        // caller.
        int quality = countMatches(image, enabled, baseValue,context.getResources().getDrawable(R.drawable.T1));
        int stepSize = countMatches(image, enabled, baseValue,context.getResources().getDrawable(R.drawable.M1));

        // If both counts come back equal, for example 2 and 2, the five-call branch runs, ending
        // in finishBatch. Otherwise only scheduleUpdate and verifyOrder run.
        if (quality == stepSize) {
            printBlocks();

            computeScale(enabled);

            processItems(label,label,image,label);

            resolveState(level,image, context.getResources().getDrawable(R.drawable.c1));

            finishBatch(baseValue);
        } else {
            scheduleUpdate(label, this.limit, label);

            verifyOrder(baseValue, baseValue, label);
        }

        // Runs after either branch, so the else path calls verifyOrder twice with identical
        // arguments.
        verifyOrder(baseValue,baseValue,label);
        return quality;
    }

    /**
     * Its one return yields 1543.72F, so the switch only decides which calls happen first. A score
     * of 1 prints blocks, 2 draws tiles, 3 applies a filter, and any other score, such as 0 or 4,
     * goes straight to verifyOrder.
     */
    private float computeScale(boolean i) {
        int score = countMatches(context.getResources().getDrawable(R.drawable.f2), enabled, baseValue,context.getResources().getDrawable(R.drawable.Y0));

        switch (score) {
            case 1:
                printBlocks();
                break;

            case 2:
                // fetchSize returns adjustLevel's result, 271.31F, and that float becomes the
                // level passed to drawTiles.
                float maxSize = fetchSize(limit,context.getResources().getDrawable(R.drawable.C1));
                drawTiles(label, maxSize , context.getResources().getDrawable(R.drawable.u1) , context.getResources().getDrawable(R.drawable.s1));
                break;

            case 3:
                applyFilter(label, context.getResources().getDrawable(R.drawable.J1) ,context.getResources().getDrawable(R.drawable.G1));
                break;
        }

        verifyOrder(baseValue,baseValue,label);
        return 1543.72F;
    }

    /**
     * Returns the constant 387645.67 on its only path, after one prepareFrames call on image and a
     * loop whose length comes from prepareFrames on frameA.
     */
    private double drawTiles(String found, float index, Drawable image, Drawable frameA) {
        prepareFrames(image, index, limit, label);

        // The condition calls prepareFrames before every pass, so the bound may change between
        // iterations and each check repeats all of its work. A bound of 0 or less skips the body.
        for (int j = 0; j < prepareFrames(frameA, index, limit, label); j++) {
            processItems(label, label, image, label);

            applyLimit(index, baseValue);

            scheduleUpdate(label, limit, label);

            computeScale(enabled);
        }

        return 387645.67;
    }

    /**
     * Static and touches no instance state. It starts three threads and returns true at once
     * without waiting for them. t prints five lines, t1 prints one and t2 prints nothing, and
     * lines from t and t1 may interleave in any order.
     */
    protected static boolean printBlocks() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }

        });
        t.start();

        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");

            }

        });
        t1.start();

        Thread t2 = new Thread(new Runnable() {
            public void run() {

            }

        });
        t2.start();

        return true;


    }

    /**
     * adjustLevel runs on the caller's thread before the background thread starts. The returned
     * duration, 271.31F, is therefore fixed whatever the thread's prepareFrames call later does.
     */
    private float scheduleUpdate(String res_path, int id, String uselessParameter) {
        float duration = adjustLevel(5382.15F);

        Thread t = new Thread(new Runnable() {
            public void run() {
                prepareFrames(context.getResources().getDrawable(R.drawable.y1), 4192.47F, limit, label);
            }

        });
        t.start();

        return duration;
    }

    /**
     * Returns levels, which comes from drawTiles and so is 387645.67. The background loop,
     * fetchSize, resetState and the two prepareFrames-bounded loops only add side effects.
     */
    private double processItems(String age, String i, Drawable source, String image) {
        // This local offset, taken from syncStatus and so 3321.56F, hides the field of the same
        // name for the rest of the method and inside the Runnable.
        float offset = syncStatus(label, label);

        Thread t = new Thread(new Runnable() {
            public void run() {
                // Inside run() this int i hides the String parameter i. The bound is recomputed
                // through prepareFrames on every pass.
                for (int i = 0; i < prepareFrames(source, 2942.8F, limit, label); i++) {
                    // offset is 3321.56F and adjustLevel returns 271.31F, so this test is false
                    // and each pass takes the computeScale branch before resolveState and
                    // applyFilter.
                    if (offset == adjustLevel(9940.23F)) {
                        renderLayer(baseValue,3952.4F,source,label);
                        verifyOrder(baseValue,baseValue,label);
                        scheduleUpdate(label,limit,label);
                        printBlocks();
                    } else {
                        computeScale(enabled);
                    }

                    resolveState(9510.32F,source, context.getResources().getDrawable(R.drawable.x1));
                    applyFilter(label,source, context.getResources().getDrawable(R.drawable.X0));
                }

                // The sleep happens once after the loop finishes, not on every pass. An interrupt
                // is printed and the thread then ends.
                try {
                    // Pause for 100 milliseconds
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }

        });
        t.start();

        fetchSize(limit,source);

        double levels = drawTiles(label,6027.12F, source, context.getResources().getDrawable(R.drawable.X1));

        resetState(enabled,label);

        prepareFrames(source,1824.51F, limit, label);

        // prepareFrames is called once just above and again before each pass here, so the loop
        // length reflects its latest result.
        for (int k = 0; k < prepareFrames(source,9278.65F, limit, label); k++) {
            updateProgress(limit, enabled);

            startAnimation(enabled);

        }
        return levels;
    }


    /**
     * Always returns "m". width, taken from prepareFrames on input, picks cases in two switches.
     * The first switch covers 1 to 5 and the second only 1 to 3. For example, width 2 runs
     * computeScale, finishBatch twice and computeScale, then printBlocks, applyFilter and
     * adjustLevel. Width 0 or 6 runs neither switch body.
     */
    String resolveState(float size, Drawable input, Drawable mask) {
        int width = prepareFrames(input,size, limit, label);

        switch (width) {
            case 1: {
                processItems(label,label,mask,label);
                applyLimit(size, baseValue);

                scheduleUpdate(label,limit,label);
                break;
            }

            case 2: {
                computeScale(enabled);

                finishBatch(baseValue);

                finishBatch(baseValue);

                computeScale(enabled);
                break;
            }

            case 3: {
                scheduleUpdate(label,limit,label);
                break;
            }

            case 4: {
                applyLimit(size, baseValue);
                processItems(label,label,input, label);
                drawTiles(label, size, mask, input);

                verifyOrder(baseValue,baseValue,label);

                fetchSize(limit,mask);
                break;
            }

            case 5: {
                adjustLevel(size);
                break;
            }

            default: {
                break;
            }
        }

        switch (width) {
            case 1: {
                applyFilter(label, input, mask);

                printBlocks();
                break;
            }

            case 2: {
                printBlocks();

                applyFilter(label,input,mask);
                adjustLevel(size);
                break;
            }

            case 3: {
                fetchSize(limit,input);

                verifyOrder(baseValue,baseValue,label);
                break;
            }

        }

        drawTiles(label,size,mask,input);

        // shared counter of the two countMatches loops below
        int i = 0;

        // Both for loops recompute prepareFrames on mask before each pass, so the two loops need
        // not run the same number of times.
        for (int j = 0; j < prepareFrames(mask,size, limit, label); j++) {
            renderLayer(baseValue,size,input,label);

            computeScale(enabled);
        }

        for (int j = 0; j < prepareFrames(mask,size, limit, label); j++) {
            finishBatch(baseValue);
        }

        while (i < countMatches(input, enabled, baseValue,mask)) {
            resetState(enabled, label);
            applyLimit(size, baseValue);

            scheduleUpdate(label,limit,label);

            syncStatus(label, label);

            i++;
        }

        // This loop starts from wherever the first loop left i. If the first loop stopped at i = 2
        // and countMatches now returns 3, processItems runs once. If it still returns 2, it does
        // not run.
        while (i < countMatches(input, enabled, baseValue,mask)) {
            processItems(label,label,input, label);

            i++;
        }

        // checkReady returns true, so pageCount is true and each pass of the thread below takes
        // the startAnimation branch.
        boolean pageCount = checkReady(label, label, enabled);

        Thread t = new Thread(new Runnable() {
            public void run() {
                // This i is local to run() and hides the counter above. It starts at prepareFrames
                // on mask and advances while below prepareFrames on input, and both values are
                // recomputed.
                int i = prepareFrames(mask,size, limit, label);

                while (i < prepareFrames(input,size, limit, label)) {
                    startAnimation(enabled);

                    updateProgress(limit, enabled);

                    updateProgress(limit, enabled);

                    if (pageCount) {
                        startAnimation(enabled);

                    } else {
                        verifyOrder(baseValue,baseValue,label);
                        processItems(label,label,mask,label);
                    }
                    i += 1;

                    try {
                        // Here this is the anonymous Runnable, so the thread locks and waits on
                        // its own monitor. No method of this class holds that Runnable to notify
                        // it, so each pass stays in wait() until the thread is interrupted, after
                        // which the stack trace is printed and the loop carries on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            }

        });
        t.start();

        return "m";
    }


    /**
     * The result is whatever adjustLevel(6497.98F) returns, which is 271.31F whatever product
     * format or image is passed.
     */
    protected float fetchSize(int mProductFormat, Drawable image) {
        return adjustLevel( 6497.98F);
    }

    /**
     * Returns finishBatch's result and so always "j". The loop and the two switches only decide
     * which side calls run first.
     */
    protected String applyFilter(String hours, Drawable images, Drawable lightedImages) {
        fetchSize(limit,images);
        adjustLevel(3620.84F);

        int isFinish;
        // Both the start and the bound come from countMatches with the same arguments. The body
        // runs only while a later call returns more than the first did. For example, start 2 and
        // bound 2 skip the body and leave isFinish at 2, which selects drawTiles in the first
        // switch and prepareFrames plus computeScale in the second.
        for (isFinish = countMatches(lightedImages, enabled, baseValue, images); isFinish < countMatches(lightedImages, enabled, baseValue, images); isFinish++) {
            finishBatch(baseValue);
            drawTiles(label,3918.11F,lightedImages,images);
            resolveState(9593.19F,lightedImages,images);
            printBlocks();
            printBlocks();
        }

        switch (isFinish) {
            case 1: {
                resolveState(4087.19F,lightedImages,images);
                break;
            }

            case 2: {
                drawTiles(label,5113.31F,lightedImages,images);
                break;
            }

            case 3: {
                finishBatch(baseValue);
                adjustLevel(9638.58F);
                processItems(label,label,lightedImages,label);
                fetchSize(limit,images);
                break;
            }

            case 4: {
                float s1 = computeScale(enabled);

                prepareFrames(lightedImages,s1, limit, label);
                scheduleUpdate(label,limit,label);
                applyLimit(s1, baseValue);

                break;
            }

            case 5: {
                verifyOrder(baseValue,baseValue,label);
                verifyOrder(baseValue,baseValue,label);
                break;
            }

            default: {
                break;
            }
        }

        switch (isFinish) {
            case 1: {
                applyLimit(7830.47F, baseValue);

                scheduleUpdate(label,limit,label);
                break;
            }

            case 2: {
                prepareFrames(images,1791.5F, limit, label);
                computeScale(enabled);
                break;
            }

            case 3: {
                fetchSize(limit,lightedImages);
                break;
            }

        }

        for (int i = 0; i < prepareFrames(images,1128.55F, limit, label); i++) {
            processItems(label,label,lightedImages,label);
        }

        return finishBatch(baseValue);
    }

    /**
     * Always returns "j". The comparison of two countMatches results picks between three
     * resolveState calls plus scheduleUpdate, or renderLayer, applyFilter, applyLimit and
     * adjustLevel.
     */
    String finishBatch(double mProductFormat) {
        int isFlipped = countMatches(context.getResources().getDrawable(R.drawable.f1), enabled, baseValue,context.getResources().getDrawable(R.drawable.A1));

        if (isFlipped == countMatches(context.getResources().getDrawable(R.drawable.t1), enabled, baseValue,context.getResources().getDrawable(R.drawable.e2))) {
            resolveState(968.19F,context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.n1));
            resolveState(9370.68F,context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1));
            resolveState(6051.54F,context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.w1));
            scheduleUpdate(label,limit,label);

        } else {
            renderLayer(baseValue,9204.68F,context.getResources().getDrawable(R.drawable.p1),label);
            applyFilter(label,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.b2));

            applyLimit(3240.88F, baseValue);
            adjustLevel(2091.77F);

        }

        // Started and left running. The method carries on to printBlocks and computeScale without
        // waiting for resetState and syncStatus to finish.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                resetState(enabled,label);
                syncStatus(label,label);

            }

        });
        t2.start();


        printBlocks();

        computeScale(enabled);
        String result = "j";
        return result;
    }

    /**
     * Always returns "Xsug". state comes from prepareFrames on images and selects one of five
     * cases. Any other value, such as 0, only reaches computeScale and the loop below.
     */
    public String renderLayer(double newY, float deltaTime, Drawable images, String hours) {
        int state = prepareFrames(images, deltaTime, limit, label);
        switch (state) {
            case 1:
                startAnimation(enabled);
                startAnimation(enabled);
                checkReady(label,label,enabled);

                applyFilter(label,images,context.getResources().getDrawable(R.drawable.N1));
                syncStatus(label,label);
                break;

            case 2:
                resetState(enabled,label);
                computeScale(enabled);

                applyLimit(deltaTime, baseValue);
                resolveState(deltaTime,images,context.getResources().getDrawable(R.drawable.N1));
                break;

            case 3:
                adjustLevel(deltaTime);
                finishBatch(baseValue);
                updateProgress(limit, enabled);
                drawTiles(label,deltaTime,images,context.getResources().getDrawable(R.drawable.r1));
                break;

            case 4:
                drawTiles(label,deltaTime,images,context.getResources().getDrawable(R.drawable.Y1));
                updateProgress(limit, enabled);

                break;

            case 5:
                finishBatch(baseValue);
                adjustLevel(deltaTime);
                resolveState(deltaTime,images,context.getResources().getDrawable(R.drawable.a2));

                applyLimit(deltaTime, baseValue);
                break;
        }

        computeScale(enabled);

        // Counts state upward from its own value toward a freshly computed prepareFrames result.
        // For example, state 2 with a bound that stays 4 gives two passes.
        while (state < prepareFrames(images, deltaTime, limit, label)) {
            scheduleUpdate(label,limit,label);

            checkReady(label,label,enabled);

            resetState(enabled,label);
            printBlocks();

            applyFilter(label,images,context.getResources().getDrawable(R.drawable.q1));

            state += 1;

        }

        Thread t = new Thread(new Runnable() {
            public void run() {
                processItems(label,label,images,label);
                fetchSize(limit,images);
                startAnimation(enabled);
            }

        });
        t.start();

        return "Xsug";
    }

    /**
     * Returns i, the pass count of the for loop bounded by prepareFrames on image. If that bound
     * is 3 on every check, the body runs three times and 3 is returned, and a bound of 0 or less
     * returns 0. The callers' equality tests and loops all compare these counts.
     */
    protected int countMatches(Drawable image, boolean isMobile, double fps, Drawable frameA) {
        syncStatus(label,label);

        syncStatus(label,label);

        fetchSize(limit,image);

        // state decides the first switch. Cases 1 to 5 each run a different set of calls, and any
        // other value skips straight to verifyOrder.
        int state = prepareFrames(frameA,9910.21F, limit, label);

        switch (state) {
            case 1: {
                applyFilter(label,image,frameA);
                adjustLevel(4180.2F);
                finishBatch(baseValue);
                checkReady(label,label,enabled);
                startAnimation(enabled);
                break;
            }

            case 2: {
                applyLimit(283.72F, baseValue);
                resetState(enabled,label);
                updateProgress(limit, enabled);

                break;
            }

            case 3: {
                float minTime = computeScale(enabled);
                processItems(label,label,image,label);

                resolveState(minTime,frameA,image);

                drawTiles(label,minTime,frameA,image);
                renderLayer(baseValue,minTime,frameA,label);

                break;
            }

            case 4: {
                verifyOrder(baseValue,baseValue,label);
                verifyOrder(baseValue,baseValue,label);

                renderLayer(baseValue,7229.7F,image,label);
                drawTiles(label,1332.67F,frameA,image);

                break;
            }

            case 5: {
                resolveState(6838.91F,frameA,image);
                break;
            }

        }

        // verifyOrder returns printBlocks' result, true. So thread t1 always takes the fetchSize
        // branch and thread t always takes the printBlocks, renderLayer and drawTiles branch.
        boolean flag2 = verifyOrder(baseValue,baseValue,label);

        Thread t1 = new Thread(new Runnable() {
            public void run() {
                int i = prepareFrames(frameA,2685.65F, limit, label);

                while (i < prepareFrames(image,4467.44F, limit, label)) {
                    printBlocks();
                    applyFilter(label,frameA,image);
                    updateProgress(limit, enabled);

                    if (flag2) {
                        fetchSize(limit,frameA);
                    } else {
                        resetState(enabled,label);
                        scheduleUpdate(label,limit,label);
                    }

                    i += 1;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        t1.start();

        // Declared outside the loop so that its final value is both compared below and returned.
        int i;
        for (i = 0; i < prepareFrames(image,7311.7F, limit, label); i++) {
            applyLimit(startAnimation(enabled), baseValue);

            finishBatch(baseValue);
        }

        String output = resolveState(9047.8F, frameA, image);

        // When the pass count equals prepareFrames on frameA, the first branch runs. Otherwise the
        // string test below decides.
        if (i == prepareFrames(frameA,9441.96F, limit, label)) {
            syncStatus(label,label);
            computeScale(enabled);
            processItems(label,label,image,label);

        } else {
            // output is resolveState's "m" and applyFilter returns "j". They never match, so the
            // negated test is true and the computeScale, syncStatus and scheduleUpdate branch
            // runs.
            if (!output.equals(applyFilter(label,image, frameA))) {
                computeScale(enabled);
                syncStatus(label,label);

                scheduleUpdate(label,limit,label);
            } else {
                checkReady(label,label,enabled);
                adjustLevel(adjustLevel(8405.13F));

                checkReady(label,label,enabled);
                processItems(label,label,frameA,label);

            }
        }

        Thread t = new Thread(new Runnable() {
            public void run() {
                int i = prepareFrames(image,5789.44F, limit, label);

                while (i < prepareFrames(frameA,4624.18F, limit, label)) {
                    applyLimit(8320.57F, baseValue);


                    if (flag2) {
                        printBlocks();
                        renderLayer(baseValue,2840.64F,image,label);

                        drawTiles(label,9443.81F,frameA,image);
                    } else {
                        startAnimation(enabled);

                        fetchSize(limit,frameA);

                        resetState(enabled,label);

                        updateProgress(limit, enabled);
                        finishBatch(baseValue);
                    }

                    i += 1;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        t.start();

        finishBatch(baseValue);

        Thread t3 = new Thread(new Runnable() {
            public void run() {
                updateProgress(limit, enabled);

                resetState(enabled,label);

                fetchSize(limit,image);
            }

        });
        t3.start();

        return i;
    }


    /**
     * Returns rate, computed by adjustLevel on the caller's thread before either thread starts,
     * which is 271.31F.
     */
    public float startAnimation(boolean i) {
        float rate = adjustLevel(1793.2F);

        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepareFrames(context.getResources().getDrawable(R.drawable.Q1),7569.1F, limit, label); i++) {
                    // rate and fetchSize's result are both 271.31F, so each pass takes the
                    // checkReady and syncStatus branch.
                    if (rate == fetchSize(limit,context.getResources().getDrawable(R.drawable.E1))) {
                        checkReady(label,label,enabled);

                        syncStatus(label,label);

                    } else {
                        verifyOrder(baseValue,baseValue,label);

                        updateProgress(limit, enabled);
                    }

                    resolveState(9935.46F,context.getResources().getDrawable(R.drawable.e1),context.getResources().getDrawable(R.drawable.l1));
                    applyLimit(6928.9F, baseValue);

                    renderLayer(baseValue,1685.47F,context.getResources().getDrawable(R.drawable.c2), label);
                }

                // Runs once after the loop rather than per pass. An interrupt is printed and the
                // thread ends.
                try {
                    // Pause for 100 milliseconds
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }

        });
        t.start();

        // verifyOrder returns true, so each pass of t2 takes the applyFilter, resetState,
        // scheduleUpdate, processItems and printBlocks branch.
        boolean isExtern = verifyOrder(baseValue,baseValue,label);

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                int j = prepareFrames(context.getResources().getDrawable(R.drawable.g1),5505.53F, limit, label);

                while (j < countMatches(context.getResources().getDrawable(R.drawable.U1), enabled, baseValue,context.getResources().getDrawable(R.drawable.S1))) {
                    float level = computeScale(enabled);

                    drawTiles(label,level,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1));

                    if (isExtern) {
                        applyFilter(label,context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.a2));

                        resetState(enabled,label);
                        scheduleUpdate(label,limit,label);
                        processItems(label,label,context.getResources().getDrawable(R.drawable.Y1),label);
                        printBlocks();

                    } else {
                        printBlocks();
                        processItems(label,label,context.getResources().getDrawable(R.drawable.r1),label);
                        scheduleUpdate(label,limit,label);

                    }

                    j++;

                    try {
                        synchronized (this) {
                            wait();
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            }

        });
        t2.start();

        return rate;
    }

    /**
     * Returns 271.31F on its single path. The argument j only reaches applyLimit, resolveState,
     * drawTiles and prepareFrames.
     */
    protected float adjustLevel(float j) {
        applyLimit(j, baseValue);

        int count = countMatches(context.getResources().getDrawable(R.drawable.o1), enabled, baseValue,context.getResources().getDrawable(R.drawable.X1));

        String output = resolveState(j,context.getResources().getDrawable(R.drawable.X0),context.getResources().getDrawable(R.drawable.x1));

        if (count == countMatches(context.getResources().getDrawable(R.drawable.a1), enabled, baseValue,context.getResources().getDrawable(R.drawable.m1))) {
            printBlocks();

            fetchSize(limit,context.getResources().getDrawable(R.drawable.I1));

            drawTiles(label,j,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.i1));
            applyLimit(j, baseValue);
        } else {
            // Both sides come from resolveState and are therefore "m", so whenever the two counts
            // above differ this equality holds and the five-call branch runs.
            if (output.equals(resolveState(j,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1)))) {
                processItems(label,label,context.getResources().getDrawable(R.drawable.h1),label);

                scheduleUpdate(label,limit,label);
                verifyOrder(baseValue,baseValue,label);
                applyFilter(label,context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.M1));
                finishBatch(baseValue);
            } else {
                prepareFrames(context.getResources().getDrawable(R.drawable.T1),j, limit, label);
            }
        }

        return 271.31F;
    }

    /**
     * Returns x, taken from startAnimation and so 271.31F. The branches and the loop after it only
     * add calls.
     */
    public float updateProgress(int i, boolean flag) {
        float x = startAnimation(enabled);
        int j = countMatches(context.getResources().getDrawable(R.drawable.Y0), enabled, baseValue,context.getResources().getDrawable(R.drawable.f2));

        String t = renderLayer(baseValue,905.48F,context.getResources().getDrawable(R.drawable.y1),label);
        if (j == prepareFrames(context.getResources().getDrawable(R.drawable.T1),3902.35F, limit, label)) {
            applyLimit(adjustLevel(5683.48F), baseValue);
        } else if (t.equals(finishBatch(baseValue))) {
            checkReady(label,label,enabled);
            resolveState(computeScale(enabled),context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1));

            scheduleUpdate(label,limit,label);
        } else {
            verifyOrder(baseValue,baseValue,label);

            applyFilter(label,context.getResources().getDrawable(R.drawable.h1),context.getResources().getDrawable(R.drawable.i1));
            printBlocks();

            drawTiles(label,6802.9F,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.I1));
        }

        // j starts at the countMatches result above and rises by one per pass until it reaches a
        // countMatches result computed fresh on each check.
        while (j < countMatches(context.getResources().getDrawable(R.drawable.B1), enabled, baseValue,context.getResources().getDrawable(R.drawable.W1))) {
            syncStatus(label,label);

            processItems(label,label,context.getResources().getDrawable(R.drawable.m1), label);

            j += 1;

        }

        processItems(label,label,context.getResources().getDrawable(R.drawable.a1),label);

        syncStatus(label,label);

        return x;
    }



    /**
     * Returns the first fetchSize result, 271.31F. The two finishBatch calls and the second
     * fetchSize run only for their effects.
     */
    public float resetState(boolean matrix, String sum) {
        float i = fetchSize(limit,context.getResources().getDrawable(R.drawable.v1));

        finishBatch(baseValue);
        finishBatch(baseValue);

        fetchSize(limit,context.getResources().getDrawable(R.drawable.b1));
        return i;
    }

    /**
     * Returns 561663.13 on its only path. res, the first countMatches result, selects the first
     * branch and is later reused as the loop counter.
     */
    double applyLimit(float inset, double otherField) {
        int res = countMatches(context.getResources().getDrawable(R.drawable.h1), enabled, baseValue,context.getResources().getDrawable(R.drawable.i1));

        if (res == countMatches(context.getResources().getDrawable(R.drawable.H1), enabled, baseValue,context.getResources().getDrawable(R.drawable.I1))) {
            applyFilter(label,context.getResources().getDrawable(R.drawable.B1),context.getResources().getDrawable(R.drawable.W1));

            applyFilter(label,context.getResources().getDrawable(R.drawable.m1),context.getResources().getDrawable(R.drawable.a1));
            applyFilter(label,context.getResources().getDrawable(R.drawable.x1),context.getResources().getDrawable(R.drawable.X0));

            drawTiles(label,inset,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.o1));
        } else {
            adjustLevel(inset);

            printBlocks();

            resolveState(inset,context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Z0));
        }

        String canvas_id = resolveState(inset,context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.P1));

        if (res == countMatches(context.getResources().getDrawable(R.drawable.D1), enabled, baseValue,context.getResources().getDrawable(R.drawable.V1))) {
            processItems(label,label,context.getResources().getDrawable(R.drawable.V1),label);

            computeScale(enabled);
        } else if (canvas_id.equals(applyFilter(label,context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.d2)))) {
            drawTiles(label,inset,context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.P1));

        } else {
            fetchSize(limit,context.getResources().getDrawable(R.drawable.O1));

            verifyOrder(baseValue,baseValue,label);

            printBlocks();

            scheduleUpdate(label,limit,label);
            adjustLevel(inset);
        }

        finishBatch(baseValue);

        // The loop has no initializer, so res carries over as its start. For example, res 1 with a
        // bound of 3 runs computeScale twice.
        for (; res < countMatches(context.getResources().getDrawable(R.drawable.Z0), enabled, baseValue,context.getResources().getDrawable(R.drawable.R1)); res++) {
            computeScale(enabled);

        }
        return 561663.13;
    }


    /**
     * Returns 3321.56F right after starting the thread. c is captured for that thread.
     */
    public float syncStatus(String h, String minute) {
        // checkReady returns true, so each pass of the thread takes the branch that calls
        // verifyOrder twice.
        boolean c = checkReady(label,label,enabled);
		Thread t = new Thread(new Runnable() 
        {
			public void run()
            {
				// Start and bound are two countMatches calls on different Drawable pairs, and the
				// bound is re-evaluated before each pass.
				for (int i = countMatches(context.getResources().getDrawable(R.drawable.G1), enabled, baseValue,context.getResources().getDrawable(R.drawable.J1)); i < countMatches(context.getResources().getDrawable(R.drawable.s1), enabled, baseValue,context.getResources().getDrawable(R.drawable.u1)); i++) {
                    verifyOrder(baseValue,baseValue,label);

                    if (c) {
                        verifyOrder(baseValue, baseValue, label);
                        verifyOrder(baseValue, baseValue, label);
                    } else {

						finishBatch(baseValue);
                        resetState(enabled,label);

                        fetchSize(limit,context.getResources().getDrawable(R.drawable.C1));
                        scheduleUpdate(label,limit,label);

                        scheduleUpdate(label,limit,label);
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

		});
		t.start();


		
        return 3321.56F;
    }

    /**
     * Returns true on its only path, after one drawTiles call with fixed Drawables.
     */
    public boolean checkReady(String i, String v, boolean flag) {
drawTiles(label,9304.78F,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.F1));
        return true;
    }

    /**
     * Returns disk, which printBlocks sets to true. The loop, the state checks and both threads
     * only add side effects.
     */
    boolean verifyOrder(double output, double axis_length, String x2) {
        int state = countMatches(context.getResources().getDrawable(R.drawable.k1), enabled, baseValue,context.getResources().getDrawable(R.drawable.Z1));

        // state starts at a countMatches result and climbs toward prepareFrames, which is
        // recomputed on each check. For example, a start of 0 with a bound that stays 2 gives two
        // passes and leaves state at 2.
        while (state < prepareFrames(context.getResources().getDrawable(R.drawable.S1),6842.7F, limit, label)) {
            renderLayer(baseValue,4809.15F,context.getResources().getDrawable(R.drawable.U1), label);

            renderLayer(baseValue,9962.42F,context.getResources().getDrawable(R.drawable.g1), label);

            syncStatus(label,label);

            syncStatus(label,label);

            state++;
        }

        renderLayer(baseValue,2671.93F,context.getResources().getDrawable(R.drawable.c2), label);

        // Continuing that example, state 2 runs finishBatch and computeScale. A value above 3 runs
        // none of these three branches.
        if (state == 1) {
            checkReady(label,label,enabled);
        } else if (state == 2) {
                finishBatch(baseValue);
        computeScale(enabled);

        }
else if (state == 3) {
             fetchSize(limit,context.getResources().getDrawable(R.drawable.l1));
              resetState(enabled,label);

           }

        float mAppContext = updateProgress(limit, enabled);
		Thread t = new Thread(new Runnable() 
        {
			public void run()
            {
				int i = 0;

				while (i < countMatches(context.getResources().getDrawable(R.drawable.e1), enabled, baseValue,context.getResources().getDrawable(R.drawable.E1))) {
                    // mAppContext comes from updateProgress and startAnimation also returns
                    // 271.31F. They match, so each pass takes the adjustLevel, processItems and
                    // applyLimit branch.
                    if (mAppContext == startAnimation(enabled)) {
                        float index = adjustLevel(8696.69F);

                        processItems(label,label,context.getResources().getDrawable(R.drawable.Q1), label);
                        applyLimit(index, baseValue);
                    } else {
                        applyFilter(label,context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.v1));

                        resolveState(2124.63F,context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.K1));

                        float k = scheduleUpdate(label,limit,label);
                        printBlocks();

                        drawTiles(label,k,context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.L1));
                    }

                    drawTiles(label,6178.22F,context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.w1));
                            printBlocks();

                    i++;
                }

                try {
                    // Pause for 100 milliseconds
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
			}

		});
		t.start();



        boolean disk = printBlocks();
		Thread t2 = new Thread(new Runnable() 
        {
			public void run()
            {
				int i = countMatches(context.getResources().getDrawable(R.drawable.j1), enabled, baseValue,context.getResources().getDrawable(R.drawable.d1));

                while (i < prepareFrames(context.getResources().getDrawable(R.drawable.W0),5535.87F, limit, label)) {
                    float t = adjustLevel(91.64F);
                    processItems(label,label,context.getResources().getDrawable(R.drawable.n1), label);

                    renderLayer(baseValue,t,context.getResources().getDrawable(R.drawable.z1), label);

                    // disk is true, so each pass takes the resolveState branch and feeds
                    // updateProgress's result into applyLimit.
                    if (disk) {
                        resolveState(1369.41F,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.t1));

                        t = updateProgress(limit, enabled);
                        applyLimit(t, baseValue);
                    } else {
                        applyFilter(label,context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1));

                        computeScale(enabled);
                        startAnimation(enabled);
                    }

                    i += 1;

                    try {
				synchronized (this) {
					wait();
				}
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            }

        });
        t2.start();

        return disk;
    }

    /**
     * Leaves context null. Every method above fetches resources through context, so an instance
     * built this way needs a Context before any of them is called.
     */
    public DrawableLoader() { }

}
