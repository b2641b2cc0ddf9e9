/*
 * Drives a web of mutually calling methods that pass strings, drawables and numbers to a
 * DrawableLoader and start short-lived background threads. ThreadLocal flags bound the recursion.
 * The static computeCount, checkReady, refresh and process share one static flag. loadCount,
 * runSession, schedule, resolveText, reset and display each own a per-instance flag. A method
 * entered while its flag is set on the current thread returns a fixed value at once, and because
 * of these early returns most results are constants, such as 1367 from computeCount, loadCount and
 * resolveState. Each new thread starts with every flag clear, so it runs the full top-level paths
 * again.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render.DrawableLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Several methods start threads that call back into this same instance and its tracker. Tracker
 * calls from the caller's thread and from those threads can therefore overlap.
 */
public class DialogPresenter {

	/**
	 * Passed as the int argument in every static call to computeCount and checkReady; as traced
	 * below, neither method's result depends on that argument.
	 */
	static int baseCode = 7803;

	/**
	 * Static, so there is one flag per thread, shared by all instances and by computeCount,
	 * checkReady, refresh and process. Each of the four sets it on entry and clears it in finally;
	 * while it is set, a nested call to any of them returns its fixed value without doing work.
	 */
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

	/**
	 * Per-instance, per-thread reentrancy flag for loadCount; a nested loadCount returns 1367
	 * while it is set.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

	/**
	 * Reentrancy flag for runSession; a nested call returns 9655.1f while it is set.
	 */
	private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();

	/**
	 * Reentrancy flag for schedule; a nested call returns true while it is set.
	 */
	private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();

	/**
	 * Reentrancy flag for resolveText; a nested call returns "Yp" while it is set.
	 */
	private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

	/**
	 * Reentrancy flag for reset; a nested call returns false while it is set.
	 */
	private final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();

	/**
	 * Reentrancy flag for display; a nested call returns "Yp" while it is set.
	 */
	private final ThreadLocal<Boolean> displaying = new ThreadLocal<Boolean>();

	/**
	 * Built by each constructor. Every instance method, and every thread those methods start,
	 * forwards calls to this one loader.
	 */
	protected DrawableLoader  tracker;

	/**
	 * Starts true and is passed as the flag argument to nearly every tracker, schedule, prepare
	 * and resolveText call.
	 */
	boolean    enabled = true;

	boolean    visible;

	/**
	 * Set to 9071 by both constructors and passed as the limit or mode argument to computeCount,
	 * submit and tracker.compute.
	 */
	private int limit;

	protected int timeout;
	private boolean paused;
	private Context context;

	/**
	 * The loader is built from the parameter itself, so it gets the real context; every other
	 * method reads the context field assigned at the end.
	 */
	public DialogPresenter(Context context) {
		tracker = new DrawableLoader(context);
		limit = 9071;
		paused = false;
		visible = true;
		timeout = 2409;
		this.context = context;
	}

