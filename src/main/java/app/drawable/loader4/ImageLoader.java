/*
 * Builds a web of instance methods that call one another on Drawable arguments and on strings and
 * drawables read through a Context. Each method that returns yields either a fixed value or a
 * count produced by another method: describe gives "rIcSB", normalize gives "io", countFrames
 * gives 3380, applyState, updateView and measure give 4914.17f, prepare gives 409.61f, and refresh
 * and startSequence give false. Most methods also start background threads whose loops call back
 * into the same methods, and those fixed values decide their loop bounds and branches. The only
 * state that changes after construction is the per-thread refreshing flag, which keeps refresh and
 * prepare from nesting more than one level on each thread. The remaining fields are only passed
 * along as arguments. Methods that read resources need a Context from the one-argument
 * constructor.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every method reads the same instance fields, enabled, ratio and limit, and forwards them as
 * arguments. No method in this class reassigns them, so every call sees the values set here.
 */
public class ImageLoader {

    /**
     * Passed as the flag argument to refresh, describe, computeSize and prepare. Since none of
     * those methods branch on it, its value does not change any result here.
     */
    private boolean enabled = true;
    /**
     * Passed as the amount argument in nearly every call. applyState, describe, resolveLabel,
     * measure and prepare accept it without reading it, and refresh only hands it on to prepare.
     */
    protected float ratio = 436.55f;
    protected boolean paused = false;
    protected float offset = 9462.6f;
    /**
     * Passed as the span of prepare and the amount of computeSize, and neither method reads that
     * parameter.
     */
    public double limit = 293691.56;
    protected double bound = 571329.31;
    /**
     * Static, because the static refresh has no instance fields to read. It is the span refresh
     * hands to prepare.
     */
    protected static double scaleBase = 276840.43;
    public boolean loading = false;
    /**
     * Used for every getString and getResources().getDrawable lookup. It stays null when the
     * no-argument constructor is used.
     */
    private Context context;
    private boolean visible = true;
    /**
     * Per-thread reentrancy flag for refresh. A thread that has never set it reads null, which
     * counts as not set. Each thread started by this class therefore begins with the guard open.
     */
    private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Stores the Context that every resource lookup in the class goes through.
     */
    public ImageLoader(Context context)
    {
       this.context=context;
    }

    /**
     * Returns 4914.17f once the switch and both startSequence calls come back. level only reaches
     * startSequence and measure, and amount is not read.
     */
    private float applyState(final int level, float amount, final Drawable drawable)
    {

        // Branches on the count computeSize reports. Only 1, 2 and 3 have bodies, and any other
        // count skips straight to the two startSequence calls.
        switch (computeSize(limit,drawable,enabled,"kOsfJ")) {
            case 1:{
                computeSize(limit,drawable,enabled,"S");
                computeSize(limit,drawable,enabled,"vwHk");
                break;
            }
            case 2:{
                computeSize(limit,drawable,enabled,"LfR");
                resolveLabel(drawable,ratio);
                refresh(enabled,ratio);
                break;
            }
            case 3:{
                // text is describe's constant "rIcSB". It is passed on to normalize and
                // countFrames, neither of which changes what it returns based on it.
                final String text = describe(enabled,ratio,drawable);
                normalize(text);
                measure(drawable,level,context.getString(R.string.R),ratio);
                countFrames(drawable,context.getResources().getDrawable(R.drawable.I1),text);
                updateView(drawable);
                break;
            }
        }
        // Runs on every path through the switch, twice, with the caller's level.
        startSequence(level);
        startSequence(level);
        return 4914.17f;
    }

    /**
     * Makes 2 + 304 × 5 = 1522 refresh calls and ignores their results. It returns 409.61f no
     * matter what it is given, and span is not read. Each call starts exactly one new thread.
     */
    public static float prepare(double span, boolean flag, float amount) {
        refresh(flag,amount);
        boolean b = refresh(flag,amount);
        // The thread's run body is empty, so it ends as soon as it starts. One is started per
        // prepare call.
        new Thread(new Runnable() {
            @Override
            public void run(){

            }
        }).start();
        // i runs from 8346 through 8649, which is 304 passes, and each pass makes five refresh
        // calls.
        for (int i=8346;i<8650;i++)
        {
            refresh(flag,amount);
            refresh(flag,amount);
            refresh(flag,amount);
            refresh(flag,amount);
            refresh(flag,amount);
        }
        return 409.61f;
    }

