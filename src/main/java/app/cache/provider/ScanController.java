/*
 * Runs a web of calls among evaluate, startLoop, processItem, launchScan and calcScore that feeds
 * drawables and strings from the Context's resources into the reporter, the store and the shared
 * static tracker. Two per-thread flags, looping and processing, make a nested entry into startLoop
 * or processItem on the same thread return a fixed value at once (4564 or 0f). That early return
 * is what bounds the recursion depth. launchScan and startLoop also start new threads. Those
 * threads begin with empty flags, so the calls they make run their full bodies again. Methods that
 * read resources need an instance built with a Context.
 */
package app.cache.provider;

import app.drawable.loader6.DrawableLoader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import LcB.OSWE.drawable.DrawableHelper;
import app.provider3.ResourceAnimator;

public class ScanController {
    private Context context;
    /**
     * Static, so it is shared by every instance and by every worker thread started here.
     */
    public static DrawableHelper tracker = new DrawableHelper();
    /**
     * Static flag passed as the boolean argument to almost every helper call in this class.
     */
    public static boolean enabled = true;
    DrawableLoader4 reporter;
    private ResourceAnimator store;
    /**
     * Handed as the int argument to blendFrames, runFrames and tracker.refresh.
     */
    protected int limit = 7969;
    /**
     * Set while startLoop runs on a thread, so that a nested startLoop on that same thread returns
     * 4564 at once. Because it is a ThreadLocal, threads started from here do not see it.
     */
    private final ThreadLocal<Boolean> looping = new ThreadLocal<Boolean>();
    /**
     * Set while processItem runs on a thread, so that a nested processItem on that thread returns
     * 0f instead of recursing again.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    /**
     * reporter and store get the parameter directly, so assigning the field afterwards does not
     * affect them.
     */
    public ScanController(Context context) {
        this.reporter = new DrawableLoader4(context);
        this.store = new ResourceAnimator(context);
        this.context = context;
    }

    /**
     * When reached from inside processItem on the same thread, the processing flag is already set
     * and this returns 0f.
     */
    private float calcScore(String str) {
        return processItem(str, this.context.getResources().getDrawable(R.drawable.z1));
    }

