/*
 * Chains calls among instance methods that fetch strings and drawables from app resources through
 * the held Context, pass them to one another and start background threads along the way.
 * runSequence and computeStage produce an integer stage that selects switch cases 1 to 5 or 1 to
 * 3. adjustLevel returns a fixed float, applyDrawable a fixed true, buildLabel a fixed string and
 * launchNoop a fixed 9968, so comparisons against those results come out the same on every call
 * that returns. The only state shared across calls is the Context field. The methods call each
 * other in cycles: adjustLevel starts with runSequence, which starts with adjustLevel, and
 * computeStage and runSequence each take their stage from the other.
 */
package app.drawable.loader2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every resource lookup goes through the one Context given at construction, and each public or
 * package method may start extra threads before it returns.
 */
public class DrawableLoader4 {

    /**
     * Source of every getString and getResources call in the class; it stays null when the
     * no-argument constructor is used.
     */
    private Context context;

    /**
     * Stores the Context used by all resource lookups; construct with a non-null Context before
     * calling any method that reads strings or drawables.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    // Starts an idle thread and returns a fixed count.
    private static int launchNoop(String tag, Drawable drawable) {
        // Both parameters are ignored, so every loop bound written as i < launchNoop(...) compares
        // against 9968; for example, a loop starting at 0 runs 9968 times.
        final int count = 9968;
        // The thread's run body is empty, so it ends as soon as it starts, and each call spawns a
        // new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return count;
    }

    private  boolean processDrawables(final int count, final Drawable drawable, final double va) {
        // Both results are discarded; the calls are made only for their side effects.
        float main = adjustLevel(9967.24f, false);
        float main1 = adjustLevel(9549.34f, false);

        // Both bounds come from runSequence, and the upper bound is evaluated again before every
        // pass, so each iteration adds another full runSequence call on top of the loop body.
        for (int i = runSequence(context.getString(R.string.L0), drawable, "U", "B");
             i < runSequence("YkX", drawable, "Ottrl", context.getString(R.string.T)); i++) {
            computeStage(true);
            float alpha = adjustLevel(7403.56f, true);
            applyDrawable(alpha, true, drawable);
        }

        // i always receives 9968 here and is not used afterwards.
        int i = launchNoop("WZyP",
                drawable);
        // m is assigned once, so it is effectively final and the anonymous thread below may read
        // it.
        boolean m = applyDrawable(3776.10f, true, drawable);
        // This thread walks st from computeStage's result up to 9968, re-evaluating launchNoop
        // (and starting another idle thread) on every check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int st = computeStage(true);
                while (st < launchNoop("NutE", drawable)) {
                    boolean alpha1 = applyPair(6081.14f,
                            drawable,
                            context.getResources().getDrawable(R.drawable.C1));
                    if (m) {
                        float aBoolean = adjustLevel(
                                8704.40f
                                , false);

                        // The first adjustLevel result, always 8195.8F, is fed straight into a
                        // second adjustLevel call.
                        float ape = adjustLevel(aBoolean, true);

                    } else {
                        boolean aBoolean = applyPair(9383.62f,
                                drawable,
                                context.getResources().getDrawable(R.drawable.Y0));

                        launchNoop("Dfr", drawable);
                        applyDrawable(2584.20f,
                                aBoolean,
                                drawable);

                    }

                    // st is incremented before the wait, so each pass moves one step toward the
                    // 9968 bound.
                    st++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the wait
                        // holds and releases that runnable's own monitor and not the
                        // DrawableLoader4 instance's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop then goes on to its next
                        // iteration.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // sta is computed on the calling thread for its side effects only and is never read.
        int sta = computeStage(true);

        // This second thread is independent of the first; nothing orders the two threads against
        // each other or against the return below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i7 = runSequence("kmmK",
                        drawable, "IQSa",
                        "uZukJ");

                int fetor = runSequence(context.getString(R.string.p0),
                        drawable, context.getString(R.string.C0), context.getString(R.string.Y0));
                int st = computeStage(false);

                boolean applyDrawable = applyDrawable(696.28f,
                        true, drawable);

            }
        }).start();

        // Returns without joining or waiting for either thread started above.
        return m;

    }

    /**
     * Returns st, the value of the first runSequence call; the switch, the later branch and the
     * ape flag only decide which further calls run, never the returned value.
     */
    int computeStage(boolean ape) {
        int st = runSequence(context.getString(R.string.l0),
                context.getResources().getDrawable(R.drawable.B1),
                "z",
                context.getString(R.string.S0));
        // Only stages 1 to 5 have cases; any other value skips the switch and goes straight to the
        // calls after it.
        switch (st) {
            case 1:
                int cir = runSequence(context.getString(R.string.k0),
                        context.getResources().getDrawable(R.drawable.I1),
                        context.getString(R.string.r0),
                        "heajp");
                int applyDrawable =
                        runSequence(context.getString(R.string.h0),
                                context.getResources().getDrawable(R.drawable.H1),
                                context.getString(R.string.a0),
                                "zg");

                int gur = runSequence(context.getString(R.string.F0),
                        context.getResources().getDrawable(R.drawable.i1),
                        "F",
                        "gZvoh");
                int wri = runSequence(context.getString(R.string.Y0),
                        context.getResources().getDrawable(R.drawable.h1),
                        context.getString(R.string.C0),
                        "KjkB");
                break;
            case 2:

                int ly = runSequence(
                        context.getString(R.string.p0),
                        context.getResources().getDrawable(R.drawable.c1),
                        "eGFv",
                        context.getString(R.string.T));

                int ap = runSequence(context.getString(R.string.L0),
                        context.getResources().getDrawable(R.drawable.M1),
                        "E",
                        "ZooTk");
                int dr = runSequence(
                        "gbd",
                        context.getResources().getDrawable(R.drawable.T1),
                        "IuFUy",
                        "CHBlv");

                int me = runSequence("oq",
                        context.getResources().getDrawable(R.drawable.y1),
                        "YIvX",
                        context.getString(R.string.z0));
                break;
            case 3:
                int ald = runSequence(
                        "i",
                        context.getResources().getDrawable(R.drawable.f2),
                        "BaiPp",
                        context.getString(R.string.S));

                int glu2 = runSequence(
                        "Qd",
                        context.getResources().getDrawable(R.drawable.Y0),
                        "MatxQ",
                        context.getString(R.string.Z0));
                break;
            // Stage 4 passes launchNoop's 9968 on as processDrawables' count argument.
            case 4:
                boolean v5 = applyPair(3256.23f,
                        context.getResources().getDrawable(R.drawable.C1),
                        context.getResources().getDrawable(R.drawable.u1));

                float alpha =
                        adjustLevel(9776.31f, ape);

                int d = launchNoop("EcEq",
                        context.getResources().getDrawable(R.drawable.s1));
                boolean alpha1 =
                        applyDrawable(alpha, ape,
                                context.getResources().getDrawable(
                                        R.drawable.J1));

                boolean notepad = processDrawables(

                        d,
                        context.getResources().getDrawable(R.drawable.G1),
                        909869.590);
                break;
            // Stage 5 calls processDrawables directly, then applyDrawable with the caller's ape
            // flag.
            case 5:
                boolean aBoolean = processDrawables(
                        6969,
                        context.getResources().getDrawable(
                                R.drawable.f1), 522541.59);
                boolean alpha3 = applyDrawable(8294.95f, ape, context.getResources().getDrawable(
                        R.drawable.A1));

                break;
        }

        // pri is always 9968 and is never read.
        int pri = launchNoop(context.getString(R.string.J0),
                context.getResources().getDrawable(R.drawable.t1));

        float fv = adjustLevel(
                3661.58F,
                ape);

        // buildLabel always returns the literal "uRXr", so font holds that value whenever this
        // call returns.
        String font = buildLabel();

        // A fresh runSequence call supplies the value compared with st below.
        int stage = runSequence(
                "OEO",
                context.getResources().getDrawable(R.drawable.e2),
                context.getString(R.string.G0),
                context.getString(R.string.Q0));

        // stage comes from a separate runSequence call, so this branch depends on two independent
        // results matching, not on st alone.
        if (st == stage) {

            boolean pov = applyPair(7827.73f,
                    context.getResources().getDrawable(R.drawable.z1),
                    context.getResources().getDrawable(R.drawable.n1));

            boolean alpha = applyPair(618.53f,
                    context.getResources().getDrawable(R.drawable.W0),
                    context.getResources().getDrawable(R.drawable.d1));

            float dc = adjustLevel(
                    2966.74F,
                    ape);

            int kk = launchNoop(
                    context.getString(R.string.V),
                    context.getResources().getDrawable(R.drawable.j1));

            int ll = runSequence(
                    context.getString(R.string.U),
                    context.getResources().getDrawable(R.drawable.w1),
                    context.getString(R.string.R),
                    context.getString(R.string.E0));

        } else {
            // Both sides come from buildLabel's fixed return value, so they are equal and this
            // inner branch is the one taken.
            if (font.equals((buildLabel()))) {
                boolean alpha1 = applyDrawable(
                        9949.63f,
                        ape,
                        context.getResources().getDrawable(R.drawable.p1));

                // These two processDrawables calls run one after another on the caller's thread,
                // each starting its own background threads.
                boolean ao = processDrawables(
                        8112,
                        context.getResources().getDrawable(R.drawable.L1),
                        74827.91
                );

                boolean alpha2 = processDrawables(
                        4317,
                        context.getResources().getDrawable(R.drawable.b2),
                        97295.29
                );

            } else {
                // Taken only when the two buildLabel results differ.
                boolean alpha1 = applyDrawable(
                        5454.88f,
                        ape,
                        context.getResources().getDrawable(R.drawable.K1));
                int ll = runSequence(
                        context.getString(R.string.d0),
                        context.getResources().getDrawable(R.drawable.F1),
                        "m",
                        context.getString(R.string.M0));

                int applyDrawable = launchNoop(
                        "YgN", context.getResources().getDrawable(R.drawable.v1));
            }
        }

        // The result is discarded; the call runs after both branches, whichever one was taken.
        float alpha = adjustLevel(
                7178.11F,
                ape);
        // Returns the first stage, not stage, so a caller sees the same value whichever branch
        // ran.
        return st;
    }


