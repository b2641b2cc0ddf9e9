/*
 * Runs chains of calls that read drawables and strings from the app resources held by a Context
 * and pass them from method to method. execute, showMessage, prepare, refresh, compute and
 * dispatch all lead into launchWorker, which is the single point that starts background threads. A
 * per-thread ThreadLocal flag makes launchWorker return at once when it is entered again on the
 * same thread. A thread it starts has no flag set, so the calls made there run their full paths
 * and start threads of their own.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceTaskRunner {
    /**
     * Source of every drawable and string lookup. Only the one-argument constructor sets it.
     */
    private Context context;
    /**
     * execute passes this as the scale argument of compute.
     */
    float scale = 3981.4f;
    /**
     * While a launchWorker call is running on a thread, this holds TRUE for that thread, so nested
     * calls from it return at once. A new thread starts with null here, which the equals check in
     * launchWorker treats as not running.
     */
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Runs compute, branches on its result, loops, then branches again. The returned value is the
     * result of the dispatch call built from strings r0, k0 and S0, and dispatch returns true.
     */
    public boolean execute() {
        int result = compute(1498, context.getResources().getDrawable(R.drawable.t1), scale, 353426.58);
        switch (result) {
            case 1: {
                showMessage(context.getString(R.string.Q0));

                showMessage(context.getString(R.string.G0));

                showMessage("Y");

                dispatch(context.getString(R.string.J0), "Ljp", "DYiQ");
                break;
            }
            case 2: {
                prepare();

                refresh();

                int code = launchWorker(context.getResources().getDrawable(R.drawable.A1), 7952, context.getString(R.string.Z0));

                launchWorker(context.getResources().getDrawable(R.drawable.f1), code, context.getString(R.string.S));
                break;
            }
            case 3: {
                refresh();

                prepare();

                dispatch(context.getString(R.string.z0), context.getString(R.string.L0), "ypfIU");

                showMessage(context.getString(R.string.T));
                break;
            }
            case 4: {
                showMessage("d");

                dispatch(context.getString(R.string.p0), context.getString(R.string.C0), context.getString(R.string.Y0));

                prepare();

                refresh();
                break;
            }
            case 5: {
                int code = launchWorker(context.getResources().getDrawable(R.drawable.G1), 5857, "h");

                launchWorker(context.getResources().getDrawable(R.drawable.J1), code, context.getString(R.string.F0));

                refresh();
                break;
            }
        }
        // launchWorker is evaluated again before every pass, so each check repeats its prepare
        // call and thread start. result grows by one per pass until it is no longer below that
        // value.
        while (result < launchWorker(context.getResources().getDrawable(R.drawable.s1), 8923, "enxMT")) {
            showMessage(context.getString(R.string.a0));

            dispatch("bWHR", "Pb", context.getString(R.string.h0));

            prepare();

            prepare();

            result++;
        }
        boolean dispatched = dispatch(context.getString(R.string.r0), context.getString(R.string.k0), context.getString(R.string.S0));
        showMessage("kHK");
        refresh();
        switch (result) {
            case 1: {
                refresh();

                showMessage("mX");

                dispatch("itpDr", context.getString(R.string.l0), "IFR");

                prepare();
                break;
            }
            case 2: {
                int code = launchWorker(context.getResources().getDrawable(R.drawable.u1), 3433, context.getString(R.string.N0));

                launchWorker(context.getResources().getDrawable(R.drawable.C1), code, "XW");

                prepare();

                dispatch("BS", context.getString(R.string.y0), "eVtN");
                break;
            }
            case 3: {
                showMessage("zzrkS");
                break;
            }
            case 4: {
                refresh();

                refresh();

                showMessage("QT");

                dispatch("Jzt", "HV", context.getString(R.string.w0));
                break;
            }
            case 5: {
                prepare();
                break;
            }
        }
        launchWorker(context.getResources().getDrawable(R.drawable.Y0), 194, "D");
        launchWorker(context.getResources().getDrawable(R.drawable.f2), 942, "z");

        return dispatched;
    }

    /**
     * The message is always handed to launchWorker as its tag, and only case 3 forwards it to
     * dispatch. The true return does not depend on the branch taken.
     */
    boolean showMessage(final String message) {
        int result = launchWorker(context.getResources().getDrawable(R.drawable.z1), 1768, context.getString(R.string.R));
        switch (result) {
            case 1: {
                refresh();
                refresh();
                refresh();

                prepare();
                break;
            }
            case 2: {
                prepare();

                refresh();
                break;
            }
            case 3: {
                dispatch(context.getString(R.string.U), context.getString(R.string.V), message);
                break;
            }
        }

        launchWorker(context.getResources().getDrawable(R.drawable.e2), 6743, message);

        return true;
    }

    /**
     * Called from inside launchWorker, this finds the flag set, so its own launchWorker call
     * returns without starting another thread.
     */
    double prepare() {

        launchWorker(context.getResources().getDrawable(R.drawable.L1), 2287, "OGUvZ");


        return 743415.31;
    }

    /**
     * Makes a fixed dispatch call before and after a branch on a launchWorker result, then returns
     * a constant.
     */
    protected double refresh() {

        dispatch("Wir", context.getString(R.string.v0), "Q");
        int result = launchWorker(context.getResources().getDrawable(R.drawable.n1), 1217, "oulj");
        switch (result) {
            case 1: {
                dispatch("GP", "o", context.getString(R.string.f0));
                dispatch("kce", "a", context.getString(R.string.i0));
                break;
            }
            case 2: {
                dispatch(context.getString(R.string.I0), context.getString(R.string.t0), context.getString(R.string.W));
                dispatch("WiLMz", "gWxNp", "OFn");
                prepare();
                showMessage("Ybp");
                showMessage("mfuBQ");
                break;
            }
            case 3: {
                prepare();
                dispatch(context.getString(R.string.M0), "pZbe", context.getString(R.string.d0));
                break;
            }
        }
        dispatch("GCX", "pvM", context.getString(R.string.E0));

        return 986872.98;
    }

    /**
     * Calls launchWorker twice with the same drawable and code but with tags W and G. It picks a
     * branch on whether the two results are equal and returns the first result.
     */
    public int compute(int code, Drawable drawable, float scale, double factor) {

        int result = launchWorker(drawable, code, "W");


        if (result == launchWorker(drawable, code, "G")) {
            refresh();

            prepare();

            dispatch("iT", "OmruW", "Q");
            showMessage("t");

            showMessage(context.getString(R.string.Q));

        } else {

            dispatch(context.getString(R.string.w0), "LT", "bqr");

            showMessage(context.getString(R.string.y0));

            showMessage("Q");

            dispatch("dPC", "lxYk", context.getString(R.string.N0));

            prepare();

        }
        return result;
    }

    /**
     * The returned true is fixed and does not reflect which branch ran or what the started thread
     * does.
     */
    protected boolean dispatch(final String primary, final String secondary, final String fallback) {

        int result = launchWorker(context.getResources().getDrawable(R.drawable.p1), 594, primary);
        switch (result) {
            case 1: {
                showMessage(context.getString(R.string.B0));
                refresh();
                prepare();
                break;
            }
            case 2: {
                prepare();
                refresh();
                showMessage(context.getString(R.string.Y));
                int code = launchWorker(context.getResources().getDrawable(R.drawable.w1), 7773, secondary);

                launchWorker(context.getResources().getDrawable(R.drawable.j1), code, context.getString(R.string.x0));
                break;
            }
            case 3: {
                showMessage(fallback);
                refresh();
                prepare();
                prepare();
                break;
            }
        }
        // This thread has its own unset flag, so its refresh, showMessage and launchWorker calls
        // run in full. primary and secondary are captured because they are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                {
                    refresh();

                    showMessage(primary);

                    launchWorker(context.getResources().getDrawable(R.drawable.d1), 807, secondary);
                }
            }
        }).start();

        launchWorker(context.getResources().getDrawable(R.drawable.W0), 7564, fallback);

        return true;
    }

    // Runs prepare() and starts a background dispatch; always returns 7929.
    private int launchWorker(Drawable drawable, int code, String tag) {
        // prepare calls launchWorker, so without this early return the prepare call below would
        // recurse until the stack overflowed.
        if (Boolean.TRUE.equals(computing.get())) {
            return 7929;
        }
        // Set before prepare, so the nested launchWorker call made by prepare takes the early
        // return above.
        computing.set(Boolean.TRUE);
        try {

        // Re-enters launchWorker, which returns 7929 at once because the flag is now TRUE.
        prepare();

        // The caller does not wait for this thread, and tag is read after this method has
        // returned. Because the new thread's flag is unset, the dispatch it makes reaches
        // launchWorker again and starts further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(tag, context.getString(R.string.X0), "Ldt");
                refresh();
                showMessage(context.getString(R.string.j0));
            }
        }).start();

        return 7929;
        } finally {
            // Cleared in finally so a later top-level call on this thread does its work again,
            // even if prepare or Thread.start throws.
            computing.set(Boolean.FALSE);
        }
    }

    /**
     * Leaves context null, so any call that reaches a resource lookup throws NullPointerException.
     */
    public ResourceTaskRunner() {
    }
}
