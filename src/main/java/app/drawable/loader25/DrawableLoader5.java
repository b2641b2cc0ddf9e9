/*
 * Feeds drawables from the app's resources into a DrawableAnimator2 through its measureDrawable,
 * renderFrame and processTrack calls, spread over helpers that call one another. drawLayer is the
 * base step: it tracks and measures one drawable and always returns 4088. That constant bounds the
 * loops in countSteps and loadTiles, so countSteps also returns 4088 for any argument. updateView,
 * countSteps, loadTiles and loadFrame form a call cycle, and a per-thread flag in updateView cuts
 * it on the calling thread. Many helpers also start background threads that share the same
 * renderer, context and enabled flag.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.anim.drawable.DrawableAnimator2;

public class DrawableLoader5 {

    private Context context;
    private boolean ready;
    /**
     * Per-thread reentrancy flag for updateView. It is TRUE while that thread is inside the
     * method, so nested calls that arrive through countSteps return at once.
     */
    private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
    float scale = 8320.61F;
    public boolean enabled = false;
    /**
     * Shared string handed to updateView and loadFrame as their text arguments.
     */
    private static String tag = "e";
    public DrawableAnimator2 renderer;
    protected boolean visible = true;

    public DrawableLoader5(Context ctx) {
        // the renderer receives the given context
        renderer = new DrawableAnimator2(ctx);
        ready = false;
        context = ctx;
    }

    private String updateView(double fps, String text, String txt, float coin) {
        // A call already in progress on this thread returns the same constant without doing any
        // work. countSteps calls back into this method, so without this guard the comparison below
        // would recurse without end.
        if (Boolean.TRUE.equals(updating.get())) {
            return  "JsyD";
        }
        updating.set(Boolean.TRUE);
        try {
        // countSteps returns 4088 for any argument, so both sides match and this branch is the one
        // taken.
        if (countSteps(3811) == countSteps(4835)) {
            // drawLayer returns 4088, which becomes the int passed on to loadFrame.
            int colorRes = drawLayer( context.getResources().getDrawable(R.drawable.f2), 7254, 8175);
            String transTag = tag;
            loadFrame(transTag, colorRes, transTag, transTag);
        } else {
            this.renderer.measureDrawable( context.getResources().getDrawable(R.drawable.Y0));
            this.renderer.renderFrame(enabled);

            this.renderer.processTrack(fps, enabled, enabled, 1779);
            this.renderer.measureDrawable( context.getResources().getDrawable(R.drawable.C1));
            this. renderer.renderFrame(enabled);
        }
        return  "JsyD";
        } finally {
            updating.set(Boolean.FALSE);
        }

    }

     /**
      * Starts two threads, prints from the caller and returns a fixed 2550.21F. The first thread
      * makes 2745 passes (6997 through 9741), each printing five lines and then waiting. The
      * second thread prints three lines once.
      */
     static float runWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int runIndex = 6997; runIndex < 9742; runIndex++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }

                    try {
                        // Here this is the anonymous Runnable, so the block locks its monitor,
                        // which Java requires to be held before wait() is called.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 2550.21F;
    }


    public String prepare(Drawable drawableSpell2, boolean colorSpell, Drawable dr) {
        drawLayer(drawableSpell2, 2349, 969);
        return  "PXlIk";

    }

    /**
     * step starts at countSteps(1059), which is 4088, and the bound countSteps(9680) is also 4088,
     * so the loop test fails at once. Both calls still run all of countSteps's rendering and
     * thread starts before false is returned.
     */
    public boolean checkReady(String str, Drawable drawableSpell, float factor) {
        int step = countSteps(1059);
        while (step < countSteps(9680)) {
            String cKey = tag;
            updateView(181279.62D, cKey, cKey, scale);
            loadTiles(8237, drawableSpell, 320226.72D);
            step++;

        }
        return false;
    }

    
    /**
     * Tracks with j as the int argument, then measures the drawable. The fixed 4088 result is what
     * other methods use as a loop bound.
     */
    int drawLayer(final Drawable drawable, final int j, int b) {
        this.renderer.processTrack(390003.63D, enabled, enabled, j);
        this.renderer.measureDrawable(drawable);
        return 4088;
    }


    /**
     * The result does not depend on b, because the loop below counts up until it reaches
     * drawLayer's 4088. b only reaches the renderer and the helpers as the track and tile value.
     */
    int countSteps(final int b) {

        String cKey = tag;
        // When entered from updateView, this call is stopped early by the per-thread flag. From
        // checkReady it runs a full updateView.
        updateView(93259.27D, cKey, cKey, scale);
        // This background work is started before the foreground rendering and is not joined, so it
        // may interleave with the renderer calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers();
                loadTiles(b, context.getResources().getDrawable(R.drawable.u1), 423449.6D);
                renderer.processTrack(769027.29D, enabled, enabled, b);
            }
        }).start();
        this.renderer.measureDrawable(context.getResources().getDrawable(R.drawable.s1));
        this.renderer.renderFrame(enabled);

        this.renderer.processTrack(837309.85D, enabled, enabled, b);

        drawLayer(context.getResources().getDrawable(R.drawable.J1), b, 3896);
        int i;
        // drawLayer is evaluated again on each pass, so each of the 4088 iterations also tracks
        // and measures G1 once more.
        for (i = 0; i < drawLayer(context.getResources().getDrawable(R.drawable.G1), b, 7324); i++) {

            this.renderer.measureDrawable(context.getResources().getDrawable(R.drawable.f1));
            this.renderer.renderFrame(enabled);

            double fps = this.renderer.processTrack(775365.11D, enabled, enabled, b);
            String cKeyFps = tag;
            updateView(fps, cKeyFps, cKeyFps, scale);
        }

        this.renderer.measureDrawable(context.getResources().getDrawable(R.drawable.A1));
        switch (i) {
            case 1: {
                String tagTrans = tag;
                loadFrame(tagTrans, b, tagTrans, tagTrans);
                loadTiles(b, context.getResources().getDrawable(R.drawable.t1), 561695.84D);
                break;
            }
            case 2: {
                this.renderer.renderFrame(enabled);
                break;
            }
            case 3: {
                runWorkers();
                break;
            }

            case 5:{
                this.renderer.measureDrawable(context.getResources().getDrawable(R.drawable.e2));
                loadTiles(b, context.getResources().getDrawable(R.drawable.z1), 913164.36D);
                String tagTrans = tag;
                loadFrame(tagTrans, b, tagTrans,tagTrans );
                this.renderer.renderFrame(this.enabled);

                String tagTrans1 = tag;
                 updateView(745781.98, tagTrans1, tagTrans1, scale);
                break;
            }


            case 4: {
               runWorkers();
                this.renderer.processTrack(930773.93D, enabled, enabled, b);
                break;
            }
        }
        return i;
    }



    public String startLoad(String str, String name, final Drawable drawable, final double fps) {


         // checkReady always returns false, so ok is false here.
         final boolean ok = checkReady(tag, drawable, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int step = drawLayer(drawable, 7743, 2146);
                // step starts at drawLayer's 4088 and countSteps(8553) is 4088, so the test fails
                // on the first check. The bound call itself still renders.
                for (; step < countSteps(8553); step++) {

                    runWorkers();
                    String cKeyFps = tag;
                    updateView(fps, cKeyFps, cKeyFps, scale);
                    if (ok) {
                        String tagTrans = tag;
                        loadFrame(tagTrans, 9735, tag, tag);
                        renderer.measureDrawable(drawable);
                        loadFrame(tag, 8568, tag, tagTrans);
                        renderer.renderFrame(enabled);
                    } else {
                        renderer.processTrack(fps, enabled, enabled, 1437);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start(); if  (countSteps(8045) == countSteps(2819)        ) {

            this.renderer.measureDrawable(drawable);
            this.renderer.renderFrame(enabled);

            this.renderer.processTrack(fps, enabled, enabled, 2012);

        } else {
            runWorkers();
            String cKeyFps = tag;
             updateView(fps, cKeyFps, cKeyFps, scale);
            loadTiles(drawLayer(drawable, 2954, 6081), drawable, fps);

        }

        // Runs after either branch: it measures and renders the supplied drawable once more, then
        // loads tiles with 2306.
        this.renderer.measureDrawable(drawable);
        this.renderer.renderFrame(enabled);
        loadTiles(2306, drawable, fps);

        return "W";
    }



    /**
     * Loads tiles for two fixed drawables with the same i and returns the first result, which is
     * loadTiles's constant 7325.74F.
     */
    protected float loadFrame(String str, int i, String name, String txt) {
        float f = loadTiles(i,  context.getResources().getDrawable(R.drawable.n1), 548814.27D);
        loadTiles(i, context.getResources().getDrawable(R.drawable.W0), 764539.72D);
        return f;
    }

    /**
     * Starts a thread that renders and tracks with fps and j, then measures the drawable once
     * through drawLayer. The loops below measure it further before the fixed 7325.74F is returned.
     */
    float loadTiles(final int j, final Drawable drawable, final double fps) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.renderFrame(enabled);

                renderer.processTrack(fps, enabled, enabled, j);

            }
        }).start();
        drawLayer(drawable, j, 8197);
        int i = 0;
        // Like countSteps, this bound is drawLayer's fixed 4088, so the drawable is measured 4088
        // more times and i ends at 4088.
        while (i < drawLayer(drawable, j, 605)) {
            this.renderer.measureDrawable(drawable);
            i++;
        }
        switch (i) {
            case 1: {

                runWorkers();
                String tn = tag;
                  loadFrame(tn, j, tn,tn);
                loadFrame(tn, j, tn,tn);


                break;
            }
            case 2: {
                runWorkers();
                break;
            }
            case 3: {
                this.renderer.renderFrame(enabled);
                this.renderer.processTrack(fps, enabled, enabled, j);
            }
        }
        // i is already 4088 and countSteps(j) returns 4088, so this test fails at once, though
        // countSteps still runs once for its rendering.
        while (i < countSteps(j)) {
            this.renderer.measureDrawable(drawable);
            this.renderer.renderFrame(enabled);

            this.renderer.processTrack(fps, enabled, enabled, j);
            String cKeyFps = tag;
             updateView(fps, cKeyFps, cKeyFps, scale);
            i++;
        }


        return 7325.74F;
    }

    /**
     * context has not been assigned on this path, so the renderer is built with the field's
     * default null value.
     */
    public DrawableLoader5() {
        renderer = new DrawableAnimator2(context);
        ready = false;
    }

}
