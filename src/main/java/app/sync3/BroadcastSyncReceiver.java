/*
 * Implements a broadcast receiver whose handler drives a web of mutually calling methods that
 * start background threads and return fixed values. ThreadLocal flags stop re-entry: a guarded
 * method called again on the same thread, and for instance guards the same object, returns a
 * constant at once, and this is what ends recursion on the calling thread. Every new Thread starts
 * with empty ThreadLocal values, so a worker that calls a guarded method runs it in full and can
 * start workers of its own. Given the values the methods return (computeTotal 2385, resolveMode
 * 1425, pump, startWorkers, startSchedule, computeRatio and measureDelta 0, fetchToken and
 * finalizeLog "E", negotiate and formatRecord "", syncState and flushBuffer false), most loops and
 * branches have fixed outcomes, traced below. The fields token, count and enabled are passed along
 * as arguments, and the guard flags are the only state the code changes.
 */
package app.sync3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastSyncReceiver extends BroadcastReceiver {
    protected static String label="bqwS";
    /**
     * Passed as the String argument of nearly every call; no code in this class assigns it after
     * initialisation.
     */
    private String token="vgTu";
    String prefix="mrr";
    /**
     * Passed as the int argument of the guarded calls; it is not changed anywhere in this class.
     */
    protected int count=7968;
    /**
     * Passed as the boolean argument throughout and captured by the worker runnables; it is not
     * changed anywhere in this class.
     */
    boolean enabled=true;
    public boolean active=true;
    public boolean running=true;
    public String endpoint="bd";
    private String address="ip";
    /**
     * Static, so one flag per thread is shared by every instance; computeTotal and pump depend on
     * it to get 0 back at once when they run inside startWorkers.
     */
    private static final ThreadLocal<Boolean> inStartWorkers = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flag. Each guarded method sets its flag on entry and
     * removes it in finally, so only a nested call on the same thread for the same object
     * short-circuits; calls on other threads or other instances run in full.
     */
    private final ThreadLocal<Boolean> inMeasureDelta = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inSyncState = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inResolveMode = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inPushValue = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inNegotiate = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inFlushBuffer = new ThreadLocal<Boolean>();

    /**
     * The speed argument is not read. This starts four threads (t1 to t4) and returns whatever
     * pump returns; a nested call on the same thread returns 0 at once. t1, t2 and t4 sleep
     * 100 ms once their loop ends.
     */
    static double startWorkers(float speed){
        if (Boolean.TRUE.equals(inStartWorkers.get())) {
            return 0;
        }
        inStartWorkers.set(Boolean.TRUE);
        try {
        // The guard is already set, so every startWorkers and pump call inside computeTotal
        // returns 0 at once, and n becomes 2385.
        int n = computeTotal();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // A worker thread has no flag set, so this computeTotal call runs startWorkers in
                // full on the worker and starts another four threads there; the loop itself makes
                // 2385 passes.
                for(int i=0;i<BroadcastSyncReceiver.computeTotal();i++){
                    // Compares two constants, so only the else branch runs.
                    if(3403.84f == 505.91f){
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.computeTotal();
                    }else {
                        BroadcastSyncReceiver.computeTotal();
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.pump();
                    }
                    BroadcastSyncReceiver.computeTotal();
                    BroadcastSyncReceiver.computeTotal();
                    BroadcastSyncReceiver.pump();
                    BroadcastSyncReceiver.pump();
                    BroadcastSyncReceiver.computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 2385 passes; the comparison is between two constants, so only the else branch
                // runs.
                for(int i=0;i<BroadcastSyncReceiver.computeTotal();i++){
                    if(3403.84f == 737.51f){
                        BroadcastSyncReceiver.pump();
                    }else {
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.computeTotal();
                        BroadcastSyncReceiver.computeTotal();
                    }
                    BroadcastSyncReceiver.pump();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at and is bounded by the same value, 2385, so the body, including its
                // wait call, never runs.
                for(int i=BroadcastSyncReceiver.computeTotal();i<BroadcastSyncReceiver.computeTotal();i++){
                    BroadcastSyncReceiver.pump();
                    BroadcastSyncReceiver.pump();
                    BroadcastSyncReceiver.pump();
                    BroadcastSyncReceiver.computeTotal();
                    BroadcastSyncReceiver.computeTotal();
                    if(true){
                        BroadcastSyncReceiver.pump();
                    }else {
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.computeTotal();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        // n already equals 2385, so this loop body is skipped.
        for(;n<computeTotal();n++){
            pump();
            pump();
            computeTotal();
        }
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<BroadcastSyncReceiver.computeTotal();i++){
                    // Constant comparison, so each of the 2385 passes runs only the else branch
                    // and then pump.
                    if(3403.84f == 7887.49f){
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.pump();
                        BroadcastSyncReceiver.computeTotal();
                    }else {
                        BroadcastSyncReceiver.computeTotal();
                    }
                    BroadcastSyncReceiver.pump();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t4.start();
        // pump calls startWorkers while the flag is still set, so it returns 0; startWorkers
        // therefore returns 0 on every path.
        return pump();
        } finally {
            // Clearing the flag in finally, even when thread setup throws, lets a later top-level
            // call on this thread start workers again.
            inStartWorkers.remove();
        }
    }
    /**
     * Only delegates, so it returns 0: either the nested 0 or the 0 that startWorkers gets from
     * its own trailing pump.
     */
    static double pump(){
        return startWorkers(6019.45f);
    }
    /**
     * Returns i after the loop, always 2385, and this value sets the bounds and comparisons in the
     * rest of the class. The flag is cleared after each startWorkers call returns, so outside
     * startWorkers each of the 11930 calls here (5 before the loop plus 5 in each of 2385 passes,
     * direct or through pump) runs in full and starts four threads.
     */
    public static int computeTotal(){
        int i;
        startWorkers(3527.62f);
        pump();
        pump();
        startWorkers(9335.74f);
        startWorkers(8381.46f);

        for(i=0;i<2385;i++){
            pump();
            pump();
            startWorkers(818.41f);
            startWorkers(6887.37f);
            pump();
        }
        return i;
    }

    /**
     * Returns state, the first flushBuffer result. flushBuffer returns false on both of its paths,
     * so this method always returns false, including the nested short-circuit.
     */
    private boolean syncState(boolean enabled) {
        if (Boolean.TRUE.equals(inSyncState.get())) {
            return false;
        }
        inSyncState.set(Boolean.TRUE);
        try {
        boolean state = this.flushBuffer(token,count,this.enabled);
        this.resolveMode(count,token);
        int rounds=0;
        int i;
        // resolveMode returns 1425, so this makes 1425 passes of three flushBuffer calls and
        // leaves i at 1425.
        for(i=0;i<resolveMode(count,token);i++){
            this.flushBuffer(token,count,this.enabled);
            this.flushBuffer(token,count,this.enabled);
            this.flushBuffer(token,count,this.enabled);
        }
        String temp=this.fetchToken();
        // i is 1425, equal to resolveMode's value, so only the measureDelta branch runs and the
        // negotiate comparison is never reached.
        if(i==resolveMode(count,token)){
            this.measureDelta(this.token, 2170.51f, this.token, 7604.6f);
        }else {
            if(temp.equals(this.negotiate(this.token,this.enabled,this.enabled,this.count))){
                this.formatRecord(168412.57);
                this.finalizeLog(this.token, 600526.83);
                double p=this.startWorkers(397.6f);
                this.computeRatio(p,this.token);
                this.pushValue(this.token,count, p);
            }else {
                this.startSchedule(761792.2,this.enabled);
                this.fetchToken();
            }
        }
        // i is already 1425, so this loop is skipped.
        for(;i<resolveMode(this.count,token);i++){
            this.waitForSync(908655.96,token, 521.4f);
            this.flushBuffer(token,count,this.enabled);
            this.flushBuffer(this.token,count,this.enabled);
            this.waitForSync(837941.3,this.token, 33.99f);
        }
        // 2385 passes. startWorkers returns 0, so cost is 0 in every finalizeLog, pushValue and
        // startSchedule call here.
        for(int k=0;k<computeTotal();k++){
            this.negotiate(token,this.enabled,this.enabled,this.count);
            double cost=this.startWorkers(4558.82f);
            this.finalizeLog(token, cost);
            this.pushValue(token, count, cost);
            this.startSchedule(cost,this.enabled);
        }
        // 1425 passes, which leave rounds at 1425.
        for(;rounds<this.resolveMode(count,token);rounds++){
            this.measureDelta(this.token, 5299.6f, token, 7745.58f);
            this.computeRatio(832144.44,this.token);
            this.fetchToken();
        }
        // 1425 never equals 2385, so the else branch runs; its startWorkers call receives
        // measureDelta's 0.
        if(rounds==computeTotal()){
            this.formatRecord(915088.72);
        }else {
            this.formatRecord(817340.42);
            this.fetchToken();
            this.finalizeLog(this.token, 386240.6);
            this.startWorkers(this.measureDelta(this.token, 7650.85f, this.token, 3036.29f));
        }
        // rounds is 1425, which matches no case, so no case body runs.
        switch(rounds){
            case 1:{
                this.pushValue(token,count,120887.63);
                this.negotiate(token,this.enabled,this.enabled,this.count);
                this.flushBuffer(this.token, count, this.enabled);
            }
            break;
            case 2:{
                this.computeRatio(887611.37,this.token);
            }
            break;
            case 3:{
                double p=this.startSchedule(490405.46,this.enabled);
                this.waitForSync(p, token, 598.8f);

                this.waitForSync(p, token, 8637.8f);
            }
            break;
            case 4:{
                this.computeRatio(this.startSchedule(462332.46,this.enabled), this.token);
                this.flushBuffer(token, count, this.enabled);
                this.negotiate(token, this.enabled, this.enabled, this.count);
            }
            break;
            case 5:{
                double p=this.pushValue(token,count,786710.18);
                this.startWorkers(3438.55f);
                this.measureDelta(this.token, 3819.39f, token, 9671.7f);
                this.finalizeLog(this.token, p);
                this.fetchToken();
            }
            break;
        }
        // rounds already equals 1425, so this loop is skipped.
        for(;rounds<resolveMode(count,token);rounds++){
            this.formatRecord(427686.33);
            this.formatRecord(21981.36);
            this.computeRatio(828666.41,this.token);
            this.finalizeLog(this.token, 97162.83);
        }
        this.negotiate(token, this.enabled, this.enabled, this.count);
        return state;
        } finally {
            inSyncState.remove();
        }
    }
    /**
     * Unguarded. It returns measureDelta's result, which is 0 on every path, so the result is 0f
     * whatever amount is. The switch on resolveMode's 1425 matches no case, so only the first
     * pushValue, measureDelta and negotiate calls do any work. Recursion through this method ends
     * at those guarded callees.
     */
    protected float computeRatio(double amount, String key) {
        this.pushValue(this.token,this.count,amount);
        switch(resolveMode(this.count,this.token)){
            case 1:{
                this.pushValue(this.token,this.count,amount);
            }
            break;
            case 2:{
                this.pushValue(this.token, count, amount);
            }
            break;
            case 3:{
                this.finalizeLog(this.token, amount);
                this.fetchToken();
                this.fetchToken();
                this.finalizeLog(this.token, amount);
                this.pushValue(this.token, count, amount);
            }
            break;
        }
        float stateValue=this.measureDelta(this.token, 3129.7f, this.token, 5515.24f);
        this.negotiate(this.token, this.enabled, this.enabled, this.count);
        return stateValue;
    }

    /**
     * Returns 1425 on both paths, so callers get the same loop bound whether or not the call is
     * nested. The three calls between exist only for their side effects, and any resolveMode call
     * they make on this thread returns at once.
     */
    public int resolveMode(int mode, String address) {
        if (Boolean.TRUE.equals(inResolveMode.get())) {
            return 1425;
        }
        inResolveMode.set(Boolean.TRUE);
        try {
        this.flushBuffer(this.token, count, this.enabled);
        this.computeRatio(822501.29,this.token);
        this.startSchedule(839349.47,this.enabled);
        return 1425;
        } finally {
            inResolveMode.remove();
        }
    }

    /**
     * Returns finalizeLog's result, which is always "E", so callers that compare it with another
     * finalizeLog or fetchToken result see a match. mode is 0, like every measureDelta result, and
     * t1 captures it.
     */
    public String fetchToken(){
        float mode = this.measureDelta(token, 956.68f, this.token, 3391.54f);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<computeTotal();i++){
                    // Both sides are 0, so each of the 2385 passes runs only the two formatRecord
                    // calls before the common tail.
                    if(mode == measureDelta(token, 8110.54f, BroadcastSyncReceiver.this.token, 6681.26f)){
                        formatRecord(304710.42);
                        formatRecord(234736.62);
                    }else {
                        syncState(enabled);
                        flushBuffer(token, count, enabled);
                    }
                    waitForSync(604494.96, token, 8596.53f);
                    finalizeLog(token, 606629.2);
                    pushValue(token, count, 841758.48);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(startSchedule(915023.1,enabled),token);
            }
        });
        t2.start();
        // Starts at 2385 and needs a value below 1425, so the body is skipped.
        for(int i=computeTotal();i<resolveMode(count,token);i++){
            flushBuffer(token, count, enabled);
            formatRecord(644708.38);
            waitForSync(777913.87, token, 2493.75f);
        }
        pushValue(token,count,81484.13);
        syncState(enabled);
        return finalizeLog(token, 997947.8);
    }

    /**
     * Returns true on every path. The loop runs from 1425 up to 2385, that is 960 passes of four
     * syncState calls, so one call makes 3840 syncState calls. Each of them runs in full unless
     * syncState is already active on this thread for this object.
     */
    public boolean waitForSync(double amount, String address, float speed) {
        for(int i=resolveMode(count,token);i<computeTotal();i++){
            syncState(enabled);
            syncState(enabled);
            syncState(enabled);
            syncState(enabled);
        }
        return true;
    }

    /**
     * Returns p, which is pump's 0, so the result is 0.0 on every path. state is true because
     * waitForSync always returns true, and it is final so both runnables can capture it along with
     * the amount parameter.
     */
    protected double startSchedule(double amount, boolean flag){
        final boolean state=waitForSync(amount,this.token,5082.52f);
        Thread t1=new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 1425 and the exit test compares against 1425, so t1 breaks on its
                // first check and its wait call is never reached.
                int i=resolveMode(count,token);
                while (true){
                    if(i>=resolveMode(count,token)){
                        break;
                    }
                    negotiate(token,enabled,enabled,count);
                    negotiate(token,enabled,enabled,count);
                    pump();
                    computeRatio(amount,token);
                    if(state){
                        flushBuffer(token,count,enabled);
                        fetchToken();
                    }else {
                        finalizeLog(token, amount);
                        pushValue(token, count, amount);
                        pushValue(token, count, amount);
                        finalizeLog(token, amount);
                        fetchToken();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // These calls run on the caller's thread after t1 has started, so they can run alongside
        // it; the instance guards do not span threads.
        flushBuffer(token,count,enabled);
        computeRatio(amount,token);
        double p = pump();
        negotiate(token,enabled,enabled,count);
        startWorkers(4148.33f);
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 2385, so t2's body never runs.
                for(int i=computeTotal();i<computeTotal();i++){
                    syncState(enabled);
                    float temp=measureDelta(token, 4501.17f, token, 2264.42f);
                    waitForSync(amount,token,temp);
                    waitForSync(amount,token,temp);
                    if(state){
                        measureDelta(token, 4559.48f, token, 9025.29f);
                        syncState(enabled);
                        formatRecord(amount);
                        negotiate(token, enabled, enabled, count);
                    }else {
                        finalizeLog(token, amount);
                        pump();
                        startWorkers(888.8f);
                        pushValue(token, count, amount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        return p;
    }

    /**
     * Returns the constant 288721.29 on both paths. state is false because syncState always
     * returns false, and it is captured by t2 together with energy.
     */
    protected double pushValue(final String speed, int mode, final double energy) {
        if (Boolean.TRUE.equals(inPushValue.get())) {
            return 288721.29;
        }
        inPushValue.set(Boolean.TRUE);
        try {
        final boolean state=syncState(enabled);
        Thread t1=new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken();
                flushBuffer(token, count, enabled);
                float temp=measureDelta(token, 9835.54f, token, 1447.52f);
                startSchedule(energy,enabled);
                waitForSync(energy,token,temp);
            }
        });
        t1.start();
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 2385, already at least 1425, so t2 breaks at once and its wait call
                // is never reached.
                int i = computeTotal();
                while (true){
                    if(i>=resolveMode(count,token)){
                        break;
                    }
                    formatRecord(energy);
                    if(state){
                        syncState(enabled);
                        startWorkers(1505.63f);
                        waitForSync(energy, token, 512.9f);
                        fetchToken();
                        flushBuffer(token, count, enabled);
                    }else {
                        negotiate(token, enabled, enabled, count);
                        finalizeLog(token, energy);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        // temp is 0, like every measureDelta result, and t3 captures it.
        float temp=this.measureDelta(this.token,1070.81f, this.token,8305.57f);
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<resolveMode(count,token);i++){
                    // Both sides are 0, so each of the 1425 passes takes the startSchedule and
                    // computeRatio branch and then calls startWorkers and negotiate.
                    if(temp == measureDelta(token, 3847.84f, token, 9959.13f)){
                        startSchedule(energy,enabled);
                        computeRatio(energy,token);
                        computeRatio(energy,token);
                        startSchedule(energy,enabled);
                        syncState(enabled);
                    }else {
                        waitForSync(energy,token, 7314.63f);
                    }
                    startWorkers(7358.19f);
                    negotiate(token,enabled,enabled,count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t3.start();
        // Runs on the caller's thread while t1 to t3 may still be running; the result of
        // formatRecord is discarded.
        formatRecord(energy);
        flushBuffer(this.token,count,enabled);
        return 288721.29;
        } finally {
            inPushValue.remove();
        }
    }

    /**
     * Returns temp, the result of formatRecord. formatRecord returns its own negotiate result,
     * which is "" because this method's flag is set, so negotiate returns "" on every path, nested
     * or not.
     */
    public String negotiate(String id,boolean flag,boolean active,int power){
        if (Boolean.TRUE.equals(inNegotiate.get())) {
            return "";
        }
        inNegotiate.set(Boolean.TRUE);
        try {
        int i;
        resolveMode(this.count,this.token);
        // 2385 passes leave i equal to computeTotal's value, so both later if tests take their
        // first branch and the fetchToken and formatRecord comparisons are never reached.
        for(i=0;i<computeTotal();i++){
            flushBuffer(token,count,this.enabled);
            formatRecord(511975.55);
        }
        startWorkers(2975.92f);
        String temp=formatRecord(481470.41);
        if(i==computeTotal()){
            // p is the constant 288721.29 when pushValue runs in full, or the same constant when
            // it is nested.
            double p=pushValue(token,count,273938.95);
            computeRatio(p,token);
            pump();
            finalizeLog(token, p);
            syncState(this.enabled);
        }else {
            String speed=this.fetchToken();
            if(temp.equals(speed)){
                this.measureDelta(this.token, 3403.15f, this.token, 5034.74f);
            }else {
                this.waitForSync(this.startSchedule(887428.75,this.enabled),this.token,8266.73f);
            }
        }
        if(i==computeTotal()){
            syncState(this.enabled);
            startWorkers(9195.31f);
        }else {
            String precision=this.formatRecord(314859.61);
            if(temp.equals(precision)){
                this.measureDelta(this.token, 2462.61f, this.token, 8605.63f);
            }else {
                this.startSchedule(22168.28,this.enabled);
            }
        }
        return temp;
        } finally {
            inNegotiate.remove();
        }
    }

    /**
     * key and value are not read. limit and size are captured by the threads, so both must stay
     * effectively final. The value returned is mode, which is computed first by computeRatio;
     * nothing later changes it. A nested call on the same thread returns 0 at once.
     */
    protected float measureDelta(String key, float limit, String value, final float size) {
        int i;
        if (Boolean.TRUE.equals(inMeasureDelta.get())) {
            return 0f;
        }
        inMeasureDelta.set(Boolean.TRUE);
        try {
        // Inside this guard, computeRatio's own measureDelta call returns 0 at once, so mode is 0
        // and this method returns 0.
        final float mode=this.computeRatio(821965.27,this.token);
        Thread t1=new Thread(new Runnable() {
            @Override
            public void run() {
                double reason;
                for(int i=0;i<computeTotal();i++){
                    // On the worker thread computeRatio also returns 0, so both sides match and
                    // each of the 2385 passes runs only the first branch before the common tail.
                    if(mode==computeRatio(436749.88,token)){
                        fetchToken();
                        fetchToken();
                        reason=startSchedule(723871.14,enabled);
                        negotiate(token,enabled,enabled,count);
                        negotiate(token,enabled,enabled,count);
                    }else {
                        reason=startSchedule(459253.39,enabled);
                        fetchToken();
                        waitForSync(reason,token,limit);
                        resolveMode(count,token);
                    }
                    syncState(enabled);
                    formatRecord(33866.47);
                    reason=pushValue(token,count,615258.62);
                    finalizeLog(token, reason);
                    flushBuffer(token,count,enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        // i is 1425. That differs from 2385, so the else branch runs, and it matches no case in
        // either switch below, so both switches do nothing.
        i=resolveMode(count,token);
        if(i==computeTotal()){
            startSchedule(818793.73,enabled);
        }else {
            flushBuffer(token,count,enabled);
            finalizeLog(token, 693985.17);
            negotiate(token,enabled,enabled,count);
            pushValue(token,count,658947.28);
        }
        formatRecord(454027.1);
        // t2 captures size; the waitForSync call receives it, and its result does not affect what
        // this method returns.
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(160570.21,token);
                fetchToken();
                waitForSync(629419.45,token,size);
                syncState(enabled);
            }
        });
        t2.start();
        // Runs on this thread after t1 and t2 have started; syncState still runs in full here
        // unless it is already active for this object on this thread.
        syncState(enabled);
        switch(i){
            case 1:{
                waitForSync(843983.14,this.token,limit);
                fetchToken();
                computeRatio(527969.78,this.token);
                formatRecord(489957.2);
                pushValue(token,count,314113.99);
            }
            break;
            case 2:{
                negotiate(token,enabled,enabled,count);
                finalizeLog(token, 38720.11);
            }
            break;
            case 3:{
                flushBuffer(token,count,enabled);
                startSchedule(960576.72,enabled);
                pump();
                startWorkers(size);
                resolveMode(count,token);
            }
            break;
        }
        resolveMode(count,token);
        switch(i){
            case 1:{
                startWorkers(limit);
                pump();
            }
            break;
            case 2:{
                double p=startSchedule(578232.11,enabled);
                flushBuffer(token,count,enabled);
                finalizeLog(token, p);
                negotiate(token,enabled,enabled,count);
                pushValue(token,count,p);
            }
            break;
            case 3:{
                formatRecord(676928.64);
                computeRatio(414533.27,token);
                fetchToken();
                waitForSync(98891.53,token,size);
            }
            break;
        }
        return mode;
        } finally {
            inMeasureDelta.remove();
        }
    }
    /**
     * Returns the first negotiate result, which is "" (see negotiate); the second call's result is
     * discarded. i is 2385, so the switch matches no case, and the finalizeLog loop, which needs i
     * below 1425, is skipped.
     */
    String formatRecord(final double energy) {
        startSchedule(energy,this.enabled);
        int i=computeTotal();
        switch(i){
            case 1:{
                flushBuffer(this.token,count,this.enabled);
            }
            break;
            case 2:{
                computeRatio(energy,this.token);
                resolveMode(count,this.token);
            }
            break;
            case 3:{
                startSchedule(energy,this.enabled);
                fetchToken();
                fetchToken();
            }
            break;
            case 4:{
                startSchedule(energy,this.enabled);
                resolveMode(count,this.token);
                computeRatio(energy,this.token);
            }
            break;
            case 5:{
                flushBuffer(this.token,count,this.enabled);
                this.measureDelta(token, 7160.7f, this.token, 2632.55f);
                syncState(enabled);
            }
            break;
        }
        for(;i<resolveMode(count,token);i++){
            finalizeLog(token, energy);
        }
        // pushValue, waitForSync and negotiate run on every call, whatever energy is; energy only
        // selects the pushValue and startSchedule argument.
        pushValue(token,count,energy);
        waitForSync(energy,this.token,8536.78f);
        String temp=negotiate(token,this.enabled,this.enabled,count);
        negotiate(token,this.enabled,this.enabled,count);
        return temp;
    }

    /**
     * Returns false on both paths, which is why syncState's saved state is always false. i is
     * computeTotal's 2385, so the switch below matches no case.
     */
    public boolean flushBuffer(String address,int mode,boolean flag) {
        if (Boolean.TRUE.equals(inFlushBuffer.get())) {
            return false;
        }
        inFlushBuffer.set(Boolean.TRUE);
        try {
        int i=computeTotal();
        switch(i){
            case 1:{
                float amount=this.measureDelta(token,3640.33f,token,5881.64f);
                this.measureDelta(token,amount,token,amount);
            }
            break;
            case 2:{
                float speed;
                speed=this.measureDelta(token,4890.68f,token,6500.22f);
                this.measureDelta(token,speed,token,speed);
                syncState(enabled);
                syncState(enabled);
                this.measureDelta(token,speed,token,speed);
            }
            break;
            case 3:{
                resolveMode(count,token);
                formatRecord(startWorkers(4517.52f));
            }
            break;
            case 4:{
                pushValue(token,count,130170.2);
            }
            break;
            case 5:{
                waitForSync(572347.3,token,3949.13f);
                fetchToken();
                negotiate(token,enabled,enabled,count);
                computeRatio(316658.22,token);
            }
            break;
        }
        startSchedule(36039.67,enabled);
        String temp=fetchToken();
        // i is 2385, not 1425, so the else branch runs. fetchToken and finalizeLog both return
        // "E", so the equals test is true and the startSchedule and computeRatio branch runs.
        if(i==resolveMode(count,token)){
            waitForSync(20255.6,token, 77.48f);
        }else {
            String reason=finalizeLog(token, 474858.22);
            if(temp.equals(reason)){
                double p=startSchedule(27118.29,enabled);
                computeRatio(p,token);
                finalizeLog(token, p);
                syncState(enabled);
            }else {
                formatRecord(680798.8);
                pushValue(token,count,734519.6);
                startWorkers(3934.26f);
                negotiate(token,enabled,enabled,count);
            }
        }
        this.measureDelta(token,9734.62f,token,2557.98f);
        this.measureDelta(token,5598.45f,token,4735.36f);
        // i is 2385, not below 1425, so this loop is skipped.
        for(;i<resolveMode(count,token);i++){
            finalizeLog(token, 134717.1);
        }
        int j;
        // 2385 passes of waitForSync, each making up to 3840 syncState calls. j ends at 2385, so
        // the next loop is skipped and both j tests below take their first branch.
        for(j=0;j<computeTotal();j++){
            waitForSync(759172.65,token,460.51f);
        }
        for(;j<computeTotal();j++){
            fetchToken();
            formatRecord(startSchedule(406248.29,enabled));
            negotiate(token,enabled,enabled,count);
        }
        if(j==computeTotal()){
            double p=startWorkers(2915.66f);
            syncState(enabled);
            pushValue(token,count,p);
        }else {
            String reason=negotiate(token,enabled,enabled,count);
            if(temp.equals(reason)){
                computeRatio(105437.3,token);
                computeRatio(830520.25,token);
                pushValue(token,count,691835.62);
            }else {
                syncState(enabled);
            }
        }
        if(j==computeTotal()){
            formatRecord(487172.34);
            waitForSync(278362.87,this.token,2404.86f);
            double p=startSchedule(44074.69,enabled);
            finalizeLog(this.token, p);
            this.measureDelta(token,4039.57f,token,9422.79f);
        }else {
            resolveMode(count,token);
            startWorkers(2689.47f);
        }
        // Reached on every full run and returns the same value as the nested short-circuit.
        return false;
        } finally {
            inFlushBuffer.remove();
        }
    }
    /**
     * speed is 1425, so the switch matches no case and the speed==computeTotal test fails. Both
     * finalizeLog results are "E", so the pushValue, computeRatio and syncState branch runs. The
     * method then starts t2 and t3 alongside t1 and returns without joining any of them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        computeRatio(213858.35,this.token);
        startSchedule(830081.12,this.enabled);
        int speed=resolveMode(count,token);
        switch(speed){
            case 1:{
                waitForSync(292499.91,this.token,6308.91f);
                negotiate(token,enabled,enabled,count);
                this.measureDelta(this.token,9842.2f,this.token,8537.91f);
            }
            break;
            case 2:{
                double p=pushValue(this.token,this.count,723735.2);
                this.finalizeLog(this.token, p);
                this.startWorkers(8534.91f);
                this.fetchToken();
                this.formatRecord(p);
            }
            break;
            case 3:{
                syncState(this.enabled);
                syncState(this.enabled);
                this.formatRecord(636197.26);
                this.fetchToken();
                this.startWorkers(8143.3f);
            }
            break;
            case 4:{
                this.finalizeLog(this.token, 473508.95);
                this.pushValue(token, count, 523.78);
                this.measureDelta(this.token, 8988.13f, this.token, 5353.8f);
            }
            break;
            case 5:{
                this.negotiate(token,this.enabled,this.enabled,this.count);
            }
            break;
        }
        // t1 starts before the rest of the handler runs, so its flushBuffer and negotiate calls
        // can overlap with the ones below on this thread.
        Thread t1=new Thread(new Runnable() {
            @Override
            public void run() {
                waitForSync(443896.17,token,2580.12f);
                flushBuffer(token,count,enabled);
                flushBuffer(token,count,enabled);
                waitForSync(897605.11,token,1106.53f);
                negotiate(token,enabled,enabled,count);
            }
        });
        t1.start();
        String temp=this.finalizeLog(this.token, 990135.8);
        this.measureDelta(this.token, 8914.93f, this.token, 9127.32f);
        if(speed==computeTotal()){
            double p = startWorkers(5871.58f);
            fetchToken();
            startSchedule(p,this.enabled);
        }else {
            String reason=this.finalizeLog(this.token, 216960.44);
            if(temp.equals(reason)){
                double p=this.pushValue(this.token,this.count,371760.61);
                this.computeRatio(p,this.token);
                syncState(this.enabled);
            }else {
                formatRecord(416979.16);
                formatRecord(211344.26);
                syncState(enabled);
                computeRatio(671477.5,token);
                pushValue(token,count,959911.99);
            }
        }
        // state is false because syncState always returns false; t2 captures it, so every pass
        // takes the branch with the two flushBuffer calls.
        final boolean state=syncState(enabled);
        Thread t2=new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 1425 and the exit bound is 2385, so unlike the similar loops
                // elsewhere this one enters its body.
                int i = resolveMode(count,token);
                while (true){
                    if(i>=computeTotal()){
                        break;
                    }
                    double p=startWorkers(2951.32f);
                    negotiate(token,enabled,enabled,count);
                    startSchedule(p,enabled);
                    waitForSync(p,token,2055.53f);
                    measureDelta(token, 1065.53f, token, 2429.54f);
                    if(state){
                        fetchToken();
                    }else {
                        flushBuffer(token, count, enabled);
                        flushBuffer(token, count, enabled);
                        fetchToken();
                    }
                    i++;
                    try {
                        // wait() requires holding the monitor of the object it is called on, here
                        // the runnable itself, so the synchronized block is needed. The thread
                        // then blocks until that runnable is notified or the thread is
                        // interrupted; an interrupt is printed and the loop goes on to its next
                        // pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Thread t3=new Thread(new Runnable() {
            @Override
            public void run() {
                // On this fresh thread measureDelta runs in full and returns 0, so waitForSync
                // receives 0 as its speed.
                float temp=measureDelta(token,1119.11f,token,8613.75f);
                waitForSync(414742.65,token,temp);
            }
        });
        t3.start();
    }
    /**
     * Returns the constant "E" on every call, so equals tests between fetchToken and finalizeLog
     * results always pass. Before t1 starts, the loop calls formatRecord 2385 times on the calling
     * thread, and each of those calls reaches startSchedule, pushValue, waitForSync and negotiate.
     */
    String finalizeLog(String id,final double energy) {
        computeTotal();
        for(int i=0;i<computeTotal();i++){
            formatRecord(energy);
        }
        Thread t1=new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(8846.4f);
                syncState(enabled);
                waitForSync(energy,token,6120.7f);
                startSchedule(energy,enabled);
            }
        });
        // t1 runs startWorkers, syncState, waitForSync and startSchedule on its own thread, so the
        // instance guards set on the caller's thread do not stop them.
        t1.start();
        computeRatio(energy,this.token);
        flushBuffer(this.token,this.count,this.enabled);
        return "E";
    }
}
