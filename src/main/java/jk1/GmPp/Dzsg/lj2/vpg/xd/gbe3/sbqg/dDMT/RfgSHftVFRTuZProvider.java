/*
 * A ContentProvider whose five data operations return null or 0, so its work lies in onCreate and
 * the private helpers it reaches. onCreate takes a number from computeIndex, runs one of five
 * fixed call sequences for the values 1 to 5, then loops from that number up to a fresh
 * computeIndex result. The helpers call one another in cycles: computeIndex calls flushQueue,
 * whose loop starts from computeIndex. Most helpers also start new Threads that make further
 * helper calls in the background. The static helpers read only tag, scale and enabled, the
 * instance helpers also read count, and nine helpers return a literal whatever their arguments.
 */
package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Extends ContentProvider so the platform can create it and call onCreate; the fields below are
 * what the helpers pass to one another in place of their own parameters.
 */
public class RfgSHftVFRTuZProvider extends ContentProvider{

    /**
     * tag, scale and enabled are static, so the static helpers and the Runnables they create can
     * read them; the shown code never assigns them after initialisation.
     */
    static String tag = "Gy";
    protected static float scale = 8794.31f;
    public static boolean enabled = true;

    /**
     * count is an instance field, so only instance methods and the threads they start read it; it
     * is the int argument in most instance-to-instance calls.
     */
    int count =7019;

    public int limit = 8496;
    /**
     * Returns 715.74f and does not read input. The loop starts at one resolveCount result and runs
     * up to a computeIndex result that is evaluated again before each pass. validateEntry,
     * fetchValue and processBatch then run once each on the calling thread.
     */
    private float runCycle(String input){

        for(int i=resolveCount(enabled, count, enabled); i<computeIndex(scale, tag, tag, tag); i++){
            validateEntry(scale, enabled, tag);
        }
        validateEntry(scale, enabled, tag);

        fetchValue(scale, tag, 652165.45);
        processBatch(tag, enabled, count);
        return 715.74f;
    }


