package app.drawable.loader8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider that serves no data; its methods only call one another and start background threads.
 */
public class WorkerProvider extends ContentProvider {
    /**
     * Passed as the int argument of every dispatchTask and notifyWorker call here. Because it is
     * public and static, a change reaches all of them.
     */
    public static int retryCount = 7235;
    static float threshold = 7937.93f;
    /**
     * Passed as the factor argument of every buildKey call here.
     */
    double ratio =359746.34;
    boolean active = true;
    private boolean paused = false;
    protected String tag ="QheZx";
    protected static boolean ready;
    private static final ThreadLocal<Boolean> notifying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    public static boolean dispatchTask(String alpha,final String beta,final String gamma,int sampleSize) {
        // The result is the flag from this first startWorker call. The later calls do not change
        // it.
        boolean flag = startWorker();
        notifyWorker(retryCount,gamma);
        startWorker();
        notifyWorker(retryCount,alpha);
        notifyWorker(retryCount,beta);
        notifyWorker(retryCount,gamma);
        notifyWorker(retryCount,alpha);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 5761 passes, followed by one 100 ms sleep after the loop rather than one per
                // pass.
                for (int cnt = 0; cnt < 5761; ++cnt){
                    // Two different float literals never compare equal, so this test is always
                    // false and each pass runs only the else branch.
                    if (7178.78f == 3043.44f){
                        startWorker();
                        notifyWorker(retryCount,alpha);
                        notifyWorker(retryCount,beta);

                    }else {
                        startWorker();
                        startWorker();
                        notifyWorker(retryCount,gamma);
                        notifyWorker(retryCount,alpha);

                    }
                    startWorker();
                    startWorker();
                    notifyWorker(retryCount,beta);
                    notifyWorker(retryCount,gamma);
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        return flag;
    }

    protected static boolean startWorker(){
        // The flag is held in a final local so the worker thread can read it. The branch the
        // thread takes on each pass is fixed before the thread starts.
        final boolean flag = notifyWorker(retryCount,"Z");
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // Counting from 751 up to 5434 gives 4684 passes.
                for (int idx= 751 ; idx <5435; ++idx){
                    dispatchTask("TYNG","y","d",retryCount);
                    if (flag)
                        dispatchTask("DZs","jnCvI","RkMcG",retryCount);
                    else {
                        dispatchTask("HnA","KNmSZ","ylI",retryCount);
                        notifyWorker(retryCount,"NZGbn");
                        notifyWorker(retryCount,"QxGvr");
                        dispatchTask("lfVyu","qMqW","QzC",retryCount);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return flag;
    }

    private double adjustLevel(float level,boolean enabled,float low,float high){
        countItems(active);
        for (int cnt = 0; cnt< countItems(active); ++cnt) {
            countItems(active);
            countItems(active);
            countItems(active);
        }
        dispatchTask(tag,tag,tag,retryCount);
        dispatchTask(tag,tag,tag,retryCount);
        // Fixed return value, independent of the arguments and of the dispatchTask calls.
        return 29208.19;
    }

    /**
     * Every caller shown passes retryCount as the first argument. sig is final so both anonymous
     * threads can read it.
     */
    private static boolean notifyWorker(int sampleSize,final String sig){
        if (Boolean.TRUE.equals(notifying.get())) {
            return false;
        }
        notifying.set(Boolean.TRUE);
        try {
        boolean flag = startWorker();
        dispatchTask(sig,"KDZQ","cE",retryCount);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                dispatchTask(sig,"q","UoSHQ",retryCount);
            }
        });
        thread1.start();
        dispatchTask(sig,"fRX","UG",retryCount);
        // The first thread is already running, so reassigning thread1 here does not stop it.
        thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                // 8848 passes, and the 100 ms sleep comes once, after all of them.
                for (int temp=0 ; temp< 8848; ++temp){
                    // The two literals differ, so only the else branch below ever runs.
                    if (1380.99f == 4268.31f){
                        startWorker();
                        startWorker();
                        dispatchTask(sig,"tiPfp","ryBra",retryCount);
                        dispatchTask(sig,"axQID","IT",retryCount);
                        startWorker();
                    }else {
                        startWorker();
                        dispatchTask(sig,"pVEPS","K",retryCount);
                        dispatchTask(sig,"iJ","PQWDJ",retryCount);
                    }
                    startWorker();
                    startWorker();
                    dispatchTask(sig,"t","H",retryCount);
                    dispatchTask(sig,"rRFC","x",retryCount);
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        return flag;
        } finally {
            notifying.set(Boolean.FALSE);
        }
    }

    public int computeCount( String stat, float low,float high){
        if (Boolean.TRUE.equals(counting.get())) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        finishBatch(tag);
        finishBatch(tag);
        int cnt =  countItems(active);
        while(cnt < countItems(active)){
            finishBatch(tag);
            finishBatch(tag);
            refreshState();
            adjustLevel(threshold,active,threshold,threshold);
            flushQueue();
            cnt++;
        }
        buildKey(active,ratio,active,tag);

        return cnt;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    public boolean processItem(String code,String mode,final String context,int sampleSize){
        String temp =  buildKey(active,ratio,active,tag);
        buildKey(active,ratio,active,tag);
        int count = countItems(active);
        if (count == computeCount(tag,threshold,threshold)){
            buildKey(active,ratio,active,tag);
            buildKey(active,ratio,active,tag);
            buildKey(active,ratio,active,tag);
        }else if (temp.equals(buildKey(active,ratio,active,tag))){
            buildKey(active,ratio,active,tag);
            buildKey(active,ratio,active,tag);

            flushQueue();
            adjustLevel(threshold,active,threshold,threshold);
        }else {
            finishBatch(tag);
            startWorker();
        }
        // count is read once above, so this switch and the one further down branch on the same
        // value even though the calls in between run again.
        switch (count){
            case 3 :
                flushQueue();
                buildKey(active,ratio,active,tag);
                computeCount(tag,threshold, threshold);
                break;
            case 2 :
                startWorker();
                finishBatch(tag);
                adjustLevel(threshold,active,threshold,threshold);
                break;
            case 1:
                refreshState();
                refreshState();
                break;
            default:
                break;
        }
        // This flag is both the return value and the branch selector inside thread1. It is fixed
        // at the moment notifyWorker returns.
        final boolean flag = notifyWorker(retryCount,tag);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int cnt = countItems(active) ; cnt < countItems(active); ++cnt) {
                    refreshState();
                    startWorker();
                    flushQueue();
                    adjustLevel(threshold,active,threshold,threshold);
                    if(flag){
                        buildKey(active,ratio,active,tag);
                        finishBatch(tag);
                        computeCount(tag,threshold, threshold);
                    }else {
                        computeCount(tag,threshold, threshold);
                        finishBatch(tag);
                        buildKey(active,ratio,active,tag);
                        adjustLevel(threshold,active,threshold,threshold);

                        flushQueue();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        final float v1 = refreshState();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i <computeCount(tag,threshold,threshold); ++i){
                    // v1 and the fresh call both come from refreshState's fixed return, so the
                    // first branch is the one taken.
                    if (v1 == refreshState()){
                        dispatchTask(tag,tag,tag,retryCount);
                        startWorker();
                        countItems(active);
                    }else {
                        countItems(active);
                        startWorker();
                        dispatchTask(tag,tag,tag,retryCount);
                    }
                    notifyWorker(retryCount,tag);
                    buildKey(active,ratio,active,tag);
                    finishBatch(tag);
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // This branches on the same count as the earlier switch.
        switch (count){
            case 3 :
                notifyWorker(retryCount,tag);
                dispatchTask(tag,tag,tag,retryCount);
                break;
            case 2 :
                adjustLevel(threshold,active,threshold,threshold);
                flushQueue();
                finishBatch(tag);
                buildKey(active,ratio,active,tag);
                break;
            case 1:
                adjustLevel(threshold,active,threshold,threshold);
                break;
            default:
                break;
        }
        startWorker();
        return flag;
    }
    public double finishBatch(String codice){
        if (Boolean.TRUE.equals(counting.get())) {
            return 853868.91;
        }
        counting.set(Boolean.TRUE);
        try {
        int cnter = computeCount(tag,threshold,threshold);
        while(cnter < computeCount(tag,threshold,threshold)) {
            dispatchTask(tag,tag,tag,retryCount);
            adjustLevel(threshold,active,threshold,threshold);
            buildKey(active,ratio,active,tag);
            cnter++;
        }
        processItem(tag,tag,tag,retryCount);
        notifyWorker(retryCount,tag);
        switch (cnter){
            case 5:
                buildKey(active,ratio,active,tag);
                adjustLevel(threshold,active,threshold,threshold);
                dispatchTask(tag,tag,tag,retryCount);
                break;
            case 4:
                processItem(tag,tag,tag,retryCount);
                break;
            case 3:
                refreshState();
                flushQueue();
                notifyWorker(retryCount,tag);
                break;
            case 2:
                startWorker();
                break;
            case 1:
                flushQueue();
                refreshState();
                startWorker();
                countItems(active);
                countItems(active);
                break;
            default:
                break;
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(tag,tag,tag,retryCount);
                adjustLevel(threshold,active,threshold,threshold);
                buildKey(active,ratio,active,tag);
            }
        });
        thread1.start();
        if( cnter == countItems(active)){
            flushQueue();
            startWorker();
        }else {
            refreshState();
            computeCount(tag,threshold, threshold);
            processItem(tag,tag,tag,retryCount);
            notifyWorker(retryCount,tag);
            notifyWorker(retryCount,tag);
        }
        processItem(tag,tag,tag,retryCount);
        // Fixed return value that none of the branches above can change.
        return 853868.91;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }
    public boolean flushQueue(){
        if (Boolean.TRUE.equals(counting.get())) {
            return false;
        }
        counting.set(Boolean.TRUE);
        try {
        int counter = countItems(active);
        while(counter < countItems(active)) {
            computeCount(tag,threshold, threshold);
            computeCount(tag, threshold, threshold);
            processItem(tag,tag,tag,retryCount);
            buildKey(active,ratio,active,tag);
            notifyWorker(retryCount,tag);
            counter++;
        }
        final boolean flag =startWorker();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                int s = computeCount(tag,threshold,threshold);
                for(int i = s; i<countItems(active); ++i) {
                    adjustLevel(threshold,active,threshold,threshold);
                    refreshState();
                    finishBatch(tag);
                    finishBatch(tag);
                    if(flag){
                        refreshState();
                        adjustLevel(threshold,active,threshold,threshold);
                        buildKey(active,ratio,active,tag);
                    }else {
                        processItem(tag,tag,tag,retryCount);
                        notifyWorker(retryCount,tag);
                        notifyWorker(retryCount,tag);
                        processItem(tag,tag,tag,retryCount);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        int i = 0;
        while(i < computeCount(tag,threshold,threshold) ){
            finishBatch(tag);
            refreshState();
            buildKey(active,ratio,active,tag);
            i++;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(threshold,active,threshold,threshold);
                adjustLevel(threshold,active,threshold,threshold);
                buildKey(active,ratio,active,tag);
                refreshState();
                finishBatch(tag);
            }
        });
        thread.start();
        final float u = refreshState();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count<computeCount(tag,threshold,threshold); count++){
                    // u holds refreshState's fixed return value, so equality holds and the notify
                    // and process branch runs.
                    if(u == refreshState()){
                        notifyWorker(retryCount,tag);
                        processItem(tag,tag,tag,retryCount);
                        processItem(tag,tag,tag,retryCount);
                        notifyWorker(retryCount,tag);
                        computeCount(tag,threshold, threshold);
                    }else{
                        adjustLevel(threshold,active,threshold,threshold);
                        finishBatch(tag);
                    }
                    buildKey(active,ratio,active,tag);
                    countItems(active);
                    countItems(active);
                    buildKey(active,ratio,active,tag);
                    finishBatch(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        adjustLevel(threshold,active,threshold,threshold);
        computeCount(tag,threshold, threshold);
        // i counts the completed passes of the loop above, so cases 1 to 3 match one to three
        // passes.
        switch (i){
            case 3:
                adjustLevel(threshold,active,threshold,threshold);
                finishBatch(tag);
                break;
            case 2:
                processItem(tag,tag,tag,retryCount);
                notifyWorker(retryCount,tag);
                computeCount(tag,threshold, threshold);
                break;
            case 1:
                notifyWorker(retryCount,tag);
                processItem(tag,tag,tag,retryCount);
                break;
            default:
                break;
        }
        return  flag;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    int countItems(boolean operation){
        if (Boolean.TRUE.equals(counting.get())) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        int op = computeCount(tag,threshold, threshold);
        switch (op){
            case 5:
                buildKey(active,ratio,active,tag);
                adjustLevel(threshold,active,threshold,threshold);
                finishBatch(tag);
                flushQueue();
                break;
            case 4:
                flushQueue();
                finishBatch(tag);
                adjustLevel(threshold,active,threshold,threshold);
                buildKey(active,ratio,active,tag);
                break;
            case 3:
                computeCount(tag,threshold, threshold);
                dispatchTask(tag,tag,tag,retryCount);
                break;
            case 1:
                processItem(tag,tag,tag,retryCount);
                processItem(tag,tag,tag,retryCount);
                processItem(tag,tag,tag,retryCount);
                processItem(tag,tag,tag,retryCount);
                break;
            case 2:
                processItem(tag,tag,tag,retryCount);
                processItem(tag,tag,tag,retryCount);
                refreshState();
                refreshState();
                processItem(tag,tag,tag,retryCount);
                break;
            default:
                break;
        }
        if (op == computeCount(tag,threshold,threshold)) {
            refreshState();
            dispatchTask(tag,tag,tag,retryCount);
            processItem(tag,tag,tag,retryCount);
        }else {
            processItem(tag,tag,tag,retryCount);
            dispatchTask(tag,tag,tag,retryCount);
            refreshState();
            adjustLevel(threshold,active,threshold,threshold);
            computeCount(tag, threshold, threshold);
        }
        if (op == computeCount(tag,threshold,threshold)){
            flushQueue();
            finishBatch(tag);
            buildKey(active,ratio,active,tag);
        }else{
            buildKey(active,ratio,active,tag);
            finishBatch(tag);
            flushQueue();
            processItem(tag,tag,tag,retryCount);
            refreshState();
        }
        // Returns the first computeCount result. The two comparisons above call computeCount again
        // instead of reusing op.
        return op;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    protected float refreshState(){
        int cnt = countItems(active);
        String  st = buildKey(active,ratio,active,tag);
        if(cnt == computeCount(tag,threshold, threshold)){
            flushQueue();
            flushQueue();
            flushQueue();
        }else{
            // Both sides are buildKey results, so this test is true and flushQueue runs three
            // times on either path that is reached.
            if (st.equals(buildKey(active,ratio,active,tag))){
                flushQueue();
                flushQueue();
                flushQueue();
            }else {
                flushQueue();
                flushQueue();

            }
        }
        notifyWorker(retryCount,tag);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i=0; i<countItems(active); ++i) {
                    // The two literals differ, so processItem runs on every pass and adjustLevel
                    // here never does.
                    if(4957.96f == 4737.54f){
                        adjustLevel(threshold,active,threshold,threshold);
                    }
                    else {
                        processItem(tag, tag, tag, retryCount);
                    }
                    finishBatch(tag);
                    finishBatch(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        // Always this constant, whatever the branches above did. Callers that save one result and
        // compare it with a fresh call therefore see equal values.
        return 4957.96f;
    }
    protected String buildKey(boolean first,double factor,boolean second,String label){
        if (Boolean.TRUE.equals(counting.get())) {
            return "iFw";
        }
        counting.set(Boolean.TRUE);
        try {
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                refreshState();
            }
        });
        thread2.start();
        refreshState();
        final boolean flag = processItem(tag,tag,tag,retryCount);
        adjustLevel(threshold,active,threshold,threshold);
        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {

                for (int idx=countItems(active) ; idx < computeCount(tag,threshold,threshold); ++idx){
                    notifyWorker(retryCount,tag);
                    if (flag){
                        flushQueue();
                        flushQueue();
                        notifyWorker(retryCount,tag);
                    }else {
                        finishBatch(tag);
                        adjustLevel(threshold,active,threshold,threshold);
                        computeCount(tag, threshold, threshold);
                        countItems(active);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        processItem(tag,tag,tag,retryCount);
        int cnt = computeCount(tag,threshold,threshold);
        switch (cnt){
            case 1:
                refreshState();
                refreshState();
                countItems(active);
                adjustLevel(threshold,active,threshold,threshold);
                break;
            case 2:
                notifyWorker(retryCount,tag);
                finishBatch(tag);
                processItem(tag,tag,tag,retryCount);
                break;
            case 3:
                flushQueue();
                flushQueue();
                processItem(tag,tag,tag,retryCount);
                break;
            default:
                break;
        }

        finishBatch(tag);
        if(cnt ==  countItems(active)){
            computeCount(tag,threshold, threshold);
            adjustLevel(threshold,active,threshold,threshold);
            refreshState();
            notifyWorker(retryCount,tag);
        }else {
            countItems(active);
            processItem(tag,tag,tag,retryCount);
            finishBatch(tag);
            finishBatch(tag);
        }
        if(cnt == countItems(active)){
            notifyWorker(retryCount,tag);
            flushQueue();
            refreshState();
            processItem(tag,tag,tag,retryCount);
        }else{
            refreshState();
            flushQueue();
            notifyWorker(retryCount,tag);
            countItems(active);
            finishBatch(tag);
        }
        // Always "iFw", so an equals check against a second buildKey call succeeds once both calls
        // return.
        return "iFw";
        } finally {
            counting.set(Boolean.FALSE);
        }
    }


    @Override
    public boolean onCreate() {
        int cnt  = computeCount(tag,threshold,threshold);
        String str = buildKey(active,ratio,active,tag);
        if (cnt == computeCount(tag,threshold,threshold)){
            adjustLevel(threshold,active,threshold,threshold);
            adjustLevel(threshold,active,threshold,threshold);
            flushQueue();
            processItem(tag,tag,tag,retryCount);
        }
        else {
            // Both strings come from buildKey, so the first branch is the one taken whenever this
            // test is reached.
            if( str.equals(buildKey(active,ratio,active,tag))){
                finishBatch(tag);
                refreshState();
                countItems(active);
            }else {
                countItems(active);
                refreshState();
                finishBatch(tag);
                processItem(tag,tag,tag,retryCount);
                flushQueue();
            }
        }

        final float val =  refreshState();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                for(int count=0; count<countItems(active); count++) {
                    // val came from refreshState, which returns only 4957.96f, so this comparison
                    // holds each time refreshState returns and the first branch is the one taken.
                    if (val == refreshState()){
                        dispatchTask(tag,tag,tag,retryCount);
                        adjustLevel(threshold,active,threshold,threshold);
                        adjustLevel(threshold,active,threshold,threshold);
                        dispatchTask(tag,tag,tag,retryCount);
                    }
                    else {
                        flushQueue();
                        finishBatch(tag);
                        computeCount(tag,threshold, threshold);
                        buildKey(active,ratio,active,tag);
                        processItem(tag,tag,tag,retryCount);
                    }
                    processItem(tag,tag,tag,retryCount);
                    buildKey(active,ratio,active,tag);
                    computeCount(tag,threshold, threshold);
                    finishBatch(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();

        finishBatch(tag);
        startWorker();
        computeCount(tag,threshold,threshold);
        buildKey(active,ratio,active,tag);
        processItem(tag,tag,tag,retryCount);
        for (int count = 0; count < computeCount(tag,threshold,threshold); ++count){
            flushQueue();
            adjustLevel(threshold,active,threshold,threshold);
            dispatchTask(tag,tag,tag,retryCount);
        }
        // Returns false whatever the work above did.
        return false;

    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // No rows are ever served, and callers get null for every URI.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, so no URI for a new row is returned.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero affected rows for every call.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero affected rows for every call.
        return 0;
    }

}
