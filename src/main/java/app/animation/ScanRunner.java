/*
 * Runs mutually recursive steps over drawables and string resources: processItem, resolveName,
 * dispatchWork, calibrate, loadState and computeScore all call one another. dispatchWork,
 * calibrate and loadState share one static per-thread flag. The first of them entered on a thread
 * sets it, and any of the three entered again on that thread returns a fixed value at once instead
 * of recursing: true, 6139.35F or an empty string. processItem, resolveName and computeScore are
 * not guarded and depend on reaching a guarded method. Many calls also start background threads,
 * which begin without the flag and so run the guarded bodies in full.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScanRunner {
    /**
     * running is passed to every loadState call, including those made on the background threads.
     */
    public boolean running = false;
    public boolean enabled = true;
    private Context context;
    static float baseline = 4136.9F;
    /** Set while dispatchWork, calibrate or loadState runs on this thread, so nested calls of them return at once. */
    private static final ThreadLocal<Boolean> active = new ThreadLocal<Boolean>();

    public ScanRunner(Context ctx) {
        this.context = ctx;
    }

    /**
     * Returns dispatchWork's result for the s0 string, which is true under the flag. calibrate
     * returns 6139.35F on both of its paths, so base is 6139.35F.
     */
    private boolean processItem(String label, Drawable icon) {
        float base = this.calibrate();
        this.calibrate();
        this.calibrate();
        boolean result = this.dispatchWork(icon, this.context.getString(R.string.s0));
        this.dispatchWork(icon, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4718; ++i) {
                    // calibrate returns 6139.35F, equal to base, so each of the 4718 passes takes
                    // the loadState and resolveName branch.
                    if (base == calibrate()) {
                        loadState(running);
                        resolveName(icon);
                    } else {
                        computeScore();
                    }
                    computeScore();
                    resolveName(icon);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        this.loadState(running);
        this.dispatchWork(icon, label);
        return result;
    }

    /**
     * Not guarded itself. Its first call to dispatchWork either returns true under the flag, or
     * sets the flag and calls back into resolveName, where the nested dispatchWork returns true.
     * The name returned is the final loadState result, which is empty whenever the flag is set.
     */
    private String resolveName(Drawable icon) {
        boolean dispatched = this.dispatchWork(icon, "Vm");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 2529;
                while(j < 8441) {
                    calibrate();
                    processItem(context.getString(R.string.j0), icon);
                    processItem("TEMn", icon);
                    if (dispatched) {
                        calibrate();
                        dispatchWork(icon, "f");
                    } else {
                        computeScore();
                        loadState(running);
                        loadState(running);
                    }

                    ++j;
                    try {
                        // synchronized(this) locks the anonymous Runnable, so wait() parks this
                        // thread on that object's monitor after each pass until the object is
                        // notified.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j = 0;

        // The loop leaves j at 8462, so the j == 9395 test fails and the else branch runs.
        while(j < 8462) {
            this.calibrate();
            ++j;
        }

        this.computeScore();
        if (j == 9395) {
            this.processItem("KZouS", icon);
            this.dispatchWork(icon, "e");
            this.dispatchWork(icon, "v");
        } else {
            this.processItem(context.getString(R.string.B0), icon);
            this.calibrate();
            this.computeScore();
            this.loadState(running);
        }

        String name = this.loadState(running);
        this.computeScore();
        this.calibrate();
        return name;
    }

    /**
     * Always returns true. The try/finally clears the shared flag even if the body throws, so
     * later calls on the same thread do not keep getting the short-circuit result.
     */
    boolean dispatchWork(Drawable icon, String label) {
        if (Boolean.TRUE.equals(active.get())) {
            return true;
        }
        active.set(Boolean.TRUE);
        try {
        this.resolveName(icon);
        // computeScore always returns 7591.19F, so start is 7591.19F.
        final float start = this.computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 93; ++i) {
                    // calibrate returns 6139.35F, never 7591.19F, so every pass takes the else
                    // branch.
                    if (start == calibrate()) {
                        loadState(running);
                    } else {
                        loadState(running);
                        processItem(label, icon);
                        calibrate();
                        resolveName(icon);
                    }
                    computeScore();
                    computeScore();
                    resolveName(icon);
                    calibrate();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 655; ++i) {
                    // computeScore returns 7591.19F, equal to start, so each pass calls loadState
                    // in the first branch rather than the extra processItem.
                    if (start == computeScore()) {
                        loadState(running);
                    } else {
                        processItem(label, icon);
                    }
                    processItem(label, icon);
                    loadState(running);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        this.resolveName(icon);
        int j = 0;

        // The loop leaves j at 9370, so the j == 3084 test fails and the else branch runs.
        while(j < 9370) {
            this.processItem(label, icon);
            this.loadState(running);
            this.computeScore();
            ++j;
        }

        if (j == 3084) {
            this.resolveName(icon);
            this.resolveName(icon);
        } else {
            this.computeScore();
            this.calibrate();
            this.loadState(running);
            this.processItem(label, icon);
            this.processItem(label, icon);
        }

        this.loadState(running);
        this.calibrate();
        } finally {
            active.remove();
        }
        return true;
    }

    /**
     * Returns 7591.19F. The three loadState calls run only for their effects, and under the flag
     * each one returns at once.
     */
    float computeScore() {
        this.loadState(running);
        this.loadState(running);
        this.loadState(running);
        return 7591.19F;
    }

    /**
     * Returns 6139.35F on both paths; the nested return and the normal return use the same
     * constant.
     */
    protected float calibrate() {
        if (Boolean.TRUE.equals(active.get())) {
            return 6139.35F;
        }
        active.set(Boolean.TRUE);
        try {
        String state = this.loadState(running);
        // state comes from a nested loadState, and resolveName also ends with a nested loadState,
        // so both strings are the same literal and the computeScore branch runs.
        if (state.equals(this.resolveName(context.getResources().getDrawable(R.drawable.A1)))) {
            this.computeScore();
        } else {
            this.dispatchWork(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.u0));
            this.dispatchWork(context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.O0));
        }

        if (state.equals(this.loadState(running))) {
            this.computeScore();
        } else {
            this.computeScore();
        }

        this.resolveName(context.getResources().getDrawable(R.drawable.d1));
        this.processItem(context.getString(R.string.R0), context.getResources().getDrawable(R.drawable.j1));
        this.loadState(running);
        } finally {
            active.remove();
        }
        return 6139.35F;
    }

    /**
     * Returns the resolveName result for drawable E1, or an empty string when called on a thread
     * where dispatchWork, calibrate or loadState is still running. The second resolveName result is
     * used only for the equals test.
     */
    String loadState(boolean flag) {
        if (Boolean.TRUE.equals(active.get())) {
            return "";
        }
        active.set(Boolean.TRUE);
        try {
        // processItem passes on dispatchWork's result, which is true here because the flag is set.
        // ready is therefore true, and the first thread below always takes its processItem and
        // dispatchWork branch.
        final boolean ready = this.processItem("PqW", context.getResources().getDrawable(R.drawable.w1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2539;
                while (i < 8144) {
                    processItem("dwzCZ", context.getResources().getDrawable(R.drawable.p1));
                    calibrate();
                    calibrate();
                    if (ready) {
                        processItem(context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.L1));
                        dispatchWork(context.getResources().getDrawable(R.drawable.b2), "O");
                        computeScore();
                    } else {
                        String str = resolveName(context.getResources().getDrawable(R.drawable.K1));
                        resolveName(context.getResources().getDrawable(R.drawable.F1));
                        computeScore();
                        dispatchWork(context.getResources().getDrawable(R.drawable.v1), str);
                        processItem(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.b1));
                    }
                    ++i;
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
                calibrate();
            }
        }).start();
        // calibrate returns 6139.35F here and again on the thread below, so that thread's base ==
        // calibrate() test always holds.
        final float base = this.calibrate();
        this.processItem(this.context.getString(R.string.b0), this.context.getResources().getDrawable(R.drawable.Q1));
        String name = this.resolveName(this.context.getResources().getDrawable(R.drawable.E1));
        String other = this.resolveName(this.context.getResources().getDrawable(R.drawable.e1));
        // Both resolveName calls run with the flag set and end in a nested loadState, so name
        // equals other and the first branch runs.
        if (name.equals(other)) {
            this.computeScore();
            this.dispatchWork(this.context.getResources().getDrawable(R.drawable.c2), this.context.getString(R.string.e0));
            this.calibrate();
            this.processItem("EbL", this.context.getResources().getDrawable(R.drawable.g1));
        } else {
            this.processItem("Pkl", this.context.getResources().getDrawable(R.drawable.U1));
            this.calibrate();
            this.dispatchWork(this.context.getResources().getDrawable(R.drawable.S1), this.context.getString(R.string.H0));
            this.computeScore();
            this.resolveName(this.context.getResources().getDrawable(R.drawable.Z1));
        }

        this.resolveName(this.context.getResources().getDrawable(R.drawable.k1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6254; ++i) {
                    if (base == calibrate()) {
                        processItem("ZeQPr", context.getResources().getDrawable(R.drawable.q1));
                        dispatchWork(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.W0));
                        computeScore();
                    } else {
                        computeScore();
                        dispatchWork(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.D0));
                        processItem(context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.r1));
                        calibrate();
                    }
                    resolveName(context.getResources().getDrawable(R.drawable.N1));
                    resolveName(context.getResources().getDrawable(R.drawable.N1));
                    calibrate();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem("sgJzN", context.getResources().getDrawable(R.drawable.r1));
                dispatchWork(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.X0));
                computeScore();
                computeScore();
            }
        }).start();

        // name is returned from inside try, so finally removes the flag before the caller gets the
        // value.
        return name;
        } finally {
            active.remove();
        }
    }

    /**
     * Leaves context null; every method that calls getString or getResources needs the
     * one-argument constructor instead.
     */
    public ScanRunner() {}
}
