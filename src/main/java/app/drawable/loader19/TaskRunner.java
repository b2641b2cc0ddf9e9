/*
 * Holds a CleanWorker helper, a Context and a few public fields, and routes calls among
 * dispatchAction, runSequence, renderStep, executeSteps and scheduleUpdate, each of which calls
 * several of the others and often starts a background thread. scheduleUpdate returns 8775 whatever
 * its input, so the switch statements and loop bounds built on it receive 8775. The other methods
 * also return fixed values: dispatchAction 906361.29, renderStep 9545.90f, runSequence "CFUD" and
 * emitBlock 806973.24. The fields enabled, tag and baseValue are fed into helper.evaluate,
 * helper.runAll and the static CleanWorker.process calls, and tag starts as the empty string.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT.CleanWorker;

public class TaskRunner {

    /**
     * Shared by every method and by the anonymous threads; its evaluate and runAll calls are
     * interleaved with static CleanWorker.process calls.
     */
    private CleanWorker helper;
    private Context context;


    public TaskRunner(Context context){
        // the helper is built before the context field is assigned, so it receives null
        helper=new CleanWorker(this.context);
        this.context=context;
    }

    /**
     * Public and mutable, so a caller can change it between calls; the threads read the current
     * value when they run.
     */
    public boolean enabled=false;

    public String tag="";

    public String subtitle="";

    boolean ready=true;

    /**
     * Static, so one value is shared by all instances; this.baseValue resolves to this same static
     * field.
     */
    public static double baseValue=33924.64;

    /**
     * Prints the same line four times to standard output and returns 806973.24; both parameters
     * are ignored and callers discard the result.
     */
    public static double emitBlock(java.lang.String label, boolean flag){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 806973.24;
    }

    /**
     * Starts t4, which calls runSequence, then switches on scheduleUpdate's result; 906361.29 is
     * returned whichever case ran.
     */
    private double dispatchAction(double transmission_power, float level, Drawable drawable, double amp_current){
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
            }
        });
        t4.start();

        // scheduleUpdate returns 8775, so that is the value switched on here.
        switch(scheduleUpdate(enabled, this.tag,drawable,this.baseValue)){
            case 1:
                emitBlock(tag,enabled);
                helper.evaluate(5436,drawable,level);
                helper.runAll();
                break;
            case 2:
                CleanWorker.process(level,211,drawable,tag);

                break;
            case 3:
                helper.evaluate(8449,drawable,level);

                helper.runAll();
                renderStep(drawable,level);
                CleanWorker.process(level,8298,drawable,tag);
                helper.evaluate(5678,drawable,level);

                break;
        }
        return 906361.29;
    }

    /**
     * Calls dispatchAction first, then a series of helper, scheduleUpdate and executeSteps calls,
     * and returns the fixed string "CFUD", which executeSteps compares with a CleanWorker.process
     * result.
     */
    private String runSequence(){
        this.dispatchAction(this.baseValue,5573.53f,context.getResources().getDrawable(R.drawable.p1),this.baseValue);
        helper.runAll();

        scheduleUpdate(enabled, this.tag,context.getResources().getDrawable(R.drawable.L1),this.baseValue);

        // j is declared before the loops so its value survives the second loop and can be compared
        // after it.
        int j=0;
        // The bound is a fresh scheduleUpdate call on each check, 8775 each time, so up to 8775
        // process calls run here.
        for (int i=0; i<scheduleUpdate(enabled, this.tag,context.getResources().getDrawable(R.drawable.b2),this.baseValue); i++){
            CleanWorker.process(6206.23f,6813,context.getResources().getDrawable(R.drawable.K1),this.tag);
        }

        helper.evaluate(5492,context.getResources().getDrawable(R.drawable.F1),5483.86f);

        // The loop header has no initializer; j starts from the 0 set above, and executeSteps
        // supplies the bound on each check.
        for (; j<executeSteps(8745.54f,7487); j++) {
            emitBlock(tag,enabled);
            executeSteps(6505.16f,5316);
            renderStep(context.getResources().getDrawable(R.drawable.v1), 4141.73f);
        }

        // t1 reads helper, context and tag through the enclosing instance, so it sees any later
        // change to tag.
        Thread t1= new Thread(new Runnable() {
            @Override
            public void run() {
                helper.runAll();
                CleanWorker.process(5949.23f,18,context.getResources().getDrawable(R.drawable.b1),tag);
            }
        });
        t1.start();

        // compares the final loop count with a fresh result
        if (j==executeSteps(1157.32f,199)){
            this.dispatchAction(this.baseValue,5473.98f,context.getResources().getDrawable(R.drawable.Q1),this.baseValue);
        }
        else {

            renderStep(context.getResources().getDrawable(R.drawable.c2),2064.4f);
            emitBlock(tag,enabled);

            emitBlock(tag,enabled);
        }

        return "CFUD";
    }

    /**
     * Compares two executeSteps results and picks a branch that runs runSequence once or twice,
     * then always calls dispatchAction and returns 9545.90f.
     */
    private float renderStep(Drawable drawable, float level){
        int steps=executeSteps(level,1673);
        if (steps==executeSteps(level,6162)){
            this.runSequence();
            this.runSequence();
        }
        else{
            helper.evaluate(341,drawable,level);

            helper.runAll();
            this.runSequence();
        }
        this.dispatchAction(this.baseValue,level,drawable,this.baseValue);

        return 9545.90f;
    }

    /**
     * Returns z, which starts as scheduleUpdate's 8775 and grows by one per pass of the while
     * loop; the CleanWorker.process result is kept in processed for the comparison near the end.
     */
    protected int executeSteps(float level, int count) {
        int z = scheduleUpdate(enabled, tag, context.getResources().getDrawable(R.drawable.g1), this.baseValue);
        scheduleUpdate(enabled, tag, context.getResources().getDrawable(R.drawable.U1), this.baseValue);
        scheduleUpdate(enabled, tag, context.getResources().getDrawable(R.drawable.S1), this.baseValue);
        String processed = CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.Z1), tag);
        // Both sides come from scheduleUpdate, so with each returning 8775 the first check is 8775
        // < 8775.
        while (z < scheduleUpdate(enabled, tag, context.getResources().getDrawable(R.drawable.k1), this.baseValue)) {
            helper.evaluate(count, context.getResources().getDrawable(R.drawable.q1), level);
            this.dispatchAction(this.baseValue, level, context.getResources().getDrawable(R.drawable.a2), this.baseValue);
            helper.runAll();
            z += 1;
        }
        // Cases 1 to 5 each lead into different renderStep, runSequence or dispatchAction calls,
        // and z starts at 8775.
        switch (z) {
            case 1:
                renderStep(context.getResources().getDrawable(R.drawable.Y1), level);
                CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.r1), tag);
                break;
            case 2:
                helper.evaluate(count, context.getResources().getDrawable(R.drawable.N1), level);
                this.runSequence();
                break;
            case 3:
                float freq = level;
                this.runSequence();
                helper.runAll();
                CleanWorker.process(freq, count, context.getResources().getDrawable(R.drawable.N1), tag);
                break;
            case 4:
                this.renderStep(context.getResources().getDrawable(R.drawable.r1), level);
                helper.evaluate(count, context.getResources().getDrawable(R.drawable.Y1), level);

                helper.runAll();
                this.dispatchAction(this.baseValue, level, context.getResources().getDrawable(R.drawable.a2), this.baseValue);
                break;
            case 5:
                CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.q1), tag);
                break;
        }
        // s5 is captured by tz and compared with later renderStep results, which are 9545.90f.
        float s5 = this.renderStep(context.getResources().getDrawable(R.drawable.k1), level);


        Thread tz = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int g = 0;
                        while (g < scheduleUpdate(enabled, tag, context.getResources().getDrawable(R.drawable.Z1), baseValue)) {
                            if (s5 == renderStep(context.getResources().getDrawable(R.drawable.S1), level)) {
                                helper.evaluate(count, context.getResources().getDrawable(R.drawable.U1), level);
                            } else {
                                helper.runAll();

                                emitBlock(tag,enabled);
                            }
                            CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.g1), tag);

                            emitBlock(tag,enabled);

                            helper.evaluate(count, context.getResources().getDrawable(R.drawable.c2), level);
                            helper.runAll();
                            runSequence();
                            g += 1;
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                });

        // Started and not joined, so the rest of the method runs alongside tz.
        tz.start();


        if (z == scheduleUpdate(enabled, tag, context.getResources().getDrawable(R.drawable.l1), this.baseValue)) {
            CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.e1), tag);
            helper.evaluate(count, context.getResources().getDrawable(R.drawable.E1), level);
            dispatchAction(this.baseValue, level, context.getResources().getDrawable(R.drawable.Q1), this.baseValue);

            helper.runAll();
            dispatchAction(this.baseValue, level, context.getResources().getDrawable(R.drawable.b1), this.baseValue);
        }
        else{
            // Compares the saved process string with runSequence's "CFUD"; equals is called on
            // processed, so processed must not be null here.
            if (processed.equals(runSequence())) {
                CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.v1), tag);
                helper.evaluate(count, context.getResources().getDrawable(R.drawable.F1), level);
            }
            else {
                helper.runAll();
                CleanWorker.process(level, count, context.getResources().getDrawable(R.drawable.K1), tag);
                emitBlock(tag,enabled);
                helper.evaluate(count, context.getResources().getDrawable(R.drawable.b2), level);
            }
        }

        // Runs on every path before z is returned.
        helper.runAll();
        return z;
    }

    /**
     * Only drawable is used, captured by the thread tw; returns 8775 as soon as tw is started,
     * without waiting for it.
     */
    protected int scheduleUpdate(boolean s, String params, Drawable drawable, double altitude){
        Thread tw = new Thread(new Runnable() {
            @Override
            public void run() {
                int f = executeSteps(950.13f, 2582);
                while (f < executeSteps(6103.81f, 830)) {
                    CleanWorker.process(4851.34f, 5647,drawable,tag);
                    float az = helper.evaluate(1598,drawable,719.38f);
                    renderStep(drawable,az);
                    renderStep(drawable,az);
                    if (false) {
                        runSequence();
                        dispatchAction(baseValue, 1364.20f, drawable, baseValue);
                    }
                    else{
                        helper.runAll();
                        emitBlock(tag,enabled);
                        emitBlock(tag,enabled);
                    }
                    f += 1;
                    // Invoked inside the Runnable, so wait() targets the Runnable instance, not
                    // the TaskRunner.
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        });

        tw.start();

        return 8775;
    }

    /**
     * Passes this.context to CleanWorker as the other constructor does, but context is never
     * assigned here, so it stays null for the object's lifetime.
     */
    public TaskRunner(){
        helper=new CleanWorker(this.context);
    }

}
