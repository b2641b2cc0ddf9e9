/*
 * Drives a ResourceLoader3 helper with drawables looked up from the app's resources, mixing direct
 * calls with work started on new threads. prepare, process and countPasses call one another:
 * prepare calls process and countPasses, process calls countPasses and prepare, and countPasses
 * calls prepare and process. Every resource lookup goes through the context field, which only the
 * one-argument constructor assigns. The helper and tag fields are read both on the calling thread
 * and on the background threads, without synchronization.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.ResourceLoader3;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader3 {
    /**
     * Shared with the threads started in prepare, countPasses and process, so calls into it can
     * overlap across threads.
     */
    public ResourceLoader3 helper;
    protected String tag;
    String mode;
    private Context context;


    /**
     * The result comes from helper.blend of the d2 and V1 drawables. The background thread
     * captures it to pick a branch on each pass, while helper.refresh runs on the calling thread
     * right after start without waiting for that thread.
     */
    protected float prepare(){
        helper.evaluate(741692.5,context.getResources().getDrawable(R.drawable.V1),470786.48,8891.85f);
        process(false,context.getResources().getDrawable(R.drawable.d2));
        float result = helper.blend(context.getResources().getDrawable(R.drawable.d2)
         ,context.getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every check, so each iteration reruns the full
                // countPasses loops before comparing.
                for (int i=0;i<countPasses(context.getResources().getDrawable(R.drawable.D1)
                        ,true,tag,context.getResources().getDrawable(R.drawable.P1));i++){
                    // This is exact float equality with the literal, so the first branch runs only
                    // if blend returned exactly that value.
                    if (result==5420.4F){
                        process(false,context.getResources().getDrawable(R.drawable.O1));
                        process(helper.verify(tag),context.getResources().getDrawable(R.drawable.Z0));
                    }else {
                        process(false,context.getResources().getDrawable(R.drawable.R1));
                        helper.sample(8701);
                    }
                    process(true,context.getResources().getDrawable(R.drawable.o1));
                    helper.checkState(context.getResources().getDrawable(R.drawable.X1),tag,false);
                    helper.update(1033.1f,255090.85,255261.37);


                }try {
                    // This sleep runs once, after the loop has finished, not between passes.
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        helper.refresh();
        return result;

    }
    public DrawableLoader3(){
        // context is not assigned yet, so the helper receives null
        helper =new ResourceLoader3(context);
        // Passed to helper.verify, fetch, checkState and buildKey as a string key.
        tag ="WsOV";
        mode ="o";
    }
    public DrawableLoader3(Context c){
        // The helper receives the supplied context directly; the field is assigned afterwards.
        helper=new ResourceLoader3(c);
        tag="WsOV";
        mode="o";
        this.context=c;
    }
    /**
     * Ignores all four arguments and returns the same constant, so callers' values never change
     * its result.
     */
    private static double compute(String tag,double val,int num,float base){
        return 798969.24;
    }
    /**
     * The first loop stops at 5663. The second loop continues from there and stops when count
     * reaches 7659, which is 1996 more passes. So any call that returns yields exactly 7659. The
     * helper calls use this.tag, not the tag parameter.
     */
    int countPasses(Drawable d,boolean reversed,String tag,Drawable ref){
        int count = 0;
        while (count<5663){
            helper.processDrawable(d,reversed,2384.33f);
            helper.fetch(this.tag,this.tag,ref);
            count++;
        }
        // Captured by the thread below, which compares it with a fresh prepare result on each of
        // its 3326 passes.
        float fval=prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ; i< 3326;i++){
                    if (fval == prepare()){
                        process(reversed,d);
                    }else {
                        helper.buildKey(DrawableLoader3.this.tag);
                        double src = helper.measure(ref,8768,336449.3);
                        process(reversed,d);
                        helper.evaluate(src,ref,src,6818.3f);
                    }
                    helper.blend(d,ref);
                }try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        while (true){
            if (count>=7659) break;
            helper.verify(this.tag);
            process(reversed,d);
            process(reversed,ref);
            count++;
        }
        // Starts a thread whose body does nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return count;
    }
    public String process(boolean reversed,Drawable t){
        // Both countPasses calls return 7659 when they complete, so the two results compare equal.
        if (countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.x1))==countPasses(t
                ,reversed,tag,context.getResources().getDrawable(R.drawable.X0))){
            prepare();
        }else {
            int evaluated = helper.evaluate(369509.5,t,319315.7,5132.68f);
            compute(tag,956160.13,evaluated,1680.99f);
            prepare();
            prepare();
        }
        int innerCount=0;
        int pass=0;
        // The bound is re-evaluated on each check, and it comes to 7659 whenever countPasses
        // returns.
        while (pass<countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.X1))){
            compute(tag,300010.18,6851,6989.3f);
            pass++;
        }
        while (true){
            // When the loop exits, innerCount equals the countPasses result. The switch below has
            // no default, so values other than 1 to 5 skip it.
            if (innerCount>=countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.o1)))break;
            compute(tag,930683.58,5494,prepare());
            innerCount++;

        }
        helper.blend(t,context.getResources().getDrawable(R.drawable.R1));
        compute(tag,652170.28,3941,7944.31f);
        // Runs prepare, verify and sample once on a separate thread, and the method does not wait
        // for it.
        new  Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                helper.verify(tag);
                helper.sample(1370);
            }
        }).start();
        helper.checkState(t,tag,reversed);
        switch (innerCount){
            case 1:
                countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.Z0));
                countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.O1));
                prepare();
                break;
            case 2:
                double amount =compute(tag,380223.97,1751,1875.16f);
                helper.update(6861.24f,amount,amount);
                helper.refresh();
                break;
            case 3:
                compute(tag,370058.21,1251,1530.27f);
                float flag1 = prepare();
                countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.P1));
                // Called through the class name and given the float returned by the preceding
                // prepare call.
                ResourceLoader3.processDrawable(t,reversed,flag1);
                countPasses(t,reversed,tag,context.getResources().getDrawable(R.drawable.D1));
                break;
            case 4:
                helper.fetch(tag,tag,t);
                helper.buildKey(tag);
                break;
            case 5:
                ResourceLoader3.measure(t,5235,compute(tag,385494.3,7374,prepare()));
                break;
        }
        compute(tag,679649.96,8528,4036.16f);
        // The same constant is returned whatever branch was taken.
        return "H";
    }

}
