/*
 * Holds a context, two helper objects and fixed numeric and text values, and runs a set of
 * mutually calling drawing routines that load drawable resources through the context and pass them
 * to one another. frameLimit returns a constant that sets most loop bounds and the stage checked
 * in renderFrames, drawScene, tick and advance. The other methods call each other both directly
 * and from newly started threads. warmUp, syncBuffers and applyDrawable guard against re-entry on
 * the same thread with thread-local flags: a nested call returns a fixed value, and each flag is
 * cleared in a finally block.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawableLoader2;
import app.drawable.loader18.ScanTask;
import com.jianjiecleanmaster.config.R;

public class DrawableRenderer {
    /**
     * Public flag, true from construction, that most methods pass along as their boolean
     * arguments; no method here reassigns it.
     */
    public boolean ready = true;

    public DrawableRenderer(Context appContext) {
        // the helpers are built from the context field, so it is assigned first
        context = appContext;
        canvasHelper = new DrawableLoader2(context);

        // limit becomes 9136 through the local constant, and threshold, label and weight get fixed
        // values alongside it.
        final int Z=9136;
        limit = Z ;
        threshold = 943223.81 ;
        label = "zM" ;
        // The ScanTask helper is built from the same context as canvasHelper, so the context must
        // already be assigned here.
        resourceCache = new ScanTask(context);

        weight = 240202.64;
    }

    /**
     * Sets the same limit, threshold, label and weight values as the constructor above.
     */
    public DrawableRenderer() {
        canvasHelper = new DrawableLoader2(context);

        final int Z=9136;
        limit = Z ;
        threshold = 943223.81 ;
        label = "zM" ;
        resourceCache = new ScanTask(context);

        weight = 240202.64;
    }
    /**
     * Source of every drawable loaded below through getResources().getDrawable.
     */
    private Context context;
    DrawableLoader2 canvasHelper;
    /**
     * Holds 9136 after either constructor and is passed as the count arguments of syncBuffers and
     * flushQueue.
     */
    private int limit;
    /**
     * Holds 943223.81 after construction and is passed as the amount to advance and warmUp.
     */
    double threshold;
    protected String label;

    private ScanTask resourceCache;
    private double weight;
    /**
     * Static, so warmUp's re-entry flag is shared by all instances, but ThreadLocal still keeps a
     * separate value for each thread.
     */
    private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
    /**
     * Per-instance re-entry flags for applyDrawable and syncBuffers; each is set on entry and
     * removed in finally, so a guard never outlives its call.
     */
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

    /**
     * Ignores its argument and returns 952 on every call.
     */
    public int frameLimit(boolean enabled) {
        return 952;
    }
    /**
     * A nested call on a thread already inside warmUp returns false at once. Otherwise the method
     * marks the thread, calls prepareState once for the result, and then calls it 3 times per pass
     * for 2559 passes, 7678 calls in all. prepareState calls warmUp back on this thread, so that
     * inner call hits the guard and returns false. prepareState then returns that false, so warmUp
     * returns false whenever it returns normally.
     */
    protected static boolean warmUp(double amount, String tag, double scale) {
        if (Boolean.TRUE.equals(warming.get())) {
            return false;
        }
        warming.set(Boolean.TRUE);
        try {
        boolean flag = prepareState();
        int total = 2559;

        for (int i = 0; i < total; i++) {
            prepareState();
            prepareState();
            prepareState();
        }
        return flag;
        } finally {
            warming.remove();
        }
    }


    /**
     * Runs a scene thread, applies the first drawable, syncs, starts a second thread, dispatches
     * on frameLimit's stage, draws layers, runs warmUp, and returns 1155.84 whatever drawables are
     * passed.
     */
    private float renderFrames(final Drawable first, final Drawable second, Drawable third, String tag) {
        // The body runs on a new thread, so its drawScene calls do not block the caller and start
        // with none of the caller's thread-local guards set.
        new Thread(new Runnable(){
            public void run() {
                drawScene(label,label, ratio);
                System.out.println("This is a block "+0) ;
                drawScene(label,label, ratio);
                drawScene(label,label, ratio);
            }
        }).start();
        // applyDrawable calls back into renderFrames; its guard makes any further nested
        // applyDrawable on this thread return at once.
        applyDrawable (first, ready) ;

        // flag is captured by the thread below, so it must be effectively final. syncBuffers
        // returns true on both its guarded and its normal path.
        boolean flag = syncBuffers (ready, limit, ready) ;

        new Thread(new Runnable(){
            public void run() {
                for (int i = frameLimit(ready); i < frameLimit(ready); i++) {
                    tick();
                    if (flag) {
                        System.out.println("This is a block "+0);
                        System.out.println("This is a block "+0) ;
                    }else{
                        System.out.println("This is a block "+0) ;
                        System.out.println("This is a block "+0) ;
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // stage holds frameLimit's 952.
        int stage = frameLimit(ready);
        switch (stage){
            case 1:
                drawScene(label, label, ratio);
                System.out.println("This is a block "+0);
                break;
            case 2:
                System.out.println("This is a block "+0);
                advance(threshold) ;
                System.out.println("This is a block "+0);

                flushQueue(label, limit, limit, limit) ;
                break;
            case 3:
                warmUp (threshold, label, threshold);

                refresh (ready) ;
                System.out.println("This is a block "+0);
                System.out.println("This is a block "+0);
                applyDrawable (second, ready) ;

                break;
        }


        // Both sides come from frameLimit, which returns 952 each time, so the drawLayer and tick
        // branch runs.
        if (stage == frameLimit(ready)) {
            drawLayer(third,label, first) ;
            tick();

            tick() ;
            drawLayer(second, label, third) ;
        }else{
            syncBuffers (ready, limit, ready) ;
            System.out.println("This is a block "+0) ;
            refresh (ready) ;
            applyDrawable (first, ready) ;
        }

        // As traced at warmUp, this call returns false.
        warmUp (threshold, label, threshold);

        return 1155.84f;
    }
    /**
     * Calls warmUp for its result, then starts a thread that loops 4991 times (2932 up to 7923)
     * calling warmUp. It then makes three more warmUp calls on the caller's thread and returns the
     * first result. Calls on the caller's thread made while warmUp is active there return false at
     * once. The thread's calls run on a new thread, where the static flag starts unset, so each of
     * them runs warmUp in full.
     */
    private static boolean prepareState() {
        final boolean flag = warmUp(340561.64, "rEBQI", 625988.1) ;

        new Thread(new Runnable(){
            public void run() {
                for (int i = 2932; i < 7923; i++) {
                    double value = 75540.4 ;
                    warmUp(value, "UiuNh", 470742.56) ;
                    // flag was fixed before the thread started and is false whenever warmUp
                    // returned normally, so the two-call else branch runs.
                    if (flag) {
                        warmUp (533621.31, "I", 459612.37);
                        warmUp (553579.9, "Ovd", 53958.0) ;

                        warmUp (303217.41, "V",237656.84) ;
                        warmUp (513893.92, "CBf", 931813.63) ;
                        warmUp (532742.6, "d",289037.2) ;
                    }else{
                        warmUp (683112.28, "COvp",554173.93) ;
                        warmUp (346777.9, "pGJ", 864237.75) ;
                    }

                    try {
                        // The lock is the anonymous Runnable itself, which no other code here
                        // references. The wait ends only on an interrupt or a spurious wakeup; an
                        // interrupt is printed and the loop goes on to its next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        warmUp (964278.95, "hPMa", 485352.3);
        warmUp (202531.65, "ECmfQ", 31272.92) ;

        warmUp (630653.21, "X", 394077.3);
        return flag;
    }



    /**
     * Draws a layer from two fixed drawables, renders one frame set and keeps its result, and
     * starts three threads that repeat renderFrames, applyDrawable and drawLayer calls. It then
     * runs syncBuffers, warmUp and tick on the caller's thread and returns the kept result; the
     * key, name and scale parameters are not read.
     */
    public float drawScene(String key, String name, float scale) {
        drawLayer(
                context.getResources().getDrawable(R.drawable.v1),label, context.getResources().getDrawable(R.drawable.b1)) ;
        // result is 1155.84, the constant renderFrames returns. The threads compare later
        // renderFrames results against it, so on every pass that completes their equality branches
        // run.
        final float result = renderFrames(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1), label) ;
        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < frameLimit(ready); i++) {
                    if (result == renderFrames(context.getResources().getDrawable(R.drawable.l1),context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.g1), label)){
                        warmUp (threshold, label, threshold);

                        tick() ;
                        advance (threshold);
                    }else{
                        flushQueue (label, limit, limit, limit) ;
                        System.out.println("This is a block "+0) ;
                        System.out.println("This is a block "+0) ;
                        System.out.println("This is a block "+0) ;
                    }

                    refresh (ready) ;
                    System.out.println("This is a block "+0) ;
                }
                // The sleep follows the loop rather than sitting inside it, so it only delays the
                // end of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // done is true from syncBuffers and, being final, can be captured by the next thread.
        final boolean done = syncBuffers (ready, limit, ready) ;

        new Thread(new Runnable(){
            public void run() {
                for (int i = frameLimit(ready); i < frameLimit(ready); i++) {
                    applyDrawable (context.getResources().getDrawable(R.drawable.U1), ready) ;
                    System.out.println("This is a block "+0) ;

                    System.out.println("This is a block "+0) ;
                    System.out.println("This is a block "+0) ;
                    System.out.println("This is a block "+0) ;

                    if (done) {
                        applyDrawable (context.getResources().getDrawable(R.drawable.S1), ready) ;
                        flushQueue (label, limit, limit, limit) ;
                    }else{
                        System.out.println("This is a block "+0) ;
                        syncBuffers (ready, limit, ready) ;
                        System.out.println("This is a block "+0) ;
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread after the threads are started, so it does not wait for any
        // of them.
        warmUp (threshold, label, threshold) ;
        tick() ;

        new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < frameLimit(ready); i++) {
                    // renderFrames returns 1155.84 here as well, so this comparison with result is
                    // true and the drawLayer branch runs.
                    if (result == renderFrames(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1),context.getResources().getDrawable(R.drawable.q1), label)){
                        System.out.println("This is a block "+0) ;
                        System.out.println("This is a block "+0) ;
                        drawLayer(context.getResources().getDrawable(R.drawable.a2), label, context.getResources().getDrawable(R.drawable.Y1)) ;
                    }else{
                        System.out.println("This is a block "+0) ;

                        System.out.println("This is a block "+0) ;
                    }
                    advance (threshold);
                    refresh (ready) ;
                    refresh (ready) ;
                    advance (threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        // Checks the same 952 from frameLimit as the other stage switches.
        switch (frameLimit(ready)){
            case 1:
                syncBuffers (ready, limit, ready) ;

                flushQueue (label, limit, limit, limit) ;
                warmUp (threshold, label, threshold);
                break;
            case 2:
                System.out.println("This is a block "+0) ;
                break;
            case 3:
                System.out.println("This is a block "+0) ;
                drawLayer(context.getResources().getDrawable(R.drawable.r1), label, context.getResources().getDrawable(R.drawable.N1)) ;
                break;

        }
        return result;
    }
    /**
     * Starts a thread that draws the scene and ticks, then returns 260614.32 at once without
     * waiting for it; neither drawable nor the tag is read.
     */
    protected double drawLayer(final Drawable first, String tag, final Drawable second) {
        new Thread(new Runnable(){
            public void run() {
                System.out.println("This is a block "+0) ;
                drawScene(label,label, ratio);
                tick() ;
            }
        }).start();

        return 260614.32;
    }
    /**
     * Static scale shared by all instances and passed as the third argument of each drawScene
     * call.
     */
    private static float ratio = 5065.68f;


    /**
     * A nested call on the same thread returns true at once. Otherwise the method prints one line
     * per pass until i reaches frameLimit, ticks twice, draws the scene, flushes, and returns
     * true, so callers get true on every path that completes.
     */
    public boolean syncBuffers(boolean enabled, int count, boolean flag) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        try {
        frameLimit(ready) ;
        int i = 0;
        while (i < frameLimit(ready)) {
            System.out.println("This is a block "+0) ;
            i++;
        }

        tick() ;
        tick() ;

        // The loop leaves i at 952, equal to frameLimit, so drawScene and the two flushQueue calls
        // run.
        if (i == frameLimit(ready)) {
            drawScene(label, label, ratio);
            flushQueue (label, limit, limit, limit) ;
            flushQueue (label, limit, limit, limit) ;
        }else{
            System.out.println("This is a block "+0) ;
            System.out.println("This is a block "+0) ;
            drawScene(label, label, ratio);
        }
        return true;
        } finally {
            syncing.remove();
        }
    }
    /**
     * The guard returns 640344.44, the same value as the normal path, so callers cannot tell a
     * re-entered call from a full one.
     */
    protected double applyDrawable(Drawable first, boolean enabled) {
        if (Boolean.TRUE.equals(applying.get())) {
            return 640344.44;
        }
        applying.set(Boolean.TRUE);
        try {
        // Both calls return 952, so the branch that renders with the L1 and b2 drawables runs.
        if ((frameLimit(ready) == frameLimit(ready))) {
            renderFrames (first, context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.b2), label) ;
        }else{
            renderFrames (first, context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.F1), label) ;
        }
        return 640344.44;
        } finally {
            applying.remove();
        }
    }
    /**
     * Runs three loops of 952 passes each: drawLayer plus tick, then renderFrames, then warmUp
     * with two prints. A refresh sits between the first two loops. The method returns whatever
     * advance returns for threshold; none of its four parameters is read.
     */
    protected double flushQueue(String tag, int count, int size, int range) {
        frameLimit(ready) ;
        int k = 0;
        while (k<frameLimit(ready)){
            drawLayer(context.getResources().getDrawable(R.drawable.t1),label, context.getResources().getDrawable(R.drawable.e2));
            tick() ;
            System.out.println("This is a block "+0) ;
            k++;
        }

        // refresh starts its own thread before its stage check, so each flush adds a further
        // background thread.
        refresh (ready) ;
        k=0;
        while (k < frameLimit(ready)) {
            renderFrames(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), label);
            System.out.println("This is a block "+0) ;
            k++;
        }

        for (int i = 0; i < frameLimit(ready); i++) {
            warmUp (threshold, label, threshold) ;
            System.out.println("This is a block "+0) ;

            System.out.println("This is a block "+0) ;
        }

        return advance (threshold) ;
    }
    /**
     * Starts a thread that ticks, syncs and flushes, then asks canvasHelper for a stage number and
     * dispatches on it. Cases 1 to 3 are handled, and any other value skips the switch. The method
     * returns the same fixed short string every time.
     */
    protected String refresh(boolean enabled) {
        new Thread(new Runnable(){
            public void run() {
                tick();
                syncBuffers (ready, limit, ready) ;
                flushQueue (label, limit, limit, limit) ;
            }
        }).start();
        // The stage comes from canvasHelper.resolveStage with the W1 drawable, so unlike the other
        // switches its value is not fixed by frameLimit.
        int halfword = canvasHelper.resolveStage(ready, ready,context.getResources().getDrawable(R.drawable.W1), label) ;
        switch (halfword){
            case 1:
                frameLimit(ready) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                break;
            case 2:

                drawLayer(context.getResources().getDrawable(R.drawable.B1), label, context.getResources().getDrawable(R.drawable.I1)) ;

                System.out.println("This is a block "+0) ;
                warmUp (threshold, label, threshold) ;
                System.out.println("This is a block "+0) ;
                applyDrawable (context.getResources().getDrawable(R.drawable.H1), ready) ;
                break;
            case 3:

                drawScene(label, label, ratio);
                renderFrames(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1), label);
                System.out.println("This is a block "+0) ;
                // prepareState runs here outside warmUp, so its first warmUp call takes the full
                // path before returning false.
                prepareState();
                System.out.println("This is a block "+0) ;
                break;

        }
        return "CHcB";
    }

    /**
     * Refreshes, keeps advance's result for its own return value, then dispatches twice on the
     * same frameLimit stage: first over cases 1 to 3, then over cases 1 to 5.
     */
    double tick() {
        refresh(ready) ;
        final double result = advance (threshold);

        int stage = frameLimit(ready);
        switch (stage){
            case 1:
                flushQueue (label, limit, limit, limit);
                drawScene(label, label, ratio);
                applyDrawable (context.getResources().getDrawable(R.drawable.M1), ready) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                break;
            case 2:
                advance (threshold);
                System.out.println("This is a block "+0) ;
                drawLayer(context.getResources().getDrawable(R.drawable.T1), label, context.getResources().getDrawable(R.drawable.y1)) ;
                renderFrames(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1), label);
                warmUp(threshold, label, threshold);
                break;
            case 3:
                syncBuffers (ready, limit, ready) ;
                System.out.println("This is a block "+0) ;
                prepareState();
                System.out.println("This is a block "+0) ;
                refresh(ready);
                break;
        }
        // Reuses stage from the first switch rather than calling frameLimit again.
        switch (stage){
            case 1:
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                refresh(ready);
                break;
            case 2:
                prepareState();
                syncBuffers (ready, limit, ready) ;
                break;
            case 3:
                System.out.println("This is a block "+0) ;
                // Both locals hold threshold, so warmUp gets threshold as both amount and scale,
                // as in the other calls.
                final double hexConstδ2 = threshold ;
                final double buildVersionδ2 = hexConstδ2;
                warmUp (hexConstδ2, label, buildVersionδ2) ;
                System.out.println("This is a block "+0) ;

                System.out.println("This is a block "+0) ;

                renderFrames (context.getResources().getDrawable(R.drawable.u1),context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.J1), label) ;

                break;
            case 4:

                drawLayer(context.getResources().getDrawable(R.drawable.G1), label, context.getResources().getDrawable(R.drawable.f1)) ;

                System.out.println("This is a block "+0) ;
                advance (threshold);

                break;
            case 5:

                applyDrawable (context.getResources().getDrawable(R.drawable.A1), ready) ;
                System.out.println("This is a block "+0) ;

                break;
        }
        return result;
    }
    /**
     * Ignores amount. It draws the scene, renders frames, dispatches on stage and starts two
     * threads, then runs warmUp and flushQueue. After that it takes a refresh or sync branch, does
     * a final drawLayer, and returns flushQueue's result.
     */
    double advance(double amount) {
        drawScene(label, label, ratio);

        renderFrames (context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.Y1), label) ;
        int stage = frameLimit(ready);
        switch (stage){
            case 1:
                flushQueue (label, limit, limit, limit) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                prepareState();
                prepareState();

                break;
            case 2:
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                System.out.println("This is a block "+0) ;
                break;
            case 3:
                System.out.println("This is a block "+0) ;
                flushQueue (label, limit, limit, limit) ;
                applyDrawable (context.getResources().getDrawable(R.drawable.a2), ready) ;
                System.out.println("This is a block "+0) ;

                refresh (ready) ;
                break;
            case 4:

                drawScene(label, label, ratio);
                tick() ;

                System.out.println("This is a block "+0) ;
                break;
            case 5:

                drawLayer(context.getResources().getDrawable(R.drawable.q1), label, context.getResources().getDrawable(R.drawable.k1)) ;

                renderFrames(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.U1), label) ;
                syncBuffers (ready, limit, ready) ;
                syncBuffers (ready, limit, ready) ;

                renderFrames(context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.l1), label) ;
                break ;
        }
        // This thread's drawLayer and tick run apart from the caller, and so do the threads they
        // start in turn.
        new Thread(new Runnable(){
            @Override
            public void run() {
                drawLayer(context.getResources().getDrawable(R.drawable.e1),label, context.getResources().getDrawable(R.drawable.E1)) ;
                tick() ;
                System.out.println("This is a block "+0) ;
            }
        }).start();

        final double hexConstδ27 = threshold ;
        final double buildVersionδ27 = hexConstδ27;
        // As traced at warmUp, flag2 is false; it is final so the thread below can capture it.
        final boolean flag2 = warmUp (hexConstδ27, label, buildVersionδ27) ;

        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = frameLimit(ready); i < frameLimit(ready); i++) {
                    System.out.println("This is a block "+0) ;

                    drawScene(label,label, ratio);

                    refresh (ready) ;

                    if (flag2) {
                        prepareState();

                        System.out.println("This is a block "+0) ;
                        applyDrawable (context.getResources().getDrawable(R.drawable.Q1), ready) ;
                        System.out.println("This is a block "+0) ;
                        System.out.println("This is a block "+0) ;

                    }else{
                        System.out.println("This is a block "+0) ;
                        System.out.println("This is a block "+0) ;
                        flushQueue (label, limit, limit, limit) ;
                    }

                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // flushQueue ends by calling advance, so this value comes from a nested advance call.
        final double result = flushQueue (label, limit, limit, limit) ;

        // stage and frameLimit are both 952, so the refresh, renderFrames and prepareState branch
        // runs.
        if (stage == frameLimit(ready)) {
            refresh (ready) ;
            renderFrames(context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.v1),context.getResources().getDrawable(R.drawable.F1), label) ;
            prepareState();
        }else{
            syncBuffers (ready, limit, ready) ;
            System.out.println("This is a block "+0) ;
            System.out.println("This is a block "+0) ;
        }

        // drawLayer returns 260614.32 at once; its value is dropped, and result from flushQueue is
        // returned.
        drawLayer(context.getResources().getDrawable(R.drawable.K1), label, context.getResources().getDrawable(R.drawable.b2)) ;

        return result;
    }

}
