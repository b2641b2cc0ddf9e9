/*
 * Runs a network of static and instance methods that call one another, start background threads
 * that are never joined, and return fixed values, using app drawables and the DrawableScheduler
 * held in painter. The static group (countFrames, processDrawable, flushQueue, finalizeOutput,
 * buildLabel, prepareBatch, runPass) passes string keys and an optional drawable from method to
 * method. The instance group loads drawables through context and hands them, with threshold and
 * ratio, to painter and DrawableScheduler.describe, and it reaches the static group through
 * countFrames and processDrawable. Per-thread ThreadLocal flags in countFrames, schedule and
 * computeMetric stop a thread from re-entering those sections, and the constants they return (7042
 * and 6794) fix every loop bound and switch choice. Each newly started thread begins with all of
 * these flags unset.
 */
package app.drawable.loader18;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.DrawableScheduler;
import com.jianjiecleanmaster.config.R;

/**
 * Holds the scheduler, label and context that the instance methods share. The static methods keep
 * no state except the countingFrames flag, so they behave the same whatever instance reaches them.
 */
public class DrawableRenderer {
    /**
     * Passed as the double argument to painter.updateState, DrawableScheduler.describe and
     * dispatchTasks; no shown code reassigns it.
     */
    private  double threshold = 796397.27;
    /**
     * Passed as the first argument to every painter.measure call and to checkThreshold; no shown
     * code reassigns it.
     */
    protected float ratio = 6485.61F;
    /**
     * Receives measure, initialize and updateState calls from nearly every instance method and
     * from their background threads, so several threads can be using it at the same time.
     */
    protected DrawableScheduler painter;
    /**
     * Both constructors set it to the same fixed string. It then serves as the key for
     * countFrames, finalizeOutput and runPass and as both text arguments of painter.measure.
     */
    public String label;
    /**
     * Source of every Resources lookup in the instance methods; only the Context constructor
     * assigns it, and it does so after painter already exists.
     */
    private Context context;
    /**
     * Static and per-thread: the guard in countFrames is shared by all instances but kept
     * separately for each thread, so a freshly started thread always sees it as null.
     */
    private static final ThreadLocal<Boolean> countingFrames = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread; set only while schedule runs its applyFilter call.
     */
    private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread; set only while the loop in computeMetric runs collectResults.
     */
    private final ThreadLocal<Boolean> collecting = new ThreadLocal<Boolean>();

    /**
     * Runs processDrawable(drawable, 1822) and then flushQueue once per outermost call on a
     * thread, and returns 7042 on both return paths, so every loop bound and comparison built on
     * it becomes a fixed number. str, first and second are not read; drawable is only forwarded to
     * processDrawable.
     */
    static int countFrames(String str, boolean first, boolean second, Drawable drawable){
        final int startMs = 1822;
        // A non-null flag means this thread is already inside the guarded body further up the
        // stack. Returning at once stops processDrawable and flushQueue, which both call
        // countFrames again, from nesting the body a second time.
        if (countingFrames.get() != null) {
            return 7042;
        }
        // The flag has to be set before processDrawable runs, so that every nested countFrames
        // call made from there on this thread takes the early return.
        countingFrames.set(Boolean.TRUE);
        try {
        processDrawable(drawable, startMs);
        flushQueue();
        } finally {
            // Removing the flag in finally clears it even if the body throws, so the next
            // top-level call on this thread runs the body again instead of returning early.
            countingFrames.remove();
        }
        return 7042;
    }



