package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader7.TaskRunner;

/**
 * Holds fixed field values and a TaskRunner. Most methods start background threads that call back
 * into the same methods, and any method that loads drawables needs a non-null context.
 */
public class DrawableLoader {
    protected int count;             // 5329
    protected static boolean enabled;

    public String title;             // JUsA
    public float scale;              // 2431.35
    public TaskRunner renderer;
    float offset;                    // 3834.9
    String tag;                     // yxhVI
    double threshold;                // 290259.2
    private Context context;

    public DrawableLoader(Context context){
        // the runner is built before the context field is assigned
        renderer=new TaskRunner(this.context);
        scale=2431.35f;
        threshold=290259.2;
        count=5329;
        tag="yxhVI";
        offset=3834.9f;
        title="JUsA";
        // The context is stored last, after all the fixed field values are set.
        this.context=context;
    }

    /**
     * The parameters title and tag shadow instance fields of the same names but have other types,
     * boolean and Drawable. The method is static, so it reads only its arguments and the static
     * enabled flag. It always returns "Bjv".
     */
    static String drawFrames(final double scale, final Drawable source, final boolean title, final Drawable tag){
        // This offset is a local float and is not the instance field.
        final float offset=measureScale(6420.12f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i < 4646; ++i) {
                    if(offset == measureScale(3151.31f)) {
                        // enabled is static and is read into b just before each call, so both
                        // boolean arguments always carry the same value.
                        boolean b = enabled;
                        applyTransform(b,b,1766.33f,source);
                    } else {
                        boolean b = enabled;
                        applyTransform(b,b,5655.9f,tag);
                        b = enabled;
                        applyTransform(b,b,4167.6f,source);
                        measureScale(measureScale(8577.69f));
                    }
                    boolean b = enabled;
                    applyTransform(b,b,9280.66f,tag);
                    b = enabled;
                    applyTransform(b,b,9232.48f,source);
                    float f = measureScale(3137.56f);
                    measureScale(f);
                    b = enabled;
                    applyTransform(b,b,f,tag);
                }
                // The sleep runs once after the whole loop, not on each pass. An interrupt is
                // printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float f = measureScale(4021.66f);
        boolean b = enabled;
        applyTransform(b,b,f,tag);
        b = enabled;
        applyTransform(b,b,4393.49f,source);
        int i;
        // i is declared outside the loops so that the second loop continues from 1020. Together
        // they run 5542 passes: 1020 that transform both tag and source, then 4522 that transform
        // only tag.
        for(i = 0; i < 1020; ++i) {
            f = measureScale(4362.12f);
            measureScale(f);
            b = enabled;
            applyTransform(b,b,f,tag);
            b = enabled;
            applyTransform(b,b,f,source);
        }
        for(; i < 5542; ++i) {
            f = measureScale(7979.46f);
            measureScale(f);
            b = enabled;
            applyTransform(b,b,f,tag);
        }
        b = enabled;
        applyTransform(b,b,1705.19f,source);
        // i reaches this check as 5542.
        if(i == 7852) {
            measureScale(4125.79f);
        } else {
            b = enabled;
            applyTransform(b,b,5468.18f,tag);
            b = enabled;
            applyTransform(b,b,3616.56f,source);
            f = measureScale(9277.77f);
            measureScale(f);
            b = enabled;
            applyTransform(b,b,f,tag);
        }
        return "Bjv";
    }


