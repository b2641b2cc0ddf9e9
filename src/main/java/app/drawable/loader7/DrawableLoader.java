/*
 * A DrawableLoader holds an Android Context and uses it to look up drawables and strings from the
 * app's generated R resources. It passes those values among instance methods that call one another
 * and start background threads. The instance methods depend on countItems, which calls loadConfig
 * twice and then returns 4182. As a result, each switch on that count falls past its cases 1 to 5,
 * and each loop from countItems() up to countItems() runs no iterations. The static helpers
 * runTask, passThrough, getTemperatureText and scaleValue call one another in a ring and return
 * fixed values: true, "ndrAZ" and 8967.74F.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instances share the static scale value with the static helpers. Only the instance methods read
 * context, so they need an instance built with the one-argument constructor.
 */
public class DrawableLoader {

    /**
     * This value is passed as the float argument to scaleValue, renderSlot and applyState. It is
     * public, static and mutable, so it is shared by every thread these methods start. No result
     * shown depends on it: scaleValue(839.14F) still yields 8967.74F.
     */
    public static float scale = 839.14F;
    private float offset = 5208.58F;
    /**
     * Every getResources().getDrawable and getString lookup in the instance methods goes through
     * this context. Only the one-argument constructor assigns it.
     */
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns true for any delayMs; the body never reads that argument. On the calling thread it
     * calls getTemperatureText, scaleValue and passThrough, and it starts four threads before
     * returning.
     */
    private static boolean runTask(double delayMs) {
        // flag3 is never reassigned, so the check in the first thread always takes the
        // passThrough("l") branch. It must stay effectively final so the anonymous Runnable can
        // capture it.
        boolean flag3 = true;
        getTemperatureText(null);
        scaleValue(scale);
        scaleValue(scale);
        getTemperatureText(null);
        getTemperatureText(null);
        new Thread(new Runnable() {
            public void run() {
                // i runs from 2885 up to 5298, which gives 2414 iterations. Each iteration ends by
                // waiting on the Runnable's own monitor, so the loop moves on only when that
                // object is notified or the thread is interrupted.
                for (int i = 2885; i < 5299; i++) {
                    scaleValue(scale);
                    scaleValue(scale);
                    passThrough(getTemperatureText(null));
                    if (flag3) {
                        passThrough("l");
                        getTemperatureText(null);
                    } else {
                        scaleValue(scale);
                        scaleValue(scale);
                        getTemperatureText(null);
                    }
                    try {
                        // wait() must hold the monitor of the object it is called on. Here that
                        // object is the anonymous Runnable, which is why the call sits in a
                        // synchronized block on this.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        passThrough("NFuI");
        passThrough("JYwiI");
        // level is 8967.74F, the fixed result of scaleValue. The comparison in the next thread
        // therefore matches, and the first branch runs; both branches make the same call.
        float level = scaleValue(scale);
        // The thread runs 4280 loop iterations, then sleeps 100 ms once after the loop, not once
        // per iteration.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4280; i++) {
                    if (level == scaleValue(scale)) {
                        getTemperatureText(null);
                    } else {
                        getTemperatureText(null);
                    }
                    passThrough("Z");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                scaleValue(scale);
                passThrough(getTemperatureText(null));
            }
        }).start();
        return true;
    }

    /**
     * Returns the text from getTemperatureText, which is the constant "ndrAZ", for any name; name
     * is never read. It first starts a thread that calls getTemperatureText and runTask, then
     * calls runTask five or six times on the calling thread, depending on the branch.
     */
    public static String passThrough(String name) {
        new Thread(new Runnable() {
            public void run() {
                getTemperatureText(null);
                runTask(221963.25);
            }
        }).start();
        String text = getTemperatureText(null);
        // Both sides come from getTemperatureText, so the test compares "ndrAZ" with "ndrAZ". The
        // first branch, with two runTask calls, is the one taken.
        if (text.equals(getTemperatureText(null))) {
            runTask(539867.64);
            scaleValue(scale);
            scaleValue(scale);
            runTask(220815.85);
            getTemperatureText(null);
        } else {
            getTemperatureText(null);
            runTask(13408.32);
            scaleValue(scale);
        }
        runTask(204478.5);
        scaleValue(scale);
        getTemperatureText(null);
        getTemperatureText(null);
        scaleValue(scale);
        runTask(490420.84);
        runTask(404489.83);
        return text;
    }

    /**
     * Returns the fixed string "ndrAZ"; the drawable argument plays no part, so null and a
     * resource drawable give the same result. Before returning, it calls runTask seven times on
     * this thread and starts two threads that make four more runTask calls between them.
     */
    private static String getTemperatureText(Drawable temperatureImage) {
        runTask(126019.4);
        new Thread(new Runnable() {
            public void run() {
                runTask(825617.46);
            }
        }).start();
        runTask(654431.53);
        new Thread(new Runnable() {
            public void run() {
                runTask(445815.61);
                runTask(271466.5);
                runTask(854803.26);
            }
        }).start();
        runTask(229368.55);
        runTask(659702.44);
        runTask(516019.47);
        runTask(404822.4);
        runTask(787637.72);
        return "ndrAZ";
    }

    /**
     * Returns 8967.74F for every argument. This is why the level comparisons in runTask and
     * startPolling match. name starts as passThrough("H"), which is "ndrAZ". That equals
     * getTemperatureText's result, so the first branch replaces name with passThrough("w"), again
     * "ndrAZ".
     */
    protected static float scaleValue(float temperatureImage) {
        String name = passThrough("H");
        passThrough("wMIn");
        passThrough("JSvz");
        passThrough("wlxz");
        if (name.equals(getTemperatureText(null))) {
            name = passThrough("w");
            passThrough(name);
            passThrough(name);
        } else {
            passThrough(passThrough("NADoQ"));
        }
        new Thread(new Runnable() {
            public void run() {
                // The thread makes 1270 passes. The test 8967.74F == 2639.52F compares two
                // different float literals, so every pass takes the else branch with its two
                // runTask calls.
                for (int i = 0; i < 1270; i++) {
                    if (8967.74F == 2639.52F) {
                        String text = passThrough("t");
                        passThrough(text);
                        passThrough(text);
                        passThrough(text);
                        getTemperatureText(null);
                    } else {
                        runTask(622761.53);
                        runTask(250755.56);
                        getTemperatureText(null);
                    }
                    passThrough(passThrough("O"));
                    getTemperatureText(null);
                    runTask(227472.58);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This loop runs 1714 times on the calling thread before the constant is returned.
        for (int i = 0; i < 1714; i++) {
            runTask(281623.98);
            passThrough(getTemperatureText(null));
        }
        return 8967.74F;
    }

    /**
     * Returns "W". The switch on countItems(), which is 4182, matches none of its cases 1 to 5.
     * Only the two applyState calls and prepareItems before it do any work. Their int arguments
     * are computed sums, e.g. 6 + 7551 = 7557 and 5 + 4133 = 4138, which applyState receives as
     * heightAsDP.
     */
    private String processIcon(Drawable temperatureImage) {
        applyState(false, scale, temperatureImage, 6 + 7551);
        applyState(false, scale, temperatureImage, 5 + 4133);
        prepareItems();
        switch (countItems()) {
            case 1:
                refreshState();
                // showStatus returns true, so shown is true, and the applyState call in this case
                // passes true as isGood.
                boolean shown = showStatus(temperatureImage, context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.j0), false);
                showStatus(temperatureImage, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.B0), shown);
                refreshState();
                applyState(shown, scale, temperatureImage, 60 + 3700);
                break;
            case 2:
                renderSlot(89 + 2262, scale, 3 + 4050, temperatureImage);
                updateLabel(fetchLabel(8529, "PtkZ"), 489160.1, 820833.65);
                prepareItems();
                loadConfig();
                break;
            case 3:
                checkFlag("d");
                break;
            case 4:
                dispatch(557381.41, 575387.19, 553593.79, "AHtKj");
                startPolling();
                startPolling();
                break;
            case 5:
                dispatch(557271.34, 441009.55, 160515.3, "d");
                checkFlag(context.getString(R.string.Y));
                loadConfig();
                break;
        }
        return "W";
    }

    /**
     * Returns the float from the first dispatch call, which is scaleValue's 8967.74F. count is
     * read once and kept so it can be compared with a fresh countItems() later. Both are 4182, so
     * the updateLabel("emIdQ") branch is the one taken.
     */
    private float refreshState() {
        boolean checked;
        startPolling();
        float level = dispatch(432647.63, 479362.9, 493973.55, "IcYn");
        int count = countItems();
        switch (count) {
            case 1:
                prepareItems();
                prepareItems();
                break;
            case 2:
                loadConfig();
                double time = updateLabel(context.getString(R.string.Z0), 469799.49, 823119.89);
                renderSlot(43 + 4850, scale, 3 + 1199, context.getResources().getDrawable(R.drawable.A1));
                showStatus(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1), "e", false);
                dispatch(time, time, time, context.getString(R.string.S));
                break;
            case 3:
                checked = checkFlag(context.getString(R.string.z0));
                fetchLabel(8282, context.getString(R.string.L0));
                applyState(checked, scale, context.getResources().getDrawable(R.drawable.J1), 9 + 3707);
                break;
            case 4:
                processIcon(context.getResources().getDrawable(R.drawable.s1));
                startPolling();
                startPolling();
                processIcon(context.getResources().getDrawable(R.drawable.u1));
                applyState(false, scale, context.getResources().getDrawable(R.drawable.C1), 4 + 772);
                break;
            case 5:
                String label = fetchLabel(4922, "MknO");
                checkFlag(label);
                dispatch(832829.65, 449857.64, 790401.48, label);
                break;
        }
        // iconText is "W" from processIcon. It only matters in the else-if test, which compares it
        // with "ndrAZ" from getTemperatureText.
        String iconText = processIcon(context.getResources().getDrawable(R.drawable.Y0));
        if (count == countItems()) {
            updateLabel("emIdQ", 281002.45, 252256.89);
        } else if (iconText.equals(getTemperatureText(context.getResources().getDrawable(R.drawable.f2)))) {
            renderSlot(6378, scale, 2 + 2255, context.getResources().getDrawable(R.drawable.y1));
            showStatus(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), "jw", true);
            loadConfig();
            prepareItems();
        } else {
            prepareItems();
            loadConfig();
            showStatus(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), "o", true);
            renderSlot(9496, scale, 6588 - 44, context.getResources().getDrawable(R.drawable.i1));
        }
        // checkFlag returns true, so flagged is true. The thread below captures it.
        boolean flagged = checkFlag("a");
        // The loop runs while an index starting at countItems() (4182) stays below countItems()
        // (4182). Its body never executes, so the thread ends at once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    double time = updateLabel("qa", 423208.54, 319535.62);
                    String mapUrl = passThrough("q");
                    dispatch(time, time, time, context.getString(R.string.T));
                    fetchLabel(8208, mapUrl);
                    startPolling();
                    if (flagged) {
                        applyState(true, scale, context.getResources().getDrawable(R.drawable.H1), 877 + 7875);
                        applyState(true, scale, context.getResources().getDrawable(R.drawable.I1), 2 + 2818);
                    } else {
                        startPolling();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchLabel(910, "WPrd");
        dispatch(625504.58, 85717.42, 45441.35, "NOU");
        return level;
    }

    /**
     * Returns 668022.15. The index i is declared outside the loop so its final value can drive the
     * switch and the later equality test. After 4182 passes, each with four dispatch calls, i
     * holds 4182.
     */
    public double prepareItems() {
        countItems();
        int i;
        for (i = 0; i < countItems(); i++) {
            dispatch(875600.2, 205419.48, 250067.54, context.getString(R.string.u0));
            dispatch(668.71, 45222.84, 353990.8, "nJS");
            dispatch(669982.15, 524050.86, 739009.1, "KQc");
            dispatch(738016.17, 879495.67, 183691.24, "O");
        }
        new Thread(new Runnable() {
            public void run() {
                String number = processIcon(context.getResources().getDrawable(R.drawable.w1));
                showStatus(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), number, false);
            }
        }).start();
        fetchLabel(15 + 7779, context.getString(R.string.O0));
        runTask(695117.88);
        // i is 4182 here, so none of cases 1 to 3 apply.
        switch (i) {
            case 1:
                double number = startPolling();
                startPolling();
                runTask(number);
                break;
            case 2:
                fetchLabel(9 + 9103, context.getString(R.string.T0));
                break;
            case 3:
                showStatus(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.R0), false);
                processIcon(context.getResources().getDrawable(R.drawable.F1));
                dispatch(942281.52, 949371.0, 918763.46, context.getString(R.string.s0));
                break;
        }
        refreshState();
        refreshState();
        dispatch(428168.66, 488051.12, 554985.7, "tFp");
        // i equals countItems() (4182 == 4182), so this branch runs and passes runTask's true
        // result to showStatus.
        if (i == countItems()) {
            boolean state = runTask(746685.6);
            showStatus(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), "yYsJ", state);
            processIcon(context.getResources().getDrawable(R.drawable.Q1));
            startPolling();
        } else {
            fetchLabel(3213, "FGW");
        }
        return 668022.15;
    }

    /**
     * Returns 952849.1. stateBeforeProcessing, which is 4182, matches no case. The following loop
     * counts it up to countItems(), and since both values are 4182 it never calls startPolling.
     * heightAsDP goes to fetchLabel and becomes renderSlot's millis. isGood and animatedHeight do
     * not change the result.
     */
    public double applyState(boolean isGood, float animatedHeight, Drawable temperatureImage, int heightAsDP) {
        int stateBeforeProcessing = countItems();
        switch (stateBeforeProcessing) {
            case 1:
                fetchLabel(heightAsDP, "Xg");
                break;
            case 2:
                fetchLabel(heightAsDP, context.getString(R.string.H0));
                fetchLabel(heightAsDP, context.getString(R.string.W0));
                prepareItems();
                break;
            case 3:
                dispatch(346492.95, 735141.58, 676557.84, "PXWa");
                runTask(163050.87);
                break;
            case 4:
                processIcon(temperatureImage);
                updateLabel(context.getString(R.string.D0), 43535.82, 245433.18);
                loadConfig();
                break;
            case 5:
                loadConfig();
                double time = updateLabel("cVf", 898555.39, 401198.4);
                String label = processIcon(temperatureImage);
                runTask(time);
                dispatch(time, time, time, label);
                break;
        }
        // The loop reuses stateBeforeProcessing as its counter. It would only iterate if
        // countItems() grew between the read above and this check.
        for (; stateBeforeProcessing < countItems(); stateBeforeProcessing++) {
            startPolling();
        }
        fetchLabel(heightAsDP, context.getString(R.string.U0));
        renderSlot(heightAsDP, scale, 7 + 7879, temperatureImage);
        // The loop runs 4182 times and calls checkFlag, which returns true, on each pass.
        for (int j = 0; j < countItems(); j++) {
            checkFlag(context.getString(R.string.X0));
        }
        return 952849.1;
    }

    /**
     * Returns true, which is why callers such as loadConfig's case 3 pass shown on as true. Only
     * temperatureImage, handed to renderSlot, and imageUrl, handed to dispatch, are read. The
     * second drawable and isGood do not change what happens.
     */
    protected boolean showStatus(Drawable temperatureImage, Drawable image, String imageUrl, boolean isGood) {
        renderSlot(5360, scale, 3 + 8347, temperatureImage);
        dispatch(792369.42, 676865.52, 353911.81, imageUrl);
        return true;
    }

    /**
     * Returns 983142.75. It first calls refreshState, and the 8967.74F that call returns becomes
     * level. The thread then makes 4182 passes. scaleValue also yields 8967.74F, so each pass
     * takes the checkFlag, showStatus and fetchLabel branch before calling updateLabel, renderSlot
     * and applyState. The 100 ms sleep happens once, after the loop.
     */
    protected double startPolling() {
        final float level = refreshState();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (level == scaleValue(scale)) {
                        boolean checked = checkFlag(context.getString(R.string.J0));
                        showStatus(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), "vT", checked);
                        fetchLabel(2 + 5849, "q");
                    } else {
                        processIcon(context.getResources().getDrawable(R.drawable.z1));
                    }
                    updateLabel("v", 947898.11, 637175.79);
                    renderSlot(6 + 1000, scale, 44 + 8426, context.getResources().getDrawable(R.drawable.e2));
                    applyState(false, scale, context.getResources().getDrawable(R.drawable.t1), 6 + 8008);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 983142.75;
    }

    /**
     * Returns 1666.98F. Both loops start at countItems() and stop below countItems(), so neither
     * the inline loop nor the thread's loop runs. The only work is one runTask call and starting
     * the thread. millis reaches only that thread.
     */
    public float renderSlot(int millis, float animatedHeight, int heightAsDP, Drawable temperatureImage) {
        for (int i = countItems(); i < countItems(); i++) {
            boolean isAvailable = checkFlag(context.getString(R.string.V));
            checkFlag("dnzP");
            processIcon(temperatureImage);
            showStatus(temperatureImage, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.Q0), isAvailable);
        }
        boolean flag = runTask(562873.51);
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    applyState(false, scale, temperatureImage, millis);
                    refreshState();
                    if (flag) {
                        updateLabel(context.getString(R.string.G0), 200206.58, 315668.99);
                    } else {
                        startPolling();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1666.98F;
    }

    /**
     * Returns 4182 after calling loadConfig twice. Every switch on countItems() in this class
     * lists at most cases 1 to 5, so this value sends each of them past all their cases.
     */
    int countItems() {
        loadConfig();
        loadConfig();
        return 4182;
    }

    /**
     * Returns level, the 8967.74F from scaleValue. flag comes from checkFlag and is true, but it
     * only steers the first thread's loop, which runs zero times. The second thread makes one
     * fetchLabel call and one showStatus call with imageUrl. millis, heightAsDP and offsetAsDP are
     * read only inside that loop and the unmatched case 3.
     */
    float dispatch(final double millis, double heightAsDP, double offsetAsDP, final String imageUrl) {
        final boolean flag = checkFlag(imageUrl);
        // millis, imageUrl and flag are final, or effectively final, so the anonymous Runnable can
        // capture them.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    startPolling();
                    scaleValue(scale);
                    showStatus(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), imageUrl, true);
                    fetchLabel(1965, context.getString(R.string.c0));
                    processIcon(context.getResources().getDrawable(R.drawable.G1));
                    if (flag) {
                        getTemperatureText(context.getResources().getDrawable(R.drawable.f1));
                        refreshState();
                        runTask(millis);
                        runTask(heightAsDP);
                    } else {
                        refreshState();
                        getTemperatureText(context.getResources().getDrawable(R.drawable.A1));
                        processIcon(context.getResources().getDrawable(R.drawable.t1));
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
            public void run() {
                fetchLabel(1159, context.getString(R.string.X));
                showStatus(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1), imageUrl, true);
            }
        }).start();
        final float level = scaleValue(scale);
        startPolling();
        switch (countItems()) {
            case 1:
                showStatus(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), imageUrl, false);
                break;
            case 2:
                processIcon(context.getResources().getDrawable(R.drawable.d1));
                startPolling();
                getTemperatureText(context.getResources().getDrawable(R.drawable.j1));
                break;
            case 3:
                runTask(offsetAsDP);
                scaleValue(scale);
                fetchLabel(7 + 8120, imageUrl);
                refreshState();
                break;
        }
        refreshState();
        return level;
    }

    /**
     * Returns "bmmqg" whatever millis and name hold. isDoneBySel is showStatus's true result,
     * captured by a thread whose loop runs zero times. name is still passed to showStatus and
     * checkFlag, and millis becomes renderSlot's millis.
     */
    protected String fetchLabel(int millis, final String name) {
        startPolling();
        boolean isDoneBySel = showStatus(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.n0), true);
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    refreshState();
                    dispatch(571630.38, 471293.28, 35728.65, name);
                    if (isDoneBySel) {
                        runTask(716066.41);
                        processIcon(context.getResources().getDrawable(R.drawable.l1));
                        processIcon(context.getResources().getDrawable(R.drawable.c2));
                        runTask(538576.67);
                        dispatch(528611.85, 603064.86, 560069.51, context.getString(R.string.K0));
                    } else {
                        refreshState();
                        updateLabel(context.getString(R.string.b0), 546238.12, 100920.84);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        showStatus(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), name, false);
        // Both calls return 4182, so this branch runs: startPolling, then renderSlot with
        // heightAsDP 451.
        if (countItems() == countItems()) {
            startPolling();
            renderSlot(millis, scale, 451, context.getResources().getDrawable(R.drawable.S1));
        } else {
            renderSlot(millis, scale, 9693, context.getResources().getDrawable(R.drawable.Z1));
            startPolling();
            refreshState();
        }
        new Thread(new Runnable() {
            public void run() {
                showStatus(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.e0), true);
            }
        }).start();
        checkFlag(name);
        return "bmmqg";
    }

    /**
     * Returns 995104.24. The loop of three refreshState calls starts and ends at countItems(), so
     * only the single refreshState before it runs. amount goes to showStatus as its imageUrl. The
     * two doubles take no part in the result.
     */
    public double updateLabel(String amount, double heightAsDP, double sizeAsDP) {
        refreshState();
        for (int i = countItems(); i < countItems(); i++) {
            refreshState();
            refreshState();
            refreshState();
        }
        passThrough(context.getString(R.string.p0));
        showStatus(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1), amount, false);
        return 995104.24;
    }

    /**
     * Returns true for any name. The switch covers counts 1 to 3 only, and countItems() is 4182,
     * so name is not passed to any of the calls in the cases.
     */
    public boolean checkFlag(String name) {
        switch (countItems()) {
            case 1:
                loadConfig();
                loadConfig();
                loadConfig();
                loadConfig();
                startPolling();
                break;
            case 2:
                renderSlot(281, scale, 7494, context.getResources().getDrawable(R.drawable.L1));
                updateLabel(name, 304923.62, 220453.5);
                applyState(showStatus(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), name, true),
                        scale, context.getResources().getDrawable(R.drawable.j1), 7064);
                break;
            case 3:
                prepareItems();
                fetchLabel(7484, name);
                fetchLabel(6263, context.getString(R.string.U));
                prepareItems();
                break;
        }
        return true;
    }

    /**
     * Returns level, the 8967.74F from the first dispatch call. count is kept from a single
     * countItems() read so both switches test the same value; at 4182, neither matches.
     */
    public float loadConfig() {
        String name = processIcon(context.getResources().getDrawable(R.drawable.r1));
        int count = countItems();
        switch (count) {
            case 1:
                processIcon(context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                updateLabel("Oc", 733500.72, 805325.63);
                renderSlot(9021, scale, 3673, context.getResources().getDrawable(R.drawable.N1));
                refreshState();
                prepareItems();
                fetchLabel(6323, "MIc");
                break;
            case 3:
                boolean shown = showStatus(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), "a", true);
                applyState(shown, scale, context.getResources().getDrawable(R.drawable.a2), 8239 - 3);
                applyState(shown, scale, context.getResources().getDrawable(R.drawable.q1), 73 - 5);
                showStatus(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.x0), shown);
                fetchLabel(1040 + 6513 + 22, "zQfm");
                break;
            case 4:
                prepareItems();
                refreshState();
                break;
            case 5:
                renderSlot(5573, scale, 2339, context.getResources().getDrawable(R.drawable.S1));
                updateLabel("kBtv", 291814.1, 936136.4);
                processIcon(context.getResources().getDrawable(R.drawable.U1));
                startPolling();
                checkFlag(context.getString(R.string.v0));
                break;
        }
        float level = dispatch(854454.66, 528893.11, 985548.92, context.getString(R.string.f0));
        dispatch(187851.62, 734345.53, 363537.89, context.getString(R.string.i0));
        switch (count) {
            case 1:
                checkFlag("JOW");
                double time = startPolling();
                processIcon(context.getResources().getDrawable(R.drawable.g1));
                updateLabel(context.getString(R.string.I0), time, time);
                break;
            case 2:
                renderSlot(2 + 3436 + 286, scale, 3 + 4942 - 137, context.getResources().getDrawable(R.drawable.c2));
                refreshState();
                prepareItems();
                break;
            case 3:
                fetchLabel(5 + 5998 - 35, "Pqwxt");
                break;
        }
        showStatus(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.t0), true);
        int i = 0;
        // This loop and the next each make 4182 passes. j is local to this loop, so i stays 0
        // until the second loop counts it up.
        for (int j = 0; j < countItems(); j++) {
            applyState(false, scale, context.getResources().getDrawable(R.drawable.E1), 3 + 6349 + 4);
            applyState(false, scale, context.getResources().getDrawable(R.drawable.Q1), 4744);
        }
        for (; i < countItems(); i++) {
            boolean checked = checkFlag(context.getString(R.string.W));
            showStatus(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.M0), checked);
        }
        // After the second loop, i is 4182, which equals countItems(). So the first branch runs:
        // updateLabel, renderSlot, startPolling and prepareItems.
        if (i == countItems()) {
            updateLabel("AvV", 785602.55, 139.76);
            renderSlot(9767, scale, 283, context.getResources().getDrawable(R.drawable.F1));
            startPolling();
            prepareItems();
        } else if (name.equals(fetchLabel(6437, context.getString(R.string.d0)))) {
            refreshState();
            dispatch(865195.85, 68488.37, 891957.55, context.getString(R.string.E0));
        } else {
            processIcon(context.getResources().getDrawable(R.drawable.K1));
            processIcon(context.getResources().getDrawable(R.drawable.b2));
            dispatch(711963.7, 637972.56, 969868.68, context.getString(R.string.R));
            refreshState();
        }
        return level;
    }

    /**
     * This constructor leaves context at its default null. The static helpers never read context,
     * but the instance methods look up resources through it.
     */
    public DrawableLoader() {
    }
}