    /**
     * Returns the string from processDrawable(null, 1438), which is processDrawable's fixed
     * result; viewState is not read. Along the way it calls flushQueue many times, calls runPass,
     * finalizeOutput and prepareBatch, and starts one background thread.
     */
    private static String buildLabel(String source, double viewState, boolean status) {
        final String key = source;
        final boolean flag = status;
        int index = 0;

        // The result is discarded; the call only matters for the body countFrames runs when this
        // thread is not already inside it.
        countFrames(key, flag, false, null);
        // countFrames returns 7042, so flushQueue runs 7042 times (index 0 to 7041) and index
        // leaves the loop holding 7042.
        for(;index < countFrames(key, flag, true, null);index++){
            flushQueue();
        }

        flushQueue();
        final String marker = "eA";
        // runPass has only one return statement, which returns true, so passed is true. The thread
        // below would therefore take its first branch if its loop ran.
        final boolean passed = runPass(key, 4452, flag, marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread the countingFrames flag starts unset, so both countFrames
                // calls run their full body and then return 7042. Because step starts at 7042, the
                // loop test 7042 < 7042 is false on entry.
                int step = countFrames(key, flag, false, null);
                while (step < countFrames(key, flag, true, null)) {
                    flushQueue();
                    if (passed){
                        flushQueue();
                        flushQueue();
                        processDrawable(null, 3359);
                        finalizeOutput(key);
                        prepareBatch(key, 232, 6009);
                    }else{
                        prepareBatch(key, 5927, 8308);
                    }
                    step++;

                    try {
                        // The Runnable's own monitor is held during the wait. An
                        // InterruptedException is caught and printed, and then the loop goes on to
                        // its next test.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 7042 after the loop above, so none of cases 1 to 5 matches and this switch does
        // nothing.
        switch (index){
            case 1:
                finalizeOutput(key);
                processDrawable(null, 9689);
                flushQueue();
                break;
            case 2:
                runPass(key, 8049, flag, "cFU");
                runPass(key, 3221, flag, "DnT");
                flushQueue();
                processDrawable(null, 7041);
                finalizeOutput(key);
                break;
            case 3:
                prepareBatch(key, 6685, 8618);
                prepareBatch(key, 3655, 8816);
                finalizeOutput(key);
                break;
            case 4:
                String processed = processDrawable(null, 724);
                flushQueue();
                runPass(key, 4063, flag, processed);
                break;
            case 5:
                runPass(key, 7966, flag, "wyh");
                break;
        }
        flushQueue();
        // This is the value returned. The calls that follow run only for their effects, and the
        // second switch uses the same index of 7042, so none of its cases matches either.
        String result = processDrawable(null, 1438);
        switch (index){
            case 1:
                finalizeOutput(key);
                prepareBatch(key, 3831, 1885);
                prepareBatch(key, 5972, 6621);
                finalizeOutput(key);
                break;
            case 2:
                String text = processDrawable(null, 1255);
                flushQueue();
                runPass(key, 278, flag, text);
                runPass(key, 1221, flag, text);
                break;
            case 3:
                flushQueue();
                processDrawable(null, 7100);
                finalizeOutput(key);
                prepareBatch(key, 401, 2332);
                prepareBatch(key, 4365, 6921);
                break;
        }
        finalizeOutput(key);
        processDrawable(null, 836);
        flushQueue();
        return result;
    }


    /**
     * Returns the string from its first buildLabel call, which is processDrawable's fixed result
     * passed along. depth and batchId are copied to finals so the second thread can capture them;
     * they reach runPass and processDrawable as level and limit.
     */
    private static String prepareBatch(String source, int depth, int batchId) {
        final String key = source;
        final int level = depth;
        final int limit = batchId;
        // Only case 1 of the final switch reassigns it, and a frameCount of 7042 never selects
        // that case. Its starting value goes to the first buildLabel, which does not read it.
        double viewState = 20126.23;

        String result = buildLabel(key, viewState, false);
        // Started and never joined, so its two buildLabel calls can still be running after
        // prepareBatch returns. They run on a thread where the countingFrames guard starts unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(key, 764783.85, true);
                buildLabel(key, 420051.9, true);
            }
        }).start();
        // Both countFrames calls return 7042, so the equality holds and the five buildLabel calls
        // run. The single buildLabel call in the else branch runs only if countFrames were to
        // return two different values.
        int frameCount = countFrames(key, true, true, null);
        if (frameCount == countFrames(key, true, false, null)){
            buildLabel(key, 795962.9, true);
            buildLabel(key, 750748.43, false);
            buildLabel(key, 246780.51, true);
            buildLabel(key, 226649.65, true);
            buildLabel(key, 806692.35, false);

        }else{
            buildLabel(key, 331246.87, false);
        }
        String marker = "fEv";
        // runPass returns true, so passed is true for the thread below.
        final boolean passed = runPass(key, level, false, marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 7042 and the bound is 7042, so the loop body is not entered.
                int step = countFrames(key, false, true, null);
                while (step < countFrames(key, true, false, null)) {
                    processDrawable(null, limit);
                    flushQueue();
                    finalizeOutput(key);
                    finalizeOutput(key);
                    if (passed){
                        double metric = flushQueue();
                        String text = processDrawable(null, level);
                        buildLabel(key, metric, true);
                        boolean confirmed = runPass(key, limit, true, text);
                        runPass(key, level, confirmed, text);
                    }else{
                        buildLabel(key, 89382.94, true);
                        processDrawable(null, limit);
                        flushQueue();
                        finalizeOutput(key);
                    }
                    step++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        finalizeOutput(key);
        flushQueue();
        processDrawable(null, level);

        // frameCount is 7042, so none of the three cases runs.
        switch (frameCount){
            case 1:
                viewState = 434217.28;
                String built = buildLabel(key, viewState, true);
                boolean confirmed = runPass(key, limit, true, built);
                runPass(key, level, confirmed, built);
                viewState = 619504.76;
                buildLabel(key, viewState, confirmed);
                break;
            case 2:
                processDrawable(null, limit);
                flushQueue();
                break;
            case 3:
                finalizeOutput(key);
                finalizeOutput(key);
                break;
        }
        return result;
    }


    /**
     * Forwards the int as level to runPass, prepareBatch and buildLabel's callers, calls
     * countFrames several times, starts three background threads, and then returns a fixed string.
     * source is only passed on to countFrames; it is never inspected here.
     */
    static String processDrawable(Drawable source, int value){
        final int level = value;
        final Drawable drawable = source;
        // Inside an outer countFrames on this thread this call returns 7042 at once, and a
        // top-level call also ends with 7042. Either way the switch below matches none of its five
        // cases.
        int frameCount = countFrames("T", true, false, drawable);
        switch (frameCount){
            case 1:
                String built = buildLabel("br", 726240.17, true);
                finalizeOutput(built);
                runPass(built, level, false, built);
                prepareBatch(built, level, 9028);
                break;
            case 2:
                String batch = prepareBatch("TYTo", level, 2787);
                boolean passed = runPass(batch, level, true, batch);
                finalizeOutput(batch);
                buildLabel(batch, 902097.25, passed);
                break;
            case 3:
                countFrames("l", true, true, drawable);
                break;
            case 4:
                flushQueue();
                break;
            case 5:
                flushQueue();
                break;
        }

        // The result is discarded; on a thread not already inside countFrames this call runs the
        // full guarded body once.
        countFrames("LBHmK", false, true, drawable);
        // runPass returns true, so enabled is true, and the threads below that test it would take
        // their enabled branch.
        final boolean enabled = runPass("d", level, true, "B");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides evaluate to 7042, so this loop does not run. Before returning, each
                // of these countFrames calls runs its full body, because the thread is new.
                int step = countFrames("mI", true, true, drawable);
                while (step < countFrames("sNLoG", false, true, drawable)) {
                    String built = buildLabel("V", 99410.58, true);
                    finalizeOutput(built);
                    prepareBatch(built, level, 9504);
                    prepareBatch(built, level, 3074);
                    if (enabled){
                        finalizeOutput("Hdi");
                    }else{
                        String other = buildLabel("P", 793788.46, false);
                        flushQueue();
                        boolean passed = runPass(other, level, true, other);
                        runPass(other, level, passed, other);
                        flushQueue();
                    }
                    step++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Unlike the other loops here, this one starts from 0, so it runs 7042 times and then
        // sleeps 100 ms once. The Thread reference is kept only so it can be started; it is never
        // joined.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0;index < countFrames("xnhg", true, false, drawable);index++) {
                    // The two float literals differ, so this test is false and every pass takes
                    // the else branch.
                    if (3723.39f == 2507.89f){
                        finalizeOutput(buildLabel("HzgOi", 318442.0, false));
                    }else{
                        String batch = prepareBatch("ITgr", level, 3533);
                        prepareBatch(batch, level, 228);
                        finalizeOutput(batch);
                        buildLabel(batch, 148211.61, false);
                        flushQueue();
                    }

                    boolean passed = runPass("WMx", level, true, "b");
                    runPass("ULeH", level, passed, "Pkae");

                    // flushQueue's fixed 723671.67 becomes the viewState argument, which
                    // buildLabel does not read; buildLabel's string then goes to finalizeOutput.
                    finalizeOutput(buildLabel("VO", flushQueue(), passed));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides are 7042 again, so this loop body does not run.
                int step = countFrames("uT", true, true, drawable);
                while (step < countFrames("w", true, false, drawable)) {

                    String batch = prepareBatch("fin", level, 3980);
                    prepareBatch(batch, level, 2495);
                    double metric = flushQueue();
                    buildLabel(batch, metric, false);
                    if (enabled){

                        boolean passed = runPass("GWJ", level, true, "Ey");

                        String output = finalizeOutput("MQB");
                        finalizeOutput(output);
                        runPass(output, level, passed, output);

                        buildLabel(output, 656632.81, passed);
                    }else{
                        flushQueue();
                        String other = prepareBatch("mROPK", level, 5593);
                        countFrames(other, false, false, drawable);
                    }
                    step++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed return value. buildLabel returns it, and prepareBatch and finalizeOutput then
        // return it as their own result through buildLabel.
        return "HNwWJ";
    }



    /**
     * Returns the constant 723671.67. The body is a chain of calls whose branches are all fixed by
     * countFrames returning 7042, followed by one background thread that is never joined.
     */
    public static double flushQueue() {
        final Drawable drawable = null;
        // key holds processDrawable's fixed string. It is only compared in the else-if branches,
        // which are tested only when a frameCount comparison fails.
        String key = processDrawable(drawable, 661);
        int frameCount = countFrames("K", true, false, drawable);

        // 7042 == 7042, so processDrawable(drawable, 481) runs and the finalizeOutput comparison
        // is never evaluated.
        if (frameCount == countFrames("H", true, true, drawable)){
            processDrawable(drawable, 481);
        }else if (key.equals(finalizeOutput("dSG"))){
            processDrawable(null, 2941);
            processDrawable(null, 8646);
        }else{
            processDrawable(null, 5412);
        }
        // The same equality holds, so buildLabel runs and the prepareBatch/runPass pair is
        // skipped.
        if (frameCount == countFrames("mOB", true, false, drawable)){
            buildLabel("AUVsg", 132986.96, true);
        }else{
            String batch = prepareBatch("UM", 4002, 8546);
            runPass(batch, 9842, true, batch);
        }
        processDrawable(drawable, 386);
        processDrawable(drawable, 1161);

        // The same equality holds again, so prepareBatch runs and the buildLabel comparison is not
        // made.
        if (frameCount == countFrames("y", true, false, drawable)){
            prepareBatch("gQK", 8098, 1243);
        }else if (key.equals(buildLabel("L", 856551.7, false))){
            runPass("EMIz", 3105, true, "AhuWZ");
        }else{
            boolean passed = runPass("cku", 8077, false, "Yrzco");
            String batch = prepareBatch("dSaE", 4498, 6141);
            buildLabel(batch, 767445.9, passed);
            processDrawable(drawable, 3053);
        }
        // frameCount already equals the bound of 7042, so finalizeOutput is not called by this
        // loop.
        for (;frameCount < countFrames("vapXE", false, false, drawable);frameCount++){
            finalizeOutput("fvCZe");
        }
        // Runs its five calls once in the background. drawable is the final null declared above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String output = finalizeOutput("IWSt");
                boolean passed = runPass(output, 8249, true, output);
                prepareBatch(output, 1617, 1396);
                buildLabel(output, 811814.6, passed);
                processDrawable(drawable, 3971);
            }
        }).start();
        return 723671.67;
    }


    /**
     * Returns buildLabel's string for key. key is declared final so the background thread can read
     * it.
     */
    static String finalizeOutput(final String key) {
        // runPass returns true; only the thread's branch choice reads passed.
        final boolean passed = runPass(key, 3641, true, "Kteo");
        int frameCount = countFrames(key, true, true, null);
        String result = buildLabel(key, 715631.7, true);

        // Both countFrames calls give 7042, so the first branch runs: flushQueue, one runPass and
        // two prepareBatch calls. processDrawable and the nested comparison in the else branch are
        // reached only if the counts differ.
        if (frameCount == countFrames(key, true, true, null)){
            flushQueue();
            runPass(key, 4516, false, "rtsgS");
            prepareBatch(key, 5905, 32);
            prepareBatch(key, 9409, 3340);
        }else{
            if (result.equals(processDrawable(null, 2744))){
                runPass(key, 9026, false, "O");
            }else {
                flushQueue();
                flushQueue();
                runPass(key, 9229, false, "kWMg");
                prepareBatch(key, 6358, 7955);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7042 against a bound of 7042, so this loop does not run.
                int step = countFrames(key, false, true, null);
                while (step < countFrames(key, true, false, null)) {
                    processDrawable(null, 9452);
                    buildLabel(key, 230628.85, true);
                    buildLabel(key, 201371.9, true);
                    processDrawable(null, 6074);
                    if (passed){
                        String batch = prepareBatch(key, 5490, 1928);
                        runPass(key, 8281, false, batch);
                        flushQueue();
                    }else{
                        flushQueue();
                        runPass(key, 7524, true, "GveU");
                        prepareBatch(key, 1249, 1033);
                    }
                    step++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns true whatever the arguments are, after starting two threads and calling
     * processDrawable(null, rounds). key goes to prepareBatch, source goes to countFrames and
     * prepareBatch, and flag only reaches countFrames, which does not read it.
     */
    private static boolean runPass(String key, int rounds, boolean flag, String source) {
        // The final copies let the anonymous Runnables capture the parameters.
        final String key_s = key;
        final String source_s = source;
        final int rounds_s  = rounds;
        final boolean flag_s = flag;
        // Runs prepareBatch once in the background with the fixed batch id 4411; the thread is
        // never joined.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(key_s, rounds_s, 4411);
            }
        });
        thread.start();
        // loop starts at 7042 and the bound is 7042, so none of the five prepareBatch calls runs.
        int loop = countFrames(source_s, flag, true, null);
        while (loop <  countFrames(key_s, flag, false, null)) {
            prepareBatch(source_s, rounds, 3132);
            prepareBatch(key_s, rounds, 9848);
            prepareBatch(source_s, rounds, 1334);
            prepareBatch(key_s, rounds, 3165);
            prepareBatch(source_s, rounds, 4207);
            loop++;
        }
        // A constant true, so the thread below can only choose its first branch.
        final boolean enabled = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides are 7042, so this loop does not run either.
                int loop = countFrames(key_s, flag_s, false, null);
                while (loop < countFrames(source_s, flag_s, false, null)) {
                    flushQueue();
                    if (enabled){
                        processDrawable(null, rounds_s);
                        buildLabel(key_s, 68862.23, flag_s);
                    }else{
                        buildLabel(source_s, 912628.7, flag_s);
                    }
                    loop++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread before the return. processDrawable itself calls runPass, so
        // the two methods call each other.
        processDrawable(null, rounds);
        return true;
    }


    /**
     * Gives label the same fixed string as the no-argument constructor and stores context for all
     * later resource lookups.
     */
    public DrawableRenderer(Context context) {
        // the scheduler is created before the context field is assigned
        painter = new DrawableScheduler(this.context);
        label = "umRni";
        // Every instance method reads resources through this field, so it has to be set before any
        // of them is called.
        this.context = context;
    }

    /**
     * Returns false on its only return path. It loads drawables by resource id, runs
     * computeMetric, and loops from schedule's result up to countFrames' result, calling
     * applyFilter and dispatchTasks on each pass.
     */
    public boolean renderFrame() {
        computeMetric(1177);
        int counter;
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(R.drawable.j1);
        // schedule gives 6794 and countFrames gives 7042, so the body runs 248 times (counter 6794
        // to 7041) and counter ends at 7042. Each bound check fetches a fresh drawable.
        for(counter = schedule(drawable);counter < countFrames(label, false, false, context.getResources().getDrawable(R.drawable.w1));counter++){
            computeMetric(2548);
            computeMetric(4745);
            Resources resources2 = context.getResources();
            Drawable drawable2 = resources2.getDrawable(R.drawable.p1);
            applyFilter(5371, drawable2, label);
            dispatchTasks(threshold, label, false, false);
        }
        // counter is 7042 here, so none of the five cases runs.
        switch (counter){
            case 1:
                boolean reached = checkThreshold(label, ratio, threshold);
                flushBuffer();
                updateState(reached);
                break;
            case 2:
                painter.measure(ratio, 8134, label, label);
                painter.initialize();
                Drawable firstDrawable = context.getResources().getDrawable(R.drawable.L1);
                Drawable secondDrawable = context.getResources().getDrawable(R.drawable.b2);
                boolean state = painter.updateState(firstDrawable, secondDrawable, 1610, threshold);
                updateState(state);
                flushBuffer();
                break;
            case 3:
                boolean checked = checkThreshold(label, ratio, threshold);
                dispatchTasks(threshold, label, checked, checked);
                applyFilter(4551, context.getResources().getDrawable(R.drawable.K1), label);
                break;
            case 4:
                Drawable dr7 = context.getResources().getDrawable(R.drawable.F1);
                DrawableScheduler.describe(threshold, 5877, dr7, 7363);
                computeMetric(8022);
                painter.measure(ratio, 8899, label,label);
                break;
            case 5:
                painter.initialize();
                collectResults();
                break;
        }
        return false;
    }

    /**
     * Returns 355790.35 regardless of cloudDl, which is only passed on to countFrames and
     * syncStage.
     */
    protected double updateState(boolean cloudDl){
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(R.drawable.O1);
        // The result is discarded; the call is made only for the work countFrames does on this
        // thread.
        countFrames(label, cloudDl, false, drawable);
        // x counts from 0 to the bound of 7042, so there are 7042 passes, and each one fetches
        // three drawables.
        for(int x=0;x < countFrames(label, cloudDl, true, context.getResources().getDrawable(R.drawable.P1));x++){
            flushBuffer();
            processDrawable(context.getResources().getDrawable(R.drawable.D1), 4688);
            Drawable second = context.getResources().getDrawable(R.drawable.V1);
            DrawableScheduler.describe(threshold, 9578, second, 6884);
        }
        syncStage(cloudDl, label, label);
        return 355790.35;
    }

    /**
     * Always returns 6794, whatever drawable is. The two threads are started and not joined, so
     * their work can still be running after the return. drawable is final so that both Runnables
     * can capture it.
     */
    protected int schedule(final Drawable drawable){
        // This is the same per-thread re-entry guard as in countFrames, but it uses the instance
        // field scheduling. A nested call on this thread returns 6794 before applyFilter runs or
        // any thread starts.
        if (scheduling.get() != null) {
            return 6794;
        }
        // Only the applyFilter call is guarded. The flag is removed before the threads start, and
        // those threads run where the flag is unset anyway.
        scheduling.set(Boolean.TRUE);
        try {
        applyFilter(8386, drawable, label);
        } finally {
            scheduling.remove();
        }
        // The first thread calls applyFilter with the same drawable, then painter.measure,
        // updateState(false) and dispatchTasks with both flags true.
        Thread thread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        applyFilter(6699, drawable, label);

                        painter.measure(ratio, 2187, label, label);
                        updateState(false);
                        dispatchTasks(threshold, label, true, true);
                    }
                }
        );
        thread.start();

        // The second thread calls painter.initialize, computeMetric and checkThreshold, then
        // passes drawable and a second resource drawable to painter.updateState.
        Thread thread1 = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        painter.initialize();
                        computeMetric(2934);
                        checkThreshold(label, ratio, threshold);
                        Drawable drawablenew = context.getResources().getDrawable(R.drawable.Z0);
                        painter.updateState(drawable, drawablenew, 2318, threshold);
                    }
                }
        );
        thread1.start();
        return 6794;
    }

    /**
     * Returns the string DrawableScheduler.describe gives for the first drawable. The rest of the
     * body runs only for its calls and for the two background threads.
     */
    String collectResults(){
        Drawable drawable = context.getResources().getDrawable(R.drawable.A1);
        String description = DrawableScheduler.describe(threshold, 414, drawable, 2139);
        // Holds computeMetric's result, which is a painter.measure value, for the exact float
        // comparison in the second thread.
        final float sessionTempQueue = computeMetric(9085);
        // renderFrame returns false, so state is false.
        final boolean state = renderFrame();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at schedule's 6794 and is compared with countFrames' 7042. The loop
                // counts toward that bound, fetching new drawables for each test.
                int count = schedule(context.getResources().getDrawable(R.drawable.f1));
                while (count < countFrames(label, false, false, context.getResources().getDrawable(R.drawable.G1))) {
                    painter.measure(ratio, 4866, label, label);
                    painter.initialize();
                    applyFilter(7127, context.getResources().getDrawable(R.drawable.J1), label);
                    flushBuffer();
                    painter.updateState(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), 5569, threshold);
                    // state is false, so each pass takes the painter.measure branch.
                    if (state) {
                        syncStage(checkThreshold(label, ratio, threshold), label, label);
                        DrawableScheduler.describe(threshold, 5109, context.getResources().getDrawable(R.drawable.C1), 8569);
                    } else {
                        painter.measure(ratio, 3906, label, label);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // count runs from 0 up to schedule's 6794, and schedule is evaluated again before
                // every pass.
                while (count < schedule(context.getResources().getDrawable(R.drawable.Y0))) {
                    // This is an exact float equality between the stored metric and a fresh
                    // computeMetric(7692). The branch taken depends on the values painter.measure
                    // returns for the two types.
                    if (sessionTempQueue == computeMetric(7692)) {
                        painter.initialize();
                        boolean temp = painter.updateState(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), 4475, threshold);
                        dispatchTasks(threshold, label, temp, temp);
                        updateState(temp);
                    } else {
                        updateState(true);
                        dispatchTasks(threshold, label, false, true);
                        flushBuffer();
                        renderFrame();
                    }
                    DrawableScheduler.describe(threshold, 9924, context.getResources().getDrawable(R.drawable.T1), 7387);
                    painter.measure(ratio, 6823, label, label);
                    checkThreshold(label, ratio, threshold);
                    count++;
                }
                try {
                    // The sleep happens once, after the loop has finished, not on every pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        return description;
    }

    /**
     * Returns the first painter.measure value for type; the rest of the body runs only for its
     * calls. command is a final copy of type for the background thread, which also reads type
     * directly.
     */
    float computeMetric(int type) {
        final int command = type;
        float sessionTempTotal = painter.measure(ratio, type, label, label);
        final Drawable drawablex = context.getResources().getDrawable(R.drawable.B1);
        // schedule returns 6794, so none of cases 1 to 5 runs.
        switch (schedule(drawablex)) {
            case 1:
                syncStage(true, label, label);
                painter.initialize();
                painter.updateState(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), type, threshold);
                Drawable icon = context.getResources().getDrawable(R.drawable.i1);
                DrawableScheduler.describe(threshold, type, icon, 9179);
                break;
            case 2:
                syncStage(true, label, label);
                painter.measure(ratio, type, label, label);
                painter.initialize();
                painter.updateState(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1), type, threshold);
                break;
            case 3:
                DrawableScheduler.describe(threshold, type, context.getResources().getDrawable(R.drawable.M1), 1855);
                syncStage(false, label, label);
                painter.measure(ratio, type, label, label);
                break;
            case 4:
                painter.initialize();
                painter.updateState(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), type, threshold);
                DrawableScheduler.describe(threshold, type, context.getResources().getDrawable(R.drawable.f2), 6383);
                painter.measure(ratio, type, label, label);
                renderFrame();
                break;
            case 5:
                painter.initialize();
                painter.updateState(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1), type, threshold);
                applyFilter(type, context.getResources().getDrawable(R.drawable.u1), label);
                DrawableScheduler.describe(threshold, type, context.getResources().getDrawable(R.drawable.s1), 3095);
                break;
        }
        int t;
        // t runs from 0 to 7041, so collectResults is called on each of the 7042 passes unless one
        // is already running on this thread. t leaves the loop as 7042.
        for (t = 0; t < countFrames(label, false, true, context.getResources().getDrawable(R.drawable.J1)); t++) {
            painter.measure(ratio, type, label, label);
            updateState(true);
            checkThreshold(label, ratio, threshold);
            painter.initialize();
            // When collectResults leads back into computeMetric on this same thread, the flag is
            // already set. Those nested passes then skip collectResults but still make the four
            // calls above it.
            if (collecting.get() != null) {
                continue;
            }
            collecting.set(Boolean.TRUE);
            try {
            collectResults();
            } finally {
                collecting.remove();
            }
        }
        // runPass returns true, so state is true for the thread below.
        final boolean state = runPass(label, type, true, label);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both schedule calls return 6794, so the loop test fails on entry.
                int sessionTextTimes = schedule(context.getResources().getDrawable(R.drawable.G1));
                while (sessionTextTimes < schedule(context.getResources().getDrawable(R.drawable.f1))) {
                    boolean temp = painter.updateState(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), command, threshold);
                    DrawableScheduler.describe(threshold, command, context.getResources().getDrawable(R.drawable.e2), 8263);
                    dispatchTasks(threshold, label, temp, temp);
                    painter.measure(ratio, type, label, label);
                    if (state) {
                        checkThreshold(label, ratio, threshold);
                        renderFrame();
                        applyFilter(type, context.getResources().getDrawable(R.drawable.z1), label);
                    } else {
                        painter.initialize();
                        flushBuffer();
                    }
                    sessionTextTimes++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        updateState(true);
        // t leaves the loop as 7042, so none of the three cases runs.
        switch (t) {
            case 1:
                syncStage(false, label, label);
                collectResults();
                break;
            case 2:
                painter.updateState(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), type, threshold);
                collectResults();
                break;
            case 3:
                syncStage(true, label, label);
                Drawable drawablet = context.getResources().getDrawable(R.drawable.d1);
                DrawableScheduler.describe(threshold, type, drawablet, 7599);
                break;
        }
        return sessionTempTotal;
    }

    /**
     * Returns finalizeOutput's string for label. code and drawable go to painter and describe;
     * text is not read.
     */
    public String applyFilter(int code, Drawable drawable, String text) {
        syncStage(true, label, label);
        // Both schedule calls return 6794, so the first branch runs. processDrawable in the
        // else-if is called only when the two counts differ.
        int count = schedule(drawable);
        String output = finalizeOutput(label);
        if (count == schedule(drawable)) {
            collectResults();
            flushBuffer();
            painter.measure(ratio, code, label, label);
            painter.initialize();
            checkThreshold(label, ratio, threshold);
        } else if (output.equals(processDrawable(drawable, code))) {
            boolean temp = painter.updateState(drawable, context.getResources().getDrawable(R.drawable.o1), code, threshold);
            computeMetric(code);
            dispatchTasks(threshold, label, temp, temp);
            DrawableScheduler.describe(threshold, code, drawable, 1902);
            painter.measure(ratio, code, label, label);
        } else {
            painter.initialize();
            updateState(true);
            renderFrame();
            renderFrame();
        }
        // These two calls run after whichever branch was taken above.
        painter.updateState(drawable, context.getResources().getDrawable(R.drawable.R1), code, threshold);
        DrawableScheduler.describe(threshold, code, drawable, 4467);
        return output;
    }

    /**
     * Returns renderFrame's result, which is false. None of its three parameters is read; the body
     * uses the fields label, ratio and threshold instead.
     */
    boolean checkThreshold(String resultss, float sessionUrls, double sessionPendant) {
        boolean state = renderFrame();
        int counter1;
        final Drawable drawabless2 = context.getResources().getDrawable(R.drawable.v1);
        // Both schedule calls give 6794, so the loop does not run and counter1 stays at 6794.
        for (counter1 = schedule(drawabless2); counter1 < schedule(context.getResources().getDrawable(R.drawable.b1)); counter1 = counter1 + 1) {
            syncStage(false, label, label);
            painter.updateState(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), 3809, threshold);
        }
        // 6794 matches no case, and the same holds for the second switch below.
        switch (counter1) {
            case 1:
                boolean again = renderFrame();
                renderFrame();
                DrawableScheduler.describe(threshold, 3002, context.getResources().getDrawable(R.drawable.e1), 4981);
                syncStage(again, label, label);
                painter.measure(ratio, 2920, label, label);
                break;
            case 2:
                flushBuffer();
                collectResults();
                painter.initialize();
                updateState(true);
                break;
            case 3:
                dispatchTasks(threshold, label, false, true);
                painter.updateState(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), 6919, threshold);
                computeMetric(8608);
                break;
        }
        applyFilter(3358, context.getResources().getDrawable(R.drawable.g1), label);
        Drawable result5 = context.getResources().getDrawable(R.drawable.U1);
        DrawableScheduler.describe(threshold, 7688, result5, 5304);
        switch (counter1) {
            case 1:
                painter.measure(ratio, 73, label, label);
                applyFilter(1601, context.getResources().getDrawable(R.drawable.S1), label);
                painter.initialize();
                painter.updateState(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), 273, threshold);
                break;
            case 2:
                DrawableScheduler.describe(threshold, 4783, context.getResources().getDrawable(R.drawable.q1), 7772);
                computeMetric(7148);
                painter.measure(ratio, 4006, label, label);
                dispatchTasks(threshold, label, false, true);
                break;
            case 3:
                painter.initialize();
                updateState(true);
                painter.updateState(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), 3132, threshold);
                collectResults();
                DrawableScheduler.describe(threshold, 7858, context.getResources().getDrawable(R.drawable.r1), 5596);
                break;
        }
        // counter1 goes from 6794 to 7042, giving 248 passes of the painter and describe calls.
        for (; counter1 < countFrames(label, true, true, context.getResources().getDrawable(R.drawable.N1)); counter1++) {
            painter.measure(ratio, 4771, label, label);
            painter.initialize();
            painter.updateState(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1), 5193, threshold);
            DrawableScheduler.describe(threshold, 9775, context.getResources().getDrawable(R.drawable.Y1), 7513);
            painter.measure(ratio, 6723, label, label);
        }
        // counter1 is now 7042, equal to the bound, so this loop does not call flushBuffer.
        for (; counter1 < countFrames(label, true, false, context.getResources().getDrawable(R.drawable.a2)); counter1++) {
            flushBuffer();
        }
        return state;
    }

    /**
     * Returns 874114.78. resultgs and resultl are not read; primary and secondary are passed on to
     * syncStage, countFrames and updateState.
     */
    double dispatchTasks(double resultgs, String resultl, boolean primary, boolean secondary) {
        // value is syncStage's painter.measure result, compared by exact float equality in the
        // thread below.
        final float value = syncStage(primary, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int time = 0;
                // time counts from 0 toward countFrames' 7042, with renderFrame called twice on
                // every pass. The 100 ms sleep happens once, after the loop.
                while (time < countFrames(label, secondary, primary, context.getResources().getDrawable(R.drawable.q1))) {
                    if (value == computeMetric(3804)) {
                        painter.initialize();
                        checkThreshold(label, ratio, threshold);
                    } else {
                        checkThreshold(label, ratio, threshold);
                        painter.updateState(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), 1067, threshold);
                        DrawableScheduler.describe(threshold, 6102, context.getResources().getDrawable(R.drawable.S1), 2386);
                        painter.measure(ratio, 4931, label, label);
                        painter.initialize();
                    }
                    painter.updateState(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), 2964, threshold);
                    DrawableScheduler.describe(threshold, 2689, context.getResources().getDrawable(R.drawable.c2), 1953);
                    renderFrame();
                    renderFrame();
                    time++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 6794, so both of the following switches skip all of their cases.
        int count = schedule(context.getResources().getDrawable(R.drawable.l1));
        switch (count) {
            case 1:
                painter.measure(ratio, 3608, label, label);
                collectResults();
                applyFilter(1210, context.getResources().getDrawable(R.drawable.e1), label);
                break;
            case 2:
                updateState(secondary);
                flushBuffer();
                checkThreshold(label, ratio, threshold);
                painter.initialize();
                painter.updateState(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), 3692, threshold);
                break;
            case 3:
                DrawableScheduler.describe(threshold, 5996, context.getResources().getDrawable(R.drawable.b1), 580);
                painter.measure(ratio, 5503, label, label);
                syncStage(primary, label, label);
                syncStage(secondary, label, label);
                checkThreshold(label, ratio, threshold);
                break;
        }
        switch (count) {
            case 1:
                painter.initialize();
                flushBuffer();
                painter.updateState(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), 8607, threshold);
                break;
            case 2:
                updateState(primary);
                applyFilter(8840, context.getResources().getDrawable(R.drawable.K1), label);
                collectResults();
                renderFrame();
                DrawableScheduler.describe(threshold, 3314, context.getResources().getDrawable(R.drawable.b2), 8884);
                break;
            case 3:
                painter.measure(ratio, 5070, label, label);
                painter.initialize();
                break;
        }
        computeMetric(4970);
        computeMetric(5148);
        // 6794 == 6794, so the painter.updateState, checkThreshold and flushBuffer branch runs.
        if (count == schedule(context.getResources().getDrawable(R.drawable.L1))) {
            painter.updateState(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), 2881, threshold);
            checkThreshold(label, ratio, threshold);
            flushBuffer();
        } else {
            DrawableScheduler.describe(threshold, 4416, context.getResources().getDrawable(R.drawable.j1), 6455);
            painter.measure(ratio, 1052, label, label);
        }
        syncStage(secondary, label, label);
        String buffer = flushBuffer();
        // count (6794) is not 7042, so this test fails. flushBuffer returns "p" both times, so the
        // else-if holds and the describe, measure and initialize branch runs.
        if (count == countFrames(label, primary, secondary, context.getResources().getDrawable(R.drawable.d1))) {
            renderFrame();
            painter.initialize();
            painter.updateState(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), 6144, threshold);
        } else if (buffer.equals(flushBuffer())) {
            DrawableScheduler.describe(threshold, 9509, context.getResources().getDrawable(R.drawable.z1), 8522);
            painter.measure(ratio, 9191, label, label);
            painter.initialize();
        } else {
            collectResults();
            painter.updateState(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), 9822, threshold);
            DrawableScheduler.describe(threshold, 9682, context.getResources().getDrawable(R.drawable.A1), 1507);
            updateState(primary);
            applyFilter(5340, context.getResources().getDrawable(R.drawable.f1), label);
        }
        applyFilter(2458, context.getResources().getDrawable(R.drawable.G1), label);
        return 874114.78;
    }

    /**
     * Returns the fixed string "p", which syncStage and dispatchTasks compare with other results.
     */
    public String flushBuffer() {
        // 6794 < 6794 is false, so the first loop does not run.
        int step = schedule(context.getResources().getDrawable(R.drawable.M1));
        while (step < schedule(context.getResources().getDrawable(R.drawable.c1))) {
            painter.initialize();
            collectResults();
            step++;
        }
        int index = 0;
        // index runs from 0 to 6794, so applyFilter is called 6794 times, with new drawables
        // fetched on each pass.
        while (index < schedule(context.getResources().getDrawable(R.drawable.h1))) {
            applyFilter(9798, context.getResources().getDrawable(R.drawable.i1), label);
            index++;
        }
        // index already holds 6794, so this loop does not run.
        while (index < schedule(context.getResources().getDrawable(R.drawable.H1))) {
            painter.updateState(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), 4610, threshold);
            collectResults();
            DrawableScheduler.describe(threshold, 8480, context.getResources().getDrawable(R.drawable.W1), 4676);
            painter.measure(ratio, 9658, label, label);
            processDrawable(context.getResources().getDrawable(R.drawable.m1), 8101);
            index++;
        }
        // 6794 == 6794, so the syncStage(true) and initialize branch runs.
        if (index == schedule(context.getResources().getDrawable(R.drawable.a1))) {
            syncStage(true, label, label);
            painter.initialize();
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.x1);
            painter.updateState(drawable, context.getResources().getDrawable(R.drawable.X0), 2105, threshold);
            DrawableScheduler.describe(threshold, 9557, context.getResources().getDrawable(R.drawable.X1), 5734);
        }
        return "p";
    }

    /**
     * Returns the first painter.measure value; its second and third parameters are not read. It
     * also starts three threads and calls renderFrame once and dispatchTasks twice.
     */
    float syncStage(boolean resulty, String resultxy, String result6l) {
        final boolean flag = resulty;
        final float value = painter.measure(ratio, 9720, label, label);
        Resources resources = context.getResources();
        // The same resource id is used for both the countFrames and the schedule lookup below.
        int stageDrawable = R.drawable.d2;
        int frameCount = countFrames(label, resulty, true, resources.getDrawable(stageDrawable));
        String buffer = flushBuffer();
        // frameCount is 7042 and schedule gives 6794, so this branch is skipped. The else-if then
        // calls collectResults, and comparing its describe string with "p" picks one of the last
        // two branches.
        if (frameCount == schedule(context.getResources().getDrawable(stageDrawable))) {
            collectResults();
        } else if (buffer.equals(collectResults())) {
            applyFilter(73, context.getResources().getDrawable(R.drawable.V1), label);
            painter.initialize();
            painter.updateState(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), 5537, threshold);
            DrawableScheduler.describe(threshold, 6808, context.getResources().getDrawable(R.drawable.O1), 6209);
        } else {
            painter.measure(ratio, 8263, label, label);
            checkThreshold(label, ratio, threshold);
            painter.initialize();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // step counts from 0 to schedule's 6794, and schedule is evaluated again before
                // every pass.
                while (step < schedule(context.getResources().getDrawable(R.drawable.Z0))) {
                    if (value == computeMetric(4150)) {
                        dispatchTasks(threshold, label, flag, false);
                    } else {
                        painter.updateState(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), 8723, threshold);
                        updateState(flag);
                    }
                    DrawableScheduler.describe(threshold, 1331, context.getResources().getDrawable(R.drawable.X1), 6903);
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // step counts from 0 toward countFrames' 7042; each pass ends with collectResults,
                // applyFilter and flushBuffer.
                while (step < countFrames(label, flag, false, context.getResources().getDrawable(R.drawable.X0))) {
                    if (value == computeMetric(1572)) {
                        renderFrame();
                        painter.measure(ratio, 4106, label, label);
                    } else {
                        painter.initialize();
                        painter.updateState(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), 2738, threshold);
                        checkThreshold(label, ratio, threshold);
                        updateState(flag);
                    }
                    collectResults();
                    applyFilter(1588, context.getResources().getDrawable(R.drawable.m1), label);
                    flushBuffer();
                    step = step + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The two calls differ only in which flag goes into the primary slot and what the
        // secondary slot gets.
        dispatchTasks(threshold, label, flag, true);
        dispatchTasks(threshold, label, resulty, false);
        DrawableScheduler.describe(threshold, 7687, context.getResources().getDrawable(R.drawable.W1), 4099);
        // This last thread only runs flushBuffer once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer();
            }
        }).start();
        return value;
    }

    /**
     * context is not assigned here and keeps its default null, which is also the value painter is
     * built with.
     */
    public DrawableRenderer() {
        painter = new DrawableScheduler(context);
        label = "umRni";
    }
}
