/*
 * Runs a web of mutually recursive calls over drawable resources whose results are fixed values.
 * compute repeatedly calls prepare, and prepare calls compute and starts worker threads. scan,
 * countItems, update and lookup call one another while fetching drawables from the stored Context.
 * Two ThreadLocal flags bound the recursion on one thread: re-entering prepare returns "E", and
 * re-entering scan returns 0. A background thread starts with its own unset flags, so calls made
 * on it run the full bodies again. When they return, scan and countItems give 0, and update and
 * lookup give 5024.79.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableCache {
    private Context context;
    /**
     * Static, so each thread has one flag shared by every instance; it is set while prepare runs
     * on that thread and cleared in prepare's finally block.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flag for scan; a nested scan on the same object and thread
     * returns 0 at once.
     */
    private final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();
    public DrawableCache(Context context){
        this.context = context;
    }
    /**
     * Calls prepare 11,669 times in total (2 before the loop, 2916 × 4 inside it, 3 after) and
     * returns the constant 296572.42. When reached from inside prepare, each of these prepare
     * calls sees the flag and returns "E" immediately.
     */
    protected static double compute(float startLevel) {

        prepare();
        prepare();


        for(int i = 0; i < 2916; i++){
            prepare();
            prepare();
            prepare();
            prepare();
        }
        prepare();
        prepare();
        prepare();
        return 296572.42;
    }

    public static String prepare() {
        // compute calls prepare, so without this check prepare → compute → prepare would recurse
        // without end on this thread; the nested call just returns "E".
        if (Boolean.TRUE.equals(preparing.get())) {
            return "E";
        }
        preparing.set(Boolean.TRUE);
        try {

        compute(1091.22f);
        compute(2012.79f);
        compute(1706.45f);
        compute(3889.37f);
        compute(3964.69f);
        compute(9862.56f);
        // The worker thread has its own, unset copy of the preparing flag, so the prepare calls
        // made by its compute calls run the full body on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 4939; i++){
                    // The two constants differ, so each of the 4939 passes takes the else branch:
                    // three compute calls, then one more after the if.
                    if(6105.2f ==  6702.3f){
                        compute(8914.9f);
                        compute(9755.72f);
                    }else{
                        compute(9932.77f);
                        compute(9890.47f);
                        compute(5616.37f);
                    }
                   compute(5692.48f);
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

        compute(6890.94f);
        compute(1006.1f);
        return "E";
        } finally {
            // remove clears the flag even if a call above throws, so the next prepare on this
            // thread runs the full body again.
            preparing.remove();
        }
    }

    /**
     * Yields 0 in both paths: a nested call returns 0 from the guard, and the outer call returns
     * index, which stays 0 because every countItems made while the flag is set returns 0.
     */
    int scan(int total,Drawable image) {
        if (Boolean.TRUE.equals(scanning.get())) {
            return 0;
        }
        scanning.set(Boolean.TRUE);
        try {
        countItems(true,image);
        // Inside scan, countItems gives 0: index = scan(871) = 0, and 0 < scan(2873) = 0 is false.
        // That makes the bound 0, so this body does not run.
        for(int i = 0; i < countItems(true,image); i++){
           float retry = update();
           countItems(false,image);
           compute(retry);
           compute(retry);
        }
        int index = 0;
        // The bound is again 0, so index ends at 0.
        for(index = 0; index < countItems(false,image); index++){
            update();
            update();
        }
        // index is 0 and countItems gives 0, so the compute pair runs; the test below is equal for
        // the same reason.
        if(index == countItems(false,image)) {
            compute(7295.9F);
            compute(2220.18F);
        }else {
            update();
        }


        if(index == countItems(true,image)) {
            compute(9338.43F);
        }else {
            update();
            countItems(false,image);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems, which returns 0, so the loop makes no passes.
                for(int i = countItems(false,image); i < countItems(false,image); i++){

                    compute(635.96F);
                    update();
                    update();
                    if(false) {
                        compute(6953.38F);
                        compute(4574.92F);
                    }else {
                        update();
                        countItems(true,image);
                        countItems(true,image);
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

        update();
        return index;
        } finally {
            // Clearing the flag lets a later scan on this object and thread run in full instead of
            // returning 0.
            scanning.remove();
        }
    }
    /**
     * Returns the first index that is not below scan(2873, image). scan yields 0, so the start
     * value 0 already meets that bound and the method returns 0 without entering the loop.
     */
    protected int countItems(boolean write_result,Drawable image) {
        int index;
        for(index = scan(871,image); index < scan(2873,image); index++){
            float process = update();
            compute(process);
            compute(process);
            update();
        }
        return index;
    }

    /**
     * Fetches a series of drawables through context.getResources() and hands each to scan or
     * countItems, then starts three worker threads. It returns sumLevel, which is lookup's result
     * of 5024.79.
     */
    float update() {
        countItems(true,context.getResources().getDrawable(R.drawable.B1));
        scan(6862,context.getResources().getDrawable(R.drawable.W1));
        scan(6808,context.getResources().getDrawable(R.drawable.m1));
        countItems(true,context.getResources().getDrawable(R.drawable.a1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems's 0 and stops at scan's 0, so no pass runs.
                for(int i = countItems(true,context.getResources().getDrawable(R.drawable.x1)); i < scan(9966,context.getResources().getDrawable(R.drawable.X0)); i++){

                    scan(8615,context.getResources().getDrawable(R.drawable.X1));

                    if(false)
                        countItems(false,context.getResources().getDrawable(R.drawable.o1));
                    else {
                        int counter = countItems(false,context.getResources().getDrawable(R.drawable.R1));
                        scan(counter,context.getResources().getDrawable(R.drawable.Z0));
                        scan(counter,context.getResources().getDrawable(R.drawable.O1));
                        countItems(false,context.getResources().getDrawable(R.drawable.P1));
                        countItems(true,context.getResources().getDrawable(R.drawable.D1));
                    }



                    try
                    {


                        // wait is called while holding the Runnable's own monitor, as Object.wait
                        // requires.
                        synchronized (this) {
                            this.wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        scan(6660,context.getResources().getDrawable(R.drawable.V1));


        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = scan(4493,context.getResources().getDrawable(R.drawable.d2));
                countItems(false,context.getResources().getDrawable(R.drawable.d2));
                countItems(true,context.getResources().getDrawable(R.drawable.V1));
                scan(counter,context.getResources().getDrawable(R.drawable.D1));
                scan(counter,context.getResources().getDrawable(R.drawable.P1));
            }
        }).start();




        // lookup returns the fixed 5024.79, so sumLevel holds that value and the comparison with
        // lookup("zw") in the thread below is true.
        float sumLevel = lookup("DYAD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scan gives 0 for the bound, so this loop makes no passes.
                for(int i = 0; i < scan(8520,context.getResources().getDrawable(R.drawable.O1)); i++){

                    if(sumLevel == lookup("zw")){
                        int found = countItems(true,context.getResources().getDrawable(R.drawable.Z0));
                        countItems(true,context.getResources().getDrawable(R.drawable.R1));
                        countItems(false,context.getResources().getDrawable(R.drawable.o1));
                        scan(found,context.getResources().getDrawable(R.drawable.X1));
                        scan(found,context.getResources().getDrawable(R.drawable.X0));
                    }
                    else{
                        countItems(false,context.getResources().getDrawable(R.drawable.x1));
                    }
                    int counter = countItems(false,context.getResources().getDrawable(R.drawable.a1));
                    scan(counter,context.getResources().getDrawable(R.drawable.m1));
                    prepare();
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

        prepare();
        scan(3681,context.getResources().getDrawable(R.drawable.W1));

        return sumLevel;
    }
    /**
     * Returns the fixed loadError of 5024.79 after a sequence of scan and countItems calls on
     * drawables read from context.
     */
    public float lookup(String userId) {
        float loadError = 5024.79F;
        scan(8018,context.getResources().getDrawable(R.drawable.s1));

        int i;
        // scan returns 0, so this loop does not run and i stays 0.
        for(i = 0; i < scan(1244,context.getResources().getDrawable(R.drawable.u1)); i++){

            int counter = scan(3451,context.getResources().getDrawable(R.drawable.C1));
            scan(counter,context.getResources().getDrawable(R.drawable.Y0));
            scan(counter,context.getResources().getDrawable(R.drawable.f2));
            scan(counter,context.getResources().getDrawable(R.drawable.y1));
        }

        scan(6272,context.getResources().getDrawable(R.drawable.T1));
        scan(351,context.getResources().getDrawable(R.drawable.M1));
        // i is 0 and countItems returns 0, so the branch with a single scan is taken.
        if(i == countItems(true,context.getResources().getDrawable(R.drawable.c1))) {

            scan(9118,context.getResources().getDrawable(R.drawable.h1));
        }else {

            int counter = scan(4519,context.getResources().getDrawable(R.drawable.i1));
            update();
            update();
            scan(counter,context.getResources().getDrawable(R.drawable.H1));
            countItems(true,context.getResources().getDrawable(R.drawable.I1));
        }
        return loadError;
    }

    /**
     * Leaves context null. update and lookup, and scan and countItems through them, all read
     * context.getResources().
     */
    public DrawableCache() {}
}
