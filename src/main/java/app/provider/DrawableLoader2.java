/*
 * Pulls drawables from an Android Context by R.drawable id and passes them through a dense web of
 * methods that call one another, many of them from newly started threads. A group of static
 * helpers works only with the static fields and string literals. The instance methods read context
 * to fetch drawables and hand them on to each other. Every return value is either a literal or
 * forwarded from another call, so branch outcomes can be traced from constants. The no-argument
 * constructor leaves context null, so any instance method that reaches context.getResources()
 * needs an object built with the one-argument constructor.
 */
package app.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Filler class: its methods only call one another, load drawables and start background threads.
 */
public class DrawableLoader2 {

    /**
     * Passed as the scale argument on every buildLabel call; buildLabel's return comes from
     * fetchTag alone, so this value does not change any result.
     */
    static double scale = 285821.37;
    /**
     * Static, yet passed around as the margin or size argument; bindDrawable's parameter of the
     * same name shadows it inside that method only.
     */
    private static float margin = 1204.9f;
    /**
     * Passed as the flag, primary or secondary argument to buildLabel, renderBatch and
     * layoutItems, none of whose results depend on it.
     */
    protected static boolean enabled = true;
    static float padding = 5559.79f;
    private double weight = 205427.68;
    protected double ratio = 518138.24;
    /**
     * Supplied as the text argument to updateFrame, blendDrawables and buildLabel; none of their
     * return values depend on it.
     */
    protected String label = "Plxqy";
    protected boolean visible = true;
    /**
     * Source of every getResources() call in the instance methods; it stays null when the
     * no-argument constructor is used.
     */
    private Context context;

