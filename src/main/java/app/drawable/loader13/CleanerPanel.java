/*
 * Links a web of methods that call one another, fetch strings and drawables through the stored
 * Context, and start background threads that call the same methods again. Seven of the methods
 * carry a per-thread ThreadLocal re-entry flag. On a nested call from the same thread they return
 * a fixed value at once, and they clear the flag in a finally block. Results come out as fixed
 * values rather than computed ones: the measuring, evaluating and collecting methods end at 4920,
 * the scoring and stats methods at 117818.79, reportProgress at 6776.56f, measureFreeSpace at
 * 5263.77f, and the string builders at the empty string. As a result, the numeric and string
 * comparisons that choose branches resolve the same way on every call. Instances need the Context
 * constructor, since most instance methods read resources through context.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instance state is a few numeric defaults plus the Context used for resource lookups, and static
 * state is scale, baseLimit and maxSize from the static block plus the shared processing flag.
 * Each ThreadLocal value belongs to one thread, so every Runnable started here begins with all
 * guards unset and runs the guarded methods in full, even when the thread that started it is
 * nested inside them.
 */
public class CleanerPanel {

    /**
     * Passed as the flag argument to measureSize, processEntries and checkItems on nearly every
     * call; both constructors set it to false.
     */
    public boolean debugMode;
    public int itemCount;
    /**
     * Forwarded as the amount argument to most instance methods and to measureSize; both
     * constructors set it to 156692.78.
     */
    public double weight;
    /**
     * Static, so one value serves all instances; it is passed as every ratio argument, including
     * both ratios of swapIcons, and is set to 4039.38f when the class is initialised.
     */
    public static float scale;
    /**
     * Source of every getString and getResources().getDrawable lookup in the instance methods;
     * only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Passed as count, and as both width and height to applyTheme; both constructors set it to
     * 201.
     */
    private int batchSize;
    /**
     * Amount that the static processEntries passes to each of its measureSize calls, in place of
     * the per-instance weight; 338545.31 from the static block.
     */
    static double maxSize;
    protected static int baseLimit;
    /**
     * Re-entry flag for processEntries. Being static, it is shared by all instances, but as a
     * ThreadLocal it is set and cleared separately for each thread.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flags for collectGarbage here, then refreshStats,
     * showResult, swapIcons, evaluateState and displayMessage in field order. A non-null value
     * means that method is already running on this thread for this instance, so a nested call on
     * another CleanerPanel is not blocked.
     */
    private final ThreadLocal<Boolean> collecting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> swapping = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> evaluating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> displaying = new ThreadLocal<Boolean>();

