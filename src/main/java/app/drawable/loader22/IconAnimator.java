/*
 * Runs an icon animation routine. Each method fetches drawables through the stored Context and
 * hands them among crossfade, swap, fade, apply, tick and frame-scheduling steps, which call one
 * another back and forth. The static methods prepare, scheduleFrame and computeStep form the base
 * layer: computeStep returns its loop counter, and the other two return fixed constants, so the
 * instance methods mostly branch on repeatable values. Instance methods share the fields tag,
 * scale, delay, paused and context, and no code in the class reassigns them after construction.
 * Many calls start background threads that capture effectively final locals and call back into the
 * same methods at the same time as the caller.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class IconAnimator {
    /**
     * Passed as the boolean argument of every animateFrames call; nothing in the class assigns it,
     * so each of those calls receives false.
     */
    private boolean paused = false;
    /**
     * Used as the int argument of tick, scheduleFrame and animateFrames throughout; it is
     * protected, so a subclass or package peer could change what those calls receive.
     */
    protected int delay = 3457;
    /**
     * Passed as both string arguments to computeStep and refresh and as the string argument of
     * reset, applyIcon and swapIcons, so every such call sees the same text.
     */
    private String tag = "q";
    protected boolean enabled = false;
    public boolean visible = true;
    protected String label = "MVJNl";
    /**
     * Forwarded as the float argument to computeStep, fadeIcon and applyIcon on every call.
     */
    public float scale = 5959.69f;

    /**
     * Source of every drawable lookup through getResources().getDrawable; background threads read
     * it too, so it must be set before any instance method runs.
     */
    private Context context;

    /**
     * The only place context is assigned; use this constructor when instance methods will be
     * called.
     */
    public IconAnimator(Context context) {
        this.context = context;
    }

    /**
     * Static and free of instance state, so the static scheduleFrame and computeStep can call it.
     * A call that returns yields true, whichever switch branch ran, and its callers treat that as
     * the prepared flag.
     */
    protected static boolean prepare() {
        scheduleFrame(null, 5047);
        scheduleFrame(null, 8873);
        scheduleFrame(null, 6548);

        // computeStep returns 5249 when it returns, so none of cases 1, 2 or 3 matches and control
        // goes from the three leading calls straight to return true.
        switch (computeStep(null, "cWjjO", "Bt", 6842.25f)) {
            case 1:
                scheduleFrame(null, 5372);
                break;
            case 2:
                scheduleFrame(null, 2147);
                scheduleFrame(null, 774);
                scheduleFrame(null, 5606);
                scheduleFrame(null, 1149);
                computeStep(null, "ibqdm", "SQUZ", 4660.32f);
                break;
            case 3:
                // Case 3 would feed the returned step back in as the frame delay.
                scheduleFrame(null, computeStep(null, "IKQcp", "UYj", 2798.45f));
                break;
        }

        return true;
    }

    /**
     * Reads one step value from computeStep and uses it to choose work in two switches, with a
     * fixed middle phase between them. The boolean it returns comes from reset, not from either
     * switch. Each drawable is looked up anew from context at the point of use.
     */
    private boolean animateFrames(int i, boolean z) {
        int step = computeStep(context.getResources().getDrawable(R.drawable.y1), tag, tag, scale);
        // step is 5249 here, so no case from 1 to 5 matches and this switch does nothing.
        switch (step) {
            case 1:
                reset(tag);
                crossfade(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), 369635.42);
                break;
            case 2:
                scheduleFrame(context.getResources().getDrawable(R.drawable.c1), delay);
                prepare();
                break;
            case 3:
                calcFactor(91168.93);
                swapIcons(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), tag);
                break;
            case 4:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.H1));
                refresh(tag, tag);
                applyIcon(context.getResources().getDrawable(R.drawable.I1), tag, scale, scale);
                applyIcon(context.getResources().getDrawable(R.drawable.B1), tag, scale, scale);
                refresh(tag, tag);
                break;
            case 5:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.W1));
                swapIcons(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1), tag);
                break;
        }
        // Declared as a local before the thread starts because the anonymous Runnable can only
        // capture effectively final locals; the worker compares it with fadeIcon results.
        float factor = calcFactor(268953.97);
        // Both sides come from computeStep and both are 5249, so the first branch runs. frameValue
        // is then scheduleFrame's constant 574644.55, which is passed on to crossfade.
        if (step == computeStep(context.getResources().getDrawable(R.drawable.x1), tag, tag, scale)) {
            double frameValue = scheduleFrame(context.getResources().getDrawable(R.drawable.X0), delay);
            prepare();
            reset(tag);
            crossfade(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), frameValue);
        } else {
            tick(delay);
            tick(delay);
            crossfade(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0), 154076.2);
        }
        // Captured before the second switch and the thread so that their work cannot change what
        // the method returns.
        boolean result = reset(tag);
        prepare();

        // Same step as the first switch, so again no case matches for 5249.
        switch (step) {
            case 1: {
                double frameValue = scheduleFrame(context.getResources().getDrawable(R.drawable.O1), delay);
                refresh(tag, tag);
                calcFactor(frameValue);
                break;
            }
            case 2:
                applyIcon(context.getResources().getDrawable(R.drawable.P1), tag, scale, scale);
                break;
            case 3:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.D1));
                computeStep(context.getResources().getDrawable(R.drawable.V1), tag, tag, scale);
                swapIcons(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2), tag);
                swapIcons(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), tag);
                computeStep(context.getResources().getDrawable(R.drawable.P1), tag, tag, scale);
                break;
            case 4:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.O1));
                applyIcon(context.getResources().getDrawable(R.drawable.Z0), tag, scale, scale);
                calcFactor(870014.65);
                refresh(tag, tag);
                break;
            case 5: {
                double frameValue = scheduleFrame(context.getResources().getDrawable(R.drawable.R1), delay);
                prepare();
                reset(tag);
                crossfade(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), frameValue);
                tick(delay);
                break;
            }
        }
        tick(delay);
        // The loop bound is re-evaluated by calling computeStep on every pass, so with a result of
        // 5249 the body runs 5249 times. The 100 ms sleep happens once, after the loop and not per
        // iteration. An interrupt is printed and swallowed, and then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeStep(context.getResources().getDrawable(R.drawable.X0), tag, tag, scale); index++) {
                    // Exact float equality between the captured factor and a fresh fadeIcon result
                    // picks the branch.
                    if (factor == fadeIcon(scale, context.getResources().getDrawable(R.drawable.x1))) {
                        refresh(tag, tag);
                        swapIcons(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), tag);
                    } else {
                        calcFactor(280102.62);
                        applyIcon(context.getResources().getDrawable(R.drawable.W1), tag, scale, scale);
                        prepare();
                        crossfade(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), 278821.96);
                    }
                    reset(tag);
                    // The local named scheduleFrame does not hide the method: Java resolves a name
                    // followed by parentheses as a method call, so the next line still calls the
                    // method.
                    double scheduleFrame = scheduleFrame(context.getResources().getDrawable(R.drawable.H1), delay);
                    scheduleFrame(context.getResources().getDrawable(R.drawable.i1), delay);
                    reset(tag);
                    // Uses the value saved two lines up, 574644.55, as the crossfade duration.
                    crossfade(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1), scheduleFrame);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        prepare();
        return result;
    }

    /**
     * Returns the fixed value 574644.55, whatever drawable and i are. Both branches of the first
     * test run the same three prepare calls, so the comparison matters only for the computeStep
     * calls it makes. It and computeStep call each other.
     */
    protected static double scheduleFrame(Drawable drawable, int i) {
        if (computeStep(drawable, "hgmOb", "JtZ", 3235.69f) == computeStep(drawable, "roVqI", "Lulc", 4946.83f)) {
            prepare();
            prepare();
            prepare();
        } else {
            prepare();
            prepare();
            prepare();
        }
        // Two more computeStep calls follow with different string and float arguments; their
        // results are discarded.
        computeStep(drawable, "nSP", "NSQ", 855.33f);
        computeStep(drawable, "v", "VdJ", 5383.97f);
        prepare();
        // drawable is a parameter that is never reassigned, so the Runnable can capture it; the
        // thread repeats one prepare and two computeStep calls off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                computeStep(drawable, "slee", "LUNb", 4384.44f);
                computeStep(drawable, "f", "W", 3158.2f);
            }
        }).start();

        return 574644.55;
    }

    /**
     * Returns the counter of its first loop, so the result depends on the loop bounds and not on
     * the arguments. Every caller that compares two computeStep results gets 5249 on both sides.
     */
    public static int computeStep(Drawable drawable, String value, String str, float scale) {
        int step;
        // the counter ends the loop at 5249 and is returned as the step
        for (step = 771; step < 5249; step++) {
            // The loop runs from 771 up to 5248, which is 4478 passes, so these two lines make
            // 8956 scheduleFrame calls.
            scheduleFrame(drawable, 4763);
            scheduleFrame(drawable, 3219);
        }
        boolean prepared = prepare();
        // This Runnable's body is empty, so the thread ends as soon as it starts. The next thread
        // runs two prepare calls and one scheduleFrame.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        scheduleFrame(drawable, 4427);
        scheduleFrame(drawable, 918);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                prepare();
                scheduleFrame(drawable, 6906);
            }
        }).start();

        // With step at 5249, none of the tests for 1, 2 or 3 succeeds and this whole chain is
        // passed over; the same holds for the second chain below.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    prepare();
                    scheduleFrame(drawable, 781);
                    scheduleFrame(drawable, 1733);
                }
            } else {
                prepare();
                prepare();
                scheduleFrame(drawable, 2991);
                scheduleFrame(drawable, 1913);
                prepare();
            }
        } else {
            scheduleFrame(drawable, 3748);
        }

        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    scheduleFrame(drawable, 3359);
                    prepare();
                }
            } else {
                scheduleFrame(drawable, 4319);
                scheduleFrame(drawable, 823);
                prepare();
                prepare();
                scheduleFrame(drawable, 2189);
            }
        } else {
            prepare();
            prepare();
        }
        // The last prepare runs on every return path before the step is handed back.
        prepare();
        return step;
    }

    /**
     * Returns the string produced by swapIcons near the end; the incoming str is overwritten
     * before it is returned. The local computeStep holds this call's step and is compared with
     * fresh computeStep results throughout.
     */
    private String applyIcon(Drawable drawable, String str, float f, float f2) {
        int computeStep = computeStep(drawable, tag, tag, scale);
        // Both sides are 5249, so the body is skipped and the counter stays at 5249. A smaller
        // start would run one crossfade with O1 per step until the two meet.
        while (computeStep < computeStep(drawable, tag, tag, scale)) {
            calcFactor(771866.4);
            calcFactor(806688.79);
            calcFactor(494455.7);
            calcFactor(353244.52);
            crossfade(drawable, context.getResources().getDrawable(R.drawable.O1), 156135.65);
            computeStep++;
        }

        // The chain checks the step for 1, 2 and 3; at 5249 none matches, so no branch runs.
        if (computeStep != 1) {
            if (computeStep != 2) {
                if (computeStep == 3) {
                    animateFrames(delay, paused);
                    calcFactor(crossfade(drawable, context.getResources().getDrawable(R.drawable.Z0), 432809.95));
                    swapIcons(drawable, context.getResources().getDrawable(R.drawable.R1), tag);
                }
            } else {
                tick(delay);
                refresh(tag, tag);
                refresh(tag, tag);
                tick(delay);
            }
        } else {
            animateFrames(delay, paused);
        }

        // The counter still equals a fresh computeStep, so reset runs before fadeIcon. The else
        // branch makes the same two calls in the other order.
        if (computeStep == computeStep(drawable, tag, tag, scale)) {
            reset(tag);
            fadeIcon(scale, drawable);
        } else {
            fadeIcon(scale, drawable);
            reset(tag);
        }
        // Held in a local so the worker thread below can compare against it.
        float level = fadeIcon(scale, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed each pass, giving 5249 iterations; each pass picks
                // a branch by exact float equality of level with calcFactor's result.
                for (int i = 0; i < computeStep(drawable, tag, tag, scale); i++) {
                    if (level == calcFactor(188032.4)) {
                        tick(delay);
                    } else {
                        swapIcons(drawable, context.getResources().getDrawable(R.drawable.o1), tag);
                        animateFrames(delay, paused);
                        crossfade(drawable, context.getResources().getDrawable(R.drawable.X1), 695722.68);
                        refresh(tag, tag);
                        refresh(tag, tag);
                    }
                    crossfade(drawable, context.getResources().getDrawable(R.drawable.X0), 361951.5);
                    animateFrames(delay, paused);
                    swapIcons(drawable, context.getResources().getDrawable(R.drawable.x1), tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A five-way chain on the same counter; with 5249 none of the values 1 to 5 matches and
        // nothing in it runs.
        if (computeStep != 1) {
            if (computeStep != 2) {
                if (computeStep != 3) {
                    if (computeStep != 4) {
                        if (computeStep == 5) {
                            tick(delay);
                            calcFactor(771193.92);
                            reset(tag);
                        }
                    } else {
                        fadeIcon(scale, drawable);
                        refresh(tag, tag);
                        crossfade(drawable, context.getResources().getDrawable(R.drawable.W1), 903706.38);
                        animateFrames(delay, paused);
                        swapIcons(drawable, context.getResources().getDrawable(R.drawable.B1), tag);
                    }
                } else {
                    swapIcons(drawable, context.getResources().getDrawable(R.drawable.a1), tag);
                    animateFrames(delay, paused);
                    crossfade(drawable, context.getResources().getDrawable(R.drawable.m1), 889450.22);
                    refresh(tag, tag);
                    fadeIcon(scale, drawable);
                }
            } else {
                calcFactor(391972.65);
                reset(tag);
                reset(tag);
                calcFactor(418984.0);
                tick(delay);
            }
        } else {
            tick(delay);
        }

        // Same test as the loop at the top, 5249 against 5249, so the body does not run and the
        // counter is not advanced again.
        while (computeStep < computeStep(drawable, tag, tag, scale)) {
            reset(tag);
            tick(delay);
            double crossfade = crossfade(drawable, context.getResources().getDrawable(R.drawable.I1), 870146.0);
            swapIcons(drawable, context.getResources().getDrawable(R.drawable.H1), tag);
            calcFactor(crossfade);
            computeStep++;
        }
        // The result of swapping in i1 becomes the method's return value.
        str = swapIcons(drawable, context.getResources().getDrawable(R.drawable.i1), tag);

        // The counter still equals a fresh computeStep, so only animateFrames runs; the string
        // comparison in the next branch is reached only when they differ.
        if (computeStep == computeStep(drawable, tag, tag, scale)) {
            animateFrames(delay, paused);
        } else if (str.equals(swapIcons(drawable, context.getResources().getDrawable(R.drawable.h1), tag))) {
            fadeIcon(scale, drawable);
            refresh(tag, tag);
            refresh(tag, tag);
        } else {
            fadeIcon(scale, drawable);
        }
        // Saved as a local so the thread can use it as its branch flag.
        boolean refresh = refresh(tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local shadows the outer counter and starts fresh from computeStep; as with
                // the loops above, 5249 against 5249 means the body is skipped.
                int computeStep = computeStep(drawable, tag, tag, scale);
                while (computeStep < computeStep(drawable, tag, tag, scale)) {
                    reset(tag);
                    crossfade(drawable, context.getResources().getDrawable(R.drawable.c1), 40363.91);
                    if (refresh) {
                        tick(delay);
                        calcFactor(805328.63);
                        animateFrames(delay, paused);
                    } else {
                        animateFrames(delay, paused);
                        calcFactor(958897.11);
                        tick(delay);
                        crossfade(drawable, context.getResources().getDrawable(R.drawable.M1), 177693.24);
                        reset(tag);
                    }
                    computeStep++;
                    try {
                        // Inside an anonymous class, the unqualified wait() goes to the Runnable
                        // object itself, not to the enclosing IconAnimator.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return str;
    }

    /**
     * Returns the fadeIcon value taken for a1 midway through, not d. d only sets the duration of
     * the crossfades. The counter i from the first loop decides both later branches.
     */
    float calcFactor(double d) {
        crossfade(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), d);
        computeStep(context.getResources().getDrawable(R.drawable.W1), tag, tag, scale);
        int i = 0;
        // i runs from 0 until it reaches computeStep's 5249, so refresh and reset each run 5249
        // times and i ends at 5249.
        while (i < computeStep(context.getResources().getDrawable(R.drawable.m1), tag, tag, scale)) {
            refresh(tag, tag);
            reset(tag);
            i++;
        }
        float fadeIcon = fadeIcon(scale, context.getResources().getDrawable(R.drawable.a1));
        animateFrames(delay, paused);
        // i is 5249 and so is the fresh computeStep, so the first branch runs: one tick, one
        // crossfade with d, and two swaps.
        if (i == computeStep(context.getResources().getDrawable(R.drawable.x1), tag, tag, scale)) {
            tick(delay);
            crossfade(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1), d);
            swapIcons(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1), tag);
            swapIcons(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1), tag);
        } else {
            crossfade(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1), d);
            tick(delay);
            refresh(tag, tag);
            fadeIcon(scale, context.getResources().getDrawable(R.drawable.V1));
            applyIcon(context.getResources().getDrawable(R.drawable.d2), tag, scale, scale);
        }
        animateFrames(delay, paused);
        // Same comparison, still 5249 on both sides, so reset runs twice and then fadeIcon on V1.
        if (i == computeStep(context.getResources().getDrawable(R.drawable.d2), tag, tag, scale)) {
            reset(tag);
            reset(tag);
            fadeIcon(scale, context.getResources().getDrawable(R.drawable.V1));
        } else {
            swapIcons(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), tag);
        }
        // The value captured before the branches; nothing after that line changes it.
        return fadeIcon;
    }

    /**
     * Crossfades the pair twice with different durations, then applies drawable2 and returns that
     * string. The step taken from the first drawable decides which follow-up runs. The str
     * argument is not consulted; tag is used instead.
     */
    public String swapIcons(Drawable drawable, Drawable drawable2, String str) {
        crossfade(drawable, drawable2, 447394.3);
        crossfade(drawable, drawable2, 53399.1);
        int computeStep = computeStep(drawable, tag, tag, scale);
        String applyIcon = applyIcon(drawable2, tag, scale, scale);

        // Both steps come from computeStep and equal 5249, so fadeIcon and refresh run and
        // applyIcon is not called a second time.
        if (computeStep == computeStep(drawable, tag, tag, scale)) {
            fadeIcon(scale, drawable);
            refresh(tag, tag);
        } else if (applyIcon.equals(applyIcon(drawable2, tag, scale, scale))) {
            animateFrames(delay, paused);
            scheduleFrame(drawable2, delay);
            tick(delay);
        } else {
            reset(tag);
        }
        return applyIcon;
    }

    /**
     * Returns the level that fadeIcon gives for Y1 at the start. One step from computeStep drives
     * two switches, with a fixed swap of S1 and U1 between them. Two threads start before the
     * return.
     */
    public float tick(int i) {
        float level = fadeIcon(scale, context.getResources().getDrawable(R.drawable.Y1));
        int step = computeStep(context.getResources().getDrawable(R.drawable.r1), tag, tag, scale);

        // step is 5249, so neither this switch nor the one after the swap matches any case from 1
        // to 5.
        switch (step) {
            case 1:
                refresh(tag, tag);
                reset(tag);
                scheduleFrame(context.getResources().getDrawable(R.drawable.N1), delay);
                break;
            case 2:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3: {
                double crossfade = crossfade(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), 596993.35);
                crossfade(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), crossfade);
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.k1));
                scheduleFrame(context.getResources().getDrawable(R.drawable.Z1), delay);
                break;
            }
            case 4:
                reset(tag);
                refresh(tag, tag);
                break;
            case 5:
                animateFrames(delay, paused);
                break;
        }
        swapIcons(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1), tag);

        switch (step) {
            case 1:
                calcFactor(537495.21);
                applyIcon(context.getResources().getDrawable(R.drawable.g1), tag, scale, scale);
                applyIcon(context.getResources().getDrawable(R.drawable.c2), tag, scale, scale);
                break;
            case 2:
                calcFactor(886792.75);
                swapIcons(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), tag);
                animateFrames(delay, paused);
                refresh(tag, tag);
                reset(tag);
                break;
            case 3: {
                double scheduleFrame = scheduleFrame(context.getResources().getDrawable(R.drawable.E1), delay);
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.Q1));
                crossfade(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), scheduleFrame);
                crossfade(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1), scheduleFrame);
                break;
            }
            case 4:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.b2));
                scheduleFrame(context.getResources().getDrawable(R.drawable.L1), delay);
                reset(tag);
                refresh(tag, tag);
                break;
            case 5:
                animateFrames(delay, paused);
                swapIcons(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), tag);
                calcFactor(748641.73);
                applyIcon(context.getResources().getDrawable(R.drawable.j1), tag, scale, scale);
                break;
        }
        // Saved as an effectively final local so the first thread can branch on it.
        boolean refresh = refresh(tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 5249 and loops while below a fresh 5249, so the body is skipped.
                int computeStep = computeStep(context.getResources().getDrawable(R.drawable.d1), tag, tag, scale);
                while (computeStep < computeStep(context.getResources().getDrawable(R.drawable.W0), tag, tag, scale)) {
                    calcFactor(122385.59);
                    swapIcons(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), tag);
                    reset(tag);
                    animateFrames(delay, paused);
                    if (refresh) {
                        fadeIcon(scale, context.getResources().getDrawable(R.drawable.e2));
                        applyIcon(context.getResources().getDrawable(R.drawable.t1), tag, scale, scale);
                        double scheduleFrame = scheduleFrame(context.getResources().getDrawable(R.drawable.A1), delay);
                        crossfade(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1), scheduleFrame);
                    } else {
                        crossfade(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1), 146570.98);
                        scheduleFrame(context.getResources().getDrawable(R.drawable.u1), delay);
                        applyIcon(context.getResources().getDrawable(R.drawable.C1), tag, scale, scale);
                        fadeIcon(scale, context.getResources().getDrawable(R.drawable.Y0));
                        animateFrames(delay, paused);
                    }
                    computeStep++;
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
                // The loop bound is recomputed each pass, giving 5249 passes. Each pass branches
                // on exact equality between the captured level and fadeIcon for y1, then always
                // swaps, resets, applies and schedules.
                for (int index = 0; index < computeStep(context.getResources().getDrawable(R.drawable.f2), tag, tag, scale); index++) {
                    if (level == fadeIcon(scale, context.getResources().getDrawable(R.drawable.y1))) {
                        reset(tag);
                        swapIcons(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), tag);
                    } else {
                        refresh(tag, tag);
                        calcFactor(40934.27);
                        calcFactor(586339.6);
                        refresh(tag, tag);
                    }
                    swapIcons(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), tag);
                    reset(tag);
                    applyIcon(context.getResources().getDrawable(R.drawable.i1), tag, scale, scale);
                    scheduleFrame(context.getResources().getDrawable(R.drawable.H1), delay);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return level;
    }

    /**
     * Returns the animateFrames result from the middle of the method. Along the way it starts five
     * threads that rerun the apply, swap and fade steps on other drawables. Neither string
     * argument is read; tag is used everywhere instead.
     */
    boolean refresh(String str, String str2) {
        float factor = calcFactor(127543.56);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5249 times; each pass applies five drawables, and which five depends on
                // whether factor equals fadeIcon of y1.
                for (int i = 0; i < computeStep(context.getResources().getDrawable(R.drawable.T1), tag, tag, scale); i++) {
                    if (factor == fadeIcon(scale, context.getResources().getDrawable(R.drawable.y1))) {
                        applyIcon(context.getResources().getDrawable(R.drawable.f2), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.Y0), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.C1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.u1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.s1), tag, scale, scale);
                    } else {
                        applyIcon(context.getResources().getDrawable(R.drawable.J1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.G1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.f1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.A1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.t1), tag, scale, scale);
                    }
                    fadeIcon(scale, context.getResources().getDrawable(R.drawable.e2));
                    animateFrames(delay, paused);
                    crossfade(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), 85714.88);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        swapIcons(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1), tag);

        // Both steps equal 5249, so only reset runs here; the else branch, with two ticks and an
        // apply, is taken only when they differ.
        int step = computeStep(context.getResources().getDrawable(R.drawable.j1), tag, tag, scale);
        if (step == computeStep(context.getResources().getDrawable(R.drawable.w1), tag, tag, scale)) {
            reset(tag);
        } else {
            tick(delay);
            tick(delay);
            reset(tag);
            applyIcon(context.getResources().getDrawable(R.drawable.p1), tag, scale, scale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.L1));
                double crossfade = crossfade(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), 329936.61);
                calcFactor(crossfade);
                swapIcons(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), tag);
            }
        }).start();

        // Kept as an effectively final local because two later threads read it as their branch
        // flag, and it is also the return value.
        boolean animateFrames = animateFrames(delay, paused);

        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(delay, paused);
                swapIcons(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), tag);
                calcFactor(538636.7);
                crossfade(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), 389081.12);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from computeStep up to computeStep, 5249 to 5249, so no pass runs.
                int computeStep = computeStep(context.getResources().getDrawable(R.drawable.l1), tag, tag, scale);
                while (computeStep < computeStep(context.getResources().getDrawable(R.drawable.c2), tag, tag, scale)) {
                    tick(delay);
                    fadeIcon(scale, context.getResources().getDrawable(R.drawable.g1));
                    applyIcon(context.getResources().getDrawable(R.drawable.U1), tag, scale, scale);
                    reset(tag);
                    if (animateFrames) {
                        reset(tag);
                        applyIcon(context.getResources().getDrawable(R.drawable.S1), tag, scale, scale);
                        fadeIcon(scale, context.getResources().getDrawable(R.drawable.Z1));
                        tick(delay);
                        animateFrames(delay, paused);
                    } else {
                        crossfade(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), 764933.17);
                    }
                    computeStep++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // step is still 5249, so no case from 1 to 5 matches.
        switch (step) {
            case 1:
                swapIcons(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), tag);
                calcFactor(903006.59);
                calcFactor(692372.12);
                break;
            case 2:
                swapIcons(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1), tag);
                crossfade(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1), 238849.1);
                animateFrames(delay, paused);
                break;
            case 3:
                tick(delay);
                break;
            case 4:
                fadeIcon(scale, context.getResources().getDrawable(R.drawable.Y1));
                applyIcon(context.getResources().getDrawable(R.drawable.a2), tag, scale, scale);
                break;
            case 5:
                reset(tag);
                break;
        }
        // Another counting thread whose bound equals its start, so its loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int computeStep = computeStep(context.getResources().getDrawable(R.drawable.q1), tag, tag, scale);
                while (computeStep < computeStep(context.getResources().getDrawable(R.drawable.k1), tag, tag, scale)) {
                    swapIcons(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), tag);
                    reset(tag);
                    animateFrames(delay, paused);
                    if (animateFrames) {
                        tick(delay);
                        calcFactor(650878.21);
                    } else {
                        fadeIcon(scale, context.getResources().getDrawable(R.drawable.U1));
                        crossfade(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), 266135.47);
                        applyIcon(context.getResources().getDrawable(R.drawable.l1), tag, scale, scale);
                        applyIcon(context.getResources().getDrawable(R.drawable.e1), tag, scale, scale);
                    }
                    computeStep++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return animateFrames;
    }

    /**
     * Returns the calcFactor result computed first. The thread and the trailing swap with a2 run
     * after that value is fixed and do not change it.
     */
    float fadeIcon(float f, Drawable drawable) {
        float calcFactor = calcFactor(89956.98);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(drawable, tag, tag, scale); i++) {
                    // Each of the 5249 passes compares the captured factor with a fresh tick
                    // result by exact float equality; both branches reset twice and only the else
                    // branch swaps in q1.
                    if (calcFactor == tick(delay)) {
                        reset(tag);
                        reset(tag);
                    } else {
                        reset(tag);
                        reset(tag);
                        swapIcons(drawable, context.getResources().getDrawable(R.drawable.q1), tag);
                    }
                    animateFrames(delay, paused);
                    applyIcon(drawable, tag, scale, scale);
                    applyIcon(drawable, tag, scale, scale);
                    animateFrames(delay, paused);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        swapIcons(drawable, context.getResources().getDrawable(R.drawable.a2), tag);
        return calcFactor;
    }

    /**
     * Returns the constant 918165.44, whatever the arguments. d reaches the worker thread only
     * through the branch where prepared is false. After the thread starts, the caller's thread
     * fades the first drawable and swaps the pair twice.
     */
    public double crossfade(Drawable drawable, Drawable drawable2, double d) {
        tick(delay);
        boolean prepared = prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int computeStep = computeStep(drawable, tag, tag, scale);
                // Steps for both drawables are 5249, so this loop body does not run.
                while (computeStep < computeStep(drawable2, tag, tag, scale)) {
                    tick(delay);
                    tick(delay);
                    tick(delay);
                    tick(delay);
                    tick(delay);
                    // prepared comes from prepare, which yields true when it returns, so this
                    // branch rather than the calcFactor path is the one chosen.
                    if (prepared) {
                        tick(delay);
                        animateFrames(delay, paused);
                        animateFrames(delay, paused);
                        tick(delay);
                    } else {
                        calcFactor(d);
                        reset(tag);
                        refresh(tag, tag);
                        applyIcon(drawable, tag, scale, scale);
                        scheduleFrame(drawable2, delay);
                    }
                    computeStep++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        fadeIcon(scale, drawable);
        // The same swap is issued twice in a row with the drawables in the opposite order to the
        // arguments.
        swapIcons(drawable2, drawable, tag);
        swapIcons(drawable2, drawable, tag);
        return 918165.44;
    }

    /**
     * Returns the animateFrames result taken after the j loop. The str argument is replaced by the
     * string from applying y1, and later tests compare that string.
     */
    boolean reset(String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(delay, paused);
            }
        }).start();

        // Steps for M1 and T1 are both 5249, so a single animateFrames runs rather than two.
        int computeStep = computeStep(context.getResources().getDrawable(R.drawable.M1), tag, tag, scale);
        if (computeStep == computeStep(context.getResources().getDrawable(R.drawable.T1), tag, tag, scale)) {
            animateFrames(delay, paused);
        } else {
            animateFrames(delay, paused);
            animateFrames(delay, paused);
        }
        str = applyIcon(context.getResources().getDrawable(R.drawable.y1), tag, scale, scale);

        // Still 5249 on both sides, so the first branch runs and the applyIcon comparison in the
        // next branch is not evaluated.
        if (computeStep == computeStep(context.getResources().getDrawable(R.drawable.f2), tag, tag, scale)) {
            animateFrames(delay, paused);
            animateFrames(delay, paused);
            calcFactor(116973.9);
            tick(delay);
            fadeIcon(scale, context.getResources().getDrawable(R.drawable.C1));
        } else if (str.equals(applyIcon(context.getResources().getDrawable(R.drawable.Y0), tag, scale, scale))) {
            refresh(tag, tag);
            swapIcons(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1), tag);
            swapIcons(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), tag);
        } else {
            refresh(tag, tag);
            fadeIcon(scale, context.getResources().getDrawable(R.drawable.f1));
            tick(delay);
        }
        // i is set up here but first used in the loops after the j loop.
        int i = 0;
        int j = 0;
        // j counts from 0 to 5249; each pass feeds crossfade's constant 918165.44 into calcFactor
        // and schedules z1.
        while (j < computeStep(context.getResources().getDrawable(R.drawable.A1), tag, tag, scale)) {
            calcFactor(crossfade(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), 915100.46));
            scheduleFrame(context.getResources().getDrawable(R.drawable.z1), delay);
            j++;
        }
        boolean animateFrames = animateFrames(delay, paused);
        // j left the loop at 5249, matching a fresh computeStep, so the first branch runs.
        if (j == computeStep(context.getResources().getDrawable(R.drawable.n1), tag, tag, scale)) {
            prepare();
            prepare();
            fadeIcon(scale, context.getResources().getDrawable(R.drawable.d1));
            calcFactor(158052.79);
        } else if (str.equals(applyIcon(context.getResources().getDrawable(R.drawable.W0), tag, scale, scale))) {
            refresh(tag, tag);
        } else {
            scheduleFrame(context.getResources().getDrawable(R.drawable.j1), delay);
            animateFrames(delay, paused);
            swapIcons(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), tag);
        }
        crossfade(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), 700116.11);
        // i counts from 0 to 5249 here; each pass ticks twice, swaps, fades and prepares.
        while (i < computeStep(context.getResources().getDrawable(R.drawable.K1), tag, tag, scale)) {
            tick(delay);
            tick(delay);
            swapIcons(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), tag);
            fadeIcon(scale, context.getResources().getDrawable(R.drawable.b1));
            prepare();
            i++;
        }
        // continues counting from where the previous loop stopped
        while (i < computeStep(context.getResources().getDrawable(R.drawable.Q1), tag, tag, scale)) {
            // i is already 5249 when this test first runs, and the bound is 5249, so this body is
            // skipped.
            animateFrames(delay, paused);
            applyIcon(context.getResources().getDrawable(R.drawable.E1), tag, scale, scale);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fresh counter that starts equal to its bound, so the loop body does not run.
                int computeStep = computeStep(context.getResources().getDrawable(R.drawable.e1), tag, tag, scale);
                while (computeStep < computeStep(context.getResources().getDrawable(R.drawable.l1), tag, tag, scale)) {
                    refresh(tag, tag);
                    calcFactor(117052.56);
                    crossfade(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1), 485433.54);
                    scheduleFrame(context.getResources().getDrawable(R.drawable.U1), delay);
                    scheduleFrame(context.getResources().getDrawable(R.drawable.S1), delay);
                    if (animateFrames) {
                        crossfade(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), 457268.78);
                    } else {
                        calcFactor(775983.12);
                        refresh(tag, tag);
                    }
                    computeStep++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return animateFrames;
    }

    /**
     * Leaves context null, so any instance method that looks up a drawable would have nothing to
     * read it from; only the static methods do not need one.
     */
    public IconAnimator() {
    }
}
