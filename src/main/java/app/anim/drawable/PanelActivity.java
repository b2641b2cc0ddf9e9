/*
 * Drives an Android activity whose onCreate sets off a dense web of calls among its own methods.
 * Those methods pass string and drawable resources to DrawableRenderer2.sample and to the helper's
 * layerCount, and they start background threads. Seven ThreadLocal flags, two static and five per
 * instance, stop a guarded method from re-entering itself on one thread: the nested call returns a
 * fixed value at once, and a finally block clears the flag. Because the flags are per thread, each
 * background thread runs the guarded bodies afresh. Traced through, checkState and getRetryCount
 * return 0 on any thread, so loops bounded by them are skipped and branches for 1 to 5 are not
 * taken, while loops bounded by loadThumbnail's 5461 run 5461 times.
 */
package app.anim.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import app.provider3.DrawableRenderer2;

/**
 * Every anonymous Runnable below is an inner class of this activity. A background thread therefore
 * reads the current enabled, slotCount and helper of the instance that started it, not a copy
 * taken when the thread started. Only locals declared final in the enclosing method are fixed when
 * the Runnable is built.
 */
public class PanelActivity extends Activity {

    /**
     * Static and non-final, so one value is shared by every instance and every thread. It is
     * passed as the scale argument to most calls in this class.
     */
    static float baseScale = 4345.41f;
    /**
     * Static and shared like baseScale. It is passed as the id to readValue and as the value to
     * checkState, whose results, traced below, stay the same whatever number arrives.
     */
    protected static int retryLimit = 1793;
    public static float scaleLimit = 9650.27f;
    /**
     * Re-entry flags for the static methods refreshItem and checkState. Because they are static,
     * one flag per thread covers all instances, so a nested call anywhere on that thread sees it.
     */
    private static final ThreadLocal<Boolean> refreshingItem = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> checkingState = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flags for loadThumbnail, prepareLabel, saveRecord,
     * buildSummary and showNotice. Each is set on entry, cleared in finally and treated as set
     * when non-null. A nested call on the same thread returns its fixed value, while another
     * thread or another activity instance starts with its own empty slot.
     */
    private final ThreadLocal<Boolean> loadingThumbnail = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparingLabel = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> savingRecord = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> buildingSummary = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showingNotice = new ThreadLocal<Boolean>();
    /**
     * Passed as the flag to getRetryCount and to helper.layerCount. getRetryCount returns 0 for
     * either flag, so changing this alters only what layerCount receives.
     */
    public boolean enabled = true;
    /**
     * Passed to DrawableRenderer2.sample and to checkState. checkState yields 0 whatever it
     * receives, so this value matters where sample and the helper take it.
     */
    protected int slotCount = 8109;

    /**
     * checkState returns 0, so none of the three cases runs. The call costs the checkState chain
     * and then returns the fixed "I". The case bodies run only if checkState yields 1, 2 or 3.
     */
    private String applyBadge(Drawable icon, String label, Drawable badge, String detail) {
        switch (checkState(this.slotCount)) {
            case 1:
                updateIcons(icon, badge, 988527.69d);
                this.helper.layerCount(label, icon, this.enabled, detail);
                DrawableRenderer2.sample(this.slotCount, badge);
                updateIcons(icon, badge, 657907.24d);
                this.helper.layerCount(getApplicationContext().getString(R.string.S), icon, this.enabled, getApplicationContext().getString(R.string.z0));
                break;
            case 2:
                displayMessage(label, badge);
                break;
            case 3:
                DrawableRenderer2.sample(this.slotCount, icon);
                prepareLabel(baseScale, badge, this.slotCount, getApplicationContext().getString(R.string.L0));
                this.helper.layerCount(getApplicationContext().getString(R.string.T), icon, this.enabled, getApplicationContext().getString(R.string.p0));
                break;
        }
        return "I";
    }