    /**
     * Returns false on both paths. When the calling thread is already inside refresh, it returns
     * at once. Otherwise it marks the thread, runs nine prepare calls and clears the mark. A call
     * from outside refresh therefore does full work, while calls nested through prepare return at
     * the guard.
     */
    protected static boolean refresh(boolean flag, float amount) {
        // Comparing against Boolean.TRUE this way tolerates the null a ThreadLocal holds before
        // its first set, so a fresh thread passes the guard.
        if (Boolean.TRUE.equals(refreshing.get())) {
            return false;
        }
        // Set before prepare runs, so the 1522 refresh calls inside each prepare see TRUE and
        // return immediately. That keeps refresh → prepare → refresh nesting to one level on this
        // thread.
        refreshing.set(Boolean.TRUE);
        try {
        // Nine prepare calls, each starting one empty thread and making 1522 refresh calls that
        // stop at the guard, so one top-level refresh starts nine threads.
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        prepare(scaleBase,flag,amount);
        // The only value this method returns. Callers such as startSequence and updateView pass it
        // on as their b or flag.
        return false;
        } finally {
            // Runs even if a prepare call throws. The flag is cleared for the thread's next
            // top-level refresh, which would otherwise return at the guard and do nothing.
            refreshing.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the literal "rIcSB" once its switches and loops come back. flag and amount are not
     * read, and the enabled and ratio fields are used in their place.
     */
    private String describe(boolean flag, float amount, final Drawable drawable) {
        final String text2 = "xfbH";
        // Background thread that runs four startSequence calls and one updateView on the same
        // drawable, separately from the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startSequence(9264);
                startSequence(6712);
                startSequence(1184);
                startSequence(5227);
                updateView(drawable);
            }
        }).start();
        // countFrames returns 3380, so once it comes back none of the cases 1 to 5 match and
        // control goes straight to the measure call below.
        switch (countFrames(drawable,context.getResources().getDrawable(R.drawable.X1),text2)) {
            case 2: {
                measure(drawable,841,"jYq",ratio);
                applyState(3966,ratio,drawable);
                refresh(enabled,ratio);
                break;
            }
            case 3: {
                startSequence(5354);
                String a2 = normalize("q");
                updateView(drawable);
                computeSize(limit,drawable,enabled,a2);
                break;
            }
            case 5: {
                startSequence(5874);
                refresh(enabled,ratio);
                applyState(2224,ratio,drawable);
                break;
            }
            case 4: {
                scanItems(drawable);
                scanItems(drawable);
                computeSize(limit,drawable,enabled,"fCG");
                updateView(drawable);
                normalize("FrM");
                break;
            }
            case 1: {
                measure(drawable,6634,context.getString(R.string.B0),ratio);
                resolveLabel(drawable,ratio);
                resolveLabel(drawable,ratio);
                break;
            }
        }
        measure(drawable,9567,context.getString(R.string.Y),ratio);
        // Declared outside the loop so the final pass count can drive the switch and serve as the
        // start of the second loop.
        int index5;
        // The bound is recomputed on every test, so computeSize runs once per pass plus once for
        // the test that ends the loop.
        for (index5 = 0; index5 < computeSize(limit,drawable,enabled,"itPM"); index5++) {
            final String text = resolveLabel(drawable,ratio);
            countFrames(drawable,context.getResources().getDrawable(R.drawable.X0),text);
            countFrames(drawable,context.getResources().getDrawable(R.drawable.x1),text);
            resolveLabel(drawable,ratio);
        }
        // Branches on how many passes the loop made. A count of 0 or above 5 matches no case.
        switch (index5) {
            case 1: {
                startSequence(5472);
                break;
            }
            case 2: {
                applyState(2231,ratio,drawable);
                measure(drawable,3119,"CsN",ratio);
                break;
            }
            case 4: {
                updateView(drawable);
                int total2 = scanItems(drawable);
                refresh(enabled,ratio);
                measure(drawable,total2,normalize(context.getString(R.string.v0)),ratio);
                break;
            }
            case 5: {
                applyState(8132,ratio,drawable);
                startSequence(3236);
                resolveLabel(drawable,ratio);
                countFrames(drawable,context.getResources().getDrawable(R.drawable.a1),context.getString(R.string.f0));
                break;
            }
            case 3: {
                normalize(context.getString(R.string.x0));
                refresh(enabled,ratio);
                scanItems(drawable);
                updateView(drawable);
                break;
            }
        }
        computeSize(limit,drawable,enabled,"I");
        // Continues from index5 rather than 0. If index5 is already at or above scanItems' count,
        // the body runs zero times.
        for (; index5 < scanItems(drawable); index5++) {
            applyState(2206,ratio,drawable);
            resolveLabel(drawable,ratio);
        }
        return "rIcSB";
    }

    /**
     * Returns the number of passes of its first loop. The loop stops at the first test where total
     * is not below computeSize's current count, so a count of 0 or less gives 0. Worked number: if
     * computeSize reports 2 on each test, total ends at 2, and that also selects case 2 below.
     */
    int scanItems(final Drawable drawable) {
        // measure returns updateView's result, which is 4914.17f. rate therefore holds 4914.17f
        // and is captured by the thread below.
        final float rate = measure(drawable,8388,"oIa",ratio);
        measure(drawable,3453,"JxYh",ratio);
        countFrames(drawable,context.getResources().getDrawable(R.drawable.i1),"xSF");
        int total;
        for (total = 0; total < computeSize(limit,drawable,enabled,"V"); total++) {
            resolveLabel(drawable,ratio);
            startSequence(1253);
            normalize(context.getString(R.string.Q0));
            updateView(drawable);
            describe(enabled,ratio,drawable);
        }
        applyState(1459,ratio,drawable);
        // Only totals of 1, 2 and 3 have bodies. Any other count continues to resolveLabel.
        switch (total) {
            case 1: {
                applyState(7098,ratio,drawable);
                describe(enabled,ratio,drawable);
                break;
            }
            case 3: {
                normalize(context.getString(R.string.G0));
                startSequence(7274);
                break;
            }
            case 2: {
                updateView(drawable);
                break;
            }
        }
        resolveLabel(drawable,ratio);
        // The thread loops up to countFrames' 3380. rate and applyState's result are both
        // 4914.17f, so each pass takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int totalNum = 0;
                while (totalNum < countFrames(drawable,context.getResources().getDrawable(R.drawable.h1),context.getString(R.string.J0))) {
                    if (rate == applyState(5113,ratio,drawable)) {
                        refresh(enabled,ratio);
                        int r = computeSize(limit,drawable,enabled,context.getString(R.string.Z0));
                        measure(drawable,r,"v",ratio);
                        measure(drawable,r,"oK",ratio);
                        computeSize(limit,drawable,enabled,context.getString(R.string.S));
                    } else {
                        refresh(enabled,ratio);
                        resolveLabel(drawable,ratio);
                    }
                    updateView(drawable);
                    totalNum++;
                }
                // Pauses 100 ms only after the loop has finished, just before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return total;
    }

    /**
     * Returns a3, which is describe's "rIcSB". amount is not read, and the checks below only
     * decide which extra calls run.
     */
    protected String resolveLabel(final Drawable drawable, float amount) {
        final int total = scanItems(drawable);
        String a3 = describe(enabled,ratio,drawable);
        // Compares the scanItems count with computeSize's count for the same drawable. The four
        // normalize calls run only when they agree.
        if (total == computeSize(limit,drawable,enabled,context.getString(R.string.q0))) {
            normalize(context.getString(R.string.m0));
            normalize(context.getString(R.string.A0));
            normalize(context.getString(R.string.o0));
            normalize(context.getString(R.string.g0));
        } else if (a3.equals(normalize(context.getString(R.string.Z)))) {
            normalize(context.getString(R.string.P0));
            normalize(context.getString(R.string.c0));
            applyState(3937, ratio, drawable);
        } else {
            updateView(drawable);
        }
        // countFrames returns 3380, so this branch runs only when scanItems reported exactly 3380
        // passes.
        if (total == countFrames(drawable, context.getResources().getDrawable(R.drawable.G1), "Bb")) {
            int frames = countFrames(drawable, context.getResources().getDrawable(R.drawable.J1), "b");
            prepare(limit, enabled, ratio);
            scanItems(drawable);
            measure(drawable, frames, context.getString(R.string.u0), ratio);
            updateView(drawable);
        } else if (a3.equals(normalize(context.getString(R.string.X)))) {
            startSequence(6043);
            applyState(5074, ratio, drawable);
        } else {
            applyState(9013, ratio, drawable);
            startSequence(6334);
            updateView(drawable);
            measure(drawable, 2041, context.getString(R.string.O0), ratio);
            scanItems(drawable);
        }
        // Branches on the scanItems count again. Only 1, 2 and 3 have bodies.
        switch (total) {
            case 3: {
                prepare(limit,enabled,ratio);
                break;
            }
            case 2: {
                String y = describe(enabled,ratio,drawable);
                computeSize(limit,drawable,enabled,context.getString(R.string.s0));
                normalize(y);
                countFrames(drawable,context.getResources().getDrawable(R.drawable.u1),context.getString(R.string.n0));
                break;
            }
            case 1:{
                prepare(limit,enabled,ratio);
                final String label = context.getString(R.string.T0);
                countFrames(drawable,context.getResources().getDrawable(R.drawable.s1),label);
                String a4 = normalize(context.getString(R.string.R0));
                computeSize(limit,drawable,enabled,a4);
                describe(enabled,ratio,drawable);
                break;
            }
        }
        scanItems(drawable);
        // Kept outside the first loop so the second loop picks up where the first stopped,
        // climbing toward countFrames' 3380.
        int index4;
        for (index4 = 0; index4 < computeSize(limit,drawable,enabled,context.getString(R.string.K0)); index4++) {
            updateView(drawable);
        }
        for (; index4 < countFrames(drawable,context.getResources().getDrawable(R.drawable.C1),context.getString(R.string.b0)); index4++) {
            startSequence(606);
        }
        return a3;
    }

    /**
     * Returns updateView's result, which is 4914.17f. level and label only reach the background
     * thread, and amount is not read.
     */
    protected float measure(final Drawable drawable, final int level, final String label, float amount) {
        final float baseValue = updateView(drawable);
        // The thread loops up to scanItems' count. baseValue and applyState's result are both
        // 4914.17f, so each pass takes the resolveLabel branch. After the if, it still runs one
        // more applyState.
        new Thread(new Runnable(){
            @Override

            public void run() {
                for (int index3 = 0; index3 < scanItems(drawable); index3++) {
                    if (baseValue == applyState(level,ratio,drawable)) {
                        resolveLabel(drawable,ratio);
                    } else {
                        describe(enabled,ratio,drawable);
                        countFrames(drawable,context.getResources().getDrawable(R.drawable.H1),context.getString(R.string.U));
                        computeSize(limit,drawable,enabled,label);
                        normalize(context.getString(R.string.V));
                    }
                    applyState(level,ratio,drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Two top-level refresh calls. Each one, made outside refresh on this thread, runs nine
        // prepare calls.
        refresh(enabled,ratio);
        refresh(enabled,ratio);
        return baseValue;
    }

    /**
     * Returns the scanItems count taken on its first line. amount and flag are not read, and label
     * only reaches countFrames and normalize.
     */
    protected int computeSize(double amount, final Drawable drawable, boolean flag, final String label) {
        int total = scanItems(drawable);
        String a3 = resolveLabel(drawable,ratio);
        // Compares two scanItems counts for the same drawable. Only when they differ does the
        // resolveLabel comparison below run.
        if (total == scanItems(drawable)) {
            describe(enabled,ratio,drawable);
            describe(enabled,ratio,drawable);
            describe(enabled,ratio,drawable);
        } else if (a3.equals(resolveLabel(drawable,ratio))) {
            describe(enabled,ratio,drawable);
            describe(enabled,ratio,drawable);
            updateView(drawable);
            int total2 = countFrames(drawable,context.getResources().getDrawable(R.drawable.m1),label);
            measure(drawable,total2,context.getString(R.string.i0),ratio);
        } else {
            refresh(enabled,ratio);
            normalize(context.getString(R.string.I0));
            startSequence(4250);
            startSequence(2836);
        }

        normalize(context.getString(R.string.t0));
        // c is prepare's 409.61f. The thread compares it with applyState's 4914.17f, so every pass
        // takes the else branch.
        final float c = prepare(limit,enabled,ratio);
        new Thread(new Runnable(){
            @Override
            public void run(){
                // Pass count is bounded by a fresh scanItems result on every test.
                for (int index4 = 0; index4 < scanItems(drawable); index4++) {
                    if (c == applyState(3556,ratio,drawable)) {
                        refresh(enabled,ratio);
                        describe(enabled,ratio,drawable);
                        measure(drawable,3546,context.getString(R.string.W),ratio);
                        updateView(drawable);
                    } else {
                        final int total = countFrames(drawable,context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.M0));
                        countFrames(drawable,context.getResources().getDrawable(R.drawable.B1),context.getString(R.string.d0));
                        updateView(drawable);
                        measure(drawable,total,context.getString(R.string.E0),ratio);
                        describe(enabled,ratio,drawable);
                    }
                    refresh(enabled,ratio);
                    applyState(6643,ratio,drawable);
                    normalize(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startSequence(6019);
        return total;
    }

    /**
     * Returns refresh's result, which is false. Callers such as normalize receive false as their
     * flag.
     */
    boolean startSequence(final int level) {
        resolveLabel(context.getResources().getDrawable(R.drawable.Y0),ratio);
        // b is false, so both if (b) tests in the thread below take the else branch.
        final boolean b = refresh(enabled,ratio);
        new Thread(new Runnable(){
            @Override
            public void run(){
                // index4 starts at countFrames' 3380 and the bound is also 3380, so once both
                // calls return, the loop body runs zero times.
                int index4 = countFrames(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.y1),context.getString(R.string.e0));
                while (index4 < countFrames(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.H0))) {
                    applyState(level,ratio,context.getResources().getDrawable(R.drawable.c1));
                    measure(context.getResources().getDrawable(R.drawable.h1),level,"N",ratio);
                    if (b) {
                        measure(context.getResources().getDrawable(R.drawable.i1), level, "jKxYB", ratio);
                        applyState(level, ratio, context.getResources().getDrawable(R.drawable.H1));
                        resolveLabel(context.getResources().getDrawable(R.drawable.I1), ratio);
                    } else {
                        updateView(context.getResources().getDrawable(R.drawable.B1));
                    }
                    index4++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // floatValue is 4914.17f. The second thread compares it with updateView's 4914.17f, so
        // each pass calls scanItems.
        final float floatValue = applyState(level,ratio,context.getResources().getDrawable(R.drawable.W1));
        new Thread(new Runnable(){
            @Override
            public void run(){
                int index4 = 0;
                // Up to 3380 passes, bounded by countFrames' fixed result.
                while (index4 < countFrames(context.getResources().getDrawable(R.drawable.m1),context.getResources().getDrawable(R.drawable.a1),"diutG")) {
                    if (floatValue == updateView(context.getResources().getDrawable(R.drawable.x1))) {
                        scanItems(context.getResources().getDrawable(R.drawable.X0));
                    } else {
                        String a3 = describe(enabled,ratio,context.getResources().getDrawable(R.drawable.X1));
                        normalize(a3);
                        normalize(a3);
                    }
                    describe(enabled,ratio,context.getResources().getDrawable(R.drawable.o1));
                    scanItems(context.getResources().getDrawable(R.drawable.R1));
                    index4++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(enabled,ratio);
        // Branches on computeSize's count for this drawable. Counts outside 1 to 5 skip to the
        // final refresh.
        switch (computeSize(limit,context.getResources().getDrawable(R.drawable.Z0),enabled,"uA")) {
            case 2: {
                updateView(context.getResources().getDrawable(R.drawable.d2));
                refresh(enabled,ratio);
                describe(enabled,ratio,context.getResources().getDrawable(R.drawable.d2));
                break;
            }
            case 1: {
                measure(context.getResources().getDrawable(R.drawable.O1),level,context.getString(R.string.W0),ratio);
                resolveLabel(context.getResources().getDrawable(R.drawable.P1),ratio);
                resolveLabel(context.getResources().getDrawable(R.drawable.D1),ratio);
                measure(context.getResources().getDrawable(R.drawable.V1),level,context.getString(R.string.D0),ratio);
                break;
            }
            case 5: {
                scanItems(context.getResources().getDrawable(R.drawable.Z0));
                computeSize(limit,context.getResources().getDrawable(R.drawable.R1),enabled,context.getString(R.string.j0));
                normalize("z");
                describe(enabled,ratio,context.getResources().getDrawable(R.drawable.o1));
                break;
            }
            case 4: {
                scanItems(context.getResources().getDrawable(R.drawable.D1));
                applyState(level,ratio,context.getResources().getDrawable(R.drawable.P1));
                applyState(level,ratio,context.getResources().getDrawable(R.drawable.O1));
                break;
            }
            case 3: {
                normalize(context.getString(R.string.U0));
                computeSize(limit,context.getResources().getDrawable(R.drawable.V1),enabled,context.getString(R.string.X0));
                break;
            }
        }

        refresh(enabled,ratio);
        return b;
    }

    /**
     * Returns floatValue, applyState's 4914.17f. Before that, it starts two background loops and
     * runs two foreground loops.
     */
    public float updateView(final Drawable drawable) {
        final int count = scanItems(drawable);
        final String text3 = context.getString(R.string.b0);
        // normalize returns "io", so text2 is "io" regardless of the resource string.
        String text2 = normalize(text3);
        // countFrames returns 3380, so this branch runs only when scanItems reported 3380.
        if (count == countFrames(drawable,context.getResources().getDrawable(R.drawable.A1),"kzxnd")) {
            refresh(enabled,ratio);
            measure(drawable,7082,context.getString(R.string.K0),ratio);
            applyState(9448,ratio,drawable);
            computeSize(limit,drawable,enabled,context.getString(R.string.n0));
        } else if (text2.equals(normalize("RFP"))) {
            describe(enabled,ratio,drawable);
            startSequence(2766);
            prepare(limit,enabled,ratio);
            resolveLabel(drawable,ratio);
            resolveLabel(drawable,ratio);
        } else {
            prepare(limit,enabled,ratio);
            startSequence(7410);
        }
        // refresh returns false, so the first thread below takes the applyState(2438) branch on
        // each pass.
        final boolean flag = refresh(enabled,ratio);
        new Thread(new Runnable(){
            @Override
            public void run(){
                // Starts at 3380 and runs only while computeSize reports more than that.
                int index4 = countFrames(drawable,context.getResources().getDrawable(R.drawable.t1),"LnVQJ");
                while (index4 < computeSize(limit,drawable,enabled,"IAyx")) {
                    measure(drawable,2111,"VYP",ratio);
                    describe(enabled,ratio,drawable);
                    scanItems(drawable);
                    if (flag) {
                        applyState(6806,ratio,drawable);
                    } else {
                        applyState(2438,ratio,drawable);
                        int total12 = scanItems(drawable);
                        String u2 = describe(enabled,ratio,drawable);
                        measure(drawable,total12,u2,ratio);
                    }
                    index4++;
                    try {
                        // wait() requires holding the monitor of the object it is called on. Here
                        // that object is the Runnable itself, so it is locked first. wait returns
                        // on notify, on an interrupt (printed, after which the loop continues) or
                        // on a spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value this method returns. The second thread compares it against prepare.
        final float floatValue = applyState(3356,ratio,drawable);
        new Thread(new Runnable(){
            @Override
            public void run(){
                int index4 = 0;
                while (index4 < computeSize(limit,drawable,enabled,context.getString(R.string.s0))) {
                    // floatValue is 4914.17f and prepare returns 409.61f, so each pass takes the
                    // else branch.
                    if (floatValue == prepare(limit,enabled,ratio)) {
                        startSequence(1222);
                        normalize(context.getString(R.string.R0));
                        resolveLabel(drawable,ratio);
                        countFrames(drawable,context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.T0));
                        refresh(enabled,ratio);
                    } else {
                        refresh(enabled,ratio);
                        countFrames(drawable,context.getResources().getDrawable(R.drawable.z1),"Pyj");
                        resolveLabel(drawable,ratio);
                        normalize(context.getString(R.string.O0));
                    }
                    startSequence(8098);
                    prepare(limit,enabled,ratio);
                    index4++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(drawable,419,context.getString(R.string.u0),ratio);
        // Declared outside its loop, unlike the loop just below, so the second foreground loop
        // counts from 0 toward computeSize's result.
        int index6 = 0;
        // countFrames returns 3380, so describe runs up to 3380 times.
        for (int index4 = 0; index4 < countFrames(drawable,context.getResources().getDrawable(R.drawable.n1),context.getString(R.string.X)); index4++) {
            describe(enabled,ratio,drawable);
        }
        computeSize(limit,drawable,enabled,context.getString(R.string.c0));
        for (; index6 < computeSize(limit,drawable,enabled,context.getString(R.string.P0)); index6++) {
            scanItems(drawable);
            scanItems(drawable);
        }
        return floatValue;
    }

    /**
     * Returns the literal "io" regardless of text. text only reaches the background threads and
     * the measure, countFrames and computeSize calls. startSequence returns false, so flag is
     * false.
     */
    String normalize(String text) {
        final boolean flag = startSequence(5485);
        // A final copy, so the anonymous Runnables below can capture the argument.
        final String text2 = text;
        new Thread(new Runnable(){
            @Override
            public void run(){
                // Starts at countFrames' 3380 and loops only while scanItems reports more. After
                // each pass it waits on the Runnable's own monitor, as in updateView.
                int index4 = countFrames(context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1),text2);
                while (index4 < scanItems(context.getResources().getDrawable(R.drawable.j1))) {
                    updateView(context.getResources().getDrawable(R.drawable.w1));
                    updateView(context.getResources().getDrawable(R.drawable.p1));
                    updateView(context.getResources().getDrawable(R.drawable.L1));
                    updateView(context.getResources().getDrawable(R.drawable.b2));
                    updateView(context.getResources().getDrawable(R.drawable.K1));
                    if (flag) {
                        resolveLabel(context.getResources().getDrawable(R.drawable.F1),ratio);
                        applyState(9216,ratio,context.getResources().getDrawable(R.drawable.v1));
                        prepare(limit,enabled,ratio);
                        describe(enabled,ratio,context.getResources().getDrawable(R.drawable.b1));
                        measure(context.getResources().getDrawable(R.drawable.Q1),9892,context.getString(R.string.g0),ratio);
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.E1),1681,text2,ratio);
                        describe(enabled,ratio,context.getResources().getDrawable(R.drawable.e1));
                        prepare(limit,enabled,ratio);
                    }
                    index4++;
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
        new Thread(new Runnable(){
            @Override
            public void run(){
                // Both the start and the bound come from computeSize on different drawables, so
                // the loop runs only while the second count exceeds the first.
                int index4 = computeSize(limit,context.getResources().getDrawable(R.drawable.l1),enabled,text2);
                while (index4 < computeSize(limit,context.getResources().getDrawable(R.drawable.c2),enabled,text2)) {
                    updateView(context.getResources().getDrawable(R.drawable.g1));
                    resolveLabel(context.getResources().getDrawable(R.drawable.U1),ratio);
                    startSequence(4359);
                    applyState(1581,ratio,context.getResources().getDrawable(R.drawable.S1));
                    if (flag) {
                        applyState(4527,ratio,context.getResources().getDrawable(R.drawable.Z1));
                        startSequence(9319);
                        resolveLabel(context.getResources().getDrawable(R.drawable.k1),ratio);
                    } else {
                        updateView(context.getResources().getDrawable(R.drawable.q1));
                        measure(context.getResources().getDrawable(R.drawable.a2),4724,text2,ratio);
                    }
                    index4++;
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
        // A one-shot thread making a single countFrames call with the caller's text.
        new Thread(new Runnable(){
            @Override
            public void run(){
                countFrames(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.r1),text2);
            }
        }).start();
        // floatValue2 is prepare's 409.61f. The thread compares it with applyState's 4914.17f, so
        // every pass takes the else branch.
        final float floatValue2 = prepare(limit,enabled,ratio);
        new Thread(new Runnable(){
            @Override
            public void run(){
                int index4 = 0;
                while (index4 < scanItems(context.getResources().getDrawable(R.drawable.N1))) {
                    if (floatValue2 == applyState(9678,ratio,context.getResources().getDrawable(R.drawable.N1))) {
                        describe(enabled,ratio,context.getResources().getDrawable(R.drawable.r1));
                        describe(enabled,ratio,context.getResources().getDrawable(R.drawable.Y1));
                        startSequence(1351);
                        scanItems(context.getResources().getDrawable(R.drawable.a2));
                        computeSize(limit,context.getResources().getDrawable(R.drawable.q1),enabled,context.getString(R.string.o0));
                    } else {
                        countFrames(context.getResources().getDrawable(R.drawable.k1),context.getResources().getDrawable(R.drawable.Z1),text2);
                        updateView(context.getResources().getDrawable(R.drawable.S1));
                        prepare(limit,enabled,ratio);
                        resolveLabel(context.getResources().getDrawable(R.drawable.U1),ratio);
                    }
                    measure(context.getResources().getDrawable(R.drawable.g1),7547,text2,ratio);
                    index4++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(context.getResources().getDrawable(R.drawable.c2),3440,text2,ratio);
        // countFrames returns 3380, so itemBase is 3380 once the call returns. Neither switch
        // below matches any case.
        final int itemBase = countFrames(context.getResources().getDrawable(R.drawable.l1),context.getResources().getDrawable(R.drawable.e1),context.getString(R.string.A0));
        switch (itemBase) {
            case 1: {
                startSequence(2727);
                break;
            }
            case 3: {
                describe(enabled,ratio,context.getResources().getDrawable(R.drawable.b1));
                computeSize(limit,context.getResources().getDrawable(R.drawable.v1),enabled,text2);
                break;
            }
            case 2: {
                resolveLabel(context.getResources().getDrawable(R.drawable.E1),ratio);
                prepare(limit,enabled,ratio);
                scanItems(context.getResources().getDrawable(R.drawable.Q1));
                break;
            }
        }
        // Starts at the scanItems count and loops up to countFrames' 3380. flag is false, so each
        // pass takes the else branch before waiting on the Runnable's monitor.
        new Thread(new Runnable(){
            @Override
            public void run(){
                int index4 = scanItems(context.getResources().getDrawable(R.drawable.F1));
                while (index4 < countFrames(context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.m0))) {
                    updateView(context.getResources().getDrawable(R.drawable.L1));
                    if (flag) {
                        applyState(6554,ratio,context.getResources().getDrawable(R.drawable.p1));
                        applyState(6665,ratio,context.getResources().getDrawable(R.drawable.w1));
                        updateView(context.getResources().getDrawable(R.drawable.j1));
                        resolveLabel(context.getResources().getDrawable(R.drawable.d1),ratio);
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.W0),298,context.getString(R.string.Z),ratio);
                        startSequence(9014);
                        prepare(limit,enabled,ratio);
                        computeSize(limit,context.getResources().getDrawable(R.drawable.n1),enabled,context.getString(R.string.q0));
                        describe(enabled,ratio,context.getResources().getDrawable(R.drawable.z1));
                    }
                    index4++;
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
        switch (itemBase) {
            case 1: {
                describe(enabled,ratio,context.getResources().getDrawable(R.drawable.e2));
                computeSize(limit,context.getResources().getDrawable(R.drawable.t1),enabled,context.getString(R.string.V0));
                prepare(limit,enabled,ratio);
                break;
            }
            case 2: {
                startSequence(4307);
                break;
            }
            case 3: {
                measure(context.getResources().getDrawable(R.drawable.A1),3980,context.getString(R.string.V0),ratio);
                resolveLabel(context.getResources().getDrawable(R.drawable.f1),ratio);
                break;
            }
        }

        return "io";
    }

    /**
     * Resolves a label for each drawable in turn, then returns 3380 regardless of its arguments.
     * label is not read.
     */
    public int countFrames(Drawable x,Drawable y ,String label)
    {
        resolveLabel(x,ratio);
        resolveLabel(y,ratio);
        return 3380;
    }

    /**
     * Leaves context null. Any method that reads strings or drawables needs the instance to come
     * from the one-argument constructor instead.
     */
    public ImageLoader() {}
}
