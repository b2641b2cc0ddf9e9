/*
 * Drives a web of mutually calling presenter routines that look up drawables and strings through
 * the stored Context and start background threads, and each method returns either a fixed literal
 * or a value handed back from another of these methods. Six methods (runSequence, startWorker,
 * runFlow, computeScore, resolveLabel and initPanel) guard re-entry with a ThreadLocal flag. A
 * nested call on the same thread returns that method's fixed value at once, and a finally block
 * clears the flag. Because the returned values are fixed, comparisons between them settle which
 * branch runs, for example computeScore's 844.77f against scheduleRefresh's 8279.99f. Worker
 * threads start with no flags set, so they run the guarded bodies again on their own, and all of
 * them share context, scale and the static seedCode.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader7.AnimationLoader;
import com.jianjiecleanmaster.config.R;

public class DialogPresenter {
    /**
     * Static and shared by every instance; each internal call to runSequence, startWorker and
     * resolveLabel passes this value as its int argument.
     */
    protected static int seedCode = 9006;
    /**
     * Built in both constructors from the current context field; in the no-argument constructor
     * that field is still null when it is passed.
     */
    public AnimationLoader helper;
    static double ratio = 890138.31;
    private double baseValue = 823341.67;
    /**
     * Instance value handed as the float argument to most internal calls, and read by the worker
     * threads those calls start.
     */
    private float scale = 7392.62F;
    /**
     * Source of every drawable and string resource used here; it stays null after the no-argument
     * constructor, so any method that reaches context.getResources() or context.getString() needs
     * an instance built with a Context.
     */
    private Context context;
    /**
     * Static per-thread re-entry flags for the static startWorker and computeScore: a flag is set
     * while its method's body runs on a thread, so a nested call on that same thread returns the
     * fixed value at once, while a new Thread starts with the flag unset.
     */
    private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flags for runSequence, runFlow, initPanel and
     * resolveLabel, used the same way as the static pair; being instance fields, two presenters on
     * one thread do not block each other.
     */
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> flowing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> initializing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    /**
     * Leaves context null, so helper receives null and every later resource lookup on this
     * instance has no Context to read from.
     */
    public DialogPresenter() {
        this.helper = new AnimationLoader(this.context);
    }

    /**
     * Stores ctx before building helper, so helper is given the same Context that the resource
     * lookups use.
     */
    public DialogPresenter(Context ctx) {
        this.context = ctx;
        this.helper = new AnimationLoader(this.context);
    }

    /**
     * Returns 737994.41 on both paths: the re-entry guard returns that literal, and the body
     * returns result, which holds the same value. The guard is cleared in the finally block, so a
     * later call on the same thread runs the body again even if the body threw.
     */
    private double runSequence(boolean first, boolean second, int index){
        if (sequencing.get() != null) {
            return 737994.41;
        }
        sequencing.set(Boolean.TRUE);
        try {
        double result = 737994.41;
        showAlert("G",scale);
        // resolveLabel can only return "h", through its guard or its body, so when both calls
        // return the strings are equal and this first branch is the one that runs; the left call,
        // with its drawable lookup, is evaluated before the right one.
        if(resolveLabel(seedCode,scale,"kK",
                context.getResources().getDrawable(R.drawable.N1)).
                equals(resolveLabel(seedCode,scale,"W",
                        context.getResources().getDrawable(R.drawable.N1)))){
            reset();
            reset();
        // Chooses scheduleRefresh(true) or scheduleRefresh(false) by second; the returned float is
        // discarded either way.
        if(second){
            scheduleRefresh(true);
        }
        else { scheduleRefresh(false); }
        displayText(context.getString(R.string.P0));
            System.out.println("This is a block " + 0);}
        else{
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            initPanel(scale);
        System.out.println("This is a block " + 0);
    }
        return result;
        } finally {
            sequencing.remove();
        }
    }
    /**
     * Returns false on both paths, so toggleState and any caller storing this result see false.
     * The guard keeps the nested startWorker calls made by computeScore, toggleState and
     * pollStatus on this thread from re-entering the body.
     */
    static boolean startWorker(int count) {
        if (starting.get() != null) {
            return false;
        }
        starting.set(Boolean.TRUE);
        try {
        // level is 844.77f, the only value computeScore returns; the worker thread compares it
        // with fresh computeScore results.
        float level = computeScore("bGIX", 8846.6f);
        new Thread(new Runnable() {
            public void run() {
                // Each of the 1766 iterations calls computeScore on the worker thread, which
                // returns 844.77f again, so the equality holds and the first branch runs whenever
                // the call returns; the 100 ms sleep happens once, after the loop, not per
                // iteration.
                for (int i = 0; i < 1766; i++) {
                    if (level == computeScore("HHEZu", 9893.79f)) {
                        refreshIcon(null);
                        refreshIcon(null);
                    } else {
                        refreshIcon(null);
                        refreshIcon(null);
                        toggleState();
                        pollStatus("jyeV");
                    }
                    pollStatus("kg");
                    toggleState();
                    refreshIcon(null);
                    refreshIcon(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread after the worker starts, still under the starting flag,
        // so the startWorker calls nested inside them return false at once.
        computeScore("qVUa", 6114.11f);
        pollStatus("ZFq");
        return false;
        } finally {
            starting.remove();
        }
    }
    /**
     * Returns "SYAU" from both the guard and the body, which is why showMessage's equality between
     * a showPrompt result, itself a runFlow result, and runFlow holds.
     */
    private String runFlow() {
        if (flowing.get() != null) {
            return "SYAU";
        }
        flowing.set(Boolean.TRUE);
        try {
        initPanel(scale);
        showPrompt( context.getResources().getDrawable(R.drawable.p1),"wQ",
                context.getString(R.string.s0),true);
        System.out.println("This is a block " + 0);
        // choice runs from 6480 up to 6684, giving 204 iterations, and keeps its final value for
        // the switch below.
        int choice = 6480;
        for (; choice < 6684; choice++) {
            startAnimation(scale);
            showMessage("nN");
            showMessage("h");
            System.out.println("This is a block " + 0) ;
            System.out.println("This is a block " + 0) ;
        }
        // mark is scheduleRefresh's fixed 8279.99f, captured by the worker thread.
        float mark = scheduleRefresh(true);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3600; i++) {
                    // reset returns 4576.26f, which never equals 8279.99f, so each of the 3600
                    // iterations takes this first branch and the else block does not run.
                    if (mark != reset()) {
                        displayText("mOtx");
                        System.out.println("This is a block " + 0);
                        showPrompt(context.getResources().getDrawable(R.drawable.W0),
                                context.getString(R.string.b0),
                                context.getString(R.string.e0), true);
                    } else {
                        resolveLabel(seedCode, scale, context.getString(R.string.n0),
                                context.getResources().getDrawable(R.drawable.w1));
                        System.out.println("This is a block " + 0);
                        showDialog(context.getResources().getDrawable(R.drawable.j1),
                                context.getResources().getDrawable(R.drawable.d1),
                                context.getString(R.string.K0));
                        initPanel(scale);
                        startAnimation(scale);
                    }
                    applyIcon(context.getResources().getDrawable(R.drawable.n1));
                    System.out.println("This is a block " + 0);
                    // showAlert returns showDialog's result, true, so both runSequence calls get
                    // true for both flags.
                    boolean h2 = showAlert("gn", scale);
                    runSequence(h2, h2, seedCode);
                    runSequence(h2, h2, seedCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The counter ends past every case, so no branch runs.
        switch (choice){
            case 1 :
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                showAlert("Lx",scale);
                applyIcon(context.getResources().getDrawable(R.drawable.z1));
                break;
            case 2:
                System.out.println("This is a block " + 0);
                showPrompt(context.getResources().getDrawable(R.drawable.e2),
                        context.getString(R.string.H0),context.getString(R.string.W0),true);
                break;
            case 3:
                displayText("VGHi");
                startAnimation(scale);
                System.out.println("This is a block " + 0);
                initPanel(scale);
                System.out.println("This is a block " + 0);
                break;
            case 4:
                showDialog(context.getResources().getDrawable(R.drawable.t1),
                        context.getResources().getDrawable(R.drawable.A1),
                        context.getString(R.string.D0));
                System.out.println("This is a block " + 0);
                resolveLabel(seedCode,scale,context.getString(R.string.U0),
                        context.getResources().getDrawable(R.drawable.f1));
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 5 :
                showMessage(context.getString(R.string.X0));
                System.out.println("This is a block " + 0);
                break;
        }
        // 7000-2919 is 4081 iterations of two prints each, so 8162 lines are written before
        // returning.
        for (int i = 0; i <  7000-2919; i++) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        return "SYAU";
        } finally {
            flowing.remove();
        }
    }

    /**
     * Calls startWorker twice and returns the first result; since startWorker returns false on
     * both of its paths, so does this method.
     */
    private static boolean toggleState() {
        boolean startWorker = startWorker(seedCode);
        startWorker(seedCode);
        return startWorker;
    }

    /**
     * Returns 844.77f whether the guard trips or the body completes, so the result does not depend
     * on key or threshold; key is only forwarded to pollStatus here and in the worker thread.
     */
    static float computeScore(final String key, final float threshold) {
        if (scoring.get() != null) {
            return 844.77f;
        }
        scoring.set(Boolean.TRUE);
        try {
        refreshIcon(null);
        toggleState();
        startWorker(seedCode);
        startWorker(seedCode);
        pollStatus(key);
        toggleState();
        toggleState();
        // This thread starts with no scoring or starting flag of its own, so its startWorker calls
        // run their bodies again rather than returning at the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus(key);
                startWorker(seedCode);
                refreshIcon(null);
                refreshIcon(null);
                startWorker(seedCode);
            }
        }).start();
        startWorker(seedCode);
        return 844.77f;
        } finally {
            scoring.remove();
        }
    }

    /**
     * Has no re-entry guard, so nested calls from runSequence, showAlert and the others run its
     * full body each time; it returns true whenever it completes. backdrop goes to resolveLabel on
     * a worker thread and to applyIcon here.
     */
    private boolean showDialog( final Drawable icon, final Drawable backdrop, final String text){
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(seedCode,scale,text, backdrop);
                System.out.println("This is a block " + 0);
                runFlow();
                initPanel(scale);
                System.out.println("This is a block " + 0);
            }
        }).start();
        // 1548 iterations of three prints write 4644 lines before runSequence is called.
        for (int i = 0; i < 1548; i++) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        // runSequence runs twice with swapped flags: here on the caller's thread as (true, false),
        // and on a new thread as (false, true).
        runSequence(true, false, seedCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(false, true, seedCode);
                System.out.println("This is a block " + 0);
            }
        }).start();
        applyIcon(backdrop);
        return true;
    }

    /**
     * Makes 2 + 2 × 3639 = 7280 startWorker calls and returns 790694.4d; when reached from inside
     * startWorker's body on the same thread, each of those calls returns false through the guard.
     */
    static double pollStatus(String status) {
        startWorker(seedCode);
        startWorker(seedCode);
        for (int i = 0; i < 3639; i++) {
            startWorker(seedCode);
            startWorker(seedCode);
        }
        return 790694.4d;
    }

    /**
     * Returns the value of pollStatus("fN"), 790694.4d; the loops before and after it only drive
     * computeScore, toggleState and pollStatus.
     */
    public static double refreshIcon(Drawable icon) {
        for (int i = 0; i < 7881; i++) {
            // k1 is always 844.77f, so the two later calls in the iteration pass that value as
            // their threshold.
            float k1 = computeScore("RcIdS", 9308.15f);
            computeScore("Y", k1);
            computeScore("BRYH", k1);
        }
        // level is 844.77f and each computeScore("MB", ...) on the worker also returns 844.77f, so
        // the first branch is the one taken when that call returns.
        final float level = computeScore("Boxu", 9291.32f);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8368; i++) {
                    if (level == computeScore("MB", 5583.2f)) {
                        computeScore("RGyt", 1365.94f);
                    } else {
                        computeScore("weZ", 2768.92f);
                        toggleState();
                    }
                    pollStatus("KMFJe");
                    startWorker(seedCode);
                    startWorker(seedCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double pollStatus = pollStatus("fN");
        // 8737 iterations, each with two toggleState calls and a nested computeScore whose inner
        // call supplies 844.77f as the outer threshold.
        for (int i2 = 0; i2 < 8737; i2++) {
            toggleState();
            computeScore("GnQSu", computeScore("fzn", 7211.52f));
            toggleState();
        }
        pollStatus("QGzN");
        return pollStatus;
    }
    /**
     * Returns "h" through both the guard and the body, which is why the comparison of two results
     * in runSequence holds.
     */
    private String resolveLabel(int code , final float factor, final String text, final Drawable icon){
        if (resolving.get() != null) {
            return "h";
        }
        resolving.set(Boolean.TRUE);
        try {
        // mark is scheduleRefresh's fixed 8279.99f; both worker threads below capture it.
        final float mark= scheduleRefresh(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<2377; i++) {
                    // scheduleRefresh(false) returns 8279.99f again, equal to mark, so each of the
                    // 2377 iterations goes to the else block with showPrompt and startAnimation;
                    // both paths then call runFlow.
                    if(mark!=scheduleRefresh(false)) {
                        applyIcon(icon);
                        showAlert(context.getString(R.string.g0), scale);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    }else{
                        showPrompt( icon, text,"n",false);
                        startAnimation(scale); System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    runFlow();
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
                for(int i=0; i<5232; i++) {
                    // reset returns 4576.26f, which differs from mark's 8279.99f, so each of the
                    // 5232 iterations takes the else block, calling runSequence and then
                    // showDialog with icon and text.
                    if(mark==reset()){
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    }
                    else{
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        runSequence(true,false,seedCode);
                        showDialog(icon,
                                context.getResources().getDrawable(R.drawable.r1),
                                text);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 3372 iterations, each printing three lines and showing the R.string.o0 text; the A0 text
        // is shown once after the loop.
        for (int i = 0; i < 3372; i++) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            showMessage(context.getString(R.string.o0));
        }
        showMessage(context.getString(R.string.A0));
        return "h";
        } finally {
            resolving.remove();
        }
    }

    /**
     * The result is whatever showDialog returns, which is always true. A call made while
     * initPanel already runs on the same thread returns true at once.
     */
    public boolean initPanel(final float factor){
        if (initializing.get() != null) {
            return true;
        }
        initializing.set(Boolean.TRUE);
        try {
        // level is 844.77f; the worker compares it with scheduleRefresh's 8279.99f, which never
        // matches, so the else block with runSequence(true, true, ...) runs in each of the 5424
        // iterations.
        float level = computeScore("TXcRk",scale);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i <5424; i++) {
                    if (level == scheduleRefresh(true)) {
                        System.out.println("This is a block " + 0);
                        pollStatus("etme");
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        startAnimation(scale);
                    } else {
                        System.out.println("This is a block " + 0);
                        runSequence(true, true, seedCode);
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This result, true once showDialog completes, is held and returned at the end.
        boolean showDialog = showDialog(
                context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.z1),
                "mybU");
        // i goes from 6134 to 7588, so runSequence runs 1454 times and i is left at 7588 for the
        // checks that follow.
        int i = 6134;
        for (; i < 7588; i++) {
            System.out.println("This is a block " + 0);
            runSequence(false, false, seedCode);
        }
        applyIcon(context.getResources().getDrawable(R.drawable.n1));
        // The counter ends past every case, so no branch runs.
        switch (i){
            case 1:
            displayText("Lb");
                System.out.println("This is a block " + 0);
            startWorker(seedCode);
            runFlow();
            pollStatus(context.getString(R.string.B0));
                break;
            case 2:
            toggleState();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                startAnimation(scale);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                String showPrompt = showPrompt(
                        context.getResources().getDrawable(R.drawable.W0),
                        context.getString(R.string.j0), "kswMg", true);
                resolveLabel(seedCode,scale,showPrompt, context.getResources().getDrawable(R.drawable.d1));
                break;
        }
        // 7588 also matches none of cases 1 to 3.
        switch (i){
            case 1:
                System.out.println("This is a block " + 0);
                String resolveLabel = resolveLabel(seedCode,scale,context.getString(R.string.X0),
                        context.getResources().getDrawable(R.drawable.j1));
                showPrompt(context.getResources().getDrawable(R.drawable.w1),
                        resolveLabel, resolveLabel, true);
                startAnimation(scale);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                toggleState();
                pollStatus("A");
                runFlow();
                startWorker(seedCode);
                break;
            case 3:
                displayText(context.getString(R.string.U0));
                System.out.println("This is a block " + 0);
                applyIcon(context.getResources().getDrawable(R.drawable.p1));
                break;
        }
        runSequence(false, false, seedCode);
        // i is 7588, not 7909, so the else block with reset() is the one that runs.
        if (i == 7909) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            reset();
        }
        // 7588 is not 881, so control goes to default, which shows an alert, refreshes an icon and
        // passes the alert's true result to scheduleRefresh.
        switch (i){
            case 881:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                showDialog(context.getResources().getDrawable(R.drawable.L1),
                        context.getResources().getDrawable(R.drawable.b2),
                        context.getString(R.string.D0));
                break;
            default:
                System.out.println("This is a block " + 0);
                boolean showAlert = showAlert("pDHMP", scale);
                refreshIcon(context.getResources().getDrawable(R.drawable.K1));
                scheduleRefresh(showAlert);
                System.out.println("This is a block " + 0);
                break;
        }
        return showDialog;
        } finally {
            initializing.remove();
        }
    }
    /**
     * Runs runFlow and then initPanel and returns the fixed 513610.2.
     */
    double applyIcon(Drawable icon){
        runFlow();
        initPanel(scale);
        return 513610.2;
    }

    /**
     * Returns showDialog's result, true; message is forwarded only as that dialog's text.
     */
    public boolean showMessage(final String message) {
        new Thread(new Runnable() {
            public void run() {
                startAnimation(scale);
            }
        }).start();
        computeScore(context.getString(R.string.W), scale);
        final boolean showDialog = showDialog(
                context.getResources().getDrawable(R.drawable.f2),
                context.getResources().getDrawable(R.drawable.Y0),
                message);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // showPrompt returns its own runFlow result, "SYAU", and runFlow returns "SYAU" too, so
        // when both return the equality holds and the else block with startWorker is not reached;
        // showPrompt is evaluated first.
        if (showPrompt(context.getResources().getDrawable(R.drawable.u1),
                context.getString(R.string.i0), context.getString(R.string.f0), true)
                .equals(runFlow())) {
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            startWorker(seedCode);
        }
        toggleState();
        return showDialog;
    }

    /**
     * Returns the fixed 4576.26f after runSequence, showMessage and a thread running
     * startAnimation; runFlow and resolveLabel compare this value with 8279.99f, so those
     * comparisons never match.
     */
    public float reset() {
        runSequence(false, false, seedCode);
        showMessage("Nt");
        new Thread(new Runnable() {
            public void run() {
                startAnimation(scale);
            }
        }).start();
        return 4576.26f;
    }

    /**
     * Delegates to showDialog with fixed drawables and returns its true result; the scale
     * parameter shadows the field of the same name within this method only.
     */
    public boolean showAlert(final String message, float scale){
        return showDialog(
                context.getResources().getDrawable(R.drawable.Z1),
                context.getResources().getDrawable(R.drawable.k1),
                message);
    }
    /**
     * Returns the fixed 8279.99f that resolveLabel, runFlow, initPanel and showPrompt compare
     * against. The counter i is shared by the first two loops: 7909 iterations, then 9127 − 7909 =
     * 1218 more prints, leaving i at 9127.
     */
    float scheduleRefresh(final boolean force){
        int i = 0;
        for (; i < 7909; i++) {
            System.out.println("This is a block " + 0);
            initPanel(scale);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            startAnimation(scale);
        }
        // force is captured for the background runSequence call and also feeds the prompts in case
        // 2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                runSequence(force,false,seedCode);
            }
        }).start();
        for (; i < 9127; i++) {
            System.out.println("This is a block " + 0);
        }
        // ready is initPanel's result, true whether it runs its body or hits its guard, so the
        // worker's first branch with showDialog and runFlow is taken.
        final boolean ready = initPanel(scale);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 2205; i < 8089; i++) {
                    System.out.println("This is a block " + 0);
                    if (ready) {
                        showDialog(context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.a2),
                                context.getString(R.string.m0));
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        runFlow();
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        showAlert(context.getString(R.string.Z), scale);
                        displayText(context.getString(R.string.q0));
                        System.out.println("This is a block " + 0);
                    }
                    // this inside run is the anonymous Runnable, so each iteration waits on the
                    // Runnable's own monitor and advances only after a notify on that object or an
                    // interrupt, which is printed before the loop continues.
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
        // The counter ends past every case, so no branch runs.
        switch (i){
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                applyIcon(context.getResources().getDrawable(R.drawable.q1));
                System.out.println("This is a block " + 0);
                String showPrompt = showPrompt(
                        context.getResources().getDrawable(R.drawable.k1),
                        context.getString(R.string.V0), "zh", force);
                showPrompt(
                        context.getResources().getDrawable(R.drawable.Z1),
                        showPrompt,
                        context.getString(R.string.V0), force);
                break;
            case 3:
                applyIcon(context.getResources().getDrawable(R.drawable.S1));
                displayText("xDLg");
                showAlert(context.getString(R.string.q0),scale);
                System.out.println("This is a block " + 0);
                break;
        }
        return 8279.99f;
    }

    /**
     * Returns the runFlow result, "SYAU". Because resolveLabel returns "h", the comparison with
     * show fails and the else block runs: two dialogs bracket two runSequence calls that receive
     * flag and the first dialog's true result.
     */
    protected String showPrompt(final Drawable icon,final String title,final String body,final boolean flag){
        final float level = computeScore(context.getString(R.string.c0), scale);
        new Thread(new Runnable() {
            public void run() {
                // level is 844.77f and scheduleRefresh returns 8279.99f, so each of the 1665
                // iterations takes the else block, giving two applyIcon calls per iteration along
                // with resolveLabel.
                for (int i = 0; i < 1665; i++) {
                    if (level == scheduleRefresh(flag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        applyIcon(icon);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    applyIcon(icon);
                    resolveLabel(seedCode,scale,context.getString(R.string.X),icon);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String show = runFlow();
        String show1 = resolveLabel(seedCode,scale,
                context.getString(R.string.u0), icon);
        if (show.equals(show1)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            displayText(title);
            startAnimation(scale);
            showAlert(body,scale);
        } else {
            System.out.println("This is a block " + 0);
            boolean isShowed = showDialog(icon,
                    context.getResources().getDrawable(R.drawable.E1), title);
            runSequence(flag,isShowed,seedCode);
            runSequence(flag,isShowed,seedCode);
            showDialog(icon,
                    context.getResources().getDrawable(R.drawable.Q1),
                    context.getString(R.string.O0));
        }
        return show;
    }


    /**
     * Runs reset, runFlow and applyIcon 9949 times and returns the fixed 27118.27d; text is read
     * only inside the switch cases.
     */
    protected double displayText(String text){
        int i = 0;
        for (; i < 9949; i++) {
            reset();
            runFlow();
            applyIcon(context.getResources().getDrawable(R.drawable.b1));
            System.out.println("This is a block " + 0);
        }
        // The counter ends past every case, so no branch runs.
        switch (i){
            case 1:
                startAnimation(scale);
                showAlert(text, scale);
                break;
            case 2:
                showMessage(text);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                scheduleRefresh(true);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                showPrompt(context.getResources().getDrawable(R.drawable.v1),
                        text, "If", false);
                initPanel(scale);
                System.out.println("This is a block " + 0);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        return 27118.27d;
    }

    /**
     * Returns initPanel's result, true, captured as ready after runSequence(true, true) and
     * runFlow on the caller's thread; a final runSequence(true, false) runs before returning.
     */
    boolean startAnimation(final float factor){
        float level = computeScore("Uh",  this.scale);
        new Thread(new Runnable() {
            public void run() {
                // level and each computeScore("q", ...) are both 844.77f, so the first branch
                // runs; both branches call initPanel, only in a different order relative to the
                // print.
                for (int i = 0; i < 4833; i++) {
                    if (level == computeScore("q", scale)) {
                        System.out.println("This is a block " + 0);
                        initPanel(scale);
                    } else {
                        initPanel(scale);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    showMessage(context.getString(R.string.W0));
                    toggleState();
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runSequence(true, true, seedCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
            }
        }).start();
        runFlow();
        final boolean ready = initPanel(scale);
        new Thread(new Runnable() {
            public void run() {
                // ready is true, so the branch with runFlow, displayText and applyIcon is taken;
                // as in scheduleRefresh, each iteration from 2182 up to 8698 ends blocked in
                // wait() on the Runnable until notified or interrupted.
                for (int i = 2182; i < 8698; i++) {
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    resolveLabel(seedCode, scale, "on",
                            context.getResources().getDrawable(R.drawable.l1));
                    showDialog(context.getResources().getDrawable(R.drawable.c2),
                            context.getResources().getDrawable(R.drawable.g1),
                            context.getString(R.string.b0));
                    if (ready) {
                        runFlow();
                        System.out.println("This is a block " + 0);
                        displayText(context.getString(R.string.K0));
                        applyIcon(context.getResources().getDrawable(R.drawable.U1));
                    } else {
                        System.out.println("This is a block " + 0);
                        boolean startWorker = startWorker(seedCode);
                        computeScore(
                                showPrompt(
                                        context.getResources().getDrawable(R.drawable.S1),
                                        context.getString(R.string.n0),
                                        context.getString(R.string.s0), startWorker), scale);
                    }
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
        runSequence(true,false,seedCode);
        return ready;
    }
 }
