/*
 * Loads a series of drawable resources when the activity is created, through a set of methods that
 * call one another and return fixed results. Four of them (checkDrawable, resolveState,
 * prepareAssets, measureLevel) share a per-thread busy flag. The outermost call sets the flag, and
 * any nested guarded call on the same thread sees it and returns a constant at once, so recursion
 * stops one level deep. Each getDrawable argument is evaluated before checkDrawable is entered, so
 * the resource is loaded even when that call returns straight away. warmUp has no guard and always
 * runs its full body.
 */
package app.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class ResourcePreloadActivity extends Activity{

    private String tag = "KKzd";
    protected static int baseCode = 7413;
    public double ratio = 27535.95;
    protected float scale = 7258.32f;
    public int count = 2012;
    private int offset = 5853;
    /**
     * Per-thread reentrancy flag, set by the outermost guarded call and cleared in its finally
     * block, so a thrown exception still frees the thread for later calls. Threads started in
     * prepareAssets begin with their own unset value.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

    /**
     * Returns false in every case: either the guard trips, or the final resolveState call runs
     * while this call still holds the flag and returns false.
     */
    boolean checkDrawable(Drawable drawable) {
        if(Boolean.TRUE.equals(busy.get())){
            return false;
        }
        busy.set(Boolean.TRUE);
        try{
        warmUp();
        // level is 7506 here, because measureLevel sees the flag set by this call. So none of the
        // branches for 1 to 5 below ever match on this path, and only the unconditional steps run.
        int level = measureLevel(ratio);
        if(level == 1){
            warmUp();
            warmUp();
        }else if(level == 2){
            measureLevel(ratio);
            prepareAssets();
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
        }else if(level == 3){
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            prepareAssets();
            measureLevel(ratio);
        }
        
        warmUp();
        warmUp();
        if(level == 1){
            measureLevel(ratio);
        }else if(level == 2){
            prepareAssets();
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            int tempInt2 = baseCode;
            resolveState(tempInt2, tempInt2, tempInt2);
        }else if(level == 3){
            prepareAssets();
            measureLevel(ratio);
        }else if(level == 4){
            warmUp();
            warmUp();
        }else if(level == 5){
            measureLevel(ratio);
            prepareAssets();
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            int tempInt2 = baseCode;
            resolveState(tempInt2, tempInt2, tempInt2);
        }
        
        prepareAssets();
        measureLevel(ratio);
        warmUp();
        if(level == 1){
            warmUp();
            measureLevel(ratio);
            prepareAssets();
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            int tempInt2 = baseCode;
            resolveState(tempInt2, tempInt2, tempInt2);
        }else if(level == 2){
            prepareAssets();
        }else if(level == 3){
            measureLevel(ratio);
            warmUp();
            warmUp();
            measureLevel(ratio);
            prepareAssets();
        }
        
        int tempInt = baseCode;
        // The flag is still set, so resolveState returns false immediately and that becomes this
        // method's result.
        return resolveState(tempInt, tempInt, tempInt);
        }finally{
            busy.remove();
        }
    }

    /**
     * Returns false in every case. When not guarded out, result comes from checkDrawable, which
     * returns false while this call holds the flag.
     */
    boolean resolveState(int a, int b, int c) {
        if(Boolean.TRUE.equals(busy.get())){
            return false;
        }
        busy.set(Boolean.TRUE);
        try{
        warmUp();
        // U1 is loaded before checkDrawable runs; checkDrawable then returns false at its guard.
        boolean result = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // Both measureLevel calls return 7506 under the flag, so this test always takes the first
        // branch, which loads g1.
        if(measureLevel(ratio) == measureLevel(ratio)){
            prepareAssets();
            prepareAssets();
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g1));
            warmUp();
        }else{
            warmUp();
        }
        return result;
        }finally{
            busy.remove();
        }
    }

    /**
     * Returns the same string whether it is guarded or not. As the outermost call it loads E1,
     * skips the first loop, runs the second loop 7506 times loading j1 and d1 and calling warmUp,
     * and starts three threads.
     */
    String prepareAssets() {
        if(Boolean.TRUE.equals(busy.get())){
            return "ntJCr";
        }
        busy.set(Boolean.TRUE);
        try{
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
        int level;
        // Start and bound both come from measureLevel, which returns 7506 under the flag. The body
        // therefore never runs, and level stays 7506, matching none of the branches that follow.
        for(level=measureLevel(ratio); level<measureLevel(ratio); level++){
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
        }
        
        if(level == 1){
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w1));
        }else if(level == 2){
            warmUp();
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            int tempInt2 = baseCode;
            resolveState(tempInt2, tempInt2, tempInt2);
        }else if(level == 3){
            warmUp();
        }
        
        int i;
        for(i=0; i<measureLevel(ratio); i++){
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j1));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d1));
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            warmUp();
        }
        
        // This thread starts with the flag unset, so the guarded calls it makes run their full
        // bodies on that thread rather than returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                int tempInt = baseCode;
                resolveState(tempInt, tempInt, tempInt);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0));
                measureLevel(ratio);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(ratio);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n1));
            }
        }).start();

        int tempInt = baseCode;
        resolveState(tempInt, tempInt, tempInt);
        // i already equals 7506 after the earlier loop, so this loop makes no iterations.
        for(; i<measureLevel(ratio); i++){
            warmUp();
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1));
            }
        }).start();

        return "ntJCr";
        }finally{
            busy.remove();
        }
    }

    /**
     * Has no guard, so it runs fully even when nested. Under the flag its guarded calls return
     * constants and the equality test takes the first branch, so the net effect is loading e1. The
     * return value is fixed.
     */
    double warmUp() {
        int tempInt = baseCode;
        resolveState(tempInt, tempInt, tempInt);
        if(measureLevel(ratio) == measureLevel(ratio)){
            int tempInt2 = baseCode;
            resolveState(tempInt2, tempInt2, tempInt2);
            int tempInt3 = baseCode;
            resolveState(tempInt3, tempInt3, tempInt3);
        }else{
            prepareAssets();
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l1));
            prepareAssets();
            int tempInt4 = baseCode;
            resolveState(tempInt4, tempInt4, tempInt4);
        }
        
        int tempInt2 = baseCode;
        resolveState(tempInt2, tempInt2, tempInt2);
        prepareAssets();
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1));
        return 804663.19;

    }

    /**
     * Returns 7506 on every path. The guard returns it directly. Otherwise the loop runs from 5729
     * up to 7506, which is 1777 iterations, and leaves i at 7506, so the i == 1 to 3 branches
     * never match. The fac argument does not change the result.
     */
    int measureLevel(double fac) {
        if(Boolean.TRUE.equals(busy.get())){
            return 7506;
        }
        busy.set(Boolean.TRUE);
        try{
        prepareAssets();
        int i;
        for(i=5729; i<7506; i++){
            prepareAssets();
        }
        
        if(i == 1){
            prepareAssets();
            prepareAssets();
            prepareAssets();
            prepareAssets();
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
        }else if(i == 2){
            int tempInt = baseCode;
            resolveState(tempInt, tempInt, tempInt);
            prepareAssets();
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
            warmUp();
        }else if(i == 3){
            warmUp();
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t1));
        }
        
        prepareAssets();
        return i;
        }finally{
            busy.remove();
        }
    }


    /**
     * Each call here starts with the flag clear on the main thread, so each one is an outermost
     * call. measureLevel returns 7506, so none of the level branches run. The work reduces to
     * loading the e1, U1, g1 and A1 drawables, and no thread is started from this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp_var = baseCode;
        resolveState(tmp_var, tmp_var, tmp_var);
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A1));
        int level = measureLevel(ratio);
        if(level == 1){
            measureLevel(ratio);
            measureLevel(ratio);
            int tmp_var2 = baseCode;
            resolveState(tmp_var2, tmp_var2, tmp_var2);
            prepareAssets();
            warmUp();
        }else if(level == 2){
            warmUp();
            prepareAssets();
            int tmp_var2 = baseCode;
            resolveState(tmp_var2, tmp_var2, tmp_var2);
            measureLevel(ratio);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f1));
        }else if(level == 3){
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
            measureLevel(ratio);
            int tmp_var2 = baseCode;
            resolveState(tmp_var2, tmp_var2, tmp_var2);
            prepareAssets();
        }
        
        measureLevel(ratio);

    }
}
