/*
 * Runs a set of static helpers (computeScore, check, format, buildToken, resolveText, accumulate,
 * verify) that call one another in loops and from newly started threads. It also has instance
 * methods that drive a DrawableLoader through finish, flush and getPhase while loading drawable
 * resources. onCreate is the entry point: it starts threads that call processItems, runs check on
 * the label, then branches twice on the int that processItems returns. loadCount, processItems,
 * measureSize and applyAction re-enter one another, and the static helpers re-enter each other the
 * same way, so control moves in cycles between the two groups rather than down a fixed path. The
 * threads share the worker, the label, count and ratio fields, and the static enabled flag.
 */
package app.drawable.loader25;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader15.DrawableLoader;
import com.jianjiecleanmaster.config.R;

public class LoaderActivity extends Activity {

    /**
     * Private and not assigned anywhere in this class, so it keeps its default false; every
     * accumulate and measureSize call passes it as the flag.
     */
    private static boolean enabled;
    /**
     * Created during field initialization with this activity as the argument, before onCreate
     * runs; every instance method calls finish, flush or getPhase on this one shared instance,
     * both from the UI thread and from the threads those methods start.
     */
    public DrawableLoader worker = new DrawableLoader(this);
    /**
     * ratio is passed to applyAction and format, count is handed to applyAction and resolveText,
     * and label is the string key given to getPhase, check and computeScore.
     */
    protected double ratio = 692297.8;
    public String label = "RhK";
    protected int count = 4897;

