/*
 * Wires a set of static and instance methods into a dense call graph in which most methods call
 * several others. They pass fixed float and double literals, plus Android string and drawable
 * resources looked up through the stored Context, and start anonymous background threads that
 * repeat further calls in counted loops. No result is kept between calls: the only state is the
 * instance's context field and the static seed, which is handed unchanged to every computeValue
 * call. Each method ends by returning a numeric or string literal or the value of another call, so
 * many branch tests below are settled by those literals.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context used for resource lookups. The static helpers launchWorkers, computeValue,
 * processAsync and buildKey need no instance, and the instance methods route much of their work
 * through them.
 */
public class TaskController
{
    /**
     * Passed as the first argument of every computeValue call in this class; nothing here assigns
     * it after initialization.
     */
    private static int seed=9327;

    /**
     * Stores the given Context. Only this constructor assigns context, and the instance methods
     * fetch strings and drawables through it.
     */
    public TaskController(Context context)
    {
        this.context = context;
    }

    /**
     * Source of every getString and getResources().getDrawable lookup in the instance methods; the
     * anonymous thread bodies reach it through the enclosing instance.
     */
    private Context context;

    /**
     * Runs a preamble of computeValue, processAsync and buildKey calls, starts two background
     * threads, issues one more processAsync call and returns true. Its single return statement
     * yields true, so callers that branch on its result take the true side whenever it returns.
     * computeValue and processAsync each call launchWorkers again, so the preamble re-enters this
     * method before the threads are started.
     */
    private static boolean launchWorkers(android.graphics.drawable.Drawable icon ,String primary ,String secondary)
    {
        // These five calls run on the calling thread before either worker starts.
        computeValue(seed,true,234670.93);
        processAsync(false,icon,807379.56,9928.95f);
        processAsync(true,icon,118649.80,9990.88f);
        computeValue(seed,false,287820.95);
        buildKey(1411.58f);

        // First worker: runs its body 8199 times (count 0 through 8198), then sleeps 100 ms before
        // the thread ends; an interrupt during that sleep is printed and the thread still ends.
        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                while(count<8199)
                {
                    // 4059.27f and 1564.71f are different float literals, so this test is false on
                    // every pass and only the else branch's single computeValue call runs.
                    if(4059.27f==1564.71f)
                    {
                        buildKey(4444.59f);
                        double value=computeValue(seed,false,366938.26);

                        processAsync(true,icon,value,961.60f);
                        processAsync(true,icon,value,140.64f);
                    }
                    else
                    {
                        computeValue(seed,false,622650.53);
                    }

                    // These three calls run on every iteration whatever the branch, so each pass
                    // issues two buildKey calls and, together with the else branch, two
                    // computeValue calls.
                    buildKey(4051.93f);
                    buildKey(1946.74f);

                    computeValue(seed,true,275279.24);

                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Second worker: 1582 iterations, then the same 100 ms sleep and interrupt handling as the
        // first worker.
        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                while(count<1582)
                {
                    // The float literals differ, so the else branch runs each time. Its value
                    // comes from computeValue, which returns processAsync's 77119.21 whenever it
                    // returns, and is then fed to computeValue and processAsync.
                    if(4059.27f==4805.98f)
                    {
                        double value=processAsync(true,icon,845452.17,5851.41f);

                        processAsync(true,icon,value,2424.98f);
                    }
                    else
                    {
                        buildKey(945.39f);
                        double value=computeValue(seed,false,191527.48);
                        computeValue(seed,true,value);
                        buildKey(5357.54f);

                        processAsync(false,icon,value,849.52f);
                    }
                    // Runs on every iteration; result is processAsync's fixed 77119.21, which is
                    // passed twice to computeValue below.
                    double result=processAsync(false,icon,547883.11,3654.8f);

                    buildKey(4305.82f);

                    computeValue(seed,true,result);
                    computeValue(seed,true,result);

                    buildKey(7229.51f);

                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Issued on the calling thread after both workers have been started, so it runs alongside
        // them rather than after them.
        processAsync(true,icon,911808.52,3715.56f);

        // The return does not depend on the threads; they keep running after this method has
        // returned.
        return true;
    }

    /**
     * Reads level from pollValue, which returns 8774.79f whenever it returns, and starts a worker
     * bounded by countItems. It then calls checkState and launchWorkers on this thread, starts a
     * second worker that branches on the launchWorkers result, and returns level. The text
     * argument is forwarded to notifyUser, applyOptions, prepareData and launchWorkers.
     */
    private float startRound(final String text)
    {
        final float level=pollValue();
        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                // countItems is re-evaluated before each pass, so the bound is whatever
                // resolveIndex reports at that moment rather than a fixed count.
                while(count<countItems())
                {
                    // level is pollValue's 8774.79f, and adjustLevel returns its own pollValue
                    // result, also 8774.79f. When both calls complete the values are equal and
                    // notifyUser runs rather than the else branch.
                    if(level==adjustLevel(6201.78f,9674.86f,false))
                    {
                        notifyUser(2834.58f,context.getString(R.string.S),text);
                    }
                    else
                    {
                        applyOptions(2728.33f,2683.30f,context.getString(R.string.Z0),text);
                        resolveIndex(778292.73,context.getResources().getDrawable(R.drawable.v1),context.getString(R.string.J0),3745.86f);
                    }
                    // These three calls run after either branch, once per iteration.
                    prepareData(true,true,text);
                    loadIcon(false,context.getResources().getDrawable(R.drawable.F1));
                    refreshStatus();

                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after the first worker has been started, so the worker and
        // this call proceed concurrently.
        checkState();
        // launchWorkers returns true whenever it returns, so flag is true and the second worker
        // takes its renderPair branch on each pass.
        final boolean flag=launchWorkers(context.getResources().getDrawable(R.drawable.K1),context.getString(R.string.G0),text);
        new Thread(new Runnable()
        {
            public void run(){
                // The loop starts from queryCount's result instead of zero, so if that value
                // already reaches countItems the body never runs.
                int count=queryCount(false,true,context.getString(R.string.Q0),context.getString(R.string.V));
                while(count<countItems())
                {
                    // value is pollValue's constant and result is processAsync's 77119.21; both go
                    // into renderPair.
                    float value=pollValue();
                    double result=processAsync(false,context.getResources().getDrawable(R.drawable.b2),736307.46,value);
                    renderPair(value,result,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.p1));

                    // flag was fixed before the thread started, and the final capture keeps the
                    // branch the same on every iteration.
                    if(flag)
                    {
                        renderPair(9841.50f,462611.25,context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.j1));
                    }
                    else
                    {
                        processAsync(true,context.getResources().getDrawable(R.drawable.d1),759011.74,4695.61f);
                        float next=pollValue();
                        refreshStatus();
                        adjustLevel(next,next,false);
                        notifyUser(next,text,context.getString(R.string.U));
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Last step before the return, on the calling thread while both workers may still run;
        // text goes in as primary.
        applyOptions(3357.59f,386.99f,text,"");

        // Returns the pollValue reading taken at the start, not anything the threads compute.
        return level;
    }

    /**
     * Compares two queryCount results to pick a branch and dispatches on the first of them through
     * a switch. It then picks a last branch by comparing state with a third queryCount result. It
     * returns the number of passes made by a closing loop whose bound is recomputed from
     * resolveIndex, so the return value is a count, not the state value.
     */
    private int checkState()
    {
        applyOptions(8421.71f,4616.29f,context.getString(R.string.j0),"");

        int state=queryCount(false,true,context.getString(R.string.X0),context.getString(R.string.U0));
        // other is a second, independent queryCount result. When it differs from state the
        // notify-and-prepare sequence runs; otherwise startRound supplies the float for
        // applyOptions.
        int other=queryCount(true,false,"","");

        if(state!=other)
        {
            prepareData(true,true,context.getString(R.string.D0));
            notifyUser(8292.10f,context.getString(R.string.W0),context.getString(R.string.H0));
            notifyUser(6698.38f,"","");
            prepareData(false,false,"");
            refreshStatus();
        }
        else
        {
            // startRound returns its pollValue reading, 8774.79f when it completes, so
            // applyOptions receives that value for both level arguments.
            float value=startRound("");
            applyOptions(value,value,"","");
            refreshStatus();
        }

        applyOptions(699.79f,6276.39f,"",context.getString(R.string.e0));

        // Only states 1 through 5 have cases; any other queryCount result goes straight on to
        // refreshStatus.
        switch(state)
        {
            case 1:
            {
                float value=startRound(context.getString(R.string.b0));
                loadIcon(false,context.getResources().getDrawable(R.drawable.a1));
                adjustLevel(value,value,false);
                renderPair(value,192893.96,context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
            }
            break;
            case 2:
            {
                countItems();
            }
            break;
            case 3:
            {
                float value=pollValue();
                resolveIndex(796731.27,context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.K0),value);
                resolveIndex(349413.14,context.getResources().getDrawable(R.drawable.o1),"",value);
                pollValue();
            }
            break;
            case 4:
            {
                countItems();
                renderPair(1751.10f,133648.76,context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Z0));
                adjustLevel(6516.79f,4424.35f,true);
            }
            break;
            case 5:
            {
                float value=loadIcon(true,context.getResources().getDrawable(R.drawable.O1));
                startRound("");
                applyOptions(value,value,"",context.getString(R.string.n0));
            }
            break;
        }

        refreshStatus();

        // buildKey returns the same constant string on every return, and the nested comparison
        // below relies on that.
        String key=buildKey(1498.90f);

        // Compares state with a fresh queryCount call, so the branch depends on two separate
        // evaluations of the call graph.
        if(state==queryCount(false,true,"",context.getString(R.string.s0)))
        {
            boolean ok=launchWorkers(context.getResources().getDrawable(R.drawable.P1),context.getString(R.string.R0),context.getString(R.string.T0));
            computeValue(seed,ok,280985.18);
            notifyUser(470.50f,context.getString(R.string.O0),context.getString(R.string.u0));
        }
        else
        {
            // key and the new buildKey result are the same constant whenever both calls return, so
            // equals is true and the processAsync and prepareData branch runs.
            if(key.equals(buildKey(4651.77f)))
            {
                processAsync(false,context.getResources().getDrawable(R.drawable.D1),91204.93,7715.30f);
                prepareData(false,false,context.getString(R.string.X));

                prepareData(true,false,"");
            }
            else
            {
                double value=processAsync(false,context.getResources().getDrawable(R.drawable.V1),427321.55,3174.00f);
                notifyUser(7175.39f,"",context.getString(R.string.c0));
                computeValue(seed,true,value);
                launchWorkers(context.getResources().getDrawable(R.drawable.d2),"",context.getString(R.string.P0));
            }
        }

        int count=0;
        // The bound is re-evaluated before every pass, and count ends at the first value not below
        // it. If each check yields 3, the loop makes three passes and the method returns 3; if the
        // first check yields 0 or less, it returns 0.
        while(count<resolveIndex(912277.63,context.getResources().getDrawable(R.drawable.d2),"",3051.28f))
        {
            renderPair(3343.67f,753848.58,context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
            applyOptions(9381.78f,6201.7f,context.getString(R.string.g0),"");
            countItems();

            count++;
        }

        return count;
    }

    /**
     * Returns the processAsync result taken right after the first loop, which is 77119.21 whenever
     * processAsync returns. The flag and amount arguments only steer the processAsync calls.
     * Before returning it runs three loops that share the counter i and starts one worker thread.
     */
    static double computeValue(int seed,boolean flag,double amount)
    {
        launchWorkers(null,"","");

        // i is shared by the three while loops: 0 to 102 here, then 102 to 1291, then 1291 to
        // 3630, so the later loops run 1189 and 2339 passes.
        int i=0;
        while(i<102)
        {
            // Three launchWorkers calls per pass, 306 over the 102 passes, on top of the one made
            // before the loop.
            launchWorkers(null,"","");
            launchWorkers(null,"","");
            launchWorkers(null,"","");

            i++;
        }

        // Captured before the switch and the later loops; nothing afterwards reassigns result.
        double result=processAsync(flag,null,amount,5859.5f);

        // i is 102 here after the first loop, so none of cases 1 to 5 match and the switch does
        // nothing.
        switch (i)
        {
            case 1:
            {
                String s=buildKey(138.60f);

                buildKey(6131.49f);

                processAsync(flag,null,amount,1125.50f);

                launchWorkers(null,s,s);
                launchWorkers(null,s,s);
            }
            break;
            case 2:
            {
                processAsync(flag,null,amount,1424.32f);
                String s=buildKey(6864.15f);

                buildKey(6837.71f);
                processAsync(flag,null,amount,9062.19f);

                launchWorkers(null,s,s);
            }
            break;
            case 3:
            {
                launchWorkers(null,"","");

                processAsync(flag,null,amount,8117.51f);

                buildKey(2852.64f);
                buildKey(2429.67f);
            }
            break;
            case 4:
            {
                processAsync(flag,null,amount,561.60f);
            }
            break;
            case 5:
            {
                launchWorkers(null,"","");
                launchWorkers(null,"","");

                processAsync(flag,null,amount,7325.49f);

                buildKey(3286.35f);
            }
            break;
        }

        // Runs unconditionally after the switch.
        buildKey(328.98f);
        processAsync(flag,null,amount,7776.54f);

        // Continues from i = 102 to 1291 with two launchWorkers calls per pass, 2378 calls in all.
        while(i<1291)
        {
            launchWorkers(null,"","");
            launchWorkers(null,"","");

            i++;
        }

        // The worker loops 3346 times. Its float test compares unequal literals, so only the else
        // branch's launchWorkers runs, followed each pass by the shared launchWorkers,
        // processAsync and two buildKey calls.
        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                while(count<3346)
                {
                    if(4669.99f==7158.66f)
                    {
                        processAsync(flag,null,amount,1321.34f);
                        buildKey(9836.30f);

                        buildKey(715.59f);
                        processAsync(flag,null,amount,837.00f);
                    }
                    else
                    {
                        launchWorkers(null,"","");
                    }
                    launchWorkers(null,"","");
                    processAsync(flag,null,amount,7476.26f);

                    buildKey(3082.18f);

                    buildKey(9268.26f);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Last loop runs from 1291 to 3630 on the calling thread, concurrently with the worker
        // started above.
        while(i<3630)
        {
            launchWorkers(null,"","");

            processAsync(flag,null,amount,2402.99f);

            processAsync(flag,null,amount,9538.88f);

            launchWorkers(null,"","");

            buildKey(8531.31f);

            i++;
        }

        return result;
    }

    /**
     * Calls launchWorkers once to get ok, then starts four threads that repeat launchWorkers,
     * buildKey and computeValue with the same icon, flag, amount and level. It returns 77119.21
     * without waiting for any of them. flag is captured by the anonymous classes, so it must stay
     * unassigned inside this method.
     */
    public static double processAsync(boolean flag,final Drawable icon,final double amount,final float level)
    {
        // launchWorkers returns true whenever it returns, so the first worker's if branch is the
        // one taken.
        final boolean ok=launchWorkers(icon,"","");

        new Thread(new Runnable()
        {
            public void run() {
                // Starts at 52, so the bound 9322 allows up to 9270 passes.
                int count=52;
                while(count<9322)
                {
                    launchWorkers(icon,"","");
                    buildKey(level);
                    computeValue(seed,flag,amount);

                    computeValue(seed,flag,amount);
                    buildKey(level);

                    // ok was fixed before the thread started, so every pass takes the same branch.
                    if(ok)
                    {
                        launchWorkers(icon,"","");
                        launchWorkers(icon,"","");
                        buildKey(level);

                        computeValue(seed,flag,amount);
                    }else
                    {
                        computeValue(seed,flag,amount);

                        String key=buildKey(level);

                        launchWorkers(icon,key,key);
                        launchWorkers(icon,key,key);

                        buildKey(level);
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        // Each of these three short threads makes its calls once and ends; they differ only in
        // which of computeValue, launchWorkers and buildKey they call.
        new Thread(new Runnable()
        {
            public void run() {
                computeValue(seed,flag,amount);
                computeValue(seed,flag,amount);
                buildKey(level);
            }
        }).start();

        new Thread(new Runnable()
        {
            public void run() {
                launchWorkers(icon,"","");
            }
        }).start();

        new Thread(new Runnable()
        {
            public void run() {
                launchWorkers(icon,"","");
                buildKey(level);

                computeValue(seed,flag,amount);
            }
        }).start();

        // Constant result. computeValue passes it on, which is why values obtained from
        // computeValue or processAsync equal 77119.21.
        return 77119.21;
    }

    /**
     * Starts two threads that call processAsync with the given level and calls computeValue on
     * this thread. It returns the same constant string on every return, so level never affects the
     * result.
     */
    protected static String buildKey(final float level)
    {
        new Thread(new Runnable()
        {
            public void run() {
                processAsync(false,null,879863.61,level);
            }
        }).start();

        new Thread(new Runnable()
        {
            public void run() {
                // The inner processAsync runs first on this worker thread and supplies 77119.21 as
                // the amount for the outer call.
                processAsync(true,null,processAsync(false,null,477616.41,level),level);
            }
        }).start();

        computeValue(seed,false,357060.41);

        return "";
    }


    /**
     * Dispatches twice on one queryCount result, once before and once after starting a worker. It
     * then advances state through a loop bounded by resolveIndex and returns 9903.20f whatever the
     * path. The second switch reads state before the final loop increments it.
     */
    private float refreshStatus()
    {
        int state=queryCount(true,false,"",context.getString(R.string.W0));

        // Cases 1 to 5 cover this switch; other values pass through with no action.
        switch(state)
        {
            case 1:
            {
                float value=loadIcon(false,context.getResources().getDrawable(R.drawable.s1));
                adjustLevel(value,value,false);
                double result=prepareData(true,false,context.getString(R.string.D0));
                computeValue(seed,false,result);
            }
            break;

            case 2:
            {
                notifyUser(pollValue(),"",context.getString(R.string.U0));
            }
            break;
            case 3:
            {
                checkState();
                applyOptions(2792.70f,5140.30f,context.getString(R.string.X0),"");
                countItems();
                renderPair(1984.34f,797555.41,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.G1));
            }
            break;

            case 4:
            {
                buildKey(3085.32f);
                float value=startRound(context.getString(R.string.j0));
                resolveIndex(345730.63,context.getResources().getDrawable(R.drawable.f1),context.getString(R.string.B0),value);
            }
            break;

            case 5:
            {
                double result=processAsync(true,context.getResources().getDrawable(R.drawable.A1),763715.51,1011.50f);
                boolean ok=launchWorkers(context.getResources().getDrawable(R.drawable.t1),context.getString(R.string.Y),"");
                launchWorkers(context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.x0),"");
                processAsync(ok,context.getResources().getDrawable(R.drawable.z1),result,1492.29f);
            }
            break;
        }

        // launchWorkers yields true, so resolved is true and the worker's if branch runs on each
        // pass.
        final boolean resolved=launchWorkers(context.getResources().getDrawable(R.drawable.n1),context.getString(R.string.v0),"");

        new Thread(new Runnable()
        {
            public void run() {
                // The worker begins counting at checkState's return value, so it makes no passes
                // if that value already meets countItems.
                int count=checkState();
                while(count<countItems())
                {
                    double result=notifyUser(5046.40f,context.getString(R.string.f0),"");
                    float value=pollValue();
                    queryCount(true,false,context.getString(R.string.i0),context.getString(R.string.I0));
                    renderPair(value,result,context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1));
                    resolveIndex(result,context.getResources().getDrawable(R.drawable.j1),"",value);

                    if(resolved)
                    {
                        float adjusted=adjustLevel(11.90f,5317.92f,false);
                        // applyOptions returns false whenever it returns, so flag is false for
                        // both loadIcon and computeValue here.
                        boolean flag=applyOptions(adjusted,adjusted,"","");
                        loadIcon(flag,context.getResources().getDrawable(R.drawable.w1));
                        startRound("");
                        computeValue(seed,flag,330490.70);
                    }
                    else
                    {
                        String key=buildKey(6709.50f);
                        prepareData(true,false,context.getString(R.string.t0));
                        prepareData(false,true,key);
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only states 1 to 3 have cases here; states 4 and 5, which acted in the first switch, do
        // nothing this time.
        switch(state)
        {
            case 1:
            {
                buildKey(2023.96f);
                computeValue(seed,true,351273.45);
                startRound(context.getString(R.string.W));
            }
            break;

            case 2:
            {
                float value=loadIcon(false,context.getResources().getDrawable(R.drawable.p1));
                applyOptions(value,value,context.getString(R.string.M0),context.getString(R.string.d0));
            }
            break;

            case 3:
            {
                adjustLevel(3072.73f,6085.84f,true);
            }
            break;
        }

        // state is reused as the loop counter. Starting from the queryCount value, it climbs until
        // it reaches the resolveIndex bound, which is re-evaluated each pass; state 2 with a bound
        // of 5 gives three passes.
        while(state<resolveIndex(576420.81,context.getResources().getDrawable(R.drawable.L1),context.getString(R.string.E0),5480.65f))
        {
            double result=processAsync(true,context.getResources().getDrawable(R.drawable.b2),334637.98,688.94f);
            renderPair(5936.26f,result,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.F1));
            pollValue();
            state++;
        }

        // Fixed return; loadIcon hands it on as its own result, so its callers see 9903.20f.
        return 9903.20f;

    }



    /**
     * Takes state from resolveIndex, acts on states 1 to 3, and starts a worker whose loop bounds
     * come from two queryCount calls. It then branches on whether state equals a fresh queryCount
     * result and returns the original state.
     */
    private int countItems()
    {
        int state=resolveIndex(852096.82,context.getResources().getDrawable(R.drawable.W0),"",98.30f);

        switch(state)
        {
            case 1:
            {
                startRound("");
                startRound("");
                checkState();
                queryCount(true,false,"","");
                prepareData(true,false,context.getString(R.string.R));
            }
            break;
            case 2:
            {
                loadIcon(false,context.getResources().getDrawable(R.drawable.n1));
            }
            break;
            case 3:
            {
                loadIcon(false,context.getResources().getDrawable(R.drawable.z1));
                prepareData(true,true,"");
            }
            break;

        }

        // applyOptions returns false whenever it returns, so the worker below takes its else
        // branch.
        final boolean flag=applyOptions(2980.32f,2831.50f,"",context.getString(R.string.E0));

        new Thread(new Runnable()
        {
            public void run() {
                int count=queryCount(false,true,context.getString(R.string.d0),context.getString(R.string.M0));
                // Both ends of the range come from queryCount, and the upper end is recomputed
                // before each pass.
                while(count<queryCount(true,false,"",""))
                {
                    double result=processAsync(true,context.getResources().getDrawable(R.drawable.e2),645056.14,9576.51f);
                    float value=pollValue();
                    resolveIndex(result,context.getResources().getDrawable(R.drawable.t1),"",value);
                    renderPair(value,result,context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1));
                    startRound("");
                    if(flag)
                    {
                        float adjusted=adjustLevel(6819.85f,8875.18f,true);
                        refreshStatus();
                        checkState();

                        notifyUser(adjusted,context.getString(R.string.W),context.getString(R.string.t0));
                    }
                    else
                    {
                        notifyUser(9913.13f,context.getString(R.string.I0),context.getString(R.string.i0));
                        checkState();

                        float status=refreshStatus();
                        adjustLevel(status,status,false);
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startRound("");

        renderPair(8129.58f,130217.96,context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));

        resolveIndex(417046.29,context.getResources().getDrawable(R.drawable.s1),"",7066.60f);
        pollValue();

        // Compares the saved state with a new queryCount call, so the branch depends on two
        // evaluations of the call graph.
        if(state==queryCount(false,true,"",""))
        {
            float value=loadIcon(false,context.getResources().getDrawable(R.drawable.u1));
            // flag2 is applyOptions' result, false when it returns, and is used for both boolean
            // arguments of prepareData.
            boolean flag2=applyOptions(value,value,"","");
            processAsync(flag2,context.getResources().getDrawable(R.drawable.C1),214532.22,value);
            prepareData(flag2,flag2,"");
        }
        else
        {
            double result=prepareData(false,false,"");
            processAsync(false,context.getResources().getDrawable(R.drawable.Y0),result,9292.98f);
            applyOptions(4834.91f,681.45f,"",context.getString(R.string.f0));
        }

        loadIcon(false,context.getResources().getDrawable(R.drawable.f2));
        adjustLevel(9011.47f,2727.58f,false);

        // Returns the resolveIndex value read at the start; the later calls do not change it.
        return state;

    }

    /**
     * Branches on countItems, calls checkState, and loops while count is below a checkState result
     * recomputed each pass. It then picks a branch by comparing count with queryCount and returns
     * false on every path that returns. level and level2, and primary and secondary, are passed on
     * in varying order; inside the loop, notifyUser gets the two strings swapped.
     */
    public boolean applyOptions(float level,float level2,String primary,String secondary){
        int state=countItems();

        switch(state)
        {
            case 1:
            {
                countItems();
                refreshStatus();
            }
            break;

            case 2:
            {
                startRound(context.getString(R.string.v0));
                renderPair(level,497720.89,context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.T1));
                pollValue();
                notifyUser(level2,primary,secondary);
            }
            break;

            case 3:
            {
                checkState();
                resolveIndex(898080.48,context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.x0),level);
                resolveIndex(138787.46,context.getResources().getDrawable(R.drawable.c1),primary,level2);
            }
            break;
        }

        // Called once before the loop; its result is discarded, and the loop calls checkState
        // again for every bound check.
        checkState();

        int count=0;
        while(count<checkState())
        {
            refreshStatus();

            notifyUser(level,secondary,primary);

            startRound(secondary);

            count++;
        }


        prepareData(false,true,primary);
        loadIcon(true,context.getResources().getDrawable(R.drawable.h1));

        String key=buildKey(level2);
        // count is the number of loop passes completed above; it is compared with a fresh
        // queryCount to choose the branch.
        if(count==queryCount(true,false,secondary,context.getString(R.string.Y)))
        {
            pollValue();
            adjustLevel(level2,level,false);
            countItems();
            // The inner renderPair runs first, and its result, the prepareData constant 852375.27,
            // becomes the double argument of the outer call.
            renderPair(level,renderPair(level2,118886.55,context.getResources().getDrawable(R.drawable.i1),context.getResources().getDrawable(R.drawable.H1)),context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
        }
        else
        {
            // Both buildKey calls return the same constant string, so equals is true whenever they
            // return and only countItems runs.
            if(key.equals(buildKey(level)))
            {
                countItems();
            }
            else
            {
                adjustLevel(level2,level,false);
                pollValue();
                resolveIndex(189852.81,context.getResources().getDrawable(R.drawable.W1),primary,level2);
                loadIcon(false,context.getResources().getDrawable(R.drawable.m1));
                queryCount(false,true,secondary,context.getString(R.string.B0));
            }
        }

        // Callers that store this result as a flag see false.
        return false;
    }





    /**
     * Gets level from loadIcon and starts a worker that loops against resolveIndex. It then calls
     * applyOptions and buildKey and starts a second short worker. Finally it compares countItems
     * with checkState to choose a last branch and returns the countItems value. first and second
     * are passed unchanged to the calls inside.
     */
    public int queryCount(final boolean flag,final boolean flag2,final String first,final String second){
        // loadIcon returns refreshStatus' 9903.20f, so the worker's comparison with a fresh
        // refreshStatus is equal and its if branch runs.
        final float level=loadIcon(flag,context.getResources().getDrawable(R.drawable.a2));
        loadIcon(flag2,context.getResources().getDrawable(R.drawable.q1));

        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                while(count<resolveIndex(569849.46,context.getResources().getDrawable(R.drawable.k1),first,9606.65f))
                {
                    if(level==refreshStatus())
                    {
                        double value=notifyUser(485.50f,second,context.getString(R.string.a0));
                        computeValue(seed,flag,value);
                        countItems();
                        adjustLevel(5815.63f,5839.50f,flag2);
                    }
                    else
                    {
                        float loaded=loadIcon(flag,context.getResources().getDrawable(R.drawable.Z1));
                        double value=prepareData(flag2,flag,first);
                        processAsync(flag2,context.getResources().getDrawable(R.drawable.S1),value,loaded);
                    }
                    renderPair(5778.46f,94522.86,context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
                    pollValue();
                    startRound(context.getString(R.string.F0));

                    launchWorkers(context.getResources().getDrawable(R.drawable.c2),second,first);

                    checkState();

                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyOptions(7286.61f,1662.51f,second,context.getString(R.string.Y0));

        buildKey(8234.54f);

        // Runs buildKey and applyOptions once on a separate thread, concurrently with the rest of
        // this method.
        new Thread(new Runnable()
        {
            public void run() {
                buildKey(8168.60f);

                applyOptions(1234.97f,1228.13f,first,second);
            }
        }).start();


        // state is both the comparison operand and the return value, so the branch below does not
        // change what callers receive.
        int state=countItems();
        int other=checkState();
        if(state==other)
        {
            float loaded=loadIcon(flag,context.getResources().getDrawable(R.drawable.l1));
            double value=computeValue(seed,flag2,446056.54);
            prepareData(flag,flag2,first);
            resolveIndex(value,context.getResources().getDrawable(R.drawable.e1),context.getString(R.string.C0),loaded);
        }
        else
        {
            double value=notifyUser(7017.55f,second,context.getString(R.string.p0));
            processAsync(flag,context.getResources().getDrawable(R.drawable.E1),value,4599.43f);
        }

        return state;
    }



    /**
     * Compares queryCount with checkState to choose between a longer setup sequence and a single
     * refreshStatus call. It starts two workers whose loops depend on queryCount and resolveIndex
     * and runs a resolveIndex-bounded loop on the calling thread. It then dispatches on that
     * loop's pass count and returns 852375.27 on every path that returns.
     */
    public double prepareData(final boolean flag,final boolean flag2,final String text){
        int state=queryCount(flag,flag2,context.getString(R.string.o0),context.getString(R.string.A0));
        int other=checkState();

        if(state==other)
        {
            checkState();
            checkState();

            startRound(context.getString(R.string.m0));

            loadIcon(flag,context.getResources().getDrawable(R.drawable.P1));

        }else
        {
            refreshStatus();
        }

        pollValue();

        adjustLevel(5924.80f,6071.00f,flag2);


        // ok is true whenever launchWorkers returns, so both workers take their if branches.
        final boolean ok=launchWorkers(context.getResources().getDrawable(R.drawable.O1),context.getString(R.string.Z),context.getString(R.string.q0));

        new Thread(new Runnable()
        {
            public void run() {

                // The worker counts up from a resolveIndex result toward a queryCount bound that
                // is recomputed each pass.
                int count=resolveIndex(751425.24,context.getResources().getDrawable(R.drawable.Z0),text,6618.80f);
                while(count<queryCount(flag,flag2,text,context.getString(R.string.V0)))
                {
                    startRound(text);
                    loadIcon(flag,context.getResources().getDrawable(R.drawable.R1));
                    checkState();

                    refreshStatus();

                    if(ok)
                    {
                        renderPair(3537.96f,306817.58,context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
                        adjustLevel(6485.12f,3525.77f,flag2);
                    }
                    else
                    {
                        float value=pollValue();
                        notifyUser(value,text,context.getString(R.string.V0));
                        applyOptions(value,value,context.getString(R.string.q0),context.getString(R.string.Z));

                        countItems();
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems();
        int count=0;
        // count ends as the number of passes, and the switch below uses it directly. Between 1 and
        // 5 passes selects a case; 0 or more than 5 selects none.
        while(count<resolveIndex(748868.61,context.getResources().getDrawable(R.drawable.X0),text,9734.59f))
        {
            float status=refreshStatus();
            startRound(context.getString(R.string.m0));
            adjustLevel(status,status,flag);
            pollValue();
            loadIcon(flag2,context.getResources().getDrawable(R.drawable.x1));

            count++;
        }

        switch(count)
        {
            case 1:
            {
                renderPair(9355.71f,543782.53,context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
                applyOptions(6592.80f,4836.23f,text,"");
                checkState();
                launchWorkers(context.getResources().getDrawable(R.drawable.W1),text,"");
            }
            break;
            case 2:
            {
                notifyUser(9751.30f,context.getString(R.string.A0),text);
                notifyUser(3702.34f,text,context.getString(R.string.o0));
            }
            break;
            case 3:
            {
                launchWorkers(context.getResources().getDrawable(R.drawable.B1),text,context.getString(R.string.g0));
                checkState();
                applyOptions(7924.10f,4479.65f,context.getString(R.string.P0),text);
                renderPair(8546.95f,212692.20,context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
                loadIcon(flag,context.getResources().getDrawable(R.drawable.i1));
            }
            break;

            case 4:
            {
                pollValue();
            }
            break;

            case 5:
            {
                adjustLevel(3141.13f,3845.35f,flag2);
            }
            break;
        }

        // startRound is called before and after the second worker is started, with different
        // string resources.
        startRound(context.getString(R.string.c0));

        new Thread(new Runnable()
        {
            public void run() {
                int count=queryCount(flag,flag2,context.getString(R.string.X),text);
                while(count<queryCount(flag,flag2,text,""))
                {
                    resolveIndex(202184.52,context.getResources().getDrawable(R.drawable.h1),text,5645.38f);
                    refreshStatus();
                    if(ok)
                    {
                        countItems();
                        countItems();
                        float status=refreshStatus();
                        resolveIndex(593822.48,context.getResources().getDrawable(R.drawable.c1),text,status);
                    }
                    else
                    {
                        notifyUser(5099.78f,text,"");
                        pollValue();
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startRound(context.getString(R.string.u0));


        // Constant; renderPair returns this value unchanged.
        return 852375.27;
    }

    /**
     * Calls notifyUser, saves refreshStatus' result as level, starts a worker that repeats calls
     * using the given icon and flag, and dispatches on countItems. It returns level, which is
     * 9903.20f when refreshStatus completes. icon is used in the worker, in cases 2 and 3, and in
     * the closing resolveIndex call.
     */
    float loadIcon(final boolean flag,final Drawable icon)
    {
        notifyUser(3339.71f,context.getString(R.string.w0),"");
        final float level=refreshStatus();

        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                while(count<checkState())
                {
                    // level and a fresh refreshStatus call both equal 9903.20f, so the if branch
                    // runs on each pass.
                    if(level==refreshStatus())
                    {
                        queryCount(flag,false,"","");
                        launchWorkers(icon,context.getString(R.string.Q),context.getString(R.string.Q));
                        float adjusted=adjustLevel(1535.63f,6908.77f,flag);
                        resolveIndex(148909.94,icon,"",adjusted);
                    }
                    else
                    {
                        float started=startRound(context.getString(R.string.w0));
                        renderPair(started,680338.40,icon,context.getResources().getDrawable(R.drawable.r1));
                    }

                    processAsync(flag,icon,840043.10,6000.58f);
                    countItems();
                    prepareData(flag,true,"");
                    float value=pollValue();

                    applyOptions(value,value,"",context.getString(R.string.y0));

                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        notifyUser(8753.71f,"","");
        int state=countItems();
        switch(state)
        {
            case 1:
            {
                double value=computeValue(seed,flag,490046.13);
                computeValue(seed,flag,value);
                prepareData(flag,false,context.getString(R.string.N0));
                pollValue();

                startRound("");
            }
            break;
            case 2:
            {
                processAsync(flag,icon,532673.82,7671.00f);
                String key=buildKey(3490.63f);

                // applyOptions is evaluated first as queryCount's second argument; it returns
                // false, so flag2 is false in that call.
                queryCount(flag,applyOptions(4812.20f,9296.70f,key,context.getString(R.string.l0)),key,context.getString(R.string.S0));
                launchWorkers(icon,key,context.getString(R.string.k0));
            }
            break;
            case 3:
            {
                double value=notifyUser(6119.24f,context.getString(R.string.r0),"");
                renderPair(8086.89f,value,icon,context.getResources().getDrawable(R.drawable.Y1));
            }
            break;
        }

        // Both calls run after the switch on every path.
        resolveIndex(735521.96,icon,context.getString(R.string.h0),2668.24f);
        adjustLevel(5147.11f,118.11f,flag);


        return level;
    }

    /**
     * Dispatches on resolveIndex, reads base from pollValue, and starts a worker that loops
     * against a resolveIndex bound. It then calls prepareData and renderPair and starts a one-shot
     * worker. Finally it branches on whether state equals checkState and returns base, 8774.79f
     * when pollValue completes. limit is passed on as a float argument, for example to
     * resolveIndex and processAsync, and is never compared with level.
     */
    public float adjustLevel(final float level,final float limit,final boolean flag)
    {
        int state=resolveIndex(469425.74,context.getResources().getDrawable(R.drawable.v1),context.getString(R.string.R),level);
        switch (state) {
            case 1:
            {
                refreshStatus();
                refreshStatus();
                refreshStatus();

                checkState();
            }
            break;
            case 2:
            {
                queryCount(flag,true,context.getString(R.string.U),context.getString(R.string.V));
                countItems();
                notifyUser(limit,context.getString(R.string.Q0),"");
                notifyUser(level,context.getString(R.string.G0),context.getString(R.string.J0));

                countItems();
            }
            break;
            case 3:
            {
                queryCount(flag,true,context.getString(R.string.Z0),"");
            }
            break;
        }

        final float base=pollValue();
        new Thread(new Runnable()
        {
            public void run() {
                int count=0;
                while(count<resolveIndex(174681.34,context.getResources().getDrawable(R.drawable.b1),"",limit))
                {
                    // base is 8774.79f and loadIcon returns 9903.20f, so the values differ and the
                    // else branch's refreshStatus runs.
                    if(base==loadIcon(flag,context.getResources().getDrawable(R.drawable.Q1)))
                    {
                        buildKey(level);
                        startRound(context.getString(R.string.S));
                    }
                    else
                    {
                        refreshStatus();
                    }

                    double value=computeValue(seed,flag,129738.48);

                    processAsync(flag,context.getResources().getDrawable(R.drawable.E1),value,limit);

                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        prepareData(flag,false,context.getString(R.string.z0));

        renderPair(level,753829.30,context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));

        // One-shot worker; applyOptions receives limit and level in swapped order.
        new Thread(new Runnable()
        {
            public void run() {
                applyOptions(limit, level, "", context.getString(R.string.L0));
                checkState();
                launchWorkers(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.T), context.getString(R.string.p0));
            }
        }).start();

        // state from the first resolveIndex call is compared with a new checkState result.
        if(state==checkState())
        {
            renderPair(limit,prepareData(flag,true,context.getString(R.string.C0)),context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));

            countItems();
        }
        else
        {
            refreshStatus();
            launchWorkers(context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.Y0),"");

            notifyUser(level,context.getString(R.string.F0),context.getString(R.string.a0));

            buildKey(limit);
        }



        return base;
    }

    /**
     * Gets state from queryCount and branches on whether it equals checkState. It then calls
     * renderPair and launchWorkers, starts a worker, calls applyOptions, and returns the
     * queryCount state. amount and icon go to renderPair, text to queryCount, startRound and
     * launchWorkers, and level to the float parameters.
     */
    public int resolveIndex(final double amount,final Drawable icon,final String text,final float level){

        int state=queryCount(true,true,text,context.getString(R.string.b0));
        if(state==checkState())
        {
            renderPair(level,amount,icon,context.getResources().getDrawable(R.drawable.M1));
            renderPair(level,amount,icon,context.getResources().getDrawable(R.drawable.T1));

            pollValue();
            notifyUser(level,context.getString(R.string.e0),context.getString(R.string.H0));
            startRound(context.getString(R.string.W0));
        }
        else
        {
            startRound(text);
            notifyUser(level,context.getString(R.string.D0),context.getString(R.string.U0));
        }

        pollValue();


        renderPair(level,amount,icon,context.getResources().getDrawable(R.drawable.y1));
        // flag is true whenever launchWorkers returns, so the worker's if branch runs.
        final boolean flag=launchWorkers(icon,context.getString(R.string.X0),text);

        new Thread(new Runnable()
        {
            public void run() {
                // Both ends of the worker's range come from checkState, and the upper end is
                // recomputed each pass.
                int count=checkState();

                while(count<checkState())
                {
                    prepareData(false,false,text);
                    countItems();

                    applyOptions(level,494.47f,context.getString(R.string.j0),context.getString(R.string.B0));

                    refreshStatus();
                    if(flag)
                    {
                        queryCount(true,true,context.getString(R.string.Y),context.getString(R.string.x0));
                        loadIcon(true,icon);
                    }
                    else
                    {
                        float adjusted=adjustLevel(level,3452.48f,true);
                        adjustLevel(level,adjusted,false);
                        loadIcon(false,icon);
                        queryCount(true,true,text,"");
                        refreshStatus();
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        applyOptions(level,8370.76f,context.getString(R.string.v0),context.getString(R.string.f0));
        return state;
    }

    /**
     * Runs two switches on the same countItems result. A state from 1 to 3 triggers a case in both
     * switches, states 4 and 5 only in the second, and other values in neither. It then calls
     * buildKey with level and returns 627765.63.
     */
    public double notifyUser(final float level,final String primary,final String secondary){
        int state=countItems();
        switch(state)
        {
            case 1:
            {
                float adjusted=adjustLevel(level,2710.14f,true);

                adjustLevel(level,adjusted,true);

                applyOptions(level,adjusted,primary,secondary);
            }
            break;
            case 2:
            {
                startRound(context.getString(R.string.h0));
            }
            break;
            case 3:
            {
                loadIcon(true,context.getResources().getDrawable(R.drawable.Z1));
                processAsync(true,context.getResources().getDrawable(R.drawable.k1),257773.50,level);
                pollValue();
            }
            break;
        }

        switch(state)
        {
            case 1:
            {
                computeValue(seed,true,277835.44);

                queryCount(false,false,context.getString(R.string.r0),context.getString(R.string.k0));
                queryCount(true,false,context.getString(R.string.S0),primary);
            }
            break;

            case 2:
            {
                double value=computeValue(seed,true,511840.22);
                pollValue();

                processAsync(true,context.getResources().getDrawable(R.drawable.q1),value,level);
                loadIcon(false,context.getResources().getDrawable(R.drawable.a2));
                startRound(secondary);
            }
            break;

            case 3:
            {
                // applyOptions returns false, so adjustLevel receives false as its flag.
                boolean flag=applyOptions(level,2290.60f,primary,context.getString(R.string.l0));
                adjustLevel(level,7879.47f,flag);

                // renderPair returns prepareData's 852375.27, which becomes resolveIndex's amount.
                double value=renderPair(level,226800.71,context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));

                launchWorkers(context.getResources().getDrawable(R.drawable.N1),context.getString(R.string.N0),secondary);
                resolveIndex(value,context.getResources().getDrawable(R.drawable.N1),context.getString(R.string.y0),level);
            }
            break;

            case 4:
            {
                prepareData(true,true,primary);

                buildKey(level);
                refreshStatus();
                checkState();
                checkState();
            }
            break;
            case 5:
            {
                refreshStatus();
            }
            break;
        }

        buildKey(level);


        return 627765.63;
    }

    /**
     * Returns the first prepareData result, 852375.27 when it completes. Before returning it walks
     * index from one resolveIndex result toward another, calls adjustLevel, dispatches on the
     * final index and calls countItems. drawable supplies the starting resolveIndex and the loop's
     * loadIcon, while otherDrawable supplies the loop bound.
     */
    protected double renderPair(final float level,final double d,final Drawable drawable,final Drawable otherDrawable)
    {
        double result=prepareData(false,true,"");
        prepareData(false,false,"");

        int index=resolveIndex(d,drawable,context.getString(R.string.O0),level);

        // The bound is recomputed with otherDrawable before each pass. index starts at the
        // resolveIndex value for drawable, so a start of 1 and a bound of 3 give two passes and
        // index 3 for the switch.
        while(index<resolveIndex(d,otherDrawable,"",level))
        {
            prepareData(true,false,context.getString(R.string.T0));
            prepareData(false,false,"");
            loadIcon(false,drawable);

            index++;
        }

        adjustLevel(level,1096.13f,true);
        switch(index)
        {
            case 1:
            {
                checkState();
                launchWorkers(otherDrawable,context.getString(R.string.R0),context.getString(R.string.s0));

                applyOptions(level,8946.76f,"","");

                applyOptions(level,8528.90f,"",context.getString(R.string.n0));
            }
            break;

            case 2:
            {
                // launchWorkers returns true, so adjustLevel, loadIcon and prepareData receive
                // true here.
                boolean flag=launchWorkers(drawable,"","");

                checkState();

                adjustLevel(level,5790.91f,flag);

                loadIcon(flag,otherDrawable);

                prepareData(flag,flag,context.getString(R.string.K0));
            }
            break;

            case 3:
            {
                refreshStatus();
            }
            break;
        }

        countItems();

        return result;
    }

    /**
     * Counts from a queryCount result up to a countItems bound recomputed each pass, calling
     * queryCount, renderPair, startRound and adjustLevel on each pass. It returns 8774.79f on
     * every path that returns, so the loop never affects the result.
     */
    protected float pollValue()
    {
        int count=queryCount(false,false,context.getString(R.string.T),"");

        while(count<countItems())
        {
            queryCount(true,true,"",context.getString(R.string.L0));

            renderPair(3556.23f,549403.61,context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.b1));
            // startRound returns 8774.79f, which adjustLevel receives as both level and limit.
            float value=startRound(context.getString(R.string.z0));
            adjustLevel(value,value,false);

            count++;
        }

        return 8774.79f;
    }

    /**
     * Leaves context null; only the Context constructor assigns it.
     */
    public TaskController() {}

}
