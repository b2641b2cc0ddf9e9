/*
 * Routes the widget's fixed settings into calls on a TaskController and into a dense network of
 * methods that call one another. The settings are mainly ratio, limit and the enabled flag, along
 * with strings and drawables looked up through the Android Context. Many branch decisions come
 * from runTaskLoop, which returns 644 whatever it is given, or from comparing another helper's
 * constant result, so those constants fix which branch a method takes. Many methods also start
 * anonymous background threads that loop over the same helpers. Those threads read the instance
 * fields and the final locals they capture. The fields are assigned only in the constructors and
 * are only read afterwards, so the Context must be present before any method that resolves
 * resources runs.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader16.TaskController;
import com.jianjiecleanmaster.config.R;

public class CleanWidget {
    /**
     * Passed as every float argument to the controller and to the helpers. Both constructors set
     * it to 5980.67f, and no method assigns it afterwards.
     */
    private float ratio;
    /**
     * Passed as the double argument to runTaskLoop, resolveIndex and the other calls. Both
     * constructors set it to 165198.76. runTaskLoop's result does not depend on it.
     */
    protected double limit;
    /**
     * Shared static value 5795, handed to runSteps, applyStyle, queueAction and showHint. Several
     * methods take a parameter with the same name that shadows this field, which is why some calls
     * spell out CleanWidget.sceneId.
     */
    private static int sceneId = 5795;
    int delay;
    protected int timeout;
    protected boolean active;
    /**
     * False after either constructor and never reassigned. It is passed as both boolean arguments
     * to runTaskLoop and to the controller methods, so those calls always see false, false.
     */
    private boolean enabled;
    /**
     * Controller that receives most of the side effects. Both constructors create it, and each
     * method reaches it through this field.
     */
    public TaskController store;
    /**
     * Source of every string and drawable resource lookup in the instance methods and their
     * threads. Only the Context-taking constructor assigns it.
     */
    private Context context;

    /**
     * Builds the controller from the argument, sets the same numeric defaults as the no-argument
     * constructor, and stores the context as its final step.
     */
    public CleanWidget(Context context){
        // the context field is not assigned yet, so the controller receives the argument directly
        store = new TaskController(context);
        limit = 165198.76;
        enabled = false;
        delay = 725;
        active = true;
        timeout = 3158;
        ratio = 5980.67f;
        this.context = context;
    }

    /**
     * Static, so it reads no instance fields and works only from its two arguments and the other
     * static helpers. It returns true on every path that reaches the end. The drawable may be
     * null, as prepareFrame and runTaskLoop pass it, and it is only forwarded to pulse and
     * runSequence.
     */
    protected static boolean startAnimation(final Drawable drawable, final float ratio){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound of this loop come from runTaskLoop, which returns
                // 644 for any arguments, so the counter starts at 644 and is compared against 644.
                for(int i= runTaskLoop(true, false, 435102.98,"PRT"); i< runTaskLoop(true, true,53566.34,"xt"); i++){
                    prepareFrame();
                    pulse(ratio, drawable, null);
                    pulse(ratio, drawable, null);
                    prepareFrame();
                    if(true){
                        runSequence("SHr", "eWR", drawable, null);
                        runSequence("WU", "RPt", drawable, null);
                        prepareFrame();
                    }else{
                        pulse(ratio, drawable, null);
                    }
                    // Inside the anonymous class, this is the Runnable, so the wait targets that
                    // object and not the widget. An InterruptedException is printed and the loop
                    // moves on to its next iteration.
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // pulse returns the constant 6369.63f. The local is final so that the second thread below
        // can capture it.
        final float pulsed = pulse(ratio, drawable, null);
        runTaskLoop(true, true, 819716.3,"XDvKT");
        // i is declared outside both loops so the second loop continues from where the first
        // stopped. After the first loop i is 644, and the second loop then counts from 644 towards
        // runTaskLoop's 644.
        int i;
        for( i=0;i< runTaskLoop(true, true, 213879.9,"tE"); i++){
            prepareFrame();
            runSequence("PFOYM", "YPuS", drawable, null);
        }
        runSequence("n", "XNCM", drawable, null);
        for(; i< runTaskLoop(true, false, 758065.95,"RMMs"); i++){
            pulse(ratio, drawable, null);
            prepareFrame();
            prepareFrame();
        }
        // This thread compares pulsed, 6369.63f, with prepareFrame's 82.97f. The values differ, so
        // every iteration takes the else branch. The 100 ms sleep happens once, after the loop,
        // not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for( int i = 0; i< runTaskLoop(false, true, 108620.77,"m"); i++){
                    if( pulsed == prepareFrame()){
                        runSequence("S", "neuu", drawable, null);
                        pulse(ratio, drawable, null);
                        pulse(ratio, drawable, null);
                        runSequence("XTbvC", "Uuxj", drawable, null);
                    } else{
                        runSequence("Gj", "TtSdS", drawable, null);
                        pulse(ratio, drawable, null);
                        prepareFrame();
                        prepareFrame();
                    }
                    pulse(ratio, drawable, null);
                    runSequence("lyj", "UoQ", drawable, null);
                    runSequence("t", "z", drawable, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns the string produced by renderMessage. The branch below only decides which controller
     * side effects run first. j and the re-computed bound are both 644, so the test 644 == 644
     * selects the adjustLevel and notifyUser branch.
     */
    public String resolveStatus() {
        int j = runTaskLoop(enabled, enabled, limit, context.getString(R.string.W0));
        String token9 = renderMessage("MJwE", context.getString(R.string.H0), "CE", ratio);
        if( j == runTaskLoop(enabled, enabled, limit, "fIlw")){
            store.adjustLevel(ratio, ratio, enabled);
            store.notifyUser(ratio, "xQiX", context.getString(R.string.e0));
        } else if( token9.equals(computeToken(ratio, limit))){
            scheduleUpdate(ratio, limit, "Nl", "pbz");
            store.queryCount(enabled, enabled, context.getString(R.string.b0), "nRkqU");
            buildPanel();
        } else{
            store.applyOptions(ratio, ratio, context.getString(R.string.K0), "EM");
            fadeIn( context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1), enabled);
        }
        return token9;
    }

    /**
     * Returns the constant 499722.41 whatever its arguments are. key is used only as the third
     * argument to queryCount, after runSteps has run with the shared sceneId.
     */
    double updateLabel(double l, String key){
        runSteps(sceneId, ratio, ratio, ratio);
        store.queryCount(enabled, enabled, key, "XCNDM");
        return 499722.41;
    }

    /**
     * Returns true straight away. The work runs in a background thread that captures a, the result
     * of adjustLevel, and the tag argument, which is why tag must be final-effective for the inner
     * class.
     */
    boolean dispatchEvent(boolean flag, String tag, double h, boolean param2){
        final float a = store.adjustLevel(ratio, ratio, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runTaskLoop's 644, so this loop makes 644 passes. Each pass
                // compares a with refreshState's constant 7762.58f to choose between notifying the
                // controller and rebuilding the panel. Each pass then runs the fixed tail of
                // runSteps, applyOptions, fadeIn and prepareData.
                for(int k = 0; k < runTaskLoop(enabled, enabled, limit, context.getString(R.string.t0)); k++){
                    if(a == refreshState(limit, context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.s1))){
                        store.notifyUser(ratio, context.getString(R.string.i0), tag);
                        store.queryCount(enabled, enabled, context.getString(R.string.f0), tag);
                    }else{
                        buildPanel();
                    }
                    runSteps(sceneId, ratio, ratio, ratio);
                    // The fourth argument is computeToken's result, which is the constant "JET".
                    store.applyOptions(ratio, ratio, tag, computeToken(ratio, limit));
                    fadeIn( context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1), enabled);
                    store.prepareData(enabled, enabled, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        return true;
    }

    /**
     * The sceneId parameter shadows the static field. The switch body therefore names
     * CleanWidget.sceneId explicitly, while other calls pass the parameter on. The return value
     * comes from the controller's notifyUser near the end.
     */
    protected double showHint(String token4, Drawable drawable, String key, int sceneId){
        // k is 644, and the bound computed from token4 is also 644. The first branch therefore
        // runs: notifyUser, prepareData, startAnimation, resolveIndex and showItem.
        int k = runTaskLoop(enabled, enabled, limit, context.getString(R.string.Y));
        String token11 = computeToken(ratio, limit);
        if ( k == runTaskLoop(enabled, enabled, limit, token4)){
            store.notifyUser(ratio, key, context.getString(R.string.x0));
            store.prepareData(enabled, enabled, context.getString(R.string.v0));
            startAnimation( drawable, ratio);
            store.resolveIndex(limit, drawable, context.getString(R.string.f0), ratio);
            showItem(context.getString(R.string.i0), enabled, ratio, drawable);
        } else if( token11.equals(computeToken(ratio, limit))){
            store.adjustLevel( ratio, ratio, enabled);
            renderMessage(context.getString(R.string.I0), context.getString(R.string.t0), token4, ratio);
            pulse(ratio, drawable, context.getResources().getDrawable(R.drawable.q1));
            store.notifyUser(ratio, key, token4);
            store.queryCount(enabled, enabled, key, context.getString(R.string.W));
        } else{
            scheduleUpdate(ratio, limit, context.getString(R.string.M0), token4);
            updateLabel(limit, key);
            store.applyOptions(ratio, ratio, context.getString(R.string.d0), context.getString(R.string.E0));
            store.prepareData(enabled, enabled, token4);
        }
        // With k at 644, none of the cases 1 to 5 match. Control therefore goes straight on to the
        // closing controller calls.
        switch ( k ) {
            case 1:
                runSteps(CleanWidget.sceneId, ratio, ratio, ratio);
                applyStyle(CleanWidget.sceneId, drawable, enabled,  context.getResources().getDrawable( R.drawable.a2));
                store.resolveIndex(limit,drawable,key, ratio);
                dispatchEvent(enabled, token4,limit,enabled);
                buildPanel();
                break;
            case 2:
                prepareFrame();
                store.adjustLevel( ratio, ratio, enabled);
                break;
            case 3:
                store.notifyUser(ratio, context.getString(R.string.R), key);
                store.queryCount(enabled, enabled, context.getString(R.string.U), context.getString(R.string.V));
                fadeIn( drawable, context.getResources().getDrawable(R.drawable.Y1), enabled);
                store.applyOptions(ratio, ratio, token4, context.getString(R.string.Q0));
                break;
            case 4:
                runSequence(key, context.getString(R.string.G0), drawable, context.getResources().getDrawable(R.drawable.r1));
                store.prepareData(enabled, enabled, context.getString(R.string.J0));
                break;
            case 5:
                queueAction(context.getString(R.string.Z0), CleanWidget.sceneId);
                queueAction(token4, CleanWidget.sceneId);
                store.resolveIndex(limit,drawable , context.getString(R.string.S), ratio);
                store.adjustLevel( ratio, ratio, enabled);
                break;
        }
        // The result is whatever notifyUser returns for ratio, key and token4. The four calls
        // after it still run before the value is returned.
        double j = store.notifyUser(ratio, key, token4);
        store.queryCount(enabled, enabled, context.getString(R.string.z0), key);
        store.applyOptions(ratio, ratio, context.getString(R.string.L0), token4);
        runSequence(context.getString(R.string.T), key, drawable, context.getResources().getDrawable(R.drawable.N1));
        store.prepareData(enabled, enabled, token4);
        return j;
    }

    /**
     * Static helper whose result is always 878641.3. key feeds only the first runTaskLoop call,
     * and tag feeds the loop bound, which is 644 for any tag. Each of those 644 passes runs
     * prepareFrame four times. Neither drawable argument is read here.
     */
    protected  static double runSequence(String key, String tag, Drawable drawable, Drawable param3) {
        prepareFrame();
        runTaskLoop(false, false, 331831.92, key);
        for(int i = 0; i< runTaskLoop(true, false, 373357.91, tag); i++){
            prepareFrame();
            prepareFrame();
            prepareFrame();
            prepareFrame();
        }
        return 878641.3;
    }

    /**
     * Returns false at once, whatever the background thread later does. The thread captures w,
     * which is showItem's constant 8710.49f, and both drawables, so the drawables are declared
     * final.
     */
    boolean fadeIn(final Drawable drawable, final Drawable param2, boolean flag){
        final float w = showItem(context.getString(R.string.B0), enabled, ratio, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for( int g = 0; g < runTaskLoop(enabled, enabled, limit, context.getString(R.string.j0)); g++){
                    // w is 8710.49f and prepareFrame returns 82.97f, so the test is false. Each of
                    // the 644 passes takes the else branch, calling dispatchEvent and then
                    // prepareData with "MNqP".
                    if( w == prepareFrame()){
                        updateLabel(limit, context.getString(R.string.X0));
                        store.applyOptions(ratio, ratio, context.getString(R.string.U0),"s");
                    } else{
                        dispatchEvent(enabled, "aFh", limit, enabled);
                        store.prepareData(enabled, enabled, "MNqP");
                    }
                    // The second drawable is used only here, handed to showHint together with the
                    // shared sceneId.
                    showHint("ziAU", param2, context.getString(R.string.D0), sceneId);
                    runSteps(sceneId, ratio, ratio, ratio);
                    store.resolveIndex(limit,drawable,"XX", ratio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns false on every path. k and the bound computed from the x0 string are both 644, so
     * the first branch runs resolveIndex, adjustLevel and notifyUser. The closing queryCount runs
     * whichever branch is taken.
     */
    public boolean applyIcon(Drawable drawable, int priority){
        int k = runTaskLoop(enabled, enabled, limit, "R");
        String token7 = renderMessage("cEZq", context.getString(R.string.v0), "vLm", ratio);
        if ( k == runTaskLoop(enabled, enabled, limit, context.getString(R.string.x0))){
            store.resolveIndex(limit,drawable,"Jk", ratio);
            store.adjustLevel( ratio, ratio, enabled);
            store.notifyUser(ratio, "L","U");
        } else if( token7.equals(computeToken(ratio, limit))){
            applyStyle(sceneId, drawable, enabled, context.getResources().getDrawable(R.drawable.Y0));
        } else{
            queueAction("sPI", CleanWidget.sceneId);
            queueAction("Ibmq", CleanWidget.sceneId);
            applyStyle(sceneId, drawable, enabled,  context.getResources().getDrawable( R.drawable.f2));
        }
        store.queryCount(enabled, enabled, "XoxcT", context.getString(R.string.Y));
        return false;
    }

    /**
     * Returns r, the value from adjustLevel, after starting two background threads and calling
     * fadeIn on the caller's thread between them. token10 and key2 are final because both threads
     * read them.
     */
    protected float scheduleUpdate(float energy, double energy2, final String token10, final String key2){
        int j= runTaskLoop(enabled, enabled, limit,context.getString(R.string.n0));
        // j is declared outside the loop so the following test sees its final value. It starts at
        // 644 against a bound of 644, so it ends at 644, and the test 644 == 644 then takes the
        // resolveIndex branch.
        for (; j < runTaskLoop(enabled, enabled, limit, token10); j++ ) {
            store.prepareData(enabled, enabled, key2);
        }
        if( j == runTaskLoop(enabled, enabled, limit, context.getString(R.string.s0))){
            store.resolveIndex(limit,
                    context.getResources().getDrawable( R.drawable.M1),
                    context.getString(R.string.R0), ratio);
        } else{
            runSteps(sceneId, ratio, ratio, ratio);
            showHint(token10, context.getResources().getDrawable( R.drawable.c1), key2, sceneId);
            applyStyle(sceneId, context.getResources().getDrawable( R.drawable.h1), enabled,
                    context.getResources().getDrawable( R.drawable.i1));
        }
        queueAction(token10, sceneId);
        // Stored as a final local so that the second thread can compare pulse's 6369.63f against
        // it. Whether that test matches depends on what the controller's adjustLevel returns.
        final float r = store.adjustLevel( ratio, ratio, enabled);
        // This thread runs its five calls once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(enabled, key2, limit, enabled);
                store.notifyUser(ratio, context.getString(R.string.T0), token10);
                buildPanel();
                updateLabel(limit, key2);
                showItem(token10, enabled, ratio, context.getResources().getDrawable( R.drawable.H1));
            }
        }).start();
        fadeIn( context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 644 times, the bound being runTaskLoop's result, and sleeps 100 ms once at
                // the end.
                for( int b = 0; b < runTaskLoop(enabled, enabled, limit, context.getString(R.string.O0)); b++){
                    if( r == pulse(ratio, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1))){
                        store.queryCount(enabled, enabled, key2, context.getString(R.string.u0));
                        dispatchEvent(enabled, context.getString(R.string.X), limit, enabled);
                        queueAction(context.getString(R.string.c0), sceneId);
                        store.applyOptions( ratio, ratio, context.getString(R.string.P0), context.getString(R.string.g0));
                    } else{
                        store.prepareData(enabled, enabled, token10);
                        store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.a1), context.getString(R.string.o0), ratio);
                        store.adjustLevel( ratio, ratio, enabled);
                        store.notifyUser(ratio, context.getString(R.string.A0), key2);
                    }
                    updateLabel(limit, context.getString(R.string.m0));
                    renderMessage(context.getString(R.string.Z), context.getString(R.string.q0), token10, ratio);
                    runSteps(sceneId, ratio, ratio, ratio);
                    store.queryCount(enabled, enabled, key2, token10);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return r;
    }

    /**
     * Returns g, the value the controller's prepareData gives for token6. flag12 holds fadeIn's
     * result, which is always false. The thread therefore takes the adjustLevel and showHint
     * branch whenever its loop body runs.
     */
    double queueAction(final String token6, int sceneId){
        double g = store.prepareData(enabled, enabled, token6);
        final boolean flag12 = fadeIn( context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are the same call with the same arguments, so both are
                // 644.
                for(int k1 = runTaskLoop(enabled, enabled, limit, token6); k1 < runTaskLoop(enabled, enabled, limit, token6); k1++){
                    scheduleUpdate( ratio, limit, token6,
                            context.getString(R.string.Z));
                    if( flag12){
                        store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.R1), context.getString(R.string.m0), ratio);
                    } else{
                        store.adjustLevel( ratio, ratio, enabled);
                        showHint(token6, context.getResources().getDrawable( R.drawable.Z0), context.getString(R.string.A0), CleanWidget.sceneId);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        ).start();
        store.notifyUser(ratio, context.getString(R.string.o0), context.getString(R.string.g0));
        showItem(token6, enabled, ratio,context.getResources().getDrawable(R.drawable.O1));
        return g;
    }

    /**
     * Returns the constant 7762.58f. dispatchEvent compares against this value. The scheduleUpdate
     * call runs once on its own thread, while the caller's thread does the loop below.
     */
    public float refreshState(double energy, final String token4, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate( ratio, limit, token4, context.getString(R.string.V0));
            }
        }
        ).start();
        // The result is discarded. The call is made for the helper work it triggers.
        runTaskLoop(enabled, enabled, limit, token4);
        // Makes 644 passes, each running applyOptions, fadeIn, applyStyle, buildPanel and
        // computeToken with the same arguments.
        for ( int g = 0; g < runTaskLoop(enabled, enabled, limit, context.getString(R.string.V0)); g++) {
            store.applyOptions(ratio, ratio, token4, context.getString(R.string.q0));
            fadeIn( drawable, context.getResources().getDrawable(R.drawable.x1), enabled);
            applyStyle(sceneId, drawable, enabled, context.getResources().getDrawable( R.drawable.X0));
            buildPanel();
            computeToken(ratio, limit);
        }
        return 7762.58f;
    }

    /**
     * Returns token22, the string obtained from resolveStatus. flag17 is applyStyle's result,
     * which is always true. The first thread therefore takes the notifyUser and showHint branch on
     * each pass.
     */
    String renderMessage(final String token10, final String token2, final String token9, float height){
        showHint(context.getString(R.string.p0), context.getResources().getDrawable( R.drawable.N1), context.getString(R.string.C0), sceneId);
        final boolean flag17 = applyStyle(sceneId, context.getResources().getDrawable(R.drawable.r1), enabled, context.getResources().getDrawable( R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int b = runTaskLoop(enabled, enabled, limit, token10); b < runTaskLoop(enabled, enabled, limit, token2); b++){
                    store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.a2), token9, ratio);
                    dispatchEvent(enabled, context.getString(R.string.Y0), limit, enabled);
                    store.adjustLevel( ratio, ratio, enabled);
                    if( flag17){
                        store.notifyUser(ratio, token10, context.getString(R.string.F0));
                        showHint(context.getString(R.string.a0), context.getResources().getDrawable( R.drawable.q1), context.getString(R.string.h0), sceneId);
                    } else{
                        startAnimation( context.getResources().getDrawable(R.drawable.k1), ratio);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        // k comes from the controller's queryCount, so the branches and the switch below depend on
        // that value rather than on a constant.
        int k = store.queryCount(enabled, enabled, context.getString(R.string.r0), token2);
        prepareFrame();
        // token22 is computed before the branch. The else-if calls resolveStatus again and
        // compares that second result with this one.
        String token22 = resolveStatus();
        if( k == runTaskLoop(enabled, enabled, limit, context.getString(R.string.k0))){
            scheduleUpdate( ratio, limit, context.getString(R.string.S0), token9);
            store.applyOptions(ratio, ratio, token10, context.getString(R.string.l0));
            pulse(ratio, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable( R.drawable.S1));
            showItem(token2, enabled, ratio, context.getResources().getDrawable( R.drawable.U1));
        } else if ( token22.equals(resolveStatus())){
            store.prepareData(enabled, enabled, token9);
            updateLabel(limit, token10);
            store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.g1), token2, ratio);
            buildPanel();
        } else{
            store.adjustLevel( ratio, ratio, enabled);
            fadeIn( context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1), enabled);
            store.notifyUser(ratio, token9, context.getString(R.string.N0));
            runSteps(sceneId, ratio, ratio, ratio);
            store.queryCount(enabled, enabled, context.getString(R.string.y0), context.getString(R.string.w0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSteps(sceneId, ratio, ratio, ratio);
                store.applyOptions(ratio, ratio, token10, context.getString(R.string.Q));
                fadeIn( context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), enabled);
            }
        }).start();
        // Cases 1 to 3 run only when queryCount returned one of those values. Any other k skips
        // the switch.
        switch (k) {
            case 1:
                buildPanel();
                updateLabel(limit, token2);
                store.prepareData(enabled, enabled, token9);
                showItem(context.getString(R.string.Q), enabled, ratio, context.getResources().getDrawable( R.drawable.Q1));
                break;
            case 2:
                pulse(ratio, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable( R.drawable.v1));
                break;
            case 3:
                scheduleUpdate( ratio, limit, token10, context.getString(R.string.w0));
                computeToken(ratio, limit);
                store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.F1), token2, ratio);
                break;
        }
        // runTaskLoop returns 644 for any tag, so this test and the next both ask whether k equals
        // 644. When it does, both first branches run. Otherwise both else branches run, starting
        // animations and making further controller calls.
        if( k == runTaskLoop(enabled, enabled, limit, context.getString(R.string.y0))){
            store.adjustLevel( ratio, ratio, enabled);
            dispatchEvent(enabled, token9, limit, enabled);
            applyStyle(sceneId, context.getResources().getDrawable(R.drawable.K1), enabled,  context.getResources().getDrawable( R.drawable.b2));
            queueAction(context.getString(R.string.N0), sceneId);
        } else{
            runSequence(token10, context.getString(R.string.l0), context.getResources().getDrawable( R.drawable.L1),  context.getResources().getDrawable( R.drawable.p1));
            startAnimation( context.getResources().getDrawable(R.drawable.w1), ratio);
            store.notifyUser(ratio, token2, context.getString(R.string.S0));
            prepareFrame();
            store.queryCount(enabled, enabled, context.getString(R.string.k0), token9);
        }

        if( k == runTaskLoop(enabled, enabled, limit,token10)){
            showHint(token2, context.getResources().getDrawable( R.drawable.j1), token9, sceneId);
            showHint(token10, context.getResources().getDrawable( R.drawable.d1), context.getString(R.string.r0), sceneId);
            store.applyOptions(ratio, ratio, token2, token9);
        } else{
            store.prepareData(enabled, enabled, token10);
            startAnimation( context.getResources().getDrawable(R.drawable.W0), ratio);
            store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.n1),  context.getString(R.string.h0), ratio);
        }
        // Runs whichever branches were taken above, just before token22 is returned.
        scheduleUpdate( ratio, limit, context.getString(R.string.a0), context.getString(R.string.F0));
        return token22;
    }

    /**
     * Returns the constant 8710.49f. flag is applyStyle's result, always true, so the thread's
     * notifyUser branch is chosen on each pass. The second applyStyle call, with a different
     * overlay drawable, runs only for its effects.
     */
    float showItem(final String token4, boolean flag5, float height, final Drawable drawable){
        final boolean flag = applyStyle(sceneId, drawable, enabled, this.context.getResources().getDrawable( R.drawable.P1));
        applyStyle(sceneId, drawable, enabled, this.context.getResources().getDrawable( R.drawable.D1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = runTaskLoop(enabled, enabled, limit, context.getString(R.string.D0)); i < runTaskLoop(enabled, enabled, limit, token4); i++){
                    showHint( context.getString(R.string.U0), drawable, token4, sceneId);
                    store.prepareData(enabled, enabled, context.getString(R.string.X0));
                    store.resolveIndex(limit,drawable, token4, ratio);
                    dispatchEvent(enabled, context.getString(R.string.j0), limit, enabled);
                    store.adjustLevel( ratio, ratio, enabled);
                    if( flag){
                        store.notifyUser(ratio, token4, context.getString(R.string.B0));
                    } else{
                        store.queryCount(enabled, enabled, context.getString(R.string.Y), token4);
                        TaskController.processAsync(enabled, drawable, limit, ratio);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // state and original are both 644, so the first branch runs applyOptions, buildPanel,
        // fadeIn, prepareData and resolveIndex.
        int state = runTaskLoop(enabled, enabled, limit, context.getString(R.string.x0));
        int original = runTaskLoop(enabled, enabled, limit, token4);
        if (state == original) {
            store.applyOptions(ratio, ratio, token4, context.getString(R.string.v0));
            buildPanel();
            fadeIn( drawable, context.getResources().getDrawable( R.drawable.V1), enabled);
            store.prepareData(enabled, enabled, token4);
            store.resolveIndex(limit,drawable, context.getString(R.string.f0), ratio);
        } else{
            store.adjustLevel( ratio, ratio, enabled);
            updateLabel(limit, context.getString(R.string.i0));
            store.notifyUser(ratio, token4, context.getString(R.string.I0));
        }
        // Runs on either branch, queueing the t0 string under the shared sceneId before the
        // constant is returned.
        queueAction(context.getString(R.string.t0), sceneId);
        return 8710.49f;
    }

    /**
     * Always returns "JET", whatever height and energy are. The equality tests elsewhere that call
     * this method therefore compare their other operand with "JET".
     */
    protected String computeToken(float height, double energy){
        new Thread(new Runnable() {
            @Override
            public void run() {
                fadeIn( context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable( R.drawable.X0), enabled);
            }
        }).start();
        store.prepareData(enabled, enabled, "cr");
        // c takes its starting value from the controller's resolveIndex. The loop then runs up to
        // runTaskLoop's 644, so the number of passes depends on that starting value.
        int c = store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.x1),
                context.getString(R.string.F0), ratio);
        buildPanel();
        for( ; c < runTaskLoop(enabled, enabled, limit, context.getString(R.string.a0)); c++){
            showHint("f", context.getResources().getDrawable(R.drawable.a1), "I", sceneId);
            showHint("dPBaY", context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.h0), sceneId);
            store.adjustLevel( ratio, ratio, enabled);
            store.notifyUser(ratio, context.getString(R.string.r0), "TzP");
        }

        return "JET";
    }

    /**
     * Returns false on every path. h is runTaskLoop's 644, which matches none of the cases 1 to 5,
     * so after adjustLevel and notifyUser control goes straight on to prepareFrame and
     * runSequence.
     */
    protected boolean runSteps(int i, float height, float height2, float height3){
        store.adjustLevel( ratio, ratio, enabled);
        store.notifyUser(ratio, context.getString(R.string.Y0), context.getString(R.string.C0));
        int h = runTaskLoop(enabled, enabled, limit, context.getString(R.string.p0));
        switch( h){
            case 1:
                store.queryCount(enabled, enabled, context.getString(R.string.T), "l");
                renderMessage(context.getString(R.string.L0), context.getString(R.string.z0), context.getString(R.string.S), ratio);
                store.applyOptions(ratio, ratio, context.getString(R.string.Z0), context.getString(R.string.J0));
                break;
            case 2:
                String token = renderMessage("Im", context.getString(R.string.G0), "q", ratio);
                store.prepareData(enabled, enabled, token);
                store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.z1), token, ratio);
                break;
            case 3:
                store.adjustLevel( ratio, ratio, enabled);
                store.notifyUser(ratio, "ycwjm", context.getString(R.string.Q0));
                renderMessage("JC", "MDETN", context.getString(R.string.V), ratio);
                break;
            case 4:
                store.queryCount(enabled, enabled, "Jo", context.getString(R.string.U));
                store.applyOptions(ratio, ratio, context.getString(R.string.R), context.getString(R.string.E0));
                dispatchEvent(enabled, "Ctu", limit, enabled);
                showItem("P", enabled, ratio, context.getResources().getDrawable(R.drawable.e2));
                store.prepareData(enabled, enabled, context.getString(R.string.d0));
                break;
            case 5:
                updateLabel(limit, "Uq");
                pulse(ratio, context.getResources().getDrawable(R.drawable.t1),
                        context.getResources().getDrawable(R.drawable.A1));
                store.resolveIndex(limit, context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.M0), ratio);
                break;
        }

        prepareFrame();
        runSequence("me", context.getString(R.string.W), context.getResources().getDrawable(R.drawable.G1),
                context.getResources().getDrawable(R.drawable.J1));
        return false;
    }

    /**
     * Returns true on every path. runTaskLoop's 644 matches none of the cases 3, 2 or 1, so the
     * switch is skipped and work continues with the counting loop.
     */
    private boolean buildPanel(){
        scheduleUpdate( ratio, limit, context.getString(R.string.W), context.getString(R.string.M0));
        showItem(context.getString(R.string.d0), enabled, ratio, context.getResources().getDrawable(R.drawable.d2));
        String token9 = renderMessage(context.getString(R.string.E0), context.getString(R.string.R), "tIo", ratio);
        switch ( runTaskLoop(enabled, enabled, limit, context.getString(R.string.U))) {
            case 3:
                store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.P1), context.getString(R.string.Q0), ratio);
                store.adjustLevel( ratio, ratio, enabled);
                scheduleUpdate( ratio, limit, "iD", context.getString(R.string.G0));
                break;
            case 2:
                TaskController.processAsync(enabled, context.getResources().getDrawable(R.drawable.D1), limit, ratio);
                store.applyOptions( ratio, ratio, "H", context.getString(R.string.V));
                store.prepareData(enabled, enabled, "btlf");
                break;
            case 1:
                queueAction("mGr", CleanWidget.sceneId);
                applyStyle(sceneId, context.getResources().getDrawable( R.drawable.d2), enabled,  context.getResources().getDrawable( R.drawable.V1));
                break;
        }

        // count is declared outside the loop so the comparison after it sees the final count, 644.
        int count = 0;
        // Makes 644 passes, each calling showItem, runSteps and notifyUser.
        for ( ; count < runTaskLoop(enabled, enabled, limit, "J"); count++) {
            showItem( context.getString(R.string.J0), enabled, ratio, context.getResources().getDrawable(R.drawable.O1));
            runSteps(sceneId, ratio, ratio, ratio);
            store.notifyUser(ratio, context.getString(R.string.Z0), context.getString(R.string.S));
        }
        store.queryCount(enabled, enabled, "UJgqs", "EN");
        TaskController.processAsync(enabled, context.getResources().getDrawable(R.drawable.Z0), limit, ratio);
        // count is 644 and so is the bound, so the dispatchEvent, applyOptions and prepareData
        // branch runs. The else-if would compare two renderMessage results.
        if( count == runTaskLoop(enabled, enabled, limit, "ipoE")){
            dispatchEvent(enabled, "aizo", limit, enabled);
            store.applyOptions( ratio, ratio, context.getString(R.string.L0), "ylpzW");
            store.prepareData(enabled, enabled, "O");
        } else if( token9.equals(renderMessage("f", "PmB", context.getString(R.string.z0), ratio))){
            store.resolveIndex(limit,context.getResources().getDrawable( R.drawable.R1), "cWem", ratio);
            store.adjustLevel( ratio, ratio, enabled);
            store.notifyUser(ratio, "eu", context.getString(R.string.T));
            store.queryCount(enabled, enabled, context.getString(R.string.p0), context.getString(R.string.C0));
        } else{
            updateLabel(limit, "UtEAP");
            TaskController.processAsync(enabled, context.getResources().getDrawable(R.drawable.o1), limit, ratio);
            store.applyOptions( ratio, ratio, context.getString(R.string.Y0), "PbtRm");
        }

        return true;
    }

    /**
     * Static helper whose result is always 6369.63f. It starts an animation for drawable, then one
     * for drawable2. runSequence receives the two drawables in swapped order, but it does not read
     * them.
     */
    private static float pulse(float height, Drawable drawable, Drawable drawable2) {
        startAnimation(drawable, height);
        runSequence("ULQ", "UPZs", drawable2, drawable);
        runTaskLoop(false, true, 776713.95, "V");
        runTaskLoop(true, true, 182224.42, "GHtlS");
        runSequence("c", "Jia", drawable2, drawable);
        startAnimation(drawable2, height);
        return 6369.63f;
    }

    /**
     * Returns the constant 82.97f. flag is startAnimation's result, always true, so the thread
     * takes the branch with three more startAnimation calls and pulse(3106.73f).
     */
    private static float prepareFrame() {
        final boolean flag = startAnimation(null, 9288.3f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for( i= runTaskLoop(true, false, 839658.38,"sS"); i < runTaskLoop(true, false, 10500.93,"O"); i++){
                    startAnimation(null, 4803.97f);
                    startAnimation(null, 2744.86f);
                    startAnimation(null, 1756.37f);
                    startAnimation(null, 2954.61f);
                    startAnimation(null, 519.57f);
                    if( flag){
                        startAnimation(null, 6096.93f);
                        startAnimation(null, 6306.29f);
                        startAnimation(null, 5108.4f);
                        pulse(3106.73f, null,null);
                    } else{
                        pulse(5777.23f, null, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runTaskLoop(true, false, 83778.18,"hp");
        int i;
        // Makes 644 passes. i is declared outside the loop so the test below sees 644, and 644 ==
        // 644 selects the first branch.
        for( i=0; i< runTaskLoop(true, false, 963611.23,"gOTo"); i++){
            startAnimation(null, 9125.28f);
            runSequence("ZsCY", "hb", null, null);
            runSequence("iFkLO", "W", null, null);
        }
        if( i == runTaskLoop(true, true, 89096.84,"dIkTr")){
            startAnimation(null, 3285.46f);
            // pulse returns 6369.63f, so powerDOC is 6369.63f. It is fed back into pulse and
            // startAnimation as the height.
            float powerDOC = pulse(3904.17f, null, null);
            pulse(powerDOC, null, null);
            startAnimation(null, powerDOC);
            runSequence("Ba", "pob", null, null);
        } else{
            pulse(1441.5f, null, null);
        }
        startAnimation(null, 6214.41f);
        return 82.97f;
    }

    /**
     * Returns 644 for any arguments. The only argument that reaches another call is tag, which the
     * background thread forwards to runSequence. That thread makes 9604 passes and sleeps 100 ms
     * once at the end.
     */
    static int runTaskLoop(final boolean flagA, final boolean flagB, final double cz, final String tag){
        final float level = prepareFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for( int i = 0; i <9604; i++){
                    // level is prepareFrame's 82.97f and pulse returns 6369.63f, so the test is
                    // false. Each pass takes the else branch with pulse(1625.16f), two
                    // prepareFrame calls and a second pulse.
                    if( level == pulse(6379.32f,null, null)){
                        runSequence(tag,"MJOdk", null, null);
                        startAnimation(null, 698.36f);
                        startAnimation(null, 1321.1f);
                    } else{
                        runSequence(tag,"vx", null, null);
                        float height = pulse(1625.16f, null, null);
                        prepareFrame();
                        prepareFrame();
                        pulse(height, null, null);
                    }
                    runSequence(tag,"MrICV", null, null);
                    startAnimation(null, 326.45f);
                    startAnimation(null, 4484.63f);
                    runSequence(tag,"zDQe", null, null);
                    pulse(9457.23f, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        prepareFrame();
        prepareFrame();
        return 644;
    }

    /**
     * Returns true on every path. showItem runs first with drawable1. h is then 644, which matches
     * none of the cases 1 to 5, so computeToken runs before the return.
     */
    private boolean applyStyle(int i, final Drawable drawable1, boolean flag2, final Drawable drawable3){
        showItem(context.getString(R.string.P0), enabled, ratio, drawable1);
        int h = runTaskLoop(enabled, enabled, limit, "IPn");
        switch ( h) {
            case 1:
                store.queryCount(enabled, enabled, "J", context.getString(R.string.c0));
                updateLabel(limit, context.getString(R.string.X));
                store.applyOptions(ratio, ratio, context.getString(R.string.u0), context.getString(R.string.O0));
                showHint( context.getString(R.string.T0), drawable3, "ptUX", CleanWidget.sceneId);
                scheduleUpdate( ratio, limit, "Bda", "NUo");
                break;
            case 2:
                buildPanel();
                runSteps(sceneId, ratio, ratio, ratio);
                store.prepareData(enabled, enabled, context.getString(R.string.R0));
                store.resolveIndex(limit,drawable1, context.getString(R.string.s0), ratio);
                renderMessage(context.getString(R.string.n0), "SKdEY", context.getString(R.string.K0), ratio);
                break;
            case 3:
                dispatchEvent(enabled, "VSa", limit, enabled);
                store.adjustLevel( ratio, ratio, enabled);
                store.notifyUser(ratio, "MC", "oEnMf");
                break;
            case 4:
                queueAction("wNHW", CleanWidget.sceneId);
                computeToken(ratio, limit);
                break;
            case 5:
                store.queryCount(enabled, enabled, context.getString(R.string.b0), context.getString(R.string.e0));
                store.applyOptions(ratio, ratio, context.getString(R.string.H0), context.getString(R.string.W0));
                break;
        }

        computeToken(ratio, limit);
        return true;
    }

    /**
     * Sets the same defaults as the Context-taking constructor but leaves context at its default
     * null. That null is what the TaskController receives, and the methods that resolve strings or
     * drawables read this field.
     */
    public CleanWidget() {
        store = new TaskController(context);
        limit = 165198.76;
        enabled = false;
        delay = 725;
        active = true;
        timeout = 3158;
        ratio = 5980.67f;
    }
}