    /**
     * Swaps the g1 and U1 drawables through reporter, then hands the two strings to a new thread.
     * It returns the constant 9336.73f without waiting for that thread.
     */
    private float launchScan(String str, String str2) {
        this.reporter.swapDrawables(this.context.getResources().getDrawable(R.drawable.g1), enabled, 7088.63f, this.context.getResources().getDrawable(R.drawable.U1));
        // Copied into final locals so the anonymous Runnable can capture them.
        final String str3 = str;
        final String str4 = str2;
        // The new thread starts with empty flags, so its startLoop and processItem calls run in
        // full even when the caller is itself inside those methods.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ScanController.this.startLoop(str3, str4);
                ScanController.this.startLoop(ScanController.this.context.getString(R.string.Q), ScanController.this.context.getString(R.string.Q));
                ScanController.this.processItem(ScanController.this.context.getString(R.string.w0), ScanController.this.context.getResources().getDrawable(R.drawable.S1));
                ScanController.this.processItem(ScanController.this.context.getString(R.string.y0), ScanController.this.context.getResources().getDrawable(R.drawable.Z1));
            }
        }).start();
        return 9336.73f;
    }

    /**
     * Has no flag of its own. Recursion through it stays bounded because the startLoop and
     * processItem calls it makes return at once when they are already active on the thread.
     */
    public float evaluate(boolean z, Drawable drawable, String str) {
        // Only pick results 1 to 5 select a branch; any other value goes straight to the shared
        // steps after them.
        int c = DrawableHelper.pick(enabled, drawable);
        if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c == 5) {
                            processItem(this.context.getString(R.string.Y0), drawable);
                            calcScore(str);
                            this.store.updateState();
                        }
                    } else {
                        float startTimer = processItem(this.context.getString(R.string.p0), drawable);
                        tracker.update(enabled, enabled, startTimer, this.context.getString(R.string.C0));
                        ResourceAnimator.runFrames(str, this.limit, enabled, drawable);
                    }
                } else {
                    this.reporter.checkVisible(373537.36, drawable, str);
                    this.reporter.swapDrawables(drawable, enabled, 9482.82f, this.context.getResources().getDrawable(R.drawable.p1));
                }
            } else {
                this.store.blendFrames(this.limit, drawable, this.context.getResources().getDrawable(R.drawable.w1), enabled);
                processItem(str, drawable);
                processItem(str, drawable);
                tracker.refresh(drawable, enabled, this.limit);
                processItem(this.context.getString(R.string.T), drawable);
            }
        } else {
            processItem(str, drawable);
            this.store.startTimer();
        }
        tracker.sync(132203.93, 300.9f);
        // startLoop returns 4564 on both of its paths, so the bound is 4564. The loop runs 4564 -
        // c passes when c is below it; for c = 1 that is 4563 passes. Each pass calls startLoop
        // once more and launchScan twice, so it starts two threads per pass.
        for (; c < startLoop(str, this.context.getString(R.string.F0)); c++) {
            this.reporter.checkVisible(164494.5, drawable, str);
            launchScan(str, this.context.getString(R.string.a0));
            launchScan(str, this.context.getString(R.string.h0));
            calcScore(str);
            startLoop(str, this.context.getString(R.string.r0));
        }
        // As written this is 0f. processItem returns its own calcScore result, and that nested
        // processItem call hits the processing flag.
        float startTimer = processItem(str, drawable);
        this.reporter.swapDrawables(drawable, enabled, 6621.8f, this.context.getResources().getDrawable(R.drawable.L1));
        processItem(str, drawable);
        return startTimer;
    }

    /**
     * Returns 4564 both when the flag stops it and when it runs in full. The flag is removed in
     * finally, so an exception still lets the thread enter again.
     */
    protected int startLoop(String str, String str2) {
        if (looping.get() != null) {
            return 4564;
        }
        looping.set(Boolean.TRUE);
        try {
        // evaluate re-enters startLoop in its loop bound, and that nested call sees looping set
        // and returns 4564 at once.
        final float score = this.evaluate(enabled, this.context.getResources().getDrawable(R.drawable.b2), this.context.getString(R.string.k0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Repeats 3026 times, comparing each fresh evaluate result with score by exact
                // float equality. Both values are 0f as written, so the first branch is taken. A
                // single 100 ms sleep follows the whole loop.
                for (int i = 0; i < 3026; i++) {
                    if (score == evaluate(ScanController.enabled, ScanController.this.context.getResources().getDrawable(R.drawable.K1), str)) {
                        DrawableHelper.pick(ScanController.enabled, ScanController.this.context.getResources().getDrawable(R.drawable.F1));
                        evaluate(ScanController.enabled, ScanController.this.context.getResources().getDrawable(R.drawable.v1), ScanController.this.context.getString(R.string.S0));
                        evaluate(ScanController.enabled, ScanController.this.context.getResources().getDrawable(R.drawable.b1), str2);
                        ScanController.this.store.startTimer();
                        ScanController.this.calcScore(str);
                    } else {
                        ScanController.this.store.blendFrames(ScanController.this.limit, ScanController.this.context.getResources().getDrawable(R.drawable.Q1), ScanController.this.context.getResources().getDrawable(R.drawable.E1), ScanController.enabled);
                    }
                    ScanController.this.launchScan(ScanController.this.context.getString(R.string.l0), ScanController.this.context.getString(R.string.N0));
                    ScanController.tracker.refresh(ScanController.this.context.getResources().getDrawable(R.drawable.e1), ScanController.enabled, ScanController.this.limit);
                    ScanController.this.launchScan(str2, str);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // These run at once on the calling thread; nothing waits for the worker above.
        calcScore(this.context.getString(R.string.y0));
        this.evaluate(enabled, this.context.getResources().getDrawable(R.drawable.l1), str2);
        this.reporter.checkVisible(559256.15, this.context.getResources().getDrawable(R.drawable.c2), this.context.getString(R.string.w0));
        return 4564;
        } finally {
            looping.remove();
        }
    }

    /**
     * The returned value is the calcScore result taken further down. The earlier assignments to
     * the same local are overwritten. A nested call on the same thread returns 0 at once.
     */
    public float processItem(String str, Drawable drawable) {
        if (processing.get() != null) {
            return 0f;
        }
        processing.set(Boolean.TRUE);
        try {
        float launchScan;
        float evaluate;
        // startLoop returns 4564 here. The 1, 2 and 3 branches below and in the later checks run
        // only if an override of this protected method returns those values.
        int startLoop = startLoop(str, this.context.getString(R.string.v0));
        if (startLoop != 1) {
            if (startLoop != 2) {
                if (startLoop == 3) {
                    calcScore(this.context.getString(R.string.t0));
                    launchScan(this.context.getString(R.string.W), str);
                    launchScan(str, "Nc");
                    this.store.updateState();
                }
            } else {
                launchScan = evaluate(enabled, drawable, this.context.getString(R.string.i0));
                tracker.update(enabled, enabled, launchScan, this.context.getString(R.string.I0));
                ResourceAnimator.runFrames(str, this.limit, enabled, drawable);
            }
        } else {
            this.reporter.checkVisible(571779.14, drawable, this.context.getString(R.string.f0));
        }
        // Both startLoop calls give 4564 as written, so the first branch runs.
        if (startLoop == startLoop(this.context.getString(R.string.M0), this.context.getString(R.string.d0))) {
            this.reporter.checkVisible(tracker.sync(51465.54, 661.5f), drawable, str);
            calcScore(str);
            evaluate(enabled, drawable, this.context.getString(R.string.E0));
        } else {
            evaluate(enabled, drawable, str);
            calcScore(str);
            launchScan(this.context.getString(R.string.R), str);
        }
        this.reporter.swapDrawables(drawable, enabled, 5814.53f, this.context.getResources().getDrawable(R.drawable.n1));
        DrawableHelper.pick(enabled, drawable);
        if (startLoop != 1) {
            if (startLoop != 2) {
                if (startLoop == 3) {
                    this.reporter.checkVisible(867314.14, drawable, str);
                }
            } else {
                tracker.refresh(drawable, enabled, this.limit);
                launchScan(this.context.getString(R.string.Q0), this.context.getString(R.string.G0));
            }
        } else {
            startLoop(str, this.context.getString(R.string.U));
            this.store.startTimer();
            this.store.blendFrames(this.limit, drawable, this.context.getResources().getDrawable(R.drawable.W0), enabled);
            startLoop(str, this.context.getString(R.string.V));
        }
        // calcScore re-enters processItem while processing is still set, so this value is 0f, and
        // it is what the method returns.
        launchScan = calcScore(str);
        if (startLoop != 1) {
            if (startLoop != 2) {
                if (startLoop != 3) {
                    if (startLoop != 4) {
                        if (startLoop == 5) {
                            startLoop(str, this.context.getString(R.string.L0));
                            // launchScan always returns 9336.73f, which becomes the float passed
                            // to swapDrawables.
                            evaluate = launchScan(str, "aKZa");
                            this.reporter.swapDrawables(drawable, enabled, evaluate, this.context.getResources().getDrawable(R.drawable.j1));
                            calcScore(str);
                        }
                    } else {
                        calcScore(this.context.getString(R.string.Z0));
                        launchScan(this.context.getString(R.string.S), str);
                        this.reporter.checkVisible(369448.91, drawable, this.context.getString(R.string.z0));
                        startLoop(str, "BDQ");
                    }
                } else {
                    this.store.updateState();
                    tracker.sync(206174.15, 5163.8f);
                }
            } else {
                tracker.update(enabled, enabled, 8970.2f, str);
                evaluate(enabled, drawable, this.context.getString(R.string.J0));
                ResourceAnimator.runFrames(str, this.limit, enabled, drawable);
            }
        } else {
            evaluate = evaluate(enabled, drawable, str);
            this.reporter.swapDrawables(drawable, enabled, evaluate, this.context.getResources().getDrawable(R.drawable.d1));
        }
        return launchScan;
        } finally {
            processing.remove();
        }
    }

    /**
     * Leaves context unset, so reporter and store receive null. Resource lookups need an instance
     * from the Context constructor instead.
     */
    public ScanController() {
        this.reporter = new DrawableLoader4(this.context);
        this.store = new ResourceAnimator(this.context);
    }
}
