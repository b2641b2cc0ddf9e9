/*
 * Wires an Android Context to a web of helpers that call one another. Instance methods load
 * drawables by resource id through context.getResources().getDrawable and hand them to static and
 * instance helpers. The integer results of those helpers pick switch branches and set loop bounds.
 * The static helpers (computeCount, warmUp, bindPair, checkEntry, accumulate) touch only the
 * static tag and enabled fields, while the instance helpers also read context, limit, flag and
 * threshold. prepare, warmUp, startWorker, swapResources and measure start background threads that
 * call back into the same helpers, so these fields are read from several threads at once.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Calls its helpers on drawables from the app resources, in loops and background
 * threads; the return values are mostly fixed numbers.
 */
public class ResourcePreloader2 {

	/**
	 * Set only by the one-argument constructor, and every drawable lookup in the instance methods
	 * goes through it.
	 */
	private Context context;
	/**
	 * Passed as the count argument to measure, accumulate, processAll, computeCount and
	 * checkEntry; no method reassigns it.
	 */
	private int limit = 3343;
	/**
	 * No method of this class assigns it, so every refresh, prepare and bindPair call that
	 * forwards it passes false.
	 */
	private boolean flag = false;
	/**
	 * Static and not final, so a reassignment from outside changes the text argument that every
	 * helper forwards.
	 */
	public static String tag = "mPtwv";
	protected static double baseValue = 954806.23;

	/**
	 * Stores the Context only; no drawable is loaded until an instance helper runs.
	 */
	public ResourcePreloader2(Context context) {
		this.context = context;
	}

	/**
	 * The first measure result is the loop start, and a fresh measure call is the bound on each
	 * pass, so the body runs only while later measure calls return more than the counter. For
	 * example, a start of 2 with later results of 4 gives two passes of processAll and
	 * computeCount. The returned float does not depend on the loop.
	 */
	private float preloadAll(Drawable resImage, String text) {
		int series = measure(limit, resImage);
		for (int i = series; i < measure(limit, resImage); i++) {
			processAll(limit);
			computeCount(limit, tag);
		}

		return 4077.8F;
	}

	/**
	 * Returns the loop counter, which is the first i for which a fresh warmUp() is not greater
	 * than i. For example, if warmUp keeps returning 2, the loop makes two passes and 2 is
	 * returned. key reaches checkEntry and accumulate; the results of the calls before the loop
	 * are discarded.
	 */
	public static int computeCount(int key, String label) {
		checkEntry(null, key, 4824.32F);
		checkEntry(null, key, 2583.61F);
		bindPair(null, tag, null, enabled);
		warmUp();
		accumulate(null, key);
		accumulate(null, key);
		warmUp();

		int i;
		for (i = 0; i < warmUp(); i++) {
			bindPair(null, tag, null, enabled);
			checkEntry(null, key, 3851.11F);
			checkEntry(null, key, 8061.81F);
		}

		return i;
	}

	static boolean enabled = true;
	float threshold = 2180.1F;
	public boolean ready = true;
	public int level = 1552;
	private boolean active = true;

