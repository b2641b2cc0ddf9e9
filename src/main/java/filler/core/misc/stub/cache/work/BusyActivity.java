/*
 * Runs busy work from an Activity. A cycle of static helpers call one another and start
 * short-lived threads, and the instance methods pass strings, flags and drawables to a shared
 * DrawableLoader4 helper while doing the same. getCode returns the fixed value 3951 and prepare
 * passes that value through, so the switches, comparisons and loop bounds in their callers are
 * settled by that constant rather than by any input. The state the methods share is drawHelper and
 * baseValue. drawHelper is called both on the calling thread and on the background threads these
 * methods start, and onCreate is the entry point the platform calls.
 */
package filler.core.misc.stub.cache.work;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader19.DrawableLoader4;

// Only does busy work: the methods call each other, start background threads and discard the results.
public class BusyActivity extends Activity {
    /**
     * Passed unchanged to drawHelper.sync and to refresh, which ignores its parameter. Nothing
     * here assigns it after initialisation.
     */
    protected double baseValue = 587662.950;
    /**
     * Constructed with this Activity during field initialisation, which runs before onCreate.
     * prepare, refresh, configure and onCreate, and the threads they start, all call this single
     * instance.
     */
    DrawableLoader4 drawHelper = new DrawableLoader4(this);

    /**
     * Ignores all four parameters and returns whatever load returns. The status from getCode is
     * discarded.
     */
    private static String resolve(double velocity, boolean fast, Drawable n, boolean write) {
        String title = load(712.83F);
        int status = getCode();
        return title;
    }

    /**
     * Ignores proportion. The result is the string from the fetch call stored in res, and every
     * other call runs only for its effects.
     */
    public static String load(float proportion) {
        // getCode always yields 3951, so none of cases 1 to 3 match and control passes straight to
        // the code after the switch.
        int metaData = getCode();
        switch (metaData) {
            case 1:
                resolve(507440.900, false, null, true);
                fetch();
                break;
            case 2:
                fetch();
                resolve(521853.280, true, null, false);
                resolve(329834.140, true, null, false);
                fetch();
                getCode();
                break;
            case 3:
                getCode();
                fetch();
                resolve(969612.920, false, null, false);
                resolve(579328.240, true, null, true);
                fetch();
                break;

        }
        getCode();
        getCode();
        String res = fetch();
        // Started and never joined, so the two resolve calls run concurrently with the rest of
        // this method.
        Runnable query = new Runnable() {
            public void run() {
                resolve(976412.200, false, null, false);
                resolve(938802.900, false, null, true);
            }
        };
        Thread queryThread = new Thread(query);
        queryThread.start();
        fetch();
        int action = getCode();
        // Both values come from getCode, so 3951 == 3951 and the first branch is taken.
        if (metaData == action) {
            getCode();
            fetch();
            resolve(67274.100, false, null, true);
            resolve(174489.260, true, null, false);
        } else {
            fetch();
            getCode();
            getCode();
            fetch();
            resolve(849244.790, true, null, true);
        }
        resolve(39136.470, false, null, false);
        // metaData is 3951 and the bound is a fresh 3951, so the body runs zero times.
        for (; metaData < getCode(); metaData++) {
            fetch();
            fetch();
            resolve(555652.600, false, null, false);
            getCode();
            getCode();
        }
        return res;
    }

    /**
     * Returns the string load produced before any branch ran; the later calls do not change res.
     */
    protected static String fetch() {
        Runnable source = new Runnable() {
            public void run() {
                resolve(334607.600, true, null, false);
                getCode();
                String pos = load(8559.80F);
                pos = load(5398.54F);
            }
        };
        Thread template = new Thread(source);
        template.start();
        int metaData = getCode();
        String res = load(7272.64F);
        int action = getCode();
        // Both codes are 3951, so this first branch is always the one taken and the else-if
        // comparison is never evaluated.
        if (metaData == action) {
            resolve(889705.270, true, null, true);
            resolve(194915.230, true, null, false);
            load(4337.73F);
        } else if (res.equals(resolve(552315.590, false, null, false))) {
            getCode();
            getCode();
            load(6647.43F);
            resolve(981420.360, false, null, true);
        } else {
            resolve(346458.980, true, null, true);
        }
        // The bound calls getCode on every check, giving 3951 passes of two load calls each.
        for (int counter = 0; counter < getCode(); counter++) {
            load(5926.80F);
            load(5690.98F);
            getCode();
        }
        resolve(418688.700, true, null, true);
        return res;
    }

    /**
     * The returned 3951 is a constant. The empty-bodied thread and the resolve and fetch calls do
     * not feed into it.
     */
    private static int getCode() {
        Runnable parsing = new Runnable() {
            public void run() {
            }
        };
        Thread inflation = new Thread(parsing);
        inflation.start();
        resolve(535653.360, true, null, true);
        String rename = fetch();
        rename = fetch();
        return 3951;
    }

