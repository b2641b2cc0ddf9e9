/*
 * Wires a set of helpers around one Android Context that look up string and drawable resources,
 * pass them to one another and start background threads, with results that come down to a few
 * constants. ratio, applyOffset, runBatch, startWorkers, fetchKey and composeLabel end in fixed
 * return values (8363.59, 2625, 3145, 2202, "KvHp", "MU"). The counting methods take their loop
 * bounds from those constants, so countItems and resolveCount yield 2625, while applyDrawable,
 * processName and refreshState yield 3145. The instance methods share only the context field,
 * which has to be set through the one-argument constructor before any of them run. Nearly every
 * method calls several of the others, and loadIcon and computeBase call each other directly.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds no state besides the context; the threads it starts read that same field, and none of the
 * shown code synchronizes on the ResourceLoader instance itself.
 */
public class ResourceLoader {

    /**
     * Read by most instance methods through getString and getResources; it is the only state the
     * started threads share with the caller.
     */
    private Context context;

    /**
     * Creates a new ResourceLoader instance.
     * @param context
     */
    public ResourceLoader(Context context) {
        // Stores the context without checking it; a null here surfaces later as a
        // NullPointerException when a method first calls getString or getResources on it.
        this.context = context;
    }

    /**
     * Ignores all three arguments: the result is the value of the first computeBase call, and the
     * four calls after it run only for their effects, with their values discarded. Because it is
     * static it can be called with a null drawable, as computeBase does.
     */
    static float loadIcon(Drawable drawable, String name, boolean tag) {
        float result = computeBase();
        computeBase();
        computeBase();
        computeBase();
        computeBase();
        return  result;
    }

    /**
     * Chooses one of three branches, then raises count to runBatch's 3145. Example: countItems
     * yields 2625, which is not startWorkers' 2202, and fetchKey's "KvHp" differs from the "MU"
     * that buildLabel passes on from composeLabel, so the final else branch runs. The while loop
     * then steps count from 2625 to 3145, which takes 520 passes, and 3145 is returned.
     */
    private int applyDrawable(Drawable drawable) {
        // countItems itself calls applyDrawable first, so this call re-enters the method being
        // defined.
        int count = countItems("y",891796.79);
        String key = fetchKey();
        if(count==startWorkers(6594,false)) {
            processName("L");
            processName("Eibrs");
            loadIcon(drawable, context.getString(R.string.h0), false);
            countItems(context.getString(R.string.r0), 354043.97);
        } else  if(key.equals(buildLabel())) {
            refreshState(context.getString(R.string.k0), context.getString(R.string.S0), true);
            computeBase();
        } else{
            runBatch(1912);
            warmUp();
            composeLabel(drawable, "i", false, context.getResources().getDrawable(R.drawable.f2));
            composeLabel(drawable,  context.getString(R.string.l0), false, context.getResources().getDrawable(R.drawable.Y0));
        }
        warmUp();
        // runBatch is re-evaluated on every test, so each pass also runs runBatch's two
        // composeLabel calls, its warmUp and its thread start.
        while (count < runBatch(6336)){
            startWorkers(countItems(context.getString(R.string.N0), 478526.22), false);
            refreshState(context.getString(R.string.y0), context.getString(R.string.w0), false);
            buildLabel();
            fetchKey();
            count++;
        }

        // Equals runBatch's 3145 when count started below it; a count already at or above 3145 is
        // returned unchanged.
        return count;
    }

    /**
     * Calls loadIcon twice with a null drawable and returns the first result; loadIcon in turn
     * calls computeBase, and neither method has a branch that returns without calling the other.
     */
    static float computeBase() {
        float base = loadIcon(null, "Mi", true);
        loadIcon(null, "ba", true);
        return base;
    }

    /**
     * Ignores k1; name is only forwarded to applyOffset and loadIcon. The applyDrawable call runs
     * before the loop on every invocation, whatever the arguments.
     */
    private int countItems(String name, double k1){
        int index = 0;
        applyDrawable(context.getResources().getDrawable(R.drawable.C1));

        // applyOffset returns 2625 whatever its arguments, so the loop counts from zero to 2625
        // and index is 2625 on exit; applyOffset, with its warmUp, is re-called on every test.
        while (index < applyOffset(name, 8913.56F, "cig", false)){
            loadIcon(context.getResources().getDrawable(R.drawable.u1), name, false);
            index++;
        }
        return  index;
    }

