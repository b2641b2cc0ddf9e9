/*
 * Holds a Context and a float field, and connects a set of static and instance methods that call
 * one another and start background threads. The values these methods return are used as loop
 * bounds, as selectors for branches keyed on 1 through 5, and as equality tests. The static group
 * (verifyState, spawnWorker, runSequence, configureIcons, checkIcon) needs no Context. The
 * instance methods look up R.drawable and R.string entries through the shared context field and
 * pass the baseline field as float arguments. Several methods return fixed values, such as 5091,
 * "WZ", "JQN", true, false and 498617.88, and those fixed values decide which branches run
 * elsewhere.
 */
package app.ui.effects;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instances carry the Context used for every resource lookup and a baseline value that instance
 * methods forward as float arguments. The static helpers below work without an instance.
 */
public class ResourceDrawer {

    /**
     * Passed as both float arguments wherever computeLevel is called, and as the float argument of
     * verifyState inside processQueue.
     */
    public float baseline = 7675.33f;
    /**
     * Used for every drawable and string lookup in the instance methods; only the one-argument
     * constructor assigns it.
     */
    private Context context;

    /**
     * Stores the given Context as it is; a null argument only shows up later, at the first
     * resource lookup made through it.
     */
    public ResourceDrawer(Context context) {
        this.context = context;
    }

    /**
     * The result is the literal false, so callers that branch on it, such as configureIcons for
     * its first worker and checkIcon for its return value, get false. Before returning, it calls
     * configureIcons with three null drawables, so every call here also runs that method's
     * runSequence calls and thread starts.
     */
    static boolean verifyState(float value, boolean flag, boolean flag2) {
        configureIcons(null, null, null);
        return false;
    }

    /**
     * Starts one background thread and returns the constant 5091 at once, without waiting for that
     * thread. Many callers use this value as a loop bound or compare it with a counter, so 5091
     * sets how many passes those loops make. For example, for (i = 0; i < spawnWorker(x); i++)
     * makes 5091 passes and, because the bound is re-evaluated on each test, starts one new thread
     * per test.
     */
    static int spawnWorker(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls runSequence on every test, so the number of passes is whatever
                // runSequence returns (5091 once it completes), and each test repeats all of
                // runSequence's work.
                for (int i = 0; i < runSequence("IFm", true); i++){
                    // Two distinct float literals never compare equal, so the else branch is the
                    // one taken; both branches make the same call anyway.
                    if (3724.54f == 1698.11f) {
                        configureIcons(null, null, null);
                    } else {
                        configureIcons(null, null, null);
                    }
                    configureIcons(null, null, null);
                    configureIcons(null, null, null);
                    configureIcons(null, null, null);
                    configureIcons(null, null, null);
                }
                // The sleep after the loop only delays the end of this worker thread; an interrupt
                // is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 5091;
    }

