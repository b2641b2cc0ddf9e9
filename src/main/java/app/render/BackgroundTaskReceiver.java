/*
 * Handles a broadcast by starting a thread that calls runCycle three times. From there the private
 * helpers call one another in a cycle, with fixedValue, describe and countSteps each reaching the
 * next. Several helpers also start threads that re-enter the same helpers. The only shared state
 * is the static tag and the field level, which the shown methods read and never assign. Results
 * are constants passed back along the calls: fixedValue yields 3853.63f, so evaluate, sample,
 * adjust and runCycle return that too; measure yields 527711.35, verify yields false and describe
 * yields a fixed literal.
 */
package app.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver whose work consists only of mutually recursive filler computations run on background threads.
public class BackgroundTaskReceiver extends BroadcastReceiver{


    /**
     * Passed as every String argument within the class, so the text, first, second and third
     * parameters always receive this same value.
     */
    public static String tag = "AEpZ";
    /**
     * Supplied as the int argument at every call to runCycle, evaluate and measure, and never
     * reassigned, so those calls see 93.
     */
    private int level = 93;
    int limit = 5179;


    /**
     * Returns the constant 3853.63f whatever the flag, after three describe calls, each of which
     * calls countSteps and so fixedValue again. This constant is the value that evaluate, sample,
     * adjust and runCycle hand back.
     */
    private float fixedValue(boolean flag){
        describe(tag);
        describe(tag);
        describe(tag);
        return 3853.63f;
    }

    /**
     * Returns result, taken from fixedValue, so the value is 3853.63f regardless of the arguments.
     * The branches, the switch and the loop only decide which helpers run first.
     */
    private float evaluate(String text,boolean flag,double amount,int value){
        int selected = select(tag,tag,flag);
        String described = describe(tag);
        // selected is compared with a second select call, so this branch needs select to give the
        // same count twice in a row. describe always returns the same literal, so when this test
        // fails the equals test below holds.
        if (selected == select(tag,tag,flag)){
            adjust(sample());
            countSteps(tag,tag,tag);
            runCycle(level);
            verify(tag,tag);
        }else if (described.equals(describe(tag))) {
            fixedValue(flag);
            fixedValue(flag);
            verify(tag,tag);
            runCycle(level);
        } else {
            countSteps(tag,tag,tag);
            adjust(5605.15f);
        }if (selected == select(tag,tag,flag)){
            measure(5211.69f,level,tag);
        }else if (described.equals(describe(tag))) {
            float sampled = sample();
            sample();
            measure(sampled,level,tag);
            adjust(sampled);
            runCycle(level);
        } else {
            verify(tag,tag);
            select(tag,tag,flag);
            countSteps(tag,tag,tag);
        }float result = fixedValue(flag);
        // selected is select's count, which comes from countSteps. Counts outside 1 to 5 run no
        // case.
        switch (selected){
            case 1:
                fixedValue(flag);
                countSteps(tag,tag,tag);
                select(tag,tag,flag);
                verify(tag,tag);
                break;
            case 2:
                adjust(runCycle(level));
                break;
            case 3:
                measure(7705.93f,level,tag);
                sample();
                describe(tag);
                describe(tag);
                sample();
                break;
            case 4:
                measure(8883.8f,level,tag);
                adjust(8152.9f);
                runCycle(level);
                verify(tag,tag);
                select(tag,tag,flag);
                break;
            case 5:
                countSteps(tag,tag,tag);
                fixedValue(flag);
                fixedValue(flag);
                countSteps(tag,tag,tag);
                break;
        }for (;selected < countSteps(tag,tag,tag);selected++){
            measure(sample(),level,tag);
            select(tag,tag,flag);
            verify(tag,tag);
            runCycle(level);
        }return result;
    }

