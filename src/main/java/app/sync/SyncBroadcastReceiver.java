/*
 * Handles a broadcast by running, on the calling thread, a chain of helper methods that call one
 * another and start background threads along the way. Three protected fields hold the shared
 * values; nothing in the class reassigns them, and the instance methods pass them on as arguments.
 * Most helpers return fixed results whatever their input: the String helpers return "FF", the
 * boolean helpers return true, adjust returns 4691.4F, measure 658.94F and pace 412813.5. Because
 * of this, many equality tests below resolve the same way each time they are reached. The int
 * helpers select, evaluate and countItems return one another's results, and those results steer
 * the switch and if chains.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {
    /**
     * These three values are read by every instance method and handed on unchanged, so a different
     * initial value here reaches each call below.
     */
    protected double scale = 484713.5;
    protected int retryCount = 9186;
    protected String mode = "v";


    /**
     * Returns the fixed 229409.84 whichever branch runs. The countItems result picks at most one
     * branch, for values 1 to 5. Any other value goes straight to the thread start.
     */
    private double process(float amount) {
        int first = countItems(mode);
        // The nested tests act like a switch on first. For example, first = 4 fails the tests
        // against 1, 2 and 3 and then runs only the select call in the else at 27.
        if (first != 1) {
            if (first != 2) {
                if (first != 3) {
                    if (first != 4) {
                        if (first == 5) {
                            // verify returns check's result, which is always true, so flag is true
                            // here.
                            boolean flag = verify(scale, mode, false, retryCount);
                            measure(retryCount);
                            dispatchResult(flag, retryCount, retryCount);
                            check(scale, mode);
                        }
                    } else {
                        select(amount, schedule(false));
                    }
                } else {
                    apply(scale, true, scale);
                    resolve(scale);
                    pace(mode, retryCount, retryCount, mode);
                    describe();
                }
            } else {
                update(scale, scale);
            }
        } else {
            adjust(amount, scale, mode);
            compute(scale, amount, mode);
            flush(retryCount);
        }

        // running is captured by the anonymous Runnable, so it must stay effectively final.
        boolean running = schedule(false);
        new Thread(new Runnable() {
            public void run() {
                // The upper bound is re-read on every pass, because select(amount, false) is
                // called again in each loop test.
                int k = select(amount, true);
                while (k < select(amount, false)) {
                    fetchLabel();
                    prepare(scale);
                    if (running) {
                        evaluate(mode, mode);
                    } else {
                        evaluate(mode, mode);
                        prepare(scale);
                        fetchLabel();
                        resolve(scale);
                    }
                    ++k;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the receiver.
                        // Object.wait needs the caller to hold that Runnable's monitor, which the
                        // synchronized block provides.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs right after start, without waiting for the worker thread.
        adjust(amount, scale, mode);

        return 229409.84;
    }

    /**
     * Returns message, which describe sets to "FF". The rest of the body matters only for its
     * calls and the thread it starts.
     */
    private String fetchLabel() {
        boolean running = schedule(false);
        new Thread(new Runnable() {
            public void run() {
                // The loop runs from a countItems result up to a select result, and the select
                // call is repeated on each test.
                int k = countItems(mode);
                while (k < select(9561.52F, true)) {
                    describe();
                    compute(scale, 3980.73F, mode);
                    update(scale, scale);
                    if (running) {
                        boolean flag = verify(scale, mode, false, retryCount);
                        process(8245.87F);
                        apply(scale, flag, scale);
                        measure(retryCount);
                    } else {
                        dispatchResult(false, retryCount, retryCount);
                    }
                    ++k;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // first is compared at 104 and 112 against separate countItems calls, and at 120 against a
        // second evaluate call. Each comparison makes its own fresh call.
        int first = evaluate(mode, mode);
        if (first == countItems(mode)) {
            pace(mode, retryCount, retryCount, mode);
        } else {
            flush(retryCount);
            check(scale, mode);
            check(scale, mode);
            flush(retryCount);
        }
        if (first == countItems(mode)) {
            measure(retryCount);
        } else {
            resolve(scale);
            compute(scale, 1342.98F, mode);
        }
        process(6675.86F);
        String message = describe();
        if (first == evaluate(mode, mode)) {
            apply(scale, false, scale);
            pace(mode, retryCount, retryCount, mode);
        } else if (message.equals(describe())) {
            dispatchResult(false, retryCount, retryCount);
        } else {
            boolean flag = update(scale, scale);
            prepare(scale);
            verify(scale, mode, flag, retryCount);
        }
        adjust(5986.31F, scale, mode);
        adjust(2293.9F, scale, mode);
        // The bound is a fresh select call on each pass.
        for (int i = 0; i < select(9843.52F, false); i++) {
            dispatchResult(false, retryCount, retryCount);
        }
        schedule(false);
        process(3483.92F);
        return message;
    }

    /**
     * Returns outerVar, which is describe's "FF". scale is only handed on to check, verify and
     * resolve.
     */
    protected static String prepare(double scale) {
        boolean flag = check(scale, "gtxx");
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        pace("Ud", 6066, 7792, "M");
        pace("Ir", 8910, 5944, "V");
        String outerVar = describe();
        // Both sides are "FF", so the two measure calls run and the verify branch is not taken.
        if (outerVar.equals(describe())) {
            measure(8055);
            measure(1759);
        } else {
            verify(scale, "sVuZF", false, 5082);
        }
        // 1222 passes. Each passes resolve's result, always "FF", as both strings to pace, which
        // returns a constant.
        for (int i = 0; i < 1222; i++) {
            String innerVar = resolve(scale);
            pace(innerVar, 2521, 7539, innerVar);
        }
        return outerVar;
    }

    /**
     * Returns check's result, so it is always true. The other calls here add only their side
     * effects and threads.
     */
    protected static boolean verify(double scale, String mode, boolean running, int retryCount) {
        measure(retryCount);
        prepare(scale);
        prepare(scale);
        measure(retryCount);
        pace(mode, retryCount, 2407, "uhqlc");
        describe();
        check(scale, mode);
        check(scale, mode);
        describe();
        // Runs 7941 - 5069 = 2872 passes of pace, measure and describe.
        for (int i = 5069; i < 7941; i++) {
            pace(mode, retryCount, 2395, "tRU");
            measure(retryCount);
            describe();
        }
        resolve(scale);
        prepare(scale);
        boolean flag = check(scale, mode);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        resolve(scale);
        pace(mode, retryCount, 224, "rMyUK");
        // flag comes from the check at 179. The check calls at 169 and 170 are discarded.
        return flag;
    }

    /**
     * The result is process(amount), which is always 229409.84. The value and label parameters do
     * not affect it.
     */
    private double compute(double value, float amount, String label) {
        return process(amount);
    }

    /**
     * Returns the fixed 749936.24. running and the int helpers only decide which calls run.
     */
    private double apply(double value, boolean running, double value2) {
        // first is compared at 209, 234 and 249 against three separate select calls, each with its
        // own amount.
        int first = countItems(mode);
        if (first == evaluate(mode, mode)) {
            select(7785.27F, running);
            select(2955.1F, running);
            compute(scale, 6789.65F, mode);
            schedule(running);
        } else {
            dispatchResult(running, retryCount, retryCount);
            fetchLabel();
            fetchLabel();
            dispatchResult(running, retryCount, retryCount);
        }

        schedule(running);
        String message = resolve(scale);
        if (first == select(7049.52F, running)) {
            adjust(7088.77F, scale, mode);
        } else {
            // dispatchResult returns prepare's "FF", and message is resolve's "FF", so flag is
            // true. This takes the update, compute, measure and process path.
            boolean flag = message.equals(dispatchResult(running, retryCount, retryCount));
            if (flag) {
                update(scale, scale);
                compute(scale, 7886.68F, mode);
                // measured is 658.94F, the fixed result of measure, so process gets that amount.
                float measured = measure(retryCount);
                process(measured);
            } else {
                flush(retryCount);
                pace(mode, retryCount, retryCount, mode);
            }
        }
        // The worker reads mode, retryCount and scale through the enclosing instance at the time
        // it runs.
        new Thread(new Runnable() {
            public void run() {
                pace(mode, retryCount, retryCount, mode);
                flush(retryCount);
                process(8243.92F);
                float amount = measure(retryCount);
                compute(scale, amount, mode);
            }
        }).start();
        update(scale, scale);
        adjust(9496.42F, scale, mode);
        if (first == select(4440.15F, running)) {
            verify(scale, mode, running, retryCount);
            countItems(mode);
            check(scale, mode);
            prepare(scale);
            schedule(running);
        } else if (message.equals(resolve(scale))) {
            describe();
            fetchLabel();
        } else {
            evaluate(mode, mode);
            evaluate(mode, mode);
            fetchLabel();
        }
        describe();
        if (first == select(3156.7F, running)) {
            compute(scale, 5388.28F, mode);
            process(2427.89F);
            dispatchResult(running, retryCount, retryCount);
            check(scale, mode);
        } else {
            pace(mode, retryCount, retryCount, mode);
        }
        return 749936.24;
    }

    /**
     * Always returns 658.94F. retryCount only reaches verify.
     */
    private static float measure(int retryCount) {
        new Thread(new Runnable() {
            public void run() {
                check(244997.52, "oHye");
            }
        }).start();
        check(331718.62, "uze");
        // 3410 resolve calls on the calling thread, each of which starts its own threads.
        for (int i = 0; i < 3410; i++) {
            resolve(157659.53);
        }
        new Thread(new Runnable() {
            public void run() {
                describe();
            }
        }).start();
        verify(45508.85, "sg", true, retryCount);
        return 658.94F;
    }

    /**
     * Returns the literal "FF". The check result is discarded.
     */
    private static String describe() {
        String str = "FF";
        boolean flag = check(499786.6, "d");
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return str;
    }

    /**
     * Calls apply first, then returns first, the result of evaluate. Values 1 to 3 run an extra
     * case. Any other value returns after the if alone.
     */
    private int select(final float amount, final boolean running) {
        apply(scale, running, scale);
        int first = evaluate(mode, mode);
        // Compares two separate evaluate calls, so the first branch runs only when both calls give
        // the same value.
        if (first == evaluate(mode, mode)) {
            dispatchResult(running, retryCount, retryCount);
            compute(scale, amount, mode);
            fetchLabel();
            update(scale, scale);
            flush(retryCount);
        } else {
            countItems(mode);
        }

        switch (first) {
            case 1: {
                process(amount);
                break;
            }
            case 2: {
                adjust(amount, scale, mode);
                adjust(amount, scale, mode);
                break;
            }
            case 3: {
                process(amount);
                countItems(mode);
                flush(retryCount);
                update(scale, scale);
                break;
            }
        }
        return first;
    }

    /**
     * Always returns true once prepare has run. Neither argument affects the result.
     */
    private static boolean check(double scale, String mode) {
        prepare(scale);
        return true;
    }


    /**
     * Returns str, which is prepare's "FF". The threads and loops here do not change the return
     * value.
     */
    private static String resolve(final double scale) {
        boolean flag = verify(scale, "PHQ", false, 272);
        // The copy gives the anonymous Runnable a final local to capture.
        final boolean flag2 = flag;
        new Thread(new Runnable() {
            public void run() {
                // k runs from 940 to 8913, which is 7974 passes. Each pass blocks in wait on the
                // Runnable's own monitor.
                int k = 940;
                while (k < 8914) {
                    pace("Ok", 1812, 3478, "c");
                    describe();
                    describe();
                    // flag2 holds verify's result, which is always true, so this branch is the one
                    // taken.
                    if (flag2) {
                        pace("SiC", 5664, 2813, "Kspd");
                        String prepared = prepare(scale);
                        check(scale, prepared);
                        measure(3039);
                    } else {
                        measure(7156);
                        check(scale, "VKWB");
                        String prepared = prepare(scale);
                        pace(prepared, 5931, 528, prepared);
                        describe();
                    }
                    ++k;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        verify(scale, "jYH", true, 7137);
        // On the calling thread, this runs 3424 measure calls, then 8746 rounds of verify, check
        // and prepare.
        for (int i2 = 0; i2 < 3424; i2++) {
            measure(8259);
        }
        for (int i = 0; i < 8746; i++) {
            verify(scale, "vH", true, 6131);
            check(scale, describe());
            prepare(scale);
        }
        new Thread(new Runnable() {
            public void run() {
                pace("i", 379, 3128, "Zv");
                pace("EMg", 8555, 5450, "lBD");
            }
        }).start();
        String str = prepare(scale);
        // amount is 658.94F. The Runnable below captures it as a final local.
        final float amount = measure(8686);
        new Thread(new Runnable() {
            public void run() {
                for (int l = 0; l < 2766; l++) {
                    // measure(1920) also returns 658.94F, so each of the 2766 passes takes the
                    // first branch.
                    if (amount == measure(1920))
                    {
                        verify(scale, "fTxBC", true, 7666);
                        String message = describe();
                        check(scale, message);
                        check(scale, message);
                        describe();
                    }
                    else
                    {
                        verify(scale, "gYFZ", true, 4266);
                    }
                    pace("MQGq", 8981, 925, "l");
                }
                try {
                    // The sleep comes after the loop, so it happens once per thread, not once per
                    // pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return str;
    }

    /**
     * Returns select(9837.43F, true). The worker thread started first runs alongside the rest of
     * the body.
     */
    private int countItems(final String str) {
        final boolean running = schedule(false);
        new Thread(new Runnable() {
            public void run() {
                int k = evaluate(mode, mode);
                // Both bounds are fresh evaluate calls, and the right-hand one is repeated on
                // every loop test.
                while (k < evaluate(mode, mode)) {
                    fetchLabel();
                    flush(retryCount);
                    process(4559.29F);
                    if (running) {
                        process(1604.87F);
                        boolean flag = flush(retryCount);
                        fetchLabel();
                        compute(scale, 360.84F, mode);
                        dispatchResult(flag, retryCount, retryCount);
                    } else {
                        boolean flag = update(scale, scale);
                        apply(scale, flag, scale);
                    }
                    ++k;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int first = select(9837.43F, true);
        adjust(7928.54F, scale, mode);

        // Cases 1 to 5 each run extra calls. Any other value returns first with no extra work.
        switch (first) {
            case 1: {
                adjust(5049.79F, scale, mode);
                break;
            }
            case 2: {
                select(8900.0F, true);
                apply(scale, true, scale);
                break;
            }
            case 3: {
                update(scale, scale);
                break;
            }
            case 4: {
                dispatchResult(true, retryCount, retryCount);
                compute(scale, 7244.19F, mode);
                fetchLabel();
                flush(retryCount);
                process(2729.47F);
                break;
            }
            case 5: {
                schedule(schedule(true));
                break;
            }
        }
        return first;
    }


    /**
     * Returns first, the result of select(9104.9F, true). The two string parameters do not affect
     * it.
     */
    protected int evaluate(String text, String text2) {
        // adjust always returns 4691.4F, so amount is that value. The second thread compares
        // against it.
        float amount = adjust(2450.99F, scale, mode);
        int first = select(9104.9F, true);
        if (first == countItems(mode)) {
            float level = adjust(4293.67F, scale, mode);
            adjust(level, scale, mode);
            adjust(level, scale, mode);
            flush(retryCount);
            compute(scale, level, mode);
        } else {
            process(7722.84F);
        }
        switch (first) {
            case 1: {
                fetchLabel();
                boolean flag = schedule(false);
                dispatchResult(flag, retryCount, retryCount);
                update(scale, scale);
                break;
            }
            case 2: {
                boolean flag = update(scale, scale);
                dispatchResult(flag, retryCount, retryCount);
                break;
            }
            case 3: {
                schedule(false);
                break;
            }
        }
        new Thread(new Runnable() {
            public void run() {
                fetchLabel();
            }
        }).start();
        process(7304.96F);
        compute(scale, 3818.28F, mode);
        new Thread(new Runnable() {
            public void run() {
                for (int l = 0; l < countItems(mode); l++) {
                    // adjust returns 4691.4F again, so the first branch runs on each pass. The
                    // bound is a fresh countItems call each time.
                    if (amount == adjust(431.71F, scale, mode)) {
                        select(8553.89F, false);
                        apply(scale, true, scale);
                        flush(retryCount);
                        flush(retryCount);
                    } else {
                        apply(scale, false, scale);
                        select(4640.21F, true);
                        process(2884.31F);
                        fetchLabel();
                    }
                    adjust(2014.79F, scale, mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        update(scale, scale);
        schedule(false);
        dispatchResult(true, retryCount, retryCount);
        return first;
    }

    /**
     * Returns update's result, which is always true.
     */
    boolean flush(final int count) {
        boolean flag = update(scale, scale);
        int i;
        // Both bounds are separate countItems calls. The second loop continues from wherever the
        // first left i. For example, if the calls return 2 and then 3, the first loop makes one
        // pass and leaves i = 3 for the second loop's test.
        for (i = countItems(mode); i < countItems(mode); i++) {
            update(scale, scale);
            update(scale, scale);
        }
        for (; i < countItems(mode); i++) {
            schedule(false);
        }

        adjust(5239.59F, scale, mode);
        select(8562.57F, false);
        apply(scale, false, scale);
        dispatchResult(false, retryCount, retryCount);
        evaluate(mode, mode);
        return flag;
    }

    /**
     * Returns flush's result, which is always true. level is adjust's fixed 4691.4F.
     */
    protected boolean schedule(final boolean running) {
        final float level = adjust(4389.53F, scale, mode);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < select(4718.86F, running); i++) {
                    // Both sides are 4691.4F, so each pass runs the single apply branch.
                    if (level == adjust(4920.44F, scale, mode)) {
                        apply(scale, running, scale);
                    } else {
                        apply(scale, running, scale);
                        apply(scale, running, scale);
                        apply(scale, running, scale);
                    }
                    verify(scale, mode, running, retryCount);
                    countItems(mode);
                    prepare(scale);
                    update(scale, scale);
                    flush(retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread while the worker loop proceeds on its own.
        measure(retryCount);
        measure(retryCount);
        return flush(retryCount);
    }

    /**
     * Always returns 4691.4F. amount only reaches select, compute and process.
     */
    protected float adjust(final float amount, double value, String label) {
        int first = select(amount, true);
        switch (first) {
            case 1: {
                fetchLabel();
                fetchLabel();
                flush(retryCount);
                break;
            }
            case 2: {
                apply(scale, true, scale);
                update(scale, scale);
                break;
            }
            case 3: {
                compute(scale, amount, mode);
                compute(scale, amount, mode);
                boolean flag = update(scale, scale);
                apply(scale, flag, scale);
                break;
            }
            case 4: {
                boolean flag = flush(retryCount);
                fetchLabel();
                dispatchResult(flag, retryCount, retryCount);
                process(amount);
                break;
            }
            case 5: {
                evaluate(mode, mode);
                schedule(false);
                countItems(mode);
                countItems(mode);
                break;
            }
        }
        // The bound is a fresh evaluate call on every test.
        for (int i = 0; i < evaluate(mode, mode); i++) {
            boolean flag = flush(retryCount);
            apply(scale, flag, scale);
            dispatchResult(flag, retryCount, retryCount);
            process(amount);
        }

        schedule(true);
        // first is reused as the counter. It ends as the first count that is not below that pass's
        // evaluate result.
        for (first = 0; first < evaluate(mode, mode); first++) {
            fetchLabel();
            update(scale, scale);
            compute(scale, amount, mode);
            compute(scale, amount, mode);
            update(scale, scale);
        }

        // The switch sees the counter's final value. For example, if evaluate returns 2 on every
        // test, the loop stops at 2 and case 2 runs. If evaluate returns 0 or less, the counter
        // stays 0 and no case matches.
        int i = first;
        switch (i) {
            case 1: {
                fetchLabel();
                flush(retryCount);
                break;
            }
            case 2: {
                boolean flag = schedule(false);
                dispatchResult(flag, retryCount, retryCount);
                process(amount);
                break;
            }
            case 3: {
                countItems(mode);
                select(amount, true);
                apply(scale, false, scale);
                apply(scale, true, scale);
                break;
            }
        }

        return 4691.4F;
    }

    /**
     * Always returns true. first only chooses which calls the two switches make.
     */
    protected boolean update(double value, double value2) {
        int first = evaluate(mode, mode);
        switch (first) {
            case 1: {
                evaluate(mode, mode);
                evaluate(mode, mode);
                countItems(mode);
                compute(scale, 1467.41F, mode);
                compute(scale, 3663.91F, mode);
                break;
            }
            case 2: {
                countItems(mode);
                evaluate(mode, mode);
                int i = retryCount;
                boolean flag = false;
                dispatchResult(flag, i, i);
                schedule(true);
                break;
            }
            case 3: {
                adjust(7020.26F, scale, mode);
                break;
            }
            case 4: {
                fetchLabel();
                process(954.77F);
                break;
            }
            case 5: {
                select(5298.3F, false);
                apply(scale, false, scale);
                flush(retryCount);
                flush(retryCount);
                break;
            }
        }
        // Runs between the two switches whatever first is.
        apply(scale, false, scale);
        switch (first) {
            case 1: {
                select(5042.52F, false);
                process(8866.96F);
                fetchLabel();
                adjust(1748.7F, scale, mode);
                break;
            }
            case 2: {
                boolean flag = schedule(false);
                dispatchResult(flag, retryCount, retryCount);
                break;
            }
            case 3: {
                evaluate(mode, mode);
                countItems(mode);
                compute(scale, 8987.2F, mode);
                break;
            }
        }
        compute(scale, 4298.85F, mode);
        return true;
    }

    /**
     * Entry point for the broadcast. It runs its chain on the calling thread, starts three
     * threads, and returns without waiting for any of them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int first = select(2108.54F, false);
        // message is resolve's "FF".
        String message = resolve(scale);
        if (first == select(9518.25F, false)) {
            dispatchResult(false, retryCount, retryCount);
            dispatchResult(false, retryCount, retryCount);
            dispatchResult(true, retryCount, retryCount);
            countItems(mode);
            adjust(828.0F, scale, mode);
        } else if (message.equals(dispatchResult(false, retryCount, retryCount))) {
            schedule(false);
        } else {
            apply(scale, false, scale);
            fetchLabel();
            flush(retryCount);
            compute(scale, 1678.98F, mode);
        }
        // flag is update's true and amount is measure's 658.94F. Both are captured by the threads
        // below.
        final boolean flag = update(scale, scale);
        final float amount = measure(retryCount);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < select(181.92F, true); i++) {
                    // measure returns 658.94F again, so each pass runs process(7109.22F) only.
                    if (amount == measure(retryCount))
                    {
                        process(7109.22F);
                    }
                    else
                    {
                        process(7426.31F);
                        countItems(mode);
                        boolean flag2 = update(scale, scale);
                        apply(scale, flag2, scale);
                        schedule(flag2);
                    }
                    evaluate(mode, mode);
                    flush(retryCount);
                    float level = adjust(8169.11F, scale, mode);
                    compute(scale, level, mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = select(3411.77F, true);
                while (i < countItems(mode)) {
                    dispatchResult(false, retryCount, retryCount);
                    fetchLabel();
                    // flag is true, so this branch runs on each pass.
                    if (flag) {
                        fetchLabel();
                        dispatchResult(false, retryCount, retryCount);
                        apply(scale, true, scale);
                        compute(scale, 945.92F, mode);
                    } else {
                        flush(retryCount);
                        update(scale, scale);
                        evaluate(mode, mode);
                        adjust(9593.99F, scale, mode);
                    }
                    // i advances to i2 whether wait returns or is interrupted, so an interrupt
                    // still moves the loop on.
                    int i2 = i + 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                        i = i2;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        i = i2;
                    }

                }
            }
        }).start();
        // first2 is a fresh evaluate call, compared with first from select at 725.
        int first2 = evaluate(mode, mode);
        if (first == first2) {
            schedule(true);
        } else if (message.equals(fetchLabel())) {
            resolve(scale);
            process(7063.62F);
            process(7157.92F);
        } else {
            resolve(scale);
            schedule(true);
        }
        // The last worker thread. onReceive returns without joining it.
        new Thread(new Runnable() {
            public void run() {
                adjust(7968.7F, scale, mode);
                boolean flag2 = update(scale, scale);
                dispatchResult(flag2, retryCount, retryCount);
                flush(retryCount);
            }
        }).start();
    }

    /**
     * Returns prepare's "FF". running goes to schedule, select, apply and verify. count and count2
     * do not affect the result.
     */
    String dispatchResult(final boolean running, final int count, final int count2) {
        schedule(running);
        // select's result drives the first switch. The while loop below then raises it.
        int selected = select(2282.69F, running);
        switch (selected) {
            case 1: {
                compute(scale, 192.55F, mode);
                process(304.65F);
                break;
            }
            case 2: {
                check(scale, mode);
                pace(mode, retryCount, retryCount, mode);
                break;
            }
            case 3: {
                apply(scale, running, scale);
                fetchLabel();
                resolve(scale);
                evaluate(mode, mode);
                describe();
                break;
            }
        }
        // Raises selected up to evaluate's value, so the two switches below see the raised selected, not
        // select's result. For example, select returning 1 and evaluate returning 3 leave selected at 3.
        while (selected < evaluate(mode, mode)) {
            update(scale, scale);
            schedule(running);
            selected++;
        }
        switch (selected) {
            case 1: {
                prepare(scale);
                verify(scale, mode, running, retryCount);
                countItems(mode);
                break;
            }
            case 2: {
                countItems(mode);
                verify(scale, mode, running, retryCount);
                break;
            }
            case 3: {
                prepare(scale);
                schedule(running);
                break;
            }
            case 4: {
                update(scale, scale);
                resolve(scale);
                flush(retryCount);
                compute(scale, 8016.94F, mode);
                break;
            }
            case 5: {
                fetchLabel();
                process(adjust(5313.75F, scale, mode));
                double scale2 = scale;
                apply(scale2, running, scale2);
                break;
            }
        }
        switch (selected) {
            case 1: {
                check(scale, mode);
                pace(mode, retryCount, retryCount, mode);
                describe();
                break;
            }
            case 2: {
                measure(retryCount);
                measure(retryCount);
                describe();
                pace(mode, retryCount, retryCount, mode);
                check(scale, mode);
                break;
            }
            case 3: {
                double scale3 = scale;
                apply(scale3, running, scale3);
                process(8042.1F);
                adjust(9075.43F, scale, mode);
                fetchLabel();
                break;
            }
            case 4: {
                compute(scale, 7475.7F, mode);
                flush(retryCount);
                resolve(scale);
                break;
            }
            case 5: {
                update(scale, scale);
                schedule(running);
                break;
            }
        }
        // Continues from selected as the while loop above left it.
        for (; selected < countItems(mode); selected++) {
            prepare(scale);
        }
        // This evaluate result is discarded and is called only for its effects.
        evaluate(mode, mode);
        new Thread(new Runnable() {
            public void run() {
                verify(scale, mode, running, retryCount);
                select(3331.7F, running);
                select(8611.74F, running);
                verify(scale, mode, running, retryCount);
                evaluate(mode, mode);
            }
        }).start();
        // The return value is prepare's "FF", not anything built from selected.
        return prepare(scale);
    }

    /**
     * Returns 412813.5 without reading any argument.
     */
    private static double pace(String str, int retryCount2, int retryCount3, String name) {
        return 412813.5;
    }
}
