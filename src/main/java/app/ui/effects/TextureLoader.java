/*
 * Runs static and instance methods that call one another over Android string and drawable
 * resources, starting background threads as they go. Every count and index comes from
 * resolveCount, which returns 1693 on each path. As a result, the switches keyed on it, or on
 * fetchIndex (which returns the same value), fall to their default cases, and loops bounded by it
 * run either 1693 times or not at all. Two ThreadLocal flags, resolving for resolveCount and
 * preparing for prepare, stop a thread from re-entering those methods while it is already inside
 * them; a nested call returns at once with 1693 or false. Instance methods need the Context given
 * to the constructor.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.DrawableLoader;
import com.jianjiecleanmaster.config.R;

public class TextureLoader {

    /**
     * Passed as the first argument to resolveCount and processBlock throughout; neither result
     * changes with it.
     */
    protected static int seed = 6190;
    private static DrawableLoader worker = new DrawableLoader();
    /**
     * Per-thread re-entry flag for resolveCount. It is set on entry, removed in finally, and
     * non-null only while that thread is inside the method. Because it is static, all instances
     * share it.
     */
    private static final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    static boolean ready = true;

    public static boolean debug = false;

    public int width_ = 5606;
    public int height_ = 6371;
    private Context context;
    /**
     * Per-instance, per-thread re-entry flag for prepare; non-null only while this thread is
     * inside prepare on this object.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    public boolean running = false;
    private double scaleX = 39889.64;
    private double scaleY = 910139.38;
    /**
     * Always returns "J". resolveCount gives 1693, so both switches hit default. The closing test
     * then compares 1693 with 1693 and runs the sampleValue branch rather than processBlock.
     */
    public static String computeKey() {
        int code = resolveCount(TextureLoader.seed, "gKZr");
        switch (code) {
            case 1:
                resize(1302.28f, null, 956793.58, null);
                break;
            case 2:
                resize(9438.36f, null, 902864.48, null);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                resize(resize(6992.27f, null, 383829.46, null), null, 787078.35, null);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            default:
        }
        switch (code) {
            case 1: {
                float value = resize(2053.94f, null, 856884.7, null);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resize(value, null, 132735.39, null);
                break;
            }
            case 2:
                processBlock(seed, 700244.87, 109153.31, 2745.72f);
                break;
            case 3:
                processBlock(seed, 813214.66, 444837.6, 799.61f);
                break;
            default:
        }
        resize(1537.99f, null, 759312.37, null);
        if (code == resolveCount(seed, "iLAv")) {
            System.out.println("This is a block 0");
            sampleValue();
            sampleValue();
        } else {
            processBlock(seed, 194227.94, 771346.72, 6333.57f);
            System.out.println("This is a block 0");
        }
        return "J";
    }
    /**
     * Returns 1693 on both paths. A nested call on the same thread returns it at once; the outer
     * call counts from 0 up to 1693 before returning. Neither code_ nor key affects the result.
     */
    public static int resolveCount(int code_, String key) {
        // Guard against re-entry. processBlock, called below, reaches resolveCount again through
        // resize and sampleValue; while the flag is set, those inner calls return 1693 instead of
        // starting the whole sequence again on this thread.
        if (resolving.get() != null) return 1693;
        resolving.set(Boolean.TRUE);
        try {
        int count = 0;
        // app is true, since processBlock returns true on every path that returns; the worker
        // thread captures it, so its if branch is the one taken.
        final boolean app = processBlock(seed, 553000.3, 692077.83, 5736.82f);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker iterates 1322 times (3089 up to 4411) and waits on its own Runnable
                // after each pass. wait must run inside synchronized (this), or Java throws
                // IllegalMonitorStateException.
                for (int i = 3089; i < 4411; i++)
                {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    processBlock(seed, 636425.87, 928649.66, 6486.27f);
                    System.out.println("This is a block 0");
                    if (app) {
                        processBlock(seed, 612815.93, 374891.26, 2934.41f);
                        System.out.println("This is a block 0");
                        processBlock(seed, 41890.68, 314479.76, 2134.5f);
                    }
                    else
                        System.out.println("This is a block 0");
                    try
                    {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch( InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Each of the 1693 passes calls processBlock four times. These calls run with the
        // resolving flag set, so every resolveCount they reach returns 1693 immediately.
        while (count < 1693) {
            processBlock(seed, 869443.2, 110363.7, 1471.66f);
            processBlock(seed, 252255.69, 644574.67, 2942.29f);
            processBlock(seed, 218551.59, 582410.73, 1016.73f);
            processBlock(seed, 12621.17, 716976.5, 4213.93f);
            count = count+1;
        }
        return count;
        } finally {
            // Clearing the flag in finally, even when an exception escapes, lets the next
            // top-level call on this thread take the full path again.
            resolving.remove();
        }
    }

    /**
     * Returns the value of its first resize call, which is 6900.28f. counter is 1693, so the
     * switch falls to default and only the trailing resize runs.
     */
    private static float sampleValue() {
        float size = resize(8080.89f, null, 187487.38, null);
        int counter = resolveCount(seed, "UF");
        switch (counter) {
            case 1: {
                float factor = resize(2835.7f, null, 331132.4, null);
                processBlock(seed, 666689.45, 996037.29, factor);
                processBlock(seed, 633297.61, 414254.89, factor);
                break;
            }
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }
        resize(4768.85f, null, 712495.97, null);
        return size;
    }

    /**
     * Always returns false. fetchIndex yields 1693, so the switch takes default. The trailing loop
     * compares 1693 with another fetchIndex result of 1693, so its body does not run. The thread
     * started here makes one more fetchIndex call with the a0 string.
     */
    private boolean applyTexture(String file1, String file2, String
            file3, Drawable default_image) {
        int current_index = fetchIndex(running, default_image, file1);
        switch (current_index) {
            case 1:
                System.out.println("This is a block 0");
                fetchIndex(running, default_image, file2);
                System.out.println("This is a block 0");
                break;
            case 2:
                fetchIndex(running, default_image, file3);
                break;
            case 3:
                report(file1);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepare();
                break;
            case 4:
                prepare();
                System.out.println("This is a block 0");
                report(context.getString(R.string.h0));
                break;
            case 5:
                fetchIndex(running, default_image, file2);
                System.out.println("This is a block 0");
                break;
            default:
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                TextureLoader.this.fetchIndex(TextureLoader.this.running, default_image, context.getString(R.string.a0));
            }
        });
        thread.start();
        for (; current_index < fetchIndex(running, default_image, context.getString(R.string.F0)); current_index++) {
            report(file3);
            prepare();
        }
        return false;
    }

    /**
     * Returns 6900.28f regardless of its arguments. The first resolveCount call is made only for
     * its effects; its result is dropped.
     */
    public static float resize(float seed_i,  Drawable display_in, double seed_j, Drawable result2) {
        resolveCount(TextureLoader.seed, "dp");
        int u;
        // The loop prints once per pass up to resolveCount's bound, leaving u at 1693. The switch
        // therefore defaults, and the second loop, which also runs only while u is below 1693,
        // does not iterate.
        for (u = 0; u < resolveCount(TextureLoader.seed, "ajlqZ"); u++) {
            System.out.println("This is a block 0");
        }
        switch (u) {
            case 1:
                processBlock(seed, seed_j, 937191.27, seed_i);
                break;
            case 2:
                System.out.println("This is a block 0");
                processBlock(seed, seed_j, 718999.52, seed_i);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                processBlock(seed, seed_j, 554717.67, seed_i);
                processBlock(seed, seed_j, 773071.4, seed_i);
                processBlock(seed, seed_j, 557743.9, seed_i);
                processBlock(seed, seed_j, 207288.38, seed_i);
                sampleValue();
                break;
            case 5:
                sampleValue();
                System.out.println("This is a block 0");
                processBlock(seed, seed_j, 35741.71, seed_i);
                break;
            default:
        }
        for (; u < resolveCount(TextureLoader.seed, "vtrR"); u++) {
            processBlock(seed, seed_j, 33026.17, seed_i);
            sampleValue();
            System.out.println("This is a block 0");
            sampleValue();
            processBlock(seed, seed_j, 199460.51, seed_i);
        }
        return 6900.28f;
    }

    /**
     * Returns true on every path. The seed parameter shadows the static field, but the body reads
     * TextureLoader.seed explicitly where it calls resolveCount.
     */
    private static boolean processBlock(int seed, double seed_j, double count_i, float seed_i) {
        int offset;
        // offset starts at 1693 and the loop runs only while it is below another 1693, so the body
        // does not run and the switch below takes default.
        for (offset = resolveCount(TextureLoader.seed,"ZBvH"); offset < resolveCount(TextureLoader.seed, "E"); offset++) {
            sampleValue();
            resize(seed_i,  null, seed_j, null);
            resize(seed_i,  null, count_i, null);
            sampleValue();
            System.out.println("This is a block 0");
        }
        switch (offset) {
            case 1:
                System.out.println("This is a block 0");
                sampleValue();
                break;
            case 2:
                resize(seed_i,  null, seed_j, null);
                resize(seed_i,  null, count_i, null);
                System.out.println("This is a block 0");
                sampleValue();
                break;
            case 3:
                sampleValue();
                break;
            case 4:
                resize(seed_i,  null, seed_j, null);
                resize(seed_i,  null, count_i, null);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            default:
        }
        // stats is resize's fixed 6900.28f. The first thread compares against it, and because
        // resize returns the same value there, only the single-sampleValue branch runs.
        float stats = resize(seed_i,  null, seed_j, null);
        // Runs on a new thread without the resolving flag, so each loop-bound check performs a
        // full resolveCount. That gives 1693 iterations, followed by one 100 ms sleep after the
        // loop.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(TextureLoader.seed, "eaSWx"); i++) {
                    if (stats == resize(seed_i,  null, count_i, null)) {
                        sampleValue();
                    } else {
                        System.out.println("This is a block 0");
                        sampleValue();
                        sampleValue();
                        System.out.println("This is a block 0");
                        sampleValue();
                    }
                    resize(seed_i,  null, seed_j, null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t1 = new Thread(runnable);
        t1.start();
        // Second worker: one print and one resize call, then it ends.
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                resize(seed_i,  null, count_i, null);
            }
        };
        Thread t2 = new Thread(runnable2);
        t2.start();
        sampleValue();
        sampleValue();
        resize(seed_i,  null, seed_j, null);
        // s0 is "J", as is every computeKey result, but the first test below already holds, so
        // this comparison is not reached.
        String s0 = computeKey();
        // offset (1693) equals resolveCount's 1693, so this first branch runs.
        if (offset == resolveCount(TextureLoader.seed, "cHBu")) {
            resize(seed_i,  null, count_i, null);
            sampleValue();
            System.out.println("This is a block 0");
        } else if (s0.equals(computeKey())) {
            System.out.println("This is a block 0");
        } else {
            sampleValue();
            System.out.println("This is a block 0");
            resize(seed_i,  null, seed_j, null);
            System.out.println("This is a block 0");
        }
        return true;
    }

    /**
     * Returns the result of its first applyTexture call, which is false. Nested calls on the same
     * thread return false at once. Without that guard, prepare calls applyTexture, which calls
     * fetchIndex, which calls prepare again on the same thread.
     */
    protected boolean prepare() {
        if (preparing.get() != null) return false;
        preparing.set(Boolean.TRUE);
        try {
        boolean done = applyTexture("KGKyM", context.getString(R.string.W), "vaxXW", context.getResources().getDrawable(R.drawable.T1));
        // The loop starts at resolveCount's 1693 and runs only while below another 1693, so its
        // body, including the wait, does not execute. done (false) is captured for it.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = resolveCount(TextureLoader.seed, "gjcxM"); i < resolveCount(TextureLoader.seed, context.getString(R.string.t0)); i++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    fetchIndex(running, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.I0));
                    if (done) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyTexture("jQ", "bkn", context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.c1));
                        report(context.getString(R.string.f0));
                        report(context.getString(R.string.v0));
                    } else {
                        applyTexture("apq", "urcWs", context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.h1));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        fetchIndex(running, context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.Y));
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        int index = fetchIndex(running, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.B0));
        String reported = report(context.getString(R.string.j0));
        // index and this fetchIndex result are both 1693, so the first branch runs. report returns
        // "W" and computeKey returns "J", so the middle test would not match either.
        if (index == fetchIndex(running, context.getResources().getDrawable(R.drawable.I1), "DEPX")) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyTexture(context.getString(R.string.X0), "AwhvB", "JF", context.getResources().getDrawable(R.drawable.B1));
            applyTexture(context.getString(R.string.U0), "BZuc", "tGYZZ", context.getResources().getDrawable(R.drawable.W1));
            report("RCrfA");
        } else if (reported.equals(computeKey())) {
            String str3 = report(context.getString(R.string.D0));
            System.out.println("This is a block 0");
            applyTexture(str3, str3, str3, context.getResources().getDrawable(R.drawable.m1));
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            fetchIndex(running, context.getResources().getDrawable(R.drawable.a1), "ZDbsS");
            fetchIndex(running, context.getResources().getDrawable(R.drawable.x1), "E");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return done;
        } finally {
            // Clearing the flag in finally lets a later top-level prepare on this thread run in
            // full.
            preparing.remove();
        }
    }

    /**
     * Returns 1693. current_index starts at resolveCount's 1693, the switch takes default, and the
     * closing loop, bounded by another 1693, does not run. Its own prepare call comes back false
     * when reached from inside prepare.
     */
    int fetchIndex(boolean attempt_replay, Drawable display_in, String case_code) {
        int current_index = resolveCount(TextureLoader.seed, case_code);
        switch (current_index) {
            case 1: {
                float mod = resize(1490.58f, display_in, scaleX, context.getResources().getDrawable(R.drawable.z1));
                prepare();
                System.out.println("This is a block 0");
                sampleValue();
                processBlock(seed, scaleX, scaleX, mod);
                break;
            }
            case 2: {
                String key = report(case_code);
                applyTexture(case_code, key, key, display_in);
                System.out.println("This is a block 0");
                break;
            }
            case 3:
                System.out.println("This is a block 0");
                applyTexture(context.getString(R.string.k0), case_code, "yKt", display_in);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                report(case_code);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processBlock(seed, scaleX, scaleX, 3218.52f);
                System.out.println("This is a block 0");
                break;
            default:
        }
        sampleValue();
        prepare();
        for (; current_index < resolveCount(TextureLoader.seed, context.getString(R.string.r0)); current_index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            resize(1918.2f, display_in, scaleX, context.getResources().getDrawable(R.drawable.e2));
        }
        return current_index;
    }

    /**
     * Returns processBlock's result, which is true.
     */
    public boolean start9(float  level) {
        int index = fetchIndex(running, context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.Y0));
        String key = computeKey();
        int truth = fetchIndex(running, context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.C0));

        // index and truth are both 1693, so this applyTexture branch runs and the key comparison
        // in the else is skipped.
        if (index == truth) {
            applyTexture("cLLE", "wEh","t", context.getResources().getDrawable(R.drawable.f1));
        } else {
            if (key.equals(computeKey())) {
                System.out.println("This is a block 0");
            } else {
                applyTexture(context.getString(R.string.p0), "xoI", context.getString(R.string.T), context.getResources().getDrawable(R.drawable.G1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyTexture(context.getString(R.string.L0), context.getString(R.string.z0), context.getString(R.string.S), context.getResources().getDrawable(R.drawable.J1));
            }
        }

        // base is sampleValue's fixed 6900.28f.
        final float base = sampleValue();

        // Runs 1693 passes, bounded by fetchIndex. sampleValue matches base each time, so the
        // report branch is taken, followed by applyTexture, prepare and report. One 100 ms sleep
        // follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(running, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.Z0)); i++){
                    if (base == sampleValue()) {
                        report(context.getString(R.string.J0));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        prepare();
                        applyTexture("hsa", context.getString(R.string.G0), context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.u1));
                    }
                    applyTexture(context.getString(R.string.V), context.getString(R.string.U), "UK", context.getResources().getDrawable(R.drawable.C1));
                    prepare();
                    report("JHX");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        report("TSpam");

        final boolean done = processBlock(seed, scaleX, scaleX, level);
        // The loop starts at resolveCount's 1693 and runs only while below fetchIndex's 1693, so
        // its body, including the wait, does not execute. done is true here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = resolveCount(TextureLoader.seed, "dbz"); i < fetchIndex(running, context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.R)); i++){
                    prepare();
                    applyTexture(context.getString(R.string.E0), "rIS", context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.f2));
                    applyTexture(context.getString(R.string.M0), "AlMk", "GTu", context.getResources().getDrawable(R.drawable.y1));
                    if (done) {
                        System.out.println("This is a block 0");
                        prepare();
                        report("CQ");
                    } else
                        report("lnOmu");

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
        return done;
    }

    /**
     * Calls prepare and returns "W" whatever key is given, so callers that compare its result with
     * computeKey's "J" get false.
     */
    String report(String current_key) {
        prepare();
        return "W";
    }

    /**
     * The only place context is set.
     */
    public TextureLoader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null. Instance methods that look up strings or drawables need the Context
     * constructor.
     */
    public TextureLoader() {
    }

    public boolean on() {
        return false;
    }
}
