/*
 * Holds an Android Context and a web of methods that call one another, passing floats, booleans,
 * strings and drawables looked up by resource id through context.getString and
 * context.getResources().getDrawable. The static measure and fixedLabel call each other directly,
 * and scaleValue feeds them. Each instance method reaches several others, and many start
 * unreferenced background threads. Those threads either sleep 100 ms once after a for loop, block
 * in wait() on their own Runnable after each while pass, or run one fixed sequence. Counts from
 * getCount, countItems, fetchCount and computeLimit pick branches and switch cases elsewhere, and
 * context, the only field, is read by instance methods and their threads alike.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader7
{
    /**
     * Read by every instance method and by the threads they start, to resolve R.string and
     * R.drawable ids. It is set only by the one-argument constructor, so on an instance built with
     * the no-argument constructor it stays null and the first resource lookup throws
     * NullPointerException.
     */
    private Context context;

    /**
     * Stores the caller's Context reference with no null check; all later resource lookups go
     * through this reference.
     */
    public DrawableLoader7(Context context)
    {
        this.context = context;
    }

    /**
     * Returns the value of scaleValue(null, width, 30479.14) computed near the end, and height
     * only feeds calls whose results are dropped. It is static so that the static fixedLabel and
     * scaleValue can call it without an instance.
     */
    public static float measure(float width, float height)
    {
        // fixedLabel itself calls measure(7011.31f, 6273.43f) before returning, so this first
        // statement re-enters measure before any loop below runs.
        fixedLabel(966008.53);
        int i;
        // i is declared outside the loop so the two later loops continue from its final value;
        // this loop leaves i at 6139.
        for (i = 0; i < 6139; i++)
        {
            scaleValue(null, width, 879693.73);
            fixedLabel(428757.87);
            fixedLabel(219544.27);
        }
        // The thread is started and never stored; it only sees width and height, which the
        // anonymous Runnable captures as copies of the parameter values.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // n counts from 4632 while below 6891, so at most 6891 - 4632 = 2259 passes, but
                // each pass ends in wait() before n is checked again.
                int n = 4632;
                while (n < 6891)
                {
                    scaleValue(null, height, 994343.2);
                    scaleValue(null, width, 459656.14);
                    fixedLabel(912327.92);
                    fixedLabel(397262.72);
                    scaleValue(null, height, 945083.55);
                    if (true)
                    {
                        scaleValue(null, width, 208455.84);
                    }
                    else
                    {
                        fixedLabel(370322.3);
                    }
                    n++;
                    try
                    {
                        // wait() needs the monitor of the object it is called on, hence the
                        // synchronized block; inside the anonymous class this is the Runnable, not
                        // the DrawableLoader7. No code in this class calls notify on that
                        // Runnable, so after each pass the thread stays parked until it is
                        // interrupted or woken spuriously.
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        // An interrupt is only printed; n was already incremented, so the loop
                        // checks its bound and, if still below 6891, runs another pass and waits
                        // again.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 6139 here, already past 5620, so this body runs zero times.
        for (; i < 5620; i++)
        {
            scaleValue(null, height, 906074.52);
            fixedLabel(100954.15);
            fixedLabel(125665.8);
        }
        // With i still at 6139, the test 6139 < 273 fails at once and this body is skipped as
        // well.
        for (; i < 273; i++)
        {
            scaleValue(null, width, 913333.62);
            scaleValue(null, height, 696841.78);
            fixedLabel(803689.36);
            fixedLabel(68487.84);
        }
        // Only this call's value is returned; the calls after it run for their effects and their
        // results are discarded.
        float result = scaleValue(null, width, 30479.14);
        scaleValue(null, height, 352266.6);
        fixedLabel(172423.75);
        fixedLabel(432044.41);
        scaleValue(null, width, 1609.26);
        return result;
    }

    /**
     * Calls measure with fixed arguments and then returns one constant string whatever the
     * argument. mergeLabel returns this same call's result, and selectKey and buildLabel return
     * mergeLabel's, so every equals test in this class between results of these four methods
     * compares this constant with itself.
     */
    public static String fixedLabel(double mAutoAdvance)
    {
        measure(7011.31f, 6273.43f);
        return "ecSh";
    }

    /**
     * Starts one background loop and returns 802499.3 at once. updateView returns this value, and
     * startLoad, prepare and applyTheme return updateView's, so all of them yield 802499.3
     * whenever they return.
     */
    private double scheduleRefresh()
    {
        // The checkState result is captured by the thread and picks the same branch on every pass.
        boolean mHideHdrInboxBar = checkState(8820.16f);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // count starts from getCount, and the bound is a fresh countItems call on every
                // check, so the number of passes depends on both methods at the time of each
                // check.
                int count = getCount();
                while (count < countItems(3746.37f, false, context.getString(R.string.T)))
                {
                    mergeLabel(context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.O1));
                    mergeLabel(context.getResources().getDrawable(R.drawable.Z0),
                            context.getResources().getDrawable(R.drawable.R1));
                    // The flag was fixed before the thread started; the if branch needs a prepare
                    // level for its scaleValue call, while the else branch only calls startLoad.
                    if (mHideHdrInboxBar)
                    {
                        mergeLabel(context.getResources().getDrawable(R.drawable.o1),
                                context.getResources().getDrawable(R.drawable.X1));
                        double level = prepare();
                        toggleFlag(false, false);
                        updateView(context.getResources().getDrawable(R.drawable.X0));
                        scaleValue(context.getResources().getDrawable(R.drawable.x1), 608.5f, level);
                    }
                    else
                    {
                        startLoad(context.getString(R.string.L0));
                    }
                    count++;
                    // As in measure's thread, the Runnable waits on its own monitor after each
                    // pass, which no code in this class notifies.
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This constant does not depend on the thread above, which may still be running or waiting
        // when the method returns.
        return 802499.3;
    }

    /**
     * Returns the level that updateView gives for drawable c2, the scheduleRefresh constant when
     * it returns. The thread started afterwards does not change the returned value.
     */
    private double startLoad(String randomKey)
    {
        // Two checkState calls and a readLevel call run before the level is computed, so their
        // effects happen first.
        checkState(2763.26f);
        checkState(8687.34f);
        readLevel();
        double level = updateView(context.getResources().getDrawable(R.drawable.c2));
        // Runs on the caller's thread before the background thread starts; its boolean result,
        // always false, is dropped.
        process(false, context.getResources().getDrawable(R.drawable.l1), 359907.84);
        // Runs one fixed sequence with no loop: process, updateView, then a readLevel value passed
        // into checkState, then applyTheme on four drawables.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                process(true, context.getResources().getDrawable(R.drawable.e1), 338374.45);
                updateView(context.getResources().getDrawable(R.drawable.E1));
                float value = readLevel();
                checkState(value);
                applyTheme(context.getResources().getDrawable(R.drawable.Q1),
                        context.getResources().getDrawable(R.drawable.b1),
                        context.getResources().getDrawable(R.drawable.v1),
                        context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();
        return level;
    }

    /**
     * Always returns false, whatever its arguments; prepare, checkState, computeLimit, getCount,
     * updateView and buildLabel feed that false into later steps.
     */
    private boolean process(boolean mHideHdrOutboxBar, Drawable drawable, double mPreviewShowing)
    {
        // randomKey is captured by the thread and compared with a fresh resolveSize result on each
        // pass using exact float equality, so only identical values take the first branch.
        float randomKey = computeRatio(5134.4f, mHideHdrOutboxBar, 5274.85f, mPreviewShowing);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // getCount is called again before each pass, so the pass count follows whatever it
                // returns at each check.
                for (int i = 0; i < getCount(); i++)
                {
                    if (randomKey == resolveSize(365, drawable))
                    {
                        buildLabel(context.getString(R.string.z0), drawable,
                                context.getResources().getDrawable(R.drawable.a1), mPreviewShowing);
                        scheduleRefresh();
                        applyTheme(drawable, context.getResources().getDrawable(R.drawable.m1),
                                context.getResources().getDrawable(R.drawable.W1),
                                context.getResources().getDrawable(R.drawable.B1));
                    }
                    else
                    {
                        applyTheme(drawable, context.getResources().getDrawable(R.drawable.I1),
                                context.getResources().getDrawable(R.drawable.H1),
                                context.getResources().getDrawable(R.drawable.i1));
                        scheduleRefresh();
                    }
                    // Runs on every pass after either branch, together with the checkState and
                    // resolveSize calls below.
                    buildLabel("hoPz", drawable, context.getResources().getDrawable(R.drawable.h1),
                            mPreviewShowing);
                    checkState(2896.98f);
                    resolveSize(6346, drawable);
                }
                // The 100 ms sleep happens once after the loop finishes, not between passes.
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // The limit is compared with a fresh getCount call. If they differ, the next test compares
        // a mergeLabel result with a selectKey result, which returns mergeLabel's, so both sides
        // are the fixedLabel constant and that branch runs whenever the calls return.
        int limit = computeLimit(6150.15f, 1236.3f);
        String mActivateHdrMaxTilesDialog = mergeLabel(drawable, context.getResources().getDrawable(R.drawable.c1));
        if (limit == getCount())
        {
            countItems(3225.91f, mHideHdrOutboxBar, "TDKH");
            scaleValue(drawable, 3300.7f, mPreviewShowing);
            prepare();
            bindIcons(drawable, context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.T1));
            startLoad("nmPA");
        }
        else if (mActivateHdrMaxTilesDialog.equals(selectKey(drawable)))
        {
            updateView(drawable);
            readLevel();
        }
        else
        {
            // The inner toggleFlag runs first, and its result becomes the second argument of the
            // outer call.
            toggleFlag(mHideHdrOutboxBar, toggleFlag(mHideHdrOutboxBar, false));
            readLevel();
            updateView(drawable);
            startLoad("Npk");
        }
        // count is shared by both loops, so the switch below sees the final count. Counts other
        // than 1, 2 and 3 match no case and skip the switch.
        int count;
        // computeLimit is called again on every check of the condition, so the stopping point
        // depends on its value at each check.
        for (count = 0; count < computeLimit(9368.14f, 8686.6f); count++)
        {
            scaleValue(drawable, resolveSize(3339, drawable), mPreviewShowing);
            scheduleRefresh();
        }
        // The loop continues from where the first one stopped. For example, if computeLimit
        // returns 2 and getCount returns 3, the first loop makes two passes, this one makes one
        // checkState call, and count reaches 3 for case 3. If count already reached getCount's
        // value, this body is skipped.
        for (; count < getCount(); count++)
        {
            checkState(9502.6f);
        }
        switch (count)
        {
            case 1:
                buildLabel(context.getString(R.string.S), drawable,
                        context.getResources().getDrawable(R.drawable.y1), mPreviewShowing);
                prepare();
                mergeLabel(drawable, context.getResources().getDrawable(R.drawable.f2));
                applyTheme(drawable, context.getResources().getDrawable(R.drawable.Y0),
                        context.getResources().getDrawable(R.drawable.C1),
                        context.getResources().getDrawable(R.drawable.u1));
                break;
            case 2:
                countItems(898.7f, mHideHdrOutboxBar, "wNGpv");
                bindIcons(drawable, context.getResources().getDrawable(R.drawable.s1),
                        context.getResources().getDrawable(R.drawable.J1));
                bindIcons(drawable, context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.f1));
                countItems(4807.33f, mHideHdrOutboxBar, context.getString(R.string.Z0));
                break;
            case 3:
                applyTheme(drawable, context.getResources().getDrawable(R.drawable.A1),
                        context.getResources().getDrawable(R.drawable.t1),
                        context.getResources().getDrawable(R.drawable.e2));
                String label = mergeLabel(drawable, context.getResources().getDrawable(R.drawable.z1));
                prepare();
                buildLabel(label, drawable, context.getResources().getDrawable(R.drawable.n1), mPreviewShowing);
                checkState(6028.6f);
                break;
        }
        // The bound is again a fresh computeLimit call on every check, and each pass calls
        // scheduleRefresh, which starts another thread.
        for (int i = 0; i < computeLimit(2380.87f, 8471.96f); i++)
        {
            updateView(drawable);
            scheduleRefresh();
            scaleValue(drawable, 7700.59f, mPreviewShowing);
            selectKey(drawable);
        }
        startLoad("E");
        // Returns the constant false after the final startLoad, independent of every branch taken
        // above.
        return false;
    }

    /**
     * Returns the updateView level for drawable L1, the scheduleRefresh constant when it returns.
     * The second updateView call and the process call run only for their effects.
     */
    private double prepare()
    {
        double level = updateView(context.getResources().getDrawable(R.drawable.L1));
        updateView(context.getResources().getDrawable(R.drawable.b2));
        // process always returns false, so the thread below takes its else branch on every pass.
        boolean mHideHdrInboxBar = process(true, context.getResources().getDrawable(R.drawable.K1), 623971.79);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int limit = computeLimit(5206.18f, 2872.25f);
                // limit starts from computeLimit, and the bound is a fresh countItems call each
                // pass; each pass then waits on the Runnable's own monitor.
                while (limit < countItems(3038.56f, false, context.getString(R.string.X0)))
                {
                    // scaled and viewLevel are computed first because the scaleValue call below
                    // takes both as arguments.
                    float scaled = scaleValue(context.getResources().getDrawable(R.drawable.F1), 1610.1f, 933960.17);
                    double viewLevel = updateView(context.getResources().getDrawable(R.drawable.v1));
                    updateView(context.getResources().getDrawable(R.drawable.b1));
                    scaleValue(context.getResources().getDrawable(R.drawable.Q1), scaled, viewLevel);
                    if (mHideHdrInboxBar)
                    {
                        // The applyTheme level is reused as the double argument of both buildLabel
                        // and computeRatio.
                        double theme = applyTheme(context.getResources().getDrawable(R.drawable.E1),
                                context.getResources().getDrawable(R.drawable.e1),
                                context.getResources().getDrawable(R.drawable.l1),
                                context.getResources().getDrawable(R.drawable.c2));
                        buildLabel(context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.g1),
                                context.getResources().getDrawable(R.drawable.U1), theme);
                        computeRatio(9021.78f, false, 3677.3f, theme);
                        toggleFlag(false, true);
                        mergeLabel(context.getResources().getDrawable(R.drawable.S1),
                                context.getResources().getDrawable(R.drawable.Z1));
                    }
                    else
                    {
                        // This branch calls scheduleRefresh, startLoad and the static measure in
                        // that order.
                        scheduleRefresh();
                        startLoad("NzpD");
                        measure(5491.42f, 2017.95f);
                    }
                    limit++;
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return level;
    }

    /**
     * Returns updateView(r1), so the level depends only on the first drawable. The thread, the
     * readLevel loop and the switch only add effects.
     */
    private double applyTheme(Drawable r1, Drawable r2, Drawable r3, Drawable r4)
    {
        // size is captured by the thread and compared with a fresh computeRatio result each pass
        // using exact float equality.
        float size = resolveSize(7641, r1);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < getCount(); i++)
                {
                    if (size == computeRatio(1094.72f, false, 9445.98f, 123678.56))
                    {
                        // All four drawables go through fetchCount, then r2 through selectKey. The
                        // other branch instead restarts startLoad, prepare, bindIcons and measure.
                        fetchCount(4193.68f, false, r2, 8264.75f);
                        fetchCount(8725.45f, false, r3, 7656.19f);
                        fetchCount(5306.61f, true, r4, 4367.39f);
                        fetchCount(2735.24f, true, r1, 6872.35f);
                        selectKey(r2);
                    }
                    else
                    {
                        startLoad("IAB");
                        toggleFlag(false, false);
                        prepare();
                        bindIcons(r3, r4, r1);
                        measure(4495.97f, 9955.22f);
                    }
                    // Runs on every pass after either branch, mixing r2 and r3 through mergeLabel.
                    scheduleRefresh();
                    mergeLabel(r2, r3);
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // The computeLimit result is dropped; the call runs only for its effects before the loop.
        computeLimit(5737.61f, 4197.29f);
        int y0;
        // y0 is declared outside the loop so the switch below sees the pass count. If countItems
        // returns 2 on every check, readLevel runs twice and case 2 is chosen; counts outside 1 to
        // 5 match no case.
        for (y0 = 0; y0 < countItems(1330.22f, false, "AH"); y0++)
        {
            readLevel();
        }
        scaleValue(r4, 6900.38f, 843049.44);
        double level = updateView(r1);
        // Runs after the level is taken from updateView(r1) and before the switch, so it cannot
        // change the returned value.
        process(true, r2, 141880.9);
        switch (y0)
        {
            case 1:
                checkState(4430.29f);
                checkState(9835.98f);
                break;
            case 2:
                process(false, r3, 773208.79);
                double viewLevel = updateView(r4);
                scaleValue(r1, 1022.34f, viewLevel);
                readLevel();
                fixedLabel(viewLevel);
                break;
            case 3:
                toggleFlag(false, false);
                break;
            case 4:
                measure(7770.29f, 5546.2f);
                break;
            case 5:
                // scheduleRefresh runs first, and its constant becomes computeRatio's last
                // argument.
                computeRatio(1655.2f, true, 3971.89f, scheduleRefresh());
                break;
        }
        return level;
    }

    /**
     * Returns q, the result of fetchCount(start, mIntermediate, c1, 4324.84f). The three threads
     * and the branch steps around it only add effects, and populateMenu is only passed on to
     * startLoad and buildLabel.
     */
    private int countItems(float start, boolean mIntermediate, String populateMenu)
    {
        // end is captured by the first two threads and compared there with measure and
        // computeRatio results using exact float equality.
        float end = readLevel();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The pass count is a fresh computeLimit(start, 8257.64f) call on every check, and
                // the 100 ms sleep comes once after the loop.
                for (int i = 0; i < computeLimit(start, 8257.64f); i++)
                {
                    if (end == measure(start, 6760.91f))
                    {
                        mergeLabel(context.getResources().getDrawable(R.drawable.p1),
                                context.getResources().getDrawable(R.drawable.w1));
                        startLoad(populateMenu);
                        bindIcons(context.getResources().getDrawable(R.drawable.j1),
                                context.getResources().getDrawable(R.drawable.d1),
                                context.getResources().getDrawable(R.drawable.W0));
                    }
                    else
                    {
                        buildLabel(context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.n1),
                                context.getResources().getDrawable(R.drawable.z1), 308941.95);
                        resolveSize(1950, context.getResources().getDrawable(R.drawable.e2));
                        updateView(context.getResources().getDrawable(R.drawable.t1));
                    }
                    // Runs on every pass after either branch, using the caller's mIntermediate
                    // flag.
                    process(mIntermediate, context.getResources().getDrawable(R.drawable.A1), 992257.13);
                    checkState(start);
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread between starting the first and second threads.
        prepare();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Same shape as the first thread, but the bound uses 7860.53f and the test uses
                // computeRatio instead of measure.
                for (int i = 0; i < computeLimit(start, 7860.53f); i++)
                {
                    if (end == computeRatio(start, mIntermediate, 4204.87f, 108446.24))
                    {
                        scheduleRefresh();
                        toggleFlag(mIntermediate, false);
                        applyTheme(context.getResources().getDrawable(R.drawable.f1),
                                context.getResources().getDrawable(R.drawable.G1),
                                context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.s1));
                    }
                    else
                    {
                        scaleValue(context.getResources().getDrawable(R.drawable.u1), start, 384866.4);
                        scaleValue(context.getResources().getDrawable(R.drawable.C1), start, 483899.93);
                        applyTheme(context.getResources().getDrawable(R.drawable.Y0),
                                context.getResources().getDrawable(R.drawable.f2),
                                context.getResources().getDrawable(R.drawable.y1),
                                context.getResources().getDrawable(R.drawable.T1));
                        toggleFlag(mIntermediate, true);
                        scheduleRefresh();
                    }
                    startLoad(populateMenu);
                    updateView(context.getResources().getDrawable(R.drawable.M1));
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // q is computed after both threads have started and is the value this method returns.
        int q = fetchCount(start, mIntermediate, context.getResources().getDrawable(R.drawable.c1), 4324.84f);
        String mHideHdrOutboxBar = mergeLabel(context.getResources().getDrawable(R.drawable.h1),
                context.getResources().getDrawable(R.drawable.i1));
        // q is compared with a fresh getCount call. If they differ, the next test compares
        // mergeLabel's result with fixedLabel's, which are the same constant, so that branch runs
        // whenever the calls return.
        if (q == getCount())
        {
            process(mIntermediate, context.getResources().getDrawable(R.drawable.H1), 168269.17);
            checkState(start);
            prepare();
        }
        else if (mHideHdrOutboxBar.equals(fixedLabel(905619.45)))
        {
            readLevel();
        }
        else
        {
            resolveSize(6378, context.getResources().getDrawable(R.drawable.I1));
            bindIcons(context.getResources().getDrawable(R.drawable.B1),
                    context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.m1));
            buildLabel(populateMenu, context.getResources().getDrawable(R.drawable.a1),
                    context.getResources().getDrawable(R.drawable.x1), 195655.49);
        }
        // These three calls run after the branch whichever path was taken.
        buildLabel(context.getString(R.string.F0),
                context.getResources().getDrawable(R.drawable.X0),
                context.getResources().getDrawable(R.drawable.X1), 266979.95);
        bindIcons(context.getResources().getDrawable(R.drawable.o1),
                context.getResources().getDrawable(R.drawable.R1),
                context.getResources().getDrawable(R.drawable.Z0));
        resolveSize(5786, context.getResources().getDrawable(R.drawable.O1));
        // The last thread runs one fixed sequence: readLevel, prepare, then checkState and process
        // with the prepare level.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                readLevel();
                double level = prepare();
                checkState(start);
                process(mIntermediate, context.getResources().getDrawable(R.drawable.P1), level);
            }
        }).start();
        return q;
    }

    /**
     * Returns measure(value, 8860.2f) computed before the loop. The loop makes 8896 - 3955 = 4941
     * passes, each calling fixedLabel twice and measure once, and their results are dropped.
     */
    static float scaleValue(Drawable drawable, float value, double amount)
    {
        float result = measure(value, 8860.2f);
        for (int i = 3955; i < 8896; i++)
        {
            fixedLabel(amount);
            fixedLabel(amount);
            measure(value, 5868.55f);
        }
        // The final measure and fixedLabel calls run after the loop; only their effects matter,
        // since result was fixed at the start.
        measure(value, 3587.99f);
        fixedLabel(amount);
        fixedLabel(amount);
        return result;
    }

    /**
     * Returns toggleFlag(true, true) taken after the loop; the thread and the closing mergeLabel
     * call do not change that value.
     */
    protected boolean bindIcons(Drawable m0, Drawable m1, Drawable m2)
    {
        readLevel();
        fetchCount(8742.34f, false, m0, 9078.33f);
        // The bound is a fresh fetchCount result on every check. Each pass calls getCount twice,
        // selectKey on m2 and m0, and checkState.
        for (int i = 0; i < fetchCount(9670.3f, true, m1, 1123.49f); i++)
        {
            getCount();
            selectKey(m2);
            selectKey(m0);
            getCount();
            checkState(6187.32f);
        }
        boolean mRoseColor = toggleFlag(true, true);
        computeLimit(7853.49f, 1732.64f);
        // Runs one fixed sequence: prepare, applyTheme with the three drawables reordered plus N1,
        // startLoad, then measure.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                prepare();
                applyTheme(m1, m2, m0, context.getResources().getDrawable(R.drawable.N1));
                startLoad(context.getString(R.string.D0));
                measure(8031.28f, 3084.52f);
            }
        }).start();
        mergeLabel(m1, m2);
        return mRoseColor;
    }

    /**
     * Returns measure(position, populateMenu), taken after the branch and prepare; mIntermediate
     * and mExitEndHeight are only passed on to other calls.
     */
    public float computeRatio(float position, boolean mIntermediate, float populateMenu, double mExitEndHeight)
    {
        int count = fetchCount(position, mIntermediate, context.getResources().getDrawable(R.drawable.F1), populateMenu);
        String label = buildLabel("sOq", context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.b2), mExitEndHeight);
        // count is compared with computeLimit using the same position and populateMenu. If they
        // differ, the next test compares two buildLabel results, both the fixedLabel constant, so
        // that branch runs whenever the calls return.
        if (count == computeLimit(position, populateMenu))
        {
            // mergeLabel runs first, and its string becomes startLoad's argument.
            startLoad(mergeLabel(context.getResources().getDrawable(R.drawable.w1),
                    context.getResources().getDrawable(R.drawable.j1)));
            toggleFlag(mIntermediate, true);
        }
        else if (label.equals(buildLabel("K", context.getResources().getDrawable(R.drawable.L1),
                context.getResources().getDrawable(R.drawable.p1), mExitEndHeight)))
        {
            getCount();
            prepare();
            applyTheme(context.getResources().getDrawable(R.drawable.d1),
                    context.getResources().getDrawable(R.drawable.W0),
                    context.getResources().getDrawable(R.drawable.n1),
                    context.getResources().getDrawable(R.drawable.z1));
        }
        else
        {
            applyTheme(context.getResources().getDrawable(R.drawable.e2),
                    context.getResources().getDrawable(R.drawable.t1),
                    context.getResources().getDrawable(R.drawable.A1),
                    context.getResources().getDrawable(R.drawable.f1));
        }
        prepare();
        // previousStart is both the return value and the value the thread compares with readLevel
        // on each pass.
        float previousStart = measure(position, populateMenu);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound is a fresh computeLimit call with the caller's position and
                // populateMenu each pass; the sleep comes once after the loop.
                for (int n5 = 0; n5 < computeLimit(position, populateMenu); n5++)
                {
                    if (previousStart == readLevel())
                    {
                        startLoad(context.getString(R.string.e0));
                        resolveSize(6048, context.getResources().getDrawable(R.drawable.G1));
                    }
                    else
                    {
                        process(mIntermediate, context.getResources().getDrawable(R.drawable.J1), mExitEndHeight);
                        scheduleRefresh();
                    }
                    // The checkState result is fed straight into toggleFlag as its second flag.
                    boolean mHideHdrInboxBar = checkState(position);
                    toggleFlag(mIntermediate, mHideHdrInboxBar);
                    updateView(context.getResources().getDrawable(R.drawable.s1));
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        return previousStart;
    }

    /**
     * Returns computeRatio(9885.47f, false, 514.44f, 776103.6), computed first. Everything after
     * it, including the switch and both branch chains, only adds effects.
     */
    float resolveSize(int m, Drawable d1)
    {
        float previousStart = computeRatio(9885.47f, false, 514.44f, 776103.6);
        computeRatio(4014.57f, true, 2396.95f, 203030.74);
        // left0 holds one getCount result for the switch; values 1 to 5 pick a sequence, and any
        // other value skips the switch. For example, 4 calls readLevel and getCount again.
        int left0 = getCount();
        switch (left0)
        {
            case 1:
                selectKey(d1);
                bindIcons(d1, context.getResources().getDrawable(R.drawable.u1),
                        context.getResources().getDrawable(R.drawable.C1));
                break;
            case 2:
                mergeLabel(d1, context.getResources().getDrawable(R.drawable.Y0));
                mergeLabel(d1, context.getResources().getDrawable(R.drawable.f2));
                bindIcons(d1, context.getResources().getDrawable(R.drawable.y1),
                        context.getResources().getDrawable(R.drawable.T1));
                selectKey(d1);
                break;
            case 3:
                // Java evaluates arguments left to right, so toggleFlag runs, then prepare, and
                // process receives both results.
                process(toggleFlag(true, true), d1, prepare());
                startLoad("S");
                checkState(3304.82f);
                break;
            case 4:
                readLevel();
                getCount();
                break;
            case 5:
                computeLimit(4646.9f, 6932.25f);
                scheduleRefresh();
                fetchCount(6118.59f, false, d1, 9734.37f);
                break;
        }
        String label = buildLabel("L", d1, context.getResources().getDrawable(R.drawable.M1), 879363.54);
        // left0 is compared with a fresh getCount call rather than the earlier value. If they
        // differ, the next test compares two buildLabel results, both the fixedLabel constant, so
        // that branch runs whenever the calls return.
        if (left0 == getCount())
        {
            applyTheme(d1, context.getResources().getDrawable(R.drawable.h1),
                    context.getResources().getDrawable(R.drawable.i1),
                    context.getResources().getDrawable(R.drawable.H1));
            countItems(4622.43f, true, "i");
        }
        else if (label.equals(buildLabel("Jt", d1,
                context.getResources().getDrawable(R.drawable.c1), 583903.65)))
        {
            computeRatio(3259.97f, false, 9488.15f, 24040.67);
        }
        else
        {
            double level = updateView(d1);
            updateView(d1);
            // updateView's level feeds computeRatio, whose float result becomes countItems' start
            // argument.
            countItems(computeRatio(157.35f, false, 8290.69f, level), false, context.getString(R.string.b0));
            applyTheme(d1, context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.B1),
                    context.getResources().getDrawable(R.drawable.W1));
        }
        // left0 is compared this time with a fetchCount result. Its fallback test again compares
        // two buildLabel results, both the same constant.
        if (left0 == fetchCount(4418.9f, true, d1, 4810.29f))
        {
            scheduleRefresh();
            startLoad("UW");
        }
        else if (label.equals(buildLabel(context.getString(R.string.K0), d1,
                context.getResources().getDrawable(R.drawable.m1), 426431.16)))
        {
            readLevel();
        }
        else
        {
            boolean flag = toggleFlag(false, true);
            checkState(4470.39f);
            process(flag, d1, 226079.93);
            bindIcons(d1, context.getResources().getDrawable(R.drawable.a1),
                    context.getResources().getDrawable(R.drawable.x1));
            computeLimit(2114.51f, 9834.53f);
        }
        return previousStart;
    }

    /**
     * Returns i, the number of passes of the last loop on the caller's thread, whose bound is a
     * fresh countItems(populateMenu, mIntermediate, "zgS") call on every check.
     */
    public int fetchCount(float position, boolean mIntermediate, Drawable mReference, float populateMenu)
    {
        startLoad("g");
        int m;
        // m starts at computeLimit's value and counts up to a fresh getCount result on each check.
        // If computeLimit already meets or exceeds it, the loop is skipped and m keeps that value.
        // For example, computeLimit 3 and getCount 1 skip the loop and select case 3.
        for (m = computeLimit(position, populateMenu); m < getCount(); m++)
        {
            measure(position, populateMenu);
            mergeLabel(mReference, context.getResources().getDrawable(R.drawable.K1));
            prepare();
        }
        // Values 1 to 5 pick a sequence, and any other m skips the switch.
        switch (m)
        {
            case 1:
                resolveSize(2777, mReference);
                bindIcons(mReference, context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                selectKey(mReference);
                toggleFlag(mIntermediate, true);
                break;
            case 3:
                // scheduleRefresh's constant is reused as the level argument of computeRatio,
                // scaleValue and buildLabel in this case.
                double level = scheduleRefresh();
                startLoad(context.getString(R.string.U));
                computeRatio(position, mIntermediate, populateMenu, level);
                scaleValue(mReference, position, level);
                buildLabel(context.getString(R.string.R), mReference,
                        context.getResources().getDrawable(R.drawable.p1), level);
                break;
            case 4:
                buildLabel("ODcgc", mReference, context.getResources().getDrawable(R.drawable.w1), 118292.31);
                scaleValue(mReference, populateMenu, 741510.67);
                computeRatio(position, mIntermediate, populateMenu, 800946.49);
                startLoad(context.getString(R.string.E0));
                scheduleRefresh();
                break;
            case 5:
                toggleFlag(mIntermediate, true);
                selectKey(mReference);
                bindIcons(mReference, context.getResources().getDrawable(R.drawable.j1),
                        context.getResources().getDrawable(R.drawable.d1));
                resolveSize(2110, mReference);
                prepare();
                break;
        }
        // drawerAnimating is captured by the waiting thread and picks the same branch on every
        // pass.
        boolean drawerAnimating = checkState(position);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int count = getCount();
                // count starts from getCount, and the bound is a fresh countItems call with
                // populateMenu as its float start; each pass ends in wait() on the Runnable's own
                // monitor.
                while (count < countItems(populateMenu, mIntermediate, "URXl"))
                {
                    readLevel();
                    applyTheme(mReference, context.getResources().getDrawable(R.drawable.W0),
                            context.getResources().getDrawable(R.drawable.n1),
                            context.getResources().getDrawable(R.drawable.z1));
                    measure(position, populateMenu);
                    if (drawerAnimating)
                    {
                        process(mIntermediate, mReference, 668331.18);
                        mergeLabel(mReference, context.getResources().getDrawable(R.drawable.e2));
                        updateView(mReference);
                        updateView(mReference);
                        mergeLabel(mReference, context.getResources().getDrawable(R.drawable.t1));
                    }
                    else
                    {
                        process(mIntermediate, mReference, 387649.33);
                        measure(position, populateMenu);
                        applyTheme(mReference, context.getResources().getDrawable(R.drawable.A1),
                                context.getResources().getDrawable(R.drawable.f1),
                                context.getResources().getDrawable(R.drawable.G1));
                        readLevel();
                    }
                    count++;
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This countItems result is dropped; the loop below calls countItems again with different
        // arguments for its bound.
        countItems(position, mIntermediate, "rvz");
        int i;
        for (i = 0; i < countItems(populateMenu, mIntermediate, "zgS"); i++)
        {
            checkState(position);
            resolveSize(2926, mReference);
            prepare();
        }
        // mA0 is captured by the last thread and compared there with scaleValue results using
        // exact float equality.
        float mA0 = computeRatio(populateMenu, mIntermediate, position, 991359.5);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Note the swapped arguments, computeLimit(populateMenu, position), unlike the
                // other computeLimit calls in this method.
                for (int k = 0; k < computeLimit(populateMenu, position); k++)
                {
                    if (mA0 == scaleValue(mReference, populateMenu, 753024.31))
                    {
                        scheduleRefresh();
                        selectKey(mReference);
                        // bindIcons' result becomes toggleFlag's second flag.
                        boolean bound = bindIcons(mReference, context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.s1));
                        toggleFlag(mIntermediate, bound);
                        startLoad(context.getString(R.string.d0));
                    }
                    else
                    {
                        buildLabel(context.getString(R.string.M0), mReference,
                                context.getResources().getDrawable(R.drawable.u1), 256158.3);
                        fixedLabel(154503.67);
                    }
                    fixedLabel(56449.9);
                    buildLabel(context.getString(R.string.W), mReference,
                            context.getResources().getDrawable(R.drawable.C1), 902745.4);
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is the pass count of the loop above. The threads started before this return do not
        // change it.
        return i;
    }

    /**
     * Returns resolveSize(9836, r1) after the loop. m1 starts at a fetchCount result and runs
     * while below a fresh countItems result, so the loop is skipped when fetchCount already meets
     * that bound.
     */
    float readLevel()
    {
        for (int m1 = fetchCount(1660.48f, true, context.getResources().getDrawable(R.drawable.k1), 5210.32f);
             m1 < countItems(7211.15f, true, "n"); m1++)
        {
            prepare();
            prepare();
            checkState(9534.5f);
            bindIcons(context.getResources().getDrawable(R.drawable.q1),
                    context.getResources().getDrawable(R.drawable.a2),
                    context.getResources().getDrawable(R.drawable.Y1));
        }
        return resolveSize(9836, context.getResources().getDrawable(R.drawable.r1));
    }

    /**
     * Returns toggleFlag(false, false) taken after the first branch and readLevel. The thread
     * reads the same value, so both see one flag.
     */
    protected boolean checkState(float position)
    {
        // m is computed once but compared with two separate countItems calls, each of which starts
        // its own threads.
        int m = getCount();
        String mTitleHighlighted = buildLabel(context.getString(R.string.J0),
                context.getResources().getDrawable(R.drawable.W0),
                context.getResources().getDrawable(R.drawable.d1), 155221.93);
        // If m differs from countItems, the next test compares a buildLabel result with a
        // selectKey result, both the fixedLabel constant, so that branch runs whenever the calls
        // return.
        if (m == countItems(position, true, "ERga"))
        {
            // The inner process call runs first and always yields false, which becomes the outer
            // call's flag.
            process(process(false, context.getResources().getDrawable(R.drawable.w1), 444630.81),
                    context.getResources().getDrawable(R.drawable.p1), 678611.82);
        }
        else if (mTitleHighlighted.equals(selectKey(context.getResources().getDrawable(R.drawable.j1))))
        {
            process(true, context.getResources().getDrawable(R.drawable.L1), 507675.17);
            readLevel();
        }
        else
        {
            resolveSize(1270, context.getResources().getDrawable(R.drawable.b2));
            // The first toggleFlag result is passed as both flags of the second call.
            boolean mBackgroundDim = toggleFlag(true, false);
            toggleFlag(mBackgroundDim, mBackgroundDim);
            resolveSize(2340, context.getResources().getDrawable(R.drawable.K1));
        }
        readLevel();
        boolean mHideHdrInboxBar = toggleFlag(false, false);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int k = computeLimit(position, 7982.3f);
                // k starts from computeLimit(position, 7982.3f) and the bound is a fresh
                // countItems call; each pass waits on the Runnable's own monitor.
                while (k < countItems(position, false, context.getString(R.string.G0)))
                {
                    applyTheme(context.getResources().getDrawable(R.drawable.F1),
                            context.getResources().getDrawable(R.drawable.v1),
                            context.getResources().getDrawable(R.drawable.b1),
                            context.getResources().getDrawable(R.drawable.Q1));
                    mergeLabel(context.getResources().getDrawable(R.drawable.E1),
                            context.getResources().getDrawable(R.drawable.e1));
                    startLoad(context.getString(R.string.Q0));
                    bindIcons(context.getResources().getDrawable(R.drawable.l1),
                            context.getResources().getDrawable(R.drawable.c2),
                            context.getResources().getDrawable(R.drawable.g1));
                    if (mHideHdrInboxBar)
                    {
                        double level = prepare();
                        fetchCount(position, false, context.getResources().getDrawable(R.drawable.U1), 2097.19f);
                        process(true, context.getResources().getDrawable(R.drawable.S1), level);
                        updateView(context.getResources().getDrawable(R.drawable.Z1));
                    }
                    else
                    {
                        computeRatio(position, true, 127.2f, 772664.23);
                        scaleValue(context.getResources().getDrawable(R.drawable.k1), position, 536098.94);
                        scheduleRefresh();
                        scheduleRefresh();
                    }
                    k++;
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second comparison of the same m, this time with countItems using the V string
        // resource.
        if (m == countItems(position, true, context.getString(R.string.V)))
        {
            bindIcons(context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.r1),
                    context.getResources().getDrawable(R.drawable.N1));
            selectKey(context.getResources().getDrawable(R.drawable.N1));
            prepare();
        }
        else
        {
            // Both sides are the fixedLabel constant, from buildLabel and mergeLabel, so this
            // inner branch runs whenever the outer test fails and the calls return.
            if (mTitleHighlighted.equals(mergeLabel(context.getResources().getDrawable(R.drawable.q1),
                    context.getResources().getDrawable(R.drawable.a2))))
            {
                // fetchCount's int result is passed as resolveSize's first argument.
                resolveSize(fetchCount(position, false, context.getResources().getDrawable(R.drawable.r1), 57.26f),
                        context.getResources().getDrawable(R.drawable.Y1));
                scaleValue(context.getResources().getDrawable(R.drawable.a2), position, 873784.69);
            }
            else
            {
                computeRatio(position, true, 5131.35f, 602789.89);
                buildLabel("YbesN", context.getResources().getDrawable(R.drawable.q1),
                        context.getResources().getDrawable(R.drawable.k1), 816466.91);
                applyTheme(context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.g1));
            }
        }
        return mHideHdrInboxBar;
    }

    /**
     * Returns srcTextText, the mergeLabel(d1, i1) result, which is the fixedLabel constant. Every
     * other step only adds effects.
     */
    public String selectKey(Drawable d1)
    {
        int mDropdownAnchor = fetchCount(1741.53f, true, d1, 3733.44f);
        String srcTextText = mergeLabel(d1, context.getResources().getDrawable(R.drawable.i1));
        // The fetchCount result is compared with a fresh getCount call. The fallback test compares
        // two mergeLabel results, the same constant, so that branch runs whenever the calls
        // return.
        if (mDropdownAnchor == getCount())
        {
            // The inner buildLabel runs first, and its string becomes the outer call's first
            // argument.
            buildLabel(buildLabel(context.getString(R.string.x0), d1,
                    context.getResources().getDrawable(R.drawable.c1), 637927.68), d1,
                    context.getResources().getDrawable(R.drawable.M1), 968662.8);
            checkState(6529.63f);
            computeLimit(8822.11f, 6553.4f);
            computeLimit(3313.51f, 7429.2f);
        }
        else if (srcTextText.equals(mergeLabel(d1, context.getResources().getDrawable(R.drawable.h1))))
        {
            // The checkState flag and the buildLabel string are each used twice, by startLoad and
            // countItems.
            boolean state = checkState(4925.41f);
            String label = buildLabel(context.getString(R.string.Y), d1,
                    context.getResources().getDrawable(R.drawable.T1), 646850.86);
            startLoad(label);
            countItems(5259.86f, state, label);
        }
        else
        {
            toggleFlag(false, true);
            resolveSize(9833, d1);
            prepare();
        }
        readLevel();
        return srcTextText;
    }

    /**
     * Returns the fixedLabel constant taken after the switch, whatever d1, d2 and the branches do.
     * Most other String results in this class come from here.
     */
    protected String mergeLabel(Drawable d1, Drawable d2)
    {
        // segment2 selects one of five sequences, and any other value skips the switch. It is then
        // compared with a fetchCount result below.
        int segment2 = computeLimit(3896.79f, 8612.8f);
        switch (segment2)
        {
            case 1:
                countItems(4417.5f, true, context.getString(R.string.Y0));
                countItems(753.24f, false, "hUfDr");
                countItems(5313.19f, true, context.getString(R.string.C0));
                break;
            case 2:
                // startLoad's level, the scheduleRefresh constant when it returns, is passed on as
                // scaleValue's last argument.
                double level = startLoad(context.getString(R.string.p0));
                toggleFlag(true, true);
                scheduleRefresh();
                applyTheme(d1, d2, context.getResources().getDrawable(R.drawable.D1),
                        context.getResources().getDrawable(R.drawable.V1));
                scaleValue(d1, 5117.53f, level);
                break;
            case 3:
                double viewLevel = updateView(d2);
                updateView(d1);
                scaleValue(d2, 3327.24f, viewLevel);
                applyTheme(d1, d2, context.getResources().getDrawable(R.drawable.d2),
                        context.getResources().getDrawable(R.drawable.d2));
                break;
            case 4:
                scheduleRefresh();
                toggleFlag(false, true);
                startLoad("lf");
                break;
            case 5:
                countItems(1154.64f, false, "NLldM");
                prepare();
                break;
        }
        String label = fixedLabel(877975.9);
        // The fallback test compares label with a buildLabel result that has d1 and d2 swapped;
        // both are the same constant, so that branch runs whenever the first test fails and the
        // calls return.
        if (segment2 == fetchCount(141.44f, false, d1, 1781.68f))
        {
            checkState(5614.38f);
            resolveSize(8426, d2);
        }
        else if (label.equals(buildLabel("qgz", d2, d1, 619558.21)))
        {
            process(true, d1, 879034.25);
            bindIcons(d2, d1, context.getResources().getDrawable(R.drawable.V1));
            readLevel();
        }
        else
        {
            readLevel();
            bindIcons(d2, d1, context.getResources().getDrawable(R.drawable.D1));
        }
        // Runs after every branch; its result, always false, is dropped before label is returned.
        process(false, d2, 536366.22);
        return label;
    }

    /**
     * Returns the scheduleRefresh result captured further down, 802499.3 when it returns. The
     * branches, switch, loop and threads only add effects.
     */
    protected double updateView(Drawable d1)
    {
        // segment2 drives both the first test and the switch below, so one countItems result
        // decides both.
        int segment2 = countItems(6262.76f, false, context.getString(R.string.B0));
        if (segment2 == computeLimit(5718.81f, 8157.64f))
        {
            boolean bound = bindIcons(d1, context.getResources().getDrawable(R.drawable.y1),
                    context.getResources().getDrawable(R.drawable.f2));
            applyTheme(d1, context.getResources().getDrawable(R.drawable.Y0),
                    context.getResources().getDrawable(R.drawable.C1),
                    context.getResources().getDrawable(R.drawable.u1));
            fetchCount(6144.83f, bound, d1, 3147.3f);
            scheduleRefresh();
        }
        else
        {
            fixedLabel(659373.72);
            float previousStart = measure(6841.8f, 1427.16f);
            // The measure result is passed as both computeRatio's position and its populateMenu.
            computeRatio(previousStart, true, previousStart, 396152.55);
        }
        scaleValue(d1, 9417.2f, 12042.7);
        selectKey(d1);
        switch (segment2)
        {
            case 1:
                process(true, d1, 660432.85);
                break;
            case 2:
                // process always yields false, so computeRatio in this case gets false as its
                // flag.
                boolean flag = process(false, d1, 258114.43);
                selectKey(d1);
                float scaled = scaleValue(d1, 6547.31f, 930037.86);
                computeRatio(scaled, flag, scaled, 959845.5);
                measure(scaled, scaled);
                break;
            case 3:
                fixedLabel(990172.32);
                scheduleRefresh();
                fetchCount(4786.61f, true, d1, 651.33f);
                applyTheme(d1, context.getResources().getDrawable(R.drawable.s1),
                        context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                bindIcons(d1, context.getResources().getDrawable(R.drawable.f1),
                        context.getResources().getDrawable(R.drawable.A1));
                readLevel();
                prepare();
                startLoad("P");
                break;
            case 5:
                String label = mergeLabel(d1, context.getResources().getDrawable(R.drawable.t1));
                checkState(3906.12f);
                resolveSize(6179, d1);
                buildLabel(label, d1, context.getResources().getDrawable(R.drawable.e2), 449476.39);
                break;
        }
        // mLongPressAutoInit is captured by the waiting thread and picks the same branch on every
        // pass.
        boolean mLongPressAutoInit = checkState(5619.25f);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // n starts from fetchCount and the bound is a fresh countItems call each pass;
                // each pass waits on the Runnable's own monitor.
                int n = fetchCount(7323.4f, true, d1, 2743.41f);
                while (n < countItems(3317.58f, true, "mhYCA"))
                {
                    toggleFlag(true, false);
                    if (mLongPressAutoInit)
                    {
                        toggleFlag(true, true);
                        startLoad("NJYn");
                        mergeLabel(d1, context.getResources().getDrawable(R.drawable.z1));
                        selectKey(d1);
                    }
                    else
                    {
                        computeLimit(1160.65f, 760.5f);
                        process(true, d1, 492721.2);
                    }
                    n++;
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This value is the one returned; nothing after it reassigns it.
        double mRemoteEndModeAction = scheduleRefresh();
        // The bound is a fresh getCount call on every check. Each readLevel value is passed as
        // both arguments to measure.
        for (int i = 0; i < getCount(); i++)
        {
            float currentId = readLevel();
            buildLabel(context.getString(R.string.j0), d1, context.getResources().getDrawable(R.drawable.n1),
                    329305.33);
            bindIcons(d1, context.getResources().getDrawable(R.drawable.W0),
                    context.getResources().getDrawable(R.drawable.d1));
            measure(currentId, currentId);
            applyTheme(d1, context.getResources().getDrawable(R.drawable.j1),
                    context.getResources().getDrawable(R.drawable.w1),
                    context.getResources().getDrawable(R.drawable.p1));
        }
        // Runs once: the resolveSize value is passed as both computeRatio's position and its
        // populateMenu.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                float size = resolveSize(9433, d1);
                computeRatio(size, false, size, 979315.88);
            }
        }).start();
        fixedLabel(580847.35);
        return mRemoteEndModeAction;
    }

    /**
     * Returns segment2, the countItems(position, true, n0) result taken first. Every later branch
     * and thread only adds effects.
     */
    public int computeLimit(float position, float populateMenu)
    {
        int segment2 = countItems(position, true, context.getString(R.string.n0));
        String thumbDx = selectKey(context.getResources().getDrawable(R.drawable.X0));
        // segment2 is compared with a second countItems call that uses populateMenu. The fallback
        // test compares selectKey's result with mergeLabel's, both the fixedLabel constant, so
        // that branch runs whenever the calls return.
        if (segment2 == countItems(populateMenu, true, "F"))
        {
            resolveSize(1956, context.getResources().getDrawable(R.drawable.R1));
            resolveSize(9637, context.getResources().getDrawable(R.drawable.Z0));
            prepare();
            prepare();
        }
        else if (thumbDx.equals(mergeLabel(context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.o1))))
        {
            resolveSize(3094, context.getResources().getDrawable(R.drawable.O1));
            scheduleRefresh();
            checkState(position);
        }
        else
        {
            computeRatio(populateMenu, true, position, 534321.21);
            // process always yields false, so toggleFlag receives false for both flags.
            boolean mAutoAdvance = process(false, context.getResources().getDrawable(R.drawable.P1), 681715.45);
            toggleFlag(mAutoAdvance, mAutoAdvance);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                fetchCount(populateMenu, false, context.getResources().getDrawable(R.drawable.D1), position);
                getCount();
                mergeLabel(context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        // segment2 is compared again, now with a fetchCount result; the fallback test again
        // compares two copies of the same constant.
        if (segment2 == fetchCount(populateMenu, true, context.getResources().getDrawable(R.drawable.d2), position))
        {
            applyTheme(context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.Z0),
                    context.getResources().getDrawable(R.drawable.R1));
            startLoad("wtW");
            selectKey(context.getResources().getDrawable(R.drawable.o1));
            bindIcons(context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.X0),
                    context.getResources().getDrawable(R.drawable.x1));
        }
        else if (thumbDx.equals(mergeLabel(context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.D1))))
        {
            updateView(context.getResources().getDrawable(R.drawable.a1));
        }
        else
        {
            readLevel();
            readLevel();
            updateView(context.getResources().getDrawable(R.drawable.m1));
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                bindIcons(context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.B1),
                        context.getResources().getDrawable(R.drawable.I1));
            }
        }).start();
        // expectedStateFlags is captured by the last thread and picks the same branch on every
        // pass.
        boolean expectedStateFlags = checkState(populateMenu);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int n = fetchCount(position, true, context.getResources().getDrawable(R.drawable.H1), populateMenu);
                // n starts from fetchCount with drawable H1, and the bound is a fresh fetchCount
                // with drawable i1 and flag false; each pass waits on the Runnable's own monitor.
                while (n < fetchCount(position, false, context.getResources().getDrawable(R.drawable.i1),
                        populateMenu))
                {
                    startLoad("ZsI");
                    if (expectedStateFlags)
                    {
                        applyTheme(context.getResources().getDrawable(R.drawable.h1),
                                context.getResources().getDrawable(R.drawable.c1),
                                context.getResources().getDrawable(R.drawable.M1),
                                context.getResources().getDrawable(R.drawable.T1));
                    }
                    else
                    {
                        computeRatio(position, true, populateMenu, 305107.73);
                        scheduleRefresh();
                        resolveSize(7358, context.getResources().getDrawable(R.drawable.y1));
                        getCount();
                    }
                    n++;
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return segment2;
    }

    /**
     * Returns segment2, the number of passes of the loop below, whose bound is a fresh countItems
     * call on every check. The switch on the first countItems result only adds effects.
     */
    public int getCount()
    {
        int d1 = countItems(2881.7f, true, "SwoXZ");
        // d1 here is an int count, not a drawable; values 1 to 3 pick a sequence, and others skip
        // the switch.
        switch (d1)
        {
            case 1:
                bindIcons(context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.r1),
                        context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                // process is evaluated inside the argument list and always yields false, so
                // computeRatio gets false as its flag.
                computeRatio(6352.68f,
                        process(true, context.getResources().getDrawable(R.drawable.a2), 895453.57), 4228.91f,
                        799970.34);
                double mLongPressState = scheduleRefresh();
                readLevel();
                buildLabel(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.q1),
                        context.getResources().getDrawable(R.drawable.k1), mLongPressState);
                break;
            case 3:
                double level = updateView(context.getResources().getDrawable(R.drawable.Z1));
                resolveSize(3230, context.getResources().getDrawable(R.drawable.S1));
                resolveSize(6897, context.getResources().getDrawable(R.drawable.U1));
                updateView(context.getResources().getDrawable(R.drawable.g1));
                buildLabel("wifiS", context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.l1), level);
                break;
        }
        int segment2;
        for (segment2 = 0; segment2 < countItems(3578.68f, false, context.getString(R.string.H0)); segment2++)
        {
            // Each pass feeds checkState's flag into process after calls to measure and selectKey.
            boolean drawerAnimating = checkState(7790.65f);
            measure(717.46f, 8860.23f);
            selectKey(context.getResources().getDrawable(R.drawable.e1));
            process(drawerAnimating, context.getResources().getDrawable(R.drawable.E1), 420899.12);
        }
        bindIcons(context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.b1),
                context.getResources().getDrawable(R.drawable.v1));
        readLevel();
        scheduleRefresh();
        return segment2;
    }

    /**
     * Returns bindIcons' result from the first statement. The two boolean parameters only steer
     * countItems, fetchCount, computeRatio and process calls in the threads and the loop.
     */
    boolean toggleFlag(boolean position, boolean mIntermediate)
    {
        boolean bound = bindIcons(context.getResources().getDrawable(R.drawable.Y0),
                context.getResources().getDrawable(R.drawable.f2),
                context.getResources().getDrawable(R.drawable.y1));
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // segment2 starts from countItems with the position flag and runs while below a
                // fresh getCount result; each pass waits on the Runnable's own monitor.
                int segment2 = countItems(5778.34f, position, "yeZIc");
                while (segment2 < getCount())
                {
                    applyTheme(context.getResources().getDrawable(R.drawable.T1),
                            context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.c1),
                            context.getResources().getDrawable(R.drawable.h1));
                    // bound was fixed before the thread started, so every pass takes the same
                    // branch.
                    if (bound)
                    {
                        double theme = applyTheme(context.getResources().getDrawable(R.drawable.i1),
                                context.getResources().getDrawable(R.drawable.H1),
                                context.getResources().getDrawable(R.drawable.I1),
                                context.getResources().getDrawable(R.drawable.B1));
                        String key = selectKey(context.getResources().getDrawable(R.drawable.W1));
                        mergeLabel(context.getResources().getDrawable(R.drawable.m1),
                                context.getResources().getDrawable(R.drawable.a1));
                        buildLabel(key, context.getResources().getDrawable(R.drawable.x1),
                                context.getResources().getDrawable(R.drawable.X0), theme);
                    }
                    else
                    {
                        startLoad("KWCi");
                        float size = resolveSize(3082, context.getResources().getDrawable(R.drawable.X1));
                        prepare();
                        fetchCount(size, mIntermediate, context.getResources().getDrawable(R.drawable.o1), size);
                        fetchCount(size, position, context.getResources().getDrawable(R.drawable.R1), size);
                    }
                    segment2++;
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        getCount();
        int m;
        // m counts passes while below a fresh fetchCount result on each check. The switch below
        // then uses that count, so counts outside 1 to 3 skip it.
        for (m = 0; m < fetchCount(9815.68f, mIntermediate, context.getResources().getDrawable(R.drawable.Z0),
                6803.93f); m++)
        {
            mergeLabel(context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.P1));
        }
        scaleValue(context.getResources().getDrawable(R.drawable.D1), 3608.28f, 117753.86);
        readLevel();
        updateView(context.getResources().getDrawable(R.drawable.V1));
        switch (m)
        {
            case 1:
                // computeLimit's int result is passed straight in as resolveSize's int argument.
                resolveSize(computeLimit(37.3f, 2071.76f), context.getResources().getDrawable(R.drawable.d2));
                selectKey(context.getResources().getDrawable(R.drawable.d2));
                applyTheme(context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.D1),
                        context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                fixedLabel(402470.2);
                break;
            case 3:
                bindIcons(context.getResources().getDrawable(R.drawable.Z0),
                        context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.o1));
                double level = prepare();
                buildLabel(context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.X0), level);
                break;
        }
        // Runs once: startLoad's level and a measure result feed computeRatio and process, using
        // both caller flags.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                double value = startLoad(context.getString(R.string.I0));
                float ratio = measure(4693.47f, 1021.58f);
                computeRatio(ratio, position, ratio, value);
                process(mIntermediate, context.getResources().getDrawable(R.drawable.x1), value);
            }
        }).start();
        return bound;
    }

    /**
     * Returns the mergeLabel(d1, d2) result, the fixedLabel constant. The position string is only
     * passed on to countItems, and mExitEndHeight to process, scaleValue, computeRatio and
     * fixedLabel.
     */
    protected String buildLabel(String position, Drawable d1, Drawable d2, double mExitEndHeight)
    {
        getCount();
        int excess;
        // excess counts passes while below a fresh computeLimit result and is reused in the
        // comparison and the switch below.
        for (excess = 0; excess < computeLimit(3201.83f, 5972.89f); excess++)
        {
            toggleFlag(false, false);
            scheduleRefresh();
            checkState(2564.2f);
        }
        checkState(9999.84f);
        scheduleRefresh();
        String mTitleHighlighted = mergeLabel(d1, d2);
        // excess is compared with a fresh getCount call. The fallback test compares mergeLabel's
        // result with fixedLabel's, the same constant, so that branch runs whenever the calls
        // return.
        if (excess == getCount())
        {
            // process always yields false, so countItems below receives false as its flag.
            boolean mAltTitle = process(true, d1, mExitEndHeight);
            bindIcons(d2, d1, context.getResources().getDrawable(R.drawable.a1));
            applyTheme(d2, d1, context.getResources().getDrawable(R.drawable.m1),
                    context.getResources().getDrawable(R.drawable.W1));
            countItems(993.36f, mAltTitle, position);
            measure(8258.96f, 2346.66f);
        }
        else if (mTitleHighlighted.equals(fixedLabel(mExitEndHeight)))
        {
            computeRatio(8.36f, true, 3204.5f, mExitEndHeight);
            toggleFlag(false, false);
            prepare();
            selectKey(d2);
        }
        else
        {
            scaleValue(d1, 8189.47f, mExitEndHeight);
            startLoad(context.getString(R.string.i0));
            updateView(d2);
            readLevel();
            resolveSize(9511, d1);
        }
        resolveSize(89, d2);
        readLevel();
        // Values 1 to 5 pick a sequence, and other pass counts skip the switch. For example, 4
        // takes a computeRatio value and uses it for measure and countItems.
        switch (excess)
        {
            case 1:
                updateView(d1);
                break;
            case 2:
                startLoad(context.getString(R.string.f0));
                break;
            case 3:
                scaleValue(d2, 6530.14f, mExitEndHeight);
                selectKey(d1);
                prepare();
                toggleFlag(false, false);
                break;
            case 4:
                float ratio = computeRatio(4181.24f, false, 6289.1f, mExitEndHeight);
                measure(ratio, ratio);
                countItems(ratio, true, context.getString(R.string.v0));
                break;
            case 5:
                applyTheme(d2, d1, context.getResources().getDrawable(R.drawable.B1),
                        context.getResources().getDrawable(R.drawable.I1));
                bindIcons(d2, d1, context.getResources().getDrawable(R.drawable.H1));
                break;
        }
        // These closing calls run whichever branch and case were taken, before the label is
        // returned.
        process(true, d2, mExitEndHeight);
        scheduleRefresh();
        fixedLabel(mExitEndHeight);
        return mTitleHighlighted;
    }

    /**
     * Leaves context null, so only static methods such as measure, fixedLabel and scaleValue can
     * run without a resource lookup failing.
     */
    public DrawableLoader7()
    {
    }
}
