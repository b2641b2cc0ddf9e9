/*
 * Every method that returns a value returns the same constant on every path, so results carry no
 * information from the drawables passed around. The instance methods drawFrame, applyTint, check,
 * describe and prepare look up drawables through the stored Context and hand them to the static
 * process, measure and pump. Two ThreadLocal flags end the recursion between them: drawing makes a
 * nested drawFrame on the same thread return at once, and the static busy flag does the same for a
 * nested pump or measure. pump and measure start new threads, where both flags begin unset, so the
 * calls run again in full there.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameRenderer {

	/**
	 * Shared label passed as the tag argument to process, check and prepare; the shown code never
	 * reassigns it.
	 */
	private static String tag = "qiUh";

	/**
	 * Static and per thread: set while pump or measure runs on that thread, so any pump or measure
	 * reached from inside returns its constant at once; cleared in their finally blocks so the
	 * next top-level call runs in full.
	 */
	private static final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

	/**
	 * Per instance and per thread guard for drawFrame; applyTint, check, describe and prepare all
	 * call drawFrame, and drawFrame calls them, so this flag is what ends that cycle.
	 */
	private final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();

	/**
	 * Source of every drawable lookup; the no-argument constructor leaves it null, so any instance
	 * method reached on such an instance throws NullPointerException at getResources.
	 */
	private Context context;

	protected boolean enabled = true;

	private double threshold = 163195.88;

	public double scale = 126829.63;

	public double ratio = 56733.44;

	/**
	 * Passed as the int argument to measure and prepare by the instance methods.
	 */
	public int count = 511;

	public FrameRenderer(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Returns 5243.78F both on the early return and at the end, whichever branches run.
	 */
	private float drawFrame(double level, boolean active) {
		// A nested call reached through applyTint, check, describe or prepare returns here, which
		// ends the cycle back into drawFrame.
		if (Boolean.TRUE.equals(drawing.get())) {
			return 5243.78F;
		}
		// Set before any helper runs so that the helpers see it; the finally block removes it even
		// if a resource lookup throws.
		drawing.set(Boolean.TRUE);
		try {
		prepare(context.getResources().getDrawable(R.drawable.U1), count, threshold, tag);
		int state = measure(context.getResources().getDrawable(R.drawable.g1), enabled,
				context.getResources().getDrawable(R.drawable.c2), count);
		// measure returns 8829, so state matches none of the cases 1 to 5 and control goes
		// straight to the steps after the switch.
		switch (state) {
		case 1:
			applyTint(enabled, context.getResources().getDrawable(R.drawable.l1));
			check(tag, tag);
			prepare(context.getResources().getDrawable(R.drawable.e1), count, threshold, tag);
			process(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1),
					tag, 356.78F);
			process(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1),
					tag, 5494.84F);
			break;
		case 2:
			prepare(context.getResources().getDrawable(R.drawable.F1), count, threshold, tag);
			check(tag, tag);
			applyTint(enabled, context.getResources().getDrawable(R.drawable.K1));
			describe();
			describe();
			break;
		case 3:
			applyTint(enabled, context.getResources().getDrawable(R.drawable.b2));
			check(tag, tag);
			prepare(context.getResources().getDrawable(R.drawable.L1), count, threshold, tag);
			process(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1),
					tag, 9719.57F);
			break;
		case 4:
			process(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1),
					tag, 8799.5F);
			prepare(context.getResources().getDrawable(R.drawable.W0), count, threshold, tag);
			check(tag, tag);
			applyTint(enabled, context.getResources().getDrawable(R.drawable.n1));
			break;
		case 5:
			describe();
			describe();
			break;
		}
		applyTint(enabled, context.getResources().getDrawable(R.drawable.z1));
		check(tag, tag);
		prepare(context.getResources().getDrawable(R.drawable.e2), count, threshold, tag);
		process(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), tag,
				6737.43F);
		// The loop bound is a fresh measure result of 8829, so the body runs 8829 times and index
		// leaves the loop at 8829.
		int index = 0;
		for (; index < measure(context.getResources().getDrawable(R.drawable.f1), enabled,
				context.getResources().getDrawable(R.drawable.G1), count); index++) {
			check(tag, tag);
			prepare(context.getResources().getDrawable(R.drawable.J1), count, threshold, tag);
			applyTint(enabled, context.getResources().getDrawable(R.drawable.s1));
		}
		// index is 8829 and measure returns 8829, so this first branch runs.
		if (index == measure(context.getResources().getDrawable(R.drawable.u1), enabled,
				context.getResources().getDrawable(R.drawable.C1), count)) {
			describe();
			process(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2),
					tag, 2524.84F);
			process(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1),
					tag, 9272.98F);
			describe();
		} else {
			prepare(context.getResources().getDrawable(R.drawable.M1), count, threshold, tag);
			check(tag, tag);
			applyTint(enabled, context.getResources().getDrawable(R.drawable.c1));
			applyTint(enabled, context.getResources().getDrawable(R.drawable.h1));
			check(tag, tag);
		}
		// index is 8829 here, so none of these cases match.
		switch (index) {
		case 1:
			prepare(context.getResources().getDrawable(R.drawable.i1), count, threshold, tag);
			describe();
			process(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1),
					tag, 1122.67F);
			process(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1),
					tag, 5127.34F);
			describe();
			break;
		case 2:
			prepare(context.getResources().getDrawable(R.drawable.m1), count, threshold, tag);
			check(tag, tag);
			applyTint(enabled, context.getResources().getDrawable(R.drawable.a1));
			break;
		case 3:
			applyTint(enabled, context.getResources().getDrawable(R.drawable.x1));
			check(tag, tag);
			break;
		case 4:
			prepare(context.getResources().getDrawable(R.drawable.X0), count, threshold, tag);
			describe();
			break;
		case 5:
			process(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1),
					tag, 8345.75F);
			break;
		}
		return 5243.78F;
		} finally {
			// Cleared in finally so a later top-level drawFrame on this thread runs in full
			// instead of taking the early return.
			drawing.remove();
		}
	}

	/**
	 * Works only on static state and always returns 8988.93F. Each call that is not nested in
	 * pump or measure on the same thread also starts one background thread.
	 */
	private static float pump(boolean enabled, int count2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 8988.93F;
		}
		busy.set(Boolean.TRUE);
		try {
		// With busy set, measure returns 8829 and process returns its fixed string without further
		// work on this thread.
		int result = measure(null, enabled, null, count2);
		String text = process(null, null, tag, 2823.95F);
		// result and the new measure call are both 8829, so this branch runs, and the same holds
		// for the later comparison.
		if (result == measure(null, enabled, null, count2)) {
			process(null, null, tag, 5950.63F);
			process(null, null, tag, 1752.13F);
		} else if (text.equals(process(null, null, tag, 9850.27F))) {
			process(null, null, tag, 4214.55F);
			process(null, null, tag, 4580.4F);
			process(null, null, tag, 5167.73F);
			process(null, null, tag, 5518.25F);
			process(null, null, tag, 863.34F);
		} else {
			process(null, null, tag, 2157.79F);
			process(null, null, tag, 573.69F);
			process(null, null, tag, 5114.63F);
			process(null, null, tag, 7587.64F);
		}
		process(null, null, tag, 302.81F);
		process(null, null, tag, 2843.34F);
		process(null, null, tag, 6166.66F);
		if (result == measure(null, enabled, null, count2)) {
			process(null, null, tag, 9602.14F);
			process(null, null, tag, 1245.87F);
		} else {
			process(null, null, tag, 3067.8F);
			process(null, null, tag, 1560.56F);
			measure(null, enabled, null, count2);
			measure(null, enabled, null, count2);
		}
		// The new thread starts with busy unset, so each measure call there runs in full and the
		// loop bound is 8829.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(null, enabled, null, count2); i++) {
					// Two different constants never compare equal, so each pass runs the else
					// branch.
					if (8988.93F == 721.86F) {
						process(null, null, tag, 8032.68F);
						process(null, null, tag, 6349.51F);
					} else {
						process(null, null, tag, 8869.63F);
						measure(null, enabled, null, count2);
						measure(null, enabled, null, count2);
						process(null, null, tag, 2620.23F);
						process(null, null, tag, 5726.5F);
					}
					measure(null, enabled, null, count2);
					measure(null, enabled, null, count2);
					process(null, null, tag, 1597.7F);
					process(null, null, tag, 4120.2F);
					measure(null, enabled, null, count2);
				}
				// The sleep comes once after the loop, not per pass; an interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(null, enabled, null, count2);
		// result is 8829, so no case matches.
		switch (result) {
		case 1:
			process(null, null, tag, 7438.52F);
			break;
		case 2:
			process(null, null, tag, 3245.57F);
			break;
		case 3:
			measure(null, enabled, null, count2);
			measure(null, enabled, null, count2);
			process(null, null, tag, 3294.59F);
			break;
		}
		process(null, null, tag, 5445.21F);
		return 8988.93F;
		} finally {
			busy.remove();
		}
	}

	/**
	 * Has no guard of its own, so its work depends on busy. Reached from pump or measure, every
	 * pump and measure here returns at once: value is 8829, the loop does not run, and the fixed
	 * string comes back. Called from an instance method with busy unset, each pump and measure
	 * call runs in full and starts threads. Either way the result is the same string.
	 */
	protected static String process(final Drawable drawable, final Drawable ver, final String tag,
			final float count) {
		pump(false, 5388);
		int value = measure(drawable, true, ver, 7176);
		if (value == measure(drawable, false, ver, 9664)) {
			pump(true, 5834);
			pump(true, 9173);
			int nested = measure(drawable, false, ver, 2578);
			measure(drawable, false, ver, nested);
			pump(true, nested);
		} else {
			pump(false, 3006);
			pump(false, 2552);
		}
		// value starts at 8829 and the bound is 8829, so the body does not run.
		for (; value < measure(drawable, false, ver, 4138); value++) {
			int inner = measure(drawable, true, ver, 266);
			pump(true, inner);
			pump(false, inner);
			measure(drawable, false, ver, inner);
		}
		// value is 8829 here, so no case matches.
		switch (value) {
		case 1:
			pump(true, measure(drawable, true, ver, 6041));
			break;
		case 2:
			pump(false, 9231);
			measure(drawable, false, ver, 2703);
			break;
		case 3:
			measure(drawable, true, ver, 6948);
			break;
		case 4:
			pump(false, 4570);
			pump(false, 1513);
			break;
		case 5:
			measure(drawable, false, ver, 9051);
			break;
		}
		// value and the measure result are both 8829, so the first branch runs.
		if (value == measure(drawable, false, ver, 2064)) {
			pump(true, 512);
			pump(true, 750);
			int nested = measure(drawable, false, ver, 6381);
			measure(drawable, false, ver, nested);
			pump(false, nested);
		} else {
			pump(false, 8055);
			int nested = measure(drawable, false, ver, 4382);
			measure(drawable, true, ver, nested);
			pump(true, nested);
		}
		pump(true, 3249);
		measure(drawable, false, ver, 9224);
		measure(drawable, false, ver, 226);
		return "IJq";
	}

	/**
	 * Always returns 8829. Each call that is not nested in pump or measure on the same thread
	 * starts two threads: one runs pump and the other has an empty body.
	 */
	private static int measure(final Drawable drawable, final boolean enabled, final Drawable ver,
			final int count) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 8829;
		}
		busy.set(Boolean.TRUE);
		try {
		// busy is already set, so these pump calls return at once on this thread.
		pump(enabled, count);
		pump(enabled, count);
		// Runs pump on a new thread where busy is unset, so that pump runs in full.
		new Thread(new Runnable() {

			@Override
			public void run() {
				pump(enabled, count);
			}

		}).start();
		// Both process calls return the same fixed string, so the two-call branch is taken.
		if (process(drawable, ver, tag, 7952.12F).equals(process(drawable, ver, tag, 2532.66F))) {
			pump(enabled, count);
			pump(enabled, count);
		} else {
			pump(enabled, count);
		}
		pump(enabled, count);
		pump(enabled, count);
		new Thread(new Runnable() {

			@Override
			public void run() {

			}

		}).start();
		pump(enabled, count);
		return 8829;
		} finally {
			busy.remove();
		}
	}

	/**
	 * Runs drawFrame, which returns at once when already inside drawFrame on this thread, then
	 * returns check's result, false.
	 */
	boolean applyTint(boolean enabled, Drawable drawable) {
		drawFrame(threshold, this.enabled);
		return check(tag, tag);
	}

	/**
	 * Outside drawFrame each of the three calls runs in full, because drawFrame clears its flag on
	 * return; inside drawFrame all three return at once.
	 */
	public String describe() {
		drawFrame(threshold, enabled);
		drawFrame(threshold, enabled);
		drawFrame(threshold, enabled);
		return "tdQj";
	}

	/**
	 * Returns false on every path.
	 */
	boolean check(String input, String string) {
		drawFrame(threshold, enabled);
		// Both measure calls yield 8829, so the five-call branch runs.
		if (measure(context.getResources().getDrawable(R.drawable.R1), enabled,
				context.getResources().getDrawable(R.drawable.Z0), count) == measure(
				context.getResources().getDrawable(R.drawable.O1), enabled,
				context.getResources().getDrawable(R.drawable.P1), count)) {
			drawFrame(threshold, enabled);
			drawFrame(threshold, enabled);
			drawFrame(threshold, enabled);
			drawFrame(threshold, enabled);
			drawFrame(threshold, enabled);
		} else {
			drawFrame(threshold, enabled);

		}
		return false;
	}

	/**
	 * The loop bound is measure's 8829, so the body runs 8829 times; the result is process's fixed
	 * string.
	 */
	String prepare(Drawable drawable, int len, double threshold, String label) {
		measure(drawable, enabled, context.getResources().getDrawable(R.drawable.k1), count);
		for (int i = 0; i < measure(drawable, enabled,
				context.getResources().getDrawable(R.drawable.Z1), count); i++) {
			check(tag, tag);
			drawFrame(this.threshold, enabled);
			applyTint(enabled, drawable);
		}
		return process(drawable, context.getResources().getDrawable(R.drawable.S1), tag, 3659.9F);
	}

	public FrameRenderer() {
	}

}
