/*
 * Builds an Activity whose onCreate starts a web of mutually calling methods that load drawables
 * and strings from resources, pass them between each other and start background threads. The
 * drawables are only forwarded as arguments and never read, and every method's result is a fixed
 * constant. Three ThreadLocal flags stop runPass, startWorker and renderPair from re-entering
 * themselves on the same thread; a nested call returns its constant at once instead of recursing
 * without end. The flags are per-thread, so each newly started thread begins with none of them set
 * and runs these methods in full.
 */
package app.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class DrawingActivity extends Activity {
	/**
	 * Passed as the scale argument to every processBatch call; processBatch does not read that
	 * parameter.
	 */
	protected static double baseValue = 34456.79;

	/**
	 * Set while renderPair runs on this thread, so the renderPair calls made by applyDrawable
	 * return "YndR" at once; without it, renderPair and applyDrawable would call each other until
	 * the stack overflowed.
	 */
	private static final ThreadLocal<Boolean> inRenderPair = new ThreadLocal<>();

	/**
	 * While set, startWorker returns 8354 without calling runPass or starting a thread, which
	 * breaks the cycle startWorker, runPass, doRunPass, startWorker.
	 */
	private static final ThreadLocal<Boolean> inStartWorker = new ThreadLocal<>();

	/**
	 * While set, runPass returns 5175.63F without running doRunPass, so the calls that doRunPass
	 * makes back into runPass stop at one level.
	 */
	private static final ThreadLocal<Boolean> inRunPass = new ThreadLocal<>();

	/**
	 * The result is always 5175.63F: a nested call returns it directly, and a full call returns
	 * doRunPass's result, which comes from syncPair and so from dispatchLevel's constant.
	 */
	private float runPass(String label, int count, int index, String tag) {
		if (inRunPass.get() != null) return 5175.63F;
		inRunPass.set(Boolean.TRUE);
		try {
			return doRunPass(label, count, index, tag);
		} finally {
			// Cleared in finally so an exception from doRunPass cannot leave the flag set, which
			// would make every later runPass on this thread skip its work.
			inRunPass.remove();
		}
	}

	/**
	 * startWorker returns 8354 for both arguments, so both level comparisons hold and the first
	 * branch of each if runs. Only the synchronous syncPair at the withdrawCount step decides the
	 * result.
	 */
	private float doRunPass(String label, int count, int index, String tag) {
		int level = startWorker(false);
		if (level == startWorker(true)) {
			float width = syncPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.p1), false);
			applyDrawable(false, true, label, getApplicationContext().getResources().getDrawable(R.drawable.w1));
			processBatch(true, width, count, baseValue);
			dispatchLevel(index, getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getString(R.string.Y0));
		} else {
			processBatch(false, dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getString(R.string.C0)), index, baseValue);
			applyDrawable(true, false, getApplicationContext().getString(R.string.p0), getApplicationContext().getResources().getDrawable(R.drawable.W0));
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getResources().getDrawable(R.drawable.z1), true);
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.t1), true);
		}

		if (level == startWorker(true)) {
			processBatch(false, 8218.96F, count, baseValue);
			applyDrawable(true, false, tag, getApplicationContext().getResources().getDrawable(R.drawable.A1));
		} else {
			dispatchLevel(index, getApplicationContext().getResources().getDrawable(R.drawable.f1), label);
		}
		// On this new thread startValue and the bound are both 8354, so the loop runs zero times.
		// Evaluating them still calls startWorker twice in full, because no guard is set on a
		// fresh thread.
		new Thread(() -> {
			int startValue = startWorker(true);

			while (startValue < startWorker(false)) {
				float width = applyDrawable(true, false, getApplicationContext().getString(R.string.T), getApplicationContext().getResources().getDrawable(R.drawable.G1));
				dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.L0));
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getString(R.string.z0));
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getResources().getDrawable(R.drawable.Y0), false);
				processBatch(false, width, index, baseValue);
				if (true) {
					processBatch(true, 6422.19F, count, baseValue);
					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.y1), false);
				} else {
					renderPair(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.M1), tag);
					dispatchLevel(index, getApplicationContext().getResources().getDrawable(R.drawable.c1), label);
					applyDrawable(true, false, tag, getApplicationContext().getResources().getDrawable(R.drawable.h1));
					applyDrawable(false, true, label, getApplicationContext().getResources().getDrawable(R.drawable.i1));
					dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.H1), tag);
				}
				startValue++;

				try {
					this.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		renderPair(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.B1), label);
		// The returned value: syncPair hands back dispatchLevel's 5175.63F, computed on the
		// calling thread before syncPair starts its threads.
		float withdrawCount = syncPair(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m1), false);
		processBatch(false, 7468.42F, index, baseValue);

		// Both startWorker results are discarded; the calls matter only for their side effects, a
		// runPass and a new worker thread each.
		new Thread(() -> {
			startWorker(false);
			startWorker(true);

			processBatch(true, 7293.49F, count, baseValue);
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getResources().getDrawable(R.drawable.x1), false);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getResources().getDrawable(R.drawable.X1), tag);
		}).start();

		// Runs 8354 times, for i from 0 to 8353, and each dispatchLevel call makes its own
		// startWorker(true) call.
		for (int i = 0; i < startWorker(false); ++i) {
			dispatchLevel(index, getApplicationContext().getResources().getDrawable(R.drawable.o1), label);
		}
		applyDrawable(true, false, getApplicationContext().getString(R.string.S), getApplicationContext().getResources().getDrawable(R.drawable.R1));

		return withdrawCount;
	}

	/**
	 * Ignores both flags and always returns 76.88F. Called outside any renderPair, the first
	 * renderPair call does the full work and clears its flag, so the next two do it again too: 3 ×
	 * 34,142 = 102,426 nested applyDrawable calls, whose own renderPair calls return at once.
	 */
	private static float applyDrawable(boolean flagA, boolean flagB, String text, Drawable icon) {
		renderPair(icon, null, text);
		renderPair(icon, null, text);
		renderPair(icon, null, text);
		return 76.88F;
	}

	/**
	 * Returns "YndR" for any input. A call not made from inside another renderPair call on the
	 * same thread makes 34,142 applyDrawable calls: 9 single calls,
	 * 2566 passes of 5 in the first loop (12,830) and 7101 passes of 3 in the second (21,303).
	 */
	public static String renderPair(Drawable first, Drawable second, String tag) {
		// Reached from the applyDrawable calls below, which would otherwise recurse back into this
		// method.
		if (inRenderPair.get() != null) return "YndR";
		inRenderPair.set(Boolean.TRUE);
		try {
		applyDrawable(false, true, tag, first);
		applyDrawable(true, false, tag, second);
		applyDrawable(false, true, tag, second);
		applyDrawable(false, true, tag, first);
		applyDrawable(true, true, tag, second);
		applyDrawable(false, true, tag, first);
		applyDrawable(false, true, tag, second);
		for (int i = 1566; i < 4132; ++i) {
			applyDrawable(false, false, tag, first); applyDrawable(true, true, tag, second); applyDrawable(false, true, tag, first); applyDrawable(true, true, tag, second); applyDrawable(true, true, tag, first);
		}
		applyDrawable(true, true, tag, second);
		for (int i = 0; i < 7101; ++i) {
			applyDrawable(true, true, tag, first); applyDrawable(false, true, tag, second); applyDrawable(true, true, tag, first);
		}
		applyDrawable(true, true, tag, second);
		} finally {
			// Removing the flag in finally lets the next renderPair call on this thread, including
			// the next one in applyDrawable, run in full.
			inRenderPair.remove();
		}
		return "YndR";
	}

	/**
	 * Returns 8354 on every path. A guarded call has no side effects. An unguarded call runs
	 * runPass with the flag set, clears it, then starts a thread of 7620 iterations, each making
	 * three processBatch calls.
	 */
	public int startWorker(boolean isActive) {
		if (inStartWorker.get() != null) return 8354;
		inStartWorker.set(Boolean.TRUE);
		float coefficient;
		try {
			// Assigned exactly once inside try, so it is effectively final and the lambda below
			// can capture it; the flag is cleared before the thread starts.
			coefficient = runPass("w", 5907, 4802, "beOvy");
		} finally {
			inStartWorker.remove();
		}
		new Thread(() -> {
			for (int i = 0; i < 7620; ++i) {
				// coefficient and dispatchLevel's result are both 5175.63F, so the equality holds
				// and the call with 1493.24F and 5428 is made.
				if (coefficient == dispatchLevel(4038, getApplicationContext().getResources().getDrawable(R.drawable.T1), "CotBX")) processBatch(isActive, 1493.24F, 5428, baseValue);
				else processBatch(isActive, 4635.61F, 7278, baseValue);
				float width = processBatch(isActive, 4511.35F, 175, baseValue);
				processBatch(isActive, width, 397, baseValue);
			}
			try {
				// The sleep comes after the loop, so it runs once per worker, not once per
				// iteration.
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}).start();
		return 8354;
	}

	/**
	 * Always returns 5175.63F. The switch matches only 1 to 5, and startWorker returns 8354, so
	 * the default case is taken.
	 */
	public float dispatchLevel(int index, Drawable icon, String label) {
		switch (startWorker(true)) {
			case 1:
				processBatch(false, 8845.91F, index, baseValue);
				syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.y1), true);
				break;
			case 2:
				applyDrawable(false, false, getApplicationContext().getString(R.string.Y), icon);
				break;
			case 3:
				applyDrawable(true, false, getApplicationContext().getString(R.string.B0), icon);
				syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.f2), true);
				break;
			case 4:
				processBatch(true, 5069.52F, index, baseValue);
				renderPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.Y0), label);
				renderPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.C1), label);
				break;
			case 5:
				processBatch(true, 6939.46F, index, baseValue);
				syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.u1), true);
				applyDrawable(true, true, getApplicationContext().getString(R.string.j0), icon);
				runPass(label, index, 2050, getApplicationContext().getString(R.string.X0));
				break;
			default:
				break;
		}
		return 5175.63F;
	}

	/**
	 * The result is computed on the calling thread before either thread starts; the threads
	 * capture first, second and isEnabled and do not change the return value.
	 */
	protected float syncPair(Drawable first, Drawable second, boolean isEnabled) {
		float value = dispatchLevel(8822, first, getApplicationContext().getString(R.string.U0));
		new Thread(() -> {
			float other = dispatchLevel(6739, second, "XQ");
			runPass(getApplicationContext().getString(R.string.D0), 9003, 248, "VMNV");
			applyDrawable(isEnabled, false, getApplicationContext().getString(R.string.W0), first);
			processBatch(isEnabled, other, 2124, baseValue);
		}).start();
		// Returns "YndR" at once if the caller is already inside renderPair on this thread.
		renderPair(second, first, "YDkhU");
		new Thread(() -> {
			// Both bounds come from startWorker(isEnabled), which is 8354, so the loop runs zero
			// times, though each bound still runs startWorker in full on this thread.
			for (int i = startWorker(isEnabled); i < startWorker(isEnabled); i++) {
				processBatch(isEnabled, 2444.81F, 5378, baseValue);
				renderPair(second, first, getApplicationContext().getString(R.string.H0));
				if (true) {
					runPass(getApplicationContext().getString(R.string.e0), 8659, 7987, getApplicationContext().getString(R.string.b0));
					dispatchLevel(1275, second, "WMsu");
				} else {
					applyDrawable(isEnabled, true, "BfyjJ", first);
					applyDrawable(isEnabled, false, getApplicationContext().getString(R.string.K0), second);
				}
				try {
					this.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return value;
	}

	/**
	 * width and scale are not read; flagA is only forwarded. The result is the runPass value from
	 * the value step, 5175.63F.
	 */
	protected float processBatch(boolean flagA, float width, int count, double scale) {
		int level;
		// The loop runs zero times, leaving level at 8354, which the switch and the final loop
		// below both use.
		for (level = startWorker(flagA); level < startWorker(flagA); ++level) {
			runPass(getApplicationContext().getString(R.string.Z0), count, 167, getApplicationContext().getString(R.string.J0));
			runPass(getApplicationContext().getString(R.string.G0), count, 1074, getApplicationContext().getString(R.string.Q0));
			runPass("T", count, 3465, "aKdBs");
			runPass("BL", count, 5380, getApplicationContext().getString(R.string.V));
		}
		float value = runPass(getApplicationContext().getString(R.string.U), count, 5044, "vy");
		new Thread(() -> {
			runPass("yl", count, 3332, "jUns");
			runPass(getApplicationContext().getString(R.string.R), count, 2216, "nHQ");
			runPass(getApplicationContext().getString(R.string.E0), count, 2751, "nu");
			String text = renderPair(getApplicationContext().getResources().getDrawable(R.drawable.Z0), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.d0));
			applyDrawable(flagA, false, text, getApplicationContext().getResources().getDrawable(R.drawable.P1));
		}).start();
		// level is 8354 here, so the default case is taken.
		switch (level) {
			case 1:
				dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.D1), "J");
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.d2), flagA);
				break;
			case 2:
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.V1), flagA);
				dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getString(R.string.M0));
				applyDrawable(flagA, false, "mwN", getApplicationContext().getResources().getDrawable(R.drawable.P1));
				break;
			case 3:
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.Z0), "ULlQf");
				break;
			default:
				break;
		}
		new Thread(() -> {
			for (int i = startWorker(flagA); i < startWorker(flagA); i++) {
				runPass("Jf", count, 3316, "B");
				runPass(getApplicationContext().getString(R.string.W), count, 5756, "beQgM");
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.o1), "w");
				dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.t0));
				if (true) {
					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getResources().getDrawable(R.drawable.x1), flagA);
					applyDrawable(flagA, false, "wu", getApplicationContext().getResources().getDrawable(R.drawable.a1));
				} else {
					applyDrawable(flagA, true, getApplicationContext().getString(R.string.I0), getApplicationContext().getResources().getDrawable(R.drawable.m1));
					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.B1), flagA);
					dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.i0));
				}

				try {
					this.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Resumes from level as left by the first loop, 8354, against a bound of 8354, so no pass
		// is made.
		for (; level < startWorker(flagA); ++level) {
			String text = renderPair(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.i1), "QutcB");
			runPass(text, count, 3718, getApplicationContext().getString(R.string.f0));
			runPass(getApplicationContext().getString(R.string.v0), count, 2424, text);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext().getString(R.string.x0));
			dispatchLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.M1), text);
		}
		return value;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its context, as
        // every step below does.
        super.onCreate(savedInstanceState);

		renderPair(getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getResources().getDrawable(R.drawable.J1), "DnF");
		// counter is 8354, so the switch below falls to default and the closing loop starts at its
		// bound.
		int counter = startWorker(true);

		switch (counter) {
			case 1:
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.f1), false);
				break;
			case 2:
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getResources().getDrawable(R.drawable.t1), true);
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.z1), true);
				break;
			case 3:
				processBatch(false, 9963.3F, 8541, baseValue);
				runPass(getApplicationContext().getString(R.string.n0), 6745, 1889, getApplicationContext().getString(R.string.s0));
				dispatchLevel(42, getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getString(R.string.R0));
				dispatchLevel(6473, getApplicationContext().getResources().getDrawable(R.drawable.W0), "rO");
				break;
			case 4:
				float rate = runPass(getApplicationContext().getString(R.string.T0), 9061, 3764, "zqlC");
				processBatch(true, rate, 6886, baseValue);
				syncPair(getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.j1), true);
				break;
			case 5:
				startWorker(true);
				break;
			default:
				break;
		}
		syncPair(getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.p1), false);
		renderPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.O0));
		syncPair(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1), true);

		// Both counter and the bound are 8354, so the body runs zero times and onCreate ends after
		// the syncPair call on K1 and F1.
		for (; counter < startWorker(false); ++counter) {
			float value = runPass(getApplicationContext().getString(R.string.u0), 384, 1666, getApplicationContext().getString(R.string.X));
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.v1), getApplicationContext().getResources().getDrawable(R.drawable.b1), "bPn");
			processBatch(true, value, 5836, baseValue);
		}
	}
}
