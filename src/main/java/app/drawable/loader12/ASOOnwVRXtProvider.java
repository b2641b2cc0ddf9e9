/*
 * A ContentProvider that serves no data: query, insert, delete, update and getType return null or
 * zero, and onCreate returns false after running a dense mesh of helpers that call one another.
 * Each helper ends in a fixed value: measure and countRows give 6250, validate and commit give
 * true, process gives 7075.72F, res gives 8418.62F, and prepare, transform and drain each give one
 * fixed string. Because of this, every comparison, switch and loop bound in the class resolves the
 * same way on each run. Five ThreadLocal flags stop refresh, countRows, rebuild, commit and
 * dispatch from re-entering themselves on one thread, which is what bounds the recursion. The
 * flags are per thread, so each worker thread the helpers start begins with none set and runs
 * those bodies in full. Nothing in this class writes the instance fields after their initializers.
 */
package app.drawable.loader12;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform calls onCreate on the main thread when it starts this provider, so all synchronous
 * work in onCreate and the helpers it reaches runs there; only the anonymous Runnables run
 * elsewhere.
 */
public class ASOOnwVRXtProvider extends ContentProvider {

    public static int maxRetries = 835;

    /**
     * batchSize and threshold are passed into almost every helper call, but no helper's result
     * depends on them; prefix is what fills the String parameters.
     */
    public int batchSize = 9492;
    private String prefix = "pv";
    protected double threshold = 619858.99;
    /**
     * Re-entrancy flags, one per guarded method. A non-null value means that method is already on
     * the current thread's stack, so a nested call returns its constant at once. Each method's
     * finally clears its flag with remove, so the next top-level call on the same thread runs the
     * full body again.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rebuilding = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> committing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();

    /**
     * Works through three if chains, one switch and two workers. Each test is decided by the
     * helpers' fixed results: the first branch of each if chain is taken, and the switch at the
     * end matches no case.
     */
    @Override
    public boolean onCreate() {
        // countRows yields measure's 6250, so transformResult is 6250 for the rest of onCreate.
        int transformResult = this.countRows(this.threshold);
        // prepare has a single return of one fixed string, so value holds that string; the else-if
        // tests below compare it by equals with other fixed strings.
        String value = this.prepare(this.batchSize, this.threshold, false);

        // measure also gives 6250, so this first branch runs syncAll three times, and the else-if
        // and else are not reached.
        if (transformResult == this.measure(this.prefix, true, this.prefix)) {
            this.syncAll();
            this.syncAll();
            this.syncAll();
        } else if (value.equals(this.transform(7926.64F, this.prefix, this.prefix))) {
            this.syncAll();
            float resResult = this.res(this.prefix, this.threshold);
            this.poll(this.threshold);
            process(resResult, this.threshold, resResult, this.batchSize);
        } else {
            this.dispatch(this.prefix);
            this.refresh(this.prefix, this.prefix);
            this.refresh(this.prefix, this.prefix);
            this.dispatch(this.prefix);
        }

        // The first countRows call cleared the counting flag in its finally, so this call runs the
        // whole body again; it returns 6250 again, so this first branch is taken.
        if (transformResult == this.countRows(this.threshold)) {
            boolean decodeResult = this.poll(this.threshold);
            this.measure(this.prefix, decodeResult, this.prefix);
            this.syncAll();
            this.rebuild(this.threshold, this.batchSize);
            // process returns 7075.72F here, and the value is dropped; the call is made for its
            // printing.
            process(3531.44F, this.threshold, 5880.78F, this.batchSize);
        } else if (value.equals(this.drain())) {
            this.validate(true);
        } else {
            this.commit(this.threshold, this.batchSize, 9019.71F);
            this.res(this.prefix, this.threshold);
            this.res(this.prefix, this.threshold);
        }

        // validate only returns true, so codecResult is true. The worker below captures it, so it
        // must stay effectively final.
        boolean codecResult = this.validate(true);

        // The loop runs from measure(false) to measure(true), both 6250, so it makes zero passes.
        // The two bound calls still run validate twice each, on the worker thread, where no flags
        // are set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, false, ASOOnwVRXtProvider.this.prefix); i < ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, true, ASOOnwVRXtProvider.this.prefix); i++) {
                    ASOOnwVRXtProvider.this.drain();
                    ASOOnwVRXtProvider.this.syncAll();
                    ASOOnwVRXtProvider.this.countRows(ASOOnwVRXtProvider.this.threshold);
                    if (codecResult) {
                        boolean configResult = ASOOnwVRXtProvider.this.commit(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize, 600.56F);
                        ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, configResult);
                    } else {
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.transform(8127.41F, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.process(7132.74F, ASOOnwVRXtProvider.this.threshold, 2937.23F, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // drain's string is discarded; the call runs its 6250-pass loop and the nested commit for
        // their effects.
        this.drain();

        // measure still gives 6250, so this branch runs refresh twice and process, as the first if
        // chain did.
        if (transformResult == this.measure(this.prefix, true, this.prefix)) {
            this.refresh(this.prefix, this.prefix);
            this.refresh(this.prefix, this.prefix);
            process(9374.55F, this.threshold, 7965.81F, this.batchSize);
        } else if (value.equals(this.prepare(this.batchSize, this.threshold, false))) {
            this.countRows(this.threshold);
        } else {
            this.poll(this.threshold);
            float resResult = this.res(this.prefix, this.threshold);
            this.commit(this.threshold, this.batchSize, resResult);
        }

        this.prepare(this.batchSize, this.threshold, true);
        this.dispatch(this.prefix);
        // factor is process's constant 7075.72F. The worker below captures it, so it must stay
        // effectively final.
        float factor = process(6148.36F, this.threshold, 1388.32F, this.batchSize);

        // The loop bound is countRows, 6250, and it is re-read each pass. factor equals the fresh
        // process result, so every pass runs syncAll and validate(false), then validate, syncAll
        // and drain.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ASOOnwVRXtProvider.this.countRows(ASOOnwVRXtProvider.this.threshold); i++) {
                    if (factor == ASOOnwVRXtProvider.process(4852.6F, ASOOnwVRXtProvider.this.threshold, 8525.58F, ASOOnwVRXtProvider.this.batchSize)) {
                        ASOOnwVRXtProvider.this.syncAll();
                        ASOOnwVRXtProvider.this.validate(false);
                    } else {
                        ASOOnwVRXtProvider.this.transform(4691.47F, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.transform(9058.24F, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                    }
                    ASOOnwVRXtProvider.this.validate(true);
                    ASOOnwVRXtProvider.this.syncAll();
                    ASOOnwVRXtProvider.this.drain();
                }

                try {
                    // The sleep follows the loop, so it happens once per worker after all 6250
                    // passes, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // transformResult is 6250, so none of the cases 1, 2 or 3 match, and only the trailing
        // poll runs.
        if (transformResult == 1) {
            this.poll(this.threshold);
            this.res(this.prefix, this.threshold);
            this.dispatch(this.prefix);
        } else if (transformResult == 2) {
            this.refresh(this.prefix, this.prefix);
        } else if (transformResult == 3) {
            this.commit(this.threshold, this.batchSize, 5186.88F);
            this.commit(this.threshold, this.batchSize, 4462.46F);
        }

        this.poll(this.threshold);

        // Under the ContentProvider contract, false tells the platform that the provider did not
        // load successfully.
        return false;
    }

    // CRUD operations
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is built for any uri, projection, selection or sort order; callers always
        // receive null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, and no row uri is reported for the new values.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero deleted rows whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero changed rows whatever the values or selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any uri.
        return null;
    }

    /**
     * document is not read, and the prefix parameter shadows the field; the body reads
     * this.prefix. Both exits return 738686.22.
     */
    private double refresh(String prefix, String document) {
        // A refresh already running on this thread makes this call return the same 738686.22 at
        // once. This is what stops countRows from recursing into refresh forever.
        if (refreshing.get() != null) {
            return 738686.22;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // The result is dropped. When refresh is entered from countRows, the counting flag is set,
        // so this call and each loop-bound check return 6250 at once.
        this.countRows(this.threshold);

        int transform;
        // transform is declared outside the loop so that its end value, 6250, can drive the tests
        // below. Each of the 6250 passes calls commit twice, and commit returns early whenever
        // this thread is already inside commit.
        for (transform = 0; transform < this.countRows(this.threshold); transform++) {
            this.commit(this.threshold, this.batchSize, 3593.24f);
            this.commit(this.threshold, this.batchSize, 210.94f);
        }

        // This commit runs on a fresh thread with no flags set, so it runs its full body even
        // while the calling thread holds the committing flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ASOOnwVRXtProvider.this.commit(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize, 1150.73f);
            }
        }).start();

        this.commit(this.threshold, this.batchSize, 4789.36f);
        // transformResult is 7075.72F. The worker below compares it with a new process call, which
        // returns the same constant, so each of measure(false)'s 6250 passes takes the double poll
        // branch before validate, dispatch, syncAll and res.
        float transformResult = process(3831.56f, this.threshold, 8518.4f, this.batchSize);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, false, ASOOnwVRXtProvider.this.prefix); i++) {
                    if (transformResult == ASOOnwVRXtProvider.process(948.1f, ASOOnwVRXtProvider.this.threshold, 5765.52f, ASOOnwVRXtProvider.this.batchSize)) {
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                    } else {
                        ASOOnwVRXtProvider.this.transform(4166.7f, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.commit(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize, 4115.6f);
                    }

                    ASOOnwVRXtProvider.this.validate(true);
                    ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
                    ASOOnwVRXtProvider.this.syncAll();
                    ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // transform ended at 6250 and measure(false) returns 6250, so this first branch runs
        // prepare(false), drain twice, then prepare(true).
        if (transform == this.measure(this.prefix, false, this.prefix)) {
            this.prepare(this.batchSize, this.threshold, false);
            this.drain();
            this.drain();
            this.prepare(this.batchSize, this.threshold, true);
        } else {
            this.syncAll();
            float resResult = this.res(this.prefix, this.threshold);
            this.rebuild(this.threshold, this.batchSize);
            this.transform(resResult, this.prefix, this.prefix);
            this.validate(true);
        }

        this.poll(this.threshold);

        // transform is 6250 at this point, so none of the cases 1 to 5 match.
        if (transform == 1) {
            this.commit(this.threshold, this.batchSize, 1372.84f);
            this.dispatch(this.prefix);
        } else if (transform == 2) {
            this.dispatch(this.prefix);
            boolean receiverStub = this.commit(this.threshold, this.batchSize, 4108.7f);
            this.poll(this.threshold);
            this.validate(receiverStub);
            this.transform(582.14f, this.prefix, this.prefix);
        } else if (transform == 3) {
            this.rebuild(this.threshold, this.batchSize);
            this.res(this.prefix, this.threshold);
            this.syncAll();
        } else if (transform == 4) {
            this.prepare(this.batchSize, this.threshold, true);
        } else if (transform == 5) {
            this.drain();
        }

        return 738686.22;
        } finally {
            // Removing the flag in finally clears it even when a nested call throws, so a later
            // refresh on this thread does not stop early.
            refreshing.remove();
        }
    }

