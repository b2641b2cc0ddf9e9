/*
 * Builds a mesh of methods that call one another, fetch drawables and strings through the held
 * Context and pass them along as arguments. Most branch and loop decisions read spin() or
 * measure(), and both return 6472 whenever they return. That makes comparisons between them equal,
 * int checks against 1 to 5 match nothing, and loops from 0 up to them run 6472 times. Several
 * methods start background threads that call back into the same methods on the shared context and
 * static baseValue with no locking. The public methods prepare, apply and resolve return fixed
 * literals (3877.37f, 9687.0f and "bxi") rather than values derived from the drawables.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    /**
     * Source of every drawable and string lookup below. Only the Context constructor assigns it;
     * the no-argument constructor leaves it null.
     */
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Static, so all instances share one value. Each call site in the class passes this same field
     * as the float argument of measure, renderTile and processItem.
     */
    static float baseValue = 9392.56f;

    /**
     * Result is the fixed label "mpY", which compute passes on to processItem as its string
     * argument. The drawable argument reaches apply as its first drawable on each call.
     */
    private String renderTile(int n1, Drawable drawable, float x, float y) {
        // The counter starts at measure(...) and is tested against spin(); with 6472 on both sides
        // the test 6472 < 6472 is false, so the paired apply calls in the body are skipped.
        for (int i = measure("IAERj", baseValue, n1, false); i < spin(); i++) {
            apply(n1, drawable, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1));
            apply(n1, drawable, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
        }
        // Runs once per renderTile call regardless of the loop, pairing the caller's drawable with
        // the l1 and c2 resources.
        apply(n1, drawable, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
        return "mpY";
    }

    /**
     * Supplies the 6472 bound that the rest of the class compares against: every return path ends
     * in the literal. Two spin() results, or a spin() and a measure() result, therefore compare
     * equal.
     */
    private static int spin() {
        // Each call starts a fresh thread that calls warmUp twice; it is not joined, so it runs
        // alongside the caller and reaches spin again through warmUp.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                warmUp();
            }
        }).start();

        // warmUp returns the same literal on each return, so str.equals(warmUp()) is true and the
        // three-call branch runs. The five-call else branch would run only if the two results
        // differed.
        String str = warmUp();
        if (str.equals(warmUp())) {
            warmUp();
            warmUp();
            warmUp();
        } else {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        // Same comparison repeated; with equal strings the five-call branch is taken rather than
        // the four-call one.
        if (str.equals(warmUp())) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        } else {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        return 6472;
    }

    /**
     * Returns the constant "rpyG", which spin compares with a second warmUp() result to pick its
     * branches.
     */
    static String warmUp() {
        // b holds 6472, and a second spin() also yields 6472, so the single-call branch below
        // runs.
        int b = spin();
        if (b == spin()) {
            spin();
        } else {
            spin();
            spin();
        }
        spin();
        // The loop begins at b = 6472 and tests b < 6472, so the three calls in its body are not
        // reached.
        for (; b < spin(); b++) {
            spin();
            spin();
            spin();
        }
        spin();
        spin();
        spin();
        spin();
        return "rpyG";
    }

    /**
     * The result comes solely from the first finish() call, and the other two run only for their
     * effects. finish returns the literal false, so verify yields false whenever it returns,
     * whatever str, flag, drawable or dd hold.
     */
    protected boolean verify(String str, boolean flag, Drawable drawable, double dd) {
        boolean b = finish();
        finish();
        finish();
        return b;
    }

    /**
     * Chains dispatch, measure, sync, verify and renderTile calls and returns 3877.37f regardless
     * of their results.
     */
    public float prepare() {
        dispatch(7275, true, context.getResources().getDrawable(R.drawable.X1));
        // Both measure calls return 6472, so i equals the second result. The sync/tag/processItem
        // branch runs and the renderTile fallback does not.
        int i = measure("Q", baseValue, 1457, true);
        if (i == measure(context.getString(R.string.N0), baseValue, 7823, true)) {
            sync(6531, context.getResources().getDrawable(R.drawable.X0));
            tag(121088.69, context.getResources().getDrawable(R.drawable.x1));
            processItem(context.getString(R.string.l0), true, baseValue, false);
        } else {
            renderTile(9281, context.getResources().getDrawable(R.drawable.a1), baseValue, baseValue);
        }
        // str receives sync's literal "jyGq"; it is compared with resolve()'s "bxi" only if the
        // next measure test fails.
        String str = sync(37, context.getResources().getDrawable(R.drawable.m1));
        // i again equals this measure result, so verify, drain and compute run. Reaching the
        // else-if would compare "jyGq" with "bxi", which fails and leads to the final else.
        if (i == measure("jLMF", baseValue, 17, false)) {
            verify("MzLB", true, context.getResources().getDrawable(R.drawable.W1), 566826.5);
            drain();
            compute();
        } else if (str.equals(resolve())) {
            warmUp();
            apply(224, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
            finish();
            finish();
        } else {
            apply(9614, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
            String s1 = warmUp();
            double d = compute();
            verify(s1, drain(), context.getResources().getDrawable(R.drawable.M1), d);
        }
        dispatch(5866, true, context.getResources().getDrawable(R.drawable.T1));
        processItem(context.getString(R.string.S0), true, baseValue, false);
        resolve();
        renderTile(4215, context.getResources().getDrawable(R.drawable.y1), baseValue, baseValue);
        return 3877.37f;
    }

    /**
     * Returns 916282.51 after a long run of side-effecting calls. The checks for i equal to 1, 2
     * or 3 see 6472 and match none.
     */
    protected double compute() {
        int i = spin();
        int j = 0;
        if (i == 1) {
            boolean b = finish();
            drain();
            apply(3630, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
            verify(context.getString(R.string.k0), b, context.getResources().getDrawable(R.drawable.J1), 193824.3);
        } else if (i == 2) {
            String s = warmUp();
            renderTile(596, context.getResources().getDrawable(R.drawable.G1), baseValue, baseValue);
            processItem(s, true, baseValue, false);
            dispatch(6072, false, context.getResources().getDrawable(R.drawable.f1));
            sync(4985, context.getResources().getDrawable(R.drawable.A1));
        } else if (i == 3) {
            resolve();
            resolve();
            sync(6539, context.getResources().getDrawable(R.drawable.t1));
            dispatch(7737, true, context.getResources().getDrawable(R.drawable.e2));
        }
        // i is 6472 and measure returns 6472, so this loop body does not execute.
        for (; i < measure("Q", baseValue, 1727, false); i++) {
            boolean b = drain();
            verify(tag(946907.17, context.getResources().getDrawable(R.drawable.z1)), b, context.getResources().getDrawable(R.drawable.n1), 436517.77);
        }
        int i1;
        // Counts from 0 up to spin(), 6472 passes when spin returns. Each pass renders a tile,
        // feeds its "mpY" label into processItem and runs the whole prepare sequence.
        for (i1 = 0; i1 < spin(); i1++) {
            String s = renderTile(5526, context.getResources().getDrawable(R.drawable.W0), baseValue, baseValue);
            warmUp();
            processItem(s, false, baseValue, true);
            prepare();
        }
        // After the loop i1 equals 6472, matching spin(), so the finish/apply/sync branch runs
        // instead of processItem("F", ...).
        if (i1 == spin()) {
            finish();
            apply(7297, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
            apply(7762, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
            finish();
            sync(5209, context.getResources().getDrawable(R.drawable.K1));
        } else {
            processItem("F", false, baseValue, false);
        }
        // j runs from 0 up to measure's 6472 with one verify per pass. The next loop shares j, so
        // it starts at 6472, tests j < 6472 and does not reach tag. Swapping the two loops would
        // change which of them does the work.
        for (; j < measure(context.getString(R.string.r0), baseValue, 6043, true); j++) {
            verify("FKK", true, context.getResources().getDrawable(R.drawable.F1), 542708.57);
        }
        for (; j < spin(); j++) {
            tag(539651.63, context.getResources().getDrawable(R.drawable.v1));
        }
        return 916282.51;
    }

    /**
     * The loop starts at measure(...) = 6472 and is tested against spin() = 6472, so none of the
     * prepare/tag body runs and the literal false is returned. Callers that store the result as a
     * flag therefore hold false.
     */
    boolean drain() {
        for (int scale1 = measure("FnSfE", baseValue, 5509, true); scale1 < spin(); scale1++) {
            prepare();
            prepare();
            tag(901244.78, context.getResources().getDrawable(R.drawable.f2));
            tag(768586.67, context.getResources().getDrawable(R.drawable.Y0));
            prepare();
        }
        return false;
    }

    /**
     * The local named spin starts at spin(), and both loops test it against a fresh spin(). With
     * 6472 on each side neither loop body runs and 6472 is returned, which is why comparisons of
     * measure with spin or with another measure come out equal. hashCode, n and z reach only the
     * loop bodies and the thread.
     */
    int measure(String hashCode, float str, int n, boolean z) {
        int spin;
        for (spin = spin(); spin < spin(); spin++) {
            processItem(hashCode, z, baseValue, false);
        }
        for (; spin < spin(); spin++) {
            double d = compute();
            prepare();
            verify(context.getString(R.string.I0), z, context.getResources().getDrawable(R.drawable.M1), d);
        }
        // Declared final so the anonymous thread can capture it; verify yields false, so the
        // thread's test would select its else branch.
        final boolean FINISH_WORK = verify(context.getString(R.string.i0), z, context.getResources().getDrawable(R.drawable.c1), 972487.65);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // spinFirst starts at spin() and the loop bound is a new spin(), so with 6472 on
                // both sides the body is skipped and the thread ends after these two calls.
                int spinFirst = spin();
                while (spinFirst < spin()) {
                    sync(n, context.getResources().getDrawable(R.drawable.h1));
                    apply(n, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
                    if (FINISH_WORK) {
                        apply(n, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
                    } else {
                        sync(n, context.getResources().getDrawable(R.drawable.a1));
                        drain();
                        tag(319713.92, context.getResources().getDrawable(R.drawable.x1));
                        prepare();
                        dispatch(n, z, context.getResources().getDrawable(R.drawable.X0));
                    }
                    spinFirst++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // finish and compute run after the thread is started and before the counter is returned,
        // which by then still equals 6472.
        finish();
        compute();
        return spin;
    }

    /**
     * n comes from measure and is 6472 when it returns, so neither cascade for values 1 to 5
     * matches. Control goes straight to dispatch(2301, ...) and the final loop, and the literal
     * "bxi" is returned.
     */
    public String resolve() {
        int n = measure("n", baseValue, 9981, false);
        if (n == 1) {
            sync(6947, context.getResources().getDrawable(R.drawable.O1));
            sync(100, context.getResources().getDrawable(R.drawable.P1));
            boolean b = drain();
            finish();
            dispatch(19, b, context.getResources().getDrawable(R.drawable.D1));
        } else if (n == 2) {
            dispatch(776, true, context.getResources().getDrawable(R.drawable.V1));
            finish();
            drain();
            sync(8354, context.getResources().getDrawable(R.drawable.d2));
        } else if (n == 3) {
            tag(264841.85, context.getResources().getDrawable(R.drawable.d2));
        } else if (n == 4) {
            verify("rEZq", true, context.getResources().getDrawable(R.drawable.V1), 962718.98);
            apply(6124, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
            prepare();
            compute();
            renderTile(7800, context.getResources().getDrawable(R.drawable.Z0), baseValue, baseValue);
        } else if (n == 5) {
            processItem(context.getString(R.string.X0), false, baseValue, false);
            processItem("x", true, baseValue, true);
            renderTile(5279, context.getResources().getDrawable(R.drawable.R1), baseValue, baseValue);
        }
        if (n == 1) {
            compute();
        } else if (n == 2) {
            prepare();
            apply(1524, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
            verify(context.getString(R.string.U0), true, context.getResources().getDrawable(R.drawable.x1), 846689.16);
            tag(199449.84, context.getResources().getDrawable(R.drawable.a1));
            sync(6241, context.getResources().getDrawable(R.drawable.m1));
        } else if (n == 3) {
            boolean value = drain();
            finish();
            dispatch(9328, value, context.getResources().getDrawable(R.drawable.W1));
        }
        // Runs on every path that gets here, with no dependence on n.
        dispatch(2301, false, context.getResources().getDrawable(R.drawable.B1));
        // The loop starts at n = 6472 and tests n < spin(), so tag and finish in the body are not
        // reached.
        for (; n < spin(); n++) {
            tag(197584.66, context.getResources().getDrawable(R.drawable.I1));
            finish();
        }
        return "bxi";
    }

    /**
     * Returns 676465.93 after a fixed sequence of calls. The str, string and bool arguments only
     * reach branches and loops gated on code1.
     */
    private double processItem(String str, boolean string, float item, boolean bool) {
        // code1 is spin() = 6472, so switch cases 1 to 3 are skipped, and so is the later 1/2/3
        // cascade.
        int code1 = spin();
        switch (code1) {
            case 1:
                double spinSecond = compute();
                drain();
                resolve();
                verify(str, string, context.getResources().getDrawable(R.drawable.S1), spinSecond);
                prepare();
                break;
            case 2:
                dispatch(4930, bool, context.getResources().getDrawable(R.drawable.Z1));
                dispatch(9864, string, context.getResources().getDrawable(R.drawable.k1));
                prepare();
                verify(context.getString(R.string.L0), bool, context.getResources().getDrawable(R.drawable.q1), 875982.36);
                break;
            case 3:
                resolve();
                drain();
                break;
        }
        // code1 equals a second spin(), so the warmUp/renderTile/compute/sync/finish branch runs
        // and the tag/apply fallback does not.
        if (code1 == spin()) {
            warmUp();
            Drawable drawable = context.getResources().getDrawable(R.drawable.a2);

            renderTile(1760, drawable, baseValue, baseValue);
            compute();
            sync(880, context.getResources().getDrawable(R.drawable.Y1));
            finish();
        } else {
            tag(11052.1, context.getResources().getDrawable(R.drawable.r1));
            apply(7362, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
            apply(2389, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
            tag(858661.22, context.getResources().getDrawable(R.drawable.k1));
        }
        // These two calls run on every path, after whichever branch above was taken.
        finish();
        sync(9665, context.getResources().getDrawable(R.drawable.Z1));
        if (code1 == 1) {
            compute();
            renderTile(5211, context.getResources().getDrawable(R.drawable.S1), baseValue, baseValue);
            warmUp();
            resolve();
        } else if (code1 == 2) {
            drain();
        } else if (code1 == 3) {
            prepare();
            dispatch(measure(str, baseValue, 2916, string), bool, context.getResources().getDrawable(R.drawable.U1));
            verify(context.getString(R.string.z0), string, context.getResources().getDrawable(R.drawable.g1), 644350.21);
        }

        // code1 is still 6472 and measure returns 6472, so the dispatch/renderTile body is not
        // reached.
        for (; code1 < measure(str, baseValue, 6039, bool); code1++) {
            dispatch(8511, string, context.getResources().getDrawable(R.drawable.c2));
            warmUp();
            compute();
            renderTile(9011, context.getResources().getDrawable(R.drawable.l1), baseValue, baseValue);
        }
        return 676465.93;
    }

    /**
     * Returns the literal "jyGq", which apply stores and compares with tag results in its fallback
     * branches. drain yields false, so the flag captured by the first thread is false.
     */
    String sync(int n1, Drawable drawable) {
        final boolean verified = drain();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measured1 starts at 6472 and the loop bound is spin(), so the body is skipped
                // and the thread ends after this measure call.
                int measured1 = measure(context.getString(R.string.f0), baseValue, n1, false);
                while (measured1 < spin()) {
                    resolve();
                    processItem(context.getString(R.string.v0), false, baseValue, false);
                    renderTile(n1, drawable, baseValue, baseValue);
                    if (verified) {
                        renderTile(n1, drawable, baseValue, baseValue);
                    } else {
                        processItem("xfZ", true, baseValue, false);
                    }
                    measured1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(context.getString(R.string.x0), baseValue, n1, true);
        int i1;
        // i1 runs from 0 up to 6472, calling verify, resolve and prepare on each pass. The later
        // loops share i1, so they start at 6472 and are skipped when measure returns 6472.
        for (i1 = 0; i1 < measure(context.getString(R.string.Y), baseValue, n1, true); i1++) {
            verify("fZyo", false, drawable, 37112.33);
            resolve();
            prepare();
        }
        for (; i1 < measure(context.getString(R.string.B0), baseValue, n1, true); i1++) {
            finish();
        }
        // worker runs compute and then dispatch with n1 and the caller's drawable, in parallel
        // with the rest of this method; it is not joined.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.compute();
                dispatch(n1, false, drawable);
            }
        });
        worker.start();
        for (; i1 < measure(context.getString(R.string.j0), baseValue, n1, true); i1++) {
            apply(n1, drawable, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1));
            tag(207869.31, drawable);
            tag(39373.91, drawable);
            apply(n1, drawable, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
        }
        // After the loops i1 equals 6472, matching spin(), so only compute runs here and the
        // prepare/verify/renderTile fallback is skipped.
        if (i1 == spin()) {
            compute();
        } else {
            prepare();
            verify("Kw", false, drawable, processItem("eGpxK", true, baseValue, true));
            renderTile(n1, drawable, baseValue, baseValue);
        }
        return "jyGq";
    }

    /**
     * Runs compute three times, takes sync's label, then chooses among three three-way splits and
     * starts two threads. Returns 9687.0f, the value dispatch keeps as its result and compares
     * with later apply calls.
     */
    public float apply(int n1, Drawable drawable, Drawable drawable2, Drawable drawable3) {
        compute();
        compute();
        compute();
        // code1 is 6472, and each test code1 == spin() below is true. The first branch of each
        // split is taken, so the tag comparisons in the else-ifs are not evaluated.
        int code1 = spin();
        String s = sync(n1, drawable);
        if (code1 == spin()) {
            drain();
        } else if (s.equals(tag(63703.69, drawable2))) {
            dispatch(n1, false, drawable3);
        } else {
            prepare();
            renderTile(n1, drawable, baseValue, baseValue);
        }
        if (code1 == spin()) {
            warmUp();
        } else if (s.equals(tag(463845.19, drawable2))) {
            resolve();
        } else {
            resolve();
            warmUp();
            boolean drained = drain();
            dispatch(n1, drained, drawable3);
            processItem(context.getString(R.string.h0), drained, baseValue, drained);
        }
        // Final so both threads can capture it; drain makes it false.
        final boolean drained = drain();
        Thread thr = new Thread(new Runnable() {
            @Override
            public void run() {
                // spin1 starts at 6472 against a bound of 6472, so this thread's loop body does
                // not execute.
                int spin1 = spin();
                while (spin1 < spin()) {
                    compute();
                    prepare();
                    if (drained) {
                        renderTile(n1, drawable, baseValue, baseValue);
                    } else {
                        verify(context.getString(R.string.a0), false, drawable2, 146026.82);
                        finish();
                        finish();
                    }
                    spin1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thr.start();
        // The equality holds, so dispatch runs with flag false and its result becomes the last
        // argument of measure.
        if (code1 == spin()) {
            boolean verifyResult = dispatch(n1, false, drawable);
            measure(context.getString(R.string.F0), baseValue, n1, verifyResult);
        } else if (s.equals(tag(202673.65, drawable3))) {
            boolean verifyResult = verify(context.getString(R.string.Y0), false, drawable2, 351424.72);
            processItem(sync(n1, drawable3), verifyResult, baseValue, verifyResult);
            compute();
        } else {
            warmUp();
            resolve();
            renderTile(n1, drawable, baseValue, baseValue);
        }
        Thread worker3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the thread above: the counter starts at measure's 6472 against
                // spin()'s 6472, so the body is skipped.
                int spin1 = measure(context.getString(R.string.C0), baseValue, n1, false);
                while (spin1 < spin()) {
                    prepare();
                    prepare();
                    verify(context.getString(R.string.p0), true, drawable2, 413449.76);
                    if (drained) {
                        String rr = resolve();
                        processItem(rr, true, baseValue, false);
                        compute();
                        drain();
                    } else {
                        dispatch(n1, false, drawable3);
                        finish();
                        warmUp();
                        sync(n1, drawable);
                    }
                    spin1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker3.start();
        // code1 and measure are both 6472, so renderTile receives drawable2 and the else block
        // with sync and tag is skipped.
        if (code1 == measure(context.getString(R.string.T), baseValue, n1, false)) {
            renderTile(n1, drawable2, baseValue, baseValue);
        } else {
            renderTile(n1, drawable3, baseValue, baseValue);
            sync(n1, drawable);
            tag(177273.72, drawable2);
            warmUp();
        }
        return 9687.0f;
    }

    /**
     * Returns verify's false. The drawable and flag arguments travel into apply, sync, tag, verify
     * and processItem, and n1 feeds every measure call here.
     */
    protected boolean dispatch(int n1, boolean flag, Drawable drawable) {
        // selector = measure(...) = 6472 lies outside 1 to 5, so none of the five blocks runs.
        int selector = measure(context.getString(R.string.S), baseValue, n1, flag);
        if (selector == 1) {
            processItem("uFA", flag, baseValue, true);
            processItem(context.getString(R.string.Z0), flag, baseValue, true);
            processItem(context.getString(R.string.J0), flag, baseValue, false);
        } else if (selector == 2) {
            double measure3 = processItem("jnPpU", flag, baseValue, false);
            finish();
            resolve();
            drain();
            verify(context.getString(R.string.G0), flag, drawable, measure3);
        } else if (selector == 3) {
            sync(n1, drawable);
            tag(781034.5, drawable);
            prepare();
            apply(n1, drawable, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));
            apply(n1, drawable, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
        } else if (selector == 4) {
            prepare();
            tag(785928.6, drawable);
            sync(n1, drawable);
        } else if (selector == 5) {
            boolean a2 = verify(context.getString(R.string.Q0), flag, drawable, 278941.78);
            drain();
            resolve();
            finish();
            processItem(context.getString(R.string.V), flag, baseValue, a2);
        }
        // Final so the thread can compare against it; apply returns 9687.0f on each return, so the
        // comparison in the thread matches and takes the longer branch.
        final float result = apply(n1, drawable, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
        Thread apply = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts i from 0 up to measure(), 6472 passes when it returns, each calling apply
                // again. After the loop the thread sleeps 100 ms and then ends.
                for (int i = 0; i < measure(context.getString(R.string.U), baseValue, n1, flag); i++) {
                    if (result == apply(n1, drawable, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2))) {
                        renderTile(n1, drawable, baseValue, baseValue);
                        warmUp();
                        compute();
                        compute();
                        warmUp();
                    } else {
                        renderTile(n1, drawable, baseValue, baseValue);
                    }
                    resolve();
                    boolean verifyResult = verify(context.getString(R.string.R), flag, drawable, 762038.85);
                    tag(104708.26, drawable);
                    processItem(context.getString(R.string.E0), flag, baseValue, verifyResult);
                    finish();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        apply.start();
        // selector is already 6472 and measure returns 6472, so this loop is skipped. The later
        // loop shares selector, starts at the same value and is skipped as well.
        for (; selector < measure("mRiPF", baseValue, n1, flag); selector++) {
            sync(n1, drawable);
            drain();
            prepare();
            prepare();
            drain();
        }
        sync(n1, drawable);
        compute();
        // Started without a join, so processItem and resolve run concurrently with the remaining
        // loop and the final verify.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(context.getString(R.string.d0), flag, baseValue, true);
                resolve();
            }
        });
        thread.start();
        for (; selector < measure("sd", baseValue, n1, flag); selector++) {
            String s1 = warmUp();
            tag(751904.22, drawable);
            renderTile(n1, drawable, baseValue, baseValue);
            finish();
            verify(s1, flag, drawable, 868709.2);
        }
        return verify(context.getString(R.string.M0), flag, drawable, 818097.41);
    }


    /**
     * Calls apply with the fixed 5216 and the g1/U1 drawables, then finish, and returns "Pd". idx
     * does not affect the result.
     */
    protected String tag(double idx, Drawable drawable) {
        apply(5216, drawable, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
        finish();
        return "Pd";
    }

    /**
     * Returns the literal false at its single exit, which verify then hands back to its own
     * callers.
     */
    protected boolean finish() {
        // s is 6472, so none of the dispatch branches for 1 to 5 runs.
        int s = measure("y", baseValue, 9639, false);
        if (s == 1) {
            dispatch(7275, true, context.getResources().getDrawable(R.drawable.L1));
        } else if (s == 2) {
            dispatch(6139, false, context.getResources().getDrawable(R.drawable.p1));
        } else if (s == 3) {
            boolean s2 = dispatch(8168, true, context.getResources().getDrawable(R.drawable.w1));
            dispatch(7780, s2, context.getResources().getDrawable(R.drawable.j1));
            drain();
            tag(630701.47, context.getResources().getDrawable(R.drawable.d1));
        } else if (s == 4) {
            warmUp();
            apply(2875, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
            compute();
            processItem(context.getString(R.string.W), true, baseValue, false);
        } else if (s == 5) {
            renderTile(5447, context.getResources().getDrawable(R.drawable.e2), baseValue, baseValue);
            resolve();
            prepare();
            sync(8119, context.getResources().getDrawable(R.drawable.t1));
            sync(5324, context.getResources().getDrawable(R.drawable.A1));
        }
        // l counts from 0 up to spin(), so drain runs 6472 times. The following while loop then
        // starts at 6472, compares with measure's 6472 and is skipped.
        int l = 0;
        while (l < spin()) {
            l++;
            drain();
        }
        String result = warmUp();
        while (l < measure("fg", baseValue, 5734, false)) {
            processItem(context.getString(R.string.t0), false, baseValue, true);
            prepare();
            resolve();
            l++;
        }
        // Unconditional; runs once with fixed 295 and the f1/G1/J1 drawables.
        apply(295, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
        // l equals spin(), so compute and a verify fed by dispatch's result run instead of
        // renderTile.
        if (l == spin()) {
            double mv = compute();
            verify("h", dispatch(8600, true, context.getResources().getDrawable(R.drawable.s1)), context.getResources().getDrawable(R.drawable.u1), mv);
        } else {
            renderTile(259, context.getResources().getDrawable(R.drawable.C1), baseValue, baseValue);
        }
        // The same test holds again, so tag runs, and resolve() is not called for the comparison
        // with result.
        if (l == spin()) {
            tag(559688.24, context.getResources().getDrawable(R.drawable.Y0));
        } else if (result.equals(resolve())) {
            tag(963797.34, context.getResources().getDrawable(R.drawable.f2));
            dispatch(7140, drain(), context.getResources().getDrawable(R.drawable.y1));
        } else {
            warmUp();
        }
        renderTile(7522, context.getResources().getDrawable(R.drawable.T1), baseValue, baseValue);
        return false;
    }

    /**
     * Leaves context null; most methods here fetch resources through context, so those calls need
     * an instance built with the Context constructor.
     */
    public DrawableLoader() {}
}
