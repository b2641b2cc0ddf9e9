/*
 * Ties a group of mutually calling methods to one Context, from which they fetch drawables and
 * strings. makeTag and computeMetric call each other but share a per-thread flag, so a nested call
 * returns its constant at once. check and applyState reach each other in the same way, guarded by
 * check's own per-thread flag. countValue, check and applyState also start background threads that
 * repeat the same calls, and because the flags are per thread, those threads enter the guarded
 * methods afresh. Within this class's code each method returns a fixed value: "r", 60727.92, 1979,
 * 7609.82f, or false from check and applyState.
 */
package app.drawable.loader9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * 图标加载器2
 */
public class DrawableLoader2 {
    static float ratio = 2696.1F;
    double amount = 997201.38;
    int count = 1552;
    /**
     * Source of every drawable and string resource read below; set by the one-argument constructor
     * and read each time a method runs.
     */
    private Context context;
    /**
     * Set while makeTag or computeMetric runs on the current thread.
     */
    private static final ThreadLocal<Boolean> tagging = new ThreadLocal<Boolean>();
    /**
     * Set while check runs on the current thread.
     */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    /**
     * Keeps the given Context only; no resource is loaded until a method is called.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns "r" on every path, whether it stops at the guard or runs the full body, so callers
     * comparing two makeTag results always see them equal.
     */
    static String makeTag(boolean flag) {
        if (Boolean.TRUE.equals(tagging.get())) {
            return "r";
        }
        // Raised before the first computeMetric call so each of those calls stops at its own guard
        // and returns 60727.92, rather than running its 8090-round loop of makeTag calls.
        tagging.set(Boolean.TRUE);
        try {
        computeMetric(null, 8063, null, "wpz");
        computeMetric(null, 8825, null, "IcsO");
        computeMetric(null, 4088, null, "Vm");
        computeMetric(null, 9224, null, "Cia");
        computeMetric(null, 2811, null, "v");
        computeMetric(null, 8129, null, "aGbQ");
        int tail = 0;
        int step;
        // Runs all 9783 rounds and leaves step at 9783, which decides every branch below: the test
        // against 4918 fails, so the else pair runs; the switch matches none of 1 to 3; and the
        // loop bounded by 6488 is skipped because step already exceeds it.
        for (step = 0; step < 9783; step++) {
            computeMetric(null, 5959, null, "NYqB");
            computeMetric(null, 9321, null, "AZl");
            computeMetric(null, 833, null, "U");
            computeMetric(null, 8752, null, "JQEz");
        }
        if (step == 4918) {
            computeMetric(null, 5816, null, "c");
            computeMetric(null, 638, null, "t");
        } else {
            computeMetric(null, 8616, null, "qxCE");
            computeMetric(null, 4414, null, "Y");
        }
        computeMetric(null, 1159, null, "d");
        switch (step) {
            case 1: {
                computeMetric(null, 1433, null, "iTgYW");
                computeMetric(null, 4823, null, "Ai");
                computeMetric(null, 2875, null, "aS");
                computeMetric(null, 7572, null, "xRwY");
                break;
            }
            case 2: {
                computeMetric(null, 3339, null, "ok");
                computeMetric(null, 4826, null, "wmK");
                computeMetric(null, 1295, null, "HNQ");
                computeMetric(null, 8612, null, "HSAM");
                break;
            }
            case 3: {
                computeMetric(null, 5472, null, "cu");
                computeMetric(null, 9964, null, "D");
                computeMetric(null, 3151, null, "kT");
                computeMetric(null, 8673, null, "DLJe");
                break;
            }
        }
        computeMetric(null, 9457, null, "Ue");
        computeMetric(null, 7760, null, "inid");
        for (; step < 6488; step++) {
            computeMetric(null, 6346, null, "MSZVb");
            computeMetric(null, 1368, null, "jsdfM");
            computeMetric(null, 4074, null, "a");
        }
        // tail is still 0 here, so this loop runs its full 2675 rounds, three guarded
        // computeMetric calls each.
        for (; tail < 2675; tail++) {
            computeMetric(null, 5623, null, "kO");
            computeMetric(null, 2643, null, "ZPF");
            computeMetric(null, 8982, null, "ZsCP");
        }
        return "r";
        } finally {
            // Lowered even when a call throws, so a later top-level makeTag or computeMetric on
            // this thread runs its body again instead of returning at the guard.
            tagging.set(Boolean.FALSE);
        }
    }