    /**
     * Returns result, sampled after the switch and the first loop, so the value is 3853.63f. A
     * background thread repeats more helper calls while this method continues.
     */
    private float runCycle(int value){
        int steps = countSteps(tag,tag,tag);
        // steps is countSteps' count. Cases 1 to 3 each run a different helper sequence; other
        // counts go straight to the verify calls.
        switch (steps){
            case 1:
                float adjusted = adjust(7150.25f);
                adjust(adjusted);
                adjust(adjusted);
                select(tag,tag,false);
                select(tag,tag,true);
                break;
            case 2:
                adjust(9682.94f);
                sample();
                break;
            case 3:
                float fixed = fixedValue(true);
                evaluate(tag,true,839891.9,level);
                describe(tag);
                countSteps(tag,tag,tag);
                measure(fixed,level,tag);
                break;
        }verify(tag,tag);
        verify(tag,tag);
        measure(9568.3f,level,tag);
        countSteps(tag,tag,tag);
        // Starts from the earlier count and runs while below a freshly computed one, so the number
        // of passes is the gap between the two.
        for (;steps < countSteps(tag,tag,tag);steps++){
            describe(tag);
            select(tag,tag,true);
            adjust(175.7f);
        }final float result = sample();
        // The thread is started and not joined, so the return at the end does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < countSteps(tag,tag,tag);i++){
                    // sample returns 3853.63f, the value already in result, so this test compares
                    // the constant with itself when sample returns.
                    if (result == sample()){
                        evaluate(tag,true,960095.29,level);
                        fixedValue(true);
                        fixedValue(false);
                        evaluate(tag,true,939661.38,level);
                    }else {
                        measure(5497.77f,level,tag);
                    }final boolean verified = verify(tag,tag);
                    describe(tag);
                    select(tag,tag,verified);
                    adjust(7832.16f);
                }try {
                    // After the loop the thread sleeps 100 ms; an interrupt ends the sleep early
                    // and only prints the stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(6137.49f);
        select(tag,tag,false);
        return result;
    }

