/*
 * Runs a web of mutually calling methods that look up drawables and strings through the Context's
 * resources. The methods pass these, along with the ratio and density fields, to one another as
 * arguments, and return fixed constants or counts traced back to loadCount. Recursion on the
 * calling thread is bounded by thread-local guards: checkSegment, scaleBitmap and buildKey use
 * static ones, while loadCount, nextIndex, collectNames and flushQueue use per-instance ones. A
 * guarded method entered again on the same thread returns a constant at once. Many methods also
 * start background threads that repeat these calls, and since the guards are per thread, each new
 * thread runs the guarded methods in full.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader7 {
    /**
     * Source of every drawable and string the instance methods fetch, including those fetched
     * inside the background threads; it is set only by the one-argument constructor.
     */
    private Context context;


    /**
     * Passed unchanged as the double argument to fetchValue, computeRatio, scaleBitmap and
     * buildKey; no method in this class assigns it.
     */
    double ratio = 464156.87;
    /**
     * Passed as the first argument of every buildKey call made from instance methods; nothing here
     * assigns it.
     */
    float density = 2495.66f;
    private float pivot = 684.46f;
    public float opacity = 8822.83f;
    double threshold = 33005.67;
    /**
     * Re-entry guards for the static methods checkSegment, scaleBitmap and buildKey. Each is set
     * on entry and removed in a finally block, so a nested call on the same thread sees a non-null
     * value and returns a constant instead of recursing. Being static, they are shared by all
     * instances, but each thread still holds its own value.
     */
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    /**
     * Re-entry guards for loadCount, nextIndex, collectNames and flushQueue. They are per instance
     * and per thread, so a call on another instance or inside a newly started thread is not
     * stopped by a guard set here.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> indexing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> collecting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();


    /**
     * The context must be non-null, because every instance method reads resources or strings
     * through it.
     */
    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * Returns the loadIcons result, which is 194344.6 in every case. The loop bound calls
     * resolveCount again before each pass; that returns the loadCount value, traced in loadCount
     * as 0, so the test 0 < 0 ends the loop before applyText runs.
     */
    public double measure(float width) {
        updateSize(context.getResources().getDrawable(R.drawable.x1), "IZv");
        updateSize(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.R));
        updateSize(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.E0));
        refreshCache();
        double v = loadIcons(false, context.getResources().getDrawable(R.drawable.W1));
        resolveCount("nqsOo", context.getResources().getDrawable(R.drawable.B1));
        for (int i =0; i< resolveCount("IUQ", context.getResources().getDrawable(R.drawable.I1)); i++){
            applyText(context.getString(R.string.d0));
        }
        return v;
    }
    /**
     * Picks a branch from loadCount's result, then always runs computeRatio and collectNames, and
     * returns that computeRatio value, 276587.85. The message argument is read only in cases 2 and
     * 3.
     */
    double applyText(String message) {
        boolean flag;
        switch (loadCount()) {
            case 1:
                loadIcons(true, context.getResources().getDrawable(R.drawable.M1));
                toggleState(false, 9180);
                checkSegment(context.getString(R.string.N0));
                scaleBitmap(730, ratio, context.getResources().getDrawable(R.drawable.c1));
                break;
            case 2:
                flag = verifyPair(context.getString(R.string.l0), message);
                refreshCache();
                fetchValue(ratio, flag);
                nextIndex();
                drawSegment(context.getResources().getDrawable(R.drawable.h1), flag, message, context.getResources().getDrawable(R.drawable.i1));
                break;
            case 3:
                updateSize(context.getResources().getDrawable(R.drawable.H1), message);
                collectNames();
                computeRatio(ratio, true);
                break;
        }
        // Runs whichever case was taken, or none; the returned value does not depend on the
        // switch.
        double result = computeRatio(ratio, true);
        collectNames();
        return result;
    }
    /**
     * Returns the collectNames result taken before the thread starts. That is "Gc" both when
     * collectNames runs in full and when it returns early on re-entry.
     */
    String buildLabel() {
        boolean flag;
        switch (loadCount()) {
            case 1:
                refreshCache();
                refreshCache();
                refreshCache();
                buildKey(density, context.getResources().getDrawable(R.drawable.p1), ratio);
                updateSize(context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.k0));
                break;
            case 2:
                flag = verifyPair("ClvoD", context.getString(R.string.S0));
                computeRatio(ratio,flag);
                loadIcons(flag, context.getResources().getDrawable(R.drawable.j1));
                break;
            case 3:
                applyText(context.getString(R.string.l0));
                applyText(context.getString(R.string.N0));
                loadIcons(false, context.getResources().getDrawable(R.drawable.d1));
                computeRatio(ratio, true);
                verifyPair(context.getString(R.string.y0), "PBk");
                break;
            case 4:
                updateSize(context.getResources().getDrawable(R.drawable.W0), "g");
                String v = buildKey(density, context.getResources().getDrawable(R.drawable.n1), ratio);
                refreshCache();
                drawSegment(context.getResources().getDrawable(R.drawable.z1), false, v, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 5:
                toggleState(true, 6179);
                checkSegment(context.getString(R.string.w0));
                break;
        }

        String s = collectNames();

        fetchValue(ratio, true);

        // updateSize returns 6293.83f, and that value is captured by the thread below.
        float a = updateSize(context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.Q));

        // The loop bound calls resolveCount again before each pass. refreshCache returns 5022.34f,
        // which is never equal to a (6293.83f), so each pass takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.A1)); i++) {

                    if(a == refreshCache()) {
                        scaleBitmap(134, ratio, context.getResources().getDrawable(R.drawable.f1));
                    } else {
                        flushQueue();
                        nextIndex();
                        nextIndex();
                    }

                    String s = flushQueue();

                    scaleBitmap(6842, ratio, context.getResources().getDrawable(R.drawable.G1));

                    toggleState(checkSegment(s), 5296);
                }

                // The sleep runs once after the loop ends, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyText(context.getString(R.string.w0));

        for(int i = 0; i < resolveCount("dz", context.getResources().getDrawable(R.drawable.J1)); i++) {
            computeRatio(ratio, false);
            collectNames();
            loadIcons(false, context.getResources().getDrawable(R.drawable.s1));
            fetchValue(ratio, false);
        }

        verifyPair("Kj", "GPkN");

        drawSegment(context.getResources().getDrawable(R.drawable.u1), false, "Ksr", context.getResources().getDrawable(R.drawable.C1));

        buildKey(density, context.getResources().getDrawable(R.drawable.Y0), ratio);

        buildKey(density, context.getResources().getDrawable(R.drawable.f2), ratio);

        return s;
    }
    /**
     * Always returns "Gc". The flag is forwarded to the thread's drawSegment calls and to
     * loadIcons and toggleState in the loop below.
     */
    protected String fetchValue(double mWidth, boolean flag) {

        // Captured by the thread; refreshCache returns 5022.34f.
        float f = refreshCache();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< nextIndex(); i++) {
                    // scaleBitmap returns 2183.73f, both on re-entry and after a full run, so this
                    // comparison with 5022.34f is false and the else branch runs each pass.
                    if(f == scaleBitmap(8795, ratio, context.getResources().getDrawable(R.drawable.I1))) {
                        applyText(context.getString(R.string.S0));

                        applyText("LZY");
                    } else {
                        loadCount();
                        updateSize(context.getResources().getDrawable(R.drawable.B1), "xUk");
                    }

                    verifyPair("HJf", context.getString(R.string.k0));
                    drawSegment(context.getResources().getDrawable(R.drawable.W1), flag, context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.m1));

                    checkSegment(flushQueue());

                    buildLabel();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loop starts at loadCount's result and its bound calls resolveCount before each pass;
        // both come from loadCount, which gives 0.
        for(int i = loadCount(); i< resolveCount(context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.a1)); i++) {
            loadIcons(flag, context.getResources().getDrawable(R.drawable.x1));
            buildKey(density, context.getResources().getDrawable(R.drawable.X0), ratio);
            toggleState(flag, 3379);
        }

        return "Gc";
    }
    /**
     * Calls loadCount once and returns that value unchanged; the switch only adds side effects.
     * The value and mDrawable arguments are read only inside the cases.
     */
    protected int resolveCount(String value, Drawable mDrawable) {
        int count = loadCount();
        switch (count) {
            case 1:
                fetchValue(ratio, true);
                buildLabel();
                buildLabel();
                fetchValue(ratio, true);
                break;
            case 2:
                collectNames();
                loadCount();
                applyText(value);
                flushQueue();
                break;
            case 3:
                updateSize(mDrawable, value);
                refreshCache();
                nextIndex();
                loadIcons(true, mDrawable);
                drawSegment(mDrawable, false, context.getString(R.string.M0), context.getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                loadIcons(drawSegment(mDrawable, false, context.getString(R.string.W), context.getResources().getDrawable(R.drawable.i1)), mDrawable);
                nextIndex();
                refreshCache();
                break;
            case 5:
                updateSize(mDrawable, value);
                flushQueue();
                applyText(context.getString(R.string.t0));
                break;
        }
        return count;
    }
    /**
     * Starts from resolveCount's result and calls resolveCount again for each while test, so the
     * bound can change between passes. Returns the first i for which the test fails, after one
     * flushQueue call.
     */
    public int countItems(boolean flag) {
        int i = resolveCount(context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.y1));
        while (i < resolveCount("lXUsn", context.getResources().getDrawable(R.drawable.T1))) {
            buildLabel();
            buildLabel();
            buildLabel();
            i++;
        }

        flushQueue();
        return i;
    }

    /**
     * The value returned is the first index for which the loop test fails, so it comes from
     * nextIndex, not from the counting threads started above. A call made while loadCount already
     * runs on the same thread returns 0 at once.
     */
    int loadCount() {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        try {
        collectNames();
        collectNames();
        boolean flag = checkSegment(context.getString(R.string.T));

        // This thread's loop ends each pass in wait(). The Runnable is anonymous and referenced
        // only by its Thread, so nothing in this class can notify it. The thread therefore stays
        // blocked after its first pass unless it is interrupted; an interrupt is caught and
        // printed, and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(true); i < resolveCount(context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.d2)); i++) {
                    refreshCache();

                    applyText("aCR");

                    buildLabel();

                    if(flag) {
                        fetchValue(ratio, true);
                        fetchValue(ratio, true);
                        buildLabel();
                    } else {
                        applyText(context.getString(R.string.z0));
                    }

                    try {
                        // Inside the anonymous class, this is the Runnable, not DrawableLoader7,
                        // so the monitor is private to this thread.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // f is 6293.83f from updateSize, and the thread compares it with refreshCache's 5022.34f,
        // so each pass takes the else branch.
        float f = updateSize(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.S));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(true); i++) {
                    if(f == refreshCache()) {
                        drawSegment(context.getResources().getDrawable(R.drawable.D1), true, context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.P1));

                        nextIndex();

                        collectNames();
                    } else {
                        flushQueue();

                        loadIcons(false, context.getResources().getDrawable(R.drawable.O1));

                        loadIcons(true, context.getResources().getDrawable(R.drawable.Z0));
                    }

                    String s = flushQueue();

                    collectNames();

                    nextIndex();

                    drawSegment(context.getResources().getDrawable(R.drawable.R1), false, s, context.getResources().getDrawable(R.drawable.o1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int i;
        // Both the start and the bound call nextIndex, and the bound is called again before every
        // iteration, so each check calls nextIndex again.
        for (i = nextIndex(); i < nextIndex(); i++) {
            refreshCache();
        }

        // Traced: inside loadCount, the nested nextIndex call reaches loadCount again and gets 0
        // from the guard, so nextIndex returns 0 for both the start and the bound. The test 0 < 0
        // then fails, and 0 is returned.
        return i;
        } finally {
            // Clearing the guard here lets the next call on this thread run in full; without it,
            // every later loadCount on this thread would return 0 at once.
            loading.remove();
        }
    }
    /**
     * Returns the loadCount value taken at entry; the switch and the comparison below do not
     * change it. A call made while nextIndex already runs on the same thread returns 0 at once.
     */
    private int nextIndex() {
        if (indexing.get() != null) {
            return 0;
        }
        indexing.set(Boolean.TRUE);
        try {
        // Any loadCount call here yields 0: either the loading guard is already set, or loadCount
        // runs and its own nested nextIndex call meets the indexing guard.
        int count = loadCount();

        // The new thread has no collecting guard of its own, so collectNames runs in full there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectNames();
            }
        }).start();

        fetchValue(ratio, true);

        switch (count) {
            case 1:
                buildLabel();
                resolveCount(context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.h1));
                break;
            case 2:
                resolveCount(context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.c1));
                buildLabel();
                break;
            case 3:
                fetchValue(ratio, false);
                break;
            case 4:
                collectNames();
                loadCount();
                applyText(context.getString(R.string.f0));
                flushQueue();
                break;
            case 5:
                updateSize(context.getResources().getDrawable(R.drawable.M1), "s");
                refreshCache();
                loadIcons(true, context.getResources().getDrawable(R.drawable.T1));
                drawSegment(context.getResources().getDrawable(R.drawable.y1), true, context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.f2));
                break;
        }

        // Both sides come from loadCount, and with the traced values they compare 0 with 0, so the
        // first branch runs and buildLabel in the else branch is skipped.
        if (count == resolveCount("gELeB", context.getResources().getDrawable(R.drawable.Y0))) {
            refreshCache();
            fetchValue(ratio, false);
            loadCount();
            applyText(context.getString(R.string.x0));
        } else {
            buildLabel();
        }

        flushQueue();
        return count;
        } finally {
            // Removed in finally so that an exception thrown by any call above still leaves
            // nextIndex callable on this thread.
            indexing.remove();
        }
    }
    /**
     * Returns the first fetchValue result, "Gc"; the second fetchValue call's result is not kept.
     * A call made while collectNames already runs on the same thread returns "Gc" at once.
     */
    String collectNames() {
        if (collecting.get() != null) {
            return "Gc";
        }
        collecting.set(Boolean.TRUE);
        try {
        // s is "Gc" from fetchValue; it is the value this method returns.
        String s = fetchValue(ratio, true);

        fetchValue(ratio, true);

        flushQueue();

        resolveCount(context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.X1));

        int i;
        // The bound calls loadCount before each pass; with its traced result of 0, the body does
        // not run and i stays 0.
        for (i = 0; i < loadCount(); i++) {
            refreshCache();
            applyText(context.getString(R.string.F0));
            checkSegment(context.getString(R.string.Y0));
            buildLabel();
            nextIndex();
        }

        // nextIndex also gives 0, so i equals it and the first branch runs. The flushQueue
        // comparison would pit "Gc" against "vurzm".
        if (i == nextIndex()) {
            boolean flag = drawSegment(context.getResources().getDrawable(R.drawable.o1), false, context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.R1));
            updateSize(context.getResources().getDrawable(R.drawable.Z0), "r");
            // flag comes from drawSegment, which returns true, so both loadIcons calls receive
            // true.
            loadIcons(flag, context.getResources().getDrawable(R.drawable.O1));
            loadIcons(flag, context.getResources().getDrawable(R.drawable.P1));
        } else if(s.equals(flushQueue())) {
            updateSize(context.getResources().getDrawable(R.drawable.D1), "SmAeu");
        } else {
            drawSegment(context.getResources().getDrawable(R.drawable.V1), false, context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.d2));
        }

        return s;
        } finally {
            collecting.remove();
        }
    }
    /**
     * Runs fetchValue for each index from nextIndex's result up to a bound that resolveCount
     * recomputes on every test, then calls loadIcons with the second drawable and calls
     * flushQueue. It returns true whatever happens, so callers that branch on its result always
     * see true.
     */
    boolean drawSegment(Drawable mDrawable, boolean flag, String value, Drawable mDrawable1) {
        for (int i = nextIndex(); i < resolveCount(value, mDrawable); i++) {
            fetchValue(ratio, flag);
        }
        loadIcons(flag, mDrawable1);
        flushQueue();
        return true;
    }
    float updateSize(Drawable mDrawable, String value) {
        // The selector comes from resolveCount, that is, from loadCount. The value argument is
        // read only in case 1.
        switch (resolveCount(context.getString(R.string.J0), mDrawable)) {
            case 1:
                loadCount();
                loadCount();
                applyText(value);
                fetchValue(ratio, false);
                buildLabel();
                break;
            case 2:
                buildLabel();
                break;
            case 3:
                fetchValue(ratio, false);
                applyText(context.getString(R.string.G0));
                loadCount();
                resolveCount(context.getString(R.string.Q0), mDrawable);
                break;
            case 4:
                loadIcons(false, mDrawable);
                refreshCache();
                collectNames();
                break;
            // The last case has no break, but nothing follows it inside the switch, so control
            // simply leaves the switch.
            case 5:
                drawSegment(mDrawable, true, context.getString(R.string.V), context.getResources().getDrawable(R.drawable.X1));
                flushQueue();
        }

        // These three calls run whichever case was taken; the method then returns the fixed
        // 6293.83f.
        flushQueue();

        drawSegment(mDrawable, true, context.getString(R.string.U), context.getResources().getDrawable(R.drawable.X0));

        collectNames();

        return 6293.83f;
    }
    float refreshCache() {

        // drawSegment returns true, so flag is true, and both threads below take their flag branch
        // on every pass.
        final boolean flag = drawSegment(context.getResources().getDrawable(R.drawable.r1), true, "sIArK", context.getResources().getDrawable(R.drawable.Y1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems and is bounded by resolveCount. Each pass ends in
                // wait() on the Runnable itself, which nothing in this class notifies.
                for (int i = countItems(false); i < resolveCount("oc", context.getResources().getDrawable(R.drawable.a2)); i++) {
                    flushQueue();
                    if(flag) {
                        flushQueue();
                        flushQueue();
                        collectNames();
                        loadCount();
                    } else {
                        updateSize(context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.C0));
                        updateSize(context.getResources().getDrawable(R.drawable.k1), "QoeU");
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
        }).start();


        int index;
        // If the bound test fails at once, index keeps nextIndex's result, and that value selects
        // the switch below.
        for (index = nextIndex(); index < resolveCount("M", context.getResources().getDrawable(R.drawable.Z1)); index++) {
            loadIcons(drawSegment(context.getResources().getDrawable(R.drawable.S1), true, "qI", context.getResources().getDrawable(R.drawable.U1)), context.getResources().getDrawable(R.drawable.g1));
        }

        switch (index) {
            case 1:
                scaleBitmap(4886, ratio, context.getResources().getDrawable(R.drawable.c2));
                flushQueue();
                break;
            case 2:
                loadCount();
                collectNames();
                fetchValue(ratio, false);
                buildLabel();
                break;
            case 3:
                applyText(context.getString(R.string.Y0));
                break;
            case 4:
                applyText("zOBNd");
                buildLabel();
                fetchValue(ratio, false);
                collectNames();
                break;
            case 5:
                int count = loadCount();
                flushQueue();
                scaleBitmap(count, ratio, context.getResources().getDrawable(R.drawable.l1));
                loadIcons(false, context.getResources().getDrawable(R.drawable.e1));
                break;
        }

        // The bound calls loadCount before each pass, so the body runs only while the index stays
        // below loadCount's current result.
        for (int i = 0; i < loadCount(); i++) {
            boolean segment = checkSegment("DDm");
            nextIndex();
            drawSegment(context.getResources().getDrawable(R.drawable.E1), segment, context.getString(R.string.F0), context.getResources().getDrawable(R.drawable.Q1));
            updateSize(context.getResources().getDrawable(R.drawable.b1), "OOpYv");
            resolveCount(context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.v1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread's loop is bounded by loadCount, which is re-read each pass, and ends
                // each pass in wait() like the first thread.
                for (int i = resolveCount(context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.F1)); i < loadCount(); i++) {
                    scaleBitmap(2910, ratio, context.getResources().getDrawable(R.drawable.K1));
                    boolean segment = drawSegment(context.getResources().getDrawable(R.drawable.b2), true, "rMfVi", context.getResources().getDrawable(R.drawable.L1));
                    buildLabel();
                    fetchValue(ratio, segment);
                    collectNames();
                    if(flag) {
                        checkSegment(context.getString(R.string.r0));
                        flushQueue();
                        nextIndex();
                    } else {
                        toggleState(true, 6302);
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
        }).start();

        return 5022.34f;
    }
    String flushQueue() {
        // Re-entry returns "vurzm", the same string a full run returns, so callers cannot tell the
        // two apart.
        if (flushing.get() != null) {
            return "vurzm";
        }
        flushing.set(Boolean.TRUE);
        try {

        int i;
        // countItems is called for both the start and the bound, and the bound is recalculated on
        // every test.
        for (i = countItems(false); i < countItems(false); i++) {
            refreshCache();
            loadCount();
            collectNames();
            drawSegment(context.getResources().getDrawable(R.drawable.Q1), true, context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.E1));
        }

        updateSize(context.getResources().getDrawable(R.drawable.e1), "EA");

        // i carries on from where the first loop stopped, since this loop has no initializer.
        for (; i < countItems(true); i++) {
            applyText(buildLabel());
            applyText(context.getString(R.string.Z0));
            buildLabel();
        }

        loadIcons(true, context.getResources().getDrawable(R.drawable.l1));

        int j;
        // j ends as the first value for which the test fails against nextIndex's fresh result, and
        // that j selects both switches below.
        for (j = 0; j < nextIndex(); j++) {
            String v = fetchValue(ratio, false);
            refreshCache();
            updateSize(context.getResources().getDrawable(R.drawable.c2), v);
            drawSegment(context.getResources().getDrawable(R.drawable.g1), true, v, context.getResources().getDrawable(R.drawable.U1));
        }

        switch (j) {
            case 1:
                collectNames();
                resolveCount(context.getString(R.string.S), context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2:
                loadCount();
                loadCount();
                resolveCount(context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                collectNames();
                drawSegment(context.getResources().getDrawable(R.drawable.k1), false, context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.q1));
                updateSize(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.T));
                break;
            case 4:
                refreshCache();
                fetchValue(ratio, true);
                break;
            case 5:
                applyText(context.getString(R.string.p0));
                int temp = nextIndex();
                loadIcons(true, context.getResources().getDrawable(R.drawable.Y1));
                buildLabel();
                scaleBitmap(temp, ratio, context.getResources().getDrawable(R.drawable.r1));
                break;
        }

        // Only cases 1 to 3 exist here. Any other j, including 0, skips this switch.
        switch (j) {
            case 1:
                scaleBitmap(5112, ratio, context.getResources().getDrawable(R.drawable.N1));
                buildLabel();
                loadIcons(true, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                nextIndex();
                break;
            case 3:
                applyText("d");
                fetchValue(ratio, true);
                refreshCache();
                break;
        }

        return "vurzm";
        } finally {
            flushing.remove();
        }
    }


    /**
     * segment is computed on the calling thread before the thread starts and captured by it. The
     * method returns 194344.6 no matter what the thread does.
     */
    private double loadIcons(boolean flag, Drawable mDrawable) {
        boolean segment = checkSegment(context.getString(R.string.Y));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the range call countItems(flag), and the bound is recalculated each
                // test. A pass that does run ends in wait() on the Runnable, which nothing in this
                // class notifies.
                for (int i = countItems(flag); i < countItems(flag); i++) {
                    nextIndex();

                    nextIndex();

                    drawSegment(mDrawable, flag, context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.C1));

                    if(segment) {
                        updateSize(mDrawable, "GbWo");
                        String s = collectNames();
                        collectNames();
                        updateSize(mDrawable, context.getString(R.string.j0));
                        drawSegment(mDrawable, flag, s, context.getResources().getDrawable(R.drawable.u1));
                    } else {

                        nextIndex();
                        refreshCache();
                        applyText(context.getString(R.string.X0));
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
        }).start();

        return 194344.6;
    }


    /**
     * Returns "l" both on re-entry and after a full run. Since the guard is static and
     * thread-local, nested calls from computeRatio, scaleBitmap, checkSegment and verifyPair on
     * this thread all return early.
     */
    static String buildKey(float a, Drawable mDrawable, double mWidth) {
        if (building.get() != null) {
            return "l";
        }
        building.set(Boolean.TRUE);
        try {


        // toggleState returns false in every case (see checkSegment), so the thread below takes
        // its else branch on each pass.
        boolean flag = toggleState(false, 4631);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();


        verifyPair("Y", "WKs");
        checkSegment("LF");
        verifyPair("jDgHA", "DNz");
        verifyPair("Ni", "T");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // At most 203 passes (994 to 1196). Each pass ends in wait() on the Runnable, so
                // the loop blocks after its first pass unless the thread is interrupted.
                for (int x = 994; x < 1197; x++) {
                    computeRatio(mWidth, false);

                    scaleBitmap(6027, mWidth, mDrawable);

                    toggleState(true, 6063);

                    checkSegment("pNQDA");

                    if (flag) {
                        boolean segment = checkSegment("TTiA");
                        toggleState(segment, 4109);
                        scaleBitmap(3183, mWidth, mDrawable);
                        computeRatio(mWidth, segment);
                        verifyPair("qR", "Ap");
                    } else {
                        boolean pair = verifyPair("PqZ", "BNU");
                        computeRatio(mWidth, pair);
                        scaleBitmap(8066, mWidth, mDrawable);
                        toggleState(pair, 8512);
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
        }).start();


        // b is 2183.73f, and the thread's scaleBitmap also returns 2183.73f, so the if branch runs
        // on each of the 5690 passes; the thread then sleeps once.
        float b = scaleBitmap(4191, mWidth, mDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 5690; x++) {
                    if (b == scaleBitmap(6532, mWidth, mDrawable)) {
                        checkSegment("tmwm");
                        checkSegment("KB");
                        verifyPair("Vmu", "F");
                    } else {
                        computeRatio(mWidth, true);
                        toggleState(false, 3796);
                    }

                    boolean state = toggleState(true, 2601);
                    computeRatio(mWidth, state);
                    verifyPair("djjPp", "wyVf");
                    checkSegment("xzw");
                    checkSegment("jqXaY");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return "l";
        } finally {
            building.remove();
        }
    }



    /**
     * Has no guard of its own; recursion stops because buildKey, scaleBitmap and checkSegment are
     * guarded. Returns 276587.85 in every case.
     */
    protected static double computeRatio(double mWidth, boolean flag) {

        scaleBitmap(7031, mWidth, null);

        int x;
        // Runs 96 passes (8524 to 8619) and leaves x at 8620.
        for (x = 8524; x < 8620; x++) {
            verifyPair("MlE", "TG");
            checkSegment("f");
            buildKey(716.12f, null, mWidth);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleState(flag, 6788);
                toggleState(flag, 9528);
            }
        }).start();


        // x is 8620 here, so this comparison is false and the else branch runs.
        if (x == 2729) {
            String s = buildKey(scaleBitmap(8795, mWidth, null), null, mWidth);
            verifyPair(s, s);
        } else {
            checkSegment("sUppx");
            checkSegment("OsDFj");
            verifyPair("EQoE", "bVY");
        }

        return 276587.85;

    }
    /**
     * Returns 2183.73f both on re-entry and after a full run, which makes equality checks against
     * other scaleBitmap results true.
     */
    private static float scaleBitmap(int width, double mWidth, final Drawable mDrawable) {
        if (scaling.get() != null) {
            return 2183.73f;
        }
        scaling.set(Boolean.TRUE);
        try {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7627; i++) {
                    // The two float literals differ, so each of the 7627 passes takes the else
                    // branch.
                    if (2183.73f == 0.39f) {
                        computeRatio(mWidth, true);
                        computeRatio(mWidth, true);
                        computeRatio(mWidth, false);
                    } else {
                        boolean flag = toggleState(true, width);

                        buildKey(2042.49f, mDrawable, mWidth);
                        buildKey(6740.16f, mDrawable, mWidth);

                        toggleState(flag, width);

                        computeRatio(mWidth,flag);
                    }

                    verifyPair("px", "F");
                    checkSegment("h");
                    checkSegment("hIT");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        verifyPair("Rw", "Hkj");

        // Runs 8430 passes on the calling thread. The nested buildKey and computeRatio calls reach
        // scaleBitmap again only through the guard, which returns at once.
        for (int y = 0; y < 8430; y++) {
            buildKey(4028.63f, mDrawable, mWidth);

            computeRatio(mWidth, true);

            boolean flag = toggleState(false, width);
            toggleState(flag, width);

            computeRatio(mWidth, flag);
        }

        buildKey(2897.86f, mDrawable, mWidth);

        verifyPair("uM", "lg");

        return 2183.73f;
        } finally {
            scaling.remove();
        }
    }


    /**
     * Returns the first toggleState result; the later calls do not change it. A call made while
     * checkSegment already runs on the same thread returns false at once.
     */
    private static boolean checkSegment(String str) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        // toggleState begins by calling checkSegment, which returns false here because the
        // checking guard is set. So flag, and the value this method returns, is false in every
        // case.
        boolean flag = toggleState(false, 5178);

        toggleState(true, 3103);
        scaleBitmap(3183, 76251.71, null);
        scaleBitmap(5471, 246815.13, null);
        buildKey(8086.64f, null, 717889.4);
        computeRatio(717501.28, true);
        verifyPair(str, "SEE");

        // buildKey returns "l" on both sides, so equals is true and the first branch runs.
        if (buildKey(9409.94f, null, 557038.23).equals(buildKey(691.58f, null, 274703.38))) {
            scaleBitmap(6148, 687788.87, null);
            boolean state = toggleState(true, 3266);
            verifyPair(str, "K");
            verifyPair(str, "oqA");
            toggleState(state, 6864);
        } else {
            float size = scaleBitmap(3715, 867283.6, null);
            double result = computeRatio(660318.66, true);
            buildKey(size, null, result);
            buildKey(size, null, result);
            computeRatio(result, false);
        }

        return flag;
        } finally {
            // Removed in finally so that later checkSegment calls on this thread, including ones
            // that follow an exception, run in full.
            checking.remove();
        }
    }

    /**
     * Has no guard; recursion stops at checkSegment and scaleBitmap. Returns the first
     * checkSegment result, which is false in every case, so the flag argument never affects the
     * return value. width1 is passed through to scaleBitmap.
     */
    protected static boolean toggleState(boolean flag, int width1) {
        boolean flag2 = checkSegment("TxT");

        checkSegment("B");
        checkSegment("uOs");
        checkSegment("xaQw");
        checkSegment("frj");
        scaleBitmap(width1, 300543.94, null);
        checkSegment("XtO");
        verifyPair("xQfgz", "QjULR");

        return flag2;
    }

    /**
     * Ignores both string arguments, calls buildKey five times, and returns true in every case.
     */
    static boolean verifyPair(String mWidth, String mDrawable) {

        buildKey(963.72f, null, 862267.19);
        buildKey(1334.73f, null, 111963.39);
        buildKey(8518.11f, null, 602333.31);
        buildKey(6930.13f, null, 211767.87);
        buildKey(5526.32f, null, 553027.76);

        return true;
    }

    /**
     * Leaves context null, so only the static methods can be used without a NullPointerException
     * from a context read.
     */
    public DrawableLoader7() {}

}
