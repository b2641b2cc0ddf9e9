/*
 * Drives a ScanController (the state field) through a web of instance methods that call one
 * another along with the controller's finishScan, scanItem and refreshView. The static methods
 * computeRatio, process and emit form a separate cycle of their own that also starts background
 * threads. Instance methods read the count, ratio and scale fields and use the Context for
 * drawable lookups, and most of their parameters go unread. Integer results come from counting
 * loops whose bounds are results of indexOf, pageCount, tally and measure. Those integers then
 * select switch cases 1 to 5.
 */
package vgF.JYY.jk1.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader20.ScanController;

public class DrawableRenderer {

    /**
     * Used only for getResources() drawable lookups, and it stays null when the no-argument
     * constructor is used.
     */
    private Context context;

    protected static String sharedText = "";
    /**
     * EMPTY_TEXT is the value passed to every String parameter in this class, including the one in
     * ScanController.scanItem.
     */
    static String EMPTY_TEXT = "";
    String label;
    /**
     * Passed as both integer arguments of indexOf and as render's first argument, and neither
     * method reads it. render also passes it to process as the step count, which process ignores.
     */
    int count = 4646;
    /**
     * Forwarded as the amount to computeRatio and as both doubles to emit. computeRatio hands its
     * amount on to emit, which feeds the values back into computeRatio.
     */
    public double ratio = 198395.6;
    float offset = 9394.74f;
    /**
     * Passed as the float argument to loadPage, sync and pageCount, and as emit's scale. None of
     * these methods reads it.
     */
    public float scale = 7314.34f;
    /**
     * Receives the finishScan, scanItem and refreshView calls. pump, sync and loadPage return one
     * of its boolean results directly.
     */
    ScanController state;

    public DrawableRenderer(Context context) {
        // the controller is created before the context field is assigned
        state = new ScanController(this.context);
        label = "";
        this.context = context;
    }