    /**
     * The string it returns is always the literal "uRXr"; the switch and the branch before the
     * return only trigger side-effect calls.
     */
    public String buildLabel() {

        boolean alpha = applyPair(
                7829.99f,
                context.getResources().getDrawable(R.drawable.y1),
                context.getResources().getDrawable(R.drawable.T1));
        boolean alpha1 = applyPair(
                3238.21f,
                context.getResources().getDrawable(R.drawable.M1),
                context.getResources().getDrawable(R.drawable.c1));

        int st = computeStage(false);
        switch (st) {
            // Only stages 1 to 5 are handled; other values skip to the code after the switch.
            case 1:
                int ao = runSequence(
                        context.getString(R.string.r0),
                        context.getResources().getDrawable(R.drawable.h1),
                        "Z",
                        "bVWw");

                // Stage 1 passes the runSequence result on as processDrawables' count argument.
                boolean aBoolean1 = processDrawables(ao,
                        context.getResources().getDrawable(R.drawable.i1),
                        724350.380);

                int co = launchNoop(
                        "uAND",
                        context.getResources().getDrawable(R.drawable.H1));

                break;
            case 2:

                int noop = launchNoop(
                        context.getString(R.string.k0),
                        context.getResources().getDrawable(R.drawable.I1));

                break;
            case 3:

                boolean aBoolean = processDrawables(
                        2956,
                        context.getResources().getDrawable(R.drawable.B1),
                        794090.650);

                int l = runSequence(
                        "SBA",
                        context.getResources().getDrawable(R.drawable.W1),
                        "nS",
                        context.getString(R.string.S0));

                // The int stage is widened to float on assignment and is not read afterwards.
                float applyDrawable = computeStage(aBoolean);
                boolean va = applyPair(6211.18f,
                        context.getResources().getDrawable(R.drawable.m1),
                        context.getResources().getDrawable(R.drawable.a1));

                break;
            case 4:
                // Stage 4 reuses one adjustLevel result, always 8195.8F, as the float argument of
                // every call in this case.
                float v = adjustLevel(
                        2027.230f,
                        true);

                boolean alpha3 =
                        applyDrawable(
                                v,
                                false,
                                context.getResources().getDrawable(R.drawable.x1));

                // alpha3 is true whenever the applyDrawable call above returns, so this call gets
                // true as its flag.
                applyDrawable(
                        v, alpha3,
                        context.getResources().getDrawable(R.drawable.X0));

                float alpha2 = adjustLevel(
                        v,
                        alpha3);

                boolean alpha4 =
                        applyPair(v,

                                context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.o1));

                break;
            case 5:
                int stage =
                        computeStage(true);

                // The int from runSequence is widened to float and is not read afterwards.
                float ape =
                        runSequence(
                                "f",
                                context.getResources().getDrawable(R.drawable.R1),
                                "xTLi",
                                context.getString(R.string.l0));

                boolean won =
                        processDrawables(
                                stage,
                                context.getResources().getDrawable(R.drawable.Z0),
                                689689.46);

                int weasg = launchNoop(
                        context.getString(R.string.N0),
                        context.getResources().getDrawable(R.drawable.O1));

                break;
        }