    /**
     * Returns 527568.21 whatever the arguments; input and versions are not read, and packageInfo
     * is passed on as the int argument to queryValue and encodeRecord. Because the method is
     * static, its threads read only static fields and packageInfo, which must stay effectively
     * final for the anonymous Runnables to capture it.
     */
    public static double processBatch(String input, boolean versions, int packageInfo){

        queryValue(enabled, scale, packageInfo, tag);
        encodeRecord(tag, packageInfo, enabled, scale);
        // The first thread runs pollStatus, passes its value to fetchValue twice and polls once
        // more; the calling thread continues without waiting for it.
        new Thread(new Runnable(){

            @Override
            public void run() {
                double status = pollStatus();
                fetchValue(scale, tag, status);
                fetchValue(scale, tag, status);

                pollStatus();
            }
        }).start();

        // equals compares by content, so the first branch runs only when encodeRecord's result
        // matches fetchValue's; otherwise fetchValue, queryValue and pollStatus run instead.
        if(encodeRecord(tag, packageInfo, enabled, scale).equals(fetchValue(scale, tag, 425348.87)))
        {
            encodeRecord(tag, packageInfo, enabled, scale);

            encodeRecord(tag, packageInfo, enabled, scale);
            double status = pollStatus();

            queryValue(enabled, scale, packageInfo, tag);
            fetchValue(scale, tag, status);
        }
        else
        {
            fetchValue(scale, tag, 145765.64);

            queryValue(enabled, scale, packageInfo, tag);

            pollStatus();
        }

        // u is declared outside the loop because the last loop resumes from its final value: after
        // 3605 passes (0 to 3604), u is 3605.
        int u;
        for(u=0; u<400+3205; u+=1)
        {
            encodeRecord(tag, packageInfo, enabled, scale);
        }


        // The second thread makes 7876 passes and then sleeps 100 ms once, after the loop, not
        // between passes.
        new Thread(new Runnable(){

            @Override
            public void run() {
                for(int i=0; i<7876; i+=1) {

                    // The two float literals differ, so the comparison is false and the else
                    // branch runs on every pass.
                    if (2186.67f == 7137.17f) {

                        queryValue(enabled, scale, packageInfo, tag);

                        encodeRecord(tag, packageInfo, enabled, scale);
                    } else {

                        fetchValue(scale, tag, 19823.66);
                        double status = pollStatus();

                        pollStatus();
                        fetchValue(scale, tag, status);
                        encodeRecord(tag, packageInfo, enabled, scale);
                    }

                    queryValue(enabled, scale, packageInfo, tag);

                    queryValue(enabled, scale, packageInfo, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Resumes from u = 3605 and stops before 6469, so this loop makes 2864 passes of one
        // encodeRecord and one fetchValue each.
        for(; u<6469; u+=1)
        {
            encodeRecord(tag, packageInfo, enabled, scale);

            fetchValue(scale, tag, 98614.45);
        }

        return 527568.21;
    }


    /**
     * Returns valid, the validateEntry result taken before either thread starts. input, extra and
     * data are not read.
     */
    private boolean dispatch(String input, float extra, boolean data) {

        boolean valid = validateEntry(scale, enabled, tag);
        // The loop runs from one resolveCount result to a second one, so when both calls return
        // the same number the body does not run.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for(int i=resolveCount(enabled, count, enabled); i<resolveCount(enabled, count, enabled); i++){
                    initCache(tag);
                    adjustLevel(426536.94, count);
                    updateStats(tag, tag, 944497.22, enabled);
                    // valid is captured when the thread is created, so later changes elsewhere
                    // cannot reach it.
                    if (valid ) {
                        scheduleSlot(67122.99, count);

                        saveRecords(tag);

                        queryValue(enabled, scale, count, tag);
                        queryValue(enabled, scale, count, tag);
                    }
                    else {
                        saveRecords(tag);

                        scheduleSlot(656273.98, count);
                        updateStats(tag, tag, 953135.32, enabled);
                        adjustLevel(725224.41, count);
                        initCache(tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // processBatch runs on the calling thread after the first thread has started, so the two
        // proceed side by side.
        processBatch(tag, enabled, count);

        // computeIndex is called once here. Its value picks one of cases 1 to 5, and any other
        // value falls past the switch straight to runCycle.
        switch(computeIndex(scale, tag, tag, tag)) {
            case 1:
                fetchValue(scale, tag, 918282.33);

                runCycle(tag);

                break;

            case 2:
                double rebuiltIndex = rebuildIndex();

                lookupKey(rebuiltIndex, count, scale, count);

                applyChange(count, rebuiltIndex, count, tag);

                break;

            case 3:
                encodeRecord(tag, count, enabled, scale);
                flushQueue(127797.95, count, tag, tag);
                pollStatus();
                pollStatus();
                break;

            case 4:
                flushQueue(980460.18, count, tag, tag);
                break;

            case 5:
                encodeRecord(tag, count, enabled, scale);
                applyChange(count, 272448.59, count, tag);

                lookupKey(391765.96, count, scale, count);
                rebuildIndex();

                break;
        }
        runCycle(tag);


        // The loop runs between two fresh computeIndex results. valid picks either adjustLevel
        // alone or the fetchValue, scheduleSlot and processBatch sequence.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for(int u=computeIndex(scale, tag, tag, tag); u<computeIndex(scale, tag, tag, tag); u+=1){
                    updateStats(tag, tag, 197393.76, enabled);
                    initCache(tag);
                    if (valid ){
                        adjustLevel(756861.92, count);
                    }
                    else{
                        fetchValue(scale, tag, 284373.15);
                        scheduleSlot(327618.2, count);

                        processBatch(tag, enabled, count);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return valid;
    }


    /**
     * Always returns true. fnq, fea and yvnr are not read. input is read by the thread, so it must
     * stay effectively final.
     */
    private boolean flushQueue(double input, int fnq, String fea, String yvnr) {

        // The loop starts from computeIndex, and its bound is a resolveCount result evaluated
        // again before every pass; each pass runs saveRecords and then dispatch.
        for(int i = computeIndex(scale, tag, tag, tag); i< resolveCount(enabled, count, enabled); i++){
            saveRecords(tag);

            dispatch(tag, scale, enabled);
        }

        // The thread passes input to lookupKey, scheduleSlot and adjustLevel in that order;
        // flushQueue returns true without waiting for it.
        new Thread(new Runnable(){
            @Override
            public void run(){
                lookupKey(input, count, scale, count);


                scheduleSlot(input, count);
                initCache(tag);

                adjustLevel(input, count);

            }
        }).start();
        return true;
    }


    /**
     * Returns value, the fetchValue result from just after the first loop, whatever the later steps
     * do. Of the parameters, only ckk is used.
     */
    private static String encodeRecord(String input, int ckk, boolean dkae, float xir) {
        // u lives outside the loop so that both switches and the second loop see its final value.
        int u;
        // 6417 passes with four fetchValue calls each, which makes 25668 calls before value is set.
        for(u=0; u<6417; u+=1)
        {
            fetchValue(scale, tag, 177212.79);

            fetchValue(scale, tag, 392153.12);
            fetchValue(scale, tag, 94053.63);
            fetchValue(scale, tag, 187847.55);
        }

        String value = fetchValue(scale, tag, 36253.51);

        // After the loop u is 6417, so none of cases 1 to 5 matches and control goes straight on
        // to queryValue.
        switch(u) {
            case 1:
                fetchValue(scale, tag, 65520.86);

                fetchValue(scale, tag, 985977.12);
                fetchValue(scale, tag, 336765.18);
                fetchValue(scale, tag, 181330.91);

                break;

            case 2:
                fetchValue(scale, tag, 737259.26);

                fetchValue(scale, tag, 325586.96);

                fetchValue(scale, tag, 53201.62);
                fetchValue(scale, tag, 919511.95);

                break;

            case 3:
                fetchValue(scale, tag, 82548.0);
                fetchValue(scale, tag, 693788.64);
                fetchValue(scale, tag, 520706.34);

                fetchValue(scale, tag, 114012.93);

                processBatch(tag, enabled, ckk);

                break;

            case 4:

                double batch = processBatch(tag, enabled, ckk);


                fetchValue(scale, tag, batch);
                pollStatus();

                break;

            case 5:

                queryValue(enabled, scale, ckk, tag);

                break;
        }
        // ckk reaches queryValue as hah, and queryValue hands it back to encodeRecord as ckk.
        queryValue(enabled, scale, ckk, tag);

        pollStatus();
        fetchValue(scale, tag, 223059.97);


        // ckk is captured by this thread, so it must stay effectively final. processBatch is
        // called twice, and only the first result reaches fetchValue.
        new Thread(new Runnable(){

            @Override
            public void run() {
                double batch = processBatch(tag, enabled, ckk);

                processBatch(tag, enabled, ckk);

                fetchValue(scale, tag, batch);
            }
        }).start();


        // Resumes from 6417 and stops before 6671, which gives 254 passes of queryValue and
        // pollStatus.
        for(; u<6671; u+=1)
        {
            queryValue(enabled, scale, ckk, tag);

            pollStatus();
        }


        // u is 6671 here, so none of cases 1 to 3 matches.
        switch(u) {
            case 1:
                pollStatus();
                queryValue(enabled, scale, ckk, tag);
                break;

            case 2:
                fetchValue(scale, tag, 751733.33);
                double batch = processBatch(tag, enabled, ckk);

                processBatch(tag, enabled, ckk);
                fetchValue(scale, tag, batch);
                queryValue(enabled, scale, ckk, tag);

                break;

            case 3:
                double status = pollStatus();

                pollStatus();
                queryValue(enabled, scale, ckk, tag);
                fetchValue(scale, tag, status);
                processBatch(tag, enabled, ckk);
                break;
        }


        new Thread(new Runnable(){

            @Override
            public void run() {

            }

        }).start();

        return value;
    }


    /**
     * Returns "F" whatever the arguments; uze is not read. initCache runs first on the calling
     * thread, then both threads capture input, and validateEntry and rebuildIndex follow without
     * waiting for either thread.
     */
    private String scheduleSlot(double input, int uze){
        initCache(tag);

        // This thread runs flushQueue and then processBatch, while the next thread runs
        // adjustLevel and then saveRecords; the two are not ordered relative to each other.
        new Thread(new Runnable(){
            @Override
            public void run(){
                flushQueue(input, count, tag, tag);

                processBatch(tag, enabled, count);
            }
        }).start();

        new Thread(new Runnable(){
            @Override
            public void run(){
                adjustLevel(input, count);

                saveRecords(tag);
            }
        }).start();
        validateEntry(scale, enabled, tag);
        rebuildIndex();


        return  "F";
    }


    /**
     * Returns 399902.49 after one encodeRecord call with ckk 3209, whose String result is dropped.
     * Being static, it can be reached from encodeRecord, processBatch, fetchValue and queryValue.
     */
    private static double pollStatus() {
        encodeRecord(tag, 3209, enabled, scale);
        return 399902.49;
    }


    /**
     * Always returns "g". ynz, rymt and ppjf are not read. input and saved are read by the thread.
     */
    private String applyChange(int ynz, double input, int rymt, String ppjf){

        // index is read before the thread starts and serves as the start of the loop below; the
        // loop bound is a fresh computeIndex result checked before each pass.
        int index = computeIndex(scale, tag, tag, tag);

        boolean saved = saveRecords(tag);

        // saved fixes the thread's branch from the calling thread's saveRecords result: true leads
        // to dispatch, false to adjustLevel and then validateEntry.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for(int i=resolveCount(enabled, count, enabled); i<resolveCount(enabled, count, enabled); i++){
                    processBatch(tag, enabled, count);
                    if (saved ){
                        dispatch(tag, scale, enabled);
                    }
                    else{
                        adjustLevel(input, count);
                        validateEntry(scale, enabled, tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        for(int i=index; i<computeIndex(scale, tag, tag, tag); i++){
            scheduleSlot(input, count);

            lookupKey(input, count, scale, count);

            fetchValue(scale, tag, input);
            queryValue(enabled, scale, count, tag);
        }
        return "g";
    }


    /**
     * Returns resolvedCount, the first resolveCount result. The second resolveCount call only feeds the
     * comparison. The parameters are not read.
     */
    private int computeIndex(float cjf, String vm, String eiqx, String ec){
        // flushQueue, rebuildIndex and updateStats run in that order before resolvedCount is
        // taken.
        flushQueue(453870.62, count, tag, tag);
        rebuildIndex();
        updateStats(tag, tag, 335078.41, enabled);

        int resolvedCount = resolveCount(enabled, count, enabled);
        String key = lookupKey(840147.86, count, scale, count);

        // Equal counts run initCache and applyChange. Otherwise key, the lookupKey result, is
        // compared by content with a fetchValue result to choose between the last two branches.
        if (resolvedCount==resolveCount(enabled, count, enabled)){
            initCache(tag);

            applyChange(count, 702461.59, count, tag);
        }
        else if(key.equals(fetchValue(scale, tag, 20462.15))){
            runCycle(tag);
            encodeRecord(tag, count, enabled, scale);
            pollStatus();

        }
        else
        {
            // status is pollStatus's 399902.49, which becomes applyChange's input.
            double status = pollStatus();
            encodeRecord(tag, count, enabled, scale);


            runCycle(tag);

            applyChange(count, status, count, tag);
        }

        return resolvedCount;
    }

    /**
     * Returns index, the computeIndex result taken after two lookupKey calls and one scheduleSlot;
     * none of the three parameters is read.
     */
    private int resolveCount(boolean lmj, int kcdk, boolean st){

        lookupKey(963109.62, count, scale, count);

        lookupKey(112417.82, count, scale, count);

        scheduleSlot(647295.7, count);

        int index = computeIndex(scale, tag, tag, tag);

        // index picks one of cases 1 to 5. Case 3 calls computeIndex again, and case 4 passes
        // pollStatus's 399902.49 to flushQueue as input.
        switch(index) {
            case 1:
                fetchValue(scale, tag, 182912.95);
                applyChange(count, 621822.62, count, tag);

                break;

            case 2:

                updateStats(tag, tag, 271005.47, enabled);

                updateStats(tag, tag, 664221.55, enabled);
                applyChange(count, 848378.79, count, tag);
                fetchValue(scale, tag, 19948.36);

                break;

            case 3:
                encodeRecord(tag, count, enabled, scale);
                computeIndex(scale, tag, tag, tag);
                runCycle(tag);
                validateEntry(scale, enabled, tag);

                break;

            case 4:

                lookupKey(555021.86, count, scale, count);
                saveRecords(tag);
                queryValue(enabled, scale, count, tag);
                flushQueue(pollStatus(), count, tag, tag);

                break;

            case 5:
                rebuildIndex();

                break;
        }


        // This thread runs processBatch and hands its result, 527568.21, to adjustLevel and
        // scheduleSlot.
        new Thread(new Runnable(){
            @Override
            public void run(){
                initCache(tag);
                dispatch(tag, scale, enabled);
                double batch = processBatch(tag, enabled, count);
                adjustLevel(batch, count);
                scheduleSlot(batch, count);
            }
        }).start();


        // Each comparison calls computeIndex afresh, so index is checked against a new result here
        // and again below.
        if(index==computeIndex(scale, tag, tag, tag)) {
            queryValue(enabled, scale, count, tag);
            applyChange(count, 193928.1, count, tag);
            dispatch(tag, scale, enabled);
        }
        else{
            // rebuildIndex returns 289252.12, which becomes the data for updateStats and the input
            // for flushQueue and fetchValue.
            double rebuiltIndex = rebuildIndex();
            updateStats(tag, tag, rebuiltIndex, enabled);
            flushQueue(rebuiltIndex, count, tag, tag);
            fetchValue(scale, tag, rebuiltIndex);

        }


        processBatch(tag, enabled, count);


        // count is an instance field, so this Runnable reads it through the enclosing instance
        // instead of capturing a value.
        new Thread(new Runnable(){
            @Override
            public void run(){

                encodeRecord(tag, count, enabled, scale);
            }
        }).start();


        lookupKey(815024.91, count, scale, count);


        if(index==computeIndex(scale, tag, tag, tag)){
            double status = pollStatus();
            adjustLevel(status, count);
            scheduleSlot(status, count);
            saveRecords(tag);
        }
        else{
            validateEntry(scale, enabled, tag);
            initCache(tag);
            runCycle(tag);
            runCycle(tag);
        }

        return  index;

    }

    /**
     * Returns value, the queryValue result for hah 9333, which is an encodeRecord result. The
     * parameters are not read.
     */
    public static String fetchValue(float input, String extra, double data) {

        // The first thread runs pollStatus twice, then processBatch, queryValue and encodeRecord
        // with fixed ints; the second thread's run body is empty.
        new Thread(new Runnable(){

            @Override
            public void run() {
                pollStatus();

                pollStatus();
                processBatch(tag, enabled, 4390);

                queryValue(enabled, scale, 3798, tag);
                encodeRecord(tag, 1580, enabled, scale);
            }
        }).start();


        new Thread(new Runnable(){

            @Override
            public void run() {

            }

        }).start();


        pollStatus();
        processBatch(tag, enabled, 6617);


        String value = queryValue(enabled, scale, 9333, tag);

        String record = encodeRecord(tag, 1483, enabled, scale);

        // value and record are encodeRecord results for different ckk values, 9333 and 1483.
        // equals compares them by content to pick which fixed sequence runs.
        if(value.equals(record))
        {

            pollStatus();

            queryValue(enabled, scale, 635, tag);
            queryValue(enabled, scale, 9731, tag);

            pollStatus();

            processBatch(tag, enabled, 9149);
        }
        else
        {
            encodeRecord(tag, 5162, enabled, scale);
            encodeRecord(tag, 1317, enabled, scale);

            processBatch(tag, enabled, 6442);

            pollStatus();
        }


        return value;
    }


    /**
     * Returns encodeRecord's result with ckk set to hah; yuvk, vj and uwx are not read. Its thread
     * calls fetchValue, which calls queryValue again with hah 9333, so each call can lead to
     * further threads.
     */
    public static String queryValue(boolean yuvk, float vj, int hah, String uwx) {

        new Thread(new Runnable(){

            @Override
            public void run() {
                fetchValue(scale, tag, 178562.77);

            }
        }).start();

        return encodeRecord(tag, hah, enabled, scale);
    }


    /**
     * Returns dispatched from the dispatch call made on the calling thread. The result of the threaded
     * dispatch is discarded.
     */
    public boolean saveRecords(String input){

        // This thread's dispatch runs alongside the dispatch on the calling thread, and each
        // starts its own threads independently.
        new Thread(new Runnable(){

            @Override
            public void run() {

                dispatch(tag, scale, enabled);

            }
        }).start();

        boolean dispatched = dispatch(tag, scale, enabled);

        // cached is captured by the second thread and compared there with a fresh initCache
        // result.
        float cached = initCache(tag);


        new Thread(new Runnable(){
            @Override
            public void run(){
                // The bound is a fresh resolveCount result for each pass, and the thread sleeps
                // 100 ms once, after the loop.
                for(int i=0; i<resolveCount(enabled, count, enabled); i++){


                    // initCache always returns 8632.7f, so whenever both calls complete, cached
                    // equals the new result.
                    if(cached==initCache(tag)){
                        validateEntry(scale, enabled, tag);
                        dispatch(tag, scale, enabled);
                        dispatch(tag, scale, enabled);
                    }
                    else{
                        validateEntry(scale, enabled, tag);
                        scheduleSlot(43586.6, count);
                        applyChange(count, 190220.6, count, tag);
                        lookupKey(214276.42, count, scale, count);
                        adjustLevel(383549.17, count);
                    }


                    double rebuiltIndex = rebuildIndex();
                    flushQueue(rebuiltIndex, count, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        runCycle(tag);


        updateStats(tag, tag, 24574.75, enabled);

        // This computeIndex result is discarded; the loop bound is a new computeIndex result
        // evaluated before every pass.
        computeIndex(scale, tag, tag, tag);
        for(int i=0; i<computeIndex(scale, tag, tag, tag); i++){
            // processBatch returns 527568.21, which becomes scheduleSlot's input; the second
            // processBatch result is dropped.
            double batch = processBatch(tag, enabled, count);
            processBatch(tag, enabled, count);
            scheduleSlot(batch, count);
        }


        rebuildIndex();
        lookupKey(380601.65, count, scale, count);

        return dispatched;

    }


    /**
     * Returns change, which is applyChange's result, "g". index is fixed here, and it alone drives the
     * branch and the switch below.
     */
    public String lookupKey(double input, int data, float xir, int go){

        int index = computeIndex(scale, tag, tag, tag);
        String change = applyChange(count, input, count, tag);


        // The first branch needs index to equal a new resolveCount result. The second compares
        // change, "g", by content with fetchValue's result for input.
        if(index==resolveCount(enabled, count, enabled)) {
            dispatch(tag, scale, enabled);

            queryValue(enabled, scale, count, tag);

            scheduleSlot(input, count);

            updateStats(tag, tag, input, enabled);
        }
        else if(change.equals(fetchValue(scale, tag, input))){

            updateStats(tag, tag, input, enabled);
            scheduleSlot(input, count);
            queryValue(enabled, scale, count, tag);

        }
        else{

            dispatch(tag, scale, enabled);
            adjustLevel(input, count);
            validateEntry(scale, enabled, tag);
            saveRecords(tag);

            initCache(tag);
        }


        // Whichever branch ran, flushQueue, runCycle and encodeRecord follow with the same
        // arguments.
        flushQueue(input, count, tag, tag);

        runCycle(tag);

        encodeRecord(tag, count, enabled, scale);


        // The switch reuses index from the start rather than a new computeIndex result; values
        // outside 1 to 5 skip it.
        switch(index) {

            case 2:

                pollStatus();

                pollStatus();
                processBatch(tag, enabled, count);

                rebuildIndex();

                encodeRecord(tag, count, enabled, scale);

                break;


            case 1:
                rebuildIndex();


                processBatch(tag, enabled, count);

                break;

            case 3:

                runCycle(tag);
                flushQueue(input, count, tag, tag);

                initCache(tag);
                saveRecords(tag);
                validateEntry(scale, enabled, tag);

                break;


            case 4:

                adjustLevel(input, count);


                dispatch(tag, scale, enabled);

                break;


            case 5:
                queryValue(enabled, scale, count, tag);

                break;
        }


        return change;
    }


    /**
     * Returns 7657.6f; input, extra and split are not read, and data feeds flushQueue, applyChange
     * and the thread.
     */
    public float updateStats(String input, String extra, double data, boolean split) {
        resolveCount(enabled, count, enabled);
        // The bound is a new computeIndex result before each pass. Each pass runs flushQueue twice
        // with data, then applyChange and dispatch.
        for(int i=0; i<computeIndex(scale, tag, tag, tag); i++){

            flushQueue(data, count, tag, tag);
            flushQueue(data, count, tag, tag);

            applyChange(count, data, count, tag);

            dispatch(tag, scale, enabled);

        }

        // saved is captured by the thread and picks its branch: true runs lookupKey,
        // validateEntry, rebuildIndex and scheduleSlot; false runs initCache twice and then
        // scheduleSlot.
        boolean saved = saveRecords(tag);


        new Thread(new Runnable(){
            @Override
            public void run(){
                for(int i=computeIndex(scale, tag, tag, tag); i<computeIndex(scale, tag, tag, tag); i++){
                    runCycle(tag);
                    adjustLevel(data, count);

                    if (saved )
                    {
                        lookupKey(data, count, scale, count);
                        validateEntry(scale, enabled, tag);
                        rebuildIndex();
                        scheduleSlot(data, count);

                    }
                    else{
                        initCache(tag);
                        initCache(tag);
                        scheduleSlot(data, count);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        rebuildIndex();

        return 7657.6f;
    }


    /**
     * Always returns 289252.12. flushed holds flushQueue's result, which is always true.
     */
    public double rebuildIndex(){
        // adjustLevel runs before flushQueue, so its saveRecords, validateEntry and updateStats
        // calls finish first.
        adjustLevel(386409.23, count);

        boolean flushed = flushQueue(394034.4, count, tag, tag);


        // flushed is captured by the thread. With it true, each pass runs saveRecords,
        // updateStats, dispatch, scheduleSlot and initCache after the lookupKey call.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for(int i=computeIndex(scale, tag, tag, tag); i<computeIndex(scale, tag, tag, tag); i++){
                    runCycle(tag);
                    resolveCount(enabled, count, enabled);
                    resolveCount(enabled, count, enabled);

                    runCycle(tag);

                    lookupKey(379058.24, count, scale, count);

                    if (flushed) {
                        saveRecords(tag);

                        updateStats(tag, tag, 293328.36, enabled);
                        dispatch(tag, scale, enabled);
                        scheduleSlot(386652.88, count);
                        initCache(tag);
                    }
                    else{
                        adjustLevel(995454.74, count);
                        flushQueue(218279.87, count, tag, tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return  289252.12;
    }

    /**
     * Returns false after the switch and loop below. The platform calls this when it creates the
     * provider, so these calls run at that point.
     */
    @Override
    public boolean onCreate(){

        int index = computeIndex(scale, tag, tag, tag);
        switch(index) {
            case 1:

                updateStats(tag, tag, 273925.94, enabled);

                updateStats(tag, tag, 411589.27, enabled);
                updateStats(tag, tag, 834396.22, enabled);

                break;

            case 2:

                applyChange(count, 260853.8, count, tag);
                lookupKey(910129.99, count, scale, count);
                adjustLevel( 403331.81, count);

                break;

            case 3:

                validateEntry(scale, enabled, tag);

                break;

            case 4:
                saveRecords(tag);
                runCycle(tag);
                flushQueue(526388.4, count, tag, tag);

                dispatch(tag, scale, enabled);

                break;

            case 5:
                dispatch(tag, scale, enabled);

                break;
        }


        // Starts at index and stops at a new computeIndex result checked before each pass; each
        // pass runs rebuildIndex, runCycle, validateEntry and saveRecords.
        for(int i=index; i<computeIndex(scale, tag, tag, tag); i++){
            rebuildIndex();
            runCycle(tag);
            validateEntry(scale, enabled, tag);
            saveRecords(tag);
        }


        return  false; }


    /**
     * Returns 8632.7f and does not read input. rebuildIndex runs before the thread starts, and the
     * loop bound is a new resolveCount result checked before every pass.
     */
    public float initCache(String input){
        rebuildIndex();
        // The thread runs two applyChange calls with different inputs between two validateEntry
        // calls, then rebuildIndex.
        new Thread(new Runnable(){
            @Override
            public void run(){

                validateEntry(scale, enabled, tag);
                applyChange(count, 27670.1, count, tag);
                applyChange(count, 583289.56, count, tag);
                validateEntry(scale, enabled, tag);
                rebuildIndex();

            }
        }).start();

        computeIndex(scale, tag, tag, tag);

        for(int i=0; i< resolveCount(enabled, count, enabled); i++){
            runCycle(tag);
        }


        return 8632.7f;
    }

    /**
     * Returns dispatched from dispatch. resolvedCount picks at most one of cases 1 to 3, and any other value
     * skips the switch.
     */
    boolean validateEntry(float aiok, boolean hf, String input){
        int resolvedCount = resolveCount(enabled, count, enabled);
        switch(resolvedCount) {
            case 1:
                resolveCount(enabled, count, enabled);
                initCache(tag);

                saveRecords(tag);

                break;

            case 2:

                scheduleSlot(667986.88, count);
                adjustLevel( 451845.6, count);
                double status = pollStatus();
                flushQueue(status, count, tag, tag);

                break;

            case 3:
                double batch = processBatch(tag, enabled, count);

                fetchValue(scale, tag, batch);

                updateStats(tag, tag, batch, enabled);

                break;
        }


        // dispatched is taken after the switch and before the comparison below, so the calls that
        // follow do not change what is returned.
        boolean dispatched = dispatch(tag, scale, enabled);
        queryValue(enabled, scale, count, tag);


        // resolvedCount is compared with a new computeIndex result. Equal values run one
        // lookupKey; otherwise applyChange, two encodeRecord calls and two rebuildIndex calls run.
        if(resolvedCount==computeIndex(scale, tag, tag, tag)) {
            lookupKey(654192.6, count, scale, count);
        }
        else{
            applyChange(count, 183488.81, count, tag);
            encodeRecord(tag, count, enabled, scale);
            rebuildIndex();
            rebuildIndex();

            encodeRecord(tag, count, enabled, scale);
        }


        // This applyChange runs whichever branch was taken.
        applyChange(count, 413666.93, count, tag);


        new Thread(new Runnable(){

            @Override
            public void run() {
                lookupKey(593082.71, count, scale, count);
                flushQueue(500656.64, count, tag, tag);

                pollStatus();
                runCycle(tag);
            }
        }).start();

        return dispatched;
    }


    /**
     * Returns updateStats's result for input, which is 7657.6f; data is not read. Three
     * saveRecords calls and validateEntry run on the calling thread, while the thread passes input
     * to applyChange and then calls dispatch.
     */
    float adjustLevel(double input ,int data){

        saveRecords(tag);
        saveRecords(tag);
        saveRecords(tag);

        new Thread(new Runnable(){
            @Override
            public void run(){
                applyChange(count, input, count, tag);


                dispatch(tag, scale, enabled);

            }
        }).start();

        validateEntry(scale, enabled, tag);

        return updateStats(tag, tag, input, enabled);
    }


    /**
     * query, getType and insert return null, and delete and update return 0, so no data operation
     * reads or changes anything.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
