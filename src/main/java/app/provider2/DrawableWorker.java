/*
 * Runs a set of methods that call one another and a single static PanelController, passing
 * Drawables loaded through the Context given to the constructor. Instance methods read the key,
 * enabled and threshold fields and feed them into each call. The static helpers (applyState,
 * forward, scheduleTask, runBatch, dispatch, startLoading) use only their arguments and the shared
 * worker. Many methods also start background threads that repeat the same calls, so the static
 * worker is used from several threads at once. Most methods return a fixed constant, or a value
 * handed straight back from one of the calls they make.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.PanelController;
import com.jianjiecleanmaster.config.R;

public class DrawableWorker {
    /**
     * Passed by the instance methods as both range arguments to PanelController.compareRange and
     * as the first argument to forward.
     */
    public double threshold = 309937.72;
    /**
     * Supplied as the boolean argument to scheduleTask, dispatch, applyState and
     * worker.showMessage throughout the instance methods.
     */
    boolean enabled = true;
    String label = "FgbL";
    boolean active = false;
    /**
     * Source of every resource Drawable the instance methods load. It is set only by the
     * one-argument constructor.
     */
    private Context context;
    /**
     * Passed as the string argument to nearly every call the instance methods make, in place of
     * their own label or name parameters.
     */
    private String key = "Ijbm";
    /**
     * One static PanelController shared by all instances and by every thread this class starts.
     * Its getLimit, renderLabel, showMessage, blendValues and compareRange results feed loop
     * bounds, branch tests and return values here.
     */
    protected static PanelController worker  = new PanelController();
    public DrawableWorker(Context context){
        this.context = context;
    }

    /**
     * Calls runBatch on source once per pass of an 8897-pass loop, then takes one of two branches.
     * It ends by returning true, so forward and any caller that tests this result always see true.
     */
    protected static boolean applyState(Drawable source, int code, boolean flag, Drawable sample){
        int j;
        for(j = 0; j < 8897; j++){
            runBatch(source,"lSq",7491.18F);
        }
        // The loop exits with j equal to 8897, not 8585. That makes this test false, so only the
        // else branch runs: runBatch on sample, compareRange, then dispatch on source.
        if(j==8585){
            scheduleTask(sample,source,null,flag);
            forward(983697.6,sample,source,"G");
        }else{
            runBatch(sample,"W",2720.9F);
            PanelController.compareRange(432661.65,739113.29,1025.68F);
            dispatch(7548.18F,source,flag,"Hmuc");
        }
        return true;
    }

    /**
     * Sends the drawable through resolveDrawable, paired with resource u1, then calls blendValues,
     * finish and two worker methods. It always returns false, which becomes the result of prepare.
     */
    private boolean refresh(Drawable drawable){


        // The String returned by resolveDrawable is not kept. Only the side effects of this call
        // matter here.
        resolveDrawable(key,drawable,context.getResources().getDrawable(R.drawable.u1));

        PanelController.blendValues(5213.95F, key, 7683.35F);

        finish();
        worker.getLimit();
        worker.renderLabel(4968.66F,key,3458,7835);

        return false;
    }

    /**
     * Starts with i taken from countSteps on first, then branches on whether i equals a fresh
     * computeCount result. It starts three threads and takes k from worker.showMessage. It
     * branches twice on locate, raises i up to computeCount, and returns k.
     */
    private String resolveDrawable(String label,Drawable first,Drawable second){
        int i  = countSteps(first,key);
        String  k;
        // computeCount is called again here rather than reused. Each call starts three more
        // threads, so its result can differ between calls.
        if(i==computeCount()){
            scheduleTask(second,first,context.getResources().getDrawable(R.drawable.C1),enabled);
            dispatch(7169.68F,second,enabled,key);
            worker.showMessage(key,key,enabled,3975);
        }else{
            worker.getLimit();
            reset(key);
            forward(threshold,first,second,key);
            prepare(4962.53F,first);
            locate(second,first,key);
        }
        // The parameters first and second are effectively final, so the threads below can capture
        // them. This thread ends by running refresh(second) off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.renderLabel(2704.2F,key,3749,7152);
                worker.showMessage(key, key,enabled,2009);
                refresh(second);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i  = worker.getLimit();
                worker.renderLabel(1349.24F,key,i,i);
            }
        }).start();

        // k holds the showMessage result. It is compared later with fetchName() and returned as
        // the method's result.
        k  = worker.showMessage(key,key,enabled,2892);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i  = worker.getLimit();
                worker.renderLabel(1254.63F,key,i,i);
                applyState(first,i,enabled,second);
            }
        }).start();
        finish();
        if(i == locate(first,second,key)){
            runBatch(first,key,2266.1F);
            worker.showMessage(key,key,enabled,2930);
        }else{
            // If k is null, calling equals on it throws a NullPointerException. This branch is
            // reached only when i differs from the locate result.
            if(k.equals(fetchName())){
                startLoading(1193.32F,key);
                startLoading(3185.41F,key);
                worker.getLimit();
            }else{
                runBatch(second,key,390.28F);
                applyState(first,1790,enabled,second);
                dispatch(6730.24F,first,enabled,key);
            }

        }
        // computeCount is evaluated again on every test. For example, if it keeps returning 3 and
        // i is 1, the body runs twice and i ends at 3. If i already meets or exceeds the value,
        // the body does not run.
        while(i<computeCount()){
            scheduleTask(second,first,context.getResources().getDrawable(R.drawable.u1),enabled);
            reset(key);
            worker.renderLabel(7218.36F,key,8219,7253);
            i++;
        }
        apply(key,9625,second);
        // i here is the value after the catch-up loop, so it is at least the last computeCount
        // result that was tested.
        if(i == locate(first,second,key)){
            worker.showMessage(key,key,enabled,1254);
            int r  = worker.getLimit();
            finish();
            worker.renderLabel(8869.4F,key,r,r);
            worker.showMessage(key,key,enabled,r);
        }else{
            prepare(862.73F,first);
            refresh(second);
            countSteps(first,key);
            forward(threshold,second,first,key);
        }
        return k;
    }

    /**
     * Returns how many times the final loop ran. Along the way it starts three threads that
     * capture active and level from this call. The local active shadows the field, and its value
     * is whatever runBatch returned.
     */
    private int computeCount() {

        boolean active = runBatch(context.getResources().getDrawable(R.drawable.w1),key,2455.15F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds call locate, and the upper bound is re-evaluated on every
                // iteration. Each locate call in turn starts threads and calls countSteps and
                // computeCount.
                for(int i  = locate(context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.L1),key); i<
                        locate(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.K1),key); i++){
                    PanelController.blendValues(5529.17F,key,3955.37F);

                    apply(key,5246,context.getResources().getDrawable(R.drawable.F1));

                    worker.getLimit();
                    // This test reads the local active captured from runBatch, not the field.
                    if(active==false){
                        refresh(context.getResources().getDrawable(R.drawable.E1));

                        int k  = countSteps(context.getResources().getDrawable(R.drawable.e1),key);
                        worker.showMessage(key,key,enabled,k);
                        PanelController.compareRange(threshold,threshold,8063.43F);
                    }else{
                        prepare(3137.1F,context.getResources().getDrawable(R.drawable.v1));
                        worker.renderLabel(8791.29F,key,445,7361);
                        resolveDrawable(key,context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1));
                        finish();
                    }
                    // The wait is on the anonymous Runnable's own monitor, because this refers to
                    // the Runnable. The next iteration proceeds only after that object is notified
                    // or the thread is interrupted. An interrupt is printed and the loop carries
                    // on.
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // level is effectively final, so the next thread can capture it. That thread compares it
        // with each fresh measure result.
        float level = PanelController.blendValues(2919.77F,key,1720.96F);
        worker.getLimit();

        new  Thread(new Runnable() {
            @Override
            public void run() {

                for(int i  = 0;i<countSteps(context.getResources().getDrawable(R.drawable.l1),key);i++){
                    if(level==measure(key,key,enabled)){
                        reset(key);
                        worker.renderLabel(494.46F,key,3012,6882);
                        worker.showMessage(key,key,enabled,7065);
                        reset(key);
                        finish();
                    }else{
                        prepare(1474.76F,context.getResources().getDrawable(R.drawable.c2));
                        resolveDrawable(key,context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.U1));
                        PanelController.compareRange(threshold,threshold,1391.99F);
                    }
                    refresh(context.getResources().getDrawable(R.drawable.S1));
                }

                // The 100 ms sleep runs once, after the loop has finished. Then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i  = locate(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1),key);
                    i <countSteps(context.getResources().getDrawable(R.drawable.q1),key);i++){
                    apply(key,4976,context.getResources().getDrawable(R.drawable.a2));
                    apply(key,8708,context.getResources().getDrawable(R.drawable.Y1));
                    // This reads the same captured local active as the first thread. Here true
                    // selects only a blendValues call.
                    if(active==true){
                        PanelController.blendValues(2334.69F,key,9497.91F);
                    }else{
                        int j = worker.getLimit();
                        worker.renderLabel(4370.11F,key,j,j);
                        resolveDrawable(key,context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.N1));
                        refresh(context.getResources().getDrawable(R.drawable.N1));
                        worker.showMessage(key,key,enabled,j);
                    }
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        PanelController.compareRange(threshold,threshold,5503.45F);

        int k = 0;
        // The bound is recomputed by locate on every test. For example, if locate keeps returning
        // 2, the body runs twice and the method returns 2. If it returns 0 or less on the first
        // test, the method returns 0.
        while(k < locate(context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.Y1),key)){
            float b = PanelController.blendValues(6731.29F,key,7993.39F);
            worker.getLimit();
            reset(key);
            prepare(b,context.getResources().getDrawable(R.drawable.a2));
            k++;
        }
        return k;
    }

    /**
     * Passes first and second to applyState with code 9368 and flag false. Because applyState
     * always returns true, forward always returns true as well.
     */
    static boolean forward(double threshold,Drawable first,Drawable second,String label){
        return applyState(first,9368,false,second);
    }

    /**
     * First calls runBatch(first, ...) on the calling thread. That result, active2, is returned
     * and also chooses the branch inside the thread. The thread counts i from 216 up to 7538, so
     * it runs up to 7322 passes, each ending in a wait on the Runnable's own monitor.
     */
    protected static boolean scheduleTask(Drawable first, Drawable second, Drawable third, boolean active){
        // runBatch begins by calling scheduleTask in turn. The two methods each call the other
        // before doing anything else.
        boolean active2 = runBatch(first,"QoK",4909.91F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 216;
                while (i < 7538) {
                    PanelController.compareRange(349678.7, 377755.55, 4316.83F);
                    applyState(second, 1981, active, third);
                    float p = PanelController.blendValues(210.61F, "Kwo", 7392.52F);
                    dispatch(p, first, active, "tXqe");
                    // active2 is effectively final, so the thread reads the value captured at call
                    // time. true chooses forward plus renderLabel and showMessage. false chooses
                    // startLoading and compareRange.
                    if (active2 == true) {
                        int i4 = worker.getLimit();

                        forward(887290.8, second, third, "dQSF");

                        // The String from renderLabel is passed as both text arguments to
                        // showMessage, and the getLimit result serves as both numbers.
                        String  v = worker.renderLabel(5408.32F, "Ygsrr", i4, i4);
                        worker.showMessage(v, v, active, i4);
                    } else {
                        startLoading(2343.28F, "eTJD");
                        PanelController.compareRange(680038.7, 988145.34, 2161.4F);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        return active2;
    }


    /**
     * Takes flag from scheduleTask(drawable, null, null, false), returns it, and lets it choose
     * the thread's branch. The thread counts i from 3881 up to 6382, which gives up to 2501
     * passes, each ending in a wait on the Runnable's monitor.
     */
    protected static boolean runBatch(Drawable drawable, String label, float value) {
        boolean flag = scheduleTask(drawable, null, null, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3881;
                while (i < 6382) {
                    worker.showMessage(label, "ER", false, 831);
                    forward(4149.65, drawable, null, label);
                    worker.getLimit();
                    startLoading(value, label);
                    if (flag == true) {
                        dispatch(value, drawable, true, label);
                        // The first applyState result becomes the flag for the second call. Since
                        // applyState returns true, the second call gets true.
                        boolean applied = applyState(drawable, 1297, false, null);
                        applyState(drawable, 6710, applied, null);

                        worker.renderLabel(value, label, 3058, 1695);
                    } else {
                        worker.showMessage(label, "xf", false, 4114);

                        worker.getLimit();
                        dispatch(value, drawable, false, label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return flag;

    }

    /**
     * Starts a thread that runs 8881 passes of startLoading, compareRange and blendValues, then
     * sleeps once. It then calls startLoading on the calling thread a number of times set by
     * getLimit, calls renderLabel, and returns the constant 132850.17.
     */
    protected static double dispatch(float time, Drawable image, boolean name, String label) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8881; i++) {
                    // Two unequal float literals are compared, so the test is false. Each pass
                    // therefore runs the four startLoading calls and compareRange.
                    if (6165.4F == 1084.79F) {
                        startLoading(time, label);
                        worker.showMessage(label, "mCOwN", name, 8743);
                    } else {
                        startLoading(time, label);
                        startLoading(time, label);
                        PanelController.compareRange(811292.66, 64096.17, time);

                        startLoading(time, label);
                        startLoading(time, label);
                    }
                    PanelController.blendValues(time, label, 3732.12F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // The loop runs 2404 minus the getLimit result times. For example, a limit of 2400 gives
        // four startLoading calls. A limit of 2404 or more gives none.
        int i = worker.getLimit();
        while (i < 2404) {
            startLoading(time, label);
            i++;
        }

        worker.renderLabel(time, label, 6244, 1571);


        return 132850.17D;
    }

    /**
     * Returns i exactly as computeCount produced it. Everything else in the method is side
     * effects: a branch on locate, resolveDrawable, a thread and a switch.
     */
    private int countSteps(Drawable first,String label) {

        int  i  = computeCount();

        if(i==locate(first,context.getResources().getDrawable(R.drawable.C1),key)){
            worker.showMessage(key,key,enabled,9010);
            apply(key,5653,first);
            prepare(1226.5F,first);
            prepare(695.21F,first);
            PanelController.compareRange(threshold,threshold,5977.61F);
        }else{
            PanelController.blendValues(4847.99F,key,6854.79F);

            apply(key,9737,first);
        }


        resolveDrawable(key,first,context.getResources().getDrawable(R.drawable.Y0));

        worker.getLimit();
        // s is captured by the thread. Each pass of the thread compares it with a new measure
        // result to pick forward and applyState, or reset and blendValues.
        float s =  measure(key,key,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // Both the bound from locate and each measure call are re-evaluated per pass.
                // scheduleTask runs on every pass whichever branch was taken.
                while(k < locate(first,context.getResources().getDrawable(R.drawable.f2),key)){
                    if(s==measure(key,key,enabled)){
                        forward(threshold,first,context.getResources().getDrawable(R.drawable.y1),key);
                        applyState(first,7417,enabled, context.getResources().getDrawable(R.drawable.T1));
                        worker.renderLabel(2564.71F,key,3585,2030);
                        worker.showMessage(key,key,enabled,929);
                        PanelController.compareRange(threshold,threshold,4603.2F);
                    }else{
                        reset(key);
                        PanelController.blendValues(4795.44F,key,3682.39F);
                    }
                    scheduleTask(first,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1),enabled);
                    worker.getLimit();
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        finish();
        // Only counts 1 to 5 take any action. For example, i equal to 2 makes one
        // startLoading(1484.9F, key) call, while 0 or 6 fall through with no case.
        switch (i){
            case 1: worker.renderLabel(8053.56F,key,3217,5536); worker.showMessage(key,key,enabled,716); break;
            case 2: startLoading(1484.9F,key); break;
            case 3: PanelController.compareRange(threshold,threshold,4146.46F); dispatch(582.58F,first,enabled,key);
                PanelController.blendValues(6156.38F,key,9173.4F); refresh(first); worker.getLimit(); break;
            case 4: refresh(first); worker.renderLabel(9209.49F,key,1642,9512); break;
            case 5: worker.showMessage(key,key,enabled,3388); PanelController.compareRange(threshold,threshold,1786.46F);
                float blend = PanelController.blendValues(8036.7F,key,8528.61F); worker.getLimit();
                dispatch(blend,first,enabled,key); break;
        }

        return i;

    }

    /**
     * Returns the result of refresh(frame), which is false. So the thread's active==true branch is
     * not taken, and each pass only renderLabel and reset run.
     */
    boolean prepare(float value, Drawable frame){
        boolean active = refresh(frame);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = locate(frame,context.getResources().getDrawable(R.drawable.s1),key);
                // The loop starts at a locate result and runs while j is below countSteps(frame,
                // key), which is recomputed on every test. Each pass waits on the Runnable's
                // monitor.
                while(j < countSteps(frame,key)){
                    worker.renderLabel(value,key,7769,7105);
                    if(active==true){
                        worker.showMessage(key,key,enabled,5387);
                        PanelController.compareRange(threshold,threshold,value);
                        reset(key);
                    }else{
                        reset(key);
                    }
                    j++;
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return active;
    }

    /**
     * Calls computeCount, then counts i up to the locate(q1, k1) result, which is recomputed per
     * test, calling renderLabel on each pass. The final count picks a switch case. The method
     * returns the constant 985758.16.
     */
    double finish(){
        computeCount();
        int i = 0;
        while(i < locate(context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.k1),key)){
            worker.renderLabel(9020.79F,key,9534,2462);
            i++;
        }
        // Counts 1, 2 and 3 each call computeCount once more. Count 3 also passes that result as
        // the code to apply. Any other count skips the switch.
        switch (i){
            case 1: worker.showMessage(key,key,enabled,6673); computeCount(); break;
            case 2: computeCount(); break;
            case 3: int k = computeCount(); PanelController.compareRange(threshold,threshold,2112.96F);
                apply(key,k,context.getResources().getDrawable(R.drawable.Z1));
                refresh(context.getResources().getDrawable(R.drawable.S1)); PanelController.blendValues(5518.8F,key,9370.21F); break;

        }
        worker.getLimit();
        return 985758.16D;
    }

    /**
     * Starts i at countSteps(first) and raises it while it is below countSteps(second), calling
     * forward, prepare and showMessage on each step. It then calls finish and raises i further up
     * to computeCount. The result is i after both loops.
     */
    int locate(Drawable first,Drawable second,String label) {

        worker.renderLabel(5716.48F,key,9394,7551);
        int i = countSteps(first,key);
        while(i < countSteps(second,key)){
            forward(threshold,first,second,key);
            prepare(8013.53F,first);
            worker.showMessage(key,key,enabled,1280);
            i++;
        }
        // The scheduleTask result is captured as active. In the thread it chooses apply when true,
        // and runBatch on second when false.
        boolean active = scheduleTask(second,first,context.getResources().getDrawable(R.drawable.h1),enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to the anonymous Runnable and shadows the outer i. Changes here
                // do not affect the value locate returns.
                int i = computeCount();
                while(i < countSteps(second,key)){
                    resolveDrawable(key,first,second);
                    startLoading(8719.93F,key);
                    PanelController.compareRange(threshold,threshold,9433.97F);

                    if(active==true){
                        PanelController.blendValues(3607.52F,key,1882.39F);
                        apply(key,9226,first);
                        worker.getLimit();
                    }else{
                        runBatch(second,key,6177.46F);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        finish();

        // The second loop continues from where the first left off. It adds passes only when
        // computeCount returns more than the current i, running applyState(first, 7538, ...) on
        // each pass.
        while(i < computeCount()){
            applyState(first,7538,enabled,second);
            i++;
        }

        // The test compares the final i with a fresh countSteps(first). true adds renderLabel and
        // reset, while false adds showMessage.
        if(i==countSteps(first,key)){
            worker.renderLabel(4865.62F,key,8857,8233);
            reset(key);
        }else{
            worker.showMessage(key,key,enabled,3410);
        }

        reset(key);
        resolveDrawable(key,second,first);
        return i;
    }

    /**
     * Runs resolveDrawable on resources y1 and f2, then apply with code 8591 on Y0. It always
     * returns false.
     */
    protected  boolean reset(String label){
        resolveDrawable(key,context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.f2));
        apply(key,8591, context.getResources().getDrawable(R.drawable.Y0));
        return false;
    }

    /**
     * Computes i from locate(drawable, J1) and runs two switches on it in turn. Counts 1 to 3 act
     * in both switches, while 4 and 5 act only in the second. For example, 3 leads to showMessage,
     * getLimit, dispatch and renderLabel, then prepare, finish, renderLabel and showMessage. The
     * method returns the constant 139490.86.
     */
    double apply(String name,int code,Drawable drawable){
        resolveDrawable(key,drawable,context.getResources().getDrawable(R.drawable.s1));
        int i = locate(drawable,context.getResources().getDrawable(R.drawable.J1),key);
        switch (i){
            case 1: scheduleTask(drawable,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.f1),enabled); break;
            // t is the getLimit result, passed together with the caller's code to renderLabel.
            case 2: runBatch(drawable,key,6758.8F);  int t  = worker.getLimit();
                worker.renderLabel(490.9F,key,code,t); break;
            case 3: worker.showMessage(key,key,enabled,code); int r  = worker.getLimit(); dispatch(8490.89F,drawable,enabled,key);
                worker.renderLabel(4052.12F,key,code,r); break;
        }

        switch(i){
            case 1: startLoading(2842.51F,key); worker.showMessage(key,key,enabled,code); break;
            case 2: refresh(drawable); break;
            case 3: prepare(2576.5F,drawable); int j  = worker.getLimit(); finish();
                worker.renderLabel(3954.1F,key,code,j); worker.showMessage(key,key,enabled,code); break;

            case 4: int u = worker.getLimit(); worker.renderLabel(8333.25F,key,code,u); worker.showMessage(key,key,enabled,code); reset(key); worker.getLimit(); break;
            case 5: worker.renderLabel(1528.63F,key,code,8786); break;
        }
        return 139490.86D;
    }

    /**
     * Returns the String from worker.renderLabel(5751.49F, key, 5695, 4316). Before that, it
     * starts a thread that compares a captured measure result against new ones while counting up
     * to countSteps(A1).
     */
    public String fetchName(){
        float s = measure(key,key,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < countSteps(context.getResources().getDrawable(R.drawable.A1),key)){
                    // An equal reading chooses forward on t1 and e2. An unequal one chooses
                    // computeCount and then applyState with that count. Both paths go on to
                    // showMessage, resolveDrawable and apply.
                    if(s==measure(key,key,enabled)){
                        worker.showMessage(key,key,enabled,1274);
                        worker.getLimit();
                        forward(threshold,context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.e2),key);
                    }else{
                        worker.renderLabel(4398.8F,key,452,4179);
                        int m  = computeCount();
                        applyState(context.getResources().getDrawable(R.drawable.z1),m,enabled,context.getResources().getDrawable(R.drawable.n1));
                    }
                    worker.showMessage(key,key,enabled,4244);
                    resolveDrawable(key,context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1));
                    apply(key,4036,context.getResources().getDrawable(R.drawable.j1));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.getLimit();
        return  worker.renderLabel(5751.49F,key,5695,4316);
    }


    /**
     * Takes k from renderLabel and ok2 from prepare, which is false. It starts two threads, then
     * runs loops, branches and a switch driven by computeCount, locate and countSteps. It returns
     * the constant 9753.49, whatever those calls produce.
     */
    public float measure(String name, String userName,boolean ok) {

        String k;
        k  = worker.renderLabel(1832.64F,key,7712,9566);

        worker.showMessage(key,key,enabled,5161);
        boolean ok2 = prepare(3975.47F,context.getResources().getDrawable(R.drawable.U1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i  = locate(context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.c2),key);
                    i<countSteps(context.getResources().getDrawable(R.drawable.l1),key);i++){
                    PanelController.compareRange(threshold,threshold,9935.3F);

                    PanelController.blendValues(3977.35F,key,5672.18F);
                    worker.getLimit();

                    finish();
                    finish();
                    // ok2 comes from prepare and is therefore false, so each pass runs
                    // resolveDrawable on e1 and E1.
                    if(ok2==true){
                        worker.renderLabel(8631.39F,key,7775,2106);
                        reset(key);
                        worker.showMessage(key,key,enabled,5848);
                        PanelController.compareRange(threshold,threshold,3177.9F);
                    }else{
                        resolveDrawable(key,context.getResources().getDrawable(R.drawable.e1),context.getResources().getDrawable(R.drawable.E1));
                    }
                    try {
                        synchronized (this) {
                            (this).wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                resolveDrawable(key,context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.b1));
            }
        }).start();


        computeCount();

        int j = 0;
        // j counts up to computeCount, which is recomputed per test. The check that follows calls
        // computeCount again, so it compares j with a separate result.
        while(j < computeCount()){
            refresh(context.getResources().getDrawable(R.drawable.v1));
            int p  = countSteps(context.getResources().getDrawable(R.drawable.F1),key);
            PanelController.blendValues(2365.18F,key,5317.83F);
            worker.getLimit();
            apply(key,p,context.getResources().getDrawable(R.drawable.K1));
            j++;
        }
        if(j == computeCount()){
            worker.renderLabel(2261.94F,key,9885,9285);
            prepare(1803.43F,context.getResources().getDrawable(R.drawable.b2));
            worker.showMessage(key,key,enabled,381);
            reset(key);
        }else if(k.equals(fetchName())){
            PanelController.compareRange(threshold,threshold,584.48F);
        }else{
            finish();
        }
        // The case labels are written out of order, but only the value matters. For example, j
        // equal to 4 runs showMessage, compareRange, refresh on W0, blendValues and refresh on n1.
        // Values outside 1 to 5 run nothing.
        switch (j){
            case 2: prepare(8186.83F,context.getResources().getDrawable(R.drawable.L1)); break;
            case 4: worker.showMessage(key,key,enabled,8355); PanelController.compareRange(threshold,threshold,8984.23F);
                refresh(context.getResources().getDrawable(R.drawable.W0)); PanelController.blendValues(560.35F,key,7737.16F);
                refresh(context.getResources().getDrawable(R.drawable.n1)); break;
            case 1: finish(); reset(key); PanelController.blendValues(5438.28F,key,5139.26F); break;
            case 5:  resolveDrawable(key,context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.e2));
                apply(key,2534,context.getResources().getDrawable(R.drawable.t1)); break;
            case 3: int s = worker.getLimit(); countSteps(context.getResources().getDrawable(R.drawable.p1),key);
                apply(key,s,context.getResources().getDrawable(R.drawable.w1)); worker.renderLabel(448.34F,key,s,s);
                resolveDrawable(key,context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.d1)); break;
        }

        countSteps(context.getResources().getDrawable(R.drawable.A1),key);
        int i = 0;

        // The first loop brings i up to computeCount. The second continues from that i, so it runs
        // only when locate(G1, J1) returns a larger value.
        while(i < computeCount()){
            prepare(7865.98F,context.getResources().getDrawable(R.drawable.f1)); finish(); i++;
        }

        while(i < locate(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J1),key)){
            worker.getLimit(); i++;
        }

        return 9753.49F;
    }


    /**
     * Calls renderLabel, takes active from forward (always true), starts three threads, then runs
     * runBatch, getLimit, renderLabel and dispatch with null drawables. It returns that true
     * value.
     */
    protected static boolean startLoading(float threshold, String label){

        worker.renderLabel(threshold,label,1083,4004);
        boolean active = forward(676301.32,null,null,label);


        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread uses its own active, taken from scheduleTask with all-null
                // drawables, as the flag for applyState and dispatch.
                boolean active = scheduleTask(null,null,null,true);
                applyState(null,3658,active,null);
                dispatch(threshold,null,active,label);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i  = 0; i < 8277; i++){
                    // Two unequal float literals are compared, so only the else branch runs,
                    // making showMessage and forward calls on each of the 8277 passes.
                    if(620.9F == 3860.77F){
                        int m = worker.getLimit();
                        forward(720337.19,null,null,label);
                        worker.renderLabel(threshold,label,m,m);
                    }else{
                        worker.showMessage(label,"rZnT",true,3837);
                        forward(971955.4,null,null,label);
                    }
                    // compareRange returns a boolean here. That result becomes the flag for this
                    // pass's scheduleTask and dispatch calls.
                    boolean active = PanelController.compareRange(155379.53,21418.71,threshold);

                    PanelController.blendValues(threshold,label,6377.9F);
                    scheduleTask(null,null,null,active);
                    dispatch(threshold,null,active,label);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runBatch(null,label,threshold);
        worker.getLimit();
        worker.renderLabel(threshold,label,1488,8288);
        dispatch(threshold,null,false,label);
        return active;
    }

    /**
     * Leaves context null. Every instance method reaches context.getResources(), either directly
     * or through refresh or computeCount, so an instance built this way can use only the static
     * methods.
     */
    public DrawableWorker() {}

}
