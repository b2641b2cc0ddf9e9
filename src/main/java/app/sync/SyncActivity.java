/*
 * An Android activity whose methods form a dense call graph over a shared static ResourceWorker
 * and a per-instance ResourceLoader2, and which hands work off to many short-lived background
 * threads. The static group (verifyToken, getCode, computeStep, pollStatus, buildKey, applyUpdate)
 * uses only the worker and THRESHOLD. The instance group also reads strings and drawables through
 * the application context and drives the loader. Most branch and loop decisions compare against
 * getCode, which yields 8993, countItems, which yields 2788, or buildKey, which yields a fixed
 * string, so those constants set the path through each method, not the arguments. onCreate is the
 * entry point: it loads an image, starts a background loop, then runs runSequence, computeStep,
 * countItems and the worker's static runSequence in that order.
 */
package app.sync;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.clean.task.ResourceWorker;
import app.loader2.ResourceLoader2;
import com.jianjiecleanmaster.config.R;

public class SyncActivity extends Activity {

	/**
	 * Static, so one ResourceWorker serves every instance and every static method here; calls from
	 * the main thread and from all the background threads started below reach this same object.
	 */
	protected static ResourceWorker engine = new ResourceWorker();
	/**
	 * Built during instance construction with this activity as its argument, so it exists before
	 * onCreate runs; only instance methods can reach it, which is why the static group never
	 * touches the loader.
	 */
	protected ResourceLoader2 painter = new ResourceLoader2(
			SyncActivity.this);
	/**
	 * Public, static and not final, so any code can change it. Nearly every worker and loader call
	 * receives it, and methods that take an offset parameter pass THRESHOLD onward instead of
	 * their own argument.
	 */
	public static double THRESHOLD = 443622.8;
	/**
	 * Passed as the int seed or code argument to many methods, but no receiving method shown reads
	 * that argument (computeOffset overwrites it), so its value steers no branch.
	 */
	int retryCount = 8865;

	/**
	 * All three parameters are unused. It ticks the loader with THRESHOLD, loads drawable d2
	 * through loadImage with flag false, and returns false on every call, so any caller that keeps
	 * its result holds false.
	 */
	private boolean showNotice(String label, float amount, String title) {
		painter.tickValue(THRESHOLD);
		loadImage(getApplicationContext().getResources()
				.getDrawable(R.drawable.d2), false);
		return false;
	}