    /**
     * Runs a fixed script of icon swaps and sibling calls against icon, title and detail, then
     * hands more of the same to a new thread. It returns the first swapIcons result, which is
     * false: swapIcons either hits its own guard or returns applyChanges, which ends in
     * displayMessage (see there for the trace).
     */
    private boolean runScan(float ratio, Drawable icon, String title, String detail) {
        // Only this first swap's result is kept; the later swapIcons calls run for their side
        // effects.
        boolean swapped = this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.a1), CleanerPanel.scale, CleanerPanel.scale);
        this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.x1), CleanerPanel.scale, CleanerPanel.scale);
        // measureSize returns 4920 for any arguments, so state is 4920 for the rest of the method.
        int state = CleanerPanel.measureSize(this.context.getString(R.string.Z), CleanerPanel.scale, this.debugMode, this.weight);
        String message = this.formatMessage(this.weight, CleanerPanel.scale, title, this.context.getString(R.string.q0));
        // collectGarbage also yields 4920, either its loop count or its re-entry value, so the X0
        // swap runs and the message/fetchLabel comparison in the else-if is not evaluated.
        if(state == this.collectGarbage()) {
            this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.X0), CleanerPanel.scale, CleanerPanel.scale);
        }
        else if(message.equals(this.fetchLabel(detail))) {
            this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.X1), CleanerPanel.scale, CleanerPanel.scale);
            this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.o1), CleanerPanel.scale, CleanerPanel.scale);
        }
        else {
            this.showResult();
            this.updateView(this.weight, title, icon, this.context.getResources().getDrawable(R.drawable.R1));
        }

        // evaluateState returns 4920 whether it runs or is re-entered, which matches state, so
        // applyTheme runs instead of the reportProgress, finishCleanup and startCleanup sequence.
        if(state == this.evaluateState(this.context.getString(R.string.V0), icon, this.context.getResources().getDrawable(R.drawable.Z0), this.weight)) {
            this.applyTheme(this.batchSize, this.batchSize, icon);
        }
        else {
            this.reportProgress(this.context.getString(R.string.V0), this.batchSize, this.context.getString(R.string.q0), this.weight);
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
            this.startCleanup();
        }

        // These four calls run on every path, after both branch choices above.
        this.displayMessage(icon, this.context.getString(R.string.Z), this.debugMode, this.batchSize);
        CleanerPanel.processEntries(this.context.getString(R.string.m0), icon, this.debugMode);
        this.measureFreeSpace();
        // state is 4920 here, which matches none of the labels 1 to 5, so control goes to default.
        switch(state) {
            case 1: {
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                this.measureFreeSpace();
                break;
            }
            case 2: {
                CleanerPanel.processEntries(detail, icon, this.debugMode);
                this.displayMessage(icon, title, this.debugMode, this.batchSize);
                this.startCleanup();
                break;
            }
            case 3: {
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                break;
            }
            case 4: {
                this.reportProgress(this.context.getString(R.string.A0), this.batchSize, this.context.getString(R.string.o0), this.weight);
                this.applyTheme(this.batchSize, this.batchSize, icon);
                this.buildReport(icon, this.context.getResources().getDrawable(R.drawable.O1));
                this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.P1), CleanerPanel.scale, CleanerPanel.scale);
                break;
            }
            case 5: {
                this.showResult();
                this.updateView(this.weight, detail, icon, this.context.getResources().getDrawable(R.drawable.D1));
                this.collectGarbage();
                this.applyChanges(icon, this.weight);
                break;
            }
            default: {
                break;
            }
        }

        // The new thread starts with every guard unset, so the guarded methods it reaches run in
        // full there. title and detail can be captured because the parameters are never
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.this.fetchLabel(CleanerPanel.this.context.getString(R.string.g0));
                CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, CleanerPanel.this.context.getString(R.string.P0), title);
                CleanerPanel.this.checkItems(icon, detail, title, CleanerPanel.this.debugMode);
                CleanerPanel.this.checkItems(icon, detail, title, CleanerPanel.this.debugMode);
                CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, detail, CleanerPanel.this.context.getString(R.string.c0));
            }
        }).start();
        return swapped;
    }

    /**
     * Leaves context null, so any method that reads strings or drawables needs an instance built
     * with the Context constructor instead.
     */
    public CleanerPanel() {
        super();
        this.weight = 156692.78;
        this.batchSize = 201;
        this.itemCount = 9170;
        this.debugMode = false;
    }

    /**
     * Calls displayMessage twice on the same icon, first with an empty message and then with
     * string R, and returns the first call's result, which is false by the chain traced under
     * displayMessage.
     */
    public boolean applyChanges(Drawable icon, double amount) {
        boolean shown = this.displayMessage(icon, "", this.debugMode, this.batchSize);
        this.displayMessage(icon, this.context.getString(R.string.R), this.debugMode, this.batchSize);
        return shown;
    }

    /**
     * Runs processEntries on first with flag false, then on second with flag true, and returns
     * 117818.79 whatever the inputs. When reached from inside processEntries on the same thread,
     * both calls return false at once because the static processing flag is already set.
     */
    static protected double computeScore(Drawable first, float ratio, Drawable second) {
        CleanerPanel.processEntries("", first, false);
        CleanerPanel.processEntries("", second, true);
        return 117818.79;
    }

    /**
     * Guarded: a nested call from the same thread on the same instance returns 4920 and does
     * nothing. A full run returns the loop count, also 4920 because the bound is measureSize, so
     * callers get 4920 either way and tests such as state == collectGarbage() hold.
     */
    public int collectGarbage() {
        if (collecting.get() != null) {
            return 4920;
        }
        // The flag is set just before the try, so the finally clears it on every exit, including
        // when a nested call throws. Without the remove, later calls on this thread would only
        // ever get the 4920 shortcut.
        collecting.set(Boolean.TRUE);
        try {
        this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.X), "");
        // Both sides are measureSize results, 4920 each, so the first branch runs, with label
        // holding fetchLabel's empty string.
        if(CleanerPanel.measureSize(this.context.getString(R.string.u0), CleanerPanel.scale, this.debugMode, this.weight) == CleanerPanel.measureSize(this.context.getString(R.string.O0), CleanerPanel.scale, this.debugMode, this.weight)) {
            String label = this.fetchLabel("");
            this.buildReport(this.context.getResources().getDrawable(R.drawable.B1), this.context.getResources().getDrawable(R.drawable.W1));
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.m1), label, this.context.getString(R.string.T0));
            this.showResult();
            this.reportProgress(label, this.batchSize, this.context.getString(R.string.R0), this.weight);
        }
        else {
            this.startCleanup();
            this.startCleanup();
            this.reportProgress(this.context.getString(R.string.s0), this.batchSize, "", this.weight);
            this.showResult();
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.a1), "", "");
        }

        // Runs after either branch.
        this.buildReport(this.context.getResources().getDrawable(R.drawable.x1), this.context.getResources().getDrawable(R.drawable.X0));
        this.fetchLabel(this.context.getString(R.string.n0));
        int index;
        // The bound is re-evaluated before each pass, so measureSize and the thread it starts run
        // 4921 times here: 4920 passing checks and one failing check at index 4920.
        for(index = 0; index < CleanerPanel.measureSize(this.context.getString(R.string.K0), CleanerPanel.scale, this.debugMode, this.weight); ++index) {
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
            this.updateView(this.weight, this.context.getString(R.string.b0), this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.o1));
            this.checkItems(this.context.getResources().getDrawable(R.drawable.R1), this.context.getString(R.string.e0), this.context.getString(R.string.H0), this.debugMode);
        }

        // marker is measureFreeSpace's 5263.77f and is captured by the thread below.
        float marker = this.measureFreeSpace();
        // The worker loops until step reaches evaluateState's result, re-read every pass and equal
        // to 4920. Each pass compares marker (5263.77f) with reportProgress (6776.56f); they
        // differ, so the refreshStats/applyTheme/formatMessage branch runs, followed by the shared
        // applyChanges, swapIcons, displayMessage and formatMessage calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.this.evaluateState("", CleanerPanel.this.context.getResources().getDrawable(R.drawable.Z0), CleanerPanel.this.context.getResources().getDrawable(R.drawable.O1), CleanerPanel.this.weight)) {
                    if(marker == CleanerPanel.this.reportProgress(CleanerPanel.this.context.getString(R.string.W0), CleanerPanel.this.batchSize, CleanerPanel.this.context.getString(R.string.D0), CleanerPanel.this.weight)) {
                        CleanerPanel.processEntries(CleanerPanel.this.context.getString(R.string.U0), CleanerPanel.this.context.getResources().getDrawable(R.drawable.P1), CleanerPanel.this.debugMode);
                        CleanerPanel.computeScore(CleanerPanel.this.context.getResources().getDrawable(R.drawable.D1), CleanerPanel.scale, CleanerPanel.this.context.getResources().getDrawable(R.drawable.V1));
                    }
                    else {
                        CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
                        CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, CleanerPanel.this.context.getResources().getDrawable(R.drawable.d2));
                        String text = CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, CleanerPanel.this.context.getString(R.string.X0), CleanerPanel.this.context.getString(R.string.j0));
                        CleanerPanel.this.displayMessage(CleanerPanel.this.context.getResources().getDrawable(R.drawable.d2), text, CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
                        CleanerPanel.this.swapIcons(CleanerPanel.this.context.getResources().getDrawable(R.drawable.V1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.D1), CleanerPanel.scale, CleanerPanel.scale);
                    }

                    CleanerPanel.this.applyChanges(CleanerPanel.this.context.getResources().getDrawable(R.drawable.P1), CleanerPanel.this.weight);
                    CleanerPanel.this.applyChanges(CleanerPanel.this.context.getResources().getDrawable(R.drawable.O1), CleanerPanel.this.weight);
                    CleanerPanel.this.swapIcons(CleanerPanel.this.context.getResources().getDrawable(R.drawable.Z0), CleanerPanel.this.context.getResources().getDrawable(R.drawable.R1), CleanerPanel.scale, CleanerPanel.scale);
                    CleanerPanel.this.displayMessage(CleanerPanel.this.context.getResources().getDrawable(R.drawable.o1), CleanerPanel.this.context.getString(R.string.B0), CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
                    CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, CleanerPanel.this.context.getString(R.string.Y), CleanerPanel.this.context.getString(R.string.x0));
                    ++step;
                }

                // After the loop the worker sleeps 100 ms; an interrupt only prints its stack
                // trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Runs as soon as the worker has been started, without waiting for it.
        this.applyTheme(this.batchSize, this.batchSize, this.context.getResources().getDrawable(R.drawable.X1));
        // index is 4920, the value at which the loop condition failed.
        return index;
        } finally {
            collecting.remove();
        }
    }

    /**
     * Starts one thread that calls processEntries four times, calls it five more times on the
     * caller's thread, and returns 4920 regardless of label, ratio, flag or amount; icon is null
     * in every call. Inside processEntries on the same thread these calls return false at once. In
     * the new thread the flag starts unset, so each call there runs processEntries in full, which
     * calls measureSize again and starts further threads.
     */
    static protected int measureSize(String label, float ratio, boolean flag, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.processEntries(label, null, flag);
                CleanerPanel.processEntries(label, null, flag);
                CleanerPanel.processEntries(label, null, flag);
                CleanerPanel.processEntries(label, null, flag);
            }
        }).start();
        CleanerPanel.processEntries(label, null, flag);
        CleanerPanel.processEntries(label, null, flag);
        CleanerPanel.processEntries(label, null, flag);
        CleanerPanel.processEntries(label, null, flag);
        CleanerPanel.processEntries(label, null, flag);
        return 4920;
    }

    /**
     * Themes icon, picks a branch against collectGarbage, runs two switches on state and starts a
     * worker thread, then returns state, measureSize's 4920. title and detail reach only the
     * switch cases and the worker.
     */
    int checkItems(Drawable icon, String title, String detail, boolean flag) {
        this.applyTheme(this.batchSize, this.batchSize, icon);
        // state is 4920; it is both tested and returned.
        int state = CleanerPanel.measureSize(this.context.getString(R.string.t0), CleanerPanel.scale, this.debugMode, this.weight);
        // collectGarbage gives 4920 too, so displayMessage with string W runs rather than the
        // processEntries and swapIcons branch.
        if(state == this.collectGarbage()) {
            this.displayMessage(icon, this.context.getString(R.string.W), this.debugMode, this.batchSize);
        }
        else {
            CleanerPanel.processEntries(this.context.getString(R.string.M0), icon, this.debugMode);
            this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.s1), CleanerPanel.scale, CleanerPanel.scale);
        }

        this.updateView(this.weight, this.context.getString(R.string.d0), icon, this.context.getResources().getDrawable(R.drawable.J1));
        // Both switches test the same state in turn; at 4920 neither matches a label, and both go
        // to default.
        switch(state) {
            case 1: {
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                this.reportProgress(this.context.getString(R.string.E0), this.batchSize, title, this.weight);
                break;
            }
            case 2: {
                this.evaluateState(this.context.getString(R.string.R), icon, this.context.getResources().getDrawable(R.drawable.G1), this.weight);
                this.evaluateState(detail, icon, this.context.getResources().getDrawable(R.drawable.f1), this.weight);
                break;
            }
            case 3: {
                this.reportProgress(title, this.batchSize, detail, this.weight);
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                this.updateView(this.weight, this.context.getString(R.string.U), icon, this.context.getResources().getDrawable(R.drawable.A1));
                break;
            }
            default: {
                break;
            }
        }

        switch(state) {
            case 1: {
                this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.t1), CleanerPanel.scale, CleanerPanel.scale);
                CleanerPanel.processEntries(title, icon, this.debugMode);
                break;
            }
            case 2: {
                this.displayMessage(icon, detail, this.debugMode, this.batchSize);
                this.measureFreeSpace();
                this.runScan(CleanerPanel.scale, icon, title, detail);
                break;
            }
            case 3: {
                this.startCleanup();
                this.showResult();
                CleanerPanel.computeScore(icon, CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.e2));
                break;
            }
            case 4: {
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                break;
            }
            case 5: {
                this.buildReport(icon, this.context.getResources().getDrawable(R.drawable.z1));
                break;
            }
            default: {
                break;
            }
        }

        // applyTheme on icon runs both at the start and here, around the branch and the switches.
        this.applyTheme(this.batchSize, this.batchSize, icon);
        float marker = this.measureFreeSpace();
        // Each pass compares marker with a fresh measureFreeSpace. Both are 5263.77f, so the
        // fetchLabel/applyChanges branch runs. The bound is measureSize's 4920, read again before
        // every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.measureSize(CleanerPanel.this.context.getString(R.string.V), CleanerPanel.scale, CleanerPanel.this.debugMode, CleanerPanel.this.weight)) {
                    if(marker == CleanerPanel.this.measureFreeSpace()) {
                        CleanerPanel.this.fetchLabel(title);
                        CleanerPanel.this.applyChanges(icon, CleanerPanel.this.weight);
                    }
                    else {
                        CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, CleanerPanel.this.context.getString(R.string.Q0), CleanerPanel.this.context.getString(R.string.G0));
                        CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, detail, title);
                        CleanerPanel.this.applyChanges(icon, CleanerPanel.this.weight);
                        CleanerPanel.this.fetchLabel(CleanerPanel.this.context.getString(R.string.J0));
                    }

                    CleanerPanel.this.updateView(CleanerPanel.this.weight, CleanerPanel.this.context.getString(R.string.Z0), icon, CleanerPanel.this.context.getResources().getDrawable(R.drawable.n1));
                    CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, CleanerPanel.this.context.getResources().getDrawable(R.drawable.W0));
                    ++step;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return state;
    }

    /**
     * Same defaults as the no-argument constructor, plus the Context that every resource lookup
     * goes through.
     */
    public CleanerPanel(Context context) {
        super();
        this.weight = 156692.78;
        this.batchSize = 201;
        this.itemCount = 9170;
        this.debugMode = false;
        this.context = context;
    }

    /**
     * Static guarded routine: it returns false when re-entered on the same thread and also returns
     * false after a full run. A full run makes many computeScore and measureSize calls and starts
     * four threads that capture label, icon and flag, and it uses maxSize in place of weight as
     * the amount.
     */
    private static boolean processEntries(String label, Drawable icon, boolean flag) {
        if (processing.get() != null) {
            return false;
        }
        processing.set(Boolean.TRUE);
        try {
        // computeScore calls back into processEntries; with the flag set just above, those calls
        // return false immediately instead of recursing.
        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
        // state is measureSize's 4920 and drives the switch below.
        int state = CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
        // Each of the four threads started here begins with the processing flag unset, so the
        // processEntries calls it reaches through computeScore and measureSize run in full rather
        // than returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                while(step < CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize)) {
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    if(false) {
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    }
                    else {
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                    }

                    ++step;
                    try {
                        wait();
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread: three measureSize and two computeScore calls, each with that thread's
        // own fresh guards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
            }
        }).start();
        // With state at 4920 none of the labels match, and control goes to default.
        switch(state) {
            case 1: {
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                break;
            }
            case 2: {
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                break;
            }
            case 3: {
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                break;
            }
            case 4: {
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                break;
            }
            case 5: {
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                break;
            }
            default: {
                break;
            }
        }

        // Calls computeScore 4920 times, re-reading the measureSize bound before every pass, which
        // makes 4921 reads.
        for(int index = 0; index < CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize); ++index) {
            CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
        }

        // Same shape as the first looping thread: step is initialised from measureSize and bounded
        // by another measureSize call, and the loop body calls computeScore.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                while(step < CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize)) {
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    if(false) {
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                    }
                    else {
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    }

                    ++step;
                    try {
                        wait();
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // A further looping thread of the same shape, alternating computeScore with measureSize.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                while(step < CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize)) {
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    if(false) {
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, null);
                    }
                    else {
                        CleanerPanel.measureSize(label, CleanerPanel.scale, flag, CleanerPanel.maxSize);
                    }

                    ++step;
                    try {
                        wait();
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // The full run and the re-entry path both return false.
        return false;
        } finally {
            // Cleared in finally so that an exception from a nested call does not leave
            // processEntries returning false for every later call on this thread.
            processing.remove();
        }
    }

    /**
     * Shows primary, hands follow-up work on both drawables to a new thread, then runs a fixed
     * sequence and returns fetchLabel's result for string M0, the empty string. Callers that
     * compare two buildReport results with equals are therefore comparing two empty strings.
     */
    private String buildReport(Drawable primary, Drawable secondary) {
        this.displayMessage(primary, "", this.debugMode, this.batchSize);
        // The thread uses primary and secondary after buildReport has returned, running
        // displayMessage, updateView, showResult, swapIcons and refreshStats with its own unset
        // guards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.this.displayMessage(secondary, "", CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
                CleanerPanel.this.updateView(CleanerPanel.this.weight, CleanerPanel.this.context.getString(R.string.d0), primary, secondary);
                CleanerPanel.this.showResult();
                CleanerPanel.this.swapIcons(primary, secondary, CleanerPanel.scale, CleanerPanel.scale);
                CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
            }
        }).start();
        this.measureFreeSpace();
        String label = this.fetchLabel(this.context.getString(R.string.M0));
        this.startCleanup();
        // Both measureSize calls return 4920, so applyTheme and collectGarbage run; checkItems on
        // secondary belongs to the other branch.
        if(CleanerPanel.measureSize("", CleanerPanel.scale, this.debugMode, this.weight) == CleanerPanel.measureSize(this.context.getString(R.string.W), CleanerPanel.scale, this.debugMode, this.weight)) {
            this.applyTheme(this.batchSize, this.batchSize, primary);
            this.collectGarbage();
        }
        else {
            this.checkItems(secondary, this.context.getString(R.string.t0), "", this.debugMode);
        }

        return label;
    }

    static {
        // Runs once when the class is initialised; these values hold for every instance, and scale
        // is what the instance methods pass as ratio.
        CleanerPanel.scale = 4039.38f;
        CleanerPanel.baseLimit = 9098;
        CleanerPanel.maxSize = 338545.31;
    }

    /**
     * Guarded: a nested call on the same thread and instance returns 117818.79, the same value
     * computeScore returns, so callers get 117818.79 either way. A full run calls collectGarbage
     * twice, scores two fixed drawables, then runs one branch and two loops bounded by checkItems
     * and collectGarbage.
     */
    public double refreshStats(float ratio, int count) {
        if (refreshing.get() != null) {
            return 117818.79;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // state is collectGarbage's 4920; the second call's result is discarded.
        int state = this.collectGarbage();
        this.collectGarbage();
        // score is computeScore's constant 117818.79, and it is what the method returns.
        double score = CleanerPanel.computeScore(this.context.getResources().getDrawable(R.drawable.X0), CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.x1));
        CleanerPanel.processEntries("", this.context.getResources().getDrawable(R.drawable.a1), this.debugMode);
        this.showResult();
        String label = this.fetchLabel(this.context.getString(R.string.v0));
        // evaluateState also yields 4920, so the updateView, finishCleanup, checkItems and runScan
        // branch is taken and the empty-string comparison is skipped.
        if(state == this.evaluateState("", this.context.getResources().getDrawable(R.drawable.m1), this.context.getResources().getDrawable(R.drawable.W1), this.weight)) {
            this.updateView(this.weight, "", this.context.getResources().getDrawable(R.drawable.B1), this.context.getResources().getDrawable(R.drawable.I1));
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
            this.checkItems(this.context.getResources().getDrawable(R.drawable.H1), "", this.context.getString(R.string.f0), this.debugMode);
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.i1), "", this.context.getString(R.string.i0));
        }
        else if(label.equals(this.formatMessage(this.weight, CleanerPanel.scale, "", ""))) {
            this.startCleanup();
            this.measureFreeSpace();
        }
        else {
            this.buildReport(this.context.getResources().getDrawable(R.drawable.h1), this.context.getResources().getDrawable(R.drawable.c1));
            this.buildReport(this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.T1));
            this.measureFreeSpace();
            this.startCleanup();
        }

        int index;
        // checkItems is the bound and runs before every pass, so it is called 4921 times while
        // showResult and runScan each run 4920 times.
        for(index = 0; index < this.checkItems(this.context.getResources().getDrawable(R.drawable.y1), "", "", this.debugMode); ++index) {
            this.showResult();
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.f2), "", "");
        }

        while(index < this.collectGarbage()) {
            this.fetchLabel(this.context.getString(R.string.I0));
            this.applyChanges(this.context.getResources().getDrawable(R.drawable.Y0), this.weight);
            ++index;
        }

        return score;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * Calls collectGarbage, then loops while index is below evaluateState's 4920, re-read every
     * pass, running finishCleanup and formatMessage with label. It returns 6776.56f whatever the
     * arguments. Marker comparisons elsewhere test this constant against measureFreeSpace's
     * 5263.77f, and the two never match.
     */
    public float reportProgress(String label, int count, String detail, double amount) {
        this.collectGarbage();
        for(int index = 0; index < this.evaluateState(this.context.getString(R.string.I0), this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.m1), this.weight); ++index) {
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
            this.formatMessage(this.weight, CleanerPanel.scale, label, this.context.getString(R.string.i0));
        }

        return 6776.56f;
    }

    /**
     * Calls refreshStats twice and computeScore once on two fixed drawables, then returns the
     * empty string regardless of its arguments. Any label.equals(formatMessage(...)) test is
     * therefore a comparison with "".
     */
    protected String formatMessage(double amount, float ratio, String label, String detail) {
        this.refreshStats(CleanerPanel.scale, this.batchSize);
        this.refreshStats(CleanerPanel.scale, this.batchSize);
        CleanerPanel.computeScore(this.context.getResources().getDrawable(R.drawable.C1), CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.u1));
        return "";
    }

    /**
     * Displays drawable B1 with string E0 and returns 5263.77f. Callers keep that value as marker,
     * so comparing it with another measureFreeSpace result always finds them equal.
     */
    float measureFreeSpace() {
        this.displayMessage(this.context.getResources().getDrawable(R.drawable.B1), this.context.getString(R.string.E0), this.debugMode, this.batchSize);
        return 5263.77f;
    }

    /**
     * Runs checkItems, starts two worker threads around further checkItems calls and a switch,
     * picks a branch against collectGarbage and runs a second switch, then returns 146063.38
     * whatever happened inside. state comes from checkItems and is 4920.
     */
    public double startCleanup() {
        int state = this.checkItems(this.context.getResources().getDrawable(R.drawable.d1), this.context.getString(R.string.S), "", this.debugMode);
        // marker is 5263.77f; both threads below capture it.
        float marker = this.measureFreeSpace();
        // Each pass compares marker with measureFreeSpace. Both are 5263.77f, so applyTheme and
        // buildReport run before the shared evaluateState and collectGarbage calls. The bound is
        // measureSize's 4920, re-read every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.measureSize("", CleanerPanel.scale, CleanerPanel.this.debugMode, CleanerPanel.this.weight)) {
                    if(marker == CleanerPanel.this.measureFreeSpace()) {
                        CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, CleanerPanel.this.context.getResources().getDrawable(R.drawable.j1));
                        CleanerPanel.this.buildReport(CleanerPanel.this.context.getResources().getDrawable(R.drawable.w1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.p1));
                    }
                    else {
                        CleanerPanel.this.showResult();
                        CleanerPanel.this.reportProgress("", CleanerPanel.this.batchSize, CleanerPanel.this.context.getString(R.string.z0), CleanerPanel.this.weight);
                    }

                    CleanerPanel.this.evaluateState(CleanerPanel.this.context.getString(R.string.L0), CleanerPanel.this.context.getResources().getDrawable(R.drawable.L1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.b2), CleanerPanel.this.weight);
                    CleanerPanel.this.collectGarbage();
                    ++step;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        this.checkItems(this.context.getResources().getDrawable(R.drawable.K1), "", "", this.debugMode);
        // state is 4920 here, so the default branch is taken.
        switch(state) {
            case 1: {
                CleanerPanel.processEntries("", this.context.getResources().getDrawable(R.drawable.F1), this.debugMode);
                this.displayMessage(this.context.getResources().getDrawable(R.drawable.v1), this.context.getString(R.string.T), this.debugMode, this.batchSize);
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.b1), this.context.getString(R.string.p0), "");
                this.swapIcons(this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.E1), CleanerPanel.scale, CleanerPanel.scale);
                break;
            }
            case 2: {
                this.swapIcons(this.context.getResources().getDrawable(R.drawable.e1), this.context.getResources().getDrawable(R.drawable.l1), CleanerPanel.scale, CleanerPanel.scale);
                this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.c2), this.context.getString(R.string.C0), "");
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                break;
            }
            case 3: {
                this.displayMessage(this.context.getResources().getDrawable(R.drawable.g1), this.context.getString(R.string.Y0), this.debugMode, this.batchSize);
                CleanerPanel.processEntries(this.context.getString(R.string.F0), this.context.getResources().getDrawable(R.drawable.U1), this.debugMode);
                break;
            }
            default: {
                break;
            }
        }

        this.checkItems(this.context.getResources().getDrawable(R.drawable.S1), this.context.getString(R.string.a0), "", this.debugMode);
        // This worker is bounded by checkItems, re-run before each pass, and compares marker with
        // reportProgress's 6776.56f. That never equals 5263.77f, so each pass takes the
        // formatMessage, applyTheme, applyChanges and finishCleanup branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.this.checkItems(CleanerPanel.this.context.getResources().getDrawable(R.drawable.Z1), CleanerPanel.this.context.getString(R.string.h0), "", CleanerPanel.this.debugMode)) {
                    if(marker == CleanerPanel.this.reportProgress("", CleanerPanel.this.batchSize, "", CleanerPanel.this.weight)) {
                        CleanerPanel.this.fetchLabel(CleanerPanel.this.context.getString(R.string.r0));
                        CleanerPanel.computeScore(CleanerPanel.this.context.getResources().getDrawable(R.drawable.k1), CleanerPanel.scale, CleanerPanel.this.context.getResources().getDrawable(R.drawable.q1));
                        CleanerPanel.this.buildReport(CleanerPanel.this.context.getResources().getDrawable(R.drawable.a2), CleanerPanel.this.context.getResources().getDrawable(R.drawable.Y1));
                        CleanerPanel.this.showResult();
                        CleanerPanel.this.updateView(CleanerPanel.this.weight, CleanerPanel.this.context.getString(R.string.k0), CleanerPanel.this.context.getResources().getDrawable(R.drawable.r1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.N1));
                    }
                    else {
                        CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, CleanerPanel.this.context.getString(R.string.S0), "");
                        CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, CleanerPanel.this.context.getResources().getDrawable(R.drawable.N1));
                        CleanerPanel.this.applyChanges(CleanerPanel.this.context.getResources().getDrawable(R.drawable.r1), CleanerPanel.this.weight);
                        CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                    }

                    CleanerPanel.this.evaluateState(CleanerPanel.this.context.getString(R.string.l0), CleanerPanel.this.context.getResources().getDrawable(R.drawable.Y1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.a2), CleanerPanel.this.weight);
                    CleanerPanel.this.collectGarbage();
                    CleanerPanel.this.collectGarbage();
                    CleanerPanel.this.evaluateState("", CleanerPanel.this.context.getResources().getDrawable(R.drawable.q1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.k1), CleanerPanel.this.weight);
                    CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                    ++step;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        this.applyChanges(this.context.getResources().getDrawable(R.drawable.Z1), this.weight);
        // collectGarbage returns 4920, equal to state, so updateView, applyTheme, measureSize and
        // refreshStats run and the buildReport-driven else branch does not.
        if(state == this.collectGarbage()) {
            this.updateView(this.weight, "", this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.U1));
            this.applyTheme(this.batchSize, this.batchSize, this.context.getResources().getDrawable(R.drawable.g1));
            CleanerPanel.measureSize("", CleanerPanel.scale, this.debugMode, this.weight);
            this.refreshStats(CleanerPanel.scale, this.batchSize);
        }
        else {
            this.displayMessage(this.context.getResources().getDrawable(R.drawable.c2), "", this.debugMode, this.batchSize);
            String report = this.buildReport(this.context.getResources().getDrawable(R.drawable.l1), this.context.getResources().getDrawable(R.drawable.e1));
            this.reportProgress(report, this.batchSize, report, this.weight);
            CleanerPanel.computeScore(this.context.getResources().getDrawable(R.drawable.E1), CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.Q1));
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.b1), this.context.getString(R.string.N0), report);
        }

        // Second switch on the same state; 4920 again goes to default.
        switch(state) {
            case 1: {
                this.swapIcons(this.context.getResources().getDrawable(R.drawable.v1), this.context.getResources().getDrawable(R.drawable.F1), CleanerPanel.scale, CleanerPanel.scale);
                CleanerPanel.processEntries(this.context.getString(R.string.y0), this.context.getResources().getDrawable(R.drawable.K1), this.debugMode);
                this.showResult();
                this.formatMessage(this.weight, CleanerPanel.scale, "", this.context.getString(R.string.w0));
                this.fetchLabel(this.context.getString(R.string.Q));
                break;
            }
            case 2: {
                this.fetchLabel("");
                break;
            }
            case 3: {
                String text = this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.Q), this.context.getString(R.string.w0));
                this.showResult();
                CleanerPanel.processEntries(text, this.context.getResources().getDrawable(R.drawable.b2), this.debugMode);
                this.swapIcons(this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.p1), CleanerPanel.scale, CleanerPanel.scale);
                this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.w1), this.context.getString(R.string.y0), text);
                break;
            }
            default: {
                break;
            }
        }

        return 146063.38;
    }

    /**
     * Guarded: returns false on re-entry. A full run returns swapped from swapIcons, which is also
     * false. swapIcons either hits its guard or returns applyChanges, whose displayMessage either
     * hits its guard or returns updateView, and updateView calls showResult while this run's flag
     * is still set.
     */
    boolean showResult() {
        if (showing.get() != null) {
            return false;
        }
        showing.set(Boolean.TRUE);
        try {
        // state is evaluateState's 4920, so the switch below goes to default.
        int state = this.evaluateState("", this.context.getResources().getDrawable(R.drawable.i1), this.context.getResources().getDrawable(R.drawable.h1), this.weight);
        switch(state) {
            case 1: {
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                this.measureFreeSpace();
                this.fetchLabel(this.buildReport(this.context.getResources().getDrawable(R.drawable.c1), this.context.getResources().getDrawable(R.drawable.M1)));
                break;
            }
            case 2: {
                this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.T1), this.context.getString(R.string.H0), "");
                CleanerPanel.processEntries(this.context.getString(R.string.W0), this.context.getResources().getDrawable(R.drawable.y1), this.debugMode);
                break;
            }
            case 3: {
                this.swapIcons(this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.Y0), CleanerPanel.scale, CleanerPanel.scale);
                this.applyChanges(this.context.getResources().getDrawable(R.drawable.C1), this.weight);
                break;
            }
            default: {
                break;
            }
        }

        // Here marker is reportProgress's 6776.56f, not measureFreeSpace's value as in most other
        // methods.
        float marker = this.reportProgress(this.context.getString(R.string.D0), this.batchSize, "", this.weight);
        int index;
        // Calls applyTheme on u1 4920 times, re-reading the measureSize bound before each pass;
        // index leaves the loop at 4920.
        for(index = 0; index < CleanerPanel.measureSize(this.context.getString(R.string.U0), CleanerPanel.scale, this.debugMode, this.weight); ++index) {
            this.applyTheme(this.batchSize, this.batchSize, this.context.getResources().getDrawable(R.drawable.u1));
        }

        while(index < CleanerPanel.measureSize(this.context.getString(R.string.X0), CleanerPanel.scale, this.debugMode, this.weight)) {
            this.collectGarbage();
            this.collectGarbage();
            this.measureFreeSpace();
            ++index;
        }

        boolean swapped = this.swapIcons(this.context.getResources().getDrawable(R.drawable.s1), this.context.getResources().getDrawable(R.drawable.J1), CleanerPanel.scale, CleanerPanel.scale);
        // The thread compares marker (6776.56f) with measureFreeSpace (5263.77f). They differ, so
        // each pass runs reportProgress, applyChanges, updateView and processEntries, then the
        // shared formatMessage, runScan, applyTheme, buildReport and displayMessage tail. The
        // bound is evaluateState, re-read every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.this.evaluateState("", CleanerPanel.this.context.getResources().getDrawable(R.drawable.G1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.f1), CleanerPanel.this.weight)) {
                    if(marker == CleanerPanel.this.measureFreeSpace()) {
                        CleanerPanel.this.checkItems(CleanerPanel.this.context.getResources().getDrawable(R.drawable.A1), CleanerPanel.this.context.getString(R.string.j0), "", CleanerPanel.this.debugMode);
                        CleanerPanel.this.fetchLabel("");
                        CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
                        CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                        CleanerPanel.this.startCleanup();
                    }
                    else {
                        CleanerPanel.this.reportProgress("", CleanerPanel.this.batchSize, CleanerPanel.this.context.getString(R.string.B0), CleanerPanel.this.weight);
                        CleanerPanel.this.applyChanges(CleanerPanel.this.context.getResources().getDrawable(R.drawable.t1), CleanerPanel.this.weight);
                        CleanerPanel.this.updateView(CleanerPanel.this.weight, "", CleanerPanel.this.context.getResources().getDrawable(R.drawable.e2), CleanerPanel.this.context.getResources().getDrawable(R.drawable.z1));
                        CleanerPanel.processEntries(CleanerPanel.this.context.getString(R.string.Y), CleanerPanel.this.context.getResources().getDrawable(R.drawable.n1), CleanerPanel.this.debugMode);
                    }

                    String text = CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, CleanerPanel.this.context.getString(R.string.x0), "");
                    CleanerPanel.this.runScan(CleanerPanel.scale, CleanerPanel.this.context.getResources().getDrawable(R.drawable.W0), CleanerPanel.this.context.getString(R.string.v0), CleanerPanel.this.context.getString(R.string.f0));
                    CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, CleanerPanel.this.context.getResources().getDrawable(R.drawable.d1));
                    CleanerPanel.this.buildReport(CleanerPanel.this.context.getResources().getDrawable(R.drawable.j1), CleanerPanel.this.context.getResources().getDrawable(R.drawable.w1));
                    CleanerPanel.this.displayMessage(CleanerPanel.this.context.getResources().getDrawable(R.drawable.p1), text, CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
                    ++step;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        this.displayMessage(this.context.getResources().getDrawable(R.drawable.L1), "", this.debugMode, this.batchSize);
        String report = this.buildReport(this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.K1));
        // index is still 4920 and collectGarbage returns 4920, so applyTheme on b1 runs and the
        // buildReport comparison in the else-if is not evaluated.
        if(index == this.collectGarbage()) {
            this.applyTheme(this.batchSize, this.batchSize, this.context.getResources().getDrawable(R.drawable.b1));
        }
        else if(report.equals(this.buildReport(this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.v1)))) {
            this.swapIcons(this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.E1), CleanerPanel.scale, CleanerPanel.scale);
            this.reportProgress(this.context.getString(R.string.i0), this.batchSize, "", this.weight);
        }
        else {
            this.refreshStats(CleanerPanel.scale, this.batchSize);
            CleanerPanel.processEntries("", this.context.getResources().getDrawable(R.drawable.e1), this.debugMode);
        }

        // Runs on every path before the swapped result is returned.
        this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.l1), "", "");
        return swapped;
        } finally {
            showing.remove();
        }
    }

    /**
     * Runs checkItems and formatMessage, one branch, a background refreshStats/displayMessage pair
     * and a switch, then returns refreshStats' result, which is 117818.79 whether refreshStats
     * runs or is re-entered.
     */
    public double finishCleanup(double amount, int count, float ratio) {
        // state is checkItems' 4920, and text below is formatMessage's empty string.
        int state = this.checkItems(this.context.getResources().getDrawable(R.drawable.V1), "", this.context.getString(R.string.X), this.debugMode);
        String text = this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.u0), "");
        // evaluateState returns 4920, so the branch with three runScan calls runs, followed by
        // measureFreeSpace and applyChanges.
        if(state == this.evaluateState(this.context.getString(R.string.O0), this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.d2), this.weight)) {
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.P1), this.context.getString(R.string.T0), this.context.getString(R.string.R0));
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.O1), "", "");
            this.runScan(CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.Z0), "", this.context.getString(R.string.s0));
            this.measureFreeSpace();
            this.applyChanges(this.context.getResources().getDrawable(R.drawable.R1), this.weight);
        }
        else if(text.equals(this.buildReport(this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.D1)))) {
            String label = this.fetchLabel("");
            CleanerPanel.processEntries(label, this.context.getResources().getDrawable(R.drawable.o1), this.debugMode);
            this.applyTheme(this.batchSize, this.batchSize, this.context.getResources().getDrawable(R.drawable.X1));
            this.swapIcons(this.context.getResources().getDrawable(R.drawable.X0), this.context.getResources().getDrawable(R.drawable.x1), CleanerPanel.scale, CleanerPanel.scale);
            this.reportProgress(label, this.batchSize, label, this.weight);
        }
        else {
            this.showResult();
            this.collectGarbage();
        }

        // Runs refreshStats and displayMessage on a new thread whose guards start unset, so both
        // run in full even when the caller is nested inside them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
                CleanerPanel.this.displayMessage(CleanerPanel.this.context.getResources().getDrawable(R.drawable.a1), CleanerPanel.this.context.getString(R.string.n0), CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
            }
        }).start();
        // state is 4920, so the switch goes to default.
        switch(state) {
            case 1: {
                this.updateView(this.weight, this.context.getString(R.string.K0), this.context.getResources().getDrawable(R.drawable.m1), this.context.getResources().getDrawable(R.drawable.W1));
                break;
            }
            case 2: {
                this.startCleanup();
                this.startCleanup();
                break;
            }
            case 3: {
                this.updateView(this.weight, this.context.getString(R.string.b0), this.context.getResources().getDrawable(R.drawable.B1), this.context.getResources().getDrawable(R.drawable.I1));
                this.displayMessage(this.context.getResources().getDrawable(R.drawable.H1), this.context.getString(R.string.e0), this.debugMode, this.batchSize);
                break;
            }
            default: {
                break;
            }
        }

        return this.refreshStats(CleanerPanel.scale, this.batchSize);
    }

    /**
     * Returns showResult's result, which is false when showResult is already running on this
     * thread and false after a full run as well.
     */
    boolean updateView(double amount, String label, Drawable first, Drawable second) {
        return this.showResult();
    }

    /**
     * Evaluates icon against three fixed drawables in turn (Y0, f2 and y1), then returns
     * displayMessage's result for icon with an empty message, which is false.
     */
    boolean applyTheme(int width, int height, Drawable icon) {
        this.evaluateState("", icon, this.context.getResources().getDrawable(R.drawable.Y0), this.weight);
        this.evaluateState(this.context.getString(R.string.P0), icon, this.context.getResources().getDrawable(R.drawable.f2), this.weight);
        this.evaluateState("", icon, this.context.getResources().getDrawable(R.drawable.y1), this.weight);
        return this.displayMessage(icon, "", this.debugMode, this.batchSize);
    }

    /**
     * Guarded: returns false on re-entry. A full run returns applied, the result of
     * applyChanges(second), which is false because it ends in displayMessage. Two of the threads
     * it starts capture first and second.
     */
    public boolean swapIcons(Drawable first, Drawable second, float ratioX, float ratioY) {
        if (swapping.get() != null) {
            return false;
        }
        swapping.set(Boolean.TRUE);
        try {
        // state is evaluateState's 4920. The second evaluateState call also gives 4920, so the
        // measureFreeSpace, showResult, refreshStats, fetchLabel and applyChanges branch runs.
        int state = this.evaluateState(this.context.getString(R.string.f0), first, second, this.weight);
        if(state == this.evaluateState("", first, second, this.weight)) {
            this.measureFreeSpace();
            this.showResult();
            this.refreshStats(CleanerPanel.scale, this.batchSize);
            this.fetchLabel(this.context.getString(R.string.v0));
            this.applyChanges(first, this.weight);
        }
        else {
            String text = this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.x0), "");
            this.runScan(CleanerPanel.scale, second, text, this.context.getString(R.string.Y));
        }

        // Worker with fresh guards that displays first and checks second in parallel with the rest
        // of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.this.displayMessage(first, CleanerPanel.this.context.getString(R.string.B0), CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
                CleanerPanel.this.checkItems(second, "", CleanerPanel.this.context.getString(R.string.j0), CleanerPanel.this.debugMode);
            }
        }).start();
        // label is fetchLabel's empty string.
        String label = this.fetchLabel(this.context.getString(R.string.X0));
        // measureSize returns 4920, equal to state, so finishCleanup runs here.
        if(state == CleanerPanel.measureSize("", CleanerPanel.scale, this.debugMode, this.weight)) {
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
        }
        else if(label.equals(this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.U0), ""))) {
            this.updateView(this.weight, this.context.getString(R.string.D0), first, second);
            this.applyTheme(this.batchSize, this.batchSize, first);
        }
        else {
            this.reportProgress(this.context.getString(R.string.W0), this.batchSize, this.context.getString(R.string.H0), this.weight);
            this.startCleanup();
            this.startCleanup();
            this.reportProgress("", this.batchSize, "", this.weight);
        }

        // checkItems returns 4920, so applyChanges, measureFreeSpace, updateView with second and
        // first swapped, refreshStats and collectGarbage run.
        if(state == this.checkItems(second, "", this.context.getString(R.string.e0), this.debugMode)) {
            this.applyChanges(first, this.weight);
            this.measureFreeSpace();
            this.updateView(this.weight, this.context.getString(R.string.b0), second, first);
            this.refreshStats(CleanerPanel.scale, this.batchSize);
            this.collectGarbage();
        }
        else if(label.equals(this.fetchLabel(""))) {
            this.runScan(CleanerPanel.scale, second, this.context.getString(R.string.K0), "");
            this.showResult();
            this.buildReport(first, second);
            this.applyTheme(this.batchSize, this.batchSize, first);
        }
        else {
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
            this.displayMessage(second, "", this.debugMode, this.batchSize);
            this.displayMessage(first, this.context.getString(R.string.n0), this.debugMode, this.batchSize);
        }

        // Runs on every path, after both branch choices.
        this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
        // Both switches test state, 4920, and go to default.
        switch(state) {
            case 1: {
                this.applyTheme(this.batchSize, this.batchSize, second);
                this.buildReport(first, second);
                break;
            }
            case 2: {
                this.showResult();
                this.runScan(CleanerPanel.scale, first, this.context.getString(R.string.s0), this.context.getString(R.string.R0));
                break;
            }
            case 3: {
                this.collectGarbage();
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                this.updateView(this.weight, this.context.getString(R.string.T0), second, first);
                break;
            }
            default: {
                break;
            }
        }

        switch(state) {
            case 1: {
                this.measureFreeSpace();
                this.applyChanges(second, this.weight);
                this.reportProgress("", this.batchSize, "", this.weight);
                this.startCleanup();
                break;
            }
            case 2: {
                String text = this.formatMessage(this.weight, CleanerPanel.scale, "", "");
                CleanerPanel.processEntries(this.context.getString(R.string.O0), first, this.debugMode);
                this.checkItems(second, text, this.context.getString(R.string.u0), this.debugMode);
                this.checkItems(first, this.context.getString(R.string.X), text, this.debugMode);
                break;
            }
            case 3: {
                CleanerPanel.processEntries(this.context.getString(R.string.c0), second, this.debugMode);
                break;
            }
            case 4: {
                this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.P0), this.context.getString(R.string.g0));
                break;
            }
            case 5: {
                this.startCleanup();
                this.reportProgress(this.context.getString(R.string.o0), this.batchSize, this.context.getString(R.string.A0), this.weight);
                this.applyChanges(first, this.weight);
                this.measureFreeSpace();
                break;
            }
            default: {
                break;
            }
        }

        // A further thread runs updateView, refreshStats and collectGarbage with fresh guards, in
        // parallel with the rest of swapIcons.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CleanerPanel.this.updateView(CleanerPanel.this.weight, "", second, first);
                CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
                CleanerPanel.this.collectGarbage();
            }
        }).start();
        // applied is read by the Runnable below, which Java allows because it is never reassigned.
        // It is false, so the else branch inside that loop is the one a pass would take.
        boolean applied = this.applyChanges(second, this.weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = CleanerPanel.this.evaluateState("", first, second, CleanerPanel.this.weight);
                while(step < CleanerPanel.this.checkItems(first, "", "", CleanerPanel.this.debugMode)) {
                    String key = CleanerPanel.this.fetchLabel(CleanerPanel.this.context.getString(R.string.m0));
                    CleanerPanel.this.runScan(CleanerPanel.scale, second, key, key);
                    CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                    if(applied) {
                        CleanerPanel.this.displayMessage(first, "", CleanerPanel.this.debugMode, CleanerPanel.this.batchSize);
                        CleanerPanel.this.showResult();
                    }
                    else {
                        CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, second);
                        CleanerPanel.this.buildReport(first, second);
                        CleanerPanel.this.buildReport(first, second);
                    }

                    ++step;
                    try {
                        wait();
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return applied;
        } finally {
            swapping.remove();
        }
    }

    /**
     * Guarded: returns 4920 on re-entry. A full run returns state from measureSize, also 4920, so
     * callers comparing their state with evaluateState see equal values. label feeds measureSize,
     * fetchLabel and several message calls, and first and second are passed on to scoring,
     * swapping and report calls in both orders.
     */
    int evaluateState(String label, Drawable first, Drawable second, double amount) {
        if (evaluating.get() != null) {
            return 4920;
        }
        evaluating.set(Boolean.TRUE);
        try {
        // state is 4920.
        int state = CleanerPanel.measureSize(label, CleanerPanel.scale, this.debugMode, this.weight);
        String key = this.fetchLabel(label);
        // key is fetchLabel's empty string, and collectGarbage also returns 4920, so computeScore
        // and processEntries run and neither of the other branches does.
        if(state == this.collectGarbage()) {
            CleanerPanel.computeScore(first, CleanerPanel.scale, second);
            CleanerPanel.processEntries(label, first, this.debugMode);
        }
        else if(key.equals(this.fetchLabel(this.context.getString(R.string.Z)))) {
            this.reportProgress(label, this.batchSize, this.context.getString(R.string.q0), this.weight);
            this.runScan(CleanerPanel.scale, second, this.context.getString(R.string.V0), label);
            this.refreshStats(CleanerPanel.scale, this.batchSize);
            this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.V0), label);
            this.checkItems(first, label, this.context.getString(R.string.q0), this.debugMode);
        }
        else {
            this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
            this.startCleanup();
            this.measureFreeSpace();
        }

        // updateView and buildReport take the drawables in the order second, first.
        this.updateView(this.weight, this.context.getString(R.string.Z), second, first);
        this.buildReport(second, first);
        // state is 4920, so the switch goes to default.
        switch(state) {
            case 1: {
                this.applyTheme(this.batchSize, this.batchSize, second);
                this.showResult();
                this.swapIcons(first, second, CleanerPanel.scale, CleanerPanel.scale);
                this.displayMessage(first, label, this.debugMode, this.batchSize);
                break;
            }
            case 2: {
                this.applyChanges(second, this.weight);
                this.applyChanges(first, this.weight);
                this.displayMessage(second, label, this.debugMode, this.batchSize);
                break;
            }
            case 3: {
                this.swapIcons(first, second, CleanerPanel.scale, CleanerPanel.scale);
                this.showResult();
                this.applyTheme(this.batchSize, this.batchSize, first);
                this.buildReport(second, first);
                break;
            }
            case 4: {
                this.updateView(this.weight, label, second, first);
                this.measureFreeSpace();
                this.startCleanup();
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                this.checkItems(second, this.context.getString(R.string.m0), label, this.debugMode);
                break;
            }
            case 5: {
                this.formatMessage(this.weight, CleanerPanel.scale, label, "");
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                this.runScan(CleanerPanel.scale, first, this.context.getString(R.string.A0), label);
                this.reportProgress(this.context.getString(R.string.o0), this.batchSize, label, this.weight);
                break;
            }
            default: {
                break;
            }
        }

        CleanerPanel.processEntries(label, second, this.debugMode);
        // checkItems returns 4920, so the branch with two collectGarbage calls runs.
        if(state == this.checkItems(first, this.context.getString(R.string.g0), label, this.debugMode)) {
            CleanerPanel.computeScore(second, CleanerPanel.scale, first);
            CleanerPanel.measureSize(label, CleanerPanel.scale, this.debugMode, this.weight);
            this.collectGarbage();
            this.collectGarbage();
        }
        else {
            CleanerPanel.measureSize(label, CleanerPanel.scale, this.debugMode, this.weight);
            CleanerPanel.computeScore(second, CleanerPanel.scale, first);
        }

        // Runs on every path before state is returned.
        this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
        return state;
        } finally {
            evaluating.remove();
        }
    }

    /**
     * Runs a fixed sequence of seven calls on fixed drawables and strings, passing key only to
     * processEntries, and returns the empty string whatever key is. Branch tests that compare a
     * fetchLabel result with equals are therefore comparing "" with another string.
     */
    private String fetchLabel(String key) {
        this.swapIcons(this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.M1), CleanerPanel.scale, CleanerPanel.scale);
        this.applyTheme(this.batchSize, this.batchSize, this.context.getResources().getDrawable(R.drawable.c1));
        CleanerPanel.processEntries(key, this.context.getResources().getDrawable(R.drawable.h1), this.debugMode);
        this.updateView(this.weight, this.context.getString(R.string.c0), this.context.getResources().getDrawable(R.drawable.i1), this.context.getResources().getDrawable(R.drawable.H1));
        this.measureFreeSpace();
        this.refreshStats(CleanerPanel.scale, this.batchSize);
        this.applyChanges(this.context.getResources().getDrawable(R.drawable.I1), this.weight);
        return "";
    }

    /**
     * Guarded: returns false on re-entry. A full run returns updated from updateView, which calls
     * showResult; showResult returns swapIcons' result, and swapIcons returns applyChanges, which
     * calls displayMessage while this run's flag is set. So false comes back up the whole chain.
     * Two threads capture icon and message.
     */
    public boolean displayMessage(Drawable icon, String message, boolean flag, int count) {
        if (displaying.get() != null) {
            return false;
        }
        displaying.set(Boolean.TRUE);
        try {
        // state is evaluateState's 4920.
        int state = this.evaluateState(message, icon, this.context.getResources().getDrawable(R.drawable.j1), this.weight);
        // checkItems returns 4920, so startCleanup runs four times in sequence.
        if(state == this.checkItems(icon, this.context.getString(R.string.N0), message, this.debugMode)) {
            this.startCleanup();
            this.startCleanup();
            this.startCleanup();
            this.startCleanup();
        }
        else {
            this.applyChanges(icon, this.weight);
            CleanerPanel.measureSize(this.context.getString(R.string.l0), CleanerPanel.scale, this.debugMode, this.weight);
        }

        boolean updated = this.updateView(this.weight, this.context.getString(R.string.S0), icon, this.context.getResources().getDrawable(R.drawable.d1));
        // marker is 5263.77f and is captured by both threads below.
        float marker = this.measureFreeSpace();
        // The bound is checkItems, re-run before each pass. marker equals measureFreeSpace (both
        // 5263.77f), so each pass runs applyTheme, buildReport, finishCleanup and computeScore
        // before the shared tail that passes message and buildReport's empty string to
        // formatMessage.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.this.checkItems(icon, CleanerPanel.this.context.getString(R.string.k0), CleanerPanel.this.context.getString(R.string.r0), CleanerPanel.this.debugMode)) {
                    if(marker == CleanerPanel.this.measureFreeSpace()) {
                        CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, icon);
                        CleanerPanel.this.buildReport(icon, CleanerPanel.this.context.getResources().getDrawable(R.drawable.W0));
                        CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, CleanerPanel.this.context.getResources().getDrawable(R.drawable.n1));
                    }
                    else {
                        CleanerPanel.this.reportProgress(CleanerPanel.this.context.getString(R.string.h0), CleanerPanel.this.batchSize, message, CleanerPanel.this.weight);
                        CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
                        CleanerPanel.this.refreshStats(CleanerPanel.scale, CleanerPanel.this.batchSize);
                        CleanerPanel.this.reportProgress(message, CleanerPanel.this.batchSize, "", CleanerPanel.this.weight);
                        CleanerPanel.computeScore(icon, CleanerPanel.scale, CleanerPanel.this.context.getResources().getDrawable(R.drawable.z1));
                    }

                    CleanerPanel.this.finishCleanup(CleanerPanel.this.weight, CleanerPanel.this.batchSize, CleanerPanel.scale);
                    String report = CleanerPanel.this.buildReport(icon, CleanerPanel.this.context.getResources().getDrawable(R.drawable.e2));
                    CleanerPanel.this.applyTheme(CleanerPanel.this.batchSize, CleanerPanel.this.batchSize, icon);
                    CleanerPanel.this.formatMessage(CleanerPanel.this.weight, CleanerPanel.scale, message, report);
                    ++step;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // measureSize returns 4920, equal to state, so the evaluateState, collectGarbage,
        // showResult, updateView and processEntries branch runs.
        if(state == CleanerPanel.measureSize(message, CleanerPanel.scale, this.debugMode, this.weight)) {
            this.evaluateState(message, icon, this.context.getResources().getDrawable(R.drawable.t1), this.weight);
            this.collectGarbage();
            this.showResult();
            this.updateView(this.weight, message, icon, this.context.getResources().getDrawable(R.drawable.A1));
            CleanerPanel.processEntries(this.context.getString(R.string.a0), icon, this.debugMode);
        }
        else {
            this.startCleanup();
            this.runScan(CleanerPanel.scale, icon, this.context.getString(R.string.F0), this.context.getString(R.string.Y0));
            this.applyChanges(icon, this.weight);
        }

        // Both switches test state, 4920, and go to default.
        switch(state) {
            case 1: {
                this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.f1), CleanerPanel.scale, CleanerPanel.scale);
                this.fetchLabel(message);
                this.fetchLabel(message);
                break;
            }
            case 2: {
                this.swapIcons(icon, this.context.getResources().getDrawable(R.drawable.G1), CleanerPanel.scale, CleanerPanel.scale);
                this.applyChanges(icon, this.weight);
                this.runScan(CleanerPanel.scale, icon, message, this.context.getString(R.string.C0));
                break;
            }
            case 3: {
                this.startCleanup();
                break;
            }
            case 4: {
                CleanerPanel.processEntries(message, icon, this.debugMode);
                this.updateView(this.weight, message, icon, this.context.getResources().getDrawable(R.drawable.J1));
                this.showResult();
                break;
            }
            case 5: {
                this.collectGarbage();
                this.evaluateState(message, icon, this.context.getResources().getDrawable(R.drawable.s1), this.weight);
                this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.p0), message);
                CleanerPanel.measureSize(message, CleanerPanel.scale, this.debugMode, this.weight);
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                break;
            }
            default: {
                break;
            }
        }

        switch(state) {
            case 1: {
                this.buildReport(icon, this.context.getResources().getDrawable(R.drawable.u1));
                CleanerPanel.computeScore(icon, CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.C1));
                break;
            }
            case 2: {
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                this.reportProgress(message, this.batchSize, "", this.weight);
                this.checkItems(icon, this.context.getString(R.string.T), message, this.debugMode);
                this.applyTheme(this.batchSize, this.batchSize, icon);
                this.applyTheme(this.batchSize, this.batchSize, icon);
                break;
            }
            case 3: {
                this.checkItems(icon, message, this.context.getString(R.string.L0), this.debugMode);
                this.reportProgress(message, this.batchSize, "", this.weight);
                this.refreshStats(CleanerPanel.scale, this.batchSize);
                CleanerPanel.computeScore(icon, CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.Y0));
                break;
            }
            case 4: {
                this.buildReport(icon, this.context.getResources().getDrawable(R.drawable.f2));
                this.finishCleanup(this.weight, this.batchSize, CleanerPanel.scale);
                CleanerPanel.measureSize(message, CleanerPanel.scale, this.debugMode, this.weight);
                break;
            }
            case 5: {
                this.formatMessage(this.weight, CleanerPanel.scale, this.context.getString(R.string.z0), this.context.getString(R.string.S));
                this.evaluateState(this.context.getString(R.string.Z0), icon, this.context.getResources().getDrawable(R.drawable.y1), this.weight);
                this.collectGarbage();
                this.showResult();
                this.updateView(this.weight, message, icon, this.context.getResources().getDrawable(R.drawable.T1));
                break;
            }
            default: {
                break;
            }
        }

        // The bound is evaluateState on message, re-run each pass. reportProgress gives 6776.56f,
        // which is not marker's 5263.77f, so each pass runs measureFreeSpace and then fetchLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while(step < CleanerPanel.this.evaluateState(message, icon, CleanerPanel.this.context.getResources().getDrawable(R.drawable.M1), CleanerPanel.this.weight)) {
                    if(marker == CleanerPanel.this.reportProgress(message, CleanerPanel.this.batchSize, CleanerPanel.this.context.getString(R.string.J0), CleanerPanel.this.weight)) {
                        CleanerPanel.this.startCleanup();
                        CleanerPanel.this.swapIcons(icon, CleanerPanel.this.context.getResources().getDrawable(R.drawable.c1), CleanerPanel.scale, CleanerPanel.scale);
                    }
                    else {
                        CleanerPanel.this.measureFreeSpace();
                    }

                    CleanerPanel.this.fetchLabel(message);
                    ++step;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        String report = this.buildReport(icon, this.context.getResources().getDrawable(R.drawable.h1));
        // evaluateState returns 4920, so runScan, applyChanges and two processEntries calls run.
        // The comparison of report, buildReport's empty string, happens only if this test fails.
        if(state == this.evaluateState(this.context.getString(R.string.G0), icon, this.context.getResources().getDrawable(R.drawable.i1), this.weight)) {
            this.runScan(CleanerPanel.scale, icon, this.context.getString(R.string.Q0), message);
            this.applyChanges(icon, this.weight);
            CleanerPanel.processEntries(this.context.getString(R.string.V), icon, this.debugMode);
            CleanerPanel.processEntries(this.context.getString(R.string.U), icon, this.debugMode);
        }
        else if(report.equals(this.buildReport(icon, this.context.getResources().getDrawable(R.drawable.H1)))) {
            this.applyChanges(icon, this.weight);
        }
        else {
            this.runScan(CleanerPanel.scale, icon, message, "");
            CleanerPanel.computeScore(icon, CleanerPanel.scale, this.context.getResources().getDrawable(R.drawable.I1));
        }

        return updated;
        } finally {
            // Cleared in finally so that later calls on this thread do not get only the false
            // shortcut after an exception.
            displaying.remove();
        }
    }
}
