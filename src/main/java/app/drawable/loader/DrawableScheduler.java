/*
 * Passes resource strings and drawables to a shared DrawableLoader, an instance ResourceLoader and
 * an IconLoader through methods that call each other and start background threads as they go. Most
 * methods return fixed values: startWorkers and runBatch give 3621, notifyView 2539,
 * applyDrawables and a completed refresh 4374, and buildKey "sBu". As a result, every switch on
 * those results takes no case, and every comparison between them comes out the same way on every
 * call. Five ThreadLocal flags guard startWorkers, refresh, buildKey, showItem and syncState, so a
 * nested call on the same thread returns that method's fixed value at once. These flags limit how
 * deeply the guarded methods can re-enter one another. They are per thread, so a thread started
 * inside a guarded method begins with every flag clear and runs the guarded methods in full.
 */
package app.drawable.loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.ResourceLoader;
import app.drawable.loader9.DrawableLoader;
import app.sync6.IconLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Each instance keeps one Context and a ResourceLoader and an IconLoader built with it, while the
 * DrawableLoader and the active flag are static and so shared by every instance and every thread
 * started from any of them.
 */
public class DrawableScheduler {
    /**
     * Assigned only by the constructor that takes a Context. Every getString and getResources call
     * in the class goes through this field.
     */
    private Context context;
    ResourceLoader store;
    /**
     * Both constructors set this to 463130.45, and instance methods pass it unchanged into their
     * drawIcon, computeRatio, buildLabel and readLabel calls.
     */
    protected double ratio;
    protected IconLoader renderer;
    /**
     * A single object for the whole class, so calls from startWorkers, showItem, syncState,
     * animate and all their threads reach the same DrawableLoader at once.
     */
    protected static DrawableLoader helper = new DrawableLoader();
    /**
     * Nothing in this class assigns it, so every read sees false. Instance code that reads it as
     * this.active still reaches this one static field.
     */
    protected static boolean active = false;
    /**
     * Public and not final, so outside code can change it. The methods here pass it as the count
     * argument and into processRange, resolveCode and checkFlag.
     */
    public int limit = 6695;
    int offset = 2375;
    /**
     * Static because startWorkers is static. It holds a value only while startWorkers is on the
     * current thread's stack.
     */
    private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
    /**
     * This flag and the three below mark refresh, buildKey, showItem and syncState as running on
     * the current thread. Each is set on entry and removed in a finally block, so an exception
     * cannot leave it set.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

    /**
     * The order matters. this.context is assigned on the first line so that store and renderer
     * are built from it.
     */
    public DrawableScheduler(Context context) {
        this.context = context;
        store = new ResourceLoader(this.context);
        ratio = 463130.45;
        renderer = new IconLoader(this.context);
    }

    /**
     * Always returns false, whatever state startWorkers reports. Every startWorkers call here
     * starts two more threads, unless startWorkers already runs on the same thread.
     */
    public static boolean checkState() {
        // When checkState is reached from inside startWorkers on the same thread, this call and
        // the last one both meet startWorkers' guard, so they start no thread and return 3621.
        int state = startWorkers();
        // startWorkers returns 3621 on both of its paths, so none of cases 1 to 3 match and this
        // switch runs no branch. Only the first and last startWorkers calls do any work.
        switch (state) {
            case 1:
                startWorkers();
                helper.buildLabel("fFBP", 980895.89, "XaEqg");
                startWorkers();
                break;
            case 2:
                helper.processRange(862);
                break;
            case 3:
                helper.resolveCode(7270, "g");
                startWorkers();
                break;
        }
        startWorkers();
        return false;
    }

