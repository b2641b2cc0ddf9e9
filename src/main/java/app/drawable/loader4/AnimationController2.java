/*
 * Drives a web of drawable and worker calls in which nearly every method returns a fixed constant
 * while starting background threads that call back into the others. The static helpers
 * (startWorker, runDualWorkers, processFrames, computeStep, prepareBatch) pass numbers and strings
 * among themselves without touching resources. Among them, computeStep's loop counter, which
 * processFrames passes on, is the only returned value that is not a literal. The instance methods
 * load drawables through the stored Context and route them through applyDrawables, applyFrame,
 * drawStep and the rest. They branch on computeStep, on runLoop's fixed 125 and on comparisons
 * between the constants other methods return. Threads are started and never joined, so each caller
 * gets its value back before any background work finishes.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class AnimationController2 {
    /**
     * count, label, enabled, ratio and delay are passed as arguments on most instance calls;
     * nothing in this class assigns them after initialization.
     */
    public int count=7106;
    public String label="gBQea";
    boolean enabled=true;
    public float ratio=4453.12f;
    boolean visible=true;
    protected float offset=1874.53f;
    boolean running=false;
    public double delay=162873.66;

    private  int spare = 2960;
    /**
     * Every drawable lookup goes through this field, so the one-argument constructor must be used
     * before calling any method that loads a resource.
     */
    private Context context;

    /**
     * Keeps the Context for resource lookups; the static helpers never read it.
     */
    public AnimationController2(Context context){
        this.context=context;
    }

    /**
     * Starts one thread that calls runDualWorkers with a null drawable and then processFrames, and
     * returns 7030.35f at once without waiting for it. Other methods store this fixed value and
     * compare it with later calls.
     */
    private static float startWorker(double amount, int index, double weight){
        new Thread(new Runnable() { @Override public void run()
        { runDualWorkers(null, amount, "SMji");
            // weight arrives as processFrames' amount and index as its index.
            processFrames("s", weight, index, null);
        } }).start();
        return 7030.35f;
    }
    /**
     * Calls scheduleRedraw on the calling thread, hands the rest to a new thread and returns
     * 220978.2d immediately; text and key are not read, and first and second are only passed on.
     */
    private double runAnimationLoop(String text, Drawable first, Drawable second, String key){
        // scheduleRedraw returns true on every call, so started is true and the thread takes the
        // prepareBatch/applyDrawables branch.
        boolean started = scheduleRedraw(count, ratio);
        new Thread(new Runnable() {@Override
                                    public void run() { int p=runLoop(enabled,label,ratio,enabled);
            while(p<runLoop(enabled,label,ratio,enabled)){
                // Each pass makes four startCycle calls with the delay field, and each of those
                // starts further threads of its own.
                startCycle(delay); startCycle(delay);
                startCycle(delay);
                startCycle(delay);
                if(started){

                    prepareBatch();
                    applyDrawables(label,first,second,label);
                    updateState();
                    drawStep(first,count,delay);

                }else{

                    handleStatus(count, enabled);
                    runDualWorkers(second, delay, label); applyLevel(count, delay, count, first);
                    applyLevel(count, delay, count, second);
                    runDualWorkers(first, delay, label);

                }
                p++;
                try { wait(); } catch (InterruptedException e1) {e1.printStackTrace(); } }
        }}).start();
        return 220978.2d;
    }
    /**
     * Returns prepareBatch's 945192.88d after one startWorker call, two looping threads and two
     * more startWorker calls; drawable may be null and is only handed to processFrames.
     */
    static double runDualWorkers(Drawable drawable, double amount, String text){
        // first holds startWorker's fixed 7030.35f; firstCopy is a second final copy that the
        // second thread reads.
        float first=startWorker(amount, 447, 497625.18d);
        float firstCopy=first;
        new Thread(new Runnable() {
            // Loops while i is below processFrames' result, which is a computeStep counter for
            // text, so the bound is recomputed, starting fresh threads, on every test.
            @Override public void run() { int i=0; while(i<processFrames(text,amount,4546,drawable)){
                    // startWorker returns 7030.35f on each call, equal to first, so this
                    // comparison holds and the computeStep/prepareBatch branch runs.
                    if(first==startWorker(amount,4438,604464.46d)){
                        computeStep(text,"Fevk");
                        prepareBatch();
                        prepareBatch();
                        computeStep(text,"Egpj");
                    }else{
                        int j=computeStep(text,"qYu");
                        double amp=prepareBatch();
                        processFrames(text,amount,j,drawable);
                        startWorker(amount,j,amp);
                        startWorker(amount,j,amp);

                    } processFrames(text,amount,6329,drawable); i++; }try { Thread.sleep(100); } catch (InterruptedException e1) {e1.printStackTrace(); } }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // The bound computeStep(text, "n") is evaluated again before each pass.
                while(i<computeStep(text,"n")){
                    if(firstCopy==startWorker(amount,4338,970862.25d)){
                        prepareBatch();
                    }else {
                        prepareBatch();
                        processFrames(text,amount,2988,drawable);
                    }

                    // j, a computeStep counter, becomes the index passed to processFrames.
                    int j=computeStep(text,"OHG");
                    computeStep(text,"z");
                    processFrames(text,amount,j,drawable);
                    prepareBatch();
                    i++;
                }try { Thread.sleep(100); } catch (InterruptedException e1) {e1.printStackTrace(); }}
        }).start();
        // These calls run on the calling thread while the two threads above may still be running.
        startWorker(amount,4907,642729.17d);
        startWorker(amount,2622,700392.57d);
        // amp is prepareBatch's fixed 945192.88d and becomes the method's result.
        double amp=prepareBatch();
        processFrames(text,amount,2504,drawable);
        return amp;
    }
    /**
     * Returns the result of computeStep(p, "m"). name may be null; it is only handed on to
     * runDualWorkers. index becomes startWorker's index argument.
     */
    public static int processFrames(String p,double amount, int index,Drawable name){
        // prepareBatch runs first, so every processFrames call also starts prepareBatch's worker
        // thread before extract is counted.
        prepareBatch(); int extract=computeStep(p,"m");
        // Compares the "m" counter with a second computeStep over the same text; the branch
        // chooses between a full runDualWorkers pass and a single startWorker call.
        if(extract==computeStep(p,"w")){
            runDualWorkers(name, amount, p);
        }else startWorker(amount, index, 33280.39);
        // enhance holds 7030.35f, so the thread's test against another startWorker call holds and
        // it calls prepareBatch rather than the extra runDualWorkers.
        float enhance=startWorker(amount, index, 868045.9);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int c=0;
                // The thread loops up to computeStep(p, "efFm") times and calls runDualWorkers
                // twice more on each pass whichever branch it takes.
                while(c<computeStep(p,"efFm")){
                    if(enhance==startWorker(amount, index, 326544.1)){
                        prepareBatch();
                    }else runDualWorkers(name, amount, p);
                    runDualWorkers(name, amount, p);
                    prepareBatch();
                    prepareBatch();
                    runDualWorkers(name, amount, p); c++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e1) {e1.printStackTrace(); }}
        }).start();
        // A third comparison of extract, now against key "X", decides whether two startWorker
        // calls and a runDualWorkers come before prepareBatch.
        if(extract==computeStep(p,"X")){
            startWorker(amount, index, 377763.56);
            startWorker(amount, index, 534825.79);
            runDualWorkers(name, amount, p);
            prepareBatch();
        }else prepareBatch();
        // This last runDualWorkers runs on every path before extract is returned.
        runDualWorkers(name, amount, p);
        return extract;
    }

    /**
     * Branches twice on st, computeStep's counter for label, and once on runLoop's 125, loading
     * drawables from context for each call; returns false on every path.
     */
    private boolean updateState() {
        int st = computeStep(label,label);
        // Cases 1 to 3 run checkAndUpdate once, checkAndUpdate three times or handleStatus; any
        // other st goes straight to the applyDrawables call.
        if (st == 1) {
            checkAndUpdate(label,label,label);
        } else if (st==2) {
            checkAndUpdate(label,label,label);
            checkAndUpdate(label,label,label);
            checkAndUpdate(label,label,label);
        } else if (st == 3) {
            handleStatus(count,enabled);
        }
        // d is applyDrawables' fixed result string, which is compared further down with refresh's
        // and another applyDrawables' return value.
        String d=applyDrawables(label,context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.a2),label);
        // Calling computeStep again with the same arguments yields a fresh counter, so this
        // compares two separate evaluations rather than st with itself.
        if(st ==computeStep(label,label)){
            resetState();
            applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.Y1));
        }else if(d.equals(refresh())){
            startCycle(delay);
            drawStep(context.getResources().getDrawable(R.drawable.r1),count,delay);
            applyFrame(context.getResources().getDrawable(R.drawable.N1),enabled);
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.r1),label);
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.a2),label);
        }else{
            applyFrame(context.getResources().getDrawable(R.drawable.q1),enabled);
            drawStep(context.getResources().getDrawable(R.drawable.k1),count,delay);

        }

        // The second dispatch on st covers cases 1 to 5; values outside that range run nothing
        // here.
        if(st==1){
            startCycle(delay); applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.Z1));
            resetState();
            runLoop(enabled,label, ratio,enabled);
        }else if(st==2){
            scheduleRedraw(count,ratio);
            checkAndUpdate(label,label,label); prepareBatch();
        }else if(st==3){
            handleStatus(count,enabled); handleStatus(count,enabled);
            prepareBatch();
            checkAndUpdate(label,label,label);
        }
        else if(st==4){
            scheduleRedraw(count, ratio);
        }
        else if(st==5){
            runLoop(enabled,label, ratio,enabled);
            resetState();
        }
        // runLoop returns 125, so the g1/c2/l1 branch runs only when st is 125. Otherwise the next
        // test compares two applyDrawables results, the same fixed string, and the two
        // runAnimationLoop calls run.
        if(st==runLoop(enabled,label, ratio,enabled)){
            applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.g1));
            startCycle(delay);
            drawStep(context.getResources().getDrawable(R.drawable.c2),count,delay);
            applyFrame(context.getResources().getDrawable(R.drawable.l1),enabled);
            refresh();
        }else
        if(d.equals(applyDrawables(label,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.U1),label))){
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.e1),
                    context.getResources().getDrawable(R.drawable.E1),label);
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.b1),label);
            refresh();
            applyFrame(context.getResources().getDrawable(R.drawable.v1),enabled);
            drawStep(context.getResources().getDrawable(R.drawable.F1),count,delay);
        }else{
            startCycle(delay);
        }
        // Runs on every path, just before the fixed false is returned.
        applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.K1));

        return false;
    }
    /**
     * Counts passes of two loops into first_index and returns it. Both bounds are processFrames
     * results, which are computeStep counters with key "m", so each bound test calls back into
     * this method.
     */
    private static int computeStep(String text, String key){
        // Both calls run on the calling thread before counting starts.
        runDualWorkers(null, 744087.84d,text); processFrames(key, 222975.65, 6222, null);

        int first_index=0;

        // The first loop raises first_index until it reaches processFrames' result for text,
        // making two startWorker calls per pass with prepareBatch's value as amount and weight.
        while(first_index<processFrames(text, 319080.51, 410, null)){
            double _super=prepareBatch();
            startWorker(_super, 865, _super);
            startWorker(_super, 7769, _super);
            prepareBatch(); first_index++;
        }
        // The thread chains two runDualWorkers calls, feeding the first one's return value,
        // 945192.88d, in as the second one's amount.
        new Thread(new Runnable() {
            @Override public void run() {
                double amount=runDualWorkers(null, 937409.87d,key);
                runDualWorkers(null, amount,text); prepareBatch();
            }
        }).start();

        // The outcome only changes which fixed arguments startWorker receives.
        if(first_index==processFrames(key, 399668.39, 6714, null)){
            startWorker(681007.49, 8512, 622740.6d);
        }else startWorker(100750.1, 8847, 194449.73);

        // The second loop continues from the first loop's count, so it adds passes only if its
        // bound exceeds the value already reached; stopping at 3 with a bound that stays at 5
        // gives two more passes and a result of 5.
        while(first_index<processFrames(text, 280876.59,8893,null)){
            runDualWorkers(null, 976118.38d,key);
            prepareBatch();
            first_index++;
        }
        prepareBatch();
        runDualWorkers(null, 87684.99d,text);
        return first_index;
    }
    /**
     * Returns 945192.88d on every call. Before that it counts firstIdx up from processFrames'
     * result to computeStep("zHhI","QnXE"), calls startWorker and starts a thread of its own.
     */
    protected static double prepareBatch(){

        int firstIdx=processFrames("ixh",515542.3,3656,null);
        processFrames("dzOu", 486692.90d,9004,null);
        // Each pass takes q from processFrames and reuses it as the index for two more
        // processFrames calls.
        while(firstIdx<computeStep("zHhI","QnXE")){
            int q=processFrames("B", 804511.23,6107,null);
            processFrames("dSs", 183776.81d,q,null);
            processFrames("NTC", 987046.37,q,null); firstIdx++;

        }
        startWorker(94617.4, 5862, 849756.80d);
        // Inside the thread, supremum from processFrames becomes the last call's index, and amount
        // from runDualWorkers (945192.88d) feeds both the second runDualWorkers and that last
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(132172.47, 1223, 342995.19d);
                int supremum=processFrames("o", 992449.62, 6256, null);
                double amount=runDualWorkers(null, 636947.84d,"CnWB");
                runDualWorkers(null, amount,"tO");
                processFrames("WomC", amount,supremum,null);
            }
        }).start();

        return 945192.88d;
    }
    /**
     * Returns "QzT" on every path after a run of drawable calls, three counting loops and one
     * waiting thread; each loop bound is recomputed by a new computeStep or processFrames call at
     * every test.
     */
    public String refresh(){
        int first = processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.j1));
        // Compares processFrames' counter (computed with drawable j1) with computeStep's counter
        // for label. Equal values apply three drawable pairs; unequal ones run drawStep,
        // applyFrame and three status calls.
        if(first==computeStep(label,label)) {
            applyDrawables(label, context.getResources().getDrawable(R.drawable.d1),
                    context.getResources().getDrawable(R.drawable.W0), label);
            applyDrawables(label, context.getResources().getDrawable(R.drawable.n1),
                    context.getResources().getDrawable(R.drawable.z1), label);
            applyDrawables(label, context.getResources().getDrawable(R.drawable.e2),
                    context.getResources().getDrawable(R.drawable.t1), label);
        } else{
            drawStep(context.getResources().getDrawable(R.drawable.A1),count,delay);
            applyFrame(context.getResources().getDrawable(R.drawable.f1),enabled);
            scheduleRedraw(count, ratio); handleStatus(count,enabled); runLoop(enabled,label, ratio,enabled);
        }
        // second is shared by two later loops, so the processFrames loop resumes from where the
        // startCycle loop stopped.
        int second = 0;
        int third = 0;
        // third counts runAnimationLoop passes, each followed by two resetState calls.
        while(third<computeStep(label,label)){
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.J1),label);
            resetState(); resetState();
            third++;
        }
        runAnimationLoop(label,context.getResources().getDrawable(R.drawable.s1),
                context.getResources().getDrawable(R.drawable.u1),label);
        // value is checkAndUpdate's result, which is updateState's false; the thread below
        // captures it.
        boolean value = checkAndUpdate(label,label,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // idx starts at processFrames' counter for label, and the thread loops until idx
                // reaches runLoop's 125.
                int idx=processFrames(label, delay, count, context.getResources().getDrawable(R.drawable.C1));
                while (idx<runLoop(enabled, label, ratio, enabled)){
                    updateState();
                    applyLevel(count, delay,count, context.getResources().getDrawable(R.drawable.Y0));
                    startCycle(delay); handleStatus(count, enabled);
                    applyDrawables(label, context.getResources().getDrawable(R.drawable.f2),
                            context.getResources().getDrawable(R.drawable.y1), label);
                    // value is false, so each pass calls scheduleRedraw twice.
                    if(value) {
                        drawStep(context.getResources().getDrawable(R.drawable.T1), count, delay);
                        applyFrame(context.getResources().getDrawable(R.drawable.M1), enabled);
                    } else {
                        scheduleRedraw(count, ratio);
                        scheduleRedraw(count, ratio);
                    }
                    idx++;
                    // Each pass blocks in wait() on the Runnable itself, and this class never
                    // calls notify; if the thread is interrupted, the exception is printed and the
                    // loop carries on.
                    try { synchronized (this) { wait(); } } catch (InterruptedException e1) { e1.printStackTrace(); }
                }}
        }).start();
        // Each pass also calls startWorker with delay as both amount and weight and count as the
        // index.
        while(second<computeStep(label,label)){
            startCycle(delay);
            startWorker(delay,count,delay);
            applyFrame(context.getResources().getDrawable(R.drawable.c1),enabled);
            second++;
        }
        runAnimationLoop(label,context.getResources().getDrawable(R.drawable.h1),
                context.getResources().getDrawable(R.drawable.i1),label);
        while(second<processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.H1))){
            handleStatus(count,enabled); second++;
        }
        // updateState runs last, before the fixed string is returned.
        updateState();
        return "QzT";
    }
    /**
     * Passes first and second through applyFrame, then branches on processFrames' counter; text
     * and key are not read, and "ijbY" is returned on every path.
     */
    String applyDrawables(String text, Drawable first, Drawable second, String key){
        applyFrame(first,enabled); applyFrame(second,enabled);
        int info=processFrames(label,delay,count,first);
        // Both branches call scheduleRedraw; only when info differs from runLoop's 125 does
        // resetState follow.
        if(info==runLoop(enabled, label, ratio, enabled)){
            scheduleRedraw(count,ratio);
        }else {
            scheduleRedraw(count,ratio);
            resetState();
        }
        // Cases 1 to 5 run different follow-ups: case 1 swaps the drawables for runAnimationLoop,
        // case 3 passes only second to applyLevel and case 5 only first. Other values of info skip
        // the switch.
        switch (info){
            case 1:
                runLoop(enabled, label, ratio, enabled);
                runAnimationLoop(label,second,first,label);
                handleStatus(count,enabled); refresh();
                drawStep(second,count,delay);
                break;
            case 2:applyFrame(first,enabled);
                break;
            case 3:applyLevel(count,delay,count,second); break;
            case 4:checkAndUpdate(label,label,label);startCycle(delay);
                updateState(); updateState(); break;
            case 5:
                startCycle(delay); checkAndUpdate(label,label,label);
                applyLevel(count,delay,count,first);
                break;
        }
        return "ijbY";
    }
    /**
     * Runs updateState, then three switches on i, separated by applyDrawables with L1 and by
     * refresh, startCycle and applyLevel; flag is not read and 651885.4d is always returned.
     */
    public double applyFrame(Drawable drawable, boolean flag){

        updateState();
        // i is runLoop's return value, 125 on every call, and all three switches key on it.
        int i = runLoop(enabled, label, ratio, enabled);
        switch (i) {
            case 1: updateState(); updateState(); updateState();
                handleStatus(count, enabled);
                checkAndUpdate(label, label, label);
                break;
            case 2: resetState(); runDualWorkers(drawable, delay,label);
                startWorker(delay,count,delay);
                break;
            case 3:applyDrawables(label, drawable, context.getResources().getDrawable(R.drawable.b2),
                    label); scheduleRedraw(count, ratio);
                prepareBatch(); prepareBatch();
                scheduleRedraw(count, ratio); break;
        }
        // This applyDrawables pairing with L1 runs on every call, between the first and second
        // switch.
        applyDrawables(label, drawable, context.getResources().getDrawable(R.drawable.L1), label);

        switch (i) {
            case 1: startWorker(delay, count, delay);
                runDualWorkers(drawable, delay, label);
                resetState(); checkAndUpdate(label,label,label);
                handleStatus(count, enabled); break;
            case 2: updateState();
                drawStep(drawable, count, delay);
                applyLevel(count, delay, count, drawable);
                startCycle(delay); refresh();
                break;
            case 3: runAnimationLoop(label, drawable, context.getResources().getDrawable(R.drawable.p1),
                    label);
                runAnimationLoop(label, drawable, context.getResources().getDrawable(R.drawable.w1),
                        label);
                break;
        }
        // refresh, startCycle and applyLevel run unconditionally before the third switch.
        refresh(); startCycle(delay);
        applyLevel(count, delay, count, drawable);
        switch (i) {
            case 1: drawStep(drawable, count, delay);
                updateState();
                break;
            case 2: handleStatus(count, enabled);
                break;
            case 3: checkAndUpdate(label, label, label);
                resetState();
                break;
        }

        return 651885.4d;
    }

    /**
     * Dispatches on runLoop's result to one of five drawable sequences, then always calls
     * checkAndUpdate and returns 350665.4; x and flag are not read.
     */
    public double handleStatus(int x,boolean flag){
        int i = runLoop(enabled, label, ratio, enabled);
        switch (i){
            case 1: applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.i1));
                applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.h1));
                updateState();break;
            case 2: scheduleRedraw(count,ratio); startCycle(delay);
                // processFrames' result is discarded here; only the calls it makes have effect.
                processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.c1));
                applyDrawables(label,context.getResources().getDrawable(R.drawable.M1),
                        context.getResources().getDrawable(R.drawable.T1),label); break;
            case 4:
                runAnimationLoop(label,context.getResources().getDrawable(R.drawable.C1),
                        context.getResources().getDrawable(R.drawable.u1),label); refresh();
                break;
            case 5: applyFrame(context.getResources().getDrawable(R.drawable.s1),enabled);break;
            case 3:checkAndUpdate(label,label,label); applyFrame(context.getResources().getDrawable(R.drawable.y1),enabled);
                refresh();
                runAnimationLoop(label,context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.Y0),label); break;

        }

        checkAndUpdate(label,label,label);

        return 350665.4;
    }
    /**
     * Returns resetState's 7296 after starting two threads and running a counting loop and a
     * switch on the calling thread; l is not read.
     */
    float startCycle(double l){

        drawStep(context.getResources().getDrawable(R.drawable.i1),count,delay);
        // c is fixed at 7296, resetState's value, and serves as both the result and the first
        // thread's comparison value.
        float c = resetState();
        new Thread(new Runnable() {
            @Override public void run() { int p=0; while(p<computeStep(label,label)){
                // startWorker returns 7030.35f, which differs from c's 7296, so each pass calls
                // refresh twice before the shared checkAndUpdate and applyFrame.
                if(c ==startWorker(delay,count,delay)) {
                    drawStep(context.getResources().getDrawable(R.drawable.H1),count,delay);
                    drawStep(context.getResources().getDrawable(R.drawable.I1),count,delay);
                    runDualWorkers(context.getResources().getDrawable(R.drawable.B1),delay,label);
                    applyFrame(context.getResources().getDrawable(R.drawable.W1),enabled);
                    checkAndUpdate(label,label,label);
                }
                else{
                    refresh(); refresh();
                }
                checkAndUpdate(label,label,label);
                applyFrame(context.getResources().getDrawable(R.drawable.m1),enabled);
                p++;
            }try { Thread.sleep(100); } catch (InterruptedException e1) {e1.printStackTrace(); } }
        }).start();
        // x starts at one computeStep counter and climbs toward a fresh counter evaluated at each
        // test, so the loop runs only while a later evaluation exceeds x.
        int x=computeStep(label,label);
        while(x<computeStep(label,label)){
            handleStatus(count,enabled);
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.a1),
                    context.getResources().getDrawable(R.drawable.x1),label);
            x++;
        }
        // After the loop, x is at least the last bound computeStep returned; values outside 1 to 5
        // run nothing here.
        switch (x){
            case 1: runLoop(enabled, label, ratio, enabled);
                applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.X0));
                updateState(); scheduleRedraw(count, ratio);
                break;
            case 2:
                runDualWorkers(context.getResources().getDrawable(R.drawable.X1),delay, label);
                applyDrawables(label,context.getResources().getDrawable(R.drawable.o1),
                        context.getResources().getDrawable(R.drawable.R1),label);
                break;
            case 3:drawStep(context.getResources().getDrawable(R.drawable.Z0),count,delay);
                resetState(); resetState();
                drawStep(context.getResources().getDrawable(R.drawable.O1),count,delay);
                applyDrawables(label,context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.D1),label);
                break;
            case 4: runDualWorkers(context.getResources().getDrawable(R.drawable.V1),delay, label);
                scheduleRedraw(count, ratio); updateState();
                break;
            case 5: applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.d2));
                runLoop(enabled, label, ratio, enabled);
                runAnimationLoop(label,context.getResources().getDrawable(R.drawable.d2),
                        context.getResources().getDrawable(R.drawable.V1),label);
                break;
        }
        handleStatus(count,enabled);
        // t is scheduleRedraw's result, true on every call, so the thread below takes the
        // applyFrame/refresh branch on each pass.
        boolean t=scheduleRedraw(count,ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int r=processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.D1));
                while (r<computeStep(label,label)){
                    checkAndUpdate(label,label,label);
                    if(t){
                        applyFrame(context.getResources().getDrawable(R.drawable.P1),enabled);
                        refresh();
                    }else{
                        refresh(); applyFrame(context.getResources().getDrawable(R.drawable.O1),enabled);
                        checkAndUpdate(label,label,label);
                        resetState();
                    }
                    r++;
                    // As in refresh, each pass blocks in wait() on the Runnable, which this class
                    // never notifies.
                    try { synchronized (this) { wait(); } } catch (InterruptedException e1) { e1.printStackTrace(); }
                }
            }
        }).start();

        return c;
    }
    /**
     * Switches on a computeStep counter, then calls drawStep twice with x; y, c and z are not
     * read, and 3807.83F is always returned.
     */
    protected float applyLevel(int y,double c,int z, Drawable x){
        int m = computeStep(label,label);
        switch (m) {
            case 1: runDualWorkers(x,delay,label);
                runAnimationLoop(label,x,context.getResources().getDrawable(R.drawable.H1),
                        label);
                break;
            case 2: scheduleRedraw(count, ratio);
                updateState();
                break;
            case 3: prepareBatch();
                applyFrame(x,enabled);
                runLoop(enabled, label, ratio, enabled);
                break;
        }

        drawStep(x,count,delay); drawStep(x,count,delay);
        return 3807.83F;
    }
    /**
     * Returns 125 on every call after starting a thread; none of the four parameters is read,
     * since the thread uses the fields.
     */
    public int runLoop(boolean flag,String text,float x, boolean v){
        // key is resetState's 7296.
        float key=resetState();

        new Thread(new Runnable() {
            @Override
            public void run() { int r=0; while(r<computeStep(label,label)){

                // startCycle also returns 7296, so key matches and each pass takes the
                // checkAndUpdate and a1/m1 branch.
                if(key==startCycle(delay)){
                    checkAndUpdate(label,label,label);
                    applyDrawables(label,context.getResources().getDrawable(R.drawable.a1),
                            context.getResources().getDrawable(R.drawable.m1),label);
                }else {
                    refresh(); refresh();
                    applyDrawables(label,context.getResources().getDrawable(R.drawable.W1),
                            context.getResources().getDrawable(R.drawable.B1),label);
                }
                checkAndUpdate(label,label,label);
                handleStatus(count,enabled);
                startWorker(delay,count,delay);
                processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.I1));
                r++;
            }try { Thread.sleep(100); } catch (InterruptedException e1) { e1.printStackTrace(); } }
        }).start();
        // applyFrame, handleStatus, updateState, applyDrawables and several loops use this value
        // as a bound or comparison, so changing it changes which cases and branches they take.
        return 125;
    }

    /**
     * Compares computeStep's counter with runLoop's 125 and applyDrawables' string with refresh's,
     * then switches on that counter; returns 7296, widened from int to float.
     */
    float resetState(){
        // n is the fixed string applyDrawables returns; the else-if compares it with refresh's
        // return value.
        String n=applyDrawables(label,context.getResources().getDrawable(R.drawable.d1),
                context.getResources().getDrawable(R.drawable.W0),label);
        int step=computeStep(label,label);
        if(step==runLoop(enabled,label,ratio,enabled)){
            startCycle(delay);
            applyFrame(context.getResources().getDrawable(R.drawable.n1),enabled);
            applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.z1));
            runAnimationLoop(label,context.getResources().getDrawable(R.drawable.e2),
                    context.getResources().getDrawable(R.drawable.t1),label);
            updateState();
        }else if(n.equals(refresh())){
            scheduleRedraw(count,ratio); handleStatus(count,enabled);
            drawStep(context.getResources().getDrawable(R.drawable.A1),count,delay);
        }else{
            checkAndUpdate(label,label,label);
        }
        // checkAndUpdate and drawStep with f1 run on every path, between the if chain and the
        // switch.
        checkAndUpdate(label,label,label);
        drawStep(context.getResources().getDrawable(R.drawable.f1),count,delay);
        switch (step) {
            case 3: runDualWorkers(context.getResources().getDrawable(R.drawable.C1),delay,label);
                refresh();
                break;
            case 2:
                runAnimationLoop(label,context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.J1),label);
                applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.s1));
                applyFrame(context.getResources().getDrawable(R.drawable.u1),enabled);
                startCycle(delay); runLoop(enabled, label, ratio, enabled);
                break;
            case 1: handleStatus(count,enabled);
                scheduleRedraw(count, ratio);
                updateState();
                break;
        }
        // startCycle, runLoop, drawStep and scheduleRedraw store this 7296 and compare against it.
        return 7296;
    }
    /**
     * Starts two threads and runs two switches on a computeStep counter; level and amount are not
     * read, drawable is paired with a fixed resource in each applyDrawables call, and 341825.36 is
     * always returned.
     */
    public double drawStep(Drawable drawable, int level, double amount){
        // This first thread runs resetState twice and one applyDrawables with Y0, independent of
        // the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState(); resetState();
                applyDrawables(label,drawable,
                        context.getResources().getDrawable(R.drawable.Y0),label);
            }
        }).start();

        applyDrawables(label,drawable,
                context.getResources().getDrawable(R.drawable.f2),label);
        // F is startCycle's 7296.
        float F= startCycle(delay);
        new Thread(new Runnable() { @Override public void run() { int p=0;
            while (p<processFrames(label,delay,count,drawable)){
                // resetState also returns 7296, so F matches and each pass runs applyFrame,
                // updateState, refresh, applyDrawables with y1 and runLoop.
                if(F==resetState()){
                    applyFrame(drawable,enabled); updateState(); refresh();
                    applyDrawables(label,drawable,context.getResources().getDrawable(R.drawable.y1),
                            label); runLoop(enabled,label,ratio,enabled);
                }else{
                    handleStatus(count,enabled);
                    applyLevel(count,delay,count,drawable);
                    runDualWorkers(drawable,delay,label);
                }
                scheduleRedraw(count,ratio); checkAndUpdate(label,label,label);
                checkAndUpdate(label,label,label);
                p++; }try { Thread.sleep(100); } catch (InterruptedException e1) {e1.printStackTrace(); } } }).start();
        // step drives both switches; only cases 1 to 3 are handled, and applyLevel runs between
        // the switches on every path.
        int step=computeStep(label,label);
        switch (step){
            case 3: applyDrawables(label,drawable,context.getResources().getDrawable(R.drawable.T1),
                    label); break;
            case 2:
                handleStatus(count,enabled);
                break;
            case 1:
                runDualWorkers(drawable,delay,label); startCycle(delay);
                applyFrame(drawable,enabled); resetState(); refresh();
                break;
        }
        applyLevel(count,delay,count,drawable);
        switch (step) {
            case 3:
                applyLevel(count,delay,count,drawable);
                applyDrawables(label,drawable,context.getResources().getDrawable(R.drawable.h1),
                        label); handleStatus(count,enabled);
                break;
            case 2: scheduleRedraw(count,ratio); scheduleRedraw(count,ratio);
                runLoop(enabled, label, ratio, enabled);
                applyDrawables(label,drawable,context.getResources().getDrawable(R.drawable.c1),
                        label); updateState();
                break;
            case 1: updateState();
                applyDrawables(label,drawable,context.getResources().getDrawable(R.drawable.M1),
                        label); runLoop(enabled, label, ratio, enabled);
                break;
        }

        return 341825.36;
    }

    /**
     * Runs two runAnimationLoop calls, handleStatus and resetState on the calling thread, starts a
     * looping thread and returns true on every call; level and weight are not read.
     */
    public boolean scheduleRedraw(int level, float weight){
        runAnimationLoop(label,context.getResources().getDrawable(R.drawable.Z0),
                context.getResources().getDrawable(R.drawable.R1),label);
        runAnimationLoop(label,context.getResources().getDrawable(R.drawable.o1),
                context.getResources().getDrawable(R.drawable.X1),label);
        handleStatus(this.count, enabled);
        float v=resetState();
        new Thread(new Runnable() {
            @Override public void run() { int o=0; while(o<computeStep(label,label)){
                // v and resetState() are both 7296, so each pass calls applyFrame with X0 and then
                // prepareBatch.
                if(v ==resetState()){
                    applyFrame(context.getResources().getDrawable(R.drawable.X0),enabled);
                    prepareBatch();
                }else{
                    startCycle(delay);
                }
                drawStep(context.getResources().getDrawable(R.drawable.x1),count,delay);
                startWorker(delay, count, delay);
                updateState(); o++;
            } try { Thread.sleep(100); } catch (InterruptedException e1) { e1.printStackTrace(); } }
        }).start();
        return true;
    }
    /**
     * Returns updateState's false after three comparison chains and three threads; x, y and z are
     * not read, and label takes their place in every call.
     */
    boolean checkAndUpdate(String x,String y, String z){
        // i counts the applyFrame loop further down; p is the computeStep counter compared with
        // two processFrames results.
        int i=0;int p = computeStep(label,label);
        // s is refresh's fixed string, so a second refresh call gives an equal string; whenever p
        // differs from the first processFrames result, the handleStatus/drawStep/runLoop branch
        // runs.
        String s=refresh();
        if(p==processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.J1))){
            handleStatus(count,enabled);
        }else if(s.equals(refresh())){
            handleStatus(count,enabled);
            drawStep(context.getResources().getDrawable(R.drawable.G1),count,delay); runLoop(enabled, label, ratio, enabled);
        }
        else {
            scheduleRedraw(count, ratio);
            startCycle(delay);
            applyDrawables(label,context.getResources().getDrawable(R.drawable.f1),
                    context.getResources().getDrawable(R.drawable.A1),label);
            resetState();
            updateState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.t1));
                applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.e2));
                updateState();
                resetState();
                applyDrawables(label,context.getResources().getDrawable(R.drawable.z1),
                        context.getResources().getDrawable(R.drawable.n1),label);
            }
        }).start();

        // v is startCycle's 7296; the next thread compares it with applyLevel's 3807.83F, which
        // differs, so each of its passes takes the scheduleRedraw/drawStep branch.
        float v=startCycle(delay);
        // This p is the thread's own counter and hides the method's p inside run().
        new Thread(new Runnable() { @Override public void run() { int p=0;
            while (p<computeStep(label,label)){

                if(v==applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.W0))){
                    runAnimationLoop(label,context.getResources().getDrawable(R.drawable.d1),
                            context.getResources().getDrawable(R.drawable.j1),label);
                    runLoop(enabled, label, ratio, enabled);
                    applyFrame(context.getResources().getDrawable(R.drawable.w1),enabled);
                }else{
                    scheduleRedraw(count,ratio);
                    drawStep(context.getResources().getDrawable(R.drawable.p1),count,delay);
                    handleStatus(count,enabled);
                    handleStatus(count,enabled);
                    drawStep(context.getResources().getDrawable(R.drawable.L1),count,delay);
                }
                scheduleRedraw(count,ratio);
                applyFrame(context.getResources().getDrawable(R.drawable.b2),enabled);
                runLoop(enabled, label, ratio, enabled); p++;
            }try { Thread.sleep(100); } catch (InterruptedException e1) { e1.printStackTrace(); } } }).start();
        runAnimationLoop(label,context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.F1),label);
        // b is updateState's false and becomes the return value.
        boolean b=updateState();
        if(p==processFrames(label,delay,count,context.getResources().getDrawable(R.drawable.v1))){
            applyDrawables(label,context.getResources().getDrawable(R.drawable.b1),
                    context.getResources().getDrawable(R.drawable.Q1),label);
        }else{
            resetState();
            startCycle(delay);
            startCycle(delay);
        }
        // runLoop returns 125 each time, so this loop calls applyFrame with E1 125 times, and each
        // bound test also starts runLoop's thread.
        while(i<runLoop(enabled,label, ratio,enabled)){
            applyFrame(context.getResources().getDrawable(R.drawable.E1),enabled);
            i++;
        }
        new Thread(new Runnable() {
            @Override public void run() { int p=0; while(p<runLoop(enabled,label, ratio,enabled)){
                // startWorker returns 7030.35f while v holds 7296, so each of up to 125 passes
                // takes the drawStep/handleStatus/runAnimationLoop branch.
                if(v ==startWorker(delay,count,delay)){
                    applyLevel(count,delay,count,context.getResources().getDrawable(R.drawable.e1));
                    resetState();
                }else{
                    drawStep(context.getResources().getDrawable(R.drawable.l1),count,delay);
                    handleStatus(count,enabled);
                    runAnimationLoop(label,context.getResources().getDrawable(R.drawable.c2),
                            context.getResources().getDrawable(R.drawable.g1),label);
                    updateState();
                    refresh();
                }
                applyDrawables(label,context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.S1),label);
                scheduleRedraw(count,ratio); scheduleRedraw(count,ratio);
                applyDrawables(label,context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.k1),label);
                p++;
            } try { Thread.sleep(100); } catch (InterruptedException e1) {e1.printStackTrace(); }}
        }).start();
        // One last refresh runs before b is returned.
        refresh();
        return b;
    }

    /**
     * Leaves context null; every instance method reaches context.getResources() on the calling
     * thread, so an instance built this way can only use the static helpers.
     */
    public AnimationController2() {}
}
