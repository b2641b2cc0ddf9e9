/*
 * An Android activity whose onCreate starts a web of static and instance calls through runScan,
 * refreshItem, queryCount and the instance helpers, many of which start new threads. queryCount
 * returns 3512 for any arguments. Every switch keyed on its result therefore matches none of its
 * cases, and every loop bounded by it runs from its start value up to 3512. runScan marks the
 * current thread in a ThreadLocal, so a nested call on that thread returns false, while each newly
 * created Thread starts unmarked and runs a full pass. Return values are constants or are passed
 * along: runScan and refreshItem yield false, handleDrawable true and updateStatus "N", while the
 * float methods hand measureTotal's, processStage's and evaluateLevel's results to one another.
 */
package app.sync9;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Every method in this class calls back into runScan, directly or through other members. runScan
 * calls refreshItem, and refreshItem's first statement calls runScan. A runScan call made while
 * runScan already runs on the same thread returns false at once, so the pair does not recurse
 * without end.
 */
public class ScanActivity extends Activity {

    /**
     * Per-thread marker for a runScan in progress: TRUE while a call is active on the current
     * thread, and removed in the finally block. Because it is a ThreadLocal, the mark set on one
     * thread does not stop a runScan started on a thread created inside it.
     */
    private static final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();

    /**
     * The returned value is whatever refreshItem(7816.8F, null) gave; a nested call on the same
     * thread returns false. Everything after that call only adds threads and discarded calls.
     */
    protected static boolean runScan() {
        // Reentry guard: a runScan reached through refreshItem or queryCount while this thread is
        // already inside runScan sees TRUE here and returns false without doing any work.
        if (Boolean.TRUE.equals(scanning.get())) {
            return false;
        }
        // The mark is set before the first callee runs, so the runScan calls made inside
        // refreshItem and queryCount below stop at the guard.
        scanning.set(Boolean.TRUE);
        try {
        // refreshItem's first runScan stops at the guard on this thread and returns false, so
        // result is false. That captured false is what this method returns and what the first
        // worker tests.
        boolean result = refreshItem(7816.8F, null);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // queryCount answers 3512 for both calls, so index starts at 3512 and the test
                // 3512 < 3512 fails; this worker's loop body is not entered and the thread ends at
                // once.
                int index = queryCount(false,"xz");
                while ( index < queryCount(true,"PD")){
                    boolean flag = refreshItem(3654.76F, null);
                    refreshItem(5442.65F, null);
                    refreshItem(8903.63F, null);
                    queryCount(flag,"Uwtq");
                    queryCount(flag,"XqOc");
                    if( result == true){
                        boolean inner = refreshItem(5785.15F, null);
                        refreshItem(2995.35F, null);
                        queryCount(inner,"jRj");
                    }else{
                        queryCount(true,"k");
                        refreshItem(7642.24F, null);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        queryCount(true,"VJ");
        int number = 0;
        // The bound is 3512, so this loop makes 3512 passes, each with three refreshItem and two
        // queryCount calls. Their nested runScan calls return false at the guard, but each
        // refreshItem also starts a thread whose four runScan calls run full passes, because the
        // mark is unset there.
        while(number < queryCount(true,"xpbf")){
            boolean flag = refreshItem(228.72F, null);
            refreshItem(8220.78F, null);
            refreshItem(2182.66F, null);
            queryCount(flag,"vtpx");
            queryCount(flag,"wTO");
            number++;
        }
        refreshItem(3241.12F, null);
        // After the loop number is 3512, which equals queryCount's 3512, so this branch is taken
        // and the DRkAP branch is not.
        if( number == queryCount(false,"MV")){
            boolean flag = refreshItem(3456.48F, null);
            refreshItem(7500.23F, null);
            queryCount(flag,"CUGH");
            queryCount(flag,"b");
            refreshItem(582.49F, null);
        }else{
            queryCount(false,"DRkAP");
        }

        queryCount(true,"rqBxe");

        // Second worker: i counts from 0 to queryCount's 3512. The constant comparison 3520.9F ==
        // 4489.64F is false, so every pass takes the else branch. The 100 ms sleep comes once
        // after the loop, not between passes.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                while (i < queryCount(true,"vF")){
                    if(3520.9F == 4489.64F){

                        refreshItem(2698.39F, null);
                        refreshItem(5971.52F, null);
                        refreshItem(8531.38F, null);
                    }else{
                        queryCount(true,"iWiz");
                        queryCount(false,"gFH");
                        refreshItem(4828.24F, null);
                        refreshItem(2292.46F, null);
                    }
                    queryCount(true,"oVwkU");

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        queryCount(false,"Eze");
        // number (3512) again equals queryCount's 3512, so the three refreshItem calls run and the
        // "o" branch does not.
        if( number == queryCount(true,"Lk")){
            refreshItem(8990.69F, null);
            refreshItem(4522.38F, null);
            refreshItem(4228.3F, null);
        }else{
            queryCount(true,"o");
        }

        // number is 3512 here, so none of cases 1, 2 or 3 matches and the switch does nothing.
        switch (number) {
            case 1:
                refreshItem(7535.34F, null);
                refreshItem(2781.86F, null);
                break;

            case 2:
                queryCount(true,"OoxcJ");
                queryCount(true,"h");
                boolean isMedium = refreshItem(8810.11F, null);
                refreshItem(126.41F, null);
                queryCount(isMedium,"l");
                break;

            case 3:
                queryCount(false,"HD");
                isMedium = refreshItem(6220.4F, null);
                refreshItem(9597.36F, null);
                queryCount(isMedium,"lFtAb");
                queryCount(isMedium,"lRya");
                break;
        }
        return result;
        } finally {
            // remove clears this thread's entry on both normal return and exception, so a later
            // top-level call on the same thread does a full pass again rather than returning
            // false.
            scanning.remove();
        }
    }

    /**
     * Returns 3512 whatever flag and key are. The runScan call matters only for its side effects:
     * inside runScan it stops at the guard, and outside it runs a full pass before 3512 is
     * returned.
     */
    public static int queryCount(boolean flag,String key) {
        boolean result = runScan();
        return 3512;

    }

    /**
     * Returns what the first runScan gave. That is false when the caller is already inside runScan
     * on this thread; otherwise it is the result of a full pass, which is false as well.
     */
    protected static boolean refreshItem(float value, Drawable icon) {

        boolean result = runScan();
        // Second call on the same thread: it stops at the guard if an outer runScan is still
        // active. Otherwise the first call has already removed the mark, so this one starts
        // another full pass.
        runScan();
        // The new thread has no mark, so each of its four runScan calls is a full top-level pass,
        // run one after another on that thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                runScan();
                runScan();
                runScan();
                runScan();
            }
        }).start();

