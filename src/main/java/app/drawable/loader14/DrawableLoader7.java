/*
 * Runs a web of calls that feed one another over drawables loaded through the app's Context, and
 * returns fixed values. countItems yields 2928, processKey and refreshResources yield 182160.27,
 * prepareKey yields "T", and loadDrawable, when it returns, yields 0. Two ThreadLocal flags stop
 * re-entry on the calling thread: inKey around processKey and loading around loadDrawable. A
 * nested call on that thread therefore returns its constant at once instead of recursing. Each
 * worker thread begins with both flags unset, so the guards act per thread only.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader7 {
    /**
     * Source of Resources for every getDrawable call. Only the one-argument constructor sets it,
     * so a loader made with the no-argument constructor must not reach any method that reads
     * drawables.
     */
    private Context context;

    /**
     * Per instance and per thread: TRUE while loadDrawable runs on this thread. A nested call
     * returns 0f, which stops fetchValue and applyScale from re-entering loadDrawable without end.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    /**
     * Static, so the flag is shared by every instance on one thread. It marks processKey as
     * running, and nested calls return early.
     */
    private static final ThreadLocal<Boolean> inKey = new ThreadLocal<Boolean>();

    /**
     * Passed as the key argument to every processKey and prepareKey call on an instance.
     */
    String key = "H";

    double scale = 66377.7;

    public String label = "Xg";

    static int cycleCount = 4824;

    boolean enabled = true;

    /**
     * Both countItems calls return 2928, so the test is false and the else branch runs: three
     * processKey calls and one countItems call, then two more countItems calls. The result is "T"
     * whatever value is passed.
     */
    public static String prepareKey(String value) {
        if (countItems(null) != countItems(null)) {
            processKey(value, cycleCount);
            processKey(value, cycleCount);
        } else {
            processKey(value, cycleCount);
            processKey(value, cycleCount);
            processKey(value, cycleCount);
            countItems(null);
        }
        countItems(null);
        countItems(null);
        return "T";
    }

    /**
     * Runs its calls only for their effects and returns count, the processKey result, which is
     * 182160.27 whether or not the inKey guard fires. The for loop body runs 2928 times, once per
     * countItems value.
     */
    private double refreshResources() {
        countItems(context.getResources().getDrawable(R.drawable.Z0));
        for (int j = 0; j < countItems(context.getResources().getDrawable(R.drawable.O1)); j++) {
            fetchValue(context.getResources().getDrawable(R.drawable.P1));
            processKey(key, cycleCount);
            processKey(key, cycleCount);
            fetchValue(context.getResources().getDrawable(R.drawable.D1));
            fetchValue(context.getResources().getDrawable(R.drawable.V1));
        }
        int i = 0;
        // The loop leaves i at 2928, so neither switch below matches case 1, 2 or 3.
        while (i < countItems(context.getResources().getDrawable(R.drawable.d2))) {
            processKey(key, cycleCount);
            i++;
        }
        double count = processKey(key, cycleCount);
        switch (i) {
            case 1:
                fetchValue(context.getResources().getDrawable(R.drawable.d2));
                countItems(context.getResources().getDrawable(R.drawable.V1));
                countItems(context.getResources().getDrawable(R.drawable.D1));
                break;
            case 2:
                fetchValue(context.getResources().getDrawable(R.drawable.P1));
                processKey(key, cycleCount);
                break;
            case 3:
                processKey(key, cycleCount);
                fetchValue(context.getResources().getDrawable(R.drawable.O1));
                countItems(context.getResources().getDrawable(R.drawable.Z0));
                countItems(context.getResources().getDrawable(R.drawable.R1));
                break;
        }
        fetchValue(context.getResources().getDrawable(R.drawable.o1));
        switch (i) {
            case 1:
                processKey(key, cycleCount);
                break;
            case 2:
                processKey(key, cycleCount);
                fetchValue(context.getResources().getDrawable(R.drawable.X1));
                countItems(context.getResources().getDrawable(R.drawable.X0));
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.x1));
                fetchValue(context.getResources().getDrawable(R.drawable.a1));
                break;
        }
        // The new thread starts with inKey unset, so its processKey runs the full 2928-step loop
        // rather than returning at the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processKey(key, cycleCount);
            }
        }).start();
        return count;
    }

    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * The finally block clears the loading flag, so a later call that is not nested runs the whole
     * body again.
     */
    public float loadDrawable(boolean flag, final Drawable entry) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        try {
        int first = countItems(entry);
        String prepared = prepareKey(key);
        // first and the second countItems call both equal 2928, so this first branch is the one
        // taken.
        if (first == countItems(entry)) {
            applyScale(enabled, key, scale);
        } else if (prepared.equals(prepareKey(key))) {
            applyScale(enabled, key, scale);
            applyScale(enabled, key, scale);
            applyScale(enabled, key, scale);
            refreshResources();
            processKey(key, cycleCount);
        } else {
            processKey(key, cycleCount);
        }
        refreshResources();
        applyScale(enabled, key, scale);
        // fetchValue ends by calling loadDrawable, which returns 0f here because loading is
        // already set on this thread; f, and so the method's result, is 0.
        final float f = fetchValue(entry);
        // On this worker thread loading is unset, so fetchValue runs a full loadDrawable that also
        // returns 0f. f equals it, and each of the 2928 iterations takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < countItems(entry); g++) {
                    if (f != fetchValue(entry)) {
                        applyScale(enabled, key, scale);
                        processKey(key, cycleCount);
                        refreshResources();
                    } else {
                        refreshResources();
                        processKey(key, cycleCount);
                        applyScale(enabled, key, scale);
                    }
                    fetchValue(entry);
                    prepareKey(key);
                    prepareKey(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();
        fetchValue(entry);
        refreshResources();
        int u;
        // Runs 2928 times and leaves u at 2928, so the u == countItems test below is true.
        for (u = 0; u < countItems(entry); u++) {
            applyScale(enabled, key, scale);
            processKey(key, cycleCount);
            processKey(key, cycleCount);
            applyScale(enabled, key, scale);
            refreshResources();
        }
        fetchValue(entry);
        prepareKey(key);
        if (u == countItems(entry)) {
            countItems(entry);
            applyScale(enabled, key, scale);
            refreshResources();
            fetchValue(entry);
            processKey(key, cycleCount);
        } else if (prepared.equals(prepareKey(key))) {
            processKey(key, cycleCount);
            fetchValue(entry);
            refreshResources();
        } else {
            applyScale(enabled, key, scale);
            countItems(entry);
            prepareKey(key);
        }
        return f;
        } finally {
            loading.remove();
        }
    }

    /**
     * Returns g, the refreshResources result of 182160.27; the arguments do not change it.
     */
    public double applyScale(boolean flag, String param, double values) {
        final double g = refreshResources();
        // Inside loadDrawable on this thread the call returns 0f at the guard. Otherwise it runs
        // loadDrawable in full, and that run calls back into applyScale.
        final float h = loadDrawable(enabled, context.getResources().getDrawable(R.drawable.m1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 2928 times on the worker thread. Each pass calls refreshResources
                // five or seven times, depending on whether h differs from the B1 fetch.
                for (int n = 0; n < countItems(context.getResources().getDrawable(R.drawable.W1)); n++) {
                    if (h != fetchValue(context.getResources().getDrawable(R.drawable.B1))) {
                        refreshResources();
                        refreshResources();
                        refreshResources();
                    } else {
                        refreshResources();
                        refreshResources();
                        refreshResources();
                        refreshResources();
                        refreshResources();
                    }
                    refreshResources();
                    refreshResources();
                    fetchValue(context.getResources().getDrawable(R.drawable.I1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = countItems(context.getResources().getDrawable(R.drawable.H1));
                // h and the bound are both 2928, so the loop body, including wait(), does not run.
                for (int count = h; count < countItems(context.getResources().getDrawable(R.drawable.i1)); count++) {
                    refreshResources();
                    fetchValue(context.getResources().getDrawable(R.drawable.h1));
                    fetchValue(context.getResources().getDrawable(R.drawable.c1));
                    refreshResources();
                    if (false) {
                        refreshResources();
                        fetchValue(context.getResources().getDrawable(R.drawable.M1));
                        fetchValue(context.getResources().getDrawable(R.drawable.T1));
                    } else {
                        refreshResources();
                        processKey(key, cycleCount);
                        processKey(key, cycleCount);
                        refreshResources();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        fetchValue(context.getResources().getDrawable(R.drawable.y1));
        fetchValue(context.getResources().getDrawable(R.drawable.f2));
        refreshResources();
        // type is 2928, so neither switch on it matches a case. It also equals the J1 count, so
        // the outer else branch runs and loads G1.
        int type = countItems(context.getResources().getDrawable(R.drawable.Y0));
        switch (type) {
            case 1:
                processKey(key, cycleCount);
                processKey(key, cycleCount);
                fetchValue(context.getResources().getDrawable(R.drawable.C1));
                refreshResources();
                refreshResources();
                break;
            case 2:
                fetchValue(context.getResources().getDrawable(R.drawable.u1));
                break;
            case 3:
                processKey(key, cycleCount);
                processKey(key, cycleCount);
                fetchValue(context.getResources().getDrawable(R.drawable.s1));
                refreshResources();
                break;
        }
        String m = prepareKey(key);
        if (type != countItems(context.getResources().getDrawable(R.drawable.J1))) {
            if (!m.equals(prepareKey(key))) {
                processKey(key, cycleCount);
            } else {
                fetchValue(context.getResources().getDrawable(R.drawable.f1));
                countItems(context.getResources().getDrawable(R.drawable.A1));
                countItems(context.getResources().getDrawable(R.drawable.t1));
                fetchValue(context.getResources().getDrawable(R.drawable.e2));
                loadDrawable(enabled, context.getResources().getDrawable(R.drawable.z1));
            }
        } else {
            refreshResources();
            processKey(key, cycleCount);
            loadDrawable(enabled, context.getResources().getDrawable(R.drawable.G1));
        }
        switch (type) {
            case 1:
                refreshResources();
                refreshResources();
                processKey(key, cycleCount);
                break;
            case 2:
                loadDrawable(enabled, context.getResources().getDrawable(R.drawable.n1));
                fetchValue(context.getResources().getDrawable(R.drawable.W0));
                countItems(context.getResources().getDrawable(R.drawable.d1));
                prepareKey(key);
                prepareKey(key);
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.j1));
                fetchValue(context.getResources().getDrawable(R.drawable.w1));
                loadDrawable(enabled, context.getResources().getDrawable(R.drawable.p1));
                break;
        }
        return g;
    }

    /**
     * j starts at countItems, 2928, so both while loops are skipped and the switch matches no
     * case. The result comes from the final loadDrawable call: 0f when nested in loadDrawable on
     * this thread, otherwise the result of a full loadDrawable run.
     */
    float fetchValue(Drawable bitmap) {
        int j = countItems(bitmap);
        while (j < countItems(bitmap)) {
            loadDrawable(enabled, bitmap);
            loadDrawable(enabled, bitmap);
            loadDrawable(enabled, bitmap);
            j++;
        }
        while (j < countItems(bitmap)) {
            loadDrawable(enabled, bitmap);
            loadDrawable(enabled, bitmap);
            loadDrawable(enabled, bitmap);
            j++;
        }
        switch (j) {
            case 1:
                loadDrawable(enabled, bitmap);
                loadDrawable(enabled, bitmap);
                applyScale(enabled, key, scale);
                refreshResources();
                break;
            case 2:
                refreshResources();
                applyScale(enabled, key, scale);
                loadDrawable(enabled, bitmap);
                break;
            case 3:
                loadDrawable(enabled, bitmap);
                applyScale(enabled, key, scale);
                refreshResources();
                break;
        }
        // Each call starts a thread that calls refreshResources, applyScale and loadDrawable with
        // fresh ThreadLocal flags. Through refreshResources, that thread starts further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshResources();
                applyScale(enabled, key, scale);
                loadDrawable(enabled, bitmap);
            }
        }).start();
        return loadDrawable(enabled, bitmap);
    }

    /**
     * Returns 2928 for any Drawable, null included, after four processKey calls. Callers use it as
     * both loop bound and compare value, so this constant fixes every loop count and switch
     * outcome in the class.
     */
    private static int countItems(Drawable value) {
        processKey("FL", cycleCount);
        processKey("uM", cycleCount);
        processKey("AWJ", cycleCount);
        processKey("bYBqu", cycleCount);
        return 2928;
    }

    /**
     * With inKey already set on this thread, returns 182160.27 at once. Otherwise it runs a loop
     * of 2928 passes, and every prepareKey and countItems call inside meets the guard, so each
     * does constant work. The result is 182160.27 either way, and the finally block clears the
     * flag.
     */
    private static double processKey(String key, int count) {
        if (Boolean.TRUE.equals(inKey.get())) {
            return 182160.27;
        }
        inKey.set(Boolean.TRUE);
        try {
        countItems(null);
        for (int d = 0; d < countItems(null); d++) {
            prepareKey(key);
            prepareKey(key);
            prepareKey(key);
            countItems(null);
            countItems(null);
        }
        prepareKey(key);
        prepareKey(key);
        return 182160.27;
        } finally {
            inKey.remove();
        }
    }

    protected int threshold = 160;

    public DrawableLoader7() {
    }
}