    /**
     * Returns the constant 583061.53 whatever its arguments. drawable, text and label are never
     * read, and amount is only forwarded to the emit calls near the end.
     */
    private static double computeRatio(final Drawable drawable, final String text, final String label, final double amount) {
        int i;
        // Leaves i at 5964, and the checks that follow depend on that value.
        for (i = 0; i < 5964; i++) {
            process(process(false, 3318), 3080);
        }
        // This worker thread runs its own chain of process calls alongside the rest of the method,
        // and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = process(false, 3947);
                process(flag, 3463);
                process(flag, 2968);
                process(flag, 527);
                process(flag, 7548);
            }
        }).start();
        process(true, 1466);
        // i is 5964 at this point, so this test is false and only the else branch runs.
        if (i == 6837) {
            boolean flag = process(true, 2743);
            process(flag, 3164);
            process(flag, 8877);
            process(flag, 9015);
            process(flag, 542);
        } else {
            boolean flag = process(false, 5804);
            process(flag, 5893);
            process(flag, 8227);
            process(flag, 8209);
            process(flag, 7959);
        }
        process(false, 581);
        emit(4009.78f, amount, true, 579901.22);
        // Resumes from i = 5964, so this loop runs 6504 − 5964 = 540 times, and each pass feeds
        // emit's result to two process calls.
        for (; i < 6504; i++) {
            boolean emitted = emit(8607.35f, amount, false, 985946.87);
            process(emitted, 6074);
            process(emitted, 3173);
        }
        return 583061.53;
    }

    /**
     * Ignores keyId. It finishes the current scan, renders with the shared fields and returns the
     * constant 95840.89.
     */
    private double flush(String keyId) {
        state.finishScan();
        render(count, ratio, EMPTY_TEXT);
        return 95840.89;
    }

    /**
     * steps is never read. The result is the boolean from the emit call after the loop, so process
     * and emit each hand back a value obtained from the other.
     */
    public static boolean process(final boolean flag, int steps) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 586300.79);
            }
        }).start();
        int i;
        // Runs 301 times, leaving i at 301.
        for (i = 0; i < 301; i++) {
            double signature = computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 858664.65);
            emit(8817.87f, signature, flag, signature);
            emit(1638.95f, signature, flag, signature);
            computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, signature);
            computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, signature);
        }
        boolean signature2 = emit(8201.37f, 99701.56, flag, 424022.83);
        emit(9006.43f, 858690.69, flag, 385689.97);
        // With i fixed at 301 after the loop, neither case 1, 2 nor 3 matches, so this whole chain
        // is skipped.
        if (i == 1) {
            double sign1 = computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 752201.36);
            computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, sign1);
        } else if (i == 2) {
            emit(4676.0f, 703221.13, flag, 403304.67);
        } else if (i == 3) {
            emit(2706.9f, 873508.1, flag, 966051.77);
            double sign1 = computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 603198.49);
            computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, sign1);
        }
        // 301 is not 5797, so the else branch is the one taken.
        if (i == 5797) {
            emit(8550.71f, 489060.47, flag, 686056.44);
            emit(4652.77f, 503957.27, flag, 614767.5);
            double sign3 = computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 887921.18);
            computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, sign3);
            emit(5944.84f, sign3, flag, sign3);
        } else {
            emit(3109.27f, 982474.8, flag, 391168.64);
            computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 851697.97);
        }
        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, 933983.64);
        // Started after the synchronous work and never joined, and its emit result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                emit(445.3f, 682530.5, flag, 229876.41);
            }
        }).start();
        emit(28.82f, 863707.8, flag, 587598.43);
        return signature2;
    }

    /**
     * Returns the finishScan result read on the first line. Everything after that only drives
     * further controller calls and the switch below.
     */
    private boolean pump(boolean flag) {
        boolean signature = state.finishScan();
        int index = pageCount(EMPTY_TEXT, scale);
        if (index == measure()) {
            render(count, ratio, EMPTY_TEXT);
        } else {
            render(count, ratio, EMPTY_TEXT);
            render(count, ratio, EMPTY_TEXT);
            state.scanItem(EMPTY_TEXT);
            tally();
            Drawable drawable = context.getResources().getDrawable(R.drawable.e2);
            computeRatio(drawable, EMPTY_TEXT, EMPTY_TEXT, ratio);
        }
        if (index == tally()) {
            state.refreshView();
        } else {
            state.finishScan();
            state.scanItem(EMPTY_TEXT);
            emit(scale, ratio, flag, ratio);
            state.refreshView();
        }
        // The bound is recomputed on every pass, and if index already equals or exceeds it, no
        // pass runs. For example, index 2 against a bound that stays at 5 gives three passes and
        // reaches case 5.
        while (index < indexOf(count, count, context.getResources().getDrawable(R.drawable.t1))) {
            state.finishScan();
            index++;
        }
        loadPage(scale, context.getResources().getDrawable(R.drawable.A1));
        state.scanItem(EMPTY_TEXT);
        measure();
        // Only values 1 to 5 do extra work. Any other index, including one above 5 after the loop,
        // falls to the empty default.
        switch (index) {
            case 5:
                measure();
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                break;
            case 4:
                render(count, ratio, EMPTY_TEXT);
                Drawable drawable1 = context.getResources().getDrawable(R.drawable.G1);
                computeRatio(drawable1, EMPTY_TEXT, EMPTY_TEXT, ratio);
                break;
            case 3:
                sync(EMPTY_TEXT, scale);
                state.refreshView();
                break;
            case 2:
                sync(EMPTY_TEXT, scale);
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                break;
            case 1:
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.f1);
                computeRatio(drawable2, EMPTY_TEXT, EMPTY_TEXT, ratio);
                render(count, ratio, EMPTY_TEXT);
                state.refreshView();
                break;
            default:
        }
        return signature;

    }

    /**
     * count1, count2 and items are not read, and the count, ratio and scale fields are used
     * instead. The return value is the process(true, count) result captured before the background
     * threads start.
     */
    private boolean render(int count1, double count2, String items) {
        int index = indexOf(count, count, context.getResources().getDrawable(R.drawable.E1));
        // The same index drives two switches in a row, so a value from 1 to 5 runs its case in
        // both the first and the second switch.
        switch (index) {
            case 5:
                tally();
                state.scanItem(EMPTY_TEXT);
                boolean refreshed = state.refreshView();
                loadPage(scale, context.getResources().getDrawable(R.drawable.b1));
                emit(scale, ratio, refreshed, ratio);
                break;
            case 4:
                state.finishScan();
                break;
            case 3:
                state.refreshView();
                break;
            case 2:
                tally();
                break;
            case 1:
                boolean finished = state.finishScan();
                emit(scale, ratio, finished, ratio);
                state.scanItem(EMPTY_TEXT);
                loadPage(scale, context.getResources().getDrawable(R.drawable.Q1));
                break;
            default:
        }
        switch (index) {
            case 5:
                pump(true);
                state.finishScan();
                break;
            case 4:
                flush(EMPTY_TEXT);
                pump(false);
                state.refreshView();
                sync(EMPTY_TEXT, scale);
                sync(EMPTY_TEXT, scale);
                break;
            case 3:
                state.refreshView();
                measure();
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                break;
            case 2:
                state.scanItem(EMPTY_TEXT);
                Drawable drawable = context.getResources().getDrawable(R.drawable.v1);
                computeRatio(drawable, EMPTY_TEXT, EMPTY_TEXT, ratio);
                break;
            case 1:
                state.finishScan();
                reset();
                break;
            default:
        }
        // Declared final so the first thread below can branch on it. It is also the method's
        // return value.
        final boolean signed = process(true, count);
        // This thread counts upward from tally() and stops once the count is no longer below a
        // freshly computed countItems result. signed chooses between calling measure and a reset
        // sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tally = tally();
                while (true) {
                    int countInt = countItems(context.getResources().getDrawable(R.drawable.F1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
                    if (tally < countInt)
                    {
                        state.scanItem(EMPTY_TEXT);
                        state.refreshView();
                        if (signed) {
                            measure();
                        } else {
                            state.finishScan();
                            state.scanItem(EMPTY_TEXT);
                            loadPage(scale, context.getResources().getDrawable(R.drawable.L1));
                            reset();
                        }
                    } else {
                        break;
                    }
                    tally++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        Drawable drawable = context.getResources().getDrawable(R.drawable.p1);
        computeRatio(drawable, EMPTY_TEXT, EMPTY_TEXT, ratio);
        // The indexOf value from the start of the method is compared with measure(). Only a match
        // skips the emit, reset and pump sequence.
        if (index == measure()) {
            flush(EMPTY_TEXT);
        } else {
            boolean emitted = emit(scale, ratio, false, ratio);
            flush(EMPTY_TEXT);
            reset();
            state.refreshView();
            pump(emitted);
        }
        // reset returns 819.3f on every call, so resetValue is 819.3f and the comparison inside
        // the thread below holds on each pass, which takes the tally branch.
        final float resetValue = reset();
        // This thread counts tally up from 0 until it is no longer below countItems' result, then
        // sleeps 100 ms once after leaving the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tally = 0;
                while (true) {
                    int countInt = countItems(context.getResources().getDrawable(R.drawable.w1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
                    if (tally < countInt) {
                        if (resetValue == reset()) {
                            tally();
                            Drawable drawable3 = context.getResources().getDrawable(R.drawable.W0);
                            computeRatio(drawable3, EMPTY_TEXT, EMPTY_TEXT, ratio);

                        } else {
                            sync(EMPTY_TEXT, scale);
                            state.finishScan();
                            loadPage(scale, context.getResources().getDrawable(R.drawable.n1));
                            loadPage(scale, context.getResources().getDrawable(R.drawable.z1));
                            state.scanItem(EMPTY_TEXT);

                        }
                        state.refreshView();
                    } else {
                        break;
                    }
                    tally++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync(EMPTY_TEXT, scale);
        return signed;
    }

    /**
     * items and count1 are unused. The result is the first refreshView value, read before the
     * loadPage call and the per-page work.
     */
    private boolean sync(String items, float count1) {
        state.scanItem(EMPTY_TEXT);
        boolean signature2 = state.refreshView();
        state.finishScan();
        loadPage(scale, context.getResources().getDrawable(R.drawable.J1));
        state.scanItem(EMPTY_TEXT);
        state.refreshView();

        // The indexOf result is discarded here.
        indexOf(count, count, context.getResources().getDrawable(R.drawable.s1));
        // pageCount is called again before every pass, so the number of passes depends on each
        // fresh result rather than one fixed count.
        for (int i = 0; i < pageCount(EMPTY_TEXT, scale); i++) {
            loadPage(scale, context.getResources().getDrawable(R.drawable.u1));
            state.finishScan();
            loadPage(scale, context.getResources().getDrawable(R.drawable.C1));
            state.scanItem(EMPTY_TEXT);
            state.refreshView();
        }
        return signature2;
    }

    /**
     * Returns the indexOf value computed after the first flush. The later countItems and pageCount
     * comparisons only decide which extra controller calls run.
     */
    private int measure() {
        flush(EMPTY_TEXT);
        int index = indexOf(count, count, context.getResources().getDrawable(R.drawable.Y0));
        switch (index) {
            case 3:
                state.refreshView();
                break;
            case 2:
                state.scanItem(EMPTY_TEXT);
                break;
            case 1:
                state.scanItem(EMPTY_TEXT);
                boolean refreshed = state.refreshView();
                reset();
                state.finishScan();
                pump(refreshed);
                break;
            default:
        }
        int index0 = countItems(context.getResources().getDrawable(R.drawable.f2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
        if (index == index0) {
            tally();
            state.finishScan();
            state.scanItem(EMPTY_TEXT);
            sync(EMPTY_TEXT, scale);
            state.refreshView();
        } else {
            sync(EMPTY_TEXT, scale);
            tally();
        }
        int index1 = pageCount(EMPTY_TEXT, scale);
        if (index == index1) {
            render(count, ratio, EMPTY_TEXT);
            reset();
            flush(EMPTY_TEXT);
        } else {
            loadPage(scale, context.getResources().getDrawable(R.drawable.M1));
            state.finishScan();
            state.scanItem(EMPTY_TEXT);
        }

        // Stored as final for the second thread below, which picks its branch from it.
        final boolean pumped = pump(true);

        // Both threads are started and never joined, so measure returns while they may still be
        // running pump, render and controller calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pump(false);
                state.refreshView();
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                state.refreshView();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tally = tally();
                while (true) {
                    // Each pass compares the running tally with a fresh tally() result, and the
                    // loop stops once the fresh value is not larger.
                    int index11 = tally();
                    if (tally < index11) {
                        render(count, ratio, EMPTY_TEXT);
                        if (pumped) {
                            state.finishScan();
                            state.scanItem(EMPTY_TEXT);
                            state.refreshView();
                            sync(EMPTY_TEXT, scale);

                            reset();
                        } else {
                            flush(EMPTY_TEXT);

                            state.finishScan();
                            loadPage(scale, context.getResources().getDrawable(R.drawable.c1));
                            state.scanItem(EMPTY_TEXT);
                        }
                    } else {
                        break;
                    }
                    tally++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        return index;
    }

    /**
     * scale is never read. count1 and offset go to computeRatio, and the result is the boolean
     * from process(state, 9966).
     */
    private static boolean emit(float scale, final double count1, final boolean state, final double offset) {
        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, count1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 4776 passes makes three computeRatio calls and three process calls.
                for (int j = 0; j < 4776; j++) {
                    // These two float literals differ, so this test is false on every pass and
                    // only the else branch runs.
                    if (5112.40f == 2973.52f) {
                        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, offset);
                        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, count1);
                        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, offset);
                    } else {
                        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, count1);
                        process(state, 4951);
                        process(state, 9953);

                    }
                    computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, offset);
                    computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, count1);
                    process(state, 3753);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean signature2 = process(state, 9966);
        computeRatio(null, EMPTY_TEXT, EMPTY_TEXT, offset);
        return signature2;
    }

    /**
     * Returns the measure() result taken on the first line. The comparisons with indexOf and
     * pageCount, and the switch on 1 to 5, only choose which controller calls follow.
     */
    private int tally() {
        int index5 = measure();

        int index1 = indexOf(count, count, context.getResources().getDrawable(R.drawable.q1));
        if (index5 == index1) {
            flush(EMPTY_TEXT);
            state.finishScan();
            sync(EMPTY_TEXT, scale);
            state.scanItem(EMPTY_TEXT);
            state.refreshView();
        } else {
            state.scanItem(EMPTY_TEXT);
            state.refreshView();
        }
        reset();
        state.finishScan();
        int index = pageCount(EMPTY_TEXT, scale);
        if (index5 == index) {

            Drawable drawable = context.getResources().getDrawable(R.drawable.Z1);
            computeRatio(drawable, EMPTY_TEXT, EMPTY_TEXT, ratio);
        } else {

            state.refreshView();
            render(count, ratio, EMPTY_TEXT);
            state.finishScan();
            state.scanItem(EMPTY_TEXT);
            state.refreshView();
        }
        state.finishScan();
        switch (index5) {
            case 5:
                pump(state.refreshView());
                measure();
                break;
            case 4:
                state.refreshView();
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                loadPage(scale, context.getResources().getDrawable(R.drawable.U1));
                sync(EMPTY_TEXT, scale);
                break;
            case 3:
                render(count, ratio, EMPTY_TEXT);
                Drawable drawable = context.getResources().getDrawable(R.drawable.S1);
                computeRatio(drawable, EMPTY_TEXT, EMPTY_TEXT, ratio);
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                break;
            case 2:
                boolean signedApp = state.refreshView();
                state.finishScan();
                state.scanItem(EMPTY_TEXT);
                emit(scale, ratio, signedApp, ratio);
                state.refreshView();
                break;
            case 1:
                emit(scale, ratio, true, ratio);
                state.scanItem(EMPTY_TEXT);
                break;
            default:
        }
        state.finishScan();
        state.scanItem(EMPTY_TEXT);
        flush(EMPTY_TEXT);

        return index5;
    }

    /**
     * Renders twice, then returns the fixed 819.3f that render compares against a later reset()
     * call.
     */
    private float reset() {
        render(count, ratio, EMPTY_TEXT);
        render(count, ratio, EMPTY_TEXT);
        return 819.3f;
    }

    /**
     * The count parameter shadows the field, so the body uses this.count. The result is the
     * refreshView value from the first line, and drawable only reaches indexOf, which does not
     * read it.
     */
    protected boolean loadPage(float count, Drawable drawable) {
        boolean signature = state.refreshView();

        pump(false);

        pump(false);
        int mainPage = tally();
        // mainPage rises from tally()'s result toward measure(), which is evaluated again on each
        // pass.
        while (mainPage < measure()) {
            boolean mainSigned = state.finishScan();
            state.scanItem(EMPTY_TEXT);
            reset();
            state.refreshView();
            pump(mainSigned);
            mainPage++;
        }
        int pageIndex = indexOf(this.count, this.count, drawable);
        if (mainPage == pageIndex) {
            flush(EMPTY_TEXT);
            flush(EMPTY_TEXT);

        } else {
            state.refreshView();
            tally();
            render(this.count, ratio, EMPTY_TEXT);
            sync(EMPTY_TEXT, scale);
        }

        state.finishScan();
        state.scanItem(EMPTY_TEXT);
        new Thread(new Runnable() {
            @Override
            public void run() {

                reset();
                state.refreshView();
                state.finishScan();
                reset();

                sync(EMPTY_TEXT, scale);
            }
        }).start();

        // tally() is evaluated again before each pass, so the bound can change between iterations.
        for (int i = 0; i < tally(); i++) {
            flush(EMPTY_TEXT);

            state.scanItem(EMPTY_TEXT);
            boolean rendered = render(this.count, ratio, EMPTY_TEXT);
            state.refreshView();
            pump(rendered);
        }
        state.finishScan();
        return signature;
    }

    /**
     * Returns the measure() result taken first. Only drawable is used, passed on to loadPage,
     * while text, res and res2 go unread. The thread runs measure again and is not joined.
     */
    public int countItems(Drawable drawable, String text, Drawable res, Drawable res2) {
        int index7 = measure();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
            }
        }).start();
        loadPage(scale, drawable);
        return index7;


    }

    /**
     * key and count are ignored. The result starts at tally() and rises by one per pass while it
     * is below a fresh measure() result, so a tally of 1 with measure returning 3 gives 3. The
     * countItems comparison afterwards only selects between pump and computeRatio.
     */
    public int pageCount(String key, float count) {
        int forceInt = tally();

        state.refreshView();

        tally();
        while (forceInt < measure()) {
            reset();
            reset();
            flush(EMPTY_TEXT);
            state.finishScan();
            forceInt++;
        }
        state.scanItem(EMPTY_TEXT);
        state.refreshView();
        sync(EMPTY_TEXT, scale);
        state.finishScan();

        int index = countItems(context.getResources().getDrawable(R.drawable.g1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
        if (forceInt == index) {
            pump(false);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.e1);
            computeRatio(drawable, EMPTY_TEXT, EMPTY_TEXT, ratio);
            state.scanItem(EMPTY_TEXT);
            state.refreshView();
        }
        return forceInt;

    }

    /**
     * None of the three parameters is read. After three measure calls, it returns the number of
     * passes that ran before status stopped being below pageCount, which is recomputed on each
     * pass. A first pageCount of 0 or less returns 0.
     */
    public int indexOf(int count, int vertex, Drawable drawable) {
        measure();

        measure();
        measure();
        int status;
        for (status = 0; status < pageCount(EMPTY_TEXT, scale); status++) {
            pump(state.refreshView());
            reset();
        }
        return status;
    }

    /**
     * Leaves context at its default null and builds the controller with that value. Instance
     * methods that look up drawables need the Context constructor instead.
     */
    public DrawableRenderer() {
        state = new ScanController(context);
        label = "";
    }


}
