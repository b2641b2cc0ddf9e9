/*
 * Holds static and instance methods that call one another in cycles, start background threads
 * without joining them, and look up drawables from the app's resources by id through the stored
 * Context; most of them return a fixed value whatever their arguments. The static methods form one
 * loop of calls: startWorkers runs renderPair, whose loop bounds call startWorkers, and both reach
 * processFrames and renderLayer, which call back into all three. The instance methods build on
 * these and on each other, mostly reading the shared fields tag, scale, offset, enabled and
 * context instead of their own parameters. Many loop bounds and switch keys come from
 * startWorkers' constant 9929 or from the counter loadIcons returns, so the branches taken follow
 * from those values rather than from input. Instance methods that load drawables need an object
 * built with the Context constructor.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class AnimationHelper {
    /**
     * Passed as every String argument in the class; most methods pass this field on instead of the
     * String parameters they receive.
     */
    private static String tag = "SB";
    /**
     * Read by the instance methods and handed on as their float argument; no shown code assigns it
     * after initialization.
     */
    protected float scale = 1075.72f;
    /**
     * Source of every drawable lookup, through getResources().getDrawable(id); only the
     * one-argument constructor sets it.
     */
    private Context context;
    /**
     * Handed to measureSize twice per call and to loadIcons and refreshState as their double
     * argument; no shown code assigns it after initialization.
     */
    private double offset = 717659.78d;
    /**
     * Starts false and no shown method assigns it, so every boolean argument built from it is
     * false.
     */
    private boolean enabled = false;

    /**
     * Use this constructor before calling any instance method, because those methods dereference
     * context to load drawables.
     */
    public AnimationHelper(Context context) {
        this.context = context;
    }

    /**
     * Calls renderPair(null, null) three times on the calling thread and starts two threads that
     * call it three and two more times. It returns 9929 whatever tag2 holds, and that number
     * serves as a loop bound or switch key throughout the class.
     */
    public static int startWorkers(String tag2) {
        // renderPair's loop setup calls startWorkers again before this call returns, so the two
        // methods re-enter each other.
        renderPair(null, null);
        // Started after the first renderPair call returns and never joined, so this thread runs
        // alongside the remaining calls and may still be running after startWorkers returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationHelper.renderPair(null, null);
                AnimationHelper.renderPair(null, null);
                AnimationHelper.renderPair(null, null);
            }
        }).start();
        renderPair(null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationHelper.renderPair(null, null);
                AnimationHelper.renderPair(null, null);
            }
        }).start();
        renderPair(null, null);
        // Fixed result, independent of the threads started above; callers compare other counters
        // against it.
        return 9929;
    }

    /**
     * Returns "OY" whatever its four arguments, so the float constants callers pass do not change
     * its result. The work is one background thread, a switch and two loops, all keyed on
     * startWorkers' result.
     */
    public static String processFrames(String tag2, boolean isNative, float scale2, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's own paletteId is separate from the one declared after the thread is
                // started.
                int paletteId = AnimationHelper.startWorkers(AnimationHelper.tag);
                // The guard calls startWorkers again on each check; with both sides 9929, the
                // first check is 9929 < 9929.
                while (paletteId < AnimationHelper.startWorkers(AnimationHelper.tag)) {
                    AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                    AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                    AnimationHelper.renderPair(null, null);
                    AnimationHelper.renderPair(null, null);
                    AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                    // The constant condition picks the first block on every pass.
                    if (true) {
                        AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                        AnimationHelper.renderPair(null, null);
                        AnimationHelper.renderPair(null, null);
                        AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                        AnimationHelper.startWorkers(AnimationHelper.tag);
                    } else {
                        AnimationHelper.startWorkers(AnimationHelper.tag);
                        AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                        AnimationHelper.renderPair(null, null);
                        AnimationHelper.renderPair(null, null);
                        AnimationHelper.renderLayer(null, AnimationHelper.tag, AnimationHelper.tag);
                    }
                    paletteId++;
                    try {
                        // An unqualified wait() inside the anonymous Runnable calls Object.wait()
                        // on the Runnable itself, not on an AnimationHelper instance.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // startWorkers gives 9929 here, which matches none of cases 1 to 3, so the switch makes no
        // calls for that value.
        int paletteId = AnimationHelper.startWorkers(tag);
        switch (paletteId) {
            case 1:
                AnimationHelper.startWorkers(tag);
                break;
            case 2:
                AnimationHelper.renderLayer(null, tag, tag);
                AnimationHelper.renderPair(null, null);
                break;
            case 3:
                AnimationHelper.renderPair(null, null);
                AnimationHelper.renderLayer(null, tag, tag);
                AnimationHelper.startWorkers(tag);
                AnimationHelper.startWorkers(tag);
                break;
        }
        int paletteId2;
        // The bound is evaluated anew on each pass, so startWorkers runs once per check; against
        // 9929 the loop makes 9929 passes, each calling renderPair once and renderLayer twice.
        for (paletteId2 = 0; paletteId2 < AnimationHelper.startWorkers(tag); paletteId2 += 1) {
            AnimationHelper.renderPair(null, null);
            AnimationHelper.renderLayer(null, tag, tag);
            AnimationHelper.renderLayer(null, tag, tag);
        }
        // continues counting from where the first loop stopped
        for (; paletteId2 < AnimationHelper.startWorkers(tag); paletteId2 += 1) {
            AnimationHelper.renderPair(null, null);
            AnimationHelper.renderPair(null, null);
            AnimationHelper.renderLayer(null, tag, tag);
            AnimationHelper.renderLayer(null, tag, tag);
            AnimationHelper.renderPair(null, null);
        }
        // One last startWorkers call before the fixed "OY" that refreshState passes on to its own
        // callers.
        AnimationHelper.startWorkers(tag);
        return "OY";
    }

    /**
     * Hands each Drawable only to renderLayer, and accepts null for both since startWorkers and
     * processFrames pass null. It returns 211257.19d on every path.
     */
    public static double renderPair(Drawable drawable, Drawable drawable2) {
        int renderMode;
        // Both the starting value and the bound come from startWorkers, so renderMode begins at
        // 9929, the first check is 9929 < 9929, and renderMode is still 9929 when the three
        // switches below read it.
        for (renderMode = startWorkers(tag); renderMode < startWorkers(tag); renderMode++) {
            renderLayer(drawable, tag, tag);
            renderLayer(drawable2, tag, tag);
            renderLayer(drawable, tag, tag);
            renderLayer(drawable2, tag, tag);
            renderLayer(drawable, tag, tag);
        }
        // Keyed on 9929, like the two switches that follow, none of which has a case above 5.
        switch (renderMode) {
            case 1:
                renderLayer(drawable2, tag, tag);
                renderLayer(drawable, tag, tag);
                renderLayer(drawable2, tag, tag);
                break;
            case 2:
                renderLayer(drawable, tag, tag);
                renderLayer(drawable2, tag, tag);
                break;
            case 3:
                renderLayer(drawable, tag, tag);
                break;
        }
        // Runs on every path, between the first and second switch.
        renderLayer(drawable2, tag, tag);
        switch (renderMode) {
            case 1:
                processFrames(tag, false, 1976.62f, tag);
                processFrames(tag, true, 9091.9f, tag);
                break;
            case 2:
                // renderLayer gives 9719.92f; it goes on to processFrames as the scale argument,
                // which does not change processFrames' result.
                float materialTransparent = renderLayer(drawable, tag, tag);
                renderLayer(drawable2, tag, tag);
                processFrames(tag, false, materialTransparent, tag);
                break;
            case 3:
                processFrames(tag, true, 7037.6f, tag);
                float materialTeal = renderLayer(drawable, tag, tag);
                renderLayer(drawable2, tag, tag);
                processFrames(tag, true, materialTeal, tag);
                processFrames(tag, true, materialTeal, tag);
                break;
            case 4:
                float layerResult = renderLayer(drawable, tag, tag);
                renderLayer(drawable2, tag, tag);
                processFrames(tag, false, layerResult, tag);
                break;
            case 5:
                processFrames(tag, false, 4326.99f, tag);
                renderLayer(drawable, tag, tag);
                break;
        }
        switch (renderMode) {
            case 1:
                startWorkers(tag);
                startWorkers(tag);
                break;
            case 2:
                float frameResult = renderLayer(drawable2, tag, tag);
                processFrames(tag, false, frameResult, tag);
                processFrames(tag, true, frameResult, tag);
                renderLayer(drawable, tag, tag);
                break;
            case 3:
                startWorkers(tag);
                startWorkers(tag);
                float secondLayerResult = renderLayer(drawable2, tag, tag);
                processFrames(tag, true, secondLayerResult, tag);
                break;
        }
        // Runs on every path just before the fixed result.
        processFrames(tag, true, 4316.94f, tag);
        return 211257.19d;
    }

    /**
     * Returns 9719.92f whatever its arguments. icon is final so the two anonymous threads can
     * capture it and pass it to renderPair, always with null as the second drawable.
     */
    static float renderLayer(final Drawable icon, String tag2, String tag3) {
        processFrames(tag, true, 7210.57f, tag);
        // next holds 9929 and is compared three times with a fresh startWorkers call; each
        // comparison is 9929 == 9929, so the first branch is chosen each time.
        int next = startWorkers(tag);
        if (next == startWorkers(tag)) {
            // processFrames' result does not depend on these float constants; only the number and
            // order of calls differ between the two branches.
            processFrames(tag, true, 8686.59f, tag);
            processFrames(tag, true, 3939.75f, tag);
            processFrames(tag, true, 6583.94f, tag);
            processFrames(tag, true, 3354.75f, tag);
        } else {
            processFrames(tag, false, 5606.97f, tag);
            processFrames(tag, true, 3914.76f, tag);
            processFrames(tag, false, 2298.35f, tag);
        }
        processFrames(tag, false, 1828.43f, tag);
        // Never joined; the thread declares its own next, so the counter the later comparisons
        // read is unaffected.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int next = AnimationHelper.startWorkers(AnimationHelper.tag);
                // With next at 9929 and the bound 9929, the first check is 9929 < 9929.
                while (next < AnimationHelper.startWorkers(AnimationHelper.tag)) {
                    AnimationHelper.processFrames(AnimationHelper.tag, true, 340.52f, AnimationHelper.tag);
                    AnimationHelper.processFrames(AnimationHelper.tag, false, 4381.81f, AnimationHelper.tag);
                    // The constant condition picks the else block on every pass.
                    if (false) {
                        AnimationHelper.processFrames(AnimationHelper.tag, true, 5.46f, AnimationHelper.tag);
                        AnimationHelper.processFrames(AnimationHelper.tag, false, 6592.1f, AnimationHelper.tag);
                        AnimationHelper.processFrames(AnimationHelper.tag, false, 508.5f, AnimationHelper.tag);
                        AnimationHelper.renderPair(icon, null);
                        AnimationHelper.renderPair(icon, null);
                    } else {
                        AnimationHelper.processFrames(AnimationHelper.tag, true, 7989.63f, AnimationHelper.tag);
                        AnimationHelper.processFrames(AnimationHelper.tag, true, 9998.7f, AnimationHelper.tag);
                    }
                    next++;
                    try {
                        // Like the other anonymous threads, wait() here targets the Runnable
                        // object itself.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs between the two comparisons of next, always with icon first and null second.
        renderPair(icon, null);
        if (next == startWorkers(tag)) {
            processFrames(tag, true, 998.5f, tag);
            renderPair(icon, null);
            renderPair(icon, null);
        } else {
            processFrames(tag, false, 3299.79f, tag);
        }
        // The second thread follows the same pattern with its own counter i, starting at
        // startWorkers' 9929.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = AnimationHelper.startWorkers(AnimationHelper.tag);
                while (i < AnimationHelper.startWorkers(AnimationHelper.tag)) {
                    AnimationHelper.processFrames(AnimationHelper.tag, false, 376.27f, AnimationHelper.tag);
                    AnimationHelper.renderPair(icon, null);
                    // The constant condition picks the else block, which calls renderPair once
                    // more and startWorkers twice.
                    if (false) {
                        AnimationHelper.renderPair(icon, null);
                        AnimationHelper.processFrames(AnimationHelper.tag, true, 2170.96f, AnimationHelper.tag);
                        AnimationHelper.processFrames(AnimationHelper.tag, false, 4980.62f, AnimationHelper.tag);
                    } else {
                        AnimationHelper.renderPair(icon, null);
                        AnimationHelper.startWorkers(AnimationHelper.tag);
                        AnimationHelper.startWorkers(AnimationHelper.tag);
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
        renderPair(icon, null);
        if (next == startWorkers(tag)) {
            processFrames(tag, false, 3838.19f, tag);
            processFrames(tag, true, 3921.87f, tag);
            renderPair(icon, null);
            renderPair(icon, null);
            processFrames(tag, false, 8564.6f, tag);
        } else {
            startWorkers(tag);
            startWorkers(tag);
            processFrames(tag, true, 5644.56f, tag);
        }
        // Fixed result; callers such as startAnimations compare it with other fixed values.
        return 9719.92f;
    }

    /**
     * Forwards only iconAnimateOne, together with the scale field rather than a parameter, to
     * drawOverlay, and returns 4060.55f. Both drawables are still loaded by callers, because Java
     * evaluates arguments before entering the method.
     */
    private float applyDrawables(String tag2, Drawable iconAnimateOne, Drawable iconAnimateThree) {
        drawOverlay(tag, tag, iconAnimateOne, scale);
        return 4060.55f;
    }

    /**
     * Switches on startWorkers' 9929, which matches none of cases 1 to 5, then runs two loops
     * bounded by resolveMode with startBackgroundTask between them, and ends with applyDrawables.
     * It returns "qsyn" on every path.
     */
    protected String configure(float scale2) {
        switch (startWorkers(tag)) {
            case 1:
                // Both getDrawable lookups run while the arguments are built, before
                // applyDrawables is entered.
                applyDrawables(tag, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
                buildLabel(tag, tag, 7594);
                break;
            case 2:
                resolveMode(tag, tag, 781);
                drawOverlay(tag, tag, context.getResources().getDrawable(R.drawable.b2), scale);
                loadIcons(context.getResources().getDrawable(R.drawable.K1), offset, scale, tag);
                break;
            case 3:
                loadIcons(context.getResources().getDrawable(R.drawable.F1), offset, scale, tag);
                drawOverlay(tag, tag, context.getResources().getDrawable(R.drawable.v1), scale);
                break;
            case 4:
                // resolveMode's result is reused as the int argument for both buildLabel and
                // selectStyle in this case.
                int toolbarMode = resolveMode(tag, tag, 1846);
                buildLabel(tag, tag, toolbarMode);
                applyDrawables(tag, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1));
                selectStyle(toolbarMode, scale, tag, context.getResources().getDrawable(R.drawable.E1));
                refreshState(context.getResources().getDrawable(R.drawable.e1), enabled, offset, scale);
                break;
            case 5:
                startAnimations();
                break;
        }
        // resolveMode is called again for every bound check, and each such call runs loadIcons and
        // animate in turn.
        for (int renderMode = 0; renderMode < resolveMode(tag, tag, 2928); renderMode++) {
            measureSize(offset, offset);
            animate(tag, context.getResources().getDrawable(R.drawable.l1));
        }
        // Starts a thread that calls refreshState twice and returns without waiting for it.
        startBackgroundTask();
        for (int renderMode2 = 0; renderMode2 < resolveMode(tag, tag, 3837); renderMode2++) {
            scheduleUpdate(8118, 9775, 5009, enabled);
            scheduleUpdate(852, 1653, 3289, enabled);
        }
        // Runs on every path after both loops.
        applyDrawables(tag, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
        return "qsyn";
    }

    /**
     * Returns loadIcons' result unchanged. toolbarMode matters only in cases 3 and 4, where it
     * reaches selectStyle, buildLabel or scheduleUpdate.
     */
    public int resolveMode(String tag2, String tag3, int toolbarMode) {
        int renderMode = loadIcons(context.getResources().getDrawable(R.drawable.q1), offset, scale, tag);
        // Compared with 9929: when loadIcons returns exactly that, a2 is animated once; any other
        // value animates Y1, r1 and N1 in that order.
        int materialAmberA400 = startWorkers(tag);
        if (renderMode == materialAmberA400) {
            animate(tag, context.getResources().getDrawable(R.drawable.a2));
        } else {
            animate(tag, context.getResources().getDrawable(R.drawable.Y1));
            animate(tag, context.getResources().getDrawable(R.drawable.r1));
            animate(tag, context.getResources().getDrawable(R.drawable.N1));
        }
        // loadIcons leaves its counter at or above 9929 once its last loop ends, so a returned
        // value is never one of cases 1 to 5.
        switch (renderMode) {
            case 1:
                animate(tag, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                startAnimations();
                startAnimations();
                animate(tag, context.getResources().getDrawable(R.drawable.r1));
                break;
            case 3:
                selectStyle(toolbarMode, scale, tag, context.getResources().getDrawable(R.drawable.Y1));
                buildLabel(tag, tag, toolbarMode);
                break;
            case 4:
                scheduleUpdate(toolbarMode, 7220, 7330, enabled);
                renderLayer(context.getResources().getDrawable(R.drawable.a2), tag, tag);
                break;
            case 5:
                refreshState(context.getResources().getDrawable(R.drawable.q1), enabled, offset, scale);
                break;
        }
        // Runs on every path before the result is returned.
        startBackgroundTask();
        return renderMode;
    }

    /**
     * Returns false every time. The body reads the fields offset, scale and tag, and its boolean
     * parameter enabled shadows the field of the same name inside this method.
     */
    protected boolean scheduleUpdate(int tag2, int tag3, int toolbarMode, boolean enabled) {
        loadIcons(context.getResources().getDrawable(R.drawable.B1), offset, scale, tag);
        // The thread loads I1 and then H1 through the outer instance's context and fields; it is
        // never joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationHelper.this.loadIcons(context.getResources().getDrawable(R.drawable.I1), offset, scale, tag);
                AnimationHelper.this.loadIcons(context.getResources().getDrawable(R.drawable.H1), offset, scale, tag);
            }
        }).start();
        // Runs on the calling thread right after the thread starts, with no ordering against the
        // thread's two calls.
        configure(scale);
        return false;
    }

    /**
     * Branches on resolveMode for toolbarMode and returns "EOsE" on every path; buildLabel returns
     * that string and animate compares it with other results.
     */
    public String selectStyle(int toolbarMode, float scale2, String tag2, Drawable toolbarIcon) {
        switch (resolveMode(tag, tag, toolbarMode)) {
            case 1:
                configure(scale);
                applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.k1));
                measureSize(offset, offset);
                break;
            case 2:
                drawOverlay(tag, tag, toolbarIcon, scale);
                break;
            case 3:
                drawOverlay(tag, tag, toolbarIcon, scale);
                measureSize(offset, offset);
                applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.Z1));
                configure(scale);
                break;
            case 4:
                startAnimations();
                // A second resolveMode call; its result fills two int arguments of scheduleUpdate,
                // whose result does not depend on them.
                int styleMode = resolveMode(tag, tag, toolbarMode);
                scheduleUpdate(toolbarMode, styleMode, styleMode, enabled);
                break;
            case 5:
                buildLabel(tag, tag, toolbarMode);
                renderLayer(toolbarIcon, tag, tag);
                refreshState(toolbarIcon, enabled, offset, scale);
                startBackgroundTask();
                break;
        }
        return "EOsE";
    }

    /**
     * Returns 6187.67f on every path; toolbarIcon is final so the anonymous thread can capture it.
     * startAnimations compares that result with renderLayer's 9719.92f.
     */
    public float animate(String tag2, final Drawable toolbarIcon) {
        resolveMode(tag, tag, 881);
        // index is shared by the two loops near the end, and the second loop picks up where
        // the first stopped.
        int index = 0;
        int renderMode;
        // The bound is a fresh loadIcons call on every check, so renderMode stops at the first
        // count not below that call's result; the comparisons below read that final count.
        for (renderMode = 0; renderMode < loadIcons(toolbarIcon, offset, scale, tag); renderMode++) {
            configure(scale);
        }
        // selectStyle always yields "EOsE", so this local holds "EOsE" for the equality tests
        // below.
        String highlightContainerRight = selectStyle(7581, scale, tag, toolbarIcon);
        if (renderMode == resolveMode(tag, tag, 4890)) {
            measureSize(offset, offset);
            buildLabel(tag, tag, 7881);
            configure(scale);
        } else if (!highlightContainerRight.equals(refreshState(toolbarIcon, enabled, offset, scale))) {
            drawOverlay(tag, tag, toolbarIcon, scale);
        } else {
            drawOverlay(tag, tag, toolbarIcon, scale);
            startAnimations();
            startBackgroundTask();
            startBackgroundTask();
            startAnimations();
        }
        configure(scale);
        if (renderMode == startWorkers(tag)) {
            refreshState(toolbarIcon, enabled, offset, scale);
            selectStyle(loadIcons(toolbarIcon, offset, scale, tag), scale, tag, toolbarIcon);
            applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.U1));
            measureSize(offset, offset);
        } else if (highlightContainerRight.equals(processFrames(tag, enabled, scale, tag))) {
            buildLabel(tag, tag, 3015);
            scheduleUpdate(7717, 2532, 1792, enabled);
            scheduleUpdate(6671, 244, 741, enabled);
            buildLabel(tag, tag, 7680);
        } else {
            measureSize(offset, offset);
            applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.S1));
            selectStyle(9101, scale, tag, toolbarIcon);
        }
        if (renderMode == startWorkers(tag)) {
            loadIcons(toolbarIcon, offset, scale, tag);
            startBackgroundTask();
            startAnimations();
            drawOverlay(tag, tag, toolbarIcon, scale);
            refreshState(toolbarIcon, enabled, offset, scale);
        } else if (highlightContainerRight.equals(processFrames(tag, enabled, scale, tag))) {
            configure(scale);
            configure(scale);
        } else {
            refreshState(toolbarIcon, enabled, offset, scale);
            drawOverlay(tag, tag, toolbarIcon, scale);
            startAnimations();
        }
        // scheduleUpdate returns false, so isVertical is false and the thread below takes its else
        // block on every pass.
        final boolean isVertical = scheduleUpdate(4516, 1672, 5032, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationHelper animationHelper = AnimationHelper.this;
                int i = animationHelper.loadIcons(toolbarIcon, animationHelper.offset, AnimationHelper.this.scale, AnimationHelper.tag);
                // The bound is a fresh resolveMode call on each check; the counter starts at
                // loadIcons' result.
                while (i < AnimationHelper.this.resolveMode(AnimationHelper.tag, AnimationHelper.tag, 5921)) {
                    AnimationHelper.this.startBackgroundTask();
                    if (isVertical) {
                        AnimationHelper.this.applyDrawables(AnimationHelper.tag, toolbarIcon, context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        AnimationHelper.this.measureSize(AnimationHelper.this.offset, AnimationHelper.this.offset);
                        AnimationHelper animationHelper2 = AnimationHelper.this;
                        animationHelper2.buildLabel(AnimationHelper.tag, AnimationHelper.tag, 2037);
                        AnimationHelper animationHelper3 = AnimationHelper.this;
                        animationHelper3.selectStyle(3316, animationHelper3.scale, AnimationHelper.tag, toolbarIcon);
                        AnimationHelper animationHelper4 = AnimationHelper.this;
                        animationHelper4.selectStyle(6038, animationHelper4.scale, AnimationHelper.tag, toolbarIcon);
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
        // index is still 0 here, so against 9929 this loop makes 9929 passes, each calling five
        // methods with toolbarIcon.
        for (; index < startWorkers(tag); index++) {
            startBackgroundTask();
            refreshState(toolbarIcon, enabled, offset, scale);
            buildLabel(tag, tag, 6446);
            drawOverlay(tag, tag, toolbarIcon, scale);
            renderLayer(toolbarIcon, tag, tag);
        }
        // A separate loadIcons call whose result is discarded; the loop below calls loadIcons
        // again for each bound check.
        loadIcons(toolbarIcon, offset, scale, tag);
        for (; index < loadIcons(toolbarIcon, offset, scale, tag); index++) {
            measureSize(offset, offset);
            scheduleUpdate(6406, 8748, 8658, enabled);
            applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.k1));
            configure(scale);
        }
        return 6187.67f;
    }

    /**
     * Returns its counter, built from resolveMode and raised to at least 9929 by the last loop.
     * The body reads the fields offset, scale and enabled instead of offset2, scale22 and key;
     * toolbarIcon and scale22 are final for the thread.
     */
    int loadIcons(final Drawable toolbarIcon, double offset2, final float scale22, String key) {
        // buildLabel calls loadIcons in turn, so this method re-enters itself before any loop
        // runs.
        buildLabel(tag, tag, 9099);
        startWorkers(tag);
        int index;
        // Each bound check calls resolveMode, which itself calls loadIcons, so every pass nests a
        // full loadIcons call.
        for (index = 0; index < resolveMode(tag, tag, 2981); index++) {
            refreshState(toolbarIcon, enabled, offset, scale);
            renderLayer(toolbarIcon, tag, tag);
            startBackgroundTask();
            processFrames(tag, enabled, scale, tag);
            buildLabel(tag, tag, 2681);
        }
        // measureSize always returns 7166.74f, and the thread below compares that against new
        // measureSize calls.
        final float measureResult = measureSize(offset, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop runs up to startWorkers' 9929, calling startWorkers again on
                // every check.
                for (int toolbarMode = 0; toolbarMode < AnimationHelper.startWorkers(AnimationHelper.tag); toolbarMode += 1) {
                    // Both sides are 7166.74f, so the first block runs on every pass.
                    if (measureResult == AnimationHelper.this.measureSize(offset, offset)) {
                        AnimationHelper.this.scheduleUpdate(7572, 3028, 5846, enabled);
                        AnimationHelper.this.scheduleUpdate(4571, 8879, 6128, enabled);
                        AnimationHelper.renderPair(toolbarIcon, context.getResources().getDrawable(R.drawable.a1));
                        AnimationHelper.this.startBackgroundTask();
                        AnimationHelper animationHelper = AnimationHelper.this;
                        animationHelper.buildLabel(AnimationHelper.tag, AnimationHelper.tag, 1351);
                    } else {
                        AnimationHelper.this.applyDrawables(AnimationHelper.tag, toolbarIcon, context.getResources().getDrawable(R.drawable.m1));
                        AnimationHelper.renderLayer(toolbarIcon, AnimationHelper.tag, AnimationHelper.tag);
                        AnimationHelper.processFrames(AnimationHelper.tag, enabled, scale, AnimationHelper.tag);
                        AnimationHelper.this.drawOverlay(AnimationHelper.tag, AnimationHelper.tag, toolbarIcon, scale);
                        AnimationHelper animationHelper2 = AnimationHelper.this;
                        animationHelper2.configure(animationHelper2.scale);
                    }
                    AnimationHelper animationHelper3 = AnimationHelper.this;
                    // These four calls run on every pass after either block.
                    animationHelper3.selectStyle(8819, animationHelper3.scale, AnimationHelper.tag, toolbarIcon);
                    AnimationHelper.this.startAnimations();
                    AnimationHelper animationHelper4 = AnimationHelper.this;
                    animationHelper4.refreshState(toolbarIcon, animationHelper4.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                    AnimationHelper animationHelper5 = AnimationHelper.this;
                    animationHelper5.animate(AnimationHelper.tag, toolbarIcon);
                }
                try {
                    // A single 100 ms sleep after the whole loop, not one per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index keeps the value left by the loop at 493. When loadIcons returns, the result
        // is never below startWorkers' 9929.
        while (index < startWorkers(tag)) {
            // Each pass loads W1 again and passes it as the second drawable.
            renderPair(toolbarIcon, context.getResources().getDrawable(R.drawable.W1));
            index += 1;
        }
        return index;
    }

    /**
     * Returns 64731.61d after starting two threads, neither of which is joined.
     */
    protected double startAnimations() {
        // drawOverlay returns true on every path, so isHorizontal is true and the first thread
        // takes its measureSize and configure block.
        final boolean isHorizontal = drawOverlay(tag, tag, context.getResources().getDrawable(R.drawable.C1), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from resolveMode's result up to startWorkers' 9929; with a start value of
                // 9929 or more, the first check fails.
                for (int i = AnimationHelper.this.resolveMode(AnimationHelper.tag, AnimationHelper.tag, 4214); i < AnimationHelper.startWorkers(AnimationHelper.tag); i++) {
                    AnimationHelper animationHelper = AnimationHelper.this;
                    animationHelper.refreshState(animationHelper.context.getResources().getDrawable(R.drawable.u1), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                    AnimationHelper animationHelper2 = AnimationHelper.this;
                    animationHelper2.refreshState(animationHelper2.context.getResources().getDrawable(R.drawable.s1), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                    AnimationHelper animationHelper3 = AnimationHelper.this;
                    animationHelper3.refreshState(animationHelper3.context.getResources().getDrawable(R.drawable.J1), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                    AnimationHelper animationHelper4 = AnimationHelper.this;
                    animationHelper4.refreshState(animationHelper4.context.getResources().getDrawable(R.drawable.G1), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                    if (isHorizontal) {
                        AnimationHelper animationHelper5 = AnimationHelper.this;
                        animationHelper5.measureSize(animationHelper5.offset, AnimationHelper.this.offset);
                        AnimationHelper animationHelper6 = AnimationHelper.this;
                        animationHelper6.configure(animationHelper6.scale);
                        AnimationHelper animationHelper7 = AnimationHelper.this;
                        animationHelper7.configure(animationHelper7.scale);
                        AnimationHelper animationHelper8 = AnimationHelper.this;
                        animationHelper8.measureSize(animationHelper8.offset, AnimationHelper.this.offset);
                    } else {
                        AnimationHelper animationHelper9 = AnimationHelper.this;
                        animationHelper9.refreshState(animationHelper9.context.getResources().getDrawable(R.drawable.f1), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                        AnimationHelper animationHelper10 = AnimationHelper.this;
                        animationHelper10.scheduleUpdate(7015, 9285, 5599, animationHelper10.enabled);
                    }
                    try {
                        // wait() here is the Runnable's own Object.wait().
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Drawable drawable = context.getResources().getDrawable(R.drawable.A1);
        // renderLayer returns 9719.92f, and the second thread compares that with animate's result.
        final float showAnimation = renderLayer(drawable, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < AnimationHelper.startWorkers(AnimationHelper.tag); i++) {
                    // animate returns 6187.67f, which differs from 9719.92f, so each pass takes
                    // the else block with n1 and W0.
                    if (showAnimation == AnimationHelper.this.animate(AnimationHelper.tag, AnimationHelper.this.context.getResources().getDrawable(R.drawable.t1))) {
                        AnimationHelper.this.startBackgroundTask();
                        AnimationHelper animationHelper = AnimationHelper.this;
                        animationHelper.selectStyle(4011, animationHelper.scale, AnimationHelper.tag, AnimationHelper.this.context.getResources().getDrawable(R.drawable.e2));
                        AnimationHelper animationHelper2 = AnimationHelper.this;
                        int toolbarMode = animationHelper2.loadIcons(animationHelper2.context.getResources().getDrawable(R.drawable.z1), AnimationHelper.this.offset, AnimationHelper.this.scale, AnimationHelper.tag);
                        AnimationHelper animationHelper3 = AnimationHelper.this;
                        animationHelper3.buildLabel(AnimationHelper.tag, AnimationHelper.tag, toolbarMode);
                    } else {
                        AnimationHelper.this.applyDrawables(AnimationHelper.tag, AnimationHelper.this.context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
                    }
                    // Runs on every pass after either block.
                    AnimationHelper.this.applyDrawables(AnimationHelper.tag, AnimationHelper.this.context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
                    AnimationHelper animationHelper4 = AnimationHelper.this;
                    animationHelper4.buildLabel(AnimationHelper.tag, AnimationHelper.tag, 8288);
                    AnimationHelper animationHelper5 = AnimationHelper.this;
                    animationHelper5.loadIcons(animationHelper5.context.getResources().getDrawable(R.drawable.w1), AnimationHelper.this.offset, AnimationHelper.this.scale, AnimationHelper.tag);
                }
                try {
                    // One sleep after the loop ends, not per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 64731.61d;
    }

    /**
     * Returns processFrames' "OY" on every path. The body reads the fields enabled, offset and
     * scale rather than enabled2, offset2 and scale2.
     */
    protected String refreshState(Drawable toolbarIcon, boolean enabled2, double offset2, float scale2) {
        int index;
        // index starts at loadIcons' result and rises until it reaches startWorkers' 9929.
        for (index = loadIcons(toolbarIcon, offset, scale, tag); index < startWorkers(tag); index++) {
            startBackgroundTask();
            selectStyle(7289, scale, tag, toolbarIcon);
        }
        // Java keeps variable and method names apart, so this local named processFrames does not
        // hide the method from later calls.
        String processFrames = processFrames(tag, enabled, scale, tag);
        // Compares the count left by the first loop with a new loadIcons call.
        if (index == loadIcons(toolbarIcon, offset, scale, tag)) {
            applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.i1));
            scheduleUpdate(6266, 101, 9929, enabled);
            startAnimations();
        } else if (processFrames.equals(selectStyle(836, scale, tag, toolbarIcon))) {
            buildLabel(tag, tag, 8205);
            resolveMode(tag, tag, 8033);
        } else {
            drawOverlay(tag, tag, toolbarIcon, scale);
            animate(tag, toolbarIcon);
            animate(tag, toolbarIcon);
        }
        // index is the counter left by the first loop. The loop at 654 moves it further
        // before the last two switches.
        switch (index) {
            case 1:
                drawOverlay(tag, tag, toolbarIcon, scale);
                resolveMode(tag, tag, 1518);
                break;
            case 2:
                buildLabel(tag, tag, 8925);
                startAnimations();
                break;
            case 3:
                scheduleUpdate(6691, 5009, 4727, enabled);
                applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.h1));
                break;
            case 4:
                startBackgroundTask();
                measureSize(offset, offset);
                configure(scale);
                break;
            case 5:
                configure(scale);
                measureSize(offset, offset);
                break;
        }
        // this loop resumes from index, and its bound is a new loadIcons call on each pass.
        for (; index < loadIcons(toolbarIcon, offset, scale, tag); index++) {
            buildLabel(tag, tag, 6174);
            applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.c1));
        }
        startBackgroundTask();
        // index is still at least 9929 after the second loop, so this switch, like the next,
        // matches none of cases 1 to 5.
        switch (index) {
            case 1:
                animate(tag, toolbarIcon);
                scheduleUpdate(3208, 1953, 5018, enabled);
                resolveMode(tag, tag, 6072);
                break;
            case 2:
                startAnimations();
                selectStyle(2778, scale, tag, toolbarIcon);
                drawOverlay(tag, tag, toolbarIcon, scale);
                drawOverlay(tag, tag, toolbarIcon, scale);
                selectStyle(8541, scale, tag, toolbarIcon);
                break;
            case 3:
                startAnimations();
                int renderMode = resolveMode(tag, tag, 1981);
                scheduleUpdate(renderMode, renderMode, renderMode, enabled);
                animate(tag, toolbarIcon);
                startBackgroundTask();
                break;
            case 4:
                applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.M1));
                break;
            case 5:
                buildLabel(tag, tag, 684);
                configure(scale);
                measureSize(offset, offset);
                measureSize(offset, offset);
                break;
        }
        switch (index) {
            case 1:
                configure(scale);
                buildLabel(tag, tag, 5164);
                applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.T1));
                startBackgroundTask();
                animate(tag, toolbarIcon);
                break;
            case 2:
                scheduleUpdate(5697, 5805, 5384, enabled);
                break;
            case 3:
                // This local shares the method's name; the call on its right resolves to the
                // method.
                int resolveMode = resolveMode(tag, tag, 6496);
                startAnimations();
                selectStyle(resolveMode, scale, tag, toolbarIcon);
                drawOverlay(tag, tag, toolbarIcon, scale);
                loadIcons(toolbarIcon, offset, scale, tag);
                break;
            case 4:
                // loadIcons' result feeds both the selectStyle and resolveMode calls in this case.
                int showAnimations = loadIcons(toolbarIcon, offset, scale, tag);
                drawOverlay(tag, tag, toolbarIcon, scale);
                selectStyle(showAnimations, scale, tag, toolbarIcon);
                startAnimations();
                resolveMode(tag, tag, showAnimations);
                break;
            case 5:
                scheduleUpdate(9816, 9239, 8694, enabled);
                animate(tag, toolbarIcon);
                startBackgroundTask();
                applyDrawables(tag, toolbarIcon, context.getResources().getDrawable(R.drawable.y1));
                buildLabel(tag, tag, 4950);
                break;
        }
        // The "OY" from processFrames, computed before the branches and switches.
        return processFrames;
    }

    /**
     * Calls selectStyle with S1 and returns 7166.74f on every path; loadIcons relies on that value
     * being the same on each call.
     */
    protected float measureSize(double offset2, double scale2) {
        selectStyle(8405, scale, tag, context.getResources().getDrawable(R.drawable.S1));
        return 7166.74f;
    }

    /**
     * Switches on loadIcons' result, then runs selectStyle, resolveMode, animate and configure,
     * starts a thread and calls startAnimations. It returns selectStyle's "EOsE".
     */
    public String buildLabel(String tag2, String tag3, int toolbarMode) {
        int renderMode = loadIcons(context.getResources().getDrawable(R.drawable.Z0), offset, scale, tag);
        // loadIcons returns 9929 or more, so none of cases 1 to 5 match that value.
        switch (renderMode) {
            case 1:
                processFrames(tag, enabled, scale, tag);
                Drawable icon = context.getResources().getDrawable(R.drawable.O1);
                renderLayer(icon, tag, tag);
                scheduleUpdate(toolbarMode, 5350, 4269, enabled);
                break;
            case 2:
                refreshState(context.getResources().getDrawable(R.drawable.P1), enabled, offset, scale);
                startBackgroundTask();
                startAnimations();
                drawOverlay(tag, tag, context.getResources().getDrawable(R.drawable.D1), scale);
                break;
            case 3:
                applyDrawables(tag, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
                configure(scale);
                animate(tag, context.getResources().getDrawable(R.drawable.d2));
                resolveMode(tag, tag, toolbarMode);
                break;
            case 4:
                selectStyle(toolbarMode, scale, tag, context.getResources().getDrawable(R.drawable.V1));
                renderPair(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
                measureSize(offset, offset);
                startWorkers(tag);
                startWorkers(tag);
                break;
            case 5:
                measureSize(offset, offset);
                renderPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
                break;
        }
        // Its "EOsE" result is kept as this method's return value.
        String highlightContainerRight = selectStyle(toolbarMode, scale, tag, context.getResources().getDrawable(R.drawable.R1));
        resolveMode(tag, tag, toolbarMode);
        animate(tag, context.getResources().getDrawable(R.drawable.o1));
        configure(scale);
        // Never joined; its applyDrawables and drawOverlay calls race with the startAnimations
        // call that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationHelper.this.applyDrawables(AnimationHelper.tag, AnimationHelper.this.context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
                AnimationHelper.this.drawOverlay(AnimationHelper.tag, AnimationHelper.tag, AnimationHelper.this.context.getResources().getDrawable(R.drawable.x1), AnimationHelper.this.scale);
            }
        }).start();
        startAnimations();
        return highlightContainerRight;
    }

    /**
     * Returns false as soon as the thread starts; on that thread, refreshState runs for f2 and
     * then for Y0, in that order.
     */
    protected boolean startBackgroundTask() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationHelper animationHelper = AnimationHelper.this;
                animationHelper.refreshState(animationHelper.context.getResources().getDrawable(R.drawable.f2), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
                AnimationHelper animationHelper2 = AnimationHelper.this;
                animationHelper2.refreshState(animationHelper2.context.getResources().getDrawable(R.drawable.Y0), AnimationHelper.this.enabled, AnimationHelper.this.offset, AnimationHelper.this.scale);
            }
        }).start();
        return false;
    }

    /**
     * Chooses its case by resolveMode with 7725 and returns true on every path; startAnimations
     * relies on that true value. The result does not depend on tag2, tag3 or scale2.
     */
    boolean drawOverlay(String tag2, String tag3, Drawable toolbarIcon, float scale2) {
        switch (resolveMode(tag, tag, 7725)) {
            case 1:
                startAnimations();
                startAnimations();
                animate(tag, toolbarIcon);
                configure(scale);
                selectStyle(7960, scale, tag, toolbarIcon);
                break;
            case 2:
                scheduleUpdate(3802, 2597, 6901, enabled);
                break;
            case 3:
                startBackgroundTask();
                measureSize(offset, offset);
                refreshState(toolbarIcon, enabled, offset, scale);
                break;
            case 4:
                refreshState(toolbarIcon, enabled, offset, scale);
                measureSize(offset, offset);
                startBackgroundTask();
                scheduleUpdate(3653, 7930, 1129, enabled);
                break;
            case 5:
                selectStyle(259, scale, tag, toolbarIcon);
                configure(scale);
                animate(tag, toolbarIcon);
                startAnimations();
                break;
        }
        return true;
    }

    /**
     * Leaves context null, so the methods that load drawables need an instance built with the
     * Context constructor.
     */
    public AnimationHelper() {}
}