    /**
     * Starts three background threads and returns 2202 without waiting for any of them. low is
     * read only by the second and third threads, and all three forward hasName into the calls they
     * make.
     */
    private int startWorkers(int low, boolean hasName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshState returns 3145 and applyDrawable also returns 3145, so the condition
                // i < 3145 is false at the first test and this thread ends after those two calls.
                int i = refreshState(context.getString(R.string.b0), "WoIz", hasName);
                while (i< applyDrawable(context.getResources().getDrawable(R.drawable.X0))){
                    fetchKey();
                    processName(context.getString(R.string.e0));
                    countItems(context.getString(R.string.H0),410082.7);

                    if(true){
                        computeBase();
                    }else {
                        buildLabel();
                        loadIcon(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.W0), hasName);
                    }
                    i++;
                    try {
                        // Here this is the anonymous Runnable, so the thread waits on the
                        // Runnable's own monitor rather than on the ResourceLoader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Read by the second thread; the anonymous class may use it because it is effectively
        // final.
        float base = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Loops up to applyDrawable's 3145, re-calling applyDrawable on each test; the
                // sleep after the loop runs once, not once per pass.
                while ( i< applyDrawable(context.getResources().getDrawable(R.drawable.o1))){
                    // ratio ignores its arguments and returns 8363.59, so the first branch runs
                    // only when warmUp's result is exactly that float.
                    if (base== ratio(7641.96F, "DeFnP")){
                        runBatch(low);
                        applyOffset(context.getString(R.string.D0), 3135.25F, "ElJ", hasName);
                        composeLabel(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.U0), hasName, context.getResources().getDrawable(R.drawable.Z0));
                    }else {
                        String label = composeLabel(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.X0), hasName, context.getResources().getDrawable(R.drawable.P1));
                        applyOffset(context.getString(R.string.j0), 9244.35F, context.getString(R.string.B0), hasName);
                        runBatch(low);
                        countItems(label, 710084.55);
                    }
                    warmUp();
                    i++;
                }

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
                // runBatch gives 3145 and resolveCount gives 2625, so count already exceeds the
                // bound and this thread makes only the runBatch and resolveCount calls.
                int count = runBatch(low);
                while (count < resolveCount("ywA",low,"sftst")){

                    loadIcon(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.Y), hasName);
                    computeBase();
                    refreshState(context.getString(R.string.x0), context.getString(R.string.v0), hasName);
                    fetchKey();
                    if (true){
                         processName("qgy");
                         buildLabel();
                    }else{
                    buildLabel();}

