/*
 * Fetches drawables from the app's resources through context and passes them to two helpers,
 * loader (a DrawableLoader) and queue (a DrawableLoader7), with the field key and the static
 * baseScale passed into many of those calls. The int results of computeLevel and resolveState
 * steer the control flow: most methods compare one such result with a fresh call, or count up to
 * one, and then pick which resources and helper calls to issue. The methods call one another in
 * many directions, and many also start background threads that make the same kinds of calls
 * without being joined. As a result, loader, queue, key and context are reached from several
 * threads, and no lock is held on the ImageTaskRunner itself. Any method that fetches resources
 * needs an instance built with the Context constructor, because only that constructor sets
 * context.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawableLoader;
import app.provider.DrawableLoader7;
import com.jianjiecleanmaster.config.R;

public class ImageTaskRunner {

    /**
     * Every resolveState call in the class passes this field, as do the buildKey, finishDrawable,
     * renderDrawable and resolveLayer calls. It is protected and not final, so a subclass can
     * change it, and later calls then see the new value.
     */
    protected String key = "a";

    /**
     * Every method that fetches a drawable reads this field, including the anonymous Runnables
     * those methods start on other threads.
     */
    private Context context;

    /**
     * Both constructors build this helper from context. DrawableLoader.startWorkers is static (see
     * handleState), so a call through this reference reaches the same class-level method.
     */
    private DrawableLoader loader ;

    /**
     * This field is public and not final, so outside code may replace the helper after
     * construction. The anonymous Runnables read the field when they run, not when they are
     * created.
     */
    public DrawableLoader7 queue ;

    /**
     * One value is shared by every instance because the field is static. It is passed as both
     * float arguments of queue.applyEffect and as the scale for computeScore, startWorkers and
     * scheduleLoad.
     */
    public static float baseScale = 5328.47f;

    /**
     * Field initialisers run first and nothing assigns context here, so both helper constructors
     * receive null.
     */
    public ImageTaskRunner() {
        this.loader = new DrawableLoader(context);
        this.queue  = new DrawableLoader7(context);
    }

    /**
     * ctx is stored before the helpers are built, so loader and queue receive the real Context
     * rather than null.
     */
    public ImageTaskRunner(Context ctx) {
        this.context =ctx;
        this.loader = new DrawableLoader(context);
        this.queue  = new DrawableLoader7(context);
    }

    /**
     * Takes a reference level i2 from resolveState and issues one of two fixed sets of resource
     * and helper calls. It then starts a worker thread and branches twice more by comparing i2
     * with fresh computeLevel and resolveState results. The return value is the double that
     * queue.applyEffect gives for the L1 drawable, taken right after the thread starts.
     */
    private double runTask(String tag,int score){
        int i2  = resolveState(this.key,score);
        // resolveState is called a second time with the same arguments, and the first branch runs
        // whenever that call gives the same value as i2.
        if (i2==resolveState(this.key,score)){
            Drawable dr = context.getResources().getDrawable(R.drawable.U1);
            applyDrawable(dr);
            Drawable d2 = context.getResources().getDrawable(R.drawable.g1);
            queue.applyEffect(baseScale,d2,baseScale);
        }else {
            Drawable dr = context.getResources().getDrawable(R.drawable.c2);
            double cacheKey=990623.29D;
            queue.renderDrawable(dr, cacheKey,this.key,this.key);

            Drawable drx1 = context.getResources().getDrawable(R.drawable.l1);
            applyDrawable(drx1);

            Drawable drx2 = context.getResources().getDrawable(R.drawable.e1);
            applyDrawable(drx2);

            Drawable drx3 = context.getResources().getDrawable(R.drawable.E1);
            loader.finishDrawable(drx3,this.key);

            Drawable drx4 = context.getResources().getDrawable(R.drawable.Q1);
            loader.startWorkers(drx4,false);
        }
        queue.countLayers(488414.17D);
        // The only return in spawnLogThread is true, so bl is true and each pass of the worker
        // loop takes the buildKey/startWorkers branch.
        boolean bl = spawnLogThread();

        /*建立另一个线程在执行任务*/
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at a computeLevel result and is checked against a bound that
                // resolveState recomputes on every pass. For example, a start of 2 and a steady
                // bound of 4 give two passes.
                int ix = computeLevel();
                while(ix<resolveState(key,score)){
                    queue.computeScore(baseScale,true);
                    syncDisplay();

                    loader.computeRatio(261582.31D);
                    if(bl){
                        loader.buildKey(key);
                        queue.startWorkers(false,baseScale,false, context.getResources().getDrawable(R.drawable.b1));
                    }else{
                        boolean b = scheduleLoad(score, context.getResources().getDrawable(R.drawable.v1),baseScale);
                        queue.resolveLayer(86356.9d, key, context.getResources().getDrawable(R.drawable.F1),696609.29D);
                        loader.finishDrawable(context.getResources().getDrawable(R.drawable.K1), key);

                        loader.startWorkers(context.getResources().getDrawable(R.drawable.b2), b);
                    }
                    ix++;
                    try {
                        // Here, this is the anonymous Runnable and not the ImageTaskRunner, so
                        // each pass blocks on the Runnable's own monitor. The loop moves on only
                        // after a notify on that object or an interrupt, which is printed before
                        // the loop re-checks its bound.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // runTask does not join this thread, so the calls below run at the same time as the worker
        // loop.
        thread.start();
        double cacheKey =queue.applyEffect(
                baseScale,context.getResources().getDrawable(R.drawable.L1),baseScale);
        // currentStatus returns the same constant whenever it returns, so the
        // status.equals(currentStatus()) tests below are true once the second call completes.
        String status = currentStatus();
        // This test uses computeLevel rather than resolveState. The two are linked, because
        // resolveState returns the value of its own computeLevel call.
        if (i2==computeLevel()){
            Drawable dr = context.getResources().getDrawable(R.drawable.p1);
            double cacheKey2=164370.96D;
            queue.renderDrawable(dr, cacheKey2,this.key,this.key);

            Drawable drx1 = context.getResources().getDrawable(R.drawable.w1);
             // dz, the result of the first updateRange call, later goes to computeRatio, while the
             // second updateRange result is dropped.
             double dz = updateRange(score,this.key,drx1);

            Drawable drx2 = context.getResources().getDrawable(R.drawable.j1);
            updateRange(score,this.key,drx2);

            loader.computeRatio(dz);
            loader.buildKey(this.key);
        }else{
            if(status.equals(currentStatus())){
                Drawable drx = context.getResources().getDrawable(R.drawable.d1);
                double dr2 = applyDrawable(drx);
                startRefresh();
                queue.countLayers(dr2);
            }else{
                Drawable drx = context.getResources().getDrawable(R.drawable.W0);
                scheduleLoad(score,drx,baseScale);
                Drawable drx2 = context.getResources().getDrawable(R.drawable.n1);
                 handleState(this.key,drx2);
            }
        }
        // This third branch point re-evaluates resolveState with the same arguments instead of
        // reusing i2.
        if(i2==resolveState(this.key,score)){
            queue.computeScore(baseScale,false);
            loader.finishDrawable(context.getResources().getDrawable(R.drawable.z1),this.key);
            Drawable dr = context.getResources().getDrawable(R.drawable.e2);
            loader.startWorkers(dr,true);

            spawnLogThread();
            syncDisplay();
        }else{
            if(status.equals(currentStatus())){
                syncDisplay();
                queue.startWorkers(false,baseScale,true, context.getResources().getDrawable(R.drawable.t1));
                queue.resolveLayer(487731.9, key, context.getResources().getDrawable(R.drawable.A1), 126538.9);

                loader.computeRatio(379847.52D);
                spawnLogThread();
            }else{
                loader.buildKey(this.key);

                Drawable drx = context.getResources().getDrawable(R.drawable.f1);
                scheduleLoad(score,drx,baseScale);

                startRefresh();

                applyDrawable(context.getResources().getDrawable(R.drawable.G1));

                queue.applyEffect(baseScale,context.getResources().getDrawable(R.drawable.J1),baseScale);
            }
        }
        // The return value is the applyEffect result captured before the last two branch points,
        // not anything those branches compute.
        return cacheKey;
    }


    /**
     * Starts a thread that prints one line and returns true without waiting for it. Callers that
     * store the result as a flag therefore hold true.
     */
    protected static boolean spawnLogThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        });
        thread.start();
        return true;
    }

    /**
     * Reads one level i from computeLevel and runs two switches on it, then compares i with a
     * fresh computeLevel and with resolveState(this.key, 585). A value outside 1 to 5 matches no
     * case in either switch, so only the shared calls around them run. Helper calls use the field
     * this.key. The return value is m, the finishDrawable result for the given drawable.
     */
    private double handleState(String key,Drawable drawable){
        int i = computeLevel();
        switch (i){
            case 1:
                syncDisplay();
                break;
            case 2:
                syncDisplay();
                syncDisplay();
                loader.buildKey(this.key);
                break;
            case 3:
                int i3 =795;
                // cacheKey3 is passed as both double arguments of resolveLayer, so that call sees
                // the same value twice.
                double cacheKey3 = updateRange(i3,this.key,drawable);
                queue.startWorkers(true,baseScale,true,drawable);
                queue.resolveLayer(cacheKey3,this.key,drawable,cacheKey3);
                loader.finishDrawable(drawable,this.key);
                break;
            case 4:
                // s1, the int that startWorkers returns, becomes the score for runTask.
                int s1 = loader.startWorkers(drawable,false);
                runTask(this.key,s1);
                startRefresh();
                break;
            case 5:
                int s4 = 9033;
                 scheduleLoad(s4,drawable,baseScale);
                 spawnLogThread();
                applyDrawable(drawable);
                applyDrawable(drawable);
                queue.applyEffect(baseScale,drawable,baseScale);
                break;
        }
        // This call runs between the two switches whatever i is.
        spawnLogThread();
        switch (i){
            case 1:
                int i1 =4560;
                scheduleLoad(i1,drawable,baseScale);
                startRefresh();
                queue.renderDrawable(drawable,684105.13d,this.key,this.key);
                break;
            case 2:
                double cacheKey = loader.computeRatio(889113.1d);
                loader.buildKey(this.key);
                queue.countLayers(cacheKey);
                break;
            case 3:
                runTask(this.key,8181);
                queue.computeScore(baseScale,true);
                updateRange(8038,this.key,drawable);
                loader.finishDrawable(drawable,this.key);
                syncDisplay();
                break;
            case 4:
                // Because the call goes through the class name, DrawableLoader.startWorkers is
                // static. Every loader.startWorkers call in this class therefore reaches this same
                // method, and its int result is not read here.
                DrawableLoader.startWorkers(drawable,false);
                queue.startWorkers(true,baseScale,true,drawable);
                queue.resolveLayer(336085.23D,this.key,drawable,233572.66D);
                loader.computeRatio(360020.97D);
                break;
            case 5:
                loader.buildKey(this.key);
                queue.applyEffect(baseScale,drawable,baseScale);
                break;
        }
        // A fresh computeLevel is compared with i, and the else path renders the drawable with a
        // fixed double.
        if (i==computeLevel()){
            currentStatus();
        }else{
            double cKey = 397772.98d;
            queue.renderDrawable(drawable,cKey,this.key,this.key);
        }
        currentStatus();
        // m is taken before the final branch and is what the method returns, whatever that branch
        // does.
        double m = loader.finishDrawable(drawable,this.key);
        int cKey = 585;
        int j2 =resolveState(this.key,cKey);
        // j2 is the value resolveState returns, which is its own computeLevel result, so this test
        // compares two computeLevel evaluations.
        if (i==j2){
            int score = loader.startWorkers(drawable,false);
            double r = runTask(this.key,score);

            syncDisplay();
            queue.countLayers(r);

        }else{
            startRefresh();
            queue.computeScore(baseScale,false);
        }
        loader.computeRatio(838864.83D);
        return m;
    }

    /**
     * Runs a loop of fixed resource calls and branches twice on whether the final loop count
     * equals computeLevel. It then runs two loops that share one counter and returns what
     * startRefresh returns. The first resolveState result is dropped, and only the helper calls it
     * makes take effect.
     */
    private float syncDisplay(){
        int j = 2117;
        resolveState(this.key,j);

        // count is declared before both later loops and is not reset between them, so the second
        // loop continues from where the first stopped. Bounds of 3 and 5 give three passes and
        // then two, while bounds of 5 and 3 give five passes and then none.
        int count = 0;
        int ix;
        // ix is declared outside the loop so that its final value, the number of passes, can be
        // compared with computeLevel afterward.
        for(ix=0;ix<resolveState(this.key,7779);ix++){
            queue.computeScore(baseScale,true);

            loader.finishDrawable(context.getResources().getDrawable(R.drawable.e2),this.key);
            Drawable p = context.getResources().getDrawable(R.drawable.z1);
            updateRange(9998,this.key,p);

            Drawable drawable = context.getResources().getDrawable(R.drawable.n1);
            loader.startWorkers(drawable,false);
        }
        if(ix==computeLevel()){
            Drawable p = context.getResources().getDrawable(R.drawable.W0);
            double cacheKey = updateRange(4250,this.key,p);

            Drawable p1 = context.getResources().getDrawable(R.drawable.d1);
            boolean b1 = scheduleLoad(6558,p1,baseScale);
           // b1 from scheduleLoad is passed as both boolean flags of startWorkers. The int that
           // startWorkers returns becomes the score for the next scheduleLoad call.
           int j1 =queue.startWorkers(b1,baseScale,b1,
                    context.getResources().getDrawable(R.drawable.j1));

            Drawable p2 = context.getResources().getDrawable(R.drawable.w1);
            queue.resolveLayer(cacheKey,this.key,p2,cacheKey);

            Drawable p3 = context.getResources().getDrawable(R.drawable.p1);
            scheduleLoad(j1,p3,baseScale);
        }else{
            double cacheKey = loader.computeRatio(302192.25D);
            Drawable p1 = context.getResources().getDrawable(R.drawable.L1);
            updateRange(3803,this.key,p1);
        }
        // The String from buildKey is kept so it can be compared with currentStatus further down.
        String cacheKey = loader.buildKey(this.key);
        if(ix==computeLevel()){
            Drawable p1 = context.getResources().getDrawable(R.drawable.b2);
            double cacheKey2 = queue.applyEffect(baseScale,p1,baseScale);

            Drawable p2 = context.getResources().getDrawable(R.drawable.K1);
            queue.renderDrawable(p2,cacheKey2,this.key,this.key);

            Drawable p3 = context.getResources().getDrawable(R.drawable.F1);
            loader.finishDrawable(p3,this.key);
        }else{
            boolean b = spawnLogThread();
           currentStatus();
           Drawable p3 = context.getResources().getDrawable(R.drawable.v1);
           loader.startWorkers(p3,b);
        }
        Drawable p5 = context.getResources().getDrawable(R.drawable.b1);
        applyDrawable(p5);

        double cacheKey2 = 437226.1D;
        queue.countLayers(cacheKey2);

        // The bound is recomputed on every check. Each pass refreshes, runs handleState on Q1 and
        // runs runTask with a fixed score.
        for(;count<resolveState(this.key,2080);count++){
            startRefresh();
            Drawable p6 = context.getResources().getDrawable(R.drawable.Q1);
            handleState(this.key,p6);

            runTask(this.key,6275);
        }
        for(;count<resolveState(this.key,9987);count++){
            spawnLogThread();
            runTask(this.key,6676);
            currentStatus();
        }
        if (count==computeLevel()){
            updateRange(2075,this.key,context.getResources().getDrawable(R.drawable.E1));
        }else{
            // The buildKey result is compared with the constant from currentStatus, so the outcome
            // depends only on what loader.buildKey returned for this.key.
            if(cacheKey.equals(currentStatus())){
                queue.computeScore(baseScale,true);
            }else{
                Drawable p = context.getResources().getDrawable(R.drawable.e1);
                double cacheKey3 = handleState(this.key,p);

                applyDrawable(context.getResources().getDrawable(R.drawable.l1));
                loader.computeRatio(cacheKey3);

                scheduleLoad(7626,context.getResources().getDrawable(R.drawable.c2),baseScale);
            }
        }
        // The float comes from startRefresh, which itself returns a syncDisplay result taken
        // partway through its own work.
        return startRefresh();
    }

    /**
     * This method is package-private. It counts i up from a resolveState result to computeLevel,
     * calling finishDrawable and two refreshes on each step. It starts one thread and then
     * branches on i and the status check. The return value is the double from the first runTask
     * call; the second runTask result is ignored.
     */
    double applyDrawable(Drawable d){
        int i=resolveState(this.key,2240);

        while (i<computeLevel()){
            loader.finishDrawable(d,this.key);
            startRefresh();
            startRefresh();
            i++;
        }

        // The method returns this first runTask result.
        double cacheKey = runTask(this.key,4346);
        String cacheKey2 = currentStatus();
        // The Runnable can capture d because the parameter is never reassigned.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                currentStatus();
                loader.startWorkers(d,false);
            }
        });
        thread.start();

        queue.startWorkers(true,baseScale,false,d);
        runTask(this.key,5841);
        // After the loop, i holds either its start value or the count reached when computeLevel
        // last stopped the loop, and here it is checked against yet another computeLevel call.
        if(i==computeLevel()){
            double cacheKey3 = 308446.78D;
            queue.resolveLayer(cacheKey3,this.key,d,332947.37D);

            loader.computeRatio(60303.26D);
            syncDisplay();
        }else {
            if(cacheKey2.equals(currentStatus())){
                int cacheKey3 = 4469;
                updateRange(cacheKey3,this.key,d);
                scheduleLoad(2685,d,baseScale);
                 spawnLogThread();
            }else{
                startRefresh();
                loader.buildKey(this.key);

                // handleState runs twice in a row on d, and each call reads its own computeLevel.
                handleState(this.key,d);
                handleState(this.key,d);
            }
        }
        startRefresh();
        return cacheKey;
    }

    /**
     * Returns dr, the result of the first applyDrawable call. range sets the score for
     * resolveState, scheduleLoad and runTask, and also the bound of the final loop. The helper
     * calls all pass the field this.key.
     */
    protected double updateRange(int range,String key,Drawable drawable) {

        String cacheKey = currentStatus();
        queue.resolveLayer(234030.91D,this.key,drawable,183746.63D);
        double dr = applyDrawable(drawable);
        double cacheKey2 = 260409.3D;
         loader.finishDrawable(drawable,this.key);
        int i = resolveState(this.key,range);
        // Both resolveState calls use the same arguments, so the else path runs only when the two
        // evaluations give different values.
        if(i==resolveState(this.key,range)){
            scheduleLoad(range,drawable,baseScale);
            syncDisplay();
        }else{
            if(cacheKey.equals(currentStatus())){
                handleState(this.key,drawable);
                runTask(this.key,range);
                boolean bl = spawnLogThread();
                loader.startWorkers(drawable,bl);
            }else{
                boolean bs = spawnLogThread();
            }
        }
        if(i==computeLevel()){
             double dr3 = handleState(this.key,drawable);
             syncDisplay();

             queue.applyEffect(baseScale,drawable,baseScale);
             queue.renderDrawable(drawable,dr3,this.key,this.key);
             runTask(this.key,range);
        }else{
             cacheKey2 = loader.computeRatio(cacheKey2);
        }
        startRefresh();
        // The bound is recomputed on every check, and each pass feeds a fresh applyDrawable result
        // into countLayers.
        for(int b=0;b<resolveState(this.key,range);b++){
            double dr2 = applyDrawable(drawable);
            loader.buildKey(this.key);
            queue.countLayers(dr2);
        }
         return dr;
    }


    /**
     * Returns j, the value of resolveState(this.key, 4238). The other calls here act on the
     * helpers or choose a branch. j is compared with resolveState results for three other scores,
     * and the method switches on j for values 1 to 5. It starts two threads, t1 and t2, that it
     * does not wait for. resolveState returns its own computeLevel result, so the two methods are
     * defined in terms of each other.
     */
    int computeLevel(){
        Drawable d2 = context.getResources().getDrawable(R.drawable.P1);
        applyDrawable(d2);

        // j is read once here and reused by every comparison, the switch and the return.
        int j =resolveState(this.key,4238);
        String now =currentStatus();
        if(j==resolveState(this.key,2558)){
            Drawable d4 = context.getResources().getDrawable(R.drawable.D1);
             loader.finishDrawable(d4,this.key);
        }else {
            if (now.equals(currentStatus())) {
                Drawable d5 = context.getResources().getDrawable(R.drawable.V1);
                double dr1 = handleState(this.key, d5);

                Drawable d3 = context.getResources().getDrawable(R.drawable.d2);
                loader.startWorkers(d3, true);
                queue.startWorkers(true, baseScale, false, context.getResources().getDrawable(R.drawable.d2));
                Drawable d0 = context.getResources().getDrawable(R.drawable.V1);
                queue.resolveLayer(dr1, this.key, d0, dr1);
            } else {
                loader.computeRatio(500359.77D);
            }
        }
        if(j==resolveState(this.key,4434) ){
            Drawable d4 = context.getResources().getDrawable(R.drawable.D1);
            scheduleLoad(8437,d4,baseScale);

            syncDisplay();
            loader.buildKey(this.key);
        }else{
            double dr = applyDrawable(context.getResources().getDrawable(R.drawable.P1));
            Drawable d8  = context.getResources().getDrawable(R.drawable.O1);
            queue.applyEffect(baseScale,d8,baseScale);
            Drawable d5  = context.getResources().getDrawable(R.drawable.Z0);
            queue.renderDrawable(d5, dr,this.key,this.key);
            int k = 4696;
            Drawable d6  =context.getResources().getDrawable(R.drawable.R1);
            updateRange(k,this.key,d6);
        }
        // t1 finishes the o1 drawable, starts workers on X1 and passes the finishDrawable result
        // to countLayers, separately from the calling thread.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                double cacheKey = loader.finishDrawable(
                        context.getResources().getDrawable(R.drawable.o1),key);
                loader.startWorkers(context.getResources().getDrawable(R.drawable.X1),false);
                queue.countLayers(cacheKey);
            }
        });
        t1.start();
        // A j outside 1 to 5, including zero or a negative value, matches no case and skips this
        // block.
        switch (j){
            case 1:
                queue.computeScore(baseScale,true);
                loader.computeRatio(717551.54D);
                Drawable d7 = context.getResources().getDrawable(R.drawable.X0);
                handleState(this.key,d7);
                startRefresh();
                runTask(this.key,6178);
                break;
            case 2:
                double cKey3 = 635687.29D;
                loader.buildKey(this.key);
                boolean bl = spawnLogThread();
                queue.startWorkers(bl,baseScale,bl,
                        context.getResources().getDrawable(R.drawable.x1));
                Drawable d0 = context.getResources().getDrawable(R.drawable.a1);
                queue.resolveLayer(cKey3,this.key,d0,755203.21D);

                Drawable d01 = context.getResources().getDrawable(R.drawable.m1);
                loader.finishDrawable(d01,this.key);
                break;
            case 3:
                Drawable d10 = context.getResources().getDrawable(R.drawable.W1);
                loader.startWorkers(d10,false);
                Drawable d9 = context.getResources().getDrawable(R.drawable.B1);
                double dr1 = queue.applyEffect(baseScale,d9,baseScale);
                Drawable d11 = context.getResources().getDrawable(R.drawable.I1);
                queue.renderDrawable(d11,dr1,this.key,this.key);
                break;
            case 4:
                 spawnLogThread();
                runTask(this.key,9124);
                startRefresh();
                Drawable d12 = context.getResources().getDrawable(R.drawable.H1);
                 handleState(this.key,d12);
                break;
            case 5:
                loader.computeRatio(164749.57D);
                int cKey4 =5318;
                Drawable d14 = context.getResources().getDrawable(R.drawable.i1);
                 updateRange(cKey4,this.key,d14);
                loader.buildKey(this.key);
                break;
        }
        // cacheKey4 is never reassigned, so t2 can read it, and each pass of t2 compares it with a
        // fresh syncDisplay result.
        float cacheKey4 =syncDisplay();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside t2, key is the field, and the bound is a resolveState result recomputed
                // before each pass.
                for(int i =0;i<resolveState(key,3612);i++){
                    if(cacheKey4==syncDisplay()){
                        Drawable d1 = context.getResources().getDrawable(R.drawable.h1);
                        double cacheKey = applyDrawable(d1);
                        Drawable d2 = context.getResources().getDrawable(R.drawable.c1);
                        scheduleLoad(6575,d2,baseScale);
                        queue.countLayers(cacheKey);
                    }else{
                        queue.computeScore(baseScale,true);
                        Drawable d2 = context.getResources().getDrawable(R.drawable.M1);
                        scheduleLoad(8931,d2,baseScale);
                        Drawable d3 = context.getResources().getDrawable(R.drawable.T1);
                        applyDrawable(d3);
                        Drawable d4 = context.getResources().getDrawable(R.drawable.y1);
                        loader.finishDrawable(d4,key);
                    }
                    Drawable d4 = context.getResources().getDrawable(R.drawable.f2);
                    int j = loader.startWorkers(d4,true);
                    Drawable d5 = context.getResources().getDrawable(R.drawable.Y0);
                    double cacheKey2 = updateRange(j,key,d5);
                    runTask(key,j);

                    Drawable d6 = context.getResources().getDrawable(R.drawable.C1);
                     queue.startWorkers(true,baseScale,false,d6);

                    Drawable d7 = context.getResources().getDrawable(R.drawable.u1);
                    queue.resolveLayer(cacheKey2,key,d7,cacheKey2);
                }
                // The sleep sits after the for loop, so it runs once after all passes, not between
                // them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        int cKey4 =2261;
        if(j==resolveState(this.key,cKey4) ){
            double cacheKey = loader.computeRatio(55707.91D);
             loader.buildKey(key);
             Drawable d5 = context.getResources().getDrawable(R.drawable.s1);
             queue.applyEffect(baseScale,d5,baseScale);
             Drawable d6 = context.getResources().getDrawable(R.drawable.J1);
             queue.renderDrawable(d6,cacheKey,key,key);

             Drawable d7 = context.getResources().getDrawable(R.drawable.G1);
            loader.finishDrawable(d7,key);
        }else{
            boolean b = spawnLogThread();
            Drawable d8 = context.getResources().getDrawable(R.drawable.f1);
            loader.startWorkers(d8,b);
            double cacheKey2 = 79107.96D;
            queue.countLayers(cacheKey2);
            queue.computeScore(baseScale,b);
        }
        Drawable d8 = context.getResources().getDrawable(R.drawable.A1);
         handleState(key,d8);
        // The method returns the j read near the top, not any later level value.
        return j;
    }



    /**
     * This method is public. It starts three threads, t1, t2 and t3, and joins none of them. On
     * the calling thread it finishes the Z1 and N1 drawables, compares two computeLevel results
     * and schedules Z1. The return value is the syncDisplay result taken between starting t1 and
     * t2.
     */
    public float startRefresh(){
        Thread t1 =new Thread(new Runnable() {
            @Override
            public void run() {
                loader.buildKey(key);
                Drawable d5 = context.getResources().getDrawable(R.drawable.g1);
                double cacheKey = queue.applyEffect(baseScale,d5,baseScale);

                Drawable d6 = context.getResources().getDrawable(R.drawable.U1);
                int j = 3816;
                scheduleLoad(j,d6,baseScale);

                Drawable p5 = context.getResources().getDrawable(R.drawable.S1);
                double cacheKey2 = cacheKey;
                queue.renderDrawable(p5,cacheKey2,key,key);
            }
        });
        t1.start();
        Drawable p1 = context.getResources().getDrawable(R.drawable.Z1);
        loader.finishDrawable(p1,this.key);

        // cacheKey2 is both the return value and the value t2 compares with each syncDisplay
        // result.
        float cacheKey2 =syncDisplay();

        Thread t2 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<resolveState(key,1859);i++){
                   if(cacheKey2==syncDisplay()){
                       Drawable d4 = context.getResources().getDrawable(R.drawable.k1);
                        int j =loader.startWorkers(d4,false);
                       queue.countLayers(736850.7D);

                       queue.computeScore(baseScale,true);
                       Drawable d5 = context.getResources().getDrawable(R.drawable.q1);
                       scheduleLoad(j,d5,baseScale);

                       double cacheKey = 759337.15D;
                       loader.computeRatio(cacheKey);
                   }else{
                       loader.buildKey(key);
                       Drawable p2 = context.getResources().getDrawable(R.drawable.a2);

                       boolean b = scheduleLoad(897,p2,baseScale);
                       Drawable p3 = context.getResources().getDrawable(R.drawable.Y1);

                       queue.startWorkers(b,baseScale,b,p3);

                       Drawable p4 = context.getResources().getDrawable(R.drawable.r1);

                       queue.resolveLayer(779817.6D,key,p4,841987.54d);
                   }
                    Drawable p3 = context.getResources().getDrawable(R.drawable.N1);
                    applyDrawable(p3);
                }

                // The sleep runs once, after t2's loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        Drawable p3 = context.getResources().getDrawable(R.drawable.N1);
        loader.finishDrawable(p3,key);

        Thread t3 =new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable d4 = context.getResources().getDrawable(R.drawable.r1);
                int j = loader.startWorkers(d4,true);

                Drawable p3 = context.getResources().getDrawable(R.drawable.Y1);
                // t3 takes the int from startWorkers and uses it both as the updateRange range and
                // as the runTask score.
                double cacheKey2  = updateRange(j,key,p3);
                runTask(key,j);

                Drawable p2 = context.getResources().getDrawable(R.drawable.a2);
                queue .applyEffect(baseScale,p2,baseScale);

                Drawable p5 = context.getResources().getDrawable(R.drawable.q1);
                queue.renderDrawable(p5,cacheKey2,key,key);
            }
        });
        t3.start();
        // level is compared with a second computeLevel call and then reused as the counter of the
        // loop below.
        int level = computeLevel();

        if (level==computeLevel()){
            double cacheKey4 = loader.computeRatio(87535.75);
            loader.buildKey(key);
            queue.countLayers(cacheKey4);

            spawnLogThread();
        }else{
             spawnLogThread();

            Drawable p2 = context.getResources().getDrawable(R.drawable.k1);
             updateRange(4398,key,p2);
        }
        Drawable p9 = context.getResources().getDrawable(R.drawable.Z1);
        scheduleLoad(9872,p9,baseScale);

        // The loop makes resolveState(key, 7470) minus level passes when that difference is
        // positive and the bound holds steady. For example, a level of 2 and a bound of 5 give
        // three handleState calls on S1.
        for(;level<resolveState(key,7470);level++){
            queue.computeScore(baseScale,false);

            Drawable p4 = context.getResources().getDrawable(R.drawable.S1);
            handleState(key,p4);
        }
        return cacheKey2;
    }

    /**
     * 当前的 状态检查
     */
    String currentStatus(){
        // Whenever this method returns, the result is the same constant, so callers comparing two
        // currentStatus results see them as equal. Both loops count i up to a computeLevel value
        // that is read again on each check. The second loop starts where the first ended, so it
        // runs only if a later computeLevel result is above that i.
        int i=resolveState(key,4211);
        while (i<computeLevel()){
            double cacheKey = 525258.93D;
            loader.computeRatio(cacheKey);
            i++;
        }
        while (i<computeLevel()){
            loader.buildKey(key);
            queue.startWorkers(false,baseScale,true,
                    context.getResources().getDrawable(R.drawable.t1));

             startRefresh();
            startRefresh();
            computeLevel();
            i++;
        }
        return "Lcy";
    }

    /**
     * Returns currentLevel, the computeLevel value read on entry, so the arguments do not change
     * the result directly. score is only passed on to runTask, scheduleLoad and updateRange, and
     * the helper calls use the field this.key.
     */
    int resolveState(String key,int score){
        int currentLevel = computeLevel();
        String status = currentStatus();
        // If a second computeLevel call equals the first, only buildKey runs. Otherwise the
        // constant status check chooses between runTask and the larger block.
        if(currentLevel==computeLevel()){
            loader.buildKey(this.key);
        }else{
            if(status.equals(currentStatus())){
                runTask(this.key,score);
            }else{
                double cKey = 125591.81;
                queue.countLayers(cKey);
                 queue.computeScore(baseScale,false);
                 scheduleLoad(score, context.getResources().getDrawable(R.drawable.Z0),baseScale);
                 syncDisplay();
            }
        }
        spawnLogThread();
        // Every path ends with a log thread, a refresh and updateRange on O1 before the level is
        // returned.
        startRefresh();

        Drawable cacheKey = context.getResources().getDrawable(R.drawable.O1);
        updateRange(score,this.key,cacheKey);
        return currentLevel;
    }

    /**
     * This method is public. It starts a worker thread that loops between two resolveState results
     * for score and blocks on its own Runnable after each pass. On the calling thread it branches
     * on resolveState and currentStatus, calls startWorkers and startRefresh, and counts i1 up to
     * computeLevel with a handleState call on each step. It returns bl, the spawnLogThread result,
     * which is true.
     */
    public boolean scheduleLoad(int score,Drawable drawable,float res){
        boolean bl = spawnLogThread();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable captures score and drawable from the parameters, and key here is
                // the field because scheduleLoad has no parameter of that name.
                int i = resolveState(key,score);
                while(i<resolveState(key,score)){
                    double cKey =handleState(key,drawable);
                    loader.buildKey(key);
                    queue.startWorkers(false,baseScale,true,drawable);
                    queue.resolveLayer(cKey,key,drawable,cKey);

                    loader.finishDrawable(drawable,key);
                    // bl is true, since it comes from spawnLogThread, so this branch runs rather
                    // than the updateRange call.
                    if(bl){
                        loader.startWorkers(drawable,true);
                        double cKey2 =handleState(key,drawable);
                        handleState(key,drawable);
                        queue.applyEffect(baseScale,drawable,baseScale);
                        queue.renderDrawable(drawable,cKey2,key,key);
                    }else{
                        updateRange(score,key,drawable);
                    }
                    i++;
                    try {
                        // The wait is on the anonymous Runnable's own monitor, as in runTask, so
                        // the loop continues only after a notify on that object or an interrupt.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // The worker thread is not joined, so this resolveState call and the branches below run
        // alongside it.
        int i1 = resolveState(key,score);
        String cacheKey = currentStatus();
        if(i1==computeLevel()){
             double dr1 = applyDrawable(drawable);
             loader.computeRatio(dr1);
             loader.buildKey(key);
             applyDrawable(drawable);
        }else{
            if(cacheKey.equals(currentStatus())){
                spawnLogThread();
                double cKey=765787.68D;
                queue.countLayers(cKey);
                 handleState(key,drawable);
                 syncDisplay();
            }else{
                queue.computeScore(baseScale,true);
                 updateRange(score,key,drawable);
                loader.finishDrawable(drawable,key);
                runTask(this.key,score);

                loader.startWorkers(drawable,true);
            }
        }
        queue.startWorkers(false,baseScale,true,drawable);
        startRefresh();
        // i1 counts up from the resolveState result while computeLevel is re-read on each check,
        // so the number of passes follows the latest level.
        while (i1<computeLevel()){
            double dr1 = 705936.7d;
            queue.resolveLayer(dr1,this.key,drawable,504885.32D);
            double dr2 = 968033.1D;
            loader.computeRatio(dr2);
            handleState(this.key,drawable);
            i1++;
        }
        return bl;
    }

}
