/*
 * Handles a broadcast by running a web of helper methods that call one another: onReceive and most
 * helpers first call query and resolve, then branch on how their results compare. query calls
 * apply, runCycle and measure and then returns the constant 7867, and resolve returns "jP". So
 * whenever two query results are compared they are equal, and a switch on 7867 matches none of its
 * cases 1 to 5. Counting loops bounded by query make 7867 passes when they start at zero and none
 * when they start at a query result. The helpers share the fields enabled, limit and rate and pass
 * them along as arguments, and several start background threads that call back into this same
 * instance.
 */
package app.drawable.loader14;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import jk1.lj2.Yvf.AdOh.gbe3.ibE.DrawableAnimator;
import app.cleaner.ui.ViewPainter;
import app.drawable.loader23.DrawableLoader3;

/**
 * A BroadcastReceiver subclass: the platform creates it and by default calls onReceive on the main
 * thread, so the chain of helper calls below runs on that thread, apart from the work handed to
 * the threads the helpers start.
 */
public class EventReceiver extends BroadcastReceiver {
    /**
     * Static, so it is created once when the class is initialised and is shared by all instances.
     */
    public static DrawableAnimator sharedHelper = new DrawableAnimator();
    /**
     * Passed as the rate argument in each call to spawnWorker, apply and resolve; resolve reaches
     * it through this.rate because its own parameter of the same name shadows it.
     */
    float rate = 9861.93f;
    /**
     * Passed as the id or count argument to sync, apply and dispatch, and copied into a local
     * before each commit call, which receives the copy as both user and accountId.
     */
    protected int limit = 147;
    private DrawableLoader3 cacheStore = new DrawableLoader3();
    int bufferSize = 7113;
    protected float ratio = 9439.83f;
    private ViewPainter storage = new ViewPainter();
    public float weight = 8239.73f;
    /**
     * Passed as the first argument of each query call and copied into the signal or existing flag
     * that dispatch receives as both active and requirement; query's result is the same constant
     * whatever this holds.
     */
    public boolean enabled = true;
    private boolean runCycle() {
        // query returns 7867 here, so element matches no case of this switch and the loop below
        // starts already at its bound.
        int element = query(enabled,"ZUDZD", "qmM");
        switch (element) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                int version1 =  limit;
                commit( version1,  version1,  "WZERt");

                int version =  limit;
                commit( version,  version,  "Fh");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                double number1 = measure();
                sync( limit,"N", "X");
                String kind2 = resolve("lnm", rate, "JzFsV", number1);
                fetchName();
                boolean signal = enabled;
                dispatch(kind2, signal, limit, signal);

                break;
            case 4:
                refresh();
                spawnWorker( 501342.28, rate);
                System.out.println("This is a block 0");
                apply(824241.85, "WCq", limit,rate);
                break;
            case 5:
                verify("aPhQG", "ViBnw");
                break;
        }


