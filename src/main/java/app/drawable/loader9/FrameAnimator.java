/*
 * Loads drawable resources through the held Context and passes them, together with fixed numbers,
 * the shared static label and isEnabled, and the scale and offset fields, through a web of methods
 * that call one another. Static methods such as computeTotal, countSteps, checkState,
 * prepareLayer, buildKey and measureWidth form one cluster that the instance methods call into to
 * get integer counts and flags. Those counts bound loops and select branches through chains that
 * match a value against 1 to 5. Many methods also start background threads that repeat the same
 * calls, some waiting on their own Runnable after each pass. Several methods return fixed
 * constants, which the callers then compare to pick a branch.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameAnimator {

    /**
     * Static and public, so one value is shared by every instance and every thread started here;
     * methods pass this field on as their boolean argument rather than their own boolean
     * parameters.
     */
    public static boolean isEnabled = true;
    /**
     * Static, so every instance and thread reads the same string; inside methods whose parameter
     * is also called label, this.label is how the code reaches this field.
     */
    protected static String label = "rlXu";
    /**
     * Source of Resources for every getDrawable call in the instance methods; it is null for
     * objects made with the no-argument constructor.
     */
    private Context context;
    /**
     * Passed on by the instance methods as their float argument; no method here assigns it, so it
     * keeps its initial value.
     */
    private float scale = 5480.99F;
    /**
     * Passed on as the double argument by the instance methods and background threads; no method
     * here assigns it.
     */
    protected double offset = 842513.25;
    public boolean visible = true;

    /**
     * Stores the Context that the instance methods need for context.getResources().
     */
    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns s2, the string buildLabel gives for the incoming drawable, computed first and
     * returned unchanged; every later step runs only for its calls. Because the parameter label
     * shadows the static field, the code uses this.label for the field, and the incoming label
     * string is not forwarded.
     */
    private String updateIcon(final Drawable drawable,final int key, String label) {
        final String s2 = buildLabel(isEnabled,isEnabled, this.label,drawable);
        int u2 = computeTotal();

        // u2 from computeTotal is matched against drawOverlay's count for the same drawable; when
        // they differ, the string test on the next branch decides between the other two sets of
        // calls.
        if (u2 == drawOverlay(drawable,isEnabled)) {
            buildLabel(isEnabled,isEnabled, this.label,drawable);
            buildLabel(isEnabled,isEnabled, this.label,drawable);
            updateLayout(scale,offset);
        } else if (s2.equals(buildKey(key,isEnabled))) {
            loadFrame(this.label,drawable);
            animateTransition(isEnabled,key,drawable, context.getResources().getDrawable(R.drawable.f1));
            animateTransition(isEnabled,key,drawable, context.getResources().getDrawable(R.drawable.A1));
        } else {
            loadFrame(this.label,drawable);
            updateLayout(scale,offset);
            buildLabel(isEnabled,isEnabled, this.label,drawable);
        }

        // Held in a final local so the Runnable below can read the result of the transition for
        // the t1 drawable on each pass.
        final boolean completio = animateTransition(isEnabled,key,drawable, context.getResources().getDrawable(R.drawable.t1));
        // The thread reuses drawable, scale, offset and the static label from this call;
        // FrameAnimator.this.label names the static field from inside the anonymous class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frameOne = updateLayout(scale,offset);
                // The bound is recomputed from resolveSize on every pass, so frameOne is compared
                // with a fresh value each time rather than one fixed count.
                while (frameOne < resolveSize(drawable,isEnabled)) {
                    pickLabel(drawable,scale);
                    bindView(FrameAnimator.this.label,scale,FrameAnimator.this.label,FrameAnimator.this.label);
                    syncState();
                    // completio was fixed before the thread started, so every pass of this thread
                    // takes the same one of the two branches.
                    if (completio) {
                        fadeIn(drawable,FrameAnimator.this.label, context.getResources().getDrawable(R.drawable.e2));
                        measureHeight(offset,offset);
                        layoutItems(offset,offset,scale,isEnabled);
                    } else {
                        advanceFrame();
                        drawFrame(drawable,offset,isEnabled,FrameAnimator.this.label);
                        drawFrame(drawable,offset,isEnabled,FrameAnimator.this.label);
                        advanceFrame();
                    }
                    frameOne++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable rather than the
                        // FrameAnimator, so the lock and wait are on that Runnable; calling wait
                        // without holding its monitor would throw IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // syncState runs again here, so this test compares u2 with a new value rather than the one
        // used at the top of the method.
        if (u2 == syncState()) {
            resolveSize(drawable,isEnabled);
            drawOverlay(drawable,isEnabled);
            bindView(this.label,scale,this.label,this.label);
            buildLabel(isEnabled,isEnabled, this.label,drawable);
            pickLabel(drawable,scale);
        } else {
            layoutItems(offset,offset,scale,isEnabled);
            loadFrame(this.label,drawable);
            measureHeight(offset,offset);
            fadeIn(drawable,this.label, context.getResources().getDrawable(R.drawable.z1));
        }
        fadeIn(drawable,this.label, context.getResources().getDrawable(R.drawable.n1));
        // m4 starts from u2, so the loop runs the bound minus u2 times when that is positive; for
        // example u2 = 2 and a bound of 5 give three passes, and a bound at or below u2 gives
        // none.
        int m4 = u2;
        while (m4 < countSteps(key,isEnabled,drawable, context.getResources().getDrawable(R.drawable.W0))) {
            advanceFrame();
            animateTransition(isEnabled,key,drawable, context.getResources().getDrawable(R.drawable.d1));
            m4++;
        }

        return s2;
    }

    /**
     * Returns the fixed 629 whatever its arguments; callers that compare or loop against it, such
     * as fadeIn and animateTransition, rely on that number.
     */
    private int drawFrame(Drawable drawable, double offset, boolean enabled, String label){
        // Both calls pass fixed keys and a drawable from resources as the second argument; only
        // the incoming drawable varies between calls.
        animateTransition(isEnabled,5215,drawable, context.getResources().getDrawable(R.drawable.I1));
        animateTransition(isEnabled,272,drawable, context.getResources().getDrawable(R.drawable.B1));
        return 629;
    }

    /**
     * Static, so it works with key alone and the static label; it returns the fixed string
     * "rskYg", which updateIcon, syncState and animateTransition compare their own strings
     * against.
     */
    private static String buildKey(final int key, boolean enabled) {
        // measureWidth returns 5337.19F, so value holds that number; the thread below compares it
        // with another measureWidth result.
        final float value = measureWidth(null, 6882.62F, key, 944049.17);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh computeTotal on each pass; the second measureWidth at the
                // test also returns 5337.19F, so the first branch is the one taken when the loop
                // runs.
                for (int u2 = 0; u2 < computeTotal(); u2++) {
                    if (value == measureWidth(null,7000.45F,key,154504.38)) {
                        measureWidth(null,measureWidth(null,5920.8F,key,758542.84),key,394246.89);
                        countSteps(key,isEnabled,null,null);
                        checkState(label);
                    } else {
                        prepareLayer(177.21F,9768.3F,key);
                        computeTotal();
                        computeTotal();
                    }
                    prepareLayer(6613.43F,2864.4F,key);
                    checkState(label);
                    countSteps(key,isEnabled,null,null);
                }
                // The 100 ms sleep happens once after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureWidth(null,8028.18F,key,564198.57);
        // A second thread that does only two calls and ends; it never waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth(null,2127.35F,key,200170.24);
                countSteps(key,isEnabled,null,null);
            }
        }).start();
        // count starts at countSteps' result and is raised until it is not below a fresh
        // computeTotal; for example count = 2 with computeTotal giving 4 each time runs checkState
        // twice and leaves count at 4.
        int count = countSteps(key,isEnabled,null,null);
        while (count < computeTotal()) {
            checkState(label);
            count++;
        }
        prepareLayer(1998.42F,6161.74F,key);
        prepareLayer(7308.72F,6701.75F,key);
        // Only counts 1 to 5 run steps here; any other value, such as 0 or 6, skips the whole
        // chain.
        if (count != 1) {
            if (count != 2)    {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            measureWidth(null, measureWidth(null, 7424.16F, key, 548097.74), key, 282155.7);
                            computeTotal();
                            checkState(label);
                        }
                    }
                    else {
                        countSteps(key,isEnabled,null,null);
                        countSteps(key,isEnabled,null,null);
                        prepareLayer(9849.27F,6176.77F, key);
                        checkState(label);
                        computeTotal();
                    }
                }
                else   {
                    float val_1 = measureWidth(null,9887.57F,key,386914.95);
                    computeTotal();
                    checkState(label);
                    // val_1 is measureWidth's fixed 5337.19F, passed as both floats to
                    // prepareLayer.
                    prepareLayer(val_1,val_1,key);
                }
            }
            else    {
                computeTotal();
                measureWidth(null,9532.98F,key,581102.24);
            }
        }
        else    {
            checkState(label);
        }
        // A second chain on the same count with different steps; as above, values outside 1 to 5
        // run nothing.
        if (count != 1)    {
            if (count != 2)    {
                if (count != 3)    {
                    if (count != 4) {
                        if (count == 5) {
                            prepareLayer(652.44F,8363.53F,key);
                            checkState(label);
                            computeTotal();
                            measureWidth(null, 834.96F, key, 782729);
                        }
                    }
                    else    {
                        checkState(label);
                        prepareLayer(1010.99F,1998.67F,key);
                        countSteps(key,isEnabled,null,null);
                        countSteps(key,isEnabled,null,null);
                    }
                }
                else   {
                    computeTotal();
                }
            } else {
                checkState(label);
                computeTotal();
                measureWidth(null,measureWidth(null,9249.34F,key,160581.98),key,927759.64);
            }
        }
        else {
            prepareLayer(340.49F,5392.29F,key);
            countSteps(key,isEnabled,null,null);
            countSteps(key,isEnabled,null,null);
            prepareLayer(2818.9F,2440.88F,key);
        }
        return "rskYg";
    }

    /**
     * Static; returns the fixed 5337.19F whatever its inputs, which is why buildKey, loadFrame and
     * measureHeight find equal values when they compare two of its results. drawable may be null,
     * as most callers pass null.
     */
    private static float measureWidth(Drawable drawable, float value, int key, double exception){
        // count from computeTotal picks among three cases only: 1 runs two countSteps calls, 2
        // runs four plus computeTotal, 3 runs prepareLayer, checkState and buildKey; 4, 5 and any
        // other value skip to the code below.
        int count = computeTotal();
        if (count != 1)    {
            if (count != 2)    {
                if (count == 3) {
                    prepareLayer(value,5782.5F,key);
                    checkState(label);
                    buildKey(key,isEnabled);
                }
            }
            else    {
                countSteps(key,isEnabled,drawable,null);
                countSteps(key,isEnabled,drawable,null);
                countSteps(key,isEnabled,drawable,null);
                countSteps(key,isEnabled,drawable,null);
                computeTotal();
            }
        }
        else    {
            countSteps(key,isEnabled,drawable,null);
            countSteps(key,isEnabled,drawable,null);
        }
        // Gives the Runnable below a final reference to the incoming drawable, which may be null.
        final Drawable finalDrawable = drawable;
        buildKey(key,isEnabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a fresh countSteps call each pass, and the same call is
                // repeated at the end of the body.
                for (int u2 = 0; u2 < countSteps(key,isEnabled, finalDrawable,null);u2++) {
                    // The two fixed numbers differ, so this test is false and the else branch with
                    // two prepareLayer calls runs on every pass.
                    if (5337.19F == 2190.19F) {
                        checkState(label);
                    } else {
                        computeTotal();
                        prepareLayer(value,903.51F,key);
                        prepareLayer(value,601.73F,key);
                        computeTotal();
                    }
                    checkState(label);
                    buildKey(key,isEnabled);
                    countSteps(key,isEnabled, finalDrawable,null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countSteps(key,isEnabled,drawable,null);
        buildKey(key,isEnabled);
        // Starts from the count found at the top, so the loop runs only while a fresh computeTotal
        // exceeds it; for example count = 1 and a result of 3 give two passes.
        int u2= count;
        while (u2 < computeTotal()) {
            prepareLayer(value,4339.96F,key);
            checkState(label);
            checkState(label);
            prepareLayer(value,2826.78F,key);
            u2++;
        }
        return 5337.19F;
    }

    /**
     * Returns the fixed "j"; scal is not passed on, the field scale is. syncState and updateLayout
     * compare strings against this result.
     */
    private String pickLabel(Drawable drawable, float scal) {
        updateLayout(scale,offset);
        updateLayout(scale,offset);
        updateLayout(scale,offset);
        return "j";
    }

    /**
     * Static; returns the flag prepareLayer gives for fixed arguments. prepareLayer in turn
     * returns checkState's result, so the two methods call each other before either returns a
     * value.
     */
    private static boolean checkState(String label) {
        // enabled is captured by both threads below and fixes which branch each of their passes
        // takes.
        final boolean enabled = prepareLayer(9144.34F,2755.6F,8667);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u2 = computeTotal();
                // Each pass blocks in wait on this Runnable; the loop moves on only when that
                // Runnable object is notified or the thread is interrupted.
                while (u2 < countSteps(1425,isEnabled,null,null)) {
                    float v2 = measureWidth(null,5500.35F,2710,362906.88);
                    buildKey(4229,isEnabled);
                    buildKey(4489,isEnabled);
                    measureWidth(null,v2,8903,619640.64);
                    if (enabled){
                        countSteps(862,isEnabled,null,null);
                        computeTotal();
                    } else {
                        prepareLayer(9915.38F,2864.1F,6553);
                        prepareLayer(3224.63F,4946.99F,1213);
                        computeTotal();
                    }
                    u2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countSteps(6486,isEnabled,null,null);
        // v2 counts buildKey calls and ends at the first value not below a fresh computeTotal; it
        // then selects one of the five cases below.
        int v2 = 0;
        while (v2 < computeTotal()) {
            buildKey(6095,isEnabled);
            v2++;
        }
        measureWidth(null,4007.19F,2201,57322.3);
        measureWidth(null,5706.71F,2196,116676.31);
        // Same pattern as the first thread, but the loop runs from one countSteps result up to
        // another and again waits on its own Runnable after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u2 = countSteps(1205,isEnabled,null,null);
                while(u2 < countSteps(6992,isEnabled,null,null)) {
                    prepareLayer(4757.15F,3709.42F,1537);
                    buildKey(1328,isEnabled);
                    buildKey(3386,isEnabled);
                    prepareLayer(8472.29F,8226.84F,9461);
                    measureWidth(null,2273.39F,4595,360140.34);
                    if (enabled) {
                        computeTotal();
                    } else {
                        int z1 = computeTotal();
                        // z1 from computeTotal is reused as the key for both measureWidth and
                        // prepareLayer; width is measureWidth's fixed 5337.19F.
                        float width = measureWidth(null,561.48F,z1,813418.42);
                        prepareLayer(width,width,z1);
                    }
                    u2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases 1 to 5 each run a different set of calls; v2 = 0, which happens when computeTotal
        // returns 0 or less, runs none.
        if (v2 != 1)    {
            if (v2 != 2)    {
                if (v2 != 3)    {
                    if (v2 != 4) {
                        if (v2 == 5) {
                            countSteps(1447,isEnabled,null,null);
                        }
                    }
                    else    {
                        float val_1 = measureWidth(null,9892.7F,4617,158882.48);
                        prepareLayer(val_1,val_1,3990);
                        buildKey(6455,isEnabled);
                        countSteps(1815,isEnabled,null,null);
                    }
                }
                else   {
                    computeTotal();
                }
            } else {
                prepareLayer(3636.51F,9771.87F,2935);
                measureWidth(null,6044.43F,8732,921289.25);
                computeTotal();
            }
        }
        else {
            buildKey(3415,isEnabled);
            int val_3 = countSteps(4230,isEnabled,null,null);
            countSteps(val_3,isEnabled,null,null);
            buildKey(val_3,isEnabled);
        }
        return enabled;
    }

    /**
     * Returns v0, the number of buildKey passes made at the start, so callers get a count that
     * ends at the first value not below a fresh computeTotal. persenta is the key forwarded to
     * every static call; disable is not read, isEnabled is passed instead.
     */
    protected static int countSteps(final int persenta, final boolean disable, Drawable drawable, final Drawable drawable2) {
        final Drawable finalDrawable = drawable;
        // v4 starts at one computeTotal result and the loop runs only while a later call returns
        // more; two equal results give no passes.
        int v4 = computeTotal();
        while (v4 < computeTotal()) {
            prepareLayer(9127.13F,5540.31F,persenta);
            prepareLayer(7402.55F,4295.42F,persenta);
            v4++;
        }
        int v0 = 0;
        while (v0 < computeTotal()) {
            buildKey(persenta,isEnabled);
            v0++;
        }
        // v1 from checkState is kept and handed to the thread as dis1 to pick its branch; the
        // second checkState result is discarded.
        boolean v1 = checkState(label);
        checkState(label);
        buildKey(persenta,isEnabled);
        prepareLayer(9474.37F,3535.36F,persenta);
        // Picks steps by v0 from 1 to 5; v0 = 0 or above 5 runs none of them, and the returned
        // value is still v0.
        if (v0 != 1)    {
            if (v0 != 2)    {
                if (v0 != 3)    {
                    if (v0 != 4) {
                        if (v0 == 5) {
                            checkState(label);
                            buildKey(persenta,isEnabled);
                            prepareLayer(9204.65F,156.82F,persenta);
                        }
                    }
                    else   {
                        buildKey(persenta,isEnabled);
                        checkState(label);
                        // The inner measureWidth uses the first drawable and its result is passed
                        // as the float to the outer call with the second drawable.
                        measureWidth(drawable2,measureWidth(finalDrawable,1632.55F,persenta,442094.22),persenta,978822.2);
                    }
                }
                else    {
                    buildKey(persenta,isEnabled);
                    prepareLayer(5456.54F,1172.45F,persenta);
                    computeTotal();
                    computeTotal();
                    prepareLayer(1728.55F,7804.75F,persenta);
                }
            }
            else    {
                measureWidth(drawable2,measureWidth(finalDrawable,2564.18F,persenta,70538.57),persenta,109858.1);
                checkState(label);
            }
        }
        else    {
            prepareLayer(9487.1F,6240.4F,persenta);
            buildKey(persenta,isEnabled);
            checkState(label);
        }
        // Final copies of persenta, drawable and v1 for the Runnable below.
        final int key = persenta;
        final Drawable finalDrawable1 = drawable;
        final boolean dis1 = v1;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u2 = computeTotal();
                // Both ends are fresh computeTotal calls, so the loop runs only while the later
                // call exceeds u2; each pass then waits on this Runnable.
                while (u2 < computeTotal()) {
                    float s2 = measureWidth(finalDrawable1,488.67F,key,673654.79);
                    buildKey(key,isEnabled);
                    prepareLayer(s2,s2,key);
                    checkState(label);
                    if (dis1) {
                        checkState(label);
                        prepareLayer(6750.1F,9655.38F,key);
                    } else {
                        buildKey(key,isEnabled);
                    }
                    u2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after the thread starts; its result is discarded and v0 is returned.
        measureWidth(drawable2,5399.64F,persenta,985167.68);
        return v0;
    }

    /**
     * Static; returns completio, the checkState result taken first. frame and frame2 are used only
     * as the float argument to measureWidth in cases 1, 2, 4 and 5 below.
     */
    static boolean prepareLayer(float frame, float frame2, final int key) {
        final boolean completio = checkState(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u2 = computeTotal();
                // The key passed in drives every call in the thread; the bound is a fresh
                // countSteps on each pass.
                while (u2 < countSteps(key,isEnabled,null,null)) {
                    buildKey(key,isEnabled);
                    buildKey(key,isEnabled);
                    buildKey(key,isEnabled);
                    // A true completio makes eight buildKey calls per pass in all, a false one
                    // five.
                    if (completio) {
                        buildKey(key, isEnabled);
                        buildKey(key, isEnabled);
                        buildKey(key, isEnabled);
                        buildKey(key, isEnabled);
                        buildKey(key, isEnabled);
                    } else {
                        buildKey(key, isEnabled);
                        buildKey(key, isEnabled);
                    }
                    u2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count from computeTotal selects one of cases 1 to 5; any other count runs nothing before
        // completio is returned.
        int count = computeTotal();
        if (count != 1)    {
            if (count != 2)    {
                if (count != 3)    {
                    if (count != 4) {
                        if (count == 5) {
                            computeTotal();
                            computeTotal();
                            measureWidth(null,frame2,key,518707.29);
                        }
                    }
                    else   {
                        countSteps(key,isEnabled,null,null);
                        buildKey(key,isEnabled);
                        checkState(label);
                        measureWidth(null,frame,key,964749.44);
                    }
                }
                else   {
                    checkState(label);
                    buildKey(key,isEnabled);
                    countSteps(key,isEnabled,null,null);
                }
            }
            else    {
                buildKey(key,isEnabled);
                checkState(label);
                measureWidth(null,frame,key,186196.67);
                measureWidth(null,frame2,key,870345.92);
            }
        }
        else    {
            measureWidth(null,frame,key,369456.1);
            measureWidth(null,frame2,key,743996.13);
            checkState(label);
            buildKey(key, isEnabled);
        }
        return completio;
    }

    /**
     * Returns the fixed 719938.8. The parameter is named label1, so the bare label here is the
     * static field, and the work is done on drawable and completeDrawable.
     */
    private double fadeIn(final Drawable drawable, String label1, Drawable completeDrawable) {
        loadFrame(label,drawable);
        // Compares syncState with resolveSize for completeDrawable; equal values load both
        // drawables and advance a frame, otherwise drawFrame and bindView run.
        if (syncState() == resolveSize(completeDrawable,isEnabled)) {
            loadFrame(this.label,drawable);
            loadFrame(label,completeDrawable);
            advanceFrame();
        } else {
            drawFrame(drawable,offset,isEnabled,label);
            bindView(label,scale,label,label);
        }
        updateLayout(scale,offset);
        // Calls updateIcon on completeDrawable with a fixed key before the loop below.
        updateIcon(completeDrawable,7941,label);
        // vo counts passes until it is not below a fresh drawOverlay count for the first drawable;
        // it is reused by the two tests that follow.
        int vo = 0;
        while (vo < drawOverlay(drawable,isEnabled)) {
            animateTransition(isEnabled,9297,completeDrawable,drawable);
            int height = measureHeight(offset,offset);
            measureHeight(offset,offset);
            // height from the first measureHeight call is the key for the second transition; the
            // second measureHeight result is discarded.
            animateTransition(isEnabled,height,completeDrawable,drawable);
            pickLabel(completeDrawable,scale);
            vo++;
        }
        // Compares the pass count with a new computeTotal, not the one that bounded the loop.
        if (vo == computeTotal()){
            updateIcon(drawable,3983,label);
        } else {
            loadFrame(label,completeDrawable);
            drawFrame(drawable,offset,isEnabled,label);
        }
        bindView(label,scale,label,label);
        // drawFrame returns 629, so this branch runs only when the loop above made exactly 629
        // passes; other counts take the else branch.
        if (vo == drawFrame(completeDrawable,offset,isEnabled,label)) {
            buildLabel(isEnabled,isEnabled,label,drawable);
            updateLayout(scale,offset);
        }else{
            syncState();
            advanceFrame();
            layoutItems(offset,offset,scale,isEnabled);
            drawOverlay(completeDrawable,isEnabled);
        }

        return 719938.8;
    }

    /**
     * Returns delta, the number of pickLabel passes made while delta stayed below a fresh
     * measureHeight result.
     */
    private int advanceFrame() {
        // frameIndex from drawOverlay on W1 is both compared with the count for a1 and used to
        // pick among cases 1 to 3 below.
        int frameIndex = drawOverlay(context.getResources().getDrawable(R.drawable.W1),isEnabled);
        String label11 = buildLabel(isEnabled,isEnabled,label,context.getResources().getDrawable(R.drawable.m1));
        if (frameIndex == drawOverlay(context.getResources().getDrawable(R.drawable.a1),isEnabled)) {
            animateTransition(
                isEnabled,
                8315,
                context.getResources().getDrawable(R.drawable.X0),
                context.getResources().getDrawable(R.drawable.X1)
            );
            animateTransition(
                isEnabled,
                1449,
                context.getResources().getDrawable(R.drawable.o1),
                context.getResources().getDrawable(R.drawable.R1)
            );
            resolveSize(context.getResources().getDrawable(R.drawable.Z0),isEnabled);
            syncState();
        } else if (label11.equals(buildLabel(isEnabled,isEnabled,label,context.getResources().getDrawable(R.drawable.x1)))) {
            fadeIn(context.getResources().getDrawable(R.drawable.O1),label, context.getResources().getDrawable(R.drawable.P1));
        } else {
            updateLayout(scale,offset);
            layoutItems(offset,offset,scale,isEnabled);
        }
        // Only 1, 2 and 3 run steps here; any other frameIndex skips straight to measureHeight.
        if (frameIndex != 1) {
            if (frameIndex != 2) {
                if (frameIndex == 3) {
                    // frameCount from updateLayout becomes the key of the transition at the end of
                    // this case.
                    int frameCount = updateLayout(scale,offset);
                    fadeIn(context.getResources().getDrawable(R.drawable.V1),label, context.getResources().getDrawable(R.drawable.D1));
                    syncState();
                    resolveSize(context.getResources().getDrawable(R.drawable.P1), isEnabled);
                    animateTransition(
                            isEnabled,
                            frameCount,
                            context.getResources().getDrawable(R.drawable.O1),
                            context.getResources().getDrawable(R.drawable.Z0)
                    );
                }
            }else {
                loadFrame(this.label, context.getResources().getDrawable(R.drawable.d2));
                updateIcon(context.getResources().getDrawable(R.drawable.d2),4543,this.label);
                layoutItems(offset,offset,scale,isEnabled);
            }
        }else {
            updateIcon(
                context.getResources().getDrawable(R.drawable.D1),
                8935,
                this.label
            );
            loadFrame(this.label, context.getResources().getDrawable(R.drawable.V1));
        }
        measureHeight(offset,offset);
        bindView(label,scale,label,label);

        // The bound is a fresh measureHeight on every pass; for example results of 3 each time
        // give three pickLabel calls and a returned delta of 3.
        int delta = 0;
        while (delta < measureHeight(offset,offset)) {
            pickLabel(context.getResources().getDrawable(R.drawable.R1),scale);
            delta++;
        }
        drawFrame(context.getResources().getDrawable(R.drawable.o1),offset,isEnabled,label);
        drawFrame(context.getResources().getDrawable(R.drawable.X1),offset,isEnabled,label);
        return delta;
    }

    /**
     * Public and static; returns u2, the first of two countSteps results, after the thread starts
     * and one of two branches runs. success from checkState decides the thread's branch.
     */
    public static int computeTotal(){
        boolean success = checkState(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = countSteps(9589,isEnabled,null,null);
                // Runs from one countSteps result up to another, waiting on this Runnable after
                // each pass.
                while (u < countSteps(5090,isEnabled,null,null)) {
                    checkState(label);
                    checkState(label);
                    if (success){
                        checkState(label);
                    } else {
                        checkState(label);
                        // width is measureWidth's fixed 5337.19F and goes as both floats to
                        // prepareLayer.
                        float width = measureWidth(null,4596.64F,1083,926079.27);
                        buildKey(2460,isEnabled);
                        prepareLayer(width, width, 9310);
                    }
                    u++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareLayer(9871.78F,3491.27F,3418);
        int u2 = countSteps(524,isEnabled,null,null);
        int v1 = countSteps(2898,isEnabled,null,null);
        // Equal counts from the two countSteps calls run the buildKey and nested measureWidth
        // branch; differing counts run two prepareLayer calls instead.
        if (u2 == v1) {
            checkState(label);
            buildKey(6426,isEnabled);
            measureWidth(null,measureWidth(null,6847.12F,1280,981651.1),5635,778726.8);
            buildKey(8822,isEnabled);
        } else {
            checkState(label);
            prepareLayer(1.38F,2327.36F,4977);
            prepareLayer(5046.3F,8018.9F,2107);
            checkState(label);
            buildKey(8690,isEnabled);
        }
        measureWidth(null,8338.68F,2838,787302.78);
        return u2;
    }

    /**
     * Returns key, the syncState result taken after updateIcon; disable is not read. The chain
     * below matches key against 1 to 5, and other values run nothing more.
     */
    public int resolveSize(final Drawable drawable, boolean disable){
        updateIcon(drawable,8739,label);
        int key = syncState();
        if (key != 1) {
            if (key != 2) {
                if (key != 3) {
                    if (key != 4) {
                        if (key == 5) {
                            pickLabel(drawable,scale);
                            layoutItems(offset,offset,scale,isEnabled);
                            layoutItems(offset,offset,scale,isEnabled);
                            pickLabel(drawable,scale);
                            updateIcon(drawable,5761,label);
                        }
                    } else {
                        loadFrame(label,drawable);
                        bindView(label,scale,label,label);
                        updateIcon(drawable,9244,label);
                    }
                } else {
                    measureHeight(offset,offset);
                }
            }else{
                drawOverlay(drawable,isEnabled);
            }
        }else{
            drawFrame(drawable,offset,isEnabled,label);
            buildLabel(isEnabled,isEnabled,label,drawable);
            updateLayout(scale,offset);
        }
        return key;
    }

    /**
     * Returns the fixed 1973.21F; its parameters are not read, the fields scale and offset are.
     * drawOverlay compares this number with a later call's result.
     */
    float layoutItems(double scal, double offset, float value, boolean enabled){

        fadeIn(context.getResources().getDrawable(R.drawable.h1),label,context.getResources().getDrawable(R.drawable.c1));

        countSteps(4513,isEnabled,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.T1));

        int i = 0;
        // The bound is a fresh advanceFrame call each pass, so each test runs advanceFrame again
        // before the two fadeIn calls.
        while (i < advanceFrame()){
            fadeIn(context.getResources().getDrawable(R.drawable.y1),label,context.getResources().getDrawable(R.drawable.f2));
            fadeIn(context.getResources().getDrawable(R.drawable.Y0),label,context.getResources().getDrawable(R.drawable.C1));
            updateLayout(scale,this.offset);
            i++;
        }
        return 1973.21F;
    }

    /**
     * Returns v4, checkState's result for the static field. The parameter label shadows the field,
     * so this.label names the field here.
     */
    public boolean bindView(String completion, float salce, String position, String label) {
        boolean v4 = checkState(this.label);
        // Compares drawOverlay's count for Y0 with resolveSize's value for C1; on a match it
        // loads, picks a label and advances a frame, otherwise it runs a transition keyed by
        // syncState and a fadeIn.
        if (drawOverlay(context.getResources().getDrawable(R.drawable.Y0),isEnabled) == resolveSize(context.getResources().getDrawable(R.drawable.C1),isEnabled)) {
            loadFrame(this.label,context.getResources().getDrawable(R.drawable.u1));
            pickLabel(context.getResources().getDrawable(R.drawable.s1),scale);
            advanceFrame();
        }else{
            int state = syncState();
            animateTransition(isEnabled,state,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.G1));
            fadeIn(context.getResources().getDrawable(R.drawable.f1),this.label,context.getResources().getDrawable(R.drawable.A1));
        }
        return v4;
    }

    /**
     * Returns true once its steps finish; name is not read, and this.label is passed on instead.
     */
    boolean loadFrame(String name, final Drawable drawable) {
        buildLabel(isEnabled,isEnabled,this.label,drawable);
        drawOverlay(drawable,isEnabled);
        // translate is measureWidth's fixed 5337.19F; the thread compares it with another
        // measureWidth call, which yields the same number, so its first branch runs when the loop
        // runs.
        final float translate = measureWidth(drawable,scale,6935,offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop runs while a fresh drawOverlay count exceeds i, then sleeps once for
                // 100 ms.
                while (i < drawOverlay(drawable,isEnabled)) {
                    if (translate == measureWidth(drawable,scale,9505,offset)) {
                        // u serves as the key for both updateIcon calls.
                        int u = resolveSize(drawable,isEnabled);
                        syncState();
                        updateIcon(drawable,u,label);
                        updateIcon(drawable,u,label);
                        syncState();
                    } else {
                        resolveSize(drawable,isEnabled);
                        drawFrame(drawable,offset,isEnabled,label);
                        measureHeight(offset,offset);
                    }
                    fadeIn(drawable,label, context.getResources().getDrawable(R.drawable.H1));
                    int currentFrame = advanceFrame();
                    updateLayout(scale,offset);
                    animateTransition(isEnabled,currentFrame,drawable, context.getResources().getDrawable(R.drawable.i1));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = 0;
        // Loops while a fresh resolveSize value exceeds i; for example values of 2 give two passes
        // of bindView, pickLabel, layoutItems and two buildLabel calls.
        while (i < resolveSize(drawable,isEnabled)) {
            bindView(this.label,scale,this.label,this.label);
            pickLabel(drawable,scale);
            layoutItems(offset,offset,scale,isEnabled);
            buildLabel(isEnabled,isEnabled,this.label,drawable);
            buildLabel(isEnabled,isEnabled,this.label,drawable);
            i++;
        }

        layoutItems(offset,offset,scale,isEnabled);
        pickLabel(drawable,scale);
        return true;
    }

    /**
     * Returns state from syncState; start and value are not read, the field offset is. aVal and
     * the value compared with it in the thread are both measureWidth's fixed 5337.19F, so the
     * thread takes its first branch.
     */
    public int measureHeight(double start, double value) {
        final float aVal = measureWidth(context.getResources().getDrawable(R.drawable.c2), scale, 3716, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs computeTotal passes, recomputing the bound each time, then sleeps once for
                // 100 ms.
                for (int u = 0; u < computeTotal(); u++) {
                    if (aVal == measureWidth(context.getResources().getDrawable(R.drawable.l1), scale, 4835, offset)) {
                        drawOverlay(context.getResources().getDrawable(R.drawable.e1), isEnabled);
                        drawOverlay(context.getResources().getDrawable(R.drawable.E1), isEnabled);
                        drawOverlay(context.getResources().getDrawable(R.drawable.Q1), isEnabled);
                        buildLabel(isEnabled, isEnabled, label, context.getResources().getDrawable(R.drawable.b1));
                        fadeIn(context.getResources().getDrawable(R.drawable.v1), label, context.getResources().getDrawable(R.drawable.F1));
                    } else {
                        bindView(label, scale, label, label);
                        pickLabel(context.getResources().getDrawable(R.drawable.K1), scale);
                        loadFrame(label, context.getResources().getDrawable(R.drawable.b2));
                    }
                    updateIcon(context.getResources().getDrawable(R.drawable.L1), 5864, label);
                    animateTransition(isEnabled, 7095, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                    syncState();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is taken before the transition and updateIcon calls, then used for the case chain
        // and compared at the end with a new syncState.
        int state = syncState();
        animateTransition(isEnabled, 5900, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
        updateIcon(context.getResources().getDrawable(R.drawable.W0),1861,label);
        // Cases 1 to 5 select different drawables and steps; any other state runs only the shared
        // calls below.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {

                            layoutItems(offset,offset,scale,isEnabled);
                            layoutItems(offset,offset,scale,isEnabled);
                            resolveSize(context.getResources().getDrawable(R.drawable.s1),isEnabled);
                        }
                    } else {
                        drawFrame(context.getResources().getDrawable(R.drawable.G1),offset,isEnabled,label);
                        resolveSize(context.getResources().getDrawable(R.drawable.J1),isEnabled);
                    }
                } else {
                    drawOverlay(context.getResources().getDrawable(R.drawable.f1),isEnabled);
                    updateLayout(scale,offset);
                    advanceFrame();
                }
            }else{
                pickLabel(context.getResources().getDrawable(R.drawable.z1),scale);
                bindView(label,scale,label,label);
                fadeIn(context.getResources().getDrawable(R.drawable.e2), this.label, context.getResources().getDrawable(R.drawable.t1));
                buildLabel(isEnabled,isEnabled,label,context.getResources().getDrawable(R.drawable.A1));
            }
        }else{
            loadFrame(this.label, context.getResources().getDrawable(R.drawable.n1));
        }
        drawFrame(context.getResources().getDrawable(R.drawable.u1),offset,isEnabled,label);
        // Matches the first syncState value with a new one; equal values run the T1/M1 fade,
        // unequal ones the c1/h1/i1 set.
        if (state == syncState()) {
            updateIcon(context.getResources().getDrawable(R.drawable.C1),9776,label);
            pickLabel(context.getResources().getDrawable(R.drawable.Y0),scale);
            animateTransition(
                    isEnabled,
                    9887,
                    context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.y1)
            );
            updateLayout(scale,offset);
            fadeIn(context.getResources().getDrawable(R.drawable.T1),this.label, context.getResources().getDrawable(R.drawable.M1));
        }else{
            drawOverlay(context.getResources().getDrawable(R.drawable.c1),isEnabled);
            buildLabel(isEnabled,isEnabled,this.label,context.getResources().getDrawable(R.drawable.h1));
            advanceFrame();
            bindView(this.label,scale,this.label,this.label);
            loadFrame(this.label, context.getResources().getDrawable(R.drawable.i1));
        }
        loadFrame(this.label, context.getResources().getDrawable(R.drawable.H1));
        bindView(this.label,scale,this.label,this.label);
        return state;
    }

    /**
     * Returns i, the number of passes the final loop makes against a fresh resolveSize count; the
     * parameter in is not read. u2 from the first loop picks among cases 1 to 5.
     */
    protected int drawOverlay(final Drawable drawable, boolean in) {
        int u2 = computeTotal();
        // u2 starts at computeTotal and rises while a fresh countSteps count exceeds it, loading
        // the drawable once per pass.
        while (u2 < countSteps(1266,isEnabled,drawable, context.getResources().getDrawable(R.drawable.k1))) {
            layoutItems(offset,offset,scale,isEnabled);
            loadFrame(this.label,drawable);
            u2++;
        }
        measureHeight(offset,offset);
        // Only u2 from 1 to 5 runs a case; other values run only the shared steps after the chain.
        if (u2 != 1){
            if (u2 != 2){
                if (u2 != 3){
                    if (u2 != 4){
                        if (u2 == 5){
                            buildLabel(isEnabled,isEnabled,this.label,drawable);
                            advanceFrame();
                            bindView(this.label,scale,this.label,this.label);
                            syncState();
                            syncState();
                        }
                    }else{
                        int resolve = resolveSize(drawable,isEnabled);
                        animateTransition(isEnabled,resolve, drawable, context.getResources().getDrawable(R.drawable.Z1));
                        fadeIn(drawable,this.label, context.getResources().getDrawable(R.drawable.S1));
                    }
                }else{
                    measureHeight(offset,offset);
                    loadFrame(this.label,drawable);
                    layoutItems(offset,offset,scale,isEnabled);
                    pickLabel(drawable,scale);
                }
            }else {
                updateIcon(drawable,644,this.label);
                // layout from the first updateLayout is the key for the second updateIcon call;
                // the second updateLayout result is discarded.
                int layout = updateLayout(scale,offset);
                updateLayout(scale,offset);
                updateIcon(drawable,layout,this.label);
                drawFrame(drawable,offset,isEnabled,this.label);
            }
        }else{
            drawFrame(drawable,offset,isEnabled,this.label);
        }
        // result is layoutItems' fixed 1973.21F; the thread compares it with another layoutItems
        // call, which returns the same number, so its first branch runs.
        final float result = layoutItems(offset,offset,scale,isEnabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // Runs while a fresh resolveSize count exceeds round, then sleeps once for 100 ms.
                while (round < resolveSize(drawable,isEnabled)) {
                    if (result == layoutItems(offset,offset,scale,isEnabled)){
                        bindView(label,scale,label,label);
                        pickLabel(drawable,scale);
                        animateTransition(isEnabled,4992,drawable, context.getResources().getDrawable(R.drawable.U1));
                        updateIcon(drawable,3018,label);
                        loadFrame(label,drawable);
                    }else{
                        fadeIn(drawable,label, context.getResources().getDrawable(R.drawable.g1));
                        drawFrame(drawable,offset,isEnabled,label);
                        buildLabel(isEnabled,isEnabled,label,drawable);
                        advanceFrame();
                        measureHeight(offset,offset);
                    }
                    updateLayout(scale,offset);
                    updateLayout(scale,offset);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = 0;
        // The returned count: for example resolveSize giving 2 on each test produces two passes
        // and a result of 2.
        while (i < resolveSize(drawable,isEnabled)) {
            measureHeight(offset,offset);
            drawFrame(drawable,offset,isEnabled,label);
            advanceFrame();
            i++;
        }
        return i;
    }

    /**
     * Returns state, the countSteps result for X0 and x1. The local label shadows the static
     * field, so this.label names the field for bindView and fadeIn.
     */
    int syncState(){
        int state = countSteps(3938,isEnabled,context.getResources().getDrawable(R.drawable.X0),context.getResources().getDrawable(R.drawable.x1));
        String label = buildKey(5449,isEnabled);
        // advanceFrame runs once for this test; on a match it runs twice more, and the first of
        // those supplies the key for the transition.
        if (state == advanceFrame()) {
            int state2 = advanceFrame();
            advanceFrame();
            layoutItems(offset,offset,scale,isEnabled);
            bindView(this.label,scale,this.label,this.label);
            animateTransition(isEnabled, state2, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
        }else {
            // label here is buildKey's "rskYg" and pickLabel returns "j", so the strings differ
            // and the fadeIn on B1 and I1 runs whenever this branch is reached.
            if (label.equals(pickLabel(context.getResources().getDrawable(R.drawable.a1),scale))){
                updateLayout(scale,offset);
            } else {
                fadeIn(context.getResources().getDrawable(R.drawable.B1),this.label, context.getResources().getDrawable(R.drawable.I1));
            }
        }
        return state;
    }

    /**
     * Returns checkState's result for the static label after all steps; enabled is not read. key
     * and both drawables are final so the second thread can read them.
     */
    protected boolean animateTransition(boolean enabled, final int key, final Drawable drawable1, final Drawable drawable2) {

        // This thread makes only two measureHeight calls and ends without waiting or sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureHeight(offset,offset);
                measureHeight(offset,offset);
            }
        }).start();

        // out starts at measureHeight and rises while a fresh syncState value exceeds it; its
        // final value is then compared with resolveSize for drawable1.
        int out = measureHeight(offset,offset);
        while (out < syncState()) {
            updateLayout(scale,offset);
            buildLabel(isEnabled,isEnabled,label,drawable1);
            updateIcon(drawable2,key,label);
            drawFrame(drawable1,offset,isEnabled,label);
            out++;
        }
        String inStr = buildLabel(isEnabled,isEnabled,label,drawable2);
        if (out == resolveSize(drawable1,isEnabled)) {
            drawOverlay(drawable2,isEnabled);
            pickLabel(drawable1,scale);
        } else {
            // buildKey returns "rskYg", so fadeIn runs only when buildLabel's string for drawable2
            // equals that text; otherwise layoutItems and two advanceFrame calls run.
            if (inStr.equals(buildKey(key,isEnabled))) {
                fadeIn(drawable2, label, drawable1);
            } else {
                layoutItems(offset,offset,scale,isEnabled);
                advanceFrame();
                advanceFrame();
            }
        }
        // passes counts resolveSize passes. The 1-to-3 chain below then picks the steps for that
        // count.
        int passes = 0;
        while (passes < resolveSize(drawable2,isEnabled)) {
            bindView(label,scale,label,label);
            fadeIn(drawable1,label,drawable2);
            passes++;
        }
        // result is layoutItems' fixed 1973.21F while measureWidth returns 5337.19F, so the
        // thread's comparison is false and its else branch runs on each pass.
        final float result = layoutItems(offset,offset,scale,isEnabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int out = 0;
                // The bound is a fresh countSteps with both drawables on every pass, followed by a
                // single 100 ms sleep once the loop ends.
                while (out < countSteps(key,isEnabled, drawable1,drawable2)) {
                    if (result == measureWidth(drawable1, scale, key, offset)){
                        measureHeight(offset,offset);
                        drawOverlay(drawable2,isEnabled);
                        updateIcon(drawable1,key,label);
                    } else {
                        syncState();
                        loadFrame(label,drawable2);
                        pickLabel(drawable1,scale);
                        drawFrame(drawable2,offset,isEnabled,label);
                        updateLayout(scale,offset);
                    }
                    updateLayout(scale,offset);
                    drawFrame(drawable1,offset,isEnabled,label);
                    pickLabel(drawable2,scale);
                    loadFrame(label,drawable1);
                    out++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        if (passes == 1){
            syncState();
            updateIcon(drawable2,key,this.label);
            drawOverlay(drawable1,isEnabled);
            measureHeight(offset,offset);
            buildLabel(isEnabled,isEnabled,label,drawable2);
        }else if (passes == 2){
            resolveSize(drawable1,isEnabled);
        }else if(passes == 3){
            layoutItems(offset,offset,scale,isEnabled);
            fadeIn(drawable2,label,drawable1);
            advanceFrame();
        }
        // drawFrame always returns 629, so this loop raises passes to 629. For example, from passes =
        // 3 that is 626 passes, each making four calls.
        while (passes < drawFrame(drawable2,offset,isEnabled,label)) {
            bindView(label,scale,label,label);
            bindView(label,scale,label,label);
            pickLabel(drawable1,scale);
            measureHeight(offset,offset);
            passes++;
        }
        computeTotal();
        return checkState(label);
    }

    /**
     * Returns iconLabel, the string from updateIcon. Inside this method, the bare name label is the
     * static field, because the text parameter is named text.
     */
    public String buildLabel(boolean isEnabed, boolean enabled, String text, final Drawable completeDrawable) {
        // oldState from syncState picks among cases 1 to 3 below and is compared with
        // updateLayout's count further down; other values skip the chain.
        int oldState = syncState();
        measureHeight(offset,offset);
        // completio is captured for the thread, where true loads completeDrawable and false runs
        // the resolve, overlay, icon and layout calls.
        final boolean completio = animateTransition(isEnabled,6131,completeDrawable, context.getResources().getDrawable(R.drawable.u1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frameOne = advanceFrame();
                // frameOne starts at advanceFrame and rises while a fresh measureHeight exceeds
                // it; each pass then waits on this Runnable.
                while (frameOne < measureHeight(offset,offset)) {
                    pickLabel(completeDrawable,scale);
                    bindView(FrameAnimator.this.label,scale,FrameAnimator.this.label,FrameAnimator.this.label);
                    if (completio) {
                        // Here label is the static field, since the thread's scope does not see
                        // the parameter named text.
                        loadFrame(label,completeDrawable);
                    }else{
                        int m = resolveSize(completeDrawable,isEnabled);
                        drawOverlay(completeDrawable,isEnabled);
                        updateIcon(completeDrawable,m,label);
                        layoutItems(offset,offset,scale,isEnabled);
                        layoutItems(offset,offset,scale,isEnabled);
                    }
                    frameOne++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (oldState != 1) {
            if (oldState != 2) {
                if (oldState == 3) {
                    pickLabel(completeDrawable,scale);
                    animateTransition(
                            isEnabled,
                            5461,
                            completeDrawable,
                            context.getResources().getDrawable(R.drawable.s1)
                    );
                }
            }else{
                bindView(label,scale,label,label);
            }
        }else{
            updateIcon(completeDrawable,819,label);
            drawOverlay(completeDrawable,isEnabled);
            resolveSize(completeDrawable,isEnabled);
            loadFrame(label,completeDrawable);
        }
        // The returned string; it is computed with key 7017 and compared below with a second
        // updateIcon call that uses key 3265.
        String iconLabel = updateIcon(completeDrawable,7017,label);
        int smallRes = updateLayout(scale,offset);
        // A match with updateLayout's count runs two fades and two syncState calls; otherwise the
        // string comparison on iconLabel chooses between the two remaining branches.
        if (oldState == smallRes){
            drawFrame(completeDrawable,offset,isEnabled,label);
            fadeIn(completeDrawable,this.label,context.getResources().getDrawable(R.drawable.J1));
            syncState();
            syncState();
            fadeIn(completeDrawable,label,context.getResources().getDrawable(R.drawable.G1));
        } else
        if (iconLabel.equals(updateIcon(completeDrawable,3265,label))) {
            drawFrame(completeDrawable,offset,isEnabled,label);
            drawOverlay(completeDrawable,isEnabled);
            advanceFrame();
        }else{
            measureHeight(offset,offset);
            layoutItems(offset,offset,scale,isEnabled);
            resolveSize(completeDrawable,isEnabled);
            pickLabel(completeDrawable,scale);
            bindView(label,scale,label,label);
        }


        return iconLabel;
    }

    /**
     * Returns num, which starts at total and rises while a fresh countSteps count exceeds it. scal
     * and duration are not read. transF from bindView is captured by the second thread to pick its
     * branch.
     */
    int updateLayout(float scal, double duration) {
        boolean transF = bindView(label,scale,label,label);
        int total = computeTotal();
        String label1 = pickLabel(context.getResources().getDrawable(R.drawable.t1),scale);
        // total from computeTotal is matched with measureHeight's state; when they differ, label1
        // ("j" from pickLabel) is compared with an updateIcon string to choose between the other
        // two branches.
        if (total == measureHeight(offset,offset)) {
            layoutItems(offset,offset,scale,isEnabled);
            buildLabel(isEnabled,isEnabled,label, context.getResources().getDrawable(R.drawable.z1));
        } else if (label1.equals(updateIcon(context.getResources().getDrawable(R.drawable.e2),3349,label))) {
            drawFrame(context.getResources().getDrawable(R.drawable.n1),offset,isEnabled,label);
            drawFrame(context.getResources().getDrawable(R.drawable.W0),offset,isEnabled,label);
            buildLabel(isEnabled,isEnabled,label,context.getResources().getDrawable(R.drawable.d1));
            layoutItems(offset,offset,scale,isEnabled);
            drawOverlay(context.getResources().getDrawable(R.drawable.j1),isEnabled);
        } else {
            // state is reused as the key for both updateIcon and animateTransition in this branch.
            int state = syncState();
            loadFrame(label,context.getResources().getDrawable(R.drawable.w1));
            updateIcon(context.getResources().getDrawable(R.drawable.p1),state,label);
            fadeIn(context.getResources().getDrawable(R.drawable.L1),label,context.getResources().getDrawable(R.drawable.b2));
            animateTransition(
                    isEnabled,
                    state,
                    context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.F1)
            );
        }
        measureHeight(offset,offset);
        // A one-pass thread that runs five calls and ends without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceFrame();
                resolveSize(context.getResources().getDrawable(R.drawable.v1),isEnabled);
                bindView(label,scale,label,label);
                checkState(label);
                checkState(label);
            }
        }).start();

        int num = total;
        // For example total = 1 and countSteps giving 3 on each test make two passes and return 3.
        while (num < countSteps(1477,isEnabled,context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1))) {
            updateIcon(context.getResources().getDrawable(R.drawable.E1),8024,label);
            layoutItems(offset,offset,scale,isEnabled);
            pickLabel(context.getResources().getDrawable(R.drawable.e1),scale);
            num++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                // u2 starts at drawFrame's fixed 629, so this loop runs only while computeTotal
                // returns more than the current u2, waiting on this Runnable after each pass.
                int u2 = drawFrame(context.getResources().getDrawable(R.drawable.l1),offset,isEnabled,label);
                while (u2 < computeTotal()) {
                    fadeIn(context.getResources().getDrawable(R.drawable.c2),label, context.getResources().getDrawable(R.drawable.g1));
                    if (transF) {
                        syncState();
                        loadFrame(label,context.getResources().getDrawable(R.drawable.U1));
                        advanceFrame();
                        bindView(label,scale,label,label);
                        resolveSize(context.getResources().getDrawable(R.drawable.S1),isEnabled);
                    } else {
                        drawOverlay(context.getResources().getDrawable(R.drawable.Z1),isEnabled);
                        measureHeight(offset,offset);
                    }
                    u2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // num is compared with a fresh advanceFrame count; a match runs two transitions and two
        // buildLabel calls.
        if (num == advanceFrame()) {
            animateTransition(
                    isEnabled,
                    779,
                    context.getResources().getDrawable(R.drawable.q1),
                    context.getResources().getDrawable(R.drawable.a2)
            );
            buildLabel(isEnabled,isEnabled,label,context.getResources().getDrawable(R.drawable.Y1));
            buildLabel(isEnabled,isEnabled,label,context.getResources().getDrawable(R.drawable.r1));
            animateTransition(
                    isEnabled,
                    1312,
                    context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.N1)
            );
        } else if (label1.equals(pickLabel(context.getResources().getDrawable(R.drawable.k1),scale))) {
            checkState(label);
            fadeIn(context.getResources().getDrawable(R.drawable.r1),label,context.getResources().getDrawable(R.drawable.Y1));
            resolveSize(context.getResources().getDrawable(R.drawable.a2),isEnabled);
            syncState();
        } else {
            bindView(label,scale,label,label);
        }
        // Runs after whichever branch was taken, before num is returned.
        drawOverlay(context.getResources().getDrawable(R.drawable.q1),isEnabled);

        return num;
    }

    /**
     * Leaves context null, so instance methods that call context.getResources() need an object
     * made with the Context constructor.
     */
    public FrameAnimator() {}
}
