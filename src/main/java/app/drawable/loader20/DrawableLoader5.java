/*
 * Passes a Drawable, a float and text through methods that call one another, read Android strings
 * and drawables through the stored Context, and start background threads. Most results are fixed:
 * resolveCode, and so tally, gives 9592, countItems 3487, adjust 4506.27f, flush 946068.26, draw
 * true, and checkState, refresh and reset false. The switches, loop bounds and comparisons below
 * are therefore settled by these constants, not by the arguments. The static helpers need no
 * instance, while the instance methods need a non-null Context. Worker threads share the
 * instance's fields and run unordered with their callers.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader5 {
	/**
	 * Static so the static helpers can read it. It is passed everywhere as the boolean argument of
	 * checkState and process, and nothing in the class assigns it after this initializer.
	 */
	static boolean mShowJb = true;
	private double threshold = 110702.34;
	/**
	 * Passed as the double argument to countItems, emit and adjust. The values those methods
	 * return do not depend on it.
	 */
	protected double scaleFactor = 263292.52;
	int count = 2246;
	double weight = 618656.82;
	private double bias = 691261.63;
	/**
	 * Passed as the level or index argument to resolveCode, buildLabel, draw and adjust. None of
	 * their return values change with it, because resolveCode gives 9592 for any level.
	 */
	public int level = 179;
	/**
	 * Source of every getString and getResources lookup in the instance methods. It is null after
	 * the no-argument constructor, and those lookups then throw NullPointerException.
	 */
	private Context context;

	public DrawableLoader5(Context context) {
		this.context = context;
	}

	/**
	 * The result comes from applyLabel(m, text), called after the switch, so the float returned
	 * equals what applyLabel gives for the same m and text. Three worker threads capture that
	 * score and compare it against adjust or applyLabel results.
	 */
	private float process(final String text, boolean b, final float m,
			final Drawable drawable) {
		// resolveCode yields 9592, which lies outside cases 1 to 5, so no branch runs and control
		// goes straight to the score computation.
		switch (DrawableLoader5.resolveCode(level, drawable)) {
		case 1: {
			applyLabel(m, text);
			tally();
			draw(drawable, level, text,
					this.context.getString(R.string.W));
			countItems(scaleFactor);
			break;
		}
		case 2: {
			countItems(scaleFactor);
			draw(drawable, level, text,
					this.context.getString(R.string.M0));
			tally();
			applyLabel(m, this.context.getString(R.string.d0));
			break;
		}
		case 3: {
			emit(scaleFactor, scaleFactor,
					this.context.getString(R.string.E0));
			refresh(drawable);
			flush();
			flush();
			break;
		}
		case 4: {
			refresh(drawable);
			break;
		}
		case 5: {
			emit(scaleFactor, scaleFactor,
					this.context.getString(R.string.R));
			break;
		}
		}
		final float score = applyLabel(m, text);
		// First worker: it loops while i is below tally(), which is re-evaluated at each test and
		// returns 9592, so it makes 9592 passes. Each pass compares score with adjust, which
		// returns 4506.27f.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < tally(); i++) {
					// Takes the draw branch only when score equals 4506.27f exactly. For example,
					// a score of 43.29f would send every pass to flush and refresh instead.
					if (score == adjust(level, scaleFactor, m)) {
						countItems(scaleFactor);
						draw(drawable, level, text, "PVLIB");
						draw(drawable, level, text,
								context.getString(R.string.U));
						countItems(scaleFactor);
					} else {
						flush();
						refresh(drawable);
					}
					applyLabel(m, text);
					emit(scaleFactor, scaleFactor, text);
					tally();
					tally();
				}
				// The single sleep follows the loop, so it does not space out the passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Second worker: it runs resolveCode times, 9592 passes, and compares score with
		// applyLabel on a string resource rather than with adjust.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveCode(level, drawable); i++) {
					if (score == applyLabel(m,
							context.getString(R.string.V))) {
						emit(scaleFactor, scaleFactor,
								context.getString(R.string.Q0));
						pickName(
								drawable,
								context.getResources().getDrawable(
										R.drawable.n1),
								context.getResources().getDrawable(
										R.drawable.z1));
						refresh(drawable);
						checkState(mShowJb, m);
					} else {
						draw(drawable, level,
								context.getString(R.string.G0), text);
					}
					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		// reset runs on the calling thread after two workers have started, so it overlaps with
		// them.
		reset();
		// Third worker: it also makes 9592 passes. Whichever branch a pass takes, emit and two
		// pickName calls with fixed drawable pairs follow it.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveCode(level, drawable); i++) {
					if (score == adjust(level, scaleFactor, m)) {
						countItems(scaleFactor);
						countItems(scaleFactor);
						flush();
						applyLabel(m, context.getString(R.string.J0));
						draw(drawable, level,
								context.getString(R.string.Z0), text);
					} else {
						tally();
						refresh(drawable);
						checkState(mShowJb, m);
						reset();
					}
					emit(scaleFactor, scaleFactor, text);
					pickName(
							drawable,
							context.getResources().getDrawable(
									R.drawable.e2),
							context.getResources().getDrawable(
									R.drawable.t1));
					pickName(
							drawable,
							context.getResources().getDrawable(
									R.drawable.A1),
							context.getResources().getDrawable(
									R.drawable.f1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		// Returns the score captured before the threads started. Because it is a final local, the
		// workers cannot change it.
		return score;
	}

	/**
	 * Whatever level and drawable are, it calls joinParts five times on the caller's thread and
	 * more times on a new thread, then returns the same code. Callers that use it as both loop
	 * bounds, from 9592 up to below 9592, make zero passes.
	 */
	private static int resolveCode(int level, Drawable drawable) {
		joinParts("dSkNY", "VBH", "V", "fTX");
		joinParts("y", "uvgr", "xv", "f");
		// This worker's joinParts calls run concurrently with the caller, and their results are
		// discarded. The same part string is fed back in three times.
		new Thread(new Runnable() {
			public void run() {
				String part = joinParts("BIdx", "Cmcgl", "FQLGZ", "IxCy");
				joinParts(part, part, part, part);
				joinParts(part, part, part, part);
				joinParts(part, part, part, part);
			}
		}).start();
		joinParts("XBKY", "M", "xNh", "YVDO");
		joinParts("D", "cYYiY", "umLT", "Q");
		joinParts("bq", "CXhJ", "nDJ", "U");
		// Constant result; the switches of the callers only handle 1 to 5
		return 9592;
	}

	/**
	 * Returns checkState's value, which is false, once the side effects are done. drawable1 is
	 * passed on to process, pickName and the worker thread.
	 */
	private boolean refresh(final Drawable drawable1) {
		int returnCode = resolveCode(level, drawable1);
		String m = buildLabel(context.getString(R.string.S), level);
		int score = tally();
		// tally returns the resolveCode value, so 9592 == 9592 holds and this branch runs. The
		// first process result becomes m for the next two process calls.
		if (returnCode == score) {
			float result = process("aL", mShowJb, 5380.19f, drawable1);
			process("TsgS", mShowJb, result, drawable1);
			process("a", mShowJb, result, drawable1);
		} else {
			if (m
					.equals(pickName(
							drawable1,
							context.getResources().getDrawable(
									R.drawable.G1),
							context.getResources().getDrawable(
									R.drawable.J1)))) {
				float result = process(
						context.getString(R.string.z0), mShowJb, 43.29f,
						drawable1);
				process(
						context.getString(R.string.L0), mShowJb, result,
						drawable1);
			} else {
				float result = process(
						context.getString(R.string.T), mShowJb, 9701.29f,
						drawable1);
				process(
						context.getString(R.string.p0), mShowJb, result,
						drawable1);
			}
		}
		// countItems returns 3487, which does not equal 9592, so the else path with the buildLabel
		// comparison runs.
		int number = countItems(scaleFactor);
		if (returnCode == number) {
			emit(scaleFactor, scaleFactor,
					context.getString(R.string.Y0));
		} else {
			if (m
					.equals(buildLabel(context
							.getString(R.string.C0), level))) {
				applyLabel(3660.27f, "cE");
				draw(drawable1, level, "gEP",
						context.getString(R.string.F0));
			} else {
				checkState(mShowJb, 8243.13f);
				adjust(level, scaleFactor, 8590.52f);
				reset();
				flush();
			}
		}
		// Starts at 9592 and continues only while below 9592, so countItems is not called here and
		// returnCode stays 9592.
		for (; returnCode < resolveCode(level, drawable1); returnCode++) {
			countItems(scaleFactor);
		}
		// returnCode is 9592 and tally gives 9592, so reset runs and the applyLabel/adjust branch
		// is skipped.
		if (returnCode == tally()) {
			reset();
		} else {
			float value = applyLabel(1897.66f,
					context.getString(R.string.a0));
			adjust(level, scaleFactor, value);
		}
		// adjust returns 4506.27f, so target holds that value. The worker's first branch runs only
		// when process returns exactly 4506.27f.
		final float target = adjust(level, scaleFactor, 7069.88f);
		new Thread(new Runnable() {
			public void run() {
				// The bound is re-evaluated on each test, giving 9592 passes. Each pass calls
				// process and two emits.
				for (int i = 0; i < resolveCode(level, drawable1); i++) {
					if (target == process(
							context.getString(R.string.h0), mShowJb, 8831.32f,
							drawable1)) {
						flush();
						draw(drawable1, level, "YD", "w");
					} else {
						checkState(mShowJb, 7032.81f);
					}
					emit(scaleFactor, scaleFactor, "YkcNi");
					emit(scaleFactor, scaleFactor,
							context.getString(R.string.r0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		return checkState(mShowJb, 1730.17f);
	}

	/**
	 * result is joinParts(nameTask, "U", "zxrZj", "I"), computed before either switch. Both
	 * switches test 9592 and match none of cases 1 to 3, so only the unconditional calls take
	 * effect.
	 */
	protected static String buildLabel(String nameTask, int level) {
		int returnCode = resolveCode(level, null);
		checkState(mShowJb, 2903.67f);
		String result = joinParts(nameTask, "U", "zxrZj", "I");
		switch (returnCode) {
		case 1: {
			joinParts(nameTask, "L", "ukT", "UEZ");
			checkState(mShowJb, 3107.91f);
			break;
		}
		case 2: {
			resolveCode(level, null);
			resolveCode(level, null);
			checkState(mShowJb, 4071.76f);
			joinParts(nameTask, "CVK", "KpwzT", "rzPh");
			break;
		}
		case 3: {
			joinParts(nameTask, "EDbgu", "p", "n");
			checkState(mShowJb, 4779.25f);
			resolveCode(level, null);
			resolveCode(level, null);
			checkState(mShowJb, 2591.38f);
			break;
		}
		}
		// The results of these two joinParts calls are discarded. Only result is returned.
		joinParts(nameTask, "gK", "Ym", "SpH");
		joinParts(nameTask, "i", "FCnW", "T");
		switch (returnCode) {
		case 1: {
			checkState(mShowJb, 5243.22f);
			break;
		}
		case 2: {
			resolveCode(level, null);
			resolveCode(level, null);
			checkState(mShowJb, 9096.53f);
			String part = joinParts(nameTask, "C", "StSP", "uYpv");
			joinParts(nameTask, part, part, part);
			break;
		}
		case 3: {
			checkState(mShowJb, 1197.63f);
			resolveCode(level, null);
			break;
		}
		}
		resolveCode(level, null);
		return result;
	}

	/**
	 * Returns false for any arguments. The mShowJb parameter shadows the static field of the same
	 * name. The switch on resolveCode(440, null) gets 9592, so no case runs, and the fixed
	 * buildLabel and joinParts calls around it are its only effects.
	 */
	private static boolean checkState(boolean mShowJb, float m) {
		buildLabel("Nvg", 1591);
		int code = resolveCode(440, null);
		switch (code) {
		case 1: {
			String label = buildLabel("ole", 9774);
			buildLabel(label, 7693);
			buildLabel(label, 6562);
			break;
		}
		case 2: {
			String label = buildLabel("fCqvs", 1737);
			buildLabel(label, 1399);
			buildLabel(label, 9146);
			buildLabel(label, 7274);
			break;
		}
		case 3: {
			String label = buildLabel("lvFX", 3168);
			joinParts(label, label, label, label);
			break;
		}
		}
		joinParts("p", "nK", "nJyi", "HPlJ");
		buildLabel("neqwm", 3096);
		buildLabel("JIBO", 8958);
		joinParts("fIw", "CtCO", "Dsrj", "FmDg");
		return false;
	}

	/**
	 * Returns buildLabel(third, 4096). first, second and fourth only feed side calls and worker
	 * threads.
	 */
	private static String joinParts(final String first, final String second,
			final String third, final String fourth) {
		int index;
		// Both bounds come from resolveCode, so the loop goes from 9592 to below 9592 with zero
		// passes, and index stays 9592 for the tests that follow.
		for (index = resolveCode(1104, null); index < resolveCode(5734, null); index++) {
			checkState(mShowJb, 5638.47f);
			buildLabel(first, 3534);
			buildLabel(second, 5284);
			checkState(mShowJb, 5085.48f);
		}
		String label = buildLabel(third, 4096);
		// index equals resolveCode(293, null), since 9592 == 9592, so this branch runs and the
		// comparison of label with buildLabel(fourth, 7613) is skipped.
		if (index == resolveCode(293, null)) {
			checkState(mShowJb, 4142.49f);
			checkState(mShowJb, 294.46f);
		} else {
			if (label.equals(buildLabel(fourth, 7613))) {
				checkState(mShowJb, 2031.6f);
				buildLabel(first, 9552);
				int code = resolveCode(4854, null);
				resolveCode(code, null);
				buildLabel(second, code);
			} else {
				checkState(mShowJb, 2721.72f);
				checkState(mShowJb, 7097.82f);
				buildLabel(third, 4724);
				int code = resolveCode(432, null);
				resolveCode(code, null);
			}
		}
		// 9592 < 9592 is false, so buildLabel(fourth, 969) is never called.
		for (; index < resolveCode(3898, null); index++) {
			buildLabel(fourth, 969);
		}
		// checkState returns false, so flag is false and both workers would take their else
		// branches if their loops ran.
		final boolean flag = checkState(mShowJb, 1855.63f);
		// Both bounds are resolveCode values, 9592 and 9592, so this worker ends without a pass.
		new Thread(new Runnable() {
			public void run() {
				for (int n = resolveCode(2169, null); n < resolveCode(9665,
						null); n++) {
					buildLabel(first, 8160);
					if (flag) {
						checkState(mShowJb, 8403.37f);
						checkState(mShowJb, 4710.24f);
					} else {
						buildLabel(second, 3933);
						buildLabel(third, 7693);
						checkState(mShowJb, 3373.35f);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		checkState(mShowJb, 5446.29f);
		// As with the first worker, the bounds are 9592 and 9592, so no pass runs.
		new Thread(new Runnable() {
			public void run() {
				for (int n = resolveCode(5115, null); n < resolveCode(965,
						null); n++) {
					buildLabel(fourth, 1459);
					buildLabel(first, 5936);
					checkState(mShowJb, 135.9f);
					if (flag) {
						checkState(mShowJb, 1131.96f);
						buildLabel(second, 4759);
						int code = resolveCode(2220, null);
						resolveCode(code, null);
					} else {
						buildLabel(third, 6970);
						checkState(mShowJb, 4982.18f);
						checkState(mShowJb, 8612.71f);
						buildLabel(fourth, 7680);
						resolveCode(6501, null);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// index is still 9592, so the first branch runs and label is not compared with
		// buildLabel(first, 2519).
		if (index == resolveCode(6088, null)) {
			checkState(mShowJb, 6842.28f);
		} else {
			if (label.equals(buildLabel(first, 2519))) {
				checkState(mShowJb, 5210.31f);
				buildLabel(second, 183);
				int code = resolveCode(9226, null);
				resolveCode(code, null);
			} else {
				buildLabel(third, 2490);
				checkState(mShowJb, 2349.9f);
				checkState(mShowJb, 9023.49f);
				buildLabel(fourth, 8102);
				resolveCode(9664, null);
			}
		}
		// Runs once, with no loop. code is 9592 and is passed as level to both buildLabel calls.
		new Thread(new Runnable() {
			public void run() {
				int code = resolveCode(9977, null);
				buildLabel(first, code);
				checkState(mShowJb, 2590.74f);
				checkState(mShowJb, 2866.38f);
				buildLabel(second, code);
			}
		}).start();
		return label;
	}

	/**
	 * Returns the label from buildLabel("uQx", level), computed first. The three drawables only
	 * flow into refresh, process, draw and the worker.
	 */
	public String pickName(final Drawable drawable1,
			final Drawable drawable2, final Drawable drawable3) {
		String label = buildLabel("uQx", level);
		final boolean flag = checkState(mShowJb, 5900.8f);
		tally();
		int m = 0;
		// Stops once m reaches resolveCode, so it makes 9592 passes. Each pass calls emit, refresh
		// on drawable2, joinParts and flush.
		while (true) {
			if (m >= resolveCode(level, drawable1))
				break;
			m++;
			emit(scaleFactor, scaleFactor, context
					.getString(R.string.s0));
			refresh(drawable2);
			joinParts("ews", context
					.getString(R.string.n0), "gG", "ojXCE");
			flush();
		}
		applyLabel(7179.8f, "Hv");
		process("GSS", mShowJb, 2972.13f, drawable3);
		countItems(scaleFactor);
		draw(drawable1, level, "yEZTg",
				context.getString(R.string.K0));
		m = 0;
		// tally() is re-evaluated at each test and returns 9592, so this loop makes 9592 process
		// calls on drawable2.
		while (true) {
			if (m >= tally())
				break;
			m++;
			process("S", mShowJb, 154.23f, drawable2);
			joinParts(context.getString(R.string.b0), "t", context
					.getString(R.string.e0), "ga");
		}
		applyLabel(7695.6f, context
				.getString(R.string.H0));
		new Thread(new Runnable() {
			public void run() {
				// index and the bound both come from countItems, 3487 and 3487, so the loop breaks
				// before its first pass.
				int index = countItems(scaleFactor);
				while (true) {
					if (index >= countItems(scaleFactor))
						break;
					flush();
					String name = buildLabel("UyhY", level);
					draw(drawable3, level, name, name);
					if (flag) {
						emit(scaleFactor, scaleFactor, "Pxn");
					} else {
						checkState(mShowJb, 1353.1f);
						refresh(drawable1);
						resolveCode(level, drawable2);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		}).start();
		return label;
	}

	/**
	 * Returns 3487 whatever scaleFactor2 is. Before returning, it calls draw, which returns true,
	 * and starts a worker.
	 */
	protected int countItems(double scaleFactor2) {
		final boolean drawn = draw(context.getResources()
				.getDrawable(R.drawable.G1), level, "C", "bN");
		new Thread(new Runnable() {
			public void run() {
				// index starts at tally() (9592) and the bound is resolveCode (9592), so the loop
				// breaks before its first pass.
				int index = tally();
				while (true) {
					if (index >= resolveCode(level,
							context.getResources().getDrawable(
									R.drawable.f1)))
						break;
					draw(
							context.getResources().getDrawable(
									R.drawable.A1),
							level, "WCovp", "J");
					refresh(context.getResources().getDrawable(
							R.drawable.t1));
					if (drawn) {
						joinParts("zMxsa", "XTx", "lkws", context
								.getString(R.string.D0));
						pickName(
								context.getResources().getDrawable(
										R.drawable.e2),
								context.getResources().getDrawable(
										R.drawable.z1),
								context.getResources().getDrawable(
										R.drawable.n1));
						reset();
					} else {
						float adjusted = adjust(level, scaleFactor,
								7263.33f);
						adjust(level, scaleFactor, adjusted);
						reset();
						String name = pickName(
								context
										.getResources()
										.getDrawable(
												R.drawable.W0),
								context
										.getResources()
										.getDrawable(
												R.drawable.d1),
								context
										.getResources()
										.getDrawable(R.drawable.j1));
						joinParts(name, name, context
								.getString(R.string.W0),
								context
										.getString(R.string.H0));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 3487;
	}

	/**
	 * Returns the score from process(text, mShowJb, m, W1 drawable). The calls before it run only
	 * for their side effects, and the workers started afterwards reuse score, m and text.
	 */
	float applyLabel(final float m, final String text) {
		// refresh returns false, so refreshed is false and the last worker takes its else branch.
		final boolean refreshed = refresh(context.getResources().getDrawable(
				R.drawable.s1));
		refresh(context.getResources().getDrawable(R.drawable.u1));
		new Thread(new Runnable() {
			public void run() {
				refresh(context.getResources().getDrawable(
						R.drawable.C1));
			}
		}).start();
		// code is tally's 9592. It drives the later switch and is compared with countItems' 3487,
		// so the else path runs here.
		int code = tally();
		String label = buildLabel(context
				.getString(R.string.k0), level);
		if (code == countItems(scaleFactor)) {
			draw(context.getResources().getDrawable(
					R.drawable.T1), level, context
					.getString(R.string.S0), context
					.getString(R.string.l0));
			process(text, mShowJb, m, context
					.getResources().getDrawable(R.drawable.M1));
			reset();
			joinParts(context.getString(R.string.N0), text, context
					.getString(R.string.y0), "ptM");
			flush();
		} else {
			// Both sides are buildLabel-derived labels, since pickName returns a buildLabel
			// result.
			if (label.equals(pickName(context.getResources().getDrawable(
					R.drawable.Y0), context.getResources()
					.getDrawable(R.drawable.f2), context
					.getResources().getDrawable(R.drawable.y1)))) {
				flush();
				joinParts(text, "jYgE", context
						.getString(R.string.w0), "X");
				reset();
				process(text, mShowJb, m, context
						.getResources().getDrawable(R.drawable.c1));
			} else {
				draw(context.getResources().getDrawable(
						R.drawable.h1), level, text,
						context.getString(R.string.Q));
				pickName(context.getResources()
						.getDrawable(R.drawable.i1), context
						.getResources().getDrawable(R.drawable.H1),
						context.getResources().getDrawable(
								R.drawable.I1));
				refresh(context.getResources()
						.getDrawable(R.drawable.B1));
				adjust(level, scaleFactor, m);
				countItems(scaleFactor);
			}
		}
		final float score = process(text, mShowJb, m, context
				.getResources().getDrawable(R.drawable.W1));
		// Makes 9592 passes, with tally() re-evaluated at each test. Each pass compares score with
		// adjust's 4506.27f, and the single sleep comes after the loop.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < tally(); i++) {
					if (score == adjust(level, scaleFactor, m)) {
						checkState(mShowJb, m);
						emit(scaleFactor, scaleFactor, text);
						emit(scaleFactor, scaleFactor, text);
						checkState(mShowJb, m);
					} else {
						refresh(context.getResources().getDrawable(
								R.drawable.m1));
						tally();
					}
					pickName(context.getResources().getDrawable(
							R.drawable.a1),
							context.getResources().getDrawable(
									R.drawable.x1),
							context.getResources().getDrawable(
									R.drawable.X0));
					joinParts(context.getString(R.string.Q),
							context.getString(R.string.w0),
							context.getString(R.string.y0),
							context.getString(R.string.N0));
					draw(context.getResources().getDrawable(
							R.drawable.X1), level, context
							.getString(R.string.l0), context
							.getString(R.string.S0));
					countItems(scaleFactor);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs once: two flush and two reset calls on a separate thread, with no ordering against
		// the caller.
		new Thread(new Runnable() {
			public void run() {
				flush();
				reset();
				reset();
				flush();
			}
		}).start();
		// code is 9592, so none of cases 1 to 5 run.
		switch (code) {
		case 1: {
			countItems(scaleFactor);
			draw(
					context.getResources().getDrawable(R.drawable.o1),
					level,
					context.getString(R.string.k0), text);
			break;
		}
		case 2: {
			joinParts(context.getString(R.string.r0), text,
					"KCKQP",
					context.getString(R.string.h0));
			break;
		}
		case 3: {
			pickName(
					context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.Z0),
					context.getResources()
							.getDrawable(R.drawable.O1));
			tally();
			break;
		}
		case 4: {
			refresh(context.getResources().getDrawable(R.drawable.P1));
			break;
		}
		case 5: {
			checkState(mShowJb, m);
			emit(scaleFactor, scaleFactor, text);
			adjust(level, scaleFactor, m);
			break;
		}
		}
		// index starts at countItems' 3487 and the bound is tally's 9592, allowing up to 6105
		// passes. index rises by one per pass.
		new Thread(new Runnable() {
			public void run() {
				int index = countItems(scaleFactor);
				while (true) {
					if (index >= tally())
						break;
					process(context
							.getString(R.string.a0), mShowJb,
							m, context.getResources()
									.getDrawable(R.drawable.D1));
					buildLabel(context.getString(R.string.F0), level);
					buildLabel(context.getString(R.string.Y0), level);
					process(context
							.getString(R.string.C0), mShowJb,
							m, context.getResources()
									.getDrawable(R.drawable.V1));
					if (refreshed) {
						adjust(level, scaleFactor, m);
						flush();
						pickName(
								context.getResources().getDrawable(
										R.drawable.d2),
								context.getResources().getDrawable(
										R.drawable.d2),
								context.getResources().getDrawable(
										R.drawable.V1));
						draw(
								context.getResources().getDrawable(
										R.drawable.D1),
								level,
								context
										.getString(R.string.p0),
								text);
					} else {
						reset();
						checkState(mShowJb, m);
						joinParts(
								context.getString(R.string.T),
								context
										.getString(R.string.L0),
								context.getString(R.string.z0),
								text);
						refresh(context.getResources()
								.getDrawable(R.drawable.P1));
					}
					index++;
					try {
						// Each pass blocks on the Runnable's own monitor until it is notified or
						// interrupted. An interrupt is printed, and the loop moves on to the next
						// pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return score;
	}

	/**
	 * Returns false. Its work is two counted loops, a worker thread and a final branch decided by
	 * the step counter.
	 */
	public boolean reset() {
		// index is 9592 and countItems is 3487, so the test is true at once and applyLabel is not
		// called.
		int index = tally();
		while (true) {
			if (index >= countItems(scaleFactor))
				break;
			applyLabel(6797.18f, "Wk");
			index++;
		}
		int step;
		// step runs from 0 to 9591, calling refresh on the e1 drawable 9592 times, and ends equal
		// to 9592.
		for (step = 0; step < resolveCode(level,
				context.getResources()
						.getDrawable(R.drawable.l1)); step++) {
			refresh(context.getResources().getDrawable(
					R.drawable.e1));
		}
		flush();
		emit(scaleFactor, scaleFactor,
				context.getString(R.string.W0));
		final float result = process(
				context.getString(R.string.D0), mShowJb,
				4510.72f, context.getResources().getDrawable(
						R.drawable.E1));
		// Loops countItems() times, 3487 passes, re-evaluating the bound at each test. Each pass
		// compares result with a fresh process result.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(scaleFactor); i++) {
					if (result == process(
							context.getString(R.string.U0),
							mShowJb, 1646.13f,
							context.getResources().getDrawable(
									R.drawable.Q1))) {
						draw(context.getResources().getDrawable(
								R.drawable.b1), level, "GA",
								context.getString(R.string.X0));
						draw(context.getResources().getDrawable(
								R.drawable.v1),
								level,
								context.getString(R.string.j0),
								context.getString(R.string.B0));
						emit(scaleFactor, scaleFactor, "rMg");
						flush();
					} else {
						applyLabel(3575.89f, "USGj");
						refresh(context.getResources().getDrawable(
								R.drawable.F1));
						tally();
						tally();
						refresh(context.getResources().getDrawable(
								R.drawable.K1));
					}
					applyLabel(4708.97f,
							context.getString(R.string.Y));
					flush();
					emit(scaleFactor, scaleFactor, "LPwaT");
					draw(context.getResources().getDrawable(
							R.drawable.b2), level, "CwYCD",
							context.getString(R.string.x0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		process(context
				.getString(R.string.v0), mShowJb, 889.11f,
				context.getResources().getDrawable(R.drawable.L1));
		String part = joinParts(context
				.getString(R.string.f0), "OB", "J", "W");
		// step equals 9592 here, so this branch runs and part is never compared with the label.
		if (step == resolveCode(level,
				context.getResources().getDrawable(R.drawable.p1))) {
			tally();
			float value = applyLabel(7826.35f,
					context.getString(R.string.I0));
			countItems(scaleFactor);
			process("C", mShowJb, value, context.getResources()
					.getDrawable(R.drawable.w1));
			draw(context.getResources().getDrawable(
					R.drawable.j1), level,
					context.getString(R.string.t0), "RX");
		} else {
			if (part.equals(buildLabel(context
					.getString(R.string.i0), level))) {
				emit(scaleFactor, scaleFactor, "CKTP");
				flush();
				refresh(context.getResources().getDrawable(
						R.drawable.d1));
				refresh(context.getResources().getDrawable(
						R.drawable.W0));
			} else {
				flush();
				emit(scaleFactor, scaleFactor, "lAe");
			}
		}
		return false;
	}

	/**
	 * Returns code, the resolveCode value 9592, after three branches. Its result therefore matches
	 * resolveCode for any level.
	 */
	int tally() {
		adjust(level, scaleFactor, 3483.00f);
		int code = resolveCode(level, context.getResources()
				.getDrawable(R.drawable.x1));
		int items = countItems(scaleFactor);
		// 9592 does not equal countItems' 3487, so the else branch runs: the float from process
		// feeds adjust, then joinParts and emit follow.
		if (code == items) {
			process(context
					.getString(R.string.E0), mShowJb, 3610.42f,
					context.getResources().getDrawable(R.drawable.a1));
		} else {
			float value = process("ZGXR", mShowJb, 1792.50f,
					context.getResources().getDrawable(R.drawable.m1));
			adjust(level, scaleFactor, value);
			joinParts(context
					.getString(R.string.d0), "ld", context
					.getString(R.string.M0), "Y");
			emit(scaleFactor, scaleFactor,
					context.getString(R.string.W));
		}
		// reset runs unconditionally between the two comparisons.
		reset();
		String fix = joinParts(context
				.getString(R.string.t0), "AIl", context
				.getString(R.string.I0), "C");
		// The same 9592-versus-3487 test fails, so fix is compared with pickName's label.
		if (code == countItems(scaleFactor)) {
			refresh(context.getResources().getDrawable(
					R.drawable.H1));
			applyLabel(2287.2f, "a");
			draw(context.getResources().getDrawable(
					R.drawable.i1), level,
					context.getString(R.string.i0), "S");
			flush();
			flush();
		} else {
			if (fix.equals(pickName(
					context.getResources().getDrawable(
							R.drawable.W1),
					context.getResources().getDrawable(
							R.drawable.B1),
					context.getResources().getDrawable(
							R.drawable.I1)))) {
				draw(context.getResources().getDrawable(
						R.drawable.h1), level, context
						.getString(R.string.f0), "VgG");
				applyLabel(8078.57f,
						context.getString(R.string.v0));
				refresh(context.getResources()
						.getDrawable(R.drawable.c1));
			} else {
				emit(scaleFactor, scaleFactor, context
						.getString(R.string.x0));
				String name = pickName(context
						.getResources().getDrawable(
								R.drawable.M1),
						context.getResources().getDrawable(
								R.drawable.T1),
						context.getResources().getDrawable(
								R.drawable.y1));
				float adjusted = adjust(level, scaleFactor, 2321.2f);
				process(name, mShowJb, adjusted,
						context.getResources().getDrawable(
								R.drawable.f2));
				reset();
			}
		}
		int other = resolveCode(level, context.getResources()
				.getDrawable(R.drawable.Y0));
		// other is also 9592, so this branch runs and the flush/adjust path is skipped.
		if (code == other) {
			String name = pickName(
					context.getResources().getDrawable(
							R.drawable.C1),
					context.getResources().getDrawable(
							R.drawable.u1),
					context.getResources().getDrawable(
							R.drawable.s1));
			refresh(context.getResources().getDrawable(
					R.drawable.J1));
			reset();
			joinParts(context.getString(R.string.Y),
					context
							.getString(R.string.B0), name, name);
		} else {
			flush();
			adjust(level, scaleFactor, 2058.7f);
		}
		return code;
	}

	/**
	 * Returns 946068.26 on every call. The loop test compares resolveCode (9592) with tally
	 * (9592), so the countItems pairs never run.
	 */
	double flush() {
		int code = resolveCode(level,
				context.getResources().getDrawable(R.drawable.w1));
		while (code < tally()) {
			countItems(scaleFactor);
			countItems(scaleFactor);
			code++;
		}
		return 946068.26;
	}

	/**
	 * process and applyLabel compare their own floats with this method's return value.
	 */
	public float adjust(int index, double value, float m) {
		int code = resolveCode(level, context.getResources()
				.getDrawable(R.drawable.O1));
		// code is 9592, so no case matches. reset then runs, and the fixed 4506.27f is returned
		// whatever m, index or value are.
		switch (code) {
		case 1: {
			applyLabel(m, "u");
			applyLabel(m, "rn");
			break;
		}
		case 2: {
			applyLabel(m, context.getString(R.string.S));
			applyLabel(m, context.getString(R.string.Z0));
			applyLabel(m, context.getString(R.string.J0));
			emit(scaleFactor, scaleFactor, "xJM");
			break;
		}
		case 3: {
			emit(scaleFactor, scaleFactor, context
					.getString(R.string.G0));
			applyLabel(m, context
					.getString(R.string.Q0));
			joinParts(context.getString(R.string.V), "khp", context
					.getString(R.string.U), "ZcWie");
			break;
		}
		case 4: {
			flush();
			pickName(context.getResources().getDrawable(
					R.drawable.Z0), context.getResources()
					.getDrawable(R.drawable.R1), context
					.getResources().getDrawable(R.drawable.o1));
			break;
		}
		case 5: {
			draw(context.getResources().getDrawable(
					R.drawable.X1), level, "wq", context
							.getString(R.string.R));
			tally();
			refresh(context.getResources().getDrawable(
					R.drawable.X0));
			countItems(scaleFactor);
			break;
		}
		}
		reset();
		return 4506.27f;
	}

	/**
	 * Returns flush's value, 946068.26. i starts at tally() and the bound is tally(), both 9592,
	 * so the loop body never runs and only applyLabel and the final flush act.
	 */
	protected double emit(double lastUpdated, double scaleFactor2, String text) {
		applyLabel(3689.30f,
				context.getString(R.string.e0));
		int i = tally();
		while (true) {
			if (i >= tally())
				break;
			draw(context.getResources().getDrawable(
					R.drawable.p1), level,
					context.getString(R.string.b0), text);
			process(text, mShowJb, 8140.54f,
					context.getResources().getDrawable(R.drawable.L1));
			flush();
			refresh(context.getResources().getDrawable(
					R.drawable.b2));
			refresh(context.getResources().getDrawable(
					R.drawable.K1));
			i++;
		}
		return flush();
	}

	/**
	 * Returns true for any input. The switch tests countItems' 3487, which lies outside 1 to 3, so
	 * no case runs.
	 */
	protected boolean draw(Drawable drawable, int index, String key,
			String text) {
		switch (countItems(scaleFactor)) {
		case 1: {
			tally();
			break;
		}
		case 2: {
			tally();
			tally();
			emit(scaleFactor, scaleFactor, context
					.getString(R.string.j0));
			float value = applyLabel(8873.86f, key);
			process(text, mShowJb, value, drawable);
			break;
		}
		case 3: {
			float value = process(context
					.getString(R.string.X0), mShowJb, 3005.27f,
					drawable);
			applyLabel(value, context
					.getString(R.string.U0));
			emit(scaleFactor, scaleFactor, key);
			tally();
			flush();
			break;
		}
		}
		return true;
	}

	/**
	 * Leaves context null. The instance methods that read strings or drawables need the
	 * one-argument constructor.
	 */
	public DrawableLoader5() {}
}
