/*
 * Runs a web of mutually calling Drawable routines whose visible effects are calls into a
 * DrawableLoader6 with short strings, lines printed to standard output, and background threads.
 * refreshDrawable, handleStep, prepareTag, verifyDrawable, scanDrawables and syncDrawable call one
 * another directly and from new threads. syncDrawable and scanDrawables each call the other before
 * reaching any branch. The shared state is the loader, the Context used to look up string and
 * drawable resources, and the float baseScale passed as every scale argument. The Context must be
 * set through the one-argument constructor before any method that reads resources runs.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader22.DrawableLoader6;

/**
 * Holds one loader and one Context for all calls, so every thread started here reports to the same
 * loader object.
 */
public class DrawableHelper {

    /**
     * Receives every computeCount call in this class, from the caller's thread and from the
     * threads each method starts.
     */
    private DrawableLoader6 reporter;
    private Context context;
    /**
     * Passed as every scale, offset and speed argument in internal calls, so the float parameters
     * always receive this value.
     */
    private float baseScale = 4629.34f;
    private float padding = 393.23f;
    /**
     * Set to 7511 by both constructors and never changed by the shown methods.
     */
    public int tickCount;
    private static double offsetValue = 71317.84;
    /**
     * Passed as the int argument of every handleStep call made from this class.
     */
    private static int limit = 601;

    /**
     * Builds the loader from the same Context that is later used for all resource lookups.
     */
    public DrawableHelper(Context ctx) {
        // the loader receives the given context
        reporter = new DrawableLoader6(ctx);
        tickCount = 7511;
        this.context = ctx;
    }

    /**
     * Returns the string produced by verifyDrawable(dr, "BBOME"). Before that it runs syncDrawable
     * and a loop whose bound comes from scanDrawables. The branch after it decides which further
     * calls are made, but not the return value.
     */
    private String refreshDrawable(float scale, float offset, Drawable dr, float speed) {
        String result;
        int counter;
        syncDrawable(baseScale, dr);
        // scanDrawables() is called again on each check, so the number of passes depends on what
        // it returns each time, not on one fixed bound.
        for (counter = 0; counter < scanDrawables(); ++counter) {
            this.handleStep(dr, limit, context.getString(R.string.x0));
            reporter.computeCount("CrQLL");
            reporter.computeCount("Gjy");
            reporter.computeCount("L");
        }
        this.handleStep(dr, limit, "okhN");
        this.handleStep(dr, limit, "mK");
        // Because the bound is fetched again here, this loop can still run if scanDrawables
        // returns a larger value than it did when the for loop stopped.
        while (counter < scanDrawables()) {
            reporter.computeCount("h");
            ++counter;
        }
        String sortString = this.verifyDrawable(dr, "BBOME");
        // Compares the pass count with a fresh syncDrawable result. Otherwise the prepareTag
        // result, which is always "MM", is compared with sortString.
        if (counter == syncDrawable(baseScale, dr)) {
            this.prepareTag(baseScale, context.getString(R.string.B0));
            printBlock(dr);
        } else if (sortString.equals(this.prepareTag(baseScale, context.getString(R.string.Y)))) {
            reporter.computeCount("ulb");
            this.handleStep(dr, limit, "ihmw");
            reporter.computeCount(context.getString(R.string.j0));
            reporter.computeCount(context.getString(R.string.X0));
            reporter.computeCount(context.getString(R.string.U0));
        } else {
            this.verifyDrawable(dr, context.getString(R.string.D0));
            this.verifyDrawable(dr, context.getString(R.string.W0));
            reporter.computeCount(context.getString(R.string.H0));
        }
        result = sortString;

        reporter.computeCount("GJz");
        reporter.computeCount("XWMz");

        return result;
    }

    /**
     * Ignores the Drawable and returns the constant 746564.84. The caller's thread prints eight
     * lines. Three threads are started: one prints five lines, one prints in a loop and then
     * sleeps, and one does nothing. Their output can interleave with the caller's in any order.
     */
    static double printBlock(Drawable dr) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Each of the 8754 passes prints two lines, one from the else branch and one after
                // the if, so this thread prints 17508 lines before sleeping.
                for (i = 0; i < 8754; i = i + 1) {
                    // The two float constants differ, so this test is false on every pass and only
                    // the else branch runs.
                    if (7251.34f == 2441.61f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                }
                // The sleep runs once after the loop, not once per pass. An interrupt is caught
                // and its stack trace printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 746564.84;
    }