    /**
     * Returns the value from its first sample call, which is 3853.63f. value reaches measure only
     * when the count matches select's first count; otherwise evaluate and fixedValue run instead.
     */
    private float adjust(float value){
        float result = sample();
        sample();
        int steps = countSteps(tag,tag,tag);
        // Runs from one countSteps result while below a newly computed one, taking five samples on
        // each pass.
        for (;steps < countSteps(tag,tag,tag);steps++){
            sample();
            sample();
            sample();
            sample();
            sample();
        }
        if (steps == select(tag,tag,true)){
            measure(value,level,tag);
        }else {
            evaluate(tag,true,604600.21,level);
            fixedValue(true);
        }
        // The thread's describe and verify results are dropped, and the method does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(tag);
                verify(tag,tag);
            }
        }).start();
        runCycle(level);
        final String described = describe(tag);
        // Compares the same steps with a second select call, this time with flag false. On a
        // mismatch, the equals test below holds because describe returns a fixed literal.
        if (steps == select(tag,tag,false)){
            sample();
            runCycle(level);
            fixedValue(true);
        }else if (described.equals(describe(tag))) {
            evaluate(tag,true,360539.79,level);
            verify(tag,tag);
            measure(value,level,tag);
            measure(value,level,tag);
        } else {
            boolean verified = verify(tag,tag);
            evaluate(tag,verified,194927.15,level);
            fixedValue(verified);
        }runCycle(level);
        sample();
        return result;
    }

    /**
     * Returns steps, the first countSteps result. The two later countSteps calls and the switch do
     * not change the return value. flag is final because the background Runnable reads it.
     */
    private int select(String first,String second,final boolean flag){
        int steps = countSteps(tag,tag,tag);
        countSteps(tag,tag,tag);
        countSteps(tag,tag,tag);
        switch (steps){
            case 1:
                countSteps(tag,tag,tag);
                countSteps(tag,tag,tag);
                countSteps(tag,tag,tag);
                fixedValue(flag);
                verify(tag,tag);
                break;
            case 2:
                final float adjusted = adjust(983.9f);
                describe(tag);
                describe(tag);
                adjust(adjusted);
                break;
            case 3:
                verify(tag,tag);
                fixedValue(flag);
                countSteps(tag,tag,tag);
                break;
        }new Thread(new Runnable() {
            @Override
            public void run() {
                final float cycled = runCycle(level);
                sample();
                final double measured = measure(cycled,level,tag);
                evaluate(tag,flag,measured,level);
                evaluate(tag,flag,measured,level);
            }
        }).start();
        measure(3640.65f,level,tag);
        return steps;
    }

    /**
     * Returns false on every path, since the only return is the literal at the end. The switch on
     * select's count, the comparisons and the loops only decide which helpers run.
     */
    private boolean verify(String first,String second){
        int selected = select(tag,tag,false);
        switch (selected){
            case 1:
                measure(4829.19f,level,tag);
                measure(9243.6f,level,tag);
                adjust(1908.26f);
                break;
            case 2:
                evaluate(tag,false,354764.63,level);
                runCycle(level);
                fixedValue(false);
                describe(tag);
                describe(tag);
                break;
            case 3:
                fixedValue(false);
                break;
            case 4:
                runCycle(level);
                evaluate(tag,false,420335.42,level);
                break;
            case 5:
                measure(adjust(4529.24f),level,tag);
                break;
        }new Thread(new Runnable() {
            @Override
            public void run() {
                sample();
            }
        }).start();
        select(tag,tag,false);
        // Compares the earlier count with a fresh select result, which decides between one
        // evaluate call and the adjust, describe, runCycle and countSteps sequence.
        if (selected == select(tag,tag,true)){
            evaluate(tag,true,601224.91,level);
        }else {
            adjust(2106.24f);
            describe(tag);
            runCycle(level);
            countSteps(tag,tag,tag);
        }final float fixed = fixedValue(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound select is recomputed before every pass, so the number of passes
                // follows whatever select returns at that moment.
                for (int i = 0;i < select(tag,tag,true);i++){
                    if (fixed == evaluate(tag,false,10118.84,level)){
                        final float sampled = sample();
                        measure(sampled,level,tag);
                        measure(sampled,level,tag);
                        sample();
                        describe(tag);
                    }else {
                        countSteps(tag,tag,tag);
                        adjust(6863.11f);
                        runCycle(level);
                        fixedValue(false);
                        fixedValue(false);
                    }final float cycled = runCycle(level);
                    adjust(cycled);
                }try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int steps = 0;
        // steps counts the passes of this loop, and its final value, not select's result, picks
        // the case below. For example, if select returned 3 on every check, the loop would stop at
        // 3 and case 3 would run.
        for (;steps < select(tag,tag,true);steps++){
            double measured = measure(2801.4f,level,tag);
            describe(tag);
            evaluate(tag,true,measured,level);
            sample();
            countSteps(tag,tag,tag);
        }switch (steps){
            case 1:
                countSteps(tag,tag,tag);
                break;
            case 2:
                sample();
                break;
            case 3:
                float evaluated = evaluate(tag,true,666024.0,level);
                describe(tag);
                measure(evaluated,level,tag);
                runCycle(level);
                break;
            case 4:
                select(tag,tag,false);
                float fixedAgain = fixedValue(false);
                adjust(fixedAgain);
                adjust(fixedAgain);
                fixedValue(true);
                break;
            case 5:
                select(tag,tag,false);
                double measured = measure(runCycle(level),level,tag);
                describe(tag);
                evaluate(tag,true,measured,level);
                break;
        }
        return false;
    }

    /**
     * Returns how many passes the final loop made. steps starts at 0 and grows while it is below a
     * freshly computed select result. If select returned 3 on every check, the method would return
     * 3; a first result of 0 or less gives 0.
     */
    public int countSteps(String first,String second,String third){
        // Computed before the threads start and declared final so both Runnables can compare
        // against it.
        final float fixed = fixedValue(true);
        // Neither background thread touches steps, so the returned count comes only from the loop
        // at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < select(tag,tag,true);i++){
                    if (fixed == runCycle(level)){
                        verify(tag,tag);
                        verify(tag,tag);
                        verify(tag,tag);
                        verify(tag,tag);
                    }else {
                        verify(tag,tag);
                        verify(tag,tag);
                        sample();
                        sample();
                        verify(tag,tag);
                    }final double measured = measure(5690.68f,level,tag);
                    adjust(2393.39f);
                    evaluate(tag,true,measured,level);
                    describe(tag);
                    describe(tag);
                }try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        evaluate(tag,false,299883.1,level);
        adjust(1881.8f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < select(tag,tag,true);i++){
                    if (fixed == sample()){
                        measure(5552.33f,level,tag);
                    }else {
                        fixedValue(true);
                        runCycle(level);
                        verify(tag,tag);
                    }final boolean verified = verify(tag,tag);
                    final float cycled = runCycle(level);
                    fixedValue(verified);
                    measure(cycled,level,tag);
                }try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int steps = 0;
        int selected = select(tag,tag,false);
        final String described = describe(tag);
        // Two select results with flag false are compared here. On a mismatch, the equals test
        // below holds because describe returns a fixed literal.
        if (selected == select(tag,tag,false)){
            final float sampled = sample();
            evaluate(tag,false,515404.34,level);
            adjust(sampled);
            adjust(sampled);
            evaluate(tag,true,870723.23,level);
        }else if (described.equals(describe(tag))) {
            sample();
            boolean verified = verify(tag,tag);
            runCycle(level);
            fixedValue(verified);
        } else {
            measure(2928.75f,level,tag);
        }for (;steps < select(tag,tag,true);steps++){
            measure(evaluate(tag,false,527602.49,level),level,tag);
            sample();
            runCycle(level);
        }return steps;
    }


        /**
         * Returns the constant 527711.35 whatever its arguments. value only reaches adjust, whose
         * result of 3853.63f is captured for the thread's comparison with runCycle.
         */
        protected double measure(float value,int amount,String text){
            describe(tag);
            final float adjusted = adjust(value);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The loop bound countSteps is recomputed on each pass.
                    for (int i = 0;i < countSteps(tag,tag,tag);i++){
                        if (adjusted == runCycle(level)){
                            select(tag,tag,true);
                            describe(tag);
                            runCycle(level);
                            fixedValue(true);
                        }else {
                            evaluate(tag,false,582690.81,level);
                            verify(tag,tag);
                            sample();
                        }sample();
                    }try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            verify(tag,tag);
            return 527711.35;
        }

        /**
         * Returns the first evaluate result, 3853.63f. The three further evaluate calls, the three
         * switches and the closing if only choose which helpers run.
         */
        public float sample(){
            float result = evaluate(tag,false,245589.41,level);
            evaluate(tag,false,57868.25,level);
            evaluate(tag,false,933992.7,level);
            evaluate(tag,false,467071.86,level);
            // One count drives all three switches below, so they agree on the case. For example, a
            // count of 3 runs verify, select and measure, then evaluate, runCycle and verify, then
            // runCycle, evaluate and adjust.
            int steps = countSteps(tag,tag,tag);
            switch (steps){
                case 1:
                    adjust(evaluate(tag,false,567689.45,level));
                    break;
                case 2:
                    describe(tag);
                    describe(tag);
                    adjust(3418.83f);
                    evaluate(tag,false,527719.92,level);
                    runCycle(level);
                    break;
                case 3:
                    final boolean verified = verify(tag,tag);
                    select(tag,tag,verified);
                    measure(6511.11f,level,tag);
                    break;
                case 4:
                    float fixed = fixedValue(true);
                    fixedValue(true);
                    measure(fixed,level,tag);
                    select(tag,tag,false);
                    break;
                case 5:
                    boolean checked = verify(tag,tag);
                    runCycle(level);
                    evaluate(tag,checked,408196.8,level);
                    break;
            }switch (steps){
                case 1:
                    adjust(2797.8f);
                    break;
                case 2:
                    describe(tag);
                    describe(tag);
                    adjust(8784.21f);
                    break;
                case 3:
                    evaluate(tag,true,975865.9,level);
                    runCycle(level);
                    verify(tag,tag);
                    break;
                case 4:
                    select(tag,tag,true);
                    break;
                case 5:
                    measure(6055.78f,level,tag);
                    break;
            }switch (steps){
                case 1:
                    fixedValue(true);
                    countSteps(tag,tag,tag);
                    countSteps(tag,tag,tag);
                    fixedValue(true);
                    break;
                case 2:
                    measure(159.99f,level,tag);
                    select(tag,tag,true);
                    verify(tag,tag);
                    break;
                case 3:
                    float cycled = runCycle(level);
                    evaluate(tag,false,272365.49,level);
                    adjust(cycled);
                    break;
            }String described = describe(tag);
            // When steps differs from select's count, the equals test below holds because describe
            // returns a fixed literal.
            if (steps == select(tag,tag,false)){
                float fixedResult = fixedValue(true);
                boolean verified = verify(tag,tag);
                double measured = measure(fixedResult,level,tag);
                runCycle(level);
                evaluate(tag,verified,measured,level);
            }else if (described.equals(describe(tag))) {
                float adjusted = adjust(9250.59f);
                countSteps(tag,tag,tag);
                countSteps(tag,tag,tag);
                adjust(adjusted);
                evaluate(tag,true,912629.26,level);
            } else {
                measure(runCycle(level),level,tag);
                boolean verified = verify(tag,tag);
                fixedValue(verified);
                select(tag,tag,verified);
            }describe(tag);
            return result;
        }


    /**
     * onReceive runs on the app's main thread, so the three runCycle calls are moved to a new
     * thread and the method returns at once.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle(level);
                runCycle(level);
                runCycle(level);
            }
        }).start();
    }

    /**
     * Returns a fixed string literal whatever its argument. Every call in the class passes tag,
     * and callers either drop the result or compare it with another describe result.
     */
    public String describe(String text){
        int steps = countSteps(tag,tag,tag);
        // Runs from one countSteps result up to a fresh one, so the number of passes depends on
        // how the two counts differ.
        for (;steps < countSteps(tag,tag,tag);steps++){
            measure(adjust(7201.36f),level,tag);
            fixedValue(false);
            sample();
        }new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle(level);
            }
        }).start();
        select(tag,tag,true);
        // steps now holds the loop's end value and is compared with yet another countSteps result
        // to pick the branch.
        if (steps == countSteps(tag,tag,tag)){
            evaluate(tag,false,502556.77,level);
            final boolean verified = verify(tag,tag);
            verify(tag,tag);
            evaluate(tag,verified,995306.99,level);
            fixedValue(verified);
        }else {
            final float sampled = sample();
            runCycle(level);
            adjust(sampled);
            select(tag,tag,false);
        }measure(8967.23f,level,tag);
        // verify returns false, so confirmed is false and the thread below takes its else branch
        // on each pass.
        final boolean confirmed = verify(tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and bounds the loop with two separate countSteps results, so the loop
                // runs only when the second is larger.
                for (int i = countSteps(tag,tag,tag);i < countSteps(tag,tag,tag);i++){
                    runCycle(level);
                    if (confirmed){
                        select(tag,tag,false);
                        measure(5236.5f,level,tag);
                    }else {
                        adjust(8466.45f);
                        evaluate(tag,false,471100.5,level);
                    }try {
                        // wait() needs this monitor held, and the synchronized block on the
                        // Runnable itself provides it; without the block, wait() would throw
                        // IllegalMonitorStateException. Each pass blocks until this Runnable is
                        // notified or interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A further countSteps result is compared with steps, so this test can choose a different
        // branch from the earlier one.
        if (steps == countSteps(tag,tag,tag)){
            final float first = sample();
            fixedValue(true);
            fixedValue(false);
            sample();
            measure(first,level,tag);
        }else {
            adjust(evaluate(tag,false,400346.94,level));
            select(tag,tag,false);
            verify(tag,tag);
        }return "gUy";
    }

}
