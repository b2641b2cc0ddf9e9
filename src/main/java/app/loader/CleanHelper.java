/*
 * Runs a web of calls in which tick, runCycle, computeRate and measure invoke each other and start
 * background threads, each thread looping up to a bound taken from measure. A per-thread flag in
 * tick blocks re-entry on the same thread, so a tick call made while tick is already running there
 * returns false at once. Threads started from tick begin with the flag unset and run tick in full.
 * The results are fixed constants: measure gives 3281, computeRate 2507.48F, logStep 780158.4 and
 * tick false, so the branches testing counters against 1 to 5 never match 3281.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class CleanHelper {
	public static float scale = 7067.9F;
	public String label = "fewtX";
	protected float speed = 1298.56F;

	/**
	 * Stores the Context that every drawable lookup in this class goes through.
	 */
	public CleanHelper(Context ctx) {
		context = ctx;
	}

	protected static boolean active;

	private Context context;

	static double offset = 659637.1;

	/**
	 * Prints four lines on a new thread and returns 780158.4 without waiting for that thread; the
	 * text argument affects neither.
	 */
	protected static double logStep(String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return 780158.4;
	}

	/**
	 * Returns the value computeRate gives before either thread starts, 2507.48F. Both threads
	 * compare each later computeRate result against that same figure, and computeRate always gives
	 * it, so their if-branches take the first arm. Each thread loops 3281 times, the bound measure
	 * returns.
	 */
	public float runCycle(double value, final int step, String name) {
		// Called from outside tick, these calls run tick in full, and tick calls runCycle again;
		// inside that nested runCycle the inTick flag is already set, so its tick calls return at
		// once.
		tick(step);
		tick(step);
		tick(step);
		final float expected = computeRate(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = 0;
				while (idx < measure(context.getResources().getDrawable(R.drawable.W0), offset)) {
					if (expected == computeRate(label)) {
						tick(step);
						tick(step);
						tick(step);
						tick(step);
					} else {
						tick(step);
						tick(step);
						tick(step);
					}
					tick(step);
					tick(step);
					tick(step);
					tick(step);
					idx++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		tick(step);
		tick(step);
		// measure always returns 3281, so measured is 3281 here.
		int measured = measure(context.getResources().getDrawable(R.drawable.d1), offset);
		// None of the cases 1 to 3 matches 3281, so control goes straight on to starting the
		// second thread.
		if (measured == 1) {
			logStep(label);
			logStep(label);
			tick(step);
			tick(step);
		} else if (measured == 2) {
			logStep(label);
			measure(context.getResources().getDrawable(R.drawable.j1), offset);
			measure(context.getResources().getDrawable(R.drawable.w1), offset);
			logStep(label);
			tick(step);
		} else if (measured == 3) {
			tick(step);
			logStep(label);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = 0;
				while (idx < measure(context.getResources().getDrawable(R.drawable.p1), offset)) {
					if (expected == computeRate(label)) {
						measure(context.getResources().getDrawable(R.drawable.L1), offset);
						logStep(label);
					} else {
						tick(step);
						tick(step);
						logStep(label);
						measure(context.getResources().getDrawable(R.drawable.b2), offset);
						measure(context.getResources().getDrawable(R.drawable.K1), offset);
					}
					logStep(label);
					idx++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return expected;
	}

	private boolean visible = true;
	/**
	 * Marks, per thread, that tick is already on that thread's stack; ThreadLocal keeps a separate
	 * mark for each spawned thread.
	 */
	private final ThreadLocal<Boolean> inTick = new ThreadLocal<Boolean>();

	/**
	 * Calls tick(1712), which returns false at once when tick is already running on this thread,
	 * and always returns 3281, the bound every loop in this class ends up using.
	 */
	protected int measure(Drawable icon, double amount) {
		tick(1712);
		return 3281;
	}

	/**
	 * The first loop runs 3281 times and leaves source at 3281, so none of the branches for 1 to 5
	 * runs. The last loop also runs 3281 times before the fixed 2507.48F is returned.
	 */
	public float computeRate(String name) {
		tick(9210);
		tick(4269);
		measure(context.getResources().getDrawable(R.drawable.F1), offset);
		int source;
		for (source = 0; source < measure(context.getResources().getDrawable(R.drawable.v1), offset); source++) {
			logStep(label);
			logStep(label);
			tick(9579);
			tick(1501);
			logStep(label);
		}
		measure(context.getResources().getDrawable(R.drawable.b1), offset);
		// Branch on how many passes the loop above made
		if (source == 1) {
			int measured = measure(context.getResources().getDrawable(R.drawable.Q1), offset);
			logStep(label);
			tick(measured);
			tick(measured);
		} else if (source == 2) {
			logStep(label);
		} else if (source == 3) {
			int measured = measure(context.getResources().getDrawable(R.drawable.E1), offset);
			measure(context.getResources().getDrawable(R.drawable.e1), offset);
			logStep(label);
			tick(measured);
		} else if (source == 4) {
			tick(9628);
			logStep(label);
		} else if (source == 5) {
			measure(context.getResources().getDrawable(R.drawable.l1), offset);
			measure(context.getResources().getDrawable(R.drawable.c2), offset);
			logStep(label);
		}
		for (int idx = 0; idx < measure(context.getResources().getDrawable(R.drawable.g1), offset); idx++) {
			tick(9613);
			tick(5736);
		}
		logStep(label);
		return 2507.48F;
	}

	/**
	 * Guards against re-entry on the current thread: a nested call returns false at once, and the
	 * finally block clears the mark so the next top-level call on this thread runs in full. Every
	 * path returns false.
	 */
	boolean tick(final int step) {
		if (Boolean.TRUE.equals(inTick.get())) return false;
		inTick.set(Boolean.TRUE);
		try {
		int index;
		// Both bounds come from measure, which returns 3281 for each, so index starts at 3281 and
		// stays there.
		for (index = measure(context.getResources().getDrawable(R.drawable.M1), offset); index
				< measure(context.getResources().getDrawable(R.drawable.T1), offset); index++) {
			logStep(label);
			logStep(label);
			logStep(label);
			measure(context.getResources().getDrawable(R.drawable.y1), offset);
		}
		// runCycle calls tick again, which returns false at once here because the flag is set. Its
		// result, 2507.48F, is what the thread below compares each new runCycle result against.
		final float extent = runCycle(offset, step, label);
		// The new thread starts without the flag, so each runCycle it calls runs tick in full on
		// that thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = 0;
				while (idx < measure(context.getResources().getDrawable(R.drawable.f2), offset)) {
					if (extent == runCycle(offset, step, label)) {
						logStep(label);
						logStep(label);
						measure(context.getResources().getDrawable(R.drawable.Y0), offset);
					} else {
						measure(context.getResources().getDrawable(R.drawable.C1), offset);
					}
					logStep(label);
					logStep(label);
					measure(context.getResources().getDrawable(R.drawable.u1), offset);
					measure(context.getResources().getDrawable(R.drawable.s1), offset);
					logStep(label);
					idx++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Branch on the loop counter left over from above
		if (index == 1) {
			logStep(label);
			measure(context.getResources().getDrawable(R.drawable.J1), offset);
			measure(context.getResources().getDrawable(R.drawable.G1), offset);
			logStep(label);
		} else if (index == 2) {
			logStep(label);
		} else if (index == 3) {
			measure(context.getResources().getDrawable(R.drawable.f1), offset);
			measure(context.getResources().getDrawable(R.drawable.A1), offset);
			logStep(label);
			logStep(label);
			measure(context.getResources().getDrawable(R.drawable.t1), offset);
		} else if (index == 4) {
			measure(context.getResources().getDrawable(R.drawable.e2), offset);
			logStep(label);
			logStep(label);
		} else if (index == 5) {
			measure(context.getResources().getDrawable(R.drawable.z1), offset);
			measure(context.getResources().getDrawable(R.drawable.n1), offset);
			logStep(label);
		}
		return false;
		} finally {
			// Clears the mark even when a call inside throws, so a failure does not leave this
			// thread's later tick calls returning false.
			inTick.remove();
		}
	}

	/**
	 * Leaves context null, so any method here that reaches context.getResources() needs an
	 * instance built with the Context constructor.
	 */
	public CleanHelper() {
	}
}
