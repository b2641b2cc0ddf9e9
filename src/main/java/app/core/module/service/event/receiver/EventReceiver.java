/*
 * Handles a broadcast by setting off a web of methods that call each other and return fixed
 * values. computeIndex always gives 8258, fetchToken gives "Gj", buildLabel gives "Hs" and
 * finalizeReport gives 502280.88, while sampleValue, readCounter, refreshCache, adjustLevel and
 * measureSpan end at 0f when they return normally. onReceive enters through scheduleTasks, and
 * from there control moves among the static and instance methods and into many new threads. Six
 * methods carry ThreadLocal flags. While one of them is already on the current thread's stack, a
 * second call to it returns its fixed value at once. A newly started thread begins with every flag
 * empty, so it runs the full paths again.
 */
package app.core.module.service.event.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Android calls onReceive on the app's main thread, so the work scheduleTasks does directly runs
 * there; the threads it starts run alongside it.
 */
public class EventReceiver extends BroadcastReceiver {

    static double scaleFactor = 16253.5;
    public static double totalAmount = 612755.72;

    /**
     * Passed as the float argument to computeIndex, adjustLevel and buildLabel; computeIndex
     * returns 8258 whatever value it gets.
     */
    public float ratio=9924.97f;
    /**
     * Passed to every String parameter of the instance methods; the anonymous threads read it
     * through the enclosing instance.
     */
    private String label="J";
    private String altLabel="UO";

