/*
 * Sequences calls on a DrawableLoader2 held in loader, branching on the int its initialize returns
 * and handing more work to new threads. The instance methods call into one another: refreshAll
 * calls measure, sync and handleStep; sync calls updateState and refreshAll; updateState calls
 * sync, refreshAll, handleStep and apply. computeValue, calculate and describe form a separate
 * static group that call each other and read no fields. Resource lookups go through context, which
 * only the Context constructor assigns. The threads started by sync and calculate block on their
 * own Runnable's monitor after a pass.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

public  class DrawableScheduler {
    /**
     * Its initialize result selects the switch cases throughout, and queryState just forwards it.
     */
    DrawableLoader2 loader;
    String tag;
    /**
     * Both constructors set this to 8870. measure passes it to describe as both num and iter.
     */
    protected int level;
    private Context context;

    /**
     * Reads none of its arguments, so two calls compare two separate loader.initialize results
     * rather than anything derived from the drawables.
     */
    private int queryState(Drawable d,float val,String tag,Drawable target){
        return loader.initialize();
    }

    /**
     * Returns the result of calculate(false, another, "VI") and discards a second calculate call.
     * bias, mult and base are not read, so the value depends only on another.
     */
    private static double   computeValue(float bias,float mult,Drawable base,double another){
        double val = calculate(false,another,"VI");
        calculate(true,another,"rGmgY");
        return val;
    }

    /**
     * sortAsc and tag are not read. The loop runs 5447 minus 1281, that is 4166 computeValue
     * calls. The returned value comes from the single call after the loop, and the two threads run
     * independently of it.
     */
    protected static double calculate(boolean sortAsc,double value,String tag){
        for (int i=1281;i<5447;i++){
            computeValue(3058.44f,6737.82f,null,value);
        }
        double val = computeValue(1222.4f,6072.79f,null,value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Nominally 242 passes (7076 minus 6834), but each pass ends by waiting on the
                // monitor below.
                for (int head =6834;head<7076;head++){
                    computeValue(4590.26f,8313.89f,null,value);
                    // The condition is the constant true, so each pass takes the two-call branch.
                    if (true){
                        computeValue(8457.49f,2829.56f,null,value);
                        computeValue(9947.26f,4870.1f,null,value);
                    }else {
                        computeValue(3159.3f,5549.84f,null,value);
                        computeValue(8303.12f,5636.65f,null,value);
                        computeValue(819.21f,9067.9f,null,value);
                        computeValue(8685.22f,6912.42f,null,value);
                    }
                    try {
                        // wait must hold the monitor it waits on, hence the synchronized block.
                        // Here this is the anonymous Runnable. The thread stays blocked until it
                        // is notified or interrupted. An interrupt is printed and the loop goes on
                        // to its next pass.
                        synchronized (this) { wait(); }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeValue(70.87f,964.24f,null,value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z=0;z<3083;z++){
                    // Compares two unequal float literals, so each pass takes the else branch with
                    // describe(value, 5195, null, 176).
                    if (8407.36f==1530.63f){
                        computeValue(7824.96f,3417.9f,null,value);
                        computeValue(1584.18f,4676.77f,null,value);
                        computeValue(341.85f,615.31f,null,value);
                        describe(value,203,null,1573);

                    }else {
                        describe(value,5195,null,176);
                    }
                    computeValue(3144.38f,3080.66f,null,value);
                    computeValue(8180.85f,8835.3f,null,value);
                    describe(value,6975,null,1058);
                    describe(value,7961,null,7656);
                }
                // This sleep happens once, after all 3083 passes.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        computeValue(9193.81f,8037.55f,null,value);
        return val;
    }
    /**
     * num and iter are not read, and obj is passed on to each computeValue call. The result is the
     * constant "Tyt" whatever the input.
     */
    public static  String describe(double val,int num,Drawable obj,int iter){
        computeValue(6031.16f,8711.48f,obj,val);
        calculate(true,val,"IMk");
        calculate(true,val,"hYM");
        computeValue(3985.78f,2795.46f,obj,val);
        computeValue(9059.22f,1314.83f,obj,val);
        computeValue(7049.83f,7762.71f,obj,val);
        return "Tyt";
    }
    /**
     * The switch covers states 1 to 5 and has no default, so any other result from
     * loader.initialize skips straight to measure. The value returned is whatever measure gives,
     * which is 7355.67f whenever it returns.
     */
    public float initialize(){

        int state = loader.initialize();
        switch (state) {
            case 1:
                boolean flag2=apply(6956.49f,context.getResources().getDrawable(R.drawable.J1));
                loader.initialize();
                sync(tag, flag2, flag2);
                loader.initialize();
                break;

            case 2:
                loader.initialize();
                refreshAll();
                handleStep(tag, tag, 566929.38, 1865.16f);
                handleStep(tag, tag, 654892.63, 4119.52f);
                loader.initialize();
                break;

            case 3:
                refreshAll();
                loader.initialize();
                break;
            case 4:
                loader.initialize();
                loader.initialize();
                sync(tag, false, true);
                loader.initialize();
                loader.initialize();
                break;
            case 5:
                loader.initialize();
                break;
        }
        // Copied into a local so the anonymous Runnable can capture it as effectively final.
        int level = this.level;
        float val = measure(4973.68f,level,tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x=0;x<queryState(context.getResources().getDrawable(R.drawable.G1),
                        8387.96f,tag,context.getResources().getDrawable(R.drawable.f1));x++){
                    // measure returns 7355.67f on every completing call, so val and the fresh
                    // result compare equal and the first branch is taken.
                    if (val==measure(8290.87f,level,tag,tag)){
                        loader.initialize();
                        loader.initialize();
                        apply(5270.85f,context.getResources().getDrawable(R.drawable.A1));
                    }else {
                        apply(3703.74f,context.getResources().getDrawable(R.drawable.t1));
                    }
                    loader.initialize();
                }
                try {Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // Compares state with a second, separate loader.initialize result taken through
        // queryState.
        if (state==queryState(context.getResources().getDrawable(R.drawable.e2),2727.58f,tag,
                context.getResources().getDrawable(R.drawable.z1))){
            sync(tag,true,false);
            refreshAll();
        }else {
            loader.initialize(); loader.initialize();loader.initialize(); }
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.initialize();
                boolean flag1=handleStep(tag,tag,190983.74,3999.95f);
                handleStep(tag,tag,907236.9,2249.49f);
                refreshAll();
                sync(tag,flag1,flag1);
            }
        }).start();
        return val;
    }
    /**
     * flag2 comes from apply, which returns false, so this method always returns false. The three
     * switches reuse the state from a single initialize call. Only the third switch handles 4 and
     * 5, so those states skip the first two. The final loop raises state until it reaches a
     * queryState result that is fetched again on each check.
     */
    public boolean updateState(Drawable t,Drawable y,int level,double factor){
        boolean flag2 = apply(1522.2f,t);
        int state = loader.initialize();
        switch (state){
            case 1:
                loader.initialize();
                apply(8051.56f,y);
                break;
            case 2:loader.initialize();
                    loader.initialize();
                    sync(tag,false,false);
                    refreshAll();
                    break;
            case 3:loader.initialize();
                    boolean flag1 = handleStep(tag,tag,factor,3452.32f);
                    handleStep(tag,tag,factor,7949.1f);
                    refreshAll();
                    sync(tag,flag1,flag1);
                    break;
        }

        apply(4126.55f,t);
        switch (state){
            case 1:queryState(y,4862.2f,tag,t);
                queryState(y,387.23f,tag,t);
                loader.initialize();
                break;
            case 2:
                loader.initialize();
                boolean flag4 = apply(7532.64f,y);
                loader.initialize();
                sync(tag,flag4,flag4);
                loader.initialize();
                break;
            case 3:
                loader.initialize();
                refreshAll();
                loader.initialize();
                loader.initialize();
                loader.initialize();
                break;
        }
        loader.initialize();
        switch (state){
            case 1:
                loader.initialize();
                handleStep(tag,tag,factor,1905.11f);
                loader.initialize();
                loader.initialize();
                break;
            case 2:
                loader.initialize();
                handleStep(tag,tag,factor,9875.69f);
                break;
            case 3:
                refreshAll();
                break;
            case 4:
                sync(tag,true,true);
                apply(2529.38f,t);
                loader.initialize();
                loader.initialize();
                queryState(y,1159.79f,tag,t);
                break;
            case 5:loader.initialize();
                loader.initialize();
                queryState(y,2013.96f,tag,t);
                break;
        }
        // The state local is reused as the counter, so the loop count depends on how far apart the
        // initial state and the current initialize result are.
        for (;state<queryState(y,6823.67f,tag,t);state++){
            loader.initialize();
            sync(tag,true,true);
            refreshAll();
            loader.initialize();
        }
        return flag2;
    }

    /**
     * obj and val are not read, and the tag parameter hides the field, so the sync calls use
     * this.tag explicitly. The result is always false, so callers that store it, such as
     * updateState and initialize, get false for flag1.
     */
    protected boolean handleStep(String obj,String tag,double val,float result){

        switch (loader.initialize()) {
            case 1:
                apply(result, context.getResources().getDrawable(R.drawable.n1));
                apply(result, context.getResources().getDrawable(R.drawable.W0));
                refreshAll();
                break;
            case 2:
                sync(this.tag, true, true);
                loader.initialize();
                loader.initialize();
                sync(this.tag, false, true);
                break;
            case 3:
                refreshAll();
                apply(result, context.getResources().getDrawable(R.drawable.d1));
                queryState(context.getResources().getDrawable(R.drawable.j1),
                        result,
                        this.tag, context.getResources().getDrawable(R.drawable.w1));
                loader.initialize();
                loader.initialize();
                break;
        }
        return false;
    }

    /**
     * level, tag and scale are not read, and the method returns the constant 7355.67f. flag1 is
     * "vFobS" from sync, which never equals the "Tyt" returned by describe, so the nested check
     * always falls to the two-initialize branch.
     */
    public float measure(float bias,int level,String tag,String scale){
        int flag =queryState(context.getResources().getDrawable(R.drawable.y1),
                bias,
                this.tag,context.getResources().getDrawable(R.drawable.f2));
        String flag1=sync(this.tag,true,true);
        if (flag==queryState(context.getResources().getDrawable(R.drawable.Y0),
                bias,this.tag,context.getResources().getDrawable(R.drawable.C1))){
            loader.initialize();
        }else {
            if (flag1.equals(describe(988315.88,this.level,context.getResources().getDrawable(R.drawable.u1),this.level))){
                apply(bias,context.getResources().getDrawable(R.drawable.s1));
            }else {
                loader.initialize();
                loader.initialize();
            }
        }
        return 7355.67f;
    }

    /**
     * Returns the "vFobS" string from the sync call at the end. The first thread only calls
     * loader.initialize, so it can run concurrently with the initialize call below.
     */
    protected String refreshAll(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.initialize();
            }
        }).start();
        // Kept so it can be compared later with a fresh queryState result, which comes from a
        // separate initialize call.
        int flag = loader.initialize();
        int level =this.level;
        float val = measure(1583.9f,level,tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<queryState(context.getResources().getDrawable(R.drawable.X0),
                        576.57f,tag,context.getResources().getDrawable(R.drawable.x1));i++){
                    if (val==measure(6631.5f,level,tag,tag)){
                        loader.initialize();
                        handleStep(tag,tag,738106.55,2349.48f);
                    }else {
                        loader.initialize();
                        loader.initialize();
                        apply(5324.9f,context.getResources().getDrawable(R.drawable.a1));
                        loader.initialize();
                    }
                    loader.initialize();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        String flag2 = sync(tag,true,false);
        if (flag==queryState(context.getResources().getDrawable(R.drawable.m1),
                929.37f,
                tag,context.getResources().getDrawable(R.drawable.W1))){
            loader.initialize();

            computeValue(8315.2f,7526.56f,context.getResources().getDrawable(R.drawable.B1),501606.68);
            apply(9490.85f,context.getResources().getDrawable(R.drawable.I1));
        }else {
            handleStep(tag,tag,689892.52,691.13f);
        }
        loader.initialize();
        loader.initialize();
        sync(this.tag,true,true);
        return flag2;
    }

    public DrawableScheduler(){
        // context is not assigned yet, so the loader receives null
        loader =new DrawableLoader2(context);
        tag="oEN";
        level=8870;
    }


    /**
     * tag, safe and incl are not read, and the result is always "vFobS". The flag from updateState
     * is always false, so the thread's passes take the handleStep branch.
     */
    String sync(String tag,boolean safe,boolean incl){
        final boolean flag = updateState(context.getResources().getDrawable(R.drawable.H1),
                context.getResources().getDrawable(R.drawable.i1),level,910646.73);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from loader.initialize through queryState, and the upper one is
                // fetched again on each check.
                for (int i = queryState(context.getResources().getDrawable(R.drawable.h1),
                        2948.81f,DrawableScheduler.this.tag,context.getResources().getDrawable(R.drawable.c1));i<
                        queryState(context.getResources().getDrawable(R.drawable.M1),
                                3790.92f,
                                DrawableScheduler.this.tag,
                                context.getResources().getDrawable(R.drawable.T1));i++){
                    refreshAll();
                    if (flag){
                        refreshAll();
                        refreshAll();
                    }else {
                       handleStep(DrawableScheduler.this.tag, DrawableScheduler.this.tag, 183464.48, 2873.5f);
                   }
                   try {
                       // Blocks on the Runnable's own monitor after each pass until it is notified
                       // or interrupted. An interrupt is printed and the loop continues.
                       synchronized (this) { this.wait(); }
                   }catch (InterruptedException e){
                       e.printStackTrace();
                   }

               }
            }
        }).start();
        return "vFobS";
    }
    public DrawableScheduler(Context cxt){
        // The loader receives the passed context directly; the field is assigned below.
        loader =new DrawableLoader2(cxt);
        tag="oEN";
        level=8870;
        this.context=cxt;
    }
    /**
     * Forwards val and obj to computeValue with fixed values for the other two arguments and
     * discards its result. It always returns false.
     */
    protected boolean apply(float val,Drawable obj){
        computeValue(val,253.66f,obj,8586.9);
        return false;
    }
}