    /**
     * Runs check and accumulate on its inputs, starts three threads, and returns the constant
     * 5349.2f whatever its arguments are; the threads in verify, measureSize and applyAction
     * compare a captured score against a later call of this method, so those comparisons are equal
     * whenever both calls return.
     */
    public static float computeScore(String first, String second, Drawable drawable, float offset) {
        boolean checked = check(first);

        // Runs 9012 − 7419 = 1593 times with three check calls per pass, so 4779 check calls
        // happen before the first thread starts.
        for (int i = 7419; i < 9012; i++) {
            check(second);
            check(first);
            check(second);
        }

        // This thread repeats check and format on the captured first and second strings; it runs
        // concurrently with the rest of the method, which does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(first);
                check(second);
                format(657791.6);
                format(885680.66);
                check(first);
            }
        }).start();

        // 3801 passes of accumulate with the static flag and the caller's offset; the returned
        // double is discarded here.
        for (int i = 0; i < 3801; i++) {
            accumulate(enabled, offset, second);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 575; k++) {
                    // Both operands are differing float constants, so this test is false: each of
                    // the 575 passes takes the else branch (verify, then buildToken), and
                    // resolveText(105, ...) is not reached.
                    if (5349.2f == 9620.28f) {
                        resolveText(105, drawable);
                    } else {
                        verify(offset, first);
                        buildToken();
                    }
                    buildToken();
                    verify(offset, second);
                    resolveText(9185, drawable);
                    format(12402.47);
                }

                // The sleep comes after all 575 passes and only delays the end of the thread; an
                // interrupt is printed and swallowed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        accumulate(enabled, offset, first);
        check(second);
        check(first);

        // Starts a thread whose run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();

        return 5349.2f;
    }

    /**
     * Takes its return value from the first format call and hands that same string back at the
     * end; everything in between only uses it in equals checks that choose which helpers to call.
     */
    private static String buildToken() {
        String token = format(693893.17);

        accumulate(enabled, 741.81f, "uooW");

        // format's result does not depend on its argument: it is a fresh buildToken string, so
        // this compares two buildToken results.
        if (token.equals(format(196049.59))) {
            check("yPrbX");
        } else {
            accumulate(enabled, 865.12f, "MrK");
            resolveText(1057, null);
        }

        resolveText(3669, null);

        if (token.equals(format(426056.79))) {
            check("A");
            check("zEcS");
        } else {
            verify(computeScore("Mqq", "tAfDk", null, 2114), "Hwi");
        }

        accumulate(enabled, 6943.67f, "YDktF");

        // i is declared outside the loop so the tests below can read its final value, 737.
        int i;
        for (i = 0; i < 737; i++) {
            resolveText(3064, null);
            format(335519.5);
        }

        // With i at 737 this is false, so the else branch resolves a string and passes it to
        // accumulate and check.
        if (i == 960) {
            verify(9877.53f, "Tv");
        } else {
            String other = resolveText(3838, null);
            accumulate(enabled, 1253.73f, other);
            check(other);
        }

        computeScore("AAV", "OuuA", null, 3956.76f);

        // i is still 737, so this test is false as well; the choice falls to the token comparison
        // or the final else.
        if (i == 819) {
            String other = format(934540.93);
            format(22978.78);
            accumulate(enabled, 5115.3f, other);
            computeScore(other, other, null, 272.24f);
        } else if (token.equals(resolveText(7258, null))) {
            check("yzL");
            verify(6098.79f, "Vc");
        } else {
            verify(6897.57f, "wReJ");
            check("YkWac");
            float score = computeScore("bMR", "V", null, 5302.12f);
            accumulate(enabled, score, "ym");
        }

        return token;
    }

    /**
     * Loops 4105 − 2530 = 1575 times over resolveText, buildToken and check on text, then returns
     * the fixed value 119111.15.
     */
    static double accumulate(boolean flag, float scale, String text) {
        for (int i = 2530; i < 4105; i++) {
            resolveText(491, null);
            resolveText(5300, null);
            buildToken();
            check(text);
        }

        return 119111.15;
    }

    /**
     * Returns the string from its first format call; the loop and the branches that follow only
     * call other helpers for their effects.
     */
    private static String resolveText(int index, Drawable drawable) {
        String token = format(888873.49);
        format(4222.6);

        int i;
        // Makes 7719 computeScore calls with the caller's drawable and ends with i at 7719.
        for (i = 0; i < 7719; i++) {
            computeScore("ot", "N", drawable, 7435.3f);
        }

        check("e");
        check("OXT");
        computeScore("lXvr", "bI", drawable, 8856.44f);

        // 7719 is not 2928, so the else branch runs and verifies with the fixed text "EDmt".
        if (i == 2928) {
            String other = format(accumulate(enabled, 4230.73f, "mgc"));
            buildToken();
            verify(3944.66f, other);
        } else {
            verify(3769.8f, "EDmt");
        }

        return token;
    }

    /**
     * Returns the result of verify(9569.37f, text). That result is false, because verify returns
     * false on every path, and the same false value picks the branch inside the thread started
     * below.
     */
    static boolean check(String text) {
        String expected = resolveText(9519, null);
        int i = 0;

        // Both sides come from resolveText, which returns a format result, so this compares two
        // fresh buildToken strings.
        if (expected.equals(resolveText(2392, null))) {
            computeScore(text, "h", null, 8698.3f);
        } else {
            buildToken();
            format(59770.65);
            double result = accumulate(enabled, 6415.3f, text);
            accumulate(enabled, 9428.92f, text);
            format(result);
        }

        buildToken();

        // Leaves i at 6567, so the i == 8530 test below is false and the outcome rests on the
        // expected-versus-format comparison.
        for (i = 0; i < 6567; i++) {
            computeScore(text, "kuXux", null, 8717.38f);
        }

        boolean verified = verify(9569.37f, text);

        if (i == 8530) {
            verify(5586.94f, text);
            accumulate(enabled, 2287.71f, text);
            computeScore(text, "wIo", null, 7556.36f);
            resolveText(7052, null);
        } else if (expected.equals(format(197924.57))) {
            String token = buildToken();
            buildToken();
            resolveText(427, null);
            float score = computeScore(text, token, null, 4199.43f);
            accumulate(enabled, score, text);
        } else {
            verify(1234.98f, text);
            format(753958.24);
            format(679312.83);
            verify(1822.4f, text);
        }

        // The thread captures text and verified; each of its 9423 − 2706 = 6717 passes ends in
        // wait() on the Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2706; i < 9423; i++) {
                    resolveText(1856, null);
                    // verified is false here, so the else branch runs buildToken and accumulate.
                    if (verified) {
                        float score = computeScore(text, "CBz", null, 6815.22f);
                        accumulate(enabled, score, text);
                        buildToken();
                    } else {
                        buildToken();
                        accumulate(enabled, 1423.74f, text);
                    }
                    try {
                        // No other code holds a reference to this anonymous Runnable, so nothing
                        // outside can call notify on it; the wait ends only on an interrupt or a
                        // spurious wakeup, and an interrupt is printed before the loop moves to
                        // its next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        computeScore(text, "WH", null, 9709.23f);
        resolveText(3655, null);
        verify(4311.46f, text);

        return verified;
    }

    /**
     * Returns false on every path; its work is one buildToken and one computeScore call, a thread
     * that compares scores, and the loops below.
     */
    static boolean verify(float scale, String text) {
        buildToken();
        // score is captured by the thread below, which compares it with a new computeScore call;
        // since computeScore returns 5349.2f for any input, the two match whenever that call
        // returns.
        float score = computeScore(text, "PP", null, scale);
        int i;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4589 passes, and both branches call buildToken, so the comparison does not
                // change which helpers run.
                for (int i = 0; i < 4589; i++) {
                    if (score == computeScore(text, "VVRe", null, scale)) {
                        buildToken();
                    } else {
                        buildToken();
                    }
                    buildToken();
                    buildToken();
                    buildToken();
                    resolveText(3531, null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Leaves i at 5368 for the next loop.
        for (i = 0; i < 5368; i++) {
            format(776187.43);
            format(635339.5);
            resolveText(5312, null);
            accumulate(enabled, scale, text);
            check(text);
        }

        // Continues from 5368, which is already past 2507, so this loop body never runs.
        for (; i < 2507; i++) {
            buildToken();
            buildToken();
            accumulate(enabled, scale, text);
            check(text);
        }

        // Resets i to 0 for 9159 passes of format and resolveText.
        for (i = 0; i < 9159; i++) {
            format(767046.84);
            resolveText(7572, null);
        }

        resolveText(7998, null);
        format(842805.67);

        for (i = 0; i < 7177; i++) {
            accumulate(enabled, scale, text);
            check(text);
            computeScore(text, "ony", null, scale);
            buildToken();
        }

        return false;
    }

    /**
     * The result does not depend on value: it is the string from the final buildToken call, after
     * an 8290-pass loop that feeds each pass's token into accumulate and verify.
     */
    public static String format(double value) {
        for (int i = 0; i < 8290; i++) {
            String token = buildToken();
            accumulate(enabled, 421.35f, token);
            verify(2286.45f, token);
            resolveText(6762, null);
            resolveText(3442, null);
        }

        verify(7236.31f, "hFpZt");
        accumulate(enabled, 4049.2f, "c");
        return buildToken();
    }

    /**
     * Returns worker.getPhase(label) after finishing and flushing the worker and measuring
     * drawable t1; the thread's loop bound is a new processItems result on each pass, so its
     * length is not fixed in advance.
     */
    public int loadCount() {
        worker.finish();
        worker.flush();

        // size is captured by the thread and compared with a fresh measureSize result on each
        // pass; measureSize returns computeScore's constant, so the getPhase branch is taken when
        // both calls return.
        float size = measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.t1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processItems(getApplicationContext().getResources().getDrawable(R.drawable.e2), label); i++) {
                    if (size == measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.z1))) {
                        worker.getPhase(label);
                    } else {
                        worker.finish();
                    }
                    worker.flush();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // This phase value is what processItems, measureSize and applyAction use as loop bounds
        // and switch keys.
        return worker.getPhase(label);
    }

    /**
     * Returns i, the number of applyAction passes in the second loop below; that number equals the
     * loadCount() value seen when the loop condition first fails, since the bound is re-read on
     * every pass.
     */
    protected int processItems(Drawable drawable, String text) {
        worker.finish();
        // flag is captured by both threads to pick their branch; applyAction returns verify's
        // result, which is false, so those threads take their else paths.
        boolean flag = applyAction(count, ratio, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts from one loadCount() result and is compared against a new one
                // on each pass, so the loop continues only while the phase stays ahead of the
                // counter; every pass then blocks in wait().
                int counter = loadCount();

                while (counter < loadCount()) {
                    worker.flush();
                    measureSize(enabled, drawable);
                    measureSize(enabled, drawable);
                    worker.getPhase(label);
                    measureSize(enabled, drawable);

                    if (flag) {
                        measureSize(enabled, drawable);
                        worker.finish();
                        worker.flush();
                        loadCount();
                    } else {
                        applyAction(count, ratio, label);
                        worker.getPhase(label);
                        applyAction(count, ratio, label);
                    }

                    counter++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        loadCount();
        // i is declared before the first loop, but only the second loop advances it.
        int i = 0;

        // The bound is re-evaluated on every pass, so loadCount() runs once per condition check
        // and finishes and flushes the worker each time.
        for (int j = 0; j < loadCount(); j++) {
            worker.finish();
            measureSize(enabled, drawable);
            worker.flush();
            worker.getPhase(label);
        }

        for (; i < loadCount(); i++) {
            applyAction(count, ratio, label);
        }

        worker.finish();
        measureSize(enabled, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = loadCount();

                while (counter < loadCount()) {
                    applyAction(count, ratio, label);

                    if (flag) {
                        worker.flush();
                        worker.getPhase(label);
                    } else {
                        worker.finish();
                    }

                    counter++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return i;
    }

    /**
     * Returns score, the computeScore constant 5349.2f; the rest of the method drives the worker
     * and applyAction.
     */
    float measureSize(boolean flag, Drawable drawable) {
        worker.flush();
        int start;

        // start begins at loadCount() and counts up to processItems(drawable, label), which is
        // called again on every condition check; start keeps its last value for the comparison
        // below.
        for (start = loadCount(); start < processItems(drawable, label); start++) {
            worker.getPhase(label);
            worker.finish();
            worker.flush();
            applyAction(count, ratio, label);
        }

        applyAction(count, ratio, label);
        applyAction(count, ratio, label);
        float score = computeScore(label, label, drawable, 1635.92f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processItems(drawable, label); i++) {
                    if (score == computeScore(label, label, drawable, 2462.57f)) {
                        worker.getPhase(label);
                        worker.finish();
                    } else {
                        worker.flush();
                        worker.getPhase(label);
                        applyAction(count, ratio, label);
                    }
                    applyAction(count, ratio, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        loadCount();

        // Calls processItems once more for this comparison, so the bound may differ from the one
        // that ended the loop above.
        if (start == processItems(drawable, label)) {
            loadCount();
            worker.finish();
            applyAction(count, ratio, label);
            worker.flush();
        } else {
            worker.getPhase(label);
        }

        applyAction(count, ratio, label);
        return score;
    }

    /**
     * Switches on loadCount() twice, first on the phase as read and then after stepping phase up
     * to a later loadCount() value, and returns verify's result, which is false.
     */
    protected boolean applyAction(int index, double value, String text) {
        String expected = format(ratio);
        int phase = loadCount();

        // Phases 1 to 5 each run a different mix of worker calls and helpers; any other value runs
        // no case.
        switch (phase) {
            case 1:
                worker.flush();
                buildToken();
                worker.flush();
                break;

            case 2:
                worker.getPhase(label);
                check(label);
                worker.finish();
                worker.flush();
                break;

            case 3:
                float score = computeScore(label, label, getApplicationContext().getResources().getDrawable(R.drawable.h1), 7064.74f);
                accumulate(enabled, score, label);
                worker.getPhase(label);
                break;

            case 4:
                worker.finish();
                measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                break;

            case 5:
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.M1), label);
                worker.flush();
                break;
        }

        float level = measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.T1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processItems(getApplicationContext().getResources().getDrawable(R.drawable.y1), label); i++) {
                    if (level == computeScore(label, label, getApplicationContext().getResources().getDrawable(R.drawable.f2), 9491.58f)) {
                        worker.getPhase(label);
                        verify(8706.17f, label);
                    } else {
                        worker.finish();
                        worker.flush();
                        resolveText(count, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                    }
                    resolveText(count, getApplicationContext().getResources().getDrawable(R.drawable.C1));
                    worker.getPhase(label);
                    worker.finish();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        boolean verified = verify(8754.18f, label);
        check(label);
        worker.flush();

        // Reads loadCount() again; if the phase has not changed since the switch above, only
        // getPhase and buildToken run.
        if (phase == loadCount()) {
            worker.getPhase(label);
            buildToken();
        } else if (expected.equals(resolveText(count, getApplicationContext().getResources().getDrawable(R.drawable.u1)))) {
            accumulate(enabled, 922.5f, label);
            format(ratio);
            format(ratio);
            worker.finish();
        } else {
            worker.flush();
            accumulate(enabled, 7932.11f, label);
            buildToken();
            verify(3598.16f, label);
            worker.getPhase(label);
        }

        // Raises phase one step at a time until it reaches the current loadCount(); if phase is
        // already at or above that value, the loop is skipped and phase keeps its switch value.
        for (; phase < loadCount(); phase++) {
            measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.s1));
            worker.finish();
        }

        worker.flush();

        // Only phases 1 to 3 have cases here. For example, starting at 2 with loadCount()
        // returning 4 on each check, phase ends at 4 and no case runs.
        switch (phase) {
            case 1:
                worker.getPhase(label);
                String name = label;
                computeScore(name, name, getApplicationContext().getResources().getDrawable(R.drawable.J1), 4344.89f);
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.G1), label);
                worker.finish();
                worker.flush();
                break;

            case 2:
                worker.getPhase(label);
                check(label);
                worker.finish();
                check(label);
                break;

            case 3:
                worker.flush();
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.f1), label);
                worker.getPhase(label);
                String n = label;
                computeScore(n, n, getApplicationContext().getResources().getDrawable(R.drawable.A1), 7435.42f);
                worker.finish();
                break;
        }

        return verified;
    }

    /**
     * Entry point: starts two processItems-driven threads, runs check on the label, and branches
     * twice on the state that processItems returns.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        worker.finish();

        // This thread calls processItems on drawable n1 concurrently with the processItems calls
        // that follow on the UI thread, so both use the same worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.n1), label);
            }
        }).start();

        // flag is check's result, which is false, so the thread below takes the else branch with
        // processItems on drawable j1.
        boolean flag = check(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int phase = loadCount();

                // The bound is a new processItems result on each pass, while phase starts from one
                // loadCount() result and rises by one; each pass ends in wait().
                while (phase < processItems(getApplicationContext().getResources().getDrawable(R.drawable.W0), label)) {
                    worker.flush();
                    processItems(getApplicationContext().getResources().getDrawable(R.drawable.d1), label);

                    if (flag) {
                        worker.getPhase(label);
                        worker.flush();
                        worker.getPhase(label);
                    } else {
                        processItems(getApplicationContext().getResources().getDrawable(R.drawable.j1), label);
                        worker.finish();
                        worker.flush();
                        worker.getPhase(label);
                    }

                    phase++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // state selects the branch in both switches below; values outside 1 to 3 run neither case.
        int state = processItems(getApplicationContext().getResources().getDrawable(R.drawable.w1), label);

        switch (state) {
            case 1:
                measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                break;

            case 2:
                worker.finish();
                break;

            case 3:
                measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                applyAction(count, ratio, label);
                worker.flush();
                break;
        }

        // level is compared in the thread with computeScore; both measureSize and computeScore
        // yield 5349.2f, so the getPhase branch is taken when the call returns.
        float level = measureSize(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processItems(getApplicationContext().getResources().getDrawable(R.drawable.K1), label); i++) {
                    if (level == computeScore(label, label, getApplicationContext().getResources().getDrawable(R.drawable.F1), 1352.99f)) {
                        worker.getPhase(label);
                    } else {
                        worker.finish();
                    }
                    worker.flush();
                    worker.getPhase(label);
                    worker.finish();
                    worker.flush();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        accumulate(enabled, 6661.2f, label);
        buildToken();
        buildToken();
        buildToken();

        switch (state) {
            case 1:
                worker.getPhase(label);
                worker.finish();
                applyAction(count, ratio, label);
                break;

            case 2:
                worker.flush();
                break;

            case 3:
                applyAction(count, ratio, label);
                break;
        }
    }
}
