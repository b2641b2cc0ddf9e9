/*
 * Plays drawable sequences through DrawableLoader3.runSequence from a web of methods that call one
 * another, both inline and from new background threads. Most methods end in a fixed value:
 * frameCount gives 1889, runPair false, applyFrame true, computeScale 1147.74f, fade 1620.19f,
 * finish "wBsXd" and advance 360715.73. Those values decide most loop bounds, switch cases and
 * float comparisons elsewhere. The instance methods share the context, label and baseScale fields,
 * which no method here reassigns. Every drawable is looked up through context.getResources() where
 * it is used, so instance methods need a controller built with a Context.
 */
package yAeQ.jk1.lj2.gbe3.od.WK.tnhh.UL;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader12.DrawableLoader3;

/**
 * Runs drawable sequences through mutually recursive steps, many of them on background threads.
 */
public class AnimationController {
    /**
     * Built from the context in both constructors and protected, so subclasses can reach the same
     * loader instance.
     */
    protected DrawableLoader3 effects;

    /**
     * Only read through getResources().getDrawable(...) at each use, so no Drawable is stored
     * between calls or shared between threads through a field.
     */
    private Context context;
    /**
     * The only constructor that gives context a value, so it is the one to use before calling any
     * method that loads R.drawable resources.
     */
    public AnimationController(Context context) {
        // context is assigned before effects is built
        this.context=context;
        effects = new DrawableLoader3(this.context);
    }

    /**
     * context still holds its default null here, so the loader receives null and any later
     * resource lookup on this instance depends on context being set by other means.
     */
    public AnimationController() {
        effects = new DrawableLoader3(context);
    }

    /**
     * Passed as the float argument in nearly every instance call; because nothing here reassigns
     * it, every thread started by this class reads the same 7718.68f.
     */
    protected float baseScale = 7718.68f;
    protected float baseOffset = 2496.45f;
    /**
     * Passed as the tag to most calls; applyFrame and sample declare their own label parameter, so
     * inside sample the field is reached as this.label.
     */
    String label = "NjX";


    /**
     * The result does not depend on the arguments: it calls nextTag and returns 1889. That is why
     * a loop from frameCount(...) up to frameCount(...) runs zero times, a loop from 0 up to it
     * runs 1889 times, and a switch over it matches none of cases 1 to 5.
     */
    private static int frameCount(boolean execute, float decrease, String increase, Drawable drawable3){

        nextTag();
        return 1889;
    }

