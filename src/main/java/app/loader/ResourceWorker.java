/*
 * Chains measure, refresh and computeLabel into mutual recursion over app resources, while
 * fetchValue returns 8795 whatever it is given, so every compared value is a constant. refresh
 * yields 8795, measure yields 2788.4f and computeLabel yields "wV". computeLabel keeps a
 * per-thread flag so that a nested call on the same thread returns "wV" at once, which ends the
 * measure, refresh, computeLabel cycle. The two threads it starts begin with the flag unset and
 * repeat refresh and measure in loops there. runBackgroundTasks starts its own thread and walks
 * switches keyed on fetchValue results.
 */
package app.loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceWorker {

    /**
     * Source of every resource and string lookup; null when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Set while computeLabel runs on the current thread, so a nested computeLabel call reached
     * through measure or refresh returns "wV" instead of recursing; each new thread has its own
     * unset value.
     */
    private final ThreadLocal<Boolean> computingLabel = new ThreadLocal<Boolean>();

    public ResourceWorker(Context context) {
        this.context = context;
    }


    /**
     * context stays null, so measure, refresh and computeLabel, which all read resources, need the
     * other constructor.
     */
    public ResourceWorker() {
    }


    /**
     * Returns 2788.4f regardless of what refresh and computeLabel do; when called from
     * computeLabel, the nested computeLabel here returns at the guard.
     */
    public float measure() {
        refresh();
        computeLabel(context.getResources().getDrawable(R.drawable.X1));
        return 2788.4f;
    }

    /**
     * The result is always 442317.2. Each call starts one new thread. fetchValue always returns
     * 8795, so monitors, selfCode and fetched are all 8795.
     */
    static double runBackgroundTasks() {
        new Thread(new Runnable() {
            public void run() {
                int before = fetchValue(3239, "rXT", null);
                fetchValue(before, "yX", null);
                fetchValue(before, "KzPP", null);
                fetchValue(before, "wkiU", null);
            }
        }).start();
        int monitors = fetchValue(2841, "sMOBp", null);
        // monitors is 8795, which matches none of cases 1 to 5, so this switch and the next one
        // run no case.
        switch (monitors) {
            case 1:
                int pos = fetchValue(8655, "i", null);
                fetchValue(pos, "D", null);
                fetchValue(pos, "NGEJC", null);
                fetchValue(pos, "PY", null);
                fetchValue(pos, "OTJt", null);
                break;
            case 2:
                int code = fetchValue(344, "YW", null);
                fetchValue(code, "LoxbP", null);
                fetchValue(code, "b", null);
                break;
            case 3:
                int codes = fetchValue(3588, "bmx", null);
                fetchValue(codes, "HR", null);
                fetchValue(codes, "EiC", null);
                break;
            case 4:
                int numericalCode = fetchValue(888, "f", null);
                fetchValue(numericalCode, "wF", null);
                break;
            case 5:
                int codeValue = fetchValue(6262, "cSHrR", null);
                fetchValue(codeValue, "RCm", null);
                break;
        }
        switch (monitors) {
            case 1:
                int raw = fetchValue(4933, "kL", null);
                fetchValue(raw, "u", null);
                break;
            case 2:
                int item = fetchValue(940, "Gs", null);
                fetchValue(item, "v", null);
                fetchValue(item, "Ws", null);
                fetchValue(item, "wF", null);
                break;
            case 3:
                int version = fetchValue(9507, "JbqMD", null);
                fetchValue(version, "PNxa", null);
                fetchValue(version, "Az", null);
                fetchValue(version, "CFZ", null);
                fetchValue(version, "eklvP", null);
                break;
            case 4:
                int source = fetchValue(4836, "XZ", null);
                fetchValue(source, "CRN", null);
                fetchValue(source, "MqcuD", null);
                break;
            case 5:
                fetchValue(8604, "yODY", null);
                break;
        }
        int selfCode = fetchValue(9581, "isotI", null);
        if (monitors == selfCode) {
            int raw = fetchValue(2508, "uguu", null);
            fetchValue(raw, "oVSf", null);
            fetchValue(raw, "EiSw", null);
            fetchValue(raw, "hq", null);
            fetchValue(raw, "khn", null);
        } else {
            int size = fetchValue(6989, "X", null);
            fetchValue(size, "n", null);
        }
        fetchValue(1645, "Iu", null);
        int fetched = fetchValue(6582, "XY", null);
        if (monitors == fetched) {
            int code = fetchValue(990, "CxC", null);
            fetchValue(code, "d", null);
        } else {
            int aryLoaded = fetchValue(6051, "JcMOn", null);
            fetchValue(aryLoaded, "ZCMW", null);
        }
        return 442317.2;
    }

    /**
     * param is not read and the result is always "wV". The flag is set before measure is called,
     * so measure's refresh, which calls computeLabel twice, returns at the guard on this thread.
     */
    protected String computeLabel(Drawable param) {
        if (Boolean.TRUE.equals(computingLabel.get())) return "wV";
        computingLabel.set(Boolean.TRUE);
        try {
        String label = "wV";
        // startValue is 2788.4f, as is every later measure result, so the comparison in both
        // runnables always takes its first branch.
        final float startValue = measure();
        Runnable runnable = new Runnable() {
            public void run() {
                // refresh returns 8795 and is re-called on each test, so this loop runs 8795 times
                // on the new thread, where the guard starts unset and each refresh runs
                // computeLabel in full.
                for (int i = 0; i < refresh(); i++) {
                    float current = measure();
                    if (startValue == current) {
                        refresh();
                        refresh();
                    } else {
                        refresh();
                        refresh();
                    }
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        // The started threads are not joined; computeLabel returns while they may still be
        // running.
        new Thread(runnable).start();

        int first = refresh();
        refresh();
        refresh();
        refresh();
        // Because startValue equals current on every pass, each pass of this loop calls
        // runBackgroundTasks four times, and each of those starts one more thread.
        Runnable runnablex = new Runnable() {
            public void run() {
                for (int i = 0; i < refresh(); i++) {
                    float current = measure();
                    if (startValue == current) {
                        refresh();
                        refresh();
                        runBackgroundTasks();
                        runBackgroundTasks();
                    } else {
                        refresh();
                        refresh();
                    }
                    runBackgroundTasks();
                    runBackgroundTasks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        new Thread(runnablex).start();
        // first is 8795, so none of the cases run.
        switch (first) {
            case 1:
                refresh();
                break;
            case 2:
                refresh();
                break;
            case 3:
                runBackgroundTasks();
                runBackgroundTasks();
                refresh();
                refresh();
                runBackgroundTasks();
                break;
        }
        return label;
        } finally {
            computingLabel.remove();
        }
    }

    /**
     * Returns fetchValue's 8795; the computeLabel calls matter only for their side effects and
     * return at once on a thread already inside computeLabel.
     */
    protected int refresh() {
        computeLabel(context.getResources().getDrawable(R.drawable.o1));
        computeLabel(context.getResources().getDrawable(R.drawable.R1));
        int result = fetchValue(2369, context.getString(R.string.F0), context.getResources().getDrawable(R.drawable.Z0));
        int fetched = fetchValue(7718, context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.O1));
        // result and fetched both come from fetchValue (8795 == 8795), so the first branch is taken.
        if (result == fetched) {
            computeLabel(context.getResources().getDrawable(R.drawable.P1));
            computeLabel(context.getResources().getDrawable(R.drawable.D1));
        } else {
            computeLabel(context.getResources().getDrawable(R.drawable.V1));
            Resources resources = context.getResources();
            computeLabel(resources.getDrawable(R.drawable.d2));
            computeLabel(context.getResources().getDrawable(R.drawable.d2));
        }
        return result;
    }

    /**
     * Ignores all three arguments and returns 8795, so equality checks between its results hold
     * and no switch case from 1 to 5 matches.
     */
    public static int fetchValue(int code, String drawableId, Drawable sendDrawable) {
        return 8795;
    }
}
