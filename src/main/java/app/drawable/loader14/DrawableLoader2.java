/*
 * Runs a set of static and instance methods that call one another and start background threads;
 * each method except the constructors returns a constant. The static methods calculate, check,
 * process and measure form one cycle: check calls calculate, calculate starts a thread that calls
 * check, and process and measure start threads that call calculate, check and each other. The
 * instance methods resolveLabel, refresh and renderLabel load drawables from the Context given to
 * the constructor and call into that static cycle. The per-thread flags make nested calls on the
 * same thread return at once, so the recursion only moves forward through new threads.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {
    /**
     * Passed as the select argument of each calculate call here. calculate ignores it, and nothing
     * in this class sets it, so it stays false unless other code does.
     */
    public static boolean ready;
    protected static boolean active = true;
    /**
     * Handed to measure and process by the instance methods. measure only passes it on to process
     * inside its background thread, and process only passes it back to measure.
     */
    protected float threshold = 7298.86f;
    /**
     * Given as the value argument to renderLabel, refresh and check. None of them reads it, so
     * changing it alters no result.
     */
    public double ratio = 566.9;
    public double offset = 60267.89;
    protected double limit = 355096.96;
    public float weight = 4527.28f;
    /**
     * Used as the label that refresh passes to process, which forwards it to calculate.
     */
    String tag = "bqeBZ";
    public String mode = "n";

    /**
     * Source of every drawable the instance methods load.
     */
    private Context context;
    /** Set while check runs on this thread, so the check that calculate makes inside it returns at once. */
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    /** Set while resolveLabel or renderLabel runs on this thread, so nested calls of them return at once. */
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the 38365.67 that calculate always yields, after two calculate calls (each of which
     * starts threads) and one check. The loop of process calls runs on a separate thread, so the
     * caller does not wait for it; k is used only there, as the threshold given to process.
     */
    private static double measure(float k) {
        double value = calculate("Cze", null, null, ready);
        calculate("leQd", null, null, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3096; i++) {
                    // Never true: two different constants are compared.
                    if (2054.79F == 2919.45F) {
                        check(605450.51);
                        calculate("DCNLy", null, null, ready);
                    } else {
                        process("wi", k, null);
                        process("mEnP", k, null);
                        double h = calculate("YSEvH", null, null, ready);
                        check(h);
                        check(h);
                    }
                    calculate("gI", null, null, ready);
                    process("Adn", k, null);
                    process("jL", k, null);
                    calculate("mcP", null, null, ready);
                }
                // The pause comes once, after all 3096 passes, and only delays the end of this
                // thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check(149789.89);
        return value;
    }

    /**
     * Always returns true: at once when the flag is already set, otherwise after one calculate
     * call. The finally block clears the flag even if calculate throws, so a later check on this
     * thread still does its work.
     */
    protected static boolean check(double e) {
        if (Boolean.TRUE.equals(checking.get())) {
            return true;
        }
        checking.set(Boolean.TRUE);
        try {
        calculate("T", null, null, ready);
        return true;
        } finally {
            checking.remove();
        }
    }

    /**
     * Returns check's result, which is always true. The loop runs 1133 times (offset 7806 up to
     * 8938), each pass calling measure and calculate on the caller's thread, while a second thread
     * does 2147 more passes. threshold, label and drawable are only forwarded.
     */
    private static boolean process(String label, float threshold, Drawable drawable) {
        boolean result = check(490431.95);
        calculate(label, drawable, null, ready);
        calculate(label, drawable, null, ready);
        Thread clearSurface = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2147; i++) {
                    // Never true: two different constants are compared.
                    if (1829.44F == 7750.38F) {
                        measure(threshold);
                    } else {
                        check(565928.73);
                        check(451862.71);
                        measure(threshold);
                    }
                    double value = calculate(label, drawable, null, ready);
                    calculate(label, drawable, null, ready);
                    measure(threshold);
                    check(value);
                    check(value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        clearSurface.start();
        measure(threshold);
        check(978824.18);
        for (int offset = 7806; offset < 8939; offset++) {
            measure(threshold);
            calculate(label, drawable, null, ready);
        }
        calculate(label, drawable, null, ready);
        return result;
    }

    /**
     * Returns the constant 38365.67 whatever its arguments are. When called from outside check,
     * its check calls calculate again, and that inner call starts a thread before returning; then
     * this call starts its own, so two threads start per outer call.
     */
    public static double calculate(String strings, Drawable v, Drawable vr, boolean select) {
        boolean checked = check(373546.3);
        Thread clearSurface = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass makes several check calls on this new thread, where the flag is not
                // set. Each of them therefore calls calculate and starts one more thread.
                for (int i = 1203; i < 8066; i++) {
                    check(797095.58);
                    check(543431.8);
                    check(90303.22);
                    if (checked) {
                        check(395741.96);
                        check(267109.6);
                        check(383262.75);
                        check(972730.73);
                    } else {
                        check(942074.86);
                    }
                    // After each pass the thread waits on its own Runnable. It goes on only when
                    // that object is notified or the thread is interrupted; an interrupt is
                    // printed and then treated like a wake-up.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        clearSurface.start();
        return 38365.67;
    }

    /**
     * While this call runs the flag is set, so every renderLabel call here returns "wlL" at once,
     * though its drawable argument is still loaded first. last is therefore "wlL", the equality
     * test always holds, and the D1 branch never runs. The method returns "wlL" in every case.
     */
    protected String resolveLabel() {
        if (Boolean.TRUE.equals(labelling.get())) {
            return "wlL";
        }
        labelling.set(Boolean.TRUE);
        try {
        String last = renderLabel(ratio, context.getResources().getDrawable(R.drawable.m1));
        if (last.equals(renderLabel(ratio, context.getResources().getDrawable(R.drawable.a1)))) {
            renderLabel(ratio, context.getResources().getDrawable(R.drawable.Z0));
            renderLabel(ratio, context.getResources().getDrawable(R.drawable.O1));
            renderLabel(ratio, context.getResources().getDrawable(R.drawable.P1));
            // refresh runs with the flag still set, so its own resolveLabel and renderLabel calls
            // return at once. Its process call and its thread starts still run in full.
            refresh(ratio);
            refresh(ratio);
        } else {
            renderLabel(ratio, context.getResources().getDrawable(R.drawable.D1));
            measure(threshold);
            measure(threshold);
        }
        // Each of the 8268 passes calls refresh twice. Each refresh runs process's 1133-pass loop
        // on this thread.
        for (int i = 0; i < 8268; i++) {
            renderLabel(ratio, context.getResources().getDrawable(R.drawable.V1));
            refresh(ratio);
            refresh(ratio);
            renderLabel(ratio, context.getResources().getDrawable(R.drawable.d2));
            measure(threshold);
        }
        measure(threshold);
        return last;
        } finally {
            labelling.remove();
        }
    }

    /**
     * Returns what resolveLabel gives, which is always "wlL"; rect is not read. When called
     * outside resolveLabel or renderLabel, the first resolveLabel runs in full before anything
     * else here.
     */
    public String refresh(double rect) {
        String text = resolveLabel();
        // This thread and the later one call resolveLabel and renderLabel on fresh threads where
        // the flag is unset, so those calls do their full work there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6632; i++) {
                    // Never true: two different constants are compared.
                    if (5041.12F == 5932.29F) {
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.u1));
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.C1));
                        resolveLabel();
                    } else {
                        resolveLabel();
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.Y0));
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.f2));
                        resolveLabel();
                    }
                    resolveLabel();
                    renderLabel(ratio, context.getResources().getDrawable(R.drawable.y1));
                    renderLabel(ratio, context.getResources().getDrawable(R.drawable.T1));
                    resolveLabel();
                    resolveLabel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderLabel(ratio, context.getResources().getDrawable(R.drawable.M1));
        // flag is always true, because process returns check's result. The second thread therefore
        // always takes the H1 branch.
        boolean flag = process(tag, threshold, context.getResources().getDrawable(R.drawable.c1));
        Thread clearSurface = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3503; i < 9787; i++) {
                    resolveLabel();
                    renderLabel(ratio, context.getResources().getDrawable(R.drawable.h1));
                    renderLabel(ratio, context.getResources().getDrawable(R.drawable.i1));
                    resolveLabel();
                    if (flag) {
                        resolveLabel();
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.I1));
                        resolveLabel();
                        resolveLabel();
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.B1));
                        renderLabel(ratio, context.getResources().getDrawable(R.drawable.W1));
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
        });
        clearSurface.start();
        resolveLabel();
        resolveLabel();

        return text;
    }

    /**
     * Always returns "wlL"; value and v are not read. With the flag set, the resolveLabel calls
     * here return at once, while each measure and refresh still starts threads. alpha is always
     * true, so the thread takes the branch that calls refresh twice.
     */
    protected String renderLabel(double value, Drawable v) {
        if (Boolean.TRUE.equals(labelling.get())) {
            return "wlL";
        }
        labelling.set(Boolean.TRUE);
        try {
        boolean alpha = check(ratio);
        Thread clearSurface = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2217; i < 5946; i++) {
                    refresh(ratio);
                    resolveLabel();
                    measure(threshold);
                    measure(threshold);
                    if (alpha) {
                        resolveLabel();
                        refresh(ratio);
                        refresh(ratio);
                    } else {
                        resolveLabel();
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
        });
        clearSurface.start();
        measure(threshold);
        // The two loops run 6542 and 2132 passes. Each pass calls refresh, and through it process,
        // on this thread.
        for (int o = 0; o < 6542; o++) {
            resolveLabel();
            measure(threshold);
            refresh(ratio);
        }
        for (int g = 0; g < 2132; g++) {
            refresh(ratio);
            resolveLabel();
            measure(threshold);
        }
        measure(threshold);
        return "wlL";
        } finally {
            labelling.remove();
        }
    }

    /**
     * Leaves context null. Any instance method that reaches context.getResources() then throws
     * NullPointerException.
     */
    public DrawableLoader2() {
    }

}
