package app.loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Each method reads resources through the Context passed to the constructor. The no-argument
 * constructor leaves it null, so any resource lookup then throws NullPointerException.
 */
public class DrawableScanner {

    private Context context;

    private final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();


	public DrawableScanner(Context context) {
        this.context = context;
    }


	/**
	 * The result is always the fixed string "X", whatever flag is. checkState and scanDrawable
	 * compare other strings against it.
	 */
	private String scanAll(boolean flag) {
        Resources resources = context.getResources();
        int drawableHSR = R.drawable.N1;
        // monitorHSR takes the final loop index that scanDrawable returns.
        int monitorHSR = scanDrawable(resources.getDrawable(drawableHSR), 3607.32f, flag, context.getString(R.string.p0));
        // countItems always returns 5006, so this compares the scan's final index with 5006.
        if(monitorHSR == countItems(context.getResources().getDrawable(drawableHSR))){
            applyDrawable(context.getResources().getDrawable(R.drawable.r1));
            applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.a2));
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.q1));
        applyDrawable(context.getResources().getDrawable(R.drawable.k1));
        applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
        if(monitorHSR == countItems(context.getResources().getDrawable(R.drawable.S1))){
            applyDrawable(context.getResources().getDrawable(R.drawable.U1));
            applyDrawable(context.getResources().getDrawable(R.drawable.g1));
            scanDrawable(context.getResources().getDrawable(R.drawable.c2), 8600.76f, flag, "Q");
            emitDebugLog(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        } else {
            // emitDebugLog always returns 722.4f, so both scans in this branch receive 722.4f as
            // their float argument.
            float hamburgHSR = emitDebugLog(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
            scanDrawable(context.getResources().getDrawable(R.drawable.b1), hamburgHSR, flag, "JXUF");
            applyDrawable(context.getResources().getDrawable(R.drawable.v1));
            applyDrawable(context.getResources().getDrawable(R.drawable.F1));
            scanDrawable(context.getResources().getDrawable(R.drawable.K1), hamburgHSR, flag, "GFnTZ");
        }
        emitDebugLog(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
        countItems(context.getResources().getDrawable(R.drawable.p1));
        return "X";
    }


    /**
     * Both drawables are ignored and the result is always 722.4f. Each call starts a new thread
     * for the printing, so its output order relative to the caller is not fixed.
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
     * The return value is the index left after all loops. Each loop bound comes from countItems,
     * which is always 5006.
     */
    private int scanDrawable(Drawable drawableHsr, float secondsDrawable2, boolean flagstatus, String pooler) {
        if (Boolean.TRUE.equals(scanning.get())) return countItems(drawableHsr);
        scanning.set(Boolean.TRUE);
        try {
        String stringOne;
        countItems(drawableHsr);
        int index;
        // The bound is recomputed on every pass, so countItems and its side effects run once per
        // comparison, not once per loop.
        for (index = 0; index < countItems(drawableHsr); index++) {
            scanAll(flagstatus);
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.b2));
        }
        applyDrawable(drawableHsr);
        // checkState returns the scanAll result it took first, which is always "X".
        stringOne = checkState(context.getString(R.string.R), drawableHsr, flagstatus);
        if (index == countItems(drawableHsr)) {
            applyDrawable(drawableHsr);
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.K1));
        } else if (stringOne.equals(scanAll(flagstatus))) {
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.F1));
            applyDrawable(drawableHsr);
        } else {
            scanAll(flagstatus);
            scanAll(flagstatus);
            applyDrawable(drawableHsr);
        }
        // This loop resumes from the current index rather than restarting at zero.
        while (index < countItems(drawableHsr)) {
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.v1));
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.b1));
            scanAll(flagstatus);
            countItems(drawableHsr);
            index++;
        }
        applyDrawable(drawableHsr);
        applyDrawable(drawableHsr);
        if (index == countItems(drawableHsr)) {
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            scanAll(flagstatus);
            scanAll(flagstatus);
        }
        // There is no initializer, so this loop also continues from where index already stands.
        for (; index < countItems(drawableHsr); index++) {
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.E1));
            applyDrawable(drawableHsr);
            applyDrawable(drawableHsr);
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.e1));
        }
        return index;
        } finally {
            scanning.remove();
        }
    }


    /**
     * The returned string is the scanAll result taken before any scanning, so it is always "X".
     */
    public String checkState(final String pooler, final Drawable drawableHsr, final boolean flagstatus) {
        String stringTwo;
        // The drawable's count is read once before scanAll and again after it. The branch chosen
        // depends on whether the two counts match.
        int monitorTwo = countItems(drawableHsr);
        stringTwo = scanAll(flagstatus);
        if (monitorTwo == countItems(drawableHsr)) {
            scanDrawable(drawableHsr, 8467.47f, flagstatus, context.getString(R.string.U));
            scanDrawable(drawableHsr, 7053.47f, flagstatus, context.getString(R.string.V));
            scanDrawable(drawableHsr, 8175.82f, flagstatus, pooler);
        } else if (stringTwo.equals(scanAll(flagstatus))) {
            scanDrawable(drawableHsr, 8599.6f, flagstatus, context.getString(R.string.Q0));
            scanDrawable(drawableHsr, 7358.23f, flagstatus, context.getString(R.string.G0));
            scanDrawable(drawableHsr, 9676.71f, flagstatus, pooler);
            scanDrawable(drawableHsr, 8813.6f, flagstatus, pooler);
        } else {
            scanDrawable(drawableHsr, 5453.39f, flagstatus, pooler);
        }
        scanDrawable(drawableHsr, 1160.62f, flagstatus, context.getString(R.string.J0));
        emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.l1));
        int monitorSSR = 0;
        for (int index = 0; index < countItems(drawableHsr); index++) {
            applyDrawable(drawableHsr);
            applyDrawable(drawableHsr);
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.c2));
        }
        scanAll(flagstatus);
        // These two scans run on their own thread, concurrently with the loop below, and use the
        // same drawable and flag.
        Runnable runnable = new Runnable() {
            public void run() {
                scanDrawable(drawableHsr, 1083.23f, flagstatus, pooler);
                scanDrawable(drawableHsr, 6471.65f, flagstatus, pooler);
            }

        };
        new Thread(runnable).start();
        // The bound is a full scanDrawable call, re-run before every iteration.
        while (monitorSSR < scanDrawable(drawableHsr, 4099.47f, flagstatus, context.getString(R.string.Z0))) {
            countItems(drawableHsr);
            emitDebugLog(drawableHsr, context.getResources().getDrawable(R.drawable.g1));
            monitorSSR++;
        }
        applyDrawable(drawableHsr);
        scanAll(flagstatus);
        scanAll(flagstatus);
        return stringTwo;
    }


    /**
     * The result is always 5006, whatever drawable is given. It first applies the drawable and
     * starts a log thread.
     */
    int countItems(Drawable drawableSSR) {
        applyDrawable(drawableSSR);
        emitDebugLog(drawableSSR, context.getResources().getDrawable(R.drawable.U1));
        return 5006;
    }

    /**
     * The result is always true. monitorHSSR is taken from countItems, so it holds 5006.
     */
    boolean applyDrawable(Drawable HSSRPresentDrawable) {
        if (Boolean.TRUE.equals(applying.get())) return true;
        applying.set(Boolean.TRUE);
        try {
        int monitorHSSR = countItems(HSSRPresentDrawable);
        if (monitorHSSR == countItems(HSSRPresentDrawable)) {
            float distHSSR = emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.S1));
            // The pooler argument here is scanAll(false), which is always "X".
            scanDrawable(HSSRPresentDrawable, distHSSR, true, scanAll(false));
        } else {
            scanDrawable(HSSRPresentDrawable, 162.7f, false, "ZZmqd");
            scanAll(true);
        }
        emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.Z1));
        float distSSR;
        switch (monitorHSSR) {
            case 1:
                countItems(HSSRPresentDrawable);
                countItems(HSSRPresentDrawable);
                distSSR = emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.k1));
                scanAll(false);
                scanDrawable(HSSRPresentDrawable, distSSR, true, context.getString(R.string.S));
                break;
            case 2:
                scanDrawable(HSSRPresentDrawable, 3339.52f, false, context.getString(R.string.z0));
                break;
            case 3:
                scanAll(false);
                emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.q1));
                countItems(HSSRPresentDrawable);
                countItems(HSSRPresentDrawable);
                emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 4:
                scanAll(true);
                scanDrawable(HSSRPresentDrawable, 9776.5f, false, context.getString(R.string.L0));
                scanDrawable(HSSRPresentDrawable, 9996.48f, false, context.getString(R.string.T));
                break;
            case 5:
                scanAll(false);
                emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.Y1));
                countItems(HSSRPresentDrawable);
                countItems(HSSRPresentDrawable);
                emitDebugLog(HSSRPresentDrawable, context.getResources().getDrawable(R.drawable.r1));
                break;
        }
        return true;
        } finally {
            applying.remove();
        }
    }


    /**
     * This leaves context null, so no method that reads resources can run on such an instance.
     */
    public DrawableScanner() {

    }
}
