/*
 * Chains drawable lookups and worker threads through calls that return fixed values. process
 * returns 961.71, sample returns process's value, warmUp returns 3925, computeIndex returns 4204,
 * refresh returns 6965.56 and render returns "oEgY". The static methods warmUp, sample and process
 * call one another. The instance methods loadAll, buildLabel, computeIndex, resolveCount, refresh
 * and render call each other and those static methods, fetching drawables through the stored
 * Context. No ThreadLocal flag guards re-entry here, so every nested call runs its full body. Many
 * branches compare these fixed results, and that settles which path runs.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader3 {
    private Context context;
    public DrawableLoader3(Context context){
        this.context = context;
    }
    /**
     * Static; passed as the threshold argument to every process call, where process's own
     * parameter of the same name shadows it.
     */
    public static float threshold = 5779.56F;
    /**
     * Forwarded as the level argument of process and the amount argument of render.
     */
    protected int count = 4708;
    /**
     * Passed as render's flag and as buildLabel's argument in every call from this class.
     */
    protected  boolean enabled = false;
    int limit = 1580;
    /**
     * Passed as the second argument of each resolveCount call.
     */
    double ratio = 59655.68;
    int size = 388;
    /**
     * Used as refresh's categoryId and render's text in every call from this class.
     */
    private String key = "D";
    public int total = 2911;
    /**
     * Starts two worker threads, then calls sample and process on the caller's thread, and returns
     * the constant 3925. process switches on this value.
     */
    protected static int warmUp() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i = 5696; i < 8580; i++){

                    sample();
                    sample();
                    // The condition is the literal true, so only the two process calls in this
                    // branch run.
                    if(true) {
                        process(8678,"KU",null,threshold);
                        process(6486,"jR",null,threshold);
                    }else {
                        sample();
                        sample();
                        process(6403,"nL",null,threshold);
                        process(969,"D",null,threshold);
                    }

                    try
                    {


                        this.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // sample returns the 961.71 produced by process, so growth is 961.71 and its equality test
        // in the thread below holds on each pass.
        float growth = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 9240; i++){
                    if(growth == process(4876,"ZMpN",null,threshold)){
                        sample();

                    }else{
                        sample();
                        process(1300,"Ihfia",null,threshold);
                        process(2691,"S",null,threshold);
                        sample();
                        sample();
                    }
                    process(1030,"JAe",null,threshold);
                    process(9193,"ce",null,threshold);
                    sample();
                }

                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        sample();
        process(3528,"txfH",null,threshold);
        return 3925;
    }


    /**
     * Switches on warmUp's result of 3925. None of cases 1 through 5 matches, so the method goes
     * straight to return 961.71.
     */
    private static float process(int level, String xidian,Drawable drawable,float threshold){
        int mode = warmUp();
        switch (mode){
            case 1:    {
                sample();
                sample();
                sample();
                warmUp();
                break;  }
            case 2:    {
                warmUp();
                sample();
                break;  }
            case 3:    {
                sample();
                warmUp();
                warmUp();
                sample();
                break;  }
            case 4:    {
                sample();
                break;  }
            case 5:    {
                warmUp();
                break;  }
         }
        return 961.71f;
    }
    /**
     * Returns the value process gave it, 961.71. The worker thread loops while i is below warmUp's
     * 3925. On each pass level equals process's 961.71, so the three-warmUp branch runs.
     */
    private static float sample() {

        float level = process(5727,"fJdvh",null,threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < warmUp(); i++){
                    if(level == process(3588,"BV",null,threshold)){
                        warmUp();
                        warmUp();
                        warmUp();

                    }else{
                        process(9187,"bohuN",null,threshold);
                    }
                    process(1234,"OodDp",null,threshold);
                    warmUp();
                    warmUp();
                }

                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two process calls run on the caller's thread after the worker starts; their
        // results are dropped.
        process(2272,"gB",null,threshold);
        process(4896,"d",null,threshold);
        return level;
    }

    /**
     * Returns resolveCount's result. That result starts from computeIndex's 4204 and only
     * increases, so it is at least 4204 and none of cases 1 to 3 matches.
     */
    protected int loadAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample();
                warmUp();
                refresh(key);
                computeIndex();
                render(enabled,key,count,context.getResources().getDrawable(R.drawable.x1));
            }
        }).start();
        int result = resolveCount(threshold,ratio);
        switch (result) {
            case 1:
                process(count,key,context.getResources().getDrawable(R.drawable.a1),threshold);
                break;
            case 2:
                process(count,key,context.getResources().getDrawable(R.drawable.m1),threshold);
                sample();
                warmUp();
                refresh(key);
                computeIndex();
                break;
            case 3:
                render(enabled,key,count,context.getResources().getDrawable(R.drawable.W1));
                render(enabled,key,count,context.getResources().getDrawable(R.drawable.B1));
                computeIndex();
                refresh(key);
                break;
        }
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Starts at resolveCount's result, which is at least 4204, and runs while i is
                // below computeIndex's 4204, so no pass runs.
                for(int i = resolveCount(threshold,ratio); i < computeIndex(); i++){

                    process(count,key,context.getResources().getDrawable(R.drawable.I1),threshold);
                    sample();
                    sample();
                    process(count,key,context.getResources().getDrawable(R.drawable.H1),threshold);
                    render(enabled,key,count,context.getResources().getDrawable(R.drawable.i1));
                    // Literal false, so only the else branch runs.
                    if(false) {
                        warmUp();
                        refresh(key);
                    }else {
                        refresh(key);
                        warmUp();
                        render(enabled,key,count,context.getResources().getDrawable(R.drawable.h1));
                        process(count,key,context.getResources().getDrawable(R.drawable.c1),threshold);
                    }
                    try
                    {


                        this.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // Compares the first resolveCount result with a fresh one; when they differ, the else
        // branch renders drawables M1 and T1.
        if(result == resolveCount(threshold,ratio)) {
            sample();
            computeIndex();
            computeIndex();
            sample();
        }else {
            refresh(key);
            process(count,key,context.getResources().getDrawable(R.drawable.M1),threshold);
            render(enabled,key,count,context.getResources().getDrawable(R.drawable.T1));
        }
        return result;
    }

    /**
     * Returns render's "oEgY". state comes from warmUp and is 3925, so the switch on it matches
     * none of cases 1–3. The later test against computeIndex (3925 vs 4204) takes the else branch.
     */
    public String buildLabel(boolean label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at computeIndex's 4204 and runs while i is below resolveCount's result,
                // which is 4204 or more.
                for(int i = computeIndex(); i < resolveCount(threshold,ratio); i++){

                    loadAll();
                    render(enabled,key,count,context.getResources().getDrawable(R.drawable.t1));
                    warmUp();
                    refresh(key);
                    refresh(key);
                    // Literal true, so computeIndex in the else branch is not reached from here.
                    if(true) {
                        warmUp();
                        render(enabled,key,count,context.getResources().getDrawable(R.drawable.e2));
                        loadAll();
                    }else {
                        computeIndex();
                    }
                    try
                    {




                        this.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // refresh returns 6965.56, so reference equals every later refresh result and the loop
        // below takes the loadAll branch.
        float reference = refresh(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveCount(threshold,ratio); i++){

                    if(reference == refresh(key)) {
                        loadAll();
                    }else {
                        computeIndex();
                        warmUp();
                        render(enabled,key,count,context.getResources().getDrawable(R.drawable.z1));
                    }
                    render(enabled,key,count,context.getResources().getDrawable(R.drawable.n1));
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        int state = warmUp();
        // state is 3925 and loadAll returns at least 4204, so this test is false and the else
        // branch runs.
        if(state == loadAll()) {
            computeIndex();
            computeIndex();
            loadAll();
        }else {
            warmUp();
            refresh(key);
        }
        switch (state) {
            case 1:
                render(enabled,key,count,context.getResources().getDrawable(R.drawable.W0));
                break;
            case 2:
                render(enabled,key,count,context.getResources().getDrawable(R.drawable.d1));
                refresh(key);
                warmUp();
                break;
            case 3:
                loadAll();
                computeIndex();
                break;
        }
        computeIndex();
        loadAll();
        if(state == computeIndex()) {
            refresh(key);
            render(enabled,key,count,context.getResources().getDrawable(R.drawable.j1));
            warmUp();
        }else {
            warmUp();
        }
        String response = render(enabled,key,count,context.getResources().getDrawable(R.drawable.w1));
        refresh(key);
        return response;
    }

    /**
     * Calls refresh five times with key and returns the constant 4204, which is the starting value
     * for resolveCount.
     */
    int computeIndex() {
        refresh(key);
        refresh(key);
        refresh(key);
        refresh(key);
        refresh(key);
        return 4204;
    }
    /**
     * Begins with result = 4204. The two computeIndex calls both give 4204, so the four-loadAll
     * branch runs. The loop then raises result by one until it is no longer below a fresh loadAll
     * result, and returns that value.
     */
    public int resolveCount(float progress, double refresh) {
        int result = computeIndex();
        if(result == computeIndex()) {
            loadAll();
            loadAll();
            loadAll();
            loadAll();
        }else {
            loadAll();
            loadAll();
            loadAll();
            render(enabled,key,count,context.getResources().getDrawable(R.drawable.y1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(key);
                refresh(key);
                render(enabled,key,count,context.getResources().getDrawable(R.drawable.f2));
            }
        }).start();
        loadAll();
        loadAll();
        render(enabled,key,count,context.getResources().getDrawable(R.drawable.Y0));
        // Each pass compares result with a new loadAll call, so the bound is recomputed every
        // time.
        for(; result < loadAll(); result++) {
            computeIndex();
            refresh(key);
            refresh(key);
            computeIndex();
            render(enabled,key,count,context.getResources().getDrawable(R.drawable.C1));
        }
        render(enabled,key,count,context.getResources().getDrawable(R.drawable.u1));
        computeIndex();
        refresh(key);
        return result;
    }
    /**
     * Returns 6965.56. When loaded equals 4204, the first branch runs. Otherwise buildLabel gives
     * "oEgY" on both calls, so the label test passes and the second branch runs; the last else is
     * not reached.
     */
    protected float refresh(String categoryId) {
        int loaded = loadAll();
        String label = buildLabel(enabled);
        if(loaded == computeIndex()) {
            warmUp();
            loadAll();
        }else if(label.equals(buildLabel(enabled))){
            render(enabled,key,count,context.getResources().getDrawable(R.drawable.s1));
            render(enabled,key,count,context.getResources().getDrawable(R.drawable.J1));
            loadAll();
            warmUp();
        }else {
            computeIndex();
            computeIndex();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from one resolveCount result up to a fresh loadAll result each pass.
                for(int i = resolveCount(threshold,ratio); i < loadAll(); i++){

                    render(enabled,key,count,context.getResources().getDrawable(R.drawable.G1));
                    warmUp();
                    // Literal false, so only the else branch runs.
                    if(false) {
                        warmUp();
                        render(enabled,key,count,context.getResources().getDrawable(R.drawable.f1));
                        loadAll();
                    }else {
                        computeIndex();
                        computeIndex();
                        loadAll();
                        render(enabled,key,count,context.getResources().getDrawable(R.drawable.A1));
                        warmUp();
                    }

                    try
                    {
                        this.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();



                    }

                }
            }
        }).start();
        return 6965.56F;
    }

    /**
     * Returns the constant "oEgY". icon reaches process only in case 3 of the second switch.
     * result is at least 4204, so neither switch matches a case.
     */
    String render(boolean flag, String text,int amount, Drawable icon) {

        int result = resolveCount(threshold,ratio);
        // Compares two separate resolveCount calls; the else branch only calls warmUp twice.
        if(result == resolveCount(threshold,ratio)) {
            loadAll();
            loadAll();
            computeIndex();
            refresh(key);
        }else {
            warmUp();
            warmUp();
        }
        refresh(key);
        switch (result) {
            case 1:
                computeIndex();
                break;
            case 2:
                loadAll();
                break;
            case 3:
                loadAll();
                computeIndex();
                break;
            case 4:
                refresh(key);
                warmUp();
                warmUp();
                break;
            case 5:
                refresh(key);
                computeIndex();
                loadAll();
                break;
        }
        loadAll();
        computeIndex();
        switch (result) {
            case 1:
                refresh(key);
                warmUp();
                warmUp();
                refresh(key);
                break;
            case 2:
                computeIndex();
                loadAll();
                break;
            case 3:
                loadAll();
                computeIndex();
                refresh(key);
                warmUp();
                process(count,key,icon,threshold);
                break;
        }
        return "oEgY";
    }

    /**
     * Leaves context null while the fields keep their initial values; methods that fetch drawables
     * read context.getResources().
     */
    public DrawableLoader3() {}
}
