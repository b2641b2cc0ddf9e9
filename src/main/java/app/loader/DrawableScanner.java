/*
 * Runs a web of mutually recursive calls over drawables taken from the app resources, where each
 * method returns a fixed or derived constant and the drawable arguments are only passed along,
 * never inspected. countItems yields 5006, emitDebugLog yields 722.4f after starting a printing
 * thread, applyDrawable yields true, scanAll yields "X", and scanDrawable yields 5006 once its
 * loops reach that count. Two per-thread flags, scanning and applying, make a nested call to those
 * two methods on the same thread return at once instead of re-entering. Threads started here begin
 * with both flags unset.
 */
package app.loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableScanner {

    /**
     * Every resource and string lookup goes through this; the no-argument constructor leaves it
     * null, so the methods that read resources need the one-argument constructor.
     */
    private Context context;

    /**
     * Set while scanDrawable runs on the current thread, so a nested scanDrawable call there
     * returns countItems (5006) instead of looping again; being a ThreadLocal, threads started
     * elsewhere in this class see their own unset value.
     */
    private final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();

    /**
     * The same guard for applyDrawable: a nested call on the same thread returns true at once,
     * which lets countItems call applyDrawable from inside applyDrawable without descending
     * further.
     */
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();


	public DrawableScanner(Context context) {
        this.context = context;
    }


	/**
	 * Returns "X" whatever flag holds, since flag is only forwarded to scanDrawable. Both
	 * comparisons are 5006 against 5006, so the first branch of each if runs; for example
	 * scanIndex 5006 equals countItems 5006, so r1 and Y1 are applied rather than a2.
	 */
	private String scanAll(boolean flag) {
        Resources resources = context.getResources();
        int drawableId = R.drawable.N1;
        // scanIndex takes the final loop index that scanDrawable returns.
        int scanIndex = scanDrawable(resources.getDrawable(drawableId), 3607.32f, flag, context.getString(R.string.p0));
        if(scanIndex == countItems(context.getResources().getDrawable(drawableId))){
            applyDrawable(context.getResources().getDrawable(R.drawable.r1));
            applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.a2));
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.q1));
        applyDrawable(context.getResources().getDrawable(R.drawable.k1));
        applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
        if(scanIndex == countItems(context.getResources().getDrawable(R.drawable.S1))){
            applyDrawable(context.getResources().getDrawable(R.drawable.U1));
            applyDrawable(context.getResources().getDrawable(R.drawable.g1));
            scanDrawable(context.getResources().getDrawable(R.drawable.c2), 8600.76f, flag, "Q");
            emitDebugLog(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        } else {
            float logValue = emitDebugLog(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
            scanDrawable(context.getResources().getDrawable(R.drawable.b1), logValue, flag, "JXUF");
            applyDrawable(context.getResources().getDrawable(R.drawable.v1));
            applyDrawable(context.getResources().getDrawable(R.drawable.F1));
            scanDrawable(context.getResources().getDrawable(R.drawable.K1), logValue, flag, "GFnTZ");
        }
        emitDebugLog(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
        // The 5006 result is discarded; the call is made for its applyDrawable and logging steps.
        countItems(context.getResources().getDrawable(R.drawable.p1));
        return "X";
    }


    /**
     * Neither drawable is read. Each call starts one new thread that prints four lines and returns
     * 722.4f without waiting for it, so the printed output has no fixed order relative to the
     * caller.
     */
    static float emitDebugLog(Drawable slave, Drawable cont) {
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        };
        new Thread(runnable).start();
        return 722.4f;
    }


    /**
     * Returns 5006 on both paths; secondsDrawable2 and pooler are accepted but not used in the
     * body.
     */
    private int scanDrawable(Drawable drawable, float secondsDrawable2, boolean flagstatus, String pooler) {
        // The flag is set before any nested call, so the scanAll calls inside the loops below
        // reach this early return instead of starting another full scan.
        if (Boolean.TRUE.equals(scanning.get())) return countItems(drawable);
        scanning.set(Boolean.TRUE);
        try {
        String stringOne;
        countItems(drawable);
        int index;
        // countItems is re-evaluated on every test, so this loop runs 5006 times, each pass
        // calling scanAll and starting one log thread.
        for (index = 0; index < countItems(drawable); index++) {
            scanAll(flagstatus);
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.b2));
        }
        applyDrawable(drawable);
        stringOne = checkState(context.getString(R.string.R), drawable, flagstatus);
        // index is 5006 after the loop and countItems is 5006, so this branch runs and the
        // else-if, with its scanAll call, is not evaluated.
        if (index == countItems(drawable)) {
            applyDrawable(drawable);
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.K1));
        } else if (stringOne.equals(scanAll(flagstatus))) {
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.F1));
            applyDrawable(drawable);
        } else {
            scanAll(flagstatus);
            scanAll(flagstatus);
            applyDrawable(drawable);
        }
        // index already equals 5006, so neither this loop nor the for loop below iterates, and
        // 5006 is returned.
        while (index < countItems(drawable)) {
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.v1));
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.b1));
            scanAll(flagstatus);
            countItems(drawable);
            index++;
        }
        applyDrawable(drawable);
        applyDrawable(drawable);
        if (index == countItems(drawable)) {
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            scanAll(flagstatus);
            scanAll(flagstatus);
        }
        for (; index < countItems(drawable); index++) {
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.E1));
            applyDrawable(drawable);
            applyDrawable(drawable);
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.e1));
        }
        return index;
        } finally {
            scanning.remove();
        }
    }


    /**
     * Returns the "X" from its own scanAll call; pooler reaches scanDrawable only as an unused
     * argument. countBefore and the second count are both 5006, so the first branch with three
     * scans runs.
     */
    public String checkState(final String pooler, final Drawable drawable, final boolean flagstatus) {
        String stringTwo;
        int countBefore = countItems(drawable);
        stringTwo = scanAll(flagstatus);
        if (countBefore == countItems(drawable)) {
            scanDrawable(drawable, 8467.47f, flagstatus, context.getString(R.string.U));
            scanDrawable(drawable, 7053.47f, flagstatus, context.getString(R.string.V));
            scanDrawable(drawable, 8175.82f, flagstatus, pooler);
        } else if (stringTwo.equals(scanAll(flagstatus))) {
            scanDrawable(drawable, 8599.6f, flagstatus, context.getString(R.string.Q0));
            scanDrawable(drawable, 7358.23f, flagstatus, context.getString(R.string.G0));
            scanDrawable(drawable, 9676.71f, flagstatus, pooler);
            scanDrawable(drawable, 8813.6f, flagstatus, pooler);
        } else {
            scanDrawable(drawable, 5453.39f, flagstatus, pooler);
        }
        scanDrawable(drawable, 1160.62f, flagstatus, context.getString(R.string.J0));
        emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.l1));
        int counter = 0;
        for (int index = 0; index < countItems(drawable); index++) {
            applyDrawable(drawable);
            applyDrawable(drawable);
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.c2));
        }
        scanAll(flagstatus);
        // Runs on a new thread whose scanning and applying flags start unset, so these two scans
        // execute their full loops there rather than returning at the guard.
        Runnable runnable = new Runnable() {
            public void run() {
                scanDrawable(drawable, 1083.23f, flagstatus, pooler);
                scanDrawable(drawable, 6471.65f, flagstatus, pooler);
            }

        };
        new Thread(runnable).start();
        // The bound is re-read on each test by calling scanDrawable, which returns 5006, so
        // counter climbs to 5006; when checkState is reached from scanDrawable, each of these
        // calls returns at the guard.
        while (counter < scanDrawable(drawable, 4099.47f, flagstatus, context.getString(R.string.Z0))) {
            countItems(drawable);
            emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.g1));
            counter++;
        }
        applyDrawable(drawable);
        scanAll(flagstatus);
        scanAll(flagstatus);
        return stringTwo;
    }


    /**
     * Always 5006, and the drawable is only forwarded; the applyDrawable call makes every count
     * also run the apply path unless applying is already set on this thread.
     */
    int countItems(Drawable drawable) {
        applyDrawable(drawable);
        emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.U1));
        return 5006;
    }

    /**
     * The result is always true. itemCount is taken from countItems, so it holds 5006.
     */
    boolean applyDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(applying.get())) return true;
        applying.set(Boolean.TRUE);
        try {
        int itemCount = countItems(drawable);
        if (itemCount == countItems(drawable)) {
            float logValue = emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.S1));
            // scanAll(false) is evaluated before scanDrawable is entered, so its "X" becomes the
            // pooler argument.
            scanDrawable(drawable, logValue, true, scanAll(false));
        } else {
            scanDrawable(drawable, 162.7f, false, "ZZmqd");
            scanAll(true);
        }
        emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.Z1));
        float logValue;
        // itemCount is 5006, which matches none of cases 1 to 5, so the switch does nothing.
        switch (itemCount) {
            case 1:
                countItems(drawable);
                countItems(drawable);
                logValue = emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.k1));
                scanAll(false);
                scanDrawable(drawable, logValue, true, context.getString(R.string.S));
                break;
            case 2:
                scanDrawable(drawable, 3339.52f, false, context.getString(R.string.z0));
                break;
            case 3:
                scanAll(false);
                emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.q1));
                countItems(drawable);
                countItems(drawable);
                emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 4:
                scanAll(true);
                scanDrawable(drawable, 9776.5f, false, context.getString(R.string.L0));
                scanDrawable(drawable, 9996.48f, false, context.getString(R.string.T));
                break;
            case 5:
                scanAll(false);
                emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.Y1));
                countItems(drawable);
                countItems(drawable);
                emitDebugLog(drawable, context.getResources().getDrawable(R.drawable.r1));
                break;
        }
        return true;
        } finally {
            applying.remove();
        }
    }


    /**
     * Leaves context null.
     */
    public DrawableScanner() {

    }
}
