/*
 * An Activity whose static and instance methods call one another in cycles, passing a Drawable
 * along with the shared static tag and scale values, and start background threads that call back
 * into the same cycle. onCreate is the entry point: it calls drawBlocks with the q1 drawable,
 * which starts by calling redraw, which in turn calls drawBlocks. The static methods (countSteps,
 * process, warmUp, measure, calibrate) are reachable from the instance methods, but they never
 * call back into the instance methods. Each method returns either a fixed literal or an int
 * counter built by its own loops and switches.
 */
package app.drawable2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import app.animation.ProgressAnimator;

// The methods below call one another recursively and start background threads; most results are discarded.
public class BlockActivity extends Activity {

    /**
     * Every process, calibrate, applyDrawable and refresh call in the class passes this static
     * value as its String argument, so all threads share one reference.
     */
    protected static String tag = "nAp";
    /**
     * Built during instance construction, before onCreate runs, with this activity handed to the
     * ProgressAnimator constructor.
     */
    protected ProgressAnimator helper = new ProgressAnimator(this);

    /**
     * Takes the drawable it is given (possibly null) and passes it unchanged to process and
     * measure, both here and inside the thread it starts; the double it returns is a constant.
     */
    private static double warmUp(Drawable test) {
        // The first process result picks the branch below: 1 runs two measure calls, 2 runs two
        // calibrate and two measure calls, 3 runs one calibrate call, and any other value runs
        // nothing.
        int suspend = process(test, tag, false, 5916);
        if (suspend != 1) {
            if (suspend != 2) {
                if (suspend == 3) {
                    calibrate(tag);
                }
            } else {
                calibrate(tag);
                calibrate(tag);
                measure(test, null);
                measure(test, null);
            }
        } else {
            measure(test, null);
            measure(test, null);
        }
        process(test, tag, true, 764);
        // The bound is recomputed with a fresh process call on each pass, so suspend only grows
        // from its starting value. For example, if suspend starts at 1 and the next two bounds are
        // 3 and 2, the loop runs once and leaves suspend at 2.
        for (; suspend < process(test, tag, false, 2023); suspend++) {
            countSteps();
            countSteps();
            measure(test, null);
        }
        calibrate(tag);

        // The anonymous Runnable captures test, which must stay effectively final for this to
        // compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps();
                // countSteps is called again on every check, so the loop bound can change between
                // passes.
                while (count < countSteps()) {
                    calibrate(tag);
                    if (false) {
                        measure(test, null);
                        int result = process(test, tag, true, 5143);
                        process(test, tag, true, result);
                        measure(test, null);
                    } else {
                        calibrate(tag);
                        calibrate(tag);
                        measure(test, null);
                        process(test, tag, false, 1802);
                        countSteps();
                    }
                    count++;
                    try {
                        // Here this is the Runnable, not the activity, so wait() blocks on the
                        // Runnable's own monitor until that object is notified. An interrupt only
                        // prints the stack trace, and the loop then checks its condition again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Uses suspend as it stands after the loop above, which may differ from the value used by
        // the first branch ladder. Values 1 to 5 each select different calls, and any other value
        // falls through.
        if (suspend != 1) {
            if (suspend != 2) {
                if (suspend != 3) {
                    if (suspend != 4) {
                        if (suspend == 5) {
                            calibrate(tag);
                            calibrate(tag);
                            measure(test, null);
                        }
                    } else {
                        int steps = countSteps();
                        process(test, tag, true, steps);
                        measure(test, null);
                    }
                } else {
                    process(test, tag, false, 1667);
                    countSteps();
                }
            } else {
                measure(test, null);
                calibrate(tag);
                calibrate(tag);
                measure(test, null);
            }
        } else {
            int steps = countSteps();
            process(test, tag, true, steps);
        }
        process(test, tag, false, 7317);
        countSteps();
        // As in the loop above, the upper bound is a new process result on every iteration.
        for (int i = 0; i < process(test, tag, false, 4026); i++) {
            calibrate(tag);
            measure(test, null);
            countSteps();
            countSteps();
        }

        return 322284.2;
    }

    /**
     * The comparison on the next line evaluates process before countSteps, because Java evaluates
     * operands left to right. deal may be null, since callers such as calibrate pass null for both
     * drawables.
     */
    public static float measure(Drawable test, Drawable deal) {
        if (process(test, tag, true, 6987) == countSteps()) {
            countSteps();
            countSteps();
            countSteps();
        } else {
            countSteps();
            calibrate(tag);
            calibrate(tag);
        }
        countSteps();
        process(deal, tag, true, 7217);
        // Runs warmUp on each of the two drawables, test first and then deal.
        warmUp(test);
        warmUp(deal);
        process(test, tag, true, 9370);

        // The thread is started but never joined, so measure returns its constant without waiting
        // for it.
        Thread scoring = new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
            }
        });
        scoring.start();
        return 3609.81F;
    }

    /**
     * The result is position, the number of times the loop ran. The loop stops at the first pass
     * where position is no longer below the countSteps value computed for that check. For example,
     * bounds of 2 and then 1 give one pass and a return value of 1.
     */
    public static int process(Drawable test, String chain, boolean loca, int game) {
        countSteps();
        int position;
        for (position = 0; position < countSteps(); position++) {
            warmUp(test);
            warmUp(test);
        }

        // The background thread calls warmUp four times on the same drawable, concurrently with
        // the warmUp calls made here on the calling thread.
        Thread sending = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(test);
                warmUp(test);
                warmUp(test);
                warmUp(test);
            }
        });
        sending.start();

        warmUp(test);
        // Only positions 1, 2 and 3 select extra work, and the same ladder is repeated below with
        // a different set of calls. Any other count, including 0 when the first bound is 0 or
        // less, skips both ladders.
        if (position != 1) {
            if (position != 2) {
                if (position == 3) {
                    calibrate(tag);
                    warmUp(test);
                    warmUp(test);
                    calibrate(tag);
                    measure(test, null);
                }
            } else {
                warmUp(test);
                warmUp(test);
                calibrate(tag);
                measure(test, null);
                measure(test, null);
            }
        } else {
            warmUp(test);
            warmUp(test);
            warmUp(test);
        }

        if (position != 1) {
            if (position != 2) {
                if (position == 3) {
                    calibrate(tag);
                    warmUp(test);
                    countSteps();
                    countSteps();
                    warmUp(test);
                }
            } else {
                warmUp(test);
                calibrate(tag);
                measure(test, null);
                measure(test, null);
            }
        } else {
            measure(test, null);
            calibrate(tag);
            warmUp(test);
            countSteps();
            countSteps();
        }

        return position;
    }

    /**
     * The result is the measure(null, null) value taken at entry. It is held in a final local so
     * that the background thread can compare later measure results against it.
     */
    static float calibrate(String chat) {
        final float rotate = measure(null, null);

        Thread reaction = new Thread(new Runnable() {
            @Override
            public void run() {
                int stale = 0;
                while (stale < process(null, tag, true, 3975)) {
                    // Because measure always returns the literal 3609.81F whenever it returns,
                    // this comparison takes the first branch, which runs five process calls.
                    if (rotate == measure(null, null)) {
                        int result = process(null, tag, false, 8867);
                        process(null, tag, true, result);
                        process(null, tag, true, result);
                        process(null, tag, false, result);
                        process(null, tag, true, result);
                    } else {
                        int result = process(null, tag, false, 3291);
                        process(null, tag, false, result);
                    }
                    warmUp(null);
                    countSteps();
                    stale++;
                }

                // The 100 ms sleep runs once, after the loop ends, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        reaction.start();

        // Both operands of the comparison at 241 are computed before either branch runs:
        // countSteps here, then warmUp, then process.
        int starting = countSteps();
        warmUp(null);
        if (starting == process(null, tag, false, 3297)) {
            measure(null, null);
            measure(null, null);
            warmUp(null);
            int steps = countSteps();
            process(null, tag, true, steps);
        } else {
            warmUp(null);
            measure(null, null);
        }

        measure(null, null);
        return rotate;
    }

    /**
     * The lastX argument is not passed on; both redraw calls forward the static scale instead. The
     * first call to redraw feeds straight back into drawBlocks with the same drawable before any
     * of the switches below run.
     */
    protected int drawBlocks(float lastX, Drawable last) {
        int state = redraw(scale, last);
        // Values 1 to 5 select fixed print, applyDrawable, refresh, warmUp or calibrate calls; any
        // other value does nothing here.
        switch (state) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyDrawable(last, tag);
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                refresh(tag);
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                countSteps();
                warmUp(last);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                calibrate(tag);
                break;
            }
        }

        for (; state < process(last, tag, true, 1033); state++) {
            // Each pass loads the K1 and F1 drawables again through the application context's
            // resources and hands them to measure as the second drawable.
            measure(last, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            System.out.println("This is a block 0");
            measure(last, getApplicationContext().getResources().getDrawable(R.drawable.F1));
        }

        // This switch sees state after the loop has raised it, so a state that took case 1 above
        // can land in case 2 or 3 here.
        switch (state) {
            case 1: {
                System.out.println("This is a block 0");
                process(last, tag, false, 8497);
                break;
            }
            case 2: {
                warmUp(last);
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                countSteps();
                break;
            }
        }

        redraw(scale, last);
        // The printing thread is started and never joined; its output can interleave with the
        // prints made on the calling thread.
        Thread raw = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });
        raw.start();

        // Continues counting from wherever state ended, and the bound is a fresh countSteps value
        // on each check.
        for (; state < countSteps(); state++) {
            System.out.println("This is a block 0");
            refresh(tag);
        }
        return state;
    }

    /**
     * The returned value comes from the first applyDrawable call, made with the v1 drawable. That
     * value is also captured by the thread started below for its comparison.
     */
    float refresh(String speed) {
        float rotate = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1), tag);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b1), tag);
        int size = countSteps();
        // Only a countSteps result of 1 applies more drawables (Q1, then E1); results of 2 or 3
        // only print.
        switch (size) {
            case 1: {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1), tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), tag);
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int unit = 0;
                // Runs on a background thread. getApplicationContext and drawBlocks resolve to the
                // enclosing activity, so instance methods of the activity run off the main thread
                // here. redraw is called again on every check of the bound.
                while (unit < redraw(scale, getApplicationContext().getResources().getDrawable(R.drawable.e1))) {
                    // rotate is the value applyDrawable returned at entry, compared with the
                    // constant that measure returns.
                    if (rotate == measure(getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g1), tag);
                        System.out.println("This is a block 0");
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag);
                        System.out.println("This is a block 0");
                    } else {
                        drawBlocks(scale, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        System.out.println("This is a block 0");
                        drawBlocks(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1), tag);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    ++unit;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return rotate;
    }

    /**
     * The three switches test the same count, one after another. For example, a count of 1 runs
     * case 1 of the first switch (a print), then drawBlocks plus a print, then refresh, a print
     * and redraw. A count of 4 or 5 only reaches the prints in the middle switch.
     */
    public float applyDrawable(Drawable view, String regist) {

        int count = drawBlocks(scale, view);
        switch (count) {
            case 1: {
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                drawBlocks(scale, view);
                refresh(tag);
                redraw(scale, view);
                break;
            }
            case 3: {
                redraw(scale, view);
                refresh(tag);
                break;
            }
        }
        switch (count) {
            case 1: {
                drawBlocks(scale, view);
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                countSteps();
                break;
            }
            case 3: {
                countSteps();
                drawBlocks(scale, view);
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }
        switch (count) {
            case 1: {
                refresh(tag);
                System.out.println("This is a block 0");
                redraw(scale, view);
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                redraw(scale, view);
                System.out.println("This is a block 0");
                refresh(tag);
                System.out.println("This is a block 0");
                break;
            }
        }
        // Raises count up to the countSteps bound, printing once per step. After this loop count
        // is not used again.
        for (; count < countSteps(); count++) {
            System.out.println("This is a block 0");
        }
        drawBlocks(scale, view);
        return 6100.5F;
    }

    /**
     * Ignores lastX and forwards the static scale and the view to drawBlocks, returning its result
     * as is.
     */
    public int redraw(float lastX, Drawable view) {
        return drawBlocks(scale, view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before doing their own work.
        super.onCreate(savedInstanceState);
        // drawBlocks runs before countSteps because operands are evaluated left to right. Only
        // when both results are equal does the method skip the two refresh calls.
        if (drawBlocks(scale, getApplicationContext().getResources().getDrawable(R.drawable.q1)) == countSteps()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            refresh(tag);
            refresh(tag);
        }
    }

    /**
     * The result is size, the number of passes made by the while loop below. The two switches and
     * the final comparison only run extra calls and do not change it.
     */
    private static int countSteps() {
        calibrate(tag);
        // The process result here selects one of five call sequences; only this first switch
        // depends on it.
        int state = process(null, tag, false, 8785);
        switch (state) {
            case 1: {
                measure(null, null);
                calibrate(tag);
                warmUp(null);
                warmUp(null);
                break;
            }
            case 2: {
                calibrate(tag);
                measure(null, null);
                int count = process(null, tag, false, 5221);
                process(null, tag, true, count);
                measure(null, null);
                break;
            }
            case 3: {
                calibrate(tag);
                break;
            }
            case 4: {
                warmUp(null);
                break;
            }
            case 5: {
                warmUp(null);
                calibrate(tag);
                break;
            }
        }
        int size = 0;
        // The bound is a new process result on each check, so size stops at the first pass where
        // it is no longer below that value. For example, bounds of 3, 3 and then 1 give two passes
        // and a size of 2.
        while (size < process(null, tag, true, 1752)) {
            measure(null, null);
            size += 1;
        }
        measure(null, null);
        warmUp(null);
        switch (size) {
            case 1: {
                process(null, tag, false, 5267);
                break;
            }
            case 2: {
                calibrate(tag);
                calibrate(tag);
                process(null, tag, true, 9873);
                warmUp(null);
                break;
            }
            case 3: {
                measure(null, null);
                measure(null, null);
                warmUp(null);
                break;
            }
            case 4: {
                process(null, tag, true, 3590);
                break;
            }
            case 5: {
                calibrate(tag);
                break;
            }
        }
        // size is compared with one more process result; a match runs measure and calibrate, and
        // anything else runs warmUp twice.
        if (size == process(null, tag, false, 2101)) {
            measure(null, null);
            calibrate(tag);
        } else {
            warmUp(null);
            warmUp(null);
        }

        return size;
    }

    /**
     * Every drawBlocks and redraw call in the class passes this static value as its float
     * argument. Static initialization sets it when the class is initialized, so its place below
     * the methods does not matter.
     */
    public static float scale = 6233.5F;

}
