/*
 * Builds a DrawableLoader2 ("tracker") and a ThemeDrawer ("scheduler") from an Android Context,
 * then passes drawables loaded through Context.getResources().getDrawable(R.drawable.…) and fixed
 * numbers into their methods. Most methods here return constants: getLimit 4314, startWorker 9604,
 * countItems 195, prepare 6432, runAll 4314, describeState and composeKey "MdRH", isReady false.
 * Because of this, every switch and if-ladder comparing these values against 1 to 5 or against
 * each other takes one fixed path. The methods call each other in many cycles, and many start
 * background Threads that read the same fields. checkFlag, countItems and pulse call one another,
 * and only a ThreadLocal guard in checkFlag cuts that cycle short.
 */
package app.sync9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.provider.DrawableLoader2;
import app.sync5.ThemeDrawer;
import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and the two helpers built from it. Every instance method reaches the helpers
 * through these fields, and the anonymous Runnables started here read the same fields from other
 * threads.
 */
public class DrawableTaskRunner {
	/**
	 * Fills the String parameters of almost every call. None of the shown methods that receive a
	 * string read it, so its value affects no branch.
	 */
	protected static String TAG_LABEL = "oGTR" ;
	private DrawableLoader2 tracker;
	/**
	 * Set to 7947 by both constructors and passed as the int argument to the helper calls.
	 * startWorker, describeState and pulse also receive it, but they ignore that parameter.
	 */
	int mode;
	private ThemeDrawer scheduler;
	protected int batchSize;
	private Context context;
	/**
	 * Passed as the int argument to checkFlag, pulse and startWorker. None of those three read
	 * that parameter.
	 */
	private static int retryLimit = 7209;
	/**
	 * Set while checkFlag runs on the current thread.
	 */
	private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	
	/**
	 * The tracker and scheduler are created from the context parameter, which is then stored in
	 * the field.
	 */
	public DrawableTaskRunner(Context context) {
		this.tracker = new DrawableLoader2(context);
		this.mode = 7947;
		this.scheduler = new ThemeDrawer(context);
		this.batchSize = 2734;
		this.context = context;
	}

	/**
	 * Two loops, then helper calls and two dispatch calls. The index parameters are not read, and
	 * the result is the constant 9488.8f.
	 */
	private float runBatch(int index, Drawable drawable, Drawable drawable2, int index2) {
		int start;
		// The loop starts at startWorker's 9604 and runs while below getLimit's 4314. Since 9604 <
		// 4314 is false, the body is skipped, but both calls still run once each, which starts one
		// startWorker thread.
		for (start = startWorker(mode, drawable, 656868.89d); start < getLimit(TAG_LABEL, drawable2); start++) {
			DrawableLoader2.syncState(mode, 4456.6f);
			commit(mode, TAG_LABEL, 822629.24d, TAG_LABEL);
			commit(mode, TAG_LABEL, 883593.73d, TAG_LABEL);
		}
		this.scheduler.measureRange(mode);
		// start is still 9604, and the bound is another startWorker call returning 9604. 9604 <
		// 9604 is false, so this body is skipped too, after starting one more worker thread.
		for (; start < startWorker(mode, drawable, 253120.68d); start++) {
			float fetchValue = fetchValue(TAG_LABEL, mode);
			measureItem(drawable2);
			double pickScale = this.scheduler.pickScale(132365.1d, 57509.72d, drawable);
			this.tracker.scaleValue(true, pickScale, fetchValue);
			this.tracker.measureSize(pickScale);
		}
		this.scheduler.measureRange(mode);
		this.scheduler.pickScale(678047.85d, 653390.69d, drawable2);
		dispatch(true, 918807.7d, drawable, drawable2);
		dispatch(true, 756032.88d, drawable, drawable2);
		// Callers compare this value with other floats. stepForward's thread compares it with
		// 7899.82f, and the threads in loadItem and composeKey compare it with fetchValue's
		// 7899.82f. Each of these comparisons is false, so the else branches run.
		return 9488.8f;
	}

	/**
	 * Runs checkFlag once and returns 375857.78. None of its parameters are read. Inside checkFlag
	 * the guard is already set, so that nested checkFlag call returns at once.
	 */
	static double pulse(boolean z, double d, String str, int mode) {
		checkFlag(6325.21f, TAG_LABEL, retryLimit, TAG_LABEL);
		return 375857.78d;
	}

	/**
	 * Calls verify and resetState, then returns "MdRH". Every describeState result is therefore
	 * equal to every other describeState result and to every composeKey result, which fixes the
	 * outcome of each .equals test built on them.
	 */
	private String describeState(int index, double d, String str, int index2) {
		verify(2838.17f, TAG_LABEL, d);
		resetState(TAG_LABEL);
		this.scheduler.measureRange(mode);
		return "MdRH";
	}

