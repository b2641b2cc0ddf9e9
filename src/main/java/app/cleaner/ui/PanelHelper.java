/*
 * Runs a self-recursive set of drawable passes whose results are fixed: countFrames, drawLayer,
 * drawFrame and drawAll call one another, and two ThreadLocal flags cut the recursion short on the
 * current thread. Each pass loads drawables from the Context resources and only hands them on to
 * further passes. countFrames always yields 0x12d8 and drawLayer always yields false, and these
 * fixed values decide which branches run in drawAll and drawFrame. Work started on new threads
 * begins with unset flags, because each ThreadLocal value belongs to one thread.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class PanelHelper {

	protected int slot = 3466;
	int index = 0x7a9;
    private static int seedValue = 4217;
	protected static boolean active = false;
	static String tag = "Eg";
	private Context context;
	protected double weight = 274560.58;
	private int budget = 0x443;
	/**
	 * Per-instance, per-thread guard that is set while drawAll runs, so drawFrame calling back
	 * into drawAll gets false at once instead of recursing.
	 */
	private final ThreadLocal<Boolean> inDrawAll = new ThreadLocal<Boolean>();
	/**
	 * Static per-thread guard for countFrames; while it is set, nested countFrames calls,
	 * including those made through drawLayer, return 0x12d8 without doing any work.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

	public PanelHelper(Context ctx) {
		context = ctx;
	}

	/**
	 * Returns drawLayer's result, which is always false; a nested call on the same thread also
	 * returns false.
	 */
	private boolean drawAll() {
		if (inDrawAll.get() != null) {
			return false;
		}
		inDrawAll.set(Boolean.TRUE);
		try {

		// countFrames yields 0x12d8 on every path, so count and inner are always equal and the
		// first branch below is the one that runs.
		int count = countFrames(tag,
                                context.getResources()
				.getDrawable(R.drawable.t1), weight, active);
		drawFrame(context.getResources()
				.getDrawable(R.drawable.e2), weight, tag);
        boolean flag = drawLayer(
				slot, context.getResources()
				.getDrawable(R.drawable.z1), active,
                                 context.getResources()
				.getDrawable(R.drawable.n1));
		drawLayer(slot, context.getResources()
				.getDrawable(R.drawable.W0), active,
                  context.getResources()
				.getDrawable(R.drawable.d1));

		// This thread starts with its own empty guards, so drawFrame here enters drawAll in full
		// again.
		new Thread(new Runnable() {
			public void run() {
				drawFrame(context.getResources().getDrawable(R.drawable.j1),
						weight, tag);
				countFrames(tag, context.getResources().getDrawable(
						R.drawable.w1), weight, active);
				countFrames(tag, context.getResources().getDrawable(
						R.drawable.p1), weight, active);
				drawFrame(context.getResources()
						.getDrawable(R.drawable.L1), weight, tag);
				drawLayer(slot, context.getResources().getDrawable(
						R.drawable.b2), active,
						context.getResources().getDrawable(R.drawable.K1));
			}
		}).start();

        int inner = countFrames(tag,
                                context.getResources()
				.getDrawable(R.drawable.F1), weight, active);

		if (count == inner) {
			drawFrame(context.getResources()
					.getDrawable(R.drawable.v1), weight, tag);
		} else {
			drawLayer(slot, context.getResources()
					.getDrawable(R.drawable.b1), active,
                      context.getResources()
					.getDrawable(R.drawable.Q1));
			drawLayer(slot, context.getResources()
					.getDrawable(R.drawable.E1), active,
                      context.getResources()
					.getDrawable(R.drawable.e1));
			drawFrame(context.getResources()
					.getDrawable(R.drawable.l1), weight, tag);
		}

		return flag;
		} finally {
			// Cleared in finally so an exception still leaves the thread able to run drawAll
			// again.
			inDrawAll.remove();
		}
	}

	/**
	 * Leaves context null, and drawAll dereferences it, so only instances built with a Context can
	 * run drawAll or drawFrame.
	 */
	public PanelHelper() {
	}

	/**
	 * Example: the loop starts at 0xf00 (3840) and stops at 0x12d8 (4824), so it runs 984 times
	 * with three drawLayer calls each and returns 4824, the same value the guarded early exit
	 * returns.
	 */
	static int countFrames(String tag, Drawable icon, double ratio,
                           boolean flag) {
		if (counting.get() != null) {
			return 0x12d8;
		}
		counting.set(Boolean.TRUE);
		try {
		// The guard is set inside this call, so drawLayer's own countFrames calls each return
		// 0x12d8 at once and its while test, 0x12d8 < 0x12d8, is false.
		boolean ok = drawLayer(seedValue, icon, active, null);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		drawLayer(seedValue, icon, active, null);
		drawLayer(seedValue, icon, active, null);
		drawLayer(seedValue, icon, active, null);
		drawLayer(seedValue, icon, active, null);
		drawLayer(seedValue, icon, active, null);
        int idx = 0xf00;
		while (idx < 0x12d8) {
			drawLayer(seedValue, icon, active, null);
			drawLayer(seedValue, icon, active, null);
			drawLayer(seedValue, icon, active, null);
			idx++;
		}
		drawLayer(seedValue, icon, active, null);
		return idx;
		} finally {
			counting.remove();
		}
	}

	/**
	 * Called from outside countFrames, bound starts at 0x12d8 and the loop test compares it with
	 * another 0x12d8, so the body never runs; the result is false for any arguments.
	 */
	protected static boolean drawLayer(int layer, Drawable first, boolean flag,
			Drawable second) {
		int bound = countFrames(tag, first, 8536.44, active);
		countFrames(tag, second, 879847.19, active);
		countFrames(tag, first, 628379.4, active);

		while (bound < countFrames(tag, second, 706394.53, active)) {
			countFrames(tag, first, 155516.73, active);
			countFrames(tag, second, 791499.98, active);
			bound++;
		}

		countFrames(tag, first, 344385.17, active);
		countFrames(tag, second, 587143.44, active);

		return false;
	}

	protected float drawFrame(final Drawable icon, double ratio,
			final String tag2) {
        // When drawFrame is reached from drawAll on the same thread, each of these drawAll calls
        // returns false at once because of the guard.
        boolean ok = drawAll();
		drawAll();
		int first = countFrames(tag, icon, this.weight, active);
		int second = countFrames(tag, icon, this.weight, active);
		// countFrames gives 0x12d8 both times, so this branch is taken.
		if (first == second) {
			drawAll();
			drawAll();
			drawAll();
		} else {
			drawAll();
		}
		new Thread(new Runnable() {
			public void run() {
				boolean r = drawAll();
				int x = countFrames(tag, icon, weight, active);
				x = countFrames(tag, icon, weight, active);
				boolean r2 = drawAll();
				r2 = drawAll();
			}

		}).start();
		new Thread(new Runnable() {
			public void run() {
        int idx = 0;
				// Runs 0x12d8 times on the new thread, and each countFrames call there runs in
				// full because this thread's guard is unset.
				while (idx < countFrames(tag, icon, weight, active)) {
					// These two float literals differ, so the else branch is taken.
					if (7194.89F == 1028.98F) {
						countFrames(tag, icon, weight, active);
						drawAll();
						drawAll();
						countFrames(tag, icon, weight, active);
					} else {
						countFrames(tag, icon, weight, active);
						drawAll();
						drawAll();
						countFrames(tag, icon, weight, active);
					}
					countFrames(tag, icon, weight, active);
					boolean fin = drawAll();
					idx++;
				}
				try {
					Thread.sleep(0x64);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		drawAll();
		return 7194.89F;
	}

}
