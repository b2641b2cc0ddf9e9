/*
 * Loads drawables and strings from the app's resources and passes them through a set of methods
 * that call one another and start background threads, each returning a fixed value. Four methods
 * (runSequence, checkState, describeState, showMessage) guard themselves with a per-thread flag
 * and return a constant at once if already active on the calling thread. Every cycle in the call
 * graph passes through one of those four, which bounds recursion depth on each thread. Threads
 * started here begin with all flags unset, so they re-enter full method bodies. The Context
 * constructor must be used before any method that reaches context.
 */
package app.drawable.loader11;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader4 {

    /**
     * Most call sites pass ready and level as arguments rather than the caller's own parameters;
     * the anonymous threads read both from the loader instance.
     */
    boolean ready = false;
    public float level = 7495.82f;
    protected static double baseRatio = 367405.59;
    /**
     * Set only by the one-argument constructor; the no-arg constructor leaves it null, and nearly
     * every method dereferences it through getResources or getString.
     */
    private Context context;
    public double weight = 901146.41;
    private int offset = 8871;
    public boolean visible = true;
    /**
     * Passed as the code, p and t arguments of applyDrawable and as buildTag's code at every call
     * site.
     */
    private static int defaultCode = 6365;
    private static boolean enabled = true;
    /**
     * Reentrancy flags, one per guarded method: a non-null value means that method is already on
     * the current thread's stack. Each is cleared in a finally block, so a thrown exception does
     * not leave the flag set.
     */
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> describing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();

    /**
     * Leaves context null. A call such as runSequence would then reach context.getResources()
     * through checkState.
     */
    public DrawableLoader4() {
    }

    public DrawableLoader4(final Context ctx) {
        context = ctx;

    }

    /**
     * Returns "ZCcbu" whatever the arguments, after starting a thread with an empty body and
     * printing four lines to standard output. Callers comparing its result therefore always
     * compare against the same string.
     */
    static String buildTag(float level, boolean active, int code){
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "ZCcbu";
    }

    double runSequence(boolean active, float scale, float factor) {
        // A nested call on the same thread, for example checkState calling back at its start,
        // returns the same constant as a full run, so callers cannot tell the two apart.
        if (sequencing.get() != null) {
            return 327653.23;
        }
        sequencing.set(Boolean.TRUE);
        try {
        boolean q = this.ready;
        float qw = this.level;
        // Inside this method sequencing is set, so the runSequence calls checkState makes (one up
        // front plus 4 × 4484 in its loop) each return 327653.23 immediately.
        checkState(q,qw,q,qw);
        int flag = 0;
        // Runs on a new thread whose ThreadLocal flags are all unset, so the guards active here do
        // not apply to its calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Resources res = context.getResources();
                applyDrawable(defaultCode,res.getDrawable(R.drawable.Z1),defaultCode,defaultCode);
                showMessage(buildTag(level,ready,defaultCode),ready,res.getDrawable(R.drawable.S1),res.getDrawable(R.drawable.U1));
                describeState(ready,level);
                describeState(ready,level);
            }
        }).start();
        // Runs 4115 passes. checkState at the end of each pass returns false at once only when
        // this runSequence was itself reached from checkState on the same thread; otherwise it
        // runs its full body.
        for (int i = 0; i < 4115; i++) {
            buildTag(this.level,this.ready,defaultCode);
            applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.g1),defaultCode,defaultCode);
            checkState(this.ready,this.level,this.ready,this.level);
        }
        syncState(this.ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage("q",ready,context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.l1));
                computeScore();
                computeScore();
                showMessage(context.getString(R.string.W0),ready,context.getResources().getDrawable(R.drawable.e1),context.getResources().getDrawable(R.drawable.E1));
                syncState(ready);
            }
        }).start();
        checkState(this.ready,this.level,this.ready,this.level);
            // flag is still 0 here, so only the default case runs.
            switch (flag) {
                case 3: {
                    showMessage("BVoC", this.ready,context.getResources().getDrawable(R.drawable.v1),context.getResources().getDrawable(R.drawable.F1));
                    computeScore();
                    computeScore();
                }
                ; break;
                case 1: {
                    applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.Q1),defaultCode,defaultCode);
                    buildTag(this.level,this.ready,defaultCode);
                    describeState(this.ready,this.level);
                    describeState(this.ready,this.level);
                    buildTag(this.level,this.ready,defaultCode);
                }
                ; break;
                case 2: {
                    applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.b1),defaultCode,defaultCode);
                    checkState(this.ready,this.level,this.ready,this.level);
                    syncState(this.ready);
                };break;
                default: break;
            }

        showMessage(context.getString(R.string.H0),this.ready,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.b2));
        return 327653.23;
        } finally {
            // Without this removal, every later runSequence call on this thread would take the
            // early return.
            sequencing.remove();
        }
    }

    boolean checkState(boolean active, float scale, boolean other, float factor) {
        // A nested call on the same thread returns false. As traced below, the full path also
        // returns false.
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {

        runSequence(this.ready,this.level,this.level);
        int flag = 0;
        // Runs 4484 passes (5428 to 9911), four calls each. If this checkState was not entered
        // from runSequence, every call runs a full body, because runSequence clears its flag in
        // finally after each call.
        for (int i = 5428; i < 9912; i++) {
            runSequence(this.ready,this.level,this.level);
            runSequence(this.ready,this.level,this.level);
            runSequence(this.ready,this.level,this.level);
            runSequence(this.ready,this.level,this.level);
        }
        // flag is 0, so the default case is taken.
        switch (flag) {
            case 4: {
                showMessage("uV", this.ready, context.getResources().getDrawable(R.drawable.d1),context.getResources().getDrawable(R.drawable.W0));
                computeScore();
                runSequence(this.ready,this.level,this.level);
                buildTag(level,this.ready,defaultCode);
            }
            ; break;
            case 2: {
                describeState(this.ready,this.level);
                syncState(this.ready);
                applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.p1),defaultCode,defaultCode);
                buildTag(level,this.ready,defaultCode);
                runSequence(this.ready,this.level,this.level);
            }
            ; break;
            case 1: {
                runSequence(this.ready,this.level,this.level);
                buildTag(level,this.ready,defaultCode);
                applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.L1),defaultCode,defaultCode);
                syncState(this.ready);
                describeState(this.ready,this.level);
            }
            ; break;
            case 5: {
                applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.n1),defaultCode,defaultCode);
                syncState(this.ready);
                describeState(this.ready,this.level);
            }
            ; break;
            case 3: {
                computeScore();
                showMessage(context.getString(R.string.e0),this.ready,context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.j1));
            }
            ; break;
            default: break;
        }

        // When describeState returns, its value is buildTag's fixed literal, so state holds the
        // same literal that the else-if below compares it to.
        String state = describeState(this.ready,this.level);
        // syncState returns its own checkState result. Since checking is set on this thread, that
        // call returns false, so f is false.
        boolean f = syncState(this.ready);
        applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.z1),defaultCode,defaultCode);
        // Because f is false, each of the 2342 passes (6694 to 9035) takes the syncState branch.
        // Inside the Runnable, this is the Runnable itself, so the wait is on its monitor rather
        // than the loader's.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 6694; i < 9036; i++) {
                    computeScore();
                    buildTag(level,ready,defaultCode);
                    runSequence(ready,level,level);
                    if (f) {
                        showMessage("QEP",ready,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.t1));
                        showMessage("l",ready,context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1));
                        runSequence(ready,level,level);
                        buildTag(level,ready,defaultCode);
                        computeScore();
                    } else {
                        syncState(ready);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // flag is 0, so the first test fails. By the comment above, the else-if holds whenever
        // describeState returned, so the J1 branch runs.
        if (flag == 1177) {
            applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.G1),defaultCode,defaultCode);
        } else if (state.equals(buildTag(level,this.ready,defaultCode))){
            describeState(this.ready,this.level);
            describeState(this.ready,this.level);
            applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.J1),defaultCode,defaultCode);
        } else {
            computeScore();
            runSequence(this.ready,this.level,this.level);
            showMessage("KXBjW",this.ready,context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.u1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(ready);
            }
        }).start();
        // Returns false, the value of syncState traced above.
        return f;
        } finally {
            checking.remove();
        }
    }

    String describeState(boolean active, float scale) {
        if (describing.get() != null) {
            // The fallback matches buildTag's literal, so nested and full calls yield the same
            // string.
            return "ZCcbu";
        }
        describing.set(Boolean.TRUE);
        try {
        boolean f = checkState(this.ready,this.level,this.ready,this.level);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // checkState and runSequence here each run in full only if they are not already active on
        // this thread.
        runSequence(this.ready,this.level,this.level);
        String s = buildTag(level,this.ready,defaultCode);
        syncState(ready);
        showMessage("J",this.ready,context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.p1));
        applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.L1),defaultCode,defaultCode);
        computeScore();
        checkState(this.ready,this.level,this.ready,this.level);
        // s comes from buildTag, so the result is its fixed literal.
        return s;
        } finally {
            describing.remove();
        }
    }

    /**
     * Has no guard of its own. Reentry stops at showMessage: when computeScore is reached from
     * inside showMessage on the same thread, that call returns false at once. Always returns
     * 1118.69f.
     */
    float computeScore() {
        showMessage("f",this.ready,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.z1));
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 1118.69f;
    }

    /**
     * Has no guard; its recursion is bounded by the guards of describeState, checkState and
     * showMessage. Returns the checkState result, which is false on both its early and full paths.
     */
    boolean syncState(boolean active) {
        describeState(this.ready,this.level);
        boolean f = checkState(this.ready,this.level,this.ready,this.level);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // x is 1118.69f. Both threads below compare it with another computeScore result, the same
        // literal, so the equality holds and the first branch runs in every pass.
        float x = computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4939 passes, then a single 100 ms sleep after the loop rather than one per pass.
                for (int i = 0; i < 4939; i++) {
                    if (x == computeScore()) {
                        runSequence(ready,level,level);
                        applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.l1),defaultCode,defaultCode);
                        applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.c2),defaultCode,defaultCode);
                        runSequence(ready,level,level);
                    } else {
                        buildTag(level,ready,defaultCode);
                    }
                    checkState(ready,level,ready,level);
                    showMessage("qSKV",ready,context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.U1));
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
                // 8700 passes taking the describeState branch, then one 100 ms sleep.
                for (int i = 0; i < 8700; i++) {
                    if (x == computeScore()) {
                        describeState(ready,level);
                        describeState(ready,level);
                    } else {
                        checkState(ready,level,ready,level);
                        String s = buildTag(level,ready,defaultCode);
                        applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.S1),defaultCode,defaultCode);
                        showMessage(s,ready,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1));
                    }
                    runSequence(ready,level,level);
                    runSequence(ready,level,level);
                    showMessage("Jlql",ready,context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.a2));
                    applyDrawable(defaultCode,context.getResources().getDrawable(R.drawable.Y1),defaultCode,defaultCode);
                    buildTag(level,ready,defaultCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        checkState(this.ready,this.level,this.ready,this.level);
        describeState(ready,level);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return f;
    }

    protected boolean showMessage(String t, boolean active, Drawable d, Drawable d2) {
        // A nested call on the same thread returns false, the same value the full path yields
        // through syncState.
        if (showing.get() != null) {
            return false;
        }
        showing.set(Boolean.TRUE);
        try {
        // Only the first of the three syncState results is returned; all three are false by the
        // trace above.
        boolean f = syncState(this.ready) ;
        syncState(this.ready) ;
        syncState(this.ready) ;
        // d is the first drawable argument; d2 and t are not read in this body.
        applyDrawable(defaultCode,d,defaultCode,defaultCode);
        checkState(this.ready,this.level,this.ready,this.level);
        computeScore();
       return f;
        } finally {
            showing.remove();
        }
    }

    /**
     * Has no guard; reentry goes through the guarded methods it calls. f is checkState's result,
     * false, so the thread below takes its else branch.
     */
    protected boolean applyDrawable(int code, Drawable d, int p, int t) {
        boolean f = checkState(this.ready,this.level,this.ready,this.level) ;
        checkState(this.ready,this.level,this.ready,this.level) ;
        checkState(this.ready,this.level,this.ready,this.level) ;
        checkState(this.ready,this.level,this.ready,this.level) ;
        // Forwards d as showMessage's first drawable, paired with C1.
        showMessage("oSUk",this.ready,d,context.getResources().getDrawable(R.drawable.C1));
        describeState(this.ready,this.level);
        buildTag(this.level,this.ready,defaultCode);
        computeScore();
        syncState(this.ready);
            new Thread(new Runnable() {
                @Override
                public void run() {

                }
            }).start();
            buildTag(level,this.ready,defaultCode);
            // The loop spans 316 values of i (4935 to 5250). Each pass increments i and then waits
            // on the Runnable's own monitor before continuing.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = 4935;
                    while (i < 5251) {
                        checkState(ready,level,ready,level);
                        computeScore();
                        syncState(ready);
                        showMessage(context.getString(R.string.b0),ready,d,context.getResources().getDrawable(R.drawable.y1));
                        // f was captured before the thread started and is false, so each pass
                        // builds a tag, shows it with T1 and reruns syncState, computeScore and
                        // checkState.
                        if (f) {
                            buildTag(level,ready,defaultCode);
                        } else {
                            String v = buildTag(level,ready,defaultCode);
                            showMessage(v,ready,d,context.getResources().getDrawable(R.drawable.T1));
                            syncState(ready);
                            computeScore();
                            checkState(ready,level,ready,level);
                        }
                        ++i;

                        try {
                            synchronized (this) { wait(); }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Runs 4966 passes on the calling thread after the thread above is started,
            // independent of that thread's waits.
            for (int i = 0; i < 4966; i++) {
                runSequence(this.ready,this.level,this.level);
                describeState(this.ready,this.level);
                describeState(this.ready,this.level);
                runSequence(this.ready,this.level,this.level);
            }
       // Returns the first checkState result, false.
       return f;
    }

}
