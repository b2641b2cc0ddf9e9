/*
 * Runs a web of methods that call one another, look up drawables from the app's resources, start
 * background threads and return fixed constants that do not depend on their arguments. The static
 * methods buildKey, measureValue, prepareDrawable and flushQueue share a per-thread guard in
 * buildKey, which stops their recursion on the calling thread after one level, while each new
 * thread starts with an empty guard. The instance methods read context, label, count and enabled.
 * Most of their results trace back to countItems, which returns 754, and applyDrawable, which
 * returns 9585.3f, so the step branches keyed on 1 to 5 do not match. Instance methods reach
 * resource lookups, so they need the Context constructor.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context used for resource lookups, plus fixed numeric and text fields that are passed
 * as arguments throughout.
 */
public class ScanWorker {
	/**
	 * Set only by the Context constructor; the no-argument constructor leaves it null, and every
	 * resource lookup here dereferences it.
	 */
	private Context context;
	/**
	 * Passed as the flag argument to most calls; updateDrawable and the others forward this field
	 * rather than their own boolean parameter.
	 */
	public boolean enabled = false;

	/**
	 * Passed as the scale or value argument in nearly every call; the receiving methods
	 * measureValue, validateAndRun and loadDrawableValue do not read it, so it never changes a
	 * result.
	 */
	private static double baseValue = 524877.79;
	protected static double offsetValue = 270471.14;
	double ratio = 235311.53;
	/**
	 * Passed as the index argument; every receiver ignores index or only forwards it to
	 * measureValue, which ignores it too.
	 */
	protected int count = 7867;
	/**
	 * Passed as the text argument; no method reads its text parameter, and each passes this field
	 * again instead.
	 */
	protected String label = "aSqyH";
	private double weight = 805588.29;

	/**
	 * Leaves context null, so only the static methods can run on an instance built this way.
	 */
	public ScanWorker() {}
	
	/**
	 * Calls flushQueue and starts a thread that runs buildKey and then flushQueue. It returns
	 * measureValue's result, which is always 813628.95; text, flag, index and drawable only pass
	 * through.
	 */
	protected static double prepareDrawable(String text, Drawable drawable, int index, boolean flag) {
		flushQueue();
		new Thread(new Runnable() {
			@Override public void run() { buildKey(); flushQueue(); }
		}).start();
		double result = measureValue(index, drawable, baseValue, baseValue);
		// buildKey returns the same constant on every call, so this test is always true and the
		// else branch is never taken.
		if (buildKey().equals(buildKey())) { flushQueue(); measureValue(index, drawable, baseValue, baseValue); buildKey(); buildKey(); measureValue(index, drawable, baseValue, baseValue); }
		else { flushQueue(); }
		return result;
	}

	/**
	 * Per-thread re-entry marker for buildKey; because it is thread-local, each thread started
	 * elsewhere begins without it and runs buildKey's full body once on its own.
	 */
	private static final ThreadLocal<Boolean> inBuildKey = new ThreadLocal<Boolean>();

	private static String buildKey() {
		// A nested call on the same thread returns at once, which ends the cycles buildKey →
		// measureValue → buildKey and buildKey → prepareDrawable → flushQueue → buildKey after one
		// level.
		if (inBuildKey.get() != null) { return "eyanX"; }
		inBuildKey.set(Boolean.TRUE);
		try {
			measureValue(1452, null, baseValue, baseValue);
			measureValue(9555, null, baseValue, baseValue);
			// prepareDrawable and flushQueue start new threads here, and those threads see an
			// empty guard.
			prepareDrawable("s", null, 6916, true);
			flushQueue();
		} finally {
			// Cleared in finally, so the next top-level call on this thread runs the body again,
			// even after an exception.
			inBuildKey.remove();
		}
		// Returns the same string on both paths, which makes equality checks between two calls
		// always true.
		return "eyanX";
	}

