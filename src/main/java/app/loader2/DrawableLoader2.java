/*
 * Loads string and drawable resources through a Context, starts background threads and returns
 * fixed constants instead of values computed from its inputs. Five static methods call only one
 * another and library routines. The instance methods read context and reach that static group
 * through warmUp, which countItems and resolveValue both call. Because warmUp's return statement
 * yields 7874 and countItems' yields 3212, comparisons against them settle most branches ahead of
 * time. Started threads are never joined, and slot and enabled are the instance state passed down
 * the calls.
 */
package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Static and instance methods here call one another freely, so changing what one returns changes
 * which branches the others take.
 */
public class DrawableLoader2 {

    /**
     * Passed as the int argument of drawItem and prepareStyle, and as the code for runSequence
     * inside startLoad's thread.
     */
    int slot = 1209;

    /**
     * Forwarded as the boolean argument of countItems, showMessage and measureText; none of those
     * read that argument to choose a branch.
     */
    public boolean enabled = false;
    protected boolean active = false;
    boolean ready = false;
    /**
     * Source of every R.string and R.drawable lookup. Instances made with the no-argument
     * constructor leave it null, and instance methods such as countItems read it directly.
     */
    private Context context;

    /**
     * Keeps the given Context for the resource lookups in the instance methods and their threads.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns runSequence(1192)'s result, which is 4120.61f, whatever helperText is. helperText
     * only feeds warmUp, whose result does not depend on it.
     */
    public static float computeScale(final String helperText) {
        // checkStatus ends with return false, so title is false and the thread's loop would take
        // its else branch.
        final boolean title = checkStatus(3324);
        // The loop starts at warmUp's 7874 and runs while it is below warmUp's 7874 again. 7874 <
        // 7874 is false, so the body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = warmUp(helperText, null);
                while (i < warmUp(helperText, null)) {
                    runSequence(2611);
                    runSequence(3925);
                    runSequence(2190);
                    runSequence(6630);
                    runSequence(2762);
                    if (title) {
                        runSequence(2041);
                        refreshState();
                        refreshState();
                    } else {
                        runSequence(6593);
                        checkStatus(997);
                        checkStatus(3149);
                        runSequence(1193);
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
        // refreshState returns "Fek", so str is "Fek". Each later str.equals(refreshState()) test
        // compares "Fek" with "Fek".
        String str = refreshState();
        refreshState();
        int i = warmUp(helperText, null);
        // i and the new warmUp result are both 7874, so the first branch is taken here and in the
        // two tests that follow. The else-if and else branches are never reached.
        if (i == warmUp(helperText, null)) {
            runSequence(2307);
            checkStatus(4169);
            checkStatus(2533);
            runSequence(9759);
            runSequence(6040);
        } else if (str.equals(refreshState())) {
            checkStatus(1016);
            refreshState();
            refreshState();
            checkStatus(2257);
            runSequence(392);
        } else {
            warmUp(helperText, null);
        }
        if (i == warmUp(helperText, null)) {
            runSequence(1989);
            checkStatus(528);
        } else if (str.equals(refreshState())) {
            checkStatus(1546);
            runSequence(9480);
            warmUp(helperText, null);
            refreshState();
        } else {
            refreshState();
        }

        if (i == warmUp(helperText, null)) {
            runSequence(9492);
            checkStatus(6395);
            checkStatus(1342);
            runSequence(49);
            warmUp(helperText, null);
        } else if (str.equals(refreshState())) {
            runSequence(warmUp(helperText, null));
        } else {
            checkStatus(3101);
            refreshState();
            refreshState();
            checkStatus(6);
        }
        // The float result is captured before the last warmUp call, which changes nothing that is
        // returned.
        float result = runSequence(1192);
        warmUp(helperText, null);
        return result;
    }

    /**
     * Returns the key produced by prepareStyle, which comes from renderText. Along the way it
     * starts one thread and runs three loops whose counts come from countItems and warmUp.
     */
    private String loadAssets() {
        // Runs on its own thread and is not awaited. It reads context, so context must be set
        // before loadAssets is called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPair(context.getResources().getDrawable(R.drawable.bg_bird), 8788.89f, context.getResources().getDrawable(R.drawable.bg_junk));
            }
        }).start();

        // The loop starts and ends at countItems' 3212, so its body never runs.
        for (int i = countItems(enabled); i < countItems(enabled); i++) {
            drawItem(slot, context.getString(R.string.item), 9010.6f, context.getResources().getDrawable(R.drawable.bg_cleaning));
            renderText(510.21f, context.getString(R.string.titleDown));
            prepareStyle(slot, 44626.65, 9393.72f);
        }
        // str is computed before the remaining loops and is the value returned. Later calls in
        // this method do not alter it.
        String str = prepareStyle(slot, 329369.92, 6674.87f);
        // Bounded by warmUp's 7874, so renderText runs 7874 times with the fixed text "yuLH".
        for (int i = 0; i < warmUp(context.getString(R.string.text_cn_3), context.getResources().getDrawable(R.drawable.bg_cool)); i++) {
            renderText(5480.44f, "yuLH");
        }

