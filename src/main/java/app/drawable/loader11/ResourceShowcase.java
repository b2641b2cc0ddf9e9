/*
 * Holds an Android Context and runs a web of mutually recursive static and instance methods that
 * fetch drawables and strings from the app's resources and start background threads. Three
 * ThreadLocal flags bound the recursion on each thread: computeSteps and computeCount return 0,
 * and renderPanel returns "", when re-entered on a thread already inside them, and each clears its
 * flag in a finally block. Traced through these guards, computeSteps and computeCount return 0 on
 * every call, computeRatio returns 4977.25F and isReady returns true, so every loop bound they
 * supply is 0. A ThreadLocal starts unset on each new thread, so the calls made by started threads
 * run in full there, starting threads of their own. The resource-reading instance methods need an
 * object built with the Context constructor.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceShowcase {
    protected static float baseScale = 8931.74F;
    /**
     * Passed as the last argument of every static computeSteps call.
     */
    protected static int baseCount = 3645;
    /**
     * Passed as the last argument to computeSteps from the instance methods and as the int
     * argument to showResult.
     */
    public int limit = 7636;
    /**
     * Set only by the one-argument constructor; loadDrawablesAsync, decorate, showResult and
     * renderPanel read resources through it.
     */
    private Context context;
    public double ratio = 410191.82;
    /**
     * Re-entry flag for computeCount, non-null while a call is running on the current thread;
     * static, so one flag per thread is shared by all instances.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for computeSteps, with the same per-thread, all-instance scope as counting.
     */
    private static final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for renderPanel; as an instance field it blocks re-entry only for the same
     * object on the same thread.
     */
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();

    public ResourceShowcase(Context context) {
        this.context = context;
    }

    /**
     * Makes computeCount, computeRatio and isReady calls on the caller's thread, starts five
     * threads that make more such calls, and returns the constant 723857.74 whatever the
     * arguments.
     */
    protected static double animate(boolean flag, int times) {
        computeCount();
        computeCount();
        // computeRatio only ever returns 4977.25F, so pad equals every later computeRatio result
        // and the threads below take their equal branch on any pass.
        final float pad = computeRatio();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // On the new thread computeCount runs in full but still ends with j at 0, so 0 < 0
                // fails, the body is skipped and the thread only sleeps 100 ms before ending.
                while (i < computeCount()){
                    if (pad == computeRatio()){
                            isReady();
                    }else {
                        isReady();
                        computeCount();
                        computeCount();
                    }
                    isReady();
                    computeSteps("nQ", null, null, baseCount);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeSteps("Cfw", null, null, baseCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount()){
                    if (pad == computeRatio()){
                        isReady();
                        isReady();
                        computeCount();
                        computeSteps("bQ", null, null, baseCount);
                        computeSteps("aQu", null, null, baseCount);
                    }else {
                        computeCount();
                        isReady();
                        computeRatio();
                        computeRatio();
                    }
                    isReady();
                    computeCount();
                    computeSteps("gpf", null, null, baseCount);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // isReady returns true in every case, so the third thread would take its ready branch.
        final boolean ready = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 0 and the bound is 0, so this thread leaves the loop before reaching
                // wait().
                int i = computeSteps("O", null, null, baseCount);
                while (i < computeCount()){
                    computeRatio();
                    computeRatio();
                    if (ready){
                        computeCount();
                        computeSteps("x", null, null, baseCount);
                        isReady();
                        isReady();
                        computeSteps("yXudT", null, null, baseCount);
                    }else{
                        computeCount();
                        computeRatio();
                        computeRatio();
                        computeCount();
                        computeSteps("LoXJ", null, null, baseCount);
                    }
                    i = i + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                isReady();
                isReady();
                computeSteps("ACQy", null, null, baseCount);
                computeCount();
                computeRatio();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio();
            }
        }).start();

        computeCount();
        return 723857.74;
    }

    /**
     * The string and the two drawables are only used to pick an overload-free signature here. The
     * result is the pass count of the first loop below, and it picks the switch case. A call made
     * while computeSteps already runs on the same thread returns 0 at once.
     */
    static int computeSteps(String strName, Drawable drawa, Drawable drawable2, final int convertValue) {
        // Stops the cycle computeSteps, isReady, computeCount, computeSteps: the nested call on
        // the same thread returns here instead of recursing further.
        if (stepping.get() != null) {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        try {
        // Also starts any threads that computeCount and computeRatio start when they run in full.
        final boolean ready = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread both the start value and the bound come from full computeCount
                // calls, 0 and 0, so the loop and its wait() are skipped.
                int i = computeCount();
                while (i < computeCount()){
                    animate(true, baseCount);
                    if (ready){
                        computeRatio();
                        computeRatio();
                        animate(false, baseCount);
                    }else {
                        isReady();
                    }
                    i = i + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        isReady();
        computeCount();
        int switchInt = 0;
        // Trace: if counting is already set, computeCount returns 0 at once; otherwise it runs
        // with stepping set, every computeSteps inside it returns 0, and it returns j = 0. Either
        // way the bound is 0, switchInt stays 0, the second loop is skipped, the switch matches
        // none of its cases and 0 is returned.
        while (switchInt < computeCount()){
            computeRatio();
            animate(true, baseCount);
            animate(true, baseCount);
            computeRatio();
            isReady();
            switchInt = switchInt + 1;
        }
        while (switchInt < computeCount()){
            computeRatio();
            switchInt = switchInt + 1;
        }
        isReady();
        switch (switchInt){
            case 1:
                animate(true, baseCount);
                animate(true, baseCount);
                isReady();
                break;
            case 2:
                computeRatio();
                computeCount();
                computeCount();
                computeRatio();
                break;
            case 3:
                boolean ready0 = isReady();
                animate(ready0, baseCount);
                animate(ready0, baseCount);
                isReady();
                computeRatio();
                break;
            case 4:
                computeCount();
                computeCount();
                computeRatio();
                animate(isReady(), baseCount);
                break;
            case 5:
                animate(false, baseCount);
                break;
        }
        isReady();
        computeRatio();
        return switchInt;
        } finally {
            // The guard tests for null, so the flag is removed rather than set false; a leftover
            // Boolean.FALSE would block every later call on this thread.
            stepping.remove();
        }
    }

    /**
     * Returns j, the number of passes of the first loop. Each pass re-evaluates its bound through
     * computeSteps. A call made while computeCount already runs on the same thread returns 0 at once.
     */
    private static int computeCount() {
        // Stops the cycle computeCount, computeSteps, isReady, computeCount on the same thread.
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        // Runs with counting set, so the computeCount inside computeSteps returns 0 and this call
        // returns 0.
        computeSteps("okD", null, null, baseCount);
        int j = 0;
        // Each bound is a nested computeSteps call that returns 0, so j stays 0 and the body never
        // runs.
        while (j < computeSteps("RzjX", null, null, baseCount)){
            computeRatio();
            computeRatio();
            j = j + 1;
        }
        computeRatio();
        // j is 0 and computeSteps returns 0, so this first branch is the one taken.
        if (j == computeSteps("uWAF", null, null, baseCount)){
            computeRatio();
            boolean ready = isReady();
            isReady();
            computeRatio();
            animate(ready, baseCount);
        }else {
            animate(true, baseCount);
            animate(true, baseCount);
            computeRatio();
            isReady();
        }
        final boolean ready = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread computeSteps runs in full and returns 0 for both the start and
                // the bound, so the loop and its wait() are skipped.
                int j = computeSteps("Zlu", null, null, baseCount);
                while (j < computeSteps("ye", null, null, baseCount)){
                    animate(false, baseCount);
                    computeRatio();
                    computeRatio();
                    animate(false, baseCount);
                    isReady();
                    if (ready){
                        computeSteps("IckU", null, null, baseCount);
                        computeSteps("HE", null, null, baseCount);
                    }else{
                        boolean ready1 = isReady();
                        animate(ready1, baseCount);
                        computeRatio();
                        computeRatio();
                        animate(ready1, baseCount);
                    }
                    j = j + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        isReady();
        return j;
        } finally {
            // Cleared in finally so that an exception thrown inside cannot leave computeCount
            // stuck at 0 on this thread.
            counting.remove();
        }
    }

    /**
     * Starts one thread that loads drawables and a string through context and hands them to
     * decorate, renderIcon, renderPanel and showResult, then returns 453560.42 at once without
     * waiting. Because rendering is per thread, a renderPanel already running on the caller does
     * not block the renderPanel calls on the new thread.
     */
    private double loadDrawablesAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Java evaluates arguments before the call, so each listed resource is fetched
                // even when the callee returns at once.
                decorate(context.getResources().getDrawable(R.drawable.G1));
                renderIcon(context.getResources().getDrawable(R.drawable.J1));
                renderPanel(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
                showResult(baseScale, context.getString(R.string.j0), limit);
            }
        }).start();
        return 453560.42;
    }

    /**
     * Has no guard of its own; recursion stays bounded because every path back into it passes
     * through computeSteps or computeCount, whose guards return 0 on re-entry. Starts one thread
     * and returns the constant 4977.25F.
     */
    static float computeRatio() {
        // l starts at 0 and the bound is 0, so the loop body is skipped, l stays 0 and the switch
        // matches none of its cases.
        int l = computeSteps("NqSe", null, null, baseCount);
        while (l < computeSteps("vNN", null, null, baseCount)){
            computeSteps("M", null, null, baseCount);
            computeSteps("JVc", null, null, baseCount);
            computeSteps("Z", null, null, baseCount);
            l = l + 1;
        }
        switch (l){
            case 1:
                computeSteps("QXRD", null, null, baseCount);
                computeSteps("xVGG", null, null, baseCount);
                computeSteps("A", null, null, baseCount);
                break;
            case 2:
                computeSteps("fx", null, null, baseCount);
                break;
            case 3:
                computeSteps("umkt", null, null, baseCount);
                computeCount();
                computeCount();
                computeSteps("NvoQx", null, null, baseCount);
                isReady();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // computeSteps runs in full on this new thread and returns 0, so i < 0 fails and
                // the thread goes straight to its 100 ms sleep.
                while (i < computeSteps("e", null, null, baseCount)){
                    if (4977.25F == 4624.83F) {
                        animate(false, baseCount);
                        animate(false, baseCount);
                        computeCount();
                        isReady();
                    } else {
                        isReady();
                        computeCount();
                    }
                    animate(true, baseCount);
                    computeSteps("H", null, null, baseCount);
                    computeSteps("liACP", null, null, baseCount);
                    animate(false, baseCount);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 4977.25F;
    }



    /**
     * Delegates to renderPanel with two fixed drawables as its second and third arguments. Inside
     * renderPanel the guard makes this return "" at once; outside it, renderPanel returns the name
     * from its own nested decorate call, which is that same "".
     */
    private String decorate(Drawable drawable) {
        return renderPanel(drawable, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
    }



    /**
     * context stays null here, so any method that reads resources through it throws
     * NullPointerException on such an instance; the Context constructor is needed for those.
     */
    public ResourceShowcase() {
        super();
    }


    /**
     * The two computeCount calls are made only for their effects, which include starting threads
     * when not nested; the result is true regardless.
     */
    public static boolean isReady() {
        computeCount();
        computeCount();
        return true;
    }

    /**
     * Runs on the caller's thread and may start threads through loadDrawablesAsync. Only the str
     * argument is passed on, to the second computeSteps call. Both comparisons below are 0 == 0,
     * so the first branch of each if runs.
     */
    public String showResult(float sca, String str, int sx) {
        int bytecount = computeSteps(context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1), limit);
        // renderIcon returns the constant "enzW", so that is the value returned at the end.
        String ret = renderIcon(context.getResources().getDrawable(R.drawable.M1));
        // bytecount is 0 and computeCount returns 0, so these four renderPanel calls run and the
        // else-if comparison is not evaluated.
        if (bytecount == computeCount()) {
            renderPanel(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
            renderPanel(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
            renderPanel(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
            renderPanel(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
        } else if (ret.equals(renderPanel(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1)))) {
            renderPanel(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));
            renderPanel(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
            renderPanel(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
            renderPanel(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
        } else {
            renderPanel(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
            renderPanel(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
            renderPanel(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
            renderPanel(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
            loadDrawablesAsync();
        }
        loadDrawablesAsync();
        // Again 0 == 0, so the T1, y1, f2 panel, the Y0 icon and the C1 decoration are the calls
        // made.
        if (bytecount == computeSteps(str, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), limit)) {
            renderPanel(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
            renderIcon(context.getResources().getDrawable(R.drawable.Y0));
            decorate(context.getResources().getDrawable(R.drawable.C1));
        } else {
            decorate(context.getResources().getDrawable(R.drawable.u1));
            renderIcon(context.getResources().getDrawable(R.drawable.s1));
            renderPanel(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
            loadDrawablesAsync();
            loadDrawablesAsync();
        }

        renderPanel(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
        renderIcon(context.getResources().getDrawable(R.drawable.z1));
        decorate(context.getResources().getDrawable(R.drawable.n1));
        return ret;
    }

    /**
     * Both computeCount calls return 0, so 0 == 0 selects the first branch: two loadDrawablesAsync
     * threads start and the constant "enzW" is returned.
     */
    public String renderIcon(Drawable dable) {
        if (computeCount() == computeCount()) {
            loadDrawablesAsync();
            loadDrawablesAsync();
        } else {
            showResult(baseScale, "VvLZ", limit);
        }
        return "enzW";
    }

    /**
     * Returns the name produced by decorate for the first drawable, computed before any other
     * work. A call made while renderPanel already runs on the same thread returns "" at once.
     */
    protected String renderPanel(Drawable drawable, Drawable drawable2, Drawable drawable3) {
        // Stops renderPanel re-entering itself through decorate, renderIcon and showResult on the
        // same thread.
        if (rendering.get() != null) {
            return "";
        }
        rendering.set(Boolean.TRUE);
        try {
        // Computed first, while rendering is already set, so the renderPanel inside decorate
        // returns "" and dableName is "".
        String dableName = decorate(drawable);
        // computeSteps returns 0, so neither this switch nor the second one below matches a case.
        int bytecount = computeSteps("T", drawable2, drawable3, limit);
        switch (bytecount) {
            case 1:
                renderIcon(drawable);
                break;
            case 2:
                renderIcon(drawable2);
                decorate(drawable3);
                break;
            case 3:
                loadDrawablesAsync();
                String emptyString = showResult(baseScale, context.getString(R.string.B0), limit);
                showResult(baseScale, emptyString, limit);
                break;
            case 4:
                loadDrawablesAsync();
                decorate(drawable);
                break;
            case 5:
                renderIcon(drawable2);
                renderIcon(drawable3);
                decorate(drawable);
                loadDrawablesAsync();
                break;
        }

        // pad is 4977.25F, equal to any later computeRatio result.
        float pad = computeRatio();
        // The thread captures drawable2, drawable3 and pad, which Java requires to be effectively
        // final; its loop bound is a full computeSteps call that returns 0, so only the 100 ms
        // sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeSteps("RTRum", drawable2, drawable3, limit)){
                    if (pad == computeRatio()){
                        showResult(baseScale, context.getString(R.string.Y), limit);
                    }else{
                        showResult(baseScale, context.getString(R.string.x0), limit);
                    }
                    loadDrawablesAsync();
                    renderIcon(drawable);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (bytecount) {
            case 1:
                decorate(drawable2);
                break;
            case 2:
                decorate(drawable3);
                renderIcon(drawable);
                loadDrawablesAsync();
                showResult(baseScale, context.getString(R.string.v0), limit);
                showResult(baseScale, context.getString(R.string.f0), limit);
                break;
            case 3:
                loadDrawablesAsync();
                renderIcon(drawable2);
                decorate(drawable3);
                break;
        }

        int i = 0;
        // computeCount returns 0, so the loop is skipped and i stays 0 for the comparisons below.
        while (i < computeCount()){
            showResult(baseScale, context.getString(R.string.i0), limit);
            loadDrawablesAsync();
            i = i + 1;
        }
        // i is 0 and computeSteps returns 0, so the first branch runs.
        if (i == computeSteps("IWoM", drawable, drawable2, limit)){
            renderIcon(drawable3);
            decorate(drawable);
            decorate(drawable2);
        }else{
            String str = renderIcon(drawable3);
            loadDrawablesAsync();
            showResult(baseScale, context.getString(R.string.I0), limit);
            showResult(baseScale, str, limit);
        }
        // 0 == 0 again, so only loadDrawablesAsync runs and the dableName comparison is not
        // evaluated.
        if (i == computeCount()){
            loadDrawablesAsync();
        }else if (dableName.equals(renderIcon(drawable))){
            decorate(drawable2);
        }else{
            decorate(drawable3);
            loadDrawablesAsync();
            renderIcon(drawable);
            showResult(baseScale, context.getString(R.string.t0), limit);
        }

        // 0 == 0, so this first branch runs, including a showResult call whose own renderPanel
        // calls return "" under the guard.
        if (i == computeCount()){
            decorate(drawable2);
            showResult(baseScale, context.getString(R.string.W), limit);
            loadDrawablesAsync();
            renderIcon(drawable3);
            renderIcon(drawable);
        }else {
            loadDrawablesAsync();
            showResult(baseScale, context.getString(R.string.M0), limit);
            decorate(drawable2);
        }

        decorate(drawable3);
        return dableName;
        } finally {
            // Cleared in finally so that an exception cannot leave renderPanel returning "" for
            // later calls on this object and thread.
            rendering.remove();
        }
    }


}