	/**
	 * Returns 1367 in every case. A nested call returns 1367 from the guard. A top-level call runs
	 * its loop 1367 times and returns the counter i, which ends at 1367. Neither argument changes
	 * the result.
	 */
	static int computeCount(float value, int limit) {
		if (Boolean.TRUE.equals(computing.get())) {
			return 1367;
		}
		// Set before the body so the checkReady, refresh and process calls below see the flag and
		// return immediately instead of recursing back into this method.
		computing.set(Boolean.TRUE);
		try {
		int index = baseCode;
		checkReady(index, null, index, null);
		index = baseCode;
		checkReady(index, null, index, null);
		int i;
		for (i = 0; i < 1367; i++) {
			boolean success = refresh();
			index = baseCode;
			checkReady(index, null, index, null);
			// With the flag set, the inner process call returns 997534.39 at once, and so does the
			// outer one. success is refresh's fixed true.
			process(null, process(null, 149718.69, success, null), success, null);
			index = baseCode;
			checkReady(index, null, index, null);
		}
		refresh();
		return i;
		} finally {
			// Clears rather than restores the flag. Nested calls return before their own try
			// block, so only the outermost call ever reaches a finally, and the flag stays set for
			// its whole body.
			computing.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns opt, the value of loadCount, which is 1367 both when loadCount runs fully and when
	 * its guard fires. So none of the case 1 to 3 branches in either switch runs, and only
	 * getCount runs between the switches. No guard of its own: recursion back here stops at the
	 * guards in loadCount and resolveText.
	 */
	private int resolveState(double key, double seed) {
		int opt = loadCount(context.getResources().getDrawable(R.drawable.E1),
				key);
		switch (opt) {
		case 3:
			tracker.updateLabel(enabled, "uhXbm",
					context.getResources().getDrawable(R.drawable.b1));
			break;
		case 2:
			DrawableLoader.warmUp();
			tracker.compute(context.getString(R.string.g0), limit, seed,
					enabled);
			display(context.getString(R.string.o0),
					context.getString(R.string.A0),
					context.getResources().getDrawable(R.drawable.Q1));
			break;
		case 1:
			schedule(enabled);
			tracker.prepareTask("BTr", 3339.82f);
			schedule(enabled);
			schedule(enabled);
			break;
		}
		tracker.getCount();
		switch (opt) {
		case 3:
			display("SfEM", context.getString(R.string.Z),
					context.getResources().getDrawable(R.drawable.F1));
			tracker.getCount();
			break;
		case 2:
			startSync();
			reset(limit);
			tracker.updateLabel(enabled, context.getString(R.string.m0),
					context.getResources().getDrawable(R.drawable.v1));
			break;
		case 1:
			reset(limit);
			tracker.prepareTask("XIgpR", 6754.63f);
			DrawableLoader.warmUp();
			startSync();
			tracker.compute("h", limit, key, enabled);
			break;
		}
		int tgt = loadCount(
				context.getResources().getDrawable(R.drawable.K1), seed);
		// tgt also comes from loadCount and is 1367, so opt == tgt holds. The prepareTask and
		// resolveText branch is the one taken.
		if (opt == tgt) {
			tracker.prepareTask("YkZ", 6897.8f);
			resolveText(enabled);
		} else {
			DrawableLoader.warmUp();
		}
		return opt;
	}

	/**
	 * Returns true in every case. When nested, the guard returns true. At top level, success comes
	 * from refresh, which sees the flag already set and returns true. The int arguments do not
	 * affect the result. The drawables are only forwarded to process, which returns at the guard.
	 */
	protected static boolean checkReady(int mode1, Drawable icon1, int mode2,
			Drawable icon2) {
		if (Boolean.TRUE.equals(computing.get())) {
			return true;
		}
		computing.set(Boolean.TRUE);
		try {
		process(icon1, 439186.28, false, icon2);
		process(icon1, 824352.4, false, icon2);
		process(icon1, 706975.82, true, icon2);
		boolean success = refresh();
		int tgt = computeCount(3984.33f, baseCode);
		// tgt is 1367 from computeCount, so none of cases 1 to 3 matches.
		switch (tgt) {
		case 3:
			process(icon1, process(icon1, 32452.57, false, icon2), true, icon2);
			refresh();
			break;
		case 2:
			refresh();
			break;
		case 1:
			process(icon1, 824147.88, true, icon2);
			refresh();
			break;
		}
		// With tgt at 1367 and computeCount returning 1367, the test 1367 < 1367 is false at once
		// and the loop body never runs.
		for (; tgt < computeCount(960.74f, baseCode); tgt++) {
			computeCount(9309.66f, baseCode);
		}
		process(icon1, 197803.97, true, icon2);
		return success;
		} finally {
			computing.set(Boolean.FALSE);
		}
	}

	/**
	 * Always returns true. At top level it calls process, which returns at the shared guard. It
	 * then switches on computeCount's 1367, which matches none of cases 1 to 5, so only those two
	 * calls run before the return.
	 */
	static boolean refresh() {
		if (Boolean.TRUE.equals(computing.get())) {
			return true;
		}
		computing.set(Boolean.TRUE);
		try {
		process(null, 412654.72, true, null);
		int tgt = computeCount(275.1f, baseCode);
		int index;
		boolean success;
		switch (tgt) {
		case 5:
			index = baseCode;
			checkReady(index, null, index, null);
			computeCount(1707.92f, baseCode);
			computeCount(7554.58f, baseCode);
			index = baseCode;
			checkReady(index, null, index, null);
			break;
		case 4:
			process(null, process(null, 800174.66, false, null), false,
					null);
			break;
		case 3:
			computeCount(9626.3f, baseCode);
			computeCount(8702.23f, baseCode);
			index = baseCode;
			checkReady(index, null, index, null);
			break;
		case 2:
			computeCount(6300.37f, baseCode);
			index = baseCode;
			success = checkReady(index, null, index, null);
			process(null, process(null, 718929.67, success, null), success,
					null);
			index = baseCode;
			checkReady(index, null, index, null);
			break;
		case 1:
			index = baseCode;
			success = checkReady(index, null, index, null);
			process(null, process(null, 220756.73, success, null), success,
					null);
			index = baseCode;
			checkReady(index, null, index, null);
			computeCount(1457.34f, baseCode);
			break;
		}
		return true;
		} finally {
			computing.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns 1367 in every case. At top level, mode is computeCount's 1367, so every mode ==
	 * computeCount test is true. The calls it makes reach buildLabel, resolveState, resolveText,
	 * startSync and display, and these call back into loadCount; the counting flag makes those
	 * inner calls return 1367 at once.
	 */
	private int loadCount(Drawable icon1, double seed) {
		if (Boolean.TRUE.equals(counting.get())) {
			return 1367;
		}
		counting.set(Boolean.TRUE);
		try {
		tracker.updateLabel(enabled, context.getString(R.string.V0), icon1);
		// On a thread where the static flag is clear, this computeCount runs its own 1367-step
		// loop. Each later comparison against computeCount repeats that cost.
		int mode = computeCount(8952.95f, limit);
		if (mode == computeCount(7420.72f, limit)) {
			tracker.getCount();
		} else {
			prepare(enabled, 4539.39f,
					context.getString(R.string.q0));
			tracker.prepareTask(context.getString(R.string.Z), 7680.94f);
			DrawableLoader.warmUp();
		}
		// buildLabel returns resolveText's result, which is "Yp". The local is compared only in
		// the else branch below.
		String appName = buildLabel(enabled,
				context.getString(R.string.m0), seed);
		// mode and computeCount are both 1367, so this branch runs: compute, updateLabel with
		// icon1, and resolveState. The resolveText comparison in the else branch is not reached.
		if (mode == computeCount(8583.91f, limit)) {
			tracker.compute("I", limit, seed, enabled);
			tracker.updateLabel(enabled, context.getString(R.string.A0),
					icon1);
			resolveState(seed, 977879.4);
		} else {
			String curAppName = resolveText(enabled);
			if (appName.equals(curAppName)) {
				reset(limit);
				tracker.getCount();
			} else {
				display(context.getString(R.string.o0), "JA", icon1);
				submit(seed, 5028.85f, limit, context.getString(R.string.g0));
			}
		}
		tracker.prepareTask("sAndX", 6851.87f);
		startSync();
		// True again for the same reason, so display runs with icon1 and the schedule-and-submit
		// path is skipped.
		if (mode == computeCount(7593.66f, limit)) {
			display("kF", context.getString(R.string.P0), icon1);
		} else {
			schedule(enabled);
			double progress = DrawableLoader.warmUp();
			submit(seed, 4220.76f, limit, context.getString(R.string.c0));
			tracker.compute("kJSW", limit, seed, enabled);
			resolveState(seed, progress);
		}
		// mode is 1367 and the limit is 1367, so this loop body does not run.
		for (; mode < computeCount(8776.23f, limit); mode++) {
			tracker.updateLabel(enabled, "BKLhI", icon1);
		}
		tracker.getCount();
		// Resets mode to 0 and recomputes the limit on each test. prepareTask is called 1367 times
		// before the method returns 1367.
		for (mode = 0;; mode++) {
			if (mode >= computeCount(6975.72f, limit)) {
				return mode;
			}
			tracker.prepareTask(context.getString(R.string.X), 2472.58f);
		}
		} finally {
			counting.set(Boolean.FALSE);
		}
	}

	/**
	 * Always returns 997534.39, whatever amount and flag are. At top level, refresh, computeCount
	 * and checkReady all see the flag set and return at once. The loop runs 1367 times because
	 * computeCount returns 1367, forwarding icon1 and icon2 to checkReady on each pass.
	 */
	static double process(Drawable icon1, double amount, boolean flag,
			Drawable icon2) {
		if (Boolean.TRUE.equals(computing.get())) {
			return 997534.39;
		}
		computing.set(Boolean.TRUE);
		try {
		refresh();
		refresh();
		computeCount(2904.98f, baseCode);
		for (int i = 0; i < computeCount(6222.86f, baseCode); i++) {
			refresh();
			refresh();
			refresh();
			int index = baseCode;
			checkReady(index, icon1, index, icon2);
			index = baseCode;
			checkReady(index, icon1, index, icon2);
		}
		refresh();
		refresh();
		return 997534.39;
		} finally {
			computing.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns 9655.1f in every case, either from the guard or at the end. It starts two background
	 * threads and does not wait for them. The tracker calls after each start can overlap with the
	 * threads' own tracker calls.
	 */
	public float runSession(final double value) {
		if (Boolean.TRUE.equals(running.get())) {
			return 9655.1f;
		}
		running.set(Boolean.TRUE);
		try {
		loadCount(context.getResources().getDrawable(R.drawable.c2), value);
		int cur1;
		// The limit is recomputed through resolveState on every test. Since that returns 1367,
		// updateLabel and getCount run 1367 times and cur1 ends at 1367.
		for (cur1 = 0; cur1 < resolveState(value, 266165.8); cur1++) {
			tracker.updateLabel(enabled, "j",
					context.getResources().getDrawable(R.drawable.g1));
			tracker.getCount();
		}
		String appName = prepare(enabled, 6486.13f,
				context.getString(R.string.Q0));
		// cur1 is 1367 and resolveState returns 1367, so this branch runs. The prepareTask score
		// flows into submit.
		if (cur1 == resolveState(value, 690811.95)) {
			float score = tracker.prepareTask("eu", 5179.48f);
			tracker.compute("idwr", limit, value, enabled);
			submit(value, score, limit, "Ht");
			tracker.updateLabel(enabled, "apgD",
					context.getResources().getDrawable(R.drawable.U1));
			tracker.getCount();
		} else {
			// Reached only when the comparison above is false. resolveText and prepare both return
			// "Yp", so the inner equality holds whenever this runs.
			String curAppName = resolveText(enabled);
			if (appName.equals(curAppName)) {
				float score = tracker.prepareTask("rlZMD", 6523.69f);
				tracker.compute("n", limit, value, enabled);
				tracker.updateLabel(enabled, context.getString(R.string.V),
						context.getResources().getDrawable(R.drawable.S1));
				tracker.getCount();
				submit(value, score, limit, context.getString(R.string.U));
			} else {
				submit(value, 2465.56f, limit, context.getString(R.string.R));
				startSync();
				tracker.prepareTask(context.getString(R.string.E0), 2130.64f);
			}
		}

		// Runs on a new thread, where every ThreadLocal flag starts clear, so loadCount and the
		// methods below run their full paths. loadCount gives 1367 iterations. rs and cur are
		// fixed and unequal, so each iteration takes the else branch. The thread sleeps once for
		// 100 ms after the loop; an interrupt only prints the stack trace.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < loadCount(context.getResources().getDrawable(
						R.drawable.Z1), value); i++) {
					float rs = 9655.1f;
					float cur = 6210.19f;

					if (rs == cur) {
						display(context.getString(R.string.d0), "Mquaq",
								context.getResources().getDrawable(
										R.drawable.k1));
						reset(limit);
						DrawableLoader.warmUp();
						tracker.compute(context.getString(R.string.M0), limit,
								value, enabled);
						tracker.updateLabel(enabled,
								context.getString(R.string.W), context
										.getResources().getDrawable(
												R.drawable.q1));
					} else {
						tracker.getCount();
						reset(limit);
						tracker.prepareTask("eRp", 1933.1f);
						display("WMW", "GXO", context.getResources()
								.getDrawable(R.drawable.a2));
						DrawableLoader.warmUp();
					}
					resolveText(enabled);
					prepare(enabled, 3823.84f,
							context.getString(R.string.t0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		tracker.compute("ajQ", limit, value, enabled);
		tracker.updateLabel(enabled, context.getString(R.string.I0),
				context.getResources().getDrawable(R.drawable.Y1));
		tracker.getCount();
		// Second thread: one pass of tracker calls around a startSync. It runs with its own clear
		// flags and is not joined.
		new Thread(new Runnable() {
			public void run() {
				tracker.prepareTask("iutcC", 6656.42f);
				DrawableLoader.warmUp();
				startSync();
				tracker.compute(context.getString(R.string.i0), limit, value,
						enabled);
				tracker.updateLabel(enabled,
						context.getString(R.string.f0),
						context.getResources().getDrawable(R.drawable.r1));
			}
		}).start();
		schedule(enabled);
		tracker.getCount();
		tracker.prepareTask("rYXG", 2820.57f);
		return 9655.1f;
		} finally {
			running.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns resolveText's result, "Yp". The tracker calls use the enabled field rather than
	 * flag. tgt is resolveState's 1367 and computeCount also returns 1367, so the first branch
	 * runs and the describe comparison is never evaluated. label is computed once more before the
	 * return.
	 */
	public String buildLabel(boolean flag, String label, double seed) {
		int tgt = resolveState(seed, 890561.4);
		String appName = resolveText(enabled);

		if (tgt == computeCount(8005.7f, limit)) {
			float score = tracker.compute(label, limit, seed, enabled);
			prepare(enabled, score, context.getString(R.string.q0));
			tracker.updateLabel(enabled,
					context.getString(R.string.V0), context.getResources().getDrawable(
									R.drawable.L1));
		} else if (appName.equals(describe(5219.28f, seed, context
				.getResources().getDrawable(R.drawable.b2)))) {
			submit(seed, 5157.27f, limit, label);
			schedule(enabled);
		} else {
			schedule(enabled);
			tracker.getCount();
			tracker.prepareTask(label, 6835.49f);
			DrawableLoader.warmUp();
		}
		tracker.compute(label, limit, seed, enabled);

		return appName;
	}

	/**
	 * Always returns true: the result of schedule, which is true from its guard or from
	 * checkReady. No guard of its own. Recursion back here ends at the guarded resolveText,
	 * checkReady and schedule it calls. It starts two threads and never joins them.
	 */
	protected boolean startSync() {
		computeCount(8357.31f, limit);
		int i;
		// The limit is recomputed on each test, so the body runs 1367 times and i ends at 1367.
		// Each pass calls resolveText and checkReady with two fixed drawables.
		for (i = 0; i < computeCount(4837.36f, limit); i++) {
			tracker.prepareTask(context.getString(R.string.M0), 5496.5f);
			String curAppName = resolveText(enabled);
			tracker.compute(context.getString(R.string.d0),
					limit, 658976.2, enabled);
			checkReady(limit, context.getResources().getDrawable(
							R.drawable.i1), limit, context
							.getResources()
							.getDrawable(R.drawable.H1));
			tracker.updateLabel(enabled, curAppName, context
					.getResources().getDrawable(R.drawable.I1));
		}
		// Final so the first thread can capture it. Its value is true, so that thread would take
		// the updateLabel branch.
		final boolean success = schedule(enabled);
		// On the new thread, loadCount runs fully and returns 1367 for both calls. tgt >= 1367
		// holds at the first test, so the thread returns before the loop body.
		new Thread(new Runnable() {
			public void run() {
				int tgt = loadCount(
						context.getResources().getDrawable(
								R.drawable.B1), 341722.34);
				for (;;) {
					if (tgt >= loadCount(
							context.getResources().getDrawable(
									R.drawable.W1),
							379521.38)) {
						return;
					}
					tracker.prepareTask(
							context.getString(R.string.E0),
							8933.22f);
					tracker.compute(context.getString(R.string.R),
							limit, 991879.47, enabled);
					reset(limit);
					if (success) {
						tracker.updateLabel(
								enabled,
								context.getString(R.string.U),
								context.getResources()
										.getDrawable(
												R.drawable.m1));
					} else {
						float progress = tracker
								.prepareTask(
										context.getString(R.string.V),
										132.5f);
						String str = prepare(enabled,
								progress, "A");
						resolveState(632291.1, 746015.97);
						double result = submit(
								716843.15,
								progress, limit, str);
						tracker.compute(str, limit, result,
								enabled);
					}
					tgt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float range = 0;
		// i is 1367 after the loop, so none of cases 1 to 3 matches and range stays 0.
		switch (i) {
		case 1:
			display("JHi", context.getString(R.string.Q0),
					context.getResources().getDrawable(R.drawable.a1));
			process(context.getResources().getDrawable(
							R.drawable.x1), 356559.2,
					enabled, context.getResources().getDrawable(
							R.drawable.X0));
			break;
		case 3:
			range = tracker.updateLabel(enabled, "zU", context
					.getResources().getDrawable(R.drawable.X1));
			tracker.getCount();
			refresh();
			process(context.getResources().getDrawable(
							R.drawable.o1), 278872.73,
					enabled, context.getResources().getDrawable(
							R.drawable.R1));
			tracker.prepareTask(context.getString(R.string.G0),
					range);
			break;
		case 2:
			refresh();
			break;
		}
		// range2 is captured by the thread below and compared with runSession's 9655.1f on each
		// iteration. Which branch runs depends on the value tracker.compute returned.
		final float range2 = tracker.compute(context.getString(R.string.J0), limit, 782917.7, enabled);

		tracker.updateLabel(enabled, context.getString(R.string.Z0),
				context.getResources().getDrawable(R.drawable.Z0));
		// Third thread: loops while i is below computeCount's 1367, calling runSession each time.
		// On this thread runSession runs its full path. The thread then sleeps once for 100 ms.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < computeCount(1043.64f, limit); i++) {
					float s1 = range2;
					float s2 = runSession(872355.34);
					if (s1 == s2) {
						display(context.getString(R.string.S),
								"YNMeE", context.getResources().getDrawable(
										R.drawable.O1));
						schedule(enabled);
						resolveState(64965.78, 676006.75);
						checkReady(limit, context.getResources()
								.getDrawable(R.drawable.P1),
								limit, context
										.getResources().getDrawable(
												R.drawable.D1));
					} else {
						tracker.getCount();
					}
					tracker.prepareTask(context.getString(R.string.z0),
							505.99F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return success;
	}

	/**
	 * Returns "Yp" in every case: from the guard, or from display, whose result is "Yp" either
	 * from its own guard or from prepare. The flag argument is not consulted. It starts three
	 * threads and calls process before returning, and does not join the threads.
	 */
	String resolveText(boolean flag) {
		if (Boolean.TRUE.equals(resolving.get())) {
			return "Yp";
		}
		resolving.set(Boolean.TRUE);
		try {
		int tgt = loadCount(
				context.getResources().getDrawable(R.drawable.B1),
				703477.37);
		String appName = display(context.getString(R.string.S0),
				context.getString(R.string.l0), context
						.getResources().getDrawable(R.drawable.I1));
		// tgt and this loadCount are both 1367, so the reset branch runs and the prepare/startSync
		// branch is skipped.
		if (tgt == loadCount(
				context.getResources().getDrawable(R.drawable.H1),
				645723.38)) {
			// On a thread not already inside reset, each of the three calls runs fully, because
			// each one clears its flag in finally before the next starts. Inside reset, all three
			// return false at once.
			reset(limit);
			reset(limit);
			reset(limit);
			tracker.updateLabel(enabled, "JZbRi", context
					.getResources().getDrawable(R.drawable.i1));
			refresh();
		} else {
			String curAppName = prepare(enabled, 9674.46F,
					context.getString(R.string.N0));
			if (appName.equals(curAppName)) {
				tracker.getCount();
				tracker.prepareTask("g", 2981.25F);
				schedule(enabled);
				tracker.compute("maQyA", limit, 690607.97, enabled);
				process(context.getResources().getDrawable(
						R.drawable.h1), 605716.51, enabled, context
						.getResources().getDrawable(R.drawable.c1));
			} else {
				startSync();
				float s1 = tracker.updateLabel(enabled,
						context.getString(R.string.y0), context
								.getResources().getDrawable(R.drawable.M1));
				tracker.getCount();
				startSync();
				tracker.prepareTask("ROT", s1);
			}
		}
		// tgt is 1367, so no case matches.
		switch (tgt) {
		case 3:
			refresh();
			break;
		case 2:
			schedule(enabled);
			float progress = tracker.updateLabel(
					enabled, context.getString(R.string.w0),
					context.getResources().getDrawable(
							R.drawable.f2));
			tracker.getCount();
			tracker.prepareTask("uXoFs", progress);
			break;
		case 1:
			double amount = process(context.getResources()
					.getDrawable(R.drawable.T1), 387947.36,
					enabled, context.getResources().getDrawable(
							R.drawable.y1));
			tracker.compute("ntNE", limit, amount, enabled);
			break;
		}
		// tgt is 1367 and loadCount returns 1367, so the loop breaks at once and its
		// submit/compute body does not run.
		for (;;) {
			if (tgt >= loadCount(
					context.getResources().getDrawable(R.drawable.Y0),
					611228.89)) {
				break;
			}
			double s1 = submit(256228.71, 1016.1f, limit, context
					.getString(R.string.Q));
			tracker.compute(context.getString(R.string.Q), limit, s1,
					enabled);
			tgt++;
		}
		tracker.updateLabel(enabled, "v", context.getResources()
				.getDrawable(R.drawable.C1));
		// True again because both sides are 1367. Only getCount and prepareTask run, and
		// buildLabel is not called here.
		if (tgt == loadCount(
				context.getResources().getDrawable(R.drawable.u1),
				563920.81)) {
			tracker.getCount();
			tracker.prepareTask("xit", 8206.11f);
		} else if (appName.equals(buildLabel(enabled,
				context.getString(R.string.w0), 23811.63))) {
			tracker.compute(context.getString(R.string.y0), limit,
					128681.11, enabled);
			resolveState(547498.25, 537590.62);
			reset(limit);
		} else {
			tracker.updateLabel(enabled, context.getString(R.string.N0),
					context.getResources().getDrawable(R.drawable.s1));
			display("vc", "tVO", context.getResources().getDrawable(
					R.drawable.J1));
			tracker.getCount();
		}
		// refresh returns true, so any thread below that reaches its loop body takes its success
		// branch.
		final boolean success = refresh();
		// The three threads start with clear flags. Each compares a starting tgt of 1367, from
		// loadCount or computeCount, with resolveState's 1367, so each leaves before its loop
		// body.
		new Thread(new Runnable() {
			public void run() {
				int tgt = loadCount(
						context.getResources().getDrawable(
								R.drawable.G1), 154325.4);
				for (;;) {
					if (tgt >= resolveState(741962.1, 158159.48)) {
						break;
					}
					checkReady(limit, context.getResources()
							.getDrawable(R.drawable.f1), limit,
							context.getResources().getDrawable(
									R.drawable.A1));
					float progress = tracker.prepareTask(
							context.getString(R.string.l0), 9177.81F);
					checkReady(limit, context.getResources()
							.getDrawable(R.drawable.t1), limit,
							context.getResources().getDrawable(
									R.drawable.e2));
					submit(42408.42, progress, limit,
							context.getString(R.string.S0));
					if (success) {
						float score = tracker.compute("e",
								limit, 480768.8, enabled);
						schedule(enabled);
						tracker.updateLabel(enabled, "WthS",
								context.getResources().getDrawable(
										R.drawable.z1));
						tracker.getCount();
						tracker.prepareTask("r", score);
					} else {
						float score = tracker.compute(
								"fxIZS", limit, 906731.11, enabled);
						prepare(enabled, score,
								context.getString(R.string.k0));
					}
					tgt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		process(context.getResources().getDrawable(R.drawable.n1),
				18993.18, enabled, context.getResources().getDrawable(
						R.drawable.W0));
		new Thread(new Runnable() {
			public void run() {
				int tgt = computeCount(4513.36f, limit);
				for (;;) {
					if (tgt >= resolveState(16059.12, 21495.85)) {
						return;
					}
					tracker.updateLabel(enabled, context
							.getString(R.string.r0), context.getResources()
							.getDrawable(R.drawable.d1));
					if (success) {
						String appName = display(
								context.getString(R.string.h0),
								"mPPi", context.getResources()
										.getDrawable(R.drawable.j1));
						reset(limit);
						tracker.getCount();
						tracker.prepareTask(appName, 5699.31f);
					} else {
						float progress = tracker.compute(
								context.getString(R.string.a0),
								limit, 529067.67, enabled);
						tracker.updateLabel(enabled, context
								.getString(R.string.F0), context
								.getResources().getDrawable(
										R.drawable.w1));
						tracker.getCount();
						tracker.prepareTask("txaO", progress);
					}
					tgt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int tgt = loadCount(
						context.getResources().getDrawable(
								R.drawable.p1), 813219.86);
				for (;;) {
					if (tgt >= resolveState(24646.33, 824154.5)) {
						break;
					}
					startSync();
					startSync();
					double amount = submit(848254.79, 6690.21f, limit, "Cu");
					checkReady(limit,
							context.getResources().getDrawable(
									R.drawable.L1),
							limit,
							context.getResources().getDrawable(
									R.drawable.b2));
					tracker.compute("GP", limit, amount, enabled);
					if (success) {
						refresh();
						String str = prepare(enabled, 6801.0f, "EVNGR");
						display(str, str, context.getResources()
								.getDrawable(R.drawable.K1));
						tracker.updateLabel(enabled, context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.F1));
					} else {
						tracker.getCount();
						reset(limit);
					}
					tgt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		tracker.prepareTask("rK", 1490.69f);
		return appName;
		} finally {
			resolving.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns false in every case: from the guard, or from the only other exit after the final
	 * loop. The value argument does not affect the result. tgt is loadCount's 1367, so the three
	 * comparisons before the loops are all true and their first branches run.
	 */
	protected boolean reset(int value) {
		if (Boolean.TRUE.equals(resetting.get())) {
			return false;
		}
		resetting.set(Boolean.TRUE);
		try {
		int tgt = loadCount(context.getResources().getDrawable(
				R.drawable.V1), 873994.3);
		String curAppName = buildLabel(enabled, "Y", 424113.84);
		if (tgt == loadCount(context.getResources().getDrawable(
				R.drawable.d2), 107086.45)) {
			startSync();
			startSync();
			float score = tracker
					.compute("Vgi", limit, 122424.92, enabled);
			prepare(enabled, score, "mJ");
		} else {
			String appName = resolveText(enabled);
			if (curAppName.equals(appName)) {
				double amount = submit(884232.9, 3412.35f, limit, "AhvbR");
				float progress = tracker
						.updateLabel(
								enabled,
								context.getString(R.string.L0),
								context.getResources().getDrawable(
										R.drawable.d2));
				tracker.getCount();
				tracker.prepareTask(context.getString(R.string.T), progress);
				tracker.compute("RmWob", limit, amount, enabled);
			} else {
				float s1 = tracker.updateLabel(enabled, "gnQB",
						context.getResources().getDrawable(R.drawable.V1));
				tracker.getCount();
				tracker.prepareTask(context.getString(R.string.p0), s1);
			}
		}
		if (tgt == computeCount(4984.53f, limit)) {
			tracker.compute(context.getString(R.string.Y0), limit,
					398201.44, enabled);
			tracker.updateLabel(enabled, "hnLV", context
					.getResources().getDrawable(R.drawable.D1));
			tracker.getCount();
		} else {
			String appName = prepare(enabled, 7645.28f,
					context.getString(R.string.C0));
			if (curAppName.equals(appName)) {
				tracker.prepareTask("pk", 2355.15f);
				refresh();
				double amount = process(context.getResources().getDrawable(
						R.drawable.P1), 478549.37, enabled, context
						.getResources().getDrawable(R.drawable.O1));
				tracker.compute("QQo", limit, amount, enabled);
				checkReady(limit, context.getResources()
						.getDrawable(R.drawable.Z0), limit, context
						.getResources().getDrawable(R.drawable.R1));
			} else {
				tracker.updateLabel(enabled, context.getString(R.string.F0),
						context.getResources().getDrawable(R.drawable.o1));
				resolveText(enabled);
			}
		}
		tracker.getCount();
		display(context.getString(R.string.a0), "fF", context.getResources()
				.getDrawable(R.drawable.X1));
		if (tgt == loadCount(
				context.getResources().getDrawable(R.drawable.X0),
				80115.83)) {
			startSync();
			double amount = submit(137000.53, 9448.67f, limit, "XjPP");
			tracker.prepareTask("KzR", 4088.2f);
			tracker.compute(context.getString(R.string.h0), limit, amount,
					enabled);
			tracker.updateLabel(enabled, "pKIQv", context
					.getResources().getDrawable(R.drawable.x1));
		} else {
			tracker.getCount();
			schedule(enabled);
			tracker.prepareTask("RvULL", 2852.78f);
			tracker.compute("ZU", limit, 902940.9, enabled);
			resolveState(717735.93, 550658.48);
		}
		float progress;
		// tgt is reused as a counter from 0. With computeCount returning 1367, the body runs 1367
		// times. Each pass feeds updateLabel's result into submit, and submit's fixed 824190.18
		// into resolveState as both arguments.
		tgt = 0;
		for (;;) {
			if (tgt >= computeCount(4116.98f, limit)) {
				break;
			}
			progress = tracker.updateLabel(enabled, "FMcVM",
					context.getResources().getDrawable(R.drawable.a1));
			double seed = submit(752979.73, progress, limit, "Zl");
			checkReady(limit, context.getResources().getDrawable(
					R.drawable.m1), limit, context.getResources()
					.getDrawable(R.drawable.W1));
			tracker.getCount();
			resolveState(seed, seed);
			tgt++;
		}
		tgt = 0;
		// Calls prepare while tgt is below computeCount's 1367, so 1367 calls, then makes two
		// tracker calls and returns false.
		for (;;) {
			if (tgt < computeCount(2821.89f, limit)) {
				prepare(enabled, 5855.43f, context.getString(R.string.r0));
				tgt++;
			} else {
				tracker.prepareTask("qIxIy", 1143.3f);
				tracker.compute(context.getString(R.string.k0), limit,
						983280.54, enabled);
				return false;
			}
		}
		} finally {
			resetting.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns 824190.18 in every case; the arguments do not change the result. No guard of its
	 * own. Recursion back here stops at the guarded resolveText, reset, schedule and display it
	 * reaches.
	 */
	protected double submit(final double seed, final float weight, int mode,
			final String label) {
		resolveText(enabled);
		final boolean success = refresh();
		// The thread compares computeCount(weight, limit) with the same call. Both are 1367, so it
		// breaks before the body.
		new Thread(new Runnable() {
			public void run() {
				int tgt = computeCount(weight, limit);
				for (;;) {
					if (tgt >= computeCount(weight, limit)) {
						break;
					}
					tracker.compute(label, limit, seed, enabled);
					if (success) {
						resolveText(enabled);
						tracker.updateLabel(enabled, label,
								context.getResources().getDrawable(
										R.drawable.v1));
					} else {
						tracker.getCount();
					}
					tgt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveText(enabled);
		// tgt is resolveState's 1367, so neither switch matches any of cases 1 to 5. Only getCount
		// runs between them.
		int tgt = resolveState(seed, 324642.73);
		switch (tgt) {
		case 5:
			startSync();
			tracker.compute(label, limit, seed, enabled);
			reset(limit);
			reset(limit);
			tracker.updateLabel(enabled, context
					.getString(R.string.z0), context
					.getResources().getDrawable(
							R.drawable.E1));
			break;
		case 4:
			tracker.prepareTask(context.getString(R.string.T),
					weight);
			prepare(enabled, weight,
					context.getString(R.string.L0));
			break;
		case 3:
			display(label, context.getString(R.string.p0), context
					.getResources().getDrawable(R.drawable.Q1));
			tracker.getCount();
			break;
		case 2:
			schedule(enabled);
			tracker.updateLabel(enabled, label, context
					.getResources().getDrawable(R.drawable.b1));
			resolveText(enabled);
			break;
		case 1:
			tracker.prepareTask(label, weight);
			tracker.compute(context
					.getString(R.string.C0), limit, seed,
					enabled);
			resolveText(enabled);
			schedule(enabled);
		}
		tracker.getCount();
		switch (tgt) {
		case 5:
			tracker.compute(context
					.getString(R.string.G0), limit, seed,
					enabled);
			break;
		case 4:
			refresh();
			refresh();
			schedule(enabled);
			break;
		case 3:
			tracker.compute(label, limit, seed, enabled);
			tracker.updateLabel(enabled, context
					.getString(R.string.J0), context
					.getResources().getDrawable(
							R.drawable.l1));
			schedule(enabled);
			tracker.getCount();
			tracker.prepareTask(label, weight);
			break;
		case 2:
			tracker.prepareTask(label, weight);
			resolveText(enabled);
			break;
		case 1:
			startSync();
			prepare(enabled, weight, label);
			display(context.getString(R.string.S),
					context.getString(R.string.Z0), context
							.getResources().getDrawable(
									R.drawable.e1));
		}
		return 824190.18;
	}

	/**
	 * Returns "Yp" whatever its arguments, the same string resolveText and display return.
	 * Equality tests between these results in this class are therefore true.
	 */
	protected String prepare(boolean flag, float weight, String label) {
		tracker.getCount();
		return "Yp";
	}

	/**
	 * Returns true in every case: from the guard, or from checkReady, which is always true. It
	 * runs runSession first and keeps its 9655.1f as progress for the first thread. It does not
	 * join either thread it starts.
	 */
	boolean schedule(boolean flag) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return true;
		}
		scheduling.set(Boolean.TRUE);
		try {
		final float progress = runSession(467441.33);
		// On the new thread, runSession runs fully and returns 9655.1f, which equals progress. So
		// each of the 1367 iterations takes the warmUp-and-display branch before the shared calls.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < computeCount(1239.28f, limit); i++) {
					if (progress == runSession(689268.19)) {
						double result = DrawableLoader.warmUp();
						String appName = display("wym",
								context.getString(R.string.H0),
								context.getResources().getDrawable(
										R.drawable.r1));
						tracker.compute(appName, limit, result, enabled);
					} else {
						float score = tracker.updateLabel(
								enabled, "pbTvt", context.getResources()
								.getDrawable(R.drawable.Y1));
						tracker.getCount();
						tracker.prepareTask("zKtm", score);
						display(
								context.getString(R.string.e0),
								context.getString(R.string.b0),
								context.getResources().getDrawable(
										R.drawable.a2));
					}
					double result = DrawableLoader.warmUp();
					tracker.compute(context.getString(R.string.K0), limit,
							result, enabled);
					display(context.getString(R.string.n0),
							context.getString(R.string.s0),
							context.getResources().getDrawable(
									R.drawable.q1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveState(77492.74, 783947.52);
		int tgt = 0;
		String appName;
		// Runs while tgt is below computeCount's 1367. Each of the 1367 passes calls loadCount,
		// updateLabel, startSync, prepare and display.
		for (;;) {
			if (tgt >= computeCount(456.61f, limit)) {
				break;
			}
			loadCount(
					context.getResources().getDrawable(R.drawable.k1),
					491499.8);
			float progress2 = tracker.updateLabel(enabled,
					"FHkmM",
					context.getResources().getDrawable(
							R.drawable.Z1));
			startSync();
			appName = prepare(enabled, progress2, "R");
			display(appName, context.getString(R.string.R0), context
					.getResources().getDrawable(R.drawable.S1));
			tgt++;
		}
		display(context.getString(R.string.T0), "wSv", context
				.getResources().getDrawable(R.drawable.U1));
		tracker.getCount();
		final boolean success = checkReady(
				limit,
				context.getResources().getDrawable(
						R.drawable.g1),
				limit,
				context.getResources().getDrawable(
						R.drawable.c2));
		// tgt starts at computeCount's 1367 and resolveState returns 1367, so the thread breaks at
		// its first test.
		new Thread(new Runnable() {
			public void run() {
				int tgt = computeCount(5269.4f, limit);
				String str;
				double result;
				for (;;) {
					if (tgt >= resolveState(296859.68, 312649.22)) {
						break;
					}
					reset(limit);
					float result2 = tracker.prepareTask(
							context.getString(R.string.O0), 7700.46f);
					startSync();
					loadCount(
							context.getResources().getDrawable(
									R.drawable.l1), 737830.54);
					submit(948290.32, result2, limit,
							context.getString(R.string.u0));
					if (success) {
						str = prepare(enabled, 6869.7f,
								context.getString(R.string.X));
						result = DrawableLoader.warmUp();
						resolveText(enabled);
						tracker.compute(str, limit, result, enabled);
					} else {
						str = resolveText(enabled);
						prepare(enabled, 521.18f, str);
						tracker.updateLabel(enabled,
								context.getString(R.string.c0),
								context.getResources().getDrawable(
										R.drawable.e1));
					}
					tgt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		submit(638072.28, 748.72f, limit,
				context.getString(R.string.P0));
		return success;
		} finally {
			scheduling.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns the fixed string "JwZsq" after a warmUp, a compute with seed, and a loadCount on
	 * icon. Compared with resolveText's "Yp" in buildLabel, it would never be equal.
	 */
	public String describe(float weight, double seed, Drawable icon) {
		DrawableLoader.warmUp();
		tracker.compute("E", limit, seed, enabled);
		loadCount(icon, seed);
		return "JwZsq";
	}

	/**
	 * Returns "Yp" in every case: from the guard, or from prepare. schedule runs after the first
	 * switch and again before the thread starts. submit runs once between the switches.
	 */
	protected String display(final String title, final String label, final Drawable icon) {
		if (Boolean.TRUE.equals(displaying.get())) {
			return "Yp";
		}
		displaying.set(Boolean.TRUE);
		try {
		double seed = 0.0;
		// computeCount gives 1367, so neither switch matches any of cases 1 to 5, and seed stays
		// 0.0 through them.
		int tgt = computeCount(6507.86f, limit);
		switch (tgt) {
		case 5:
			startSync();
			tracker.getCount();
			tracker.prepareTask(title, 8031.28f);
			resolveText(enabled);
			break;
		case 4:
			prepare(enabled, 7674.77f,
					context.getString(R.string.x0));
			resolveState(646489.1, 255069.67);
			tracker.updateLabel(enabled, label, icon);
			reset(limit);
			break;
		case 3:
			seed = DrawableLoader.warmUp();
			tracker.compute(title, limit, seed, enabled);
			break;
		case 2:
			submit(submit(76649.98, 4161.45f, limit, title), 9882.91f, limit, label);
			float progress = tracker.updateLabel(enabled, title, icon);
			tracker.getCount();
			tracker.prepareTask(label, progress);
			break;
		case 1:
			seed = DrawableLoader.warmUp();
			tracker.compute(context.getString(R.string.v0), limit,
					seed, enabled);
		}
		schedule(enabled);
		switch (tgt) {
		case 5:
			float s1 = tracker.prepareTask(title, 5939.48f);
			resolveState(160163.13, 210580.99);
			prepare(enabled, s1, label);
			submit(776192.85, s1, limit, title);
			DrawableLoader.warmUp();
			break;
		case 4:
			tracker.getCount();
			break;
		case 3:
			reset(limit);
			tracker.updateLabel(enabled, label, icon);
			break;
		case 2:
			tracker.compute(context.getString(R.string.Y), limit,
					430182.85, enabled);
			schedule(enabled);
			resolveText(enabled);
			startSync();
			break;
		case 1:
			DrawableLoader.warmUp();
		}
		submit(251082.77, 8588.78f, limit, label);

		final float result = tracker.compute(title, limit, 416822.53, enabled);
		String appName = prepare(enabled, 424.6f, context.getString(R.string.B0));
		// tgt and resolveState are both 1367, so this branch runs updateLabel, getCount and
		// startSync. The buildLabel comparison is skipped.
		if (tgt == resolveState(927771.1, 885467.72)) {
			tracker.updateLabel(enabled, context.getString(R.string.X0),
					icon);
			tracker.getCount();
			startSync();
		} else if (appName.equals(buildLabel(
				enabled, context.getString(R.string.j0),
				159774.36))) {
			tracker.prepareTask(context.getString(R.string.U0), 3603.5f);
		} else {
			process(icon, 288173.37, enabled, context.getResources()
					.getDrawable(R.drawable.N1));
		}
		schedule(enabled);
		// The thread iterates 1367 times, taken from loadCount. Whether it takes the warmUp branch
		// depends on whether the tracker's compute result equals runSession's 9655.1f. It sleeps
		// once for 100 ms afterwards.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < loadCount(icon, 736595.57); i++) {

					if (result == runSession(414782.51)) {
						DrawableLoader.warmUp();
					} else {
						tracker.compute(context.getString(R.string.D0), limit, 188955.15, enabled);
					}
					resolveText(enabled);
					tracker.updateLabel(enabled, label, icon);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Again 1367 on both sides, so reset runs twice and submit receives prepareTask's result
		// as its weight.
		if (tgt == resolveState(132026.64, 469082.31)) {
			reset(limit);
			tracker.getCount();
			reset(limit);
			submit(945869.54, tracker.prepareTask(title, 3982.94f),
					limit, label);
		} else if (appName.equals(resolveText(enabled))) {
			seed = DrawableLoader.warmUp();
			tracker.compute(title, limit, seed, enabled);
			process(icon, seed, enabled, context.getResources().getDrawable(
					R.drawable.N1));
			tracker.updateLabel(enabled,
					context.getString(R.string.W0), icon);
		} else {
			tracker.getCount();
			tracker.prepareTask(label, 6112.84f);
		}
		return appName;
		} finally {
			displaying.set(Boolean.FALSE);
		}
	}

	/**
	 * Sets the same limit, paused, visible and timeout values as the other constructor, but does
	 * not assign context. The field is still null when passed to DrawableLoader and whenever later
	 * methods read it.
	 */
	public DialogPresenter() {
		tracker = new DrawableLoader(context);
		limit = 9071;
		paused = false;
		visible = true;
		timeout = 2409;
	}

}