    /**
     * Prints the same line three times on each of 4077 passes, 12231 lines per call, to standard
     * output. After the loop i is 4077, so none of the i == 1, 2 or 3 tests below match. No
     * parameter is read, and the result is the constant 7075.72F. That is why callers that hold an
     * earlier process result and compare it with a new call find the two equal.
     */
    public static float process(float value, double rate, float delta, int index) {
        int i;
        for (i = 0; i < 4077; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        if (i == 1) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else if (i == 2) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else if (i == 3) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        if (i == 1) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else if (i == 2) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else if (i == 3) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // The same constant on every call, whatever value, rate, delta and index hold.
        return 7075.72F;
    }

    /**
     * prefix and document are not read. flag only reaches the two validate calls, and the result
     * is 6250 whatever the arguments. Many loops use it as a bound, so a loop from measure to
     * measure, or from measure to countRows, makes zero passes but still pays for the bound calls.
     */
    private int measure(String prefix, boolean flag, String document) {
        this.validate(flag);
        this.validate(flag);

        return 6250;
    }

    /**
     * result is read only in case 1, and countRows' 6250 selects no case. Each call therefore runs
     * rebuild, the countRows switch and refresh, then returns true.
     */
    private boolean validate(boolean result) {
        this.rebuild(this.threshold, this.batchSize);

        // countRows yields 6250 both when it runs its body and when its flag makes it return
        // early, so cases 1, 2 and 3 are not entered.
        switch (this.countRows(this.threshold)) {
            case 1:
                this.prepare(this.batchSize, this.threshold, result);
                this.refresh(this.prefix, this.prefix);
                this.syncAll();
                this.poll(this.threshold);
                break;
            case 2:
                this.rebuild(this.threshold, this.batchSize);
                this.commit(this.threshold, this.batchSize, 4757.92f);
                this.commit(this.threshold, this.batchSize, 2555.27f);
                this.rebuild(this.threshold, this.batchSize);
                break;
            case 3:
                this.poll(this.threshold);
                this.syncAll();
                break;
        }

        this.refresh(this.prefix, this.prefix);

        return true;
    }

    /**
     * rate and transform are not read. Both the early exit and the normal path return 970628.5.
     */
    private double rebuild(double rate, int transform) {
        if (rebuilding.get() != null) {
            return 970628.5;
        }
        rebuilding.set(Boolean.TRUE);
        try {
        // transformResult is 6250, and converted is drain's fixed string.
        int transformResult = this.countRows(this.threshold);
        String converted = this.drain();

        // Both countRows results are 6250, so measure and validate(false) run here, and the string
        // comparison is not evaluated.
        if (transformResult == this.countRows(this.threshold)) {
            this.measure(this.prefix, true, this.prefix);
            this.validate(false);
        } else if (converted.equals(this.drain())) {
            this.syncAll();
        } else {
            this.dispatch(this.prefix);
            boolean decode = this.poll(this.threshold);
            this.commit(this.threshold, this.batchSize, 2360.8f);
            this.refresh(this.prefix, this.prefix);
            this.prepare(this.batchSize, this.threshold, decode);
        }

        this.res(this.prefix, this.threshold);

        // measure's 6250 equals transformResult, so the transform, process and res sequence runs
        // instead of dispatch.
        if (transformResult == this.measure(this.prefix, true, this.prefix)) {
            this.transform(20.78f, this.prefix, this.prefix);
            float value = process(8401.47f, this.threshold, 7243.4f, this.batchSize);
            // value is 7075.72F from the line above, so this call passes 7075.72F as both value
            // and delta; the result is dropped.
            process(value, this.threshold, value, this.batchSize);
            this.transform(value, this.prefix, this.prefix);
            this.res(this.prefix, this.threshold);
        } else {
            this.dispatch(this.prefix);
        }

        return 970628.5;
        } finally {
            // The flag is cleared even if a nested call throws, so the next rebuild on this thread
            // runs fully.
            rebuilding.remove();
        }
    }

    /**
     * The maxRetries parameter shadows the static field of the same name, and neither it nor codec
     * is read. flag only reaches measure and validate. The return value is the same fixed
     * string on every call.
     */
    protected String prepare(int maxRetries, double codec, boolean flag) {
        // This worker is started before any other step. It has no flags set, so its three dispatch
        // calls each run the full dispatch body on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
                ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
                ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
            }
        }).start();

        // classified is 6250, so neither switch below matches a case. prepare's work comes down to
        // the two workers, the measure call and the validate call.
        int classified = this.measure(this.prefix, flag, this.prefix);

        switch (classified) {
            case 1:
                this.commit(this.threshold, this.batchSize, 5945.68f);
                this.res(this.prefix, this.threshold);
                break;
            case 2:
                this.drain();
                this.transform(5488.47F, this.prefix, this.prefix);
                this.transform(6505.43F, this.prefix, this.prefix);
                this.drain();
                break;
            case 3:
                float result = this.res(this.prefix, this.threshold);
                this.commit(this.threshold, this.batchSize, result);
                process(result, this.threshold, result, this.batchSize);
                this.refresh(this.prefix, this.prefix);
                break;
            case 4:
                this.dispatch(this.prefix);
                break;
            case 5:
                this.syncAll();
                this.poll(this.threshold);
                this.rebuild(this.threshold, this.batchSize);
                this.validate(flag);
                break;
        }

        // This validate runs on every call, between the two switches, with the caller's flag.
        this.validate(flag);

        // This second worker runs rebuild, poll, syncAll and dispatch once each, on a thread of
        // its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                ASOOnwVRXtProvider.this.syncAll();
                ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
            }
        }).start();

        switch (classified) {
            case 1:
                this.refresh(this.prefix, this.prefix);
                float val = process(2927.13f, this.threshold, 7408.93f, this.batchSize);
                this.commit(this.threshold, this.batchSize, val);
                this.res(this.prefix, this.threshold);
                this.drain();
                break;
            case 2:
                this.transform(7447.95F, this.prefix, this.prefix);
                this.measure(this.prefix, flag, this.prefix);
                break;
            case 3:
                this.countRows(this.threshold);
                this.countRows(this.threshold);
                this.measure(this.prefix, flag, this.prefix);
                this.transform(9910.00f, this.prefix, this.prefix);
                break;
            case 4:
                this.drain();
                this.res(this.prefix, this.threshold);
                break;
            case 5:
                this.commit(this.threshold, this.batchSize, 8717.61f);
                break;
        }

        // The fixed result is compared by equals in onCreate and dispatch against other fixed
        // strings.
        return "dXj";
    }

    /**
     * The threshold parameter shadows the field, and the body reads this.threshold. The result is
     * the value measure returned, 6250, not a count of stored rows. A call made while countRows
     * already runs on the same thread returns 6250 at once.
     */
    protected int countRows(double threshold) {
        if (counting.get() != null) {
            return 6250;
        }
        counting.set(Boolean.TRUE);
        try {
        // Both refresh calls find counting set, so the countRows calls inside them return 6250 at
        // once. The first refresh clears its own flag before the second starts, so the second runs
        // its full body too.
        this.refresh(this.prefix, this.prefix);
        this.refresh(this.prefix, this.prefix);
        int classified = this.measure(this.prefix, true, this.prefix);

        // classified is 6250, so none of the cases 1 to 5 run.
        switch (classified) {
            case 1:
                process(6354.16f, this.threshold, 9681.88f, this.batchSize);
                this.refresh(this.prefix, this.prefix);
                this.refresh(this.prefix, this.prefix);
                break;
            case 2:
                process(1220.99f, this.threshold, 4664.4f, this.batchSize);
                this.poll(this.threshold);
                break;
            case 3:
                float callback = this.res(this.prefix, this.threshold);
                this.dispatch(this.prefix);
                this.syncAll();
                this.transform(callback, this.prefix, this.prefix);
                this.measure(this.prefix, true, this.prefix);
                break;
            case 4:
                this.drain();
                this.prepare(this.batchSize, this.threshold, true);
                this.validate(true);
                this.rebuild(this.threshold, this.batchSize);
                this.commit(this.threshold, this.batchSize, 719.34f);
                break;
            case 5:
                boolean result = this.commit(this.threshold, this.batchSize, 3823.4f);
                this.rebuild(this.threshold, this.batchSize);
                this.validate(result);
                break;
        }

        // These five calls run on every full pass through countRows, after the switch.
        this.prepare(this.batchSize, this.threshold, true);
        this.drain();
        this.measure(this.prefix, false, this.prefix);
        this.transform(3053.44f, this.prefix, this.prefix);
        this.syncAll();

        return classified;
        } finally {
            // Clearing the flag here lets a later countRows on this thread run its body again
            // instead of returning 6250 at once.
            counting.remove();
        }
    }

    /**
     * countRows yields 6250, so none of the cases run. value is read only inside cases 1 and 2,
     * and codec and yuvtopConfig are not read. Each call costs one countRows and returns the same
     * fixed string.
     */
    protected String transform(float value, String codec, String yuvtopConfig) {
        switch (this.countRows(this.threshold)) {
            case 1:
                float resResult = this.res(this.prefix, this.threshold);
                this.dispatch(this.prefix);
                process(value, this.threshold, resResult, this.batchSize);
                this.refresh(this.prefix, this.prefix);
                this.poll(this.threshold);
                break;
            case 2:
                this.poll(this.threshold);
                this.refresh(this.prefix, this.prefix);
                process(value, this.threshold, 506.17f, this.batchSize);
                this.dispatch(this.prefix);
                break;
            case 3:
                this.res(this.prefix, this.threshold);
                this.countRows(this.threshold);
                break;
        }

        return "pKpg";
    }

    String drain() {
        // Both bounds come from countRows, 6250 each, so the first check fails and the loop makes
        // zero passes. It still runs countRows twice: once for the start value and once for the
        // check.
        for (int i = this.countRows(this.threshold); i < this.countRows(this.threshold); i++) {
            this.prepare(this.batchSize, this.threshold, true);
            this.prepare(this.batchSize, this.threshold, true);
            this.prepare(this.batchSize, this.threshold, false);
            this.prepare(this.batchSize, this.threshold, false);
        }

        // Makes 6250 passes. The bound is read again before each pass and once at the end, so
        // countRows runs 6251 times here.
        for (int i = 0; i < this.countRows(this.threshold); i++) {
            this.validate(true);
            this.dispatch(this.prefix);
            process(7640.38f, this.threshold, 2936.38f, this.batchSize);
            this.rebuild(this.threshold, this.batchSize);
            this.syncAll();
        }

        this.refresh(this.prefix, this.prefix);
        // commit returns true whether it runs fully or stops at its flag, so committed is true.
        // The worker captures it, so it must stay effectively final.
        boolean committed = this.commit(this.threshold, this.batchSize, 6695.9f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at measure(true), 6250, and is bounded by countRows, 6250, so it
                // makes zero passes.
                for (int i = ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, true, ASOOnwVRXtProvider.this.prefix); i < ASOOnwVRXtProvider.this.countRows(ASOOnwVRXtProvider.this.threshold); i++) {
                    ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                    if (committed) {
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.refresh(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.process(5000.00f, ASOOnwVRXtProvider.this.threshold, 2529.62f, ASOOnwVRXtProvider.this.batchSize);
                    } else {
                        boolean flag = ASOOnwVRXtProvider.this.validate(true);
                        ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, flag);
                        ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.syncAll();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The fixed string that rebuild and dispatch compare against.
        return "ZdBy";
    }

    /**
     * delta and index are not read. result is passed to process and transform, including inside
     * the workers, so it must stay effectively final. The return value is validate(false)'s true.
     * A call made while commit already runs on the same thread returns true at once.
     */
    boolean commit(double delta, int index, float result) {
        // A commit already running on this thread stops here, which bounds loops such as
        // refresh's, where commit is called twice per pass.
        if (committing.get() != null) {
            return true;
        }
        committing.set(Boolean.TRUE);
        try {
        // callback is true, because validate only returns true. The first worker captures it.
        boolean callback = this.validate(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound both come from countRows, 6250 each, so this
                // worker makes zero passes.
                for (int i = ASOOnwVRXtProvider.this.countRows(ASOOnwVRXtProvider.this.threshold); i < ASOOnwVRXtProvider.this.countRows(ASOOnwVRXtProvider.this.threshold); i++) {
                    ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                    ASOOnwVRXtProvider.process(result, ASOOnwVRXtProvider.this.threshold, 5280.75f, ASOOnwVRXtProvider.this.batchSize);
                    ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, true, ASOOnwVRXtProvider.this.prefix);
                    ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold);

                    if (callback) {
                        boolean decode = ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, decode);
                        ASOOnwVRXtProvider.this.syncAll();
                        ASOOnwVRXtProvider.this.syncAll();
                        ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, decode);
                    } else {
                        boolean decode = ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        float resResult = ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, decode, ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.process(result, ASOOnwVRXtProvider.this.threshold, resResult, ASOOnwVRXtProvider.this.batchSize);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This worker runs once on its own thread with no flags set, so its rebuild, drain,
        // transform, validate and refresh run their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                ASOOnwVRXtProvider.this.drain();
                ASOOnwVRXtProvider.this.transform(result, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                ASOOnwVRXtProvider.this.validate(true);
                ASOOnwVRXtProvider.this.refresh(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
            }
        }).start();

        this.dispatch(this.prefix);
        // value is res's constant 8418.62F. The worker below compares it with a fresh res call,
        // which returns the same constant.
        float value = this.res(this.prefix, this.threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of measure(true)'s 6250 passes takes the drain, prepare, validate, dispatch
                // branch, then calls rebuild twice. The 100 ms sleep comes once, after the loop.
                for (int i = 0; i < ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, true, ASOOnwVRXtProvider.this.prefix); i++) {
                    if (value == ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold)) {
                        ASOOnwVRXtProvider.this.drain();
                        ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, true);
                        ASOOnwVRXtProvider.this.validate(false);
                        ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
                    } else {
                        ASOOnwVRXtProvider.this.refresh(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.syncAll();
                        ASOOnwVRXtProvider.process(result, ASOOnwVRXtProvider.this.threshold, 7616.1f, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.transform(result, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                    }

                    ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                    ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // measure and countRows both give 6250, so this first branch runs, and the else that reads
        // result is not reached.
        if (this.measure(this.prefix, true, this.prefix) == this.countRows(this.threshold)) {
            boolean flag = this.validate(false);
            this.drain();
            this.refresh(this.prefix, this.prefix);
            this.prepare(this.batchSize, this.threshold, flag);
            this.syncAll();
        } else {
            this.transform(result, this.prefix, this.prefix);
            process(result, this.threshold, 3748.27f, this.batchSize);
        }

        this.dispatch(this.prefix);

        return callback;
        } finally {
            // Clearing the flag in finally means the next top-level commit on this thread runs its
            // body again.
            committing.remove();
        }
    }

    /**
     * value is not read. The method returns rebuild's 970628.5. A call made while dispatch
     * already runs on the same thread returns 970628.5 at once.
     */
    double dispatch(String value) {
        // A nested dispatch on the same thread, such as the one at the start of res, stops here
        // instead of recursing.
        if (dispatching.get() != null) {
            return 970628.5;
        }
        dispatching.set(Boolean.TRUE);
        try {
        // poll runs first on every full dispatch call, before any loop or worker.
        this.poll(this.threshold);

        int classified;
        // classified starts at measure's 6250 and the bound is countRows' 6250, so the loop makes
        // zero passes. classified stays 6250 and carries into the second loop and the tests below.
        for (classified = this.measure(this.prefix, true, this.prefix); classified < this.countRows(this.threshold); classified++) {
            this.syncAll();
            this.commit(this.threshold, this.batchSize, 7784.17f);
        }

        // result is 8418.62F. The worker captures it, so it must stay effectively final.
        float result = this.res(this.prefix, this.threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ASOOnwVRXtProvider.this.countRows(ASOOnwVRXtProvider.this.threshold); i++) {
                    // The test compares 8418.62F with process's 7075.72F, so it is false and each
                    // of the 6250 passes calls drain, then prepare(true).
                    if (result == ASOOnwVRXtProvider.process(7575.39f, ASOOnwVRXtProvider.this.threshold, 2330.44f, ASOOnwVRXtProvider.this.batchSize)) {
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.poll(ASOOnwVRXtProvider.this.threshold);
                        ASOOnwVRXtProvider.this.syncAll();
                    } else {
                        ASOOnwVRXtProvider.this.drain();
                    }

                    ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        this.commit(this.threshold, this.batchSize, 634.6F);

        // classified is still 6250, so this loop also makes zero passes.
        for (; classified < this.countRows(this.threshold); classified++) {
            this.refresh(this.prefix, this.prefix);
            this.transform(9935.45f, this.prefix, this.prefix);
            this.validate(false);
        }

        // name holds transform's fixed string, which the else-if tests compare with drain's and
        // prepare's strings.
        String name = this.transform(7468.91F, this.prefix, this.prefix);

        // classified equals countRows' 6250, so only rebuild runs and drain is not called for the
        // comparison.
        if (classified == this.countRows(this.threshold)) {
            this.rebuild(this.threshold, this.batchSize);
        } else if (name.equals(this.drain())) {
            this.rebuild(this.threshold, this.batchSize);
            float value1 = this.res(this.prefix, this.threshold);
            this.validate(false);
            this.commit(this.threshold, this.batchSize, value1);
        } else {
            this.poll(this.threshold);
        }

        // classified also equals measure's 6250, so refresh, syncAll and process run, and name is
        // not compared.
        if (classified == this.measure(this.prefix, true, this.prefix)) {
            this.refresh(this.prefix, this.prefix);
            this.syncAll();
            process(4512.3f, this.threshold, 9599.7f, this.batchSize);
        } else if (name.equals(this.prepare(this.batchSize, this.threshold, true))) {
            process(116.11f, this.threshold, 9851.2f, this.batchSize);
        } else {
            this.syncAll();
            this.refresh(this.prefix, this.prefix);
            this.validate(false);
        }

        this.poll(this.threshold);

        // Passes on rebuild's 970628.5, whether rebuild runs its body or returns early on its
        // flag.
        return this.rebuild(this.threshold, this.batchSize);
        } finally {
            dispatching.remove();
        }
    }

    /**
     * received is not read. The result is validate(false)'s true.
     */
    protected boolean poll(double received) {
        this.prepare(this.batchSize, this.threshold, false);

        // value1 is 7075.72F, and callback1 is true. The two workers capture both, so they must
        // stay effectively final.
        float value1 = process(8109.8F, this.threshold, 1912.89F, this.batchSize);
        boolean callback1 = this.validate(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are measure(false), 6250, so this worker makes zero passes.
                for (int i = ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, false, ASOOnwVRXtProvider.this.prefix); i < ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, false, ASOOnwVRXtProvider.this.prefix); i++) {
                    float resResult = ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold);
                    ASOOnwVRXtProvider.this.transform(resResult, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                    ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);

                    if (callback1) {
                        ASOOnwVRXtProvider.this.drain();
                        ASOOnwVRXtProvider.this.drain();
                    } else {
                        ASOOnwVRXtProvider.this.dispatch(ASOOnwVRXtProvider.this.prefix);
                        ASOOnwVRXtProvider.this.transform(2274.11f, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ASOOnwVRXtProvider.this.measure(ASOOnwVRXtProvider.this.prefix, false, ASOOnwVRXtProvider.this.prefix); i++) {
                    // value1 equals the fresh process result, so each of measure(false)'s 6250
                    // passes runs syncAll, commit, rebuild and refresh, then res. One 100 ms sleep
                    // follows the loop.
                    if (value1 == ASOOnwVRXtProvider.process(9367.2F, ASOOnwVRXtProvider.this.threshold, 8891.32F, ASOOnwVRXtProvider.this.batchSize)) {
                        ASOOnwVRXtProvider.this.syncAll();
                        ASOOnwVRXtProvider.this.commit(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize, 8868.32F);
                        ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                        ASOOnwVRXtProvider.this.refresh(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                    } else {
                        ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, true);
                    }

                    ASOOnwVRXtProvider.this.res(ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        this.measure(this.prefix, true, this.prefix);

        // Makes 6250 passes on the calling thread. Each pass runs prepare, countRows, rebuild,
        // validate and res, and countRows runs once more each pass as the bound.
        for (int i = 0; i < this.countRows(this.threshold); i++) {
            this.prepare(this.batchSize, this.threshold, true);
            this.countRows(this.threshold);
            this.rebuild(this.threshold, this.batchSize);
            this.validate(false);
            this.res(this.prefix, this.threshold);
        }

        // These five calls run once, after the loop, whatever the earlier results were.
        this.drain();
        process(3599.34f, this.threshold, 3598.69f, this.batchSize);
        this.dispatch(this.prefix);
        this.transform(9359.25f, this.prefix, this.prefix);
        this.refresh(this.prefix, this.prefix);

        return callback1;
    }

    /**
     * The prefix and threshold parameters shadow the fields and are not read; the body uses the
     * fields. The result is 8418.62F, which commit and dispatch capture for their workers.
     */
    private float res(String prefix, double threshold) {
        // When res is reached from inside dispatch, the dispatching flag makes this call, and the
        // one at the end, return at once.
        this.dispatch(this.prefix);
        this.drain();
        this.transform(9817.64F, this.prefix, this.prefix);
        this.transform(5546.6F, this.prefix, this.prefix);
        this.drain();
        this.dispatch(this.prefix);
        this.refresh(this.prefix, this.prefix);

        return 8418.62F;
    }

    /**
     * classified is measure's 6250, so neither if chain below enters a branch. Each call runs
     * commit, prepare and transform, starts one worker, calls commit again and returns 240791.82.
     */
    private double syncAll() {
        int classified = this.measure(this.prefix, true, this.prefix);
        this.commit(this.threshold, this.batchSize, 7993.6F);
        this.prepare(this.batchSize, this.threshold, true);
        this.transform(6919.56F, this.prefix, this.prefix);

        // None of the values 1 to 5 match 6250, so this chain and the next one are passed over.
        if (classified == 1) {
            this.validate(true);
        } else if (classified == 2) {
            this.rebuild(this.threshold, this.batchSize);
            this.drain();
            this.drain();
        } else if (classified == 3) {
            this.rebuild(this.threshold, this.batchSize);
            this.validate(false);
            this.transform(4691.4F, this.prefix, this.prefix);
        } else if (classified == 4) {
            this.prepare(this.batchSize, this.threshold, true);
            this.commit(this.threshold, this.batchSize, 8689.37F);
        } else if (classified == 5) {
            this.measure(this.prefix, true, this.prefix);
            this.countRows(this.threshold);
            this.res(this.prefix, this.threshold);
            this.dispatch(this.prefix);
        }

        if (classified == 1) {
            process(5099.3F, this.threshold, 2955.16F, this.batchSize);
            this.refresh(this.prefix, this.prefix);
        } else if (classified == 2) {
            this.poll(this.threshold);
            this.poll(this.threshold);
            this.refresh(this.prefix, this.prefix);
            process(7204.19F, this.threshold, 1496.99F, this.batchSize);
        } else if (classified == 3) {
            this.dispatch(this.prefix);
            float delta = this.res(this.prefix, this.threshold);
            this.countRows(this.threshold);
            this.measure(this.prefix, true, this.prefix);
            this.commit(this.threshold, this.batchSize, delta);
        } else if (classified == 4) {
            this.prepare(this.batchSize, this.threshold, false);
            this.transform(9831.66F, this.prefix, this.prefix);
            this.validate(false);
        } else if (classified == 5) {
            this.rebuild(this.threshold, this.batchSize);
            this.drain();
            this.drain();
        }

        // A one-shot worker. Because its thread has no flags set, its rebuild and validate run
        // fully, and validate's true becomes prepare's flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ASOOnwVRXtProvider.this.rebuild(ASOOnwVRXtProvider.this.threshold, ASOOnwVRXtProvider.this.batchSize);
                boolean receiverStub = ASOOnwVRXtProvider.this.validate(false);
                ASOOnwVRXtProvider.this.transform(6901.32F, ASOOnwVRXtProvider.this.prefix, ASOOnwVRXtProvider.this.prefix);
                ASOOnwVRXtProvider.this.prepare(ASOOnwVRXtProvider.this.batchSize, ASOOnwVRXtProvider.this.threshold, receiverStub);
            }
        }).start();

        // This second commit comes after the worker starts. It returns early if the calling thread
        // is already inside commit.
        this.commit(this.threshold, this.batchSize, 8583.51F);

        return 240791.82;
    }
}