    /**
     * Returns the loop counter after its loops and branches. Because spawnWorker returns 5091, the
     * first loop ends with index 5091 after calling configureIcons, verifyState and checkIcon
     * twice on each pass. The 1-to-5 chain then matches none of its cases, the second loop's test
     * 5091 < 5091 fails at once, and the final equality holds, so configureIcons runs twice and
     * 5091 is returned.
     */
    protected static int runSequence(String name, boolean flag) {
        spawnWorker(489564.2d);
        int index;
        // The bound is evaluated before each pass, which starts a thread each time and yields
        // 5091.
        for (index = 0; index < spawnWorker(971319.7d); index++){
            configureIcons(null, null, null);
            verifyState(39.8f, flag, false);
            checkIcon(null);
            checkIcon(null);
        }
        // Runs after the first loop whatever its count was; its false result is discarded.
        verifyState(4980.43f, flag, true);
        // Cases 1 to 5 apply only if the loop above stops at that count; for index 5091 none
        // applies and control goes straight to the second loop.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            configureIcons(null, null, null);
                        }
                    } else {
                        configureIcons(null, null, null);
                    }
                } else {
                    // ready is verifyState's counterpart here: checkIcon returns false, so the
                    // verifyState call below receives false as its second flag.
                    boolean ready = checkIcon(null);
                    spawnWorker(486973.58d);
                    spawnWorker(800129.7d);
                    checkIcon(null);
                    verifyState(5749.67f, flag, ready);
                }
            } else {
                verifyState(264.38f, flag, false);
            }
        } else {
            configureIcons(null, null, null);
            configureIcons(null, null, null);
        }
        // Continues counting from where the first loop stopped; when index already equals 5091 the
        // body does not run.
        for (; index < spawnWorker(881938.72d); index++) {
            verifyState(991.39f, flag, checkIcon(null));
        }
        verifyState(1747.9f, flag, true);
        checkIcon(null);
        // Compares the final count with a fresh 5091 from spawnWorker. After the loops above the
        // two are equal, so the first branch runs.
        if (index == spawnWorker(160741.35d)) {
            configureIcons(null, null, null);
            configureIcons(null, null, null);
        } else {
            verifyState(3151.52f, flag, false);
            spawnWorker(459472.97d);
            checkIcon(null);
            checkIcon(null);
            spawnWorker(4214.62d);
        }
        return index;
    }

    /**
     * Starts a worker thread, then chooses one of three follow-up actions from loadSetting's
     * result and returns that result unchanged. The paused flag is computed before the thread
     * starts and is captured by it. Since processQueue returns the false it gets from verifyState,
     * the worker would take its else branch. The icon, amount and enabled parameters are captured
     * by the worker as well as used on the calling thread.
     */
    private int prepareIcons(Drawable icon, double amount, boolean enabled) {
        boolean paused = processQueue(6587);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts from runSequence's result and the bound comes from
                // spawnWorker(amount); both are 5091 when those calls complete, so the body does
                // not run.
                int step = runSequence("NzTLN", enabled);
                while (step < spawnWorker(amount)) {
                    processQueue(9744);
                    if (paused) {
                        processQueue(593);
                        processQueue(9790);
                    } else {
                        checkIcon(icon);
                        // Loads a2 and Y1 fresh on each pass to act as badge and overlay for
                        // applyBadge.
                        applyBadge(icon, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
                        computeScore(icon);
                        computeLevel(context.getString(R.string.z0), baseline, baseline);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This lookup's result decides both the branch below and the return value. The second
        // loadSetting call's result is discarded, but its side effects, including its own thread
        // start, still happen.
        int result = loadSetting(context.getString(R.string.L0), "w");
        loadSetting("w", context.getString(R.string.T));
        // Result 1 computes a level, 2 decorates the icon with r1 and N1 and updates the view, and
        // 3 fetches a value; any other result falls through with no extra work.
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    fetchValue("Balw", icon, enabled);
                }
            } else {
                computeScore(icon);
                Drawable badge = context.getResources().getDrawable(R.drawable.r1);
                Resources resources = context.getResources();
                // The N1 id is kept in resId so the same resource is loaded again for updateView a
                // few lines below.
                int resId = R.drawable.N1;
                applyBadge(icon, badge, resources.getDrawable(resId));
                checkIcon(icon);
                processQueue(312);
                // The fixed level 7711 is passed to updateView, which forwards it to processQueue
                // as the queue id.
                updateView(icon, amount, 7711, context.getResources().getDrawable(resId));
            }
        } else {
            computeLevel("P", baseline, baseline);
        }
        return result;
    }

    /**
     * Returns the constant string "WZ" after calling runSequence and verifyState, starting two
     * worker threads and checking the drawables. The step value from runSequence (5091 once it
     * completes) selects among cases 1 to 5, so with that value none of them runs. The three
     * drawables are only passed on to checkIcon and runSequence paths that do not dereference
     * them, so the null drawables passed by the static helpers are accepted.
     */
    protected static String configureIcons(Drawable icon, Drawable secondIcon, Drawable thirdIcon) {
        int step = runSequence("b", false);
        // verified is false because verifyState returns false; the first worker reads it and would
        // take its else branch.
        boolean verified = verifyState(8451.83f, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from runSequence's result up to spawnWorker's. Both give 5091,
                // so its loop body is skipped and the thread ends.
                int index = runSequence("cfVsR", false);
                while (index < spawnWorker(462402.67d)) {
                    runSequence("j", true);
                    if (verified) {
                        runSequence("TFXB", false);
                        boolean checked = checkIcon(icon);
                        verifyState(777.31f, checked, checked);
                    } else {
                        boolean flag1 = verifyState(9293.78f, false, true);
                        checkIcon(secondIcon);
                        runSequence("hIjX", flag1);
                        runSequence("UTs", flag1);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkIcon(thirdIcon);
        verifyState(6534.67f, false, true);
        // Branches on step: cases 1 to 5 run different mixes of helper calls, and with step 5091
        // none of them runs.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            boolean ready = checkIcon(icon);
                            verifyState(8867.62f, ready, ready);
                            spawnWorker(76435.7d);
                            spawnWorker(632830.89d);
                            verifyState(7087.46f, ready, ready);
                        }
                    } else {
                        runSequence("BAMut", true);
                        runSequence("wsBvv", false);
                    }
                } else {
                    verifyState(5643.81f, true, false);
                    checkIcon(thirdIcon);
                }
            } else {
                runSequence("vvmy", true);
                boolean ready = checkIcon(secondIcon);
                verifyState(8819.31f, ready, ready);
                spawnWorker(705982.3d);
                spawnWorker(311940.54d);
            }
        } else {
            spawnWorker(244148.94d);
            spawnWorker(720651.73d);
            boolean primed = verifyState(6408.11f, false, false);
            checkIcon(icon);
            runSequence("c", primed);
        }
        checkIcon(secondIcon);
        // The second worker makes spawnWorker's 5091 passes. Because the float literal comparison
        // is false, each pass uses the else branch. After the loop the worker sleeps 100 ms and
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < spawnWorker(899366.51d); i++) {
                    if (7615.65f == 9729.55f) {
                        runSequence("tWUm", true);
                        runSequence("C", false);
                        checkIcon(thirdIcon);
                    } else {
                        boolean flag1 = verifyState(9697.97f, false, false);
                        verifyState(1814.11f, flag1, flag1);
                        checkIcon(icon);
                        runSequence("vxTmn", flag1);
                    }
                    spawnWorker(478008.94d);
                    spawnWorker(35915.32d);
                    runSequence("Isolo", false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkIcon(secondIcon);
        verifyState(5560.61f, false, true);
        // refreshStatus passes this fixed tag back to its own callers, and computeScore compares
        // it with scheduleUpdates's "JQN", which never matches it.
        return "WZ";
    }

    /**
     * Returns the literal true; the work before that is chosen by the int result of the first
     * updateView call. That result drives three decisions in turn: a switch on 1, 2 and 3, an
     * equality test against computeLevel, and a second switch on 1, 2 and 3. Values outside 1 to 3
     * skip both switches.
     */
    private boolean updateItem(double amount, String text, final boolean flag, final Drawable icon) {
        int result = updateView(icon, amount, 8107, context.getResources().getDrawable(R.drawable.r1));
        // Only the first updateView result is kept; this second call runs for its side effects,
        // with level 8674 and the Y1 badge.
        updateView(icon, amount, 8674, context.getResources().getDrawable(R.drawable.Y1));
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    applyBadge(icon, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
                    loadSetting(context.getString(R.string.m0), text);
                    computeScore(icon);
                    fetchValue(context.getString(R.string.A0), icon, flag);
                }
            } else {
                // level is prepareIcons's result, which is loadSetting's result passed back, and
                // it becomes the level for the updateView call below.
                int level = prepareIcons(icon, amount, flag);
                buildMessage(flag, context.getString(R.string.Z), icon, false);
                computeLevel(text, baseline, baseline);
                updateView(icon, amount, level, context.getResources().getDrawable(R.drawable.a2));
                scheduleUpdates();
            }
        } else {
            computeLevel(text, baseline, baseline);
            // The caller's text is passed on unchanged to buildMessage here, and to computeLevel
            // above.
            buildMessage(flag, text, icon, false);
            prepareIcons(icon, amount, flag);
            refreshStatus();
            refreshStatus();
        }
        // computeLevel returns 5091 once runSequence completes, so this branch runs only when
        // result is 5091. Otherwise the message, view update and icon preparation run.
        if (result == computeLevel(text, baseline, baseline)) {
            processQueue(9583);
            // configureIcons is static and returns a fixed tag; the two calls differ only in the
            // drawable pairs they receive.
            configureIcons(icon, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
            configureIcons(icon, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
            processQueue(1694);
        } else {
            buildMessage(flag, context.getString(R.string.o0), icon, false);
            updateView(icon, amount, loadSetting(text, context.getString(R.string.g0)), context.getResources().getDrawable(R.drawable.c2));
            prepareIcons(icon, amount, flag);
        }
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    fetchValue(text, icon, flag);
                    scheduleUpdates();
                    scheduleUpdates();
                }
            } else {
                refreshStatus();
                computeScore(icon);
            }
        } else {
            applyBadge(icon, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        }
        return true;
    }

    /**
     * Returns the tag from configureIcons ("WZ"), whatever the branches do. level, which is
     * prepareIcons's result and therefore a loadSetting value passed back, is compared with the
     * results of updateView and loadSetting, and then drives a switch on 1 to 5; only the tag
     * reaches the caller.
     */
    private String refreshStatus() {
        int level = prepareIcons(context.getResources().getDrawable(R.drawable.E1), 376362.47d, true);
        // Each side of this comparison starts its own threads and nested lookups before the values
        // are compared.
        if (level == updateView(context.getResources().getDrawable(R.drawable.Q1), 938650.51d, 4115, context.getResources().getDrawable(R.drawable.b1))) {
            applyBadge(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
        } else {
            computeScore(context.getResources().getDrawable(R.drawable.b2));
        }
        // The tag is captured here, before the later branches, and it is the value returned.
        String tag = configureIcons(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
        fetchValue("l", context.getResources().getDrawable(R.drawable.j1), false);
        if (level == loadSetting(context.getString(R.string.u0), "lSHbn")) {
            // The inner buildMessage runs first, and its result, a refreshStatus tag, becomes the
            // text for the outer call.
            buildMessage(true, buildMessage(false, context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.d1), true), context.getResources().getDrawable(R.drawable.W0), true);
            processQueue(7465);
        } else {
            scheduleUpdates();
            computeLevel(context.getString(R.string.T0), baseline, baseline);
        }
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            updateItem(384370.66d, context.getString(R.string.K0), false, context.getResources().getDrawable(R.drawable.y1));
                        }
                    } else {
                        // applied comes from applyBadge, which returns updateItem's true, so
                        // fetchValue below receives true as its flag.
                        boolean applied = applyBadge(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
                        applyBadge(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                        fetchValue(context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.f2), applied);
                    }
                } else {
                    // flag is updateItem's result, which is true, and it is forwarded as
                    // fetchValue's flag.
                    boolean flag = updateItem(26243.57d, context.getString(R.string.R0), false, context.getResources().getDrawable(R.drawable.A1));
                    fetchValue(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.f1), flag);
                }
            } else {
                computeScore(context.getResources().getDrawable(R.drawable.t1));
            }
        } else {
            configureIcons(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
        }
        return tag;
    }

    /**
     * Returns the fixed string "JQN". It first compares two loadSetting results to choose between
     * building a message and a longer refresh sequence, and then starts two worker threads. The
     * second worker runs a fixed series of score, queue, view and badge calls once, with no loop.
     */
    private String scheduleUpdates() {
        // Both sides are loadSetting calls with their keys and values swapped between a literal
        // and a string resource; each call runs its full sequence before the comparison.
        if (loadSetting("v", context.getString(R.string.b0)) == loadSetting(context.getString(R.string.e0), "RY")) {
            String s = buildMessage(true, "VQ", context.getResources().getDrawable(R.drawable.h1), true);
            computeLevel(s, baseline, baseline);
            computeLevel(s, baseline, baseline);
        } else {
            buildMessage(false, "G", context.getResources().getDrawable(R.drawable.i1), true);
            refreshStatus();
            computeScore(context.getResources().getDrawable(R.drawable.H1));
            processQueue(642);
            applyBadge(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
        }
        // hasIcon is checkIcon's result, which is verifyState's false, so the worker would take
        // its else branch.
        final boolean hasIcon = checkIcon(context.getResources().getDrawable(R.drawable.m1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from updateView's result up to computeLevel's result, and
                // re-evaluates the bound on each pass. newCount, from fetchValue, is the constant
                // 498617.88 and serves as the amount for the next two calls.
                int count = updateView(context.getResources().getDrawable(R.drawable.a1), 84093.2d, 9596, context.getResources().getDrawable(R.drawable.x1));
                while (count < computeLevel(context.getString(R.string.H0), baseline, baseline)) {
                    final double newCount = fetchValue("q", context.getResources().getDrawable(R.drawable.X0), false);
                    boolean flag = updateItem(newCount, context.getString(R.string.W0), true, context.getResources().getDrawable(R.drawable.X1));
                    prepareIcons(context.getResources().getDrawable(R.drawable.o1), newCount, flag);
                    if (hasIcon) {
                        prepareIcons(context.getResources().getDrawable(R.drawable.R1), 238791.95d, true);
                        boolean flag2 = updateItem(962945.8d, "HwJ", true, context.getResources().getDrawable(R.drawable.Z0));
                        fetchValue(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.O1), flag2);
                    } else {
                        refreshStatus();
                        buildMessage(true, context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.P1), true);
                        applyBadge(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
                        updateView(context.getResources().getDrawable(R.drawable.d2), 621989.45d, 3511, context.getResources().getDrawable(R.drawable.V1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processQueue(8892);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // score is computeScore's result, which is fetchValue's constant, and it is used
                // as updateView's amount two lines below.
                double score = computeScore(context.getResources().getDrawable(R.drawable.D1));
                computeScore(context.getResources().getDrawable(R.drawable.P1));
                processQueue(9836);
                updateView(context.getResources().getDrawable(R.drawable.O1), score, 2098, context.getResources().getDrawable(R.drawable.Z0));
                applyBadge(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
            }
        }).start();
        return "JQN";
    }

    /**
     * Returns the flag from verifyState, which is false, after a mode switch, an equality test and
     * two worker threads. mode is spawnWorker's 5091, so cases 1 to 5 are skipped. The equality
     * test against a fresh 5091 succeeds, so runSequence is run with configureIcons's "WZ" as its
     * name.
     */
    private static boolean checkIcon(final Drawable icon) {
        int mode = spawnWorker(852282.79d);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            configureIcons(icon, null, null);
                            spawnWorker(361459.7d);
                            spawnWorker(936113.94d);
                            configureIcons(icon, null, null);
                            verifyState(3855.51f, true, false);
                        }
                    } else {
                        spawnWorker(644572.62d);
                        configureIcons(icon, null, null);
                        boolean flag1 = verifyState(7943.29f, false, true);
                        verifyState(5118.3f, flag1, flag1);
                    }
                } else {
                    boolean flag1 = verifyState(3802.77f, true, true);
                    verifyState(920.6f, flag1, flag1);
                    configureIcons(icon, null, null);
                    spawnWorker(581196.25d);
                }
            } else {
                verifyState(3760.81f, true, true);
                configureIcons(icon, null, null);
                spawnWorker(103532.41d);
                spawnWorker(381915.85d);
                configureIcons(icon, null, null);
            }
        } else {
            configureIcons(icon, null, null);
            configureIcons(icon, null, null);
            verifyState(9685.37f, true, true);
        }
        runSequence("jKE", true);
        if (mode == spawnWorker(216049.71d)) {
            runSequence(configureIcons(icon, null, null), true);
            boolean flag1 = verifyState(5351.11f, true, false);
            verifyState(3579.1f, flag1, flag1);
        } else {
            runSequence("n", true);
            configureIcons(icon, null, null);
            spawnWorker(523895.23d);
            spawnWorker(257872.97d);
            configureIcons(icon, null, null);
        }
        runSequence("hPr", true);
        final boolean flag = verifyState(3505.37f, true, false);
        // Both workers loop spawnWorker's 5091 times. Their float literal tests are false, so each
        // pass takes the else branch; after the loop each worker sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < spawnWorker(704430.45d); i++) {
                    if (1215.81f == 8846.86f) {
                        runSequence(configureIcons(icon, null, null), true);
                        boolean flag3 = verifyState(9127.21f, false, true);
                        verifyState(9325.82f, flag3, flag3);
                    } else {
                        runSequence("cqc", false);
                        configureIcons(icon, null, null);
                        spawnWorker(132979.95d);
                        spawnWorker(804899.43d);
                    }
                    runSequence(configureIcons(icon, null, null), true);
                    boolean flag3 = verifyState(2694.32f, true, true);
                    verifyState(400.58f, flag3, flag3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < spawnWorker(907441.33d); i++) {
                    if (1215.81f == 5435.41f) {
                        runSequence("jb", true);
                        configureIcons(icon, null, null);
                    } else {
                        runSequence(configureIcons(icon, null, null), false);
                        verifyState(6757.75f, false, false);
                    }
                    spawnWorker(536515.5d);
                    spawnWorker(287417.84d);
                    runSequence("AfL", verifyState(5763.14f, false, false));
                    configureIcons(icon, null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return flag;
    }

    /**
     * Returns the flag from verifyState(baseline, ...), which is false, regardless of the
     * branches. queueId is passed on as updateView's level in the worker and in several branches.
     * result from loadSetting drives a switch on 1 to 3, then a switch on 1 to 5, and then an
     * equality test against runSequence's result.
     */
    private boolean processQueue(final int queueId) {
        final boolean flag = verifyState(baseline, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one runSequence result to another; both are 5091, so the body
                // is skipped.
                int count = runSequence("Vc", true);
                while (count < runSequence(context.getString(R.string.v0), true)) {
                    computeLevel(context.getString(R.string.f0), baseline, baseline);
                    computeLevel(context.getString(R.string.i0), baseline, baseline);
                    if (flag) {
                        computeLevel("ak", baseline, baseline);
                    } else {
                        prepareIcons(context.getResources().getDrawable(R.drawable.s1), 205042.0d, true);
                        updateView(context.getResources().getDrawable(R.drawable.J1), 788074.45d, queueId, context.getResources().getDrawable(R.drawable.G1));
                        String message = buildMessage(false, context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.f1), false);
                        scheduleUpdates();
                        fetchValue(message, context.getResources().getDrawable(R.drawable.A1), false);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result comes from a loadSetting call on two string resources, and all three decisions
        // below read it.
        int result = loadSetting(context.getString(R.string.t0), context.getString(R.string.W));
        refreshStatus();
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    buildMessage(true, "hZbG", context.getResources().getDrawable(R.drawable.n1), true);
                }
            } else {
                scheduleUpdates();
            }
        } else {
            // flag4 is updateItem's true and feeds the second updateItem and the fetchValue call.
            final boolean flag4 = updateItem(657113.57d, "ceBl", false, context.getResources().getDrawable(R.drawable.t1));
            updateItem(957864.82d, context.getString(R.string.M0), flag4, context.getResources().getDrawable(R.drawable.e2));
            refreshStatus();
            loadSetting(context.getString(R.string.d0), context.getString(R.string.E0));
            fetchValue(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.z1), flag4);
        }
        // Second switch on the same result: 1 updates a view and prepares icons, 2 scores and
        // badges, 3 computes a level, 4 updates and messages, and 5 fetches and refreshes.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            double fetched = fetchValue("lT", context.getResources().getDrawable(R.drawable.c2), true);
                            loadSetting("P", context.getString(R.string.G0));
                            refreshStatus();
                            updateItem(fetched, context.getString(R.string.J0), false, context.getResources().getDrawable(R.drawable.g1));
                        }
                    } else {
                        updateView(context.getResources().getDrawable(R.drawable.E1), 947482.41d, queueId, context.getResources().getDrawable(R.drawable.e1));
                        buildMessage(true, context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.l1), false);
                        scheduleUpdates();
                    }
                } else {
                    computeLevel(context.getString(R.string.V), baseline, baseline);
                    prepareIcons(context.getResources().getDrawable(R.drawable.Q1), 133046.64d, true);
                }
            } else {
                computeLevel(context.getString(R.string.U), baseline, baseline);
                computeScore(context.getResources().getDrawable(R.drawable.w1));
                applyBadge(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                applyBadge(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
                computeScore(context.getResources().getDrawable(R.drawable.b1));
            }
        } else {
            updateView(context.getResources().getDrawable(R.drawable.W0), 885384.32d, queueId, context.getResources().getDrawable(R.drawable.d1));
            prepareIcons(context.getResources().getDrawable(R.drawable.j1), 261297.41d, false);
        }
        // runSequence yields 5091, so the first branch runs only when loadSetting returned 5091.
        if (result == runSequence(context.getString(R.string.Z0), true)) {
            // scheduleUpdates's tag "JQN" becomes the text argument for updateItem, and
            // updateItem's true is then passed as both flags of verifyState.
            boolean applied = updateItem(472136.23d, scheduleUpdates(), false, context.getResources().getDrawable(R.drawable.U1));
            verifyState(baseline, applied, applied);
        } else {
            fetchValue("eJzDd", context.getResources().getDrawable(R.drawable.S1), true);
            refreshStatus();
        }
        updateView(context.getResources().getDrawable(R.drawable.Z1), 364017.12d, queueId, context.getResources().getDrawable(R.drawable.k1));
        buildMessage(true, context.getString(R.string.S), context.getResources().getDrawable(R.drawable.q1), false);
        return flag;
    }

    /**
     * Returns updateItem's result for the badge, which is true. The leading loop runs from
     * updateView's result up to prepareIcons's result, re-evaluating prepareIcons on every test,
     * so each test also starts that method's worker thread and runs its loadSetting calls.
     */
    boolean applyBadge(final Drawable icon, final Drawable badge, final Drawable overlay) {
        for (int index = updateView(icon, 943698.94d, 3663, badge); index < prepareIcons(overlay, 303527.39d, true); index++) {
            updateItem(81659.31d, context.getString(R.string.P0), true, icon);
        }
        boolean applied = updateItem(560586.48d, "lE", true, badge);
        updateItem(620292.76d, "jd", true, overlay);
        computeLevel(context.getString(R.string.c0), baseline, baseline);
        refreshStatus();
        loadSetting(context.getString(R.string.X), "Yb");
        processQueue(91);
        return applied;
    }

    /**
     * Returns the level counter. It starts at runSequence(text, true), which is 5091 when that
     * call completes. The bound from spawnWorker is also 5091, so the loop body is skipped, no
     * case from 1 to 5 matches, and 5091 is returned. Callers pass baseline for both float
     * arguments.
     */
    public int computeLevel(final String text, float first, float second) {
        int level;
        for (level = runSequence(text, true); level < spawnWorker(595285.7d); level++) {
            scheduleUpdates();
            scheduleUpdates();
            scheduleUpdates();
        }
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            processQueue(5290);
                            computeScore(context.getResources().getDrawable(R.drawable.c1));
                            applyBadge(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1));
                            applyBadge(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
                            computeScore(context.getResources().getDrawable(R.drawable.u1));
                        }
                    } else {
                        // loaded, a loadSetting result, becomes the level that updateView passes
                        // to processQueue.
                        int loaded = loadSetting(context.getString(R.string.Y), context.getString(R.string.x0));
                        scheduleUpdates();
                        updateView(context.getResources().getDrawable(R.drawable.i1), 147020.91d, loaded, context.getResources().getDrawable(R.drawable.h1));
                    }
                } else {
                    buildMessage(true, text, context.getResources().getDrawable(R.drawable.W1), false);
                    prepareIcons(context.getResources().getDrawable(R.drawable.B1), 987368.21d, true);
                    boolean applied = updateItem(489894.63d, text, true, context.getResources().getDrawable(R.drawable.I1));
                    fetchValue(context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.H1), applied);
                }
            } else {
                refreshStatus();
                refreshStatus();
            }
        } else {
            loadSetting(text, "ZfeX");
            // fetched is fetchValue's constant, and it serves as the amount for both updateItem
            // and prepareIcons.
            final double fetched = fetchValue(context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.X0), true);
            boolean applied = updateItem(fetched, text, true, context.getResources().getDrawable(R.drawable.x1));
            prepareIcons(context.getResources().getDrawable(R.drawable.a1), fetched, applied);
            buildMessage(applied, context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.m1), applied);
        }
        return level;
    }

    /**
     * Returns the constant 498617.88 after starting a thread that calls processQueue(9790) and
     * after building a message from the text, icon and flag. Callers use the constant as an amount
     * for updateItem, prepareIcons and updateView.
     */
    protected double fetchValue(String text, final Drawable icon, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processQueue(9790);
            }
        }).start();
        buildMessage(flag, text, icon, true);
        return 498617.88d;
    }

    /**
     * Returns the tag from refreshStatus, which is computed first, so text and the flags only
     * shape the side effects. When runSequence(text, flag) equals prepareIcons's result, it stores
     * the text and scores the icon; otherwise it reconfigures, queues, refreshes, updates the view
     * and schedules updates.
     */
    String buildMessage(final boolean flag, String text, Drawable icon, boolean flag2) {
        String summary = refreshStatus();
        if (runSequence(text, flag) == prepareIcons(icon, 239612.7d, flag2)) {
            loadSetting(text, "B");
            computeScore(icon);
        } else {
            configureIcons(icon, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
            processQueue(8759);
            refreshStatus();
            updateView(icon, 458536.78d, 7675, context.getResources().getDrawable(R.drawable.c1));
            scheduleUpdates();
        }
        return summary;
    }

    /**
     * Returns how many passes its first loop made; the loop's bound is prepareIcons's result,
     * which is itself a loadSetting result. Before the loop it scores the K1 drawable and updates
     * a view, and after it there are two more scores and an updateItem whose result the worker
     * captures. key reaches updateItem and the worker's buildMessage, and value sets the worker's
     * loop bound through runSequence(value, true).
     */
    public int loadSetting(final String key, final String value) {
        computeScore(context.getResources().getDrawable(R.drawable.K1));
        updateView(context.getResources().getDrawable(R.drawable.F1), 620473.24d, 9445, context.getResources().getDrawable(R.drawable.v1));
        int index;
        // prepareIcons is re-evaluated on every test, so each test starts its worker thread and
        // makes its own loadSetting calls.
        for (index = 0; index < prepareIcons(context.getResources().getDrawable(R.drawable.b1), 719826.25d, true); index++) {
            computeScore(context.getResources().getDrawable(R.drawable.Q1));
            computeScore(context.getResources().getDrawable(R.drawable.E1));
            computeScore(context.getResources().getDrawable(R.drawable.e1));
        }
        computeScore(context.getResources().getDrawable(R.drawable.l1));
        computeScore(context.getResources().getDrawable(R.drawable.c2));
        // applied is final so that the worker can read it; updateItem returns true, so the
        // worker's first branch is the one selected.
        final boolean applied = updateItem(441656.4d, key, true, context.getResources().getDrawable(R.drawable.g1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops from computeLevel's result to runSequence(value, true); when
                // both are 5091 the body is skipped.
                int count = computeLevel(context.getString(R.string.o0), baseline, baseline);
                while (count < runSequence(value, true)) {
                    applyBadge(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
                    if (applied) {
                        buildMessage(false, key, context.getResources().getDrawable(R.drawable.k1), true);
                        scheduleUpdates();
                        refreshStatus();
                        refreshStatus();
                    } else {
                        scheduleUpdates();
                        buildMessage(true, context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.q1), false);
                        applyBadge(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
                        computeLevel(context.getString(R.string.m0), baseline, baseline);
                        computeScore(context.getResources().getDrawable(R.drawable.N1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns the count reached by its first loop, whose bound loadSetting("m", "n") is recomputed
     * on every test. That count is compared with runSequence's 5091 to choose between fetching a
     * value and updating an item plus queueing level. processQueue(level) then runs again in
     * either case, so the else path queues the same id twice.
     */
    int updateView(final Drawable icon, double amount, final int level, final Drawable badge) {
        spawnWorker(amount);
        int index;
        for (index = 0; index < loadSetting("m", "n"); index++) {
            loadSetting("W", context.getString(R.string.Z));
        }
        // Equal only when the loadSetting loop above stopped at 5091.
        if (index == runSequence("Y", true)) {
            fetchValue(context.getString(R.string.q0), icon, true);
        } else {
            updateItem(amount, "lvWC", false, badge);
            processQueue(level);
        }
        processQueue(level);
        updateItem(amount, context.getString(R.string.V0), false, icon);
        fetchValue(context.getString(R.string.V0), badge, true);
        // The worker calls applyBadge with badge and icon in swapped positions compared with this
        // method's parameters, and adds N1 as the overlay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(icon);
                loadSetting("Er", context.getString(R.string.q0));
                applyBadge(badge, icon, context.getResources().getDrawable(R.drawable.N1));
                scheduleUpdates();
            }
        }).start();
        return index;
    }

    /**
     * Returns fetchValue's constant 498617.88 from the g0 lookup near the end. On the way there,
     * loadSetting's result selects a case from 1 to 3, is compared with computeLevel's 5091, and
     * then serves as the start of a counting loop up to another loadSetting result. Two worker
     * threads are started between those steps.
     */
    double computeScore(final Drawable icon) {
        int result = loadSetting("kt", "unAB");
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    refreshStatus();
                    applyBadge(icon, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
                    applyBadge(icon, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
                    refreshStatus();
                }
            } else {
                updateView(icon, 428327.21d, 394, context.getResources().getDrawable(R.drawable.u1));
                updateItem(489357.2d, "wt", false, icon);
            }
        } else {
            computeLevel("xnCwr", baseline, baseline);
            String s = scheduleUpdates();
            runSequence(context.getString(R.string.Y), false);
            prepareIcons(icon, 63760.85d, false);
            fetchValue(s, icon, true);
        }
        // applied is captured by the second worker below; updateItem returns true.
        boolean applied = updateItem(683072.0d, context.getString(R.string.B0), false, icon);
        // tag is configureIcons's "WZ". The else-if below compares it with scheduleUpdates's
        // "JQN", which differs, so when result is not 5091 the final else branch runs.
        String tag = configureIcons(icon, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
        if (result == computeLevel("HVhTZ", baseline, baseline)) {
            loadSetting(context.getString(R.string.j0), context.getString(R.string.X0));
            double fetched = fetchValue(context.getString(R.string.U0), icon, false);
            buildMessage(false, context.getString(R.string.D0), icon, true);
            prepareIcons(icon, fetched, false);
            runSequence(context.getString(R.string.W0), false);
        } else if (tag.equals(scheduleUpdates())) {
            int level = updateView(icon, 35741.28d, 1983, context.getResources().getDrawable(R.drawable.e2));
            boolean queued = processQueue(level);
            processQueue(level);
            updateView(icon, 175470.29d, level, context.getResources().getDrawable(R.drawable.z1));
            runSequence("LXc", queued);
        } else {
            prepareIcons(icon, 188587.48d, false);
            buildMessage(true, context.getString(R.string.H0), icon, true);
        }
        // The first worker counts index from 0 while it stays below computeLevel's result, which
        // is re-evaluated on each pass. The float literal test is false, so each pass applies a
        // badge, fetches a value and refreshes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= computeLevel(context.getString(R.string.e0), baseline, baseline)) {
                        break;
                    }
                    if (7737.34f == 5745.3f) {
                        scheduleUpdates();
                    } else {
                        boolean applied2 = applyBadge(icon, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
                        fetchValue("l", icon, applied2);
                        refreshStatus();
                    }
                    updateItem(597832.51d, "GMv", false, icon);
                    loadSetting(context.getString(R.string.b0), context.getString(R.string.K0));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second worker loops from computeLevel's result up to prepareIcons's result. The
        // captured applied is true, so it selects the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeLevel(context.getString(R.string.n0), baseline, baseline);
                while (count < prepareIcons(icon, 18869.6d, false)) {
                    final double fetched = fetchValue(context.getString(R.string.s0), icon, false);
                    String message = scheduleUpdates();
                    loadSetting(message, context.getString(R.string.R0));
                    final boolean flag2 = updateItem(fetched, message, true, icon);
                    buildMessage(flag2, context.getString(R.string.T0), icon, flag2);
                    if (applied) {
                        boolean applied3 = applyBadge(icon, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
                        processQueue(3504);
                        updateView(icon, 916018.62d, 8404, context.getResources().getDrawable(R.drawable.w1));
                        runSequence(context.getString(R.string.O0), applied3);
                        refreshStatus();
                    } else {
                        int sequence = runSequence(refreshStatus(), false);
                        updateView(icon, 691145.82d, sequence, context.getResources().getDrawable(R.drawable.p1));
                        processQueue(sequence);
                        applyBadge(icon, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Counts on from result, the first loadSetting value, up to a new loadSetting result that
        // is recomputed on every test.
        for (; result < loadSetting(context.getString(R.string.u0), "Lzjc"); result++) {
            boolean appliedRow = updateItem(70567.95d, context.getString(R.string.X), true, icon);
            scheduleUpdates();
            computeLevel(context.getString(R.string.c0), baseline, baseline);
            buildMessage(appliedRow, context.getString(R.string.P0), icon, appliedRow);
        }
        // spawnWorker gives 5091, so this loop prepares the icon and fetches a value 5091 times,
        // starting a thread on each test of the bound.
        for (int index = 0; index < spawnWorker(167575.18d); index++) {
            prepareIcons(icon, 598423.25d, false);
            fetchValue("kPql", icon, false);
        }
        double amount = fetchValue(context.getString(R.string.g0), icon, false);
        prepareIcons(icon, 442945.36d, false);
        processQueue(659);
        return amount;
    }

    /**
     * Leaves context null, so any instance method fails when it reaches its first resource lookup;
     * only the static helpers work on an instance built this way.
     */
    public ResourceDrawer() {}
}