        // Runs 3212 times, once per step up to countItems' result, drawing an item and a pair each
        // time.
        int i = 0;
        while (i < countItems(enabled)) {
            drawItem(slot, "gLZRG", 3683.63f, context.getResources().getDrawable(R.drawable.bg_phonemaster));
            float activity = resolveValue(context.getString(R.string.text2), "GD", context.getString(R.string.normal));
            drawPair(context.getResources().getDrawable(R.drawable.bg_saving), activity, context.getResources().getDrawable(R.drawable.bg_whitelist));
            i++;
        }
        // After the while loop i equals 3212, so none of the cases 1, 2 or 3 below is taken.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    collectEntries();
                    float scale = adjustScale(5101.22f);
                    flush();
                    drawPair(context.getResources().getDrawable(R.drawable.bg_permission), scale, context.getResources().getDrawable(R.drawable.bg_network));
                }
            } else {
                computeTotal();
                computeTotal();
                showMessage("irMF", enabled, "W");
            }
        } else {
            flush();
            adjustScale(6270.71f);
            String name = collectEntries();
            showMessage(context.getString(R.string.cn), enabled, name);
        }
        // str is the value prepareStyle returned before the loops.
        return str;
    }

    /**
     * Its return statement yields 7874 whatever name is and whether icon is null. icon is never
     * read, and name only goes to computeScale.
     */
    protected static int warmUp(final String name, Drawable icon) {
        // scale holds computeScale's result, 4120.61f. The thread below compares runSequence's
        // result against it.
        final float scale = computeScale(name);
        // Started and not awaited. It does 3123 rounds of computeScale calls, then sleeps 100 ms
        // once after the loop, not between rounds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3123; i++) {
                    // runSequence also returns 4120.61f, so this equality holds. Each round makes
                    // four calls here and four below, for eight computeScale calls per round.
                    if (scale == runSequence(3327)) {
                        computeScale(name);
                        computeScale(name);
                        computeScale(name);
                        computeScale(name);
                    } else {
                        computeScale(name);
                        computeScale(name);
                        computeScale(name);
                    }
                    computeScale(name);
                    computeScale(name);
                    computeScale(name);
                    computeScale(name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Constant result. Callers that compare their loop bounds or branch values with warmUp's
        // result all see 7874.
        return 7874;
    }

    /**
     * Returns "Fek" for every call. The branches and the thread only decide which static calls run
     * before that.
     */
    protected static String refreshState() {
        // checkStatus ends with return false, so title is false and the thread would call
        // computeScale twice per round instead of runSequence.
        final boolean title = checkStatus(5277);
        int i = warmUp("u", null);
        // i holds 7874 from warmUp("u"), and warmUp("Tm") also returns 7874, so only
        // computeScale("CFitD") runs here.
        if (i == warmUp("Tm", null)) {
            computeScale("CFitD");
        } else {
            computeScale("xTBy");
            computeScale("B");
            checkStatus(924);
        }

        // i is 7874, not 1, 2 or 3, so this nested chain calls nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    computeScale("K");
                    computeScale("cg");
                }
            } else {
                checkStatus(8500);
            }
        } else {
            runSequence(5344);
            runSequence(1256);
        }
        checkStatus(1762);
        runSequence(9063);
        // This comparison is 7874 == 7874 again, so the method calls checkStatus(6793) and skips
        // the else.
        if (i == warmUp("IILl", null)) {
            checkStatus(6793);
        } else {
            computeScale("GfkP");
            runSequence(1917);
            checkStatus(472);
            checkStatus(4982);
        }

        // i already equals warmUp's 7874, so this for loop has no iterations and i stays 7874 for
        // the next test.
        for (; i < warmUp("Jk", null); i++) {
            runSequence(6036);
            computeScale("po");
            computeScale("W");
            runSequence(9794);
        }

        if (i == warmUp("bo", null)) {
            checkStatus(9863);
            checkStatus(5682);
        } else {
            computeScale("Dvxq");
            runSequence(5779);
            runSequence(6611);
            computeScale("In");
        }

        // Loop bounds are warmUp("K") and warmUp("Vvx"), both 7874, so the thread ends without
        // running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = warmUp("K", null); i < warmUp("Vvx", null); i++) {
                    checkStatus(9013);
                    checkStatus(5370);
                    if (title) {
                        runSequence(4553);
                    } else {
                        computeScale("Dtf");
                        computeScale("v");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Constant, so callers' str.equals(refreshState()) checks against another "Fek" are true.
        return "Fek";
    }

    /**
     * Returns key, the string renderText gives for shadow and the "need" string. The body shows
     * messages, branches on warmUp and countItems, calls loadAssets, and starts one resolveValue
     * thread.
     */
    private String prepareStyle(int i, double bitmap, float shadow) {
        showMessage(context.getString(R.string.text3), enabled, context.getString(R.string.small));
        showMessage("YKVx", enabled, "OmN");
        // files is 7874, and the later warmUp call returns the same, so the first branch below
        // runs resolveValue with three resource strings.
        int files = warmUp("sr", context.getResources().getDrawable(R.drawable.bg_protection));
        // key is computed once here. Both else-if tests below compare it with refreshState's
        // "Fek".
        String key = renderText(shadow, context.getString(R.string.need));
        // Because files equals warmUp's result, the loadAssets branch and the startLoad branch of
        // this if are not taken.
        if (files == warmUp(context.getString(R.string.item2), context.getResources().getDrawable(R.drawable.bg_calling))) {
            resolveValue(context.getString(R.string.text_cn), context.getString(R.string.time), context.getString(R.string.battery));
        } else if (key.equals(refreshState())) {
            loadAssets();
            drawPair(context.getResources().getDrawable(R.drawable.bg_share), shadow, context.getResources().getDrawable(R.drawable.bg_light));
            drawItem(slot, context.getString(R.string.cn2), shadow, context.getResources().getDrawable(R.drawable.bg_charging));
        } else {
            startLoad("kv");
            collectEntries();
        }

        flush();
        // files is 7874 and countItems returns 3212, so this first branch is skipped.
        // key.equals("Fek") then chooses between the other two.
        if (files == countItems(enabled)) {
            adjustScale(shadow);
            showMessage("oj", enabled, "c");
            showMessage(context.getString(R.string.text4), enabled, context.getString(R.string.cn3));
        } else if (key.equals(refreshState())) {
            adjustScale(shadow);
            renderText(shadow, "ovD");
            drawItem(slot, context.getString(R.string.cn_3), shadow, context.getResources().getDrawable(R.drawable.bg_app));
        } else {
            startLoad("AXaG");
            collectEntries();
            drawPair(context.getResources().getDrawable(R.drawable.bg_bonus), shadow, context.getResources().getDrawable(R.drawable.bg_wifi));
            flush();
        }

        // loadAssets runs again after both if chains, whichever branches they took.
        loadAssets();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveValue(context.getString(R.string.notice), context.getString(R.string.summary), context.getString(R.string.summary));
            }
        }).start();
        // The resolveValue thread may still be running when this returns.
        return key;
    }

    /**
     * Returns 4120.61f whatever code is. code is only passed on to checkStatus; it never chooses a
     * branch.
     */
    public static float runSequence(final int code) {

        // checkStatus runs before warmUp, so its threads and calls come first.
        checkStatus(code);
        // i is 7874 from warmUp, so the nested chains that test i for 1 to 5 do nothing.
        int i = warmUp("A", null);

        // With i at 7874, no case of 1, 2 or 3 matches and no extra checkStatus calls run.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    checkStatus(code);
                }
            } else {
                checkStatus(code);
                checkStatus(code);
                checkStatus(code);
                checkStatus(code);
                checkStatus(code);
            }
        } else {
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
        }

        // str is "Fek". Because i equals warmUp("L"), the first branch runs and the equals test is
        // not reached.
        String str = refreshState();
        // The three branches make the same two checkStatus(code) calls, so the choice does not
        // change the effect.
        if (i == warmUp("L", null)) {
            checkStatus(code);
            checkStatus(code);
        } else if (str.equals(refreshState())) {
            checkStatus(code);
            checkStatus(code);
        } else {
            checkStatus(code);
            checkStatus(code);
        }
        // i is already 7874, equal to the bound, so no iterations.
        for (; i < warmUp("fJZ", null); i++) {
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
        }

        // i is reset to 0, so checkStatus(code) runs 7874 times. The loop leaves i at 7874, and
        // the chain below therefore matches no case.
        for (i = 0; i < warmUp("AeKL", null); i++) {
            checkStatus(code);
        }

        checkStatus(code);
        checkStatus(code);
        checkStatus(code);

        // i is 7874 after the loop above, not in 1 to 5, so every nested branch is skipped.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            warmUp("RaTR", null);
                            warmUp("wvwZD", null);
                        }

                    } else {
                        checkStatus(code);
                        computeScale("JQ");
                        refreshState();
                    }
                } else {
                    computeScale("CZbT");
                    String next = refreshState();
                    refreshState();
                    computeScale(next);
                    checkStatus(code);
                }
            } else {
                checkStatus(code);
                checkStatus(code);
            }
        } else {
            checkStatus(code);
            checkStatus(code);
            checkStatus(code);
            computeScale("gXoR");
            computeScale("XoR");
        }

        // Constant result. computeScale returns it too, and warmUp, checkStatus and startLoad
        // compare it with a stored float that holds the same value.
        return 4120.61f;
    }

    /**
     * Returns newOrder, the string collectEntries produces, whatever sign and order are. Both are
     * passed to the drawing and loading calls it makes along the way.
     */
    private String renderText(float sign, String order) {
        // count is 3212, so every test of count against 1, 2 or 3 fails and those branches are
        // skipped.
        int count = countItems(enabled);
        // str is declared inside this branch and only used in the case 2 and case 3 paths.
        if (count != 1) {
            String str = order;
            if (count != 2) {
                if (count == 3) {
                    drawPair(context.getResources().getDrawable(R.drawable.bg_batterysaver), sign, context.getResources().getDrawable(R.drawable.bg_scan));
                    startLoad(str);
                    adjustScale(sign);
                    showMessage(context.getString(R.string.text6), enabled, str);
                    flush();
                }
            } else {
                adjustScale(sign);
                startLoad(str);
                drawPair(context.getResources().getDrawable(R.drawable.bg_appmanager), sign, context.getResources().getDrawable(R.drawable.bg_dirty));
            }
        } else {
            adjustScale(sign);
        }

        // str2 is the same order string, reused for the warmUp, startLoad and drawItem calls
        // below.
        String str2 = order;
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    resolveValue(context.getString(R.string.notice3), context.getString(R.string.cn_5), context.getString(R.string.cn5));
                    loadAssets();
                    drawItem(slot, str2, sign, context.getResources().getDrawable(R.drawable.bg_defendimg));
                    prepareStyle(slot, 687302.18, sign);
                }
            } else {
                resolveValue(str2, "uFiu", context.getString(R.string.text7));
            }
        } else {
            collectEntries();
            double e = computeTotal();
            prepareStyle(slot, e, sign);
            drawItem(slot, context.getString(R.string.cn4), sign, context.getResources().getDrawable(R.drawable.bg_notify));
            loadAssets();
        }
        computeTotal();
        // Fixed before the later branches, so only collectEntries sets the returned value.
        String newOrder = collectEntries();
        // count is 3212 and warmUp gives 7874, so the else path runs: flush, startLoad, then
        // drawPair with the residual and memory drawables.
        if (count == warmUp(str2, context.getResources().getDrawable(R.drawable.bg_resultlist))) {
            showMessage(str2, enabled, "kKZy");
            adjustScale(sign);
            drawPair(context.getResources().getDrawable(R.drawable.bg_battery), sign, context.getResources().getDrawable(R.drawable.bg_file));
            startLoad(str2);
            flush();
        } else {
            flush();
            startLoad(str2);
            drawPair(context.getResources().getDrawable(R.drawable.bg_residual), sign, context.getResources().getDrawable(R.drawable.bg_memory));
        }

        adjustScale(sign);
        // Again 3212 against 7874, so this falls to the equals test. startLoad returns "dbPIc", so
        // newOrder's value decides between prepareStyle and the loadAssets branch.
        if (count == warmUp(context.getString(R.string.item_10), context.getResources().getDrawable(R.drawable.bg_transparent))) {
            computeTotal();
            resolveValue(context.getString(R.string.cn6), context.getString(R.string.cn), context.getString(R.string.normal));
            showMessage(context.getString(R.string.text2), enabled, context.getString(R.string.text_cn_3));
            collectEntries();
        } else if (newOrder.equals(startLoad(str2))) {
            prepareStyle(slot, 650580.21, sign);
        } else {
            loadAssets();
            drawItem(slot, str2, sign, context.getResources().getDrawable(R.drawable.bg_defendvideo));
            drawItem(slot, str2, sign, context.getResources().getDrawable(R.drawable.bg_defendvideo));
            loadAssets();
            prepareStyle(slot, 19584.42, sign);
        }
        collectEntries();
        // The final collectEntries call does not change newOrder.
        return newOrder;
    }

    /**
     * Returns false for any code. Before that it starts four threads, calls runSequence(code)
     * twice and computeScale("Dn") once.
     */
    private static boolean checkStatus(final int code) {
        // aType is 7874, so the chain near the end that matches 1 to 5 does nothing.
        int aType = warmUp("iwHc", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = warmUp("qjk", null); j < warmUp("MVPo", null); j++) {
                    refreshState();
                    refreshState();
                    refreshState();
                    refreshState();
                    // The else branch always runs. The whole loop has bounds of 7874 and 7874 and
                    // runs no iterations.
                    if (false) {
                        warmUp("IRT", null);
                        warmUp("KDBu", null);
                        refreshState();
                    } else {
                        String str = refreshState();
                        warmUp(str, null);
                        warmUp(str, null);
                        refreshState();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // value is runSequence's 4120.61f. The two threads below compare it with computeScale's
        // result, which is the same value, so they take their first branch.
        final float value = runSequence(code);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7874 rounds from 0 to warmUp("gWX"), then sleeps 100 ms once.
                for (int j = 0; j < warmUp("gWX", null); j++) {
                    // computeScale returns 4120.61f, equal to value, so each round takes
                    // refreshState's "Fek" and passes it twice to warmUp.
                    if (value == computeScale("UgKk")) {
                        String pos = refreshState();
                        refreshState();
                        warmUp(pos, null);
                        warmUp(pos, null);
                    } else {
                        refreshState();
                        refreshState();
                    }

                    warmUp("Nan", null);
                    warmUp("gx", null);

                    refreshState();
                    refreshState();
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
                for (int j = 0; j < warmUp("TI", null); j++) {
                    if (value == computeScale("OXT")) {
                        String help = refreshState();
                        warmUp(help, null);
                        warmUp(help, null);
                        refreshState();
                        refreshState();
                    } else {
                        warmUp("mPz", null);
                    }
                    warmUp("aCjK", null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = warmUp("dMA", null); j < warmUp("iRaTv", null); j++) {
                    refreshState();
                    refreshState();
                    refreshState();
                    if (false) {
                        warmUp("FeDqQ", null);
                        warmUp("ExtX", null);
                        refreshState();
                        refreshState();
                    } else {
                        warmUp("Uqsl", null);
                        warmUp("RTjl", null);
                        refreshState();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        refreshState();

        // aType holds warmUp's 7874, so none of the cases 1 to 5 matches and nothing here runs.
        if (aType != 1) {
            if (aType != 2) {
                if (aType != 3) {
                    if (aType != 4) {
                        if (aType == 5) {
                            refreshState();
                        }

                    } else {
                        warmUp("p", null);
                        warmUp("LVh", null);
                    }
                } else {
                    warmUp("EKmf", null);
                    warmUp("g", null);
                    refreshState();
                    refreshState();
                }

            } else {
                warmUp("aLHE", null);
                refreshState();
                refreshState();
            }

        } else {
            warmUp("zCox", null);
        }

        runSequence(code);

        computeScale("Dn");

        // Callers that store this result, as computeScale and refreshState do in title, always get
        // false.
        return false;

    }

    /**
     * Returns "dbPIc" for any tips. The real work happens on the started thread, which is not
     * awaited.
     */
    protected String startLoad(final String tips) {
        // range is computeScale's 4120.61f. The thread compares runSequence(slot) with it.
        final float range = computeScale(tips);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop runs 3212 times, calling countItems again on each check, then sleeps
                // 100 ms once.
                while (i < countItems(enabled)) {
                    // runSequence returns 4120.61f, equal to range, so each round takes the
                    // prepareStyle and computeTotal path and never the renderText path.
                    if (range == runSequence(slot)) {
                        prepareStyle(slot, 219051.77, 9448.65f);
                        double result = computeTotal();
                        computeTotal();
                        prepareStyle(slot, result, 3874.54f);
                    } else {
                        renderText(8919.83f, tips);
                        showMessage(context.getString(R.string.notice), enabled, tips);
                        drawItem(slot, tips, 4360.31f, context.getResources().getDrawable(R.drawable.bg_device));
                        adjustScale(4631.67f);
                        flush();
                    }

                    float tab = resolveValue(context.getString(R.string.cn_3), context.getString(R.string.cn3), tips);
                    drawPair(context.getResources().getDrawable(R.drawable.bg_desktop),
                            tab, context.getResources().getDrawable(R.drawable.bg_setting));

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Constant. measureText relies on it: its str.equals(startLoad(...)) test compares "dbPIc"
        // with "dbPIc".
        return "dbPIc";
    }

    /**
     * Returns true whatever its inputs are. index is never read, and slot is used in its place for
     * prepareStyle.
     */
    boolean drawItem(final int index, final String path, final float scale, Drawable refer) {
        // renderText runs first, before the count branches, with the same scale the later calls
        // receive.
        renderText(scale, context.getString(R.string.item));
        int count = countItems(enabled);

        // countItems gives 3212, so none of the cases 1, 2 or 3 runs. The shared calls after this
        // chain always run.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    drawPair(refer, scale, context.getResources().getDrawable(R.drawable.bg_memory));
                    computeTotal();
                }
            } else {
                drawPair(refer, scale, context.getResources().getDrawable(R.drawable.bg_transparent));
                showMessage(context.getString(R.string.appscn_i4), enabled, path);
                renderText(scale, context.getString(R.string.cn_10));
                renderText(scale, context.getString(R.string.text_free));
                showMessage(path, enabled, context.getString(R.string.cn_7));
            }

        } else {
            adjustScale(scale);
            flush();
            resolveValue(context.getString(R.string.text_ejunk), context.getString(R.string.text_junk), context.getString(R.string.text_ram));
            computeTotal();
        }

        resolveValue(context.getString(R.string.text), context.getString(R.string.text_cpu), context.getString(R.string.text_wifi));
        flush();
        // The bound is warmUp's 7874, so collectEntries, startLoad, loadAssets and adjustScale
        // each run 7874 times.
        for (int k = 0; k < warmUp(path, refer); k++) {
            collectEntries();
            startLoad(path);
            loadAssets();
            adjustScale(scale);
        }
        prepareStyle(slot, 651464.38, scale);
        prepareStyle(slot, 998142.75, scale);
        adjustScale(scale);
        loadAssets();

        // drawPair returns this as showProc, and updateMetrics stores it as destroyProc.
        return true;
    }


    /**
     * Returns renderText's result for the boost text after drawing one pair of drawables.
     */
    String collectEntries() {

        // i starts at warmUp's 7874, which is above countItems' 3212, so the loop below does not
        // run.
        int i = warmUp(context.getString(R.string.cn_9), context.getResources().getDrawable(R.drawable.bg_ad));
        for (; i < countItems(enabled); i++) {
            renderText(7013.65f, "UqKC");
            drawPair(context.getResources().getDrawable(R.drawable.bg_clean), 4222.56f, context.getResources().getDrawable(R.drawable.bg_speed));

        }
        drawPair(context.getResources().getDrawable(R.drawable.bg_boost), 3338.1f, context.getResources().getDrawable(R.drawable.bg_cache));
        // The returned string is renderText's, so collectEntries and renderText supply each
        // other's return values.
        return renderText(4429.9f, context.getString(R.string.text_boost));
    }


    /**
     * Returns 3212 whatever z is. The resolveValue call runs first on every call.
     */
    public int countItems(boolean z) {

        resolveValue("J", context.getString(R.string.text_scan), context.getString(R.string.text_clean));
        // Many loops here run from 0 to this value, and many branches compare other results with
        // it.
        return 3212;
    }


    /**
     * Returns true. isLogined is never read; calls inside use the enabled field instead.
     */
    boolean showMessage(final String str, boolean isLogined, final String str2) {

        // prepareStyle runs with fixed values before either thread is started.
        prepareStyle(slot, 899182.85, 4956.75f);
        new Thread(new Runnable() {

            @Override
            public void run() {

                flush();

                drawPair(context.getResources().getDrawable(R.drawable.bg_traffic), 1834.94f, context.getResources().getDrawable(R.drawable.bg_lock));

                drawItem(slot, str, 9825.17f, context.getResources().getDrawable(R.drawable.bg_about));

                loadAssets();
                collectEntries();
            }
        }).start();
        // aFloat is measureText's 2287.1f. The second thread's test against measureText's result
        // is therefore true.
        final float aFloat = measureText(context.getString(R.string.text_storage), context.getString(R.string.text_memory), enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3212 rounds, each taking the renderText and startLoad branch, then adjustScale,
                // loadAssets, collectEntries and drawPair, followed by one 100 ms sleep.
                for (int i = 0; i < countItems(enabled); i++) {
                    // measureText returns 2287.1f whatever its arguments are, so drawItem with the
                    // alert drawable is not called from this loop.
                    if (aFloat == measureText(str2, context.getString(R.string.text_speed), enabled)) {
                        renderText(1504.16f, str);
                        renderText(7428.91f, str2);
                        startLoad(context.getString(R.string.item_6));

                        resolveValue(context.getString(R.string.text_cache), context.getString(R.string.text_boost), context.getString(R.string.cn_9));

                    } else {
                        drawItem(slot, str, 6456.91f, context.getResources().getDrawable(R.drawable.bg_alert));
                    }

                    float v = adjustScale(9473.36f);
                    loadAssets();
                    collectEntries();

                    drawPair(context.getResources().getDrawable(R.drawable.bg_background), v, context.getResources().getDrawable(R.drawable.bg_guard));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both warmUp calls return 7874, so only flush runs. The computeTotal and prepareStyle
        // branch is skipped.
        int topVal = warmUp(context.getString(R.string.text_clean), context.getResources().getDrawable(R.drawable.bg_phonebook));
        if (topVal == warmUp(context.getString(R.string.text_scan), context.getResources().getDrawable(R.drawable.bg_onekey))) {
            flush();
        } else {

            double time = computeTotal();
            prepareStyle(slot, time, 2727.3f);

            prepareStyle(slot, time, 3114.69f);
            computeTotal();
        }

        // Returned without waiting for either thread.
        return true;
    }

    /**
     * Returns 450292.34 whatever happens above. count drives two branch chains, and a fixed tail
     * of adjustScale, loadAssets and prepareStyle always runs.
     */
    protected double computeTotal() {
        // count is 3212. Tracing the first chain: count != 2, then != 3, then != 4, and the count
        // == 5 test fails, so nothing in it runs.
        int count = countItems(enabled);
        if (count == 1) {
            drawItem(slot,
                    context.getString(R.string.text_power),
                    5546.9f,
                    context.getResources().getDrawable(R.drawable.bg_residual));


            drawItem(slot,
                    "WB",
                    9862.72f,
                    context.getResources().getDrawable(R.drawable.bg_file));

            resolveValue(
                    context.getString(R.string.text_tip),
                    context.getString(R.string.title),
                    "Er");

            showMessage("R",
                    enabled,
                    "xnYk");

        } else if (count != 2) {
            // These nested tests reach case 3, 4 or 5 only when count is not 2. With 3212 all of
            // them fail.
            if (count != 3) {
                if (count != 4) {
                    if (count == 5) {
                        String loopKey = startLoad("fPvo");
                        collectEntries();

                        renderText(3267.7f, loopKey);

                        flush();

                        showMessage(loopKey,
                                enabled,
                                context.getString(R.string.cn9));

                    }
                } else {
                    startLoad("euuJI");

                    drawPair(context.getResources().getDrawable(R.drawable.bg_battery),
                            9585.86f,
                            context.getResources().getDrawable(R.drawable.bg_resultlist));

                    drawPair(context.getResources().getDrawable(R.drawable.bg_defendimg),
                            4577.72f,
                            context.getResources().getDrawable(R.drawable.bg_notify));


                }
            } else {
                collectEntries();
            }
        } else {
            flush();

            renderText(2447.66f,
                    context.getString(R.string.cn8));
        }

        resolveValue(
                context.getString(R.string.text_monitor),
                "decE",
                context.getString(R.string.text_close));

        // The second chain uses the same tests, and 3212 again matches none of 1 to 5, so only
        // resolveValue and the tail run.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            flush();

                            showMessage(context.getString(R.string.cn7), enabled, "K");

                            float u1 = resolveValue(context.getString(R.string.text8),
                                    context.getString(R.string.text9),
                                    context.getString(R.string.text_close));

                            drawItem(slot, "yq", u1, context.getResources().getDrawable(R.drawable.bg_video));
                        }
                    } else {
                        drawPair(context.getResources().getDrawable(R.drawable.bg_dirty),
                                9671.82f,
                                context.getResources().getDrawable(R.drawable.bg_appmanager));

                        drawPair(context.getResources().getDrawable(R.drawable.bg_functionlist),
                                4784.72f,
                                context.getResources().getDrawable(R.drawable.bg_account));

                        startLoad("phe");

                        collectEntries();

                        renderText(9442.65f, context.getString(R.string.want));

                    }
                } else {
                    flush();

                    renderText(6089.97f, "oYc");

                    collectEntries();

                    startLoad(context.getString(R.string.want));
                }
            } else {
                String name = loadAssets();
                float b = adjustScale(677.5f);
                drawItem(slot, name, b, context.getResources().getDrawable(R.drawable.bg_batterysaver));
                resolveValue(context.getString(R.string.text9),
                        context.getString(R.string.text8),
                        context.getString(R.string.cn7));
                showMessage(name, enabled, name);

            }
        } else {
            drawItem(slot, "XOIkC", 1044.69f, context.getResources().getDrawable(R.drawable.bg_scan));
            float v = adjustScale(1996.35f);
            loadAssets();
            prepareStyle(slot, 644598.26, v);
            prepareStyle(slot, 611080.14, v);
        }

        adjustScale(5176.47f);
        loadAssets();
        prepareStyle(slot, 897899.84, 7770.86f);

        // Constant. updateMetrics passes it back as its own result.
        return 450292.34;
    }

    /**
     * Returns showProc, drawItem's true. It runs computeTotal several times, draws an item, and
     * starts two threads that are not awaited.
     */
    protected boolean drawPair(final Drawable shadowResId, final float sincerity, final Drawable picResId) {
        computeTotal();
        int i = countItems(enabled);
        // i is 3212 and warmUp gives 7874, so the else runs. Both branches make the same two
        // computeTotal calls.
        if (i == warmUp(context.getString(R.string.text_monitor), shadowResId)) {
            computeTotal();
            computeTotal();
        } else {
            computeTotal();
            computeTotal();
        }

        resolveValue("ICM", "TkLM", "P");
        prepareStyle(slot, 808352.44, sincerity);

        // drawItem returns true, so the second thread would take its computeTotal branch.
        final boolean showProc = drawItem(slot, context.getString(R.string.cn9), sincerity, picResId);


        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustScale(sincerity);

                flush();
            }
        }).start();
        renderText(sincerity, "ke");
        if (i == warmUp("JqrxK", shadowResId)) {
            showMessage("ZAt", enabled, context.getString(R.string.cn8));
            loadAssets();
            collectEntries();
        } else {
            startLoad("mmKEm");

            startLoad(context.getString(R.string.title));
            collectEntries();
            loadAssets();
        }

        // j starts at countItems' 3212 and loops while it is below another 3212, so the body never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(enabled);

                while (j < countItems(enabled)) {
                    drawItem(slot, "A", sincerity, picResId);

                    if (showProc) {
                        computeTotal();
                    } else {
                        adjustScale(sincerity);

                        resolveValue(context.getString(R.string.text_tip),

                                context.getString(R.string.text_power),
                                context.getString(R.string.text_wifi));
                        renderText(sincerity, context.getString(R.string.text_cpu));
                        prepareStyle(slot, 312728.7, sincerity);
                    }
                    j++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 3212, so none of the cases 1 to 3 below runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    String components = renderText(sincerity, "FrAGi");
                    resolveValue(context.getString(R.string.cn_7),

                            context.getString(R.string.text_free),
                            components);

                    adjustScale(sincerity);

                    computeTotal();
                    drawItem(slot, components, sincerity, shadowResId);

                }
            } else {
                prepareStyle(slot, 772726.78, sincerity);
            }
        } else {
            showMessage(context.getString(R.string.text),

                    enabled,
                    "aK");
            flush();

            flush();
            showMessage("PeH", enabled, "Nu");
        }
        // Always drawItem's true here.
        return showProc;
    }

    /**
     * Returns 1971.9f. Only text is used before the branches; the other two strings are read only
     * in the case 2 and case 3 paths.
     */
    float resolveValue(String text, final String defaultText, String defaultInnerText) {

        // n is warmUp's 7874, so none of the cases 1, 2 or 3 runs and the method goes straight to
        // its return.
        int n = warmUp(text, context.getResources().getDrawable(R.drawable.bg_widget));
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    double value;
                    value = flush();

                    prepareStyle(slot, value, 9607.38f);
                }
            } else {
                showMessage(context.getString(R.string.small),

                        enabled,
                        context.getString(R.string.text3));

                startLoad(defaultText);
            }
        } else {
            collectEntries();

            computeTotal();

            float shadow = adjustScale(5483.2f);

            drawItem(slot, context.getString(R.string.need), shadow, context.getResources().getDrawable(R.drawable.bg_payment));

            loadAssets();
        }

        // Constant. adjustScale returns it, and other callers pass it on as a float scale.
        return 1971.9f;
    }

    /**
     * Returns computeTotal's 450292.34. money reaches prepareStyle only on the state == 1 path and
     * in the thread.
     */
    public double updateMetrics(final double money, final float geometricMean) {
        // text keeps the first loadAssets result for the equals test below. The next two calls
        // repeat loadAssets for their effects only.
        String text = loadAssets();

        loadAssets();

        loadAssets();

        resolveValue("PYZ", "mM", context.getString(R.string.cn6));
        // drawItem gives true, so the thread would take its prepareStyle branch.
        final boolean destroyProc = drawItem(slot, context.getString(R.string.item_10), geometricMean, context.getResources().getDrawable(R.drawable.bg_event));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // k starts at 7874 and is compared with warmUp's 7874, so the loop is skipped.
                int k = warmUp(context.getString(R.string.cn5), context.getResources().getDrawable(R.drawable.bg_thermal));
                while (k < warmUp("Kshzh", context.getResources().getDrawable(R.drawable.bg_virus))) {
                    renderText(geometricMean, context.getString(R.string.cn_5));
                    startLoad(context.getString(R.string.notice3));
                    if (destroyProc) {
                        prepareStyle(slot, money, geometricMean);
                        prepareStyle(slot, money, geometricMean);
                        startLoad(context.getString(R.string.text7));
                    } else {
                        String name = renderText(geometricMean, "hNOvD");
                        adjustScale(geometricMean);
                        resolveValue(name, name, name);

                    }
                    k++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // total is fixed here; nothing after it changes the return value.
        double total = computeTotal();

        int state = warmUp("lR", context.getResources().getDrawable(R.drawable.bg_storage));
        // state is 7874 and countItems returns 3212, so the else runs.
        // text.equals(renderText(...)) then chooses which showMessage path follows.
        if (state == countItems(enabled)) {
            flush();

            drawPair(context.getResources().getDrawable(R.drawable.bg_privacy),

                    geometricMean, context.getResources().getDrawable(R.drawable.bg_power));

            drawItem(slot, "SkWL", geometricMean, context.getResources().getDrawable(R.drawable.bg_duplicate));

        } else {
            // renderText is called as part of the test, so its effects happen whichever branch
            // follows.
            if (text.equals(renderText(geometricMean, context.getString(R.string.cn4)))) {
                showMessage(loadAssets(), enabled, context.getString(R.string.text6));
                collectEntries();
                collectEntries();

            } else {
                showMessage(context.getString(R.string.cn_4), enabled, "q");
                String assets = loadAssets();
                drawItem(slot, assets, geometricMean, context.getResources().getDrawable(R.drawable.bg_objects));

                drawPair(context.getResources().getDrawable(R.drawable.bg_clear), geometricMean, context.getResources().getDrawable(R.drawable.bg_trash));
                flush();
            }
        }

        // state is 7874, not 1 to 5, so this chain does nothing before the final startLoad.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            resolveValue(context.getString(R.string.right),

                                    context.getString(R.string.text_virus),
                                    "q");
                        }
                    } else {
                        adjustScale(geometricMean);
                    }
                } else {
                    computeTotal();
                    computeTotal();
                }
            } else {
                resolveValue("gn", context.getString(R.string.text_normal), "SoRqH");
                adjustScale(geometricMean);
            }
        } else {
            String text2 = prepareStyle(slot, money, geometricMean);
            startLoad(text2);
        }

        startLoad(context.getString(R.string.text_smallresult));
        // The started thread is not awaited before returning.
        return total;
    }


    /**
     * Returns 2287.1f for any text, label and z. z is never read; enabled is used in its place.
     */
    public float measureText(String text, String label, boolean z) {
        int count = countItems(enabled);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    collectEntries();
                    collectEntries();
                }
            } else {
                loadAssets();
                startLoad(context.getString(R.string.cn_10));
            }
        } else {
            drawPair(context.getResources().getDrawable(R.drawable.bg_cache), 3743.12f, context.getResources().getDrawable(R.drawable.bg_boost));
            drawPair(context.getResources().getDrawable(R.drawable.bg_speed), 4204.47f, context.getResources().getDrawable(R.drawable.bg_clean));

            drawPair(context.getResources().getDrawable(R.drawable.bg_ad), 1938.37f, context.getResources().getDrawable(R.drawable.bg_payment));
        }

        // str is startLoad's "dbPIc". The else-if below compares it with another startLoad result,
        // which is also "dbPIc".
        String str = startLoad(text);
        // count is 3212 and warmUp gives 7874, so the test fails and the else-if is checked next.
        if (count == warmUp(label, context.getResources().getDrawable(R.drawable.bg_widget))) {
            adjustScale(1820.49f);
            flush();
        } else if (str.equals(startLoad(context.getString(R.string.appscn_i4)))) {
            resolveValue(context.getString(R.string.text_ram),

                    context.getString(R.string.text_junk),
                    text);
        } else {
            computeTotal();
        }


        showMessage(context.getString(R.string.text_ejunk),

                enabled,
                label);

        // showMessage's true is discarded, and this constant is returned.
        return 2287.1f;
    }

    /**
     * Returns 133492.25 after two renderText calls. resolveValue's case 3 path would pass it to
     * prepareStyle as a double.
     */
    protected double flush() {
        renderText(5061.7f, "qj");
        renderText(2293.38f, context.getString(R.string.titleDown));
        // Constant, independent of the renderText calls above.
        return 133492.25;
    }


    /**
     * Returns resolveValue's result, which is 1971.9f for any scale. The thread started near the end
     * is not awaited.
     */
    protected float adjustScale(final float scale) {
        // i is 3212, unlike warmUp's 7874, so the first branch is skipped.
        int i = countItems(enabled);

        // str is startLoad's "dbPIc". The else-if compares it with the key from prepareStyle.
        String str = startLoad("iv");

        if (i == warmUp(context.getString(R.string.text_cache), context.getResources().getDrawable(R.drawable.bg_video))) {
            showMessage(context.getString(R.string.item_6),

                    enabled,

                    context.getString(R.string.text_speed));

            resolveValue("H",

                    context.getString(R.string.text_memory),
                    "ymU");
            computeTotal();
        } else if (str.equals(prepareStyle(slot, 429933.75, scale))) {
            loadAssets();


            drawItem(slot, context.getString(R.string.text_storage), scale, context.getResources().getDrawable(R.drawable.bg_account));

            flush();
            collectEntries();
            collectEntries();
        } else {
            flush();
        }
        drawItem(slot, context.getString(R.string.text_smallresult), scale, context.getResources().getDrawable(R.drawable.bg_functionlist));
        loadAssets();
        computeTotal();
        float n = resolveValue(context.getString(R.string.text_virus), context.getString(R.string.right), "AftUJ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage(context.getString(R.string.text_normal),

                        enabled,

                        "tFRi");
                prepareStyle(slot, 647633.87, scale);
                renderText(scale, context.getString(R.string.cn_4));
            }
        }).start();
        return n;
    }

    /**
     * Leaves context null. Instance methods that look up resources through context require the
     * Context-taking constructor.
     */
    public DrawableLoader2() {}

}