    /**
     * Switches on runBatch's result three times, starts four background threads that use icon and
     * description, and returns a fixed value. The anonymous classes capture icon and description,
     * so both parameters must stay effectively final. Reassigning either one in this method will
     * not compile. A call made while showItem already runs on the same thread returns 800571.47 at
     * once.
     */
    protected double showItem(String description, Drawable icon) {
        // applyState, updateLabel, syncState, refresh and animate all call showItem, and showItem
        // reaches several of them in turn. This check is what ends that cycle on one thread.
        if (showing.get() != null) {
            return 800571.47;
        }
        showing.set(Boolean.TRUE);
        try {
        // The runBatch loop starts at startWorkers' 3621 and stops at another 3621, so state is
        // always 3621. This switch and the two after the threads therefore run no branch.
        int state = runBatch(this.limit, this.active, description);
        switch (state) {
            case 1:
                this.renderer.refreshIcons();
                this.syncState(this.active, this.limit, 1790.82f, this.active);
                updateLabel(description, 1370.25f, "GolB", "P");
                break;
            case 2:
                ResourceLoader.checkFlag(context.getString(R.string.Z0), this.limit);
                updateLabel(context.getString(R.string.J0), 8594.99f, context.getString(R.string.G0), context.getString(R.string.Q0));
                syncState(this.active, this.limit, 9358.27f, this.active);
                startWorkers();
                store.buildKey(description, context.getString(R.string.V), this.active);
                break;
            case 3:
                this.renderer.runLoop(4805.6f, description, context.getString(R.string.U));
                applyState(this.limit);
                applyDrawables(icon, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                refresh(this.active);
                notifyView(context.getString(R.string.R), this.active, icon, context.getString(R.string.E0));
                break;
        }
        // This first thread only draws the icon with the description as the label and then ends
        // without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.drawIcon(icon, ratio, description);
            }
        }).start();
        // checkState always returns false, so isPause is false and the second thread always takes
        // its else branch. It is a final local so that the Runnable can read it.
        final boolean isPause = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorkers gives 3621 and applyDrawables gives 4374, so the loop makes at most
                // 4374 - 3621 = 753 passes. applyDrawables, with its computeRatio call, runs again
                // before each pass.
                int i1 = startWorkers();
                while (i1 < applyDrawables(icon, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1))) {
                    store.resolveScale(icon);
                    ResourceLoader.checkFlag(description, limit);
                    renderer.refreshIcons();
                    if (isPause) {
                        float value21 = renderer.runLoop(3698.97f, description, context.getString(R.string.d0));
                        updateLabel(context.getString(R.string.M0), value21, description, "cqtfQ");
                        store.buildKey(context.getString(R.string.W), description, active);
                        runBatch(limit, active, context.getString(R.string.t0));
                        applyState(limit);
                    } else {
                        syncState(active, limit, 4844.89f, active);
                        notifyView(context.getString(R.string.I0), active, icon, description);
                        refresh(active);
                    }
                    i1++;
                    try {
                        // Inside the Runnable, this means the Runnable itself, so each pass waits
                        // on its own monitor. The next pass starts only when something notifies
                        // that object or interrupts the thread. An interrupt is printed, and the
                        // loop goes on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This third thread draws the icon with a resource string as the label and passes the
        // label that drawIcon returns on to notifyView.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(active);
                store.resolveScale(icon);
                String label = renderer.drawIcon(icon, ratio, context.getString(R.string.i0));
                notifyView(description, active, icon, label);
                renderer.refreshIcons();
            }
        }).start();
        switch (state) {
            case 1:
                ResourceLoader.checkFlag(description, this.limit);
                this.syncState(this.active, this.limit, 2737.93f, this.active);
                helper.buildLabel(context.getString(R.string.f0), ratio, description);
                break;
            case 2:
                helper.processRange(this.limit);
                store.buildKey(context.getString(R.string.v0), description, this.active);
                break;
            case 3:
                applyState(this.limit);
                this.renderer.runLoop(6781.79f, context.getString(R.string.x0), context.getString(R.string.Y));
                this.renderer.drawIcon(icon, this.ratio, description);
                store.resolveScale(icon);
                break;
            case 4:
                runBatch(limit, active, context.getString(R.string.B0));
                updateLabel(context.getString(R.string.j0), 3158.24f, description, "wY");
                applyDrawables(icon, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
                break;
            case 5:
                startWorkers();
                startWorkers();
                helper.resolveCode(this.limit, description);
                DrawableLoader.readLabel(ratio, description);
                break;
        }
        switch (state) {
            case 1:
                ResourceLoader.checkFlag(description, this.limit);
                break;
            case 2:
                this.renderer.refreshIcons();
                this.applyDrawables(icon, this.context.getResources().getDrawable(R.drawable.i1), this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.I1));
                updateLabel(description, 7578.33f, context.getString(R.string.X0), context.getString(R.string.U0));
                runBatch(limit, active, description);
                break;
            case 3:
                this.renderer.runLoop(2983.38f, context.getString(R.string.D0), description);
                this.store.buildKey(context.getString(R.string.W0), context.getString(R.string.H0), this.active);
                break;
        }
        // applyState calls showItem again, but because showing is still set, that nested call
        // returns 800571.47 at once.
        applyState(this.limit);
        int durationIndex = 0;
        // The bound is recomputed before each pass, and updateLabel returns 3621 each time. The
        // loop therefore runs animate 3621 times and updateLabel 3622 times, and each animate call
        // starts two threads of its own.
        for (int i = durationIndex; i < updateLabel(description, 5009.32f, context.getString(R.string.e0), context.getString(R.string.b0)); i++) {
            animate(ratio);
        }
        // This last thread runs refresh on a fresh thread where refreshing starts clear, so that
        // refresh runs in full and does not return 4374 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.computeRatio(icon, context.getResources().getDrawable(R.drawable.B1), ratio, context.getResources().getDrawable(R.drawable.W1));
                helper.buildLabel(context.getString(R.string.K0), ratio, description);
                store.resolveScale(icon);
                renderer.drawIcon(icon, ratio, description);
                refresh(active);
            }
        }).start();
        // The finally block clears showing even if a branch throws, so a later showItem on this
        // thread runs in full.
        return 800571.47;
        } finally {
            showing.remove();
        }
    }

    /**
     * Switches on refresh's result, which is the number of passes refresh's final loop made, or
     * 4374 when refresh already runs on the same thread. Always returns true.
     */
    private boolean applyState(int count24) {
        // refresh yields 4374 both when it completes and when it is guarded, so state is 4374 and
        // none of the cases in this switch or in the two later switches match.
        int state = refresh(active);
        switch (state) {
            case 1:
                helper.resolveCode(limit, context.getString(R.string.F0));
                notifyView("U", active, context.getResources().getDrawable(R.drawable.r1), "XAg");
                String tag24 = DrawableLoader.readLabel(ratio, "PYnn");
                boolean check24 = active;
                Resources resources24 = context.getResources();
                notifyView(tag24, check24, resources24.getDrawable(R.drawable.N1), tag24);
                this.showItem(tag24, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                boolean check24_2 = active;
                syncState(check24_2, limit, 5808.99f, check24_2);
                runBatch(limit, active, "Qsuj");
                store.buildKey("adMK", "U", active);
                break;
            case 3:
                this.updateLabel("DmOvL", 7239.93f, "uDnnG", "YAhZ");
                break;
            case 4:
                float difference24 = this.renderer.runLoop(9682.48f, context.getString(R.string.a0), context.getString(R.string.h0));
                updateLabel(context.getString(R.string.r0), difference24, "QoT", "e");
                runBatch(limit, active, context.getString(R.string.k0));
                break;
            case 5:
                boolean check24_4 = active;
                syncState(check24_4, limit, 1596.82f, check24_4);
                renderer.drawIcon(context.getResources().getDrawable(R.drawable.r1), ratio, "Cc");
                store.resolveScale(context.getResources().getDrawable(R.drawable.Y1));
                break;
        }
        helper.computeRatio(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), ratio, context.getResources().getDrawable(R.drawable.k1));
        // When applyState is reached from showItem, this call returns at once through showing's
        // guard. From any other caller it runs showItem in full and starts that method's four
        // threads.
        this.showItem("ktOR", context.getResources().getDrawable(R.drawable.Z1));
        switch (state) {
            case 1:
                helper.buildLabel("JHrH", ratio, "IBxt");
                ResourceLoader.checkFlag(context.getString(R.string.S0), limit);
                notifyView(context.getString(R.string.l0), active, context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.N0));
                break;
            case 2:
                this.renderer.refreshIcons();
                break;
            case 3:
                applyDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
                startWorkers();
                startWorkers();
                break;
        }
        switch (state) {
            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
                notifyView("u", active, context.getResources().getDrawable(R.drawable.v1), "METI");
                break;
            case 2:
                renderer.runLoop(2351.3f, context.getString(R.string.y0), context.getString(R.string.w0));
                break;
            case 3:
                String tag24_2 = this.store.buildKey("g", "jkjCA", this.active);
                showItem(context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.F1));
                helper.processRange(this.limit);
                helper.resolveCode(this.limit, tag24_2);
                store.resolveScale(context.getResources().getDrawable(R.drawable.K1));
                break;
            case 4:
                boolean check24_3 = active;
                syncState(check24_3, limit, 4584.86f, check24_3);
                renderer.drawIcon(context.getResources().getDrawable(R.drawable.b2), ratio, context.getString(R.string.Q));
                renderer.refreshIcons();
                runBatch(limit, active, context.getString(R.string.w0));
                break;
            case 5:
                updateLabel(context.getString(R.string.y0), 6060.35f, context.getString(R.string.N0), context.getString(R.string.l0));
                ResourceLoader.checkFlag(context.getString(R.string.S0), limit);
                refresh(active);
                refresh(active);
                updateLabel("CA", 5528.75f, context.getString(R.string.k0), "EBF");
                break;
        }
        DrawableLoader.readLabel(ratio, context.getString(R.string.r0));
        return true;
    }

    /**
     * Returns 3621 because the loop starts at startWorkers' 3621 and is bounded by another 3621,
     * so the body, including its showItem call, never runs. Each call still makes two startWorkers
     * calls, and outside that method's guard they start four threads. Then the trailing renderer,
     * applyDrawables, store and helper calls each run once.
     */
    private int runBatch(int count2413, boolean check2413, String description) {
        int i;
        for (i = startWorkers(); i < startWorkers(); i++) {
            refresh(active);
            refresh(active);
            boolean check2413_2 = active;
            syncState(check2413_2, limit, 3919.56f, check2413_2);
            showItem(description, context.getResources().getDrawable(R.drawable.e1));
        }
        // These four calls run once per runBatch call, whatever the loop did, each with the given
        // description or a resource string.
        renderer.runLoop(2812.41f, description, "fD");
        applyDrawables(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
        store.buildKey(description, context.getString(R.string.z0), active);
        helper.buildLabel(context.getString(R.string.L0), ratio, description);
        return i;
    }

    /**
     * Returns the first runBatch result, 3621. Every runBatch call gives 3621, so the first test
     * always holds. On each call refresh runs twice, then the first branch of the later if runs
     * showItem, refreshIcons, runLoop with value and two applyDrawables calls, and finally a
     * thread starts.
     */
    private int updateLabel(String label, float value, String key, String tag) {
        int result = runBatch(limit, active, context.getString(R.string.P0));
        if (result == runBatch(limit, active, context.getString(R.string.c0))) {
            refresh(active);
            refresh(active);
        } else {
            ResourceLoader.checkFlag(context.getString(R.string.X), limit);
            helper.buildLabel(label, ratio, context.getString(R.string.u0));
        }
        // No case matches 3621, so label, key and tag reach none of the calls in this switch.
        switch (result) {
            case 1:
                refresh(active);
                helper.processRange(limit);
                store.buildKey(context.getString(R.string.O0), context.getString(R.string.T0), active);
                break;
            case 2:
                renderer.runLoop(value, key, context.getString(R.string.R0));
                break;
            case 3:
                applyState(limit);
                syncState(active, limit, value, active);
                renderer.drawIcon(context.getResources().getDrawable(R.drawable.o1), ratio, tag);
                break;
            case 4:
                syncState(active, limit, value, active);
                store.resolveScale(context.getResources().getDrawable(R.drawable.X1));
                helper.resolveCode(limit, label);
                break;
            case 5:
                applyState(limit);
                refresh(active);
                DrawableLoader.readLabel(ratio, key);
                ResourceLoader.checkFlag(tag, limit);
                notifyView(context.getString(R.string.s0), active, context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.n0));
                break;
        }
        // buildKey always returns "sBu", so the else-if test below holds whenever the first test
        // fails. Both buildKey calls still run their full loops, unless buildKey already runs on
        // the same thread.
        String name = buildKey(active);
        // runBatch returns 3621, the same as result, so this branch is taken on every call. The
        // else-if, with its second buildKey call, is not evaluated.
        if (result == runBatch(limit, active, context.getString(R.string.K0))) {
            showItem(context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.x1));
            renderer.refreshIcons();
            renderer.runLoop(value, context.getString(R.string.e0), context.getString(R.string.H0));
            applyDrawables(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
            applyDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
        } else if (name.equals(buildKey(active))) {
            store.buildKey(context.getString(R.string.W0), context.getString(R.string.D0), active);
            showItem(label, context.getResources().getDrawable(R.drawable.c1));
        } else {
            helper.computeRatio(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), ratio, context.getResources().getDrawable(R.drawable.y1));
            helper.buildLabel(key, ratio, tag);
            syncState(active, limit, value, active);
        }
        // applyState and the two refresh calls run on a new thread, where refreshing starts clear,
        // so each refresh runs in full one after the other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.resolveScale(context.getResources().getDrawable(R.drawable.f2));
                notifyView(context.getString(R.string.U0), active, context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.X0));
                applyState(limit);
                refresh(active);
                refresh(active);
            }
        }).start();
        return result;
    }

    /**
     * Works from the fields limit, active and ratio. Returns a fixed value. A call made while
     * syncState already runs on the same thread returns 62616.57 at once.
     */
    protected double syncState(boolean check999, int count999, float value999, boolean next999) {
        if (syncing.get() != null) {
            return 62616.57;
        }
        syncing.set(Boolean.TRUE);
        try {
        // notifyView's 2539 never equals runBatch's 3621, so the else branch runs on every call.
        // notifyView calls syncState again, and that nested call returns 62616.57 at once through
        // syncing.
        if (notifyView("feoh", active, context.getResources().getDrawable(R.drawable.L1), "FzM") == runBatch(limit, active, context.getString(R.string.h0))) {
            String key999 = store.buildKey(context.getString(R.string.a0), context.getString(R.string.F0), active);
            applyState(limit);
            applyState(limit);
            applyState(limit);
            renderer.runLoop(value999, key999, key999);
        } else {
            String token999 = renderer.drawIcon(context.getResources().getDrawable(R.drawable.p1), ratio, "kqrD");
            applyState(limit);
            showItem(token999, context.getResources().getDrawable(R.drawable.w1));
        }
        // checkState always returns false, so this thread would always take its else branch if its
        // loop ran.
        final boolean isPause = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch gives 3621 and notifyView gives 2539, so the while test fails on its
                // first check. The thread ends after one runBatch call and one notifyView call.
                int index999 = runBatch(limit, active, "g");
                while (index999 < notifyView("Veo", active, context.getResources().getDrawable(R.drawable.j1), "VD")) {
                    store.resolveScale(context.getResources().getDrawable(R.drawable.d1));
                    helper.buildLabel("Jq", ratio, context.getString(R.string.Y0));
                    helper.processRange(limit);
                    ResourceLoader.checkFlag(context.getString(R.string.C0), limit);
                    if (isPause) {
                        renderer.refreshIcons();

                        applyDrawables(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));

                        renderer.runLoop(value999, "Qu", context.getString(R.string.p0));
                        startWorkers();
                    } else {
                        startWorkers();

                        applyDrawables(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
                        showItem(context.getString(R.string.T), context.getResources().getDrawable(R.drawable.J1));
                        store.buildKey("K", context.getString(R.string.L0), active);
                        helper.resolveCode(limit, context.getString(R.string.z0));
                    }
                    index999++;
                    try {
                        // As in showItem's loop, this waits on the Runnable's own monitor until it
                        // is notified or interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These calls run on the calling thread straight after the thread starts, without waiting
        // for it.
        DrawableLoader.readLabel(ratio, context.getString(R.string.S));
        store.resolveScale(context.getResources().getDrawable(R.drawable.s1));
        refresh(active);
        applyState(limit);
        return 62616.57;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Starts two threads and returns 3621 at once, without waiting for either. The first thread
     * makes 8940 - 5616 = 3324 passes. The second makes 2112 passes and then sleeps 100 ms once,
     * because the sleep comes after its loop, not inside it. A call made while startWorkers already
     * runs on the same thread starts no thread and returns 3621 at once.
     */
    static int startWorkers() {
        if (starting.get() != null) {
            return 3621;
        }
        starting.set(Boolean.TRUE);
        try {
        // starting is already set at this point, so both startWorkers calls inside checkState
        // return 3621 without starting threads. checkState returns false, so isPause is always
        // false.
        final boolean isPause = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The new thread starts with starting clear, so the checkState calls on each pass
                // run startWorkers in full and start threads of their own. Because isPause is
                // false, each pass takes the else branch with two more checkState calls and then
                // waits on the Runnable's monitor.
                for (int v = 5616; v < 8940; v++) {
                    double value33 = helper.computeRatio(null, null, 676687.7, null);
                    checkState();
                    checkState();
                    helper.buildLabel("gxSmh", value33, "nrm");
                    if (isPause == true) {
                        helper.processRange(4168);
                    } else {
                        helper.resolveCode(7881, "wS");
                        checkState();
                        DrawableLoader.readLabel(377943.85, "GWwA");
                        checkState();
                    }
                    try {
                        // This thread goes on to the next of its 3324 passes only after a notify
                        // on this Runnable or an interrupt.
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
                for (int x27 = 0; x27 < 2112; x27++) {
                    double value27 = 9085.28f;
                    double limit27 = 9951.48f;
                    // 9085.28f and 9951.48f are different constants, so this test is false. Each
                    // of the 2112 passes calls computeRatio with nulls and then checkState twice.
                    if (value27 == limit27) {
                        checkState();
                    } else {
                        helper.computeRatio(null, null, 312058.62, null);
                    }
                    checkState();
                    checkState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The caller gets 3621 as soon as both threads have started, whether or not they have run
        // any passes.
        return 3621;
        } finally {
            starting.remove();
        }
    }

    public float animate(double ratio36) {
        // applyState always returns true, so next36 is true and the first thread takes its
        // checkFlag branch on each pass.
        final boolean next36 = applyState(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // notifyView gives 2539 and updateLabel gives 3621, so the loop makes at most 3621
                // - 2539 = 1082 passes. updateLabel is called again before each pass, and every
                // pass ends in a wait on the Runnable's monitor.
                int x36 = notifyView(context.getString(R.string.j0), active, context.getResources().getDrawable(R.drawable.C1), "ThNiM");
                while (x36 < updateLabel("gNWq", 2861.57f, context.getString(R.string.B0), "qMPj")) {
                    String key36 = renderer.drawIcon(context.getResources().getDrawable(R.drawable.u1), ratio, context.getString(R.string.Y));
                    updateLabel(key36, 5584.0f, key36, key36);
                    updateLabel(key36, 7792.86f, context.getString(R.string.x0), context.getString(R.string.v0));
                    renderer.refreshIcons();
                    if (next36 == true) {
                        ResourceLoader.checkFlag(context.getString(R.string.f0), limit);
                    } else {
                        updateLabel("HSiX", 8119.16f, context.getString(R.string.i0), "Rrf");
                    }
                    x36++;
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
        // runBatch returns 3621, so no case matches and none of this switch's calls run.
        int index36_2 = runBatch(limit, active, "dhzXk");
        switch (index36_2) {
            case 1:
                Resources resources36 = context.getResources();
                applyDrawables(resources36.getDrawable(R.drawable.s1), resources36.getDrawable(R.drawable.J1), resources36.getDrawable(R.drawable.G1), resources36.getDrawable(R.drawable.f1));
                boolean check36_3 = active;
                syncState(check36_3, limit, 5631.66f, check36_3);
                showItem(context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.A1));
                break;
            case 2:
                showItem(context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.t1));
                helper.processRange(limit);
                helper.resolveCode(limit, "CbIoh");
                break;
            case 3:
                String text36 = context.getString(R.string.W);
                store.buildKey(text36, "x", active);
                break;
            case 4:
                boolean check36_5 = active;
                syncState(check36_5, limit, 442.49f, check36_5);
                final Drawable item36_3 = context.getResources().getDrawable(R.drawable.e2);
                applyDrawables(item36_3, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
                refresh(active);
                break;
            case 5:
                renderer.runLoop(2180.36f, context.getString(R.string.M0), "KTx");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch is recomputed as the bound and returns 3621, so the loop makes up to
                // 3621 passes. 6733.65f and 8679.70f differ, so each pass takes the else branch
                // with two startWorkers calls, and the 100 ms sleep comes once after the loop.
                for (int c36 = 0; c36 < runBatch(limit, active, context.getString(R.string.d0)); c36++) {
                    float value2_19 = 6733.65f;
                    float l = 8679.70f;
                    if (value2_19 == l) {
                        String key2_19 = renderer.drawIcon(context.getResources().getDrawable(R.drawable.d1), ratio, context.getString(R.string.E0));
                        notifyView(context.getString(R.string.R), active, context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.U));
                        updateLabel(context.getString(R.string.V), 4593.92f, context.getString(R.string.Q0), key2_19);
                        store.resolveScale(context.getResources().getDrawable(R.drawable.w1));
                        applyState(limit);
                    } else {
                        startWorkers();
                        startWorkers();
                        applyState(limit);
                        String t = context.getString(R.string.G0);
                        DrawableLoader.readLabel(ratio, t);
                    }
                    helper.computeRatio(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), ratio, context.getResources().getDrawable(R.drawable.b2));
                    updateLabel(context.getString(R.string.J0), 542.16f, "an", context.getString(R.string.Z0));
                    ResourceLoader.checkFlag("Xxpne", limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 3621 never equals notifyView's 2539, so the else branch runs and draws through
        // applyDrawables.
        if (index36_2 == notifyView("sBWp", active, context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.S))) {
            boolean check56 = active;
            syncState(check56, limit, 5506.99f, check56);
        } else {
            applyDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1));
        }
        // The final showItem runs in full unless animate was reached from showItem on this thread.
        // It returns at once when it was.
        showItem("VVG", context.getResources().getDrawable(R.drawable.E1));
        renderer.refreshIcons();
        return 6733.65f;
    }

    /**
     * Always returns "sBu", so callers that compare two results with equals always see a match.
     * The loop bound is applyDrawables' fixed 4374 and is rechecked before each pass. The body
     * therefore runs 4374 times and applyDrawables runs 4375 times. A call made while buildKey
     * already runs on the same thread returns "sBu" at once.
     */
    public String buildKey(boolean enable58) {
        if (building.get() != null) {
            return "sBu";
        }
        building.set(Boolean.TRUE);
        try {
        helper.processRange(limit);
        store.resolveScale(context.getResources().getDrawable(R.drawable.S1));
        // refresh calls buildKey again, and with building set, that nested call returns "sBu"
        // without running this loop.
        refresh(active);
        int offset58 = 0;
        while (offset58 < applyDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2))) {
            String text58 = renderer.drawIcon(context.getResources().getDrawable(R.drawable.Y1), ratio, context.getString(R.string.T));
            // Each of the 4374 passes calls applyState, which calls refresh. refresh returns 4374
            // at once only if it is already on this thread's stack. Otherwise it runs in full on
            // every pass.
            applyState(limit);
            renderer.refreshIcons();
            updateLabel(context.getString(R.string.p0), 5916.17f, text58, text58);
            ResourceLoader.checkFlag(context.getString(R.string.C0), limit);
            offset58++;
        }
        runBatch(limit, active, context.getString(R.string.Y0));
        return "sBu";
        } finally {
            building.remove();
        }
    }

    /**
     * Returns limit2, the number of passes the final loop made. Its bound, applyDrawables, is
     * always 4374, so a completed loop leaves limit2 at 4374, and that is what this method
     * returns. A call made while refresh already runs on the same thread returns 4374 at once.
     */
    private int refresh(boolean property) {
        if (refreshing.get() != null) {
            return 4374;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // startWorkers returns 3621, so no case below matches and none of their calls run.
        int next = startWorkers();
        switch (next) {
            case 1:
                String key = store.buildKey("iC", context.getString(R.string.g0), active);
                boolean next_2 = active;
                syncState(next_2, limit, 6424.47f, next_2);
                showItem(key, context.getResources().getDrawable(R.drawable.i1));
                break;
            case 2:
                applyDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
                runBatch(limit, active, context.getString(R.string.o0));
                break;
            case 3:
                renderer.refreshIcons();
                applyState(limit);
                renderer.drawIcon(context.getResources().getDrawable(R.drawable.m1), ratio, context.getString(R.string.A0));
                break;
        }
        store.resolveScale(context.getResources().getDrawable(R.drawable.a1));
        ResourceLoader.checkFlag("jWF", limit);
        renderer.refreshIcons();
        notifyView(context.getString(R.string.m0), active, context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.Z));
        String name = buildKey(active);
        String x_3 = context.getString(R.string.q0);
        // updateLabel returns 3621, equal to next, so the first branch runs on every call and the
        // else-if with its second buildKey call is not evaluated.
        if (next == updateLabel("Pea", 5969.85f, x_3, context.getString(R.string.V0))) {
            renderer.runLoop(8592.26f, "GDo", context.getString(R.string.V0));
            applyDrawables(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
            store.buildKey("x", "qJ", active);
        } else if (name.equals(buildKey(active))) {
            applyState(limit);
            String key_offset = DrawableLoader.readLabel(ratio, context.getString(R.string.q0));
            showItem(context.getString(R.string.Z), context.getResources().getDrawable(R.drawable.Z0));
            runBatch(limit, active, key_offset);
        } else {
            helper.computeRatio(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), ratio, context.getResources().getDrawable(R.drawable.D1));
            boolean next_3 = active;
            syncState(next_3, limit, 3793.69f, next_3);
            updateLabel("tgLbT", 5128.1f, context.getString(R.string.m0), "GvzD");
            notifyView(context.getString(R.string.A0), active, context.getResources().getDrawable(R.drawable.V1), "OZ");
            store.resolveScale(context.getResources().getDrawable(R.drawable.d2));
        }
        int limit2;
        // With a bound of 4374, this loop runs 4374 passes. Each pass calls showItem, which
        // returns at once when refresh was reached from showItem on this thread, and runBatch,
        // which can start four threads per pass.
        for (limit2 = 0; limit2 < applyDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1)); limit2++) {
            String name_2 = renderer.drawIcon(context.getResources().getDrawable(R.drawable.O1), ratio, "kXlo");
            showItem(context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.Z0));
            notifyView(name_2, active, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.g0));
            runBatch(limit, active, name_2);
            renderer.refreshIcons();
        }
        return limit2;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * Draws key with name as the label, runs syncState, and returns 2539. check and index are not
     * passed on, and syncState returns at once if it is already on this thread's stack.
     */
    protected int notifyView(String name, boolean check, Drawable key, String index) {
        renderer.drawIcon(key, ratio, name);
        boolean enable = active;
        syncState(enable, limit, 3058.19f, enable);
        return 2539;
    }

    /**
     * Passes key, index and tag with the field ratio to computeRatio, leaves x out, and returns
     * 4374. buildKey, refresh and showItem's second thread use this value as their loop bound.
     */
    protected int applyDrawables(Drawable key, Drawable index, Drawable tag, Drawable x) {
        helper.computeRatio(key, index, ratio, tag);
        return 4374;
    }

    /**
     * Builds the same collaborators with the same ratio. It passes the context field as it stands,
     * and this constructor does not set that field.
     */
    public DrawableScheduler() {
        store = new ResourceLoader(context);
        ratio = 463130.45;
        renderer = new IconLoader(context);
    }
}