    /**
     * Keeps the given Context so the instance methods can resolve drawables through it.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    private static String buildLabel(double scale, float margin, String tag, boolean flag) {
        // refreshState returns the constant true, so refreshed is true and the thread below takes
        // its first branch on every pass.
        final boolean refreshed = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 5603 up to 9619, at most 4017 passes, and each pass ends by waiting on
                // a monitor.
                for (int i = 5603; i < 9620; i++) {
                    refreshState();
                    if (refreshed) {
                        refreshState();
                    } else {
                        warmUp(6906);
                        fetchTag();
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable object itself, so it
                        // is the only monitor waited on here.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String result = fetchTag();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Makes 5336 passes with five calls each: two refreshState, one warmUp and two fetchTag.
        for (int i = 0; i < 5336; i++) {
            refreshState();
            refreshState();
            warmUp(7354);
            fetchTag();
            fetchTag();
        }
        warmUp(9101);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        fetchTag();
        return result;
    }

    static boolean refreshState() {
        String tag = fetchTag();
        buildLabel(scale, margin, tag, enabled);
        buildLabel(scale, margin, tag, enabled);
        fetchTag();
        return true;
    }

    /**
     * value is only forwarded to syncState in the third thread, and syncState ignores it. The
     * method returns false, which is why loadResources' warmed flag is false.
     */
    static boolean warmUp(final int value) {
        fetchTag();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6936; i++) {
                    // The two float literals differ, so the comparison is false and only the else
                    // branch runs, calling fetchTag twice and buildLabel once.
                    if (3797.17f == 9536.2f) {
                        String tag = buildLabel(scale, margin, "ah", enabled);
                        refreshState();
                        refreshState();
                        buildLabel(scale, margin, tag, enabled);
                    } else {
                        String tag = fetchTag();
                        fetchTag();
                        buildLabel(scale, margin, tag, enabled);
                    }
                    refreshState();
                    refreshState();
                    buildLabel(scale, margin, "TNq", enabled);
                    fetchTag();
                }
                // The sleep comes after the loop, so it happens once per thread rather than once
                // per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchTag();
        buildLabel(scale, margin, "khnaN", enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5047; i++) {
                    // The literals differ here too, so each pass runs the else branch: buildLabel
                    // with "FJfm" and then fetchTag.
                    if (3797.17f == 7092.44f) {
                        refreshState();
                        refreshState();
                        String tag = fetchTag();
                        buildLabel(scale, margin, tag, enabled);
                    } else {
                        buildLabel(scale, margin, "FJfm", enabled);
                        fetchTag();
                    }
                    refreshState();
                    refreshState();
                    String tag = fetchTag();
                    buildLabel(scale, margin, tag, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Calls syncState twice with the captured value, then buildLabel, fetchTag and
        // refreshState, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(value, margin);
                syncState(value, margin);
                buildLabel(scale, margin, "ynX", enabled);
                fetchTag();
                refreshState();
            }
        }).start();
        return false;
    }

    /**
     * Returns the literal "S" whatever the calls before it do; buildLabel hands this same string
     * back as its own result.
     */
    private static String fetchTag() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4993; i++) {
                    // 8046.53f and 4648.64f differ, so the else branch runs: five warmUp calls
                    // plus the three after the if, eight per pass across 4993 passes.
                    if (8046.53f == 4648.64f) {
                        warmUp(6155);
                        warmUp(2892);
                        warmUp(8697);
                        warmUp(7379);
                    } else {
                        warmUp(9302);
                        warmUp(3041);
                        warmUp(1367);
                        warmUp(4848);
                        warmUp(2861);
                    }

                    warmUp(7121);
                    warmUp(6758);
                    warmUp(2334);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp(1483);
        warmUp(324);
        // The sizes passed to syncState are not read; it makes a buildLabel call and a fetchTag
        // call before returning false.
        syncState(5400, margin);
        syncState(4277, margin);
        refreshState();
        return "S";
    }

    /**
     * Returns the "qA" that bindDrawable gives back for drawable P1; the later calls only add
     * work.
     */
    private String loadIcons() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadResources();
                loadResources();
                loadResources();
            }
        }).start();
        loadResources();
        String result = bindDrawable(context.getResources().getDrawable(R.drawable.P1), margin);
        renderBatch(enabled, scale, enabled, context.getResources().getDrawable(R.drawable.O1));
        buildKey(1136);
        // Counts from 6398 to 9396, which is 2999 passes, each making one computeOffset, one
        // setTile and two updateFrame calls.
        for (int i = 6398; i < 9397; i++) {
            computeOffset();
            setTile(context.getResources().getDrawable(R.drawable.Z0));
            updateFrame(5926, label, margin, scale);
            updateFrame(7561, label, margin, scale);
        }
        return result;
    }

    /**
     * Returns the literal "qA" regardless of the drawable. The margin parameter shadows the field,
     * and the thread works only with the captured drawable.
     */
    private String bindDrawable(final Drawable drawable, float margin) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                setTile(drawable);
                setTile(drawable);
                renderBatch(enabled, scale, enabled, drawable);
            }
        }).start();
        return "qA";
    }

    /**
     * Neither value nor size is read. The result is the constant false, which updateFrame passes
     * on as its own return.
     */
    public static boolean syncState(int value, float size) {
        buildLabel(scale, margin, "sn", enabled);
        fetchTag();
        return false;
    }

    /**
     * Returns the constant 3104.2f. processItem forwards this value, and through it layoutItems
     * and measureSize do too.
     */
    float computeOffset() {
        loadIcons();
        renderBatch(enabled, scale, enabled, context.getResources().getDrawable(R.drawable.I1));
        blendDrawables(context.getResources().getDrawable(R.drawable.H1), 5095, label, context.getResources().getDrawable(R.drawable.i1));
        loadResources();
        buildKey(8868);
        warmUp(8671);
        bindDrawable(context.getResources().getDrawable(R.drawable.h1), margin);
        return 3104.2f;
    }

    /**
     * id is passed on to buildKey, layoutItems, syncState and processItem. The result is
     * syncState's false.
     */
    protected boolean updateFrame(int id, String text, float size, double factor) {
        renderBatch(enabled, scale, enabled, context.getResources().getDrawable(R.drawable.U1));
        buildKey(id);
        loadResources();
        layoutItems(enabled, context.getResources().getDrawable(R.drawable.g1), id);
        boolean result = syncState(id, margin);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        processItem(id, context.getResources().getDrawable(R.drawable.v1));
        return result;
    }

    /**
     * Returns the constant 436887.11 after warmUp, computeOffset, loadResources and buildLabel
     * run, along with one thread that has an empty body.
     */
    double setTile(Drawable drawable) {
        warmUp(9605);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeOffset();
        loadResources();
        buildLabel(scale, margin, label, enabled);
        return 436887.11;
    }

    /**
     * Makes 6884 passes of five processItem calls each, then starts a thread and calls
     * layoutItems. The constant false it returns makes the rendered flags in blendDrawables and
     * layoutItems false.
     */
    boolean renderBatch(boolean primary, double amount, boolean secondary, final Drawable drawable) {
        for (int i = 0; i < 6884; i++) {
            processItem(1919, drawable);
            processItem(7367, drawable);
            processItem(8567, drawable);
            processItem(225, drawable);
            processItem(7058, drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(8999, drawable);
                processItem(1038, drawable);
                setTile(drawable);
                updateFrame(5413, label, margin, scale);
            }
        }).start();
        layoutItems(enabled, drawable, 1090);
        return false;
    }

    protected float processItem(int id, Drawable drawable) {
        // outer is declared before the second loop so that its final value stays readable in the
        // switch and in the if after that loop.
        int outer = 0;
        int count;
        // The loop always finishes with count at 8221, and the checks below read that value.
        for (count = 0; count < 8221; count++) {
            computeOffset();
            blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.o1));
            updateFrame(id, label, margin, scale);
            loadIcons();
            layoutItems(enabled, drawable, id);
        }
        String key = buildKey(id);
        // count is 8221 here, not 566. Both buildKey calls return "TJhMm", so equals is true and
        // the middle branch runs updateFrame and loadResources.
        if (count == 566) {
            computeOffset();
        } else if (key.equals(buildKey(id))) {
            updateFrame(id, label, margin, scale);
            loadResources();
        } else {
            layoutItems(enabled, drawable, id);
            setTile(drawable);
            blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.X1));
        }
        // With count at 8221, no case from 1 to 5 matches and the switch does nothing.
        switch (count) {
            case 1:
                loadIcons();
                renderBatch(enabled, scale, enabled, drawable);
                break;
            case 2:
                bindDrawable(drawable, margin);
                bindDrawable(drawable, margin);
                renderBatch(enabled, scale, enabled, drawable);
                break;
            case 3:
                loadIcons();
                blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.X0));
                setTile(drawable);
                layoutItems(enabled, drawable, id);
                break;
            case 4:
                loadResources();
                updateFrame(id, label, margin, scale);
                computeOffset();
                break;
            case 5:
                buildKey(id);
                refreshState();
                refreshState();
                buildKey(id);
                break;
        }
        // outer starts at 0 and ends at 5453 after 5453 pairs of bindDrawable and loadResources
        // calls.
        for (; outer < 5453; outer++) {
            bindDrawable(drawable, margin);
            loadResources();
        }
        // 5453 matches none of cases 1 to 3, so no branch runs.
        switch (outer) {
            case 1:
                setTile(drawable);
                loadIcons();
                computeOffset();
                break;
            case 2:
                updateFrame(id, label, margin, scale);
                layoutItems(enabled, drawable, id);
                renderBatch(enabled, scale, enabled, drawable);
                blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.x1));
                blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.a1));
                break;
            case 3:
                renderBatch(enabled, scale, enabled, drawable);
                layoutItems(enabled, drawable, id);
                updateFrame(id, label, margin, scale);
                break;
        }
        float result = computeOffset();
        loadIcons();
        // 5453 is not 9045, so the else branch calls bindDrawable twice and then refreshState.
        if (outer == 9045) {
            loadResources();
            buildKey(id);
            setTile(drawable);
            refreshState();
        } else {
            bindDrawable(drawable, margin);
            bindDrawable(drawable, margin);
            refreshState();
        }
        return result;
    }

    /**
     * id is not read. Two setTile calls on drawables d1 and W0 run, and then the literal "TJhMm"
     * is returned, so any two calls give equal keys.
     */
    protected String buildKey(int id) {
        setTile(context.getResources().getDrawable(R.drawable.d1));
        setTile(context.getResources().getDrawable(R.drawable.W0));
        return "TJhMm";
    }

    /**
     * Returns warmed, which is warmUp's constant false.
     */
    protected boolean loadResources() {
        blendDrawables(context.getResources().getDrawable(R.drawable.Y0), 7155, label, context.getResources().getDrawable(R.drawable.f2));
        final boolean warmed = warmUp(2830);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4177; i < 6958; i++) {
                    blendDrawables(context.getResources().getDrawable(R.drawable.y1), 4424, label, context.getResources().getDrawable(R.drawable.T1));
                    blendDrawables(context.getResources().getDrawable(R.drawable.M1), 4053, label, context.getResources().getDrawable(R.drawable.c1));
                    blendDrawables(context.getResources().getDrawable(R.drawable.h1), 3672, label, context.getResources().getDrawable(R.drawable.i1));
                    updateFrame(7214, label, margin, scale);
                    processItem(1109, context.getResources().getDrawable(R.drawable.H1));
                    // warmed is false, so each pass takes the else branch: buildKey(8038),
                    // loadIcons, setTile on B1 and processItem on W1.
                    if (warmed) {
                        setTile(context.getResources().getDrawable(R.drawable.I1));
                        loadIcons();
                        buildKey(1437);
                    } else {
                        buildKey(8038);
                        loadIcons();
                        setTile(context.getResources().getDrawable(R.drawable.B1));
                        processItem(2324, context.getResources().getDrawable(R.drawable.W1));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both buildLabel calls return "S", so the strings are equal and the first branch runs
        // blendDrawables on a1 and x1, then updateFrame(5189).
        if (buildLabel(scale, margin, label, enabled).equals(buildLabel(scale, margin, label, enabled))) {
            blendDrawables(context.getResources().getDrawable(R.drawable.a1), 2811, label, context.getResources().getDrawable(R.drawable.x1));
            updateFrame(5189, label, margin, scale);
        } else {
            bindDrawable(context.getResources().getDrawable(R.drawable.X0), margin);
            renderBatch(enabled, scale, enabled, context.getResources().getDrawable(R.drawable.X1));
            computeOffset();
            computeOffset();
        }
        bindDrawable(context.getResources().getDrawable(R.drawable.O1), margin);
        layoutItems(enabled, context.getResources().getDrawable(R.drawable.P1), 9198);
        Resources resources = context.getResources();
        // The same id serves both setTile here and the second drawable of the final blendDrawables
        // call.
        int iconId = R.drawable.D1;
        setTile(resources.getDrawable(iconId));
        layoutItems(enabled, context.getResources().getDrawable(R.drawable.d2), 9994);
        blendDrawables(context.getResources().getDrawable(R.drawable.V1), 1430, label, context.getResources().getDrawable(iconId));
        return warmed;
    }

    /**
     * text is not read, and the result is the constant 324891.1. drawable2 goes to renderBatch
     * first, and both drawables are captured by two threads.
     */
    double blendDrawables(final Drawable drawable, final int id, String text, final Drawable drawable2) {
        // renderBatch returns false, so rendered is false in both threads.
        final boolean rendered = renderBatch(enabled, scale, enabled, drawable2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2029; i < 9103; i++) {
                    processItem(id, drawable);
                    loadResources();
                    bindDrawable(drawable2, margin);
                    computeOffset();
                    // With rendered false, each pass calls bindDrawable on the first drawable
                    // instead of a second computeOffset.
                    if (rendered) {
                        computeOffset();
                    } else {
                        bindDrawable(drawable, margin);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1447; i < 3570; i++) {
                    layoutItems(enabled, drawable2, id);
                    loadResources();
                    setTile(drawable);
                    // With rendered false, each pass takes the else branch: updateFrame, buildKey,
                    // processItem on drawable2 and buildLabel.
                    if (rendered) {
                        loadIcons();
                    } else {
                        updateFrame(id, label, margin, scale);
                        buildKey(id);
                        processItem(id, drawable2);
                        buildLabel(scale, margin, label, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This buildLabel result is discarded; processItem is then called on the first drawable.
        buildLabel(scale, margin, label, enabled);
        processItem(id, drawable);
        return 324891.1;
    }

    /**
     * flag is not read. The method returns processItem's value, 3104.2f, and renderBatch's false
     * fixes which branch the last thread takes.
     */
    float layoutItems(boolean flag, final Drawable drawable, final int id) {
        int outer = 0;
        // Makes 1437 passes, each calling updateFrame three times with the same arguments and then
        // buildKey.
        for (int i = 0; i < 1437; i++) {
            updateFrame(id, label, margin, scale);
            updateFrame(id, label, margin, scale);
            updateFrame(id, label, margin, scale);
            buildKey(id);
        }
        final boolean rendered = renderBatch(enabled, scale, enabled, drawable);
        // outer goes from 0 to 3802, one bindDrawable call per step.
        for (; outer < 3802; outer++) {
            bindDrawable(drawable, margin);
        }
        final float result = processItem(id, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 504; i++) {
                    // measureSize returns layoutItems' result, which comes from processItem and so
                    // from computeOffset's 3104.2f. Both sides are equal, so only loadResources
                    // runs here before loadIcons.
                    if (result == measureSize(scale)) {
                        loadResources();
                    } else {
                        buildLabel(scale, margin, label, enabled);
                        buildLabel(scale, margin, label, enabled);
                        loadResources();
                        bindDrawable(drawable, margin);
                        renderBatch(enabled, scale, enabled, drawable);
                    }
                    loadIcons();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // outer is 3802, so none of cases 1 to 5 matches.
        switch (outer) {
            case 1:
                setTile(drawable);
                updateFrame(id, label, margin, scale);
                blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.b2));
                computeOffset();
                buildKey(id);
                break;
            case 2:
                buildKey(id);
                computeOffset();
                blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.L1));
                updateFrame(id, label, margin, scale);
                setTile(drawable);
                break;
            case 3:
                loadIcons();
                renderBatch(enabled, scale, enabled, drawable);
                bindDrawable(drawable, margin);
                loadResources();
                break;
            case 4:
                buildLabel(scale, margin, label, enabled);
                processItem(id, drawable);
                processItem(id, drawable);
                break;
            case 5:
                buildLabel(scale, margin, label, enabled);
                loadResources();
                bindDrawable(drawable, margin);
                renderBatch(enabled, scale, enabled, drawable);
                loadIcons();
                break;
        }
        setTile(drawable);
        updateFrame(id, label, margin, scale);
        blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.p1));
        String key = buildKey(id);
        // 3802 is not 8673. key is "TJhMm" and bindDrawable returns "qA", so the middle test is
        // false and only the final buildLabel runs.
        if (outer == 8673) {
            computeOffset();
            computeOffset();
            setTile(drawable);
            renderBatch(enabled, scale, enabled, drawable);
            blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.w1));
        } else if (key.equals(bindDrawable(drawable, margin))) {
            processItem(id, drawable);
            loadIcons();
            buildKey(id);
            updateFrame(id, label, margin, scale);
            loadResources();
        } else {
            buildLabel(scale, margin, label, enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 5275; i < 6905; i++) {
                    updateFrame(id, label, margin, scale);
                    blendDrawables(drawable, id, label, context.getResources().getDrawable(R.drawable.j1));
                    // rendered is false, so each pass calls processItem and then bindDrawable
                    // after updateFrame and blendDrawables.
                    if (rendered) {
                        loadIcons();
                    } else {
                        processItem(id, drawable);
                        bindDrawable(drawable, margin);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * flag, value and amount are not read. One buildLabel call runs, then the constant 912271.83
     * is returned.
     */
    public double scaleValue(boolean flag, double value, float amount) {
        buildLabel(scale, margin, label, enabled);
        return 912271.83;
    }

    /**
     * value is not read. The result is layoutItems' return for drawable n1 with id 8680, which is
     * 3104.2f; the later calls do not change it.
     */
    public float measureSize(double value) {
        buildKey(5637);
        float result = layoutItems(enabled, context.getResources().getDrawable(R.drawable.n1), 8680);
        buildKey(711);
        buildLabel(scale, margin, label, enabled);
        processItem(1419, context.getResources().getDrawable(R.drawable.u1));
        renderBatch(enabled, scale, enabled, context.getResources().getDrawable(R.drawable.C1));
        return result;
    }

    /**
     * Leaves context null, so only the static methods and the constant-returning scaleValue avoid
     * calling getResources() on it.
     */
    public DrawableLoader2() {
    }

}
