/*
 * Implements an Android content provider that stores nothing: its data methods return null or
 * zero, while onCreate sets off a web of helper methods that call one another and start background
 * threads. Seven helpers share the per-thread busy flag. While one of them runs on a thread, any
 * of them called again on that thread returns its fixed default at once instead of running its
 * body. Each new thread starts with the flag clear and runs those helpers in full again. Most
 * helpers return constants, and spawnWorker returns 9021 on every return, so count comparisons
 * always match and switches on count match no case.
 */
package app.animation;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {


    /**
     * Passed as the flag argument to almost every helper call. No method in this class assigns it,
     * so those calls see false unless code elsewhere sets it.
     */
    public boolean enabled = false;

    /**
     * Each instance helper passes this field, not its own string parameters, whenever it calls
     * another helper.
     */
    protected String tag = "GrsFt";

    String prefix = "mzrw";

    public boolean paused = false;

    // Set while a helper call is running on this thread; nested helper calls then return at once.
    private static final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>() {
        // A starting value of false means every thread, including each one started below, begins
        // outside the guard and runs the guarded helpers in full.
        @Override
        protected Boolean initialValue() {
            return false;
        }
    };

    /**
     * Returns 9021 both when the guard is already set and after a full run. Callers that compare
     * two calls therefore always see them equal. A loop bounded by it runs 9021 times from zero,
     * and runs no times when it starts from an earlier 9021. A full run calls the counter, total,
     * state and weighing helpers while holding the guard, then starts one thread.
     */
    private int spawnWorker(final boolean flag) {
        if (busy.get()) return 9021;
        // Setting the flag before any nested call makes every guarded helper reached below, this
        // one included, return its default immediately on this thread.
        busy.set(true);
        try {

        updateCounter(enabled,3081);
        updateCounter(enabled,2632);
        computeTotal();

        initState(tag);
        // readState returns the string nextToken gets from buildTag, "olj" on either of buildTag's
        // paths, so this comparison is true and adjustRate is not reached.
        if(readState().equals(readState())) nextToken(798696.93);
        else adjustRate(tag,5628.6f,5942, mixValue(tag,enabled,832275.27,tag));

        weighValue(145,enabled,enabled);
        // The new thread starts with the guard clear, so its flushBuffer and applyDelta calls run
        // their full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyDelta(294,flushBuffer(),tag,6829.51f);
            }
        }).start();
        return 9021;
        } finally {
            // Cleared in finally so that an exception from a nested call cannot leave this
            // thread's guarded helpers returning defaults for good.
            busy.set(false);
        }
    }

    /**
     * Has no guard of its own and returns 2709.5f on every call. Callers often compare this value
     * with one captured from an earlier call, and the two are equal. Its nested checkThreshold and
     * scaleSample calls stop at the guard when it is already set on this thread.
     */
    static float measureLevel() {
        boolean flag = checkThreshold(568468.58,414162.93,true);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        scaleSample(false,8917,false,3409.75f);

        scaleSample(true,2474,true,4359.86f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<7444; i++){
                    // The two float literals differ, so this test is false every time and each of
                    // the 7444 passes takes the else branch.
                    if(2709.5f==3552.44f){
                        double d1 = mixValue("KIxn",true, 705929.54,"n");
                        computeTotal();
                        computeTotal();
                        mixValue("md",true,d1,"e");
                        checkThreshold(d1,d1,true);
                    }
                    else {
                        double d2 = scaleSample(true, 8735, true, 2929.2f);
                        scaleSample(false, 2188, false, 6972.5f);
                        checkThreshold(d2,d2,true);
                    }
                    mixValue("Jqjj",false, 19881.83,"f");
                    computeTotal();
                }


                // The sleep runs once, after all passes of the loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        computeTotal();
        return 2709.5f;
    }

    /**
     * Returns d4, which scaleSample produces while this method holds the guard. scaleSample
     * therefore returns 0.0 at once, so computeTotal returns 0.0 both when guarded and after a
     * full run.
     */
    static double computeTotal() {
        if (busy.get()) return 0.0;
        busy.set(true);
        try {

        boolean flag = checkThreshold(865610.26,494190.28,true);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // measureLevel is unguarded and runs its body here. The guarded calls nested inside it
        // return their defaults because this method holds the flag.
        measureLevel();
        double d4 = scaleSample(false,25,true,2603.24f);
        measureLevel();
        flag = checkThreshold(78649.26,184339.3,true);
        mixValue("l",flag,mixValue("TnvXO",flag, 721664.66,"NVSq"),"k");

        flag = checkThreshold(549350.61,182056.38,true);
        measureLevel();
        scaleSample(true,2944,true,2975.98f);


        // Each of the 194 passes feeds measureLevel's 2709.5f into scaleSample, which returns 0.0
        // under the held guard. d1 and d2 are computed again on every pass.
        for(int i=0; i<194;i++){
            double d1 = scaleSample(false,6123,true,measureLevel());
            double d2 = mixValue("IwD",checkThreshold(d1,d1,true),d1,"GWdkF");
        }

        // Runs on a fresh thread with the guard clear, so mixValue and scaleSample execute their
        // full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d3 = mixValue("z",true, 966519.34,"xSn");
                boolean flag = checkThreshold(d3,d3,false);
                scaleSample(flag,8042,flag,8541.53f);
                measureLevel();
                measureLevel();
            }
        }).start();


        return d4;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns ref, the result of computeTotal, which is 0.0 whenever it returns, so every caller
     * gets 0.0 whatever the inputs. The parameters only shape the calls made along the way. It has
     * no guard, so its body runs even while another helper holds the flag.
     */
    protected static double mixValue(String s, boolean flag, double d, String tmp_s) {
 boolean flag2= checkThreshold(d, 413277.46, flag);
 double ref = computeTotal();
 float f = measureLevel();

 new Thread(new Runnable() {
  @Override
  public void run() {
   for (int i=0;i<2238; i++){

    // f came from measureLevel, which returns 2709.5f each time, so this branch is taken on every
    // one of the 2238 passes.
    if(f==measureLevel()) {
     double ref2 = scaleSample(flag,5833,false, 9197.19f);
     computeTotal();
     checkThreshold(d, ref2,flag);
     checkThreshold(d, ref2,flag);
    }
    else{
     computeTotal();
     scaleSample(flag,1151,true, 6120.62f);
     measureLevel();
    }
    float f2 = measureLevel();
    scaleSample(flag,1004,true, f2);
    computeTotal();
   }

   try {
    Thread.sleep(100);
   } catch (InterruptedException e) {
    e.printStackTrace();
   }
  }
 } ).start();

 float val_1 = measureLevel();
 float val_2 = measureLevel();
 double d1 = scaleSample(flag,9839,false, 6975.66f);
 computeTotal();

 // Runs 5621 passes, for i from 3485 through 9105. d1 is overwritten on each pass and is not what
 // the method returns.
 for (int i=3485; i < 9106; i++){
  float f2 = measureLevel();
  measureLevel();
  d1 = scaleSample(flag,2836,true, f2);

}
        return ref;
    }

    /**
     * Returns 455936.62 on every call. The work before the return only calls other helpers and
     * starts one thread.
     */
    private double flushBuffer() {

        float f1 = measureLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is re-evaluated each pass. spawnWorker returns 9021 each time, so this
                // loop makes 9021 passes on the new thread.
                for(int i=0;i<spawnWorker(enabled);i++) {

                    // f1 and measureLevel's result are both 2709.5f, so the first branch runs on
                    // every pass.
                    if(f1==measureLevel()){
                        float f2 = adjustRate(tag,5413.59f,9013, 364495.56);
                        adjustRate(tag,f2,7197, 543880.36);
                        boolean flag = commitPending(tag);
                        mergeFrame(tag, tag, tag, f2);
                    }
                    else {
                        mixValue(tag,enabled, 537770.7,tag);
                        formatLabel(tag,tag,8141.2f);
                        readState();
                    }

                    String s2 = buildTag(4253.96f,tag,tag);
                    double d1 = weighValue(5734,enabled,enabled);
                    applyDelta(4972,d1,tag,5667.89f);
                    nextToken(d1);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both calls return 9021, so applyDelta runs and the else branch is not taken.
        if(spawnWorker(enabled)==spawnWorker(enabled))applyDelta(5102,373681.73,tag,496.16f);
        else {
            adjustRate(tag,9821.37f,354,631014.46);
            boolean flag = commitPending(tag);
        }
        formatLabel(tag,tag,9024.25f);
        nextToken(369488.73);

        return 455936.62;
    }

    /**
     * Returns mergeFrame's result, which is 8324.25f on every call.
     */
    private float initState(String s) {

        // flag is captured here and read by the thread below to choose its branch.
        boolean flag = commitPending(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start and the bound are both spawnWorker results of 9021, so the loop body,
                // including its wait, does not run.
                for(int i=spawnWorker(enabled);i<spawnWorker(enabled);i++) {

                    nextToken(374539.9);
                    nextToken(431798.79);

                    buildTag(5045.88f,tag,tag);

                    if(flag){
                        double d2 = weighValue(507,enabled, enabled);

                        flushBuffer();
                        updateCounter(enabled,5358);
                        adjustRate(tag,8495.3f,7607,d2);
                    }
                    else {
                        applyDelta(649,90995.5,tag,1159.44f);
                        applyDelta(1039,550501.63,tag,561.13f);
                        adjustRate(tag,8229.82f,9048,87340.66);
                        updateCounter(enabled,7682);
                        flushBuffer();

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int count = spawnWorker(enabled);
        String s1 = readState();

        // count and the new call are both 9021, so commitPending and mergeFrame run and the other
        // two branches are skipped.
        if(count==spawnWorker(enabled)){
            commitPending(tag);
            mergeFrame(tag,tag,tag,5588.73f);
        }
        else if(s1.equals(buildTag(2235.9f,tag,tag))) weighValue(8955,enabled, enabled);
        else formatLabel(tag,tag,7592.68f);

        // count already equals the bound, so this loop makes no passes.
        for(int i=count;i<spawnWorker(enabled);i++) {
            nextToken(764498.88);
            nextToken(753680.62);
        }

        return mergeFrame(tag,tag,tag,7510.15f);
    }


    /**
     * Returns d1 from computeTotal. That method is guarded and this one holds the guard, so d1 is
     * 0.0 and every return of scaleSample yields 0.0. The boolean and float arguments are captured
     * by the threads it starts.
     */
    protected static double scaleSample(boolean flag, int i, boolean keep, float d) {
        if (busy.get()) return 0.0;
        busy.set(true);
        try {

 float f = measureLevel();
 measureLevel();
 new Thread(new Runnable() {
  @Override
  public void run() {
   for (int j=0; j<8779; j++){

    // measureLevel returns 2709.5f, the same as f, so only the first branch runs on each of the
    // 8779 passes.
    if(f == measureLevel()) {
     measureLevel();
     measureLevel();
    }
    else{
     measureLevel();
     mixValue("CWD",flag,518399.80,"RVW");

    }
    checkThreshold(138943.30,125028.40,keep);
   }

   try {
    Thread.sleep(100);
   } catch (InterruptedException e) {
    e.printStackTrace();
   }
  }
 }).start();

 mixValue("kDR",flag,mixValue("O",keep,820297.87,"e"),"iRz");
 int j;

 // j is declared outside the loop so that its final value, 9211, carries into the later loop.
 for (j=0; j < 9211; j++){
  double d0 = computeTotal();
  checkThreshold(d0,d0,keep);
  measureLevel();
}

 new Thread(new Runnable() {
  @Override
  public void run() {
   measureLevel();
   checkThreshold(136947.65,998713.40,flag);
  }
 }).start();

 double d1 = computeTotal();

 new Thread(new Runnable() {
  @Override
  public void run() {
   for (int i=0; i<3006; i++){

    if(f == measureLevel()) {
     double d2 = mixValue("jDLMN",keep,631358.79, "o");
     mixValue("CVV",flag,d2,"LePiQ");
    }
    else{
     checkThreshold(817106.26,460569.75,keep);
     computeTotal();
     computeTotal();
    }
    checkThreshold(583827.63,193287.30,flag);
    mixValue("gEr",keep, 958719.49,"ndIxp");
    measureLevel();
    measureLevel();
   }

   try {
    Thread.sleep(100);
   } catch (InterruptedException e) {
    e.printStackTrace();
   }
  }
 }).start();

 // j is already 9211, which is above 1848, so this loop makes no passes.
 for (; j < 1848; j++){

  checkThreshold(269305.22,97251.41,flag);
  computeTotal();


}

        return d1;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns true for any arguments. d is handed only to the mixValue call on the new thread. b
     * goes to both scaleSample calls and to that mixValue call.
     */
    public static boolean checkThreshold(double d, double d2, boolean b) {

 scaleSample(b,7211,true,2709.81f);

 scaleSample(b,6300,true,4095.73f);
 new Thread(new Runnable() {
  @Override
  public void run() {
   mixValue("s",b,d,"kCbD");
  }
 }).start();

        return true;
    }

    /**
     * Returns nextToken's result after a full run, and "olj" at once when the guard is already set
     * on this thread, so callers get "olj" either way.
     */
    String formatLabel(String s, String s2, final float f) {
        if (busy.get()) return "olj";
        busy.set(true);
        try {

        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeFrame(tag, tag, tag, f);
            }
        }).start();

        int count = spawnWorker(enabled);
        // count is 9021, so none of cases 1 to 5 match and this switch does nothing. The same
        // holds for the second switch below.
        switch (count){
            case 1:
                commitPending(tag);
                double d1 = computeTotal();
                mergeFrame(tag, tag, tag, f);
                buildTag(f, tag, tag);
                nextToken(d1);
                break;
            case 2:
                flushBuffer();
                initState(tag);
                break;
            case 3:
                adjustRate(tag,f,4437,33627.39);
                updateCounter(enabled,768);
                applyDelta(6801,934314.89,tag,f);
                measureLevel();

                checkThreshold(561820.42,821653.49,enabled);
                break;
            case 4:
                double d4 = weighValue(324,enabled,enabled);
                weighValue(7255,enabled,enabled);
                checkThreshold(d4,d4,enabled);
                break;
            case 5:
                measureLevel();
                applyDelta(5257,225258.46,tag,f);
                updateCounter(enabled,1195);
                adjustRate(tag,f,8207,555033.55);
                initState(tag);
                break;
        }

        flushBuffer();

        String result = nextToken(989446.59);


        buildTag(f,tag,tag);
        switch (count){
            case 1:
                mergeFrame(tag, tag, tag, f);
                double d5 = computeTotal();
                commitPending(tag);
                mixValue(tag,enabled,d5,tag);
                readState();
                break;
            case 2:
                scaleSample(enabled,2924,enabled,f);
                break;
            case 3:
                int workers = spawnWorker(enabled);
                spawnWorker(enabled);
                scaleSample(enabled,workers,enabled,f);
                readState();
                break;
            case 4:
                mixValue(tag,enabled, 498195.37,tag);
                break;
            case 5:
                commitPending(tag);
                break;
        }

        // The counts are equal, so applyDelta is called, and it returns false at once under the
        // held guard. nextToken in the else branch is not reached.
        if(count==spawnWorker(enabled))
            applyDelta(1426,917989.32,tag,f);
        else {
            nextToken(507178.32);
        }

        return result;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns the string nextToken gives, "olj". Callers that compare two readState results, or
     * one with buildTag's result, therefore always find them equal.
     */
    String readState() {

        int count = spawnWorker(enabled);
        // count is 9021, so neither switch in this method matches a case, and both are skipped.
        switch (count){
            case 1:
                applyDelta(5824,300926.28,tag,950.66f);
                applyDelta(1980,924704.29,tag,3363.87f);
                applyDelta(1232,556240.90,tag,1003.20f);
                applyDelta(3100,477842.28,tag,1096.62f);
                break;
            case 2:
                applyDelta(7302,215738.4,tag,3865.23f);
                break;
            case 3:
                double d1 = flushBuffer();
                float f1 = mergeFrame(tag, tag, tag, 4724.97f);
                adjustRate(tag,f1,6764,d1);
                adjustRate(tag,f1,7010,d1);
                break;
            case 4:
                float f2 = mergeFrame(tag, tag, tag, 8863.53f);
                applyDelta(6832,flushBuffer(),tag,f2);
                break;
            case 5:
                updateCounter(enabled,396);
                commitPending(tag);
                buildTag(1408.79f,tag,tag);
                formatLabel(tag,tag,1897.67f);
                initState(tag);
                break;
        }


        weighValue(2024,enabled,enabled);

        String s = nextToken(361108.90);
        switch (count){
            case 1:
                nextToken(417678.52);
                weighValue(7003,enabled,enabled);
                float f1 = initState(tag);
                formatLabel(tag,tag,f1);
                buildTag(f1,tag,tag);
                break;
            case 2:
                commitPending(tag);
                updateCounter(enabled,7372);
                applyDelta(4584,674503.64,tag,6744.64f);
                flushBuffer();
                break;
            case 3:
                mergeFrame(tag, tag, tag, 5939.94f);
                break;
            case 4:
                float f2 = adjustRate(tag,2052.59f,8732,367098.97);
                adjustRate(tag,f2,6252,227448.44);
                mergeFrame(tag, tag, tag, f2);
                flushBuffer();
                break;
            case 5:
                applyDelta(7826,251314.12,tag,8830.97f);
                updateCounter(enabled,3334);
                commitPending(tag);
                buildTag(556.96f,tag,tag);
                break;
        }
        formatLabel(tag,tag,4367.20f);
        // count starts at the 9021 bound, so this loop body does not run.
        for(;count<spawnWorker(enabled);count++) {
            weighValue(9590,enabled,enabled);
            initState(tag);
        }
        return s;
    }

    /**
     * Returns false on every path, whether the guard stops it at once or the body runs. The body
     * holds the guard for its whole run, so every guarded helper it reaches returns its default.
     */
    public boolean applyDelta(int code, double value, String label, float rate) {
        if (busy.get()) return false;
        busy.set(true);
        try {

        int count = spawnWorker(enabled);
        String s1 = buildTag(rate,tag,tag);
        // Both calls give 9021, so weighValue is called and the string comparison in the else-if
        // is never evaluated.
        if(count==spawnWorker(enabled)) weighValue(code,enabled,enabled);
        else if(s1.equals(nextToken(value))){
            updateCounter(enabled,code);
            mergeFrame(tag, tag, tag, rate);
            initState(tag);
        }
        else {
            flushBuffer();
            readState();
            readState();
        }

        for(;count<spawnWorker(enabled);count++) {
            commitPending(tag);
            adjustRate(tag,rate,code,value);
            formatLabel(tag,tag,rate);
        }

        // adjustRate returns 7590.15f. The thread compares that with initState's 8324.25f, so its
        // else branch runs on each of its 9021 passes.
        float level = adjustRate(tag,rate,code,value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<spawnWorker(enabled);i++) {
                    if(level==initState(tag)){
                        updateCounter(enabled,code);
                        weighValue(code,enabled,enabled);
                        buildTag(rate,tag,tag);
                    }
                    else {
                        mergeFrame(tag, tag, tag, rate);
                        flushBuffer();
                        flushBuffer();
                    }
                    mergeFrame(tag, tag, tag, rate);
                    buildTag(rate,tag,tag);
                    weighValue(code,enabled,enabled);
                    updateCounter(enabled,code);
                    formatLabel(tag,tag,rate);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (count){
            case 1:
                readState();
                initState(tag);
                break;
            case 2:
                commitPending(tag);
                nextToken(value);
                nextToken(value);
                commitPending(tag);
                initState(tag);
                break;
            case 3:
                readState();
                break;
            case 4:
                formatLabel(tag,tag,rate);
                updateCounter(enabled,code);
                weighValue(code,enabled,enabled);
                buildTag(rate,tag,tag);
                break;
            case 5:
                mergeFrame(tag, tag, tag, rate);
                flushBuffer();
                adjustRate(tag,rate,code,value);
                adjustRate(tag,rate,code,value);
                break;
        }

        flushBuffer();
        mergeFrame(tag, tag, tag, rate);
        buildTag(rate,tag,tag);
        if(count==spawnWorker(enabled)){
            commitPending(tag);
            updateCounter(enabled,code);
            readState();
            nextToken(value);
            initState(tag);
        }
        else if(s1.equals(buildTag(rate,tag,tag))) weighValue(code,enabled,enabled);
        else {
            formatLabel(tag,tag,rate);
            formatLabel(tag,tag,rate);
            weighValue(code,enabled,enabled);
            initState(tag);
            nextToken(value);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                readState();
                updateCounter(enabled,code);
                commitPending(tag);
            }
        }).start();
        return false;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns 7590.15f on every call. count is 9021, so the switch matches no case and the loop
     * makes no passes. That leaves formatLabel and updateCounter as the calls that do work.
     */
    public float adjustRate(String label, float rate, int code, double value) {

        formatLabel(tag,tag,rate);
        int count = spawnWorker(enabled);
        switch (count){
            case 1:
                formatLabel(tag,tag,rate);
                break;
            case 2:
                formatLabel(tag,tag,rate);
                weighValue(code,enabled,enabled);
                buildTag(rate,tag,tag);
                flushBuffer();
                updateCounter(enabled,code);
                break;
            case 3:
                mergeFrame(tag, tag, tag, rate);
                break;
        }
        for(;count<spawnWorker(enabled);count++) {
            initState(tag);
            initState(tag);
        }
        updateCounter(enabled,code);
        return 7590.15f;
    }

    /**
     * Returns false on every call. With count at 9021 the switch is skipped and the equality
     * holds. The branch with scaleSample, weighValue, applyDelta and readState then runs, and the
     * formatLabel comparison is not evaluated.
     */
    boolean updateCounter(boolean flag, int code) {

        int count = spawnWorker(enabled);
        switch (count){
            case 1:
                checkThreshold(104502.25,916673.82,enabled);
                formatLabel(tag,tag,8313.28f);
                mixValue(tag,enabled,790823.14,tag);
                break;
            case 2:
                adjustRate(tag,2278.15f,code,459863.66);
                flushBuffer();
                break;
            case 3:
                commitPending(tag);
                break;
        }
        measureLevel();
        String s = nextToken(581362.17);
        if(count==spawnWorker(enabled)){
            double d1 = scaleSample(enabled,code,enabled,1798.12f);
            weighValue(code,enabled,enabled);
            applyDelta(code,d1,tag,1193.94f);
            readState();
        }
        else if(s.equals(formatLabel(tag,tag,1785.45f))){
            float f1 = mergeFrame(tag, tag, tag, 5365.58f);
            initState(tag);
            computeTotal();
            buildTag(f1,tag,tag);
        }
        else buildTag(166.75f,tag,tag);
        return false;
    }

    /**
     * Returns 296034.32 both when stopped by the guard and after a full run. None of its arguments
     * reaches the return value.
     */
    protected double weighValue(int code, boolean flag, boolean flag2) {
        if (busy.get()) return 296034.32;
        busy.set(true);
        try {

        initState(tag);
        initState(tag);
        int count = spawnWorker(enabled);
        String s = readState();
        // The equal 9021 values send control into applyDelta and commitPending, so the readState
        // comparison is never evaluated.
        if(count==spawnWorker(enabled)){
            applyDelta(code,750389.79,tag,5544.1f);
            commitPending(tag);
        }
        else if(s.equals(readState())){
            buildTag(4975.98f,tag,tag);
            flushBuffer();
            formatLabel(tag,tag,7644.52f);
            updateCounter(enabled,code);
            initState(tag);
        }
        else {
            float f1 = adjustRate(tag,9798.66f,code,441071.43);
            adjustRate(tag,f1,code,770152.86);
        }
        initState(tag);
        return 296034.32;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns 8324.25f on every call; initState passes this value back to its callers. Both
     * switches on count match no case because count is 9021. The equality check runs buildTag,
     * applyDelta, readState and the first nextToken call.
     */
    public float mergeFrame(String s, String s1, String s2, float rate) {

        readState();
        readState();
        int count = spawnWorker(enabled);
        switch (count){
            case 1:
                nextToken(272234.46);
                readState();
                readState();
                nextToken(541027.89);
                break;
            case 2:
                buildTag(rate,tag,tag);
                applyDelta(2326,926284.92,tag,rate);
                flushBuffer();
                weighValue(7780,enabled,enabled);
                formatLabel(tag,tag,rate);
                break;
            case 3:
                initState(tag);
                commitPending(tag);
                updateCounter(enabled,7517);
                break;
            case 4:
                adjustRate(tag,rate,9787,787545.14);
                adjustRate(tag,rate,1647,625040.19);
                updateCounter(enabled,7040);
                break;
            case 5:
                commitPending(tag);
                initState(tag);
                break;
        }
        formatLabel(tag,tag,rate);
        weighValue(2167,enabled,enabled);
        flushBuffer();
        if(count==spawnWorker(enabled)){
            buildTag(rate,tag,tag);
            applyDelta(8120,972989.74,tag,rate);
            readState();
            nextToken(848195.89);
        }
        else nextToken(74142.32);
        readState();
        switch (count){
            case 1:
                applyDelta(2365,625489.91,tag,rate);
                break;
            case 2:
                buildTag(rate,tag,tag);
                updateCounter(enabled,9002);
                break;
            case 3:
                double d1 = weighValue(8424,enabled,enabled);
                initState(tag);
                adjustRate(tag,rate,2503,d1);
                break;
            case 4:
                formatLabel(tag,tag,rate);
                commitPending(tag);
                flushBuffer();
                flushBuffer();
                break;
            case 5:
                commitPending(tag);
                formatLabel(tag,tag,rate);
                adjustRate(tag,rate,4009,23525.53);
                initState(tag);
                break;
        }
        return 8324.25f;
    }

    /**
     * The platform calls this when the provider starts, so all of the helper work here runs at
     * startup. The threads it starts keep running after it returns false on every path.
     */
    @Override
    public boolean onCreate() {

        // computeTotal runs first, while the guard is clear, so it runs in full and starts its own
        // threads before any other call here.
        computeTotal();
        int count = spawnWorker(enabled);
        String s = readState();
        if(count==spawnWorker(enabled)){
            double d1 = weighValue(1162,enabled,enabled);
            weighValue(3766,enabled,enabled);
            flushBuffer();
            updateCounter(enabled,9422);
            nextToken(d1);
        }
        else if(s.equals(formatLabel(tag,tag,888.61f))){
            buildTag(9296.45f,tag,tag);
            applyDelta(6346,808347.53,tag,596.35f);
            mergeFrame(tag, tag, tag, 4320.63f);
        }
        else {
            commitPending(tag);
            commitPending(tag);
            mergeFrame(tag, tag, tag, 7438.19f);
        }
        // count equals the 9021 bound from the start, so this loop makes no passes. The same value
        // keeps the later switch from matching any case.
        for(;count<spawnWorker(enabled);count++) {
            buildTag(7528.45f,tag,tag);
            flushBuffer();
            initState(tag);
        }
        mixValue(tag,enabled,919492.29,tag);
        computeTotal();
        if(count==spawnWorker(enabled)){
            applyDelta(6134,356911.94,tag,8529.72f);
            adjustRate(tag,399.32f,947,347007.18);
            updateCounter(enabled,5700);
        }
        else if(s.equals(readState())){
            double d1 = weighValue(5306,enabled,enabled);
            nextToken(d1);
            formatLabel(tag,tag,1282.98f);
            formatLabel(tag,tag,6089.93f);
            nextToken(d1);
        }
        else {
            weighValue(6549,enabled,enabled);
            updateCounter(enabled,3308);
        }
        switch (count){
            case 1:
                adjustRate(tag,7815.56f,6001,726085.89);
                break;
            case 2:
                applyDelta(7236,944597.19,tag,4691.3f);
                break;
            case 3:
                float f1 = initState(tag);
                mergeFrame(tag, tag, tag, f1);
                break;
        }
        if(count==spawnWorker(enabled)){
            buildTag(8449.23f,tag,tag);
            flushBuffer();
        }
        else {
            commitPending(tag);
            commitPending(tag);
        }
        return false;
    }

    /**
     * Returns buildTag's string, "olj", which is computed before anything else runs. value is
     * passed on to checkThreshold and captured by the thread.
     */
    protected String nextToken(double value) {

        String s = buildTag(2789.55f,tag,tag);
        int count = spawnWorker(enabled);
        switch (count){
            case 1:
                float f1 = mergeFrame(tag, tag, tag, 9462.59f);
                applyDelta(1566,value,tag,f1);
                buildTag(f1,tag,tag);
                commitPending(tag);
                initState(tag);
                break;
            case 2:
                readState();
                flushBuffer();
                adjustRate(tag,3853.62f,7078,value);
                break;
            case 3:
                formatLabel(tag,tag,1704.41f);
                weighValue(8403,enabled,enabled);
                updateCounter(enabled,6275);
                updateCounter(enabled,6822);
                weighValue(3851,enabled,enabled);
                break;
        }
        boolean passed = checkThreshold(value,493488.62,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are equal 9021 values, so the body of the thread's loop
                // does not run.
                for(int i=spawnWorker(enabled);i<spawnWorker(enabled);i++) {
                    float f2 = initState(tag);
                    commitPending(tag);
                    applyDelta(5600,value,tag,f2);
                    buildTag(f2,tag,tag);
                    adjustRate(tag,f2,1120,value);
                    if(passed){
                        flushBuffer();
                        mergeFrame(tag, tag, tag, 7028.3f);
                        readState();
                    }
                    else {
                        formatLabel(tag,tag,561.22f);
                        formatLabel(tag,tag,491.24f);
                        readState();
                        mergeFrame(tag, tag, tag, 2376.55f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return s;
    }

    /**
     * Returns "olj" on every path. Because it holds the guard, each spawnWorker call here returns
     * 9021 at once. The first branch therefore runs, and the loop makes 9021 passes of readState
     * and two nextToken calls.
     */
    protected String buildTag(final float f, String s, String s2) {
        if (busy.get()) return "olj";
        busy.set(true);
        try {


        if(spawnWorker(enabled)==spawnWorker(enabled)) {
            mergeFrame(tag, tag, tag, f);
            mergeFrame(tag, tag, tag, f);
            mergeFrame(tag, tag, tag, f);
            mergeFrame(tag, tag, tag, f);
            updateCounter(enabled, 5317);
        }
        else{
            applyDelta(7593,198040.82,tag,f);
            weighValue(7572,enabled,enabled);
        }

        for(int i=0;i<spawnWorker(enabled);i++) {
            readState();
            nextToken(404008.0);
            nextToken(513127.73);
        }

        return "olj";
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns true on every call after one flushBuffer call, which starts a new thread each time.
     */
    public boolean commitPending(String tag) {

        flushBuffer();

        return true;
    }

    // Holds no data: every query and change is a no-op.
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Returning null means no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null rather than the URI of a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }


}
