/*
 * Looks up drawable resources through a held Context and passes them through a dense web of
 * methods that call one another, many of them also starting background threads whose run bodies
 * call back into the same methods. Seven static helpers take at most Drawable arguments and need
 * no instance state, while the instance methods read the Context together with the retryCount,
 * scale and static tag fields and forward them as arguments. Most methods end by returning a fixed
 * literal, and computeCount returns a loop counter bounded by countItems' constant, so when these
 * calls return, the comparisons between their results resolve the same way on repeated runs:
 * counts compare equal, boolean flags come back false, and switch values match no listed case. An
 * instance must be built with the one-argument constructor before an instance method runs, because
 * those methods dereference the Context for every resource lookup.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ThumbnailLoader {
    /**
     * Shared static value handed as the tag or key argument to tryLoad, resolveKey, saveEntry,
     * updateDrawable and toggleDrawable; methods that declare their own tag parameter shadow it,
     * so they reach this field by writing ThumbnailLoader.tag.
     */
    static String tag = "STchZ";
    /**
     * Forwarded as the int argument of buildLabel, saveEntry, calculateLayout, applyOffset,
     * computeRatio and updateCounter; no shown code assigns it after initialization, so each
     * forwarded value is the initial one.
     */
    private int retryCount = 1890;
    /**
     * Forwarded as the double argument of buildLabel, calculateLayout, adjustScale and
     * updateCounter, and as both offset arguments in applyOffset calls; no shown code assigns it
     * after initialization.
     */
    double scale = 655941.2;
    int mode = 641;
    public int limit = 9555;
    /**
     * Source of the Drawable lookups in the instance methods, which go through
     * getResources().getDrawable with an R.drawable id; it stays null when the no-argument
     * constructor is used.
     */
    private Context context;

    /**
     * Stores the Context that every instance method uses for resource lookups; this is the
     * constructor to use before calling instance methods.
     */
    public ThumbnailLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts one background thread and returns a string literal at once, without waiting for the
     * thread; callers compare its result with equals against other results that also trace back
     * here, so those comparisons come out equal.
     */
    private static String spawnWorker() {
        // checkRange returns false, so the worker thread below takes its else branch on any
        // iteration it runs.
        boolean flag = checkRange(656.19f, 3907.13f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The loop starts at countItems' result and tests against a fresh call of the same
                // method; with both calls returning 5791, 5791 < 5791 is false and the body is
                // skipped.
                int index = countItems(null,null);
                while(index < countItems(null,null)) {
                    applyOffset(384781.27,null,503182.57,1687);
                    if(flag) {
                        processDrawable(null);
                        computeRatio(null,7277,scaleValue(7940.55f, 3872.23f));
                    } else {
                        computeRatio(null,2196,4744.46f);
                        scaleValue(1491.9f,9253.35f);
                        processDrawable(null);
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
        // This literal is the value that resolveKey, buildLabel and prepareDrawable eventually
        // hand back, which is why their results compare equal to one another.
        return "mMdK";
    }

    /**
     * Starts three threads, makes several synchronous calls in between, and returns the constant
     * 5791 regardless of the two Drawable arguments, which it only passes on to other methods.
     */
    private static int countItems(Drawable drawable, Drawable drawableB) {
        boolean ready = checkRange(2727.21f, 1888.0f);
        // First thread makes a single pass through scaleValue, applyOffset, spawnWorker,
        // computeRatio and processDrawable; its local value is separate from the one declared
        // after it in the outer method.
        new Thread(new Runnable() {
            @Override
            public void run(){
                float value = scaleValue(65.37f, 8317.55f);
                applyOffset(642922.62,drawable,735781.91,5257);
                spawnWorker();
                computeRatio(drawableB,230,value);
                processDrawable(drawable);
            }
        }).start();
        // These synchronous calls run on the caller's thread, before the later threads are
        // started.
        processDrawable(drawableB);
        computeRatio(drawable,1363,1176.71f);
        spawnWorker();
        applyOffset(590180.2, drawableB,632916.48,3877);
        new Thread(new Runnable() {
            @Override
            public void run(){}
        }).start();
        // scaleValue returns 4962.51f, and the third thread captures this value; Java needs it
        // effectively final to be read inside the anonymous Runnable.
        float value = scaleValue(3326.98f, 5027.64f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // Unlike most loops here, this one has a literal bound, so it runs 2587 iterations
                // regardless of what the other calls return.
                int index = 0;
                while(index < 2587) {
                    // Both sides come from scaleValue, so 4962.51f == 4962.51f holds and the
                    // spawnWorker branch runs instead of the computeRatio and applyOffset branch.
                    if(value == scaleValue(5648.33f, 4819.99f)) {
                        spawnWorker();
                        checkRange(1235.17f, 7171.77f);
                    } else {
                        double ratio = computeRatio(drawable,163,6397.81f);
                        applyOffset(ratio, drawableB,ratio,166);
                        applyOffset(ratio,drawable,ratio,4156);
                    }
                    computeRatio(drawableB,6488,2646.16f);
                    checkRange(4182.64f, 6192.94f);
                    index++;
                }
                // The 100 ms sleep follows the loop, so it pauses once after the 2587 iterations,
                // not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnWorker();
        // Callers compare this 5791 against other countItems and computeCount results, which is
        // why those equality checks hold and switch statements on it reach their default.
        return 5791;
    }

    /**
     * Runs a thread and several synchronous call sequences, then returns the value computeRatio
     * produced at the start, 840223.21; the Drawable is only passed along to other methods.
     */
    private static double processDrawable(Drawable drawable) {
        // result is assigned once here and returned unchanged at the end, so later calls do not
        // affect the return value.
        double result = computeRatio(drawable,9504, 9566.83f);
        float rotation = scaleValue(8415.13f, 7646.64f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                int index = 0;
                // The bound is re-read from countItems on each test; starting at 0 against 5791,
                // the loop runs 5791 iterations.
                while(index < countItems(drawable, null)) {
                    // rotation and the fresh scaleValue call are both 4962.51f, so the first
                    // branch, with its two computeRatio calls, is the one taken.
                    if(rotation == scaleValue(1905.88f, 6249.9f)) {
                        double ratio = computeRatio(drawable, 5197,9294.11f);
                        computeRatio(drawable,2851,2362.71f);
                        applyOffset(ratio,drawable,ratio,5191);
                        checkRange(7893.31f, 8190.3f);
                    } else {
                        checkRange(953.9f, 9580.41f);
                        applyOffset(384081.32,drawable,168088.58,6723);
                    }
                    computeRatio(drawable,7030,5258.0f);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count holds countItems' 5791, so neither switch below matches case 1, 2 or 3 and both
        // fall to their empty default.
        int count = countItems(drawable, null);
        switch(count) {
            case 3:
                double offset = applyOffset(481741.5,drawable,641901.16,4760);
                float value1 = scaleValue(2321.37f, 2830.9f);
                scaleValue(value1,value1);
                applyOffset(offset,drawable,offset,1295);
                break;
            case 2:
                checkRange(9971.58f,2540.53f);
                checkRange(2623.87f,679.4f);
                computeRatio(drawable,2584, 5819.16f);
                break;
            case 1:
                float value2 = scaleValue(671.95f, 6047.23f);
                applyOffset(216788.25,drawable,102357.77,2652);
                computeRatio(drawable,4725, value2);
                break;
            default:
                break;
        }
        switch(count) {
            case 3:
                applyOffset(959209.1,drawable,581688.41,4496);
                computeRatio(drawable,7949,470.51f);
                checkRange(4140.63f, 2560.29f);
                spawnWorker();
                spawnWorker();
                break;
            case 2:
                double ratio = computeRatio(drawable,3906,2358.77f);
                applyOffset(ratio, drawable, ratio,6688);
                float value3 = scaleValue(8950.44f, 5339.35f);
                scaleValue(value3,value3);
                break;
            case 1:
                computeRatio(drawable,1036,2559.26f);
                checkRange(8831.67f, 2563.23f);
                spawnWorker();
                spawnWorker();
                checkRange(7238.66f, 5598.8f);
                break;
            default:
                break;
        }
        int index;
        // index is declared outside the loop so the following while can reuse it; the for loop
        // leaves it at 5791 when countItems returns that value on every test.
        for(index = 0; index < countItems(drawable, null); index++) {
            double ratio = computeRatio(drawable,664, scaleValue(362.89f, 8432.97f));
            applyOffset(ratio, drawable, ratio, 8304);
        }
        // continues from where the previous loop stopped
        while(index < countItems(drawable, null)) {
            // Starting from 5791 against a bound of 5791, the condition fails at once, so these
            // checkRange and scaleValue calls run only if a later countItems call returned more.
            checkRange(8279.28f,4498.83f);
            checkRange(6815.84f, 7473.54f);
            scaleValue(1894.6f, 2873.72f);
            index++;
        }
        spawnWorker();
        computeRatio(drawable,3588,5624.73f);
        // Returns the computeRatio result captured at the top, 840223.21.
        return result;
    }

    /**
     * Returns the constant 840223.21; the index and value arguments are only forwarded to
     * applyOffset, checkRange and scaleValue in whichever branch is taken.
     */
    static double computeRatio(Drawable drawable, int index, float value) {
        // itemCount and the second countItems call both give 5791, so the first branch runs and
        // the nested spawnWorker comparison is not reached.
        int itemCount = countItems(drawable, null);
        String name = spawnWorker();
        if(itemCount == countItems(drawable, null)) {
            applyOffset(756094.3, drawable,145563.25,index);
            checkRange(value, 5210.16f);
            checkRange(value, 8012.26f);
        } else {
            // Both sides are spawnWorker results, the same literal, so equals would be true and
            // the branch calling processDrawable without capturing its result would run.
            if(name.equals(spawnWorker())) {
                applyOffset(500995.56, drawable,879694.73,index);
                processDrawable(drawable);
                scaleValue(value, scaleValue(value, 323.21f));
            } else {
                double processed = processDrawable(drawable);
                applyOffset(processed, drawable, processed,index);
                checkRange(value, 5069.45f);
            }
        }
        spawnWorker();
        spawnWorker();
        // The result does not depend on the branch taken or on the arguments.
        return 840223.21;
    }

    /**
     * Returns false regardless of a and b; callers store the result as flag or ready and therefore
     * take their else branches.
     */
    static boolean checkRange(float a,float b) {
        // count starts at countItems' value and the loop compares it with another countItems call;
        // 5791 < 5791 is false, so the three extra countItems calls inside do not run.
        int count = countItems(null, null);
        while(count < countItems(null, null)) {
            countItems(null, null);
            countItems(null, null);
            countItems(null, null);
            count++;
        }
        // With count still 5791 and countItems returning 5791, this branch runs, calling
        // processDrawable twice instead of computeRatio.
        if(count == countItems(null, null)) {
            processDrawable(null);
            processDrawable(null);
        } else {
            computeRatio(null,9292,a);
        }
        scaleValue(b,a);
        // count is 5791, so no case from 1 to 5 matches and the switch does nothing.
        switch(count) {
            case 5:
                processDrawable(null);
                countItems(null, null);
                countItems(null, null);
                processDrawable(null);
                break;
            case 4:
                applyOffset(112003.5,null,181251.25,7306);
                scaleValue(b,a);
                computeRatio(null,2984,b);
                break;
            case 3:
                spawnWorker();
                break;
            case 2:
                spawnWorker();
                break;
            case 1:
                applyOffset(108514.17,null,776820.9,9512);
                break;
            default:
                break;
        }
        computeRatio(null,6268,a);
        // The final computeRatio call runs before the return, using a as its value argument.
        return false;
    }

    /**
     * Returns the constant 4962.51f; a and b are passed on to checkRange and computeRatio and
     * captured by the thread below.
     */
    protected static float scaleValue(float a,float b) {
        // flag is false because checkRange returns false; the thread reads it and would take its
        // else branch.
        boolean flag = checkRange(a, b);
        checkRange(a, b);
        int count = countItems(null, null);
        // count and the new countItems call are both 5791, so this branch runs; the same
        // comparison at the second if gives the same result because count is not changed in
        // between.
        if(count == countItems(null, null)) {
            checkRange(a, b);
            spawnWorker();
            applyOffset(263464.74,null,217786.71,2154);
        } else {
            applyOffset(471304.82,null,646160.48,968);
            spawnWorker();
            checkRange(a, b);
        }
        computeRatio(null,7847,a);
        if(count == countItems(null, null)) {
            processDrawable(null);
            processDrawable(null);
            spawnWorker();
        } else {
            double ratio = computeRatio(null,9486,b);
            checkRange(a, b);
            applyOffset(ratio,null,ratio,5996);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems' 5791 and tests against 5791, so its body is
                // skipped.
                int index = countItems(null,null);
                while(index < countItems(null,null)) {
                    applyOffset(835350.64,null,591035.84,3447);
                    checkRange(a, b);
                    computeRatio(null,3048,a);
                    processDrawable(null);
                    if(flag) {
                        spawnWorker();
                        spawnWorker();
                        processDrawable(null);
                        computeRatio(null,3750,b);
                        checkRange(a, b);
                    } else {
                        double offset = applyOffset(143703.2,null,647797.45,8582);
                        applyOffset(offset,null,offset,2435);
                        checkRange(a, b);
                        computeRatio(null,8990,a);
                        processDrawable(null);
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
        spawnWorker();
        // Callers compare this 4962.51f with other scaleValue results, which is why those float
        // equality tests hold.
        return 4962.51f;
    }

    /**
     * Returns the value computeRatio gives for the drawable and index, 840223.21; the index
     * argument is also captured by the thread below.
     */
    static double applyOffset(double hello,Drawable drawable,double hi,int index) {
        // Both sides are countItems calls with the same arguments, so the equality holds and
        // scaleValue runs instead of computeRatio.
        if (countItems(drawable, null) == countItems(drawable, null)) {
            scaleValue(1669.9f,3109.31f);
        } else {
            computeRatio(drawable,index,6483.96f);
        }
        // flag is false because checkRange returns false.
        boolean flag = checkRange(1790.62f, 1455.98f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // index1 starts at countItems' value and is compared with the same value, so the
                // loop body is skipped.
                int index1 = countItems(drawable, null);
                while(index1 < countItems(drawable, null)) {
                    processDrawable(drawable);
                    if(flag) {
                        spawnWorker();
                        spawnWorker();
                        processDrawable(drawable);
                    } else {
                        computeRatio(drawable,index,1894.84f);
                        float value = scaleValue(9258.69f, 866.9f);
                        checkRange(value,value);
                        checkRange(value,value);
                        scaleValue(value,value);
                    }
                    index1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This computeRatio result is what the method returns; the processDrawable and spawnWorker
        // calls after it do not change it.
        double ratio = computeRatio(drawable,index,4390.5f);
        processDrawable(drawable);
        spawnWorker();
        spawnWorker();
        return ratio;
    }

    /**
     * Passes b and the two instance fields to buildLabel, discards its result and returns the
     * constant 3358.7f; the second Drawable is not read.
     */
    private float measureDrawables(Drawable b, Drawable d) {
        buildLabel(b, retryCount, scale);
        return 3358.7f;
    }

    /**
     * Returns true regardless of input; the branches depend on countItems and computeCount results
     * and on string comparisons with resolveKey, and the label argument is not read.
     */
    private boolean tryLoad(Drawable b, String label) {
        // scan0 receives countItems' 5791; the Z0 drawable is looked up only to be passed as the
        // second argument.
        int scan0 = countItems(b,context.getResources().getDrawable(R.drawable.Z0));
        String scan = resolveKey(tag);
        // scan0 and the new countItems result are both 5791, so prepareDrawable runs and the
        // buildLabel comparison below is not evaluated.
        if(scan0 == countItems(b,context.getResources().getDrawable(R.drawable.O1))) {
            prepareDrawable(b,5650.73f);
        } else if(scan.equals(buildLabel(b,retryCount,scale))) {
            prepareDrawable(b, 6940.44f);
            adjustScale(scale,5174.82f);
            isReady();
        } else {
            updateDrawable(b,false,tag);
            computeCount();
            measureDrawables(b,context.getResources().getDrawable(R.drawable.P1));
            saveEntry(tag,retryCount,retryCount);
            updateCounter(retryCount,scale);
        }
        calculateLayout(9405.66f,scale,1019.21f,retryCount);
        // computeCount also returns 5791 when its loop finishes, so this branch runs, calling
        // toggleDrawable with false and then with true.
        if(scan0 == computeCount()) {
            toggleDrawable(false,b,tag);
            toggleDrawable(true,b,tag);
        } else if(scan.equals(resolveKey(tag))) {
            updateDrawable(b,true,tag);
            saveEntry(tag,retryCount,retryCount);
        } else {
            float val = measureDrawables(b,context.getResources().getDrawable(R.drawable.D1));
            prepareDrawable(b,val);
            calculateLayout(val,scale,val,retryCount);
            refreshAll();
        }
        adjustScale(scale,9018.59f);
        // The switch has no default; with scan0 at 5791 none of the cases runs.
        switch (scan0) {
            case 3:
                refreshAll();
                calculateLayout(1357.41f,scale,2455.94f,retryCount);
                break;
            case 2:
                updateCounter(retryCount,scale);
                buildLabel(b,retryCount,scale);
                isReady();
                adjustScale(scale,785.23f);
                break;
            case 1:
                isReady();
                buildLabel(b,retryCount,scale);
                updateCounter(retryCount,scale);
                break;
        }
        prepareDrawable(b,3791.85f);
        // Callers such as calculateLayout and computeCount pass this true on as a flag to
        // toggleDrawable or updateDrawable.
        return true;
    }

    /**
     * Returns the constant 906949.5; load, set by the first loop, chooses the later branches and
     * switch case.
     */
    private double refreshAll() {
        Drawable var = context.getResources().getDrawable(R.drawable.V1);
        Drawable var1 = context.getResources().getDrawable(R.drawable.d2);
        int load;
        // load starts at countItems' 5791 and the bound is computeCount's 5791, so the three
        // tryLoad calls are skipped and load stays 5791 for the checks below.
        for(load = countItems(var, var1); load < computeCount(); load++) {
            tryLoad(context.getResources().getDrawable(R.drawable.d2), ThumbnailLoader.tag);
            tryLoad(context.getResources().getDrawable(R.drawable.V1), ThumbnailLoader.tag);
            tryLoad(context.getResources().getDrawable(R.drawable.D1), ThumbnailLoader.tag);
        }
        // val is 4962.51f from scaleValue and is captured by the thread.
        float val = scaleValue(4527.14f, 6781.7f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The bound is re-read on each test and looks up two drawables each time; with
                // countItems returning 5791 the loop runs 5791 iterations.
                for(int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.O1)); i++) {
                    // val is 4962.51f while adjustScale returns 1583.41f, so the else branch runs
                    // updateDrawable, saveEntry and resolveKey.
                    if(val == adjustScale(scale, 2544.11f)) {
                        Drawable d = context.getResources().getDrawable(R.drawable.Z0);
                        Drawable b = context.getResources().getDrawable(R.drawable.R1);
                        measureDrawables(d, b);
                    } else {
                        updateDrawable(context.getResources().getDrawable(R.drawable.o1),false,tag);
                        saveEntry(tag,retryCount,retryCount);
                        resolveKey(tag);
                    }
                    toggleDrawable(true,context.getResources().getDrawable(R.drawable.X1),tag);
                    processDrawable(context.getResources().getDrawable(R.drawable.X0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String key = resolveKey(ThumbnailLoader.tag);
        // load is 5791 and computeCount returns 5791, so this first branch runs; the string
        // comparison in the else-if is not evaluated.
        if(load == computeCount()) {
            toggleDrawable(false,context.getResources().getDrawable(R.drawable.x1),tag);
            updateCounter(retryCount,scale);
            boolean flag = isReady();
            saveEntry(tag,retryCount,retryCount);
            updateDrawable(context.getResources().getDrawable(R.drawable.a1),flag,tag);
        } else if(key.equals(resolveKey(tag))) {
            tryLoad(context.getResources().getDrawable(R.drawable.m1),tag);
            processDrawable(context.getResources().getDrawable(R.drawable.W1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.B1),2494.46f);
            buildLabel(context.getResources().getDrawable(R.drawable.I1),retryCount,scale);
            measureDrawables(context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.i1));
        } else {
            float layout = calculateLayout(2971.66f,scale,8096.72f,retryCount);
            calculateLayout(layout,scale,layout,retryCount);
        }
        // load is 5791, so no case from 1 to 5 matches.
        switch (load) {
            case 5:
                computeCount();
                float adjusted = adjustScale(scale,2580.6f);
                adjustScale(scale,adjusted);
                break;
            case 4:
                updateCounter(retryCount,scale);
                toggleDrawable(true,context.getResources().getDrawable(R.drawable.C1),tag);
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.y1));
                boolean flag1 = tryLoad(context.getResources().getDrawable(R.drawable.f2),tag);
                updateDrawable(context.getResources().getDrawable(R.drawable.Y0),flag1,tag);
                saveEntry(tag,retryCount,retryCount);
                isReady();
                break;
            case 2:
                buildLabel(context.getResources().getDrawable(R.drawable.M1),retryCount,scale);
                prepareDrawable(context.getResources().getDrawable(R.drawable.T1),6281.79f);
                break;
            case 1:
                Drawable d = context.getResources().getDrawable(R.drawable.h1);
                Drawable b = context.getResources().getDrawable(R.drawable.c1);
                measureDrawables(d, b);
                break;
            default:
                break;
        }
        computeCount();
        Drawable a = context.getResources().getDrawable(R.drawable.u1);
        Drawable x = context.getResources().getDrawable(R.drawable.s1);
        // load equals countItems' 5791, so updateDrawable runs instead of the measureDrawables and
        // calculateLayout pair.
        if(load == countItems(a, x)) {
            updateDrawable(context.getResources().getDrawable(R.drawable.J1),false,tag);
        } else {
            float measured = measureDrawables(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.f1));
            calculateLayout(measured,scale,measured,retryCount);
        }
        // Same comparison as in the first if, giving the same branch since load is unchanged.
        if(load == computeCount()) {
            processDrawable(context.getResources().getDrawable(R.drawable.A1));
            buildLabel(context.getResources().getDrawable(R.drawable.t1),retryCount,scale);
            prepareDrawable(context.getResources().getDrawable(R.drawable.e2),5609.45f);
            isReady();
            resolveKey(tag);
        } else {
            updateCounter(retryCount,scale);
            Drawable now = context.getResources().getDrawable(R.drawable.z1);
            boolean flag = tryLoad(now, tag);
            toggleDrawable(flag,context.getResources().getDrawable(R.drawable.n1),tag);
            saveEntry(tag,retryCount,retryCount);
        }
        // This saveEntry call runs after either branch, so the else branch calls saveEntry twice
        // in a row.
        saveEntry(tag,retryCount,retryCount);
        return 906949.5;
    }

    /**
     * Returns the constant 7497.79f; calculateLayout returns this value as its load, and
     * updateCounter and calculateLayout's first thread compare against it.
     */
    float updateDrawable(Drawable drawable,boolean flag, String tag) {
        // prepareDrawable runs first, before any of the comparisons below.
        prepareDrawable(drawable, 7585.87f);
        int count = computeCount();
        // count is computeCount's 5791 and countItems returns 5791, so tryLoad and calculateLayout
        // run and the longer else sequence is skipped.
        if(count == countItems(drawable, context.getResources().getDrawable(R.drawable.S1))) {
            tryLoad(drawable,ThumbnailLoader.tag);
            calculateLayout(5957.68f,scale,2985.67f,retryCount);
        } else {
            applyOffset(scale,drawable,scale,retryCount);
            adjustScale(scale,5961.49f);
            toggleDrawable(flag,drawable,ThumbnailLoader.tag);
            measureDrawables(drawable,context.getResources().getDrawable(R.drawable.Z1));
            saveEntry(ThumbnailLoader.tag,retryCount,retryCount);
        }
        // flag2 is false from checkRange and is read by both threads.
        boolean flag2 = checkRange(2806.56f, 3501.83f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // index starts at countItems' value and is compared with another countItems
                // result, 5791 against 5791, so this loop body is skipped.
                int index = countItems(drawable, context.getResources().getDrawable(R.drawable.k1));
                while(index < countItems(drawable, context.getResources().getDrawable(R.drawable.q1))) {
                    updateCounter(retryCount, scale);
                    if(flag2) {
                        resolveKey(ThumbnailLoader.tag);
                        refreshAll();
                        isReady();
                        isReady();
                        refreshAll();
                    } else {
                        resolveKey(ThumbnailLoader.tag);
                        updateCounter(retryCount,scale);
                        prepareDrawable(drawable,5140.77f);
                        saveEntry(ThumbnailLoader.tag,retryCount,retryCount);
                        measureDrawables(drawable,context.getResources().getDrawable(R.drawable.a2));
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
        new Thread(new Runnable() {
            @Override
            public void run(){
                // index starts at computeCount's 5791 and is compared with countItems' 5791, so
                // this loop body is skipped as well.
                int index = computeCount();
                while(index < countItems(drawable, context.getResources().getDrawable(R.drawable.Y1))) {
                    buildLabel(drawable, retryCount, scale);
                    float val = adjustScale(scale,9572.29f);
                    tryLoad(drawable, ThumbnailLoader.tag);
                    calculateLayout(val,scale,val,retryCount);
                    if(flag2) {
                        toggleDrawable(flag,drawable,ThumbnailLoader.tag);
                        applyOffset(scale,drawable,scale,retryCount);
                        applyOffset(scale,drawable,scale,retryCount);
                        toggleDrawable(flag,drawable,ThumbnailLoader.tag);
                        calculateLayout(9677.84f,scale,6159.86f,retryCount);
                    } else {
                        tryLoad(drawable,ThumbnailLoader.tag);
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
        // title is countItems' 5791, equal to count, so measureDrawables runs instead of the
        // saveEntry, adjustScale, isReady and refreshAll sequence.
        int title = countItems(drawable, context.getResources().getDrawable(R.drawable.r1));
        if(count == title) {
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.N1));
        } else {
            saveEntry(ThumbnailLoader.tag,retryCount,retryCount);
            adjustScale(scale,4878.63f);
            isReady();
            refreshAll();
        }
        // count is 5791; none of the listed cases matches and there is no default.
        switch (count) {
            case 5: measureDrawables(drawable,context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                updateCounter(retryCount,scale);
                resolveKey(ThumbnailLoader.tag);
                prepareDrawable(drawable,7060.99f);
                break;
            case 4:
                buildLabel(drawable,retryCount,scale);
                refreshAll();
                isReady();
                adjustScale(scale,1532.79f);
                saveEntry(ThumbnailLoader.tag,retryCount,retryCount);
                break;
            case 1:
                buildLabel(drawable,retryCount,scale);
                prepareDrawable(drawable,2385.89f);
                break;
            case 2:
                resolveKey(ThumbnailLoader.tag);
                updateCounter(retryCount,scale);
                break;
        }
        return 7497.79f;
    }

    /**
     * Returns the constant 201343.62; the flag and tag arguments are not read, and the drawable is
     * only passed to buildLabel.
     */
    public double toggleDrawable(boolean flag, Drawable drawable, String tag) {
        // Both loop bounds come from separate computeCount calls; when they return the same value
        // the loop runs zero times.
        for(int index = computeCount(); index < computeCount(); index++) {
            buildLabel(drawable, retryCount, scale);
        }
        // These three buildLabel calls run unconditionally after the loop.
        buildLabel(drawable, retryCount, scale);
        buildLabel(drawable, retryCount, scale);
        buildLabel(drawable, retryCount, scale);
        return 201343.62;
    }

    /**
     * Returns load, the result of the first updateDrawable call, which is 7497.79f; the ff and f
     * arguments are forwarded to checkRange, scaleValue, computeRatio and prepareDrawable.
     */
    protected float calculateLayout(float ff,double baseScale,float f,int count) {
        Drawable a = context.getResources().getDrawable(R.drawable.r1);
        // load is read again inside the first thread and returned at the end, so this value fixes
        // the method's result.
        float load = updateDrawable(a,true,tag);
        Drawable b = context.getResources().getDrawable(R.drawable.Y1);
        updateDrawable(b,false,tag);
        Drawable c = context.getResources().getDrawable(R.drawable.a2);
        Drawable d = context.getResources().getDrawable(R.drawable.q1);
        int num0 = countItems(c, d);
        Drawable util = context.getResources().getDrawable(R.drawable.k1);
        int num1 = countItems(util, context.getResources().getDrawable(R.drawable.Z1));
        // num0 and num1 are both countItems' 5791, so the first branch runs computeRatio, tryLoad,
        // scaleValue, toggleDrawable and processDrawable.
        if(num0 == num1) {
            Drawable check = context.getResources().getDrawable(R.drawable.S1);
            computeRatio(check,retryCount,ff);
            Drawable check0 = context.getResources().getDrawable(R.drawable.U1);
            boolean loaded = tryLoad(check0,tag);
            scaleValue(f,ff);
            Drawable check1 = context.getResources().getDrawable(R.drawable.g1);
            toggleDrawable(loaded,check1,tag);
            processDrawable(context.getResources().getDrawable(R.drawable.c2));
        } else {
            Drawable check = context.getResources().getDrawable(R.drawable.l1);
            applyOffset(scale,check,scale,this.retryCount);
            Drawable check0 = context.getResources().getDrawable(R.drawable.e1);
            updateDrawable(check0,false,tag);
            Drawable check1 = context.getResources().getDrawable(R.drawable.E1);
            updateDrawable(check1,true,tag);
            Drawable check2 = context.getResources().getDrawable(R.drawable.Q1);
            applyOffset(scale,check2,scale,retryCount);
        }
        int ii;
        // ii is declared outside the loop so the while below can reuse it; with computeCount
        // returning 5791 the loop runs 5791 iterations.
        for(ii = 0; ii < computeCount(); ii++) {
            scaleValue(f,ff);
            resolveKey(tag);
            Drawable drawable0 = context.getResources().getDrawable(R.drawable.b1);
            toggleDrawable(true,drawable0,tag);
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.v1);
            computeRatio(drawable1,retryCount,f);
        }
        // ready is false from isReady and is captured by the second thread.
        boolean ready = isReady();
        // continues from where the previous loop stopped
        while(ii < countItems(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1))) {
            // ii already equals 5791 from the previous loop, and countItems returns 5791, so this
            // body runs only if a later bound is larger.
            checkRange(ff,f);
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.b2);
            prepareDrawable(drawable4,ff);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.L1);
            processDrawable(drawable5);
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.p1);
            tryLoad(drawable6,tag);
            ii++;
        }
        new Thread(new Runnable() {
            @Override
            public void run(){
                int i0 = 0;
                while(i0 < countItems(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1))) {
                    // a0 is load, 7497.79f, while measureDrawables returns 3358.7f, so the
                    // comparison fails and the else branch calls spawnWorker, buildLabel and
                    // adjustScale.
                    float a0 = load;
                    Drawable drawable0 = context.getResources().getDrawable(R.drawable.d1);
                    Drawable t0 = context.getResources().getDrawable(R.drawable.W0);
                    float a1 = measureDrawables(drawable0,t0);
                    if(a0 == a1) {
                        saveEntry(tag,retryCount,retryCount);
                        updateCounter(retryCount,scale);
                    } else {
                        spawnWorker();
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.n1);
                        buildLabel(drawable1,retryCount,scale);
                        adjustScale(scale,f);
                    }
                    refreshAll();
                    refreshAll();
                    adjustScale(scale,ff);
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.z1);
                    buildLabel(drawable2,retryCount,scale);
                    spawnWorker();
                    i0++;
                }
                // The sleep sits after the loop, giving one 100 ms pause at the end of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run(){
                Drawable drawable = context.getResources().getDrawable(R.drawable.e2);
                Drawable t = context.getResources().getDrawable(R.drawable.t1);
                // i0 starts at countItems' 5791 and the bound is computeCount's 5791, so this loop
                // body is skipped.
                int i0 = countItems(drawable,t);
                while(i0 < computeCount()) {
                    double day1 = scale;
                    Drawable b = context.getResources().getDrawable(R.drawable.A1);
                    applyOffset(day1,b,scale,retryCount);
                    isReady();
                    if(ready) {
                        tryLoad(context.getResources().getDrawable(R.drawable.f1),tag);
                        updateCounter(retryCount,scale);
                        processDrawable(context.getResources().getDrawable(R.drawable.G1));
                        computeRatio(context.getResources().getDrawable(R.drawable.J1),retryCount,f);
                        measureDrawables(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.u1));
                    } else {
                        scaleValue(ff,f);
                        toggleDrawable(false,context.getResources().getDrawable(R.drawable.C1),tag);
                        boolean inRange = checkRange(ff,f);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.Y0),ff);
                        updateDrawable(context.getResources().getDrawable(R.drawable.f2),inRange,tag);
                    }
                    i0++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the caller's thread right after both threads are started, without
        // waiting for them.
        resolveKey(ThumbnailLoader.tag);
        saveEntry(tag,retryCount,retryCount);
        return load;
    }

    /**
     * Starts one thread, then calls resolveKey, tryLoad, computeCount, isReady and refreshAll,
     * returning the constant 1583.41f; baseScale is not read, and f is used only inside the
     * thread.
     */
    public float adjustScale(double baseScale,float f) {
        new Thread(new Runnable() {
            @Override
            public void run(){
                Drawable drawable0 = context.getResources().getDrawable(R.drawable.K1);
                computeRatio(drawable0,retryCount,f);
                Drawable drawable1 = context.getResources().getDrawable(R.drawable.F1);
                float updated = updateDrawable(drawable1,true,tag);
                double hi0 = scale;
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.v1);
                applyOffset(hi0,drawable2,scale,retryCount);
                // updated is 7497.79f from updateDrawable and is passed to both scaleValue and
                // calculateLayout.
                scaleValue(f,updated);
                calculateLayout(f,scale,updated,retryCount);
            }
        }).start();
        resolveKey(tag);
        Drawable drawable = context.getResources().getDrawable(R.drawable.b1);
        tryLoad(drawable,tag);
        computeCount();
        isReady();
        refreshAll();
        // refreshAll and resolveKey compare this 1583.41f with values from scaleValue and
        // updateDrawable, and those comparisons fail.
        return 1583.41f;
    }

    /**
     * Returns false regardless of branch; callers store it as flag or ready, and saveEntry returns
     * it.
     */
    boolean isReady() {
        // level is 4962.51f from scaleValue and is compared inside the thread with
        // calculateLayout's result.
        float level = scaleValue(3515.81f, 5360.3f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                int index = 0;
                // The bound is computeCount's 5791, re-read on each test, so the loop runs 5791
                // iterations.
                while(index < computeCount()) {
                    float val = level;
                    float layout = calculateLayout(9229.46f, scale, 5388.75f, retryCount);
                    // 4962.51f against calculateLayout's 7497.79f fails, so the else branch runs
                    // tryLoad, processDrawable and applyOffset.
                    if (val == layout) {
                        val = calculateLayout(1664.64f, scale, 8220.15f, retryCount);
                        calculateLayout(val, scale, val, retryCount);
                        calculateLayout(val, scale, val, retryCount);
                        updateCounter(retryCount, scale);
                        Drawable drawable0 = context.getResources().getDrawable(R.drawable.y1);
                        buildLabel(drawable0, retryCount, scale);
                    } else {
                        Drawable drawable0 = context.getResources().getDrawable(R.drawable.T1);
                        tryLoad(drawable0,tag);
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.M1);
                        processDrawable(drawable1);
                        double hi0 = scale;
                        Drawable drawable2 = context.getResources().getDrawable(R.drawable.c1);
                        applyOffset(hi0,drawable2,scale,retryCount);
                    }
                    Drawable drawable3 = context.getResources().getDrawable(R.drawable.h1);
                    toggleDrawable(false, drawable3, tag);
                    boolean flag = checkRange(7517.8f, 3180.62f);
                    adjustScale(scale,7877.6f);
                    Drawable drawable4 = context.getResources().getDrawable(R.drawable.i1);
                    updateDrawable(drawable4,flag,tag);
                    refreshAll();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int computed = computeCount();
        Drawable drawable0 = context.getResources().getDrawable(R.drawable.H1);
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.I1);
        int itemCount = countItems(drawable0,drawable1);
        // computed and itemCount are both 5791, so the branch with computeRatio, measureDrawables,
        // prepareDrawable and saveEntry runs.
        if(computed == itemCount) {
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.B1);
            computeRatio(drawable2,retryCount,7011.26f);
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.W1);
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.m1);
            // f5 is measureDrawables' 3358.7f and is passed to prepareDrawable as its dimen
            // argument.
            float f5 = measureDrawables(drawable3, drawable4);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.a1);
            prepareDrawable(drawable5,f5);
            saveEntry(tag,retryCount,retryCount);
        } else {
            resolveKey(tag);
            spawnWorker();
            spawnWorker();
            resolveKey(tag);
            saveEntry(tag,retryCount,retryCount);
        }
        Drawable drawable6 = context.getResources().getDrawable(R.drawable.x1);
        // This prepareDrawable call runs after either branch.
        prepareDrawable(drawable6,6751.53f);
        return false;
    }
    /**
     * Returns what buildLabel gives, which is spawnWorker's literal, so refreshAll, computeCount
     * and updateCounter find their equals checks against it true; the key argument is not read.
     */
    protected String resolveKey(String key) {
        refreshAll();
        // val is adjustScale's 1583.41f; inside the thread it is compared with updateDrawable's
        // 7497.79f, so the else branch runs.
        float val = adjustScale(scale,4633.31f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                int index = 0;
                // The bound is countItems' 5791, so the loop runs 5791 iterations, looking up two
                // drawables on each test.
                while(index < countItems(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1))) {
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.j1);
                    float updated = updateDrawable(drawable2,true,tag);
                    if(val == updated) {
                        refreshAll();
                        refreshAll();
                        refreshAll();
                        updateCounter(retryCount,scale);
                        tryLoad(context.getResources().getDrawable(R.drawable.w1),tag);
                    } else {
                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.p1);
                        prepareDrawable(drawable3,5801.47f);
                        calculateLayout(4599.13f,scale,1603.24f,retryCount);
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.L1);
                        processDrawable(drawable4);
                        Drawable drawable5 = context.getResources().getDrawable(R.drawable.b2);
                        Drawable drawable6 = context.getResources().getDrawable(R.drawable.K1);
                        measureDrawables(drawable5,drawable6);
                        isReady();
                    }
                    Drawable drawable7 = context.getResources().getDrawable(R.drawable.F1);
                    toggleDrawable(false, drawable7, tag);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Drawable drawable = context.getResources().getDrawable(R.drawable.v1);
        // The value returned here comes from buildLabel with the v1 drawable and the two instance
        // fields.
        return buildLabel(drawable,retryCount,scale);
    }

    /**
     * Returns num, the counter from the first loop, which reaches 5791 when countItems returns
     * that value; refreshAll, tryLoad and updateCounter compare it with countItems results.
     */
    protected int computeCount() {
        Drawable drawable = context.getResources().getDrawable(R.drawable.N1);
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.N1);
        // This call's result is discarded.
        countItems(drawable,drawable1);
        int num = 0;
        // num counts up from 0 while the bound is re-read from countItems on each test; each
        // iteration calls prepareDrawable, updateCounter, resolveKey, tryLoad and updateDrawable.
        while(num < countItems(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1))) {
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.a2);
            prepareDrawable(drawable4,7497.5f);
            updateCounter(retryCount,scale);
            resolveKey(tag);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.q1);
            boolean flag = tryLoad(drawable5,tag);
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.k1);
            updateDrawable(drawable6,flag,tag);
            num ++;
        }
        Drawable drawable7 = context.getResources().getDrawable(R.drawable.Z1);
        String key = buildLabel(drawable7,retryCount,scale);
        Drawable drawable8 = context.getResources().getDrawable(R.drawable.S1);
        Drawable drawable9 = context.getResources().getDrawable(R.drawable.U1);
        int itemCount = countItems(drawable8,drawable9);
        // num is 5791 and itemCount is 5791, so this branch runs; the nested key comparison in the
        // else is not reached.
        if(num == itemCount) {
            refreshAll();
            isReady();
            calculateLayout(5051.45f, scale, 784.13f, retryCount);
            Drawable drawable10 = context.getResources().getDrawable(R.drawable.c2);
            Drawable drawable11 = context.getResources().getDrawable(R.drawable.l1);
            measureDrawables(drawable10,drawable11);
            Drawable drawable12 = context.getResources().getDrawable(R.drawable.e1);
            Drawable drawable13 = context.getResources().getDrawable(R.drawable.E1);
            measureDrawables(drawable12,drawable13);
        } else {
            Drawable drawable10 = context.getResources().getDrawable(R.drawable.g1);
            String now = prepareDrawable(drawable10, 9546.88f);
            // key comes from buildLabel and now from prepareDrawable, and both trace back to
            // spawnWorker's literal, so equals would be true here.
            if (key.equals(now)) {
                calculateLayout(5983.75f, scale, 3495.87f, retryCount);
                isReady();
            } else {
                refreshAll();
                Drawable drawable11 = context.getResources().getDrawable(R.drawable.Q1);
                buildLabel(drawable11, retryCount, scale);
                Drawable b0 = context.getResources().getDrawable(R.drawable.b1);
                updateDrawable(b0, true, tag);
            }
        }
        updateCounter(retryCount,scale);
        resolveKey(tag);
        // flag is false from isReady and is captured by the first thread below.
        boolean flag = isReady();
        new Thread(new Runnable() {
            @Override
            public void run(){
                // a0 starts at countItems' 5791 against a bound of 5791, so this loop body is
                // skipped.
                int a0 = countItems(context.getResources().getDrawable(R.drawable.v1),context.getResources().getDrawable(R.drawable.F1));
                while(a0 < countItems(context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.b2))) {
                    Drawable drawable0 = context.getResources().getDrawable(R.drawable.L1);
                    boolean loaded = tryLoad(drawable0,tag);
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.p1);
                    tryLoad(drawable1,tag);
                    updateCounter(retryCount,scale);
                    Drawable in0 = context.getResources().getDrawable(R.drawable.w1);
                    updateDrawable(in0,loaded,tag);
                    if (flag) {
                        measureDrawables(context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.d1));
                    } else {
                        float layout = calculateLayout(1704.16f, scale, 2287.51f, retryCount);
                        buildLabel(context.getResources().getDrawable(R.drawable.W0), retryCount, scale);
                        refreshAll();
                        prepareDrawable(context.getResources().getDrawable(R.drawable.n1), layout);
                    }
                    a0++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveKey(tag);
        resolveKey(tag);
        // This thread makes one pass through prepareDrawable, refreshAll, buildLabel,
        // calculateLayout and measureDrawables.
        new Thread(new Runnable() {
            @Override
            public void run(){
                prepareDrawable(context.getResources().getDrawable(R.drawable.z1),1380.13f);
                refreshAll();
                buildLabel(context.getResources().getDrawable(R.drawable.e2),retryCount,scale);
                calculateLayout(3199.59f,scale,9461.26f,retryCount);
                measureDrawables(context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.A1));
            }
        }).start();
        updateDrawable(context.getResources().getDrawable(R.drawable.f1),false,tag);
        // num is the only value here that depends on a loop, but its bound comes from countItems'
        // constant, so the result is 5791 when the loop finishes.
        return num;
    }

    /**
     * Returns the constant 632173.9; retry and dimen are not read, and count, taken from
     * computeCount, selects the switch cases and branches.
     */
    double updateCounter(int retry,double dimen) {
        int count = computeCount();
        // count is 5791, so neither this switch nor the next one matches a case.
        switch (count) {
            case 5:
                float val = calculateLayout(8053.33f, scale, 6677.45f, retryCount);
                Drawable drawable = context.getResources().getDrawable(R.drawable.M1);
                prepareDrawable(drawable,val);
                Drawable b2 = context.getResources().getDrawable(R.drawable.c1);
                Drawable c2 = context.getResources().getDrawable(R.drawable.h1);
                measureDrawables(b2, c2);
                break;
            case 4:
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.f2);
                updateDrawable(drawable4, false,tag);
                Drawable drawable5 = context.getResources().getDrawable(R.drawable.y1);
                updateDrawable(drawable5, true,tag);
                resolveKey(tag);
                refreshAll();
                Drawable drawable6 = context.getResources().getDrawable(R.drawable.T1);
                buildLabel(drawable6, retryCount, scale);
                break;
            case 3:
                Drawable drawable7 = context.getResources().getDrawable(R.drawable.C1);
                prepareDrawable(drawable7,5164.61f);
                calculateLayout(1955.98f,scale,5366.43f,retryCount);
                Drawable b3 = context.getResources().getDrawable(R.drawable.Y0);
                buildLabel(b3, retryCount, scale);
                refreshAll();
                resolveKey(tag);
                break;
            case 2:
                Drawable tv = context.getResources().getDrawable(R.drawable.J1);
                tryLoad(tv,tag);
                isReady();
                computeCount();
                measureDrawables(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.u1));
                break;
            case 1:
                computeCount();
                computeCount();
                computeCount();
                isReady();
                tryLoad(context.getResources().getDrawable(R.drawable.G1),tag);
                break;
        }
        switch (count) {
            case 5:
                refreshAll();
                buildLabel(context.getResources().getDrawable(R.drawable.X0),retryCount,scale);
                calculateLayout(2910.58f,scale,6046.45f,retryCount);
                break;
            case 4:
                refreshAll();
                resolveKey(tag);
                Drawable d4 = context.getResources().getDrawable(R.drawable.a1);
                updateDrawable(d4,false,tag);
                Drawable d5 = context.getResources().getDrawable(R.drawable.x1);
                updateDrawable(d5,true,tag);
                resolveKey(tag);
                break;
            case 3:
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.m1);
                buildLabel(drawable3,retryCount,scale);
                break;
            case 2:
                isReady();
                computeCount();
                Drawable b4 = context.getResources().getDrawable(R.drawable.I1);
                Drawable c4 = context.getResources().getDrawable(R.drawable.B1);
                float measured = measureDrawables(b4, c4);
                Drawable val1 = context.getResources().getDrawable(R.drawable.W1);
                prepareDrawable(val1,measured);
                calculateLayout(measured,scale,measured,retryCount);
                break;
            case 1:
                computeCount();
                isReady();
                Drawable b5 = context.getResources().getDrawable(R.drawable.i1);
                tryLoad(b5, tag);
                Drawable c5 =  context.getResources().getDrawable(R.drawable.H1);
                tryLoad(c5,tag);
                break;
        }
        Drawable d6 = context.getResources().getDrawable(R.drawable.X1);
        // ok comes from buildLabel and is compared later with other buildLabel and resolveKey
        // results.
        String ok = buildLabel(d6,retryCount,scale);
        int num2 = computeCount();
        // count and num2 are both computeCount results, 5791, so the measureDrawables, isReady,
        // prepareDrawable, tryLoad and scaleValue sequence runs.
        if(count == num2) {
            Drawable r0 = context.getResources().getDrawable(R.drawable.R1);
            Drawable r1 = context.getResources().getDrawable(R.drawable.Z0);
            // f is measureDrawables' 3358.7f and is passed to both prepareDrawable and scaleValue.
            float f = measureDrawables(r0,r1);
            isReady();
            Drawable val = context.getResources().getDrawable(R.drawable.O1);
            prepareDrawable(val,f);
            Drawable r3 = context.getResources().getDrawable(R.drawable.P1);
            tryLoad(r3,tag);
            scaleValue(f,f);
        } else {
            Drawable r0 = context.getResources().getDrawable(R.drawable.o1);
            String label = buildLabel(r0,retryCount,scale);
            // Both strings trace back to spawnWorker's literal, so this equals check would pick
            // the scaleValue, tryLoad and prepareDrawable branch.
            if(ok.equals(label)) {
                float f = scaleValue(9276.81f, 8917.56f);
                Drawable r3 = context.getResources().getDrawable(R.drawable.D1);
                tryLoad(r3,tag);
                Drawable r4 = context.getResources().getDrawable(R.drawable.V1);
                prepareDrawable(r4,f);
            } else {
                boolean flag = isReady();
                Drawable r5 = context.getResources().getDrawable(R.drawable.d2);
                Drawable r6 = context.getResources().getDrawable(R.drawable.d2);
                measureDrawables(r5,r6);
                Drawable r7 = context.getResources().getDrawable(R.drawable.V1);
                updateDrawable(r7,flag,tag);
            }
        }
        // ready is false from checkRange and is read by the next thread.
        boolean ready = checkRange(6828.56f, 931.9f);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // index starts at computeCount's 5791 against countItems' 5791, so this loop body
                // is skipped.
                int index = computeCount();
                while(index < countItems(context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.P1))) {
                    calculateLayout(3684.38f, scale, 935.94f, retryCount);
                    refreshAll();
                    resolveKey(tag);
                    resolveKey(tag);
                    if (ready) {
                        refreshAll();
                        float layout = calculateLayout(6410.66f,scale,5696.4f,retryCount);
                        scaleValue(layout,layout);
                        isReady();
                    } else {
                        computeCount();
                        tryLoad(context.getResources().getDrawable(R.drawable.O1),tag);
                        Drawable r1 = context.getResources().getDrawable(R.drawable.Z0);
                        Drawable r2 = context.getResources().getDrawable(R.drawable.R1);
                        float measured = measureDrawables(r1,r2);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.o1), measured);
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
        Drawable record = context.getResources().getDrawable(R.drawable.X1);
        // total is updateDrawable's 7497.79f and is captured by the last thread.
        float total = updateDrawable(record,false,tag);
        int incomeSum = countItems(context.getResources().getDrawable(R.drawable.X0),context.getResources().getDrawable(R.drawable.x1));
        // count and incomeSum are both 5791, so updateDrawable, prepareDrawable and computeCount
        // run and the resolveKey comparison is skipped.
        if (count == incomeSum) {
            Drawable d = context.getResources().getDrawable(R.drawable.a1);
            float updated = updateDrawable(d,false,tag);
            Drawable b6 = context.getResources().getDrawable(R.drawable.m1);
            prepareDrawable(b6,updated);
            computeCount();
        } else {
            String OK = resolveKey(tag);
            if(ok.equals(OK)) {
                Drawable b1 = context.getResources().getDrawable(R.drawable.W1);
                Drawable b2 = context.getResources().getDrawable(R.drawable.B1);
                float measured = measureDrawables(b1,b2);
                Drawable b3 = context.getResources().getDrawable(R.drawable.I1);
                buildLabel(b3,retryCount,scale);
                calculateLayout(measured,scale,measured,retryCount);
            } else {
                Drawable c5 = context.getResources().getDrawable(R.drawable.H1);
                tryLoad(c5,tag);
                isReady();
            }
        }
        // count is 5791, so none of cases 1 to 3 matches and the default does nothing.
        switch (count) {
            case 3:
                Drawable drawable8 = context.getResources().getDrawable(R.drawable.T1);
                prepareDrawable(drawable8, 9863.45f);
                Drawable drawable9 = context.getResources().getDrawable(R.drawable.y1);
                updateDrawable(drawable9, false,tag);
                resolveKey(tag);
                resolveKey(tag);
                Drawable drawable10 = context.getResources().getDrawable(R.drawable.f2);
                updateDrawable(drawable10,true,tag);
                break;
            case 2:
                Drawable c0 = context.getResources().getDrawable(R.drawable.i1);
                tryLoad(c0,tag);
                calculateLayout(2395.55f, scale, 534.45f, retryCount);
                Drawable b2 = context.getResources().getDrawable(R.drawable.h1);
                buildLabel(b2,retryCount,scale);
                Drawable c2 = context.getResources().getDrawable(R.drawable.c1);
                Drawable d2 = context.getResources().getDrawable(R.drawable.M1);
                measureDrawables(c2, d2);
                computeCount();
                break;
            case 1:
                float f = scaleValue(7303.38f, 5108.82f);
                refreshAll();
                refreshAll();
                scaleValue(f,f);
                isReady();
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is computeCount's 5791; total, 7497.79f, equals calculateLayout's
                // 7497.79f, so isReady runs in place of the tryLoad and prepareDrawable pair.
                for (int index = 0; index < computeCount(); index++) {
                    if (total == calculateLayout(2592.17f, scale, 4007.42f, retryCount)) {
                        isReady();
                    } else {
                        tryLoad(context.getResources().getDrawable(R.drawable.Y0), tag);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.C1), 7326.29f);
                    }
                    refreshAll();
                }
                // The sleep follows the loop, so it runs once after the 5791 iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This last scaleValue call's result is discarded before the constant is returned.
        scaleValue(824.55f, 6828.66f);
        return 632173.9;
    }

    /**
     * Returns isReady's false; the tag, step and num arguments are not read, and updateCounter is
     * called repeatedly with the instance fields.
     */
    public boolean saveEntry(String tag,int step,int num) {
        updateCounter(retryCount,scale);
        updateCounter(retryCount,scale);
        // l and otherCount are both countItems' 5791, so the five back-to-back updateCounter calls
        // run.
        int l = countItems(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
        // ok holds spawnWorker's literal; the else branch compares it with prepareDrawable's
        // result, which is the same literal.
        String ok = spawnWorker();
        int otherCount = countItems(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
        if(l == otherCount) {
            updateCounter(retryCount,scale);
            updateCounter(retryCount,scale);
            updateCounter(retryCount,scale);
            updateCounter(retryCount,scale);
            updateCounter(retryCount,scale);
        } else {
            if(ok.equals(prepareDrawable(context.getResources().getDrawable(R.drawable.f1), 2552.84f))) {
                updateCounter(retryCount,scale);
                updateCounter(retryCount,scale);
            } else {
                updateCounter(retryCount,scale);
                measureDrawables(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.t1));
                buildLabel(context.getResources().getDrawable(R.drawable.e2),retryCount,scale);
                Drawable a0 = context.getResources().getDrawable(R.drawable.z1);
                buildLabel(a0,retryCount,scale);
                measureDrawables(context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.W0));
            }
        }
        updateCounter(retryCount,scale);
        refreshAll();
        boolean ready = isReady();
        // Java matches a switch by value, not by the order of labels, so the default written first
        // still runs only when no case matches; with l at 5791 that is the default.
        switch(l) {
            default: break;
            case 3:
                float load = scaleValue(8726.17f, 3220.98f);
                Drawable target = context.getResources().getDrawable(R.drawable.j1);
                applyOffset(scale,target,scale,retryCount);
                updateDrawable(context.getResources().getDrawable(R.drawable.w1),false,ThumbnailLoader.tag);
                Drawable p = context.getResources().getDrawable(R.drawable.p1);
                computeRatio(p,retryCount,load);
                processDrawable(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                Drawable drawable0 = context.getResources().getDrawable(R.drawable.d1);
                tryLoad(drawable0,ThumbnailLoader.tag);
                resolveKey(ThumbnailLoader.tag);
                calculateLayout(9159.38f,scale,8870.84f,retryCount);
                break;
            case 1:
                computeCount();
                break;
        }
        Drawable b0 = context.getResources().getDrawable(R.drawable.b2);
        processDrawable(b0);
        // ready came from isReady, so the method returns false; buildLabel stores this as its
        // flag.
        return ready;
    }
    /**
     * Returns the spawnWorker result taken at the start; dimen is forwarded to calculateLayout in
     * the first branch and to adjustScale in the nested else.
     */
    protected String prepareDrawable(Drawable drawable, float dimen){
        Drawable drawable0 = context.getResources().getDrawable(R.drawable.X0);
        // itemCount and item2 are both countItems' 5791, so the first branch runs with isReady
        // twice, refreshAll, updateDrawable and calculateLayout.
        int itemCount = countItems(drawable,drawable0);
        String spawned = spawnWorker();
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.X1);
        int item2 = countItems(drawable,drawable1);
        if(itemCount == item2) {
            boolean flag = isReady();
            isReady();
            refreshAll();
            // f is updateDrawable's 7497.79f, passed to calculateLayout as its second float.
            float f = updateDrawable(drawable, flag, tag);
            calculateLayout(dimen, scale, f, retryCount);
        } else {
            String spawnedAgain = spawnWorker();
            // Both sides are spawnWorker literals, so equals is true and the measureDrawables,
            // updateCounter, buildLabel, tryLoad and toggleDrawable branch would be the one
            // chosen.
            if (spawned.equals(spawnedAgain)) {
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.o1);
                measureDrawables(drawable, drawable2);
                updateCounter(retryCount, scale);
                buildLabel(drawable, retryCount, scale);
                boolean flag = tryLoad(drawable,tag);
                toggleDrawable(flag,drawable,tag);
            } else {
                adjustScale(scale, dimen);
                adjustScale(scale, dimen);
                toggleDrawable(true,drawable,tag);
                tryLoad(drawable,tag);
            }
        }
        int computedCount = computeCount();
        // itemCount, 5791, equals computeCount's 5791, so saveEntry, buildLabel and isReady run.
        if(itemCount == computedCount) {
            saveEntry(tag,retryCount,retryCount);
            buildLabel(drawable,retryCount,scale);
            isReady();
        } else {
            String spawnedAgain = spawnWorker();
            if(spawned.equals(spawnedAgain)) {
                Drawable d1 = context.getResources().getDrawable(R.drawable.R1);
                measureDrawables(drawable,d1);
            } else {
                resolveKey(tag);
                calculateLayout(dimen,scale,7412.83f,retryCount);
                updateCounter(retryCount,scale);
            }
        }
        // These three calls run after both if chains, whichever branches were taken.
        updateDrawable(drawable, true, tag);
        refreshAll();
        refreshAll();
        // spawned is the first spawnWorker result, the literal that resolveKey and buildLabel hand
        // back as well.
        return spawned;
    }
    /**
     * Returns a spawnWorker literal taken near the end; index and af are not read, and the
     * drawable is passed to the calls in every loop, branch and case.
     */
    protected String buildLabel(Drawable drawable, int index, double af){
        // flag is saveEntry's false and is captured by the thread, which would take its else
        // branch.
        boolean flag = saveEntry(tag,retryCount,retryCount);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // t starts at countItems' 5791 and the bound is computeCount's 5791, so this loop
                // body is skipped.
                int t = countItems(drawable,context.getResources().getDrawable(R.drawable.Q1));
                while(t<computeCount()) {
                    checkRange(4639.65f,530.69f);
                    spawnWorker();
                    updateCounter(retryCount,scale);
                    float widthB = measureDrawables(drawable,context.getResources().getDrawable(R.drawable.E1));
                    prepareDrawable(drawable,widthB);
                    if (flag) {
                        prepareDrawable(drawable, 970.54f);
                        measureDrawables(drawable,context.getResources().getDrawable(R.drawable.e1));
                    } else {
                        updateCounter(retryCount,scale);
                        spawnWorker();
                        checkRange(2760.29f, 5242.54f);
                        refreshAll();
                    }
                    t++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(drawable,context.getResources().getDrawable(R.drawable.l1));
        int i;
        // i is declared outside the loop because the switches and the following for loop read it;
        // with countItems returning 5791 the loop runs 5791 iterations.
        for(i = 0; i < countItems(drawable,context.getResources().getDrawable(R.drawable.c2)); i++) {
            calculateLayout(1078.72f,scale,5103.59f,retryCount);
            boolean flag0 = isReady();
            applyOffset(scale,drawable,scale,retryCount);
            updateDrawable(drawable, flag0, tag);
        }
        // i is 5791 after the loop, so no case from 1 to 5 matches.
        switch(i) {
            case 5:
                applyOffset(scale,drawable,scale,retryCount);
                isReady();
                break;
            case 4:
                float f = scaleValue(5695.29f, 8943.68f);
                processDrawable(drawable);
                resolveKey(tag);
                computeRatio(drawable,retryCount,f);
                updateDrawable(drawable,true,tag);
                break;
            case 3:
                tryLoad(drawable,tag);
                break;
            case 2:
                tryLoad(drawable,tag);
                break;
            case 1:
                computeRatio(drawable,retryCount,8193.65f);
                resolveKey(tag);
                processDrawable(drawable);
                scaleValue(6753.35f,4730.95f);
                break;
        }
        // continues from where the previous loop stopped
        for(; i < computeCount(); i++) {
            // i is already 5791 and computeCount returns 5791, so prepareDrawable runs only when a
            // later computeCount call returns more.
            prepareDrawable(drawable,calculateLayout(269.4f,scale,1113.78f,retryCount));
        }
        String spawned = spawnWorker();
        // i equals computeCount's 5791, so updateCounter, refreshAll, checkRange and
        // measureDrawables run and the resolveKey comparison is skipped.
        if(i == computeCount()) {
            updateCounter(retryCount,scale);
            refreshAll();
            checkRange(6660.28f,5877.59f);
            Drawable f = context.getResources().getDrawable(R.drawable.g1);
            measureDrawables(drawable,f);
        } else {
            String resolvedKey = resolveKey(tag);
            if(spawned.equals(resolvedKey)) {
                Drawable fs = context.getResources().getDrawable(R.drawable.U1);
                float measured = measureDrawables(drawable,fs);
                checkRange(measured,measured);
                refreshAll();
                updateCounter(retryCount,scale);
            } else {
                prepareDrawable(drawable, 8972.34f);
                boolean flag1 = tryLoad(drawable, tag);
                toggleDrawable(flag1,drawable, tag);
                isReady();
                computeRatio(drawable,retryCount,4005.3f);
            }
        }
        adjustScale(scale,3416.92f);
        // i is still 5791, so cases 1 to 3 do not match and nothing runs.
        switch (i) {
            case 3:
                updateDrawable(drawable, false,tag);
                break;
            case 2:
                spawnWorker();
                processDrawable(drawable);
                double hello = scale;
                applyOffset(hello,drawable,hello,retryCount);
                updateDrawable(drawable,true,tag);
                break;
            case 1:
                float f0 = calculateLayout(6246.2f,scale,7155.19f,retryCount);
                scaleValue(f0,f0);
                break;
        }
        return spawned;
    }

    /**
     * Leaves context null, so instance methods that call context.getResources() need an object
     * built with the Context constructor.
     */
    public ThumbnailLoader() {}
}