	/**
	 * Returns whatever the first engine.refresh call reports; everything after that runs only for
	 * its effects on the worker and the helpers. With getCode fixed at 8993 and computeStep
	 * returning that same value, the first branch is the one taken and the counting loop starts
	 * with its condition false.
	 */
	public static boolean verifyToken(final String key) {
		boolean flag = engine.refresh(true, null, THRESHOLD);
		pollStatus(key, false);
		// computeStep ignores 4489 and returns getCode's 8993, so the comparison just below holds.
		int code = computeStep(key, 4489, "kGwQ");
		if (code == getCode(null, THRESHOLD)) {
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			ResourceWorker.runSequence(true);
		} else {
			engine.measure(key, "K");
			pollStatus(key, true);
			engine.refresh(false, null, THRESHOLD);
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
		}
		ResourceWorker.runSequence(false);
		// code already equals getCode's value, so this loop is skipped. If the two ever differed,
		// each pass would poll four times with alternating flags and count code up by one until it
		// caught up.
		while (code < getCode(null, THRESHOLD)) {
			pollStatus(key, false);
			pollStatus(key, true);
			pollStatus(key, false);
			pollStatus(key, true);
			code++;
		}
		// Runs applyUpdate and a measure with label "M" off the calling thread; the main path
		// calls applyUpdate again right afterwards, so both can be working on the shared worker at
		// the same moment.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyUpdate(THRESHOLD, key, null);
				engine.measure(key, "M");
			}
		}).start();
		applyUpdate(THRESHOLD, key, null);
		pollStatus(key, false);
		computeStep(key, 7509, "taKN");
		// Still the result of the refresh at the top; none of the later calls changes it.
		return flag;
	}

	/**
	 * Both arguments are ignored. It polls with a fixed label and flag false, then returns 8993.
	 * So many loop bounds and equality tests use this value that changing it changes which
	 * branches run across the whole class.
	 */
	static int getCode(Drawable target, double offset) {
		pollStatus("DlXnn", false);
		return 8993;
	}

	/**
	 * The code argument is never read. step starts at getCode's value and the loop bound is that
	 * same value, so the loop is skipped and step stays 8993. That lies outside cases 1 to 5, so
	 * the switch does nothing and the method ends with a total update and a poll, returning 8993.
	 */
	public static int computeStep(String key, int code, String label) {
		int step = getCode(null, THRESHOLD);
		while (step < getCode(null, THRESHOLD)) {
			applyUpdate(THRESHOLD, key, null);
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			ResourceWorker.runSequence(true);
			applyUpdate(THRESHOLD, label, null);
			engine.measure(key, label);
			step++;
		}
		// Only step values 1 to 5 select work here; any other value, 8993 included, falls through
		// to the closing update and poll.
		switch (step) {
		case 1:
			buildKey(8134.4F, key);
			engine.refresh(false, null, THRESHOLD);
			break;
		case 2:
			verifyToken(label);
			verifyToken(key);
			break;
		case 3:
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			ResourceWorker.runSequence(true);
			engine.measure(label, key);
			break;
		case 4:
			engine.refresh(true, null, THRESHOLD);
			buildKey(4511.72F, label);
			break;
		case 5:
			applyUpdate(THRESHOLD, key, null);
			pollStatus(label, false);
			break;
		}
		engine.updateTotal(THRESHOLD, THRESHOLD, null);
		pollStatus(key, true);
		return step;
	}

	/**
	 * A different method from the static ResourceWorker.runSequence(boolean) used elsewhere. code
	 * and code2 are unused. The returned float is measureWidth's fixed 60.54F, measured from
	 * drawable c2 near the end; the rest of the body queues helper calls and starts three
	 * background threads.
	 */
	private float runSequence(int code, final boolean state, int code2,
			final String title) {
		// code1 becomes processEntries' result, 8993, which both the loop below and the later
		// equality test compare against.
		int code1 = processEntries(retryCount,
				getApplicationContext().getString(R.string.R0),
				getApplicationContext().getResources().getDrawable(
						R.drawable.c2), THRESHOLD);
		// computeStep also returns 8993, so this loop runs only while code1 is below that value.
		while (code1 < computeStep(
				getApplicationContext().getString(R.string.s0), retryCount,
				title)) {
			startWorker(
					getApplicationContext().getResources().getDrawable(
							R.drawable.g1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.U1), THRESHOLD);
			code1++;
		}
		// toggleMode returns true whatever it is given, so state1 is true and the thread below
		// would take its first branch.
		final boolean state1 = toggleMode(state);
		// Bounded by two processEntries calls that both return 8993, so its loop, wait included,
		// starts with the condition false.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int code3 = processEntries(retryCount,
						getApplicationContext().getString(R.string.n0),
						getApplicationContext().getResources().getDrawable(
								R.drawable.S1), THRESHOLD);
				while (code3 < processEntries(retryCount, title,
						getApplicationContext().getResources().getDrawable(
								R.drawable.Z1), THRESHOLD)) {
					painter.updateRate(6575.99F);
					loadImage(
							getApplicationContext().getResources().getDrawable(
									R.drawable.k1), state);
					painter.tickValue(THRESHOLD);
					if (state1) {
						painter.updateRate(264.27F);
						painter.tickValue(THRESHOLD);
						showNotice(
								getApplicationContext().getString(
										R.string.K0),
								7713.25F,
								getApplicationContext().getString(
										R.string.b0));
						syncState(
								getApplicationContext().getString(R.string.e0),
								state);
						painter.updateRate(5268.49F);
					} else {
						syncState(title, state);
						showNotice(
								title,
								9448.31F,
								getApplicationContext().getString(
										R.string.H0));
						loadImage(getApplicationContext()
								.getResources().getDrawable(R.drawable.q1),
								state);
					}
					code3++;
					try {
						this.wait();
					} catch (InterruptedException h2) {
						h2.printStackTrace();
					}
				}
			}
		}).start();
		// countItems yields 2788, below code1's 8993, so this loop is skipped. The condition calls
		// countItems again on each check, and every such call starts two more threads.
		while (code1 < countItems()) {
			painter.tickValue(THRESHOLD);
			painter.updateRate(6983.75F);
			painter.tickValue(THRESHOLD);
			drawFrame(
					title,
					getApplicationContext().getResources().getDrawable(
							R.drawable.a2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.Y1), retryCount);
			code1++;
		}
		// Refreshes r1, measures N1 and animates with that width on its own thread; none of this
		// feeds back into the value returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh(retryCount,
						getApplicationContext().getResources().getDrawable(
								R.drawable.r1));
				float rate1 = measureWidth(getApplicationContext()
						.getResources().getDrawable(R.drawable.N1));
				computeOffset(
						retryCount,
						getApplicationContext().getString(R.string.W0),
						getApplicationContext().getString(R.string.D0), rate1);
				painter.updateRate(rate1);
				animateFrames(
						getApplicationContext().getResources().getDrawable(
								R.drawable.N1),
						rate1,
						getApplicationContext().getResources().getDrawable(
								R.drawable.r1),
						getApplicationContext().getResources().getDrawable(
								R.drawable.Y1));
			}
		}).start();
		// processEntries returns 8993 and code1 still holds 8993, so both startWorker calls run
		// and the measure-and-notice branch is skipped.
		if (code1 == processEntries(retryCount,
				getApplicationContext().getString(R.string.U0),
				getApplicationContext().getResources().getDrawable(
						R.drawable.a2), THRESHOLD)) {
			startWorker(
					getApplicationContext().getResources().getDrawable(
							R.drawable.q1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.k1), THRESHOLD);
			startWorker(
					getApplicationContext().getResources().getDrawable(
							R.drawable.Z1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.S1), THRESHOLD);
		} else {
			float width = measureWidth(getApplicationContext().getResources()
					.getDrawable(R.drawable.U1));
			showNotice(getApplicationContext().getString(R.string.X0), width,
					title);
			painter.tickValue(THRESHOLD);
			painter.updateRate(width);
		}
		// The result is discarded; the call runs only for its side effects.
		countItems();
		while (code1 < countItems()) {
			loadImage(
					getApplicationContext().getResources().getDrawable(
							R.drawable.g1), state);
			painter.tickValue(THRESHOLD);
			code1++;
		}
		painter.updateRate(6570.86F);
		painter.tickValue(THRESHOLD);
		// Declared final so the thread below can capture it for its comparison; the method also
		// returns this value.
		final float result = measureWidth(getApplicationContext()
				.getResources().getDrawable(R.drawable.c2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Up to getCode's 8993 passes. Each one compares result (60.54F) with loadImage's
				// fixed 3142.42F; they differ, so the refresh and drawFrame branch runs, then
				// animation and a toggle. The 100 ms sleep happens once, after the loop.
				for (int index = 0; index < getCode(getApplicationContext()
						.getResources().getDrawable(R.drawable.l1), THRESHOLD); index++) {
					if (result == loadImage(getApplicationContext()
							.getResources().getDrawable(R.drawable.e1), state)) {
						syncState(title, state);
						painter.updateRate(3267.82F);
						painter.tickValue(THRESHOLD);
					} else {
						refresh(retryCount,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.E1));
						drawFrame(
								title,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Q1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.b1),
								retryCount);
					}
					painter.updateRate(5205.51F);
					animateFrames(
							getApplicationContext().getResources()
									.getDrawable(R.drawable.v1),
							9534.1F,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.F1),
							getApplicationContext().getResources()
									.getDrawable(R.drawable.K1));
					painter.tickValue(THRESHOLD);
					painter.updateRate(4207.8F);
					toggleMode(state);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException h2) {
					h2.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns the constant 847584.22; secret and flag are only forwarded to the worker and
	 * helpers. computeStep gives 8993, so the switch matches no case, the test against getCode
	 * takes its first branch (two verifyToken calls around a refresh and a total update), and the
	 * catch-up loop is skipped.
	 */
	protected static double pollStatus(final String secret, final boolean flag) {
		int code = computeStep(secret, 3928, "GdCAP");
		switch (code) {
		case 1:
			buildKey(4741.92F, secret);
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			break;
		case 2:
			ResourceWorker.runSequence(flag);
			verifyToken(secret);
			engine.measure(secret, "a");
			applyUpdate(THRESHOLD, secret, null);
			break;
		case 3:
			engine.refresh(flag, null, THRESHOLD);
			applyUpdate(THRESHOLD, secret, null);
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			break;
		case 4:
			ResourceWorker.runSequence(flag);
			engine.measure(secret, "HiNt");
			engine.refresh(flag, null, THRESHOLD);
			break;
		case 5:
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			ResourceWorker.runSequence(flag);
			engine.measure(secret, "Q");
			break;
		}
		// buildKey returns the same fixed string on every call, so if the getCode test ever
		// failed, the else-if comparison would hold and the final else would not run.
		String val5 = buildKey(6859.5F, secret);
		if (code == getCode(null, THRESHOLD)) {
			verifyToken(secret);
			engine.refresh(flag, null, THRESHOLD);
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
			verifyToken(secret);
		} else if (val5.equals(buildKey(3759.64F, secret))) {
			ResourceWorker.runSequence(flag);
			engine.measure(secret, "qSVrk");
		} else {
			applyUpdate(THRESHOLD, secret, null);
		}
		while (code < computeStep(secret, 6625, "kaH")) {
			verifyToken(secret);
			applyUpdate(THRESHOLD, secret, null);
			code++;
		}
		buildKey(3392.71F, secret);
		// The flag captured for the thread is verifyToken's result, which is the worker's refresh
		// outcome.
		final boolean flag2 = verifyToken(secret);
		// Its loop runs from getCode's 8993 toward computeStep's 8993, so the body and its wait
		// are skipped and the thread ends after those two calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = getCode(null, THRESHOLD);
				while (index < computeStep(secret, 3464, "p")) {
					engine.refresh(flag, null, THRESHOLD);
					engine.updateTotal(THRESHOLD, THRESHOLD, null);
					ResourceWorker.runSequence(flag);
					engine.measure(secret, "Nmv");
					getCode(null, THRESHOLD);
					if (flag2) {
						engine.refresh(flag, null, THRESHOLD);
						applyUpdate(THRESHOLD, secret, null);
					} else {
						engine.updateTotal(THRESHOLD, THRESHOLD, null);
						float amount = ResourceWorker.runSequence(flag);
						buildKey(amount, secret);
						buildKey(amount, secret);
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException h2) {
						h2.printStackTrace();
					}
				}
			}
		}).start();
		engine.measure(secret, "KPw");
		return 847584.22;
	}

	/**
	 * offset is unused. It returns syncState("d", true), which passes on showNotice's false, so
	 * the returned flag is false and the thread's else branch is the one that applies.
	 */
	private boolean startWorker(final Drawable target1, final Drawable target2,
			double offset) {
		loadImage(target1, false);
		final boolean flag1 = syncState("d", true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from countItems' 2788 up to processEntries' 8993, so there are 6205
				// passes, each refreshing target1 because flag1 is false.
				int index1 = countItems();
				while (index1 < processEntries(retryCount, "Em", target2,
						THRESHOLD)) {
					ResourceWorker.runSequence(false);
					if (flag1) {
						engine.measure("g", "lZL");
						computeOffset(
								retryCount,
								getApplicationContext().getString(R.string.r0),
								"lO", 3974.7F);
					} else {
						refresh(retryCount, target1);
					}
					index1++;
					try {
						// wait requires holding the monitor of the object it is called on; here
						// that object is the anonymous Runnable, so each pass blocks until that
						// same object is notified.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException h3) {
						h3.printStackTrace();
					}
				}
			}
		}).start();

		// computeStep returns 8993 whatever its arguments are, so none of the three cases runs.
		int index = computeStep("hmc", retryCount, "pXIVT");
		switch (index) {
		case 1: {
			boolean flag3 = drawFrame(
					getApplicationContext().getString(R.string.k0), target2,
					target1, retryCount);
			painter.updateRate(1907.82F);
			painter.tickValue(THRESHOLD);
			engine.refresh(flag3, target2, THRESHOLD);
			runSequence(retryCount, flag3, retryCount, "de");
			break;
		}
		case 2: {
			toggleMode(true);
			animateFrames(
					target1,
					7897.48F,
					target2,
					getApplicationContext().getResources().getDrawable(
							R.drawable.V1));
			showNotice("kZBB", 4181.61F, "CQ");
			engine.updateTotal(THRESHOLD, THRESHOLD, target1);
			break;
		}
		case 3: {
			painter.updateRate(2338.48F);
			break;
		}
		}
		measureWidth(target2);
		painter.tickValue(THRESHOLD);
		ResourceWorker.runSequence(true);
		return flag1;
	}

	/**
	 * Returns the literal "JcVsp" on every call, so any two buildKey results are equal under
	 * equals; amount is unused. The key is verified twice, once on each side of a background
	 * thread that polls it with both flag values.
	 */
	static String buildKey(float amount, final String key) {
		verifyToken(key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollStatus(key, true);
				pollStatus(key, false);
				engine.measure(key, "xSjV");
				engine.refresh(true, null, THRESHOLD);
			}
		}).start();

		verifyToken(key);
		engine.updateTotal(THRESHOLD, THRESHOLD, null);
		// Both sides of this test are getCode's 8993, so the first branch (computeStep, then
		// measure) is taken.
		final int code = getCode(null, THRESHOLD);
		if (code == getCode(null, THRESHOLD)) {
			computeStep(key, 7681, "ZBMy");
			engine.measure(key, "kNFDo");
		} else {
			engine.refresh(true, null, THRESHOLD);
			applyUpdate(THRESHOLD, key, null);
			applyUpdate(THRESHOLD, key, null);
			computeStep(key, 3552, "fWzB");
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
		}

		// computeStep also returns 8993, matching code, so verifyToken's flag is passed on to the
		// refresh call.
		if (code == computeStep(key, 1293, "p")) {
			boolean flag = verifyToken(key);
			engine.measure(key, "YLU");
			engine.refresh(flag, null, THRESHOLD);
		} else {
			engine.updateTotal(THRESHOLD, THRESHOLD, null);
		}

		engine.measure(key, "j");

		return "JcVsp";
	}

	/**
	 * offset is ignored in favour of THRESHOLD, and the result is the constant 234209.91. target
	 * is null from every shown caller except measureWidth; it is only forwarded to getCode, which
	 * ignores it, and to the worker.
	 */
	public static double applyUpdate(double offset, final String key,
			Drawable target) {
		verifyToken(key);
		int code = getCode(target, THRESHOLD);
		String k2 = buildKey(9067.18F, key);

		// getCode and computeStep both give 8993, so refresh, update and a second verifyToken run.
		// The buildKey comparison below would also hold if it were reached, since both calls
		// return the same string.
		if (code == computeStep(key, 9738, "aGr")) {
			engine.refresh(true, target, THRESHOLD);
			engine.updateTotal(THRESHOLD, THRESHOLD, target);
			verifyToken(key);
		} else {
			if (k2.equals(buildKey(6448.67F, key))) {
				ResourceWorker.runSequence(verifyToken(key));
			} else {
				pollStatus(key, false);
				pollStatus(key, false);
				engine.measure(key, "xT");
				engine.refresh(true, target, THRESHOLD);
			}
		}
		return 234209.91;
	}

	/**
	 * Returns the constant 141673.59. The loop runs from countItems' 2788 to getCode's 8993, which
	 * is 6205 runSequence calls with string resource W. Then two threads start: one sets the
	 * loader rate from amount and starts a worker on target1 and target2, the other runs
	 * processEntries on target.
	 */
	private double animateFrames(final Drawable target, final float amount,
			final Drawable target1, final Drawable target2) {
		toggleMode(true);
		toggleMode(false);
		int index1 = countItems();
		while (index1 < getCode(target, THRESHOLD)) {
			runSequence(retryCount, true, retryCount,
					getApplicationContext().getString(R.string.W));
			index1++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				painter.updateRate(amount);
				syncState("tmZJY", false);
				startWorker(target1, target2, THRESHOLD);
				computeOffset(
						retryCount,
						"dCTW",
						getApplicationContext().getString(R.string.M0),
						amount);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				processEntries(retryCount,
						getApplicationContext().getString(R.string.d0),
						target, THRESHOLD);
			}
		}).start();
		return 141673.59;
	}

	/**
	 * code is unused, and the method returns startWorker's flag, which is false. code2 is
	 * countItems' 2788, which differs from computeStep's 8993, while the two buildKey results
	 * match, so only the middle branch, a single measure, runs.
	 */
	private boolean refresh(int code, final Drawable target) {
		final boolean flag = startWorker(
				target,
				getApplicationContext().getResources().getDrawable(
						R.drawable.D1), THRESHOLD);
		int code2 = countItems();
		String val6 = buildKey(8464.5F,
				getApplicationContext().getString(R.string.S0));
		if (code2 == computeStep("bPHeS", retryCount, "CqYwr")) {
			processEntries(retryCount,
					getApplicationContext().getString(R.string.N0), target,
					THRESHOLD);
		} else if (val6.equals(buildKey(4488.46F, getApplicationContext()
				.getString(R.string.l0)))) {
			engine.measure("ig",
					getApplicationContext().getString(R.string.y0));
		} else {
			startWorker(
					target,
					getApplicationContext().getResources().getDrawable(
							R.drawable.P1), THRESHOLD);
		}
		// Its loop runs from processEntries' 8993 toward getCode's 8993, so the drawFrame body and
		// wait are skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index1 = processEntries(
						retryCount,
						getApplicationContext().getString(R.string.w0),
						target, THRESHOLD);
				while (index1 < getCode(target, THRESHOLD)) {
					drawFrame(
							"oxSD",
							target,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.O1),
							retryCount);
					painter.updateRate(1222.63F);
					painter.tickValue(THRESHOLD);
					if (flag) {
						engine.refresh(true, target, THRESHOLD);
					} else {
						measureWidth(target);
					}
					index1++;
					try {
						this.wait();
					} catch (InterruptedException h3) {
						h3.printStackTrace();
					}
				}
			}
		}).start();

		// The bound is 8993 and code2 starts at 2788, so this loop runs 6205 times. Each pass
		// shows a notice, computes an offset, updates totals and calls runSequence with
		// showNotice's false.
		while (code2 < computeStep("LIhU", retryCount,
				getApplicationContext().getString(R.string.Q))) {
			boolean noticeShown = showNotice(
					getApplicationContext().getString(R.string.Q), 5007.75F,
					"jRY");
			computeOffset(
					retryCount,
					getApplicationContext().getString(R.string.w0),
					getApplicationContext().getString(R.string.y0), 1622.82F);
			engine.updateTotal(THRESHOLD, THRESHOLD, target);
			runSequence(retryCount, noticeShown, retryCount,
					getApplicationContext().getString(R.string.N0));
			code2++;
		}
		painter.updateRate(1136.64F);
		painter.tickValue(THRESHOLD);
		return flag;
	}

	/**
	 * Returns the fixed 60.54F whatever the drawable is. The refresh result captured for the first
	 * thread is false, and that thread's loop runs from getCode's 8993 toward processEntries'
	 * 8993, so its body is skipped. A second thread updates totals and the loader after the main
	 * path's own tick, rate change and refresh.
	 */
	public float measureWidth(final Drawable drawable) {
		painter.updateRate(8079.92F);
		buildKey(9506.43F, "MKID");
		final boolean state1 = refresh(retryCount, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index1 = getCode(drawable, THRESHOLD);
				while (index1 < processEntries(
						retryCount,
						getApplicationContext().getString(R.string.Z),
						drawable, THRESHOLD)) {
					engine.refresh(true, drawable, THRESHOLD);
					if (state1) {
						float rate1 = computeOffset(
								retryCount,
								getApplicationContext().getString(
										R.string.q0), "ex", 3700.73F);
						computeStep(
								"lFTlW",
								retryCount,
								getApplicationContext().getString(
										R.string.V0));
						engine.updateTotal(THRESHOLD, THRESHOLD, drawable);
						painter.tickValue(THRESHOLD);
						painter.updateRate(rate1);
					} else {
						boolean flag1 = engine.refresh(false, drawable,
								THRESHOLD);
						animateFrames(
								drawable,
								9564.71F,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Y0),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.C1));
						engine.updateTotal(THRESHOLD, THRESHOLD, drawable);
						applyUpdate(THRESHOLD, getApplicationContext()
								.getString(R.string.V0), drawable);
						syncState(
								getApplicationContext().getString(R.string.q0),
								flag1);
					}
					index1++;
					try {
						this.wait();
					} catch (InterruptedException h3) {
						h3.printStackTrace();
					}
				}
			}
		}).start();

		painter.tickValue(THRESHOLD);
		painter.updateRate(2528.53F);
		engine.refresh(false, drawable, THRESHOLD);

		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.updateTotal(THRESHOLD, THRESHOLD, drawable);
				toggleMode(false);
				painter.tickValue(THRESHOLD);
				painter.updateRate(6563.85F);
			}
		}).start();
		return 60.54F;
	}

	/**
	 * Returns showNotice's false. offset2 is computeOffset's result, which is runSequence's
	 * 60.54F. The thread compares it with another computeOffset call that yields the same value,
	 * so each of its up to 8993 passes takes the drawFrame, runSequence, measureWidth and notice
	 * branch before loading e2 and starting a worker.
	 */
	public boolean syncState(final String title, final boolean state) {
		final float offset2 = computeOffset(
				retryCount,
				title,
				getApplicationContext().getString(R.string.Z), 2692.4F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < processEntries(
						retryCount,
						getApplicationContext().getString(R.string.m0),
						getApplicationContext().getResources().getDrawable(
								R.drawable.u1), THRESHOLD)) {
					if (offset2 == computeOffset(
							retryCount,
							getApplicationContext().getString(R.string.A0),
							getApplicationContext().getString(R.string.o0),
							9556.97F)) {
						drawFrame(
								getApplicationContext().getString(R.string.g0),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.s1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.J1), retryCount);
						float rate = runSequence(retryCount, state, retryCount,
								title);
						painter.tickValue(THRESHOLD);
						measureWidth(getApplicationContext()
								.getResources().getDrawable(R.drawable.G1));
						showNotice(title, rate, "yDlA");
					} else {
						painter.updateRate(9740.83F);
						startWorker(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.f1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.A1),
								THRESHOLD);
						painter.tickValue(THRESHOLD);
						loadImage(getApplicationContext().getResources()
								.getDrawable(R.drawable.t1), state);
						countItems();
					}
					countItems();
					float level = loadImage(
							getApplicationContext().getResources()
									.getDrawable(R.drawable.e2),
							state);
					painter.updateRate(level);
					startWorker(
							getApplicationContext().getResources().getDrawable(
									R.drawable.z1),
							getApplicationContext().getResources()
									.getDrawable(R.drawable.n1),
							THRESHOLD);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException h2) {
					h2.printStackTrace();
				}
			}
		}).start();
		boolean flag1 = showNotice(title, 2792.6F,
				getApplicationContext().getString(R.string.P0));
		getCode(getApplicationContext().getResources().getDrawable(
				R.drawable.W0), THRESHOLD);
		int code;
		// code carries over between the two loops. The first runs while code is below countItems'
		// 2788 and calls countItems again on every check. The second continues from there up to
		// computeStep's 8993, so together they make 8993 passes.
		for (code = 0; code < countItems(); code++) {
			painter.tickValue(THRESHOLD);
			float rate = runSequence(retryCount, state, retryCount,
					getApplicationContext().getString(R.string.c0));
			painter.updateRate(rate);
			measureWidth(getApplicationContext().getResources().getDrawable(
					R.drawable.d1));
		}
		for (; code < computeStep(title, retryCount,
				getApplicationContext().getString(R.string.X)); code++) {
			painter.tickValue(THRESHOLD);
			painter.updateRate(1418.2F);
			painter.tickValue(THRESHOLD);
			painter.updateRate(1218.78F);
			engine.refresh(state, getApplicationContext().getResources()
					.getDrawable(R.drawable.j1), THRESHOLD);
		}
		engine.updateTotal(THRESHOLD, THRESHOLD,
				getApplicationContext().getResources().getDrawable(R.drawable.w1));
		String key = buildKey(4773.92F,
				getApplicationContext().getString(R.string.u0));

		// After both loops code equals 8993, matching getCode, so the refresh, animate and toggle
		// branch runs; the buildKey comparison in the else-if would also hold.
		if (code == getCode(getApplicationContext().getResources()
				.getDrawable(R.drawable.p1), THRESHOLD)) {
			refresh(retryCount, getApplicationContext()
					.getResources().getDrawable(R.drawable.L1));
			painter.tickValue(THRESHOLD);
			painter.updateRate(620.25F);
			animateFrames(
					getApplicationContext().getResources().getDrawable(
							R.drawable.b2),
					5207.3F,
					getApplicationContext().getResources().getDrawable(
							R.drawable.K1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.F1));
			toggleMode(state);
		} else if (key.equals(buildKey(3641.5F, title))) {
			engine.measure(title, "sxsbO");
		} else {
			drawFrame(
					title,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.v1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.b1),
					retryCount);
			engine.refresh(
					state,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.Q1),
					THRESHOLD);
			painter.tickValue(THRESHOLD);
			drawFrame(
					title,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.E1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.e1),
					retryCount);
		}
		painter.updateRate(4551.52F);
		return flag1;
	}

	/**
	 * The code parameter is overwritten with computeStep's 8993 before the switch, so no caller's
	 * value chooses a case, and no case matches. It returns base, runSequence's 60.54F, computed
	 * first so the threads can capture it.
	 */
	public float computeOffset(int code, final String title,
			final String secret, final float amount) {
		final float base = runSequence(
				retryCount,
				false,
				retryCount,
				getApplicationContext().getString(R.string.E0));

		// Up to 8993 passes. base equals measureWidth's fixed 60.54F, so each pass animates y1
		// with amount and then updates and ticks the loader; the sleep comes once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index1 = 0;
				while (index1 < getCode(getApplicationContext().getResources()
						.getDrawable(R.drawable.Y0), THRESHOLD)) {
					if (base == measureWidth(getApplicationContext()
							.getResources().getDrawable(R.drawable.f2))) {
						animateFrames(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.y1),
								amount,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.T1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.M1));
					} else {
						painter.tickValue(THRESHOLD);
						painter.updateRate(amount);
						painter.tickValue(THRESHOLD);
						drawFrame(
								getApplicationContext().getString(R.string.R),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.c1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.h1),
								retryCount);
					}
					painter.updateRate(amount);
					painter.tickValue(THRESHOLD);
					index1++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException h2) {
					h2.printStackTrace();
				}
			}
		}).start();

		// drawFrame returns syncState's false, so the second thread would take the branch that
		// ends with the worker's static runSequence(true).
		final boolean a = drawFrame(
				title,
				getApplicationContext().getResources().getDrawable(
						R.drawable.i1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.H1),
				retryCount);

		// Its loop runs from computeStep's 8993 toward processEntries' 8993, so the thread ends
		// without iterating.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = computeStep(secret, retryCount, title);
				while (index < processEntries(
						retryCount,
						getApplicationContext().getString(R.string.U),
						getApplicationContext().getResources().getDrawable(
								R.drawable.I1),
						THRESHOLD)) {
					boolean refreshed = refresh(
							retryCount,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.B1));
					loadImage(
							getApplicationContext().getResources()
									.getDrawable(R.drawable.W1),
							refreshed);
					showNotice(
							getApplicationContext().getString(R.string.V),
							amount,
							getApplicationContext().getString(R.string.Q0));
					if (a) {
						painter.updateRate(amount);
						painter.tickValue(THRESHOLD);
					} else {
						painter.updateRate(amount);
						painter.tickValue(THRESHOLD);
						ResourceWorker.runSequence(true);
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException h2) {
						h2.printStackTrace();
					}
				}
			}
		}).start();

		code = computeStep(secret, retryCount,
				getApplicationContext().getString(R.string.G0));
		switch (code) {
		case 1: {
			engine.measure(title, secret);
			painter.updateRate(amount);
			showNotice(title, amount, secret);
			animateFrames(
					getApplicationContext().getResources().getDrawable(
							R.drawable.m1),
					amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.a1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.x1));
			painter.tickValue(THRESHOLD);
			break;
		}
		case 2: {
			boolean b = engine.refresh(
					true,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.X0),
					THRESHOLD);
			syncState(getApplicationContext().getString(R.string.J0), b);
			refresh(
					retryCount,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.X1));
			engine.updateTotal(THRESHOLD, THRESHOLD,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.o1));
			break;
		}
		case 3: {
			painter.updateRate(amount);
			painter.tickValue(THRESHOLD);
			break;
		}
		case 4: {
			loadImage(
					getApplicationContext().getResources()
							.getDrawable(R.drawable.R1),
					true);
			ResourceWorker.runSequence(true);
			engine.measure(getApplicationContext().getString(R.string.Z0),
					getApplicationContext().getString(R.string.S));
			break;
		}
		case 5: {
			boolean b = startWorker(
					getApplicationContext().getResources()
							.getDrawable(R.drawable.Z0),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.O1),
					THRESHOLD);
			toggleMode(b);
			painter.updateRate(amount);
			toggleMode(b);
			break;
		}
		}

		return base;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, before any context
		// or resource access below.
		super.onCreate(savedInstanceState);

		// base is loadImage's 3142.42F. The thread compares it with a second loadImage call that
		// returns the same value, so each of its up to 2788 passes (countItems' value) animates
		// and calls the worker's static runSequence.
		final float base = loadImage(
				getApplicationContext().getResources().getDrawable(
						R.drawable.Z0), true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < countItems()) {
					if (base == loadImage(getApplicationContext()
							.getResources().getDrawable(R.drawable.R1),
							true)) {
						animateFrames(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.o1),
								5101.2F,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.X1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.X0));
						ResourceWorker.runSequence(true);
					} else {
						boolean refreshed = refresh(
								retryCount,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.x1));
						syncState(
								getApplicationContext().getString(R.string.l0),
								refreshed);
						toggleMode(refreshed);
					}
					// toggleMode returns true, so syncState receives mode true on every pass.
					boolean mode = toggleMode(false);
					engine.measure(
							getApplicationContext().getString(R.string.S0),
							getApplicationContext().getString(R.string.k0));
					syncState("vZ", mode);
					painter.updateRate(1433.96F);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException h2) {
					h2.printStackTrace();
				}
			}
		}).start();
		// On the main thread, after the background loop has been started, so both run at the same
		// time.
		runSequence(retryCount, true, retryCount,
				getApplicationContext().getString(R.string.r0));

		computeStep("W", retryCount, "lo");
		countItems();
		ResourceWorker.runSequence(true);
	}

	/**
	 * Returns the constant 2788, which many loops here use as a start or a bound. The runSequence
	 * result, 60.54F, is captured for a thread that compares it with loadImage's 3142.42F, so the
	 * else branch runs in each of its up to 8993 passes.
	 */
	public int countItems() {
		int code = retryCount;
		float rateA1 = runSequence(code, true, code,
				getApplicationContext().getString(R.string.j0));
		final float base = rateA1;
		new Thread(new Runnable() {
			@Override
			public void run() {
				int code = 0;
				while (code < processEntries(retryCount, "Uo", getApplicationContext().getResources().getDrawable(R.drawable.b2), THRESHOLD)) {
					if (base == loadImage(getApplicationContext().getResources().getDrawable(R.drawable.L1), true)) {
						float rate = runSequence(retryCount, true, retryCount,
								getApplicationContext().getString(R.string.B0));
						computeOffset(retryCount, "dPcAk", "ROS", rate);
					} else {
						float rate = computeOffset(retryCount, getApplicationContext().getString(R.string.Y), "kl", 5820.71F);
						runSequence(retryCount, true, retryCount, getApplicationContext().getString(R.string.x0));
						showNotice("HE", rate, getApplicationContext().getString(R.string.v0));
						painter.tickValue(THRESHOLD);
						drawFrame(getApplicationContext().getString(R.string.f0), getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.w1), retryCount);
					}
					startWorker(getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getResources().getDrawable(R.drawable.d1), THRESHOLD);
					animateFrames(getApplicationContext().getResources().getDrawable(R.drawable.W0), 7190.99F, getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getResources().getDrawable(R.drawable.z1));
					code++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException h2) {
					h2.printStackTrace();
				}
			}
		}).start();
		// The second thread makes rate and tick updates, then calls syncState with toggleMode's
		// true.
		new Thread(new Runnable() {
			@Override
			public void run() {
				painter.updateRate(1818.21F);
				painter.tickValue(THRESHOLD);
				painter.updateRate(939.28F);
				boolean q = toggleMode(true);
				syncState("fUyt", q);
			}
		}).start();
		return 2788;
	}

	/**
	 * Returns the constant 3142.42F. code is processEntries' 8993, which equals computeStep's
	 * result, so the first branch (computeOffset, tick, refresh) runs, and the switch, which needs
	 * 1 to 5, does nothing. Every call ends with a rate update and a startWorker on target and
	 * drawable d2.
	 */
	float loadImage(final Drawable target, boolean flag) {
		int code = processEntries(
				retryCount,
				getApplicationContext().getString(R.string.z0), target,
				THRESHOLD);

		String val3 = buildKey(9693.86F, "E");
		if (code == computeStep(
				getApplicationContext().getString(R.string.L0), retryCount,
				"kQfw")) {
			computeOffset(
					retryCount,
					getApplicationContext().getString(R.string.p0),
					getApplicationContext().getString(R.string.C0), 2873.4F);
			painter.tickValue(THRESHOLD);
			engine.refresh(flag, target, THRESHOLD);
		} else if (val3.equals(buildKey(2354.71F, getApplicationContext()
				.getString(R.string.T)))) {
			engine.updateTotal(THRESHOLD, THRESHOLD, target);
		} else {
			painter.updateRate(4385.22F);
			animateFrames(
					target,
					computeOffset(
							retryCount,
							"cMIGB",
							getApplicationContext().getString(R.string.Y0),
							2182.47F),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.P1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.D1));
		}
		switch (code) {
		case 1:
			countItems();
			painter.tickValue(THRESHOLD);
			break;
		case 2:
			ResourceWorker.runSequence(flag);
			measureWidth(target);
			break;
		case 3:
			engine.measure("q",
					getApplicationContext().getString(R.string.F0));
			painter.updateRate(5925.27F);
			drawFrame(
					getApplicationContext().getString(R.string.a0),
					target,
					getApplicationContext().getResources().getDrawable(
							R.drawable.V1), retryCount);
			painter.tickValue(THRESHOLD);
			break;
		case 4:
			engine.refresh(flag, target, THRESHOLD);
			syncState("T", flag);
			showNotice("Wdy", 981.33F,
					getApplicationContext().getString(R.string.h0));
			break;
		case 5:
			engine.updateTotal(THRESHOLD, THRESHOLD, target);
			refresh(retryCount, target);
			runSequence(retryCount, flag, retryCount, "qBID");
			break;
		}
		painter.updateRate(709.61F);

		startWorker(
				target,
				getApplicationContext().getResources().getDrawable(
						R.drawable.d2), THRESHOLD);

		return 3142.42F;
	}

	/**
	 * seed and offset are unused. code starts at getCode's 8993 and the loop bound is the same
	 * value, so it stays there; the switch needs 1 to 5, so the method returns 8993 after only the
	 * getCode calls.
	 */
	public int processEntries(int seed, String title, Drawable target,
			double offset) {
		int code = getCode(target, THRESHOLD);
		while (code < getCode(target, THRESHOLD)) {
			painter.tickValue(THRESHOLD);
			painter.updateRate(4834.65F);
			painter.tickValue(THRESHOLD);
			refresh(retryCount, target);
			code++;
		}
		switch (code) {
		case 1: {
			boolean flag = refresh(retryCount, target);
			painter.updateRate(4888.93F);
			runSequence(retryCount, flag, retryCount, title);
			countItems();
			break;
		}
		case 2:
			syncState(title, true);
			painter.tickValue(THRESHOLD);
			break;
		case 3:
			engine.refresh(false, target, THRESHOLD);
			animateFrames(
					target,
					9044.66F,
					getApplicationContext().getResources().getDrawable(
							R.drawable.e2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.t1));
			engine.updateTotal(THRESHOLD, THRESHOLD, target);
			break;
		case 4:
			painter.updateRate(5901.93F);
			drawFrame(
					title,
					target,
					getApplicationContext().getResources().getDrawable(
							R.drawable.A1), retryCount);
			break;
		case 5: {
			boolean flag = showNotice(title, 8150.58F, "kU");
			painter.tickValue(THRESHOLD);
			float rateB1 = ResourceWorker.runSequence(flag);
			engine.measure(getApplicationContext().getString(R.string.i0),
					title);
			painter.updateRate(rateB1);
			break;
		}
		}
		return code;
	}

	/**
	 * Returns true whatever flag is. seed1 is countItems' 2788, which is outside cases 1 to 5, so
	 * after countItems only the final tick runs; flag is read only inside cases 2 and 5.
	 */
	protected boolean toggleMode(boolean flag) {
		int seed1 = countItems();

		switch (seed1) {
		case 1: {
			painter.tickValue(THRESHOLD);
			painter.updateRate(2314.82F);
			painter.tickValue(THRESHOLD);
			painter.updateRate(1955.48F);
			break;
		}
		case 2: {
			float rateB2 = computeOffset(
					retryCount,
					getApplicationContext().getString(R.string.I0),
					getApplicationContext().getString(R.string.t0), 1983.39F);
			painter.tickValue(THRESHOLD);
			painter.updateRate(rateB2);
			engine.updateTotal(THRESHOLD, THRESHOLD,
					getApplicationContext().getResources().getDrawable(
							R.drawable.f1));
			ResourceWorker.runSequence(flag);
			break;
		}
		case 3: {
			painter.tickValue(THRESHOLD);
			startWorker(
					getApplicationContext().getResources().getDrawable(
							R.drawable.G1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.J1),
					THRESHOLD);
			break;
		}
		case 4: {
			measureWidth(getApplicationContext().getResources()
					.getDrawable(R.drawable.s1));
			break;
		}
		case 5: {
			painter.updateRate(6412.6F);
			engine.measure("aGRW", "OI");
			measureWidth(getApplicationContext().getResources()
					.getDrawable(R.drawable.u1));
			engine.refresh(
					flag,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.C1),
					THRESHOLD);
			break;
		}
		}
		painter.tickValue(THRESHOLD);
		return true;
	}

	/**
	 * Returns syncState's result, which is false, and code is unused. The thread's loop runs from
	 * getCode(target1) toward getCode(target2), both 8993, so it exits at once; because state is
	 * false, its body would animate and measure target2 instead of refreshing target1.
	 */
	protected boolean drawFrame(String title, final Drawable target1,
			final Drawable target2, int code) {
		painter.tickValue(THRESHOLD);
		final boolean state = syncState(
				getApplicationContext().getString(R.string.O0), false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = getCode(target1, THRESHOLD);
				while (index < getCode(target2, THRESHOLD)) {
					boolean d1 = toggleMode(true);
					runSequence(retryCount, d1, retryCount,
							getApplicationContext().getString(R.string.T0));
					if (state) {
						refresh(retryCount, target1);
					} else {
						animateFrames(target2, 6632.55F, target1,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.l1));
						painter.updateRate(8548.94F);
						measureWidth(target2);
						painter.tickValue(THRESHOLD);
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException h2) {
						h2.printStackTrace();
					}
				}
			}
		}).start();
		return state;
	}
}