                    count = count + 1;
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
       // The value is fixed and depends on neither low, hasName nor the threads, which may still
       // be running when it is returned.
       return 2202;
    }
    /**
     * Returns the label from the first composeLabel call, which is "MU" on every path; everything
     * else here runs only for its effects.
     */
    private String buildLabel() {
        // refreshState returns 3145, so forState is 3145: the later checks against 1, 2 or 3 never
        // match, while the checks against refreshState and runBatch, both 3145, do.
        int forState = refreshState(context.getString(R.string.Q0), context.getString(R.string.V), true);
        // scaleValue returns a computeBase value, and the thread below compares it with ratio's
        // constant 8363.59 on each pass.
        float scale = scaleValue(false,  366.32F, 8323.25F, false);
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                while (index<runBatch( 4888)){

                    if (scale==ratio(7338.15F,"EKq" )){
                        refreshState("irj",  context.getString(R.string.U), false);
                    }else {
                        refreshState("oYY",  context.getString(R.string.R), false);
                        refreshState("ad",  context.getString(R.string.E0), true);
                        applyDrawable(context.getResources().getDrawable(R.drawable.b2));

                    }

                    fetchKey();
                    applyOffset(context.getString(R.string.d0), 4489.38F, context.getString(R.string.M0), false);
                    index++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        String label = composeLabel(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.W), false, context.getResources().getDrawable(R.drawable.F1));
        // Both sides come from refreshState and are 3145, so processName("AtSkL") runs and the
        // nested label check is not reached.
        if (forState == refreshState(context.getString(R.string.t0), context.getString(R.string.I0), true)){
            processName("AtSkL");
        }else {
            if (label.equals(fetchKey())){
                countItems(context.getString(R.string.i0), 944070.38);
                warmUp();
                warmUp();
                countItems( context.getString(R.string.f0), 44615.37);

            }else {
                int state = processName(context.getString(R.string.v0));
                applyDrawable(context.getResources().getDrawable(R.drawable.v1));
                startWorkers(state, false);
                applyOffset(context.getString(R.string.x0), 7638.53F,"f", true);
                composeLabel(context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.Y), false, context.getResources().getDrawable(R.drawable.Q1));

            }
        }
        composeLabel(context.getResources().getDrawable(R.drawable.E1), "qZxX", true, context.getResources().getDrawable(R.drawable.e1));
        // applyDrawable gives 3145 and startWorkers gives 2202, so the loop condition is false on
        // entry and the thread stops after its first applyDrawable call.
        new Thread(new Runnable() {
            @Override
            public void run() {
              int count = applyDrawable(context.getResources().getDrawable(R.drawable.l1));
                while (count < startWorkers(2574,true)){
                    processName(context.getString(R.string.B0));

                    if (true){
                        String key = fetchKey();
                        int state = refreshState(key, context.getString(R.string.j0), false);
                        runBatch( state);
                        warmUp();

                    }else {
                         countItems("C", 367623.12);
                         applyOffset(context.getString(R.string.X0), 7489.76F, context.getString(R.string.U0), true);
                        applyOffset(context.getString(R.string.D0), 2346.86F, context.getString(R.string.W0), false);
                        countItems("OzUC", 911559.1);
                        warmUp();
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With forState at 3145 none of these three branches runs; they apply only when
        // refreshState returns 1, 2 or 3.
        if(forState==1){
            int batch = runBatch( 108);

            refreshState(context.getString(R.string.H0), "hwtfU", true);
            processName(fetchKey());
            startWorkers(batch, true);

        }else if(forState==2) {
            composeLabel(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.e0), true, context.getResources().getDrawable(R.drawable.g1));
            applyDrawable(context.getResources().getDrawable(R.drawable.U1));
            applyDrawable(context.getResources().getDrawable(R.drawable.S1));
            composeLabel(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.b0), true, context.getResources().getDrawable(R.drawable.k1));
        }else if(forState==3){
            startWorkers(7025, true);
            processName(context.getString(R.string.K0));
            fetchKey();
        }

        // runBatch returns 3145, equal to forState, so the first branch runs; the else branch
        // would need refreshState and runBatch to disagree.
        if(forState==runBatch( 7189)){
            refreshState(context.getString(R.string.n0), "cYLDP", true);
             float value = warmUp();
            applyOffset(context.getString(R.string.s0), value, context.getString(R.string.R0), false);
             countItems("sbHHQ", 258743.6);
           }else{
             countItems("wtmg",303676.9);
            applyOffset("glSd", 5840.0F, "nEOHq", true);
            warmUp();
            refreshState("R",context.getString(R.string.T0) , false);

        }
        // Again 3145 against 3145, so processName and fetchKey run and the second composeLabel
        // call is not made.
        if(forState==runBatch(5876)){
            processName(context.getString(R.string.u0));
            fetchKey();
        } else {
            String other = composeLabel(context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.O0), false, context.getResources().getDrawable(R.drawable.a2));
            if(label.equals(other)){
                int workers = startWorkers(8282, false);
                applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
                applyDrawable(context.getResources().getDrawable(R.drawable.r1));
                startWorkers(workers, false);
                fetchKey();
            } else {
                processName(context.getString(R.string.X));
                countItems("K", 798303.42);

            }
        }
        if(forState==1){
            runBatch(5120);
            String text = composeLabel(context.getResources().getDrawable(R.drawable.N1), "iXTY", false,context.getResources().getDrawable(R.drawable.N1));
            refreshState(text, text, true);
            applyOffset(text, 3416.84F, text, true);
        }else if(forState==2) {
            warmUp();
        }else if(forState==3){
            int offset = applyOffset("PDxTA", warmUp(), "qRd", false);
            refreshState("LlPc", context.getString(R.string.c0), true);
            composeLabel(context.getResources().getDrawable(R.drawable.r1), "N", false, context.getResources().getDrawable(R.drawable.Y1));
            runBatch(offset);
        }
        // label still holds the value from the first composeLabel call; other is only compared,
        // never returned.
        return label;
    }

    /**
     * Ignores num; cname and msg reach only the switch cases and processName. countItems returns
     * 2625, so none of cases 1 to 3 match, and the method runs processName and applyOffset and
     * then returns 2625.
     */
    public int resolveCount(String cname, int num, String msg) {

        int count =  countItems(context.getString(R.string.p0), 2192.7);
        switch (count) {
            case 1: {
                 warmUp();
                 buildLabel();
                 buildLabel();
                 warmUp();
                break;
            }
            case 2: {
                 applyDrawable(context.getResources().getDrawable(R.drawable.B1));

              composeLabel(context.getResources().getDrawable(R.drawable.I1), cname, true, context.getResources().getDrawable(R.drawable.H1));
                refreshState(msg, cname, false);
                break;
            }
            case 3: {
                loadIcon(context.getResources().getDrawable(R.drawable.i1),msg, false);
                break;
            }
        }
      processName(cname);
      applyOffset(context.getString(R.string.C0), 4862.72F, context.getString(R.string.Y0), true);

        return count;
    }

    /**
     * Returns the first computeBase result; isError, code, percent and justName only steer or feed
     * the calls made along the way. Two threads start before the branch and a third after it, and
     * none of them is joined.
     */
    public  float scaleValue(boolean isError, float code, float percent, boolean justName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
              runBatch(4015);
                applyDrawable(context.getResources().getDrawable(R.drawable.Z0));
                computeBase();
            }

        }).start();
        // Computed after the first thread starts but before the second, which captures it.
        float base = computeBase();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // resolveCount returns 2625 and is re-run, with all its calls, on each test, so
                // the loop makes up to 2625 passes before the single 100 ms sleep.
                while (index< resolveCount(context.getString(R.string.V), 3064, "DKN")){
                    if(base==warmUp()) {
                        composeLabel(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.Q0), isError,context.getResources().getDrawable(R.drawable.o1));

                        buildLabel();
                    }else {
                       runBatch(8011);
                    }
                     loadIcon(context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.G0), justName );
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // processName and applyDrawable both return 3145, so the first branch runs: countItems
        // passes 2625 to startWorkers, and the key "KvHp" is used as both text arguments to
        // applyOffset.
        if(processName("H")==applyDrawable(context.getResources().getDrawable(R.drawable.X0))){
            int count = countItems("I",  759982.4);
            String key = fetchKey();
            startWorkers(count, isError);
            applyOffset(key, code, key, justName);
            refreshState(key, context.getString(R.string.J0), isError);

        }else{
            int state = refreshState("UV",context.getString(R.string.Z0), justName );
            applyOffset(context.getString(R.string.S), percent, "x", isError) ;
            startWorkers( state, justName);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount gives 2625 and startWorkers gives 2202, so the loop is not entered
                // and this thread makes only the two calls in its condition and setup.
                int count = resolveCount(context.getString(R.string.z0), 2835, context.getString(R.string.L0)) ;
                while (count< startWorkers( 7168,isError)){
                     computeBase();
                   if(false){
                       countItems("Ukc",229555.56);
                       fetchKey();
                   }else {
                       loadIcon(context.getResources().getDrawable(R.drawable.x1), "EpCF", justName);
                       String label = composeLabel(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.T), isError,context.getResources().getDrawable(R.drawable.m1));
                      int state = processName(label);
                      runBatch(state);
                       applyDrawable(context.getResources().getDrawable(R.drawable.W1));
                   }
                    count++;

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
        // Returns the same base value the second thread compares against warmUp.
        return base;
    }

    /**
     * Both arguments are ignored; every comparison against this method is a comparison against
     * 8363.59.
     */
    public static float ratio(float a,String b){
        return 8363.59F;
    }

    /**
     * Returns the computeBase result taken between the first and second loops; the loops and
     * startWorkers run only for their effects. Example: index starts at applyOffset's 2625, and
     * the first loop's bound is also 2625, so it makes no pass. The second loop runs while index
     * is under applyDrawable's 3145, which is 520 passes. The third loop then finds 3145 not below
     * 3145 and makes none.
     */
    protected float warmUp() {
        // 三个循环共用同一个计数
        int index = applyOffset(context.getString(R.string.F0), 196.35F, "Ylt", true) ;
        while (index<applyOffset("EuMr", 5407.2F, "AyKcL", false)){
            fetchKey();
            index++;
        }
        float result =  computeBase();
        while (index<applyDrawable(context.getResources().getDrawable(R.drawable.h1))){
                loadIcon(context.getResources().getDrawable(R.drawable.c1), "vHfd", false);
               int state =  refreshState("D",context.getString(R.string.a0), true) ;
                runBatch(state);
              composeLabel(context.getResources().getDrawable(R.drawable.M1), "wtlt", true, context.getResources().getDrawable(R.drawable.T1)) ;
               buildLabel();
               index++;
        }
        startWorkers(6619, false);
        while (index<applyDrawable(context.getResources().getDrawable(R.drawable.y1))){
             fetchKey();
             computeBase();
             index++;
        }
        return result;
    }

    /**
     * Returns "MU" whatever the arguments. id and drawable are only passed on to loadIcon and
     * applyDrawable inside the threads, while cname and isError are forwarded to most calls.
     * startWorkers runs before the first thread starts, and warmUp runs between the two threads.
     */
    public String composeLabel(Drawable id, String cname, boolean isError, Drawable drawable) {
        startWorkers(8495,  isError);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount returns 2625 and startWorkers 2202, so the condition is false at
                // entry and the loop body is not reached.
                int count = resolveCount(cname, 9857, context.getString(R.string.f0)) ;
                while (count<startWorkers(2662, isError)){
                     loadIcon(id,cname, isError);
                    startWorkers(5162, isError);
                    refreshState(cname, "j", isError);
                    applyDrawable(drawable);
                    countItems(cname, 42353.19);
                    if(false){
                        processName(cname);
                        fetchKey();
                        warmUp();
                    }else {
                        applyOffset(cname, 88.75F, "kSfJf", isError);
                        computeBase();
                        computeBase();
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
       // Captured by the second thread and compared with ratio's 8363.59 on each pass.
       float base =  warmUp() ;
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // applyDrawable's return value does not depend on the drawable it is given, so the
                // bound is 3145 whichever id is passed.
                while (index<applyDrawable(id)){

                    if (base==ratio(4918.53F, context.getString(R.string.i0))){
                        countItems(cname, 95272.14);
                        applyOffset(cname, 1692.79F, context.getString(R.string.I0), isError);
                        processName(cname);
                    }else {
                        int batch =  runBatch(5248);

                          startWorkers(batch, isError);
                        loadIcon(drawable, context.getString(R.string.t0), isError);
                    }
                    buildLabel() ;
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState(cname, context.getString(R.string.W), isError);
        return "MU";
    }

    /**
     * Returns the applyDrawable result, 3145, so none of the three switch cases run; name reaches
     * only applyOffset, countItems and refreshState.
     */
    int processName(String name) {
        computeBase();
        int state = applyDrawable(context.getResources().getDrawable(R.drawable.s1));
        switch (state) {
            case 1: {
                startWorkers(3377, false);
                fetchKey();
                countItems(context.getString(R.string.Q), 741739.72);
                break;
            }
            case 2: {
                composeLabel(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.Q), false, context.getResources().getDrawable(R.drawable.G1));
                break;
            }
            case 3: {
                warmUp();
                runBatch(9950);
                computeBase();
                buildLabel();
                refreshState(context.getString(R.string.w0), context.getString(R.string.y0), false);
                break;
            }
        }

        applyOffset(context.getString(R.string.N0), 6474.78F, name, true);
        String key = fetchKey();
        // countItems returns 2625, which is not state, and fetchKey returns the same "KvHp" both
        // times, so the middle branch runs. It calls composeLabel, startWorkers and buildLabel,
        // then runBatch with startWorkers' 2202.
        if (state==countItems(name, 430278.25)){
            computeBase();
            refreshState(name, "qWP", false);
        } else if(key.equals(fetchKey())) {
            composeLabel(context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.l0), true, context.getResources().getDrawable(R.drawable.A1));
            int workers = startWorkers(8690, false);
            buildLabel();
            runBatch(workers);

        }else {
            applyOffset(context.getString(R.string.S0), 9827.16F, context.getString(R.string.k0), false);
            warmUp();
            applyDrawable(context.getResources().getDrawable(R.drawable.t1));
            applyDrawable(context.getResources().getDrawable(R.drawable.e2));
        }
        return state;
    }

    /**
     * Returns applyDrawable's 3145, so both switch statements end without matching a case; sub and
     * cnam are used only inside the cases and the label check. The state test against a second
     * applyDrawable call compares 3145 with 3145, so warmUp runs there. The thread is started
     * before runBatch(8242) and is not waited on.
     */
    int refreshState(String sub, String cnam, boolean speed) {
        int state = applyDrawable(context.getResources().getDrawable(R.drawable.z1));
        switch (state){
            case 1: {
                processName(context.getString(R.string.r0));
                processName(context.getString(R.string.h0));
                processName(context.getString(R.string.a0));
                processName(context.getString(R.string.F0));
                composeLabel(context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.Y0), speed, context.getResources().getDrawable(R.drawable.W0));
                break;
            }
            case 2: {
                 countItems(sub, 115822.22);
                 buildLabel();
                break;
            }
            case 3: {
                startWorkers(4616, speed);
                break;
            }
        }
            // Runs between the two switch statements on every call, whatever state is.
            warmUp();
            switch (state){
                case 1: {
                    int offset =  applyOffset(cnam, 5576.77F, context.getString(R.string.C0), speed);

                   runBatch( offset);
                    runBatch( offset);
                    applyOffset(context.getString(R.string.p0), 868.43F, context.getString(R.string.T), speed);
                    break;
                }
                case 2: {
                    warmUp();
                    startWorkers(9653, speed);
                    break;
                }
                case 3: {
                    buildLabel();

                    countItems(sub, 849405.48);

                    composeLabel(context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.L0), speed, context.getResources().getDrawable(R.drawable.j1));

                    processName(context.getString(R.string.z0));

                  fetchKey();

                    break;
                }
            }

        // composeLabel yields "MU"; the label is used only when the state test below fails, and is
        // then compared with buildLabel's "MU".
        String label = composeLabel( context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.S), speed, context.getResources().getDrawable(R.drawable.p1));

        if(state==applyDrawable(context.getResources().getDrawable(R.drawable.L1))){
            warmUp();
        }else {
            if (label.equals(buildLabel())){
                applyOffset(context.getString(R.string.Z0), 2687.74F, cnam, speed);

            }else {
                countItems(context.getString(R.string.J0), 667767.54);
                fetchKey();
            }

        }

        // processName gives 3145, which becomes runBatch's and both startWorkers' low; the thread
        // runs its body once, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
             int result = processName(context.getString(R.string.G0));

               runBatch(result);
               startWorkers( result, speed);
                startWorkers(result, speed);
            }
        }).start();
         runBatch(8242);
        return state;

    }


    /**
     * Calls runBatch for its effects and returns the fixed key "KvHp", so any two results compare
     * equal under equals.
     */
    String fetchKey() {
       runBatch(475);
        return "KvHp";
    }

    /**
     * All four parameters are ignored; warmUp is made on every call and the result is 2625, which
     * callers use as a loop bound.
     */
    int applyOffset(String map, float i, String k, boolean speed) {
        warmUp();
            return 2625;
    }

    /**
     * Returns 3145 whatever low is. Inside this method, low is only passed on to startWorkers
     * from the worker thread.
     */
    protected int runBatch(int low) {

         // The two composeLabel calls use the same two drawables with their roles swapped.
         composeLabel(context.getResources().getDrawable(R.drawable.V1),"TJRgS", false, context.getResources().getDrawable(R.drawable.d2));

        composeLabel(context.getResources().getDrawable(R.drawable.d2),context.getString(R.string.M0), false, context.getResources().getDrawable(R.drawable.V1));
        // Captured before the thread starts and compared on each pass with a fresh loadIcon
        // result.
        final float base = warmUp() ;

        new Thread(new Runnable() {
             public void run() {
                int i = 0;
                // The bound is applyOffset's 2625, re-evaluated with its warmUp on every test; low
                // reaches startWorkers only in the else branch.
                while (i<applyOffset("DYC", 1498.6F, "Nh", true)){

                    if(base == loadIcon(context.getResources().getDrawable(R.drawable.D1), "a", false)){
                        fetchKey()   ;
                        fetchKey();
                    }else {
                        countItems("lF", 219616.7);
                        composeLabel(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.d0), false, context.getResources().getDrawable(R.drawable.O1));
                        buildLabel();
                        processName(context.getString(R.string.E0));
                        startWorkers( low, false);

                    }
                    refreshState( context.getString(R.string.R), context.getString(R.string.U), false);

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 3145;}

    /**
     * Leaves context null. Every instance method here reaches context.getString or getResources,
     * directly or through warmUp or runBatch, so on such an instance only the static methods avoid
     * the context.
     */
    public ResourceLoader() {}


}
