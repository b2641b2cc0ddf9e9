/*
 * Ties a set of methods into a call graph that reads strings and drawables from a Context and
 * starts background threads, yet every method ends with a fixed value. computeCount always yields
 * 4610, measure 5317.710f, resolveText and loadLabels "jse", refreshViews "jse", renderItem and
 * drawCell "z", and drawRow 5317.710f. Because of this, every switch on a count has no matching
 * case, and every equality test against a fresh call takes its first branch. Per-thread flags make
 * a nested call to the same guarded method return its constant at once, which ends the mutual
 * recursion on the calling thread. Each started thread begins with no flags set, so inside it the
 * guarded methods run their full bodies.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader4 {
    protected int seed = 7544;
    public static boolean active = true;
    /**
     * Passed as the argument to every measure call, but measure never reads its parameter, so
     * changing this flag changes no result.
     */
    protected static boolean enabled = false;

    /**
     * Source of every getString and getDrawable call; it stays null after the no-arg constructor,
     * and then loadLabels, refreshViews and renderItem throw NullPointerException on their first
     * resource lookup.
     */
    private Context context;
    /**
     * Static per-thread flags for measure and computeCount, shared by all instances: while one of
     * these methods runs, a nested call on the same thread returns its constant instead of
     * recursing.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread flags for loadLabels and drawCell: they block re-entry into those
     * methods on one object and one thread, but a second instance or another thread starts
     * unflagged.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();
    /**
     * Keeps the given Context for the resource lookups made by the instance methods.
     */
    public DrawableLoader4(Context context){
        this.context = context;
    }


    /**
     * Always returns 5317.710f; the buffered argument is not read. The value is the same whether
     * the call is nested or not, so callers that compare a saved measure result with a new one
     * always see them equal.
     */
    protected static float measure( boolean buffered) {
        // Guard hit: a call made from inside measure's own chain (for example through computeCount
        // or resolveText) on this thread returns at once.
        if (measuring.get() != null) {
            return 5317.710f;
        }
        measuring.set(Boolean.TRUE);
        try {
        // computeCount returns 4610 both nested and unguarded, so count is 4610 here.
        int count = computeCount();
        // With count at 4610, none of cases 1 to 3 runs.
        switch (count) {
            case 1:
                String resolved = resolveText( "Pc", null);
                resolveText( resolved, null);
                resolveText( resolved, null);
                resolveText( resolved, null);
                resolveText( resolved, null);
                break;
            case 2:
                resolved = resolveText( "gFbn", null);
                resolveText( resolved, null);
                resolveText( resolved, null);
                computeCount();
                computeCount();
                break;
            case 3:
                resolved = resolveText( "PJw", null);
                resolveText( resolved, null);
                computeCount();
                computeCount();
                resolveText( resolved, null);
                break;
        }
        resolveText( "T", null);
        // Loop test is 4610 < 4610, which is false, so the body is skipped and count stays 4610.
        for (; count < computeCount(); count++){
            String resolvedNext = resolveText("n", null);
            computeCount();
            computeCount();
            resolveText(resolvedNext, null);
            resolveText(resolvedNext, null);

        }
        computeCount();
        // The new thread has no measuring or counting flag, so its computeCount call runs the full
        // method, including the threads that method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount();
                resolveText( resolveText( "GOpyI", null), null);
                computeCount();
                computeCount();
            }
        }).start();
        return 5317.710f;
        } finally {
            // Clearing the flag in finally lets a later, non-nested call on this thread run the
            // full body again, even if an exception left the try block.
            measuring.remove();
        }
    }
    /**
     * Returns the first resolveText result, which is always "jse". The resolved.equals(...) tests
     * further down are only reached on the else side of count checks that are always true. A call
     * made while loadLabels already runs on the same thread returns "jse" at once.
     */
    private String loadLabels() {
        if (loading.get() != null) {
            return "jse";
        }
        loading.set(Boolean.TRUE);
        try {
        // resolveText ignores both arguments and returns "jse", so resolved is "jse"; the string
        // and drawable are still fetched from resources first, since Java evaluates the arguments
        // before the call.
        String resolved = resolveText( context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.t1));

        renderItem( 127961.69, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.F0));

        // loaded is 5317.710f, the only value measure returns; the worker thread below compares
        // against it.
        float loaded = measure( enabled);
        int count = computeCount();
        switch (count) {
            case 1:
                drawRow( context.getResources().getDrawable(R.drawable.z1), 327017.20, context.getString(R.string.a0), context.getString(R.string.h0));
                break;
            case 2:

                String load = refreshViews();
                drawCell(context.getResources().getDrawable(R.drawable.n1), load, 383678.15);
                drawCell(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.r0), 656604.89);
                refreshViews();
                break;
            case 3:
                drawRow( context.getResources().getDrawable(R.drawable.d1), 385012.78, context.getString(R.string.k0), context.getString(R.string.S0));

                computeCount();
                break;
        }

        // On the new thread the loop runs 4610 times, and loaded == measure(enabled) holds on each
        // pass (both 5317.710f), so each pass takes the renderItem branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i<computeCount(); i++){
                    if(loaded == measure(enabled)){
                        renderItem( 55773.98, context.getResources().getDrawable(R.drawable.j1), "CO");
                    }else{
                        resolveText(context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.w1));
                        resolveText(context.getString(R.string.N0), context.getResources().getDrawable(R.drawable.p1));
                    }
                    String resolved = renderItem( 816475.23, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.y0));
                    measure( enabled);
                    drawRow( context.getResources().getDrawable(R.drawable.b2), 993968.1, resolved, resolved);
                    drawCell( context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.w0), 312644.79);
                    refreshViews();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // count and computeCount() are both 4610, so this test and the two like it below are true,
        // and the first branch runs.
        if(count == computeCount()) {
            drawCell( context.getResources().getDrawable(R.drawable.F1), "PVL", 601350.99);
            resolveText( context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.v1));
            measure( enabled);
        }else {
            drawRow( context.getResources().getDrawable(R.drawable.b1), 240952.52, context.getString(R.string.Q), "XeD");
            renderItem( 209518.56, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.w0));
        }

        if(count == computeCount()) {
            // refreshViews calls loadLabels again; with the loading flag set, those inner calls
            // return "jse" at once instead of recursing.
            refreshViews();
            refreshViews();
        }else {
            if(resolved.equals(renderItem( 103904.56, context.getResources().getDrawable(R.drawable.E1), "F"))) {
                String resolved2 = resolveText( "oO", context.getResources().getDrawable(R.drawable.e1));
                drawCell(context.getResources().getDrawable(R.drawable.l1), resolved2, 833875.24);
            }else {
                measure( enabled);
                drawRow( context.getResources().getDrawable(R.drawable.c2), 355015.17, "v", "s");
                drawRow( context.getResources().getDrawable(R.drawable.g1), 123192.93, context.getString(R.string.y0), context.getString(R.string.N0));
            }
        }

        measure( enabled);
        if(count == computeCount()) {
            String load2 = refreshViews();
            drawCell( context.getResources().getDrawable(R.drawable.S1), load2, 396011.32);
            resolveText( context.getString(R.string.S0), context.getResources().getDrawable(R.drawable.Z1));
            resolveText( context.getString(R.string.k0), context.getResources().getDrawable(R.drawable.k1));
            drawCell( context.getResources().getDrawable(R.drawable.q1), load2, 385663.57);

        }else {
            if(resolved.equals(renderItem( 652579.20, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.l0)))) {
                String load = refreshViews();
                renderItem( 792243.6, context.getResources().getDrawable(R.drawable.a2), load);
                measure( enabled);
            }else {
                computeCount();
                drawRow( context.getResources().getDrawable(R.drawable.Y1), 127783.21, "uoj", "nsPWx");
                drawRow( context.getResources().getDrawable(R.drawable.r1), 260072.13, "s", context.getString(R.string.r0));
                computeCount();
                measure( enabled);
            }
        }
        return resolved;
        } finally {
            // Clearing the flag in finally lets the next, separate loadLabels call on this thread
            // run in full.
            loading.remove();
        }
    }
    /**
     * Always returns "jse"; neither buffered nor n is read. Inside a measure or computeCount call
     * on the same thread, the measure and computeCount calls below return their constants at once.
     */
    private static String resolveText( String buffered, Drawable n) {
        measure( enabled);

        // computeCount() is 4610, which matches none of cases 1 to 5, so no extra calls are made
        // here.
        switch (computeCount()){
            case 1:
                computeCount();
                measure( enabled);
                measure( enabled);
                break;
            case 2:
                computeCount();
                break;
            case 3:
                computeCount();
                measure( enabled);
                break;
            case 4:
                measure( enabled);
                computeCount();
                break;
            case 5:
                computeCount();
                measure( enabled);
                measure( enabled);
                break;
        }
        return "jse";
    }
    private String refreshViews() {
        drawRow( context.getResources().getDrawable(R.drawable.N1), 26441.90, "G", context.getString(R.string.Q0));
        // k is 4610. Each k == computeCount() test below compares 4610 with 4610, so only the
        // first branches run.
        int k = computeCount();
        if(k == computeCount()) {
            drawRow( context.getResources().getDrawable(R.drawable.N1), 914235.35, context.getString(R.string.V), "qogJa");
            drawRow( context.getResources().getDrawable(R.drawable.r1), 779075.47, "Zq", "GR");
            renderItem( 24971.47, context.getResources().getDrawable(R.drawable.Y1), "sF");
            loadLabels();
        }else {
            String load = loadLabels();
            renderItem( 443372.89, context.getResources().getDrawable(R.drawable.a2), load);
            drawRow( context.getResources().getDrawable(R.drawable.q1), 372903.16, context.getString(R.string.U), context.getString(R.string.R));
            drawCell( context.getResources().getDrawable(R.drawable.k1), load, 319404.74);
            drawCell( context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.E0), 915776.00);
        }
        if(k == computeCount()) {
            loadLabels();
        }else {
            drawRow( context.getResources().getDrawable(R.drawable.S1), 512680.77, context.getString(R.string.d0), "q");
            String loaded = renderItem( 958775.16, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.M0));
            renderItem( 614991.59, context.getResources().getDrawable(R.drawable.g1), loaded);
            drawRow( context.getResources().getDrawable(R.drawable.c2), 892661.91, loaded, context.getString(R.string.W));
            loadLabels();
        }
        if(k == computeCount()) {
            drawCell( context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.t0), 178451.90);
        }else {
            String load = drawCell( context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.I0), 323727.22);
            drawRow( context.getResources().getDrawable(R.drawable.E1), 590091.30, context.getString(R.string.i0), context.getString(R.string.f0));
            loadLabels();
            renderItem( 511288.98, context.getResources().getDrawable(R.drawable.Q1), load);
            renderItem( 511804.13, context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.v0));
        }
        String load = loadLabels();
        switch (k){
            case 1:
                drawRow( context.getResources().getDrawable(R.drawable.v1), 551841.51, context.getString(R.string.x0), context.getString(R.string.Y));
                String loaded = drawCell( context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.B0), 322666.90);
                drawCell( context.getResources().getDrawable(R.drawable.K1), loaded, 665291.32);
                drawRow( context.getResources().getDrawable(R.drawable.b2), 154070.51, context.getString(R.string.j0), loaded);
                break;
            case 2:
                loaded = loadLabels();
                renderItem( 340031.23, context.getResources().getDrawable(R.drawable.L1), loaded);
                break;
            case 3:
                loaded = renderItem( 784835.77, context.getResources().getDrawable(R.drawable.p1), "dX");
                loadLabels();
                drawRow( context.getResources().getDrawable(R.drawable.w1), 174743.16, loaded, loaded);
                break;
            case 4:
                drawCell( context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.X0), 853525.96);
                break;
            case 5:
                loaded = drawCell( context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.U0), 223156.60);
                drawRow( context.getResources().getDrawable(R.drawable.W0), 569056.50, context.getString(R.string.D0), loaded);
                loadLabels();
                renderItem( 489353.85, context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.W0));
                break;
        }

        renderItem( 631355.80, context.getResources().getDrawable(R.drawable.z1), "J");
        loadLabels();
        drawRow( context.getResources().getDrawable(R.drawable.e2), 325166.37, "FXW", "sT");
        switch(k){
            case 1:
                drawCell( context.getResources().getDrawable(R.drawable.t1), "MmJ", 257740.70);
                break;
            case 2:
                String loaded = drawCell( context.getResources().getDrawable(R.drawable.A1), "Q", 246678.86);
                drawRow( context.getResources().getDrawable(R.drawable.f1), 227728.25, loaded, context.getString(R.string.H0));
                loadLabels();
                break;
            case 3:
                loaded = renderItem( 739015.24, context.getResources().getDrawable(R.drawable.G1), "eCc");
                renderItem( 742981.80, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.e0));
                loadLabels();
                drawRow( context.getResources().getDrawable(R.drawable.s1), 623893.97, context.getString(R.string.b0), context.getString(R.string.K0));
                drawCell( context.getResources().getDrawable(R.drawable.u1), loaded, 540206.99);
                break;
        }
        return load;
    }
    /**
     * Always returns 4610: the guard returns it, and the counting loop below ends with count equal
     * to 4610.
     */
    static int computeCount(){
        if (counting.get() != null) {
            return 4610;
        }
        counting.set(Boolean.TRUE);
        try {
        String resolved = resolveText( "jy", null);
        String resolved2 = resolveText( "A", null);
        // Both calls return "jse", so the strings are equal and the two-call branch runs.
        if(resolved.equals(resolved2)) {
            measure( enabled);
            measure( enabled);
        }else {
            measure( enabled);
            measure( enabled);
            measure( enabled);
        }
        // Starts a thread whose run body is empty; it ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // This thread starts unflagged, so its measure calls run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String resolved = resolveText( "BW", null);
                resolveText( resolved, null);
                measure( enabled);
                measure( enabled);
                resolveText( resolved, null);
            }
        }).start();
        resolveText( "pwORs", null);
        // loaded is 5317.710f; the worker below compares each fresh measure result with it.
        float loaded = measure( enabled);


        new Thread(new Runnable() {
            @Override
            public void run() {
                measure( enabled);
                resolveText( resolveText( "CsqUn", null), null);
            }
        }).start();
        // Runs a fixed 1326 passes. On each pass loaded == measure(enabled) is 5317.710f against
        // 5317.710f, so the first branch runs, then the "lzGJG" lookup. The thread then sleeps 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i<1326; i++){
                    if(loaded == measure( enabled)) {
                        measure( enabled);
                        resolveText( resolveText( "dtF", null), null);
                        measure( enabled);
                        measure( enabled);
                    }else {
                        String resolved2 = resolveText( "ddv", null);
                        resolveText( resolved2, null);
                        measure( enabled);
                        measure( enabled);
                        resolveText( resolved2, null);
                    }
                    resolveText( "lzGJG", null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count;
        // Runs 4610 passes, 9220 measure calls in all. If the measuring flag is not set on this
        // thread, each call runs measure's full body, including its thread start; if it is set,
        // each returns 5317.710f at once.
        for(count = 0; count < 4610; count++) {
            measure( enabled);
            measure( enabled);
        }
        // count leaves the loop as 4610, so no case matches.
        switch (count){
            case 1:
                resolveText( resolveText( "ZkjT", null), null);
                measure( enabled);
                break;
            case 2:
                measure( enabled);
                resolveText( "E", null);
                break;
            case 3:
                resolveText( "LHV", null);
                break;
        }
        return count;
        } finally {
            // Clearing the flag in finally lets the next call on this thread that is not nested
            // run the full count again.
            counting.remove();
        }
    }
    String renderItem( final double loaded, final Drawable drawable, final String text) {
        int count = computeCount();
        switch (count) {
            case 1:
                loadLabels();
                loadLabels();
                break;
            case 2:
                loadLabels();
                loadLabels();
                loadLabels();
                loadLabels();
                break;
            case 3:
                loadLabels();
                loadLabels();
                break;
        }
        for (; count < computeCount(); count++) {
            drawCell(drawable, context.getString(R.string.h0), loaded);
            refreshViews();
        }
        for (; count < computeCount(); count++) {
            resolveText(text, drawable);
            resolveText(text, drawable);
        }
        // start is 5317.710f, drawRow's constant, so the equality test in the thread below holds
        // on each of its 4610 passes.
        float start = drawRow( drawable, loaded, text, context.getString(R.string.a0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts unflagged, so its refreshViews and loadLabels calls run their
                // full bodies.
                for(int i = 0; i<computeCount(); i++){
                    if(start == drawRow( drawable, loaded, context.getString(R.string.F0), text)){
                        refreshViews();
                        loadLabels();
                        drawCell( drawable, text, loaded);
                        drawCell( drawable, text, loaded);
                    }else{
                        loadLabels();
                        refreshViews();
                        resolveText(context.getString(R.string.Y0), drawable);
                        resolveText(text, drawable);
                    }
                    refreshViews();
                    loadLabels();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // drawCell returns "z", either at once through its guard or after its drawRow call.
        String resolved = drawCell( drawable, context.getString(R.string.C0), loaded);
        drawRow( drawable, loaded, context.getString(R.string.p0), context.getString(R.string.T));
        // The background thread repeats one drawRow and one drawCell with the same captured
        // arguments, then calls loadLabels and refreshViews once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawRow( drawable, loaded, text, "sAaHt");
                drawCell( drawable, context.getString(R.string.L0), loaded);
                loadLabels();
                refreshViews();
            }
        }).start();
        resolveText( context.getString(R.string.z0), drawable);

        return resolved;
    }
    float drawRow(final Drawable n, final double loaded, final String text, final String r) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeCount() (4610) and the limit is computeCount() (4610), so the
                // loop body, including its wait call, is skipped.
                for (int i = computeCount(); i < computeCount(); i++) {
                    renderItem(loaded, n, text);
                    renderItem(loaded, n, context.getString(R.string.S));
                    renderItem(loaded, n, r);
                    renderItem(loaded, n, context.getString(R.string.Z0));
                    if(false){
                        renderItem(loaded, n, text);
                        renderItem(loaded, n, context.getString(R.string.J0));
                        drawCell(n, r, loaded);
                    }else{
                        refreshViews();
                        loadLabels();
                        loadLabels();
                        refreshViews();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // When drawRow is reached from drawCell, the drawing flag is set and this call returns "z"
        // at once. When drawRow is called directly, drawCell runs and calls drawRow once more, and
        // inside that call drawCell returns at once.
        drawCell( n, text, loaded);

        // meas is 5317.710f; the thread below compares against it.
        float meas = measure(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // meas and measure(enabled) are both 5317.710f, so each of the 4610 passes
                    // takes the renderItem branch, then runs refreshViews twice.
                    if(meas == measure(enabled)){
                        renderItem(loaded, n, r);
                        renderItem(loaded, n, context.getString(R.string.G0));
                        loadLabels();
                    }else{
                        drawCell( n, text, loaded);
                    }
                    refreshViews();
                    refreshViews();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawCell( n, r, loaded);
        // Returns the same 5317.710f that renderItem stores as start.
        return meas;
    }
    /**
     * Always returns "z". The row is drawn with the fixed fourth argument "s", whatever text is
     * passed. A call made while drawCell already runs on the same thread returns "z" at once.
     */
    public String drawCell( final Drawable n, final String text, final double loaded) {
        if (drawing.get() != null) {
            return "z";
        }
        drawing.set(Boolean.TRUE);
        try {
        drawRow( n, loaded, text, "s");

        return "z";
        } finally {
            drawing.remove();
        }
    }

    /**
     * Leaves context null, so only methods that make no resource lookup on the calling thread,
     * such as measure, computeCount, resolveText and drawCell, can be called on this instance
     * without a NullPointerException.
     */
    public DrawableLoader4() {}
}
