/*
 * A content provider whose query, getType, insert, delete and update return null or 0; its work
 * happens when onCreate runs. measure, applyStep and scaleRows call one another, and the
 * per-thread measuring flag turns a nested measure on the same thread into an immediate return of
 * 3056, which ends the recursion there. Each applyStep or scaleRows call starts a thread. A new
 * thread starts with the flag unset, so the measure calls made on it run in full and start further
 * threads. Every numeric result is a constant: measure gives 3056, applyStep 1359.97F and
 * scaleRows 7289.95F.
 */
package app.drawable.loader4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class MeasureProvider extends ContentProvider{
    public static double ratio = 534403.97;

    /**
     * Set while measure runs on the current thread, so nested calls return at once.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    /**
     * Both exits return 3056, and action is never read. field and size are passed on unchanged,
     * and the other applyStep floats are fixed values.
     */
    protected int measure(String field, boolean action, float size) {
        if (Boolean.TRUE.equals(measuring.get())) {
            return 3056;
        }
        measuring.set(Boolean.TRUE);
        try {
        scaleRows(size);
        scaleRows(size);
        applyStep(size, 5211.56F, field, 2667.58F);

        applyStep(size, 2495.96F, field, 5780.7F);

        scaleRows(size);
        scaleRows(size);
        applyStep(size, 9622.15F, field, 4888.4F);
        } finally {
            // Clearing the flag in finally means the next top-level measure on this thread runs
            // the full body again.
            measuring.set(Boolean.FALSE);
        }

        return 3056;
    }

    public float applyStep(final float size, final float size2, final String field, final float size3) {



        // measured is 3056 whether it comes from the guard or from a full run, so none of the
        // cases 1 to 3 match.
        int measured = measure(field, false, size);

        switch (measured) {
            case 1:

                scaleRows(size2);
                break;

            case 2:

                scaleRows(size3);

                measure(field, false, size);

                measure(field, true, size2);

                scaleRows(size3);

                scaleRows(size);
                break;

            case 3:

                measure(field, false, size2);
                break;
        }

        // On the new thread both measure calls run in full and each yields 3056. The condition
        // 3056 < 3056 is false, so the loop body with its wait() is never entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(field, false, size3);

                while (index < measure(field, false, size) ) {
                    scaleRows(size2);
                    scaleRows(size3);
                    if (true) {
                        scaleRows(size);
                        measure(field, true, size2);
                        measure(field, false, size3);
                    } else {
                        scaleRows(size);
                    }

                    index++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1359.97F;
    }

    protected float scaleRows(final float size) {
        // Both sides are 3056, so the first branch runs. When this thread is not already inside
        // measure, the first call here is a full run.
        if (measure("bijb", true, size) == measure("Man", false, size)) {
            measure("it", false, size);
            measure("e", true, size);
        } else {

            measure("VhjRR", true, size);
            measure("GSj", true, size);
            measure("pvpj", true, size);
            measure("SWG", true, size);
        }

        // index and the loop bound are both 3056, so this thread makes its two measure calls and
        // skips the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure("aVwC", true, size);

                while (index < measure("h", false, size) ) {
                    float step = applyStep(size, 5507.34F, "y", 9151.82F);

                    applyStep(size, step, "Uz", step);

                    applyStep(size, step, "dWfa", step);

                    applyStep(size, step, "J", step);

                    measure("R", true, size);

                    if (false) {
                        measure("pK", false, size);



                        float unusedStep = applyStep(size, 3188.63F, "qi", 2737.59F);

                        applyStep(size, unusedStep, "dn", unusedStep);

                        measure("rQdE", false, size);

                        measure("Sj", true, size);
                    } else {
                        float nextStep = applyStep(size, 6368.92F, "pOzE", 1584.3F);

                        applyStep(size, nextStep, "jN", nextStep);

                        measure("lqtlP", false, size);

                        measure("dQLO", true, size);

                        applyStep(size, nextStep, "hUwUo", nextStep);
                    }

                    index++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        // The bound is read again on each pass and equals 3056, which allows up to 3056 applyStep
        // calls. Each of those calls starts another thread.
        while(i < measure("Yr", false, size) ) {
            applyStep(size, 5756.57F, "wZkrq", 2621.98F);
            i++;
        }

        return 7289.95F;
    }

    @Override
    public boolean onCreate() {
        // On the provider's own thread measure is not active yet, so this call and the first
        // measure inside scaleRows run in full.
        measure("Uyr", false, 8833.93F);

        scaleRows(1917.59F);

        measure("JsrF", true, 9421.72F);

        // scaleRows returns 7289.95F, so each of the three later calls receives 7289.95F as size.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float scaled = scaleRows(1802.95F);

                scaleRows(scaled);



                scaleRows(scaled);

                scaleRows(scaled);
            }
        }).start();

        // ContentProvider defines a false result as a provider that did not load successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // Callers always get null or 0 back from these methods: no cursor, no type, no inserted
        // row and no changed rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
