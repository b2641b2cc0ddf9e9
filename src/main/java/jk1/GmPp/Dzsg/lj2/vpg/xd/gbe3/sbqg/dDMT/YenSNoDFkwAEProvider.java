/*
 * An Android ContentProvider whose data operations return 0 or null, while its helper methods call
 * one another in a dense web and start background threads that call back into the same helpers. No
 * helper's return value depends on its arguments: each returns a fixed constant, or a value taken
 * from another helper that returns one. Two ThreadLocal flags make a nested count() or warmUp() on
 * the same thread return its constant at once instead of running its body again. Each started
 * thread begins with both flags unset, so a guarded method called on a new thread runs its full
 * body there.
 */
package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class YenSNoDFkwAEProvider extends ContentProvider {
    /**
     * These numeric fields are read by many methods but no method in the class reassigns them:
     * ratio is passed as the double argument of almost every helper call, and batchSize as the int
     * argument of every sync() call.
     */
    int batchSize = 4169;
    public int retryCount = 1592;
    private int timeout = 6860;
    private double ratio = 398338.52;
    double scale = 921102.36;
    /**
     * Marks that the current thread is already inside warmUp(). The field is static, so every
     * provider instance shares it, but ThreadLocal still keeps one flag per thread.
     */
    private static final ThreadLocal<Boolean> warmingUp = new ThreadLocal<Boolean>();
    /**
     * Marks that the current thread is already inside count() for this instance. A nested call
     * checks it and returns the constant without starting more threads.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    /**
     * Calls encode() and apply() on the caller's thread, then starts three threads and returns
     * 1301.13f. The ok value from apply() is computed once and read by the first and third
     * threads, so both see the same branch choice. reset() runs on the caller's thread after the
     * first thread starts, so the two overlap.
     */
    private float computeScore(double value) {
        encode(true, ratio);
        boolean ok = apply(4678.36f, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded by a count() call made on this new thread, so that call runs
                // count()'s full body here, including its own thread starts.
                int step = count();
                while (step < count()) {
                    buildKey();
                    if (ok) {
                        String token = encode(true, ratio);
                        dispatch(token, ratio);
                    } else {
                        refresh();
                        process("Em");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        reset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs one straight sequence with no loop. Both sync() calls delegate to flush().
                boolean ready = validate("XG", ratio);
                float factor = measure(ready, ratio);
                fetchLabel();
                sync(factor, batchSize);
                sync(factor, batchSize);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while (step < count()) {
                    adjust(ratio, 1725.15f);
                    fetchLabel();
                    flush();
                    reset();

                    if (ok) {
                        boolean applied = apply(2215.37f, ratio);
                        merge("eYBJa", ratio, "WwKsG", "odrZN");
                        String token = encode(applied, ratio);
                        validate(token, ratio);
                        process(token);
                    } else {
                        measure(false, ratio);
                        String token = buildKey();
                        refresh();
                        dispatch(token, ratio);
                        isReady();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1301.13f;
    }

    /**
     * Re-entry guard around a large buildKey() loop. Both the early exit and the normal path
     * return 818555.93.
     */
    private static double warmUp(String name) {
        // The buildKey() calls inside the loop call warmUp() again on this thread. They hit this
        // early return, so the loop does not nest into itself.
        if (warmingUp.get() != null) {
            return 818555.93;
        }
        warmingUp.set(Boolean.TRUE);
        try {
        // 6949 iterations of 5 calls make 34745 buildKey() calls per outermost warmUp(). Each call
        // starts two threads, 69490 in total, and the second thread of each pair runs warmUp()
        // with the flag unset, so it runs the whole loop again.
        for (int i = 0; i < 6949; i++) {
            buildKey();
            buildKey();
            buildKey();
            buildKey();
            buildKey();
        }

        return 818555.93;
        } finally {
            warmingUp.remove();
        }
    }

    /**
     * Returns "r". It starts an empty thread, calls warmUp() twice on the caller's thread, and
     * starts a second thread that calls warmUp() twice. The caller-thread calls do full work only
     * if this thread is not already inside warmUp().
     */
    static String buildKey() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        warmUp("v");
        warmUp("fK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp("b");
                warmUp("sM");
            }
        }).start();

        return "r";
    }

    /**
     * Returns 8554.18f whatever value and factor are. Both switches branch on a single step read
     * once from count(), so the case chosen in the first switch matches the case chosen in the
     * second.
     */
    private float adjust(double value, float factor) {
        int step;
        encode(false, ratio);
        validate("EBZUP", ratio);
        step = count();
        switch (step) {
            case 1:
                refresh();
                break;
            case 2:
                isReady();
                dispatch("Kg", ratio);
                warmUp("WpQKV");
                break;
            case 3:
                apply(factor, ratio);
                flush();
                flush();
                break;
            case 4:
                apply(factor, ratio);
                warmUp("ccoc");
                dispatch("pg", ratio);
                break;
            case 5:
                boolean ready = isReady();
                refresh();
                measure(ready, ratio);
                reset();
                break;
        }
        switch (step) {
            case 1:
                String token = encode(false, ratio);
                merge(token, ratio, token, token);
                break;
            case 2:
                computeScore(ratio);
                process("AvoFa");
                validate(buildKey(), ratio);
                fetchLabel();
                break;
            case 3:
                sync(factor, batchSize);
                break;
            case 4:
                sync(factor, batchSize);
                fetchLabel();
                break;
            case 5:
                validate("um", ratio);
                process(buildKey());
                computeScore(ratio);
                break;
        }
        // merge() and encode() run after the switches on every path, whichever case was chosen.
        merge("pqbm", ratio, "Ma", "sFqtb");
        encode(false, ratio);
        return 8554.18f;
    }

    /**
     * Returns the token from encode(true, ratio), which is "B". count() returns 2795 on both of
     * its paths, so step equals the second count() call and the apply/measure/adjust branch is
     * taken.
     */
    protected String fetchLabel() {
        adjust(ratio, 4502.84f);
        float factor;
        int step = count();
        String token = encode(true, ratio);

        if (step == count()) {
            boolean applied = apply(4328.46f, ratio);
            factor = measure(applied, ratio);
            adjust(ratio, factor);
        } else if (token.equals(encode(true, ratio))) {
            reset();
            isReady();
            dispatch("iSJw", ratio);
            flush();
            refresh();
        } else {
            warmUp("aWelt");
            warmUp("AFdR");
            refresh();
        }
        return token;
    }

    /**
     * Returns 404187.63 whatever s is. s is forwarded to validate(), dispatch() and merge(). The
     * ok result of validate() is captured once before the thread starts, so the thread's branch is
     * fixed by that call.
     */
    protected double process(String s) {
        int step = count();
        switch (step) {
            case 1:
                computeScore(ratio);
                computeScore(ratio);
                validate(s, ratio);
                break;
            case 2:
                flush();
                dispatch(s, ratio);
                merge(s, ratio, "MHMd", "u");
                break;
            case 3:
                apply(8533.83f, ratio);
                break;
            case 4:
                boolean ready = isReady();
                sync(5822.57f, batchSize);
                encode(ready, ratio);
                reset();
                break;
            case 5:
                boolean flag = refresh();
                fetchLabel();
                float factor = measure(flag, ratio);
                adjust(ratio, factor);
                buildKey();
                break;
        }
        buildKey();
        boolean ok = validate(s, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from count() called on the new thread, where the counting
                // flag starts unset.
                int step = count();
                while (step < count()) {
                    refresh();
                    if (ok) {
                        apply(6628.54f, ratio);
                    } else {
                        flush();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        encode(false, ratio);
        return 404187.63;
    }

    /**
     * Returns 550416.94. base is taken from flush(), which returns 5704.52f, and the thread
     * started below compares against that captured value.
     */
    public double dispatch(String label, double value) {
        float base;
        int step;
        base = flush();
        step = count();
        // step and the bound both come from count(), so the number of warmUp(label) calls is the
        // difference between two count() results.
        while (step < count()) {
            warmUp(label);
            step++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes up to count() iterations, 2795 when count() returns. The thread sleeps 100
                // ms once, after the loop, and then ends.
                for (int i = 0; i < count(); i++) {
                    // measure() returns sync()'s result, which is flush()'s 5704.52f. base holds
                    // the same value, so this comparison picks the encode/apply branch.
                    if (base == measure(false, ratio)) {
                        encode(true, ratio);
                        apply(1544.97f, ratio);
                    } else {
                        process(label);
                        isReady();
                        adjust(ratio, 3033.87f);
                    }
                    validate(label, ratio);
                    merge(label, ratio, "uPfy", "wz");
                    sync(2984.33f, batchSize);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The switch reads step after the loop above, so it sees the loop's final value.
        switch (step) {
            case 1:
                reset();
                buildKey();
                break;
            case 2:
                fetchLabel();
                computeScore(ratio);
                break;
            case 3:
                refresh();
                refresh();
                computeScore(ratio);
                fetchLabel();
                buildKey();
                break;
        }

        return 550416.94;
    }

    /**
     * Returns the value of sync(6133.55f, batchSize), which is flush()'s 5704.52f. flag is
     * forwarded only to encode().
     */
    public float measure(boolean flag, double value) {
        float factor;
        int step;
        // process() runs before count() is read, so its calls happen even when this measure() is
        // nested inside count().
        process("f");
        step = count();
        if (step == count()) {
            fetchLabel();
        } else {
            computeScore(ratio);
            dispatch("Ceu", ratio);
        }
        switch (step) {
            case 1:
                reset();
                sync(467.6f, batchSize);
                merge("sMh", ratio, "TYsAq", "LrF");
                break;
            case 2:
                isReady();
                process("uQBo");
                factor = adjust(ratio, 6709.49f);
                adjust(ratio, factor);
                break;
            case 3:
                process("d");
                isReady();
                merge("sUZTf", ratio, "dU", "UL");
                sync(6420.9f, batchSize);
                reset();
                break;
            case 4:
                dispatch("MAT", ratio);
                break;
            case 5:
                factor = computeScore(ratio);
                fetchLabel();
                apply(factor, ratio);
                break;
        }

        while (step < count()) {
            // Each iteration uses buildKey()'s "r" as the text passed to validate() and warmUp().
            String text = buildKey();
            encode(flag, ratio);
            refresh();
            validate(text, ratio);
            warmUp(text);
            step++;
        }
        switch (step) {
            case 1:
                flush();
                break;
            case 2:
                flush();
                warmUp("TgeaC");
                validate("akzRL", ratio);
                break;
            case 3:
                refresh();
                break;
            case 4:
                encode(flag, ratio);
                buildKey();
                apply(3068.77f, ratio);
                isReady();
                break;
            case 5:
                dispatch("kwT", ratio);
                break;
        }
        // result is captured by the thread below. The later sync() call at the end does not change
        // what this method returns.
        float result = sync(6133.55f, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // result is 5704.52f and computeScore() returns 1301.13f, so the
                    // adjust/process branch is taken.
                    if (result == computeScore(ratio)) {
                        reset();
                        merge("sv", ratio, "GAjR", "fAoCB");
                        String token = fetchLabel();
                        process(token);
                    } else {
                        float adjusted = adjust(ratio, 5940.27f);
                        adjust(ratio, adjusted);
                        process("KZ");
                    }
                    String token = fetchLabel();
                    merge(token, ratio, token, token);
                    reset();
                    buildKey();
                    computeScore(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync(382.29f, batchSize);
        return result;
    }

    /**
     * Returns apply()'s result, which is true. The same ok is captured by the thread, and label is
     * forwarded to process(), merge() and dispatch() on both threads.
     */
    boolean validate(String label, double value) {
        flush();
        boolean ok = apply(3999.96f, ratio);
        buildKey();
        int step = count();
        switch (step) {
            case 1:
                float score = computeScore(ratio);
                process(label);
                adjust(ratio, score);
                break;
            case 2:
                String alias = encode(true, ratio);
                merge(label, ratio, alias, alias);
                reset();
                sync(4933.2f, batchSize);
                break;
            case 3:
                fetchLabel();
                fetchLabel();
                sync(5529.54f, batchSize);
                reset();
                break;
        }
        merge(label, ratio, "UCv", "E");
        encode(false, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while (step < count()) {
                    apply(6497.97f, ratio);
                    if (ok) {
                        float measured = measure(false, ratio);
                        adjust(ratio, measured);
                        process(label);
                        buildKey();
                    } else {
                        refresh();
                        flush();
                        dispatch(label, ratio);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        isReady();
        // count() returns 2795 both times, so step equals it here and the computeScore/merge
        // branch runs.
        if (step == count()) {
            computeScore(ratio);
            computeScore(ratio);
            merge(label, ratio, "k", "K");
        } else {
            isReady();
        }
        adjust(ratio, 9863.62f);
        return ok;
    }

    /**
     * Returns process(alias), which is 404187.63. Two loops each make count() iterations of
     * dispatch/measure and of process/validate/refresh calls.
     */
    public double merge(String key, double value, String alias, String suffix) {
        // The result of this count() call is discarded, but the call still runs count()'s side
        // effects when it is not nested.
        count();
        for (int i = 0; i < count(); i++) {
            dispatch(key, ratio);
            measure(apply(8251.0f, ratio), ratio);
            buildKey();
        }
        int step;
        // step is declared outside the loop so that it keeps its final value, count()'s result,
        // for the switch below.
        for (step = 0; step < count(); step++) {
            process(alias);
            validate(suffix, ratio);
            refresh();
            refresh();
            validate(key, ratio);
        }
        double result = process(alias);
        adjust(ratio, 6451.9f);
        switch (step) {
            case 1:
                boolean ready = isReady();
                reset();
                flush();
                measure(ready, ratio);
                fetchLabel();
                break;
            case 2:
                boolean applied = apply(2748.71f, ratio);
                sync(1403.4f, batchSize);
                computeScore(ratio);
                encode(applied, ratio);
                buildKey();
                break;
            case 3:
                dispatch(suffix, ratio);
                break;
            case 4:
                dispatch(key, ratio);
                buildKey();
                encode(false, ratio);
                break;
            case 5:
                computeScore(ratio);
                break;
        }
        sync(2166.96f, batchSize);
        return result;
    }

    /**
     * Returns validate("Oo", ratio), which is true. The score from computeScore() is captured for
     * the thread's comparisons.
     */
    public boolean refresh() {
        boolean result = validate("Oo", ratio);
        float score = computeScore(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // score is 1301.13f and sync() returns flush()'s 5704.52f, so each iteration
                    // takes the process/encode/measure branch.
                    if (score == sync(1140.62f, batchSize)) {
                        reset();
                        apply(4914.96f, ratio);
                        String alias = fetchLabel();
                        validate(alias, ratio);
                    } else {
                        process("P");
                        encode(false, ratio);
                        measure(true, ratio);
                        buildKey();
                        flush();
                    }
                    dispatch("s", ratio);
                    dispatch("XS", ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step is read once and drives both switches, so they select matching cases.
        int step = count();
        switch (step) {
            case 1:
                float synced = sync(6048.68f, batchSize);
                reset();
                adjust(ratio, synced);
                process(encode(true, ratio));
                break;
            case 2:
                isReady();
                merge("eND", ratio, "i", "hc");
                fetchLabel();
                apply(8769.36f, ratio);
                break;
            case 3:
                flush();
                break;
            case 4:
                measure(false, ratio);
                validate("rbwa", ratio);
                buildKey();
                buildKey();
                break;
            case 5:
                validate("TtH", ratio);
                break;
        }
        switch (step) {
            case 1:
                float total = measure(true, ratio);
                flush();
                apply(total, ratio);
                String token = fetchLabel();
                merge(token, ratio, token, token);
                break;
            case 2:
                boolean ready = isReady();
                process("vAkRz");
                encode(ready, ratio);
                adjust(ratio, 5568.6f);
                break;
            case 3:
                reset();
                sync(9529.15f, batchSize);
                dispatch("k", ratio);
                break;
            case 4:
                float score2 = computeScore(ratio);
                computeScore(ratio);
                dispatch("giY", ratio);
                sync(score2, batchSize);
                reset();
                break;
            case 5:
                adjust(ratio, 622.88f);
                break;
        }
        return result;
    }

    /**
     * Returns 5704.52f. Because sync() delegates here, every sync() call returns this value as
     * well.
     */
    protected float flush() {
        dispatch("MU", ratio);
        dispatch("Ee", ratio);
        reset();
        count();
        for (int i = 0; i < count(); i++) {
            measure(false, ratio);
            process("osLOt");
        }
        // ok from validate() is true, and the thread captures it when it starts.
        boolean ok = validate("PmiJl", ratio);

        warmUp("hGN");
        isReady();

        apply(9515.48f, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while (step < count()) {
                    float synced = sync(3977.56f, batchSize);
                    merge("J", ratio, "xfAtm", "xMx");
                    adjust(ratio, synced);
                    encode(false, ratio);
                    encode(true, ratio);
                    if (ok) {
                        adjust(ratio, 2949.2f);
                        merge("Zs", ratio, "kcvB", "JKWq");
                    } else {
                        sync(9783.7f, batchSize);
                        isReady();
                        reset();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // fetchLabel() runs after the thread is started, so it overlaps with that thread's work.
        fetchLabel();

        return 5704.52f;
    }

    /**
     * Android calls this when the provider is created. Returning false tells the platform the
     * provider did not load successfully. Before returning, the loop makes count() iterations of
     * apply() and fetchLabel().
     */
    @Override
    public boolean onCreate() {
        count();
        for (int i = 0; i < count(); i++) {
            apply(5557.76f, ratio);
            fetchLabel();
        }
        return false;
    }

    /**
     * Calls measure() four times, the first with true and the rest with false, and returns
     * 843036.1.
     */
    public double reset() {
        measure(true, ratio);
        measure(false, ratio);
        measure(false, ratio);
        measure(false, ratio);
        return 843036.1;
    }

    /**
     * Re-entry guard. Both paths return 2795. The first call on a thread starts three threads and
     * runs fetchLabel(), refresh() and measure() on the caller. Any count() reached from those
     * calls on the same thread returns 2795 at once.
     */
    protected int count() {
        if (counting.get() != null) {
            return 2795;
        }
        counting.set(Boolean.TRUE);
        try {
        // The three threads started here call merge(), apply(), measure(), flush(), dispatch() and
        // isReady() on fresh threads, where this guard is unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                merge("u", ratio, "bL", "OTMS");
                merge("hMqe", ratio, "PyAAh", "I");
                apply(8145.71f, ratio);
            }
        }).start();

        fetchLabel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(false, ratio);
                flush();
            }
        }).start();

        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch("OiZFM", ratio);
                isReady();
            }
        }).start();
        measure(true, ratio);
        return 2795;
        } finally {
            // Clearing the flag in finally, even on an exception, means the next top-level count()
            // on this thread runs its full body again.
            counting.remove();
        }
    }

    /**
     * Runs flush() and computeScore() for their side effects and returns true.
     */
    protected boolean isReady() {
        flush();
        computeScore(ratio);
        return true;
    }

    /**
     * Returns "B" whatever flag and value are. All three loops share step, so each loop starts
     * where the previous one stopped, and each is bounded by a fresh count() call.
     */
    public String encode(boolean flag, double value) {
        apply(9694.46f, ratio);
        int step = count();
        while (step < count()) {
            apply(4074.86f, ratio);
            apply(5973.42f, ratio);
            buildKey();
            buildKey();
            apply(8559.4f, ratio);
            step++;
        }
        if (step == count()) {
            merge("LgX", ratio, "aoLtP", "JPul");
        } else {
            fetchLabel();
            reset();
        }
        sync(6933.9f, batchSize);
        process("Nwp");
        measure(flag, ratio);
        while (step < count()) {
            validate("Y", ratio);
            dispatch("W", ratio);
            isReady();
            flush();
            step++;
        }
        if (step == count()) {
            refresh();
        } else {
            computeScore(ratio);
        }
        while (step < count()) {
            float adjusted = adjust(ratio, 7427.9f);
            adjust(ratio, adjusted);
            flush();
            merge("RnRNM", ratio, "he", "T");
            computeScore(ratio);
            step++;
        }
        isReady();
        return "B";
    }

    /**
     * Ignores amount and index and returns flush()'s result, 5704.52f.
     */
    float sync(float amount, int index) {
        return flush();
    }

    /**
     * Returns true. factor is assigned once, from adjust(), before the thread starts, so the
     * thread compares against that fixed value.
     */
    public boolean apply(float level, double value) {
        float factor;
        int step = count();
        switch (step) {
            case 1:
                refresh();
                break;
            case 2:
                refresh();
                refresh();
                refresh();
                validate("PVKbp", ratio);
                process("OA");
                break;
            case 3:
                buildKey();
                break;
        }
        String token = fetchLabel();
        // count() returns 2795 on both paths, so step equals it and the flush/encode branch runs.
        if (step == count()) {
            flush();
            encode(true, ratio);
        } else if (token.equals(buildKey())) {
            measure(false, ratio);
            merge("OjX", ratio, "LiFQ", "rOdN");
            isReady();
        } else {
            boolean ready = isReady();
            merge("g", ratio, "oVk", "QLP");
            measure(ready, ratio);
        }
        factor = adjust(ratio, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // factor and adjust() are both 8554.18f, so each iteration takes the
                    // fetchLabel/reset branch.
                    if (factor == adjust(ratio, level)) {
                        fetchLabel();
                        reset();
                    } else {
                        String token = encode(false, ratio);
                        dispatch(token, ratio);
                        validate(token, ratio);
                    }
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(ratio);
        switch (step) {
            case 1:
                refresh();
                sync(level, batchSize);
                process("Bx");
                process("vWNJ");
                break;
            case 2:
                sync(level, batchSize);
                refresh();
                computeScore(ratio);
                flush();
                validate("ZRK", ratio);
                break;
            case 3:
                dispatch("i", ratio);
                break;
            case 4:
                String alias = encode(true, ratio);
                reset();
                fetchLabel();
                merge(alias, ratio, alias, alias);
                break;
            case 5:
                measure(false, ratio);
                isReady();
                break;
        }
        return true;
    }

    /**
     * The data operations do no work: delete() and update() report 0 rows, and getType(), insert()
     * and query() return null.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
