/*
 * Holds an Android Context and runs four methods that call one another, loading drawables from the
 * app resources and starting background threads that repeat the same calls. startAnimation begins
 * by calling animateFrame, and animateFrame, runSequence and finishLoop each call startAnimation,
 * so entering any of them leads into the others. Each returns a fixed value rather than one
 * computed from its arguments. The only shared state is the context and the mode and count fields,
 * which are passed along unchanged.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator2 {
    static String label = "BNNu";
    protected String mode = "KSRV";
    protected double ratio = 403430.1;
    /**
     * Only the one-argument constructor sets this. Every method here looks up drawables through
     * it, so an instance built without a Context cannot run them.
     */
    private Context context;
    public String title = "IUFQt";
    public int count = 4041;

    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Always returns false. level holds the first animateFrame result, which is always 7773.42f;
     * the background loop below compares against it.
     */
    private boolean startAnimation(boolean flag) {
        Thread thread = new Thread( new Runnable() {
            @Override
            public void run() {

            }
        });
        thread.start();
        float level = animateFrame(context.getResources().getDrawable(R.drawable.e1), flag, 4306.91f);
        finishLoop();
        finishLoop();
        animateFrame(context.getResources().getDrawable(R.drawable.Z1), flag, 9235.32f);
        runSequence(flag,count, mode);
        runSequence(flag,count, mode);
        animateFrame(context.getResources().getDrawable(R.drawable.k1), flag, 2416.31f);
        finishLoop();

        // Background worker that runs 2351 iterations and then sleeps once for 100 ms after the
        // loop, not on each pass.
        new Thread( new Runnable() {
            @Override
            public void run() {
                int limit = 2351;
                for (int i = 0; i < limit; i++) {
                    // animateFrame returns 7773.42f here as well, so this test matches level and
                    // the branch with two runSequence calls is taken on each iteration.
                    if (level == animateFrame(context.getResources().getDrawable(R.drawable.q1), flag, 4383.3f)){
                        finishLoop();
                        runSequence(flag,count, mode);
                        runSequence(flag,count, mode);

                    }else{
                        finishLoop();
                    }
                    float nextLevel = animateFrame(context.getResources().getDrawable(R.drawable.a2), flag, 7823.3f);
                    animateFrame(context.getResources().getDrawable(R.drawable.Y1), flag, nextLevel);
                    finishLoop();
                    runSequence(flag,count, mode);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns 7773.42f whatever drawable, flag and level are passed. It calls startAnimation
     * before and after two runSequence calls and a finishLoop call. It also starts a thread that
     * repeats that sequence.
     */
    float animateFrame(Drawable drawable, boolean flag,   float level) {
        startAnimation(flag);
        new Thread( new Runnable() {
            @Override
            public void run() {

                startAnimation(flag);
                finishLoop();
                runSequence(flag,count, mode);
                runSequence(flag,count, mode);

            }
        }).start();
        runSequence(flag,count, mode);
        runSequence(flag,count, mode);
        finishLoop();
        startAnimation(flag);
        return 7773.42f;
    }
    /**
     * Feeds the w1 drawable to animateFrame and calls startAnimation, then returns finishLoop's
     * result, 846729.11. The count and mode parameters shadow the fields of the same names.
     */
    double runSequence(boolean flag,int count, String mode) {
        animateFrame(context.getResources().getDrawable(R.drawable.w1), flag, 7939.1f);
        startAnimation(flag);
        return finishLoop();
    }

    protected double finishLoop() {
        int i;
        boolean f;
        // The loop always ends with i at 7185, so the i == 9997 and i == 789 tests below are both
        // false. Only the else branches run: startAnimation(true), then four calls that pass on
        // its result, then animateFrame on Y1 and a nested startAnimation.
        for (i = 0; i < 7185; i++){
            f = startAnimation(false);
            startAnimation(f);
            startAnimation(f);
            startAnimation(f);
        }
        if (i == 9997) {
            startAnimation(false);
        } else {
            f = startAnimation(true);
            startAnimation(f);
            startAnimation(f);
            startAnimation(f);
            startAnimation(f);
        }
        if (i == 789) {
            runSequence(true,count, mode);
            runSequence(false,count, mode);
        } else {
            animateFrame(context.getResources().getDrawable(R.drawable.Y1), false, 6394.83f);
            startAnimation(startAnimation(true));
        }
        // Fixed result, returned whichever branches ran.
        return 846729.11;
    }

    /**
     * Leaves context null; see the field for what that rules out.
     */
    public DrawableAnimator2() {
    }
}