	/**
	 * Takes limit from getLimit (4314), runs a sequence of helper calls and nested instance calls,
	 * and returns that limit. stepForward uses the result as its branch selector, and verify
	 * compares it against prepare's 6432.
	 */
	private int runAll() {
		int limit = getLimit(DrawableTaskRunner.TAG_LABEL, context.getResources().getDrawable(R.drawable.P1));
		// With limit at 4314, none of the 1, 2 or 3 branches runs, so this whole ladder does
		// nothing.
		if (limit != 1) {
			if (limit != 2) {
				if (limit == 3) {
					double pickScale = this.scheduler.pickScale(169400.99d, 747171.11d, context.getResources().getDrawable(R.drawable.X0));
					boolean syncState = DrawableLoader2.syncState(mode, 4421.52f);
					pulse(syncState, pickScale, DrawableTaskRunner.TAG_LABEL, mode);
					this.tracker.scaleValue(syncState, pickScale, 3962.53f);
				}
			} else {
				float runBatch = runBatch(mode, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), mode);
				runBatch(mode, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), mode);
				stepForward(134599.49d, runBatch);
				tracker.measureSize(22187.31d);
				this.scheduler.measureRange(mode);
			}
		} else
		{
			stepForward(689760.53d, 1778.17f);
			double pickScale = this.scheduler.pickScale(397618.3d, 505395.79d, context.getResources().getDrawable(R.drawable.O1));
			this.tracker.scaleValue(true, pickScale, 4470.8f);
		}
		// scheduleUpdate returns true, so active is true. The thread below only tests it inside a
		// loop body that does not execute.
		final boolean active = scheduleUpdate(687146.68d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from getLimit and equal 4314, so 4314 < 4314 is false. The
				// thread evaluates the bounds, which calls tracker.measureSize twice, and then
				// ends without reaching the body or the wait().
				for (int i = getLimit(DrawableTaskRunner.TAG_LABEL, context.getResources().getDrawable(R.drawable.x1)); i < getLimit(DrawableTaskRunner.TAG_LABEL, context.getResources().getDrawable(R.drawable.a1)); i++) {
					double measureRange = scheduler.measureRange(mode);
					verify(8022.53f, DrawableTaskRunner.TAG_LABEL, measureRange);
					scheduler.pickScale(measureRange, measureRange, context.getResources().getDrawable(R.drawable.m1));
					tracker.measureSize(measureRange);
					if (active) {
						DrawableLoader2.syncState(mode, 5678.82f);
						double measureRange2 = scheduler.measureRange(mode);
						scheduler.pickScale(measureRange2, measureRange2, context.getResources().getDrawable(R.drawable.W1));
					} else {
						describeState(mode, 675592.88d, DrawableTaskRunner.TAG_LABEL, mode);
						double scaleValue = tracker.scaleValue(true, 754236.34d, 9198.86f);
						loadItem(scaleValue, context.getResources().getDrawable(R.drawable.B1));
						tracker.measureSize(scaleValue);
						scheduler.measureRange(mode);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double pickScale;
		boolean e3;
		float measureSize;
		// limit is 4314, so no case matches and the switch does nothing.
		switch (limit) {
			case 1:
				pickScale = this.scheduler.pickScale(222459.43d, 111416.11d, context.getResources().getDrawable(R.drawable.I1));
				processItem(pickScale, 8540.15f, 7407.0f, pickScale);
				break;
			case 2:
				dispatch(true, 54876.7d, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
				break;
			case 3:
				e3 = DrawableLoader2.syncState(mode, 9416.0f);
				this.tracker.scaleValue(e3, 445938.89d, 8145.91f);
				break;
			case 4:
				countItems();
				composeKey(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1), 529689.21d);
				this.scheduler.measureRange(mode);
				measureItem(context.getResources().getDrawable(R.drawable.M1));
				break;
			case 5:
				pickScale = this.scheduler.pickScale(979079.6d, 288483.96d, context.getResources().getDrawable(R.drawable.T1));
				checkFlag(4307.67f, DrawableTaskRunner.TAG_LABEL, mode, DrawableTaskRunner.TAG_LABEL);
				measureSize = this.tracker.measureSize(pickScale);
				DrawableLoader2.syncState(mode, measureSize);
				break;
		}
		boolean e4;
		// composeKey returns describeState's "MdRH". This value feeds the .equals test in the
		// else-if below.
		String composeKey = composeKey(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), 107022.15d);
		// prepare returns 6432, which differs from 4314, so the first branch is skipped. The
		// else-if then compares "MdRH" with another composeKey result, also "MdRH", so the middle
		// branch runs and the final else is not reached.
		if (limit == prepare(DrawableTaskRunner.TAG_LABEL, false)) {
			resetState(DrawableTaskRunner.TAG_LABEL);
		} else if (composeKey.equals(composeKey(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1), 8719.64d))) {
			commit(mode, DrawableTaskRunner.TAG_LABEL, 114728.63d, DrawableTaskRunner.TAG_LABEL);
			fetchValue(DrawableTaskRunner.TAG_LABEL, mode);
			isReady();
			double measureRange3 = scheduler.measureRange(mode);
			scheduler.pickScale(measureRange3, measureRange3, context.getResources().getDrawable(R.drawable.u1));
		} else {
			isReady();
		}
		// prepare(…, true) again returns 6432, which does not equal 4314, so the else branch runs.
		if (limit == prepare(DrawableTaskRunner.TAG_LABEL, true)) {
			String str = DrawableTaskRunner.TAG_LABEL;
			e4 = checkFlag(7472.83f, str, mode, str);
			double scaleValue = this.tracker.scaleValue(e4, 798675.5d, 7255.32f);
			this.tracker.measureSize(scaleValue);
			this.scheduler.measureRange(mode);
		} else {
			scheduleUpdate(828252.34d);
			loadItem(this.scheduler.pickScale(604381.83d, 491824.76d, context.getResources().getDrawable(R.drawable.s1)), context.getResources().getDrawable(R.drawable.J1));
			resetState(DrawableTaskRunner.TAG_LABEL);
		}
		describeState(mode, 255127.6d, DrawableTaskRunner.TAG_LABEL, mode);
		stepForward(198181.8d, 6157.16f);
		DrawableLoader2.syncState(mode, 9800.79f);
		tracker.scaleValue(true, 765494.62d, 7273.98f);
		return limit;
	}

	/**
	 * Calls checkFlag twice and returns 195. Within checkFlag this method is re-entered while the
	 * guard is set, so those nested checkFlag calls return true immediately.
	 */
	protected static int countItems() {
		checkFlag(6133.89f, TAG_LABEL, retryLimit, TAG_LABEL);
		checkFlag(5626.87f, TAG_LABEL, retryLimit, TAG_LABEL);
		return 195;
	}

	/**
	 * Starts one thread and returns 9604. Neither mode nor drawable is read; d is only captured
	 * for the pulse calls in the thread's else branch. The value 9604 decides the branches in
	 * dispatch, composeKey, runBatch and commit.
	 */
	public static int startWorker(int mode, Drawable drawable, final double d) {
		// checkFlag always reaches return true, either through the guard or at the end of its
		// body, so active is true.
		final boolean active = checkFlag(7337.59f, DrawableTaskRunner.TAG_LABEL, retryLimit, DrawableTaskRunner.TAG_LABEL);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are countItems() = 195, so 195 < 195 is false. The thread only runs
				// the two countItems calls and exits, and none of the body, including the wait(),
				// executes.
				for (int i = countItems(); i < countItems(); i++) {
					checkFlag(5254.51f, TAG_LABEL, retryLimit, TAG_LABEL);
					if (active) {
						checkFlag(9088.47f, TAG_LABEL, retryLimit, TAG_LABEL);
						checkFlag(2140.44f, TAG_LABEL, retryLimit, TAG_LABEL);
						checkFlag(2211.23f, TAG_LABEL, retryLimit, TAG_LABEL);
						checkFlag(7392.57f, TAG_LABEL, retryLimit, TAG_LABEL);
					}
					else {
						boolean checked = checkFlag(7869.68f, TAG_LABEL, retryLimit, TAG_LABEL);
						checkFlag(4602.1f, TAG_LABEL, retryLimit, TAG_LABEL);
						pulse(checked, d, TAG_LABEL, retryLimit);
						pulse(checked, d, TAG_LABEL, retryLimit);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9604;
	}

	/**
	 * Runs a fixed sequence of countItems, pulse and startWorker calls and always returns true.
	 * All four parameters are ignored. countItems and pulse both call back into checkFlag; the
	 * ThreadLocal flag makes those nested calls return immediately, so the cycle ends after one
	 * level.
	 */
	private static boolean checkFlag(float a, String longTag, int c, String tag) {
		// Re-entry test. Without it, checkFlag → countItems → checkFlag would recurse without end
		// on the same thread.
		if (Boolean.TRUE.equals(checking.get())) {
			return true;
		}
		checking.set(Boolean.TRUE);
		try {
		int limit2;
		// limit2 starts at 195 and the bound is also 195, so the loop body never runs and limit2
		// stays 195.
		for (limit2 = countItems(); limit2 < countItems(); limit2++) {
			startWorker(retryLimit, null, 539227.11d);
			pulse(true, 812538.97d, TAG_LABEL, retryLimit);
		}
		pulse(false, 27562.44d, TAG_LABEL, retryLimit);
		// 195 matches none of 1 to 5, so this entire ladder is skipped.
		if (limit2 != 1) {
			if (limit2 != 2) {
				if (limit2 != 3) {
					if (limit2 != 4) {
						if (limit2 == 5) {
							startWorker(retryLimit, null, 961931.28d);
							startWorker(retryLimit, null, 588139.69d);
							pulse(true, 156721.93d, TAG_LABEL, retryLimit);
						}
					}
					else {
						countItems();
						countItems();
						pulse(false, 820163.84d, TAG_LABEL, retryLimit);
					}
				}
				else {
					startWorker(retryLimit, null, 446689.57d);
					startWorker(retryLimit, null, 5386.43d);
					pulse(false, 37996.68d, TAG_LABEL, retryLimit);
				}
			}
			else {
				pulse(false, 830096.72d, TAG_LABEL, retryLimit);
			}
		}
		else {
			startWorker(retryLimit, null, 824626.87d);
			startWorker(retryLimit, null, 109865.17d);
			pulse(true, 946593.14d, TAG_LABEL, retryLimit);
			countItems();
			countItems();
		}
		countItems();
		// limit2 (195) equals countItems() (195), so the pulse branch runs and the extra
		// startWorker in the else does not.
		if (limit2 == countItems()) {
			pulse(false, 632220.64d, TAG_LABEL, retryLimit);
		}
		else {
			startWorker(retryLimit, null, 589782.17d);
		}
		// 195 < 195 is false, so the loop does not run.
		while (limit2 < countItems()) {
			double f3 = pulse(true, 437489.86d, TAG_LABEL, retryLimit);
			startWorker(retryLimit, null, f3);
			startWorker(retryLimit, null, f3);
			pulse(false, f3, TAG_LABEL, retryLimit);
			limit2++;
		}
		return true;
		} finally {
			checking.remove();
		}
	}

	/**
	 * Calls runAll and describeState, runs one branch, then calls syncState and starts a worker.
	 * Returns the constant 754178.42. Only a, f1, f2 and d feed the helper calls; the result does
	 * not depend on them.
	 */
	private double processItem(double a, float f1, float f2, double d) {
		int limit = runAll();
		String describeState = describeState(mode, a, TAG_LABEL, mode);
		// runAll gives 4314 and countItems gives 195, so the first branch is skipped.
		// "MdRH".equals(composeKey(...)) is true, so the dispatch branch runs.
		if (limit == countItems()) {
			measureItem(context.getResources().getDrawable(R.drawable.V1));
			boolean commit = commit(mode, TAG_LABEL, a, TAG_LABEL);
			scheduleUpdate(d);
			isReady();
			this.tracker.scaleValue(commit, a, f1);
		} else if (describeState.equals(composeKey(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1), d))) {
			Resources resources = context.getResources();
			int i = R.drawable.d2;
			// The same resource id is loaded twice, so dispatch receives two drawables built from
			// one resource.
			dispatch(true, d, resources.getDrawable(i), context.getResources().getDrawable(i));
			this.scheduler.measureRange(mode);
		} else {
			this.scheduler.pickScale(a, d, context.getResources().getDrawable(R.drawable.V1));
			checkFlag(f2, TAG_LABEL, mode, TAG_LABEL);
			this.tracker.measureSize(a);
		}
		DrawableLoader2.syncState(mode, f1);
		startWorker(mode, context.getResources().getDrawable(R.drawable.D1), d);
		return 754178.42d;
	}

	/**
	 * Uses prepare's 6432 as its selector and returns whatever DrawableLoader2.syncState returned
	 * for f. The string parameter s is not read.
	 */
	boolean verify(float f, String s, double t) {
		// 6432 differs from countItems' 195, so the else branch runs runAll.
		int limit = prepare(TAG_LABEL, false);
		if (limit == countItems()) {
			double measureRange = this.scheduler.measureRange(mode);
			this.scheduler.pickScale(t, measureRange, context.getResources().getDrawable(R.drawable.j1));
			this.tracker.measureSize(t);
		} else {
			runAll();
		}
		boolean syncState = DrawableLoader2.syncState(mode, f);
		// 6432 is none of 1, 2 or 3, so the ladder is skipped.
		if (limit != 1) {
			if (limit != 2) {
				if (limit == 3) {
					this.tracker.measureSize(t);
					double measureRange = this.scheduler.measureRange(mode);
					this.scheduler.pickScale(t, measureRange, context.getResources().getDrawable(R.drawable.L1));
					resetState(TAG_LABEL);
					DrawableLoader2.syncState(mode, f);
				}
			} else {
				measureItem(context.getResources().getDrawable(R.drawable.p1));
				this.tracker.scaleValue(false, t, f);
			}
		} else {
			double measureRange = this.scheduler.measureRange(mode);
			this.scheduler.pickScale(t, measureRange, context.getResources().getDrawable(R.drawable.w1));
		}
		String describeState = describeState(mode, t, TAG_LABEL, mode);
		// 6432 is compared with runAll's 4314, so isReady is skipped. The else-if compares two
		// describeState results, both "MdRH", so the scaleValue branch runs.
		if (limit == runAll()) {
			isReady();
		} else if (describeState.equals(describeState(mode, t, TAG_LABEL, mode))) {
			double scaleValue = this.tracker.scaleValue(true, t, f);
			this.scheduler.measureRange(mode);
			this.scheduler.pickScale(t, scaleValue, context.getResources().getDrawable(R.drawable.b2));
		} else {
			measureItem(context.getResources().getDrawable(R.drawable.K1));
			this.tracker.measureSize(t);
			DrawableLoader2.syncState(mode, f);
			scheduleUpdate(t);
		}
		this.scheduler.measureRange(mode);
		loadItem(t, context.getResources().getDrawable(R.drawable.F1));
		return syncState;
	}

	/**
	 * Uses runAll's result as limit and returns it. d and f are captured by the thread started
	 * here. The if-ladders test limit against 1 to 5, but with 4314 none of their branches runs.
	 */
	public int stepForward(final double d, final float f) {
		int limit = runAll();
		if (limit != 1) {
			if (limit != 2) {
				if (limit != 3) {
					if (limit != 4) {
						if (limit == 5) {
							boolean e = commit(mode, TAG_LABEL, d, TAG_LABEL);
							describeState(mode, d, TAG_LABEL, mode);
							this.tracker.scaleValue(e, d, f);
							this.tracker.measureSize(d);
							this.scheduler.measureRange(mode);
						}
					} else {
						this.tracker.measureSize(d);
						DrawableLoader2.syncState(mode, f);
						fetchValue(TAG_LABEL, mode);
						double measureRange = this.scheduler.measureRange(mode);
						this.scheduler.pickScale(d, measureRange, context.getResources().getDrawable(R.drawable.n1));
					}
				} else {
					runBatch(mode, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), mode);
					this.scheduler.pickScale(d, 24249.87d, context.getResources().getDrawable(R.drawable.W0));
				}
			} else {
				boolean e = scheduleUpdate(d);
				verify(f, TAG_LABEL, d);
				this.tracker.scaleValue(e, d, f);
				this.scheduler.measureRange(mode);
				isReady();
			}
		} else {
			DrawableLoader2.syncState(mode, f);
		}
		this.scheduler.pickScale(d, 582473.79d, context.getResources().getDrawable(R.drawable.z1));
		DrawableLoader2.syncState(mode, f);
		this.tracker.scaleValue(false, d, f);
		// measureItem returns 7899.82f. This value is captured for the comparison in the thread
		// below.
		final float measureItem = measureItem(context.getResources().getDrawable(R.drawable.e2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 195 times, because countItems is re-evaluated on each check and returns 195
				// each time. 7899.82f never equals runBatch's 9488.8f, so every iteration takes
				// the processItem branch. The single sleep comes after the loop, not between
				// iterations.
				for (int i = 0; i < countItems(); i++) {
					if (measureItem == runBatch(mode, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), mode)) {
						double measureRange = scheduler.measureRange(mode);
						scheduler.pickScale(d, measureRange, context.getResources().getDrawable(R.drawable.f1));
						tracker.measureSize(d);
						DrawableLoader2.syncState(mode, f);
					} else {
						double itemDouble = processItem(d, f, 6029.38f, 344827.6d);
						resetState(DrawableTaskRunner.TAG_LABEL);
						scheduler.measureRange(mode);
						scheduler.pickScale(d, itemDouble, context.getResources().getDrawable(R.drawable.G1));
					}
					loadItem(d, context.getResources().getDrawable(R.drawable.J1));
					tracker.scaleValue(true, d, f);
					tracker.measureSize(d);
					loadItem(d, context.getResources().getDrawable(R.drawable.s1));
					scheduler.measureRange(mode);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (limit != 1) {
			if (limit != 2) {
				if (limit == 3) {
					boolean e1 = isReady();
					prepare(DrawableTaskRunner.TAG_LABEL, e1);
					scheduleUpdate(d);
				}
			} else {
				fetchValue(DrawableTaskRunner.TAG_LABEL, mode);
				double scaleValue = this.tracker.scaleValue(false, d, f);
				this.scheduler.measureRange(mode);
				this.scheduler.pickScale(d, scaleValue, context.getResources().getDrawable(R.drawable.C1));
				commit(mode, DrawableTaskRunner.TAG_LABEL, d, DrawableTaskRunner.TAG_LABEL);
			}
		} else {
			resetState(DrawableTaskRunner.TAG_LABEL);
			double itemDouble = processItem(d, f, 7912.81f, 952014.2d);
			this.scheduler.pickScale(d, itemDouble, context.getResources().getDrawable(R.drawable.u1));
			DrawableLoader2.syncState(mode, f);
		}
		String composeKey = composeKey(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2), d);
		// 4314 is not 6432, so the first branch is skipped. composeKey's "MdRH" equals
		// describeState's "MdRH", so only the getLimit call in the middle branch runs.
		if (limit == prepare(DrawableTaskRunner.TAG_LABEL, false)) {
			measureItem(context.getResources().getDrawable(R.drawable.y1));
			dispatch(true, d, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
			verify(f, DrawableTaskRunner.TAG_LABEL, d);
			this.tracker.measureSize(d);
			DrawableLoader2.syncState(mode, f);
		} else if (composeKey.equals(describeState(mode, d, DrawableTaskRunner.TAG_LABEL, mode))) {
			getLimit(DrawableTaskRunner.TAG_LABEL, context.getResources().getDrawable(R.drawable.c1));
		} else {
			scheduler.measureRange(mode);
			runAll();
			runAll();
			getLimit(DrawableTaskRunner.TAG_LABEL, context.getResources().getDrawable(R.drawable.h1));
		}
		return limit;
	}

	/**
	 * Returns the isReady result captured early on, which is always false. None of the parameters
	 * are read except t, which feeds the helper calls.
	 */
	boolean commit(final int a, String s, final double t, String s2) {
		int prepare = prepare(TAG_LABEL, false);
		// prepare (6432) is compared with getLimit (4314). They differ, so runBatch runs in the
		// else branch.
		if (prepare == getLimit(TAG_LABEL, context.getResources().getDrawable(R.drawable.Z1))) {
			double measureRange = scheduler.measureRange(mode);
			prepare(TAG_LABEL, true);
			scheduler.pickScale(t, measureRange, context.getResources().getDrawable(R.drawable.S1));
		} else {
			runBatch(mode, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), mode);
		}
		boolean prepare2 = isReady();
		if (prepare != 1) {
			if (prepare != 2) {
				if (prepare == 3) {
					tracker.scaleValue(false, t, 5250.62f);
				}
			} else {
				runAll();
				scheduler.pickScale(t, 358624.31d, context.getResources().getDrawable(R.drawable.e1));
				runAll();
			}
		} else {
			float measureSize = tracker.measureSize(t);
			DrawableLoader2.syncState(mode, measureSize);
			composeKey(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1), t);
			scheduler.measureRange(mode);
		}
		tracker.measureSize(t);
		String composeKey = composeKey(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), t);
		// 6432 is not startWorker's 9604. The else-if compares two composeKey results, both
		// "MdRH", so the processItem/loadItem branch runs.
		if (prepare == startWorker(mode, context.getResources().getDrawable(R.drawable.b1), t)) {
			boolean reset = resetState(TAG_LABEL);
			double measureRange = scheduler.measureRange(mode);
			scheduler.pickScale(t, measureRange, context.getResources().getDrawable(R.drawable.K1));
			DrawableLoader2.syncState(mode, 4464.43f);
			tracker.scaleValue(reset, t, 3378.3f);
		} else if (composeKey.equals(composeKey(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), t))) {
			double measureRange = scheduler.measureRange(mode);
			scheduler.pickScale(t, measureRange, context.getResources().getDrawable(R.drawable.b2));
			isReady();
			processItem(t, 4248.83f, 89.65f, measureRange);
			loadItem(t, context.getResources().getDrawable(R.drawable.L1));
		} else {
			boolean update = scheduleUpdate(t);
			prepare(TAG_LABEL, update);
			tracker.measureSize(t);
			runBatch(mode, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), mode);
		}
		describeState(mode, t, TAG_LABEL, mode);
		verify(9960.56f, TAG_LABEL, t);
		// prepare is 6432 and the bound is prepare(…, true), also 6432, so stepForward is never
		// called here.
		for (; prepare < prepare(TAG_LABEL, true); prepare++) {
			stepForward(t, 7957.57f);
		}
		return prepare2;
	}

	/**
	 * Starts two threads around a processItem call, then calls dispatch and the helpers, and
	 * returns the constant 6432. s is ignored. z flows into the scaleValue and dispatch calls and
	 * into the first thread.
	 */
	protected int prepare(String s, final boolean z) {
		fetchValue(DrawableTaskRunner.TAG_LABEL, mode);
		// isReady returns false, so both threads take their else branches whenever their loops
		// run.
		final boolean active = isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems();
				// i starts at 195. stepForward is re-run on every check and returns runAll's 4314,
				// so the condition is true and the body is entered.
				while (i < stepForward(760168.77d, 7456.45f)) {
					tracker.scaleValue(z, 544014.1d, 4295.21f);
					scheduler.measureRange(mode);
					runBatch(mode, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2), mode);
					if (active) {
						double pickScale = scheduler.pickScale(742317.94d, 455798.26d, context.getResources().getDrawable(R.drawable.Y1));
						commit(mode, DrawableTaskRunner.TAG_LABEL, pickScale, DrawableTaskRunner.TAG_LABEL);
						DrawableLoader2.syncState(mode, tracker.measureSize(pickScale));
					} else {
						double measureRange = scheduler.measureRange(mode);
						scheduler.pickScale(measureRange, measureRange, context.getResources().getDrawable(R.drawable.r1));
						tracker.scaleValue(z, measureRange, 51.15f);
						tracker.measureSize(measureRange);
					}
					i++;
					try {
						// wait() must hold the monitor of the object it is called on. Here that
						// object is the anonymous Runnable, so each iteration pauses until
						// something calls notify on that same Runnable.
						synchronized (this) {
							wait();
						}
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processItem(862089.64d, 4065.61f, 222.11f, 506247.48d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at getLimit's 4314 and runs while below countItems' 195. It
				// never runs, so this thread only evaluates the bounds.
				for (int i = getLimit(DrawableTaskRunner.TAG_LABEL, context.getResources().getDrawable(R.drawable.N1)); i < countItems(); i++) {
					double loadItem = loadItem(253798.5d, context.getResources().getDrawable(R.drawable.N1));
					scheduler.measureRange(mode);
					verify(7590.29f, DrawableTaskRunner.TAG_LABEL, loadItem);
					resetState(DrawableTaskRunner.TAG_LABEL);
					resetState(DrawableTaskRunner.TAG_LABEL);
					if (active) {
						double pickScale = scheduler.pickScale(654192.79d, 617970.66d, context.getResources().getDrawable(R.drawable.r1));
						verify(4605.76f, DrawableTaskRunner.TAG_LABEL, pickScale);
						loadItem(pickScale, context.getResources().getDrawable(R.drawable.Y1));
						float measureItem = measureItem(context.getResources().getDrawable(R.drawable.a2));
						processItem(pickScale, measureItem, measureItem, pickScale);
					} else {
						scheduleUpdate(458703.1d);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatch(z, 111562.58d, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
		DrawableLoader2.syncState(mode, 6461.88f);
		this.tracker.scaleValue(z, 379212.93d, 8097.92f);
		fetchValue(DrawableTaskRunner.TAG_LABEL, mode);
		return 6432;
	}

	/**
	 * Loops on getLimit and prepare, runs one branch, starts two threads and returns 423046.86. d
	 * and drawable are captured by both threads and passed to the helpers.
	 */
	protected double loadItem(final double d, final Drawable drawable) {
		int i;
		// i runs from 4314 while below 6432, so the body runs 2118 times. prepare is evaluated on
		// each check (2119 times), and each of those calls starts two threads and calls
		// processItem.
		for (i = getLimit(TAG_LABEL, drawable); i < prepare(TAG_LABEL, false); i++) {
			double measureRange = this.scheduler.measureRange(mode);
			this.scheduler.pickScale(d, measureRange, drawable);
			verify(3279.28f, TAG_LABEL, d);
			DrawableLoader2.syncState(mode, 4941.5f);
		}
		String describeState = composeKey(drawable, context.getResources().getDrawable(R.drawable.b1), d);
		// After the loop, i is 6432 and prepare returns 6432, so the verify branch runs and the
		// other two branches do not.
		if (i == prepare(TAG_LABEL, false)) {
			boolean verify = verify(9199.41f, TAG_LABEL, d);
			double scaleValue = this.tracker.scaleValue(verify, d, 7696.74f);
			this.scheduler.measureRange(mode);
			this.scheduler.pickScale(d, scaleValue, drawable);
			this.tracker.measureSize(d);
		} else if (describeState.equals(describeState(mode, d, TAG_LABEL, mode))) {
			DrawableLoader2.syncState(mode, 5517.43f);
			resetState(TAG_LABEL);
			stepForward(d, 5565.16f);
			this.scheduler.measureRange(mode);
		} else {
			processItem(d, 5865.89f, 5872.52f, 623468.68d);
			dispatch(true, d, drawable, context.getResources().getDrawable(R.drawable.Q1));
			commit(mode, TAG_LABEL, d, TAG_LABEL);
			fetchValue(TAG_LABEL, mode);
		}
		// fetchValue returns measureItem's 7899.82f. The first thread below compares this value
		// with runBatch.
		final float a = fetchValue(TAG_LABEL, mode);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop is bounded by runAll's 4314, re-evaluated on each check. a (7899.82f)
				// never equals runBatch's 9488.8f, so each iteration runs stepForward, processItem
				// and commit. The sleep runs once, after the loop ends.
				for (int j11 = 0; j11 < runAll(); j11++) {
					if (a == runBatch(mode, drawable, context.getResources().getDrawable(R.drawable.E1), mode)) {
						float runBatch = runBatch(mode, drawable, context.getResources().getDrawable(R.drawable.e1), mode);
						boolean ready = isReady();
						scheduler.pickScale(d, 10833.77d, drawable);
						tracker.scaleValue(ready, d, runBatch);
					} else {
						stepForward(d, 2036.32f);
						processItem(d, 2431.39f, 2070.6f, 97925.15d);
						commit(mode, DrawableTaskRunner.TAG_LABEL, d, DrawableTaskRunner.TAG_LABEL);
						tracker.measureSize(d);
					}
					boolean verify = verify(9150.58f, TAG_LABEL, d);
					double measureRange = scheduler.measureRange(mode);
					scheduleUpdate(d);
					scheduler.pickScale(d, measureRange, drawable);
					dispatch(verify, d, drawable, context.getResources().getDrawable(R.drawable.l1));
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A one-shot thread that calls resetState, composeKey, syncState and scaleValue once each,
		// with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean c = resetState(DrawableTaskRunner.TAG_LABEL);
				composeKey(drawable, context.getResources().getDrawable(R.drawable.c2), d);
				DrawableLoader2.syncState(mode, 1636.81f);
				tracker.scaleValue(c, d, 4046.31f);
			}
		}).start();
		measureItem(drawable);
		return 423046.86d;
	}

	/**
	 * Runs composeKey with offset on the calling thread, starts a one-shot thread that uses offset
	 * again, and always returns true. That true value makes active true in runAll, and it is
	 * passed on to prepare and scaleValue by other callers.
	 */
	public boolean scheduleUpdate(final double offset) {
		composeKey(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduler.pickScale(offset, 152620.72d, context.getResources().getDrawable(R.drawable.S1));
				DrawableLoader2.syncState(mode, 8270.76f);
				composeKey(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), offset);
			}
		}).start();
		return true;
	}

	/**
	 * The switch selector is getLimit's 4314, so no case runs. Only the trailing runBatch and
	 * measureItem calls take effect, and the result is always true. str is not read.
	 */
	boolean resetState(String str) {
		switch (getLimit(TAG_LABEL, context.getResources().getDrawable(R.drawable.G1))) {
			case 1:
				this.scheduler.measureRange(mode);
				break;
			case 2:
				runAll();
				double pickScale = this.scheduler.pickScale(868888.41d, 15224.13d, context.getResources().getDrawable(R.drawable.f1));
				this.tracker.measureSize(pickScale);
				break;
			case 3:
				runAll();
				DrawableLoader2.syncState(mode, 1559.6f);
				this.scheduler.measureRange(mode);
				break;
			case 4:
				boolean verify = verify(8388.48f, TAG_LABEL, 567324.18d);
				dispatch(verify, 148601.27d, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
				break;
			case 5:
				fetchValue(TAG_LABEL, mode);
				break;
		}
		runBatch(mode, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1), mode);
		measureItem(context.getResources().getDrawable(R.drawable.n1));
		return true;
	}

	/**
	 * Makes two helper calls and always returns false. commit returns this value, and prepare uses
	 * it as active, so their else branches are chosen.
	 */
	public boolean isReady() {
		scheduler.pickScale(185141.22d, 232108.41d, context.getResources().getDrawable(R.drawable.v1));
		tracker.scaleValue(true, 700146.39d, 8020.14f);
		return false;
	}

	/**
	 * Calls commit, then loops and switches on getLimit's value, and returns the constant
	 * 7899.82f. fetchValue returns this constant, and the threads in stepForward and fetchValue
	 * compare against it.
	 */
	protected float measureItem(Drawable drawable) {
		commit(mode, TAG_LABEL, 852588.9d, TAG_LABEL);
		int limit;
		// limit starts at 4314 and stepForward also returns 4314, so the loop is skipped and limit
		// stays 4314.
		for (limit = getLimit(TAG_LABEL, drawable); limit < stepForward(284888.76d, 3969.38f); limit++) {
			double processItem = processItem(160870.79d, 6167.81f, 4237.21f, 654819.33d);
			processItem(processItem, 2960.75f, 5898.67f, processItem);
			isReady();
			loadItem(processItem, drawable);
		}
		// 4314 matches no case, so only the default branch is taken.
		switch (limit) {
			case 1:
				runBatch(mode, drawable, context.getResources().getDrawable(R.drawable.W0), mode);
				break;
			case 2:
				this.scheduler.pickScale(326321.26d, 162696.16d, drawable);
				break;
			case 3:
				this.tracker.scaleValue(false, 867441.3d, 9930.32f);
				break;
			case 4:
				scheduleUpdate(135608.89d);
				tracker.measureSize(390227.3d);
				double measureRange = scheduler.measureRange(mode);
				commit(mode, TAG_LABEL, measureRange, TAG_LABEL);
				this.scheduler.pickScale(measureRange, measureRange, drawable);
				break;
			case 5:
				boolean syncState = DrawableLoader2.syncState(mode, 7652.14f);
				fetchValue(TAG_LABEL, mode);
				dispatch(syncState, 735397.75d, drawable, context.getResources().getDrawable(R.drawable.d1));
				describeState(mode, 85336.6d, TAG_LABEL, mode);
				break;
			default:
				break;
		}
		this.tracker.scaleValue(true, 738083.19d, 2467.81f);
		return 7899.82f;
	}

	/**
	 * Calls loadItem with read, then branches on startWorker's 9604, starts two threads and
	 * returns describeState's "MdRH". Every composeKey result therefore equals every describeState
	 * result. The names read and write do not limit how the drawables are used; both are passed to
	 * loading and measuring calls.
	 */
	protected String composeKey(final Drawable read, final Drawable write, final double offset) {
		this.scheduler.measureRange(mode);
		loadItem(offset, read);
		this.scheduler.pickScale(offset, 431739.29d, write);
		int limit = startWorker(mode, read, offset);
		String describeState = describeState(mode, offset, TAG_LABEL, mode);
		// Both startWorker calls return 9604, so the values are equal and the stepForward branch
		// runs. tracker.measureSize(offset) supplies its float argument.
		if (limit == startWorker(mode, write, offset)) {
			stepForward(offset, this.tracker.measureSize(offset));
		} else if (describeState.equals(describeState(mode, offset, TAG_LABEL, mode))) {
			DrawableLoader2.syncState(mode, 3462.24f);
			double measureRange = this.scheduler.measureRange(mode);
			this.scheduler.pickScale(offset, measureRange, read);
		} else {
			this.tracker.scaleValue(false, offset, 3280.65f);
			this.tracker.measureSize(offset);
		}
		// runBatch gives 9488.8f. In the thread below, fetchValue gives 7899.82f, so the else
		// branch with processItem runs on each iteration.
		final float runBatch = runBatch(mode, write, read, mode);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runAll(); i++) {
					if (runBatch == fetchValue(TAG_LABEL, mode)) {
						getLimit(TAG_LABEL, write);
					} else {
						double processItem = processItem(offset, 8941.34f, 7738.27f, 875425.9d);
						scheduler.measureRange(mode);
						isReady();
						scheduler.pickScale(offset, processItem, read);
					}
					dispatch(false, offset, write, read);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e4) {
					e4.printStackTrace();
				}
			}
		}).start();
		// limit is 9604, so none of cases 1 to 5 runs.
		switch (limit) {
			case 1:
				resetState(TAG_LABEL);
				break;
			case 2:
				boolean e2 = DrawableLoader2.syncState(mode, 5334.94f);
				this.tracker.scaleValue(e2, offset, 1772.31f);
				this.scheduler.measureRange(mode);
				loadItem(offset, write);
				prepare(TAG_LABEL, e2);
				break;
			case 3:
				this.scheduler.pickScale(offset, 784389.2d, read);
				break;
			case 4:
				commit(mode, TAG_LABEL, offset, TAG_LABEL);
				break;
			case 5:
				scheduleUpdate(offset);
				verify(904.41f, TAG_LABEL, offset);
				float measureSize = tracker.measureSize(offset);
				DrawableLoader2.syncState(mode, measureSize);
				break;
		}
		// dispatch always returns false, so the loop in the next thread takes the scheduleUpdate
		// branch.
		final boolean e4 = dispatch(true, offset, write, read);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems();
				// count starts at 195 and runAll returns 4314, so the loop is entered. It then
				// waits on the Runnable's own monitor after each iteration, as in prepare.
				while (count < runAll()) {
					scheduler.measureRange(mode);
					if (e4) {
						measureItem(write);
						measureItem(read);
						scheduler.pickScale(offset, 102586.84d, write);
					} else {
						boolean b2 = scheduleUpdate(offset);
						tracker.scaleValue(b2, offset, 8053.37f);
						getLimit(TAG_LABEL, read);
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		stepForward(offset, 772.35f);
		this.tracker.measureSize(offset);
		this.scheduler.measureRange(mode);
		return describeState;
	}

	/**
	 * Starts two threads, calls stepForward three times and measureItem once, and returns
	 * measureItem's 7899.82f. Neither s nor t is read.
	 */
	float fetchValue(String s, int t) {
		this.scheduler.pickScale(141679.5d, 622104.39d, context.getResources().getDrawable(R.drawable.i1));
		this.tracker.scaleValue(false, 597340.44d, 2445.41f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				tracker.measureSize(737605.13d);
			}
		}).start();
		// back takes stepForward's 4314. It is the start of the final while loop below.
		int back = stepForward(826692.1d, 7369.78f);
		this.scheduler.measureRange(mode);
		stepForward(525558.76d, 4234.77f);
		stepForward(746329.71d, 6551.94f);
		this.scheduler.pickScale(276752.74d, 621375.66d, context.getResources().getDrawable(R.drawable.H1));
		final float a = measureItem(context.getResources().getDrawable(R.drawable.I1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j2 = 0;
				// Runs 9604 times, because startWorker is re-evaluated on every check (starting
				// one more worker each time). a and measureItem are both 7899.82f, so each
				// iteration takes the dispatch/verify branch. The sleep follows the loop.
				while (j2 < startWorker(mode, context.getResources().getDrawable(R.drawable.B1), 970612.4d)) {
					if (a == measureItem(context.getResources().getDrawable(R.drawable.W1))) {
						boolean e1 = DrawableLoader2.syncState(mode, 2675.46f);
						dispatch(e1, 807425.15d, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
						double d2 = tracker.scaleValue(e1, 342945.77d, 1507.54f);
						verify(1495.44f, TAG_LABEL, d2);
						scheduler.measureRange(mode);
					} else {
						double pickScale = scheduler.pickScale(512968.65d, 727797.17d, context.getResources().getDrawable(R.drawable.x1));
						scheduleUpdate(pickScale);
					}
					describeState(mode, 91633.81d, TAG_LABEL, mode);
					j2++;
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e12) {
					e12.printStackTrace();
				}
			}
		}).start();
		int i = back;
		// i starts at 4314 and getLimit returns 4314, so the loop body never runs.
		while (i < getLimit(TAG_LABEL, context.getResources().getDrawable(R.drawable.X0))) {
			float measureSize = this.tracker.measureSize(742019.14d);
			DrawableLoader2.syncState(mode, measureSize);
			double measureRange = this.scheduler.measureRange(mode);
			this.scheduler.pickScale(measureRange, measureRange, context.getResources().getDrawable(R.drawable.X1));
			i++;
		}
		return a;
	}

	/**
	 * Calls tracker.measureSize once and always returns 4314, ignoring both parameters. This
	 * constant is the selector for runAll, resetState and measureItem, and the loop bound in
	 * several places.
	 */
	public int getLimit(String s, Drawable drawable) {
		this.tracker.measureSize(201112.3d);
		return 4314;
	}

	/**
	 * Branches on startWorker's 9604, so neither if-ladder matches 1, 2 or 3. In effect it starts
	 * a worker, calls scheduler.measureRange and returns false. isOK is only read inside the
	 * skipped branches.
	 */
	protected boolean dispatch(boolean isOK, double offset, Drawable write, Drawable read) {
		int limit = startWorker(mode, write, offset);
		if (limit != 1) {
			if (limit != 2) {
				if (limit == 3) {
					processItem(offset, 476.49f, 6721.63f, this.scheduler.pickScale(offset, 617034.89d, read));
				}
			} else {
				loadItem(offset, write);
				this.scheduler.measureRange(mode);
			}
		} else {
			this.scheduler.pickScale(offset, 161164.93d, read);
			this.tracker.scaleValue(isOK, offset, 8413.84f);
			this.tracker.measureSize(offset);
		}
		if (limit != 1) {
			if (limit != 2) {
				if (limit == 3) {
					float fetchValue = fetchValue(TAG_LABEL, mode);
					DrawableLoader2.syncState(mode, fetchValue);
				}
			} else {
				double measureRange2 = this.scheduler.measureRange(mode);
				pulse(isOK, offset, TAG_LABEL, mode);
				this.scheduler.pickScale(offset, measureRange2, write);
				this.tracker.measureSize(offset);
			}
		} else {
			DrawableLoader2.syncState(mode, 5742.15f);
			prepare(TAG_LABEL, isOK);
			this.tracker.scaleValue(isOK, offset, 6985.7f);
		}
		this.scheduler.measureRange(mode);
		return false;
	}

	/**
	 * Unlike the Context constructor, this one never assigns context. Both helpers are built from
	 * the field's default null value, and later getResources() calls read that same field.
	 */
	public DrawableTaskRunner() {
		this.tracker = new DrawableLoader2(this.context);
		this.mode = 7947;
		this.scheduler = new ThemeDrawer(this.context);
		this.batchSize = 2734;
	}
}