	/**
	 * computeCount(limit, tag) selects which fixed drawables are measured, preloaded, accumulated
	 * or refreshed in cases 1 to 5. Any other value loads nothing in the switch. The return value
	 * is the number of passes of the startWorker-bounded loop.
	 */
	private int prepare(final boolean isCompleted, final String pkgName, final String appName, final float alpha) {
		// Evaluated before the switch and held final so that the anonymous Runnable below can
		// capture it; it fixes which branch the thread takes on every pass.
		final boolean status = finishLoading();
		final int tmp = computeCount(limit, tag);
		switch (tmp) {
		case 1:
			measure(limit, context.getResources().getDrawable(R.drawable.Y1));

			measure(limit, context.getResources().getDrawable(R.drawable.r1));

			preloadAll(context.getResources().getDrawable(R.drawable.N1), tag);
			getLabel();
			finishLoading();
			break;

		case 2:
			accumulate(context.getResources().getDrawable(R.drawable.N1), limit);
			boolean flag8 = flag;
			refresh(flag8, flag8, flag8);
			boolean flag19 = flag;
			refresh(flag19, flag19, flag19);

			accumulate(context.getResources().getDrawable(R.drawable.r1), limit);
			finishLoading();
			break;

		case 3:
			getLabel();
			preloadAll(context.getResources().getDrawable(R.drawable.Y1), tag);
			measure(limit, context.getResources().getDrawable(R.drawable.a2));
			break;

		case 4:
			measure(limit, context.getResources().getDrawable(R.drawable.q1));
			preloadAll(context.getResources().getDrawable(R.drawable.k1), tag);
			getLabel();
			break;

		case 5:
			finishLoading();

			accumulate(context.getResources().getDrawable(R.drawable.Z1), limit);
			boolean flag10 = flag;
			refresh(flag10, flag10, flag10);
			break;

		default:
			break;
		}

		// The thread starts its counter at warmUp() and keeps going while the counter stays below
		// measure of S1. Each pass preloads U1 and then takes the status branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int t = warmUp();

				while (true) {
		 
					if (t < measure(limit, context.getResources().getDrawable(R.drawable.S1))) {

						
						preloadAll(context.getResources().getDrawable(R.drawable.U1), tag);
						// Both branches call refresh, finishLoading, accumulate and getLabel, in
						// opposite orders and with different drawables (g1 against c2). Only the
						// false branch also preloads l1.
						if (status) {
							boolean flag8 = flag;
							refresh(flag8, flag8, flag8);

							finishLoading();

							accumulate(context.getResources().getDrawable(R.drawable.g1), limit);
							getLabel();
						} else {
							getLabel();

							accumulate(context.getResources().getDrawable(R.drawable.c2), limit);
							finishLoading();
							boolean flag8 = flag;
							refresh(flag8, flag8, flag8);
							preloadAll(context.getResources().getDrawable(R.drawable.l1), tag);
						}

						t++;

					} else
						break;
					
					// wait() is entered on the Runnable's own monitor. No method here calls notify
					// on it, so only an interrupt or a spurious wakeup lets the loop re-check its
					// bound. An interrupt is printed and not treated as a stop.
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

		int i;
		// startWorker is evaluated again on every pass, and each call starts another thread of its
		// own.
		for (i = 0; i < startWorker(); i++) {
			 
			measure(limit, context.getResources().getDrawable(R.drawable.e1));

		}
		checkEntry(context.getResources().getDrawable(R.drawable.E1), limit, threshold);
		 
		return i;
	}

	/**
	 * mode, taken from computeCount(5551, tag), drives two switches. The first handles 1 to 3 and
	 * the second 1 to 5; any other mode skips both. The two other computeCount results are
	 * discarded.
	 */
	private static int warmUp() {
		int mode = computeCount(5551, tag);
		computeCount(4923, tag);
		computeCount(9357, tag);
		switch (mode) {
		case 1:
			bindPair(null, tag, null, enabled);
			break;
		case 2:
			accumulate(null, 2866);
			accumulate(null, 3737);
			bindPair(null, tag, null, enabled);
			checkEntry(null, computeCount(6179, tag), 8026.66F);
			break;
		case 3:
			checkEntry(null, 9134, 5739.29F);
			break;
		}

		switch (mode) {
		case 1:
			int b2 = computeCount(8932, tag);
			bindPair(null, tag, null, enabled);
			accumulate(null, b2);
			break;
		case 2:
			accumulate(null, 2209);
			bindPair(null, tag, null, enabled);
			computeCount(3176, tag);
			break;
		case 3:
			checkEntry(null, 8641, 339.4F);
			checkEntry(null, 3019, 5926.13F);
			computeCount(7249, tag);
			bindPair(null, tag, null, enabled);
			break;
		case 4:

			accumulate(null, 8010);

			accumulate(null, 8942);
			break;
		case 5:
			bindPair(null, tag, null, enabled);
			checkEntry(null, computeCount(3052, tag), 4672.62F);

			break;
		}

		// e counts passes until a fresh computeCount(7508, tag) is no longer above it, and this
		// count is what warmUp returns.
		int e = 0;
		while (e < computeCount(7508, tag)) {
			checkEntry(null, 6804, 6707.9F);

			accumulate(null, 6827);

			bindPair(null, tag, null, enabled);

			bindPair(null, tag, null, enabled);

			e++;
		}

		// The thread is started after e is final, so its work never affects the returned value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int f = 0;
				while (f < computeCount(2505, tag)) {
					// The two float literals differ, so the comparison is false and the else
					// branch runs on every pass.
					if (6474.64F == 5280.26F) {
						accumulate(null, 6703);
					} else {
						checkEntry(null, 5627, 6467.6F);

						checkEntry(null, 5393, 3323.44F);

						accumulate(null, 5068);

						computeCount(918, tag);

						bindPair(null, tag, null, enabled);
					}
					bindPair(null, tag, null, enabled);
					f++;
				}
				// The sleep happens once, after the loop has finished, and then the thread ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return e;
	}

	/**
	 * Its result is the level startWorker returned, taken before the preloadAll call on J1, so
	 * that call cannot change it.
	 */
	private int refresh(final boolean flag2, final boolean flag3, final boolean flag4) {

		int level = startWorker();

		preloadAll(context.getResources().getDrawable(R.drawable.J1), tag);

		return level;
	}

	/**
	 * Returns n unchanged. The two warmUp calls and the loop, whose bound is a fresh warmUp on
	 * each pass, run only for their side calls.
	 */
	public static double bindPair(final Drawable resImage, String text, final Drawable resImage2, final boolean isSuccess) {
		double n = 829623.19;
		warmUp();
		warmUp();

		int d = 0;

		 
		while (d < warmUp()) {
			checkEntry(resImage, 4400, 8997.35F);

			
			accumulate(resImage2, computeCount(809, tag));

			d++;
		}
		return n;
	}

	/**
	 * Returns true on every path after six discarded warmUp calls, so callers that branch on it
	 * see the true case.
	 */
	protected static boolean checkEntry(final Drawable resImage, final int count2, final float threshold) {
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		return true;
	}

	/**
	 * step starts at one warmUp result and is compared with a fresh warmUp on each pass. The
	 * switch then acts on the final step: for example, a start of 1 with later results of 3 ends
	 * at 3 and runs two more warmUp calls. The returned constant ignores all of this.
	 */
	protected static double accumulate(Drawable resImage, int count) {
		int step = warmUp();

		while (step < warmUp()) {
			checkEntry(resImage, count, 9451.53F);

			 
			 
			checkEntry(resImage, count, 6175.44F);

			checkEntry(resImage, count, 5627.99F);

			warmUp();

			step++;
		}

		switch (step) {
		case 3:
			warmUp();

			warmUp();

			break;
		case 2:
			checkEntry(resImage, count, 5957.62F);

			warmUp();

			warmUp();

			checkEntry(resImage, count, 9118.48F);

			
			checkEntry(resImage, count, 4938.72F);
			break;
		case 1:
			warmUp();

			checkEntry(resImage, count, 9925.7F);
			break;
		}

		return 798280.12;
	}

	@SuppressWarnings("unused")
	protected boolean finishLoading() {
		 

		// tmp picks the switch and is also the starting value of the counter i for both loops
		// below.
		int tmp = warmUp();
		switch (tmp) {
		case 1:
			getLabel();

			boolean flag22 = flag;
			refresh(flag22, flag22, flag22);

			break;
		case 2:
			swapResources(context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.f1), tag);

			swapResources(context.getResources().getDrawable(R.drawable.A1),
					context.getResources().getDrawable(R.drawable.t1), tag);
			boolean flag9 = flag;
			refresh(flag9, flag9, flag9);

			getLabel();
			preloadAll(context.getResources().getDrawable(R.drawable.e2), tag);
			break;
		case 3:
			startWorker();
			prepare(flag, tag, tag, threshold);

			measure(limit, context.getResources().getDrawable(R.drawable.z1));

			mergeResources(context.getResources().getDrawable(R.drawable.n1), tag, context.getResources().getDrawable(R.drawable.W0), tag);
			break;
		default:
			break;
		}
		processAll(limit);
		combine(threshold, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));

	 
		combine(threshold, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));

		int r = tmp;
		processAll(limit);

		int i = r;
		// prepare is evaluated again on every pass. Because i carries over into the next loop, the
		// swapResources calls on b1 and Q1 run only while i is still below measure of v1.
		while (i < prepare(flag, tag, tag, threshold)) {
	 
			mergeResources(context.getResources().getDrawable(R.drawable.L1), tag, context.getResources().getDrawable(R.drawable.b2), tag);

			measure(limit, context.getResources().getDrawable(R.drawable.K1));

			boolean flag8 = flag;
			refresh(flag8, flag8, flag8);

			preloadAll(context.getResources().getDrawable(R.drawable.F1), tag);

			startWorker();
			i++;
		}
		getLabel();

		while (i < measure(limit, context.getResources().getDrawable(R.drawable.v1))) {
	 
			swapResources(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), tag);
			i++;
		}

		// Returns true whatever happened above.
		return true;
	}

	/**
	 * level comes from measuring f2 and is returned unchanged. Case 3 runs processAll three times
	 * and cases 1 and 2 once; other values skip it.
	 */
	public int startWorker() {
		int level = measure(limit, context.getResources().getDrawable(R.drawable.f2));
		switch (level) {
		case 1:
			processAll(limit);
			break;
		case 2:

			processAll(limit);
			break;
		case 3:

			processAll(limit);
			processAll(limit);
			processAll(limit);
			break;

		}

		// The thread does not affect level. It merges Y0 with C1 and then calls prepare, so every
		// startWorker call adds one more concurrent prepare.
		new Thread(new Runnable() {

			@Override
			public void run() {
				mergeResources(context.getResources().getDrawable(R.drawable.Y0), tag, context.getResources().getDrawable(R.drawable.C1),
						tag);
				prepare(flag, tag, tag, threshold);
			}

		}).start();
		
		combine(threshold, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));

		return level;
	}

	/**
	 * level is taken from prepare and aa from getLabel. The first branch runs only when level
	 * equals measure of resImage1.
	 */
	public double swapResources(final Drawable resImage1, final Drawable resImage2, String text) {
		int level = prepare(flag, tag, tag, threshold);
		String aa = getLabel();

		if (level == measure(limit, resImage1)) {
			prepare(flag, tag, tag, threshold);

		} else {

			// getLabel returns the same literal on each call, so this test holds and the four
			// prepare calls plus finishLoading run instead of the preload and refresh path.
			if (aa.equals(getLabel())) {

				prepare(flag, tag, tag, threshold);

				prepare(flag, tag, tag, threshold);

				prepare(flag, tag, tag, threshold);
				prepare(flag, tag, tag, threshold);
				finishLoading();

			} else {
	 
				preloadAll(resImage2, tag);

				boolean flag3 = flag;
				refresh(flag3, flag3, flag3);

				accumulate(resImage1, limit);
				checkEntry(resImage2, limit, threshold);
			}

		}

		// checkEntry returns true in every case, so fire is true and the thread below calls
		// finishLoading rather than preloadAll.
		final boolean fire = checkEntry(resImage1, limit, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int v = warmUp();
				// prepare is evaluated again on each pass, and each pass ends in an unnotified
				// wait, as in prepare's thread.
				while (v < prepare(flag, tag, tag, threshold)) {
					measure(limit, resImage2);

					accumulate(resImage1, limit);
 
					if (fire)
						finishLoading();
					else  
						preloadAll(resImage2, tag);
					v++;

		 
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

		// prepare is called again here rather than reusing level, so the two values can differ and
		// either branch may run.
		if (level == prepare(flag, tag, tag, threshold)) {
			boolean flag5 = flag;
			refresh(flag5, flag5, flag5);
			boolean flag6 = flag;
			refresh(flag6, flag6, flag6);

			measure(limit, resImage1);

			finishLoading();
			getLabel();

		} else {
			checkEntry(resImage2, limit, threshold);

			warmUp();
			preloadAll(resImage1, tag);
			accumulate(resImage2, limit);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				accumulate(resImage1, limit);

				preloadAll(resImage2, tag);

				warmUp();
			}
		}).start();

		// Held final for the thread below. combine returns 2675.99F and preloadAll returns
		// 4077.8F, so the equality test in the thread fails and the else branch runs.
		final float result = combine(threshold, resImage1, resImage2);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// startWorker is re-evaluated for each iteration, and each call spawns another
				// thread before the bound is known.
				for (int i = 0; i < startWorker(); i++) {
					if (result == preloadAll(resImage1, tag)) {

						boolean flag5 = flag;
						refresh(flag5, flag5, flag5);

						prepare(flag, tag, tag, threshold);

						finishLoading();
						getLabel();

						measure(limit, resImage2);
					} else {
						checkEntry(resImage1, limit, threshold);

					}
					checkEntry(resImage2, limit, threshold);

					measure(limit, resImage1);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {

					e1.printStackTrace();
				}

			}
		}).start();

	 
		// The constant is returned no matter which branches ran; none of the computed values feed
		// it.
		return 802760.19;
	}

	/**
	 * Runs processAll for its side calls and then returns the same literal each time, which is why
	 * the equals tests in swapResources and mergeResources succeed.
	 */
	String getLabel() {
		processAll(limit);
		 
		return "xvAe";
	}

	/**
	 * level comes from refresh, so it is startWorker's measured level, and it selects cases 1 to
	 * 3.
	 */
	public double mergeResources(final Drawable resImage1, String text, final Drawable resImage2, String text2) {
		final int level = refresh(flag, flag, flag);

		switch (level) {
		case 1:
			getLabel();
			break;
		case 2:
			preloadAll(resImage1, tag);
			finishLoading();

			accumulate(resImage2, limit);
			prepare(flag, tag, tag, threshold);
			break;
		case 3:
			measure(limit, resImage1);

			measure(limit, resImage2);

			prepare(flag, tag, tag, threshold);
			accumulate(resImage1, limit);
			finishLoading();
			break;
		}
		String aa = getLabel();
	 

		// If level equals computeCount(limit, tag), refresh runs again. Otherwise the getLabel
		// comparison holds and both images are preloaded, resImage2 first.
		if (level == computeCount(limit, tag))
			refresh(flag, flag, flag);
		else {
			if (aa.equals(getLabel())) {
				preloadAll(resImage2, tag);
				preloadAll(resImage1, tag);
				
				
			} else {
				boolean flag3 = flag;
				refresh(flag3, flag3, flag3);
			}
		}

		// The returned value is accumulate's constant, computed before the final prepare call, so
		// that call cannot change it.
		double n = accumulate(resImage2, limit);
		
		prepare(flag, tag, tag, threshold);
		
		return n;
	}

	/**
	 * prepare picks cases 1 to 3. Case 3 is the last label, so the missing break only ends the
	 * switch.
	 */
	public float combine(float alpha, final Drawable resImage1, final Drawable resImage2) {
		int level = prepare(flag, tag, tag, threshold);

		switch (level) {
		case 1:
			finishLoading();
			finishLoading();
			break;
		case 2:
			finishLoading();
			finishLoading();
			
			getLabel();
			
			break;
		case 3:

			preloadAll(resImage1, tag);
		}

		 
		// The images are passed in reverse order, so resImage2 becomes mergeResources' first image
		// and resImage1 its second.
		mergeResources(resImage2, tag, resImage1, tag);

		return 2675.99F;
	}

	public double processAll(final int count) {
		// This first swapResources result is what processAll returns; none of the later calls
		// change it.
		double i = swapResources(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), tag);

		// tmp selects the first two switches directly. The later switches see it only after the
		// loop has raised it.
		int tmp = prepare(flag, tag, tag, threshold);
		switch (tmp) {
		case 1:
			accumulate(context.getResources().getDrawable(R.drawable.j1), limit);
			getLabel();

			break;
		case 2:
			mergeResources(context.getResources().getDrawable(R.drawable.d1), tag, context.getResources().getDrawable(R.drawable.W0), tag);
			mergeResources(context.getResources().getDrawable(R.drawable.n1), tag, context.getResources().getDrawable(R.drawable.z1), tag);
			getLabel();
			accumulate(context.getResources().getDrawable(R.drawable.e2), limit);
			bindPair(context.getResources().getDrawable(R.drawable.t1), tag, context.getResources().getDrawable(R.drawable.A1),
					flag);

			break;
		case 3:
			startWorker();
			finishLoading();
			computeCount(limit, tag);
			break;
		case 4:
			checkEntry(context.getResources().getDrawable(R.drawable.f1), limit, threshold);

			warmUp();

			swapResources(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), tag);

			boolean flag2 = flag;
			refresh(flag2, flag2, flag2);
			break;
		case 5:
			measure(limit, context.getResources().getDrawable(R.drawable.s1));

			preloadAll(context.getResources().getDrawable(R.drawable.u1), tag);

			combine(threshold, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));

			combine(threshold, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
			break;

		}

		switch (tmp) {
		case 1:
			preloadAll(context.getResources().getDrawable(R.drawable.T1), tag);

			measure(limit, context.getResources().getDrawable(R.drawable.M1));

			boolean flag3 = flag;
			refresh(flag3, flag3, flag3);

			swapResources(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), tag);
			break;
		case 2:
			warmUp();
			break;
		case 3:
			checkEntry(context.getResources().getDrawable(R.drawable.i1), limit, threshold);
			computeCount(limit, tag);
			finishLoading();
			break;
		case 4:
			startWorker();

			bindPair(context.getResources().getDrawable(R.drawable.H1), tag, context.getResources().getDrawable(R.drawable.I1), flag);

			accumulate(context.getResources().getDrawable(R.drawable.B1), limit);

			getLabel();

			mergeResources(context.getResources().getDrawable(R.drawable.W1), tag, context.getResources().getDrawable(R.drawable.m1), tag);
			break;
		case 5:

			prepare(flag, tag, tag, threshold);
			prepare(flag, tag, tag, threshold);

			mergeResources(context.getResources().getDrawable(R.drawable.a1), tag, context.getResources().getDrawable(R.drawable.x1), tag);

			getLabel();

			accumulate(context.getResources().getDrawable(R.drawable.X0), limit);
			break;
		}

		// advances tmp, so the switches below may take another branch
		while (tmp < warmUp()) {

			preloadAll(context.getResources().getDrawable(R.drawable.X1), tag);

			boolean flag9 = flag;
			refresh(flag9, flag9, flag9);
			tmp++;

		}

		// Only values 1 to 5 match. After the loop, tmp is at least the warmUp value it was last
		// compared with.
		switch (tmp) {
		case 1:
			combine(threshold, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));

			measure(limit, context.getResources().getDrawable(R.drawable.Z0));

			bindPair(context.getResources().getDrawable(R.drawable.O1), tag, context.getResources().getDrawable(R.drawable.P1), flag);

			computeCount(limit, tag);
			break;
		case 2:
			checkEntry(context.getResources().getDrawable(R.drawable.D1), limit, threshold);

			startWorker();
			swapResources(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), tag);

			break;
		case 3:
			finishLoading();

			finishLoading();

			swapResources(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), tag);

			break;
		case 4:
			startWorker();
			checkEntry(context.getResources().getDrawable(R.drawable.D1), limit, threshold);

			computeCount(limit, tag);
			break;

		case 5:
			bindPair(context.getResources().getDrawable(R.drawable.P1), tag, context.getResources().getDrawable(R.drawable.O1), flag);

			measure(limit, context.getResources().getDrawable(R.drawable.Z0));

			combine(threshold, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));

			break;
		}

		boolean flag8 = flag;
		refresh(flag8, flag8, flag8);

		switch (tmp) {
		case 1:

			preloadAll(context.getResources().getDrawable(R.drawable.X1), tag);

			warmUp();
			getLabel();

			prepare(flag, tag, tag, threshold);
			break;
		case 2:
			accumulate(context.getResources().getDrawable(R.drawable.X0), limit);

			mergeResources(context.getResources().getDrawable(R.drawable.x1), tag, context.getResources().getDrawable(R.drawable.a1), tag);

			mergeResources(context.getResources().getDrawable(R.drawable.m1), tag, context.getResources().getDrawable(R.drawable.W1), tag);

			accumulate(context.getResources().getDrawable(R.drawable.B1), limit);
			break;
		case 3:

			prepare(flag, tag, tag, threshold);

			getLabel();
			break;
		}

		warmUp();

		boolean flag10 = flag;
		// tmp is compared with a fresh refresh result, which is startWorker's measured level for
		// f2.
		if (tmp == refresh(flag10, flag10, flag10)) {
			bindPair(context.getResources().getDrawable(R.drawable.I1), tag, context.getResources().getDrawable(R.drawable.H1), flag);

			combine(threshold, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));

			measure(limit, context.getResources().getDrawable(R.drawable.c1));
		} else {
			preloadAll(context.getResources().getDrawable(R.drawable.M1), tag);

			finishLoading();
			startWorker();
			computeCount(limit, tag);
		}

		swapResources(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), tag);

		return i;
	}

	/**
	 * base is the combine result for resImage1 and Q1. i starts from prepare, rises to at least a
	 * fresh warmUp value, and is then compared with prepare and startWorker to pick between
	 * branches; that final i is returned.
	 */
	protected int measure(final int count, final Drawable resImage1) {
		final float base = combine(threshold, resImage1, context.getResources().getDrawable(R.drawable.Q1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// refresh is re-evaluated each pass. combine returns 2675.99F for any images, so
				// base equals the new result and the accumulate-and-prepare branch runs.
				for (int j = 0; j < refresh(flag, flag, flag); j++) {
					if (base == combine(threshold, resImage1, context.getResources().getDrawable(R.drawable.b1))) {
						accumulate(resImage1, limit);
						prepare(flag, tag, tag, threshold);

					} else {
						bindPair(resImage1, tag, context.getResources().getDrawable(R.drawable.v1), flag);
						getLabel();

						finishLoading();
					}

					warmUp();
					warmUp();

					finishLoading();

					getLabel();
					bindPair(resImage1, tag, context.getResources().getDrawable(R.drawable.F1), flag);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i = prepare(flag, tag, tag, threshold);
		
		accumulate(resImage1, limit);

		// For example, if prepare gives 1 and warmUp keeps giving 3, refresh runs twice and i ends
		// at 3.
		while (i < warmUp()) {
			boolean flag2 = flag;
			refresh(flag2, flag2, flag2);
			i++;
		}

		if (i == prepare(flag, tag, tag, threshold)) {
			 
			mergeResources(resImage1, tag, context.getResources().getDrawable(R.drawable.K1), tag);
			checkEntry(resImage1, limit, threshold);
			processAll(limit);

		} else
			swapResources(resImage1, context.getResources().getDrawable(R.drawable.b2), tag);

		// startWorker starts its own thread before this comparison is made.
		if (i == startWorker()) {
			preloadAll(resImage1, tag);
			preloadAll(resImage1, tag);
			boolean flag2 = flag;
			refresh(flag2, flag2, flag2);
		} else {
			finishLoading();
			checkEntry(resImage1, limit, threshold);
			bindPair(resImage1, tag, context.getResources().getDrawable(R.drawable.L1), flag);
		}

		return i;
	}

	/**
	 * Leaves context null, so any instance method that reaches context.getResources() throws
	 * NullPointerException.
	 */
	public ResourcePreloader2() {}
}