    private boolean processDrawable(final Drawable drawable, String title){

        // This local scale shadows the field. It is read once, before the worker starts, and the
        // worker compares against that value.
        final float scale = computeLevel(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed by countTiles on every pass, not fixed at thread
                // start.
                for (int i = 0; i < countTiles(drawable, threshold); i++) {
                    // tag, threshold and renderer here are the loader's fields, read again on each
                    // pass. The scale being compared is the local captured before the thread
                    // started.
                    if (scale == computeLevel(tag)) {
                        drawOverlay(enabled, drawable, threshold, tag);
                        refreshView();
                        bindDrawable(threshold, drawable, threshold);
                        renderLayer(drawable);
                    } else {
                        TaskRunner.lookupState(tag, tag, threshold, drawable);
                        renderLayer(drawable);
                        bindDrawable(threshold, drawable, threshold);
                        renderer.repeatTask(enabled, threshold, tag, drawable);
                        renderer.countItems(threshold, drawable, count);
                    }
                    renderer.computeValue(threshold, count, count);
                    refreshView();
                    drawOverlay(enabled, drawable, threshold, tag);
                    TaskRunner.lookupState(tag, tag, threshold, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int state = countTiles(drawable, threshold);
        // Both switches read the same state, so each runs the same case number. Values outside 1
        // to 3 do nothing in either switch.
        switch (state) {
            case 1:
                renderer.repeatTask(enabled, threshold, this.tag, drawable);
                updateStatus(this.tag, count, this.tag);
                break;
            case 2:
                renderer.countItems(threshold, drawable, count);
                break;
            case 3:
                flushLayer(drawable, count);
                renderer.computeValue(threshold, count, count);
                break;
        }

        switch (state) {
            case 1:
                flushLayer(drawable, count);
                updateStatus(this.tag, count, this.tag);
                break;
            case 2:
                TaskRunner.lookupState(this.tag, this.tag, threshold, drawable);
                renderer.repeatTask(enabled, threshold, this.tag, drawable);
                break;
            case 3:
                renderLayer(drawable);
                drawOverlay(enabled, drawable, threshold, this.tag);
                bindDrawable(threshold, drawable, threshold);
                refreshView();
                renderer.countItems(threshold, drawable, count);
                break;
        }

        refreshView();
        // Always false, and renderLayer and drawOverlay pass this value back to their own callers.
        return false;
    }

    /**
     * Always returns 6807.55f, whatever exv is. exv is only passed on to applyTransform.
     */
    protected static float measureScale(final float exv){
        if(drawFrames(311151.39,null,enabled,null).equals(drawFrames(368751.45,null,enabled,null))){
            drawFrames(959481.28,null,enabled,null);
            drawFrames(320064.51,null,enabled,null);
        }else {
            boolean b = enabled;
            applyTransform(b,b,exv,null);
            b = enabled;
            applyTransform(b,b,exv,null);
        }
        boolean b = enabled;
        double scale= applyTransform(b,b,exv,null);
        b = enabled;
        applyTransform(b,b,exv,null);
        drawFrames(scale,null,enabled,null);
        drawFrames(scale,null,enabled,null);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 2602; i++) {
                    if (6807.55f == 6857.4f) {
                        boolean b2 = enabled;
                        double scale2 = applyTransform(b2, b2, exv, null);
                        b2 = enabled;
                        applyTransform(b2, b2, exv, null);
                        drawFrames(scale2, null, enabled, null);
                        drawFrames(scale2, null, enabled, null);
                        b2 = enabled;
                        applyTransform(b2, b2, exv, null);
                    } else {
                        boolean b3 = enabled;
                        double scale2 = applyTransform(b3, b3, exv, null);
                        drawFrames(scale2, null, enabled, null);
                        drawFrames(scale2, null, enabled, null);
                    }
                    boolean b2 = enabled;
                    double scale2 = applyTransform(b2, b2, exv, null);
                    b2 = enabled;
                    applyTransform(b2, b2, exv, null);
                    drawFrames(scale2, null, enabled, null);
                    drawFrames(scale2, null, enabled, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    new Thread(new Runnable() {

        @Override
        public void run() {
        }
    }).start();
        boolean b2 = enabled;
        applyTransform(b2, b2, exv, null);
    b2 = enabled;
    double scale2 = applyTransform(b2, b2, exv, null);
    b2 = enabled;
        applyTransform(b2, b2, exv, null);
        drawFrames(scale2,null,enabled,null);
        drawFrames(scale2,null,enabled,null);
    
    return 6807.55f;
    }

    /**
     * Always returns 324018.88, whatever arguments it gets.
     */
    protected static double applyTransform(boolean b, boolean enable, float x, Drawable drawable){
        measureScale(x);
        return 324018.88;
    }

    /**
     * Always returns 42.56f. Each drawable is loaded again through context.getResources() on every
     * call.
     */
    private float computeLevel(String str){
        int tile = countTiles(context.getResources().getDrawable(R.drawable.i1), threshold);
        while (tile < countTiles(context.getResources().getDrawable(R.drawable.h1), threshold)) {
            drawOverlay(enabled, context.getResources().getDrawable(R.drawable.c1), threshold, this.tag);
            renderer.computeValue(threshold, count, count);
            TaskRunner.lookupState(this.tag, this.tag, threshold, context.getResources().getDrawable(R.drawable.M1));
            tile++;
        }

        renderer.repeatTask(enabled, threshold, this.tag, context.getResources().getDrawable(R.drawable.T1));
        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.y1), threshold, this.tag);

        while (tile < countTiles(context.getResources().getDrawable(R.drawable.f2), threshold)) {
            renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.Y0), count);
            tile++;
        }
        renderer.computeValue(threshold, count, count);

        while (tile < countTiles(context.getResources().getDrawable(R.drawable.C1), threshold)) {
            processDrawable(context.getResources().getDrawable(R.drawable.u1), this.tag);
            TaskRunner.lookupState(this.tag, this.tag, threshold, context.getResources().getDrawable(R.drawable.s1));
            bindDrawable(threshold, context.getResources().getDrawable(R.drawable.J1), threshold);
            tile++;
        }

        return 42.56f;
    }

