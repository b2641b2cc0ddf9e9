package app.cleaner.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TimerReceiver extends BroadcastReceiver {

    private float threshold = 5896.83f;
    public double value = 58650.73;
    /**
     * The flag counts as active while it holds any value, which is why checkState clears it with
     * remove() instead of storing FALSE.
     */
    private final ThreadLocal<Boolean> inCheck = new ThreadLocal<>();

    /**
     * amount and count are never read. A call made again on the same thread while one is running
     * returns true at once. Otherwise the result is state2 from runSequence, which is also true.
     */
    private boolean checkState(double amount, int count) {
        if (inCheck.get() != null) {
            return true;
        }
        inCheck.set(Boolean.TRUE);
        try {
        boolean state = runSequence();
        process(state, threshold);
        process(state, threshold);
        runSequence();
        boolean state2 = runSequence();
        process(true, threshold);
        process(false, threshold);
        runSequence();
        runSequence();
        return state2;
        } finally {
            // Clears the flag even if a nested call throws, so later calls on this thread run the
            // full body.
            inCheck.remove();
        }
    }

    /**
     * test3 stays 0, so the switch matches no case. Apart from the printing loop and the empty
     * thread, the method does nothing and returns true.
     */
    static boolean runSequence() {
        int test3=0;
        for (int i = 0; i < 7936; i++) {
            System.out.println("This is a block 1");
        }
        switch(test3) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                break;
        }
        new Thread(new Runnable(){
            public void run(){
            }
        }).start();
        return true;
    }

    /**
     * flag and scale are never read, and the result is always 635.44f. _value comes from
     * runSequence and is true, so both threads below take their if branches.
     */
    float process(boolean flag,float scale){
        boolean _value = TimerReceiver.runSequence();
        new Thread(new Runnable(){
            public void run(){
                for(int test5=4873;test5<8502;test5++){
                    checkState(value, 6197);
                    checkState(value, 6048);
                    if(_value){
                        checkState(value, 9750);
                        checkState(value, 111);
                        checkState(value, 9325);
                        checkState(value, 418);
                    }else{
                        checkState(value, 5342);
                        checkState(value, 8027);
                        checkState(value, 2660);
                        checkState(value, 8839);
                        checkState(value, 3413);
                    }
                    try{
                        // The monitor is this anonymous Runnable. The loop moves on only after a
                        // notify on it, an interrupt or a spurious wakeup. An interrupt is printed
                        // and the loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }

                }}
        }).start();
        // This runs on the calling thread, so it is guarded by that thread's own inCheck.
        checkState(value, 1461);
        new Thread(new Runnable(){
            public void run(){
                for(int test1=1145;test1<3791;test1++){
                    checkState(value, 3267);

                    checkState(value, 1651);
                    if(_value){
                        TimerReceiver.runSequence();
                        TimerReceiver.runSequence();
                        checkState(value, 355);
                    }else{
                        checkState(value, 9470);

                        TimerReceiver.runSequence();
                        TimerReceiver.runSequence();
                        checkState(value, 5254);
                    }

                    try{
                        synchronized (this) {
                            this.wait();
                        }
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }

                }}
        }).start();
        checkState(value, 8807);
        TimerReceiver.runSequence();
        new Thread(new Runnable(){
            public void run(){
                TimerReceiver.runSequence();
            }
        }).start();
        checkState(value, 9726);
        return 635.44f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean res1 = checkState(value,8384);
        float result = process(true, threshold);
        new Thread(new Runnable(){
            public void run(){
                for(int test3=0;test3<4700;test3++){
                    float _result = result;
                    // process returns 635.44f every time, so this float comparison is true and the
                    // two-call branch runs on each of the 4700 passes.
                    if(_result == process(true, threshold)){
                        process(false, threshold);
                        process(false, threshold);
                    }else{
                        process(false, threshold);
                        process(true, threshold);
                        process(true, threshold);
                        process(false, threshold);
                    }
                    process(true, threshold);
                    process(true, threshold);
                    process(false, threshold);
                    process(false, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        TimerReceiver.runSequence();
        TimerReceiver.runSequence();
        // Runs 7363 passes; res6 is true each time, so both process calls get true as their unused
        // flag.
        for(int test1=0;test1<7363;test1++){
            boolean res6 = checkState(value,2271);
            process(res6, threshold);
            process(res6, threshold);
            checkState(value,1870);
        }
        process(true, threshold);
        new Thread(new Runnable(){
            public void run(){
                for(int test8=5044;test8<5260;test8++){
                    TimerReceiver.runSequence();
                    TimerReceiver.runSequence();
                    checkState(value,8818);
                    // res1 is true, so the else block never runs.
                    if(res1){
                        boolean res2 = checkState(value,6660);
                        TimerReceiver.runSequence();
                        process(res2, threshold);
                        process(res2, threshold);
                        TimerReceiver.runSequence();
                    }else{
                        boolean res3 = checkState(value,110);
                        checkState(value, 8634);
                        TimerReceiver.runSequence();
                        process(res3, threshold);
                    }
                    try{
                        synchronized (this) {
                            // Same wait on this thread's own Runnable as in process: after each
                            // pass the loop blocks until a notify, an interrupt or a spurious
                            // wakeup.
                            this.wait();
                        }
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }

                }}
        }).start();
        int test4=0;
        // test4 is 0, so none of the three cases runs.
        switch(test4) {
            case 1:
                float test6 = threshold;
                process(false, test6);
                break;
            case 2:
                boolean res4 = TimerReceiver.runSequence();
                checkState(value,2175);
                checkState(value, 7822);
                TimerReceiver.runSequence();
                process(res4, threshold);
                break;
            case 3:
                process(false, threshold);
                TimerReceiver.runSequence();
                checkState(value,2685);
                checkState(value, 3908);
                TimerReceiver.runSequence();
                break;
        }
        // Runs once with a fresh guard, so its checkState calls execute in full on that thread.
        new Thread(new Runnable(){
            public void run(){
                process(false, threshold);
                process(true, threshold);
                TimerReceiver.runSequence();
                checkState(value,3214);
                checkState(value, 3891);
            }
        }).start();
        checkState(value,1376);
        process(true, threshold);
    }

}