         // The bound is a fresh query result; comparing 7867 with 7867 means this loop makes zero
         // passes.
         for (; element < query(enabled,"MkBS", "Fgf"); element++) {



            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        int i;
        // Counts i from 0 up to the query result, so it makes 7867 passes, each calling dispatch
        // and apply, and leaves i at 7867 for the switch and the test below.
        for(i = 0;i < query(enabled,"piZy", "Evt");i++){

            boolean signal = enabled;
            dispatch("fFFk", signal, limit, signal);
            apply(measure(),"g",  limit, rate);



        }
        // With i at 7867 after the loop, none of cases 1 to 5 is taken.
        switch (i) {
            case 4:
                int version13 =  limit;
                commit( version13,  version13,  "wRW");


                verify("MveBh", "BHG");

                System.out.println("This is a block 0");
                sync( limit, "h", "v");
                spawnWorker(460332.58, rate);
                break;
            case 2:
                verify("sNy", "Ai");


                int version = limit;
                  commit( version,  version, "h");
                break;
            case 5:
                refresh();

                resolve("BO",  rate, "X", 82212.83);
                break;
            case 1:
                String kind1 = "k";
                kind1 = resolve( kind1,  rate,"N", 85044.83);
                System.out.println("This is a block 0");
                refresh();
                spawnWorker(68698.11, rate);
                sync( limit,  kind1,  kind1);
                break;
            case 3:
                fetchName();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchName();
                System.out.println("This is a block 0");
                break;
        }



        // fetchName returns the result of its resolve call, so kind4 holds "jP".
        String kind4 = fetchName();
        // i is 7867 and query returns 7867, so this first branch runs; the string comparison in
        // the else-if is reached only when the two numbers differ.
        if (i == query(enabled,"kGlL", "l")) {
            System.out.println("This is a block 0");

            apply(898722.72, "XHe",  limit, rate);

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else  if (kind4.equals(fetchName())) {
            System.out.println("This is a block 0");

        } else {

            System.out.println("This is a block 0");
            measure();
            String kind7 = "P";
            String kind5 = "y";

             boolean signal = enabled;
             dispatch(kind5, signal, limit, signal);
             dispatch(kind7, signal, limit, signal);
            System.out.println("This is a block 0");
        }

       // runCycle returns true in every case; sync stores that result as the flag its worker
       // thread branches on.
       return true;
    }
    /**
     * Returns the literal "jP" whatever its inputs; userId and platform only flow into the nested
     * query, sync, verify, dispatch, apply and commit calls.
     */
    private String resolve(String userId, float rate, String platform, double duration) {
        int element = query(enabled,userId, platform);

        // Two query calls with the same arguments both give 7867, so this branch runs and the else
        // branch, which would call runCycle again, is skipped.
        if (element == query(enabled, userId, platform)) {
            sync(limit, userId, platform);
            DrawableLoader3.prepare();
            fetchName();
            System.out.println("This is a block 0");
        }
        else {



            // this.rate is written out because the rate parameter shadows the field; the calls in
            // this method pass the field, not the parameter.
            spawnWorker(duration, this.rate);

            runCycle();

            apply(duration, userId, limit, this.rate);
            int version = limit;
            commit( version,  version,  platform);





        }
        boolean signal = enabled;
        verify(userId, platform);
        dispatch(userId, signal, limit, signal);


         refresh();
        // element is 7867, so none of these three cases applies.
        switch (element) {
            case 1:
                measure();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                measure();
                System.out.println("This is a block 0");
                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // element starts equal to its bound, so this loop body is skipped.
        for (; element < query(enabled,platform, userId); element++) {
            System.out.println("This is a block 0");
            sync(limit, platform, userId);


            runCycle();
            System.out.println("This is a block 0");
            apply(duration, platform, limit, this.rate);


        }
        return "jP";
    }

    /**
     * Static, so it reaches no instance state: it prints two lines, starts a thread that prints
     * two more, and returns the constant 5588.29f.
     */
    static float spawnWorker(double delay, float rate){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The thread is started and not joined, so its output can interleave with whatever the
        // caller prints next.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
        }
        }).start();
        return 5588.29f;
    }
    /**
     * Calls measure and verify, starts a printing thread, then switches on a query result; label
     * flows into verify, query and, in case 3, into resolve, sync and commit. Returns 4984.28f on
     * every path.
     */
    private float dispatch(String label, boolean active, int count, boolean requirement) {
        measure();
        verify(label, "LPQIf");

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();


        // id is 7867, so none of cases 1 to 3 runs.
        int id = query(enabled,label, "UVJ");
        switch (id) {
            case 3:
                String result = resolve(label, rate, "N", 282919.74);
                sync(limit, label, result);
                System.out.println("This is a block 0");
                int token = limit;
                commit( token,  token,  label);
                break;
            case 1:
                System.out.println("This is a block 0");
                spawnWorker(499538.76, rate);
                System.out.println("This is a block 0");
                spawnWorker(629971.4, rate);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
        }
        return 4984.28f;
    }
    /**
     * Its result is whatever the apply call after the first two switches returns, 397956.25; the
     * loop, switches and thread around it run only for the calls they make.
     */
    double measure(){
        query(enabled,"Ktqsn", "z");
        int i;
        // Makes 7867 passes, each calling fetchName twice and verify on the first returned name,
        // and leaves i at 7867.
        for(i = 0; i < query(enabled,"r", "Hy");i++){
            String name = fetchName();
            fetchName();
            verify(name,name);
            System.out.println("This is a block 0");
        }
        String kind4 = "kYMm";
        verify(kind4,"u");
        // i is 7867 here and in the two later switches, so no case of any of them runs.
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                fetchName();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                double number = 533752.39;
                String userId = "tjybf";
                kind4 = "TJ";
                resolve(userId,rate,kind4, number);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                int top = limit;
                commit( top,  top,  "JBb");
                spawnWorker(634911.7, rate);
                break;
            case 5:
                System.out.println("This is a block 0");
                refresh();
                System.out.println("This is a block 0");
                break;
        }
        switch (i) {
            case 1:
                sync(limit, "c", "ZeqZy");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runCycle();
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                apply(195174.84, "VZxh",  limit,rate);
                boolean signal = enabled;
                dispatch("xBitN", signal, limit, signal);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                String loc = "yLu";
                boolean existing = enabled;
                dispatch(loc, existing, limit, existing);
                break;
        }
        // This apply result is what measure returns at the end.
        double number = apply(516664.49, "gi", limit, rate);
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runCycle();
                System.out.println("This is a block 0");
                sync(limit, "ibHXz", "QQlr");
                break;
            case 3:
                refresh();
                spawnWorker(447689.57, rate);
                System.out.println("This is a block 0");
                int token = limit;
                commit( token,  token,  "Q");
                break;
        }
         // The thread calls resolve on this same instance at the same time as the caller keeps
         // running; it reads the field rate through the enclosing instance.
         new Thread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("This is a block 0");
                        resolve("Tc",rate,"w", 493538.55);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");


                    }
                }).start();
          // The fetchName result is discarded; only number is returned.
          fetchName();
                return number;

    }
    /**
     * Calls resolve with fixed values, then compares two query results; both are 7867, so the
     * first branch commits limit under the fetched name. Returns false on every path.
     */
    boolean refresh(){
        String subject ="EH";
        double period =544778.2;
        String delay="wjh";

          resolve( subject,  rate,delay, period);
        int part1 = query(enabled ,"CSC", "GA");
        int v = query(enabled,"swmJA", "KNFWw");
     if ( part1 ==  v) {
         String alarm = fetchName();
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         int number = limit;
         commit( number,  number,  alarm);
    } else {
         // period is set twice in this branch: spawnWorker receives 975126.43, and only the later
         // 854835.78 reaches resolve together with the reassigned subject and delay.
         period =975126.43;
         spawnWorker( period, rate);
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
             period =854835.78;
         subject="lW";
         delay="tG";
          String alarm =resolve( subject,  rate, delay,period);
         dispatch(alarm,enabled ,limit, enabled);
     }
        return false;
    }
    /**
     * Returns true on every path; the comparison, the apply call and the loop below run only for
     * the calls they make.
     */
    public boolean verify(String userId, String key){
         int queried = query(enabled,userId, key);
         String name = fetchName();
         double height =122843.59;
        // Both query calls return 7867, so only this branch runs; the else-if would compare
        // fetchName's "jP" with resolve's "jP".
        if ( queried == query(enabled,userId, key)) {
            System.out.println("This is a block 0");
             runCycle();

        }else if (name.equals(resolve(userId,rate,key,height))){
             runCycle();
             runCycle();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runCycle();
        }else {
            int number = limit ;
            commit( number,  number,  userId);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
        }

        // The apply result is discarded.
        apply(149626.22, key, limit, rate);
        // element starts at queried, which is 7867, the same as the loop bound.
        int element = queried;
        for (; element < query(enabled,userId, key); element++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            sync(limit, userId, key);
        }
        return true;
    }

    /**
     * Calls apply twice, with userId and with sub, then runCycle, measure and apply again, and
     * returns the constant 7867 regardless of its arguments. apply begins by calling query, so
     * each call reenters this method before reaching the return.
     */
    protected int query(boolean active, String userId, String sub){
        apply(759175.3, userId, limit,rate);
        apply(811914.16, sub, limit,rate);
        runCycle();
        System.out.println("This is a block 0");
        measure();
        apply(770555.83, userId, limit,rate);


        // Callers compare two results of this method for equality, which then holds, and use it as
        // a loop bound, which gives 7867 passes from zero.
        return 7867;
    }
    /**
     * Returns the result of its first resolve call, "jP"; the branches, switch and loop after it
     * do not change that value.
     */
    public String fetchName(){
        int queried = query(enabled,"A", "F");
        String result = resolve("xYM", rate, "edBgh", 591484.49);
        // queried and this query are both 7867, so the branch with the two verify calls runs.
        if (queried == query(enabled,"vdVVr", "gWclL")) {
            System.out.println("This is a block 0");
            verify("lZ", "f");
            verify("D", "vPwG");

            System.out.println("This is a block 0");
        }
        else if (result.equals(resolve("w", rate,"Co",471652.27))){
            System.out.println("This is a block 0");
            runCycle();
            System.out.println("This is a block 0");
        }else {
            apply(590016.93, "ZyGn",  limit, rate);
            sync(limit, "lvCer", "NsgiD");
            int number =  limit;
            commit( number,  number,  "HIRG");
            System.out.println("This is a block 0");
        }
        refresh();
        // queried is 7867, so no case matches.
        switch (queried) {
            case 1:
                 measure();
                break;
            case 2:
                boolean existing = enabled;
                dispatch("jxj", existing, limit, existing);
                System.out.println("This is a block 0");
                spawnWorker(589195.25, rate);
                spawnWorker(552487.28, rate);
                System.out.println("This is a block 0");
                break;
            case 3:
                 existing = enabled;
                 dispatch("d", existing, limit, existing);
                break;
            case 4:
                measure();
                refresh();
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }
        // Makes 7867 passes, each calling runCycle, sync, commit with limit, and apply.
        for(int i = 0;i < query(enabled,"uQ", "Fjht");i++){
            runCycle();


            sync(limit, "HK", "KxmmX");

            System.out.println("This is a block 0");
            int number =  limit;
            commit( number,  number,  "a");
            double number1 = 25960.28;
            String loc = "kQmE";

            apply(number1,loc,  limit, rate);






        }
        return result;
    }

    /**
     * Returns verify's result, which is true; balance is the string handed to each nested query,
     * sync, dispatch, apply and verify call.
     */
    public boolean commit(int user, int accountId, String balance){
        query(enabled,balance, "ctT");
        int size;
        // size runs from 0 to 7867 with a sync call on each pass, so the switch below sees 7867
        // and matches no case.
        for (size = 0; size < query(enabled,balance, "AGQx"); size++) {
            sync(limit, balance, "G");
        }


        switch (size) {
            case 1:
                sync(limit, balance, "GKl");
                System.out.println("This is a block 0");
                sync(limit, balance, "oWNh");
                break;
            case 2:
                System.out.println("This is a block 0");
                boolean signal = enabled;
                dispatch(balance, signal, limit, signal);
                break;
            case 3:
                System.out.println("This is a block 0");
                spawnWorker(205028.22, rate);
                 measure();
                System.out.println("This is a block 0");
                break;
        }

        fetchName();
        // size already equals the bound after the first loop, so this loop makes no passes.
        for (; size < query(enabled,balance, "j"); size++) {
               apply(504970.16, balance,  limit,rate);
        }
            return verify(balance, "R");
    }
    /**
     * Returns the constant 2858.98f after comparing query results, starting a worker thread and
     * committing limit under user.
     */
    protected float sync(int id, String name, String user) {
        int accessibility = query(enabled,name, user);
        String resolved = resolve(name, rate, user, 955731.28);
        // Equal 7867 values send control into this first branch, so the nested
        // resolved.equals(fetchName()) test is skipped.
        if (accessibility == query(enabled,name, user)) {
            System.out.println("This is a block 0");
            measure();
            measure();
            verify(name, user);
            System.out.println("This is a block 0");
        } else {
            if (resolved.equals(fetchName())) {
                verify(name, user);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
           }
        }



         // runCycle returns true, so a pass of the worker loop would take the dispatch branch;
         // existing, name and user are captured by the anonymous class, which the language allows
         // because none of them is reassigned.
         boolean existing = runCycle();
        new Thread(new Runnable() {

            @Override
            public void run() {


                // height3 starts at the query result 7867 and is compared with another 7867, so
                // the loop body is not entered.
                int height3 = query(enabled,name, user);
                while (height3 < query(enabled,name, user)) {
                    int height2 = limit;
                    commit( height2,  height2,  name);

                    measure();
                    System.out.println("This is a block 0");

                    if(existing){
                        boolean signal = enabled;
                        dispatch(user, signal, limit, signal);


                        double number2 = apply(681085.31, name,  limit,rate);
                        refresh();
                        spawnWorker(number2, rate);
                        spawnWorker(number2, rate);

                    }
                    else {
                        System.out.println("This is a block 0");
                        refresh();

                        apply(125628.3, user,  limit,rate);



                        boolean signal = enabled;
                        dispatch(name, signal, limit, signal);
                        measure();
                    }


                    // Raising height3 by one per pass makes each later check compare a larger
                    // value with the fresh query bound.
                    height3 = height3 + 1;
                    // Waits on this runnable's own monitor after each pass
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // A separate local from the height2 inside the thread's loop.
        int height2 = limit ;


        commit( height2,  height2,  user);


        fetchName();

        verify(name, user);

      // accessibility still equals the fresh 7867, so resolve and two runCycle calls run, and the
      // second commit in the else branch is skipped.
      if ( accessibility == query(enabled,name, user)) {
            resolve(name, rate,user, 844224.24);
            runCycle();
            runCycle();
        } else {

            System.out.println("This is a block 0");
            resolve(name, rate, user, 135345.99);
            System.out.println("This is a block 0");
            refresh();
            height2 = limit ;
            commit( height2,  height2,  name);
        }
        return 2858.98f;
    }
    /**
     * Returns the constant 397956.25; account and name are forwarded to the nested calls, and two
     * threads are started that run verify, dispatch, sync and spawnWorker on this instance.
     */
    protected double apply(double account, String name, int stepCount, float stepLength1){
        int size = query(enabled,name, "XzdWp");
        // size is 7867, so this switch and the one further down run no case.
        switch (size) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                spawnWorker(account, rate);
                fetchName();
                runCycle();
                break;
            case 3:
                System.out.println("This is a block 0");
                boolean signal = enabled;
                dispatch(name, signal, limit, signal);
                refresh();
                break;
        }
          // size equals the fresh query value, so resolve, commit and measure run, and the verify
          // and sync in the else branch are skipped.
          if (size == query(enabled,name, "RJcdj")){
             resolve(name, rate, "SEuvt",account);
                int version = limit;
                commit( version,  version,  name);
            System.out.println("This is a block 0");
              measure();
        } else {
              verify(name, "R");
              sync(limit, name, "xdN");
              System.out.println("This is a block 0");
          }
          String resolved = resolve(name,rate,"ftF",account);

              int version1 = query(enabled,name, "ZOM");
        // version1 is also 7867, so the first branch runs, and the nested comparison of two
        // resolve results, both "jP", is not reached.
        if (size == version1) {
                  runCycle();
                  measure();
                  System.out.println("This is a block 0");
            int version2 = limit;
                  commit( version2,  version2,  name);
              } else {
                  if (resolved.equals(resolve(name, rate, "j", account))) {
                      spawnWorker(account, rate);
                      sync(limit, name, "lywF");
                      boolean signal = enabled;
                      dispatch(name, signal, limit, signal);
                      System.out.println("This is a block 0");
                      refresh();
                  } else {
                      String level = fetchName();
                      System.out.println("This is a block 0");
                      System.out.println("This is a block 0");
                      verify(name, level);
                      System.out.println("This is a block 0");
                  }
              }




        // Runs verify on name in the background without being joined; name is a parameter that can
        // be captured because it is not reassigned.
        new Thread(new Runnable() {

            @Override
            public void run() {

                verify(name, "vdd");
                System.out.println("This is a block 0");
            }
        }).start();

          switch (size) {
              case 1:
                  fetchName();
                  refresh();
                  break;
              case 2:
                  System.out.println("This is a block 0");
                  break;

              case 3:
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }

        // A second thread dispatches and syncs on name and then calls the static spawnWorker,
        // which starts yet another thread.
        new Thread(new Runnable() {

            @Override
            public void run() {

                boolean signal = enabled;
                dispatch(name, signal, limit, signal);

                System.out.println("This is a block 0");
                sync(limit, name, "zlN");
                System.out.println("This is a block 0");
                spawnWorker(account, rate);
            }
        }).start();
        return 397956.25;
    }
    /**
     * Work done here holds up the main thread until it returns. eventTime and the next query are
     * both 7867, so the apply branch runs, and the fetchName comparison and the refresh and
     * runCycle branch are skipped; action holds "jP".
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int eventTime = query(enabled,"MW", "t");
        String action = resolve("f", rate, "lv", 191007.0);
        if (eventTime == query(enabled,"C", "DsyOF")) {
            apply(206540.56, "JqgBl", limit,rate);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (action.equals(fetchName())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runCycle();
        }

    }
}