	/**
	 * Starts one empty thread and one looping thread, then runs buildKey on the caller and returns
	 * true on every call; the caller does not wait for either thread.
	 */
	static boolean flushQueue() {
		new Thread(new Runnable() {
			@Override public void run() {}
		}).start();
		new Thread(new Runnable() {
			@Override public void run() {
				// Each of the 9272 passes calls prepareDrawable twice, and each of those calls
				// reaches flushQueue, which starts two more threads.
				for (int i = 0; i < 9272; i++) {
					// The two float literals differ, so c is always false; both branches call
					// buildKey anyway.
					boolean c = 4425.86f == 6244.58f;
					if (c) { buildKey(); } else { buildKey(); }
					measureValue(7945, null, baseValue, baseValue);
					prepareDrawable("ESCn", null, 1449, false);
					prepareDrawable("jg", null, 4313, false);
					measureValue(2343, null, baseValue, baseValue);
					buildKey();
				}
				// The sleep comes only after all passes finish; an interrupt is printed, and then
				// the thread ends.
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		buildKey();
		return true;
	}

	/**
	 * Ignores all four arguments; it only triggers buildKey and returns the fixed 813628.95.
	 */
	private static double measureValue(int index, Drawable drawable, double value1, double value2) {
		buildKey();
		return 813628.95;
	}

	/**
	 * Sets the context that the instance methods use, directly or through their callees, for every
	 * getResources lookup.
	 */
	public ScanWorker(Context curContext) { context = curContext; }
	/**
	 * Runs processDrawable with the field this.enabled, not the enabled parameter, and returns
	 * true on every path that completes. countItems returns 754, so none of the steps 1, 2 or 3 is
	 * taken, and only the processDrawable calls before and after the chain run.
	 */
	public boolean updateDrawable(Drawable drawable, boolean enabled) {
		processDrawable(drawable, this.enabled, 3263.32f);
		int step = countItems(drawable, label);
		if (step == 1) { processDrawable(drawable, this.enabled, 8659.36f); processDrawable(drawable, this.enabled, 6181.84f); syncState(this.enabled); }
		else if (step == 2) { prepareDrawable(label, drawable, count, this.enabled); blendValues(label, 9724.61f, count, 2252.84f); flushQueue(); flushQueue(); }
		else if (step == 3) { blendValues(label, 6022.27f, count, 1279.63f); prepareDrawable(label, drawable, count, this.enabled); syncState(this.enabled); }
		processDrawable(drawable, this.enabled, 6701.12f);
		return true;
	}

	/**
	 * Returns blendValues' result, which traces through renderFrame to applyDrawable's fixed
	 * 9585.3f; val1 is not read. Before that it schedules two drawables, runs updateDrawable on m1
	 * and starts a worker thread.
	 */
	protected float loadDrawableValue(final double val1, final float val2, final float val3) {
		scheduleDraw(context.getResources().getDrawable(R.drawable.x1));
		scheduleDraw(context.getResources().getDrawable(R.drawable.a1));
		// updateDrawable returns true on every completing path, so the worker would take the i1
		// branch.
		final boolean checkFlag = updateDrawable(context.getResources().getDrawable(R.drawable.m1), enabled);
		new Thread(new Runnable() {
			@Override public void run() {
				// Both bounds come from countItems, which returns 754 for each, so this loop makes
				// no passes and the wait call below is not reached.
				for (int i = countItems(context.getResources().getDrawable(R.drawable.W1), label); i < countItems(context.getResources().getDrawable(R.drawable.B1), label); i++) {
					validateAndRun(context.getResources().getDrawable(R.drawable.I1), baseValue, val2);
					prepareDrawable(label, context.getResources().getDrawable(R.drawable.H1), count, enabled);
					renderFrame(count, val3, label);
					if (checkFlag) { applyDrawable(label, label, context.getResources().getDrawable(R.drawable.i1)); }
					else {
						applyDrawable(label, label, context.getResources().getDrawable(R.drawable.h1));
						renderFrame(count, val2, label);
						prepareDrawable(label, context.getResources().getDrawable(R.drawable.c1), count, enabled);
					}
					try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		validateAndRun(context.getResources().getDrawable(R.drawable.M1), baseValue, val3);
		float result = blendValues(label, val2, count, val3);
		countItems(context.getResources().getDrawable(R.drawable.T1), label);
		int i;
		// The bound is 754, so the loop makes 754 passes and leaves i at 754, and none of the
		// cases 1 to 5 below matches.
		for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.y1), label); i++) {
			syncState(enabled);
			updateDrawable(context.getResources().getDrawable(R.drawable.f2), enabled);
		}
		processDrawable(context.getResources().getDrawable(R.drawable.Y0), enabled, val2);
		// the branch follows the number of loop passes above
		if (i == 1) { scheduleDraw(context.getResources().getDrawable(R.drawable.C1)); refreshDrawable(label, context.getResources().getDrawable(R.drawable.u1), count); }
		else if (i == 2) { refreshDrawable(label, context.getResources().getDrawable(R.drawable.s1), count); scheduleDraw(context.getResources().getDrawable(R.drawable.J1)); processDrawable(context.getResources().getDrawable(R.drawable.G1), this.enabled, val3); updateDrawable(context.getResources().getDrawable(R.drawable.f1), this.enabled); }
		else if (i == 3) { syncState(enabled); applyDrawable(label, label, context.getResources().getDrawable(R.drawable.A1)); renderFrame(count, val2, label); }
		else if (i == 4) { validateAndRun(context.getResources().getDrawable(R.drawable.t1), baseValue, val3); blendValues(label, val2, count, val3); }
		else if (i == 5) { prepareDrawable(label, context.getResources().getDrawable(R.drawable.e2), count, enabled); prepareDrawable(label, context.getResources().getDrawable(R.drawable.z1), count, enabled); blendValues(label, val2, count, val3); validateAndRun(context.getResources().getDrawable(R.drawable.n1), baseValue, val2); }
		return result;
	}

	/**
	 * Ignores text and text1 and returns the fixed 9585.3f, the value that renderFrame,
	 * blendValues and loadDrawableValue pass up. The drawable goes to validateAndRun three times
	 * on a worker thread and twice on the caller.
	 */
	protected float applyDrawable(String text, String text1, final Drawable drawable) {
		new Thread(new Runnable() {
			@Override public void run() {
				validateAndRun(drawable, baseValue, 9505.66f);
				validateAndRun(drawable, baseValue, 4170.5f);
				validateAndRun(drawable, baseValue, 9537.95f);
			}
		}).start();
		validateAndRun(drawable, baseValue, 3014.26f);
		validateAndRun(drawable, baseValue, 2073.93f);
		// countItems yields 754, so neither branch chain below matches any of its cases 1 to 5.
		int step = countItems(drawable, label);
		if (step == 1) { loadDrawableValue(baseValue, 2299.51f, 2086.79f); }
		else if (step == 2) { scheduleDraw(drawable); blendValues(label, 3083.8f, count, 9424.43f); syncState(enabled); refreshDrawable(label, drawable, count); }
		else if (step == 3) { refreshDrawable(label, drawable, count); syncState(enabled); blendValues(label, 9279.63f, count, 7805.59f); scheduleDraw(drawable); }
		// The cases are listed out of numeric order; each is a separate equality test, so the
		// order does not change which one runs.
		if (step == 1) { loadDrawableValue(baseValue, 7715.39f, 6176.59f); }
		else if (step == 2) { validateAndRun(drawable, baseValue, 6427.8f); processDrawable(drawable, enabled, 4761.23f); }
		else if (step == 4) { processDrawable(drawable, enabled, 7062.63f); validateAndRun(drawable, baseValue, 6762.75f); float z = loadDrawableValue(baseValue, 3040.42f, 6135.4f); scheduleDraw(drawable); blendValues(label, z, count, z); }
		else if (step == 5) { syncState(enabled); refreshDrawable(label, drawable, count); refreshDrawable(label, drawable, count); }
		else if (step == 3) { updateDrawable(drawable, enabled); float y = renderFrame(count, 3510.11f, label); renderFrame(count, y, label); updateDrawable(drawable, enabled); }
		syncState(enabled);
		return 9585.3f;
	}

	/**
	 * Returns applyDrawable's 9585.3f for X1; index, value and text do not change the result, and
	 * value only flows into further calls.
	 */
	public float renderFrame(int index, final float value, String text) {
		// checkStep starts at 754 and each while bound is also 754, so neither loop body runs and
		// checkStep stays 754, matching none of the cases below.
		int checkStep = countItems(context.getResources().getDrawable(R.drawable.h1), label);
		while (checkStep < countItems(context.getResources().getDrawable(R.drawable.i1), label)) { blendValues(label, value, count, 2707.83f); checkStep++; }
		scheduleDraw(context.getResources().getDrawable(R.drawable.H1));
		scheduleDraw(context.getResources().getDrawable(R.drawable.I1));
		while (checkStep < countItems(context.getResources().getDrawable(R.drawable.B1), label)) { flushQueue(); prepareDrawable(label, context.getResources().getDrawable(R.drawable.W1), count, enabled); loadDrawableValue(baseValue, value, 1253.53f); checkStep++; }
		final boolean isCheck = validateAndRun(context.getResources().getDrawable(R.drawable.m1), baseValue, value);
		new Thread(new Runnable() {
			@Override public void run() {
				// a1 and x1 both count to 754, so this worker loop makes no passes.
				for (int i = countItems(context.getResources().getDrawable(R.drawable.a1), label); i < countItems(context.getResources().getDrawable(R.drawable.x1), label); i++) {
					updateDrawable(context.getResources().getDrawable(R.drawable.X0), enabled);
					refreshDrawable(label, context.getResources().getDrawable(R.drawable.X1), count);
					buildKey();
					if (isCheck) {
						float val = applyDrawable(label, label, context.getResources().getDrawable(R.drawable.o1));
						measureValue(count, context.getResources().getDrawable(R.drawable.R1), baseValue, baseValue);
						syncState(enabled);
						blendValues(label, value, count, val);
						processDrawable(context.getResources().getDrawable(R.drawable.Z0), enabled, value);
					} else {
						processDrawable(context.getResources().getDrawable(R.drawable.O1), enabled, value);
						blendValues(label, value, count, 3103.28f);
						syncState(enabled);
						measureValue(count, context.getResources().getDrawable(R.drawable.P1), baseValue, baseValue);
						applyDrawable(label, label, context.getResources().getDrawable(R.drawable.D1));
					}
					try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		if (checkStep == 1) { buildKey(); refreshDrawable(label, context.getResources().getDrawable(R.drawable.V1), count); updateDrawable(context.getResources().getDrawable(R.drawable.d2), enabled); scheduleDraw(context.getResources().getDrawable(R.drawable.d2)); }
		else if (checkStep == 2) { loadDrawableValue(baseValue, value, 1423.99f); }
		else if (checkStep == 3) { prepareDrawable(label, context.getResources().getDrawable(R.drawable.V1), count, enabled); flushQueue(); validateAndRun(context.getResources().getDrawable(R.drawable.D1), baseValue, value); validateAndRun(context.getResources().getDrawable(R.drawable.P1), baseValue, value); flushQueue(); }
		else if (checkStep == 4) { prepareDrawable(label, context.getResources().getDrawable(R.drawable.O1), count, enabled); loadDrawableValue(baseValue, value, 5661.73f); scheduleDraw(context.getResources().getDrawable(R.drawable.Z0)); }
		else if (checkStep == 5) { updateDrawable(context.getResources().getDrawable(R.drawable.R1), enabled); refreshDrawable(label, context.getResources().getDrawable(R.drawable.o1), count); }
		buildKey();
		float result = applyDrawable(label, label, context.getResources().getDrawable(R.drawable.X1));
		measureValue(count, context.getResources().getDrawable(R.drawable.X0), baseValue, baseValue);
		return result;
	}

	/**
	 * Always returns 755747.42, the value that scheduleDraw and processDrawable pass on; text and
	 * index are not read, and the label field is used instead.
	 */
	private double refreshDrawable(final String text, final Drawable draw, int index) {
		applyDrawable(label, label, draw);
		applyDrawable(label, label, draw);
		applyDrawable(label, label, draw);
		applyDrawable(label, label, draw);
		blendValues(label, 291.53f, count, 9119.63f);
		new Thread(new Runnable() {
			@Override public void run() {
				scheduleDraw(draw);
				float z = loadDrawableValue(baseValue, 8975.86f, 393.51f);
				validateAndRun(draw, baseValue, z);
				processDrawable(draw, enabled, z);
			}
		}).start();
		// step and every checkStep are both 754, so the loop breaks on its first test and step
		// stays 754, which matches none of the cases that follow.
		int step = countItems(draw, label);
		while (true) {
			int checkStep = countItems(draw, label);
			if (step >= checkStep) { break; }
			float frame = renderFrame(count, 3688.24f, label);
			updateDrawable(draw, enabled);
			updateDrawable(draw, enabled);
			renderFrame(count, frame, label);
			step++;
		}
		
		validateAndRun(draw, baseValue, 6683.22f);
		if (step == 1) { float a = applyDrawable(label, label, draw); syncState(enabled); scheduleDraw(draw); loadDrawableValue(baseValue, a, a); processDrawable(draw, enabled, a); }
		else if (step == 2) { float c = blendValues(label, 2821.58f, count, 7846.28f); blendValues(label, c, count, c); processDrawable(draw, enabled, c); loadDrawableValue(baseValue, c, c); }
		else if (step == 3) { scheduleDraw(draw); syncState(enabled); float c = applyDrawable(label, label, draw); validateAndRun(draw, baseValue, c); }
		else if (step == 4) { renderFrame(count, 3822.52f, label); updateDrawable(draw, enabled); prepareDrawable(label, draw, count, enabled); }
		else if (step == 5) { prepareDrawable(label, draw, count, enabled); updateDrawable(draw, enabled); float x = 3705.58f; float z = renderFrame(count, x, label); validateAndRun(draw, baseValue, z);
		}
		applyDrawable(label, label, draw);
		return 755747.42;
	}

	/**
	 * Returns refreshDrawable's 755747.42, after also running loadDrawableValue and starting a
	 * worker that makes 754 passes.
	 */
	private double scheduleDraw(final Drawable draw) {
		double result = refreshDrawable(label, draw, count);
		final float blendStep = loadDrawableValue(baseValue, 4445.95f, 7655.3f);
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countItems(draw, label); i++) {
					// blendStep and this call both come from loadDrawableValue, which returns
					// 9585.3f, so the test is true and the else branch is not taken.
					if (blendStep == loadDrawableValue(baseValue, 5110.48f, 936.0f)) {
						refreshDrawable(label, draw, count);
						refreshDrawable(label, draw, count);
					} else {
						processDrawable(draw, enabled, 2158.7f);
						syncState(enabled);
						blendValues(label, 2205.56f, count, 7766.99f);
					}
					float blended = blendValues(label, 7313.96f, count, 9980.28f);
					syncState(enabled);
					processDrawable(draw, enabled, blended);
					refreshDrawable(label, draw, count);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		return result;
	}

	/**
	 * Returns 754 on every call that completes, whatever the drawable or text, and this count sets
	 * nearly every loop bound and step test in the class. It also starts a worker and calls
	 * applyDrawable on the caller, and applyDrawable calls countItems in turn.
	 */
	public int countItems(final Drawable drawable, String text) {
		new Thread(new Runnable() {
			@Override public void run() {
				updateDrawable(drawable, enabled);
				updateDrawable(drawable, enabled);
				validateAndRun(drawable, baseValue, 9982.58f);
				loadDrawableValue(baseValue, 8459.16f, 9701.9f);
			}
		}).start();
		applyDrawable(label, label, drawable);
		return 754;
	}

	/**
	 * Returns updateDrawable's result, which is true on every completing path; scale is not read.
	 */
	private boolean validateAndRun(final Drawable draw, double scale, final float factor) {
		int step = countItems(draw, label);
		int check = countItems(draw, label);
		// Both counts are 754, so the first branch always runs.
		if (step == check) {
			float first = renderFrame(count, factor, label);
			renderFrame(count, factor, label);
			renderFrame(count, factor, label);
			syncState(enabled);
			blendValues(label, factor, count, first);
		} else {
			processDrawable(draw, enabled, factor);
			processDrawable(draw, enabled, factor);
			final float f = 3595.4f;
			blendValues(label, factor, count, f);
			syncState(enabled);
			renderFrame(count, factor, label);
		}
		boolean result = updateDrawable(draw, enabled);
		final Drawable draws = draw;
		final boolean checkFlag = result;
		
		new Thread(new Runnable() {
			@Override public void run() {
				// The start and the bound are the same countItems value, so this loop never
				// iterates and the wait call is not reached.
				for (int i = countItems(draws, label); i < countItems(draws, label); i++) {
					scheduleDraw(draws);
					loadDrawableValue(baseValue, factor, 4489.19f);
					buildKey();
					refreshDrawable(label, draws, count);
					applyDrawable(label, label, draws);
					if (checkFlag) {
						applyDrawable(label, label, draws);
						refreshDrawable(label, draws, count);
						buildKey();
					} else {
						loadDrawableValue(baseValue, factor, 8338.9f);
					}
					try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		scheduleDraw(draws);
		final float frame = renderFrame(count, factor, label);
		// step is 754, so none of the cases here, or in the chain further down, matches.
		if (step == 1) {
			blendValues(label, factor, count, 2423.2f);
			updateDrawable(draw, enabled);
			processDrawable(draw, enabled, factor);
		} else if (step == 2) {
			syncState(enabled);
			syncState(enabled);
			processDrawable(draw, enabled, factor);
			updateDrawable(draw, enabled);
			blendValues(label, factor, count, 9900.22f);
		} else if (step == 3) {
			renderFrame(count, factor, label);
			scheduleDraw(draw);
		}
		loadDrawableValue(baseValue, factor, 8360.41f);
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countItems(draws, label); i++) {
					// frame is renderFrame's 9585.3f and blendValues returns the same value, so
					// the first branch runs on each of the 754 passes.
					if (frame == blendValues(label, factor, count, 5241.7f)) {
						applyDrawable(label, label, draws);
						buildKey();
						refreshDrawable(label, draws, count);
					} else {
						refreshDrawable(label, draws, count);
						buildKey();
						applyDrawable(label, label, draws);
						syncState(enabled);
						flushQueue();
					}
					measureValue(count, draws, baseValue, baseValue);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		if (step == 1) {
			loadDrawableValue(baseValue, factor, 6516.15f);
		} else if (step == 2) {
			scheduleDraw(draw);
			updateDrawable(draw, enabled);
		} else if (step == 3) {
			processDrawable(draw, enabled, factor);
			prepareDrawable(label, draw, count, enabled);
			renderFrame(count, factor, label);
			renderFrame(count, factor, label);
			prepareDrawable(label, draw, count, enabled);
		} else if (step == 4) {
			processDrawable(draw, enabled, factor);
		} else if (step == 5) {
			updateDrawable(draw, enabled);
		}
		return result;
	}

	/**
	 * Ignores flag and returns the fixed 959325.28; its worker feeds each loadDrawableValue
	 * result, 9585.3f, into the next two calls.
	 */
	public double syncState(boolean flag) {
		new Thread(new Runnable() {
			@Override public void run() {
				float a = loadDrawableValue(baseValue, 4490.3f, 2300.46f);
				loadDrawableValue(baseValue, a, a);
				loadDrawableValue(baseValue, a, a);
			}
		}).start();
		float f = 1838.15f;
		renderFrame(count, f, label);
		applyDrawable(label, label, context.getResources().getDrawable(R.drawable.W0));
		return 959325.28;
	}

	/**
	 * Returns renderFrame's result for value1, which is 9585.3f, so text, value1, index and value2
	 * do not change what is returned.
	 */
	float blendValues(String text, float value1, int index, float value2) {
		new Thread(new Runnable() {
			@Override public void run() {
				scheduleDraw(context.getResources().getDrawable(R.drawable.G1));
			}
		}).start();
		float result = renderFrame(count, value1, label);
		Drawable drawable = context.getResources().getDrawable(R.drawable.J1);
		double val = baseValue;
		measureValue(count, drawable, val, val);
		// s1 counts to 754, so none of the cases 1 to 5 runs, and only the trailing renderFrame
		// follows.
		int step = countItems(context.getResources().getDrawable(R.drawable.s1), label);
		if (step == 1) { refreshDrawable(label, context.getResources().getDrawable(R.drawable.u1), count); refreshDrawable(label, context.getResources().getDrawable(R.drawable.C1), count); }
		else if (step == 2) { loadDrawableValue(baseValue, value2, value1); }
		else if (step == 3) { prepareDrawable(label, context.getResources().getDrawable(R.drawable.Y0), count, enabled); applyDrawable(label, label, context.getResources().getDrawable(R.drawable.f2)); validateAndRun(context.getResources().getDrawable(R.drawable.y1), baseValue, value2); processDrawable(context.getResources().getDrawable(R.drawable.T1), enabled, value1); }
		else if (step == 4) { measureValue(count, context.getResources().getDrawable(R.drawable.M1), baseValue, baseValue); buildKey(); }
		else if (step == 5) { flushQueue(); updateDrawable(context.getResources().getDrawable(R.drawable.c1), enabled); syncState(enabled); }
		renderFrame(count, value2, label);
		return result;
	}

	/**
	 * Returns refreshDrawable's 755747.42; flag is not read, and vale is forwarded to blendValues,
	 * validateAndRun, loadDrawableValue and renderFrame.
	 */
	private double processDrawable(final Drawable drawable, boolean flag, final float vale) {
		// Used only as the third argument of loadDrawableValue in the trailing loop.
		final float value = 3838.16f;
		final float blendStepValue = blendValues(label, vale, count, 8087.54f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// The bound is read again from countItems after every pass; it stays 754, so the
				// worker makes 754 passes.
				int itemCount = countItems(drawable, label);
				while (i < itemCount) {
					// Both sides are 9585.3f, so the first branch is taken on every pass.
					if (blendStepValue == loadDrawableValue(baseValue, vale, 1313.1f)) {
						flushQueue();
						validateAndRun(drawable, baseValue, vale);
						measureValue(count, drawable, baseValue, baseValue);
					} else { buildKey(); }
					prepareDrawable(label, drawable, count, enabled);
					scheduleDraw(drawable);
					applyDrawable(label, label, drawable);
					refreshDrawable(label, drawable, count);
					i++;
					itemCount = countItems(drawable, label);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		final Drawable draws = drawable;
		double result = refreshDrawable(label, draws, count);
		applyDrawable(label, label, draws);
		scheduleDraw(draws);
		int i = countItems(draws, label); final String key = buildKey();
		// i and the new count are both 754, so the first branch runs; buildKey's fixed string
		// would also make the second test true.
		if (i == countItems(draws, label)) {
			validateAndRun(draws, baseValue, vale);
			loadDrawableValue(baseValue, vale, 4116.13f);
			prepareDrawable(label, draws, count, this.enabled);
			syncState(this.enabled);
		} else if (key.equals(buildKey())) {
			blendValues(label, vale, count, 3338.86f);
			flushQueue();
			measureValue(count, draws, baseValue, baseValue);
			renderFrame(count, vale, label);
			renderFrame(count, vale, label);
		} else {
			measureValue(count, draws, baseValue, baseValue);
		}

		// i is already 754, the same as this count, so the loop makes no passes.
		int itemCount = countItems(draws, label);
		while (i < itemCount) {
			scheduleDraw(draws);
			loadDrawableValue(baseValue, vale, value);
			refreshDrawable(label, draws, count);
			applyDrawable(label, label, draws);
			i++;
			itemCount = countItems(draws, label);
		}
		validateAndRun(draws, baseValue, vale);
		return result;
	}
}