    /**
     * Returns whatever applyState(count, text) returns, or false when called again while a check on
     * the same thread is still running. The flag is only passed on to makeTag and to
     * the background threads.
     */
    private boolean check(boolean flag, String text) {
        if (Boolean.TRUE.equals(checking.get())) {
            return false;
        }
        // Raised before any call below, because countValue (through scoreFor), describe and
        // applyState all call check again on this thread; those nested calls return false at once.
        checking.set(Boolean.TRUE);
        try {
        // countValue returns 1979 on every call, so base is 1979 and each base == countValue()
        // test below holds: the c2 line runs here, the first branch runs at the second test, and
        // neither switch on base matches any of its cases 1 to 5.
        int base = countValue();
        Resources resources = this.context.getResources();
        int firstId = R.drawable.e1;
        String firstTag = describe(resources.getDrawable(firstId));
        if (base == countValue()) {
            describe(this.context.getResources().getDrawable(R.drawable.c2));
        } else if (firstTag.equals(describe(this.context.getResources().getDrawable(R.drawable.l1)))) {
            describe(this.context.getResources().getDrawable(R.drawable.g1));
            describe(this.context.getResources().getDrawable(R.drawable.U1));
            describe(this.context.getResources().getDrawable(R.drawable.S1));
            describe(this.context.getResources().getDrawable(R.drawable.Z1));
            describe(this.context.getResources().getDrawable(R.drawable.k1));
        } else {
            makeTag(flag);
            makeTag(flag);
            describe(this.context.getResources().getDrawable(R.drawable.q1));
            describe(this.context.getResources().getDrawable(R.drawable.a2));
            makeTag(flag);
        }
        // Started on every call and not waited for; the new thread has its own thread-local flags,
        // so its countValue, makeTag and describe calls run their full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countValue();
                countValue();
                makeTag(flag);
                describe(context.getResources().getDrawable(R.drawable.Y1));
                describe(context.getResources().getDrawable(R.drawable.r1));
            }
        }).start();
        if (base == countValue()) {
            makeTag(flag);
            makeTag(flag);
            countValue();
            describe(this.context.getResources().getDrawable(R.drawable.N1));
        } else {
            describe(this.context.getResources().getDrawable(R.drawable.N1));
            countValue();
            makeTag(flag);
            makeTag(flag);
            countValue();
        }
        describe(this.context.getResources().getDrawable(R.drawable.r1));
        switch (base) {
            case 1: {
                describe(this.context.getResources().getDrawable(R.drawable.Y1));
                break;
            }
            case 2: {
                countValue();
                break;
            }
            case 3: {
                makeTag(flag);
                makeTag(flag);
                countValue();
                break;
            }
            case 4: {
                describe(this.context.getResources().getDrawable(R.drawable.a2));
                describe(this.context.getResources().getDrawable(R.drawable.q1));
                countValue();
                makeTag(flag);
                break;
            }
            case 5: {
                makeTag(flag);
                break;
            }
        }
        countValue();
        // The count field (1552 as initialised) goes in as the first argument. applyState's result
        // is its own check(true, text) call, which meets the checking flag still raised on this
        // thread and yields false, so result, and check's return value, is false.
        boolean result = applyState(count, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countValue();
                // index starts at countValue() and the loop runs only while it is below a fresh
                // countValue(); both are 1979, so the body does not execute and the thread makes
                // just those two calls.
                while (index < countValue()) {
                    describe(context.getResources().getDrawable(R.drawable.k1));
                    describe(context.getResources().getDrawable(R.drawable.Z1));
                    makeTag(flag);
                    if (result) {
                        makeTag(flag);
                        describe(context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.U1));
                        makeTag(flag);
                        countValue();
                        countValue();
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
        makeTag(flag);
        describe(this.context.getResources().getDrawable(R.drawable.g1));
        switch (base) {
            case 1: {
                describe(this.context.getResources().getDrawable(R.drawable.c2));
                makeTag(flag);
                countValue();
                countValue();
                break;
            }
            case 2: {
                makeTag(flag);
                break;
            }
            case 3: {
                describe(this.context.getResources().getDrawable(R.drawable.l1));
                break;
            }
            case 4: {
                describe(this.context.getResources().getDrawable(firstId));
                makeTag(flag);
                countValue();
                break;
            }
            case 5: {
                countValue();
                break;
            }
        }
        return result;
        } finally {
            // Lowered even on an exception, so a later top-level check on this thread runs fully
            // again.
            checking.set(Boolean.FALSE);
        }
    }

    /**
     * Shares the tagging flag with makeTag: a nested entry returns 60727.92 at once, and a
     * top-level entry raises the flag first, so each of the 40450 makeTag calls in the loop (five
     * per round, 8090 rounds) returns "r" without re-entering here.
     */
    public static double computeMetric(Drawable first, int value, Drawable second, String tag) {
        if (Boolean.TRUE.equals(tagging.get())) {
            return 60727.92;
        }
        tagging.set(Boolean.TRUE);
        try {
        int step;
        for (step = 0; step < 8090; step++) {
            makeTag(true);
            makeTag(true);
            makeTag(true);
            makeTag(false);
            makeTag(false);
        }
        String tagText = makeTag(false);
        // step is 8090 here, so this test fails. Both sides of the equals test below are "r", so
        // only the single makeTag(false) runs, and the loop bounded by 517 is skipped.
        if (step == 3897) {
            makeTag(false);
            makeTag(true);
        } else if (tagText.equals(makeTag(true))) {
            makeTag(false);
        } else {
            makeTag(false);
            makeTag(true);
            makeTag(true);
            makeTag(true);
            makeTag(false);
        }
        for (; step < 517; step++) {
            makeTag(true);
        }
        return 60727.92;
        } finally {
            tagging.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the "r" from makeTag(true) on every path, whatever drawable is passed. The check
     * calls here return false when describe runs inside check, and otherwise run check fully.
     */
    protected String describe(Drawable drawable) {
        // round starts at countValue() and must stay below a second countValue(); both are 1979,
        // so this loop never runs.
        for (int round = countValue(); round < countValue(); round++) {
            boolean checked = check(false, context.getString(R.string.n0));
            makeTag(checked);
            makeTag(checked);
        }
        check(true, context.getString(R.string.K0));
        check(true, context.getString(R.string.b0));
        int index;
        // Runs 1979 rounds, so index ends at 1979 and the index == countValue() test below holds,
        // taking the first branch.
        for (index = 0; index < countValue(); index++) {
            makeTag(false);
        }
        String tag = makeTag(true);
        check(false, "pfIk");
        countValue();
        if (index == countValue()) {
            String extra = makeTag(false);
            boolean checked = check(false, context.getString(R.string.e0));
            check(checked, extra);
            makeTag(checked);
            countValue();
        } else {
            countValue();
            makeTag(true);
            check(check(true, context.getString(R.string.H0)), context.getString(R.string.W0));
        }
        return tag;
    }

    /**
     * Runs three check calls, the first two on the given text with flag true and then false, and
     * returns the constant 7609.82f whatever they yield. Background threads compare this value
     * with another scoreFor result, so both sides of those tests are equal.
     */
    public float scoreFor(String listenVolumePath) {
        check(true, listenVolumePath);
        check(false, listenVolumePath);
        check(false, context.getString(R.string.D0));
        return 7609.82f;
    }

    /**
     * Returns 1979 on every call, which makes each caller's base, loop bound and equality test
     * predictable. Each call also starts a thread that runs 6848 rounds of describe and check and
     * then sleeps 100 ms. That thread is not joined, so countValue returns long before it ends,
     * and a series of countValue calls starts one thread per call.
     */
    int countValue() {
        makeTag(false);
        // speed is 7609.82f and is captured by the thread below for its comparison.
        float speed = scoreFor(context.getString(R.string.W));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < 6848; round++) {
                    // Both sides come from scoreFor, which always returns the same
                    // literal, so this test is true and the else branch is not taken.
                    if (speed == scoreFor(context.getString(R.string.M0))) {
                        String tag = describe(context.getResources().getDrawable(R.drawable.w1));
                        boolean first = check(true, tag);
                        check(first, tag);
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.j1));
                        makeTag(false);
                        makeTag(true);
                        describe(context.getResources().getDrawable(R.drawable.d1));
                    }
                    boolean checked = check(false, "LQSs");
                    check(checked, context.getString(R.string.d0));
                    describe(context.getResources().getDrawable(R.drawable.W0));
                    makeTag(checked);
                    makeTag(checked);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 1979;
    }

    /**
     * base is 1979, so none of the three switches below runs a case, and the work reduces to
     * check(true, text), one describe, makeTag and scoreFor, plus a background thread.
     */
    public boolean applyState(int value, String text) {
        int base = countValue();
        switch (base) {
            case 1: {
                check(true, text);
                break;
            }
            case 2: {
                check(false, text);
                break;
            }
            case 3: {
                boolean checked = check(false, text);
                check(checked, text);
                check(checked, this.context.getString(R.string.U0));
                check(checked, this.context.getString(R.string.X0));
                check(checked, this.context.getString(R.string.j0));
                break;
            }
        }
        switch (base) {
            case 1: {
                check(check(true, text), text);
                break;
            }
            case 2: {
                check(check(true, text), text);
                break;
            }
            case 3: {
                boolean checked = check(false, text);
                check(checked, text);
                check(checked, this.context.getString(R.string.B0));
                check(checked, this.context.getString(R.string.Y));
                break;
            }
        }
        // This value is what applyState returns. Called from check, this check meets the raised
        // flag and returns false. Called first on a thread, it runs check fully, which calls
        // applyState again, where this line now returns false, so that outer check also ends
        // false.
        boolean result = check(true, text);
        describe(this.context.getResources().getDrawable(R.drawable.E1));
        makeTag(false);
        switch (base) {
            case 1: {
                makeTag(true);
                describe(this.context.getResources().getDrawable(R.drawable.Q1));
                check(check(false, text), this.context.getString(R.string.x0));
                break;
            }
            case 2: {
                describe(this.context.getResources().getDrawable(R.drawable.b1));
                makeTag(true);
                countValue();
                countValue();
                break;
            }
            case 3: {
                makeTag(false);
                describe(this.context.getResources().getDrawable(R.drawable.v1));
                check(check(false, this.context.getString(R.string.v0)), this.context.getString(R.string.f0));
                describe(this.context.getResources().getDrawable(R.drawable.F1));
                break;
            }
            case 4: {
                makeTag(false);
                countValue();
                countValue();
                makeTag(false);
                describe(this.context.getResources().getDrawable(R.drawable.K1));
                break;
            }
            case 5: {
                check(check(false, this.context.getString(R.string.i0)), text);
                describe(this.context.getResources().getDrawable(R.drawable.b2));
                break;
            }
        }
        float speed = scoreFor(text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1979 rounds, the countValue() bound. speed and scoreFor both give 7609.82f,
                // so each round takes the single makeTag(false) branch before the describe and
                // check calls.
                for (int round = 0; round < countValue(); round++) {
                    if (speed == scoreFor(context.getString(R.string.I0))) {
                        makeTag(false);
                    } else {
                        makeTag(true);
                        check(false, context.getString(R.string.t0));
                        describe(context.getResources().getDrawable(R.drawable.L1));
                        countValue();
                        countValue();
                    }
                    describe(context.getResources().getDrawable(R.drawable.p1));
                    makeTag(check(true, text));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    public DrawableLoader2() {
    }
}
