/*
 * Runs a web of mutually recursive static and instance calls that start background threads, print
 * one fixed line to standard output and fetch drawables through the Android Context, while every
 * method returns a constant. startLoading, refresh, process, prepare and schedule call one
 * another. The ThreadLocal flags in prepare, renderText and countSteps cut recursion on one thread
 * short by returning a fixed value at once. A newly started thread begins with fresh ThreadLocal
 * values, so it can enter each guarded method once more from the top. Results: startLoading gives
 * "YYpq", applyDrawable and renderText "Ley", countSteps 6401, schedule 5227.61, and process,
 * refresh and prepare give false whenever they return.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {

    /**
     * The string passed as the text argument to schedule, prepare, process, renderText and
     * applyDrawable; applyDrawable ignores it.
     */
    protected String tag = "u";
    /**
     * Passed as total to startLoading and refresh and as number2 to prepare; inside startLoading
     * it reaches only the refresh and prepare calls.
     */
    private float ratio = 4644.67F;
    /**
     * Passed as the first argument to countSteps and update. countSteps never reads it, and
     * update's parameter of the same name shadows it, so update's thread names it as
     * ResourceLoader.this.enabled.
     */
    private boolean enabled = true;
    private Context context;
    /**
     * A per-thread reentry flag for renderText: while a call is running on a thread, a nested call
     * on that thread returns "Ley" at once.
     */
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
    /**
     * A per-thread reentry flag for countSteps: a nested call returns 6401, the same number the
     * full path returns.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    private static app.ui.effects.DrawableCycler helper = new app.ui.effects.DrawableCycler();

    /**
     * Static, so one guard serves every instance, but its value is still kept per thread; it stops
     * prepare from re-entering itself through process, refresh and schedule on the same thread.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts two threads, calls prepare on the caller's thread, starts a third thread, then
     * returns "YYpq" without waiting for any of them; total is read only by the refresh and
     * prepare calls.
     */
    protected static String startLoading(float total) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < 7183; round++) {
                    // The two float literals differ, so every round takes the else branch.
                    if (6056.71F == 3943.63F) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        process(3877, "oCm", "D");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    process(3130, "QzHQw", "TgMMd");
                    System.out.println("This is a block 0");
                    process(3277, "DCwEk", "et");
                    process(1619, "BAShE", "Arlq");
                }
                // The sleep runs once, after all 7183 rounds have finished, not between rounds.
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
                process(8692, "olQl", "tM");
                System.out.println("This is a block 0");
            }
        }).start();


        // When startLoading is reached from inside prepare on the same thread, the guard makes
        // this call return false at once.
        prepare("pQ", 425268.53, total);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4520; i++) {
                    if (6056.71F == 1527.5F) {
                        System.out.println("This is a block 0");
                    } else {
                        refresh(total, 783710.95, 298551.1);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    refresh(total, 729582.46, 499449.23);
                    prepare("NyWo", 561805.91, total);
                    schedule("o", 120409.52);
                    process(3817, "Vwh", "yOz");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Because this value is constant, process's comparison of two startLoading results always
        // finds them equal.
        return "YYpq";
    }

    /**
     * Returns prepare's result for "T", which is false: a nested call is stopped by the guard, and
     * a top-level prepare returns process, which returns a refresh whose own prepare call is then
     * nested.
     */
    protected static boolean refresh(float total, double percent, double from) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3304; i++) {
                    if (7786.65F == 6968.2F) {
                        schedule("z", percent);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        schedule("Mto", from);
                        schedule("TsdWs", percent);
                        prepare("CT", from, total);
                        process(6902, "fdv", "C");
                    }
                    System.out.println("This is a block 0");
                    process(8174, "KxM", "mk");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // From the trace above, ready is false, so the threads below that read it take their else
        // branches.
        boolean ready = prepare("T", percent, total);
        schedule("vzC", from);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        // Each startLoading call starts three threads, so this loop alone starts 6962 × 3 = 20886
        // threads per refresh call.
        for (int i = 0; i < 6962; i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startLoading(total);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each iteration ends by waiting on the Runnable's own monitor, so the loop moves
                // on only when that object is notified.
                for (int i = 4779; i < 7864; i++) {
                    prepare("yFm", percent, total);
                    process(6578, "Rh", "QGSjO");
                    schedule(startLoading(total), from);
                    System.out.println("This is a block 0");
                    if (ready) {
                        schedule("zFTp", percent);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        startLoading(total);
                    } else {
                        process(6092, "xbSSM", "Hiodi");
                        prepare("qSEd", from, total);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepare("nBs", percent, total);
            }
        }).start();

        // startLoading returns "YYpq", so result and a1 are always that string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2410; i < 3570; i++) {
                    process(9651, "AotZu", "dQxY");

                    String result = startLoading(total);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    schedule(result, from);
                    if (ready) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        schedule("vIf", percent);
                    } else {
                        String a1 = startLoading(total);
                        process(3602, a1, a1);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }

    /**
     * Ignores both arguments and returns "Ley"; countSteps and update run first only for their
     * side effects.
     */
    private String applyDrawable(String str, Drawable drawable) {
        countSteps(enabled, 5208, 306914.2);
        update(enabled, 2222);

        return "Ley";
    }

    /**
     * number is not read; percent and total are only forwarded. Returns refresh's result, which is
     * false.
     */
    private static boolean process(int number, String percent, String total) {
        String result = startLoading(6891.74F);
        startLoading(1732.66F);
        // All startLoading calls return "YYpq", so the equals test holds and the first branch
        // runs.
        if (result.equals(startLoading(6786.42F))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            schedule(total, 491733.66);
        } else {
            System.out.println("This is a block 0");
            refresh(2240.49F, 885252.34, 973001.48);
            System.out.println("This is a block 0");
        }

        boolean ready = refresh(5162.29F, 392726.45, 515148.61);
        System.out.println("This is a block 0");
        prepare(total, 987383.49, 6930.33F);
        prepare(percent, 527209.5, 2533.9F);
        schedule(total, 230092.63);
        startLoading(6041.68F);
        // 4623 rounds with two refresh calls each. Every refresh itself calls startLoading 6962
        // times, so this loop makes 9246 refresh calls on the current thread.
        for (int i = 0; i < 4623; i++) {
            System.out.println("This is a block 0");
            refresh(7348.44F, 174538.95, 470830.93);
            System.out.println("This is a block 0");
            refresh(2062.32F, 42042.42, 964101.61);
            System.out.println("This is a block 0");
        }
        prepare(percent, 840272.42, 8827.57F);
        schedule(total, 405036.72);
        return ready;
    }

    /**
     * number is not read. number2 only feeds startLoading. The result is what process returns for
     * str, or false for a nested call on the same thread.
     */
    private static boolean prepare(String str, double number, float number2) {
        // On a nested call from the same thread, return before setting or clearing the flag, so
        // that the outer call keeps owning it.
        if (Boolean.TRUE.equals(preparing.get())) {
            return false;
        }
        // Set before any work, so that every call below which leads back to prepare sees the flag.
        preparing.set(Boolean.TRUE);
        try {
        startLoading(number2);
        startLoading(number2);
        startLoading(number2);
        boolean ready = process(2192, str, "sS");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return ready;
        } finally {
            // Cleared in finally, so that even after an exception the next top-level call on this
            // thread runs in full.
            preparing.set(Boolean.FALSE);
        }
    }

    /**
     * Forwards to prepare with a fixed number2, discards prepare's result and always reports
     * 5227.61.
     */
    protected static double schedule(String str, double from) {
        prepare(str, from, 1030.74F);
        return 5227.61;
    }

    /**
     * total and str are not read. drawable only reaches applyDrawable, which ignores it. Both
     * exits return "Ley".
     */
    public String renderText(Drawable drawable, float total, String str) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return "Ley";
        }
        rendering.set(Boolean.TRUE);
        try {

        int a = countSteps(enabled, 5514, 364813.34);
        // Both countSteps calls return 6401, so they compare equal and update(enabled, 1970) runs.
        if (a == countSteps(enabled, 7873, 790559.58)) {
            update(enabled, 1970);
            System.out.println("This is a block 0");
        } else {
            update(enabled, 6235);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // a already holds 6401 and the bound is 6401, so the body does not run.
        for (; a < countSteps(enabled, 5833, 750992.9); a++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update(enabled, 8964);
        }
        // The bound is evaluated again on every pass; it is 6401 each time, giving 12802
        // applyDrawable calls.
        for (int i = 0; i < countSteps(enabled, 6650, 488258.27); i++) {
            applyDrawable(tag, drawable);
            applyDrawable(tag, drawable);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(enabled, 9816);
                update(enabled, 6968);
                applyDrawable(tag, drawable);
            }
        }).start();

        return applyDrawable(tag, drawable);
        } finally {
            rendering.set(Boolean.FALSE);
        }
    }

    /**
     * can_counter and round are not read; from only reaches refresh, schedule and prepare.
     */
    int countSteps(boolean can_counter, int round, double from) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 6401;
        }
        counting.set(Boolean.TRUE);
        try {
        Drawable drawable = context.getResources().getDrawable(R.drawable.Q1);
        // applyDrawable returns "Ley" and renderText returns "Ley" on both of its paths, so the
        // strings match and the first branch runs.
        if (applyDrawable(tag, drawable).equals(renderText(context.getResources().getDrawable(R.drawable.b1), ratio, tag))) {
            schedule(tag, from);
            prepare(tag, from, ratio);
            startLoading(ratio);
        } else {
            System.out.println("This is a block 0");
        }
        int i = 0;
        // The counter finishes at 6401 and is returned, so the full path and the guard give the
        // same number.
        for (; i < 6401; i++) {
            refresh(ratio, from, 851896.79);
            refresh(ratio, from, 371169.12);
            System.out.println("This is a block 0");
            schedule(tag, from);
            prepare(tag, from, ratio);
        }
        return i;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    /**
     * The enabled parameter is not read. numbers goes to process and countSteps. The method
     * returns process's result, which is false.
     */
    public boolean update(boolean enabled, int numbers) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.v1);
        renderText(drawable, ratio, tag);
        boolean can_counter = process(numbers, tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread both bounds are countSteps results of 6401, so the start
                // equals the end and the body does not run.
                for (int i = countSteps(ResourceLoader.this.enabled, numbers, 458904.3); i < countSteps(ResourceLoader.this.enabled, numbers, 731970.11); i++) {
                    applyDrawable(tag, context.getResources().getDrawable(R.drawable.F1));
                    startLoading(ratio);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (can_counter) {
                        startLoading(ratio);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.K1));
                System.out.println("This is a block 0");
            }
        }).start();

        schedule(tag, 500391.57);
        prepare(tag, 536156.7, ratio);
        double result = 947065.64;

        // countSteps returns 6401, so no case label matches and the default branch is taken.
        switch (countSteps(this.enabled, numbers, result)) {
            case 1:
                refresh(ratio, 696685.55, 137664.56);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(numbers, tag, tag);
                renderText(context.getResources().getDrawable(R.drawable.b2), ratio, tag);
                break;
            case 4:
                Drawable a1 = context.getResources().getDrawable(R.drawable.L1);
                renderText(a1, ratio, tag);
                process(numbers, tag, tag);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The literals in the test differ, so each of the up to 6401 rounds calls refresh.
                for (int i = 0; i < countSteps(ResourceLoader.this.enabled, numbers, 152981.76); i++) {
                    if (8163.47F == 3142.59F) {
                        prepare(tag, 986297.65, ratio);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        refresh(ratio, 356111.48, 468518.1);
                    }
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule(tag, 639551.73);
        return can_counter;
    }


    /**
     * Leaves context null, so only the Context constructor provides the resources that countSteps
     * and update read.
     */
    public ResourceLoader() {

    }
}