    private double refreshView() {
        String applyKey = bindDrawable(threshold, context.getResources().getDrawable(R.drawable.f1), threshold);
        int tile = countTiles(context.getResources().getDrawable(R.drawable.G1), threshold);

        switch (tile) {
            case 1:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.J1), threshold, this.tag);
                updateStatus(this.tag, count, this.tag);
                break;
            case 2:
                renderer.repeatTask(enabled, threshold, this.tag, context.getResources().getDrawable(R.drawable.s1));
                renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.u1), count);
                renderLayer(context.getResources().getDrawable(R.drawable.C1));
                renderer.computeValue(threshold, count, count);
                break;
            case 3:
                TaskRunner.lookupState(this.tag, this.tag, threshold, context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 4:
                drawFrames(threshold, context.getResources().getDrawable(R.drawable.f2), enabled, context.getResources().getDrawable(R.drawable.y1));
                flushLayer(context.getResources().getDrawable(R.drawable.T1), count);
                break;
            case 5:
                computeLevel(this.tag);
                boolean b = enabled;
                applyTransform(b, b, scale, context.getResources().getDrawable(R.drawable.M1));
                processDrawable(context.getResources().getDrawable(R.drawable.c1), this.tag);
                break;
        }

        if (tile == countTiles(context.getResources().getDrawable(R.drawable.h1), threshold)) {
            measureScale(scale);
        } else if (applyKey.equals(formatKey(count))) {
            renderer.repeatTask(enabled, threshold, this.tag, context.getResources().getDrawable(R.drawable.i1));
            measureScale(scale);
            drawFrames(threshold, context.getResources().getDrawable(R.drawable.H1), enabled, context.getResources().getDrawable(R.drawable.I1));
            renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.B1), count);
            renderer.computeValue(threshold, count, count);
        } else {
            TaskRunner.lookupState(this.tag, this.tag, threshold, context.getResources().getDrawable(R.drawable.W1));
            flushLayer(context.getResources().getDrawable(R.drawable.m1), count);
            boolean b = enabled;
            applyTransform(b, b, scale, context.getResources().getDrawable(R.drawable.a1));
        }

        // repeated is final so that both worker threads below can read it. Its value is fixed here,
        // before they start.
        final boolean repeated = renderer.repeatTask(enabled, threshold, this.tag, context.getResources().getDrawable(R.drawable.x1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int tileIndex = countTiles(context.getResources().getDrawable(R.drawable.X0), threshold);
                while (tileIndex < countTiles(context.getResources().getDrawable(R.drawable.X1), threshold)) {
                    bindDrawable(threshold, context.getResources().getDrawable(R.drawable.o1), threshold);

                    boolean b = enabled;
                    drawOverlay(b, context.getResources().getDrawable(R.drawable.R1), threshold, tag);
                    if (repeated) {
                        processDrawable(context.getResources().getDrawable(R.drawable.Z0), tag);
                        renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.O1), count);
                        renderer.computeValue(threshold, count, count);
                    } else {
                        updateStatus(tag, count, tag);
                        computeLevel(tag);
                        renderLayer(context.getResources().getDrawable(R.drawable.P1));
                        renderLayer(context.getResources().getDrawable(R.drawable.D1));
                        TaskRunner.lookupState(tag, tag, threshold, context.getResources().getDrawable(R.drawable.V1));
                    }
                    tileIndex++;
                    try {
                        // Inside the anonymous class, this is the Runnable and not the
                        // DrawableLoader, so the wait uses the Runnable's own monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This worker runs its three calls once, with no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(tag);
                updateStatus(tag, count, tag);
                renderer.repeatTask(enabled, threshold, tag, context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();

        switch (tile) {
            case 1:
                renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.d2), count);
                renderer.computeValue(threshold, count, count);
                TaskRunner.lookupState(this.tag, this.tag, threshold, context.getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.D1), this.tag);
                break;
            case 3:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.P1), threshold, this.tag);
                renderer.repeatTask(enabled, threshold, this.tag, context.getResources().getDrawable(R.drawable.O1));
                break;
        }

        bindDrawable(threshold, context.getResources().getDrawable(R.drawable.Z0), threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int tileIndex = countTiles(context.getResources().getDrawable(R.drawable.R1), threshold);
                while (tileIndex < countTiles(context.getResources().getDrawable(R.drawable.o1), threshold)) {
                    boolean b = enabled;
                    applyTransform(b, b, scale, context.getResources().getDrawable(R.drawable.X1));

                    renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.X0), count);
                    if (repeated) {
                        renderer.computeValue(threshold, count, count);
                        measureScale(scale);
                    } else {
                        TaskRunner.lookupState(tag, tag, threshold, context.getResources().getDrawable(R.drawable.x1));
                        renderer.repeatTask(enabled, threshold, tag, context.getResources().getDrawable(R.drawable.a1));
                        renderer.countItems(threshold, context.getResources().getDrawable(R.drawable.m1), count);
                        renderer.computeValue(threshold, count, count);
                    }
                    tileIndex++;
                    try {
                        // As in the worker above, this names the Runnable here, not the loader.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Always returns 835415.55, after starting three worker threads.
        return 835415.55;
    }

    /**
     * Runs one of two flush and render sequences depending on whether the G1 and f1 tile counts
     * match. Always returns 464793.87.
     */
    public double resolveState(boolean z) {
        if (countTiles(context.getResources().getDrawable(R.drawable.G1), threshold) == countTiles(context.getResources().getDrawable(R.drawable.f1), threshold)) {
            flushLayer(context.getResources().getDrawable(R.drawable.A1), count);
            flushLayer(context.getResources().getDrawable(R.drawable.t1), count);
            renderLayer(context.getResources().getDrawable(R.drawable.e2));
        } else {
            renderer.repeatTask(enabled, threshold, tag, context.getResources().getDrawable(R.drawable.z1));
            renderLayer(context.getResources().getDrawable(R.drawable.n1));
            flushLayer(context.getResources().getDrawable(R.drawable.W0), count);
            bindDrawable(threshold, context.getResources().getDrawable(R.drawable.d1), threshold);
        }
        return 464793.87;
    }


    boolean renderLayer(final Drawable drawable) {
        int tile = countTiles(drawable, threshold);
        switch (tile) {
            case 1:
                renderer.countItems(threshold, drawable, count);
                renderer.computeValue(threshold, count, count);
                break;
            case 2:
                drawOverlay(enabled, drawable, threshold, tag);
                TaskRunner.lookupState(tag, tag, threshold, drawable);
                break;
            case 3:
                renderer.repeatTask(enabled, threshold, tag, drawable);
                computeLevel(tag);
                break;
            case 4:
                refreshView();
                renderer.countItems(threshold, drawable, count);
                updateStatus(tag, count, tag);
                processDrawable(drawable, tag);
                break;
            case 5:
                renderer.computeValue(threshold, count, count);
                break;
        }

        int i;
        for (i = 0; i < countTiles(drawable, threshold); i++) {
            flushLayer(drawable, count);
            TaskRunner.lookupState(tag, tag, threshold, drawable);
            renderer.repeatTask(enabled, threshold, tag, drawable);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(tag, count, tag);
                renderer.countItems(threshold, drawable, count);
                bindDrawable(threshold, drawable, threshold);
            }
        }).start();

        computeLevel(tag);
        refreshView();

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.computeValue(threshold, count, count);
                drawOverlay(enabled, drawable, threshold, tag);
            }
        }).start();

        boolean processed = processDrawable(drawable, tag);
        processDrawable(drawable, tag);
        
        // i holds the pass count of the loop above, and it is compared against a new countTiles
        // call.
        if (i == countTiles(drawable, threshold)) {
            refreshView();
            bindDrawable(threshold, drawable, threshold);
            TaskRunner.lookupState(tag, tag, threshold, drawable);
            computeLevel(tag);
            renderer.repeatTask(enabled, threshold, tag, drawable);
        } else {
            renderer.countItems(threshold, drawable, count);
            drawOverlay(enabled, drawable, threshold, tag);
            renderer.computeValue(threshold, count, count);
        }
        // Only the first processDrawable result is returned. The result of the second call is
        // discarded.
        return processed;
    }
    double flushLayer(final Drawable drawable,  int countt) {

        // level is captured once here. Both workers compare it with a new measureScale result on
        // each pass.
        final float level = computeLevel(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countTiles(drawable, threshold); i++) {
                    if (level == measureScale(scale)) {
                        renderLayer(drawable);
                        renderer.repeatTask(enabled, threshold, tag, drawable);
                        drawOverlay(enabled, drawable, threshold, tag);
                    } else {
                        updateStatus(tag, count, tag);
                        renderer.countItems(threshold, drawable, count);
                    }
                    renderer.computeValue(threshold, count, count);
                    TaskRunner.lookupState(tag, tag, threshold, drawable);
                    refreshView();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.repeatTask(enabled, threshold, tag, drawable);
        int tile = countTiles(drawable, threshold);
        while (tile < countTiles(drawable, threshold)) {
            renderer.countItems(threshold, drawable, count);
            tile++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countTiles(drawable, threshold); i++) {
                    if (level == measureScale(scale)) {
                        refreshView();
                        renderer.computeValue(threshold, count, count);
                        updateStatus(tag, count, tag);
                        bindDrawable(threshold, drawable, threshold);
                    } else {
                        processDrawable(drawable, tag);
                    }
                    TaskRunner.lookupState(tag, tag, threshold, drawable);
                    computeLevel(tag);
                    drawOverlay(enabled, drawable, threshold, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Always returns 694901.37. Two worker threads are already started when it returns.
        return 694901.37;
    }

    /**
     * Returns 6594 for every drawable, so every loop bound or switch that calls this compares
     * against 6594.
     */
    protected int countTiles(final Drawable drawable, double keye){
        final float measuredScale = measureScale(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9332; i++) {
                    if (measuredScale == computeLevel(tag)) {
                        renderLayer(drawable);
                        TaskRunner.lookupState(tag, tag, threshold, drawable);
                    } else {
                        renderer.repeatTask(enabled, threshold, tag, drawable);
                        renderer.countItems(threshold, drawable, count);
                    }
                    renderLayer(drawable);
                    renderer.computeValue(threshold, count, count);
                    TaskRunner.lookupState(tag, tag, threshold, drawable);
                    renderer.repeatTask(enabled, threshold, tag, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateStatus(tag, count, tag);
        updateStatus(tag, count, tag);
        flushLayer(drawable, count);
        return 6594;
    }

    /**
     * Always returns 463355.71, after one processDrawable call on the j1 drawable.
     */
    protected double updateStatus(String key, int code, String keyee){
        processDrawable(context.getResources().getDrawable(R.drawable.j1), tag);
        return 463355.71;
    }

    public boolean drawOverlay(boolean enable,final Drawable drawable,double s,String text){
        // A result other than 1, 2 or 3 skips every case. Case 3 is last, so it needs no break.
        switch (TaskRunner.lookupState(tag,tag,threshold,drawable)){
            case 1:
                bindDrawable(threshold,drawable,threshold);
                bindDrawable(threshold,drawable,threshold);
                flushLayer(drawable,count);
                renderer.repeatTask(enabled,threshold,tag,drawable);
                refreshView();
                break;
            case 2:
                updateStatus(tag,count,tag);
                renderer.countItems(threshold,drawable,count);
                renderer.computeValue(threshold,count,count);
                TaskRunner.lookupState(tag,tag,threshold,drawable);
                break;
            case 3:
                updateStatus(tag,count,tag);
                renderer.repeatTask(enabled,threshold,tag,drawable);
                refreshView();
                flushLayer(drawable,count);
                renderer.countItems(threshold,drawable,count);
        }
        // b is final so that the worker thread can read it after this method returns.
        final boolean b=processDrawable(drawable,this.tag);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int tileIndex = countTiles(drawable, threshold);
                while (tileIndex < countTiles(drawable, threshold)) {
                    renderLayer(drawable);
                    bindDrawable(threshold, drawable, threshold);
                    renderer.computeValue(threshold, count, count);
                    TaskRunner.lookupState(tag, tag, threshold, drawable);
                    renderer.repeatTask(enabled, threshold, tag, drawable);
                    if (b) {
                        computeLevel(tag);
                        renderer.countItems(threshold, drawable, count);
                        renderer.computeValue(threshold, count, count);
                        TaskRunner.lookupState(tag, tag, threshold, drawable);
                        renderer.repeatTask(enabled, threshold, tag, drawable);
                    } else {
                        renderer.countItems(threshold, drawable, count);
                        renderer.computeValue(threshold, count, count);
                        drawFrames(threshold, drawable, enabled, context.getResources().getDrawable(R.drawable.H1));
                        TaskRunner.lookupState(tag, tag, threshold, drawable);
                        renderer.repeatTask(enabled, threshold, tag, drawable);
                    }
                    tileIndex++;
                    try {
                        // Here too this is the anonymous Runnable, so the wait is on its monitor
                        // and not on the loader.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderer.countItems(threshold,drawable,count);
        return b;
    }
    protected String bindDrawable(double kye,Drawable drawable,double kyl){
        refreshView();
        TaskRunner.lookupState(this.tag,this.tag,threshold,drawable);
        int i = 0;
        while(i<countTiles(drawable,threshold)){
            renderer.repeatTask(enabled, threshold, this.tag,drawable);
            drawFrames(threshold,drawable,enabled,context.getResources().getDrawable(R.drawable.W1));
            i++;
        }

        refreshView();
        // fKey is the value this method returns. refreshView compares it with formatKey's result.
        String fKey=drawFrames(threshold,drawable,enabled,context.getResources().getDrawable(R.drawable.B1));
        if(i==countTiles(drawable,threshold)){
            renderer.countItems(threshold,drawable,count);
            renderer.computeValue(threshold,count,count);
            flushLayer(drawable,count);
            TaskRunner.lookupState(this.tag,this.tag,threshold,drawable);
        }else if(fKey.equals(drawFrames(threshold,drawable,enabled,context.getResources().getDrawable(R.drawable.I1)))){
            renderer.repeatTask(enabled,threshold,this.tag,drawable);
            flushLayer(drawable,count);
            renderer.countItems(threshold,drawable,count);
            renderer.computeValue(threshold,count,count);
            TaskRunner.lookupState(this.tag,this.tag,threshold,drawable);
        }else {
            updateStatus(this.tag,count,this.tag);
            drawOverlay(enabled,drawable,threshold,this.tag);
            renderer.repeatTask(enabled,threshold,this.tag,drawable);
        }
        // i is the number of passes made by the while loop above.
        switch(i){
            case 1:
                renderer.countItems(threshold ,drawable,count);
                renderer.computeValue(threshold,count,count);
                refreshView();
                TaskRunner.lookupState(this.tag,this.tag,threshold,drawable);
                measureScale(scale);
                break;
            case 2:
                renderer.repeatTask(enabled,threshold,this.tag,drawable);
                renderer.countItems(threshold,drawable,count);
                renderer.computeValue(threshold,count,count);
                boolean b = enabled;
                applyTransform(b,b,scale,drawable);
                break;
            case 3:
                renderLayer(drawable);
                computeLevel(tag);
                processDrawable(drawable,tag);
                processDrawable(drawable,tag);
                computeLevel(tag);
        }
        renderLayer(drawable);
        applyTransform(enabled,enabled,scale,drawable);
        measureScale(scale);
        return fKey;
    }
    /**
     * Always returns "xG", whatever cmd is.
     */
    public String formatKey(int cmd){
        refreshView();
        return "xG";
    }

    public DrawableLoader(){
        // This constructor never assigns context, so both the runner and the context field stay
        // null. Every method that calls context.getResources() needs context to be set first.
        renderer=new TaskRunner(context);
        scale=2431.35f;
        threshold=290259.2;
        count=5329;
        tag="yxhVI";
        offset=3834.9f;
        title="JUsA";
    }
}
