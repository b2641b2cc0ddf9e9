/*
 * Drives a DrawableLoader4 renderer through a web of mutually calling methods. prepareItems,
 * applyStep, runBatch, computeCount, refreshView, finishLoad and scheduleRender each call several
 * of the others, and most also start background threads that call them again. Integer results from
 * computeCount, runBatch and prepareItems choose which sequence of renderer calls (dispatch,
 * buildResult, convert, start12, process) runs, using drawables looked up in the app's resources.
 * The fields label, enabled and baseLevel are passed unchanged into these calls and are read by
 * every spawned thread. Resource lookups go through the context field, which only the Context
 * constructor assigns.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader26.DrawableLoader4;

public class DrawableLoader {
    /**
     * Passed as the flag to every renderer.dispatch and renderer.process call and to
     * scheduleRender; no shown code reassigns it.
     */
    private boolean enabled = false;
    /**
     * Static, so one value is shared by every instance; it is forwarded as the level or weight
     * argument of nearly every internal and renderer.convert call.
     */
    private static float baseLevel = 4529.55f;
    public float scale = 5905.49f;
    private boolean active = true;
    /**
     * The methods read this field directly for every text argument they forward, rather than the
     * text parameters they receive.
     */
    protected String label = "SEs";
    float ratio = 1145.98f;
    /**
     * Built in each constructor; every method sends its rendering calls to this single instance,
     * including calls made from background threads.
     */
    DrawableLoader4 renderer;
    protected float offset;
    /**
     * Source of getResources() for every drawable lookup; it is null unless the Context
     * constructor was used.
     */
    private Context context;

    /**
     * Creates the renderer from the supplied context before storing that context, so both share
     * the same Context.
     */
    public DrawableLoader(Context context1) {
        renderer = new DrawableLoader4(context1);
        offset = 6298f;
        this.context = context1;
    }

    /**
     * Runs finishLoad synchronously first, and its boolean decides which branch each loop pass of
     * the background thread takes. The return value is the constant 61290.58 whatever the inputs,
     * so callers chaining the result, as prepareItems does, pass 61290.58 into the next call.
     */
    private double scheduleRender(float level, final Drawable drawable, final double amount, final boolean flag) {
        boolean flagged = finishLoad(baseLevel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are method calls: the start is computed once, but
                // prepareItems(drawable) is called again on every test, so each check also starts
                // that method's threads.
                for (int i = computeCount(label,amount); i < prepareItems(drawable); i++){
                    applyStep(4374,label,label,3452);
                    if (flagged){
                        renderer.dispatch(enabled,label,label);
                        applyStep(48,label,label,7500);
                        renderer.buildResult();
                        renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.Z0));
                    }
                    else finishLoad(baseLevel);
                    try {
                        // Waits on the anonymous Runnable's own monitor, so the thread blocks at
                        // the end of every pass until that object is notified; an interrupt is
                        // printed and the loop carries on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 61290.58;
    }

    /**
     * Starts a worker thread, runs two applySteps synchronously, starts two more threads, then
     * compares computeCount against runBatch to choose a final renderer sequence. It returns the
     * computeCount result, which is also the value runBatch and other callers use as loop bounds.
     */
    private int prepareItems(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                    // computeCount is called again on each test, so the bound is recomputed on
                    // every pass.
                    for (int k = 0; k < computeCount(label,78209.23);k++){
                        if (689.85f == 7000.69f){
                            renderer.dispatch(enabled,label,label);
                            renderer.buildResult();
                        }
                        else{
                            applyStep(9251,label,label,1926);
                            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.H1));
                            renderer.start12();
                            applyStep(902,label,label,3624);
                            renderer.process(790,enabled, enabled,label);
                        }
                        renderer.dispatch(enabled,label,label);
                        renderer.buildResult();
                        renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.I1));
                    }
                // The 100 ms sleep runs once after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Captured by the thread started below, which reads it to pick its branch, so it must stay
        // unchanged after this assignment.
        boolean ready = applyStep(16,label,label,2986);
        applyStep(507,label,label,2783);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each bound test calls runBatch again, with code 7963 against a start computed
                // with 8789.
                for (int n = runBatch(baseLevel,8789, drawable); n < runBatch(baseLevel,7963, drawable); n++){
                    applyStep(9397,label,label,2179);
                    // scheduleRender always returns 61290.58, so the second call receives amount
                    // 61290.58.
                    double amount2 = scheduleRender(baseLevel, drawable, 760228.29, enabled);
                    scheduleRender(baseLevel, drawable, amount2, enabled);
                    if (ready) {
                        renderer.start12();
                    }
                    else {
                        renderer.process(6258,enabled,enabled,label);
                        applyStep(38,label,label,6205);
                        renderer.dispatch(enabled,label,label);
                        finishLoad(baseLevel);
                        renderer.buildResult();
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
        refreshView(label,label,drawable);
        int count = computeCount(label,340519.37);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    computeCount(label,404668.66);
            }
        }).start();
        // runBatch returns its final loop index; equality with count selects the B1 sequence,
        // which also schedules another render, while any other value takes the W1 sequence.
        if (count == runBatch(baseLevel,9898 ,drawable)){
            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.B1));
            renderer.start12();
            renderer.process(7799,enabled,enabled,label);
            scheduleRender(baseLevel, drawable, 893765.25, enabled);
        }
        else {
            refreshView(label,label,drawable);
            renderer.dispatch(enabled,label,label);
            renderer.buildResult();
            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.W1));
        }
        return count;
    }


    /**
     * Starts a looping worker thread, then takes computeCount as a selector for three chained
     * switches on its value. For example, count 2 runs start12, prepareItems(n1) and
     * process(step), then buildResult, then refreshView(G1), finishLoad and prepareItems(J1), then
     * prepareItems(C1), finishLoad and convert(Y0, f2). Counts outside 1 to 5 run only
     * buildResult. The result is finishLoad's, which is renderer.dispatch's return value.
     */
    boolean applyStep(final int level, String text, String pair, final int step) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0;n < computeCount(label,614047.38);n++){
                    if (2888.34f == 8626.42f)finishLoad(baseLevel);
                    else{
                        refreshView(label,label,context.getResources().getDrawable(R.drawable.b2));
                        prepareItems(context.getResources().getDrawable(R.drawable.L1));
                        renderer.dispatch(enabled,label,label);
                        renderer.buildResult();
                    }
                    runBatch(baseLevel,level,context.getResources().getDrawable(R.drawable.p1));
                    renderer.convert(context.getResources().getDrawable(R.drawable.w1),baseLevel,context.getResources().getDrawable(R.drawable.j1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = computeCount(label,842875.92);
        if (count == 1){
            double amount1 = scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.d1),844725.21,enabled);
            scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.W0), amount1,enabled);
        }
        else if (count == 2){
            renderer.start12();
            prepareItems(context.getResources().getDrawable(R.drawable.n1));
            renderer.process(step,enabled,enabled,label);
        }
        else if (count == 3){
            renderer.dispatch(enabled,label,label);
            finishLoad(baseLevel);
            refreshView(label,label,context.getResources().getDrawable(R.drawable.z1));
        }
        // Runs for every count, between the first and second selector blocks.
        renderer.buildResult();
        // The branches test 1, 3, 2 in that order; since each tests a distinct value, the order
        // does not change which one runs.
        if (count == 1){
            runBatch(baseLevel, level, context.getResources().getDrawable(R.drawable.e2));
            renderer.convert(context.getResources().getDrawable(R.drawable.t1), baseLevel, context.getResources().getDrawable(R.drawable.A1));
            runBatch(baseLevel, step, context.getResources().getDrawable(R.drawable.f1));
        }
        else if (count == 3){
            double amount1 = scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.s1),787837.25,enabled);
            renderer.start12();
            computeCount(label,amount1);
        }
        else if (count == 2){
            refreshView(label,label,context.getResources().getDrawable(R.drawable.G1));
            finishLoad(baseLevel);
            prepareItems(context.getResources().getDrawable(R.drawable.J1));
        }
        if (count == 1){
            computeCount(label,732696.14);
            scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.u1),986820.74,enabled);
            renderer.process(level,enabled,enabled,label);
            renderer.dispatch(enabled,label,label);
            renderer.buildResult();
        }
        else if (count == 2){
            prepareItems(context.getResources().getDrawable(R.drawable.C1));
            finishLoad(baseLevel);
            renderer.convert(context.getResources().getDrawable(R.drawable.Y0),baseLevel,context.getResources().getDrawable(R.drawable.f2));
        }
        else if (count == 3){
            refreshView(label,label,context.getResources().getDrawable(R.drawable.y1));
            renderer.start12();
            renderer.process(step,enabled,enabled,label);
        }
        else if (count == 4){
            runBatch(baseLevel,level,context.getResources().getDrawable(R.drawable.T1));
            renderer.dispatch(enabled,label,label);
            renderer.buildResult();
            runBatch(baseLevel,step,context.getResources().getDrawable(R.drawable.M1));
        }
        else if (count == 5){
            refreshView(label,label,context.getResources().getDrawable(R.drawable.c1));
            renderer.convert(context.getResources().getDrawable(R.drawable.h1),baseLevel,context.getResources().getDrawable(R.drawable.i1));
            renderer.start12();
            renderer.process(level,enabled,enabled,label);
        }
        return finishLoad(baseLevel);
    }

    /**
     * The weight parameter is not read; baseLevel is passed on instead. The loop index starts at
     * one prepareItems result and is compared on every pass against a fresh call, and its final
     * value is both the selector for the later branches and the return value.
     */
    int runBatch(float weight, final int code, final Drawable drawable) {
        int index;
        for (index = prepareItems(drawable); index < prepareItems(drawable);index++){
            scheduleRender(baseLevel,drawable, 69344.88,enabled);
            renderer.start12();
            renderer.process(code,enabled,enabled,label);
            refreshView(label,label,drawable);
            renderer.dispatch(enabled,label,label);
        }
        // This thread loops up to computeCount, re-evaluated per pass, running applyStep with the
        // caller's code on each pass, and sleeps 100 ms once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int x = 0;x < computeCount(label, 813850.74);x++){
                        if (2058.53f == 6876.67f){
                            renderer.buildResult();
                            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.O1));
                            renderer.start12();
                        }
                        else{
                            applyStep(code,label,label,5362);
                            renderer.process(code,enabled,enabled,label);
                            renderer.dispatch(enabled,label,label);
                            finishLoad(baseLevel);
                            scheduleRender(baseLevel,drawable, 767565.76,enabled);
                        }
                        refreshView(label,label,drawable);
                        renderer.buildResult();
                    }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Index values 1 to 5 each get their own renderer sequence; any other index skips this
        // block.
        if (index == 1){
            // refreshView always returns 688171.92, so scheduleRender here receives amount
            // 688171.92.
            double amount = refreshView(label,label,drawable);
            scheduleRender(baseLevel,drawable, amount,enabled);
            finishLoad(baseLevel);
            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.P1));
            applyStep(code,label,label,264);
        }
        else if (index == 2){
            applyStep(code,label,label,8992);
            renderer.start12();
            renderer.process(code,enabled,enabled,label);
            finishLoad(baseLevel);
            renderer.dispatch(enabled,label,label);
        }
        else if (index == 3){
            renderer.buildResult();
            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.D1));
        }
        else if (index == 4){
            scheduleRender(baseLevel,drawable, 354130.79,enabled);
            renderer.start12();
            refreshView(label,label,drawable);
        }
        else if (index == 5){
            renderer.process(code,enabled,enabled,label);
            renderer.dispatch(enabled,label,label);
        }
        // Compares against another prepareItems call rather than the one that ended the loop, so
        // the two may differ.
        if (index == prepareItems(drawable)){
            renderer.buildResult();
            renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.V1));
            renderer.start12();
        }
        else {
            refreshView(label,label,drawable);
            renderer.process(code,enabled,enabled,label);
            applyStep(code,label,label,7340);
        }

        renderer.dispatch(enabled,label,label);
        // dispatch above runs unconditionally; this test then either finishes with buildResult or
        // schedules a render and runs finishLoad.
        if (index == computeCount(label,606633.31)){
            renderer.buildResult();
        }
        else {
            scheduleRender(baseLevel,drawable, 752615.26,enabled);
            finishLoad(baseLevel);
        }
        return index;
    }

    /**
     * Takes its result from runBatch with code 4527 on drawable d2, runs a follow-up chosen by
     * that value (1: another runBatch, 2: scheduleRender with v, 3: refreshView), and starts three
     * threads that feed the renderer. It returns that first runBatch result; v is only forwarded
     * to scheduleRender.
     */
    protected  int computeCount(String text, double v) {
        int count = runBatch(baseLevel,4527,context.getResources().getDrawable(R.drawable.d2));
        if (count == 1){
            runBatch(baseLevel,5924,context.getResources().getDrawable(R.drawable.V1));
        }
        else if (count == 2){
            scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.D1),v,enabled);
        }
        else if (count == 3){
            refreshView(label,label,context.getResources().getDrawable(R.drawable.P1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The prepareItems result is used both as applyStep's level and as its step.
                int n = prepareItems(context.getResources().getDrawable(R.drawable.O1));
                applyStep(n,label,label,n);
            }
        }).start();
        renderer.process(6862,enabled,enabled,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runBatch with code 4740, re-evaluated on each pass.
                for (int index = 0;index < runBatch(baseLevel,4740,context.getResources().getDrawable(R.drawable.Z0));index++){
                    if (5526.39f == 4508.4f){
                        finishLoad(baseLevel);
                        renderer.dispatch(enabled,label,label);
                    }
                    else {
                        renderer.buildResult();
                        finishLoad(baseLevel);
                        renderer.convert(context.getResources().getDrawable(R.drawable.R1),baseLevel,context.getResources().getDrawable(R.drawable.o1));
                    }
                    scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.X1),v,enabled);
                    renderer.start12();
                    renderer.process(3645,enabled,enabled,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshView(label,label,context.getResources().getDrawable(R.drawable.X0));
        renderer.dispatch(enabled,label,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0;n < prepareItems(context.getResources().getDrawable(R.drawable.x1));n++){
                    if (5526.39f == 1138.94f){
                        applyStep(448,label,label,3722);
                        renderer.buildResult();
                        applyStep(2817,label,label,9359);
                    }
                    else{
                        renderer.convert(context.getResources().getDrawable(R.drawable.a1),baseLevel,context.getResources().getDrawable(R.drawable.m1));
                        scheduleRender(baseLevel,context.getResources().getDrawable(R.drawable.W1),v,enabled);
                        renderer.start12();
                    }
                    // The runBatch result becomes the code passed to process on the same pass.
                    final int code5 = runBatch(baseLevel,9812,context.getResources().getDrawable(R.drawable.B1));
                    renderer.process(code5,enabled,enabled,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Calls runBatch twice with the same drawable, once with code 7021 on a new thread and once
     * with 740 on the calling thread, and always returns 688171.92; the two string parameters are
     * not read.
     */
    double refreshView(String text, String text1, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(baseLevel,7021,drawable);
                renderer.convert(drawable, baseLevel, context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        renderer.start12();
        runBatch(baseLevel,740,drawable);
        return 688171.92;
    }

    /**
     * Runs computeCount, two counted loops and a final while loop around prepareItems, and returns
     * the boolean from the single renderer.dispatch call; the level parameter is not read.
     */
    boolean finishLoad(float level) {
        computeCount(label,465625.68);
        int index = 0;
        int i;
        for (i = 0;i < runBatch(baseLevel,1826,context.getResources().getDrawable(R.drawable.m1));i++){
            renderer.start12();
            prepareItems(context.getResources().getDrawable(R.drawable.a1));
        }
        // i is not reset, so this loop starts where the runBatch-bounded loop stopped; if i
        // already reaches the computeCount bound, process is skipped.
        for (;i < computeCount(label,283436.53);i++){
            renderer.process(1046,enabled,enabled,label);
            prepareItems(context.getResources().getDrawable(R.drawable.x1));
        }
        // This is the value returned; the calls after it do not change r.
        boolean r = renderer.dispatch(enabled,label,label);
        prepareItems(context.getResources().getDrawable(R.drawable.X0));
        renderer.buildResult();
        renderer.convert(context.getResources().getDrawable(R.drawable.X1),baseLevel,context.getResources().getDrawable(R.drawable.o1));
        // prepareItems is called on every test, so the bound can change between passes.
        while (index < prepareItems(context.getResources().getDrawable(R.drawable.R1))){
            renderer.start12();
            renderer.process(398,enabled,enabled,label);
            index++;
        }
        return r;
    }

    /**
     * Builds the renderer from the context field, which this constructor never assigns, and sets
     * offset to the same 6298 as the other constructor.
     */
    public DrawableLoader() {
        renderer = new DrawableLoader4(context);
        offset = 6298f;
    }
}
