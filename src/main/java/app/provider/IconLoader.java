/*
 * Loads drawable resources through a stored Android Context and passes them among instance methods
 * that call one another and start background Threads. The instance methods render, process,
 * applyDrawable, loadIcons, schedule, adjust and refresh reach the static helpers runTasks,
 * computeSteps, prepare, spin and loopCount. Those helpers decide loop bounds and switch cases and
 * start further threads. State shared between the two groups is read-only here: the static scale
 * and the instance fields context, tag, count and enabled. The numbers and strings handed to the
 * helpers do not change their results. Instance methods need a non-null context, so objects must
 * come from the Context constructor.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class IconLoader {

    /**
     * Source of every drawable lookup through getResources; set only by the one-argument
     * constructor and never reassigned.
     */
    private Context context;
    /**
     * Static, so one value is shared by all instances; passed as the float argument wherever
     * process, loadIcons or schedule is called, and never written.
     */
    private static float scale = 1701.29f;
	/**
	 * Passed as the key and extra strings whenever instance methods call runTasks, computeSteps,
	 * schedule, loadIcons or applyDrawable.
	 */
	private String tag = "xsDQG" ;
	/**
	 * Passed as the int arguments to computeSteps, adjust and prepare from the instance methods.
	 */
	public int count = 6133;
	public int offset = 4490 ;
	/**
	 * Passed as both boolean arguments in every adjust call.
	 */
	protected boolean enabled = true;
	public String label = "cS";
	public float ratio = 5118.7f ;
	public float threshold = 8994.93f;
	protected String suffix = "IL";
    public IconLoader(Context context) {
        this.context = context;
    }

    /**
     * Calls spin three times and returns only the first result; the second and third calls still
     * run for their side effects. Loop conditions elsewhere call this anew on each check, so a
     * bound can differ between passes.
     */
    private static int loopCount() {
        int result = spin();
        spin();
        spin();
        return result;
    }

    /**
     * Neither argument affects the result: it fires runTasks with fixed strings and returns true
     * whenever it returns. Every flag assigned from prepare in this class is therefore true.
     */
    static boolean prepare(int value, Drawable drawable) {
        runTasks("LyKO", "BG");
        return true;
    }

    /**
     * Both the starting step and the bound come from separate loopCount calls, and the bound is
     * fetched again on each check. The result is the first step that is not below the bound at
     * that check, or the starting value if the loop never runs. Only key reaches the body, as
     * runTasks' first argument; the double and the two ints do not reach the result.
     */
    static int computeSteps(double value, int first, int second, String key) {
        int step;
        for (step = loopCount(); step < loopCount(); ++step) {
            runTasks(key, "q");
            runTasks(key, "GVn");
            runTasks(key, "RU");
            runTasks(key, "qimj");
            runTasks(key, "BHlE");
        }
        return step;
    }

    /**
     * Returns the constant 8352.79f whenever it returns, whatever the strings. Before that it
     * calls loopCount twice and starts three threads. Two of those threads capture first and
     * second.
     */
    protected static float runTasks(String first, String second) {
        loopCount();
        loopCount();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = loopCount();
                spin();
                prepare(value, null);
                prepare(value, null);
                spin();
            }
        }).start();

        // Holds true because prepare returns true; the second thread captures it, so inside that
        // thread only the branch at 75 is taken.
        boolean flag = prepare(648, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = spin();

                // Each pass runs computeSteps with the first key and then the second key, and
                // feeds the first result into the second call as both ints.
                while (step < loopCount()) {
                    int steps = computeSteps(378486.8, 8804, 6101, first);
                    computeSteps(619192.49, steps, steps, second);
                    loopCount();
                    if (flag) {
                        int value = loopCount();
                        computeSteps(194909.48, value, value, first);
                        prepare(value, null);
                        spin();
                    } else {
                        int value = spin();
                        prepare(value, null);
                        computeSteps(913614.41, value, value, second);
                        loopCount();
                        loopCount();
                    }

                    step++;

                    try {
                        // Here this is the anonymous Runnable, not the class, so the thread waits
                        // on the Runnable's own monitor; no code in this class calls notify on it.
                        // An InterruptedException is printed and the loop goes on to its next
                        // condition check.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loopCount(); i++) {
                    // The two float literals differ, so the comparison is false and each pass runs
                    // only the else call at 109.
                    if (8352.79f == 4466.75f) {
                        int steps = computeSteps(956965.87, 3245, 1500, first);
                        spin();
                        prepare(steps, null);
                        prepare(steps, null);
                        spin();
                    } else {
                        computeSteps(501168.19, 9712, 5924, second);
                    }

                    // Runs on every pass regardless of the branch above, using the first key.
                    int steps = computeSteps(144193.4, 3735, 128, first);
                    spin();
                    prepare(steps, null);
                    loopCount();
                }

                try {
                    // Runs once, after the for loop ends, then the thread finishes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 8352.79f;
    }

    /**
     * Starts a thread that calls runTasks with fixed keys. It then counts from a computeSteps
     * result up to a bound that is recomputed each pass. Each pass makes three runTasks calls and
     * two prepare calls, and the final step is returned. loopCount calls this directly, and this
     * reaches loopCount again through computeSteps and runTasks, so the two depend on each other.
     */
    public static int spin() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTasks("c", "DH");
                int value = loopCount();
                prepare(value, null);
                prepare(value, null);
                loopCount();
            }
        }).start();
        int step;
        for (step = computeSteps(579891.73, 9312, 2655, "MG"); step < loopCount(); step++) {
            runTasks("TP", "AXE");
            runTasks("DFmMt", "fK");
            prepare(6854, null);
            prepare(4626, null);
            runTasks("SxQc", "dLJAg");
        }
        return step;
    }

    /**
     * The return value is the string render(first) produces at 202; every other call here runs
     * only for its side effects. The step from loopCount picks a case, and values outside 1 to 3
     * skip the switch entirely.
     */
    private String process(Drawable first, Drawable second, float factor) {
        int step = loopCount();

        switch (step) {
            case 1:
                adjust(count, enabled, count, enabled);
                adjust(count, enabled, count, enabled);
                adjust(count, enabled, count, enabled);
                break;
            case 2:
                adjust(count, enabled, count, enabled);
                loadIcons(tag, scale);
                render(first);
                break;
            case 3:
                refresh();
                applyDrawable(second, tag);
                schedule(scale, tag, 405416.3, tag);
                schedule(scale, tag, 90069.0, tag);
        }

        // Raises step to the current loopCount bound, so the second switch sees the updated value,
        // not the one used by the first switch.
        for (; step < loopCount(); step++) {
            applyDrawable(first, tag);
            refresh();
            adjust(count, enabled, count, enabled);
        }

        switch (step) {
            case 1:
                loadIcons(tag, scale);
                render(second);
                render(first);
                loadIcons(tag, scale);
                break;
            case 2:
                adjust(count, enabled, count, enabled);
                refresh();
                break;
            case 3:
                applyDrawable(second, tag);
        }

        // Compares step with a fresh spin result, not with any earlier value.
        if (step == spin()) {
            schedule(scale, tag, 307820.21, tag);
            runTasks(tag, tag);
            runTasks(tag, tag);
            schedule(scale, tag, 348432.28, tag);
        } else {
            refresh();
            adjust(count, enabled, count, enabled);
        }

        String result = render(first);

        // The bound comes from computeSteps on every check, so the number of passes depends on
        // each new result.
        while (step < computeSteps(235294.88, count, count, tag)) {
            applyDrawable(second, tag);
            loadIcons(tag, scale);
            loadIcons(tag, scale);
            step++;
        }

        // The anonymous thread captures first and second, which are effectively final parameters,
        // along with the instance fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(first, tag);
                render(second);
                refresh();
                schedule(scale, tag, 540037.8, tag);
            }
        }).start();

        runTasks(tag, tag);
        return result;
    }

    /**
     * Returns false whenever it returns, since the only return is at 296. It draws on the fields
     * tag and scale for the calls it makes. firstResult, the render string for one fixed drawable,
     * is kept for the equality test at 276.
     */
    private boolean loadIcons(String key, float factor) {
        String firstResult = render(context.getResources().getDrawable(R.drawable.z1));
        render(context.getResources().getDrawable(R.drawable.n1));
        render(context.getResources().getDrawable(R.drawable.W0));
        int step = loopCount();

        // step from loopCount selects one of five cases with no default; case 3 calls process,
        // which can lead back here through render.
        switch (step) {
            case 1:
                computeSteps(31811.9, count, count, tag);
                render(context.getResources().getDrawable(R.drawable.d1));
                spin();
                prepare(count, context.getResources().getDrawable(R.drawable.j1));
                prepare(count, context.getResources().getDrawable(R.drawable.w1));
                break;
            case 2:
                spin();
                render(context.getResources().getDrawable(R.drawable.p1));
                break;
            case 3:
                computeSteps(260504.76, count, count, tag);
                process(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), scale);
                break;
            case 4:
                schedule(scale, tag, 705106.74, tag);
                applyDrawable(context.getResources().getDrawable(R.drawable.K1), tag);
                break;
            case 5:
                adjust(count, enabled, count, enabled);
                runTasks(tag, tag);
                refresh();
                refresh();
                runTasks(tag, tag);
        }

        adjust(count, enabled, count, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.F1), tag);
                schedule(scale, tag, 967388.64, tag);
                process(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), scale);
                computeSteps(166429.9, count, count, tag);
            }
        }).start();

        // Takes the first branch only when step equals a fresh computeSteps result. Otherwise it
        // compares firstResult with the string applyDrawable returns for another drawable.
        if (step == computeSteps(627090.66, count, count, tag)) {
            prepare(count, context.getResources().getDrawable(R.drawable.E1));
            spin();
            loopCount();
            render(context.getResources().getDrawable(R.drawable.e1));
        } else if (firstResult.equals(applyDrawable(context.getResources().getDrawable(R.drawable.Q1), tag))) {
            render(context.getResources().getDrawable(R.drawable.l1));
        } else {
            loopCount();
            spin();
            prepare(count, context.getResources().getDrawable(R.drawable.c2));
        }

        int index = 0;

        // index counts finished passes, and the bound is recomputed by computeSteps before each
        // one.
        while (index < computeSteps(245869.82, count, count, tag)) {
            runTasks(tag, tag);
            schedule(scale, tag, 994733.65, tag);
            refresh();
            adjust(count, enabled, count, enabled);
            process(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), scale);
            index++;
        }

        process(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1), scale);
        return false;
    }

    /**
     * Returns the constant 8070.4f. flag comes from loadIcons, which returns false, so the
     * background loop always takes the branch at 319. seed is forwarded only as the double
     * argument of computeSteps.
     */
    public float schedule(float factor, String key, double seed, String extra) {
        boolean flag = loadIcons(tag, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = spin();

                // seed is an effectively final parameter, which lets the anonymous thread use it
                // in its loop bound.
                while (step < computeSteps(seed, count, count, tag)) {
                    loadIcons(tag, scale);
                    loadIcons(tag, scale);
                    loadIcons(tag, scale);
                    prepare(count, context.getResources().getDrawable(R.drawable.k1));
                    refresh();
                    if (flag) {
                        runTasks(tag, tag);
                        loopCount();
                        applyDrawable(context.getResources().getDrawable(R.drawable.q1), tag);
                        render(context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        adjust(count, enabled, count, enabled);
                        adjust(count, enabled, count, enabled);
                        render(context.getResources().getDrawable(R.drawable.Y1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.r1),tag);
                    }

                    step++;

                    try {
                        // Waits on the anonymous Runnable's monitor, like the other background
                        // loops in this class.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The result is discarded; the call runs once for its side effects before the counted
        // loop, whose bound calls computeSteps again on each check.
        computeSteps(seed,count,count,tag);
        int index = 0;

        while (index < computeSteps(seed, count, count, tag)) {
            runTasks(tag, tag);
            prepare(count, context.getResources().getDrawable(R.drawable.N1));
            loadIcons(tag, scale);
            loopCount();
            process(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1), scale);
            index++;
        }
        return 8070.4f;
    }

    /**
     * flag comes from prepare and is true, so the first thread runs the branch at 364 and the
     * second thread the branch at 430. The returned string is the one process produced at 388;
     * later process calls do not replace it.
     */
    public String render(Drawable drawable) {
        boolean flag = prepare(count, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = spin();

                while (step < loopCount()) {
                    applyDrawable(drawable, tag);
                    applyDrawable(drawable, tag);
                    applyDrawable(drawable, tag);
                    applyDrawable(drawable, tag);
                    if (flag) {
                        applyDrawable(drawable, tag);
                        applyDrawable(drawable, tag);
                        applyDrawable(drawable, tag);
                    } else {
                        process(drawable, context.getResources().getDrawable(R.drawable.G1), scale);
                        refresh();
                        adjust(count, enabled, count, enabled);
                        loadIcons(tag, scale);
                    }

                    step++;

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        int start = spin();
        String result = process(drawable, context.getResources().getDrawable(R.drawable.f1), scale);
        // start is compared with a new spin result. If they differ, result is compared with the
        // string from a second process call on a different drawable.
        if (start == spin()) {
            computeSteps(558572.59, count, count, tag);
        } else if (result.equals(process(drawable, context.getResources().getDrawable(R.drawable.A1), scale))) {
            computeSteps(316758.8, count, count, tag);
            runTasks(tag, tag);
            loopCount();
        } else {
            schedule(scale, tag, 116279.98, tag);
        }

        // start, not result, selects the case here and again at 452, with five and three cases and
        // no default.
        switch (start) {
            case 1:
                refresh();
                loadIcons(tag, scale);
                break;
            case 2:
                adjust(count, enabled, count, enabled);
                applyDrawable(drawable, tag);
                break;
            case 3:
                applyDrawable(drawable, tag);
                break;
            case 4:
                adjust(count, enabled, count, enabled);
                loadIcons(tag, scale);
                refresh();
                schedule(scale, tag, 673686.5, tag);
                loopCount();
                break;
            case 5:
                runTasks(tag, tag);
        }

        // The loop bound is a fresh computeSteps result on every check, and each pass begins with
        // prepare on the same drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSteps(623727.81, count, count, tag);

                while (step < computeSteps(361380.73, count, count, tag)) {
                    prepare(count, drawable);
                    if (flag) {
                        prepare(count, drawable);
                        loadIcons(tag, scale);
                        refresh();
                        applyDrawable(drawable, tag);
                    } else {
                        schedule(scale, tag, 347762.98, tag);
                        loopCount();
                    }

                    step++;

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        process(drawable, context.getResources().getDrawable(R.drawable.t1), scale);
        adjust(count, enabled, count, enabled);
        switch (start) {
            case 1:
                runTasks(tag, tag);
                runTasks(tag, tag);
                break;
            case 2:
                adjust(count, enabled, count, enabled);
                process(drawable, context.getResources().getDrawable(R.drawable.e2), scale);
                loopCount();
                break;
            case 3:
                schedule(scale, tag, 154731.2, tag);
                applyDrawable(drawable, tag);
        }

        // Fires a thread that calls refresh and loadIcons while the caller returns result
        // immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                loadIcons(tag, scale);
            }
        }).start();
        return result;
    }

    /**
     * Returns the value of the refresh call made first, which is the runTasks constant 8352.79f.
     * The steps it takes come from the instance fields.
     */
    float adjust(int first, boolean firstEnabled, int second, boolean secondEnabled) {
        float result = refresh();
        int steps = computeSteps(208703.5, count, count, tag);
        // Compares two separate computeSteps results to choose between the process path and the
        // render and loadIcons path.
        if (steps == computeSteps(942279.79, count, count, tag)) {
            refresh();
            applyDrawable(context.getResources().getDrawable(R.drawable.Z1), tag);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1), tag);
            refresh();
            process(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), scale);
        } else {
            render(context.getResources().getDrawable(R.drawable.c2));
            loadIcons(tag, scale);
            spin();
        }

        // flag is true because it comes from prepare, so the background loop takes the branch at
        // 502.
        boolean flag = prepare(count, context.getResources().getDrawable(R.drawable.l1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSteps(517797.29, count, count, tag);

                // The bound is a new spin result on every check.
                while (step < spin()) {
                    schedule(scale, tag, 322557.51, tag);
                    if (flag) {
                        schedule(scale, tag, 730532.82, tag);
                        process(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), scale);
                        refresh();
                    } else {
                        loadIcons(tag, scale);
                        applyDrawable(context.getResources().getDrawable(R.drawable.Q1), tag);
                    }

                    step++;

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        render(context.getResources().getDrawable(R.drawable.b1));
        return result;
    }

    /**
     * Returns whatever runTasks(tag, tag) returns at 537, which is 8352.79f. The calls before and
     * after it run for side effects only.
     */
    public float refresh() {
        // Compares a computeSteps result with a separate spin result to decide between three
        // schedule calls and a prepare call.
        if (computeSteps(158377.93, count, count, tag) == spin()) {
            schedule(scale, tag, 586768.42, tag);
            schedule(scale, tag, 710551.19, tag);
            schedule(scale, tag, 221829.44, tag);
            spin();
        } else {
            prepare(count, context.getResources().getDrawable(R.drawable.Y1));
            loopCount();
        }

        render(context.getResources().getDrawable(R.drawable.a2));
        float result = runTasks(tag, tag);
        process(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), scale);
        loadIcons(tag, scale);
        return result;
    }

    /**
     * Returns the string from processing drawable with one fixed resource at 545. The later
     * branches and switches only add side effects.
     */
    String applyDrawable(Drawable drawable, String key) {
        int steps = computeSteps(878451.23, count, count, tag);
        String result = process(drawable, context.getResources().getDrawable(R.drawable.f2), scale);
        if (steps == spin()) {
            runTasks(tag, tag);
            schedule(scale, tag, 696607.46, tag);
        } else if (result.equals(process(drawable, context.getResources().getDrawable(R.drawable.Y0), scale))) {
            render(drawable);
            adjust(count, enabled, count, enabled);
            loopCount();
            prepare(count, drawable);
        } else {
            loadIcons(tag, scale);
            refresh();
            refresh();
            loadIcons(tag, scale);
            prepare(count, drawable);
        }

        // baseline is refresh's result, 8352.79f. adjust returns the same value, so the test at
        // 568 holds and that thread takes the spin branch.
        float baseline = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loopCount(); i++) {
                    if (baseline == adjust(count, enabled, count, enabled)) {
                        spin();
                    } else {
                        computeSteps(962405.96, count, count, tag);
                        runTasks(tag, tag);
                    }

                    render(drawable);
                    schedule(scale, tag, 65686.9, tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A second fire-and-forget thread, started without waiting for the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(scale, tag, 943849.93, tag);
                render(drawable);
                runTasks(tag, tag);
                computeSteps(128234.76, count, count, tag);
            }
        }).start();

        spin();

        // steps, the computeSteps result from 544, selects cases here and again at 626; values
        // outside 1 to 5 skip both switches.
        switch (steps) {
            case 1:
                loadIcons(tag, scale);
                adjust(count, enabled, count, enabled);
                process(drawable, context.getResources().getDrawable(R.drawable.C1), scale);
                break;
            case 2:
                prepare(count, drawable);
                loopCount();
                loopCount();
                prepare(count, drawable);
                process(drawable, context.getResources().getDrawable(R.drawable.u1), scale);
                break;
            case 3:
                adjust(count, enabled, count, enabled);
                loadIcons(tag, scale);
                spin();
                computeSteps(433849.2, count, count, tag);
                runTasks(tag, tag);
                break;
            case 4:
                render(drawable);
                break;
            case 5:
                schedule(scale, tag, 242256.77, tag);
        }

        switch (steps) {
            case 1:
                refresh();
                refresh();
                break;
            case 2:
                schedule(scale, tag, 688413.43, tag);
                render(drawable);
                runTasks(tag, tag);
                computeSteps(331253.66, count, count, tag);
                break;
            case 3:
                spin();
                loadIcons(tag, scale);
                adjust(count, enabled, count, enabled);
                break;
            case 4:
                process(drawable, context.getResources().getDrawable(R.drawable.s1), scale);
                break;
            case 5:
                prepare(count, drawable);
                loopCount();
        }

        // Compares steps with yet another computeSteps result. If they differ, result is compared
        // with the string from processing a further drawable.
        if (steps == computeSteps(51736.83, count, count, tag)) {
            loadIcons(tag, scale);
            adjust(count, enabled, count, enabled);
        } else if (result.equals(process(drawable, context.getResources().getDrawable(R.drawable.J1), scale))) {
            refresh();
            loopCount();
            runTasks(tag, tag);
            spin();
            render(drawable);
        } else {
            schedule(scale, tag, 478830.0, tag);
            prepare(count, drawable);
            prepare(count, drawable);
            schedule(scale, tag, 693490.4, tag);
            render(drawable);
        }

        spin();
        return result;
    }

    /**
     * Leaves context null, so any instance method that loads a drawable through it throws
     * NullPointerException. Objects that use those methods must come from the Context constructor.
     */
    public IconLoader() {}
}
