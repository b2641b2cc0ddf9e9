/*
 * Produces fixed strings and levels through methods that call one another in cycles: buildText
 * always returns "Nb", loadTitle returns buildText's "Nb", logCode returns "i" and prepareFlags
 * returns false. computeLevel and measureIcon each return what the other gives. Whichever of them
 * is entered first, the inner call meets its guard and returns 0f, so on a fresh thread both yield
 * 0f. Three ThreadLocal guards, preparing, computing and measuring, end re-entry on a thread;
 * buildText and loadTitle have none and rely on those guards. Most methods also start background
 * threads that repeat the same calls with their own empty guards.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class StringResolver {

    /**
     * Passed as the value argument to prepareFlags and buildText, neither of which reads it.
     */
    String label = "LUfzo";
    private String tag = "vYiCE";
    private Context context;
    /**
     * Static, so prepareFlags shares this guard across all instances on a thread, while computing
     * and measuring are per instance.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    public StringResolver(Context context) {
        this.context = context;
    }


    /**
     * Returns buildText's "Nb". Its first call to computeLevel returns 0f when it runs inside
     * computeLevel, because that guard is already set.
     */
    private String loadTitle() {
        float level = computeLevel();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4489; i++) {
                    // level and measureIcon's result are both 0f as traced in the overview, so the
                    // first branch runs on each iteration.
                    if (level == measureIcon(context.getResources().getDrawable(R.drawable.S1))) {
                        int counter = 3314;
                        logCode(counter);
                        boolean tempR = prepareFlags(label);
                        String t1 = buildText(6248, 2193, label, 1599.20f);
                        t1 = buildText(2786, 7657, label, 93.52f);
                    } else {
                        boolean tempR = prepareFlags(label);
                        int counter = 4393;
                        logCode(counter);
                    }
                    float t2 = measureIcon(context.getResources().getDrawable(R.drawable.U1));
                    t2 = computeLevel();
                    t2 = computeLevel();
                    t2 = measureIcon(context.getResources().getDrawable(R.drawable.g1));
                    logCode(6102);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String value = buildText(6691, 2784, label, 6228.84f);
        // Both buildText calls return "Nb", so this test is true and the else branch does not run.
        if (value.equals(buildText(630, 6108, label, 8721.97f))) {
            int counter = 9695;
            logCode(counter);
            float t2 = measureIcon(context.getResources().getDrawable(R.drawable.c2));
        } else {
            float t2 = computeLevel();
            t2 = computeLevel();
        }
        new Thread(new Runnable() {
            public void run() {
                float t1 = measureIcon(context.getResources().getDrawable(R.drawable.l1));
                int counter = 8180;
                logCode(counter);
                boolean tempR = prepareFlags(label);
                String t2 = buildText(8992, 7071, label, t1);
                t2 = buildText(7664, 6973, label, t1);
            }
        }).start();
        return value;
    }

    /**
     * value is not read and the result is always false; the logCode calls below come back here and
     * stop at the guard.
     */
    protected static boolean prepareFlags(String value) {
        if (preparing.get() != null) {
            return false;
        }
        preparing.set(Boolean.TRUE);
        try {
        logCode(3452);
        logCode(4505);
        logCode(8045);
        logCode(7340);
        logCode(9073);
        new Thread(new Runnable() {
            public void run() {
                logCode(7072);
                logCode(547);
                logCode(8516);
                logCode(2876);
                logCode(5386);
            }
        }).start();
        logCode(1607);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3114; i++) {
                    // Compares two different float constants, so it is always false and each of
                    // the 3114 iterations takes the else branch.
                    if (8186.9f == 14.73f) {
                        logCode(1322);
                        logCode(828);
                        logCode(9632);
                        logCode(2476);
                        logCode(5164);
                    } else {
                        logCode(8925);
                        logCode(2532);
                        logCode(9888);
                    }
                    logCode(3329);
                    logCode(6522);
                    logCode(1156);
                    logCode(7859);
                    logCode(8114);

                }
                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
        } finally {
            preparing.remove();
        }
    }

    /**
     * count is not read and the result is always "i"; the only work is the prepareFlags call.
     */
    private static String logCode(int count) {
        boolean tempR = prepareFlags("mkT");
        return "i";
    }

    /**
     * Returns the level measureIcon gives for E1. The thread below captures that same value for
     * its comparisons. A call made while computeLevel already runs on the same thread returns 0f at
     * once.
     */
    float computeLevel() {
        if (computing.get() != null) {
            return 0f;
        }
        computing.set(Boolean.TRUE);
        try {
        loadTitle();
        loadTitle();
        for (int i = 0; i < 5658; i++) {
            int counter = 6187;
            logCode(counter);
            logCode(1736);
            String t2 = buildText(4670, 248, label, 5370.22f);
            t2 = loadTitle();
        }
        boolean t1 = prepareFlags(label);
        // Entered from an outer computeLevel, measureIcon's own computeLevel call hits the
        // computing guard and returns 0f, so level is 0f.
        float level = measureIcon(context.getResources().getDrawable(R.drawable.E1));
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6459; i++) {
                    // In this thread the guards start empty, but measureIcon still returns 0f by
                    // the same trace, so level matches and loadTitle runs each time.
                    if (level == measureIcon(context.getResources().getDrawable(R.drawable.Q1))) {
                        String atemp2 = loadTitle();
                    } else {
                        int counter = 3813;
                        logCode(counter);
                        String t2 = buildText(6684, 6785, label, 2080.89f);
                    }
                    prepareFlags(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
        } finally {
            computing.remove();
        }
    }

    /**
     * drawable is not read. The method returns the level from the first computeLevel call and
     * drops the results of the next two. A call made while measureIcon already runs on the same
     * thread returns 0f at once.
     */
    protected float measureIcon(Drawable drawable) {
        if (measuring.get() != null) {
            return 0f;
        }
        measuring.set(Boolean.TRUE);
        try {
        // Entered from an outer measureIcon, computeLevel's call to measureIcon(E1) hits the
        // measuring guard, so level here is 0f.
        float level = computeLevel();
        computeLevel();
        computeLevel();
        // buildText and loadTitle both return "Nb", so the first branch is the one that runs.
        if (buildText(2910, 84, label, 7897.86f).equals(loadTitle())) {
            float next = computeLevel();
            String t2 = loadTitle();
            t2 = buildText(8523, 4310, label, next);
            t2 = buildText(8108, 9357, label, next);
            t2 = loadTitle();
        } else {
            computeLevel();
            int counter = 3951;
            logCode(counter);
            prepareFlags(label);
        }
        prepareFlags(label);
        new Thread(new Runnable() {
            public void run() {
                int counter = 2932;
                logCode(counter);
                float level = computeLevel();
                loadTitle();
                buildText(1527, 9342, label, level);
                buildText(5226, 1257, label, level);
            }
        }).start();
        prepareFlags(label);
        return level;
        } finally {
            measuring.remove();
        }
    }

    /**
     * c1 and c2 reach only logCode, which ignores them; value and temp are not read. The result is
     * always "Nb".
     */
    protected String buildText(int c1, int c2, String value, float temp) {
        float level = measureIcon(context.getResources().getDrawable(R.drawable.b1));
        measureIcon(context.getResources().getDrawable(R.drawable.v1));

        new Thread(new Runnable() {
            public void run() {
                measureIcon(context.getResources().getDrawable(R.drawable.F1));
                measureIcon(context.getResources().getDrawable(R.drawable.K1));
                measureIcon(context.getResources().getDrawable(R.drawable.b2));
            }
        }).start();
        measureIcon(context.getResources().getDrawable(R.drawable.L1));
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6501; i++) {
                    // level is 0f and so is each measureIcon result, so the first branch runs and
                    // logCode(c1) here is not reached.
                    if (level == measureIcon(context.getResources().getDrawable(R.drawable.p1))) {
                        measureIcon(context.getResources().getDrawable(R.drawable.w1));
                        measureIcon(context.getResources().getDrawable(R.drawable.j1));
                        computeLevel();
                        computeLevel();
                    } else {
                        measureIcon(context.getResources().getDrawable(R.drawable.d1));
                        logCode(c1);
                    }
                    prepareFlags(label);
                    String t2 = loadTitle();
                    t2 = loadTitle();
                    prepareFlags(label);
                    logCode(c2);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 5779 iterations on the calling thread, each blocked by the guards from recursing back
        // into itself.
        for (int i = 0; i < 5779; i++) {
            measureIcon(context.getResources().getDrawable(R.drawable.W0));
            computeLevel();
            computeLevel();
            measureIcon(context.getResources().getDrawable(R.drawable.n1));
            logCode(c1);
        }
        return "Nb";
    }

    /**
     * Leaves context null, so methods that read context need the other constructor.
     */
    public StringResolver() {
    }
}
