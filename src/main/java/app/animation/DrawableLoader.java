/*
 * Drives a fixed web of calls between a ThemeDrawer (help) and a ResourceWorker (worker), feeding
 * them string and drawable resources from the Context along with constant numbers. Instance
 * methods reach each other through content, compute, prepand, prepareAll and syncAll, and many of
 * them start background threads that call back into the same methods on the shared instance.
 * compute returns 7659 whenever it completes, and subDocument always returns 7659, so those two
 * values settle most loop counts and branch choices. The static operate, printAttr and printText
 * each set a per-thread ThreadLocal flag on entry and clear it in finally, so a nested call on the
 * same thread returns at once instead of recursing; a newly started thread begins with none of
 * these flags set. Calls that complete give fixed results: evalString and startWorkers return
 * "NUC", operate and relay return true, and prepareAll and prepand return 3510.55F.
 */
package app.animation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.ResourceWorker;
import app.drawable.loader3.ThemeDrawer;
import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and the two helpers built from it. The inner Runnables capture the enclosing
 * instance, so the threads they start read and call through the same help, worker, context, number
 * and ratio as the thread that started them.
 */
public class DrawableLoader {
    /**
     * Public and non-final, so outside code can swap the ThemeDrawer between calls. Every
     * refreshView, paintLabel and startAnimation call in this class, including those made by
     * background threads, goes through this field.
     */
    public ThemeDrawer help;
    /**
     * Passed to help.refreshView on nearly every path. qualityPrepared and subDocument call
     * refreshView with this field, not with their own arguments.
     */
    protected float ratio = 3176.97F;
    /**
     * Set only by the one-argument constructor. The no-argument constructor never assigns it, so
     * it stays null there.
     */
    private Context context;
    /**
     * Receives storeValue and messageText calls from nearly every instance method and from the
     * threads those methods start, so calls can arrive from several threads at once.
     */
    private ResourceWorker worker;
    /**
     * Handed to subDocument and bindItem as their int argument and to evalString as both first and
     * second. Changing it does not change the 7659 that subDocument returns, so no loop bound here
     * moves with it.
     */
    public int number = 6646;
    /**
     * Per-thread re-entry flag for operate. It is present only while an operate call is running on
     * that thread, and it is removed in finally even if evalString throws.
     */
    private static final ThreadLocal<Boolean> operating = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for printAttr. Threads started inside printAttr do not see it, so
     * their own printAttr calls run in full.
     */
    private static final ThreadLocal<Boolean> printingAttr = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for printText. relay's printText calls test this flag, so a relay
     * made inside printText does no work beyond returning true.
     */
    private static final ThreadLocal<Boolean> printingText = new ThreadLocal<Boolean>();

    /**
     * Both helpers are built from the parameter rather than the field, so their creation does not
     * depend on the field assignment that comes last.
     */
    public DrawableLoader(Context context) {
        help = new ThemeDrawer(context);
        worker = new ResourceWorker(context);
        this.context = context;
    }

    /**
     * Returns true on every call that completes. Unless nested in another operate on the same
     * thread, evalString receives str and z together with the fixed values 3533 and 828.
     */
    static boolean operate(String str, String str2, boolean z, Drawable drawable) {
        // A nested call on the same thread returns true without doing any work. This early return
        // is what ends the cycle operate, evalString, operate.
        if (operating.get() != null) {
            return true;
        }
        // The flag is set before evalString runs, so evalString's own operate calls take the early
        // return above instead of recursing.
        operating.set(Boolean.TRUE);
        try {
        evalString((int) 3533.0, (int) 828.0, z, str);
        return true;
        } finally {
            // remove is used rather than set(FALSE) because the check above tests only for null,
            // so any stored value, even FALSE, would still count as nested.
            operating.remove();
        }
    }

    /**
     * Returns evalString's result, "NUC" when evalString completes. Both drawables are handed on:
     * drawable to paintLabel or applyDrawable on the inner branches, and drawable2 to messageText
     * there and to handleDrawable at the end.
     */
    private String content(Drawable drawable, Drawable drawable2) {
        int computed = compute(512829.14, 835932.4, false);
        int current = number;
        String text = evalString(current, current, false, context.getString(R.string.Z0));
        // compute and subDocument both give 7659 on completion, so this test holds and only
        // qualityPrepared runs; the else part is reached only if the two results differ.
        if (computed == subDocument(number, ratio)) {
            qualityPrepared();
        } else {
            int value = number;
            // If reached, text and the new evalString result are both "NUC" when both calls
            // complete, so the J0 branch with paintLabel, storeValue and messageText is the one
            // taken.
            if (text.equals(evalString(value, value, true, context.getString(R.string.J0)))) {
                help.refreshView(ratio);
                qualityPrepared();
                double measured = help.paintLabel(context.getString(R.string.G0), context.getString(R.string.Q0), drawable);
                worker.storeValue(measured, measured, true);
                worker.messageText(drawable2, false);
            } else {
                prepareAll();
                boolean checked = help.startAnimation(651368.1);
                prepand(489822.8, checked, checked);
                applyDrawable(drawable);
                help.refreshView(ratio);
            }
        }
        // Runs after whichever branch was taken, so drawable2 reaches handleDrawable on every path
        // that gets this far.
        handleDrawable(drawable2);
        return text;
    }

