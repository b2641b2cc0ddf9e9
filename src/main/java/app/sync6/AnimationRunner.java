/*
 * Drives a ResourceLoader3 renderer with a fixed label, scale and running flag, passing it
 * drawables looked up from the Context's resources through its describe, blend, scale, count and
 * key calls. The instance methods process, runSequence, drawFrame and advance call one another and
 * start background threads along the way, while the static runBlock prints lines and returns the
 * constant 7355. Loop bounds and many branch tests compare against runBlock's result, so the path
 * through each method is set by that constant rather than by the arguments. drawFrame and
 * runSequence return 7592.75F, and advance returns a fixed string.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.loader2.ResourceLoader3;
import com.jianjiecleanmaster.config.R;

public class AnimationRunner {
    protected String label;
    /**
     * Shared by every method and by the threads they start; the Context constructor builds it from
     * the same Context it stores.
     */
    protected ResourceLoader3 renderer;
    /**
     * Passed unchanged to the renderer's countItems and computeScore calls; no method here assigns
     * it after construction.
     */
    double scale;
    /**
     * Passed as the third argument of process at every call site.
     */
    int active;
    public String tag;
    /**
     * Only the constructors assign it, both to false; it is forwarded to runBlock, runTask and
     * computeScore.
     */
    boolean running;
    private int offset;
    /**
     * Source of every drawable fetched with getResources().getDrawable in this class.
     */
    private Context context;

    /**
     * The renderer is built from the same Context that is then kept for resource lookups.
     */
    public AnimationRunner(Context context) {
        this.renderer = new ResourceLoader3(context);
        this.active = 3680;
        this.label = "Hr";
        this.tag = "TplJO";
        this.scale = 269969.51;
        this.running = false;
        this.offset = 6113;
        this.context = context;
    }

    /**
     * Ignores both arguments and always returns 7355. So two runBlock results compared against
     * each other are always equal, and a counter that starts at one result is never below the
     * next. Each call prints six lines and starts a new thread, so a loop whose bound is runBlock
     * starts one more thread on every test.
     */
    static int runBlock(final String caption, boolean z) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The caller returns 7355 without waiting for this thread, which prints seven lines per
        // pass for 8074 passes and then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8074; i++) {
                    // The two float literals differ, so this test is false and each pass takes the
                    // else branch, printing two lines there.
                    if (579.87f == 5239.4f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        return 7355;
    }

    /**
     * Returns the value renderer.resetState gives before the loop; bounds is the drawable handed
     * on to drawFrame and to the renderer calls.
     */
    private double process(String caption, Drawable bounds, int animateIn) {
        // advance runs once on the calling thread here, and twice more on the new thread started
        // next.
        advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                advance();
            }
        }).start();
        double init = this.renderer.resetState();
        drawFrame(bounds, this.label);
        // isEmpty is captured by the thread started below, where it picks which renderer calls a
        // pass makes.
        boolean isEmpty = ResourceLoader3.runTask(this.label, this.running);
        // i starts at 7355 and is tested against a fresh 7355, so the first branch is never taken
        // and the first pass goes straight to the else branch, which returns.
        int i = runBlock(this.label, this.running);
        while (true) {
            if (i < runBlock(this.label, this.running)) {
                this.renderer.computeScale(this.label,1603.7F);
                this.renderer.countItems(this.scale, bounds);
                ResourceLoader3.computeTotal(this.label);
                advance();
                runSequence();
                i++;
            } else {
                // Started and not joined, so process goes on to its final steps without waiting
                // for this thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i1 = AnimationRunner.this.runBlock(label,running);
                        while (true) {
                            // i1 and the bound are both 7355, so the loop breaks before its first
                            // pass.
                            if (i1 >= AnimationRunner.this.runBlock(label,running)) {
                                break;
                            }
                            AnimationRunner.this.renderer.describeDrawable(bounds);
                            AnimationRunner.this.renderer.buildKey(label, label, label, label);
                            if (isEmpty) {
                                AnimationRunner.this.renderer.blendDrawables(6721.34F, bounds, AnimationRunner.this.context.getResources().getDrawable(R.drawable.s1));
                                AnimationRunner.this.renderer.computeScore(AnimationRunner.this.scale, AnimationRunner.this.running);
                            } else {
                                AnimationRunner.this.drawFrame(bounds, label);
                                AnimationRunner.this.drawFrame(bounds, label);
                                AnimationRunner.this.renderer.resetState();
                                AnimationRunner.this.renderer.runTask(label, AnimationRunner.this.running);
                                AnimationRunner.this.advance();
                            }
                            i1++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
                // i is still 7355, so this test holds: computeScale gets 9421.94F and runSequence
                // runs once, and the else branch is passed over.
                if (i == runBlock(label, running)) {
                    this.renderer.computeScale(this.label, 9421.94F);
                    runSequence();
                } else {
                    runSequence();
                    drawFrame(bounds, label);
                    this.renderer.countItems(this.scale, bounds);
                }
                // computeTotal runs on both paths just before the saved resetState value is
                // returned.
                ResourceLoader3.computeTotal(this.label);
                return init;
            }
        }
    }

    /**
     * Picks a branch by runBlock's result; since that is 7355, none of the cases 1 to 5 match and
     * control falls through to the shared part below. Returns drawFrame's result for the U1
     * drawable, which is 7592.75F.
     */
    private float runSequence() {
        int arrangementSize = this.runBlock(label, running);
        if (arrangementSize != 1) {
            if (arrangementSize != 2) {
                if (arrangementSize != 3) {
                    if (arrangementSize != 4) {
                        if (arrangementSize == 5) {
                            advance();
                        }
                    } else {
                        ResourceLoader3.runTask(this.label,this.running);
                        this.renderer.computeScale(this.label,5694.24F);
                        process(this.label, this.context.getResources().getDrawable(R.drawable.Z1), this.active);
                        drawFrame(this.context.getResources().getDrawable(R.drawable.S1), this.label);
                    }
                } else {
                    process(this.label, this.context.getResources().getDrawable(R.drawable.k1), this.active);
                    runBlock(this.label, this.running);
                    runBlock(this.label, this.running);
                    ResourceLoader3.computeScore(this.scale, this.running);
                    this.renderer.resetState();
                }
            } else {
                this.renderer.buildKey(this.label, this.label, this.label, this.label);
                advance();
                this.renderer.blendDrawables(2206.31F, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.a2));
                advance();
                drawFrame(this.context.getResources().getDrawable(R.drawable.q1), this.label);
            }
        } else {
            process(this.label, this.context.getResources().getDrawable(R.drawable.N1), this.active);
            drawFrame(this.context.getResources().getDrawable(R.drawable.r1), this.label);
        }
        // w keeps advance's fixed string for the equals test further down.
        String w = advance();
        float size = drawFrame(this.context.getResources().getDrawable(R.drawable.U1), this.label);
        int i = 0;
        // i counts from 0 up to runBlock's 7355, so the body runs 7355 times, and each test of the
        // bound starts another runBlock thread.
        while (i < runBlock(this.label, this.running)) {
            process(this.label, this.context.getResources().getDrawable(R.drawable.g1), this.active);
            process(this.label, this.context.getResources().getDrawable(R.drawable.c2), this.active);
            this.renderer.countItems(this.scale, this.context.getResources().getDrawable(R.drawable.l1));
            ResourceLoader3.computeTotal(this.label);
            drawFrame(this.context.getResources().getDrawable(R.drawable.e1), this.label);
            i++;
        }
        // After the loop i equals 7355, so only describeDrawable with E1 runs and the other two
        // branches are passed over.
        if (i == runBlock(this.label, this.running)) {
            this.renderer.describeDrawable(this.context.getResources().getDrawable(R.drawable.E1));
        } else if (w.equals(advance())) {
            drawFrame(this.context.getResources().getDrawable(R.drawable.Q1), this.label);
            runBlock(this.label, this.running);
            this.renderer.buildKey(this.label, this.label, this.label, this.label);
        } else {
            advance();
            this.renderer.blendDrawables(128.92F, this.context.getResources().getDrawable(R.drawable.b1), this.context.getResources().getDrawable(R.drawable.v1));
            process(this.label, this.context.getResources().getDrawable(R.drawable.F1), this.active);
        }
        // size was fixed before the loop and branches, so none of them change what is returned.
        return size;
    }

    /**
     * The result does not depend on drawable or caption; it is always 7592.75F.
     */
    public float drawFrame(final Drawable drawable, String caption) {
        // Both sides are 7355, so describeDrawable and buildKey run and the else branch with
        // blendDrawables and process is passed over.
        if (runBlock(this.label,this.running) == runBlock(this.label,this.running)) {
            this.renderer.describeDrawable(drawable);
            this.renderer.buildKey(this.label, this.label, this.label, this.label);
        } else {
            this.renderer.blendDrawables(3999.19F, drawable, this.context.getResources().getDrawable(R.drawable.u1));
            this.renderer.computeScore(this.scale, this.running);
            process(this.label, drawable, this.active);
        }
        // Started and not joined; drawFrame returns without waiting for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = runBlock(label,running);
                while (true) {
                    // j starts at 7355 and the bound is 7355, so this thread ends without a pass.
                    if (j >= runBlock(label,running)) {
                        break;
                    }
                    process(label, drawable, active);
                    renderer.resetState();
                    if (false) {
                        process(label, drawable, active);
                        process(label, drawable, active);
                        ResourceLoader3.runTask(label, running);
                    } else {
                        advance();
                        advance();
                        renderer.computeScale(label, 1732.99F);
                        renderer.countItems(scale, drawable);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // process runs once on the calling thread, between the starts of the two threads.
        process(this.label, drawable, this.active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = AnimationRunner.this.runBlock(label,running);
                while (true) {
                    // As in the first thread, i equals the bound from the start, so the
                    // runSequence and renderer calls inside are never reached.
                    if (i >= AnimationRunner.this.runBlock(label,running)) {
                        break;
                    }
                    AnimationRunner.this.renderer.computeTotal(label);
                    if (false) {
                        AnimationRunner.this.renderer.describeDrawable(drawable);
                        AnimationRunner.this.renderer.buildKey(label, label, label, label);
                    } else {
                        float start = AnimationRunner.this.runSequence();
                        AnimationRunner.this.renderer.blendDrawables(start, drawable, AnimationRunner.this.context.getResources().getDrawable(R.drawable.C1));
                        AnimationRunner.this.renderer.computeScore(AnimationRunner.this.scale, AnimationRunner.this.running);
                        AnimationRunner.this.runSequence();
                        AnimationRunner.this.advance();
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
        return 7592.75F;
    }

    /**
     * Returns the constant "zLtp"; runSequence stores this in w, so its w.equals(advance()) test
     * is always true.
     */
    public String advance() {
        // Runs runSequence and then computeScore apart from the caller, which carries on at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationRunner.this.runSequence();
                AnimationRunner.this.renderer.computeScore(AnimationRunner.this.scale, AnimationRunner.this.running);
            }
        }).start();
        // score is drawFrame's fixed 7592.75F and is captured by the thread below.
        final float score = drawFrame(this.context.getResources().getDrawable(R.drawable.K1), this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countOfDesc = 0;
                while (true) {
                    // This loop runs 7355 passes; score equals every new drawFrame result, so each
                    // pass takes the first branch and the countItems branch is never used.
                    if (countOfDesc >= AnimationRunner.this.runBlock(label,running)) {
                        break;
                    }
                    if (score == AnimationRunner.this.drawFrame(AnimationRunner.this.context.getResources().getDrawable(R.drawable.b2), label)) {
                        AnimationRunner.this.renderer.resetState();
                        float start = AnimationRunner.this.runSequence();
                        AnimationRunner.this.renderer.runTask(label,AnimationRunner.this.running);
                        AnimationRunner.this.renderer.computeScale(label,start);
                    } else {
                        AnimationRunner.this.renderer.countItems(AnimationRunner.this.scale, AnimationRunner.this.context.getResources().getDrawable(R.drawable.L1));
                    }
                    AnimationRunner.this.renderer.computeTotal(label);
                    countOfDesc++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i and countOfDesc both hold 7355, so the first branch runs: p1 is described, a key is
        // built and runSequence runs twice.
        int i = this.runBlock(this.label, this.running);
        int countOfDesc = this.runBlock(this.label, this.running);
        if (i == countOfDesc) {
            AnimationRunner.this.renderer.describeDrawable(this.context.getResources().getDrawable(R.drawable.p1));
            AnimationRunner.this.renderer.buildKey(label, label, label, label);
            runSequence();
            runSequence();
        } else {
            // This branch would take score2 from the static computeScore as the computeScale
            // factor; it runs only when the two runBlock results differ.
            float score2 = ResourceLoader3.computeScore(this.scale, this.running);
            AnimationRunner.this.renderer.resetState();
            ResourceLoader3.runTask(this.label, this.running);
            process(this.label, this.context.getResources().getDrawable(R.drawable.W0), this.active);
            renderer.computeScale(this.label, score2);
        }
        this.renderer.countItems(this.scale, this.context.getResources().getDrawable(R.drawable.n1));
        ResourceLoader3.computeTotal(this.label);
        // i is 7355, which matches none of cases 1 to 5, so the switch does nothing.
        switch (i) {
            case 1:
                this.renderer.describeDrawable(this.context.getResources().getDrawable(R.drawable.z1));
                break;
            case 2:
                this.renderer.buildKey(this.label, this.label, this.label, this.label);
                float score3 = runSequence();
                this.renderer.blendDrawables(score3, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.t1));
                ResourceLoader3.computeScore(this.scale, this.running);
                this.renderer.resetState();
                break;
            case 3:
                ResourceLoader3.runTask(this.label, this.running);
                this.renderer.computeScale(this.label, 0.32f);
                break;
            case 4:
                runSequence();
                this.renderer.countItems(this.scale, this.context.getResources().getDrawable(R.drawable.A1));
                break;
            case 5:
                ResourceLoader3.computeTotal(this.label);
                this.renderer.describeDrawable(this.context.getResources().getDrawable(R.drawable.f1));
                break;
        }
        // Runs 7355 times, each pass building a key, blending G1 with J1 at 6493.31F and calling
        // computeScore.
        for (int j = 0; j < this.runBlock(this.label, this.running); j++) {
            this.renderer.buildKey(this.label, this.label, this.label, this.label);
            this.renderer.blendDrawables(6493.31F, this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.J1));
            ResourceLoader3.computeScore(this.scale, this.running);
        }
        return "zLtp";
    }

    /**
     * Gives the same field values as the Context constructor, but context is not assigned, so
     * this.context is still null when it is passed to ResourceLoader3.
     */
    public AnimationRunner() {
        this.renderer = new ResourceLoader3(this.context);
        this.active = 3680;
        this.label = "Hr";
        this.tag = "TplJO";
        this.scale = 269969.51;
        this.running = false;
        this.offset = 6113;
    }
}
