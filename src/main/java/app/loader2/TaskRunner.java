package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.DrawableLoader3;
import com.jianjiecleanmaster.config.R;

/**
 * Holds a context and a DrawableLoader3; most methods call one another and start worker threads
 * that capture their arguments.
 */
public class TaskRunner {
    private Context context;
    public DrawableLoader3 messenger;

    public TaskRunner(Context context){
        // messenger is created before the context field is assigned
        messenger = new DrawableLoader3(this.context);
        this.context = context;
    }
    float offset = 2453.64f;

    /**
     * Always returns false; consume is never read. The worker threads read drawable and result, so
     * neither is reassigned after the threads are created.
     */
    private static boolean startLoops(float consume, Drawable drawable){
        // Whenever prepareBatch returns, result holds its constant, 7966.56f.
        float result = prepareBatch(drawable,1765,5639,274111.46);

        prepareBatch(drawable,1949,6332,904371.11);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < 7223; i++){
                    if(result == prepareBatch(drawable,7475,1314,792787.65)){
                        prepareBatch(drawable,4073,6495,898420.6);
                    }else{
                        prepareBatch(drawable,6441,9437,983509.42);
                        prepareBatch(drawable,9319,5940,454799.25);
                        prepareBatch(drawable,7580,3094,58723.98);
                        prepareBatch(drawable,5004,67,369933.23);
                    }
                    prepareBatch(drawable,6577,5284,850266.94);
                    prepareBatch(drawable,961,8100,476584.94);
                    prepareBatch(drawable,2542,1047,657223.87);
                    prepareBatch(drawable,5102,5609,417460.28);
                    prepareBatch(drawable,1667,8570,455316.15);
                }
                // The 100 ms sleep runs once, after all 7223 iterations, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareBatch(drawable,5072,1177,463912.33);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 5250;i < 8484; i++){
                    prepareBatch(drawable,3399,633,192270.91);
                    prepareBatch(drawable,2861,1902,209046.81);
                    prepareBatch(drawable,2367,204,333932.23);
                    prepareBatch(drawable,3288,1978,245753.66);
                    if(false){
                        prepareBatch(drawable,4981,600,493408.73);
                        prepareBatch(drawable,4266,6623,12808.47);
                        prepareBatch(drawable,8030,2797,971404.18);
                    }else{
                        prepareBatch(drawable,6558,6047,387311.69);
                        prepareBatch(drawable,6005,3285,402398.91);
                        prepareBatch(drawable,6956,9249,339839.45);
                        prepareBatch(drawable,9286,561,994257.55);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns 7966.56f whatever k, elk and min are; only drawable is passed on to startLoops.
     */
    protected static float prepareBatch(Drawable drawable,int k,int elk,double min){
        startLoops(191.88f, drawable);
        startLoops(4098.35f, drawable);
        startLoops(3853.16f, drawable);
        startLoops(1942.61f, drawable);
        // startLoops always returns false, so each iteration of the worker below takes the else
        // branch with two calls.
        boolean result = startLoops(5259.99f, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 3753;i < 9159; i++){
                    startLoops(7531.98f, drawable);
                    startLoops(5001.23f, drawable);
                    if(result == true){
                        startLoops(1862.27f, drawable);
                        startLoops(6205.89f, drawable);
                        startLoops(7835.25f, drawable);
                        startLoops(8070.57f, drawable);
                        startLoops(4466.72f, drawable);
                    }else{
                        startLoops(6698.72f, drawable);
                        startLoops(8003.82f, drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startLoops(9020.68f, drawable);
        startLoops(5910.16f, drawable);
        startLoops(7611.62f, drawable);
        return 7966.56f;
    }

    /**
     * Returns the value from prepareBatch, so a caller comparing it with another
     * prepareBatch-derived float sees 7966.56f on both sides.
     */
    private  float sendAll(boolean opt,int j,boolean cond,boolean sale){
        messenger.finalizeOutput(opt,context.getString       (R.string.j0), 996227.97);
        messenger.formatResult       (j, context.getString(R.string.i0), 497037.95);
        // Declared final because the worker thread below reads it.
        final float result = prepareBatch(context.getResources().getDrawable(R.drawable.l1),j,3551,502190.58);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < 2680; i++){
                    // submit returns a sendAll result, which is the same prepareBatch constant as
                    // result, so both sides are 7966.56f.
                    if(result == submit(context.getString(R.string.I0), 724268.31, context.getResources().getDrawable(R.drawable.c2))){
                        String name = messenger.prepareItem(29367.11, "b", context.getResources().getDrawable(R.drawable.g1));
                        messenger.finalizeOutput(sale, name, 289011.7);
                        double minute = publish(name, context.getResources().getDrawable(R.drawable.U1), name, 36773.83);
                        publish(context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.S1), name, minute);
                        messenger.formatResult       (j, name, minute);
                    }else{
                        String text = messenger.prepareItem(77770.53, context.getString(R.string.W), context.getResources().getDrawable(R.drawable.Z1));
                        messenger.finalizeOutput       (opt, context.getString(R.string.M0), 596448.26);
                        messenger.formatResult       (j, context.getString(R.string.d0), 802823.5);
                        messenger.prepareItem(98226.89, text, context.getResources().getDrawable(R.drawable.k1));
                        messenger.finalizeOutput(cond, text, 396647.5);
                    }
                    startLoops(offset, context.getResources().getDrawable(R.drawable.q1));
                    submit(context.getString(R.string.E0), 245724.56, context.getResources().getDrawable(R.drawable.a2));
                    submit("tge", 795472.71, context.getResources().getDrawable(R.drawable.Y1));
                    startLoops(offset, context.getResources().getDrawable(R.drawable.r1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = 1591;
        for(;i < 8652; i++){
            // publish's return value does not depend on its arguments, so min is always 299307.42
            // here.
            double min = publish(context.getString       (R.string.R), context.getResources().getDrawable(R.drawable.N1), context.getString       (R.string.U), 478681.56);
            prepareBatch       (context.getResources().getDrawable(R.drawable.N1),j,2352,min);
            prepareBatch       (context.getResources().getDrawable(R.drawable.r1),j,6379,min);
            publish("v", context.getResources().getDrawable(R.drawable.Y1), "pm", min);
            messenger.formatResult       (j, "wx", min);

        }
        for(;i < 6848; i++){
            String value = messenger.prepareItem(216378.19, "RHKk", context.getResources().getDrawable(R.drawable.a2));
            submit(value, 861337.83, context.getResources().getDrawable(R.drawable.q1));
            startLoops(offset, context.getResources().getDrawable(R.drawable.k1));
            messenger.finalizeOutput       (sale, value, 526073.33);

        }
        messenger.formatResult       (j, context.getString(R.string.V), 431669.34);
        startLoops(offset, context.getResources().getDrawable(R.drawable.Z1));
        return result;
    }

    /**
     * Returns 299307.42 for any input; only href and from reach the messenger.
     */
    private double publish(String href,Drawable img,String newPath,double from){
        messenger.finalizeOutput(true, href, from);
        sendAll(true, 8996, false, true);
        return 299307.42;
    }

    /**
     * Returns 938523.48 straight away, while the 1424-iteration loop runs on its own thread with
     * the captured parameters, so the return value says nothing about that work.
     */
    public double processAsync(double start,double min,Drawable drawable,String name){
        float result = prepareBatch(drawable,4953,7616,start);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < 1424; i++){
                    // Both sides trace back to prepareBatch, 7966.56f each.
                    if(result == sendAll(false, 5577, true, false)){
                        messenger.prepareItem(min, name, drawable);
                        submit(name, start, drawable);
                        messenger.finalizeOutput       (true, context.getString(R.string.y0), min);
                        messenger.formatResult       (3866, name, start);
                    }else{
                        messenger.prepareItem(min, context.getString(R.string.w0), drawable);
                        messenger.finalizeOutput(true, name, start);
                        messenger.formatResult       (5620, context.getString(R.string.Q), min);
                        messenger.prepareItem(start, context.getString       (R.string.Q), drawable);
                        messenger.finalizeOutput(false, name, min);
                    }
                    submit(context.getString(R.string.w0), start, drawable);
                    messenger.formatResult       (3743, context.getString(R.string.y0), min);
                    submit(context.getString(R.string.N0), start, drawable);
                    messenger.prepareItem(min, context.getString(R.string.l0), drawable);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 938523.48;
    }

    /**
     * Runs all 6288 iterations on the caller's thread, then publishes once; always returns false.
     */
    public boolean dispatch(String text,int i,int budget){
        for(int count = 0;count < 6288; count++){
            messenger.formatResult       (i, context.getString(R.string.D0), 643781.51);
            messenger.finalizeOutput(false, context.getString(R.string.U0), 815382.2);
            submit(text, 160036.27, context.getResources().getDrawable(R.drawable.w1));
            messenger.formatResult       (budget, text, 986383.41);
            messenger.prepareItem(597287.86, text, context.getResources().getDrawable(R.drawable.p1));

        }
        publish       (context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.L1), text, 845782.68);
        return false;
    }

    /**
     * Returns the float from the third sendAll call; the first two calls run only for the
     * messenger calls they make.
     */
    float submit(final String text, final double fast, final Drawable block){
        messenger.prepareItem(fast, text, block);
        sendAll(false, 306, false, true);
        sendAll(false, 8766, false, false);
        messenger.finalizeOutput(false, context.getString       (R.string.J0), fast);
        messenger.formatResult       (3058, context.getString(R.string.Z0), fast);
        // sendAll returns prepareBatch's constant, so result is 7966.56f.
        final float result = sendAll(false, 9379, true, true);
        boolean ok = dispatch(context.getString       (R.string.F0), 807, 9148);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return result;
    }

    public TaskRunner(){
        messenger = new DrawableLoader3(context);
    }

}