    /**
     * Starts one background pass and returns 5461 at once, without waiting for it. Several loops
     * in this class use that 5461 as their bound or as the value they compare with. A call nested
     * in another loadThumbnail on the same thread returns 5461 without starting one.
     */
    private int loadThumbnail(final String label, final Drawable icon, final String detail) {
        // The flag is per thread. A call from one of the background threads started here finds it
        // empty and starts its own pass.
        if (loadingThumbnail.get() != null) {
            return 5461;
        }
        // Set before refreshState runs, because refreshState calls loadThumbnail first. That inner
        // call sees the flag and returns 5461 without starting a second thread.
        loadingThumbnail.set(Boolean.TRUE);
        try {
        // Captured once, before the thread starts. It holds refreshState's final sample value,
        // which the loop compares with refreshItem's fixed 2560.75.
        final float state = refreshState(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getRetryCount returns 0, so the loop body is skipped and the thread's only
                // lasting work is the 100 ms sleep. The getRetryCount call itself still runs on
                // this new thread, where none of the caller's flags are set.
                for (int i = 0; i < getRetryCount(baseScale, enabled); i++) {
                    if (state == refreshItem(enabled, getApplicationContext().getString(R.string.S), icon)) {
                        renderPanel(icon, slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        helper.layerCount(getApplicationContext().getString(R.string.Z0), icon, enabled, label);
                        renderPanel(icon, slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        DrawableRenderer2.sample(slotCount, icon);
                    } else {
                        renderPanel(icon, slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.e1));
                        prepareLabel(baseScale, icon, slotCount, detail);
                    }
                    helper.layerCount(label, icon, enabled, detail);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 5461;
        } finally {
            // Cleared in finally so that the next outermost call on this thread does the work
            // again, even if a nested call threw.
            loadingThumbnail.remove();
        }
    }

    /**
     * Returns buildSummary's result, which is always "ADnk". Both summary and layout are computed
     * before the background thread starts, and the thread uses that layout snapshot. A call nested
     * in another prepareLabel on the same thread returns "" at once.
     */
    private String prepareLabel(float scale, final Drawable icon, int count, final String label) {
        // Checked first, so the prepareLabel calls reached inside buildSummary, syncLayout and
        // notifyDevice below return "" without recursing.
        if (preparingLabel.get() != null) {
            return "";
        }
        preparingLabel.set(Boolean.TRUE);
        try {
        // buildSummary returns "ADnk" on both of its paths, so summary is "ADnk" whenever this
        // line completes.
        String summary = buildSummary();
        // layout is syncLayout's result, which is itself refreshState's final sample value. The
        // thread compares it with a fresh refreshState call that runs there with no flags set.
        final float layout = syncLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by getRetryCount, which returns 0, so the body is skipped and the thread
                // only sleeps 100 ms.
                for (int i = 0; i < getRetryCount(baseScale, enabled); i++) {
                    if (layout == refreshState(baseScale)) {
                        helper.layerCount(label, icon, enabled, getApplicationContext().getString(R.string.U0));
                        helper.layerCount(label, icon, enabled, "iGJ");
                        helper.layerCount(label, icon, enabled, getApplicationContext().getString(R.string.D0));
                        applyBadge(icon, getApplicationContext().getString(R.string.W0), getApplicationContext().getResources().getDrawable(R.drawable.f2), label);
                        processQueue(label, slotCount, getApplicationContext().getString(R.string.H0), getApplicationContext().getString(R.string.e0));
                    } else {
                        processQueue(label, slotCount, "LO", "mzGqW");
                    }
                    helper.layerCount(getApplicationContext().getString(R.string.b0), icon, enabled, label);
                    helper.layerCount(getApplicationContext().getString(R.string.K0), icon, enabled, getApplicationContext().getString(R.string.n0));
                    applyBadge(icon, label, getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getString(R.string.s0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.helper.layerCount(getApplicationContext().getString(R.string.R0), icon, this.enabled, getApplicationContext().getString(R.string.T0));
        // From a start of 0, notifyDevice's loop runs prepareLabel 5461 times. With preparingLabel
        // still set, each of those calls returns "" at once. Each loadThumbnail call in that
        // loop's condition still starts a thread, unless a loadThumbnail is already running on
        // this thread.
        notifyDevice(this.slotCount, baseScale, label, "pQEy");
        return summary;
        } finally {
            preparingLabel.remove();
        }
    }

    /**
     * Returns showNotice's result. showNotice returns processQueue's result, which comes from
     * displayMessage, so this method returns true, except inside showNotice on the same thread,
     * where it returns false.
     */
    private boolean renderPanel(final Drawable icon, int first, int second, final Drawable overlay) {
        // getRetryCount returns 0, so none of the three branches below runs. They run only for a
        // result of 1, 2 or 3.
        int retryCount = getRetryCount(baseScale, this.enabled);
        if (retryCount == 1) {
            DrawableRenderer2.sample(this.slotCount, icon);
            String summary = buildSummary();
            this.helper.layerCount(summary, overlay, this.enabled, summary);
            DrawableRenderer2.sample(this.slotCount, icon);
            this.helper.layerCount(summary, overlay, this.enabled, summary);
        } else if (retryCount == 2) {
            notifyDevice(this.slotCount, baseScale, "Dh", getApplicationContext().getString(R.string.C0));
            notifyDevice(this.slotCount, baseScale, "vh", getApplicationContext().getString(R.string.Y0));
            DrawableRenderer2.sample(this.slotCount, icon);
            this.helper.layerCount(getApplicationContext().getString(R.string.F0), overlay, this.enabled, getApplicationContext().getString(R.string.a0));
            buildSummary();
        } else if (retryCount == 3) {
            DrawableRenderer2.sample(this.slotCount, icon);
            this.helper.layerCount("pCR", overlay, this.enabled, "wD");
            displayMessage(getApplicationContext().getString(R.string.h0), icon);
            // The returned label is "ADnk", because prepareLabel returns buildSummary's result,
            // or "" inside prepareLabel.
            String label = prepareLabel(baseScale, overlay, this.slotCount, getApplicationContext().getString(R.string.r0));
            saveRecord(this.slotCount, 144694.5d, label, getApplicationContext().getString(R.string.k0));
        }
        // Captured for the last background thread. Since showNotice returns true outside
        // showNotice, that thread then takes its first branch.
        final boolean noticed = showNotice(this.enabled, "qDCDI");
        applyBadge(icon, getApplicationContext().getString(R.string.S0), overlay, "dVEIZ");
        // A snapshot shared by the first two threads. The first thread compares it with
        // refreshItem's 2560.75 and the second with a fresh syncLayout result. Both loops are
        // bounded by 0 and skip their bodies.
        final float layout = syncLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getRetryCount(baseScale, enabled); i++) {
                    if (layout == refreshItem(enabled, getApplicationContext().getString(R.string.l0), icon)) {
                        DrawableRenderer2.sample(slotCount, overlay);
                        String result = updateIcons(icon, overlay, 893382.93d);
                        helper.layerCount(result, icon, enabled, result);
                        DrawableRenderer2.sample(slotCount, overlay);
                    } else {
                        processQueue("rTM", slotCount, "j", "MYix");
                        helper.layerCount("s", icon, enabled, "BN");
                        DrawableRenderer2.sample(slotCount, overlay);
                    }
                    helper.layerCount("TE", icon, enabled, "OqQWh");
                    refreshState(baseScale);
                    refreshState(baseScale);
                    processQueue(getApplicationContext().getString(R.string.N0), slotCount, "AH", getApplicationContext().getString(R.string.y0));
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
                for (int i = 0; i < checkState(slotCount); i++) {
                    if (layout == syncLayout()) {
                        DrawableRenderer2.sample(slotCount, overlay);
                    } else {
                        updateIcons(icon, overlay, 646802.36d);
                        notifyDevice(slotCount, baseScale, getApplicationContext().getString(R.string.w0), getApplicationContext().getString(R.string.Q));
                        saveRecord(slotCount, 42342.31d, getApplicationContext().getString(R.string.Q), getApplicationContext().getString(R.string.w0));
                        helper.layerCount(getApplicationContext().getString(R.string.y0), icon, enabled, getApplicationContext().getString(R.string.N0));
                    }
                    displayMessage("gkL", overlay);
                    DrawableRenderer2.sample(slotCount, icon);
                    buildSummary();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // getRetryCount returns 0, so the loop never runs and i3 stays 0 for the test below.
        int i3 = 0;
        while (i3 < getRetryCount(baseScale, this.enabled)) {
            this.helper.layerCount("ya", overlay, this.enabled, "u");
            i3++;
        }
        DrawableRenderer2.sample(this.slotCount, icon);
        this.helper.layerCount(getApplicationContext().getString(R.string.l0), overlay, this.enabled, getApplicationContext().getString(R.string.S0));
        // i3 is 0 and checkState returns 0, so this branch is the one taken. Its label is "ADnk",
        // or "" when renderPanel runs inside prepareLabel.
        if (i3 == checkState(this.slotCount)) {
            DrawableRenderer2.sample(this.slotCount, icon);
            String label = prepareLabel(baseScale, overlay, this.slotCount, getApplicationContext().getString(R.string.k0));
            this.helper.layerCount(label, icon, this.enabled, label);
        } else {
            showNotice(this.enabled, getApplicationContext().getString(R.string.r0));
            DrawableRenderer2.sample(this.slotCount, overlay);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at getRetryCount's 0 and the bound is also 0, so the loop is not
                // entered and the wait below is not reached. If it were reached, wait() on the
                // Runnable's own monitor would hold the thread until that Runnable is notified or
                // the thread is interrupted.
                int step = getRetryCount(baseScale, enabled);
                while (step < getRetryCount(baseScale, enabled)) {
                    helper.layerCount("WJo", icon, enabled, getApplicationContext().getString(R.string.h0));
                    String badge = applyBadge(overlay, getApplicationContext().getString(R.string.a0), icon, getApplicationContext().getString(R.string.F0));
                    applyBadge(overlay, getApplicationContext().getString(R.string.Y0), icon, badge);
                    // noticed comes from showNotice, so outside showNotice it is true and this
                    // thread takes the processQueue branch.
                    if (noticed) {
                        processQueue("yAlaI", slotCount, "Zjz", "n");
                        DrawableRenderer2.sample(slotCount, overlay);
                        notifyDevice(slotCount, baseScale, "X", getApplicationContext().getString(R.string.C0));
                        helper.layerCount(getApplicationContext().getString(R.string.p0), icon, enabled, "ktD");
                    } else {
                        showNotice(enabled, getApplicationContext().getString(R.string.T));
                        updateIcons(overlay, icon, 890827.2d);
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
        return noticed;
    }

    /**
     * weight reaches saveRecord only in the first branch. The result is the fixed "epBb" on every
     * call that completes.
     */
    private String updateIcons(Drawable icon, Drawable overlay, double weight) {
        // loadThumbnail returns 5461 and checkState returns 0, so this test fails and the else
        // branch runs. The first branch needs the two results to agree.
        if (loadThumbnail(getApplicationContext().getString(R.string.U), icon, getApplicationContext().getString(R.string.V)) == checkState(this.slotCount)) {
            showNotice(this.enabled, getApplicationContext().getString(R.string.Q0));
            this.helper.layerCount("FNIhp", overlay, this.enabled, "JB");
            showNotice(this.enabled, "w");
            saveRecord(this.slotCount, weight, "VweJ", "jNg");
        } else {
            // applyBadge returns "I", which processQueue then receives as both label and extra.
            String badge = applyBadge(icon, getApplicationContext().getString(R.string.G0), overlay, getApplicationContext().getString(R.string.J0));
            DrawableRenderer2.sample(this.slotCount, icon);
            refreshState(baseScale);
            processQueue(badge, this.slotCount, badge, getApplicationContext().getString(R.string.Z0));
        }
        // Runs after either branch, and its float result is dropped.
        syncLayout();
        return "epBb";
    }

    /**
     * Returns true on every path that completes. The work done before that depends on two
     * loadThumbnail results and on getRetryCount.
     */
    public boolean displayMessage(String message, Drawable icon) {
        DrawableRenderer2.sample(this.slotCount, icon);
        // Both loadThumbnail calls return 5461, so they match and saveRecord runs; inside
        // saveRecord that call returns false at once. The else branch needs the two results to
        // differ.
        int thumbnail = loadThumbnail(message, icon, "u");
        if (thumbnail == loadThumbnail(getApplicationContext().getString(R.string.v0), icon, message)) {
            saveRecord(this.slotCount, 535468.93d, message, getApplicationContext().getString(R.string.f0));
        } else {
            this.helper.layerCount(getApplicationContext().getString(R.string.i0), icon, this.enabled, getApplicationContext().getString(R.string.I0));
            DrawableRenderer2.sample(this.slotCount, icon);
            saveRecord(this.slotCount, 905472.52d, message, "ZUb");
            this.helper.layerCount(message, icon, this.enabled, "ZYpo");
            DrawableRenderer2.sample(this.slotCount, icon);
        }
        // thumbnail is 5461 and getRetryCount is 0, so the else branch with prepareLabel and
        // applyBadge runs.
        if (thumbnail == getRetryCount(baseScale, this.enabled)) {
            this.helper.layerCount(getApplicationContext().getString(R.string.t0), icon, this.enabled, getApplicationContext().getString(R.string.W));
            renderPanel(icon, this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.w1));
            syncLayout();
            notifyDevice(this.slotCount, baseScale, getApplicationContext().getString(R.string.M0), getApplicationContext().getString(R.string.d0));
            buildSummary();
        } else {
            prepareLabel(baseScale, icon, this.slotCount, getApplicationContext().getString(R.string.E0));
            DrawableRenderer2.sample(this.slotCount, icon);
            applyBadge(icon, getApplicationContext().getString(R.string.R), getApplicationContext().getResources().getDrawable(R.drawable.p1), message);
        }
        return true;
    }

    /**
     * Returns the value of the final sample call. Outside loadThumbnail, the loadThumbnail call
     * first starts a thread that may still be running when this returns.
     */
    protected float refreshState(float scale) {
        loadThumbnail("YYr", getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.L0));
        // Bounded by getRetryCount's 0, so the loop is skipped. The method reduces to the
        // loadThumbnail call and the final sample.
        for (int i = 0; i < getRetryCount(baseScale, this.enabled); i++) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.b2));
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.K1), this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.F1));
            this.helper.layerCount("gv", getApplicationContext().getResources().getDrawable(R.drawable.v1), this.enabled, getApplicationContext().getString(R.string.z0));
        }
        // The returned float is whatever this sample call yields. loadThumbnail and onCreate
        // capture it and compare it with refreshItem's 2560.75. The prepareLabel and processQueue
        // threads compare their captured value with a fresh refreshState result.
        return DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.b1));
    }