    /**
     * Always returns 789041.4. It first calls refreshDrawable, then branches on syncDrawable's
     * result compared with scanDrawables. It reports str to the loader once or twice depending on
     * the branch, and finally starts a thread that repeats refreshDrawable and printBlock on the
     * same Drawable.
     */
    protected double handleStep(Drawable drawable, int i, String str) {
        this.refreshDrawable(baseScale, baseScale, drawable, baseScale);
        int value = syncDrawable(baseScale, drawable);
        if (value == this.scanDrawables()) {
            this.printBlock(drawable);
            reporter.computeCount(context.getString(R.string.E0));
            reporter.computeCount(str);
            this.verifyDrawable(drawable, str);
            this.prepareTag(baseScale, str);
        } else {
            reporter.computeCount(str);
            reporter.computeCount(str);
            this.prepareTag(baseScale, context.getString(R.string.d0));
            this.verifyDrawable(drawable, context.getString(R.string.M0));
        }
        reporter.computeCount(context.getString(R.string.W));
        // Only the values 1, 2 and 3 trigger extra work; any other result of syncDrawable skips
        // the switch.
        switch (value) {
            case 1:
                reporter.computeCount(context.getString(R.string.t0));
                break;
            case 2:
                this.printBlock(drawable);
                scanDrawables();
                break;

            case 3:
                float num
                        = baseScale;
                this.refreshDrawable(num, baseScale, drawable, baseScale);
                reporter.computeCount(context.getString(R.string.I0));
                break;
        }

        // The anonymous thread reads drawable, which is effectively final, and reaches reporter
        // and context through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(baseScale, baseScale, drawable, baseScale);
                reporter.computeCount(context.getString(R.string.i0));
                scanDrawables();
                printBlock(drawable);
            }
        }).start();

        reporter.computeCount(context.getString(R.string.f0));
        reporter.computeCount(context.getString(R.string.v0));

        return 789041.4;
    }

    /**
     * Always returns "MM" whatever tag1 is. tag1 is sent to the loader from a background thread,
     * and passed to handleStep only when the syncDrawable and scanDrawables values differ.
     */
    String prepareTag(float scale, String tag1) {
        String result;
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(baseScale, baseScale, context.getResources().getDrawable(R.drawable.O1), baseScale);
                refreshDrawable(baseScale, baseScale, context.getResources().getDrawable(R.drawable.Z0), baseScale);
                printBlock(context.getResources().getDrawable(R.drawable.R1));
                reporter.computeCount(tag1);
            }
        }).start();
        // The value computed here drives both the if below and the switch, so both decisions use
        // one syncDrawable result.
        int value = syncDrawable(baseScale, context.getResources().getDrawable(R.drawable.o1));
        if (value == scanDrawables()) {
            reporter.computeCount(context.getString(R.string.e0));
        } else {
            this.handleStep(context.getResources().getDrawable(R.drawable.X1), limit, tag1);
        }
        this.handleStep(context.getResources().getDrawable(R.drawable.X0), limit, context.getString(R.string.b0));
        this.printBlock(context.getResources().getDrawable(R.drawable.x1));
        // default is listed first but only matches values outside 1 to 5, where it does nothing.
        switch (value) {
            default:
                break;
            case 1:
                float num
                        = baseScale;
                this.refreshDrawable(num, baseScale, context.getResources().getDrawable(R.drawable.a1), baseScale);
                this.verifyDrawable(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.K0));
                reporter.computeCount(context.getString(R.string.n0));
                break;
            case 2:
                this.verifyDrawable(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.s0));
                this.refreshDrawable(baseScale, baseScale, context.getResources().getDrawable(R.drawable.B1), baseScale);
                break;
            case 3:
                this.printBlock(context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                this.handleStep(context.getResources().getDrawable(R.drawable.H1), limit, context.getString(R.string.R0));
                scanDrawables();
                break;
            case 5:
                reporter.computeCount(context.getString(R.string.T0));
                reporter.computeCount(context.getString(R.string.O0));
                break;

        }
        result = "MM";
        return result;
    }

    /**
     * Returns the first refreshDrawable result. The tag is sent to the loader first, and its
     * return value is compared with scanDrawables to choose the branch.
     */
    protected String verifyDrawable(Drawable drawable, String tag) {
        int value = reporter.computeCount(tag);
        String result = this.refreshDrawable(baseScale, baseScale, drawable, baseScale);
        if (value == this.scanDrawables()) {
            this.printBlock(drawable);
            this.handleStep(drawable, limit, context.getString(R.string.A0));
            this.handleStep(drawable, limit, context.getString(R.string.o0));
        } else {
            // Calls refreshDrawable a second time and checks whether it yields the same string as
            // the first call; only then is the tag reported twice more.
            if (result.equals(this.refreshDrawable(baseScale, baseScale, drawable, baseScale))) {
                reporter.computeCount(tag);
                reporter.computeCount(tag);
            } else {
                this.printBlock(drawable);
                this.prepareTag(baseScale, context.getString(R.string.g0));
                reporter.computeCount(context.getString(R.string.P0));
                reporter.computeCount(context.getString(R.string.c0));
            }
        }
        this.prepareTag(baseScale, tag);
        this.printBlock(drawable);
        reporter.computeCount(tag);
        this.handleStep(drawable, limit, tag);
        return result;
    }

    /**
     * Returns value1, the combined number of passes of the for loop and the while loop. Each loop
     * bound is a fresh syncDrawable call on a different drawable resource, checked again before
     * every pass.
     */
    int scanDrawables() {
        Drawable val = context.getResources().getDrawable(R.drawable.i1);
        syncDrawable(baseScale, val);
        int value1 = 0;
        // If syncDrawable returns 0 or less on the first check, this loop does not run and value1
        // enters the while loop at 0.
        for (; value1 < syncDrawable(baseScale, context.getResources().getDrawable(R.drawable.h1)); ++value1) {
            reporter.computeCount("HF");
            String tag = verifyDrawable(context.getResources().getDrawable(R.drawable.c1), "Vzc");
            this.verifyDrawable(context.getResources().getDrawable(R.drawable.M1), tag);
            handleStep(context.getResources().getDrawable(R.drawable.T1), limit, context.getString(R.string.V0));
        }

        reporter.computeCount("MyP");
        printBlock(context.getResources().getDrawable(R.drawable.y1));
        reporter.computeCount("rm");

        // Continues counting from where the for loop stopped, so a pass here only happens when
        // this bound exceeds the count already reached.
        while (value1 < syncDrawable(baseScale, context.getResources().getDrawable(R.drawable.f2))) {
            prepareTag(baseScale, "zPykb");
            reporter.computeCount(context.getString(R.string.V0));
            refreshDrawable(baseScale, baseScale, context.getResources().getDrawable(R.drawable.Y0), baseScale);
            ++value1;
        }
        String tag = this.verifyDrawable(context.getResources().getDrawable(R.drawable.C1), "Ye");
        if (value1 == syncDrawable(baseScale, context.getResources().getDrawable(R.drawable.u1))) {
            handleStep(context.getResources().getDrawable(R.drawable.J1), limit, context.getString(R.string.Z));
            printBlock(context.getResources().getDrawable(R.drawable.G1));
            refreshDrawable(baseScale, baseScale, context.getResources().getDrawable(R.drawable.f1), baseScale);
            reporter.computeCount(context.getString(R.string.m0));
        } else if (tag.equals(this.verifyDrawable(context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.q0)))) {
            String tag1 = this.prepareTag(baseScale, "tS");
            reporter.computeCount(tag1);
            reporter.computeCount(tag1);
        } else {
            String tag1 = prepareTag(baseScale, "rQJPw");
            reporter.computeCount(tag1);
        }

        // For example, if the for loop makes two passes and the while loop one more, the method
        // returns 3.
        return value1;
    }

    /**
     * Returns the first scanDrawables result. The scale argument is not read, and drawable is used
     * only in the calls below. A background thread is started before anything else, so each call
     * adds one thread.
     */
    public int syncDrawable(float scale, Drawable drawable) {
        int path;

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = scanDrawables();
                while (j < scanDrawables()) {
                    reporter.computeCount(context.getString(R.string.u0));
                    // The condition is the literal true, so the else branch with the c0 report
                    // never runs.
                    if (true) {
                        String value = prepareTag(baseScale, "oubAE");
                        reporter.computeCount(context.getString(R.string.X));
                        reporter.computeCount(value);
                    } else {
                        reporter.computeCount(context.getString(R.string.c0));
                    }
                    ++j;
                    try {
                        // Waits on the anonymous Runnable's own monitor after each pass, so the
                        // loop moves on only when that object is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // path is compared with new scanDrawables calls at both branches below rather than with a
        // stored second value.
        path = scanDrawables();
        if (path == scanDrawables()) {
            String val = this.prepareTag(baseScale, context.getString(R.string.P0));
            reporter.computeCount(context.getString(R.string.g0));
            this.prepareTag(baseScale, val);
        } else {
            this.prepareTag(baseScale, context.getString(R.string.o0));
        }
        this.verifyDrawable(drawable, context.getString(R.string.A0));
        reporter.computeCount("XoI");
        if (path == scanDrawables()) {
            reporter.computeCount("J");
            this.printBlock(drawable);
            this.handleStep(drawable, limit, context.getString(R.string.m0));
            reporter.computeCount("fNN");
            this.refreshDrawable(baseScale, baseScale, drawable, baseScale);
        } else {
            String str = this.refreshDrawable(baseScale, baseScale, drawable, baseScale);
            reporter.computeCount(str);
            this.handleStep(drawable, limit, context.getString(R.string.Z));
            reporter.computeCount(context.getString(R.string.q0));
            printBlock(drawable);
        }
        reporter.computeCount("hhCTB");
        prepareTag(baseScale, "K");
        // The returned path is the value from the first scanDrawables call, whichever branches
        // ran.
        return path;
    }

    /**
     * Leaves context at its default null and passes that null to the loader. Any method here that
     * reads a resource then dereferences the null context, so this constructor is only usable
     * where no such method is called.
     */
    public DrawableHelper() {
        reporter = new DrawableLoader6(context);
        tickCount = 7511;
    }
}