    /**
     * The result comes from the first printText call, or is 0 when nested in another printAttr on
     * the same thread. The second call's result is discarded.
     */
    protected static double printAttr() {
        // A nested call on this thread returns 0 without calling anything, which ends cycles such
        // as printAttr, printText, printAttr.
        if (printingAttr.get() != null) {
            return 0d;
        }
        printingAttr.set(Boolean.TRUE);
        try {
        // Unless this thread is already inside operate, this starts a full evalString; that
        // evalString calls printAttr itself, and those inner calls see the flag set above and
        // return 0.
        operate("m", "beJc", true, null);
        operate("QJ", "oG", true, null);
        double result = printText(2144.13F, "GRH", 683178.1);
        // startWorkers runs between the two printText calls; its loops call printText and operate
        // again on this thread, each under the same per-thread guards.
        startWorkers();
        printText(3.6F, "R", 459031.78);
        return result;
        } finally {
            printingAttr.remove();
        }
    }

    /**
     * Returns startWorkers' result, "NUC" when everything completes; the result does not depend on
     * first, second or flag. s and flag are passed down to every operate and relay call made here
     * and in the thread it starts.
     */
    private static String evalString(int first, int second, boolean flag, String s) {
        // When evalString is entered outside operate, this call runs the whole evalString body
        // once more, nested, with 3533 and 828; when already inside operate it returns true at
        // once.
        operate(s, "H", flag, null);
        printText(5464.88F, s, 56882.0);
        // The new thread starts with no ThreadLocal flags of its own, so its printAttr and operate
        // calls are not cut short by guards the calling thread holds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 2231; step++) {
                    // The two float constants differ, so the comparison is false and each of the
                    // 2231 passes takes the printAttr branch.
                    if (3921.93F == 5906.2F) {
                        boolean result = relay(s, flag, true, 1142.54F);
                        relay(s, flag, result, 675.44F);
                        printText(7255.84F, s, 271183.1);
                        startWorkers();
                    } else {
                        printAttr();
                    }
                    operate(s, "eGmA", flag, null);
                    operate(s, "ii", flag, null);
                    printAttr();
                    startWorkers();
                }
                // The sleep comes after the loop, so it delays only the end of the thread, not
                // each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        operate(s, "MTes", flag, null);
        startWorkers();
        printAttr();
        // i is declared outside the loop because the branch chain and the two later loops read its
        // final value, 6514.
        int i;
        for (i = 0; i < 6514; i++) {
            printAttr();
            relay(s, flag, true, 1044.52F);
            operate(s, "jITrf", flag, null);
        }
        // i arrives here as 6514, which equals none of 1 to 5, so no branch of this chain is
        // taken.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            startWorkers();
                        }
                    } else {
                        operate(s, "Crx", flag, null);
                        printText(3719.62F, s, 602795.33);
                    }
                } else {
                    printAttr();
                    relay(s, flag, false, 746.37F);
                }
            } else {
                relay(s, flag, operate(s, "ljN", flag, null), 5911.56F);
                printAttr();
            }
        } else {
            double value = printText(7295.82F, s, 183633.34);
            startWorkers();
            startWorkers();
            printText(8808.54F, s, value);
        }
        // Continues counting from 6514 up to 8966, giving 2452 passes of relay and printAttr.
        for (; i < 8966; i++) {
            relay(s, flag, operate(s, "LLCFf", flag, null), 6398.58F);
            printAttr();
        }
        // i is already 8966, above 4356, so this loop makes no pass and i stays 8966.
        for (; i < 4356; i++) {
            printText(8799.61F, s, 161525.37);
            startWorkers();
        }
        String result = startWorkers();
        // i is 8966, not 5273, so the choice falls to the equals test; result is "NUC" and a
        // second startWorkers also returns "NUC", so the printAttr, relay and printText branch
        // runs.
        if (i == 5273) {
            operate(s, "ceNoR", flag, null);
        } else if (result.equals(startWorkers())) {
            // value is 0 if this thread is already inside printAttr, and that 0 is then what both
            // printText calls receive.
            double value = printAttr();
            relay(s, flag, false, 5268.63F);
            printText(1493.85F, s, value);
            printText(2529.22F, s, value);
        } else {
            relay(s, flag, true, 6253.79F);
            printAttr();
            operate(s, "Pr", flag, null);
        }
        // Runs after every branch, just before the return.
        operate(s, "bEL", flag, null);
        return result;
    }

    /**
     * Returns 698387.65 on every completed call. The loop starts at subDocument's 7659 and stops
     * below compute's 7659, so it makes no pass and i stays 7659, which matches none of the 1, 2,
     * 3 tests below; the steps that run are qualityPrepared, bindItem, storeValue, the thread
     * start and prepand.
     */
    private double readIntArray() {
        qualityPrepared();
        bindItem(number, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.W));
        int i;
        for (i = subDocument(number, ratio); i < compute(465649.58, 248449.57, false); i++) {
            syncAll();
            handleDrawable(context.getResources().getDrawable(R.drawable.c1));
        }
        worker.storeValue(116038.52, 388338.62, false);
        // The thread reads context and both helpers through the enclosing instance and runs
        // alongside the prepand call that follows, with no join.
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.messageText(context.getResources().getDrawable(R.drawable.h1), false);
                help.paintLabel(context.getString(R.string.t0), "cUgoX", context.getResources().getDrawable(R.drawable.i1));
                prepareAll();
            }
        }).start();
        prepand(620112.91, true, true);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.X0));
                    worker.storeValue(992838.85, 643302.44, applied);
                }
            } else {
                String text = content(context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.m1));
                worker.messageText(context.getResources().getDrawable(R.drawable.a1), false);
                help.refreshView(ratio);
                help.paintLabel(context.getString(R.string.I0), text, context.getResources().getDrawable(R.drawable.x1));
            }
        } else {
            boolean checked = help.startAnimation(158783.62);
            double value = dispatch(context.getResources().getDrawable(R.drawable.H1), ratio,
                    context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
            worker.storeValue(value, value, checked);
            instruction();
        }
        return 698387.65;
    }

    /**
     * Returns prepareAll's value, 3510.55F on a completed call. amount, first and second are
     * passed on to compute, the worker calls and the threads, which capture them as effectively
     * final values.
     */
    private float prepand(double amount, boolean first, boolean second) {
        int computed = compute(amount, 973695.66, first);
        // compute gives 7659, so none of the tests against 1 to 5 match and no branch body in this
        // chain runs.
        if (computed != 1) {
            if (computed != 2) {
                if (computed != 3) {
                    if (computed != 4) {
                        if (computed == 5) {
                            prepareAll();
                            printAttr();
                            help.refreshView(ratio);
                        }
                    } else {
                        prepareAll();
                        worker.storeValue(amount, 861642.96, second);
                        worker.messageText(context.getResources().getDrawable(R.drawable.U1), first);
                        startWorkers();
                        startWorkers();
                    }
                } else {
                    worker.messageText(context.getResources().getDrawable(R.drawable.c2), first);
                    help.paintLabel("CgjDM", context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.g1));
                    help.startAnimation(amount);
                }
            } else {
                applyDrawable(context.getResources().getDrawable(R.drawable.e1));
                worker.storeValue(amount, 422183.0, second);
                handleDrawable(context.getResources().getDrawable(R.drawable.l1));
                printAttr();
            }
        } else {
            help.refreshView(ratio);
        }
        // operated is captured by the first thread; operate returns true whenever it completes, so
        // that thread's test would take the relay branch.
        boolean operated = operate("ZUq", "NdQAR", second, context.getResources().getDrawable(R.drawable.S1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at subDocument's 7659 and is compared with another 7659, so the loop
                // body runs zero times.
                int step = subDocument(number, ratio);
                while (step < subDocument(number, ratio)) {
                    bindItem(number, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.N0));
                    if (operated) {
                        relay("RSQ", first, second, ratio);
                        double measured = help.paintLabel(context.getString(R.string.y0), "sj",
                                context.getResources().getDrawable(R.drawable.k1));
                        worker.storeValue(amount, measured, first);
                        worker.messageText(context.getResources().getDrawable(R.drawable.q1), second);
                    } else {
                        help.startAnimation(amount);
                        help.refreshView(ratio);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.storeValue(amount, 721129.2, first);
                syncAll();
            }
        }).start();
        content(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
        readIntArray();
        // prepared is read once here and captured by the threads below; Java requires a captured
        // local to be effectively final, so each thread compares against this same value.
        float prepared = prepareAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < subDocument(number, ratio)) {
                    // Exact float equality with whatever help.refreshView returns for ratio.
                    if (prepared == qualityPrepared()) {
                        String text = context.getString(R.string.w0);
                        Drawable drawable = context.getResources().getDrawable(R.drawable.r1);
                        Resources resources = context.getResources();
                        int id = R.drawable.N1;
                        showPanel(text, drawable, resources.getDrawable(id), context.getResources().getDrawable(id));
                        int current = number;
                        evalString(current, current, second, context.getString(R.string.Q));
                    } else {
                        Drawable drawable = context.getResources().getDrawable(R.drawable.r1);
                        dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.a2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.q1));
                        printText(ratio, context.getString(R.string.Q), amount);
                        handleDrawable(context.getResources().getDrawable(R.drawable.k1));
                    }
                    worker.messageText(context.getResources().getDrawable(R.drawable.Z1), first);
                    showMessage(context.getString(R.string.w0), number);
                    help.paintLabel(context.getString(R.string.y0), "z", context.getResources().getDrawable(R.drawable.S1));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // compute yields 7659 passes; prepareAll returns 3510.55F, equal to prepared, so
                // each pass takes the branch with two instruction calls and startAnimation.
                for (int step = 0; step < compute(amount, 656299.69, second); step++) {
                    if (prepared == prepareAll()) {
                        instruction();
                        instruction();
                        help.startAnimation(amount);
                    } else {
                        worker.storeValue(amount, 245310.75, first);
                        readIntArray();
                        worker.messageText(context.getResources().getDrawable(R.drawable.U1), second);
                        relay(context.getString(R.string.N0), first, second, ratio);
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.g1));
                    content(context.getResources().getDrawable(R.drawable.c2),
                            context.getResources().getDrawable(R.drawable.l1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread right after all four threads have been started,
        // without waiting for any of them.
        help.refreshView(ratio);
        handleDrawable(context.getResources().getDrawable(R.drawable.e1));
        help.paintLabel("bt", context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.E1));
        return prepared;
    }

    /**
     * Returns the constant "NUC" once its loop and thread starts finish; the two threads it starts
     * keep running after it returns.
     */
    static String startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7749; i++) {
                    // The two float constants differ, so each of the 7749 passes takes the "zDI"
                    // branch.
                    if (8876.9F == 6733.82F) {
                        String text = evalString(9372, 8076, false, "EAn");
                        printText(1930.22F, text, printText(3385.47F, text, 373255.7));
                    } else {
                        String text = evalString(4275, 937, false, "zDI");
                        operate(text, text, false, null);
                    }
                    printAttr();
                    boolean result = relay("Np", false, false, 3736.42F);
                    relay("Fq", result, result, 7663.37F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This printAttr runs on the caller's thread, so it returns 0 at once if the caller is
        // already inside printAttr.
        printAttr();
        // 9778 passes of printText and operate; each is cut short whenever the calling thread
        // already holds that method's flag.
        for (int i = 0; i < 9778; i++) {
            printText(8724.38F, "CDIMl", 390800.45);
            operate("gUE", "ZWZnw", false, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inner evalString runs first, and its result, "NUC" on completion, is the
                // string passed to the outer call.
                evalString(675, 7580, false, evalString(349, 8176, true, "pUDg"));
            }
        }).start();
        operate("Dt", "d", false, null);
        return "NUC";
    }

    /**
     * Returns false on every completed call. text goes to paintLabel with string Y0, and the three
     * drawables are handed on to paintLabel, dispatch, bindItem, handleDrawable, messageText and
     * applyDrawable.
     */
    private boolean showPanel(String text, Drawable first, Drawable second, Drawable third) {
        compute(102582.32, 100043.72, true);
        // compute returns 7659, so the loop makes 7659 passes, each calling paintLabel, two
        // syncAll calls and storeValue.
        for (int i = 0; i < compute(549585.63, 679060.45, false); i++) {
            double measured = help.paintLabel(context.getString(R.string.Y0), text, first);
            syncAll();
            worker.storeValue(measured, measured, true);
            syncAll();
        }
        int i;
        for (i = 0; i < subDocument(number, ratio); i++) {
            qualityPrepared();
        }
        // The second loop leaves i at 7659, equal to compute's 7659, so readIntArray is chosen
        // over dispatch.
        if (i == compute(700844.95, 915809.28, true)) {
            readIntArray();
        } else {
            dispatch(second, ratio, third, first);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean bound = bindItem(number, second, context.getString(R.string.C0));
                handleDrawable(third);
                worker.messageText(first, bound);
            }
        }).start();
        // prepared is 3510.55F from prepand; the second thread compares it with a fresh prepand
        // result, also 3510.55F, so each pass takes the p0 branch.
        float prepared = prepand(434204.8, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < compute(901713.81, 628231.69, true); step++) {
                    if (prepared == prepand(302274.31, false, true)) {
                        int current = number;
                        evalString(current, current, false, context.getString(R.string.p0));
                        instruction();
                        applyDrawable(second);
                        applyDrawable(third);
                    } else {
                        instruction();
                        int current = number;
                        evalString(current, current, false, context.getString(R.string.T));
                        syncAll();
                    }
                    help.startAnimation(558061.26);
                    content(first, second);
                    help.refreshView(ratio);
                    showMessage(context.getString(R.string.L0), number);
                    dispatch(third, ratio, first, second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.storeValue(115383.27, 736930.74, true);
        readIntArray();
        return false;
    }

    /**
     * Returns 149313.55. The branch depends on whether worker.messageText's result equals
     * compute's 7659; the s1 messageText and the bindItem call run after either branch.
     */
    private double instruction() {
        if (worker.messageText(context.getResources().getDrawable(R.drawable.f1), true) == compute(121282.71, 431036.38, true)) {
            help.paintLabel("y", context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.G1));
            prepareAll();
            handleDrawable(context.getResources().getDrawable(R.drawable.J1));
        } else {
            boolean checked = help.startAnimation(516767.23);
            worker.storeValue(692438.85, 197258.27, checked);
        }
        worker.messageText(context.getResources().getDrawable(R.drawable.s1), false);
        bindItem(number, context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.S));
        return 149313.55;
    }

    /**
     * Passes str on as showPanel's text with three fixed drawables and returns 894648.64;
     * showPanel's own result is discarded.
     */
    private double showMessage(String str, int i) {
        showPanel(str, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1),
                context.getResources().getDrawable(R.drawable.A1));
        return 894648.64;
    }

    /**
     * Returns printAttr's result, or 0 when nested in another printText on the same thread. The
     * started thread has an empty body and ends at once.
     */
    protected static double printText(float f, String str, double d) {
        // A nested call on this thread returns 0, so relay's own printText calls made below end at
        // once.
        if (printingText.get() != null) {
            return 0d;
        }
        printingText.set(Boolean.TRUE);
        try {
        // relay calls printText twice; both see the flag set above and return 0, so each of these
        // relays only returns true.
        relay(str, true, true, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        relay(str, false, false, f);
        relay(str, false, true, f);
        // Unless this thread is already inside operate, each of the 6684 calls sets the operate
        // flag, runs evalString in full and clears the flag again.
        for (int i = 0; i < 6684; i++) {
            operate(str, "LI", true, null);
        }
        // printAttr may itself be nested on this thread, and then the value returned here is 0.
        return printAttr();
        } finally {
            printingText.remove();
        }
    }

    /**
     * Returns true on every completed call. Outside printText it runs two full printText calls
     * with f and str; inside printText both return 0 at once because of that method's guard.
     */
    protected static boolean relay(String str, boolean first, boolean second, float f) {
        printText(f, str, 139557.39);
        printText(f, str, 531981.64);
        return true;
    }

    /**
     * Returns 3510.55F on every completed call, the value that prepand returns and that several
     * threads compare against.
     */
    private float prepareAll() {
        subDocument(number, ratio);
        int i;
        // 7659 passes of startAnimation and readIntArray, leaving i at 7659.
        for (i = 0; i < subDocument(number, ratio); i++) {
            help.startAnimation(311366.16);
            readIntArray();
        }
        relay("FEHU", true, false, ratio);
        // Starts from the 7659 left by the first loop and stops below another 7659, so this loop
        // makes no pass.
        for (; i < subDocument(number, ratio); i++) {
            worker.storeValue(527758.41, 703907.7, true);
            boolean bound = bindItem(number, context.getResources().getDrawable(R.drawable.p1), "WxTZ");
            worker.messageText(context.getResources().getDrawable(R.drawable.L1), bound);
            help.refreshView(ratio);
            qualityPrepared();
        }
        dispatch(context.getResources().getDrawable(R.drawable.b2), ratio, context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.F1));
        help.paintLabel(context.getString(R.string.k0), "U", context.getResources().getDrawable(R.drawable.v1));
        // i is 7659, which equals none of 1, 2 or 3, so no branch of this chain is taken.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    content(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                    int current = number;
                    evalString(current, current, true, context.getString(R.string.S0));
                    double synced = syncAll();
                    help.startAnimation(synced);
                }
            } else {
                worker.messageText(context.getResources().getDrawable(R.drawable.b1), true);
            }
        } else {
            worker.storeValue(559721.85, 626421.15, true);
        }
        return 3510.55F;
    }

    /**
     * Returns printAttr's result, which is 0 when this thread is already inside printAttr.
     */
    protected double syncAll() {
        subDocument(number, ratio);
        int i;
        // compute's 7659 sets the pass count; each pass also runs qualityPrepared, storeValue,
        // printText with string r0 and evalString with string h0.
        for (i = 0; i < compute(440780.57, 983043.89, true); i++) {
            qualityPrepared();
            worker.storeValue(296264.19, 714350.42, false);
            printText(ratio, context.getString(R.string.r0), 64248.11);
            int current = number;
            evalString(current, current, false, context.getString(R.string.h0));
        }
        String text = content(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
        // The loop leaves i at 7659, equal to subDocument's 7659, so the v1, F1 and K1 branch is
        // taken; the startWorkers comparison is tested only when they differ.
        if (i == subDocument(number, ratio)) {
            worker.messageText(context.getResources().getDrawable(R.drawable.v1), true);
            help.paintLabel("TUKL", context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.F1));
            dispatch(context.getResources().getDrawable(R.drawable.K1), ratio, context.getResources().getDrawable(R.drawable.b2),
                    context.getResources().getDrawable(R.drawable.L1));
        } else if (text.equals(startWorkers())) {
            double value = printAttr();
            showMessage(context.getString(R.string.F0), number);
            help.startAnimation(value);
        } else {
            boolean shown = showPanel("zDxY", context.getResources().getDrawable(R.drawable.p1),
                    context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
            showPanel("D", context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0),
                    context.getResources().getDrawable(R.drawable.n1));
            worker.storeValue(746994.81, 872699.12, shown);
            showMessage("En", number);
            worker.messageText(context.getResources().getDrawable(R.drawable.z1), shown);
        }
        return printAttr();
    }

    /**
     * Returns help.paintLabel for this drawable with strings h0 and r0. The started thread is not
     * joined.
     */
    public double handleDrawable(Drawable drawable) {
        int i;
        // Both bounds are subDocument's 7659, so this loop makes no pass and leaves i at 7659.
        for (i = subDocument(number, ratio); i < subDocument(number, ratio); i++) {
            bindItem(number, drawable, context.getString(R.string.T));
        }
        int current = number;
        evalString(current, current, true, context.getString(R.string.p0));
        help.refreshView(ratio);
        // operated is captured by the thread below; operate returns true whenever it completes, so
        // that thread's test would take the readIntArray branch.
        boolean operated = operate("gCo", "wqc", true, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at compute's 7659 and is compared with another compute call that
                // also gives 7659, so the loop body runs zero times.
                int step = compute(594915.91, 150181.16, true);
                while (step < compute(263717.48, 380410.15, false)) {
                    help.paintLabel(context.getString(R.string.C0), context.getString(R.string.Y0), drawable);
                    if (operated) {
                        worker.storeValue(463698.0, 99294.47, false);
                        readIntArray();
                    } else {
                        boolean result = relay("czyYS", false, false, ratio);
                        printAttr();
                        syncAll();
                        worker.messageText(drawable, result);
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
        help.startAnimation(828661.43);
        // i is 7659, so none of the 1, 2, 3 branches is taken, and the paintLabel in the return
        // still runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    boolean shown = showPanel(context.getString(R.string.a0), drawable,
                            context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
                    printText(ratio, "GX", 31929.75);
                    instruction();
                    showMessage("Afw", number);
                    worker.messageText(drawable, shown);
                }
            } else {
                double value = printText(ratio, "YbT", 360009.65);
                boolean shown = showPanel(context.getString(R.string.F0), drawable,
                        context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
                worker.storeValue(value, value, shown);
            }
        } else {
            showMessage(startWorkers(), number);
            help.refreshView(ratio);
            instruction();
        }
        return help.paintLabel(context.getString(R.string.h0), context.getString(R.string.r0), drawable);
    }

    /**
     * checked is taken from help.startAnimation before any thread starts and is returned unchanged.
     * prepared is captured once, so both threads compare against the same value.
     */
    protected boolean bindItem(int i, Drawable drawable, String str) {
        boolean checked = help.startAnimation(884980.63);
        float prepared = qualityPrepared();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 7659 passes; each compares prepared with a fresh qualityPrepared, so the branch
                // depends on whether help.refreshView gives the same float both times.
                while (step < subDocument(number, ratio)) {
                    if (prepared == qualityPrepared()) {
                        startWorkers();
                        worker.storeValue(770331.1, 129449.52, false);
                    } else {
                        int current = number;
                        evalString(current, current, false, str);
                        prepareAll();
                        worker.messageText(drawable, false);
                        printAttr();
                        help.refreshView(ratio);
                    }
                    double measured = help.paintLabel(context.getString(R.string.V), str, drawable);
                    worker.storeValue(measured, measured, false);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // compute's 7659 passes; prepareAll returns 3510.55F, so the messageText branch
                // runs only when prepared, taken from help.refreshView, is exactly that value.
                for (int step = 0; step < compute(593534.49, 58480.5, true); step++) {
                    if (prepared == prepareAll()) {
                        worker.messageText(drawable, false);
                    } else {
                        help.startAnimation(78073.9);
                        printText(ratio, str, 953277.82);
                        help.refreshView(ratio);
                    }
                    worker.storeValue(529168.26, 640629.38, false);
                    showMessage(str, number);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both bounds are subDocument's 7659, so this loop makes no pass.
        for (int step = subDocument(number, ratio); step < subDocument(number, ratio); step++) {
            worker.messageText(drawable, false);
            readIntArray();
            applyDrawable(drawable);
            help.paintLabel(context.getString(R.string.Q0), context.getString(R.string.G0), drawable);
        }
        return checked;
    }

    /**
     * Returns whatever help.refreshView returns for ratio.
     */
    protected float qualityPrepared() {
        return help.refreshView(ratio);
    }

    /**
     * Returns true on every completed call. drawable is handed to content, messageText,
     * paintLabel, dispatch, showPanel and bindItem.
     */
    protected boolean applyDrawable(Drawable drawable) {
        worker.storeValue(698980.47, 110004.8, false);
        int before = subDocument(number, ratio);
        String text = content(drawable, context.getResources().getDrawable(R.drawable.C1));
        // subDocument gives 7659 both before and after content, so before equals after and only
        // messageText runs from this if/else.
        int after = subDocument(number, ratio);
        int i = 0;
        if (before == after) {
            worker.messageText(drawable, false);
        } else {
            int current = number;
            if (text.equals(evalString(current, current, false, context.getString(R.string.V)))) {
                double measured = help.paintLabel(context.getString(R.string.U), context.getString(R.string.R), drawable);
                help.startAnimation(measured);
                showMessage("kasXr", number);
                instruction();
                dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.Y0),
                        context.getResources().getDrawable(R.drawable.f2));
            } else {
                worker.storeValue(293406.33, 383902.84, true);
                worker.messageText(drawable, false);
            }
        }
        // 7659 passes, each calling showPanel, bindItem, refreshView and paintLabel with drawable.
        for (int step = 0; step < subDocument(number, ratio); step++) {
            showPanel(context.getString(R.string.E0), drawable, context.getResources().getDrawable(R.drawable.y1),
                    context.getResources().getDrawable(R.drawable.T1));
            bindItem(number, drawable, context.getString(R.string.d0));
            help.refreshView(ratio);
            help.paintLabel("WpLND", context.getString(R.string.M0), drawable);
        }
        // i was set to 0 before the branches and no code changes it, so this loop also makes 7659
        // passes.
        for (; i < subDocument(number, ratio); i++) {
            worker.storeValue(689289.89, 602519.68, false);
            worker.messageText(drawable, true);
            help.startAnimation(490006.71);
            syncAll();
            readIntArray();
        }
        return true;
    }

    /**
     * Always returns 7659 after one help.refreshView(ratio) call, whatever i and f are. A loop that
     * counts from 0 up to this result runs 7659 times.
     */
    protected int subDocument(int i, float f) {
        // Runs one refreshView on every call, so each loop that tests subDocument in its condition
        // calls refreshView again on every pass.
        help.refreshView(ratio);
        return 7659;
    }

    /**
     * Returns i, which the first loop leaves at subDocument's 7659, so callers see 7659 on every
     * completed call; first, second and flag only feed the helper, prepand and thread calls.
     */
    protected int compute(double first, double second, boolean flag) {
        boolean bound = bindItem(number, context.getResources().getDrawable(R.drawable.a1), "iG");
        subDocument(number, ratio);
        int i;
        // Each of the 7659 passes calls syncAll, which itself calls compute, so the count of
        // nested calls grows with each level.
        for (i = 0; i < subDocument(number, ratio); i++) {
            syncAll();
        }
        help.startAnimation(first);
        worker.storeValue(second, first, flag);
        prepand(second, flag, false);
        // refresher, loader and painter capture first, second, flag and bound, which is why these
        // must stay effectively final.
        Runnable refresher = new Runnable() {
            @Override
            public void run() {
                worker.messageText(context.getResources().getDrawable(R.drawable.m1), flag);
                instruction();
                help.refreshView(ratio);
            }
        };
        new Thread(refresher).start();
        Runnable loader = new Runnable() {
            @Override
            public void run() {
                // step starts at 7659 and the bound is another 7659, so the loop body runs zero
                // times.
                int step = subDocument(number, ratio);
                while (step < subDocument(number, ratio)) {
                    help.paintLabel(context.getString(R.string.J0), context.getString(R.string.Z0),
                            context.getResources().getDrawable(R.drawable.W1));
                    boolean shown = showPanel(context.getString(R.string.S), context.getResources().getDrawable(R.drawable.B1),
                            context.getResources().getDrawable(R.drawable.I1),
                            context.getResources().getDrawable(R.drawable.H1));
                    worker.storeValue(first, second, flag);
                    worker.messageText(context.getResources().getDrawable(R.drawable.i1), flag);
                    relay("cO", flag, shown, ratio);
                    if (bound) {
                        help.startAnimation(first);
                    } else {
                        help.refreshView(ratio);
                        content(context.getResources().getDrawable(R.drawable.h1),
                                context.getResources().getDrawable(R.drawable.c1));
                        worker.storeValue(second, first, flag);
                        worker.messageText(context.getResources().getDrawable(R.drawable.M1), flag);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(loader).start();
        Runnable painter = new Runnable() {
            @Override
            public void run() {
                // Same bounds as loader: step starts at 7659 against 7659, so the body makes no
                // pass.
                int step = subDocument(number, ratio);
                while (step < subDocument(number, ratio)) {
                    help.paintLabel(context.getString(R.string.z0), "UW", context.getResources().getDrawable(R.drawable.T1));
                    help.startAnimation(second);
                    handleDrawable(context.getResources().getDrawable(R.drawable.y1));
                    Drawable drawable = context.getResources().getDrawable(R.drawable.f2);
                    dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.Y0),
                            context.getResources().getDrawable(R.drawable.C1));
                    operate("aMGDd", "kQ", flag, context.getResources().getDrawable(R.drawable.u1));
                    if (bound) {
                        operate(context.getString(R.string.L0), "YMIbp", flag,
                                context.getResources().getDrawable(R.drawable.s1));
                        worker.storeValue(first, second, flag);
                        Drawable other = context.getResources().getDrawable(R.drawable.J1);
                        dispatch(other, ratio, context.getResources().getDrawable(R.drawable.G1),
                                context.getResources().getDrawable(R.drawable.f1));
                        worker.messageText(context.getResources().getDrawable(R.drawable.A1), flag);
                        handleDrawable(context.getResources().getDrawable(R.drawable.t1));
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.e2));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(painter).start();
        content(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
        prepand(first, flag, true);
        // The returned value is the loop counter i, not derived from first or second.
        return i;
    }

    /**
     * Returns 949287.9 whatever its arguments are. drawable goes to operate; first and second are
     * captured by the thread for its messageText and bindItem calls.
     */
    double dispatch(Drawable drawable, float f, Drawable first, Drawable second) {
        boolean operated = operate(context.getString(R.string.S0), "Mwvg", false, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at compute's 7659 and the bound is subDocument's 7659, so the loop
                // body makes no pass.
                int step = compute(918040.61, 795806.59, true);
                while (step < subDocument(number, ratio)) {
                    worker.storeValue(649872.51, 838860.38, false);
                    prepand(717422.47, false, true);
                    worker.messageText(first, false);
                    if (operated) {
                        prepand(152992.34, false, false);
                        prepand(891982.29, true, true);
                        bindItem(number, second, context.getString(R.string.k0));
                        help.startAnimation(742220.7);
                    } else {
                        startWorkers();
                        help.refreshView(ratio);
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
        return 949287.9;
    }

    /**
     * The context field is still null when this runs, so both helpers are built with null and
     * context stays null for this instance.
     */
    public DrawableLoader() {
        help = new ThemeDrawer(context);
        worker = new ResourceWorker(context);
    }
}