    /**
     * Returns amount, which is left at getCode's 3951. Strings and drawables looked up through the
     * application context go to drawHelper and configure, and configure's boolean is kept in count
     * and reused as a flag argument.
     */
    protected int prepare() {
        String title = getApplicationContext().getString(R.string.Z);
        boolean count = configure(title, true);
        Drawable drawables = getApplicationContext().getResources().getDrawable(R.drawable.a1);
        drawHelper.startLoad(drawables);
        title = "g";
        count = configure(title, false);
        int amount;
        // amount starts at 3951 and the bound is also 3951, so the loop does not run and amount
        // stays 3951.
        for (amount = getCode(); amount < getCode(); amount++) {
            title = "CgN";
            count = configure(title, true);
        }
        float finished = drawHelper.finish();
        drawHelper.apply(1742.17F, false);
        // True with amount at 3951, so the q0 branch runs and the else branch that loads the x1
        // drawable is skipped.
        if (amount == getCode()) {
            title = getApplicationContext().getString(R.string.q0);
            count = configure(title, false);
            String result = "Hw";
            String coi = "kEgv";
            String la = "IltQ";
            drawHelper.update(result, count, coi, la);
        } else {
            title = "B";
            String result = "bP";
            count = configure(title, true);
            drawHelper.sync(result, count, baseValue);
            title = "zEoA";
            configure(title, count);
            drawables = getApplicationContext().getResources().getDrawable(R.drawable.x1);
            drawHelper.startLoad(drawables);
        }
        // amount is 3951 here, outside cases 1 to 5, so no case executes. The order of the case
        // labels has no effect because each case ends in break.
        switch (amount) {
            case 1:
                title = getApplicationContext().getString(R.string.V0);
                count = configure(title, false);
                title = "JM";
                configure(title, count);
                float current = drawHelper.finish();
                drawHelper.apply(current, count);
                break;
            case 2:
                String result = getApplicationContext().getString(R.string.V0);
                String coi = "ZU";
                String la = "crx";
                count = drawHelper.update(result, true, coi, la);
                title = "zu";
                configure(title, count);
                title = "YF";
                configure(title, count);
                refresh(baseValue);
                break;
            case 5:
                title = getApplicationContext().getString(R.string.q0);
                count = configure(title, false);
                drawHelper.apply(910.53F, count);
                refresh(baseValue);
                refresh(baseValue);
                break;
            case 3:
                // result is the variable declared in case 2, whose scope is the whole switch
                // block. Assigning it here before use is what lets case 3 read it without case 2
                // having run.
                result = "QIg";
                drawHelper.sync(result, true, baseValue);
                refresh(baseValue);
                title = "iAuan";
                configure(title, false);
                drawables = getApplicationContext().getResources().getDrawable(R.drawable.X0);
                drawHelper.startLoad(drawables);
                break;
            case 4:
                drawHelper.finish();
                break;
        }
        // The anonymous class can capture finished because it is assigned once and is therefore
        // effectively final.
        Runnable query = new Runnable() {
            public void run() {
                for (int j = 0; j < getCode(); j++) {
                    // refresh always returns 6449.35F, so which branch runs depends only on
                    // whether drawHelper.finish returned exactly that value.
                    if (finished == refresh(baseValue)) {
                        boolean amount1 = configure("Jw", false);
                        configure("TeDzG", amount1);
                        configure("cm", amount1);
                    } else {
                        boolean count = drawHelper.update("dZduE", true, getApplicationContext().getString(R.string.Z), getApplicationContext().getString(R.string.m0));
                        drawHelper.sync(getApplicationContext().getString(R.string.A0), count, baseValue);
                    }
                    Drawable drawables1 = getApplicationContext().getResources().getDrawable(R.drawable.X1);
                    boolean amount1 = drawHelper.startLoad(drawables1);
                    float finished1 = drawHelper.finish();
                    drawHelper.apply(finished1, amount1);
                    drawHelper.update("qCH", amount1, getApplicationContext().getString(R.string.o0), getApplicationContext().getString(R.string.g0));
                }
                // The pause happens once after the whole loop, not on each pass. An interrupt is
                // only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread queryThread = new Thread(query);
        queryThread.start();
        String result = "OKXXW";
        drawHelper.sync(result, true, baseValue);
        // Returns without waiting for the background thread, so callers get 3951 while that thread
        // may still be running.
        return amount;
    }

    /**
     * The parameter is unused, and the result is 6449.35F whichever path runs.
     */
    float refresh(double proportion) {
        int amount = prepare();
        // prepare returns 3951, so cases 3, 1 and 2 are all skipped.
        switch (amount) {
            case 3:
                drawHelper.finish();
                amount = prepare();
                String title = fetch();
                break;
            case 1:
                amount = prepare();
                amount = prepare();
                amount = prepare();
                break;
            case 2:
                Drawable drawables = getApplicationContext().getResources().getDrawable(R.drawable.o1);
                drawHelper.startLoad(drawables);
                amount = prepare();
                break;

        }
        // Runs on its own thread. The loop bound calls getCode on every check, so the body is set
        // for 3951 passes.
        Runnable sign = new Runnable() {
            public void run() {
                for (int j = 0; j < getCode(); j++) {
                    // Constant condition, always false
                    if (6449.35F == 3182.51F) {
                        drawHelper.apply(1570.18F, true);
                        String timestamp = fetch();
                        drawHelper.update(timestamp, false, timestamp, timestamp);
                        prepare();
                    } else {
                        drawHelper.sync("Vhjrr", true, baseValue);
                        Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.R1);
                        drawHelper.startLoad(drawable2);
                        drawHelper.finish();
                    }
                    boolean count = configure(getApplicationContext().getString(R.string.P0), true);
                    drawHelper.apply(1697.35F, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread inflater = new Thread(sign);
        inflater.start();
        return 6449.35F;
    }

    /**
     * Returns the flag from the first drawHelper.update call; later branches and threads do not
     * change it. en and name are only forwarded to drawHelper.
     */
    public boolean configure(String en, boolean name) {
        int amount = prepare();
        boolean updated = drawHelper.update(en, name, getApplicationContext().getString(R.string.O0), "WnCg");
        int count = prepare();
        // Both values come from prepare and are 3951 each, so the branch with two refresh calls
        // runs and apply is skipped.
        if (amount == count) {
            refresh(baseValue);
            drawHelper.startLoad(getApplicationContext().getResources().getDrawable(R.drawable.B1));
            refresh(baseValue);
        } else {
            drawHelper.apply(8543.84F, name);
        }
        // amount is 3951, so none of the listed cases run.
        switch (amount) {
            case 1:
                refresh(baseValue);
                prepare();
                prepare();
                refresh(baseValue);
                break;
            case 5:
                drawHelper.startLoad(getApplicationContext().getResources().getDrawable(R.drawable.m1));
                float finished = drawHelper.finish();
                drawHelper.apply(finished, name);
                break;
            case 2:
                String zu = getApplicationContext().getString(R.string.u0);
                drawHelper.update(zu, name, getApplicationContext().getString(R.string.X), getApplicationContext().getString(R.string.c0));
                drawHelper.sync(getApplicationContext().getString(R.string.P0), name, baseValue);
                refresh(baseValue);
                prepare();
                prepare();
                break;
            case 4:
                drawHelper.apply(5811.58F, name);
                drawHelper.update(en, name, "jLIJ", getApplicationContext().getString(R.string.g0));
                prepare();
                refresh(baseValue);
                drawHelper.sync(en, name, baseValue);
                break;
            case 3:
                refresh(baseValue);
                drawHelper.startLoad(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                refresh(baseValue);
                drawHelper.finish();
                prepare();
                break;

        }
        // Captures name, which is a parameter that is never reassigned and is therefore
        // effectively final.
        Runnable title = new Runnable() {
            public void run() {
                drawHelper.update(getApplicationContext().getString(R.string.o0), name, getApplicationContext().getString(R.string.A0), getApplicationContext().getString(R.string.m0));
                float amount1 = refresh(baseValue);
            }
        };
        Thread titleShower = new Thread(title);
        titleShower.start();
        drawHelper.sync(en, name, baseValue);
        Runnable color = new Runnable() {
            public void run() {
                prepare();
            }
        };
        Thread colorExtractor = new Thread(color);
        colorExtractor.start();
        // Returns before titleShower and colorExtractor finish; neither thread affects updated.
        return updated;
    }

    /**
     * savedInstanceState is the saved-state Bundle. Activity requires super.onCreate to be called, or the
     * platform throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's first call here runs on the main thread, before the background thread below
        // is started.
        drawHelper.apply(9849.42F, true);
        // Started without a join, so onCreate can return while this thread is still running its
        // update and refresh calls.
        Runnable query = new Runnable() {
            public void run() {
                boolean amount1 = drawHelper.update("p", false, "TKZPi", getApplicationContext().getString(R.string.c0));
                float finished = refresh(baseValue);
            }
        };
        Thread queryThread = new Thread(query);
        queryThread.start();
        String result = getApplicationContext().getString(R.string.X);
        String coi = "PPp";
        String a3 = "rdW";
        // The flag is discarded, so onCreate keeps no state from these calls.
        boolean stamp = drawHelper.update(result, false, coi, a3);
    }
}