    String token="pYNK";
    public double offsetValue=483140.62;
    /**
     * Handed to fetchToken and measureSpan, whose results are the same whatever it holds.
     */
    boolean enabled=true;
    /**
     * The static flags guard the static methods sampleValue and computeIndex. Because they are
     * static, all instances on a thread share one flag each.
     */
    private static final ThreadLocal<Boolean> sampling = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * The instance flags are per receiver object and per thread, so a second EventReceiver on the
     * same thread is not held back by the first one's flags.
     */
    private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> finalizing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    /**
     * Returns the fetchToken result, so it returns "Gj" whenever it returns normally. Because
     * computeIndex is fixed at 8258, each of the two for loops runs 8258 times before the thread
     * is built.
     */
    protected static String dispatchBatch(double value) {
        sampleValue(); // 采样数据

        computeIndex(4046, 3304.64f); // 执行计算
        int i=0;
        // The bound comes from a fresh computeIndex call at each test, and each call gives 8258.
        // The body therefore runs 8258 times, and i leaves the loop at 8258.
        for (i = 0; i< computeIndex(2582, 4741.65f); i++) {
            readCounter(); // 读取计数器
            fetchToken(4288, false); // 获取令牌
            fetchToken(6432, false); // 获取令牌
        }

        readCounter(); // 读取计数器
        sampleValue(); // 采样值
        sampleValue(); // 采样值
        readCounter(); // 读取计数器
        String fetchedToken = fetchToken(8455, false); // 获取令牌

        // i is 8258 after the first loop and computeIndex returns 8258, so this branch runs and
        // both else paths are skipped.
        if (i== computeIndex(1475, 8475.11f)) { // 判断循环变量是否达到特定值
            computeIndex(2071, readCounter()); // 执行计算
            sampleValue(); // 采样值
        } else {
            if (fetchedToken.equals(fetchToken(7443, true))) { // 比较令牌
                computeIndex(6540, sampleValue()); // 执行计算
                readCounter(); // 读取计数器
            } else {
                fetchToken(4297, true); // 获取令牌
                fetchToken(7732, false); // 获取令牌
                computeIndex(9396, readCounter()); // 执行计算
                sampleValue(); // 采样值
            }
        }
        // Runs 8258 times as well; each fetchToken call inside also calls sampleValue and
        // readCounter.
        for (int j = 0; j< computeIndex(2894, 8278.68f); j++) {
            sampleValue(); // 采样值
            readCounter(); // 读取计数器
            fetchToken(9620, true); // 获取令牌
        }
        fetchToken(4521, true); // 获取令牌

        // 启动新线程
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 8258 and the bound is also 8258, so the loop body never runs and
                // the thread ends at once.
                int index = computeIndex(4679, 3818.44f); // 计算索引值
                while (index < computeIndex(6587, 302.6f)) { // 循环条件
                    sampleValue(); // 采样值
                    readCounter(); // 读取计数器
                    readCounter(); // 读取计数器
                    sampleValue(); // 采样值
                    fetchToken(7242, true); // 获取令牌

                    if (false) {
                        fetchToken(4597, false); // 获取令牌
                        sampleValue(); // 采样值
                    } else {
                        float tmp = readCounter(); // 读取计数器
                        computeIndex(computeIndex(9598, tmp), tmp); // 计算索引值
                        readCounter(); // 读取计数器
                        sampleValue(); // 采样值

                    }

                    index++;
                    try {
                        wait(); // 等待
                    } catch (InterruptedException e) {
                        e.printStackTrace(); // 打印异常信息
                    }
                }
            }
        });
        // No join follows, so dispatchBatch returns its token while the new thread may still be
        // running.
        newThread.start(); // 启动线程
        return fetchedToken;
    }

    /**
     * Returns the literal "Gj" whatever period and enabled are, so any equals test between two
     * fetchToken results is true. The sampleValue and readCounter calls run only for their
     * effects.
     */
    public static String fetchToken(int period,boolean enabled){
        sampleValue();
        readCounter();
        return "Gj";
    }

    /**
     * Returns true once resolveState comes back. resolveState gives 8258, so no case matches and
     * that call is the only work done here.
     */
    private boolean processPayload(String payload){
        int i= resolveState(4467,label,label,label);
        switch (i){
            case 1:{
                scheduleTasks();
                scheduleTasks();
                scheduleTasks();
                finalizeReport();
                break;
            }
            case 2:{
                refreshCache(label);
                handleSignal(label);
                measureSpan(enabled);
                adjustLevel(label,ratio);
                fetchToken(5206,enabled);
                break;
            }
            case 3:{
                fetchToken(3100,enabled);
                adjustLevel(label,ratio);
                measureSpan(enabled);
            }
        }
        return true;
    }

    /**
     * Returns the measureSpan result. Both scheduleTasks calls give 8258, so the first branch
     * runs. When adjustLevel is reached from inside measureSpan on the same thread, measureSpan
     * returns 0f at once, so v is 0f. An outer measureSpan call in turn returns this 0f as its
     * level.
     */
    private float adjustLevel(String sessionId,float heapRatio){
        int i= scheduleTasks();
        if(i== scheduleTasks()){
            refreshCache(label);
            dispatchBatch(scaleFactor);
            finalizeReport();
        }else{
            processPayload(label);
            buildLabel(ratio,scaleFactor);
            resolveState(3864,label,label,label);
            handleSignal(label);
        }
        float v= measureSpan(enabled);

        // i is 8258 here, so neither this switch nor the later one matches, and the scheduleTasks
        // call between them runs for its effects only.
        switch (i){
            case 1:{
                measureSpan(enabled);
                break;
            }
            case 2:{
                handleSignal(label);
                resolveState(2852,label,label,label);
                buildLabel(ratio,scaleFactor);
                processPayload(label);
                finalizeReport();
                break;
            }
            case 3:{
                dispatchBatch(scaleFactor);
                refreshCache(label);
                refreshCache(label);
                dispatchBatch(scaleFactor);
                finalizeReport();
                break;
            }
            case 4:{
                processPayload(label);
                buildLabel(ratio,scaleFactor);
                resolveState(4296,label,label,label);
                handleSignal(label);
                break;
            }
            case 5:{
                measureSpan(enabled);
                scheduleTasks();
                break;
            }
        }

        scheduleTasks();

        switch (i){
            case 1:{
                measureSpan(enabled);
                break;
            }
            case 2:{
                handleSignal(label);
                break;
            }
            case 3:{
                resolveState(2671,label,label,label);
                buildLabel(ratio,scaleFactor);
                processPayload(label);
                finalizeReport();
                break;
            }
            case 4:{
                dispatchBatch(scaleFactor);
                refreshCache(label);
                refreshCache(label);
                break;
            }
            case 5:{
                dispatchBatch(scaleFactor);
                break;
            }
        }

        return v;
    }


    /**
     * context and intent do not affect what happens. The whole reaction is one scheduleTasks call
     * on the receiving thread, plus the threads that it and its callees start.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        scheduleTasks();
    }

    /**
     * Returns 8258 on both paths, so s and r2 never change the result; s only feeds the two
     * fetchToken calls. The flag is set before dispatchBatch runs, because dispatchBatch and
     * sampleValue call computeIndex again, and those nested calls must return 8258 at once. The
     * finally block clears the flag even if a call throws, so the next outer call on this thread
     * runs the full body again.
     */
    private static int computeIndex(int s, float r2){
        if (computing.get() != null) {
            return 8258;
        }
        computing.set(Boolean.TRUE);
        try {
        dispatchBatch(scaleFactor);
        sampleValue();
        fetchToken(s, false);
        fetchToken(s, false);
        sampleValue();
        return 8258;
        } finally {
            computing.remove();
        }
    }

    /**
     * Returns j, which the last loop leaves at 8258, so two results of this method always compare
     * equal. A call made while scheduleTasks already runs on the same thread returns 8258 at once.
     */
    private int scheduleTasks(){
        if (scheduling.get() != null) {
            return 8258;
        }
        scheduling.set(Boolean.TRUE);
        try {
        // refreshed is final so the anonymous threads below can capture it.
        final float refreshed= refreshCache(label);
        // c1 checks i against a fresh resolveState result of 8258 on every pass, so its body runs
        // 8258 times. refreshed is 0f from refreshCache, and sampleValue returns 0f, so the single
        // refreshCache branch is the one taken.
        Thread c1=new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // 每轮重新计算上限
                while(i<resolveState(3922,label,label,label)){
                    if(refreshed== sampleValue()){
                        refreshCache(label);
                    }else{
                        refreshCache(label);
                        refreshCache(label);
                        processPayload(label);
                        handleSignal(label);
                    }
                    fetchToken(2746, enabled);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        c1.start();

        // Runs between the two starts, so c1 may already be working while finalizeReport runs on
        // this thread.
        finalizeReport();
        // c2 also runs 8258 times but compares refreshed with adjustLevel. In this thread
        // adjustLevel also ends at 0f, so the first branch is taken here too.
        Thread c2=new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<resolveState(1224,label,label,label)){
                    if(refreshed==adjustLevel(label,ratio)){
                        dispatchBatch(scaleFactor);
                        readCounter();
                        buildLabel(ratio,scaleFactor);
                        measureSpan(enabled);
                        measureSpan(enabled);
                    }else{
                        buildLabel(ratio,scaleFactor);
                        readCounter();
                        dispatchBatch(scaleFactor);
                        adjustLevel(label,ratio);
                        processPayload(label);
                    }
                    handleSignal(label);
                    fetchToken(7326, enabled);
                    sampleValue();
                    finalizeReport();
                    refreshCache(label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        c2.start();

        refreshCache(label);
        finalizeReport();

        // resolveState gives 8258, so none of the three cases runs.
        int i= resolveState(8247,label,label,label);
        switch (i){
            case 1:{
                processPayload(label);
                buildLabel(ratio,EventReceiver.scaleFactor);
                handleSignal(label);
                break;
            }
            case 2:{
                sampleValue();
                adjustLevel(label,ratio);
                measureSpan(enabled);
                readCounter();
                break;
            }
            case 3:{
                computeIndex(9739,ratio);
            }
        }
        fetchToken(5821, enabled);
        int j=0;
        // computeIndex gives 8258, so dispatchBatch runs 2 × 8258 = 16516 times before j is
        // returned.
        for(j=0;j<computeIndex(5194,ratio);j++){
            dispatchBatch(EventReceiver.scaleFactor);
            dispatchBatch(EventReceiver.scaleFactor);
        }
        buildLabel(ratio,EventReceiver.scaleFactor);
        return j;
        } finally {
            // Clearing the flag in finally lets a later call on this thread run in full even after
            // a throw. c1 and c2 keep running after scheduleTasks returns.
            scheduling.remove();
        }
    }

    /**
     * Returns powForce, the readCounter result. readCounter calls sampleValue while this flag is
     * still set, so that inner call gives 0f and this method returns 0f too. The flag is set
     * before the first dispatchBatch because dispatchBatch calls sampleValue straight back.
     */
    protected static float sampleValue(){
        if (sampling.get() != null) {
            return 0f;
        }
        sampling.set(Boolean.TRUE);
        try {
        dispatchBatch(scaleFactor);
        dispatchBatch(scaleFactor);
        computeIndex(8923, 2204.32f);
        int i=0;
        // i leaves this loop at 8258, so the two while loops below, also bounded by 8258, never
        // run.
        for(i = 0; i < computeIndex(7409, 2498.88f); i++){
            // Each of the 8258 passes makes two dispatchBatch calls, so this loop alone calls
            // dispatchBatch 16516 times.
            dispatchBatch(scaleFactor);
            dispatchBatch(scaleFactor);
            fetchToken(4960, true);
        }

        fetchToken(3846, false);

        while(i<computeIndex(3279, 4340.55f)){
            readCounter();
            dispatchBatch(scaleFactor);
            dispatchBatch(scaleFactor);
            readCounter();
            i++;
        }
        fetchToken(7947, true);
        fetchToken(98, true);
        float powForce=readCounter();
        while(i<computeIndex(2772, 7052.54f)){
            dispatchBatch(scaleFactor);
            i++;
        }
        dispatchBatch(scaleFactor);
        return powForce;
        } finally {
            sampling.remove();
        }
    }

    /**
     * The loop starts and ends at computeIndex's 8258, so sampleValue is called once, in the
     * return. The result is 0f whether or not sampleValue is already running on this thread.
     */
    public static float readCounter(){
        for(int i=computeIndex(5358, 3852.27f); i<computeIndex(7479, 3014.55f);i++){
            sampleValue();
        }
        return sampleValue();
    }

    /**
     * Returns "Hs" whatever normalCoeff and x are. The flag is set before handleSignal because
     * handleSignal and many of its callees call buildLabel again, and those nested calls then
     * return "Hs" at once.
     */
    public String buildLabel(float normalCoeff,double x){
        if (building.get() != null) {
            return "Hs";
        }
        building.set(Boolean.TRUE);
        try {
        handleSignal(label);
        // pcCoeff is 0f from readCounter; it is final so that the thread below can read it.
        final float pcCoeff = readCounter();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // Runs 8258 times in the new thread. measureSpan there returns 0f, which equals
                // pcCoeff, so the branch with a single handleSignal call is taken.
                while(i<resolveState(4104,label,label,label)){
                    if(pcCoeff == measureSpan(enabled)){
                        handleSignal(label);
                    }else{
                        handleSignal(label);
                        handleSignal(label);
                        handleSignal(label);
                        scheduleTasks();
                    }
                    finalizeReport();
                    adjustLevel(label,ratio);
                    sampleValue();
                    refreshCache(label);
                    processPayload(label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolveState gives 8258, so no case runs.
        int i= resolveState(5022,label,label,label);
        switch (i){
            case 1:{
                measureSpan(enabled);
                sampleValue();
                break;
            }
            case 2:{
                adjustLevel(label,ratio);
                handleSignal(label);
                scheduleTasks();
                break;
            }
            case 3:{
                processPayload(label);
                refreshCache(label);
            }
        }
        int j=0;
        // j counts up to resolveState's 8258, so this body runs 8258 times.
        while(j<resolveState(6155,label,label,label)){
            finalizeReport();
            finalizeReport();
            sampleValue();
            refreshCache(label);
            scheduleTasks();
            j++;
        }
        measureSpan(enabled);
        int k=0;
        // k reaches 8258 here. The next loop's bound is also 8258, so that loop never runs.
        while(k<computeIndex(9137,ratio)){
            handleSignal(label);
            adjustLevel(label,ratio);
            k++;
        }
        while(k<resolveState(663,label,label,label)){
            processPayload(label);
            processPayload(label);
            k++;
        }
        measureSpan(enabled);
        return "Hs";
        } finally {
            building.remove();
        }
    }

    /**
     * Returns false in every case. scheduleTasks gives 8258, so neither switch matches. The final
     * test compares 8258 with computeIndex's 8258, so the adjustLevel branch runs and
     * dispatchBatch is not called here.
     */
    public boolean handleSignal(String resourceId){
        int i= scheduleTasks();
        switch (i){
            case 1:{
                measureSpan(enabled);
                measureSpan(enabled);
                break;
            }
            case 2:{
                measureSpan(enabled);
                measureSpan(enabled);
                resolveState(1622,label,label,label);
                refreshCache(label);
                refreshCache(label);
                break;
            }
            case 3:{
                resolveState(720,label,label,label);
                measureSpan(enabled);
                buildLabel(ratio,scaleFactor);
                scheduleTasks();
                break;
            }
        }
        switch (i){
            case 1:{
                processPayload(label);
                finalizeReport();
                adjustLevel(label,ratio);
                adjustLevel(label,ratio);
                break;
            }
            case 2:{
                finalizeReport();
                processPayload(label);
                break;
            }
            case 3:{
                int a1= scheduleTasks();
                buildLabel(ratio,scaleFactor);
                measureSpan(enabled);
                resolveState(a1,label,label,label);
                refreshCache(label);
            }
        }
        // Neither thread is joined. Each starts with empty flags, so the buildLabel and
        // scheduleTasks calls in the second one run their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(label);
                resolveState(8158,label,label,label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSpan(enabled);
                buildLabel(ratio,scaleFactor);
                scheduleTasks();
                processPayload(label);
                finalizeReport();
            }
        }).start();
        String fetchedToken = fetchToken(782, enabled);
        if(i== computeIndex(8768,ratio)){
            adjustLevel(label,ratio);
        }else{
            String batchResult = dispatchBatch(scaleFactor);
            if(fetchedToken.equals(batchResult)){
                adjustLevel(label,ratio);
                processPayload(label);
                measureSpan(enabled);
                scheduleTasks();
                finalizeReport();
            }else{
                sampleValue();
                refreshCache(label);
                buildLabel(ratio,scaleFactor);
                resolveState(7390,label,label,label);
            }
        }
        return false;
    }

    /**
     * eagle is unused; the result is the first adjustLevel value, kept final so the thread below
     * can compare against it. A call made while measureSpan already runs on the same thread
     * returns 0 at once.
     */
    float measureSpan(boolean eagle){
        if (measuring.get() != null) {
            return 0f;
        }
        measuring.set(Boolean.TRUE);
        try {
        int t = scheduleTasks();
        // t and the bound are both 8258, so the loop is skipped, the switch on t matches nothing,
        // and t==state holds below.
        while(t<resolveState(9651,label,label,label)){
            adjustLevel(label,ratio);
            t++;
        }
        // level is 0f: adjustLevel ends in measureSpan, which is flagged on this thread and
        // returns 0f. The three further adjustLevel calls add work only.
        final float level=adjustLevel(label,ratio);
        adjustLevel(label,ratio);
        adjustLevel(label,ratio);
        adjustLevel(label,ratio);

        switch (t){
            case 1:{
                processPayload(label);
                buildLabel(ratio,EventReceiver.scaleFactor);
                finalizeReport();
                break;
            }
            case 2:{
                handleSignal(label);
                break;
            }
            case 3:{
                handleSignal(label);
                finalizeReport();
                buildLabel(ratio,EventReceiver.scaleFactor);
                processPayload(label);
                adjustLevel(label,ratio);
                break;
            }
        }
        int state= resolveState(8282,label,label,label);
        if(t==state){
            dispatchBatch(EventReceiver.scaleFactor);
            scheduleTasks();
            refreshCache(label);
        }else{
            refreshCache(label);
            int u= scheduleTasks();
            dispatchBatch(EventReceiver.scaleFactor);
            resolveState(u,label,label,label);
        }
        handleSignal(label);
        // This thread runs 8258 times and compares level with adjustLevel, which also gives 0f
        // there, so finalizeReport is the branch taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<computeIndex(5351,ratio)){
                    if(level==adjustLevel(label,ratio)){
                        finalizeReport();
                    }else{
                        processPayload(label);
                        buildLabel(ratio,EventReceiver.scaleFactor);
                    }
                    buildLabel(ratio,EventReceiver.scaleFactor);
                    processPayload(label);
                    finalizeReport();
                    handleSignal(label);
                    adjustLevel(label,ratio);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return level;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns m, which the last loop leaves at 8258, whatever k and the three strings are; k only
     * reaches computeIndex and fetchToken.
     */
    int resolveState(int k,String kid,String ny,String l){
        int i= scheduleTasks();
        switch (i){
            case 1:{
                processPayload(label);
                processPayload(label);
                refreshCache(label);
                break;
            }
            case 2:{
                finalizeReport();
                break;
            }
            case 3:{
                handleSignal(label);
                break;
            }
            case 4:{
                buildLabel(ratio,scaleFactor);
                computeIndex(k,ratio);
                break;
            }
            case 5:{
                computeIndex(k,ratio);
                break;
            }
        }
        // i already equals the scheduleTasks result, so this loop is skipped.
        while(i<scheduleTasks()){
            buildLabel(ratio,scaleFactor);
            measureSpan(enabled);
            finalizeReport();
            processPayload(label);
            i++;
        }
        refreshCache(label);
        // computeIndex gives 8258, equal to i, so handleSignal is the only branch call.
        if(i==computeIndex(k,ratio)){
            handleSignal(label);
        }else{
            adjustLevel(label,ratio);
            adjustLevel(label,ratio);
            handleSignal(label);
            processPayload(label);
            readCounter();
        }
        int m=0;
        // Runs 8258 times, because scheduleTasks returns 8258 at every test. m then matches none
        // of the cases below.
        while(m<scheduleTasks()){
            dispatchBatch(scaleFactor);
            finalizeReport();
            buildLabel(ratio,scaleFactor);
            measureSpan(enabled);
            refreshCache(label);
            m++;
        }
        refreshCache(label);
        measureSpan(enabled);
        switch (m){
            case 1:{
                buildLabel(ratio,EventReceiver.scaleFactor);
                finalizeReport();
                dispatchBatch(scaleFactor);
                break;
            }
            case 2:{
                fetchToken(k,enabled);
                scheduleTasks();
                processPayload(label);
                readCounter();
                computeIndex(k,ratio);
                break;
            }
            case 3:{
                adjustLevel(label,ratio);
                break;
            }
        }

        return m;
    }

    /**
     * Returns the readCounter result, which is 0f. z and the second computeIndex call both give
     * 8258, so the four buildLabel calls run and the switch on z matches nothing.
     */
    float refreshCache(String xk){
        int z=computeIndex(2687,ratio);
        if(z==computeIndex(4923,ratio)){
            buildLabel(ratio,scaleFactor);
            buildLabel(ratio,scaleFactor);
            buildLabel(ratio,scaleFactor);
            buildLabel(ratio,scaleFactor);
            fetchToken(1882,enabled);
        }else{
            sampleValue();
        }
        float counter=readCounter();
        switch (z){
            case 1:{
                handleSignal(label);
                finalizeReport();
                adjustLevel(label,ratio);
                scheduleTasks();
                break;
            }
            case 2:{
                scheduleTasks();
                adjustLevel(label,ratio);
                finalizeReport();
                handleSignal(label);
                readCounter();
                break;
            }
            case 3:{
                sampleValue();
                fetchToken(9415,enabled);
                buildLabel(ratio,scaleFactor);
                processPayload(label);
                resolveState(8860,label,label,label);
                break;
            }
            case 4:{
                measureSpan(enabled);
                dispatchBatch(scaleFactor);
                dispatchBatch(scaleFactor);
                measureSpan(enabled);
                break;
            }
            case 5:{
                int state=resolveState(7016,label,label,label);
                processPayload(label);
                buildLabel(ratio,scaleFactor);
                fetchToken(state,enabled);
                break;
            }
        }

        // Started and not joined; with empty flags in the new thread, handleSignal and adjustLevel
        // there run their full paths.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue();
                readCounter();
                handleSignal(label);
                finalizeReport();
                adjustLevel(label,ratio);
            }
        }).start();
        scheduleTasks();
        scheduleTasks();
        return counter;
    }

    /**
     * resolveState and computeIndex both give 8258, so the first branch always runs; the result is
     * the constant 502280.88 whatever those calls do. A call made while finalizeReport already runs
     * on the same thread returns 502280.88 at once.
     */
    protected double finalizeReport(){
        if (finalizing.get() != null) {
            return 502280.88;
        }
        finalizing.set(Boolean.TRUE);
        try {
        // The flag is already set at this point, so any finalizeReport call reached through
        // resolveState, buildLabel or handleSignal returns 502280.88 at once.
        int loader0=resolveState(7813,label,label,label);
        String builtLabel= buildLabel(ratio,scaleFactor);
        if(loader0==computeIndex(6025,ratio)){
            int state=resolveState(6766,label,label,label);
            resolveState(state,label,label,label);
            resolveState(state,label,label,label);
            handleSignal(label);
        }else{
            String fetchedToken = fetchToken(2594, enabled);
            // builtLabel is always "Hs" and fetchedToken always "Gj", so this test would be false, though the outer
            // branch already keeps this code from running.
            if(builtLabel.equals(fetchedToken)){
                handleSignal(label);
                resolveState(8578,label,label,label);
                adjustLevel(label,ratio);
            }else{
                processPayload(label);
                measureSpan(enabled);
            }
        }
        // Runs after the branch on both paths, followed by one more scheduleTasks call before the
        // fixed result is returned.
        dispatchBatch(scaleFactor);
        scheduleTasks();
        return 502280.88;
        } finally {
            finalizing.remove();
        }
    }

}