        return result;

    }

    /**
     * Passed as the value argument of each evaluateLevel call in this class; no code here assigns
     * it after initialization.
     */
    private double baseValue = 147330.2;
    private float processStage(String key,int code, float value, String key2) {
        // type is always 3512, so neither switch below matches any of its cases 1 to 5; control
        // goes straight to runScan and the evaluateLevel call that supplies the return value.
        int type = queryCount(false, key);
        switch (type) {
            case 1:
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1), key2);
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1), key);
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), key2);
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1), key);
                break;

            case 2:
                updateStatus(getApplicationContext().getString(R.string.k0),false);
                measureTotal();
                break;

            case 3:
                refreshItem(value, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                refreshItem(value, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                break;

            case 4:
                measureTotal();
                updateStatus(key2, false);
                scanItems(handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getString(R.string.S0)),
                        getApplicationContext().getResources().getDrawable(R.drawable.l1),
                        getApplicationContext().getString(R.string.l0));
                break;

            case 5:
                boolean flag = runScan();
                evaluateLevel(key, baseValue, flag);
                queryCount(flag,getApplicationContext().getString(R.string.N0));
                queryCount(flag,getApplicationContext().getString(R.string.y0));
                evaluateLevel(key2, baseValue, flag);
                break;
        }
        switch (type) {
            case 1:
                scanItems(runScan(), getApplicationContext().getResources().getDrawable(R.drawable.e1),
                        getApplicationContext().getString(R.string.w0));
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                        getApplicationContext().getString(R.string.Q));
                break;

            case 2:
                updateStatus(key,true);
                break;

            case 3:
                measureTotal();
                break;

            case 4:
                refreshItem(value, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                break;

            case 5:
                boolean flag = refreshItem(value, getApplicationContext().getResources().getDrawable(R.drawable.b1));
                measureTotal();
                updateStatus(getApplicationContext().getString(R.string.Q), flag);
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1), key2);
                scanItems(flag, getApplicationContext().getResources().getDrawable(R.drawable.F1), key);
                break;
        }
        runScan();
        // total is evaluateLevel's result, which is measureTotal's, and measureTotal returns what
        // processStage gives it. The two methods therefore take their return values from each
        // other through evaluateLevel.
        float total = evaluateLevel(getApplicationContext().getString(R.string.w0), baseValue, true);

            // The worker captures key2 and the activity. The runScan inside it starts unmarked on
            // this new thread and so runs a full pass.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    queryCount(true,getApplicationContext().getString(R.string.y0));
                    queryCount(true,getApplicationContext().getString(R.string.N0));
                    evaluateLevel(key2, baseValue, true);
                    boolean flag = runScan();
                    scanItems(flag, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                            getApplicationContext().getString(R.string.l0));
                }
            }).start();

        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), key);
        updateStatus(getApplicationContext().getString(R.string.S0),true);

        return total;
    }

    /**
     * Returns true on every path that completes; the drawable argument reaches only scanItems and
     * refreshItem.
     */
    public boolean handleDrawable(Drawable drawable, String key) {
        int type;
        boolean flag;
        float percent;
        String message;
        type = queryCount(true,key);
        // updateStatus returns the constant "N", so message is "N" whatever key is.
        message = updateStatus(getApplicationContext().getString(R.string.z0),true);
        // Both sides are 3512, so this branch runs and the nested equals test is not reached. Had
        // it been reached, both sides would be "N" and its else branch would be chosen.
        if(type == queryCount(true,getApplicationContext().getString(R.string.L0))){
            processStage(key,6523, 196.4F, "a");
            evaluateLevel(getApplicationContext().getString(R.string.T), baseValue,true);
            measureTotal();
        }else{
            if( !message.equals(updateStatus(key,true))){
                percent = scanItems(false,drawable,key);
                measureTotal();
                evaluateLevel(getApplicationContext().getString(R.string.p0), baseValue,true);
                processStage(getApplicationContext().getString(R.string.C0),2919, percent, getApplicationContext().getString(R.string.Y0));
                processStage(key,1310, percent, getApplicationContext().getString(R.string.F0));
            }else {
                percent = scanItems(false,drawable,key);
                runScan();
                refreshItem(percent, drawable);
                refreshItem(percent, drawable);
                runScan();
            }

        }
        // 3512 == 3512 again, so the updateStatus and scanItems branch is taken.
        // refreshItem(measureTotal(), drawable) evaluates measureTotal first and passes its float
        // as refreshItem's value.
        if (type == queryCount(true,getApplicationContext().getString(R.string.a0))){

            updateStatus(getApplicationContext().getString(R.string.h0),false);
            scanItems(refreshItem(measureTotal(), drawable),drawable,key);

        }else{
            evaluateLevel(key, baseValue,true);
            flag = runScan();
            runScan();
            evaluateLevel(key, baseValue,flag);
            scanItems(flag,drawable,getApplicationContext().getString(R.string.r0));
        }


        return true;

    }

    protected float scanItems(boolean flag, Drawable drawable,String key) {
        // total comes from processStage before any loop work. It is both the return value and the
        // value the first worker compares against on each pass.
        float total = processStage(key,7566, 483.7F, getApplicationContext().getString(R.string.k0));
        queryCount(flag,key);
        int index = 0;
        // Makes 3512 passes (index 0 up to queryCount's 3512), each with four processStage calls;
        // the float from the first call is fed into the next three.
        while ( index <queryCount(flag,key)){
            float value = processStage(key,260, 334.9F, getApplicationContext().getString(R.string.r0));
            processStage(key,761, value,"zW");
            processStage(getApplicationContext().getString(R.string.h0),34, value, getApplicationContext().getString(R.string.a0));
            processStage(key,660, value,"Jc");


            index++;
        }
        // index leaves the loop at 3512, so none of cases 1 to 5 matches.
        switch (index) {
            case 1:
                measureTotal();
                break;

            case 2:
                float percent = measureTotal();
                processStage(getApplicationContext().getString(R.string.F0),579, percent, key);
                evaluateLevel(getApplicationContext().getString(R.string.Y0), baseValue, flag);
                break;
            case 3:
                handleDrawable(drawable,key);
                updateStatus(getApplicationContext().getString(R.string.C0),flag);
                break;
            case 4:
                updateStatus(getApplicationContext().getString(R.string.p0),flag);
                break;

            case 5:
                handleDrawable(drawable,getApplicationContext().getString(R.string.T));
                break;

        }
        evaluateLevel(getApplicationContext().getString(R.string.L0), baseValue, flag);

        // The worker reads the effectively final flag, key, drawable and total captured here. It
        // loops up to queryCount's 3512 times and sleeps 100 ms once after the loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int number = 0;
                while (number < queryCount(flag,getApplicationContext().getString(R.string.z0))){
                    if(total == processStage(key,2545, 2231.55F, "EbuQ")){
                        measureTotal();
                        measureTotal();
                        updateStatus(getApplicationContext().getString(R.string.S),flag);
                        handleDrawable(drawable,getApplicationContext().getString(R.string.Z0));
                    }else{
                        float percent = processStage(key,993, 4676.47F, getApplicationContext().getString(R.string.J0));
                        evaluateLevel(key, baseValue,flag);
                        evaluateLevel(getApplicationContext().getString(R.string.G0), baseValue,flag);
                        processStage(key,8285, percent, getApplicationContext().getString(R.string.Q0));
                    }
                    handleDrawable(drawable,key);
                    updateStatus(key,flag);
                    measureTotal();
                    measureTotal();

                    number++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateStatus(key,flag);
        handleDrawable(drawable,key);
        // The last worker runs one processStage and one evaluateLevel on its own thread. scanItems
        // returns total without joining either worker.
        new Thread(new Runnable() {

            @Override
            public void run() {
                processStage(getApplicationContext().getString(R.string.V), 1270, 9088.87F, key);
                evaluateLevel(getApplicationContext().getString(R.string.U), baseValue, flag);

            }
        }).start();

        return total;
    }

    /**
     * Returns the constant "N" without waiting for the worker. handleDrawable depends on this when
     * it compares two updateStatus results with equals.
     */
    String updateStatus(String key, boolean flag) {
        // last is computed on the calling thread before the worker starts, and the worker compares
        // it with a fresh measureTotal result on each pass.
        float last = measureTotal();

        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                // The bound is queryCount's 3512, so there are up to 3512 passes, each ending with
                // scanItems and two evaluateLevel calls. The 100 ms sleep runs once after the
                // loop.
                while ( index <queryCount(flag,key)){
                    if(last == measureTotal()){
                        measureTotal();
                        measureTotal();
                        measureTotal();
                    }else{
                        float percent = measureTotal();
                        processStage(getApplicationContext().getString(R.string.K0),7260, percent, getApplicationContext().getString(R.string.n0));
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y0), key);
                    }

                    scanItems(flag,getApplicationContext().getResources().getDrawable(R.drawable.f2),key);

                    evaluateLevel(key, baseValue,flag);

                    evaluateLevel(key, baseValue,flag);

                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return "N";

    }

    public float measureTotal() {
        int type;
        // type is 3512, so the switch matches no case and control goes to processStage, whose
        // float becomes this method's result.
        type = queryCount(true,"YLRe");

        switch (type) {
            case 1:
                scanItems(true,getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getString(R.string.R));
                scanItems(true,getApplicationContext().getResources().getDrawable(R.drawable.p1),getApplicationContext().getString(R.string.E0));
                scanItems(false,getApplicationContext().getResources().getDrawable(R.drawable.w1),getApplicationContext().getString(R.string.d0));
                scanItems(false,getApplicationContext().getResources().getDrawable(R.drawable.j1),getApplicationContext().getString(R.string.M0));
                break;

            case 2:
                float count = scanItems(false,getApplicationContext().getResources().getDrawable(R.drawable.d1),"TdJiD");
                scanItems(false,getApplicationContext().getResources().getDrawable(R.drawable.W0),"timJG");
                evaluateLevel(getApplicationContext().getString(R.string.W), baseValue,true);
                processStage(getApplicationContext().getString(R.string.t0),5477, count, getApplicationContext().getString(R.string.I0));
                updateStatus(getApplicationContext().getString(R.string.i0),false);
                break;

            case 3:
                boolean state = handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n1),"WIHNi");
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1),getApplicationContext().getString(R.string.f0));
                String message = updateStatus("b",state);
                processStage(message,5541, 1320.54F,message);
                evaluateLevel(message, baseValue,state);
                break;

        }
        // total is both the return value and the value the first worker compares with
        // evaluateLevel on each pass.
        float total = processStage(getApplicationContext().getString(R.string.v0),76, 725.76F,"Ir");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                while ( index <queryCount(true,getApplicationContext().getString(R.string.x0))){

                    if( total == evaluateLevel(getApplicationContext().getString(R.string.Y), baseValue,true)){
                        boolean flag = runScan();
                        scanItems(flag,getApplicationContext().getResources().getDrawable(R.drawable.e2),"Sl");
                        scanItems(flag,getApplicationContext().getResources().getDrawable(R.drawable.t1),"QaY");
                        runScan();
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A1),"oU");

                    }else{
                        String status = updateStatus(getApplicationContext().getString(R.string.B0),false);
                        updateStatus(status,false);
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f1),status);

                    }
                    boolean flag = runScan();
                    scanItems(flag,getApplicationContext().getResources().getDrawable(R.drawable.G1),"lqTiS");

                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        evaluateLevel("qVV", baseValue,false);
        // value is runScan's result, false in either the nested or the full-pass case, and is
        // captured by the third worker.
        boolean value = runScan();
        new Thread(new Runnable() {

            @Override
            public void run() {

                // number starts at queryCount's 3512 and the bound is also 3512, so this worker's
                // loop body is not entered and the thread ends at once.
                int number = queryCount(false,getApplicationContext().getString(R.string.j0));
                while ( number <queryCount(true,"Vi")){
                    float percent;

                    percent = processStage("gnHdB",4624, 9657.79F, getApplicationContext().getString(R.string.X0));
                    processStage("xsUMl",5376, percent,  getApplicationContext().getString(R.string.U0));

                    handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.D0));
                    if(value == false){
                        float count = scanItems(false,getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getString(R.string.e0));
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getString(R.string.b0));
                        processStage("wspp",2081, count,"nCmB");
                        runScan();

                    }else{
                        scanItems(true,getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getString(R.string.W0));
                        String quality = updateStatus("vQ",true);
                        evaluateLevel(getApplicationContext().getString(R.string.H0), baseValue,true);
                        evaluateLevel(quality, baseValue,true);
                        updateStatus(quality,false);

                    }

                    number++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return total;
    }

    float evaluateLevel(String key, double value, boolean flag) {
        // The result is measureTotal's float; key, value and flag do not enter the computation.
        return measureTotal();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // status is runScan's result, false, and is captured by the worker below.
        boolean status = runScan();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // number starts at 3512 and is compared with another 3512, so this loop body does
                // not run.
                int number = queryCount(true,getApplicationContext().getString(R.string.s0));
                while ( number <queryCount(false,getApplicationContext().getString(R.string.R0))){
                    updateStatus(getApplicationContext().getString(R.string.T0),true);
                    updateStatus(getApplicationContext().getString(R.string.O0),false);
                    if(status == true){
                        float value = scanItems(true,getApplicationContext().getResources().getDrawable(R.drawable.y1),"pwX");
                        processStage("a",6244, value, "Zwx");
                        measureTotal();
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1), "pPH");
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.u0));

                    }else{
                        float percent = measureTotal();
                        processStage(getApplicationContext().getString(R.string.X),4017, percent,"Jij");
                        scanItems(false,getApplicationContext().getResources().getDrawable(R.drawable.c1),"e");
                        updateStatus("r",false);
                        runScan();
                    }

                    number++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // index is 3512, so neither switch matches any of its cases, and the while test 3512 <
        // 3512 fails on its first check.
        int index = queryCount(false,getApplicationContext().getString(R.string.c0));
        switch (index) {
            case 1:
                evaluateLevel(getApplicationContext().getString(R.string.P0), baseValue,true);
                break;

            case 2:
                evaluateLevel(getApplicationContext().getString(R.string.g0), baseValue,false);
                updateStatus(getApplicationContext().getString(R.string.o0),false);
                scanItems(true,getApplicationContext().getResources().getDrawable(R.drawable.h1),getApplicationContext().getString(R.string.A0));
                runScan();
                break;

            case 3:
                processStage("YBqO",9230, 7319.96F, "yE");
                measureTotal();
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i1), "bmpAs");
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.m0));
                break;
        }
        switch (index) {
            case 1:
                float percent = measureTotal();
                processStage(getApplicationContext().getString(R.string.Z),9445, percent, getApplicationContext().getString(R.string.q0));
                boolean isLow = runScan();
                scanItems(isLow, getApplicationContext().getResources().getDrawable(R.drawable.I1),"RgdN");
                break;

            case 2:
                updateStatus("K",false);
                evaluateLevel(getApplicationContext().getString(R.string.V0), baseValue,false);
                break;

            case 3:
                evaluateLevel(getApplicationContext().getString(R.string.V0), baseValue,true);
                updateStatus("ThNpE",false);
                break;

            case 4:
                scanItems(true,getApplicationContext().getResources().getDrawable(R.drawable.B1),getApplicationContext().getString(R.string.q0));
                runScan();
                break;

            case 5:
                processStage("sjuLM",4403, 8720.5F, "XO");
                measureTotal();
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1), "qX");
                break;
        }
        while(  index < queryCount(true,getApplicationContext().getString(R.string.Z))){
            evaluateLevel("Zg", baseValue,false);
            boolean isLow = handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getString(R.string.m0));

            measureTotal();
            updateStatus(getApplicationContext().getString(R.string.A0),isLow);
            index++;
        }

        // Runs on the UI thread after the worker has been started; it does not wait for that
        // thread.
        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a1), "ShnWq");

    }

}
