package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader20.DrawableAnimator;

/**
 * Holds a Context and a DrawableAnimator. Most methods resolve drawables from the context's
 * resources and pass work to the animator, and many start new threads that run alongside the
 * caller.
 */
public class DrawableLoader {

    private double ratio = 47803.13;
    protected float size = 7869.63F;
    public boolean visible = true;
    int count = 5824;
    private Context context;
    protected int offset = 7384;
    /**
     * The static fields are shared by every instance and by the static methods runTasks,
     * flushBatch, renderDrawable and updateDrawable, which pass tag and scale on.
     */
    protected static boolean enabled = true;
    public static double scale = 406303.24;
    protected static String tag = "vay";
    private DrawableAnimator helper;

    /**
     * Any method that calls context.getResources() needs this constructor with a non-null context.
     */
    public DrawableLoader(Context context){
        // the context field is assigned before the animator is created
        this.context = context;
        helper = new DrawableAnimator(this.context);
    }

    /**
     * This leaves context null, so on this instance every method that resolves a drawable through
     * context throws NullPointerException.
     */
    public DrawableLoader(){
        helper = new DrawableAnimator(context);
    }

    /**
     * None of the parameters are read. It starts its threads without waiting for them and always
     * returns 5734, which callers use as a loop bound and compare against.
     */
    private static int runTasks(float t, String addProc,float lo,boolean i){
        // This thread runs alongside the calls that follow, so its calls have no fixed order
        // relative to those on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(null);
                updateDrawable(null,tag,scale);
                flushBatch(2627);
                flushBatch(7499);
                updateDrawable(null,tag,scale);
            }
        }).start();
        renderDrawable(null);
        renderDrawable(null);
        updateDrawable(null,tag,scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBatch(7509);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        flushBatch(9855);
        flushBatch(1476);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 5734;
    }


    /**
     * Always returns 199740.17, whichever branch runs.
     */
    private double applyDrawables(Drawable fromDrawable,Drawable toDrawable){
        // Taken before the worker starts, so the loop compares later computeScale results with the
        // value at call time.
        float level = computeScale();
        helper.tickTimer(ratio,ratio,size,tag);
        String t= renderDrawable(fromDrawable);
        // The Runnable captures fromDrawable, toDrawable and level, so Java requires them to stay
        // effectively final. Assigning to them anywhere in this method stops it compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass. computeLimit returns 2535, but each
                // call also runs its own animator and renderBatch side effects.
                for(int i = 0;i < computeLimit(size);i++){
                    if(level == computeScale()){
                        bindDrawable(size,toDrawable,ratio);
                        swapDrawables(count,fromDrawable,toDrawable);
                        helper.shouldAnimate(size,ratio);
                        selectDrawable(ratio,fromDrawable,size);
                        helper.tickTimer(ratio,ratio,size,tag);
                    }
                    else{
                        helper.shouldAnimate(size,ratio);
                        helper.tickTimer(ratio,ratio,size,tag);
                    }
                    finishDrawables(tag);
                    helper.shouldAnimate(size,ratio);
                }
                // The sleep runs once after the loop, not on each pass. An interrupt is only
                // printed, and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int result9 = countDrawables(visible,toDrawable);
        // computeLimit returns 2535, so this branch runs only when countDrawables returns exactly
        // 2535.
        if(result9 == computeLimit(size)){
            swapDrawables(count,toDrawable,fromDrawable);
            renderBatch(count,tag);
            selectDrawable(ratio,toDrawable,size);
        }
        else if(t.equals(renderDrawable(fromDrawable))){
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else{
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            finishDrawables(tag);
            bindDrawable(size,fromDrawable,ratio);
            flushBatch(count);
        }
        helper.shouldAnimate(size,ratio);
        return 199740.17D;
    }

    /**
     * onState is not read. Always returns "BqXk".
     */
    private String mergeDrawables(Drawable fromDrawable,Drawable toDrawable,String onState) {
        int result4 = loadDrawable(visible,count,fromDrawable,tag);
        int result3 = loadDrawable(visible,count,toDrawable,tag);
        if(result4 == result3){
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            swapDrawables(count,fromDrawable,toDrawable);
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
        }
        else{
            helper.tickTimer(ratio,ratio,size,tag);
            swapDrawables(count,fromDrawable,toDrawable);
            swapDrawables(count,fromDrawable,toDrawable);
            setDrawable(count,fromDrawable);
            helper.shouldAnimate(size,ratio);
        }
        // This chain tests result4 again, independent of the comparison above, so one branch from
        // each chain can run.
        if(result4 == 1){
            finishDrawables(tag);
        }
        else if(result4 == 2){
            flushBatch(count);
            helper.tickTimer(ratio,ratio,size,tag);
            computeScale();
        }
        else if(result4 == 3){
            helper.shouldAnimate(size,ratio);
            prepareDrawables();
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
        }
        if(result4 == loadDrawable(visible,count,toDrawable,tag)){
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else{
            applyDrawables(fromDrawable,toDrawable);
            bindDrawable(size,fromDrawable,ratio);
            renderDrawable(toDrawable);
            helper.shouldAnimate(size,ratio);
            renderBatch(count,tag);
        }
        // runTasks is called again as the bound on every check, so each check starts its threads
        // again. The bound it returns is 5734.
        for(int j = 0;j < runTasks(size,tag,size,visible);j++){
            countDrawables(visible,fromDrawable);
        }
        helper.tickTimer(ratio,ratio,size,tag);
        return "BqXk";
    }
    /**
     * param1 is not read. Always returns "fM".
     */
    public static String flushBatch(int param1){
        updateDrawable(null,tag,scale);
        updateDrawable(null,tag,scale);
        int result13 = runTasks(2220.17F,tag,7011.29F,enabled);
        if(result13 == 1){
            updateDrawable(null,tag,scale);
        }
        else if(result13 == 2){
            updateDrawable(null,tag,scale);
            updateDrawable(null,tag,scale);
        }
        else if(result13 == 3){
            updateDrawable(null,tag,scale);
            renderDrawable(null);
        }
        return "fM";
    }
    /**
     * androidDrawable may be null, since the static callers pass null. Always returns "eL".
     */
    protected static String renderDrawable(Drawable androidDrawable){
        // Both bounds come from runTasks, which returns 5734 each time. Each call still starts
        // runTasks' threads.
        for(int i = runTasks(3346.55F,tag,8024.55F,enabled);i < runTasks(6449.78F,tag,3695.18F,enabled);i++){
            flushBatch(6553);
            flushBatch(2683);
            updateDrawable(androidDrawable,tag,scale);
        }
        return "eL";
    }

    /**
     * spec and sp are not read. The loop and the worker use the static tag instead. Always returns
     * 789454.0.
     */
    public static double updateDrawable(Drawable android,String spec,double sp){
        flushBatch(1981);
        for(int i = runTasks(2764.4F,tag,9122.9F,enabled);i < runTasks(8783.71F,tag,9544.51F,enabled);i++){
            flushBatch(2849);
            renderDrawable(android);
            renderDrawable(android);
            flushBatch(3998);
            flushBatch(3957);
        }
        // The worker captures the android parameter and keeps running after this method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < runTasks(9087.53F,tag,1839.89F,enabled);i++){
                    if(5269.2F == 8633.51F){
                        renderDrawable(android);
                        renderDrawable(android);
                        flushBatch(2853);
                        flushBatch(7555);
                    }
                    else{
                        renderDrawable(android);
                        renderDrawable(android);
                        flushBatch(9958);
                    }
                    runTasks(6222.65F,tag,1990.22F,enabled);
                    runTasks(1403.13F,tag,5907.25F,enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flushBatch(4550);
        return 789454.0D;
    }
    /**
     * t is not read. It runs its side effects and then returns 2535, so loops that use it as a
     * bound repeat those side effects on every check.
     */
    public int computeLimit(float t){
        helper.shouldAnimate(size,ratio);
        renderBatch(count,tag);
        return 2535;
    }
    /**
     * position is not read. Always returns 442085.1.
     */
    double swapDrawables(int position,Drawable androidFrom, Drawable androidTo){
        int result2 = computeLimit(size);
        if(result2 == runTasks(size,tag,size,visible)){
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            refreshDrawables();
            refreshDrawables();
        }
        else{
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
        }
        // This chain tests computeLimit's result, 2535, against 1 to 5.
        if(result2 == 1){
            prepareDrawables();
            mergeDrawables(androidFrom,androidTo,tag);
        }
        else if(result2 == 2){
            helper.tickTimer(ratio,ratio,size,tag);
            renderDrawable(androidFrom);
            computeScale();
        }
        else if(result2 == 3){
            finishDrawables(tag);
            applyDrawables(androidTo,androidFrom);
            bindDrawable(size,androidTo,ratio);
            bindDrawable(size,androidFrom,ratio);
            applyDrawables(androidTo,androidFrom);
        }
        else if(result2 == 4){
            finishDrawables(tag);
            helper.shouldAnimate(size,ratio);
            computeScale();
        }
        else if(result2 == 5){
            helper.tickTimer(ratio,ratio,size,tag);
            renderDrawable(androidTo);
            mergeDrawables(androidFrom,androidTo,tag);
        }
        helper.shouldAnimate(size,ratio);
        // status is fixed here and captured by the worker, which compares it with fresh
        // selectDrawable results on each pass.
        float status = helper.tickTimer(ratio,ratio,size,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < runTasks(size,tag,size,visible);i++){
                    if(status == selectDrawable(ratio,androidFrom,size)){
                        setDrawable(count,androidTo);
                        helper.shouldAnimate(size,ratio);
                        renderBatch(count,tag);
                        helper.tickTimer(ratio,ratio,size,tag);
                    }
                    else{
                        loadDrawable(visible,count,androidFrom,tag);
                        prepareDrawables();
                        refreshDrawables();
                        updateDrawable(androidTo,tag,ratio);
                    }
                    helper.shouldAnimate(size,ratio);
                    updateDrawable(androidFrom,tag,ratio);
                    refreshDrawables();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 442085.1D;
    }
    /**
     * from and to are not read. The method uses the size and ratio fields instead.
     */
    float selectDrawable(double from, Drawable android, float to){
        prepareDrawables();
        String result41 = bindDrawable(size,android,ratio);
        // level is both the value the worker compares against and the return value. It is taken
        // before the worker starts.
        float level = computeScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < computeLimit(size);i++){
                    if(level == computeScale()){
                        helper.shouldAnimate(size,ratio);
                        helper.tickTimer(ratio,ratio,size,tag);
                        // Each pass looks up the resource again on the worker thread, so context
                        // must still be set while the worker runs.
                        mergeDrawables(android,context.getResources().getDrawable(R.drawable.S1),tag);
                        helper.shouldAnimate(size,ratio);
                        helper.tickTimer(ratio,ratio,size,tag);
                    }
                    else{
                        helper.shouldAnimate(size,ratio);
                    }
                    mergeDrawables(android,context.getResources().getDrawable(R.drawable.Z1),tag);
                    helper.tickTimer(ratio,ratio,size,tag);
                    helper.shouldAnimate(size,ratio);
                    helper.tickTimer(ratio,ratio,size,tag);
                    applyDrawables(android,context.getResources().getDrawable(R.drawable.k1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int result25 = loadDrawable(visible,count,android,tag);
        if(result25 == runTasks(size,tag,size,visible)){
            swapDrawables(count,android,context.getResources().getDrawable(R.drawable.q1));
            finishDrawables(tag);
            helper.shouldAnimate(size,ratio);
            setDrawable(count,android);
        }
        else if(result41.equals(bindDrawable(size,android,ratio))){
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else{
            prepareDrawables();
        }
        // This chain tests result25 again, after the if/else above, so one branch from each can
        // run.
        if(result25 == 1){
            helper.shouldAnimate(size,ratio);
            refreshDrawables();
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else if(result25 == 2){
            renderBatch(count,tag);
            helper.shouldAnimate(size,ratio);
            renderBatch(count,tag);
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else if(result25 == 3){
            refreshDrawables();
            helper.shouldAnimate(size,ratio);
        }
        prepareDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.tickTimer(ratio,ratio,size,tag);
            }
        }).start();
        helper.shouldAnimate(size,ratio);
        helper.tickTimer(ratio,ratio,size,tag);
        // Returns the computeScale value taken before the worker started, not a later one.
        return level;
    }

    /**
     * key is not read. The result is the value of i after both loops.
     */
    public int countDrawables(boolean key, Drawable android) {
        String result0 = mergeDrawables(android,context.getResources().getDrawable(R.drawable.M1),tag);
        loadDrawable(visible,count,android,tag);
        int i = 0;
        // i is declared outside the loop so it keeps its value. When the loop ends it equals
        // computeLimit's 2535.
        for(;i < computeLimit(size);i++){
            computeScale();
            helper.shouldAnimate(size,ratio);
        }
        if(i == 1){
            selectDrawable(ratio,android,size);
            flushBatch(count);
            prepareDrawables();
        }
        else if(i == 2){
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else if(i == 3){
            finishDrawables(tag);
            helper.shouldAnimate(size,ratio);
        }
        else if(i == 4 ){
            applyDrawables(android,context.getResources().getDrawable(R.drawable.T1));
        }
        else if(i == 5 ){
            helper.tickTimer(ratio,ratio,size,tag);
        }
        helper.shouldAnimate(size,ratio);
       // This continues from where the first loop stopped. With loadDrawable returning 3657, i
       // goes from 2535 to 3657, which is the value returned.
       for(;i < loadDrawable(visible,count,android,tag);i++){
           renderDrawable(android);
       }
        bindDrawable(size,android,ratio);
       if(i == runTasks(size,tag,size,visible)){
           mergeDrawables(android,context.getResources().getDrawable(R.drawable.y1),tag);
       }
       else if(result0.equals(renderDrawable(android))){
           helper.tickTimer(ratio,ratio,size,tag);
           refreshDrawables();
           swapDrawables(count,android,context.getResources().getDrawable(R.drawable.f2));
           renderBatch(count,tag);
           setDrawable(count,android);
       }
       else{
           helper.shouldAnimate(size,ratio);
           helper.tickTimer(ratio,ratio,size,tag);
           helper.shouldAnimate(size,ratio);
           helper.tickTimer(ratio,ratio,size,tag);
       }
        helper.shouldAnimate(size,ratio);
        updateDrawable(android,tag,ratio);
        helper.tickTimer(ratio,ratio,size,tag);
        return i;
    }
    /**
     * Always returns true, so the read and prepared flags that callers capture from it are always
     * true.
     */
    boolean prepareDrawables(){
        // Both drawables come from context, so this needs the Context constructor.
        Drawable from = context.getResources().getDrawable(R.drawable.X0);
        Drawable to = context.getResources().getDrawable(R.drawable.X1);
        applyDrawables(from,to);
        int result8 = runTasks(size,tag,size,visible);
        if(result8 == 1){
            finishDrawables(tag);
        }
        else if(result8 == 2){
            swapDrawables(count,context.getResources().getDrawable(R.drawable.o1),context.getResources().getDrawable(R.drawable.R1));
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
        }
       else if(result8 == 3){
            selectDrawable(ratio,context.getResources().getDrawable(R.drawable.Z0),size);
            helper.shouldAnimate(size,ratio);
        }
        return true;
    }
    /**
     * key, position and state are not read. It returns 3657 at once, without waiting for the
     * thread it starts.
     */
    protected int loadDrawable(boolean key,int position,Drawable android,String state){
        boolean read = prepareDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from countDrawables and the bound from runTasks. Both are
                // called on the worker thread.
                for(int i = countDrawables(visible,android);i < runTasks(size,tag,size,visible);i++){
                    updateDrawable(android,tag,ratio);
                    renderBatch(count,tag);
                    if(read){
                        helper.tickTimer(ratio,ratio,size,tag);
                        renderDrawable(android);
                        bindDrawable(size,android,ratio);
                        helper.shouldAnimate(size,ratio);
                    }
                    else {
                        helper.tickTimer(ratio,ratio,size,tag);
                    }
                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable, not to the
                        // DrawableLoader.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3657;
    }
    /**
     * position is not read. Always returns true.
     */
    public boolean setDrawable(int position,Drawable android){
        int result1 = loadDrawable(visible,count,android,tag);
        if(result1 == 1){
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
        }
        else if(result1 == 2){
           helper.tickTimer(ratio,ratio,size,tag);
           helper.shouldAnimate(size,ratio);
           helper.tickTimer(ratio,ratio,size,tag);
           renderBatch(count,tag);
           selectDrawable(ratio,android,size);
        }
        else if(result1 == 3){
            applyDrawables(android,context.getResources().getDrawable(R.drawable.v1));
            swapDrawables(count,android,context.getResources().getDrawable(R.drawable.b1));
            helper.shouldAnimate(size,ratio);
            finishDrawables(tag);
        }
        // This second chain is keyed on the same result1 as the first, so matching branches from
        // both chains run one after the other.
        if(result1 == 1){
            computeScale();
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            computeScale();
        }
        else if(result1 == 2){
            helper.tickTimer(ratio,ratio,size,tag);
            finishDrawables(tag);
        }
        else if(result1 == 3){
            swapDrawables(count,android,context.getResources().getDrawable(R.drawable.Q1));
            helper.shouldAnimate(size,ratio);
            applyDrawables(android,context.getResources().getDrawable(R.drawable.E1));
        }
        helper.tickTimer(ratio,ratio,size,tag);
        return true;
    }
    /**
     * position and param are not read. The worker reads the size and ratio fields when it runs,
     * not when it is started. Always returns "WL".
     */
    public String bindDrawable(float position,Drawable android,double param){
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.shouldAnimate(size,ratio);
            }
        }).start();
        renderBatch(count,tag);
        return "WL";
    }
    /**
     * Returns the selectDrawable result from this call. The later calls only add side effects.
     */
    protected float computeScale(){
        helper.shouldAnimate(size,ratio);
        setDrawable(count,context.getResources().getDrawable(R.drawable.e1));
        setDrawable(count,context.getResources().getDrawable(R.drawable.l1));
        // selectDrawable returns the computeScale value it took before starting its worker, and
        // that becomes this method's result.
        float result0 = selectDrawable(ratio,context.getResources().getDrawable(R.drawable.c2),size);
        renderBatch(count, tag);
        helper.tickTimer(ratio,ratio,size,tag);
        if(runTasks(size,tag,size,visible) == countDrawables(visible,context.getResources().getDrawable(R.drawable.g1))){
            refreshDrawables();
            helper.shouldAnimate(size,ratio);
        }
        else{
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            updateDrawable(context.getResources().getDrawable(R.drawable.U1),tag,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
        }
        return result0;
    }
    float refreshDrawables(){
        // result9 is captured by the worker and is also the return value.
        float result9 = selectDrawable(ratio,context.getResources().getDrawable(R.drawable.X0),size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < computeLimit(size);i++){
                    if(result9 == selectDrawable(ratio,context.getResources().getDrawable(R.drawable.x1),size)){
                        helper.tickTimer(ratio,ratio,size,tag);
                        helper.shouldAnimate(size,ratio);
                        prepareDrawables();
                        mergeDrawables(context.getResources().getDrawable(R.drawable.a1),context.getResources().getDrawable(R.drawable.m1),tag);
                    }
                    else{
                        helper.tickTimer(ratio,ratio,size,tag);
                    }
                    applyDrawables(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.shouldAnimate(size,ratio);
        int result8 = loadDrawable(visible,count,context.getResources().getDrawable(R.drawable.I1),tag);
        // result0 is compared below with a second flushBatch call, which runs all of flushBatch's
        // side effects again.
        String result0 = flushBatch(count);
        if(result8 == computeLimit(size)){
            setDrawable(count,context.getResources().getDrawable(R.drawable.H1));
            updateDrawable(context.getResources().getDrawable(R.drawable.i1),tag,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
        }
        else if(result0.equals(flushBatch(count))){
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
        }
        else{
            updateDrawable(context.getResources().getDrawable(R.drawable.h1),tag,ratio);
            setDrawable(count,context.getResources().getDrawable(R.drawable.c1));
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
        }
        helper.shouldAnimate(size,ratio);
        renderBatch(count,tag);
        helper.tickTimer(ratio,ratio,size,tag);
        return result9;
    }

    /**
     * position and state are not read. Returns swapDrawables' result.
     */
    public double renderBatch(int position,String state){
        new Thread(new Runnable() {
            @Override
            public void run() {
                countDrawables(visible,context.getResources().getDrawable(R.drawable.Y0));
                countDrawables(visible,context.getResources().getDrawable(R.drawable.C1));
                helper.shouldAnimate(size,ratio);
            }
        }).start();
        // result2 starts at 5734 and is shared by both while loops, so the second loop starts
        // where the first one stopped.
        int result2 = runTasks(size,tag,size,visible);
        // countDrawables is called again on every check, so the bound is recomputed each time.
        while(result2 < countDrawables(visible,context.getResources().getDrawable(R.drawable.u1))){
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            mergeDrawables(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.J1),tag);
            helper.shouldAnimate(size,ratio);
            result2++;
        }
        // result9 is fixed here and read by the worker started below.
        float result9 = helper.tickTimer(ratio,ratio,size,tag);
        while(result2 < countDrawables(visible,context.getResources().getDrawable(R.drawable.G1))){
            setDrawable(count,context.getResources().getDrawable(R.drawable.f1));
            applyDrawables(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.t1));
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
            result2++;
        }
        double result1 = swapDrawables(count,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < computeLimit(size);i++){
                    if(result9 == computeScale()){
                        bindDrawable(size,context.getResources().getDrawable(R.drawable.n1),ratio);
                        helper.tickTimer(ratio,ratio,size,tag);
                        helper.shouldAnimate(size,ratio);
                    }
                    else{
                        finishDrawables(tag);
                        helper.tickTimer(ratio,ratio,size,tag);
                        helper.shouldAnimate(size,ratio);
                        prepareDrawables();
                    }
                    helper.tickTimer(ratio,ratio,size,tag);
                    flushBatch(count);
                    helper.shouldAnimate(size,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepared is captured by the worker. It is always true because prepareDrawables always
        // returns true.
        boolean prepared = prepareDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from countDrawables, called on the worker thread. The
                // bound is computeLimit's 2535.
                for(int i = countDrawables(visible,context.getResources().getDrawable(R.drawable.W0));i < computeLimit(size);i++){
                    refreshDrawables();
                    if(prepared){
                        selectDrawable(ratio,context.getResources().getDrawable(R.drawable.d1),size);
                    }
                    else{
                        helper.tickTimer(ratio,ratio,size,tag);
                        updateDrawable(context.getResources().getDrawable(R.drawable.j1),tag,ratio);
                        helper.shouldAnimate(size,ratio);
                    }
                    try {
                        // this is the Runnable, so the wait is on the Runnable object, not on the
                        // loader.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result2 holds the value left by both while loops above.
        if(result2 == countDrawables(visible,context.getResources().getDrawable(R.drawable.w1))){
            refreshDrawables();
            mergeDrawables(context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.L1),tag);
            helper.tickTimer(ratio,ratio,size,tag);
            helper.shouldAnimate(size,ratio);
        }
        else{
            renderDrawable(context.getResources().getDrawable(R.drawable.b2));
            updateDrawable(context.getResources().getDrawable(R.drawable.K1),tag,ratio);
            bindDrawable(size,context.getResources().getDrawable(R.drawable.F1),ratio);
            helper.tickTimer(ratio,ratio,size,tag);
        }
        return result1;
    }
    /**
     * state is not read. Always returns "xEt".
     */
    String finishDrawables(String state){
        runTasks(size,tag,size,visible);
        int k=0;
        int l=0;
        // l is shared by all three while loops, so each later loop starts from the count the one
        // before reached.
        while(l<countDrawables(visible,context.getResources().getDrawable(R.drawable.O1))){
            helper.tickTimer(ratio,ratio,size,tag);
            l++;
        }
        helper.shouldAnimate(size,ratio);
        while(l<countDrawables(visible,context.getResources().getDrawable(R.drawable.P1))){
            mergeDrawables(context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.V1),tag);
            helper.tickTimer(ratio,ratio,size,tag);
            refreshDrawables();
            l++;
        }
        helper.shouldAnimate(size,ratio);
        computeScale();
        while(l<runTasks(size,tag,size,visible)){
            helper.tickTimer(ratio,ratio,size,tag);
            setDrawable(count,context.getResources().getDrawable(R.drawable.d2));
            loadDrawable(visible,count,context.getResources().getDrawable(R.drawable.d2),tag);
            l++;
        }
        // The case order has no effect. Case 2 is last, so its missing break lets nothing fall
        // through.
        switch(l){
            case 3:applyDrawables(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.O1));helper.shouldAnimate(size,ratio);break;
            case 1:computeLimit(size);helper.shouldAnimate(size,ratio);computeLimit(size);loadDrawable(visible,count,context.getResources().getDrawable(R.drawable.V1),tag);setDrawable(count,context.getResources().getDrawable(R.drawable.D1));break;
            case 2: prepareDrawables(); helper.tickTimer(ratio,ratio,size,tag);
        }
        // i is separate from l, so this loop starts from 0 whatever the loops above reached.
        int i=0;
        while(i<loadDrawable(visible,count,context.getResources().getDrawable(R.drawable.Z0),tag)){
            helper.tickTimer(ratio,ratio,size,tag);
            refreshDrawables();
            mergeDrawables(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.o1),tag);
            i++;
        }
        // k stays at 0 until here, so this loop counts from 0 up to countDrawables' result.
        while(k<countDrawables(visible,context.getResources().getDrawable(R.drawable.X1))){
            helper.shouldAnimate(size,ratio);
            helper.tickTimer(ratio,ratio,size,tag);
            k++;
        }
        return "xEt";
    }
}
