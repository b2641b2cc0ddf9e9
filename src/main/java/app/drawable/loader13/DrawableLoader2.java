/*
 * Runs a fixed web of drawable lookups and background threads whose results never vary: compute
 * always returns 8189.21f, check always returns false, and loadIcons and loadAll always return
 * 3016. loadAll is the entry point; it marks the current thread through the inheritable
 * thread-local loading, calls loadIcons on this and new threads, and clears the mark in finally.
 * Threads started while the mark is set inherit it, so nested loadAll calls from them return 3016
 * at once instead of recursing without end. Because the return values are constant, each
 * comparison and switch in the class takes the same branch on every run.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {
    private Context context;
    /**
     * Only ever passed as compute's first argument, which compute ignores, so its value has no
     * effect on any result.
     */
    private float threshold = 4375.79f;
    /**
     * Set for the duration of loadAll; being inheritable, threads created in that window start
     * with their own copy of TRUE, which lets loadAll's guard stop the recursion through
     * loadIcons, and a later remove on the parent does not clear those copies.
     */
    private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Always returns false; the drawable is unused and the incoming i is overwritten by the first
     * loop, so neither argument affects the result. Example: the first loop leaves i at 3601, so
     * the test against 9636 fails and the else branch runs; the second leaves i at 5495, failing
     * the test against 2060.
     */
    protected static boolean check(Drawable drawable, int i) {
        float level = compute(3224.58f, true, 112876.13, true);
        compute(level, true, 137262.63, false);
        compute(level, false, 795226.18, true);
        compute(level, true, 833721.10, false);
        compute(level, true, 964923.58, false);
        compute(7257.7f, false, 256629.10, true);
        for(i = 0; i<3601; i++){
            level = compute(2287.8f, true, 261403.48, true);
            compute(level, false, 530599.20, true);
            compute(level, false, 1703.42, true);
        }
        if(i == 9636){
            compute(6532.39f, false, 750362.28, true);
        } else {
            compute(8456.98f, false, 475947.63, true);
        }
        for( i = 0; i<5495; i++){
            level = compute(4154.27f, true, 584441.60, false);
            compute(level, false, 495979.28, false);
            compute(level, true, 589213.20, true);
            compute(level, true, 619562.76, false);
            compute(level, true, 414247.59, false);
        }
        compute(8944.62f, false, 987665.44, true);
        if(i == 2060){
            level = compute(2715.12f, true, 746367.30, true);
            compute(level, false, 886616.54 , false);
            compute(level, false, 180027.15, true);
        } else {
            compute(6532.87f, true, 194977.87, true);
        }
        return false;
    }

    /**
     * Ignores all four arguments and returns 8189.21f, so any two of its results compare equal,
     * which fixes the branches taken by its callers.
     */
    static float compute(float level, boolean flag, double value, boolean flag2){
        return 8189.21f;
    }

    /**
     * Starts three threads and returns 3016 without waiting for them; flag and drawable are
     * captured by the threads, and applabel is not read.
     */
    private int loadIcons(boolean flag, final Drawable drawable, String applabel) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(threshold, flag, 655477.76, true);
            }
        }).start();
        boolean checked = check(drawable, 4206);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherited loading from its creator, so loadAll returns 3016 here and
                // the while test 3016 < 3016 is false; the loop body, including wait, does not
                // run.
                int i = loadAll();
                // the upper bound is recomputed on every pass
                while(i < loadAll()){
                    boolean result = check(drawable, 8617);
                    compute(threshold, flag, 529286.64, result);
                    if(checked){
                        compute(threshold, flag, 455612.80, true);
                        boolean result2 = check(drawable, 9714);
                        check(drawable, 622);
                        compute(threshold, flag, 77797.29, result2);
                    }else {
                        compute(threshold, flag, 853896.50, true);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float level = compute(threshold, flag, 461561.22, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // With loadAll returning 3016 on this thread, the loop makes 3016 passes; level
                // and level3 both come from compute, so they are equal and the three-check branch
                // runs on every pass.
                for (i = 0; i < loadAll(); i++) {
                    float level3 = compute(threshold, flag, 967956.29, false);
                    if(level == level3){
                        check(drawable, 5019);
                        check(drawable, 924);
                        check(drawable, 3208);
                    }else {
                        check(drawable, 2257);
                    }
                    compute(threshold, flag, 956027.94, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 3016;
    }

    public int loadAll(){
        // A call on this thread, or on a thread started while the flag was set, returns 3016 at
        // once without doing any work.
        if (loading.get() != null) {
            return 3016;
        }
        loading.set(Boolean.TRUE);
        try {
        // Created after the flag is set, so this thread, and the threads its loadIcons call
        // starts, inherit TRUE.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadIcons(false, context.getResources().getDrawable(R.drawable.b2), "bavX");
            }
        }).start();
        // loadIcons returns 3016, so type is 3016 and neither switch below matches any of its
        // cases.
        int type = loadIcons(true, context.getResources().getDrawable(R.drawable.L1), "vcJ");
        loadIcons(false, context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.p0));
        float level = compute(threshold, true, 476225.58, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // the upper bound is recomputed on every pass
                for (i = 0; i < loadIcons(true, context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.T)); i++) {
                    float f = compute(threshold, false, 935907.99, false);
                    // level and f both come from compute, so they are always equal and the else
                    // branch is not taken.
                    if(level == f){
                        loadIcons(true, context.getResources().getDrawable(R.drawable.j1), "d");
                        loadIcons(true, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.L0));
                        loadIcons(false, context.getResources().getDrawable(R.drawable.W0), "EJ");
                    }else {
                        int count = loadIcons(true, context.getResources().getDrawable(R.drawable.n1), "YOt");
                        loadIcons(false, context.getResources().getDrawable(R.drawable.z1), "aI");
                        boolean checked = check(context.getResources().getDrawable(R.drawable.e2), count);
                        check(context.getResources().getDrawable(R.drawable.t1), count);
                        loadIcons(checked, context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.z0));
                    }
                    int count2 = loadIcons(false, context.getResources().getDrawable(R.drawable.f1), "Khb");
                    boolean checked2 = check(context.getResources().getDrawable(R.drawable.G1), count2);
                    compute(threshold, checked2, 292540.68, checked2);
                    compute(threshold, checked2, 732970.67, checked2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check(context.getResources().getDrawable(R.drawable.J1), 6502);
        loadIcons(true, context.getResources().getDrawable(R.drawable.s1), "Y");
        loadIcons(false, context.getResources().getDrawable(R.drawable.u1), "dHuU");

        switch (type){
            case 1: {
                boolean checked = check(context.getResources().getDrawable(R.drawable.C1), 3584);
                compute(threshold, checked, 626519.92, checked);
                break;
            }
            case 2: {
                compute(threshold, false, 694115.35, false);
                boolean checked = check(context.getResources().getDrawable(R.drawable.Y0), 3735);
                loadIcons(checked, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.S));
                loadIcons(checked, context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.Z0));
                break;
            }
            case 3: {
                boolean checked = check(context.getResources().getDrawable(R.drawable.T1), 7415);
                compute(threshold, checked, 840681.62, checked);
                break;
            }
        }
        switch (type){
            case 1:{
                compute(threshold, false, 778139.28, true);
                check(context.getResources().getDrawable(R.drawable.M1), 6466);
                break;
            }
            case 2:{
                loadIcons(true, context.getResources().getDrawable(R.drawable.c1), "kfmI");
                loadIcons(false, context.getResources().getDrawable(R.drawable.h1), "sGA");
                break;
            }
            case 3:{
                boolean checked = check(context.getResources().getDrawable(R.drawable.i1), 6648);
                compute(threshold, checked, 233493.93, checked);
                compute(threshold, checked, 162159.97, checked);
                check(context.getResources().getDrawable(R.drawable.H1), 9765);
                loadIcons(checked, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.J0));
                break;
            }
        }
        return type;
        } finally {
            // Runs on every exit, including exceptions from resource lookups, so the flag does not
            // stay set and turn later loadAll calls on this thread into immediate returns.
            loading.remove();
        }
    }

    /**
     * Leaves context unset; loadAll reads resources through context, so only instances built with
     * the other constructor can run it.
     */
    public DrawableLoader2() {}
}
