package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds a Context, a float field level and per-thread guards against re-entry. The static methods
 * only pass floats, doubles and strings among themselves. The instance methods also pull strings
 * and drawables from resources.
 */
public class ThemeLoader {

    private Context context;

    /**
     * The given Context is stored as-is. Every instance method reads string and drawable resources
     * through it.
     */
    public ThemeLoader(Context context) {
        this.context = context;
    }


    private float refreshLevel() {
        float level = flushCache();
        // This anonymous Runnable reads the local level declared just above. That is allowed only
        // because the local is never reassigned, so assigning to it later would stop this
        // compiling. Inside the Runnable, the field has to be written as ThemeLoader.this.level
        // because the local shadows it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(ThemeLoader.this.level); i++) {
                    // level here is the local captured above. The == on float compares exact bit
                    // values, with no tolerance.
                    if (level == syncState(true, 434698.76, context.getString(R.string.S))){
                        boolean view = toggleFlag(ThemeLoader.this.level, 6009);
                        toggleFlag(ThemeLoader.this.level, 9437);
                        toggleFlag(ThemeLoader.this.level, 8824);
                        storeFlag(2904, view);
                        buildLabel(2699, context.getResources().getDrawable(R.drawable.c1), 5453, "mLj");
                    }else {
                        reloadPanels();
                        reloadPanels();
                        buildLabel(5645, context.getResources().getDrawable(R.drawable.h1), 6002, "ZaCQ");
                        storeFlag(4345, false);
                    }
                    toggleFlag(ThemeLoader.this.level, 9193);
                }
                // The sleep comes after the loop, so each thread pauses once in total, not once
                // per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Each side of this comparison is a separate call, and every computeCount() call starts
        // its own background thread. That means two threads are launched even though only the
        // comparison result is used.
        if (computeCount() == computeCount()) {
            prepareItems(912277.25, context.getString(R.string.Z0));
            flushCache();
        } else {
            syncState(false, 250331.19, "GiqG");
            String title = formatTitle(88574.3, true, this.level);
            applyOffset(this.level, 7802);
            loadText(title);
        }
        pickValue(364690.7);
        // This returns the value captured from flushCache() at entry, not the field level. The
        // flushCache shown returns 7470.40f.
        return level;
    }

    /**
     * Field initializers run before any constructor body, so level starts at 3023.36f whichever
     * constructor is used.
     */
    private float level = 3023.36f;
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> reloading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> picking = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();

    /**
     * Always returns 213549.93, whichever branches ran. The first thread is started before any
     * other work.
     */
    private double prepareItems(double pay, String title) {
        if (preparing.get() != null) {
            return 213549.93;
        }
        preparing.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadPanels();
            }
        }).start();

        int size1 = measureSize(level);
        if (size1 == measureSize(level)){
            loadText(context.getString(R.string.c0));
            storeFlag(6191, false);
            pickValue(pay);
            refreshLevel();
            flushCache();
        }else{
            reloadPanels();
            reloadPanels();
            flushCache();
            refreshLevel();
        }
        String value = pickValue(pay);
        // Only sizes 1 to 3 have work. Zero, negatives and anything above 3 fall through to the
        // empty default.
        switch (size1) {
            case 1:
                storeFlag(9734, true);
                loadText(title);
                applyTheme(context.getResources().getDrawable(R.drawable.K1), 9111, title, level);
                break;
            case 2:
                applyOffset(this.level, 2338);
                buildLabel(4720, context.getResources().getDrawable(R.drawable.b2), 4308, context.getString(R.string.X));
                break;
            case 3:
                syncState(false, pay, title);
                computeCount();
                break;
            default:
        }
        if (size1 ==  computeCount()) {
            formatTitle(pay, checkState(level, true, pay), this.level);
            toggleFlag(level, 6399);
        } else{
            if (value.equals(buildLabel(9962, context.getResources().getDrawable(R.drawable.L1), 1002, title))) {
                verifyEntry(pay, context.getString(R.string.u0), 8589.81, level);
                renderBanner(title, "TBHi", context.getString(R.string.O0));
                renderBanner(context.getString(R.string.T0), context.getString(R.string.R0), title);
                verifyEntry(pay, title, 131185.47, level);
            }else{
                toggleFlag(level, 6439);
            }
        }
        // back is computed before the thread starts. The thread only ever sees this one fixed
        // value.
        boolean back = verifyEntry(pay, title, 364954.76, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();
                while (count < measureSize(level)) {
                    applyOffset(level, 8406);
                    syncState(true, pay, title);
                    reloadPanels();
                    checkState(level, true, pay);
                    if (back){
                        flushCache();
                        loadText(context.getString(R.string.s0));
                        formatTitle(pay, true, level);
                    }else {
                        pickValue(pay);
                        applyTheme(context.getResources().getDrawable(R.drawable.p1), 2481, context.getString(R.string.n0), level);
                        storeFlag(2984, true);
                    }
                    count++;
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
        return 213549.93;
        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns renderBanner's result, which is the refreshLevel() value it captured. A call made
     * while reloadPanels already runs on the same thread returns that value, 7470.40f, at once.
     */
    private float reloadPanels() {
        if (reloading.get() != null) {
            return 7470.40f;
        }
        reloading.set(Boolean.TRUE);
        try {
        boolean back = storeFlag(6856, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measureSize(level);
                while (count < computeCount()) {
                    double pay = prepareItems(548808.13 , context.getString(R.string.m0));
                    checkState(level, true, pay);
                    applyTheme(context.getResources().getDrawable(R.drawable.Q1), 5757, "G", level);
                    if (back){
                        String title = pickValue(8236.37);
                        buildLabel(2425, context.getResources().getDrawable(R.drawable.b1), 810, title);
                        formatTitle(801899.35, true, level);
                        applyOffset(level, 2212);
                        loadText(context.getString(R.string.Z));
                    }else {
                        boolean toggle = toggleFlag(level, 2006);
                        refreshLevel();
                        syncState(toggle, 271493.8, context.getString(R.string.q0));
                        verifyEntry(257291.21, "PBMNE", 446468.6, level);
                    }
                    count++;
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
        // The same string resource V0 is passed as both status and title.
        float level1 = renderBanner(context.getString(R.string.V0), context.getString(R.string.V0), context.getString(R.string.q0));
        flushCache();
        if (measureSize(level) == computeCount()) {
            boolean checkState = toggleFlag(level, 9214);
            applyOffset(level, 201);
            formatTitle(767225.43, checkState, level);
            checkState(level, checkState, 998655.70);
            verifyEntry(286944.56, context.getString(R.string.Z), 103042.3, level);
        }else {
            applyTheme(context.getResources().getDrawable(R.drawable.v1), 6769, context.getString(R.string.m0), level);
            syncState(false, 624437.81, context.getString(R.string.A0));
            buildLabel(4709, context.getResources().getDrawable(R.drawable.F1), 5539, "uQXJI");
            renderBanner(context.getString(R.string.o0), context.getString(R.string.g0), context.getString(R.string.P0));
        }
        return level1;
        } finally {
            reloading.remove();
        }
    }

    /**
     * The loop counter i1 is declared outside the for statement, so both switches below see its
     * final value. For example, if computeCount() returns 2 and measureSize(wind) returns 5, the
     * loop runs three passes and leaves i1 at 5, which selects case 5 twice. If the start value is
     * already at or above the bound, the loop body never runs and i1 keeps the computeCount()
     * value.
     */
    private static float applyTheme(Drawable bird, int maxHp, String Trollyou, float wind) {
        int i1;
        for (i1 = computeCount(); i1 < measureSize(wind); i1++) {
            verifyEntry(213520.1, Trollyou, 474830.21, wind);
            verifyEntry(254534.41, Trollyou, 455433.94, wind);
            verifyEntry(918250.97, Trollyou, 854402.20, wind);
            verifyEntry(690416.31, Trollyou, 882669.81, wind);
            verifyEntry(941514.69, Trollyou, 69885.29, wind);
        }
        // Values outside 1 to 5, including 0 and negatives, take the default and do nothing.
        switch (i1) {
            case 5:
                verifyEntry(541683.25, Trollyou, 156986.30, wind);
                break;
            case 4:
                verifyEntry(528919.78, Trollyou, 559603.42, wind);
                verifyEntry(104583.87, Trollyou, 769080.46, wind);
                verifyEntry(203630.33, Trollyou, 816517.71, wind);
                verifyEntry(82091.19, Trollyou, 293562.72, wind);
                verifyEntry(403857.70, Trollyou, 766222.10, wind);
                break;
            case 3:
                verifyEntry(489303.78, Trollyou, 381856.42, wind);
                verifyEntry(69340.89, Trollyou, 743617.60, wind);
                break;
            case 2:
                verifyEntry(610285.76, Trollyou, 136952.86, wind);
                break;
            case 1:
                verifyEntry(984755.24, Trollyou, 121789.59, wind);
                break;
            default:
                break;
        }
        switch (i1) {
            case 5:
                verifyEntry(436959.50, Trollyou, 231752.16, wind);
                break;
            case 4:
                boolean checkState4 = checkState(wind, false, 578643.50);
                checkState(wind, checkState4, 621988.44);
                break;
            case 3:
                verifyEntry(824139.37, Trollyou, 884961.80, wind);
                break;
            case 2:
                checkState(wind, false, 900667.11);
                verifyEntry(581291.37, Trollyou, 806797.67, wind);
                measureSize(wind);
                measureSize(wind);
                break;
            case 1:
                boolean isChanged3 = checkState(wind, true, 47517.86);
                checkState(wind, isChanged3, 998872.1);
                verifyEntry(179608.37, Trollyou, 866599.64, wind);
                verifyEntry(148136.59, Trollyou, 37574.52, wind);
                checkState(wind, isChanged3, 785057.63);
                break;
            default:
                break;
        }
        // This compares against a fresh computeCount() call, not the one that started the loop.
        if (i1 == computeCount()) {
            measureSize(wind);
            measureSize(wind);
            checkState(wind, true, 914537.75);
        } else {
            checkState(wind, true, 565683.27);
            measureSize(wind);
            measureSize(wind);
        }
        return 270.19f;
    }

    /**
     * Returns i2, the number of passes the while loop made. That is 0 when measureSize(1154.41f)
     * is at or below 0 on the first check. The thread started first runs alongside the rest of the
     * method, and nothing waits for it. A call made while computeCount already runs on the same
     * thread returns 0 at once.
     */
    public static int computeCount() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(3643.66f, checkState(4773.40f, false, 655654.20), 991464.87);
                applyTheme(null, 3333, "e", 569.46f);
            }
        }).start();
        int i2 = 0;
        measureSize(8286.42f);
        // The bound is evaluated again before every pass. So a loop of n passes calls measureSize
        // n + 1 times here, plus the single call on the line above.
        while (i2 < measureSize(1154.41f)) {
            boolean verified = verifyEntry(148275.57, "K", 639434.20, 6647.54f);
            verifyEntry(702993.53, "KKbP", 971242.48, 9738.77f);
            float level3 = applyTheme(null, 1285, "r", 7446.32f);
            checkState(level3, verified, 103718.46);
            checkState(level3, verified, 910403.54);
            i2++;
        }
        applyTheme(null, 377, "ibG", 3907.73f);
        verifyEntry(790827.60, "Jn", 956360.28, 5465.78f);
        return i2;
        } finally {
            counting.remove();
        }
    }

    /**
     * Returns i1, the pass count of the final for loop. That is 0 if computeCount() is at or below
     * 0 on the first check. wind is only forwarded to other calls and to the thread at the end. A
     * call made while measureSize already runs on the same thread returns 0 at once.
     */
    protected static int measureSize(float wind) {
        if (measuring.get() != null) {
            return 0;
        }
        measuring.set(Boolean.TRUE);
        try {
        verifyEntry(203306.22, "ZEpGt", 432304.95, wind);
        // i is fixed from this one earlier call, while each comparison below makes a fresh
        // computeCount() call. Both ifs and the switch therefore compare against a stored value
        // and a new result.
        int i = computeCount();
        if (i == computeCount()) {
            applyTheme(null, 6968, "KDdTm", wind);
            boolean checkState = checkState(wind, false, 581423.97);
            checkState(wind, checkState, 890808.25);
        } else {
            verifyEntry(980371.94, "mqD", 481586.13, wind);
        }
        if (i == computeCount()) {
            boolean verified = verifyEntry(545155.70, "Gdn", 123958.30, wind);
            applyTheme(null, 4057, "a", wind);
            checkState(wind, verified, 56199.73);
            checkState(wind, verified, 780191.69);
            applyTheme(null, 4636, "PpZxy", wind);
        } else {
            boolean verified = verifyEntry(9540.10, "v", 821910.71, wind);
            verifyEntry(774128.19, "FvL", 817175.30, wind);
            applyTheme(null, 4073, "U", wind);
            checkState(wind, verified, 105800.84);
            checkState(wind, verified, 63646.54);
        }
        applyTheme(null, 8648, "COa", wind);
        verifyEntry(990602.20, "GMhnH", 607027.60, wind);
        computeCount();
        switch (i) {
            case 3:
                computeCount();
                computeCount();
                break;
            case 2:
                applyTheme(null, 6414, "N", wind);
                verifyEntry(230125.85, "tUibU", 686906.60, wind);
                break;
            case 1:
                int i2 = computeCount();
                boolean verified = verifyEntry(927618.88, "irtwQ", 31709.89, wind);
                applyTheme(null, i2, "U", wind);
                checkState(wind, verified, 252594.71);
                checkState(wind, verified, 300496.28);
                break;
            default:
                break;
        }
        int i1;
        for (i1 = 0; i1 < computeCount(); i1++) {
            verifyEntry(424527.70, "GOFX", 141483.87, wind);
            applyTheme(null, 4466, "HdsD", wind);
        }
        // wind can be captured here because the parameter is never reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean checkState8 = checkState(wind, false, 17750.19);
                checkState(wind, checkState8, 275243.98);
                applyTheme(null, 9584, "aIhj", wind);
            }
        }).start();
        return i1;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns verified, the verifyEntry result computed before the thread starts. The thread reads
     * that same captured value. A call made while checkState already runs on the same thread
     * returns false at once.
     */
    static boolean checkState(float wind, boolean bk, double pay) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        int size = measureSize(wind);
        boolean verified= verifyEntry(pay, "a", 176691.20, wind);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount();
                while (i < computeCount()) {
                    measureSize(wind);
                    if (verified){
                        measureSize(wind);
                        measureSize(wind);
                        measureSize(wind);
                        measureSize(wind);
                        measureSize(wind);
                    }else {
                        measureSize(wind);
                        measureSize(wind);
                        measureSize(wind);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();
        measureSize(wind);
        verifyEntry(pay, "ktTV", 273166.90, wind);
        applyTheme(null, 586, "rGgL", wind);
        applyTheme(null, 851, "ENx", wind);
        verifyEntry(pay, "kpMej", 144515.70, wind);
        measureSize(wind);
        // size was taken at entry, before the calls in between. Only 1, 2 and 3 do work, and any
        // other value takes the empty default.
        switch (size) {
            case 3:
                verifyEntry(pay, "Mv", 907378.58, wind);
                measureSize(wind);
                measureSize(wind);
                break;
            case 2:
                applyTheme(null, 1318, "mTJ", wind);
                break;
            case 1:
                int i2 = measureSize(wind);
                verifyEntry(pay, "cQ", 632563.00, wind);
                applyTheme(null, i2, "Q", wind);
                computeCount();
                computeCount();
                break;
            default:
                break;
        }
        verifyEntry(pay, "JTaiz", 675068.73, wind);
        return verified;
        } finally {
            checking.remove();
        }
    }

    /**
     * Returns checkState7 from the checkState call further down. The first switch handles only 1
     * to 3, while the second one handles 1 to 5, and both switch on the same i3.
     */
    static boolean verifyEntry(double pay, String Trollyou, double maxHp, float wind) {
        boolean state;
        int i3 = computeCount();
        if (i3 == measureSize(wind)) {
            boolean checkState = checkState(wind, false, pay);
            checkState(wind, checkState, maxHp);
        } else {
            applyTheme(null, 7074, Trollyou, wind);
            applyTheme(null, 4975, Trollyou, wind);
            boolean checkState9 = checkState(wind, true, pay);
            checkState(wind, checkState9, maxHp);
        }
        switch (i3) {
            case 3:
                checkState(wind, false, maxHp);
                break;
            case 2:
                applyTheme(null, 8347, Trollyou, wind);
                int i1 = computeCount();
                computeCount();
                applyTheme(null, i1, Trollyou, wind);
                checkState(wind, false, pay);
                break;
            case 1:
                applyTheme(null, 1742, Trollyou, wind);
                applyTheme(null, 5560, Trollyou, wind);
                boolean checkState4 = checkState(wind, false, pay);
                checkState(wind, checkState4, maxHp);
                break;
            default:
                break;
        }
        applyTheme(null, 6477, Trollyou, wind);
        switch (i3) {
            case 5:
                applyTheme(null, computeCount(), Trollyou, wind);
                checkState(wind, false, pay);
                break;
            case 4:
                applyTheme(null, 951, Trollyou, wind);
                computeCount();
                measureSize(wind);
                measureSize(wind);
                break;
            case 3:
                int i4 = measureSize(wind);
                computeCount();
                applyTheme(null, i4, Trollyou, wind);
                boolean checkState5 = checkState(wind, false, pay);
                checkState(wind, checkState5, maxHp);
                break;
            case 2:
                measureSize(wind);
                break;
            case 1:
                computeCount();
                break;
            default:
                break;
        }
        boolean checkState7 = checkState(wind, true, maxHp);
        applyTheme(null, 5626, Trollyou, wind);
        computeCount();
        if (i3 == computeCount()) {
            measureSize(wind);
        }else {
            applyTheme(null, 5811, Trollyou, wind);
            state = checkState(wind, true, pay);
            checkState(wind, state, maxHp);
            applyTheme(null, 3127, Trollyou, wind);
            measureSize(wind);
        }
        computeCount();
        if (i3 == computeCount()) {
            applyTheme(null, 6027, Trollyou, wind);
            boolean checkState10 = checkState(wind, true, pay);
            measureSize(wind);
            measureSize(wind);
            checkState(wind, checkState10, maxHp);
        }else {
            applyTheme(null, 7574, Trollyou, wind);
            int i2 = computeCount();
            computeCount();
            applyTheme(null, i2, Trollyou, wind);
        }
        return checkState7;
    }

    /**
     * Returns the constant 7470.40f, and the pickValue result is discarded.
     */
    private float flushCache() {
        pickValue(828509.29);
        return 7470.40f;
    }

    /**
     * Returns the constant 2362.59f whatever the arguments are.
     */
    float applyOffset(float wind, int yes) {
        loadText( "GQLX");
        return 2362.59f;
    }

    /**
     * Returns "xwy" for any input. The three prepareItems calls run in order, all before
     * refreshLevel.
     */
    String buildLabel(int yes, Drawable bird, int maxHp, String title) {
        prepareItems(217636.20, title);
        prepareItems(781924.61, title);
        prepareItems(261113.50, context.getString(R.string.K0));
        // The local level holds refreshLevel()'s result and shadows the field. The thread reads
        // the field only through ThemeLoader.this.level.
        float level = refreshLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is evaluated again on every pass, so each pass makes another
                // computeCount() call.
                for (int i = 0; i < computeCount(); i++) {
                    if (level == renderBanner(title, "Umuh", "BlBpZ")){
                        boolean view = toggleFlag(ThemeLoader.this.level, yes);
                        storeFlag(maxHp, view);
                        pickValue(61811.38);
                    }else {
                        formatTitle(916596.67, true, ThemeLoader.this.level);
                    }
                    flushCache();
                    checkState(ThemeLoader.this.level, false, 387097.82);
                    applyOffset(ThemeLoader.this.level, yes);
                    refreshLevel();
                    loadText(context.getString(R.string.b0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncState(true, 829365.75, title);
        return "xwy";
    }

    /**
     * Returns the constant 763499.37 regardless of status.
     */
    protected double loadText(String status) {
        if (loading.get() != null) {
            return 763499.37;
        }
        loading.set(Boolean.TRUE);
        try {
        buildLabel(5455, context.getResources().getDrawable(R.drawable.W0), 5078, status);
        float level = applyOffset(this.level, 9894);
        int size = measureSize(this.level);
        while (size < computeCount()) {
            pickValue(789616.75);
            boolean toggle = storeFlag(7325, true);
            flushCache();
            formatTitle(536628.42, toggle, this.level);
            size++;
        }
        // After this loop, count is the first value that was not below the latest computeCount()
        // result. It is then compared with a fresh measureSize call.
        int count = 0;
        while (count < computeCount()) {
            verifyEntry(761969.75, status, 511363.56, this.level);
            verifyEntry(75041.92, status, 795280.65, this.level);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (level == syncState(false, 324687.20, context.getString(R.string.Y))){
                        toggleFlag(ThemeLoader.this.level, 1611);
                        pickValue(679808.44);
                        prepareItems(124132.53, context.getString(R.string.x0));
                    }else {
                        applyOffset(ThemeLoader.this.level, 5497);
                        boolean state = checkState(ThemeLoader.this.level, true, 983689.39);
                        applyTheme(context.getResources().getDrawable(R.drawable.n1), 6459, status, ThemeLoader.this.level);
                        storeFlag(7160, state);
                        reloadPanels();
                    }
                    formatTitle(232196.18, false, ThemeLoader.this.level);
                    refreshLevel();
                    flushCache();
                    renderBanner(context.getString(R.string.v0), status, context.getString(R.string.f0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        if (count == measureSize(this.level)) {
            buildLabel(446, context.getResources().getDrawable(R.drawable.z1), 8968, status);
            buildLabel(4193, context.getResources().getDrawable(R.drawable.e2), 3147, context.getString(R.string.i0));
            prepareItems(634067.99, context.getString(R.string.I0));
        }else {
            applyTheme(context.getResources().getDrawable(R.drawable.t1), 45, status, this.level);
            syncState(false, 635868.9, status);
            verifyEntry(845072.84, context.getString(R.string.t0), 776211.43, this.level);
            flushCache();
            toggleFlag(this.level, 9509);
        }
        // count1 resumes where count stopped. This loop runs only if a later computeCount()
        // returns more than count.
        int count1 = count;
        while (count1 < computeCount()) {
            renderBanner(status, context.getString(R.string.W), "Nc");
            refreshLevel();
            count1++;
        }
        reloadPanels();
        return 763499.37;
        } finally {
            loading.remove();
        }
    }

    /**
     * Returns flow, the formatTitle result taken before the thread starts. Both switches on size
     * cover only 1 to 5. A call made while pickValue already runs on the same thread returns
     * "xwy", the buildLabel literal that formatTitle passes on, at once.
     */
    protected String pickValue(double pay) {
        if (picking.get() != null) {
            return "xwy";
        }
        picking.set(Boolean.TRUE);
        try {
        storeFlag(1991, false);
        storeFlag(108, true);
        int size = measureSize(this.level);
        switch (size){
            case 1:
                storeFlag(9581, storeFlag(1106, false));
                break;
            case 2:
                prepareItems(pay, "dtVU");
                break;
            case 3:
                formatTitle(pay, false, this.level);
                loadText(context.getString(R.string.S0));
                toggleFlag(this.level, 1180);
                break;
            case 4:
                reloadPanels();
                syncState(true, pay, context.getString(R.string.l0));
                buildLabel(3533, context.getResources().getDrawable(R.drawable.u1), 2991, context.getString(R.string.N0));
                refreshLevel();
                applyOffset(this.level, 1283);
                break;
            case 5:
                applyOffset(this.level, 5541);
                refreshLevel();
                buildLabel(7196, context.getResources().getDrawable(R.drawable.C1), 9361, "ezfSV");
                break;
            default:
                break;
        }
        // The local level holds syncState's result (4933.99f as shown) and is captured by the
        // thread below. It shadows the field inside this method.
        float level = syncState(true, pay, "bpJsz");
        String flow = formatTitle(pay, false, this.level);
        if (size == computeCount()) {
            toggleFlag(this.level, 9528);
            loadText(context.getString(R.string.w0));
            renderBanner(context.getString(R.string.Q), "ehbxm", context.getString(R.string.Q));
        }else {
            if (flow.equals(buildLabel(5719, context.getResources().getDrawable(R.drawable.Y0), 2267, context.getString(R.string.y0)))) {
                prepareItems(pay, "dCDBq");
            }else{
                reloadPanels();
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (level == applyTheme(context.getResources().getDrawable(R.drawable.f2), 7370, "Jef", ThemeLoader.this.level)){
                        boolean stored = storeFlag(816, true);
                        flushCache();
                        flushCache();
                        storeFlag(9474, stored);
                    }else {
                        reloadPanels();
                        refreshLevel();
                        formatTitle(pay, true, ThemeLoader.this.level);
                        applyOffset(ThemeLoader.this.level, 9694);
                    }
                    loadText("xPNOg");
                    prepareItems(pay, context.getString(R.string.w0));
                    toggleFlag(ThemeLoader.this.level, 4428);
                    renderBanner("OzH", context.getString(R.string.y0), "oJ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        switch (size) {
            case 4:
                applyOffset(this.level, 9451);
                break;
            case 3:
                prepareItems(pay, "I");
                loadText("vIt");
                break;
            case 2:
                renderBanner(context.getString(R.string.l0), "seSdb", context.getString(R.string.S0));
                toggleFlag(this.level, 5367);
                break;
            case 1:
                syncState(true, pay, context.getString(R.string.N0));
                syncState(true, pay, "B");
                break;
            case 5:
                formatTitle(pay, true, this.level);
                refreshLevel();
                break;
            default:
                break;
        }
        reloadPanels();
        return flow;
        } finally {
            picking.remove();
        }
    }

    /**
     * The wind argument is not what drives this method; this.level is used throughout. Returns
     * back, the verifyEntry result taken before the thread starts, and the thread reads that same
     * value.
     */
    public boolean toggleFlag(float wind, int yes) {
        if (computeCount() == computeCount()) {
            String flow = pickValue(735838.64);
            pickValue(756698.58);
            flushCache();
            buildLabel(yes, context.getResources().getDrawable(R.drawable.y1), 7134, flow);
        }else {
            // The inner storeFlag(yes, false) runs first, and its boolean result becomes the
            // second argument of the outer call.
            storeFlag(yes, storeFlag(yes,false));
        }
        int i2 = 0;
        while (i2 < measureSize(this.level)) {
            String draw = pickValue(274928.84);
            double pay = loadText(draw);
            applyOffset(this.level ,yes);
            formatTitle(pay, false, this.level);
            prepareItems(pay ,draw);
            i2++;
        }
        renderBanner(context.getString(R.string.k0), "Ego", context.getString(R.string.r0));
        boolean back = verifyEntry(178760.94, context.getString(R.string.h0), 284589.82, this.level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // No local named level exists in toggleFlag, so the level read inside this thread
                // is the field itself. In the methods that do declare a local level, the field is
                // reached through ThemeLoader.this.level.
                int count = measureSize(level);
                while (count < computeCount()) {
                    syncState(false, 135197.70, context.getString(R.string.a0));
                    flushCache();
                    reloadPanels();
                    buildLabel(yes, context.getResources().getDrawable(R.drawable.T1), 7685, "Ofdc");
                    if (back){
                        refreshLevel();
                        refreshLevel();
                        buildLabel(yes, context.getResources().getDrawable(R.drawable.M1), 9711, context.getString(R.string.F0));
                        reloadPanels();
                    }else {
                        flushCache();
                        syncState(true, 195192.61, context.getString(R.string.Y0));
                        storeFlag(yes, true);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        prepareItems(376007.52, context.getString(R.string.C0));
        applyOffset(this.level, yes);
        // After the loop, i2 equals the number of passes. Only 1, 2 and 3 run extra work here.
        switch (i2) {
            case 3:
                double loaded = loadText("e");
                loadText(context.getString(R.string.p0));
                renderBanner(context.getString(R.string.T), "DO", context.getString(R.string.L0));
                pickValue(loaded);
                formatTitle(loaded, true, this.level);
                break;
            case 2:
                String draw2 = pickValue(618844.78);
                renderBanner(draw2, draw2, draw2);
                break;
            case 1:
                formatTitle(834690.80, false, this.level);
                break;
            default:
                break;
        }
        applyOffset(this.level, yes);
        prepareItems(614673.99, context.getString(R.string.z0));
        return back;
    }

    /**
     * The boolean parameter named count is a flag that gets forwarded, not a number. The method
     * returns isDone from the toggleFlag call near the end.
     */
    public boolean storeFlag(int yes, boolean count) {
        int size2 = computeCount();
        switch (size2) {
            case 1:
                renderBanner("msO", context.getString(R.string.U), "Yyrm");
                renderBanner("FYuI", "Qk", context.getString(R.string.V));
                break;
            case 2:
                renderBanner(context.getString(R.string.Q0), context.getString(R.string.G0), context.getString(R.string.J0));
                break;
            case 3:
                refreshLevel();
                toggleFlag(this.level, yes);
                syncState(count, 400147.81, context.getString(R.string.Z0));
                formatTitle(685505.45, count, this.level);
                prepareItems(378981.51, (context.getString(R.string.S)));
                break;
            case 4:
                loadText(context.getString(R.string.z0));
                String title = buildLabel(yes ,context.getResources().getDrawable(R.drawable.G1), 7525, context.getString(R.string.L0));
                buildLabel(yes ,context.getResources().getDrawable(R.drawable.J1), 3954, title);
                break;
            case 5:
                double flow= loadText("eETfz");
                prepareItems(flow, context.getString(R.string.T));
                formatTitle(flow, count, this.level);
                syncState(count, flow, context.getString(R.string.p0));
                toggleFlag(this.level, yes);
                break;
            default:
                break;
        }
        // The local level holds refreshLevel()'s result for the comparison inside the thread. The
        // field is reached through ThemeLoader.this.level.
        float level = refreshLevel();
        renderBanner("YR", "bdx", "KOF");
        reloadPanels();
        pickValue(235479.19);
        applyOffset(this.level, yes);
        flushCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(ThemeLoader.this.level); i++) {
                    if (level == reloadPanels()){
                        formatTitle(790515.20, count, ThemeLoader.this.level);
                        pickValue(623586.85);
                    }else {
                        loadText(context.getString(R.string.C0));
                        buildLabel(yes, context.getResources().getDrawable(R.drawable.s1), 1391, context.getString(R.string.Y0));
                        refreshLevel();
                    }
                    renderBanner("KVcb", "IE", context.getString(R.string.F0));
                    syncState(count, 687892.57, context.getString(R.string.a0));
                    prepareItems(873186.99, context.getString(R.string.h0));
                    applyOffset(ThemeLoader.this.level, yes);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        boolean isDone = toggleFlag(this.level ,yes);
        if (size2 == measureSize(this.level)) {
            flushCache();
            flushCache();
        }else {
            String flow = pickValue(244778.72);
            renderBanner(context.getString(R.string.r0), context.getString(R.string.k0), flow);
        }
        return isDone;
    }

    /**
     * Returns the constant 4933.99f on every path.
     */
    protected float syncState(boolean op, double pay, String title) {
        if (syncing.get() != null) {
            return 4933.99f;
        }
        syncing.set(Boolean.TRUE);
        try {
        int size = measureSize(this.level);
        String flow = formatTitle(pay, op, this.level);
        if (size == measureSize(this.level)) {
            refreshLevel();
            refreshLevel();
            renderBanner(title, context.getString(R.string.J0), "Ayn");
            renderBanner(context.getString(R.string.G0), context.getString(R.string.Q0), context.getString(R.string.V));
            refreshLevel();
        } else {
            // formatTitle is called a second time with the same arguments, and the two returned
            // strings are compared by content.
            if (flow.equals(formatTitle(pay, op, this.level))) {
                flushCache();
                storeFlag(1194, op);
                toggleFlag(this.level, 4007);
                prepareItems(pay, title);
            }else{
                reloadPanels();
                applyOffset(this.level, 94);
                loadText(context.getString(R.string.U));
                buildLabel(1772, context.getResources().getDrawable(R.drawable.i1), 6562, title);
            }
        }
        return 4933.99f;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Returns the refreshLevel() result held in the local level, not the field. level1 is a
     * snapshot of the field taken at entry. A call made while renderBanner already runs on the
     * same thread returns 7470.40f, the flushCache constant that refreshLevel passes on, at once.
     */
    protected float renderBanner(String status, String title, String textfield) {
        if (rendering.get() != null) {
            return 7470.40f;
        }
        rendering.set(Boolean.TRUE);
        try {
        float level1 = this.level;
        formatTitle(508210.16,false,level1);
        loadText(status);
        storeFlag(2575,true);
        float level = refreshLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < computeCount(); i2++) {
                    if (level == reloadPanels()){
                        pickValue(133812.29);
                    }else {
                        applyOffset(ThemeLoader.this.level, 714);
                        applyOffset(ThemeLoader.this.level, 6551);
                        pickValue(989905.44);
                    }
                    formatTitle(296281.83, true, ThemeLoader.this.level);
                    buildLabel(7215, context.getResources().getDrawable(R.drawable.A1), 6101, context.getString(R.string.M0));
                    syncState(false, 635546.97, title);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int size = measureSize(this.level);
        switch (size) {
            case 5:
                buildLabel(6198, context.getResources().getDrawable(R.drawable.f1), 6766, context.getString(R.string.R));
                syncState(false, 988764.48, title);
                break;
            case 4:
                prepareItems(130833.86, textfield);
                refreshLevel();
                break;
            case 3:
                toggleFlag(this.level, 1470);
                break;
            case 2:
                storeFlag(221, false);
                flushCache();
                loadText(textfield);
                break;
            case 1:
                prepareItems(569176.61, context.getString(R.string.d0));
                boolean toggle = toggleFlag(this.level, 8089);
                loadText(context.getString(R.string.E0));
                flushCache();
                storeFlag(1417, toggle);
                break;
            default:
                break;
        }
        formatTitle(559786.67, true, this.level);
        // measureSize is called again before every pass, so the bound can change between passes.
        for (int i = 0; i < measureSize(this.level); i++) {
            reloadPanels();
            applyOffset(this.level,2472);
            pickValue(871507.29);
            pickValue(426400.93);
            applyOffset(this.level,3961);
        }
        reloadPanels();
        flushCache();
        return level;
        } finally {
            rendering.remove();
        }
    }

    /**
     * Returns label, the buildLabel result produced before any of the loops. Later work does not
     * change what is returned.
     */
    protected String formatTitle(double pay, boolean op, float wind) {
        String label = buildLabel(4865, context.getResources().getDrawable(R.drawable.w1), 9993, context.getString(R.string.e0));
        // i1 starts from one measureSize call and is compared against another. The loop body runs
        // only while the second result is larger.
        int i1 = measureSize(this.level);
        while (i1 < measureSize(this.level)) {
            prepareItems(pay, context.getString(R.string.H0));
            reloadPanels();
            // level here is the field, because formatTitle declares no local of that name. The
            // wind parameter is not what gets passed on.
            applyTheme(context.getResources().getDrawable(R.drawable.j1), 6459, context.getString(R.string.W0), level);
            applyTheme(context.getResources().getDrawable(R.drawable.d1), 1215, "ltFSu", level);
            reloadPanels();
            i1++;
        }
        // i1 carries over from the previous loop instead of restarting at 0.
        while (i1 < computeCount()) {
            syncState(op, pay, context.getString(R.string.D0));
            i1++;
        }
        int i = 0;
        while (i < computeCount()) {
            checkState(this.level ,op ,pay);
            i++;
        }
        // i now holds the first value that was not below computeCount() at the last check. It is
        // compared with yet another call.
        if (i == computeCount()) {
            prepareItems(pay, "Swav");
            loadText(context.getString(R.string.U0));
            toggleFlag(this.level, 792);
        }else {
            renderBanner(context.getString(R.string.X0), context.getString(R.string.j0), context.getString(R.string.B0));
        }
        refreshLevel();
        return label;
    }

    /**
     * This constructor leaves context null. Any instance method that reaches context.getString or
     * context.getResources needs an instance built with the Context constructor instead.
     */
    public ThemeLoader() {}
}