    /**
     * Static, so it runs without a controller; nextTag and buildLabel pass null for both
     * drawables. It returns false, which becomes the flag returned by refresh and the execute
     * flags in buildLabel.
     */
    protected static boolean runPair(final Drawable drawable2, final Drawable drawable3){
        // Both buildLabel results are discarded; the calls run only for what they start.
        buildLabel("xM", 5282.4f, "VrPm");
        buildLabel("S", 8214.36f, "oDre");
        frameCount(true, 3862.72f,"ouIL",drawable2);
        // The bound is evaluated again on each pass, so frameCount and its nextTag call run once
        // per iteration; with 1889 returned, the body runs 1889 times.
        for(int i = 0; i < frameCount(true, 1015.21f,"zKWBJ",drawable3); i++){
            // The same nextTag result is passed as both string arguments of buildLabel.
            String s = nextTag();
            nextTag();
            buildLabel(s, 6407.62f, s);
        }
        // The thread reaches drawable2 and drawable3 through the final parameters, which is why
        // both are declared final.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at frameCount(false, ...) and stops before frameCount(true, ...); both
                // give 1889, so 1889 < 1889 fails at once and the body is skipped.
                for(int i = frameCount(false, 3517.59f,"F",drawable2); i < frameCount(true, 6575.48f,"Olgo",drawable3); i++){
                    String s = nextTag();
                    buildLabel(s, 7264.6f, s);
                    buildLabel(s, 5155.3f, s);
                    nextTag();
                    nextTag();
                    // A constant false condition, so only the else branch, which passes drawable3,
                    // can run.
                    if(false){
                        frameCount(false, 5921.71f,buildLabel("u", 4966.58f,"H"),drawable2);
                    }else{
                        frameCount(false, 8800.53f,"g",drawable3);
                    }
                    // The monitor is the anonymous Runnable, not the controller, so wait() blocks
                    // until something calls notify on this same Runnable object; an interrupt only
                    // prints the stack trace and the loop carries on.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A fixed result, so refresh and buildLabel, which take their flags from here, always see
        // false.
        return false;
    }

    /**
     * Branches on stage(...), which returns 1889, so none of cases 1 to 5 matches. Control goes
     * straight to the final runSequence with 6412 and returns 1147.74f. The caller's i is the only
     * argument passed on to that call.
     */
    private float computeScale(final float decrease, final Drawable drawable3,
                             final int i) {
        // l holds the label field; cases 1 and 4 set it to the same field again before passing it
        // as all three strings of processTag.
        String l = label;
        int execute = stage(l, drawable3, baseScale);

        switch(execute){
            case 1:
                l = label;
                processTag(l, l, l, drawable3);
                finish(i, drawable3);
                // In each case, the caller's i is passed on unchanged as the first int, next to a
                // fixed second int chosen per call.
                DrawableLoader3.runSequence(false,i,drawable3,483);
                DrawableLoader3.runSequence(false,i,drawable3,2928);
                prepare();
                break;
            case 2:
                // applyFrame returns true, so that value becomes the boolean argument of this
                // runSequence call.
                DrawableLoader3.runSequence(applyFrame(baseScale,
                        label, baseScale, i),i,drawable3,8282);
                sample(label,drawable3);
                sample(label,drawable3);
                applyFrame(baseScale,label,baseScale,i);
                break;
            case 3:
                prepare();
                DrawableLoader3.runSequence(false,i,drawable3,2047);
                DrawableLoader3.runSequence(true,i,drawable3,4233);
                DrawableLoader3.runSequence(true,i,drawable3,8553);
                finish(i, drawable3);
                break;
            case 4:
                l = label;
                processTag(l, l, l, drawable3);
                measure(drawable3);
                DrawableLoader3.runSequence(true,i,drawable3,2036);
                fade(label, false);
                break;
            case 5:
                DrawableLoader3.runSequence(true,i,drawable3,4081);
                DrawableLoader3.runSequence(true,i,drawable3,3642);
                break;


        }
        // Runs after the switch whatever the stage result, including the 1889 path that matches no
        // case.
        DrawableLoader3.runSequence(false,i,drawable3,6412);
        // measure, update, animate, pulse and prepare all pass this 1147.74f on, which is why
        // their measured values compare equal in the threads below.
        return 1147.74f;
    }



    /**
     * Starts a thread for a fixed batch of sequences, then branches on loopCount and starts two
     * threads that use a measured value. It then branches on a second loopCount call and runs a
     * countSteps-bounded loop. It returns the runPair result for M1 and T1, which is false.
     */
    private boolean refresh() {

        // The first thread calls advance, plays X0, X1 and o1 with fixed numbers, and ends with
        // runPair on R1 and Z0, all concurrently with the rest of this method.
        new Thread(new Runnable() {

            @Override
            public void run() {

                advance(baseScale);
                // Each drawable is fetched from context resources at the point of use, inside the
                // thread as well, so the thread depends on context being set.
                DrawableLoader3.runSequence(true,5091,context.getResources().getDrawable(R.drawable.X0),7050);
                DrawableLoader3.runSequence(false,7632,context.getResources().getDrawable(R.drawable.X1),2426);
                DrawableLoader3.runSequence(true,4797,context.getResources().getDrawable(R.drawable.o1),8022);
                runPair(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Z0));

            }
        }).start();

        // j is kept for two later uses: it is compared with a second loopCount call, and it seeds
        // the counter of the final loop.
        int j = loopCount();
        // Only loopCount results 1, 2 and 3 do anything here; any other value goes straight on to
        // the measure call.
        switch (j) {
            case 1:
                update(4063, baseScale, 625465.38, label);
                DrawableLoader3.runSequence(false,7794,context.getResources().getDrawable(R.drawable.O1),8771);
                fade(label, true);
                break;
            case 2:
                // The double returned by runSequence is handed to update as its f argument.
                double b = DrawableLoader3.runSequence(true,1832,context.getResources().getDrawable(R.drawable.P1),5905);
                fade(label, true);
                update(8875,baseScale,b,label);
                measure(context.getResources().getDrawable(R.drawable.D1));
                DrawableLoader3.runSequence(true,7130,context.getResources().getDrawable(R.drawable.V1),6758);
                break;
            case 3:
                DrawableLoader3.runSequence(true,8861,context.getResources().getDrawable(R.drawable.d2),2711);
                sample(label,context.getResources().getDrawable(R.drawable.d2));
                DrawableLoader3.runSequence(false,4267,context.getResources().getDrawable(R.drawable.V1),1728);
                break;

        }

        // measure returns its computeScale result, 1147.74f, captured as final so the next thread
        // can compare against it.
        final float measured = measure(context.getResources().getDrawable(R.drawable.D1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is stage(...), which returns 1889, so the loop runs 1889 times, and
                // each bound check calls stage again.
                for(int i = 0; i < stage(label, context.getResources().getDrawable(R.drawable.P1), baseScale); i++){
                    // animate returns update's 1147.74f, the same value measured holds, so the
                    // processTag branch runs on each pass.
                    if(measured==animate(context.getResources().getDrawable(R.drawable.O1),label,baseScale,context.getResources().getDrawable(R.drawable.Z0))){
                        processTag(label, label, label, context.getResources().getDrawable(R.drawable.R1));
                        DrawableLoader3.runSequence(false,8612,context.getResources().getDrawable(R.drawable.o1),3490);
                    }else{

                        double b2 = DrawableLoader3.runSequence(true,4673,context.getResources().getDrawable(R.drawable.X1),1775);
                        resolveName(baseScale, context.getResources().getDrawable(R.drawable.X0), b2);
                    }
                    applyFrame(baseScale,label,baseScale,7082);
                    advance(baseScale);
                }
                try {
                    // A single 100 ms pause after the loop, not one per pass; an interrupt just
                    // prints the trace before the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // s is only compared when the two loopCount results differ, against a fresh nextTag
        // result.
        final String s = nextTag();
        // loopCount is called again rather than reusing a stored value, so this branch depends on
        // two separate calls returning the same count.
        if(j == loopCount()){
            DrawableLoader3.runSequence(false,1287,context.getResources().getDrawable(R.drawable.x1),3304);
            buildLabel(label, baseScale, label);
            computeScale(baseScale, context.getResources().getDrawable(R.drawable.a1), 3123);
            prepare();
            runPair(context.getResources().getDrawable(R.drawable.m1),context.getResources().getDrawable(R.drawable.W1));
        } else {
            // Compares two separately produced nextTag strings by content with equals, not by
            // reference.
            if(s.equals(nextTag())){
                DrawableLoader3.runSequence(true,6794,context.getResources().getDrawable(R.drawable.B1),5056);
                DrawableLoader3.runSequence(true,1549,context.getResources().getDrawable(R.drawable.I1),4374);
                DrawableLoader3.runSequence(false,7057,context.getResources().getDrawable(R.drawable.H1),3027);
                finish(2259,context.getResources().getDrawable(R.drawable.i1));
            } else {
                DrawableLoader3.runSequence(false,3826,context.getResources().getDrawable(R.drawable.h1),3639);
                finish(7173,context.getResources().getDrawable(R.drawable.c1));
            }
        }

        // Holds runPair's false until the end of the method, where it becomes the return value.
        final boolean flag = runPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // loopCount is called again on every bound check, so its branches and threads run
                // once per pass as well.
                for(int i = 0; i < loopCount(); i++){

                    // pulse returns 1147.74f, equal to measured, so the resolveName call on y1
                    // runs each pass.
                    if(measured==pulse(745164.21)){
                        resolveName(baseScale,context.getResources().getDrawable(R.drawable.y1),580986.9);
                    }else{
                        applyFrame(baseScale,label,baseScale,9186);
                        update(4225, baseScale, 65768.24, label);
                    }

                    DrawableLoader3.runSequence(true,9835,context.getResources().getDrawable(R.drawable.f2),7900);
                    DrawableLoader3.runSequence(true,8328,context.getResources().getDrawable(R.drawable.Y0),2443);
                    DrawableLoader3.runSequence(false,2684,context.getResources().getDrawable(R.drawable.C1),5177);
                    DrawableLoader3.runSequence(true,2982,context.getResources().getDrawable(R.drawable.u1),6891);

                    fade(label, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String s1 = label;
        processTag(s1, s1, s1, context.getResources().getDrawable(R.drawable.s1));

        // The counter starts at j, the first loopCount result, so the body runs only while
        // countSteps returns more than j; countSteps is evaluated again on each check.
        for(int i = j; i < countSteps(context.getResources().getDrawable(R.drawable.J1), 7481, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1)); i++){
            DrawableLoader3.runSequence(false,4110,context.getResources().getDrawable(R.drawable.A1),4687);
            computeScale(baseScale, context.getResources().getDrawable(R.drawable.t1), 9005);
            DrawableLoader3.runSequence(false,3628,context.getResources().getDrawable(R.drawable.e2),1032);
        }

        DrawableLoader3.runSequence(false,5966,context.getResources().getDrawable(R.drawable.z1),4015);

        // Returns the flag from runPair, false, not anything produced by the threads started
        // above.
        return flag;
    }

    /**
     * i and r both come from frameCount and are 1889, so i == r holds and the "k"/"T" branch runs;
     * switch(i) on 1889 matches no case, so the runPair calls inside it are skipped. The returned
     * tag is the buildLabel result for "Kx" and "OEB", and the other buildLabel results are
     * discarded.
     */
    static String nextTag() {
        String result;

        // Null drawables are passed; frameCount's result does not depend on them.
        int i = frameCount(true, 5230.7f, "fBWVx", null);
        int r = frameCount(false, 2019.37f, "Hdjx", null);
        if(i == r){
            String s = buildLabel("k", 9162.54f, "T");
            buildLabel(s, 8425.75f, s);
        }else{
            String s = buildLabel("lDADx", 2111.25f, "oxDS");
            buildLabel(s, 3956.58f, s);
        }
        // result is taken before the later buildLabel calls, whose outputs do not change it.
        result = buildLabel("Kx", 7754.82f, "OEB");
        buildLabel("FhVM", 3251.38f, "Y");
        buildLabel("l", 5914.82f, "UZS");

        switch(i){

            case 1:
                String s1 = buildLabel("NSM", 7646.11f, "Twqi");
                buildLabel(s1, 1779.17f, s1);
                buildLabel(s1, 4454.49f, s1);
                buildLabel(s1, 238.51f, s1);
                runPair(null,null);
                break;
            case 2:
                runPair(null,null);
                String s2 = buildLabel("UvPn", 2762.88f, "spHxE");
                buildLabel(s2, 6038.78f, s2);
                runPair(null,null);
                runPair(null,null);
                break;
            case 3:
                buildLabel("zkoB", 2695.74f, "P");
                break;
        }
        buildLabel("kEEIZ", 9858.71f, "GkdMY");
        return result;
    }

    /**
     * Returns s2, the resolveName result for drawable4. i comes from stage and is 1889, so the
     * opening while loop (1889 < 1889) runs zero times, and the later check i == stage(...) holds,
     * which picks the first branch.
     */
    private String processTag(final String s, final String it, final String it2,
                               final Drawable drawable4) {
        // measure gives 1147.74f, the same as update returns, so in the first thread the fade and
        // resolveName branch runs on each pass.
        final float measured = measure(drawable4);

        int i = stage(label, drawable4, baseScale);

        // frameCount returns 1889 as well, so the refresh calls in this body do not run.
        while(i < frameCount(false, baseScale, label, drawable4)){
            DrawableLoader3.runSequence(false,59,drawable4,6610);
            boolean flag = refresh();
            DrawableLoader3.runSequence(flag,1675,drawable4,3602);
            DrawableLoader3.runSequence(flag,2348,drawable4,9736);
            DrawableLoader3.runSequence(flag,1776,drawable4,2064);
            i++;
        }

        // Loops loopCount() times, calling loopCount again on each bound check; drawable4 is
        // reached through the final parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < loopCount(); i++){
                    if(measured==update(3099, baseScale, 943331.44, label)){
                        fade(label, false);
                        // b holds this pass's runSequence result and is handed to resolveName as
                        // its double argument.
                        final double b = DrawableLoader3.runSequence(false,801,drawable4,5965);
                        DrawableLoader3.runSequence(true,2982,drawable4,7709);
                        DrawableLoader3.runSequence(true,8656,drawable4,662);
                        resolveName(baseScale, drawable4, b);
                    }else{
                        pulse(837723.49);
                    }

                    DrawableLoader3.runSequence(true,9836,drawable4,1566);
                    DrawableLoader3.runSequence(true,6020,drawable4,3390);
                    finish(4892, drawable4);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // flag is refresh's false, captured as final for the second thread.
        final boolean flag = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are frameCount results of 1889, so this loop, its flag check and its
                // wait are skipped.
                for(int i = frameCount(true, baseScale, label, drawable4); i < frameCount(false, baseScale, label, drawable4); i++){
                    DrawableLoader3.runSequence(false,738,drawable4,9578);
                    computeScale(baseScale, drawable4, 9992);
                    if(flag == true){
                        DrawableLoader3.runSequence(true,2063,drawable4,1810);
                    }else{
                        DrawableLoader3.runSequence(true,9150,drawable4,1385);
                        DrawableLoader3.runSequence(false,3572,drawable4,8182);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // s2 is fixed before the branch and is what processTag returns, whichever branch runs.
        final String s2 = resolveName(baseScale, drawable4, 753819.3);
        // stage returns 1889 again, so the comparison holds and the first branch runs; the finish
        // comparison in the else branch is not evaluated.
        if(i == stage(label, drawable4, baseScale)){
            DrawableLoader3.runSequence(true,8743,drawable4,1638);
            // w is applyFrame's true and is passed as the boolean to the next two runSequence
            // calls.
            boolean w = applyFrame(baseScale,label,baseScale,256);
            DrawableLoader3.runSequence(w,8154,drawable4,1528);
            animate(drawable4,label,baseScale,context.getResources().getDrawable(R.drawable.y1));
            DrawableLoader3.runSequence(w,3612,drawable4,558);
        } else {
            if(s2.equals(finish(4845,drawable4))){
                sample(label,drawable4);
                DrawableLoader3.runSequence(true,9780,drawable4,2457);
                prepare();
                prepare();
                sample(label,drawable4);
            } else {
                DrawableLoader3.runSequence(true,5679,drawable4,6243);
                animate(drawable4,label,baseScale,context.getResources().getDrawable(R.drawable.f2));
                DrawableLoader3.runSequence(false,8510,drawable4,3707);
            }
        }

        // j starts at i, which is 1889, so the body runs only while countSteps returns more than
        // 1889.
        for(int j = i; j < countSteps(drawable4, 7255, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1)); j++){
            // k, the runSequence result, is passed to pulse.
            double k = DrawableLoader3.runSequence(true,7514,drawable4,5934);
            advance(baseScale);
            measure(drawable4);
            DrawableLoader3.runSequence(false,4675,drawable4,5566);
            pulse(k);
        }

        DrawableLoader3.runSequence(false,8348,drawable4,2162);
        DrawableLoader3.runSequence(true,1897,drawable4,9038);
        DrawableLoader3.runSequence(false,9990,drawable4,3396);

        // The last thread calls status, then plays drawable4 with applyFrame's true as the flag,
        // after processTag has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                status();
                DrawableLoader3.runSequence(true,5145,drawable4,2829);
                boolean applied = applyFrame(baseScale,label,baseScale,6518);
                DrawableLoader3.runSequence(applied,1298,drawable4,1021);
            }
        }).start();
        return s2;
    }

    /**
     * Plays drawable4 sequences in three countSteps-bounded loops and hands g to update, both
     * inline and from a new thread. It returns processTag's result for label, and processTag
     * itself gets its result from resolveName, so each method drives the other. g is captured by
     * the Runnable, so it must stay effectively final.
     */
    private String resolveName(float decrease, Drawable drawable4,
                                double g) {
        // start at stage(...), loop while i < countSteps(...)
        for(int i = stage(label, drawable4, baseScale); i < countSteps(drawable4, 2796, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2)); i++){

            // The counter starts at stage's 1889, so this runs only while countSteps returns more
            // than 1889.
            DrawableLoader3.runSequence(false,6540,drawable4,1190);
        }


        // Runs exactly once, between the first loop and the j loops.
        DrawableLoader3.runSequence(false,2206,drawable4,8433);

        // loop while j < countSteps(...)
        int j = 0;
        // j is shared with the later while loop, so that loop continues from where this one
        // stopped rather than from 0, and it runs only if its own countSteps result exceeds j.
        while(j < countSteps(drawable4, 3853, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1))){

            DrawableLoader3.runSequence(true,9846,drawable4,9148);
            // Passes the caller's g through to update with the fixed 5608.
            update(5608, baseScale, g, label);
            j++;
        }

        // spawn a thread that calls the update() method
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs concurrently with the rest of this method, using the same g and the
                // baseScale and label fields.
                update(4115, baseScale, g, label);
            }

        }).start();

        // loop while j < countSteps(...)
        while(j < countSteps(drawable4, 6207, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1))){
            // Five fixed calls per pass of the second j loop, whose bound passes N1 for both of
            // countSteps's drawables.
            DrawableLoader3.runSequence(false,2466,drawable4,7495);
            DrawableLoader3.runSequence(true,3162,drawable4,6488);
            DrawableLoader3.runSequence(true,4804,drawable4,1970);
            DrawableLoader3.runSequence(true,4133,drawable4,6685);
            DrawableLoader3.runSequence(false,1755,drawable4,2348);
            j++;
        }
        String s = label;
        // s holds label and is passed as all three strings.
        return processTag(s, s, s,drawable4);
    }

    /**
     * Returns decrease, the computeScale result 1147.74f, after running two loopCount-bounded
     * loops, a background thread and a countSteps check.
     */
    private float measure(Drawable drawable4) {
        // j starts at stage's 1889, so the update and finish loop runs only while loopCount
        // returns more than that.
        int j = stage(label, drawable4, baseScale);

        for(; j < loopCount(); j++){
            update(5760, baseScale, 721504.28, label);
            finish(115, drawable4);
        }
        // The result is discarded; the call runs only for what loopCount itself does.
        loopCount();

        // decrease is both the return value and the value the thread compares against, so it is
        // final.
        final float decrease = computeScale(baseScale, drawable4, 5729);
        DrawableLoader3.runSequence(true,7700,drawable4,3390);

        new Thread(new Runnable() {

            @Override
            public void run() {


                // Runs frameCount's 1889 passes, calling frameCount on each check.
                for(int i = 0; i < frameCount(true, baseScale, label, drawable4); i++){

                    // decrease is 1147.74f and fade returns 1620.19f, so the comparison fails and
                    // the two-call else branch runs each pass.
                    if(decrease == fade(label, false)){
                        processTag(label, label, label, drawable4);
                        advance(baseScale);
                        runPair(drawable4, context.getResources().getDrawable(R.drawable.Z0));
                    }else{
                        DrawableLoader3.runSequence(false,5632,drawable4,7634);
                        DrawableLoader3.runSequence(true,4582,drawable4,6387);
                    }
                    DrawableLoader3.runSequence(true,2741,drawable4,1686);
                    // refresh returns false, so the following runSequence always receives false.
                    boolean flag = refresh();
                    DrawableLoader3.runSequence(flag,4196,drawable4,7823);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // i continues from j, so this loop's count depends on how far the first loop got.
        int i = j;
        while(i < loopCount()){

            double f = DrawableLoader3.runSequence(true,7102,drawable4,7691);
            update(8451, baseScale, f, label);
            DrawableLoader3.runSequence(true,209,drawable4,7917);
            DrawableLoader3.runSequence(false, 7436, drawable4,6372);
            i++;
        }

        DrawableLoader3.runSequence(true,5791,drawable4,100);

        // Compares the loop counter with a fresh countSteps result to choose between status plus
        // computeScale and a single runSequence.
        if(i == countSteps(drawable4, 2154, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1))){
            status();
            computeScale(baseScale, drawable4, 4933);

        }else{
            DrawableLoader3.runSequence(false, 6166, drawable4,2772);
        }
        return decrease;
    }

    /**
     * Runs processTag on u1, takes fade's 1620.19f as measured and branches on stage versus
     * frameCount. It then starts two threads, runs a frameCount-bounded loop and returns the fixed
     * 360715.73.
     */
    private double advance(float h) {
        // All three locals hold the same label field; msm is set to label again before fade.
        String it2 = label;
        String it = label;
        String msm = label;

        // s2 is only compared with status() on the else path of the next check.
        String s2 = processTag(it2, it, msm,context.getResources().getDrawable(R.drawable.u1));
        msm = label;

        final float measured  = fade(msm, true);
        int l = stage(label, context.getResources().getDrawable(R.drawable.s1), baseScale);
        // stage and frameCount both give 1889, so this branch runs: computeScale on G1, then f1
        // with 396 and 1972.
        if(l == frameCount(false, baseScale, label, context.getResources().getDrawable(R.drawable.J1))){
            computeScale(baseScale, context.getResources().getDrawable(R.drawable.G1), 393);
            DrawableLoader3.runSequence(false,396,context.getResources().getDrawable(R.drawable.f1),1972);
        }else{
            if(s2.equals(status())){
                DrawableLoader3.runSequence(true,8736,context.getResources().getDrawable(R.drawable.A1),7725);
            }else{
                update(1316, baseScale, 280703.83, label);
                update(6215, baseScale, 341611.95, label);
                computeScale(baseScale, context.getResources().getDrawable(R.drawable.t1), 9734);
                DrawableLoader3.runSequence(true,7868,context.getResources().getDrawable(R.drawable.e2),7893);
                DrawableLoader3.runSequence(true,4837,context.getResources().getDrawable(R.drawable.z1),2891);
            }
        }

        // l is 1889 and stage returns 1889, so this loop is skipped and its refresh and applyFrame
        // calls do not run.
        for(; l < stage(label, context.getResources().getDrawable(R.drawable.n1), baseScale); l++){
            animate(context.getResources().getDrawable(R.drawable.W0), label, baseScale, context.getResources().getDrawable(R.drawable.d1));
            boolean flag = refresh();

            DrawableLoader3.runSequence(flag,4980,context.getResources().getDrawable(R.drawable.j1),3411);


            applyFrame(baseScale,label,baseScale,478);

            DrawableLoader3.runSequence(flag,7690,context.getResources().getDrawable(R.drawable.w1),7968);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // stage returns 1889, so this thread makes 1889 passes, calling stage again on
                // each check.
                for(int i = 0; i < stage(label, context.getResources().getDrawable(R.drawable.p1), baseScale); i++){

                    // measured is 1620.19f and computeScale returns 1147.74f, so the single F1
                    // call in the else branch runs each pass.
                    if(measured==computeScale(baseScale, context.getResources().getDrawable(R.drawable.L1), 5345)){
                        double f = DrawableLoader3.runSequence(false,997,context.getResources().getDrawable(R.drawable.b2),3157);
                        DrawableLoader3.runSequence(true,3547,context.getResources().getDrawable(R.drawable.K1),5278);
                        pulse(f);
                    }else{
                        DrawableLoader3.runSequence(false,4482,context.getResources().getDrawable(R.drawable.F1),5108);
                    }

                    // sampled is sample's first runSequence result; it becomes the g argument of
                    // resolveName on E1.
                    double sampled = sample(label, context.getResources().getDrawable(R.drawable.v1));
                    finish(8330, context.getResources().getDrawable(R.drawable.b1));
                    measure(context.getResources().getDrawable(R.drawable.Q1));
                    fade(label, false);
                    resolveName(baseScale,context.getResources().getDrawable(R.drawable.E1), sampled);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {

                for(int j = 0; j < stage(label, context.getResources().getDrawable(R.drawable.e1), baseScale); j++){

                    // fade returns 1620.19f, equal to measured, so prepare and the two processTag
                    // calls run on each of the 1889 passes.
                    if(measured == fade(label, true)){
                        prepare();
                        processTag(label, label, label, context.getResources().getDrawable(R.drawable.l1));
                        processTag(label, label, label, context.getResources().getDrawable(R.drawable.c2));
                    }else{
                        DrawableLoader3.runSequence(false,6161,context.getResources().getDrawable(R.drawable.g1),4271);

                    }

                    prepare();
                    refresh();
                    measure(context.getResources().getDrawable(R.drawable.U1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // l is still 1889 after the earlier loop, and frameCount returns 1889, so this body is
        // skipped.
        for(; l < frameCount(true, baseScale, label, context.getResources().getDrawable(R.drawable.S1)); l++){
            pulse(689527.63);
            DrawableLoader3.runSequence(false,3285,context.getResources().getDrawable(R.drawable.Z1),6979);
            DrawableLoader3.runSequence(true,7487,context.getResources().getDrawable(R.drawable.k1),3416);
        }

        return 360715.73;
    }

    /**
     * Returns measured, measure's 1147.74f, after a countSteps call, a loopCount-bounded loop, a
     * thread and a frameCount-bounded loop.
     */
    private float prepare() {
        // The count is discarded; only the call's own work matters here.
        countSteps(context.getResources().getDrawable(R.drawable.D1), 9570, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
        for(int i = 0; i < loopCount(); i++){
            DrawableLoader3.runSequence(false,250,context.getResources().getDrawable(R.drawable.d2),9471);
        }
        // Computed before the thread starts because the thread compares against it.
        final float measured = measure(context.getResources().getDrawable(R.drawable.V1));


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < loopCount(); i++){
                    // pulse returns 1147.74f, equal to measured, so the five-drawable branch runs
                    // each pass.
                    if(measured==pulse(21160.61)){
                        DrawableLoader3.runSequence(false,9251,context.getResources().getDrawable(R.drawable.D1),9460);
                        DrawableLoader3.runSequence(false,9248,context.getResources().getDrawable(R.drawable.P1),7509);
                        DrawableLoader3.runSequence(true,7812,context.getResources().getDrawable(R.drawable.O1),4976);
                        DrawableLoader3.runSequence(true,8855,context.getResources().getDrawable(R.drawable.Z0),4232);
                        DrawableLoader3.runSequence(false,9364,context.getResources().getDrawable(R.drawable.R1),2419);
                    }else{
                        final double d = DrawableLoader3.runSequence(true,3840,context.getResources().getDrawable(R.drawable.o1),6141);
                        DrawableLoader3.runSequence(true,1833,context.getResources().getDrawable(R.drawable.X1),9991);
                        animate(context.getResources().getDrawable(R.drawable.X0),label,baseScale,context.getResources().getDrawable(R.drawable.x1));
                        DrawableLoader3.runSequence(true,6274,context.getResources().getDrawable(R.drawable.a1),9899);
                        update(9532,baseScale,d,label);
                    }
                    advance(baseScale);
                    status();
                    computeScale(baseScale,context.getResources().getDrawable(R.drawable.m1),1094);
                    DrawableLoader3.runSequence(false,8252,context.getResources().getDrawable(R.drawable.W1),4274);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int jj;
        // Runs 1889 times, calling frameCount on each check, since the counter starts at 0.
        for(jj = 0; jj < frameCount(false, baseScale, label, context.getResources().getDrawable(R.drawable.B1)); jj++){
            DrawableLoader3.runSequence(false,6888,context.getResources().getDrawable(R.drawable.I1),9235);
        }
        // The resolveName result is discarded; the method still returns measured.
        resolveName(baseScale,context.getResources().getDrawable(R.drawable.H1),354951.99);
        return measured;
    }

    /**
     * Static: tag and tag2 only reach frameCount, which returns 1889 for any input, and the result
     * is nextTag's tag. execute is runPair's false and is final so the first thread can read it.
     */
    private static String buildLabel(final String tag, final float baseScale, final String tag2) {
        final boolean execute = runPair(null,null);
        runPair(null, null);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both bounds are 1889, so this thread's loop, including its execute branch and
                // wait, is skipped.
                for(int i = frameCount(true, baseScale, tag, null); i < frameCount(true, baseScale, tag2, null); i++){
                    runPair(null,null);
                    nextTag();
                    if(execute){
                        nextTag();
                        runPair(null, null);
                        runPair(null, null);
                        nextTag();
                        nextTag();
                    }else{
                        runPair(null, null);
                        runPair(null, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is taken between the two threads and is not changed by the later calls.
        String result = nextTag();

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 1889 passes, since frameCount gives 1889 whatever tag holds.
                for(int i = 0; i < frameCount(true, baseScale, tag, null); i++){
                    // Compares two different float constants, so it is false and only the
                    // two-nextTag branch runs.
                    if(5941.46f == 5059.84f){
                        nextTag();
                        runPair(null, null);
                        runPair(null, null);
                    }else{
                        nextTag();
                        nextTag();
                    }
                    // execute2 is runPair's false and becomes the boolean of frameCount.
                    boolean execute2 = runPair(null, null);
                    runPair(null, null);
                    nextTag();
                    frameCount(execute2, baseScale, tag2, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The frameCount result is discarded; the call only runs nextTag.
        frameCount(true, baseScale, tag, null);

        nextTag();
        runPair(null, null);

        return result;
    }

    /**
     * Returns the constant "wBsXd"; status compares a buildLabel tag with it using equals. Between
     * the two fixed runSequence calls, it branches on loopCount versus frameCount's 1889.
     */
    protected String finish(int i, final Drawable drawable4) {
        measure(drawable4);
        refresh();
        DrawableLoader3.runSequence(true,i,drawable4,2170);
        // Takes the resolveName and advance branch only when loopCount returns exactly 1889; any
        // other count just calls fade.
        if(loopCount() == frameCount(false, baseScale, label, drawable4)){
            resolveName(baseScale, drawable4, 624361.24);
            DrawableLoader3.runSequence(true,i,drawable4,2115);
            DrawableLoader3.runSequence(false,i,drawable4,8320);
            advance(baseScale);
            DrawableLoader3.runSequence(false,i,drawable4,9803);
        }else{
            fade(label, false);
        }
        DrawableLoader3.runSequence(false,i,drawable4,2370);
        pulse(916332.26);
        return "wBsXd";
    }

    /**
     * Returns frameCount's 1889 after calling refresh first and processTag on label last. The
     * switch on 1889 matches none of its cases.
     */
    public int stage(String tag, Drawable drawable4, float increase) {
        refresh();
        int execute_2 = frameCount(false, baseScale, label,drawable4);
        switch(execute_2){
            case 1:
                final double p = DrawableLoader3.runSequence(false,6749,drawable4,6806);
                DrawableLoader3.runSequence(false, 330, drawable4, 5466);
                DrawableLoader3.runSequence(true,2968,drawable4,381);
                status();
                update(6040, baseScale, p, label);
                break;
            case 2:
                DrawableLoader3.runSequence(false,4954,drawable4,9578);
                break;
            case 3:
                final double i = DrawableLoader3.runSequence(true,2271,drawable4,325);
                final boolean execute = refresh();
                resolveName(baseScale, drawable4, i);
                DrawableLoader3.runSequence(execute,6283,drawable4,2340);
                applyFrame(baseScale,label,baseScale,6205);
                break;
            case 4:
                fade(label, false);
                DrawableLoader3.runSequence(false,4881,drawable4,6473);
                sample(label, drawable4);
                break;
            case 5:
                DrawableLoader3.runSequence(false,3242,drawable4,8845);
                break;
        }
        // in holds the label field and is passed as all three strings; processTag's result is
        // discarded.
        String in = label;
        processTag(in,in,in, drawable4);
        return execute_2;
    }

    /**
     * Returns loopCount's result unchanged; cases 1 and 2 both just refresh. The caller's i goes
     * on as the int argument of the runSequence calls in cases 3, 4 and 5. Case 5 has no break,
     * but as the last case nothing follows it.
     */
    public int countSteps(Drawable drawable3, int i, Drawable drawable4, Drawable drawable5) {
        int loops = loopCount();
        switch(loops){
            case 1:
                refresh();
                break;
            case 2:
                refresh();
                break;
            case 3:
                String it2 = label;
                String it = label;
                buildLabel(it2, baseScale, it);
                prepare();
                DrawableLoader3.runSequence(false, i, drawable3, 9423);
                break;
            case 4:
                advance(baseScale);
                sample(label, drawable4);
                sample(label, drawable5);
                DrawableLoader3.runSequence(true,i,drawable3,767);
                advance(baseScale);
                break;
            case 5:
                DrawableLoader3.runSequence(true,i,drawable4,462);
                DrawableLoader3.runSequence(true,i,drawable5,2216);
        }
        return loops;
    }

    /**
     * The label parameter shadows the field. y goes to both runSequence calls between two advance
     * calls, and the method returns true, which callers pass on as a flag.
     */
    boolean applyFrame(float decrease, String label, float x, int y){
        advance(baseScale);
        DrawableLoader3.runSequence(false,y,context.getResources().getDrawable(R.drawable.M1),8911);
        DrawableLoader3.runSequence(true,y,context.getResources().getDrawable(R.drawable.T1),6885);
        advance(baseScale);
        return true;
    }

    /**
     * flag is refresh's false. The thread's loop runs from frameCount's 1889 to stage's 1889, so
     * it is skipped. v is 1889, so neither switch matches. The result is e, the number of
     * countSteps-bounded passes.
     */
    int loopCount() {
        final boolean flag = refresh();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = frameCount(false, baseScale, label, context.getResources().getDrawable(R.drawable.r1)); i < stage(label, context.getResources().getDrawable(R.drawable.Y1), baseScale); i++){

                    DrawableLoader3.runSequence(false,1902,context.getResources().getDrawable(R.drawable.a2),8467);
                    DrawableLoader3.runSequence(false,9505,context.getResources().getDrawable(R.drawable.q1),3993);
                    if(flag){
                        sample(label, context.getResources().getDrawable(R.drawable.k1));
                        DrawableLoader3.runSequence(true,7946,context.getResources().getDrawable(R.drawable.Z1),2361);
                        DrawableLoader3.runSequence(true,8470,context.getResources().getDrawable(R.drawable.S1),204);
                        DrawableLoader3.runSequence(true,1749,context.getResources().getDrawable(R.drawable.U1),8844);
                        DrawableLoader3.runSequence(false,6974,context.getResources().getDrawable(R.drawable.g1),344);
                    }else{
                        DrawableLoader3.runSequence(false,7503,context.getResources().getDrawable(R.drawable.c2),913);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // v is compared against 1 to 5 twice; a 1889 result matches no case in either switch.
        int v = frameCount(false, baseScale, label,context.getResources().getDrawable(R.drawable.l1));
        switch(v){
            case 1:
                resolveName(baseScale, context.getResources().getDrawable(R.drawable.e1), 674899.79);
                fade(label, true);
                finish(2720,context.getResources().getDrawable(R.drawable.E1));
                DrawableLoader3.runSequence(false,8425,context.getResources().getDrawable(R.drawable.Q1),2145);
                computeScale(baseScale, context.getResources().getDrawable(R.drawable.b1), 9939);
                break;
            case 2:
                prepare();
                advance(baseScale);
                break;
            case 3:
                DrawableLoader3.runSequence(false,1985,context.getResources().getDrawable(R.drawable.v1),5269);
                break;
            case 4:
                boolean flag2 = runPair(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
                measure(context.getResources().getDrawable(R.drawable.b2));
                DrawableLoader3.runSequence(flag2,4718,context.getResources().getDrawable(R.drawable.L1),4626);
                applyFrame(baseScale,label,baseScale,6740);
                applyFrame(baseScale,label,baseScale,2332);
                break;
            case 5:
                DrawableLoader3.runSequence(true,2982,context.getResources().getDrawable(R.drawable.p1),5069);
                measure(context.getResources().getDrawable(R.drawable.w1));
                DrawableLoader3.runSequence(false,1772,context.getResources().getDrawable(R.drawable.j1),4718);
                DrawableLoader3.runSequence(true, 9677, context.getResources().getDrawable(R.drawable.d1),425);
                runPair(context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.n1));
                break;
        }

        switch(v){
            case 1:
                advance(baseScale);
                DrawableLoader3.runSequence(false,8883,context.getResources().getDrawable(R.drawable.z1),4860);
                prepare();
                DrawableLoader3.runSequence(false,886,context.getResources().getDrawable(R.drawable.e2),6092);
                computeScale(baseScale, context.getResources().getDrawable(R.drawable.t1), 9236);
                break;
            case 2:
                DrawableLoader3.runSequence(true,4240,context.getResources().getDrawable(R.drawable.A1),4691);
                finish(3498,context.getResources().getDrawable(R.drawable.f1));
                break;
            case 3:
                DrawableLoader3.runSequence(false,7462,context.getResources().getDrawable(R.drawable.G1),8842);
                DrawableLoader3.runSequence(false,2051,context.getResources().getDrawable(R.drawable.J1),5893);
                DrawableLoader3.runSequence(false,4355,context.getResources().getDrawable(R.drawable.s1),3907);
                fade(label, true);
                DrawableLoader3.runSequence(false,8120,context.getResources().getDrawable(R.drawable.u1),3185);
                break;
        }

        int e;
        // e counts completed passes and is the value returned, so the result is however many
        // passes ran before countSteps returned a count no larger than e.
        for(e = 0; e < countSteps(context.getResources().getDrawable(R.drawable.C1), 2005, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2)); e++){
            // w is this pass's runSequence result and goes to update as its double.
            double w = DrawableLoader3.runSequence(true,3996,context.getResources().getDrawable(R.drawable.y1),3611);
            DrawableLoader3.runSequence(false,1379,context.getResources().getDrawable(R.drawable.T1),8576);
            update(3690,baseScale,w,label);
        }

        refresh();
        String s = label;
        // s2 is processTag's result, compared with status() only when the countSteps check below
        // fails.
        String s2 = processTag(s, s, s, context.getResources().getDrawable(R.drawable.M1));

        // A fresh countSteps call with other drawables is compared with e, so this branch depends
        // on that call matching the earlier loop count.
        if(e == countSteps(context.getResources().getDrawable(R.drawable.c1), 7737, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1))){
            double w = DrawableLoader3.runSequence(false,2725,context.getResources().getDrawable(R.drawable.H1),2226);
            DrawableLoader3.runSequence(false,9570,context.getResources().getDrawable(R.drawable.I1),9012);
            resolveName(baseScale, context.getResources().getDrawable(R.drawable.B1), w);
            DrawableLoader3.runSequence(true,8850,context.getResources().getDrawable(R.drawable.W1),4173);
            DrawableLoader3.runSequence(true,4923,context.getResources().getDrawable(R.drawable.m1),5106);
        }else if(s2.equals(status())){
            sample(label, context.getResources().getDrawable(R.drawable.a1));
            DrawableLoader3.runSequence(false,1012,context.getResources().getDrawable(R.drawable.x1),2279);
            DrawableLoader3.runSequence(false,6450,context.getResources().getDrawable(R.drawable.X0),4545);
            sample(label, context.getResources().getDrawable(R.drawable.X1));
        }else{
            resolveName(baseScale, context.getResources().getDrawable(R.drawable.o1), 753622.5);
            prepare();
            measure(context.getResources().getDrawable(R.drawable.R1));
            applyFrame(baseScale,label,baseScale,5961);
        }

        return e;
    }

    /**
     * Returns the fixed 1620.19f, which differs from the 1147.74f of computeScale, measure and
     * update. y is refresh's false. The q loop runs frameCount's 1889 passes. The first thread's
     * bounds are both 1889, so it is skipped.
     */
    protected float fade(String it, final boolean flag) {
        final boolean y = refresh();
        stage(label, context.getResources().getDrawable(R.drawable.e2), baseScale);

        int q;
        // flag is passed to frameCount but does not change its 1889, so this loop runs 1889 times.
        for(q = 0; q < frameCount(flag, baseScale, label, context.getResources().getDrawable(R.drawable.t1)); q++){
            DrawableLoader3.runSequence(flag,5839,context.getResources().getDrawable(R.drawable.A1),8009);
            DrawableLoader3.runSequence(flag,5981,context.getResources().getDrawable(R.drawable.f1),6007);
            computeScale(baseScale, context.getResources().getDrawable(R.drawable.G1), 8751);
            DrawableLoader3.runSequence(flag,1412,context.getResources().getDrawable(R.drawable.J1),9588);
        }

        DrawableLoader3.runSequence(flag,3920,context.getResources().getDrawable(R.drawable.s1),3492);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = frameCount(flag, baseScale, label, context.getResources().getDrawable(R.drawable.u1)); i < frameCount(flag, baseScale, label, context.getResources().getDrawable(R.drawable.C1)); i++){
                    resolveName(baseScale, context.getResources().getDrawable(R.drawable.Y0), 336329.21);
                    if(y){
                        processTag(label, label, label, context.getResources().getDrawable(R.drawable.f2));
                        prepare();
                    }else{
                        finish(8793,context.getResources().getDrawable(R.drawable.y1));
                        DrawableLoader3.runSequence(flag,7233,context.getResources().getDrawable(R.drawable.T1),4707);
                        buildLabel(label, baseScale, label);
                        sample(label, context.getResources().getDrawable(R.drawable.M1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread runs once, with no loop.
                DrawableLoader3.runSequence(flag,6270,context.getResources().getDrawable(R.drawable.c1),9076);
                // k, the loopCount result, is used as applyFrame's y and as both int arguments of
                // the h1 runSequence call.
                int k = loopCount();
                applyFrame(baseScale,label,baseScale,k);
                DrawableLoader3.runSequence(flag,k,context.getResources().getDrawable(R.drawable.h1),k);
                measure(context.getResources().getDrawable(R.drawable.i1));
            }
        }).start();



        // q continues from 1889 after the for loop, so this runs only while countSteps returns
        // more than 1889.
        while(q < countSteps(context.getResources().getDrawable(R.drawable.H1), 4551, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1))){
            DrawableLoader3.runSequence(flag, 5655, context.getResources().getDrawable(R.drawable.W1), 2957);
            DrawableLoader3.runSequence(flag, 5397, context.getResources().getDrawable(R.drawable.m1), 4165);
            DrawableLoader3.runSequence(flag, 699, context.getResources().getDrawable(R.drawable.a1), 5428);
            DrawableLoader3.runSequence(flag, 802, context.getResources().getDrawable(R.drawable.x1), 3478);
            // nextTag is called once per pass and its result is discarded.
            nextTag();
            q++;
        }

        return 1620.19f;
    }

    /**
     * Returns measured, update's 1147.74f. Before that, it calls advance, then runs a
     * countSteps-bounded loop whose counter starts at stage's 1889.
     */
    public float animate(final Drawable drawable4, String tag, final float rate,
                          final Drawable other) {

        advance(baseScale);
        int i = stage(label, drawable4, baseScale);

        // Runs only while countSteps returns more than i; other is passed as countSteps's first
        // drawable and q1 as its third.
        while(i < countSteps(other, 9109, drawable4, context.getResources().getDrawable(R.drawable.q1))){

            DrawableLoader3.runSequence(false,8491,other,6373);
            status();
            DrawableLoader3.runSequence(false,5123,drawable4,9274);
            i++;
        }

        // measured is captured as final for the thread and is also the return value.
        final float measured = update(5745, baseScale, 285804.12, label);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs frameCount's 1889 passes, calling frameCount on each check.
                for(int i = 0; i < frameCount(false, baseScale, label, other); i++){
                    // update returns 1147.74f, equal to measured, so the sample and finish branch
                    // runs each pass.
                    if(measured==update(357, baseScale, 734052.5, label)){
                        sample(label, drawable4);
                        finish(8031, other);
                        DrawableLoader3.runSequence(false,7025,drawable4,8598);
                        DrawableLoader3.runSequence(false,5983,other,8289);
                        DrawableLoader3.runSequence(false,3572,drawable4,5451);
                    }else{
                        double h = DrawableLoader3.runSequence(false,8637,other,170);
                        DrawableLoader3.runSequence(false,5160,drawable4,5978);
                        advance(baseScale);
                        applyFrame(baseScale,label,baseScale,6345);
                        resolveName(baseScale, other, h);
                    }
                    // v, from drawable4's runSequence, becomes resolveName's g for other.
                    double v = DrawableLoader3.runSequence(false,3887,drawable4,8961);
                    resolveName(baseScale, other, v);
                    DrawableLoader3.runSequence(false,5446,drawable4,8498);
                    // applied is applyFrame's true, passed to the other drawable's runSequence.
                    boolean applied = applyFrame(baseScale,label,baseScale,1243);
                    DrawableLoader3.runSequence(applied,8817,other,8153);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return measured;
    }

    /**
     * Returns the first animate result, 1147.74f; the second animate on N1, used for both
     * drawables, is discarded.
     */
    public float pulse(final double ps) {
        DrawableLoader3.runSequence(false, 6894, context.getResources().getDrawable(R.drawable.a2), 6683);
        final float measured  = animate(context.getResources().getDrawable(R.drawable.Y1),label,baseScale,context.getResources().getDrawable(R.drawable.r1));
        animate(context.getResources().getDrawable(R.drawable.N1),label,baseScale,context.getResources().getDrawable(R.drawable.N1));
        return measured;
    }

    /**
     * The label parameter shadows the field, so the else path uses this.label explicitly. The
     * method returns t, the first runSequence result.
     */
    double sample(String label, Drawable drawable4) {
        // t is taken before any branching and is not changed afterwards.
        double t = DrawableLoader3.runSequence(true,7387,drawable4,5448);
        DrawableLoader3.runSequence(false,2422,drawable4,902);
        DrawableLoader3.runSequence(true,9332,drawable4,3109);
        // k is the countSteps result, compared with a separate loopCount call.
        int k = countSteps(drawable4, 6205, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
        // currentStatus is only compared on the else path, with the processTag result for
        // this.label.
        String currentStatus = status();
        if(k == loopCount()){
            DrawableLoader3.runSequence(true,8825,drawable4,5841);
            DrawableLoader3.runSequence(true,1445,drawable4,2495);
        }else{
            String s1 = this.label;
            if(currentStatus.equals(processTag(s1, s1, s1, drawable4))){
                DrawableLoader3.runSequence(false,209,drawable4,1559);
                computeScale(baseScale, drawable4, 5909);
                prepare();
                DrawableLoader3.runSequence(false,2147,drawable4,8986);
            }else{
                finish(1875, drawable4);
                DrawableLoader3.runSequence(true,3798,drawable4,627);
                DrawableLoader3.runSequence(true,696,drawable4,9573);
            }
        }

        DrawableLoader3.runSequence(false,6534,drawable4,604);

        pulse(597647.42);
        animate(drawable4,this.label,baseScale,context.getResources().getDrawable(R.drawable.c1));

        // loopCount is called again on every check, so its threads and branches run once per pass.
        for(int i = 0; i < loopCount(); i++){
            DrawableLoader3.runSequence(false,1017,drawable4,7333);
            DrawableLoader3.runSequence(true,8073,drawable4,3714);
            DrawableLoader3.runSequence(false,4414,drawable4,1679);
            DrawableLoader3.runSequence(true,6612,drawable4,9235);
        }

        return t;
    }

    /**
     * Returns tag, the buildLabel result for label. Along the way, it runs a countSteps or finish
     * branch, a loopCount-bounded loop and two threads.
     */
    public String status() {
        int j = frameCount(false, baseScale, label, context.getResources().getDrawable(R.drawable.r1));
        String tag = buildLabel(label, baseScale, label);

        // j is frameCount's 1889, so prepare runs only when countSteps also returns 1889.
        if(j == countSteps(context.getResources().getDrawable(R.drawable.Y1), 3663, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1))){
            prepare();
        }else{
            // finish returns "wBsXd", so this checks whether the buildLabel tag has that content.
            if(tag.equals(finish(3219,context.getResources().getDrawable(R.drawable.k1)))){
                DrawableLoader3.runSequence(true,4376,context.getResources().getDrawable(R.drawable.Z1),8115);
            }else{
                DrawableLoader3.runSequence(true,7978,context.getResources().getDrawable(R.drawable.S1),6255);
                advance(baseScale);
                DrawableLoader3.runSequence(true,200,context.getResources().getDrawable(R.drawable.U1),2542);
                DrawableLoader3.runSequence(false,8970,context.getResources().getDrawable(R.drawable.g1),9217);
            }
        }

        for(int j2 = 0; j2 < loopCount(); j2++){
            DrawableLoader3.runSequence(false,2634,context.getResources().getDrawable(R.drawable.c2),9518);
        }

        DrawableLoader3.runSequence(false,3868,context.getResources().getDrawable(R.drawable.l1),1777);

        // The first thread runs once, with no loop: processTag on e1, then four fixed sequences.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String s4 = label;
                processTag(s4, s4, s4, context.getResources().getDrawable(R.drawable.e1));
                DrawableLoader3.runSequence(true,717,context.getResources().getDrawable(R.drawable.E1),4882);
                DrawableLoader3.runSequence(false,3227,context.getResources().getDrawable(R.drawable.Q1),9451);
                DrawableLoader3.runSequence(false,3804,context.getResources().getDrawable(R.drawable.b1),7327);
                DrawableLoader3.runSequence(true,9321,context.getResources().getDrawable(R.drawable.v1),3586);
            }
        }).start();

        // animate returns 1147.74f, captured as final for the second thread.
        final float measured  = animate(context.getResources().getDrawable(R.drawable.F1),label,baseScale, context.getResources().getDrawable(R.drawable.K1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < loopCount(); i++){
                    // update returns 1147.74f, equal to measured, so the five-drawable branch runs
                    // each pass.
                    if(measured==update(9413, baseScale, 47091.38, label)){
                        DrawableLoader3.runSequence(true,533,context.getResources().getDrawable(R.drawable.b2),7513);
                        DrawableLoader3.runSequence(false,8013,context.getResources().getDrawable(R.drawable.L1),5557);
                        DrawableLoader3.runSequence(false,3767,context.getResources().getDrawable(R.drawable.p1),9410);
                        DrawableLoader3.runSequence(false,1118,context.getResources().getDrawable(R.drawable.w1),1832);
                        DrawableLoader3.runSequence(true,2366,context.getResources().getDrawable(R.drawable.j1),9977);
                    }else{
                        boolean flag = refresh();
                        DrawableLoader3.runSequence(flag,7089,context.getResources().getDrawable(R.drawable.d1),4587);
                    }

                    // sampled is the first runSequence result inside sample; it is passed straight
                    // to pulse.
                    double sampled = sample(label,context.getResources().getDrawable(R.drawable.W0));
                    pulse(sampled);
                    computeScale(baseScale,context.getResources().getDrawable(R.drawable.n1),1829);
                    DrawableLoader3.runSequence(false,2368,context.getResources().getDrawable(R.drawable.z1),5399);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        DrawableLoader3.runSequence(true,1807,context.getResources().getDrawable(R.drawable.e2),288);
        return tag;
    }

    /**
     * Returns measured, computeScale's 1147.74f for n1 with the caller's i. i is forwarded into
     * the countSteps and runSequence calls, including inside the thread, so it must stay
     * effectively final. f reaches resolveName in the last loop.
     */
    float update(int i, final float decrease, final double f, String tag) {
        final float measured = computeScale(baseScale, context.getResources().getDrawable(R.drawable.n1), i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps is evaluated on every check, with i as its int argument.
                for(int q = 0; q < countSteps(context.getResources().getDrawable(R.drawable.W0), i, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1)); q++){
                    // measure returns 1147.74f, equal to measured, so the runPair branch runs, and
                    // paired is false.
                    if(measured==measure(context.getResources().getDrawable(R.drawable.w1))){
                        boolean paired = runPair(context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.L1));
                        DrawableLoader3.runSequence(paired, i, context.getResources().getDrawable(R.drawable.b2), 9110);
                    }else{
                        DrawableLoader3.runSequence(false,i,context.getResources().getDrawable(R.drawable.K1),8341);
                        applyFrame(baseScale,label,baseScale,i);
                    }
                    nextTag();
                    DrawableLoader3.runSequence(true,i,context.getResources().getDrawable(R.drawable.F1),7955);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // p is stage's 1889, so the first branch runs only when countSteps also returns 1889.
        int p = stage(label, context.getResources().getDrawable(R.drawable.v1), baseScale);
        if(p == countSteps(context.getResources().getDrawable(R.drawable.b1), i, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1))){
            DrawableLoader3.runSequence(false,i,context.getResources().getDrawable(R.drawable.e1),5037);
            boolean flag = refresh();
            prepare();
            finish(i,context.getResources().getDrawable(R.drawable.l1));
            frameCount(flag, baseScale, label, context.getResources().getDrawable(R.drawable.c2));
        }else{
            DrawableLoader3.runSequence(true,i,context.getResources().getDrawable(R.drawable.g1),8231);
        }
        DrawableLoader3.runSequence(true,i,context.getResources().getDrawable(R.drawable.U1),1113);
        // stage returns 1889, so resolveName with f, fade and processTag on k1 run 1889 times,
        // with stage called again on each check.
        for(int k = 0; k < stage(label, context.getResources().getDrawable(R.drawable.S1), baseScale); k++){
            resolveName(baseScale,context.getResources().getDrawable(R.drawable.Z1),f);
            fade(label, false);
            String ss = label;
            processTag(ss, ss, ss, context.getResources().getDrawable(R.drawable.k1));
        }
        return measured;
    }


}