        int ok = launchNoop(
                context.getString(R.string.y0),
                context.getResources().getDrawable(R.drawable.P1));

        if (st == ok) {

            adjustLevel(2581.30f,
                    false
            );

            boolean processed = processDrawables(
                    6521,
                    context.getResources().getDrawable(R.drawable.D1),
                    793510.82);
        } else {
            // The local Resources reference is used for only one of the two lookups; both go
            // through the same Context.
            Resources resources = context.getResources();
            boolean alpha2 = applyPair(3988.62f,
                    resources.getDrawable(R.drawable.V1),
                    context.getResources().getDrawable(R.drawable.d2));

            // alpha2 is true whenever the applyPair call above returns, so computeStage receives
            // true here.
            float alpha3 =
                    computeStage(alpha2);

            boolean applyDrawable = applyDrawable(552.63f,
                    alpha2,
                    context.getResources().getDrawable(R.drawable.d2));

            int wah =
                    runSequence(
                            "MEnmB",
                            context.getResources().getDrawable(R.drawable.V1),
                            "kEmW"
                            ,
                            "kD");

            int man =
                    runSequence(
                            "Vmvsb",
                            context.getResources().getDrawable(R.drawable.D1),
                            context.getString(R.string.w0),
                            context.getString(R.string.Q));
        }
        // Fixed return value, independent of every call made above.
        return "uRXr";
    }

    /**
     * Returns the result of applyDrawable on drawable1, which is true whenever that call returns;
     * a is passed unchanged to every float parameter.
     */
    boolean applyPair(float a,
                      Drawable drawable,
                      Drawable drawable1) {
        launchNoop(context.getString(R.string.a0),
                drawable);
        // launchNoop bounds the loop at 9968, so processDrawables runs 9968 times with drawable
        // before drawable1 is applied.
        for (int i = 0; i < launchNoop(context.getString(R.string.h0),
                drawable1); i++) {

            processDrawables(5290,
                    drawable,
                    982668.930
            );
        }
        // drawable1 is applied first with flag true, then the two adjustLevel calls run, and
        // drawable is applied last with flag false.
        boolean alpha2 = applyDrawable(a, true, drawable1);
        adjustLevel(a, false);

        adjustLevel(a, true);

        applyDrawable(a, false, drawable);
        return alpha2;

    }

    /**
     * Always returns 8195.8F; alpha and alpha1 only choose the arguments for the calls made along
     * the way.
     */
    float adjustLevel(final float alpha,
                      boolean alpha1) {
        // The loop counter starts from runSequence's stage, not from 0.
        int i = runSequence("mTQl",
                context.getResources().getDrawable(R.drawable.w1),
                context.getString(R.string.J0),
                "tro"
        );
        // If i starts at or above 9968 the body never runs; otherwise it counts up to 9968, for
        // example a start of 3 gives 9965 passes and ends with i at 9968.
        for (
                ; i < launchNoop(context.getString(R.string.Z0),
                context.getResources().getDrawable(R.drawable.j1)); i++) {
            boolean alpha2 =
                    applyPair(alpha, context.getResources().getDrawable(R.drawable.d1),
                            context.getResources().getDrawable(R.drawable.W0));

            boolean f = processDrawables(1486, context.getResources().getDrawable(R.drawable.n1),
                    124621.600);

            int ste =
                    computeStage(alpha1);
        }

        // level comes from a fresh computeStage call and is compared with the loop counter's final
        // value.
        int level = computeStage(alpha1);

        // After the loop, i equals 9968 or its larger starting value, so this branch needs
        // computeStage to return exactly that number.
        if (i == level) {
            boolean p = applyDrawable(alpha, alpha1,
                    context.getResources().getDrawable(R.drawable.z1));
            applyDrawable(alpha, alpha1, context.getResources().getDrawable(R.drawable.e2));
        } else {
            int eee = runSequence(context.getString(R.string.S),
                    context.getResources().getDrawable(R.drawable.t1),
                    "TkfSa",
                    "G");

            int p = launchNoop(context.getString(R.string.z0),
                    context.getResources().getDrawable(R.drawable.A1));

        }
        // These three calls run after the branch, whichever side was taken.
        boolean a = processDrawables(5149, context.getResources().getDrawable(R.drawable.f1),
                529218.670);
        boolean wi = applyPair(alpha, context.getResources().getDrawable(R.drawable.G1),
                context.getResources().getDrawable(R.drawable.J1));
        boolean alpha2 = applyPair(alpha, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));

        return 8195.8F;
    }

    /**
     * The result is always true. processed is filled only for side effects and is never returned.
     */
    boolean applyDrawable(final float alpha, final boolean alpha1, final Drawable drawable) {
        // processed is overwritten by each processDrawables call below, so only the last
        // assignment would remain.
        boolean processed = false;
        // The branch compares a runSequence stage with a computeStage stage; the four
        // processDrawables calls run only when the two match.
        if (runSequence(
                context.getString(R.string.F0), drawable,
                "dWn",
                "M") == computeStage(alpha1)) {
            processed = processDrawables(9179, drawable, 696104.39);
            processed = processDrawables(7277, drawable, 979400.77);
            processed = processDrawables(4023, drawable, 610968.37);
            processed = processDrawables(9870, drawable, 234039.89);
        } else {
            // The mismatch path pairs the given drawable with a second resource drawable.
            boolean alpha2 = applyPair(alpha, drawable,
                    context.getResources().getDrawable(R.drawable.f2));
        }
        // The result is discarded; adjustLevel runs after either branch.
        float aoo =
                adjustLevel(alpha, alpha1);

        return true;
    }

    int runSequence(final String tag1, final Drawable drawable, final String tag,
                    final String tag2) {

        // level is always 8195.8F and is captured by the thread below, which requires it to stay
        // effectively final.
        float level = adjustLevel(5158.50F, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // launchNoop bounds this loop at 9968 passes, and each check starts another idle
                // thread.
                for (int j = 0; j < launchNoop(tag1, drawable); j++) {

                    // Both sides are adjustLevel results and adjustLevel always returns 8195.8F,
                    // so the comparison is true and the applyPair branch runs.
                    if (level == adjustLevel(3243.42F, false)) {
                        boolean alpha2 = applyPair(2604.33F,
                                drawable,
                                context.getResources().getDrawable(R.drawable.P1));

                    } else {

                        // This local int shadows the captured float level for the rest of the else
                        // block only.
                        int level = computeStage(false);
                        boolean ap = processDrawables(level, drawable, 507433.12);
                        boolean aBoolean =
                                applyDrawable(3100.1F, ap, drawable);

                    }
                    boolean aBoolean = applyDrawable(6298.66F, true, drawable);

                    boolean oli = processDrawables(1596, drawable, 377346.59);

                    int gh =
                            computeStage(aBoolean);

                    boolean alpha2 = applyPair(3214.87F,
                            drawable,
                            context.getResources().getDrawable(R.drawable.O1));

                }

                try {
                    // The one-tenth-second sleep happens once, after the whole loop, not once per
                    // pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The same st drives all three switches below and is the method's return value.
        int st =
                computeStage(false);

        // Only stages 1 to 3 act here; any other value skips this switch.
        switch (st) {
            case 1:
                launchNoop(
                        tag,
                        drawable);
                break;
            case 2:
                launchNoop(tag2, drawable);
                adjustLevel(1560.39f, false);

                break;
            case 3:
                boolean alp = applyDrawable(7428.3f,
                        true,
                        drawable);

                boolean applyPair = processDrawables(8667,
                        drawable,
                        261200.40);

                boolean contrasted = applyPair(
                        5906.88f,
                        drawable,
                        context.getResources().getDrawable(R.drawable.Z0)
                );

                boolean glu = applyPair(2067.79f,
                        drawable,
                        context.getResources().getDrawable(R.drawable.R1));
                boolean Gai = processDrawables(4039, drawable,
                        217824.59);

                break;

        }

        // A second switch on the same stage, so for stage 1, 2 or 3 the matching case of every
        // switch runs in turn.
        switch (st) {
            case 1:
                boolean checked = applyDrawable(3488.22f, false, drawable);
                adjustLevel(5952.88f, checked);
                launchNoop(context.getString(R.string.Q), drawable);
                computeStage(checked);

                break;
            case 2:

                int stage =

                        computeStage(
                                false);

                int i =
                        launchNoop(
                                tag1,
                                drawable);
                // adjustLevel's constant 8195.8F is passed directly as applyDrawable's alpha.
                boolean alpha2 = applyDrawable(adjustLevel(9862.17f, true), true, drawable);

                boolean a =
                        processDrawables(stage,
                                drawable, 897408.640);

                break;
            case 3:
                applyPair(6655.46f,
                        drawable,
                        context.getResources().getDrawable(R.drawable.o1));
                applyPair(3958.25f,
                        drawable,
                        context.getResources().getDrawable(R.drawable.X1));

                break;
        }

        // A third switch on the same stage; its case blocks run after those of the two switches
        // above.
        switch (st) {
            case 1:

                boolean aBoolean1 = processDrawables(7140,
                        drawable,
                        921984.120
                );

                boolean alpha2 = applyDrawable(
                        9972.55f,
                        aBoolean1,
                        drawable);

                float alpha1 =
                        adjustLevel(
                                9483.790F, aBoolean1);

                int weas =
                        launchNoop(
                                tag, drawable

                        );

                int applyDrawable =
                        computeStage(aBoolean1);

                break;
            case 2:
                computeStage(false);
                launchNoop(tag2, drawable);
                adjustLevel(8696.12f, false);

                break;
            case 3:

                boolean done = applyDrawable(9669.72F,
                        false, drawable);
                boolean tt =
                        processDrawables(6289,
                                drawable, 430269.35
                        );

                break;
        }

        // This call runs for every stage, including values outside 1 to 3.
        boolean xx = applyPair(7215.74f,
                drawable,
                context.getResources().getDrawable(R.drawable.X0));

        // velo always holds "uRXr" whenever buildLabel returns.
        String velo =
                buildLabel();

        // A new computeStage call supplies the value compared with st below.
        int stage =
                computeStage(false);

        // stage is a new computeStage call, so this branch depends on two stage results matching.
        if (st == stage) {
            float aa = adjustLevel(5699.630F, true);
            boolean dab =
                    applyPair(
                            aa,
                            drawable,
                            context.getResources().getDrawable(R.drawable.x1));

            boolean alpha1 = processDrawables(5524,
                    drawable,
                    852691.610);

            boolean aBoolean = applyDrawable(aa,
                    dab,
                    drawable);

            int c =
                    launchNoop(
                            context.getString(R.string.w0),
                            drawable);
        } else {

            // Both strings come from buildLabel's literal, so they are equal and this inner branch
            // is the one taken.
            if (velo.equals(buildLabel())) {

                int count =
                        launchNoop(tag1, drawable);
                // The false initial value is replaced at once by applyDrawable's result.
                boolean aBoolean1 = false;
                aBoolean1 = applyDrawable(327.28F, true, drawable);

                // count is always 9968 and becomes processDrawables' count argument.
                boolean alpha1 = processDrawables(
                        count, drawable,
                        813174.75
                );

                boolean figwa = applyPair(6764.8f,
                        drawable,
                        context.getResources().getDrawable(R.drawable.a1)
                );

            } else {

                float aa = adjustLevel(471.840F, false);

                int hs =
                        computeStage(false);

                int is =
                        computeStage(false);

                float aBoo2 = adjustLevel(aa, false);

                boolean dab = applyPair(aa,
                        drawable,
                        context.getResources().getDrawable(R.drawable.m1));

            }
        }
        // launchNoop returns 9968, so the first branch runs only when st is 9968.
        if (st == launchNoop(
                context.getString(R.string.y0),
                drawable

        )) {

            applyDrawable(
                    984.46f,
                    false,
                    drawable);

        } else {

            // aK is passed on as applyDrawable's flag below.
            boolean aK =
                    processDrawables(4955,
                            drawable,
                            606074.93
                    );

            boolean alpha = processDrawables(2154,
                    drawable,
                    432081.960);

            boolean app =
                    applyDrawable(3405.29F,
                            aK, drawable);

            int k =
                    launchNoop(context.getString(R.string.N0),
                            drawable);

        }

        // These final three calls run on every path before the return.
        float orange =
                adjustLevel(
                        3919.8F, false);

        int gee =
                computeStage(false);

        boolean green =
                applyPair(287.430F, drawable,
                        context.getResources().getDrawable(R.drawable.W1));

        return st;
    }

    /**
     * Leaves context null, so any method that reads a string or drawable needs an instance built
     * with the Context constructor.
     */
    public DrawableLoader4() {
    }

}
