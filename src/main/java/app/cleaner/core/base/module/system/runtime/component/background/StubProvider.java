/*
 * A ContentProvider whose methods call one another in cycles, broken by three per-thread flags:
 * verify, advance and getLimit each return a fixed value at once when re-entered on the same
 * thread. Traced through, getLimit and advance both yield 9000. So every loop bounded by them runs
 * zero times, except the 9000-pass loop in refresh's worker, and no switch on those values matches
 * a case. Several methods start threads, and because the flags are per thread, each new thread
 * runs the cycles afresh. Every data operation returns null or 0, and onCreate returns false.
 */
package app.cleaner.core.base.module.system.runtime.component.background;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {


    /**
     * Passed as every text argument; none of the methods receiving it reads it to compute a
     * result.
     */
    private String tag = "Z";
    /**
     * Passed as the flag or isPurchase argument, which measure and process do not read.
     */
    public boolean ready = false;
    /**
     * Re-entry flags for verify, advance and getLimit respectively. Each is set on entry and
     * removed in a finally, so it only short-circuits nested calls on the same thread.
     */
    private final ThreadLocal<Boolean> verifying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> advancing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> limiting = new ThreadLocal<Boolean>();

    /**
     * Returns "FP" for any arguments; several call sites reach it through this although it is
     * static.
     */
    public static String fingerprint(int code, String first, String second, String third) {
        return "FP";
    }

    /**
     * Always returns "FP", from fingerprint. The parameters are forwarded only to methods that
     * ignore them, and isPurchase is never read.
     */
    String process(final double model, final float density, final boolean isPurchase) {
        final String toString = this.tag;
        final boolean and = this.verify(toString, 5593, toString, 2839);
        // The loop bounds are getLimit() and advance(...), both 9000, so the body never runs, the
        // wait() in it is never reached, and the thread ends at once.
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = StubProvider.this.getLimit(); i < StubProvider.this.advance(3085, StubProvider.this.tag); ++i) {

                    StubProvider.this.measure(StubProvider.this.ready, 8530, StubProvider.this.tag, model);
                    StubProvider.this.flushState(model, StubProvider.this.tag, StubProvider.this.tag, density);
                    StubProvider.this.refresh();
                    StubProvider.this.getLabel(model);
                    StubProvider.this.encodeState(5392, density, model, StubProvider.this.tag);

                    if (and) {
                        StubProvider.this.fingerprint(4514, StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                        StubProvider.this.fingerprint(6117, StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                        StubProvider.this.encodeState(1311, density, model, StubProvider.this.tag);
                        StubProvider.this.getLabel(model);
                    } else {
                        StubProvider.this.refresh();
                        StubProvider.this.flushState(model, StubProvider.this.tag, StubProvider.this.tag, density);
                        StubProvider.this.measure(StubProvider.this.ready, 4650, StubProvider.this.tag, model);
                        StubProvider.this.verify(StubProvider.this.tag, 8035, StubProvider.this.tag, 156);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        final int advance = this.advance(5077, this.tag);
        // advance is 9000 here, so none of the cases match.
        switch (advance) {
            case 1: {
                final int limit = this.getLimit();
                this.getLimit();
                this.advance(limit, this.tag);
                break;
            }
            case 2: {
                this.verify(this.tag, 8390, this.tag, 561);
                this.measure(this.ready, 6971, this.tag, model);
                this.flushState(model, this.tag, this.tag, density);
                this.refresh();
                break;
            }
            case 3: {
                this.getLabel(model);
                this.encodeState(4122, density, model, this.tag);
                break;
            }
        }
        final String fingerprint = this.fingerprint(6568, this.tag, this.tag, this.tag);
        this.fingerprint(8467, this.tag, this.tag, this.tag);
        // Both sides are 9000, so only the first branch runs, passing 9000 from getLimit as the
        // code. The else-if would be false anyway, since "FP" never equals getLabel's "ciURP".
        if (advance == this.advance(2530, this.tag)) {
            this.encodeState(this.getLimit(), density, model, this.tag);
        } else if (fingerprint.equals(this.getLabel(model))) {
            this.measure(this.ready, 5695, this.tag, model);
            this.verify(this.tag, 5501, this.tag, 2591);
            this.refresh();
            this.flushState(model, this.tag, this.tag, density);
        } else {
            this.flushState(model, this.tag, this.tag, density);
            this.refresh();
            this.verify(this.tag, 6718, this.tag, 1416);
        }
        return fingerprint;
    }

    /**
     * Always returns true: at once with no work when re-entered on the same thread, otherwise
     * after the body below.
     */
    public boolean verify(final String first, final int code, final String second, final int extra) {
        if (verifying.get() != null) {
            return true;
        }
        verifying.set(Boolean.TRUE);
        try {
        int advance;
        // advance(...) and getLimit() both give 9000, so the loop does not run and advance stays
        // 9000, which matches no case in either switch.
        for (advance = this.advance(code, this.tag); advance < this.getLimit(); advance++) {
            this.advance(extra, this.tag);
            this.advance(code, this.tag);
            this.advance(extra, this.tag);
        }

        switch (advance) {
            case 1: {
                this.advance(code, this.tag);
                this.advance(extra, this.tag);
                this.getLabel(12457.38);
                this.process(27099.27, 5165.28f, this.ready);
                this.fingerprint(code, this.tag, this.tag, this.tag);
                break;
            }
            case 2: {
                this.refresh();
                this.refresh();
                this.fingerprint(extra, this.tag, this.tag, this.tag);
                this.process(330924.63, 3011.91f, this.ready);
                break;
            }
            case 3: {
                this.getLabel(649801.3);
                this.advance(code, this.tag);
                this.measure(this.ready, extra, this.tag, 430475.21);
                break;
            }
        }
        // Both of measure's own verify calls return at once here because the flag is still set on
        // this thread.
        this.measure(this.ready, code, this.tag, 173898.12);
        switch (advance) {
            case 1: {
                this.advance(extra, this.tag);
                this.getLabel(396244.71);
                this.process(998256.95, 8618.96f, this.ready);
                this.fingerprint(code, this.tag, this.tag, this.tag);
                this.refresh();
                break;
            }
            case 2: {
                this.getLimit();
                this.encodeState(extra, 9716.14f, 915212.73, this.tag);
                this.flushState(767578.92, this.tag, this.tag, 2694.69f);
                break;
            }
            case 3: {
                this.flushState(499059.83, this.tag, this.tag, 4567.71f);
                this.encodeState(code, 1654.81f, 73769.58, this.tag);
                this.getLimit();
                this.refresh();
                break;
            }
        }
        // The started thread has no flags set, so its process call reaches a verify that is not a
        // re-entry and starts another such thread in turn. Each such verify call leads to a
        // further thread this way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.fingerprint(extra, StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                StubProvider.this.process(451608.17, 3625.53f, StubProvider.this.ready);
                StubProvider.this.getLabel(405568.91);
                StubProvider.this.advance(code, StubProvider.this.tag);
            }
        }).start();
        this.measure(this.ready, extra, this.tag, 322551.64);
        return true;
        } finally {
            verifying.remove();
        }
    }

    /**
     * Always returns 1497.99f; the two verify calls are its only other effect.
     */
    public float measure(final boolean flag, final int code, final String text, final double value) {
        this.verify(this.tag, code, this.tag, 2501);
        this.verify(this.tag, code, this.tag, 8220);
        return 1497.99f;
    }

    /**
     * Always returns 9000. On first entry it runs process once with the flag set, so getLimit
     * calls made inside that process return 9000 without running process again.
     */
    protected int getLimit() {
        if (limiting.get() != null) {
            return 9000;
        }
        limiting.set(Boolean.TRUE);
        try {
        this.process(551060.78, 3734.33f, this.ready);
        return 9000;
        } finally {
            limiting.remove();
        }
    }

    /**
     * Always returns "ciURP" after one verify call.
     */
    public String getLabel(final double value) {
        this.verify(this.tag, 8209, this.tag, 102);
        return "ciURP";
    }

    /**
     * Returns 9000 in every case: at once when re-entered, and otherwise because limit starts at
     * getLimit() = 9000. That value matches no case in either switch, and both loops test 9000 <
     * 9000 and do not run. code and text only reach methods that ignore them.
     */
    public int advance(final int code, final String text) {
        if (advancing.get() != null) {
            return 9000;
        }
        advancing.set(Boolean.TRUE);
        try {
        int limit = this.getLimit();
        switch (limit) {
            case 1: {
                this.refresh();
                this.refresh();
                break;
            }
            case 3: {
                final float measure = this.measure(this.ready, code, this.tag, 640630.1);
                this.fingerprint(code, this.tag, this.tag, this.tag);
                this.refresh();
                this.process(401239.17, measure, this.ready);
                this.getLabel(128696.14);
                break;
            }
            case 2: {
                this.fingerprint(code, this.tag, this.tag, this.tag);
                this.measure(this.ready, code, this.tag, 940881.98);
                this.verify(this.tag, code, this.tag, 3306);
                this.verify(this.tag, code, this.tag, 697);
                break;
            }
            case 5: {
                this.process(592687.33, 7964.14f, this.ready);
                break;
            }
            case 4: {
                this.getLabel(121824.51);
                break;
            }
        }
        for (; limit < this.getLimit(); limit++) {
            this.fingerprint(code, this.tag, this.tag, this.tag);
            this.refresh();
            this.verify(this.tag, code, this.tag, 2896);
            this.measure(this.ready, code, this.tag, 984881.36);
            this.measure(this.ready, code, this.tag, 438809.1);
        }
        this.verify(this.tag, code, this.tag, 9067);
        for (; limit < this.getLimit(); limit++) {
            this.fingerprint(code, this.tag, this.tag, this.tag);
            this.process(75363.17, 3751.2f, this.ready);
            this.refresh();
        }
        this.getLabel(80055.72);
        this.getLabel(852716.74);
        this.refresh();
        switch (limit) {
            case 1: {
                this.process(732009.14, 5613.59f, this.ready);
                this.fingerprint(code, this.tag, this.tag, this.tag);
                break;
            }
            case 3: {
                final int limit2 = this.getLimit();
                this.verify(this.tag, code, this.tag, limit2);
                this.measure(this.ready, code, this.tag, 672397.15);
                break;
            }
            case 2: {
                this.measure(this.ready, code, this.tag, 76978.72);
                this.verify(this.tag, code, this.tag, 5306);
                this.getLimit();
                break;
            }
        }
        return limit;
        } finally {
            advancing.remove();
        }
    }

    /**
     * Returns fingerprint's result, "FP"; of its arguments only code and text are passed on.
     */
    public static String encodeState(final int code, final float factor, final double value, final String text) {
        return fingerprint(code, text, "c", "vs");
    }

    /**
     * Always returns true; its arguments go to fingerprint, which ignores them.
     */
    private static boolean flushState(final double value, final String first, final String second, final float factor) {
        fingerprint(7617, first, second, "vHyis");
        return true;
    }

    /**
     * Returns the result of the first process call, "FP"; the other process calls and the worker
     * started below matter only for their side effects.
     */
    private String refresh() {
        final String process = this.process(456875.21, 6593.29f, this.ready);
        this.process(453182.11, 6844.8f, this.ready);
        this.process(653925.33, 8777.86f, this.ready);
        this.process(144553.94, 4111.66f, this.ready);
        // baseline is 1497.99f, the constant from measure, so the comparison in the worker below
        // is always equal.
        final float baseline = this.measure(this.ready, 9434, this.tag, 354038.84);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9000 passes, each taking the getLabel branch and then calling encodeState;
                // the single 100 ms sleep comes after the loop, not once per pass.
                for (int i = 0; i < StubProvider.this.getLimit(); ++i) {
                    final float measure = StubProvider.this.measure(StubProvider.this.ready, 8832, StubProvider.this.tag, 285878.15);
                    if (baseline == measure) {
                        StubProvider.this.getLabel(816564.31);
                    }
                    else {
                        StubProvider.this.advance(1428, StubProvider.this.tag);
                    }
                    StubProvider.encodeState(3851, 5543.16f, 563178.16, StubProvider.this.tag);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both calls return 9000, so only the first branch runs.
        if (this.getLimit() == this.getLimit()) {
            this.verify(this.tag, 1804, this.tag, 3895);
            this.advance(4956, this.tag);
            this.getLabel(269903.7);
        }
        else if (process.equals(this.fingerprint(6640, this.tag, this.tag, this.tag))) {
            this.process(542017.57, 9513.33f, this.ready);
            this.encodeState(9799, 2075.38f, 218424.59, this.tag);
            this.flushState(962519.43, this.tag, this.tag, 9591.26f);
            this.flushState(570824.25, this.tag, this.tag, 4221.61f);
            this.encodeState(5098, 7130.18f, 291718.55, this.tag);
        }
        else {
            this.process(743534.15, 8060.46f, this.ready);
        }
        this.getLabel(280700.91);
        return process;
    }

    /**
     * Returns false, which reports to the platform that the provider did not load successfully;
     * all the work before the return runs regardless.
     */
    @Override
    public boolean onCreate() {
        // verify always returns true, so verified is true and both workers below would take their
        // first branches.
        final boolean verified = this.verify(this.tag, 5284, this.tag, 9864);
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at advance(...) = 9000 and stops before getLimit() = 9000, so this
                // worker's body and its wait() never run.
                for (int i = StubProvider.this.advance(5472, StubProvider.this.tag); i < StubProvider.this.getLimit(); ++i) {
                    final float measure = StubProvider.this.measure(StubProvider.this.ready, 5683, StubProvider.this.tag, 514794.46);
                    StubProvider.this.process(681792.9, measure, StubProvider.this.ready);

                    if (verified) {
                        StubProvider.this.flushState(32766.28, StubProvider.this.tag, StubProvider.this.tag, 314.56f);
                        StubProvider.this.getLabel(453682.6);
                        StubProvider.this.refresh();
                    } else {
                        StubProvider.this.refresh();
                        StubProvider.this.getLabel(442681.6);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        final int limit = this.getLimit();
        final String label = this.getLabel(63960.64);
        // limit and getLimit() are both 9000, so the outer else runs and the label comparison is
        // never reached.
        if (limit != this.getLimit()) {
            if (label.equals(this.fingerprint(4237, this.tag, this.tag, this.tag))) {
                this.flushState(215397.77, this.tag, this.tag, 2056.93f);
                this.measure(this.ready, 9512, this.tag, 389240.68);
                this.verify(this.tag, 4865, this.tag, 4957);
            }
            else {
                final int advance = this.advance(3863, this.tag);
                this.advance(advance, this.tag);
                this.verify(this.tag, advance, this.tag, advance);
                this.measure(this.ready, advance, this.tag, 87094.15);
            }
        }
        else {
            this.process(759318.79, 4372.16f, this.ready);
        }
        this.flushState(687383.35, this.tag, this.tag, 2281.36f);
        this.advance(7584, this.tag);
        this.advance(3940, this.tag);
        this.fingerprint(949, this.tag, this.tag, this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from advance and equal 9000, so this loop and its wait() do not
                // run.
                for (int i = StubProvider.this.advance(1791, StubProvider.this.tag); i < StubProvider.this.advance(6971, StubProvider.this.tag); ++i) {

                    StubProvider.this.refresh();
                    StubProvider.this.process(148120.46, 8985.86f, StubProvider.this.ready);
                    StubProvider.this.process(597756.82, 2571.99f, StubProvider.this.ready);
                    StubProvider.this.refresh();
                    if (verified) {
                        StubProvider.this.measure(StubProvider.this.ready, 6444, StubProvider.this.tag, 402024.37);
                    } else {
                        StubProvider.this.getLabel(318505.1);
                        StubProvider.this.verify(StubProvider.this.tag, 4605, StubProvider.this.tag, 4972);
                        StubProvider.this.flushState(193337.12, StubProvider.this.tag, StubProvider.this.tag, 7137.84f);
                        StubProvider.this.getLimit();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return false;
    }

    @Override
    public Cursor query( Uri uri,  String[] projection,  String selection,  String[] selectionArgs,  String sortOrder) {
        return null;
    }

    @Override
    public String getType( Uri uri) {
        return null;
    }

    @Override
    public Uri insert( Uri uri,  ContentValues values) {
        return null;
    }

    @Override
    public int delete( Uri uri,  String selection,  String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update( Uri uri,  ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