    /**
     * Returns the refreshState value captured below, not the helper count. The thread started here
     * runs updateIcons and renderPanel once on a new thread, where no re-entry flag is set, so
     * they do their full work there.
     */
    protected float syncLayout() {
        notifyDevice(this.slotCount, baseScale, "XRBi", getApplicationContext().getString(R.string.R));
        // layers is the int from helper.layerCount. The first branch below runs only when it
        // equals loadThumbnail's 5461.
        int layers = this.helper.layerCount(getApplicationContext().getString(R.string.E0), getApplicationContext().getResources().getDrawable(R.drawable.j1), this.enabled, "tFNS");
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyDevice(slotCount, baseScale, "bSeLn", getApplicationContext().getString(R.string.d0));
                helper.layerCount(getApplicationContext().getString(R.string.M0), getApplicationContext().getResources().getDrawable(R.drawable.d1), enabled, "sEh");
                helper.layerCount(getApplicationContext().getString(R.string.W), getApplicationContext().getResources().getDrawable(R.drawable.W0), enabled, "Yv");
                updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getResources().getDrawable(R.drawable.z1), 513798.69d);
                renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.e2), slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.t1));
            }
        }).start();
        this.helper.layerCount("rEgq", getApplicationContext().getResources().getDrawable(R.drawable.A1), this.enabled, getApplicationContext().getString(R.string.t0));
        // Captured before the branches, so the value returned does not depend on which branch
        // runs.
        float state = refreshState(baseScale);
        // "ADnk", or "" inside prepareLabel.
        String label = prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.f1), this.slotCount, getApplicationContext().getString(R.string.I0));
        if (layers == loadThumbnail(getApplicationContext().getString(R.string.i0), getApplicationContext().getResources().getDrawable(R.drawable.G1), "V")) {
            displayMessage(getApplicationContext().getString(R.string.f0), getApplicationContext().getResources().getDrawable(R.drawable.s1));
        } else if (label.equals(prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.J1), this.slotCount, "GbndA"))) {
            showNotice(this.enabled, "BniFM");
            this.helper.layerCount(getApplicationContext().getString(R.string.v0), getApplicationContext().getResources().getDrawable(R.drawable.u1), this.enabled, "tau");
        } else {
            this.helper.layerCount(getApplicationContext().getString(R.string.x0), getApplicationContext().getResources().getDrawable(R.drawable.C1), this.enabled, getApplicationContext().getString(R.string.Y));
            checkState(this.slotCount);
            this.helper.layerCount(getApplicationContext().getString(R.string.B0), getApplicationContext().getResources().getDrawable(R.drawable.Y0), this.enabled, "RK");
            saveRecord(this.slotCount, 401074.95d, getApplicationContext().getString(R.string.j0), getApplicationContext().getString(R.string.X0));
        }
        return state;
    }

    /**
     * Returns displayMessage's result, which is true. All of this, including the long loop below,
     * runs on the calling thread before that return.
     */
    protected boolean notifyDevice(int count, float scale, final String label, final String detail) {
        // getRetryCount returns 0, so none of the first three branches runs.
        int retryCount = getRetryCount(baseScale, this.enabled);
        if (retryCount == 1) {
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.q1), this.enabled, getApplicationContext().getString(R.string.N0));
            trackEvent(baseScale, 160082.28d, detail, getApplicationContext().getString(R.string.y0));
            this.helper.layerCount(getApplicationContext().getString(R.string.w0), getApplicationContext().getResources().getDrawable(R.drawable.a2), this.enabled, getApplicationContext().getString(R.string.Q));
        } else if (retryCount == 2) {
            this.helper.layerCount(getApplicationContext().getString(R.string.Q), getApplicationContext().getResources().getDrawable(R.drawable.Y1), this.enabled, getApplicationContext().getString(R.string.w0));
        } else if (retryCount == 3) {
            this.helper.layerCount(getApplicationContext().getString(R.string.y0), getApplicationContext().getResources().getDrawable(R.drawable.r1), this.enabled, getApplicationContext().getString(R.string.N0));
            this.helper.layerCount(getApplicationContext().getString(R.string.l0), getApplicationContext().getResources().getDrawable(R.drawable.N1), this.enabled, getApplicationContext().getString(R.string.S0));
            buildSummary();
            refreshState(baseScale);
        }
        // Raises retryCount one step at a time up to 5461, the value loadThumbnail returns. Each
        // step calls prepareLabel, which starts a thread outside prepareLabel. Starting from 1,
        // that is 5460 calls.
        // After the loop retryCount is at least 5461.
        while (retryCount < loadThumbnail(getApplicationContext().getString(R.string.k0), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.r0))) {
            prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.r1), this.slotCount, label);
            retryCount++;
        }
        // From a start of 0, the loop above runs 5461 times and leaves retryCount at 5461. That
        // differs from getRetryCount's 0, so the else branch with showNotice runs.
        if (retryCount == getRetryCount(baseScale, this.enabled)) {
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            this.helper.layerCount(getApplicationContext().getString(R.string.h0), getApplicationContext().getResources().getDrawable(R.drawable.q1), this.enabled, detail);
            this.helper.layerCount(getApplicationContext().getString(R.string.a0), getApplicationContext().getResources().getDrawable(R.drawable.k1), this.enabled, label);
            this.helper.layerCount(getApplicationContext().getString(R.string.F0), getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.enabled, detail);
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.S1), this.enabled, detail);
        } else {
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.U1), this.enabled, getApplicationContext().getString(R.string.Y0));
            showNotice(this.enabled, getApplicationContext().getString(R.string.C0));
        }
        checkState(this.slotCount);
        // handled is true, and the thread started below captures it.
        final boolean handled = displayMessage(detail, getApplicationContext().getResources().getDrawable(R.drawable.g1));
        // retryCount is at least 5461 here, so none of these three branches runs.
        if (retryCount == 1) {
            this.helper.layerCount(getApplicationContext().getString(R.string.p0), getApplicationContext().getResources().getDrawable(R.drawable.c2), this.enabled, label);
            readValue(this.slotCount, detail, getApplicationContext().getString(R.string.T));
        } else if (retryCount == 2) {
            saveRecord(this.slotCount, 301350.24d, label, detail);
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.l1), this.enabled, detail);
        } else if (retryCount == 3) {
            applyBadge(getApplicationContext().getResources().getDrawable(R.drawable.e1), label, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getString(R.string.L0));
            this.helper.layerCount(getApplicationContext().getString(R.string.z0), getApplicationContext().getResources().getDrawable(R.drawable.Q1), this.enabled, detail);
            processQueue(getApplicationContext().getString(R.string.S), this.slotCount, label, getApplicationContext().getString(R.string.Z0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = getRetryCount(baseScale, enabled);
                while (true) {
                    // step starts at 0 and loadThumbnail returns 5461, so the thread passes this
                    // test and does one iteration before waiting.
                    if (step >= loadThumbnail(getApplicationContext().getString(R.string.J0), getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getString(R.string.G0))) {
                        return;
                    }
                    refreshItem(enabled, detail, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.F1), enabled, getApplicationContext().getString(R.string.Q0));
                    // handled is true, so syncLayout runs on this thread, where no re-entry flag
                    // is set.
                    if (handled) {
                        syncLayout();
                        helper.layerCount(detail, getApplicationContext().getResources().getDrawable(R.drawable.K1), enabled, label);
                    } else {
                        helper.layerCount(getApplicationContext().getString(R.string.V), getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled, detail);
                        updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.p1), 277133.35d);
                        helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.w1), enabled, getApplicationContext().getString(R.string.U));
                    }
                    step++;
                    // The Runnable waits on its own monitor, so the loop advances only when that
                    // Runnable is notified or the thread is interrupted. An interrupt is printed,
                    // and the loop goes on with step already raised.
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
        return handled;
    }

    /**
     * Returns renderPanel's result, which is true outside showNotice. weight is used only in the
     * branch for a result of 3. A call nested in another saveRecord on the same thread returns
     * false at once.
     */
    public boolean saveRecord(int count, double weight, String label, String detail) {
        // Checked first, so the saveRecord calls that displayMessage and renderPanel make below
        // return false at once.
        if (savingRecord.get() != null) {
            return false;
        }
        savingRecord.set(Boolean.TRUE);
        try {
        // getRetryCount returns 0, so no case from 1 to 5 runs.
        int retryCount = getRetryCount(baseScale, this.enabled);
        if (retryCount == 1) {
            showNotice(this.enabled, label);
            this.helper.layerCount(detail, getApplicationContext().getResources().getDrawable(R.drawable.a1), this.enabled, getApplicationContext().getString(R.string.o0));
        } else if (retryCount == 2) {
            showNotice(this.enabled, getApplicationContext().getString(R.string.g0));
        } else if (retryCount == 3) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            showNotice(this.enabled, getApplicationContext().getString(R.string.P0));
            updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.B1), weight);
        } else if (retryCount == 4) {
            notifyDevice(this.slotCount, baseScale, getApplicationContext().getString(R.string.c0), getApplicationContext().getString(R.string.X));
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.I1), this.enabled, getApplicationContext().getString(R.string.u0));
            syncLayout();
        } else if (retryCount == 5) {
            buildSummary();
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        }
        // Computed before the loop. With savingRecord set, any saveRecord reached inside
        // renderPanel returns false at once.
        boolean rendered = renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.i1), this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.h1));
        // From 0, this runs layerCount 5461 times and ends at 5461. Each condition check calls
        // loadThumbnail, which starts a thread unless a loadThumbnail is already running on this
        // thread.
        while (retryCount < loadThumbnail(getApplicationContext().getString(R.string.O0), getApplicationContext().getResources().getDrawable(R.drawable.c1), detail)) {
            this.helper.layerCount(getApplicationContext().getString(R.string.T0), getApplicationContext().getResources().getDrawable(R.drawable.M1), this.enabled, getApplicationContext().getString(R.string.R0));
            retryCount++;
        }
        // retryCount is 5461 and getRetryCount is 0, so the else branch runs.
        if (retryCount == getRetryCount(baseScale, this.enabled)) {
            prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.T1), this.slotCount, label);
            applyBadge(getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getString(R.string.s0), getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.n0));
        } else {
            processQueue(getApplicationContext().getString(R.string.K0), this.slotCount, getApplicationContext().getString(R.string.b0), getApplicationContext().getString(R.string.e0));
            refreshState(baseScale);
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
        }
        this.helper.layerCount(getApplicationContext().getString(R.string.H0), getApplicationContext().getResources().getDrawable(R.drawable.C1), this.enabled, getApplicationContext().getString(R.string.W0));
        // displayMessage runs with savingRecord set, so its own saveRecord call returns false at
        // once.
        displayMessage(detail, getApplicationContext().getResources().getDrawable(R.drawable.u1));
        if (retryCount == 1) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.s1));
            displayMessage(getApplicationContext().getString(R.string.D0), getApplicationContext().getResources().getDrawable(R.drawable.J1));
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.G1), this.enabled, getApplicationContext().getString(R.string.U0));
        } else if (retryCount == 2) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.f1));
            this.helper.layerCount(getApplicationContext().getString(R.string.X0), getApplicationContext().getResources().getDrawable(R.drawable.A1), this.enabled, getApplicationContext().getString(R.string.j0));
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.t1));
            refreshState(baseScale);
        } else if (retryCount == 3) {
            this.helper.layerCount(detail, getApplicationContext().getResources().getDrawable(R.drawable.e2), this.enabled, label);
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.z1));
        }
        // retryCount is 5461, which equals loadThumbnail's result, so the first branch runs here.
        if (retryCount == loadThumbnail(getApplicationContext().getString(R.string.B0), getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getString(R.string.Y))) {
            this.helper.layerCount(detail, getApplicationContext().getResources().getDrawable(R.drawable.W0), this.enabled, label);
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.d1));
        } else {
            processQueue(detail, this.slotCount, label, getApplicationContext().getString(R.string.x0));
        }
        this.helper.layerCount(detail, getApplicationContext().getResources().getDrawable(R.drawable.j1), this.enabled, label);
        return rendered;
        } finally {
            savingRecord.remove();
        }
    }

    /**
     * Returns the displayMessage result taken right after the loop, which is true.
     */
    boolean processQueue(final String label, int count, final String extra, final String detail) {
        int state;
        // state starts at checkState's 0 and counts up to 5461. Each call therefore does 5461
        // rounds of buildSummary, syncLayout and saveRecord on the calling thread. state is left
        // at 5461, so none of the branches for 1 to 5 below runs.
        for (state = checkState(this.slotCount); state < loadThumbnail(getApplicationContext().getString(R.string.J0), getApplicationContext().getResources().getDrawable(R.drawable.l1), label); state++) {
            buildSummary();
            syncLayout();
            saveRecord(this.slotCount, 740122.88d, getApplicationContext().getString(R.string.G0), extra);
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            this.helper.layerCount(getApplicationContext().getString(R.string.Q0), getApplicationContext().getResources().getDrawable(R.drawable.g1), this.enabled, getApplicationContext().getString(R.string.V));
        }
        // shown is true. The second displayMessage result is dropped.
        boolean shown = displayMessage(detail, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        displayMessage(getApplicationContext().getString(R.string.U), getApplicationContext().getResources().getDrawable(R.drawable.S1));
        if (state == 1) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        } else if (state == 2) {
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.k1), this.enabled, getApplicationContext().getString(R.string.R));
            saveRecord(this.slotCount, 167066.34d, getApplicationContext().getString(R.string.E0), extra);
        } else if (state == 3) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.q1));
            syncLayout();
            buildSummary();
            this.helper.layerCount(detail, getApplicationContext().getResources().getDrawable(R.drawable.a2), this.enabled, getApplicationContext().getString(R.string.d0));
        } else if (state == 4) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            this.helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.r1), this.enabled, getApplicationContext().getString(R.string.M0));
            notifyDevice(this.slotCount, baseScale, extra, getApplicationContext().getString(R.string.W));
            updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.N1), 546750.21d);
        } else if (state == 5) {
            applyBadge(getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getString(R.string.t0), getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.I0));
        }
        // refreshItem returns 2560.75 on both of its paths. The thread compares that with a fresh
        // refreshState value.
        final float refreshed = refreshItem(this.enabled, detail, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by checkState's 0, so the body is skipped and the thread only sleeps 100
                // ms.
                for (int i = 0; i < checkState(slotCount); i++) {
                    if (refreshed == refreshState(baseScale)) {
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                        showNotice(enabled, getApplicationContext().getString(R.string.i0));
                    } else {
                        helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.k1), enabled, getApplicationContext().getString(R.string.f0));
                    }
                    renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.Z1), slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    helper.layerCount(extra, getApplicationContext().getResources().getDrawable(R.drawable.g1), enabled, detail);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return shown;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, or the framework throws.
        super.onCreate(bundle);
        this.helper.layerCount("IJdf", getApplicationContext().getResources().getDrawable(R.drawable.H1), this.enabled, "Jsew");
        // This thread's buildSummary calls start with no re-entry flag set on it, so they run in
        // full, apart from the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSummary();
                DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                buildSummary();
            }
        }).start();
        // Runs synchronously on the UI thread, including notifyDevice's 5461-step loop, and yields
        // true, which the next thread captures.
        final boolean notified = notifyDevice(this.slotCount, baseScale, getApplicationContext().getString(R.string.o0), getApplicationContext().getString(R.string.A0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the bound are both getRetryCount's 0, so the loop is not entered.
                int step = getRetryCount(baseScale, enabled);
                while (step < getRetryCount(baseScale, enabled)) {
                    processQueue(getApplicationContext().getString(R.string.m0), slotCount, getApplicationContext().getString(R.string.Z), "Uet");
                    helper.layerCount(getApplicationContext().getString(R.string.q0), getApplicationContext().getResources().getDrawable(R.drawable.B1), enabled, getApplicationContext().getString(R.string.V0));
                    if (notified) {
                        showNotice(enabled, getApplicationContext().getString(R.string.V0));
                    } else {
                        syncLayout();
                        prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.W1), slotCount, getApplicationContext().getString(R.string.q0));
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
        // Holds refreshState's final sample value, which the thread compares with refreshItem's
        // 2560.75. That loop is bounded by 0 and skipped.
        final float state = refreshState(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getRetryCount(baseScale, enabled); i++) {
                    if (state == refreshItem(enabled, "xmuL", getApplicationContext().getResources().getDrawable(R.drawable.m1))) {
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                        helper.layerCount("S", getApplicationContext().getResources().getDrawable(R.drawable.x1), enabled, getApplicationContext().getString(R.string.Z));
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                        helper.layerCount(getApplicationContext().getString(R.string.m0), getApplicationContext().getResources().getDrawable(R.drawable.X1), enabled, "ueNh");
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.o1));
                    } else {
                        displayMessage("Kil", getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.Z0), slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        helper.layerCount("sx", getApplicationContext().getResources().getDrawable(R.drawable.P1), enabled, "ieQ");
                    }
                    saveRecord(slotCount, 602237.44d, getApplicationContext().getString(R.string.A0), "SS");
                    notifyDevice(slotCount, baseScale, "vclQZ", getApplicationContext().getString(R.string.o0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Static and guarded by the static refreshingItem flag. Returns 2560.75 whether nested or not,
     * so callers can rely only on that constant.
     */
    static float refreshItem(boolean flag, String key, Drawable icon) {
        if (refreshingItem.get() != null) {
            return 2560.75f;
        }
        refreshingItem.set(Boolean.TRUE);
        try {
        // The result is discarded; this call only runs the getRetryCount chain once more.
        getRetryCount(baseScale, flag);
        int i;
        // getRetryCount returns 0, so the loop is skipped and i stays 0. That matches none of the
        // branches for 1, 2 or 3 below.
        for (i = 0; i < getRetryCount(baseScale, flag); i++) {
            double value = readValue(retryLimit, key, "ZnUc");
            trackEvent(baseScale, value, key, "E");
            trackEvent(baseScale, value, key, "jkbC");
        }
        if (i == 1) {
            readValue(retryLimit, key, "QqDG");
        } else if (i == 2) {
            double value = readValue(retryLimit, key, "l");
            trackEvent(baseScale, value, key, "W");
            getRetryCount(baseScale, flag);
        } else if (i == 3) {
            getRetryCount(baseScale, flag);
            trackEvent(baseScale, 638339.8d, key, "VqpWT");
            readValue(retryLimit, key, "v");
            checkState(retryLimit);
            checkState(retryLimit);
        }
        if (i == 1) {
            double value = readValue(retryLimit, key, "jse");
            trackEvent(baseScale, value, key, "r");
            getRetryCount(baseScale, flag);
            getRetryCount(baseScale, flag);
        } else if (i == 2) {
            trackEvent(baseScale, 846031.39d, key, "pyK");
            readValue(retryLimit, key, "SxvnX");
        } else if (i == 3) {
            checkState(retryLimit);
        }
        // These last three calls run on every call that is not nested.
        checkState(retryLimit);
        readValue(retryLimit, key, "rj");
        trackEvent(baseScale, 628963.7d, key, "VAGDI");
        return 2560.75f;
        } finally {
            refreshingItem.remove();
        }
    }

    /**
     * Returns 559797.53 for any arguments, after five checkState calls.
     */
    private static double readValue(int id, String key, String fallback) {
        checkState(retryLimit);
        checkState(retryLimit);
        checkState(retryLimit);
        checkState(retryLimit);
        checkState(retryLimit);
        return 559797.53d;
    }

    /**
     * Traced: count takes checkState's 0, and the test below compares 0 with 0, so the first
     * branch runs. The loop bound is 0, so the loop is skipped and 0 is returned. flag is
     * forwarded only to refreshItem.
     */
    public static int getRetryCount(float scale, final boolean flag) {
        int count = checkState(retryLimit);
        if (count == checkState(retryLimit)) {
            double value = readValue(retryLimit, "p", "pd");
            readValue(retryLimit, "xl", "oAXj");
            trackEvent(baseScale, value, "I", "Xpn");
            refreshItem(flag, "MgEh", null);
            refreshItem(flag, "lxw", null);
        } else {
            trackEvent(baseScale, 378089.2d, "cTDQ", "XZOb");
            readValue(retryLimit, "eHih", "c");
            checkState(retryLimit);
        }
        checkState(retryLimit);
        for (; count < checkState(retryLimit); count++) {
            trackEvent(baseScale, 551705.81d, "L", "p");
            refreshItem(flag, "SFxg", null);
            readValue(retryLimit, "pnEgt", "Xy");
            readValue(retryLimit, "uKqU", "WS");
            refreshItem(flag, "eLx", null);
        }
        final boolean tracked = trackEvent(baseScale, 412187.87d, "MPvSx", "axtS");
        // Each call starts two threads. No flag is set on a new thread, so the checkState it calls
        // runs in full and itself calls getRetryCount, which starts two more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of this loop are checkState's 0, so it is not entered.
                int step = checkState(retryLimit);
                while (step < checkState(retryLimit)) {
                    trackEvent(baseScale, 7953.32d, "R", "EcC");
                    refreshItem(flag, "xJVR", null);
                    if (tracked) {
                        readValue(retryLimit, "J", "Rw");
                        readValue(retryLimit, "rw", "V");
                    } else {
                        refreshItem(flag, "C", null);
                        trackEvent(baseScale, 442099.87d, "SSkEv", "cE");
                        trackEvent(baseScale, 371786.58d, "XPjmY", "DwuY");
                        refreshItem(flag, "zW", null);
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
        readValue(retryLimit, "Ut", "PfE");
        checkState(retryLimit);
        // A second thread that only runs checkState, which runs in full because nothing is set on
        // that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(retryLimit);
            }
        }).start();
        return count;
    }

    /**
     * Returns getRetryCount(baseScale, false). Results 1 to 5 each run one case below before that
     * return. A call nested in another checkState on the same thread returns 0.
     */
    static int checkState(int value) {
        if (checkingState.get() != null) {
            return 0;
        }
        checkingState.set(Boolean.TRUE);
        try {
        refreshItem(false, "WnM", null);
        final boolean tracked = trackEvent(baseScale, 652361.42d, "nwclK", "AfuE");
        readValue(retryLimit, "iqB", "eKoGQ");
        readValue(retryLimit, "Kn", "GrY");
        // Inside this guard, getRetryCount's own checkState calls return 0. So retryCount is 0, no
        // case runs, and 0 is returned.
        int retryCount = getRetryCount(baseScale, false);
        switch (retryCount) {
            case 1:
                refreshItem(true, "BIG", null);
                trackEvent(baseScale, 419995.57d, "EUUsg", "YE");
                break;
            case 2:
                refreshItem(trackEvent(baseScale, 207802.96d, "eUFDm", "k"), "XZt", null);
                break;
            case 3:
                double stored = readValue(retryLimit, "tbiDL", "LQdat");
                readValue(retryLimit, "Mrt", "wpc");
                refreshItem(true, "UgOPq", null);
                boolean result = trackEvent(baseScale, stored, "G", "NY");
                getRetryCount(baseScale, result);
                break;
            case 4:
                getRetryCount(baseScale, false);
                refreshItem(trackEvent(baseScale, 904783.54d, "hBJs", "SDy"), "qqsOe", null);
                readValue(retryLimit, "Q", "E");
                readValue(retryLimit, "Esm", "EQT");
                break;
            case 5:
                refreshItem(false, "ebF", null);
                trackEvent(baseScale, 492421.9d, "EA", "Lvbl");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both step and the bound come from getRetryCount, which returns 0, so the loop is
                // not entered.
                int step = getRetryCount(baseScale, true);
                while (step < getRetryCount(baseScale, true)) {
                    refreshItem(true, "A", null);
                    trackEvent(baseScale, 443809.65d, "mIU", "ok");
                    readValue(retryLimit, "LnOP", "u");
                    readValue(retryLimit, "ygL", "I");
                    if (tracked) {
                        refreshItem(trackEvent(baseScale, 155715.28d, "XXa", "vtsX"), "eqSt", null);
                    } else {
                        getRetryCount(baseScale, false);
                        getRetryCount(baseScale, true);
                        refreshItem(true, "dJrRP", null);
                        trackEvent(baseScale, 484638.58d, "WW", "LLtmg");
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
        return retryCount;
        } finally {
            checkingState.remove();
        }
    }
    /**
     * Returns false for any arguments, so every value named tracked in this class is false. Both
     * refreshItem results are dropped.
     */
    public static boolean trackEvent(float scale, double value, String first, String second) {
        refreshItem(true, first, null);
        refreshItem(true, second, null);
        return false;
    }
    /**
     * Created once per activity instance, with this activity passed in, and all layerCount calls
     * go through it. It is declared after the methods but initialized with the other instance
     * fields during construction, before onCreate.
     */
    public DrawableRenderer2 helper = new DrawableRenderer2(this);
    /**
     * Returns "ADnk" whether the call is nested or not.
     */
    String buildSummary() {
        if (buildingSummary.get() != null) {
            return "ADnk";
        }
        buildingSummary.set(Boolean.TRUE);
        try {
        // trackEvent returns false, so both threads below would take their else branches if their
        // loops ran.
        final boolean tracked = trackEvent(baseScale, 579223.1d, getApplicationContext().getString(R.string.v0), "RPzOS");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is getRetryCount's 0 and the bound is checkState's 0, so the loop is not
                // entered.
                int step = getRetryCount(baseScale, enabled);
                while (step < checkState(slotCount)) {
                    DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.l1), slotCount, getApplicationContext().getString(R.string.x0));
                    if (tracked) {
                        helper.layerCount("LKmg", getApplicationContext().getResources().getDrawable(R.drawable.e1), enabled, getApplicationContext().getString(R.string.Y));
                        processQueue(getApplicationContext().getString(R.string.B0), slotCount, getApplicationContext().getString(R.string.j0), "erasH");
                    } else {
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        processQueue(getApplicationContext().getString(R.string.X0), slotCount, "O", getApplicationContext().getString(R.string.U0));
                        String label = prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.Q1), slotCount, getApplicationContext().getString(R.string.D0));
                        helper.layerCount(label, getApplicationContext().getResources().getDrawable(R.drawable.b1), enabled, label);
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.v1));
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
        showNotice(this.enabled, getApplicationContext().getString(R.string.W0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 5461, and the bound is another loadThumbnail call that also returns
                // 5461, so the loop is not entered. Each of those two calls still starts a pass,
                // because this code runs on a new thread.
                for (int i = loadThumbnail("DudM", getApplicationContext().getResources().getDrawable(R.drawable.F1), "NLMU"); i < loadThumbnail(getApplicationContext().getString(R.string.H0), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.e0)); i++) {
                    helper.layerCount("kT", getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled, "hFSG");
                    DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    if (tracked) {
                        helper.layerCount(getApplicationContext().getString(R.string.b0), getApplicationContext().getResources().getDrawable(R.drawable.p1), enabled, "pe");
                        notifyDevice(slotCount, baseScale, getApplicationContext().getString(R.string.K0), "EB");
                    } else {
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.w1));
                        syncLayout();
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.j1), slotCount, slotCount, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Switches on the int from helper.layerCount, so the case that runs depends on that value.
        // A result outside 1 to 5 runs none.
        switch (this.helper.layerCount("nPwr", getApplicationContext().getResources().getDrawable(R.drawable.W0), this.enabled, "e")) {
            case 1:
                DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.n1));
                break;
            case 2:
                saveRecord(this.slotCount, 672126.51d, "DaLK", getApplicationContext().getString(R.string.n0));
                break;
            case 3:
                this.helper.layerCount("zoKY", getApplicationContext().getResources().getDrawable(R.drawable.z1), this.enabled, getApplicationContext().getString(R.string.s0));
                displayMessage("vY", getApplicationContext().getResources().getDrawable(R.drawable.e2));
                DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.t1));
                break;
            case 4:
                String badge = applyBadge(getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getString(R.string.R0), getApplicationContext().getResources().getDrawable(R.drawable.f1), "lCkES");
                refreshState(baseScale);
                this.helper.layerCount(getApplicationContext().getString(R.string.T0), getApplicationContext().getResources().getDrawable(R.drawable.G1), this.enabled, badge);
                DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getResources().getDrawable(R.drawable.u1), 6256.92d);
                break;
            case 5:
                updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getResources().getDrawable(R.drawable.Y0), 485132.52d);
                refreshState(baseScale);
                applyBadge(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.O0), getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getString(R.string.u0));
                displayMessage(getApplicationContext().getString(R.string.X), getApplicationContext().getResources().getDrawable(R.drawable.T1));
                this.helper.layerCount(getApplicationContext().getString(R.string.c0), getApplicationContext().getResources().getDrawable(R.drawable.M1), this.enabled, getApplicationContext().getString(R.string.P0));
                break;
        }
        DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.c1));
        // saveRecord and renderPanel run on every call that is not nested, after the switch.
        saveRecord(this.slotCount, 774186.41d, "GH", getApplicationContext().getString(R.string.g0));
        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.h1), this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.i1));
        return "ADnk";
        } finally {
            buildingSummary.remove();
        }
    }

    /**
     * Returns processQueue's result, which is true whenever it returns. A call nested in another
     * showNotice on the same thread returns false at once.
     */
    boolean showNotice(boolean flag, final String message) {
        if (showingNotice.get() != null) {
            return false;
        }
        showingNotice.set(Boolean.TRUE);
        try {
        // checkState and getRetryCount both return 0, so state equals the getRetryCount result.
        // The first branch runs, calling saveRecord and syncLayout.
        int state = checkState(this.slotCount);
        if (state == getRetryCount(baseScale, this.enabled)) {
            this.helper.layerCount(getApplicationContext().getString(R.string.O0), getApplicationContext().getResources().getDrawable(R.drawable.T1), this.enabled, getApplicationContext().getString(R.string.u0));
            this.helper.layerCount(message, getApplicationContext().getResources().getDrawable(R.drawable.M1), this.enabled, "JYRD");
            saveRecord(this.slotCount, 804086.65d, message, getApplicationContext().getString(R.string.X));
            syncLayout();
            this.helper.layerCount(getApplicationContext().getString(R.string.c0), getApplicationContext().getResources().getDrawable(R.drawable.c1), this.enabled, message);
        } else {
            this.helper.layerCount(getApplicationContext().getString(R.string.P0), getApplicationContext().getResources().getDrawable(R.drawable.h1), this.enabled, message);
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.i1));
        }
        // updateIcons returns "epBb". The test below repeats the comparison from above, so
        // renderPanel runs. The buildSummary comparison is reached only if the two calls differ.
        String icons = updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.I1), 766046.75d);
        if (state == getRetryCount(baseScale, this.enabled)) {
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.B1), this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.W1));
        } else if (icons.equals(buildSummary())) {
            displayMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            this.helper.layerCount(message, getApplicationContext().getResources().getDrawable(R.drawable.a1), this.enabled, getApplicationContext().getString(R.string.g0));
            displayMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.x1));
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.X0));
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.X1), this.slotCount, this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.o1));
        } else {
            notifyDevice(this.slotCount, baseScale, message, "nCoC");
        }
        this.helper.layerCount(getApplicationContext().getString(R.string.o0), getApplicationContext().getResources().getDrawable(R.drawable.R1), this.enabled, getApplicationContext().getString(R.string.A0));
        buildSummary();
        // state is 0, so none of these three branches runs.
        if (state == 1) {
            saveRecord(this.slotCount, 951352.32d, message, "BSevK");
        } else if (state == 2) {
            syncLayout();
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
            this.helper.layerCount(message, getApplicationContext().getResources().getDrawable(R.drawable.O1), this.enabled, "b");
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            this.helper.layerCount(getApplicationContext().getString(R.string.m0), getApplicationContext().getResources().getDrawable(R.drawable.D1), this.enabled, getApplicationContext().getString(R.string.Z));
        } else if (state == 3) {
            DrawableRenderer2.sample(this.slotCount, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            loadThumbnail(getApplicationContext().getString(R.string.q0), getApplicationContext().getResources().getDrawable(R.drawable.d2), message);
            refreshState(baseScale);
        }
        // processQueue returns true, so queued is true, and the thread below captures it.
        final boolean queued = processQueue(message, this.slotCount, getApplicationContext().getString(R.string.V0), getApplicationContext().getString(R.string.V0));
        this.helper.layerCount(message, getApplicationContext().getResources().getDrawable(R.drawable.d2), this.enabled, "NkkO");
        updateIcons(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.D1), 824209.45d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is 0 and the bound is checkState's 0, so the loop is not entered.
                int step = getRetryCount(baseScale, enabled);
                while (step < checkState(slotCount)) {
                    DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    helper.layerCount(getApplicationContext().getString(R.string.q0), getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled, message);
                    if (queued) {
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                        prepareLabel(baseScale, getApplicationContext().getResources().getDrawable(R.drawable.R1), slotCount, getApplicationContext().getString(R.string.Z));
                        helper.layerCount(getApplicationContext().getString(R.string.m0), getApplicationContext().getResources().getDrawable(R.drawable.o1), enabled, message);
                        applyBadge(getApplicationContext().getResources().getDrawable(R.drawable.X1), message, getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.A0));
                    } else {
                        DrawableRenderer2.sample(slotCount, getApplicationContext().getResources().getDrawable(R.drawable.x1));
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
        return queued;
        } finally {
            showingNotice.remove();
        }
    }

}
