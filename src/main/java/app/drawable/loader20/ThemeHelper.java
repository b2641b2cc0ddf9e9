/*
 * Ties instance and static helpers into a dense call graph in which nearly every method calls
 * several others, looks up drawable resources through the stored Context and starts background
 * threads that call back into the same helpers. Integer results from processBatch, countItems,
 * countVisible and initCache pick switch cases and set loop bounds. Most methods return a fixed
 * literal, so their results matter mainly as those literals. The fields label, threshold and
 * context are read both by the calling thread and by the anonymous Runnables, which reach them
 * through the enclosing instance. Nothing in the class reassigns them after construction.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ThemeHelper {
    /**
     * Passed as the tag or string argument to most helper calls and copied into locals before
     * checkStatus and updateRecord calls. No method here branches on its contents; it is only
     * forwarded.
     */
    String label = "tzW";
    /**
     * Forwarded to buildKey, initCache and loadSettings as their float argument. Those methods
     * have parameters named threshold or t that shadow this field, and their bodies keep reading
     * the field, not the parameter.
     */
    protected float threshold = 6027.74f;

    /**
     * Source of every drawable lookup through getResources().getDrawable(...). Every anonymous
     * Runnable below reads it through its implicit reference to the enclosing ThemeHelper, so it
     * must be set before any instance method runs.
     */
    private Context context;

    /**
     * Stores the Context for resource lookups. The shown code does no null check, so a null here
     * only fails later, when a method reaches context.getResources().
     */
    public ThemeHelper(Context context) {
        this.context = context;
    }

    /**
     * Computes a key, starts two worker threads, runs one of three branches, then returns a
     * literal. The three buildKey calls on the calling thread and in the first Runnable run in no
     * fixed order relative to each other, because the thread may start at any point.
     */
    private double syncState() {

        String key = buildKey(threshold);

        // The thread captures nothing but the enclosing instance, so it reads threshold from the
        // field at the moment it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(threshold);
            }
        }).start();

        buildKey(threshold);

        measureSize(context.getResources().getDrawable(R.drawable.k1));

        // Calls applyFilter, updateRecord, countVisible and checkStatus off the calling thread.
        // score is the literal that updateRecord returns (454497.73), and it is handed to
        // checkStatus as its delta.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(label);

                String label1 = label;
                double score = updateRecord(false, label1, label1);
                countVisible(161,context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1),true);

                String label2 = label;
                checkStatus(label2, score, label2, label2);
            }
        }).start();

        verifyEntry(56154.96,3886);
        applyTheme(true,context.getResources().getDrawable(R.drawable.U1));

        // Calls countItems twice and compares the two results, so the first branch runs whenever
        // both calls return the same count. The else-if holds whenever both buildKey calls return,
        // because buildKey hands back fetchToken's fixed string each time.
        if (countItems() == countItems()) {
            loadSettings(label, threshold);

        } else if (key.equals(buildKey(threshold))) {

            measureRow(true, false, context.getResources().getDrawable(R.drawable.g1));
            flushQueue();

        } else {

            // In this branch initCache runs twice before the queue flush. Each call runs its full
            // scan and starts its own worker thread.
            initCache(threshold);

            initCache(threshold);

            flushQueue();

            measureRow(true, true, context.getResources().getDrawable(R.drawable.c2));
            loadSettings(label, threshold);

        }

        prepareIcon(context.getResources().getDrawable(R.drawable.l1));

        // Returns a fixed value. loadSettings returns this value unchanged, and scanPages returns
        // whatever loadSettings gives it, so all three methods yield this same number.
        return 253569.42;
    }

    /**
     * Static, and the drawable may be null: adjustScore, countItems and measureSize pass null. No
     * method in this class dereferences a Drawable; each only forwards it. The result is
     * countItems' count, raised by the loop below when it is smaller than later countItems calls.
     */
    public static int processBatch(final double delta, final boolean flag, final String tag, final Drawable drawable) {

        int times = countItems();

        // Values 1, 2 and 3 run four, five and five prepareIcon calls. Any other count, including
        // zero or a negative number, skips the switch.
        switch (times) {

            case 1: {

                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);

            }
            break;
            case 2: {

                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);

            }
            break;
            case 3: {

                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);
                prepareIcon(drawable);

            }
            break;
        }

        // Re-evaluates countItems on every pass, so the bound can move between iterations. For
        // example, times = 2 with countItems returning 4 each time gives two passes and leaves
        // times at 4.
        for (; times < countItems(); times++) {

            prepareIcon(drawable);
            prepareIcon(drawable);
            prepareIcon(drawable);

        }

        // Declared final so the Runnable can capture it. measureSize returns the literal 1620.93f,
        // so value holds that number whenever the call returns.
        final float value = measureSize(drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(); i++) {

                    // Compares the captured value against a fresh measureSize result. Both are the
                    // same literal, so this branch is taken whenever the call returns.
                    if (value == measureSize(drawable)) {

                        adjustScore(flag, true, delta, true);
                        adjustScore(flag, false, delta, true);

                    } else {

                        boolean flag1 = prepareIcon(drawable);
                        prepareIcon(drawable);
                        adjustScore(flag, flag1, delta, flag1);
                        measureSize(drawable);
                        measureSize(drawable);
                    }

                    adjustScore(flag, true, delta, true);

                    boolean flag1 = prepareIcon(drawable);
                    prepareIcon(drawable);
                    adjustScore(flag, flag1, delta, flag1);
                    measureSize(drawable);

                }
                // The pause comes once, after the loop ends, not on each iteration. An interrupt
                // only prints the stack trace, and the thread then finishes normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        measureSize(drawable);

        // Switches on the count left by the loop above, not on the first countItems result. A
        // count raised past 3 therefore runs none of these cases.
        switch (times) {

            case 1:
                adjustScore(flag, false, delta, true);

                break;
            case 2:
                prepareIcon(drawable);

                break;
            case 3:

                countItems();
                countItems();
                boolean flag1 = prepareIcon(drawable);
                adjustScore(flag, flag1, delta, flag1);

                break;
        }

        // Callers use this count as a loop bound or as a switch key, so it drives the control flow
        // of nearly every other method.
        return times;

    }
    /**
     * The tag parameter is not read; every call below uses the label field instead. step comes
     * from processBatch and picks one of five cases. Values outside 1 to 5 skip the switch.
     */
    private double scanPages(final String tag) {
        buildKey(threshold);

        int step = processBatch(200526.9, false, label, context.getResources().getDrawable(R.drawable.T1));

        switch (step) {
            case 1:

                syncView(false);
                applyFilter(label);
                break;
            case 2:

                initCache(threshold);
                break;
            case 3:

                flushQueue();
                buildKey(threshold);
                // Case 3 reaches syncState, which calls buildKey again. This repeats work that
                // started from the buildKey call at the top of the method.
                syncState();
                break;
            case 4:

                measureRow(false, false, context.getResources().getDrawable(R.drawable.M1));
                String label1 = label;
                checkStatus(label1, 86120.62, label1, label1);
                break;
            case 5:

                String label2 = label;
                updateRecord(false, label2, label2);
                break;
        }

        // Calls processBatch with a different drawable on every test of the loop condition. Each
        // pass does five calls and then raises step by one, so the loop runs until step reaches
        // the latest processBatch result.
        while (step < processBatch(753261.91, false, label, context.getResources().getDrawable(R.drawable.c1))) {

            applyTheme(false,context.getResources().getDrawable(R.drawable.h1));

            verifyEntry(792890.71,8296);

            loadSettings(label, threshold);

            fetchToken(6708,label);
            fetchToken(1584,label);

            step++;

        }



        // loadSettings returns the syncState literal, so value is 253569.42 whenever the call
        // returns. That number becomes this method's result.
        double value = loadSettings(label, threshold);

        verifyEntry(883062.42,2790);

        applyTheme(false,context.getResources().getDrawable(R.drawable.i1));

        return value;
    }

    /**
     * Static, and every drawable it passes on is null. The three boolean flags reach only
     * processBatch, as its flag argument for the three comparisons. The delta argument goes into
     * the same calls. The returned literal does not depend on any of them.
     */
    public static double adjustScore(final boolean flagA,final  boolean flagB,final double delta,final  boolean flagC) {
        measureSize(null);
        // Compares a processBatch count with a separate countItems call. A match adds two
        // measureSize and two prepareIcon calls; otherwise only one measureSize runs.
        if (processBatch(delta, flagA, "MhG", null) == countItems()) {

            measureSize(null);
            measureSize(null);
            prepareIcon(null);
            prepareIcon(null);

        } else {

            measureSize(null);

        }

        int i;
        // i ends at the bound from the last countItems check, or stays at 0 if that bound is zero
        // or negative. This i is carried into the comparison and the loop below.
        for (i = 0; i < countItems(); i++) {
            prepareIcon(null);
        }

        if (i == processBatch(delta, flagB, "jC", null)) {

            measureSize(null);
            measureSize(null);
            prepareIcon(null);
            prepareIcon(null);
            measureSize(null);

        } else {
            prepareIcon(null);
            prepareIcon(null);
            measureSize(null);
        }

        // Continues from the i left by the first loop rather than restarting at zero. When i
        // already meets or passes processBatch's result, the loop body never runs.
        for (; i < processBatch(delta, flagC, "TZFqe", null); i++) {

            measureSize(null);
            prepareIcon(null);

        }
        return 577741.78;
    }

    /**
     * Whatever processBatch and countItems return, the result is the literal 1620.93f. The
     * captured-value comparisons in processBatch, buildKey, syncView and measureRow rely on this
     * when they compare against a measureSize or measureRow result.
     */
    private static float measureSize(final Drawable drawable) {
        // The loop starts at processBatch's count, not at zero. When that count already meets
        // countItems' result, no prepareIcon call is made.
        for (int i = processBatch(146091.3, false, "has", drawable); i < countItems(); i++) {
            prepareIcon(drawable);
            prepareIcon(drawable);
            prepareIcon(drawable);
            prepareIcon(drawable);
        }

        return 1620.93f;
    }

    /**
     * The float parameter shadows the field and is never read. The result is the number of
     * completed loop passes, which is at least zero and is used by many callers as a count or a
     * loop bound.
     */
    private int initCache(float threshold) {

        scanPages(label);

        processBatch(475599.72,false,label,context.getResources().getDrawable(R.drawable.H1));

        int i;
        // countVisible is called again on each test, each time with two freshly loaded drawables.
        // The loop therefore stops as soon as i reaches the latest count.
        for (i = 0; i < countVisible(1465,context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1),true); i++) {

            // flushQueue's literal result becomes the delta passed to checkStatus. The boolean
            // from checkStatus then picks the flag for updateRecord.
            double delta = flushQueue();
            scanPages(label);
            String label1 = label;
            boolean flag = checkStatus(label1, delta, label1, label1);
            String label2 = label;
            updateRecord(flag, label2, label2);
            
        }

        // The thread starts only after the loop has finished. Its calls to syncView, measureRow,
        // syncState and applyFilter run alongside whatever the caller does next.
        new Thread(new Runnable() {
            @Override
            public void run() {

                syncView(false);
                measureRow(false, false, context.getResources().getDrawable(R.drawable.W1));

                syncState();
                applyFilter(label);

            }
        }).start();

        // Returns the pass count. With a countVisible bound of 0 this is 0, and callers such as
        // fetchToken then start their own loop at 0.
        return i;
    }

    private String buildKey(float t) {



        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
            }
        }).start();


        // count is compared with a fresh initCache result. It then serves as the starting point
        // for both loops below.
        int count = countVisible(1641,context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.S1),true);

        if (count == initCache(threshold)) {
            applyTheme(false,context.getResources().getDrawable(R.drawable.Z1));

        } else {

            applyFilter(label);
            String label1 = label;
            updateRecord(false, label1, label1);
            flushQueue();
            measureSize(context.getResources().getDrawable(R.drawable.k1));
            fetchToken(8250,label);

        }

        // Raises count up to countItems' bound. The next loop picks up from where this one stops.
        for (; count < countItems(); count++) {
            loadSettings(label, threshold);
        }

        // syncView returns measureRow's value, which is measureSize's literal 1620.93f. The thread
        // below compares it with a fresh measureRow result, so its first branch runs whenever that
        // call returns.
        final float value = syncView(false);

        // Continues from the count left by the previous loop. For example, count = 3 and
        // processBatch returning 5 gives two passes.
        for (; count < processBatch(466223.63, true, label, context.getResources().getDrawable(R.drawable.q1)); count++) {

            String label2 = label;
            boolean flag = checkStatus(label2, 411741.5, label2, label2);

            prepareIcon(context.getResources().getDrawable(R.drawable.a2));

            measureRow(flag, flag, context.getResources().getDrawable(R.drawable.Y1));

            scanPages(label);

        }


        // Loads two drawables for every test of its loop bound. It sleeps once after the loop, and
        // an interrupt only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countVisible(834,context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.N1),false); i++) {

                    if (value == measureRow(true, false, context.getResources().getDrawable(R.drawable.N1))) {

                        verifyEntry(554504.33,1582);

                    } else {

                        verifyEntry(451877.31,7888);

                    }

                    String label1 = label;
                    boolean flag = checkStatus(label1, 594160.79, label1, label1);

                    flushQueue();

                    String label2 = label;
                    updateRecord(flag, label2, label2);

                    loadSettings(label, threshold);

                    applyTheme(flag,context.getResources().getDrawable(R.drawable.r1));

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String token = fetchToken(1675,label);

        if (count == initCache(threshold)) {

            syncState();
            applyFilter(label);

            measureSize(context.getResources().getDrawable(R.drawable.Y1));
            scanPages(label);
            syncView(true);

        } else {

            // Both sides are fetchToken's fixed string, so the prepareIcon branch runs whenever
            // the second call returns.
            if (token.equals(fetchToken(1187,label))) {

                prepareIcon(context.getResources().getDrawable(R.drawable.a2));
                prepareIcon(context.getResources().getDrawable(R.drawable.q1));

            } else {

                syncView(false);
                scanPages(label);

            }

        }

        return token;

    }
    private float applyFilter(String tag) {
        int visible =countVisible(1432,context.getResources().getDrawable(R.drawable.e1),context.getResources().getDrawable(R.drawable.E1),false);
        scanPages(label);

        // Compares countVisible's count with a fresh initCache count. Equal counts call syncView;
        // any mismatch, including a differing zero, calls updateRecord with true.
        if (visible == initCache(threshold)) {
            syncView(false);

        } else {
            String label1 = label;
            updateRecord(true, label1, label1);

        }

        return 9262.95f;
    }

    /**
     * Static, and it passes null drawables throughout. The result is the first processBatch count.
     * The three later processBatch calls only choose which measureSize and prepareIcon calls run.
     */
    public static int countItems() {
        measureSize(null);
        int count = processBatch(800680.33, true, "Yxto", null);

        // Counts 1 to 5 each add a different mix of measureSize and prepareIcon calls. Any other
        // value skips the switch.
        switch (count) {
            case 2:

                measureSize(null);
                measureSize(null);
                prepareIcon(null);
                prepareIcon(null);
                measureSize(null);
                break;
            case 3:

                measureSize(null);
                break;
            case 1:

                prepareIcon(null);
                break;
            case 4:

                prepareIcon(null);
                break;
            case 5:

                prepareIcon(null);
                measureSize(null);
                break;
        }

        int second = processBatch(204510.63, true, "WM", null);
        if (count == second) {
            prepareIcon(null);

        } else {
            measureSize(null);
            prepareIcon(null);

        }

        int third = processBatch(424505.26, false, "HhPz", null);
        if (count == third) {

            measureSize(null);
            prepareIcon(null);
            prepareIcon(null);
            measureSize(null);
            measureSize(null);

        } else {

            prepareIcon(null);
            measureSize(null);

        }

        // Starts a thread that makes one measureSize call with a null drawable. Nothing waits for
        // it, so countItems returns without it finishing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(null);
            }
        }).start();


        int fourth = processBatch(15091.16, false, "MPj", null);

        if (count == fourth) {

            prepareIcon(null);
            prepareIcon(null);
            measureSize(null);
            measureSize(null);

        } else {
            prepareIcon(null);
            prepareIcon(null);
            measureSize(null);
            measureSize(null);

        }

        // processBatch uses this count as its starting value and as the key of its switch
        // statements, so every count it reports starts here.
        return count;

    }



    /**
     * Static with package access. It accepts a null drawable, since the drawable is only
     * forwarded. The state from processBatch picks cases in two switches, one before and one after
     * a measureSize call. The result is the literal false, which callers such as processBatch pass
     * on as adjustScore flags.
     */
    static boolean prepareIcon(final Drawable drawable) {

        measureSize(drawable);

        int state = processBatch(138160.4, false, "F", drawable);

        switch (state) {
            case 1:

                // The first adjustScore result becomes the delta for the second call. Since
                // adjustScore returns the literal 577741.78, that is the delta passed whenever the
                // first call returns.
                double score = adjustScore(false, true, 383346.1, false);

                adjustScore(true, true, score, false);

                measureSize(drawable);
                measureSize(drawable);
                break;
            case 2:

                adjustScore(false, false, 794903.7, true);
                break;
            case 3:

                double base = adjustScore(true, false, 219839.96, false);

                measureSize(drawable);
                measureSize(drawable);

                adjustScore(true, true, base, false);
                adjustScore(false, true, base, false);
                break;
        }

        measureSize(drawable);

        switch (state) {
            case 1:

                measureSize(drawable);

                double score = adjustScore(false, true, 900243.51, false);
                adjustScore(false, true, score, true);

                measureSize(drawable);
                measureSize(drawable);

                break;
            case 2:

                adjustScore(false, true, 114503.97, true);
                break;
            case 3:

                adjustScore(true, false, 214296.8, false);
                measureSize(drawable);
                measureSize(drawable);
                break;
        }

        // The loop starts at processBatch's count and runs while that count is below countItems.
        // An empty range means the thread ends without blocking.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = processBatch(446820.54, true, "POh", drawable); i < countItems(); i++) {

                    double score = adjustScore(true, true, 473599.78, false);
                    adjustScore(true, true, score, true);
                    measureSize(drawable);
                    measureSize(drawable);
                    adjustScore(false, true, score, true);

                    if (false) {

                        adjustScore(false, true, 888000.64, true);
                        measureSize(drawable);

                        countItems();
                    } else {
                        countItems();
                        measureSize(drawable);
                        adjustScore(false, true, 6313.92, false);
                    }

                    try {
                        // Inside the Runnable, this is the Runnable itself, and wait() needs its
                        // monitor, hence the synchronized block. No code in the class calls notify
                        // on it, so each pass blocks until the thread is interrupted. It then
                        // prints the stack trace and moves on to the next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These two processBatch calls come after the thread starts. Their counts are discarded.
        processBatch(708682.83, true, "wJqz", drawable);

        processBatch(36090.14, true, "Bvgv", drawable);

        return false;
    }

    private double loadSettings(String tag, float threshold) {

        // Runs verifyEntry twice and passes the first result to syncView and applyTheme as their
        // flag. This happens off the calling thread, in no fixed order relative to the work below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = verifyEntry(866710.89,9483);
                verifyEntry(504197.51,8134);
                syncView(flag);
                fetchToken(3266,label);
                applyTheme(flag,context.getResources().getDrawable(R.drawable.I1));
            }
        }).start();

        String label1 = label;
        checkStatus(label1, 772376.79, label1, label1);

        double result = syncState();
        String label2 = label;
        updateRecord(false, label2, label2);

        flushQueue();
        initCache(this.threshold);

        return result;
    }

    /**
     * code is the countVisible argument that sets the loop bound; s is not read. The result is a
     * fixed string literal, so comparisons between two fetchToken calls, or with a buildKey
     * result, hold whenever both calls return.
     */
    protected String fetchToken(int code,String s) {
        measureRow(true, false, context.getResources().getDrawable(R.drawable.H1));
        scanPages(label);

        int count;
        // The loop starts at initCache's pass count and reloads both drawables on every bound
        // check. Each pass calls applyFilter and buildKey.
        for (count = initCache(threshold); count < countVisible(code, context.getResources().getDrawable(R.drawable.i1),context.getResources().getDrawable(R.drawable.h1),false); count++) {

            applyFilter(label);
            buildKey(threshold);

        }

        // Switches on the count left by the loop. A bound of 0 with initCache returning 0 leaves
        // count at 0, and no case runs.
        switch (count) {
            case 1:

                buildKey(threshold);
                break;
            case 2:

                applyFilter(label);
                break;
            case 3:

                syncState();
                break;
        }

        syncView(false);
        return "zFoj";
    }
    /**
     * The two string parameters are not read. flag reaches processBatch, countVisible, measureRow,
     * syncView and applyTheme. The result is the literal 454497.73, used by syncState and
     * flushQueue as a score.
     */
    protected double updateRecord(final boolean flag,final String first,final String second ) {

        String label1 = label;
        checkStatus(label1, 955372.4, label1, label1);

        // The loop starts at processBatch's count and is bounded by countVisible. Both receive
        // flag and freshly loaded drawables, and countVisible is called again on every test.
        for (int i = processBatch(862330.66, flag, label, context.getResources().getDrawable(R.drawable.u1)); i < countVisible(7606,context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.Y0),flag); i++) {

            measureRow(flag, true, context.getResources().getDrawable(R.drawable.f2));
            syncView(flag);
            loadSettings(label, threshold);
        }

        applyTheme(flag,context.getResources().getDrawable(R.drawable.y1));

        String label5 = label;
        checkStatus(label5, 324898.91, label5, label5);

        fetchToken(4880,label);

        return 454497.73;
    }

    /**
     * The result is measureRow's value, which is measureSize's literal 1620.93f. Both threads
     * capture it. flag is final so the Runnables can read it.
     */
    protected float syncView(final boolean flag) {

        final float value = measureRow(flag, false, context.getResources().getDrawable(R.drawable.F1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls initCache on every test. Because value and measureRow's result
                // are the same literal, verifyEntry runs on each pass where measureRow returns,
                // and applyTheme does not.
                for (int i = 0; i < initCache(threshold); i++) {
                    if (value == measureRow(flag, false, context.getResources().getDrawable(R.drawable.K1))) {
                        verifyEntry(925878.62,7470);
                    } else {
                        applyTheme(flag,context.getResources().getDrawable(R.drawable.b2));
                    }

                    flushQueue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildKey(threshold);

        initCache(threshold);

        int count;
        // Raises count against processBatch's result. The comparison with countVisible below then
        // decides between one syncState call and the longer sequence of fetchToken, loadSettings
        // and syncState calls.
        for (count = 0; count < processBatch(319740.0, flag, label, context.getResources().getDrawable(R.drawable.L1)); count++) {

            applyFilter(label);

            String label2 = label;
            checkStatus(label2, 710190.37, label2, label2);

            countVisible(4506,context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.w1), flag);

            String label3 = label;
            updateRecord(flag, label3, label3);

            scanPages(label);

        }

        if (count == countVisible(6215,context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.d1),flag) ) {
            syncState();
        } else {
            fetchToken(2952,label);
            loadSettings(label, threshold);
            loadSettings(label, threshold);
            fetchToken(2572,label);
            syncState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countVisible(5226,context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.n1),flag); i++) {

                    // measureSize returns the same literal that value holds, so this branch is
                    // taken whenever that call returns.
                    if (value == measureSize(context.getResources().getDrawable(R.drawable.z1))) {

                        String label1 = label;
                        boolean status = checkStatus(label1, 907742.32, label1, label1);
                        applyFilter(label);
                        flushQueue();
                        measureRow(flag, status, context.getResources().getDrawable(R.drawable.e2));
                        String label5 = label;
                        updateRecord(flag, label5, label5);
                    } else {
                        double score = scanPages(label);
                        verifyEntry(score,1069);
                        applyTheme(flag,context.getResources().getDrawable(R.drawable.t1));
                        buildKey(threshold);
                    }

                    buildKey(threshold);

                    applyTheme(flag,context.getResources().getDrawable(R.drawable.A1));
                    verifyEntry(169949.77,5828);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the loop count with a new countItems call. A match runs fetchToken and
        // loadSettings; a mismatch runs one extra measureRow.
        if (count == countItems()) {

            fetchToken(3223, label);
            loadSettings(label, threshold);

        } else {
            measureRow(flag, false, context.getResources().getDrawable(R.drawable.f1));

        }

        return value;
    }

    /**
     * Starts three threads and runs a five-way switch on processBatch's count. The result is the
     * literal 791394.88, which initCache uses as a delta and measureRow uses as a score.
     */
    protected double flushQueue() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                int visible = countVisible(2297,context.getResources().getDrawable(R.drawable.m1),context.getResources().getDrawable(R.drawable.a1),true);
                measureRow(false, true, context.getResources().getDrawable(R.drawable.x1));
                fetchToken(visible,label);
                syncView(true);
            }
        }).start();


        // Declared final because the last Runnable reads it. It picks between the two branch
        // bodies inside that thread's loop.
        final boolean applied = applyTheme(false,context.getResources().getDrawable(R.drawable.X0));

        int state = processBatch(675219.31, false, label, context.getResources().getDrawable(R.drawable.X1));

        // The cases are listed from 5 down to 1, but the order has no effect. Each case ends in
        // break, and values outside 1 to 5 skip the switch.
        switch (state) {
            case 5:

                String label2 = label;
                double d = updateRecord(true, label2, label2);
                String label1 = label;
                boolean flag = checkStatus(label1, d, label1, label1);
                applyTheme(flag,context.getResources().getDrawable(R.drawable.P1));
                loadSettings(label, threshold);

                break;
            case 4:

                String label3 = label;
                updateRecord(false, label3, label3);
                break;
            case 3:

                syncView(false);
                double result = loadSettings(label, threshold);
                applyTheme(true,context.getResources().getDrawable(R.drawable.O1));
                checkStatus(label, result, label, label);
                break;
            case 2:

                buildKey(threshold);
                measureRow(false, true, context.getResources().getDrawable(R.drawable.Z0));
                syncState();
                fetchToken(9421,label);
                break;
            case 1:

                double score = scanPages(label);
                scanPages(label);
                applyFilter(label);

                boolean verified = verifyEntry(score,9944);
                countVisible(4506,context.getResources().getDrawable(R.drawable.o1),context.getResources().getDrawable(R.drawable.R1),verified);
                break;
        }

        String str = fetchToken(121,label);

        if (state == countItems()) {

            scanPages(label);
            measureRow(false, false, context.getResources().getDrawable(R.drawable.D1));

        } else {
            // Both sides are fetchToken's fixed string, so the buildKey, syncState, initCache and
            // applyFilter branch runs whenever the second call returns.
            if (str.equals(fetchToken(5996,label))) {
                buildKey(threshold);
                syncState();
                initCache(threshold);
                applyFilter(label);
            } else {
                int i = countVisible(7017,context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.d2),true);
                syncView(true);
                verifyEntry(336128.76,i);
                verifyEntry(283640.13,i);
            }

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncView(false);
                countVisible(3543,context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.V1),false);
            }
        }).start();


        applyFilter(label);
        initCache(threshold);

        // The loop starts at countVisible's count and is bounded by initCache on every test. Each
        // pass ends in a wait() on the Runnable's own monitor, so only an interrupt moves it on to
        // the next pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countVisible(5350,context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.P1),true);

                for (; i < initCache(threshold); i++) {

                    double score = scanPages(label);
                    measureRow(false,false,context.getResources().getDrawable(R.drawable.O1));
                    loadSettings(label,threshold);

                    String label1 = label;
                    checkStatus(label1, score, label1, label1);

                    if (applied) {

                        String label2 = label;
                        updateRecord(false, label2, label2);

                        buildKey(threshold);
                        applyTheme(false,context.getResources().getDrawable(R.drawable.Z0));
                        syncState();

                        syncState();

                    } else {

                        boolean themed = applyTheme(false,context.getResources().getDrawable(R.drawable.R1));
                        buildKey(threshold);
                        String label2 = label;
                        double d2 = updateRecord(themed, label2, label2);

                        String label3 = label;
                        checkStatus(label3, d2, label3, label3);

                        loadSettings(label, threshold);

                    }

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

        measureRow(false, false, context.getResources().getDrawable(R.drawable.o1));

        // processBatch is called again on every loop test. Each pass runs verifyEntry, scanPages
        // and applyFilter.
        for (int i = 0; i < processBatch(155728.41, false, label, context.getResources().getDrawable(R.drawable.X1)); i++) {

            verifyEntry(67055.67,4092);
            scanPages(label);
            applyFilter(label);

        }

        return 791394.88;
    }

    boolean verifyEntry(double delta, final int code) {
        int state = countItems();

        // The countItems result picks one of five call sequences. Any other value skips the
        // switch.
        switch (state) {
            case 1:

                flushQueue();
                flushQueue();
                flushQueue();

                break;
            case 2:

                flushQueue();
                flushQueue();
                fetchToken(code,label);
                syncView(true);

                break;
            case 3:

                syncView(false);

                break;
            case 4:

                fetchToken(code,label);
                flushQueue();

                measureRow(true, true, context.getResources().getDrawable(R.drawable.X0));
                syncState();
                initCache(threshold);

                break;
            case 5:

                applyFilter(label);
                boolean applied = applyTheme(true,context.getResources().getDrawable(R.drawable.x1));

                buildKey(threshold);

                String label2 = label;
                updateRecord(applied, label2, label2);
                scanPages(label);

                break;
        }

        String label1 = label;
        boolean flag = checkStatus(label1, delta, label1, label1);

        // Calls countItems again for the loop bound, separate from the call that chose the switch
        // case.
        for (int i = 0; i < countItems(); i++) {


            loadSettings(label, threshold);

            countVisible(code,context.getResources().getDrawable(R.drawable.a1),context.getResources().getDrawable(R.drawable.m1),false);

        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                countVisible(code,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1),true);
                loadSettings(label,threshold);
            }
        }).start();


        return flag;
    }

    /**
     * The tag, first and second parameters are not read; the label field is used instead. delta
     * sets the loop start through processBatch and is passed on to verifyEntry, whose boolean
     * becomes the result.
     */
    protected boolean checkStatus(String tag, double delta, String first, String second) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncView(true);
                syncView(false);
                syncView(false);
                applyFilter(label);
            }
        }).start();

        // The loop starts at processBatch's count for delta and ends at countVisible's count,
        // which is reevaluated with fresh drawables on every test.
        for (int i = processBatch(delta, true, label, context.getResources().getDrawable(R.drawable.G1)); i < countVisible(1692,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.s1),false); i++) {

            syncState();
            flushQueue();
            scanPages(label);

            String label1 = label;
            updateRecord(true, label1, label1);
            initCache(threshold);

        }

        // This initCache call runs even when the loop above made no passes.
        initCache(threshold);

        String label2 = label;
        updateRecord(true, label2, label2);

        scanPages(label);
        flushQueue();
        syncState();
        applyFilter(label);

        return verifyEntry(delta, 6820);
    }


    public boolean swapIcons(final String tag,final Drawable day,final Drawable night) {

        int cached = initCache(threshold);

        String str = buildKey(threshold);

        // Compares the initial pass count with countVisible over the two given drawables. A match
        // runs measureRow on every flag pairing, alternating between day and night.
        if (cached == countVisible(2494,day,night,true)) {

            measureRow(false, false, day);
            measureRow(true, false, night);
            measureRow(false, true, day);
            measureRow(true, true, night);

            verifyEntry(498531.56,4861);

        } else {
            // Both sides are buildKey's fixed string, so updateRecord runs here whenever the
            // second call returns.
            if (str.equals(buildKey(threshold))) {
                String label1 = label;
                updateRecord(true, label1, label1);

            } else {
                syncView(true);

            }
        }


        String label1 = label;

        // Declared final so the thread below can read it to choose its branch. It is also the
        // value this method returns.
        final boolean change = checkStatus(label1, 134937.84, label1, label1);

        if (cached == initCache(threshold)) {
            scanPages(label);
            loadSettings(label, threshold);
            applyFilter(label);

            applyTheme(true,day);
        } else {
            if (str.equals(fetchToken(3731,label))) {
                syncState();
                flushQueue();
                flushQueue();

            } else {

                syncState();
                applyTheme(false,night);
                applyFilter(label);
                loadSettings(label, threshold);
            }
        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = initCache(threshold);

                // The loop runs from one initCache count up to a fresh initCache count, checked
                // again on every test. Each pass ends in a wait() that only an interrupt ends.
                for (int i = start; i < initCache(threshold); i++) {

                    fetchToken(1938,label);
                    countVisible(299,day,night,false);
                    String label1 = label;
                    updateRecord(true, label1, label1);

                    if (change) {

                        double score = scanPages(label);
                        verifyEntry(score,6874);

                        String label2 = label;
                        checkStatus(label2, score, label2, label2);

                    } else {
                        syncView(true);
                        measureRow(false, false, day);
                        measureRow(true, true, night);
                        syncView(true);

                        String label2 = label;
                        checkStatus(label2, 121127.89, label2, label2);
                    }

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

        verifyEntry(543562.32,1994);
        scanPages(label);

        String label2 = label;
        updateRecord(true, label2, label2);

        countVisible(4078,day,night,false);

        // Switches on the initCache count taken at the top of the method, not on a later scan.
        // Values outside 1 to 5 skip straight to the final syncView call.
        switch (cached) {
            case 1:

                fetchToken(3125,label);
                applyFilter(label);
                syncState();
                flushQueue();

                break;
            case 2:

                applyTheme(false,day);

                buildKey(threshold);

                loadSettings(label, threshold);
                loadSettings(label, threshold);

                buildKey(threshold);

                break;
            case 3:

                applyTheme(false,night);

                flushQueue();
                syncState();
                applyFilter(label);

                break;
            case 4:

                fetchToken(2430,label);

                break;
            case 5:

                int visible = countVisible(7699,day,night,false);

                String label3 = label;
                double score = updateRecord(false, label3, label3);

                scanPages(label);
                verifyEntry(score, visible);

                String label4 = label;
                checkStatus(label4, score, label4, label4);

                break;
        }

        syncView(true);

        return change;

    }

    /**
     * The result is measureSize's literal 1620.93f. Three threads capture it, along with flag,
     * flag1 and day. flag and flag1 are forwarded as flags; day is only forwarded.
     */
    float measureRow(final boolean flag, final boolean flag1, final Drawable day) {
        final float value = measureSize(day);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(); i++) {


                    // syncView returns the same literal as value, so this branch runs whenever
                    // syncView returns, and the applyTheme and countVisible branch does not.
                    if (value == syncView(flag)) {
                        applyFilter(label);
                        fetchToken(8651,label);
                        fetchToken(7881,label);
                        applyFilter(label);
                    } else {

                        applyTheme(flag1,day);

                        int count = countVisible(2191,day,context.getResources().getDrawable(R.drawable.Q1),flag);

                        verifyEntry(506521.33,count);

                        syncState();
                        flushQueue();

                    }

                    double score = loadSettings(label, threshold);

                    String label1 = label;
                    checkStatus(label1, score, label1, label1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares a fresh countItems count with a fresh initCache count. Only a match runs
        // buildKey and updateRecord before scanPages.
        if (countItems() == initCache(threshold)) {
            buildKey(threshold);

            String label2 = label;
            updateRecord(flag1, label2, label2);
            scanPages(label);

        } else {
            scanPages(label);
        }

        String label1 = label;
        updateRecord(flag,label1,label1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {

                    // applyFilter returns 9262.95f while value is 1620.93f, so the else branch
                    // runs whenever applyFilter returns.
                    if (value == applyFilter(label)) {

                        double score = flushQueue();

                        buildKey(threshold);

                        int count = countVisible(4992,day,context.getResources().getDrawable(R.drawable.b1),flag1);

                        verifyEntry(score, count);
                        syncView(flag);

                    } else {
                        loadSettings(label,threshold);

                        applyTheme(flag1,day);
                        syncState();
                        fetchToken(1744,label);
                    }

                    String label1 = label;
                    checkStatus(label1, 734164.28, label1, label1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String label4 = label;
        // Declared final because the last thread reads it to choose its branch.
        final boolean flag3 = checkStatus(label4, 477010.9, label4, label4);

        fetchToken(4685,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems();

                // Starts at countItems' count and raises step by one per pass, checking
                // countVisible again each time. Each pass then blocks in wait() until the thread
                // is interrupted.
                while (step < countVisible(7230,day,context.getResources().getDrawable(R.drawable.v1),flag)) {

                    double score = loadSettings(label, threshold);
                    verifyEntry(score,7709);

                    applyFilter(label);
                    scanPages(label);

                    if (flag3) {

                        buildKey(threshold);
                        syncView(flag1);
                        applyTheme(flag,day);

                    } else {

                        String label1 = label;
                        updateRecord(flag1, label1, label1);

                        flushQueue();
                        initCache(threshold);

                        syncState();

                    }


                    step++;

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

        return value;

    }

    /**
     * The result is the number of completed loop passes, so it equals the last countItems bound
     * when that bound is positive, and 0 otherwise. code goes only to verifyEntry; primary goes
     * only to processBatch, and secondary only to applyTheme.
     */
    protected int countVisible(final int code,final Drawable primary,final Drawable secondary,final boolean flag) {
        processBatch(53124.6, flag, label, primary);

        int i;
        // Each pass calls syncState twice, then applyTheme with flag and the secondary drawable.
        for (i = 0; i < countItems(); i++) {
            syncState();
            syncState();
            applyTheme(flag,secondary);
        }

        verifyEntry(148694.96,code);
        String label2 = label;
        checkStatus(label2, 897236.54, label2, label2);

        return i;
    }

    /**
     * The drawable parameter is not read in this body. The result is verifyEntry's boolean.
     * Callers such as flushQueue and verifyEntry use it to pick branches or flags.
     */
    boolean applyTheme(final boolean flag,final Drawable day) {

        // Calls countItems twice; the initCache and buildKey branch runs only when both calls
        // agree. Otherwise a single checkStatus call runs.
        if (countItems() == countItems()) {

            initCache(threshold);
            buildKey(threshold);
            buildKey(threshold);
            initCache(threshold);

            String label2 = label;
            updateRecord(flag, label2, label2);

        } else {
            String label1 = label;
            checkStatus(label1, 771568.55, label1, label1);
        }

        boolean flag3 = verifyEntry(460709.11,7578);

        // The bound is a fresh initCache count on every test. Each pass runs applyFilter,
        // syncState and loadSettings.
        for (int i = 0; i < initCache(threshold); i++) {
            applyFilter(label);
            syncState();
            loadSettings(label, threshold);

        }

        return flag3;

    }

    /**
     * Leaves context null. Any instance method that reaches context.getResources() on such an
     * object throws NullPointerException. The static methods, which take no context, can still be
     * called.
     */
    public ThemeHelper() {}

}
