/*
 * Runs a web of routines that call one another, look up drawable resources through the stored
 * Context and pass them along, discarding most of what comes back. The static methods
 * (fetchBundle, warmCache, applyFlag, checkThreshold, prepareDrawable, buildKey, sampleLoad,
 * currentKey) call only each other. The instance methods call each other and those statics,
 * reading the fields and the Context as they go. Many methods start background threads whose
 * anonymous Runnables capture effectively final locals and the outer instance, so a worker reads
 * the fields at the moment it uses them. Results are mostly fixed constants such as 5842,
 * 5816.39f, 4699.83f, "pAmZ" and "tkR", and later comparisons and switches branch on those
 * constants.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Filler routines that repeatedly load drawable resources and call each other;
 * their results are mostly discarded.
 */
public class ResourcePreloader {
	/**
	 * Passed as the float argument in many calls; countSteps receives it twice and ignores both
	 * copies.
	 */
	public float threshold = 6761.9f;
	/**
	 * Forwarded as the int argument to computeTotal, syncState, loadAsync, applyDrawable,
	 * fetchCount and warmCache, and none of those methods reads that parameter.
	 */
	int itemCount = 1242;
	int limit = 8421;
	/**
	 * Static, so every instance and every static method shares this one value. It is handed around
	 * as a String argument, and buildKey and fetchBundle ignore the String they receive.
	 */
	protected static String defaultKey = "Fm";
	/**
	 * Forwarded as the double argument to processQueue, computeTotal, loadAsync and fetchBundle.
	 */
	protected double weight = 363593.5;
	private float scale = 7926.92f;
	/**
	 * Starts false, and the methods here only read it. It is passed for both boolean parameters of
	 * countSteps and countItems and as the flag to computeTotal, applyDrawable and resolveTag.
	 */
	private boolean enabled = false;
	private float ratio = 3467.36f;
	/**
	 * Every instance-level drawable lookup goes through getResources().getDrawable on this
	 * Context, including lookups made from worker threads.
	 */
	private Context context;

	/**
	 * This constructor sets context, which the instance methods need for their R.drawable lookups.
	 */
	public ResourcePreloader(Context ctx) {
		context = ctx;
	}

	/**
	 * Both parameters are ignored. The result is whatever applyFlag returns, which is false.
	 */
	protected static boolean fetchBundle(String txtstore, double flightball) {
		currentKey();
		warmCache(4728);
		return applyFlag(false, null, 1737.3f, defaultKey);
	}

	/**
	 * innerfamily is ignored. The result is the value prepareDrawable(null) gave in the first
	 * step. prepareDrawable in turn returns the value of its own warmCache call, so the two
	 * methods feed each other's results.
	 */
	public static double warmCache(int innerfamily) {
		double prepared = prepareDrawable(null);
		checkThreshold(3611.64f);
		checkThreshold(7896.24f);
		buildKey(true, 403752.24, ResourcePreloader.defaultKey);
		currentKey();
		applyFlag(true, null, 2385.44f, ResourcePreloader.defaultKey);
		sampleLoad();
		fetchBundle(ResourcePreloader.defaultKey, 987398.46);
		fetchBundle(ResourcePreloader.defaultKey, 231310.91);
		sampleLoad();
		sampleLoad();
		currentKey();
		buildKey(false, 273314.5, ResourcePreloader.defaultKey);
		prepareDrawable(null);
		// sampleLoad ends by returning 5816.39f, so sampled holds that constant.
		float sampled = sampleLoad();

		// The worker is started and not joined, so warmCache returns without waiting for it.
		// sampled must be effectively final for the anonymous Runnable to capture it.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is fixed at 5229, unlike the loops elsewhere that re-evaluate a method
				// call on every check.
				for (int i = 0; i < 5229; i++) {
					// sampleLoad ends by returning 5816.39f, the same value sampled received, so
					// when both calls return, this float == comparison sees equal values.
					if (sampled == sampleLoad()) {
						// checkThreshold returns false, so both applyFlag calls below receive
						// false. applyFlag ignores that flag anyway.
						boolean checked = checkThreshold(7513.74f);
						applyFlag(checked, null, 6396.31f, ResourcePreloader.defaultKey);
						fetchBundle(ResourcePreloader.defaultKey, 868574.87);
						fetchBundle(ResourcePreloader.defaultKey, 918887.56);
						applyFlag(checked, null, 9548.57f, ResourcePreloader.defaultKey);
					} else {
						// Reached only when sampleLoad returns something other than sampled. The
						// nested checkThreshold result, false, becomes buildKey's first argument.
						buildKey(checkThreshold(9411.33f), 2436.55, ResourcePreloader.defaultKey);
					}
					prepareDrawable(null);
				}

				// The sleep comes once, after the whole loop rather than per iteration. An
				// interrupt is only printed, and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// Runs on the caller's thread while the worker may still be looping, so the two proceed
		// concurrently.
		currentKey();
		return prepared;
	}

	/**
	 * Only drawable is used, and it is handed to prepareDrawable twice. The result is false
	 * whatever the arguments.
	 */
	static boolean applyFlag(boolean windempire, Drawable drawable, float questionbuy, String compsend) {
		prepareDrawable(drawable);
		prepareDrawable(drawable);
		return false;
	}

	/**
	 * slavebelieve and shirtcheck are ignored. limitsurface and burnfive are forwarded to the
	 * helpers, and the result is the constant 739175.15.
	 */
	private double processQueue(double slavebelieve, Drawable limitsurface, float shirtcheck, Drawable burnfive) {
		// measured is captured by the workers at 88 and 189, so both compare against the value
		// measured before they started.
		float measured = measureLoad();

		// The loop bound calls countItems again on every check, and each of those calls starts its
		// own worker thread before returning 5842.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countItems(enabled, limitsurface, enabled); j++) {
					// measured and measureLoad both come from measureLoad, which returns 4699.83f,
					// so this first branch is the one taken.
					if (measured == measureLoad()) {
						refreshDrawable(burnfive);
					} else {
						computeTotal(enabled, weight, defaultKey, itemCount);
						syncState(defaultKey, defaultKey, itemCount);
						loadPair(limitsurface, burnfive);
						loadAsync(itemCount, threshold, limitsurface, weight);
					}
					fetchCount(burnfive, limitsurface, threshold, itemCount);
					releaseResources();
					takeLabel();
					applyDrawable(itemCount, burnfive, enabled);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// countItems returns 5842 whenever it returns, so count starts at 5842, and the loop
		// tests at 122 and 210 compare it against that same value.
		int count = countItems(enabled, limitsurface, enabled);
		// Both sides are countItems results, 5842 each, so countSteps runs before buildKey. The
		// else branch only swaps that order.
		if (count == countItems(enabled, burnfive, enabled)) {
			countSteps(enabled, threshold, threshold, enabled);
			buildKey(enabled, weight, defaultKey);
		} else {
			buildKey(enabled, weight, defaultKey);
			countSteps(enabled, threshold, threshold, enabled);
		}

		// With count at 5842 and the bound at 5842, 5842 < 5842 is false, so the body is skipped.
		for (; count < countItems(enabled, limitsurface, enabled); count++) {
			loadAsync(itemCount, threshold, burnfive, weight);
			applyDrawable(itemCount, limitsurface, enabled);
			loadPair(burnfive, limitsurface);
		}

		// syncState returns true, and the worker at 162 captures that value as synced.
		boolean synced = syncState(defaultKey, defaultKey, itemCount);
		// count is 5842 at this point, which matches none of the cases 1 to 5, so no branch of
		// this chain runs.
		if (count == 1) {
			computeTotal(enabled, weight, defaultKey, itemCount);
			refreshDrawable(burnfive);
		} else if (count == 2) {
			takeLabel();
		} else if (count == 3) {
			resolveTag(limitsurface, enabled);
			releaseResources();
			fetchCount(burnfive, limitsurface, threshold, itemCount);
		} else if (count == 4) {
			fetchCount(burnfive, limitsurface, threshold, itemCount);
			releaseResources();
			resolveTag(burnfive, enabled);
		} else if (count == 5) {
			takeLabel();
			refreshDrawable(limitsurface);
		}

		// buildKey returns "pAmZ".
		String key = buildKey(enabled, weight, defaultKey);
		// countSteps returns at least 5842, so this holds only when it returns exactly 5842.
		// Otherwise key, "pAmZ", is compared with resolveTag's "tkR", never equal, and the last
		// branch runs.
		if (count == countSteps(enabled, threshold, threshold, enabled)) {
			loadAsync(itemCount, threshold, limitsurface, weight);
			computeTotal(enabled, weight, defaultKey, itemCount);
		} else if (key.equals(resolveTag(burnfive, enabled))) {
			applyDrawable(itemCount, burnfive, enabled);
			loadPair(limitsurface, burnfive);
			measureLoad();
			syncState(defaultKey, defaultKey, itemCount);
			syncState(defaultKey, defaultKey, itemCount);
		} else {
			measureLoad();
			loadPair(limitsurface, burnfive);
		}

		// step starts from one countSteps call and is compared with a fresh call on each check.
		// The loop runs only while that later result is larger.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps(enabled, threshold, threshold, enabled);
				while (step < countSteps(enabled, threshold, threshold, enabled)) {
					refreshDrawable(limitsurface);
					releaseResources();
					// synced is syncState's result, true, so this worker always takes the
					// loadAsync branch.
					if (synced) {
						loadAsync(itemCount, threshold, burnfive, weight);
						takeLabel();
						fetchCount(limitsurface, burnfive, threshold, itemCount);
					} else {
						computeTotal(enabled, weight, defaultKey, itemCount);
						applyDrawable(itemCount, limitsurface, enabled);
					}
					step++;

					try {
						// Inside the anonymous class, this is the Runnable, not the preloader. The
						// wait therefore uses that Runnable's own monitor, and no other shown code
						// holds a reference to that Runnable.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildKey(enabled, weight, defaultKey);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(enabled, burnfive, enabled); i++) {
					// measured is 4699.83f from measureLoad and sampleLoad returns 5816.39f, so
					// the values differ and only resolveTag runs in the loop.
					if (measured == sampleLoad()) {
						applyDrawable(itemCount, limitsurface, enabled);
						takeLabel();
					} else {
						resolveTag(burnfive, enabled);
					}
					loadAsync(itemCount, threshold, limitsurface, weight);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Same test as the earlier loop but with burnfive. count is still 5842, so this body is
		// skipped as well.
		for (; count < countItems(enabled, burnfive, enabled); count++) {
			loadPair(limitsurface, burnfive);
			checkThreshold(threshold);
		}
		// The computed values above never reach the caller. The result is fixed.
		return 739175.15;
	}

	/**
	 * sensebank is ignored. The calls run for their side effects, and the result is false.
	 */
	private static boolean checkThreshold(float sensebank) {
		prepareDrawable(null);
		warmCache(9408);
		sampleLoad();
		currentKey();
		buildKey(true, 997626.22, defaultKey);
		return false;
	}

	/**
	 * Returns checked, which comes from checkThreshold and is false. The worker threads started
	 * here do not affect the result.
	 */
	private boolean loadPair(Drawable first, Drawable second) {
		// checkThreshold returns false, so checked is false; both the workers and the caller see
		// that value, because it is fixed before any worker starts.
		boolean checked = checkThreshold(threshold);
		// The loop starts at fetchCount's value, which comes from countSteps and so is at least
		// 5842. The bound is countItems' 5842, so i < 5842 fails on the first check.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = fetchCount(first, second, threshold, itemCount); i < countItems(enabled, first, enabled); i++) {
					loadAsync(itemCount, threshold, second, weight);
					resolveTag(first, enabled);
					// checked is false, so the else order applies: applyDrawable on first, then
					// releaseResources, countSteps and takeLabel.
					if (checked) {
						takeLabel();
						countSteps(enabled, threshold, threshold, enabled);
						releaseResources();
						applyDrawable(itemCount, second, enabled);
					} else {
						applyDrawable(itemCount, first, enabled);
						releaseResources();
						countSteps(enabled, threshold, threshold, enabled);
						takeLabel();
					}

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
		// steps is compared only with 1, 2 and 3. Any other value skips straight to the
		// resolveTag call at 274.
		int steps = countSteps(enabled, threshold, threshold, enabled);
		// countSteps yields at least 5842, so none of the three cases match and none of these
		// calls run.
		if (steps == 1) {
			refreshDrawable(second);
			resolveTag(first, enabled);
			computeTotal(enabled, weight, defaultKey, itemCount);
			processQueue(weight, second, threshold, first);
			loadAsync(itemCount, threshold, second, weight);
		} else if (steps == 2) {
			fetchCount(first, second, threshold, itemCount);
			syncState(defaultKey, defaultKey, itemCount);
			measureLoad();
			measureLoad();
		} else if (steps == 3) {
			syncState(defaultKey, defaultKey, itemCount);
			fetchCount(first, second, threshold, itemCount);
			loadAsync(itemCount, threshold, first, weight);
			processQueue(weight, second, threshold, first);
			computeTotal(enabled, weight, defaultKey, itemCount);
		}

		resolveTag(second, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound come from two separate fetchCount calls with the same arguments.
				// Both return countSteps values, so the loop runs only when the later call returns
				// more.
				for (int j = fetchCount(first, second, threshold, itemCount); j < fetchCount(first, second, threshold, itemCount); j++) {
					takeLabel();
					releaseResources();
					refreshDrawable(first);
					if (checked) {
						countItems(enabled, second, enabled);
						applyDrawable(itemCount, first, enabled);
						applyDrawable(itemCount, second, enabled);
						countItems(enabled, first, enabled);
						refreshDrawable(second);
					} else {
						releaseResources();
						takeLabel();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// k starts at 5842 from countItems. The loop runs only if fetchCount's result,
				// taken fresh on each check, is above that.
				for (int k = countItems(enabled, first, enabled); k < fetchCount(second, first, threshold, itemCount); k++) {
					measureLoad();
					resolveTag(second, enabled);
					computeTotal(enabled, weight, defaultKey, itemCount);
					countSteps(enabled, threshold, threshold, enabled);
					loadAsync(itemCount, threshold, first, weight);

					// checked is false, so each iteration takes the else branch, which calls
					// processQueue twice before syncState and loadAsync.
					if (checked) {
						syncState(defaultKey, defaultKey, itemCount);
					} else {
						processQueue(weight, second, threshold, first);
						processQueue(weight, second, threshold, first);
						syncState(defaultKey, defaultKey, itemCount);
						loadAsync(itemCount, threshold, second, weight);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// checked was fixed before any worker started, so the caller gets false whatever the
		// workers do.
		return checked;
	}

	/**
	 * The returned value is warmCache's result from the first step. Everything after it runs only
	 * for its calls. drawable may be null, and most callers pass null.
	 */
	public static double prepareDrawable(Drawable drawable) {
		applyFlag(false, drawable, 6075.82f, defaultKey);
		double warmed = warmCache(4106);
		sampleLoad();
		// Both currentKey calls return "pAmZ", so the strings are equal and only the single
		// fetchBundle runs. The else chain depends on the two calls differing.
		if (currentKey().equals(currentKey())) {
			fetchBundle(defaultKey, 598469.54);
		} else {
			// fetchBundle returns false, and that false is passed on to buildKey and applyFlag,
			// which ignore their flag arguments apart from forwarding them.
			boolean fetched = fetchBundle(defaultKey, 385945.48);
			checkThreshold(4926.7f);
			buildKey(fetched, 133133.92, defaultKey);
			applyFlag(fetched, drawable, 4282.24f, defaultKey);
			warmCache(2294);
		}
		currentKey();
		fetchBundle(defaultKey, 679235.77);
		sampleLoad();
		return warmed;
	}

	/**
	 * Returns 5842 whatever the arguments. Only drawable is used, passed to loadAsync and to the
	 * worker.
	 */
	private int countItems(boolean weightvideo, Drawable drawable, boolean reasonwho) {
		loadAsync(itemCount, threshold, drawable, weight);
		// measured is 4699.83f. The worker compares it with sampleLoad's 5816.39f, so there the
		// values differ and the else branch runs.
		float measured = measureLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound looks up V1 and calls fetchCount on each check, so every iteration
				// starts another fetchCount worker.
				for (int i = 0; i < fetchCount(drawable, context.getResources().getDrawable(R.drawable.V1), threshold, itemCount); i++) {
					if (measured == sampleLoad()) {
						loadAsync(itemCount, threshold, drawable, weight);
						loadAsync(itemCount, threshold, drawable, weight);
					} else {
						loadAsync(itemCount, threshold, drawable, weight);
						takeLabel();
						applyDrawable(itemCount, drawable, enabled);
						syncState(defaultKey, defaultKey, itemCount);
					}
					countSteps(enabled, threshold, threshold, enabled);
					// d2 is looked up separately for each of the two loadPair calls.
					loadPair(drawable, context.getResources().getDrawable(R.drawable.d2));
					loadPair(drawable, context.getResources().getDrawable(R.drawable.d2));
					countSteps(enabled, threshold, threshold, enabled);
					syncState(defaultKey, defaultKey, itemCount);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 5842;
	}

	/**
	 * Returns 367074.23 whatever the arguments. measured is captured by the worker at 442 and
	 * compared there with measureLoad.
	 */
	private double computeTotal(boolean calltravel, double anteachart, String thisevent, int marrylooker) {
		// All four parameters are ignored, and the fields are forwarded instead.
		resolveTag(context.getResources().getDrawable(R.drawable.V1), enabled);
		float measured = measureLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems is re-called on each check, looking up D1 each time. At 5842 per
				// call, the loop runs up to 5842 times.
				for (int k = 0; k < countItems(enabled, context.getResources().getDrawable(R.drawable.D1), enabled); k++) {
					// measured is 4699.83f against sampleLoad's 5816.39f, so releaseResources is
					// skipped and the P1 loadAsync and takeLabel run.
					if (measured == sampleLoad()) {
						releaseResources();
					} else {
						loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.P1), weight);
						takeLabel();
					}
					applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.O1), enabled);
					processQueue(weight, context.getResources().getDrawable(R.drawable.Z0), threshold, context.getResources().getDrawable(R.drawable.R1));
					refreshDrawable(context.getResources().getDrawable(R.drawable.o1));
					refreshDrawable(context.getResources().getDrawable(R.drawable.X1));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The X0 lookup and countItems run regardless. The value 5842 matches no case from 1 to 5,
		// so the switch does nothing else.
		switch (countItems(enabled, context.getResources().getDrawable(R.drawable.X0), enabled)) {

		case 1:
			loadPair(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
			break;
		case 2:
			releaseResources();
			break;
		case 3:
			processQueue(weight, context.getResources().getDrawable(R.drawable.m1), threshold, context.getResources().getDrawable(R.drawable.W1));
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.B1), weight);
			resolveTag(context.getResources().getDrawable(R.drawable.I1), enabled);
			break;
		case 4:
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.H1), enabled);
			countSteps(enabled, threshold, threshold, enabled);
			takeLabel();
			syncState(defaultKey, defaultKey, itemCount);
			syncState(defaultKey, defaultKey, itemCount);
			break;
		case 5:
			takeLabel();
			countSteps(enabled, threshold, threshold, enabled);
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.i1), enabled);
			resolveTag(context.getResources().getDrawable(R.drawable.h1), enabled);
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.c1), weight);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Here measured is compared with measureLoad, both 4699.83f, so the first branch
				// with buildKey and the M1, T1 and y1 lookups runs.
				for (int j = 0; j < countSteps(enabled, threshold, threshold, enabled); j++) {
					if (measured == measureLoad()) {
						buildKey(enabled, weight, defaultKey);
						countItems(enabled, context.getResources().getDrawable(R.drawable.M1), enabled);
						releaseResources();
						loadPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1));
					} else {
						refreshDrawable(context.getResources().getDrawable(R.drawable.f2));
						processQueue(weight, context.getResources().getDrawable(R.drawable.Y0), threshold, context.getResources().getDrawable(R.drawable.C1));
						processQueue(weight, context.getResources().getDrawable(R.drawable.u1), threshold, context.getResources().getDrawable(R.drawable.s1));
						refreshDrawable(context.getResources().getDrawable(R.drawable.J1));
						loadPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
					}
					releaseResources();
					countItems(enabled, context.getResources().getDrawable(R.drawable.A1), enabled);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Each check repeats the t1 lookup and a countItems call. The loop runs up to 5842 times,
		// each iteration calling loadAsync, resolveTag and takeLabel.
		for (int i = 0; i < countItems(enabled, context.getResources().getDrawable(R.drawable.t1), enabled); i++) {
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.e2), weight);
			resolveTag(context.getResources().getDrawable(R.drawable.z1), enabled);
			takeLabel();
		}

		return 367074.23;
	}

	/**
	 * questionworry is forwarded to applyFlag and sailprinciple to fetchBundle. duckeat is
	 * ignored, and the result is the literal "pAmZ".
	 */
	protected static String buildKey(boolean questionworry, double sailprinciple, String duckeat) {
		currentKey();
		fetchBundle(defaultKey, sailprinciple);
		applyFlag(questionworry, null, 6013.48f, defaultKey);
		// Declared before the loop so that the switches below can read the value the loop leaves
		// behind.
		int roundnot;
		// The loop stops with roundnot at 1291, so each switch on it (cases 1, 2 and 3) matches
		// nothing, and those case bodies do not run.
		for (roundnot = 0; roundnot < 1291; roundnot++) {
			prepareDrawable(null);
			prepareDrawable(null);
			currentKey();
		}

		switch (roundnot) {

		case 1:
			warmCache(7228);
			fetchBundle(defaultKey, sailprinciple);
			checkThreshold(1771.41f);
			applyFlag(questionworry, null, 6488.4f, defaultKey);
			break;
		case 2:
			applyFlag(questionworry, null, 7391.43f, defaultKey);
			checkThreshold(544.93f);
			fetchBundle(defaultKey, sailprinciple);
			warmCache(1778);
			currentKey();
			break;
		case 3:
			prepareDrawable(null);
			prepareDrawable(null);
			currentKey();
			warmCache(8538);
			break;
		}
		switch (roundnot) {

		case 1:
			fetchBundle(defaultKey, sailprinciple);
			checkThreshold(1559.34f);
			break;
		case 2:
			applyFlag(questionworry, null, 4459.2f, defaultKey);
			// sampled is 5816.39f and is passed as applyFlag's questionbuy, which applyFlag
			// ignores.
			float sampled = sampleLoad();
			sampleLoad();
			applyFlag(questionworry, null, sampled, defaultKey);
			break;
		case 3:
			checkThreshold(3026.43f);
			fetchBundle(defaultKey, sailprinciple);
			warmCache(6387);
			break;
		}
		applyFlag(questionworry, null, 4766.85f, defaultKey);
		// The thread has an empty run body, so it starts and ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		switch (roundnot) {

		case 1:
			fetchBundle(defaultKey, sailprinciple);
			fetchBundle(defaultKey, sailprinciple);
			sampleLoad();
			break;
		case 2:
			checkThreshold(1026.19f);
			break;
		case 3:
			warmCache(103);
			currentKey();
			prepareDrawable(null);
			applyFlag(questionworry, null, 5272.37f, defaultKey);
			applyFlag(questionworry, null, 6540.62f, defaultKey);
			break;
		}
		prepareDrawable(null);
		return "pAmZ";
	}

	/**
	 * drawable is forwarded to the helpers, and judgeshould is ignored. The returned string is
	 * fixed and does not depend on steps.
	 */
	private String resolveTag(Drawable drawable, boolean judgeshould) {
		// Both parameters are forwarded or ignored. computeTotal runs before steps is read.
		computeTotal(enabled, weight, defaultKey, itemCount);
		// steps comes from countSteps and selects one of five branches. Values outside 1 to 5
		// skip the first chain entirely.
		int steps = countSteps(enabled, threshold, threshold, enabled);
		if (steps == 1) {
			computeTotal(enabled, weight, defaultKey, itemCount);
			computeTotal(enabled, weight, defaultKey, itemCount);
			computeTotal(enabled, weight, defaultKey, itemCount);
			measureLoad();
		} else if (steps == 2) {
			applyDrawable(itemCount, drawable, enabled);
			buildKey(enabled, weight, defaultKey);
			syncState(defaultKey, defaultKey, itemCount);
		} else if (steps == 3) {
			syncState(defaultKey, defaultKey, itemCount);
			buildKey(enabled, weight, defaultKey);
		} else if (steps == 4) {
			applyDrawable(itemCount, drawable, enabled);
			measureLoad();
			computeTotal(enabled, weight, defaultKey, itemCount);
			refreshDrawable(drawable);
			loadAsync(itemCount, threshold, drawable, weight);
		} else if (steps == 5) {
			takeLabel();
			loadPair(drawable, context.getResources().getDrawable(R.drawable.n1));
		}

		// A second chain on the same steps value covers only 1 to 3. With countSteps at 5842 or
		// more, neither chain runs.
		if (steps == 1) {
			processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.W0));
		} else if (steps == 2) {
			releaseResources();
		} else if (steps == 3) {
			fetchCount(drawable, context.getResources().getDrawable(R.drawable.d1), threshold, itemCount);
		}
		return "tkR";
	}

	/**
	 * The first loop runs goldglad from 0 to 8184 and exits at 8185. The second loop starts from
	 * 8185, and 8185 < 4430 is false, so prepareDrawable is not called here. The result is the
	 * constant 5816.39f.
	 */
	private static float sampleLoad() {
		int goldglad;
		for (goldglad = 0; goldglad < 8185; goldglad++) {
			warmCache(9088);
			warmCache(9451);
			warmCache(5461);
			warmCache(6566);
			warmCache(6746);
		}
		for (; goldglad < 4430; goldglad++) {
			prepareDrawable(null);
		}
		return 5816.39f;
	}

	/**
	 * The key is buildKey's "pAmZ". fetchBundle runs afterwards, and its result is dropped.
	 */
	public static String currentKey() {
		String key = buildKey(true, 480372.71, defaultKey);
		fetchBundle(defaultKey, 510544.35);
		return key;
	}

	/**
	 * All three parameters are ignored. The two countSteps results are discarded, and true is
	 * returned.
	 */
	protected boolean syncState(String noncedebt, String zoozoom, int testdirect) {
		countSteps(enabled, threshold, threshold, enabled);
		countSteps(enabled, threshold, threshold, enabled);
		return true;
	}

	/**
	 * Returns 4699.83f whatever happens above. count starts from countItems' result and is
	 * raised one step at a time toward countSteps' result.
	 */
	protected float measureLoad() {
		// countItems returns 5842, so count starts there, after countItems has started its worker
		// with K1.
		int count = countItems(enabled, context.getResources().getDrawable(R.drawable.K1), enabled);
		while (count < countSteps(enabled, threshold, threshold, enabled)) {
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.b2), enabled);
			releaseResources();
			count++;
		}
		// The right side is a new countSteps call, separate from the one that ended the loop, so
		// the two results can differ.
		if (count == countSteps(enabled, threshold, threshold, enabled)) {
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.L1), weight);
		} else {
			fetchCount(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), threshold, itemCount);
			fetchCount(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), threshold, itemCount);
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.W0), weight);
			releaseResources();
		}
		computeTotal(enabled, weight, defaultKey, itemCount);
		// loaded is captured by the worker at 686, so that worker branches on the value
		// loadPair gave here.
		boolean loaded = loadPair(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));

		// count is at least 5842 here, so none of the cases 1 to 5 apply.
		switch (count) {

		case 1:
			refreshDrawable(context.getResources().getDrawable(R.drawable.e2));
			takeLabel();
			syncState(defaultKey, defaultKey, itemCount);
			break;
		case 2:
			resolveTag(context.getResources().getDrawable(R.drawable.t1), enabled);
			processQueue(weight, context.getResources().getDrawable(R.drawable.A1), threshold, context.getResources().getDrawable(R.drawable.f1));
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.G1), enabled);
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.J1), enabled);
			break;
		case 3:
			processQueue(weight, context.getResources().getDrawable(R.drawable.s1), threshold, context.getResources().getDrawable(R.drawable.u1));
			resolveTag(context.getResources().getDrawable(R.drawable.C1), enabled);
			syncState(defaultKey, defaultKey, itemCount);
			takeLabel();
			break;
		case 4:
			refreshDrawable(context.getResources().getDrawable(R.drawable.Y0));
			loadPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
			computeTotal(enabled, weight, defaultKey, itemCount);
			break;
		case 5:
			releaseResources();
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.T1), weight);
			fetchCount(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), threshold, itemCount);
			fetchBundle(defaultKey, weight);
			break;
		}
		String key = buildKey(enabled, weight, defaultKey);
		// Otherwise key is "pAmZ" and resolveTag returns "tkR", so the middle test fails and the
		// last branch runs sampleLoad and loadPair.
		if (count == fetchCount(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), threshold, itemCount)) {
			countItems(enabled, context.getResources().getDrawable(R.drawable.I1), enabled);
			countItems(enabled, context.getResources().getDrawable(R.drawable.B1), enabled);
		} else if (key.equals(resolveTag(context.getResources().getDrawable(R.drawable.H1), enabled))) {
			applyFlag(enabled, context.getResources().getDrawable(R.drawable.W1), threshold, defaultKey);
			refreshDrawable(context.getResources().getDrawable(R.drawable.m1));
			countSteps(enabled, threshold, threshold, enabled);
			syncState(defaultKey, defaultKey, itemCount);
		} else {
			sampleLoad();
			loadPair(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
			releaseResources();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts from one countSteps call and is bounded by another, so the body runs
				// only when the second call returns more.
				for (int i = countSteps(enabled, threshold, threshold, enabled); i < countSteps(enabled, threshold, threshold, enabled); i++) {
					checkThreshold(threshold);
					computeTotal(enabled, weight, defaultKey, itemCount);
					if (loaded) {
						fetchBundle(defaultKey, weight);
						applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.X0), enabled);
						processQueue(weight, context.getResources().getDrawable(R.drawable.X1), threshold, context.getResources().getDrawable(R.drawable.o1));
					} else {
						prepareDrawable(context.getResources().getDrawable(R.drawable.R1));
						loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.Z0), weight);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		takeLabel();
		// warmCache ignores its int argument, so passing itemCount has no effect on it.
		warmCache(itemCount);
		return 4699.83f;
	}

	/**
	 * Returns false whatever happens. The processQueue call at 730 runs after the switch
	 * regardless of count.
	 */
	boolean releaseResources() {
		// countItems returns 5842, which is not 1, 2 or 3, so the switch does nothing and only
		// processQueue follows.
		int count = countItems(enabled, context.getResources().getDrawable(R.drawable.f1), enabled);
		switch (count) {

		case 2:
			syncState(defaultKey, defaultKey, itemCount);
			break;
		case 1:
			computeTotal(enabled, weight, defaultKey, itemCount);
			break;
		case 3:
			measureLoad();
			refreshDrawable(context.getResources().getDrawable(R.drawable.G1));
			loadPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
			break;
		}
		processQueue(weight, context.getResources().getDrawable(R.drawable.u1), threshold, context.getResources().getDrawable(R.drawable.C1));
		return false;
	}

	/**
	 * Only drawable is used, and the other parameters are ignored. The result is fixed at
	 * 772481.93.
	 */
	public double applyDrawable(int musicdigital, Drawable drawable, boolean cliffgo) {
		// The countSteps and measureLoad results are discarded. Only the calls themselves matter
		// here.
		countSteps(enabled, threshold, threshold, enabled);
		loadAsync(itemCount, threshold, drawable, weight);
		measureLoad();
		loadPair(drawable, context.getResources().getDrawable(R.drawable.F1));
		return 772481.93;
	}

	/**
	 * Returns true whatever the arguments. sampled is the sampleLoad value captured by the
	 * worker for its comparisons.
	 */
	protected boolean loadAsync(int wagework, float extendwheat, Drawable drawable, double choosemoon) {
		refreshDrawable(drawable);
		float sampled = sampleLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a fresh fetchCount call, with an X0 lookup, on each check.
				for (int i = 0; i < fetchCount(drawable, context.getResources().getDrawable(R.drawable.X0), threshold, itemCount); i++) {
					// Both values are sampleLoad's 5816.39f, so refreshDrawable runs three times
					// per iteration.
					if (sampled == sampleLoad()) {
						refreshDrawable(drawable);
						refreshDrawable(drawable);
						refreshDrawable(drawable);
					} else {
						refreshDrawable(drawable);
					}
					computeTotal(enabled, weight, defaultKey, itemCount);
					takeLabel();
					countItems(enabled, drawable, enabled);
					countSteps(enabled, threshold, threshold, enabled);
					processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.X1));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyDrawable(itemCount, drawable, enabled);
		resolveTag(drawable, enabled);
		// count selects one of three cases, and is compared again at 800 against a second
		// fetchCount call that uses a different drawable.
		int count = fetchCount(drawable, context.getResources().getDrawable(R.drawable.o1), threshold, itemCount);
		// fetchCount returns a countSteps value of 5842 or more, so cases 1, 2 and 3 do not match.
		switch (count) {

		case 2:
			loadPair(drawable, context.getResources().getDrawable(R.drawable.Z0));
			releaseResources();
			syncState(defaultKey, defaultKey, itemCount);
			computeTotal(enabled, weight, defaultKey, itemCount);
			break;
		case 3:
			applyDrawable(itemCount, drawable, enabled);
			resolveTag(drawable, enabled);
			processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.O1));
			takeLabel();
			refreshDrawable(drawable);
			break;
		case 1:
			syncState(defaultKey, defaultKey, itemCount);
			releaseResources();
			loadPair(drawable, context.getResources().getDrawable(R.drawable.R1));
			measureLoad();
			measureLoad();
			break;
		}

		countSteps(enabled, threshold, threshold, enabled);
		countItems(enabled, drawable, enabled);
		countItems(enabled, drawable, enabled);
		// The comparison uses a new fetchCount call with P1. It is equal only when that call
		// returns the same countSteps value as before.
		if (count == fetchCount(drawable, context.getResources().getDrawable(R.drawable.P1), threshold, itemCount)) {
			measureLoad();
			releaseResources();
			resolveTag(drawable, enabled);
			processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.D1));
			refreshDrawable(drawable);
		} else {
			computeTotal(enabled, weight, defaultKey, itemCount);
		}
		return true;
	}

	/**
	 * The parameters are ignored, and the fields are used instead. fetched is fetchBundle's
	 * false result, captured by the worker at 815.
	 */
	protected int countSteps(boolean usetheme, float sharedecide, float frighttough, boolean cutjudge) {
		// processQueue calls countSteps itself, so each of these two methods is reached through
		// the other.
		processQueue(weight, context.getResources().getDrawable(R.drawable.p1), threshold, context.getResources().getDrawable(R.drawable.L1));
		boolean fetched = fetchBundle(defaultKey, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are two separate fetchCount calls, each with its own pair of
				// lookups, so the loop runs only if the second returns more.
				int index = fetchCount(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), threshold, itemCount);
				for (; index < fetchCount(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), threshold, itemCount); index++) {
					processQueue(weight, context.getResources().getDrawable(R.drawable.b1), threshold, context.getResources().getDrawable(R.drawable.Q1));
					processQueue(weight, context.getResources().getDrawable(R.drawable.E1), threshold, context.getResources().getDrawable(R.drawable.e1));
					processQueue(weight, context.getResources().getDrawable(R.drawable.l1), threshold, context.getResources().getDrawable(R.drawable.c2));
					processQueue(weight, context.getResources().getDrawable(R.drawable.g1), threshold, context.getResources().getDrawable(R.drawable.U1));
					computeTotal(enabled, weight, defaultKey, itemCount);
					// fetched is false, so the worker takes the two syncState calls, then
					// currentKey and measureLoad.
					if (fetched) {
						releaseResources();
						refreshDrawable(context.getResources().getDrawable(R.drawable.S1));
						measureLoad();
						currentKey();
					} else {
						syncState(defaultKey, defaultKey, itemCount);
						syncState(defaultKey, defaultKey, itemCount);
						currentKey();
						measureLoad();
					}

					try {
						// Locks and waits on the anonymous Runnable's monitor, not the
						// preloader's.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count starts from fetchCount and becomes the return value after the loop at 873.
		int count = fetchCount(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), threshold, itemCount);
		// currentKey returns "pAmZ".
		String key = currentKey();
		if (count == countItems(enabled, context.getResources().getDrawable(R.drawable.q1), enabled)) {
			computeTotal(enabled, weight, defaultKey, itemCount);
			loadPair(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
		} else if (key.equals(buildKey(enabled, weight, defaultKey))) {
			releaseResources();
			resolveTag(context.getResources().getDrawable(R.drawable.r1), enabled);
		} else {
			refreshDrawable(context.getResources().getDrawable(R.drawable.N1));
			processQueue(weight, context.getResources().getDrawable(R.drawable.N1), threshold, context.getResources().getDrawable(R.drawable.r1));
			takeLabel();
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.Y1), weight);
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.a2), enabled);
		}
		if (count == fetchCount(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), threshold, itemCount)) {
			loadPair(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1));
			loadAsync(itemCount, threshold, context.getResources().getDrawable(R.drawable.g1), weight);
			processQueue(weight, context.getResources().getDrawable(R.drawable.c2), threshold, context.getResources().getDrawable(R.drawable.l1));
			refreshDrawable(context.getResources().getDrawable(R.drawable.e1));
		} else if (key.equals(resolveTag(context.getResources().getDrawable(R.drawable.Z1), enabled))) {
			releaseResources();
			applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.E1), enabled);
			takeLabel();
			measureLoad();
		} else {
			computeTotal(enabled, weight, defaultKey, itemCount);
		}
		// When count starts below countItems' result of 5842, this loop raises it to exactly
		// 5842, so countSteps returns at least 5842 whenever it returns.
		for (; count < countItems(enabled, context.getResources().getDrawable(R.drawable.Q1), enabled); count++) {
			syncState(defaultKey, defaultKey, itemCount);
			syncState(defaultKey, defaultKey, itemCount);
			refreshDrawable(context.getResources().getDrawable(R.drawable.b1));
			currentKey();
			takeLabel();
		}
		// These calls run after the loop. The value returned is count, whatever they do.
		applyDrawable(itemCount, context.getResources().getDrawable(R.drawable.v1), enabled);
		releaseResources();
		return count;
	}

	/**
	 * Returns 441570.37 whatever the input. loaded is captured by the worker at 924, and
	 * drawable is captured by both workers.
	 */
	protected double refreshDrawable(Drawable drawable) {
		// loadPair returns false, so loaded is false, and the second worker always takes its
		// longer else branch.
		boolean loaded = loadPair(drawable, context.getResources().getDrawable(R.drawable.Y0));
		loadPair(drawable, context.getResources().getDrawable(R.drawable.f2));
		// count is compared with several separate fetchCount and countSteps calls, each made
		// with different drawables or none.
		int count = fetchCount(drawable, context.getResources().getDrawable(R.drawable.y1), threshold, itemCount);
		// The two sides come from separate fetchCount calls that differ only in the second
		// drawable, which fetchCount passes on without using it in the returned value.
		if (count == fetchCount(drawable, context.getResources().getDrawable(R.drawable.T1), threshold, itemCount)) {
			loadPair(drawable, context.getResources().getDrawable(R.drawable.M1));
		} else {
			loadPair(drawable, context.getResources().getDrawable(R.drawable.c1));
			measureLoad();
			countSteps(enabled, threshold, threshold, enabled);
			computeTotal(enabled, weight, defaultKey, itemCount);
			takeLabel();
		}
		if (count == fetchCount(drawable, context.getResources().getDrawable(R.drawable.h1), threshold, itemCount)) {
			releaseResources();
			resolveTag(drawable, enabled);
			applyDrawable(itemCount, drawable, enabled);
		} else {
			applyDrawable(itemCount, drawable, enabled);
		}
		// This worker has no loop and runs its four calls once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveTag(drawable, enabled);
				releaseResources();
				countSteps(enabled, threshold, threshold, enabled);
				loadAsync(itemCount, threshold, drawable, weight);
			}
		}).start();
		if (count == fetchCount(drawable, context.getResources().getDrawable(R.drawable.i1), threshold, itemCount)) {
			measureLoad();
			syncState(defaultKey, defaultKey, itemCount);
		} else {
			computeTotal(enabled, weight, defaultKey, itemCount);
			processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.H1));
			countItems(enabled, drawable, enabled);
			loadPair(drawable, context.getResources().getDrawable(R.drawable.I1));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countSteps(enabled, threshold, threshold, enabled); i < fetchCount(drawable, context.getResources().getDrawable(R.drawable.B1), threshold, itemCount); i++) {
					takeLabel();
					// loaded is false, so this branch runs only the extra takeLabel in the else's
					// place. The else branch is what executes.
					if (loaded) {
						takeLabel();
					} else {
						measureLoad();
						releaseResources();
						loadPair(drawable, context.getResources().getDrawable(R.drawable.W1));
						applyDrawable(itemCount, drawable, enabled);
						loadAsync(itemCount, threshold, drawable, weight);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String label = takeLabel();
		// If this test fails, label is "tkR" and currentKey gives "pAmZ", so the middle test fails
		// too and the last branch runs.
		if (count == countSteps(enabled, threshold, threshold, enabled)) {
			computeTotal(enabled, weight, defaultKey, itemCount);
			countItems(enabled, drawable, enabled);
			processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.m1));
			syncState(defaultKey, defaultKey, itemCount);
		} else if (label.equals(currentKey())) {
			resolveTag(drawable, enabled);
			resolveTag(drawable, enabled);
			syncState(defaultKey, defaultKey, itemCount);
			processQueue(weight, drawable, threshold, context.getResources().getDrawable(R.drawable.a1));
		} else {
			countItems(enabled, drawable, enabled);
			computeTotal(enabled, weight, defaultKey, itemCount);
			measureLoad();
			releaseResources();
			applyDrawable(itemCount, drawable, enabled);
		}
		// The result is the constant below, so none of the branching above changes what the caller
		// gets.
		loadPair(drawable, context.getResources().getDrawable(R.drawable.x1));
		return 441570.37;
	}

	/**
	 * backfloat and busscreen are ignored. sampled is captured by the worker for its
	 * comparisons against sampleLoad.
	 */
	protected int fetchCount(Drawable selectdrop, Drawable thinkthank, float backfloat, int busscreen) {
		// sampled is 5816.39f. In the worker it equals each fresh sampleLoad result, so the first
		// branch is the one taken.
		float sampled = sampleLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound re-calls countItems on each check, so up to 5842 iterations, each
				// starting another countItems worker.
				for (int i = 0; i < countItems(enabled, selectdrop, enabled); i++) {
					if (sampled == sampleLoad()) {
						computeTotal(enabled, weight, defaultKey, itemCount);
						processQueue(weight, thinkthank, threshold, selectdrop);
						resolveTag(thinkthank, enabled);
					} else {
						resolveTag(selectdrop, enabled);
						processQueue(weight, thinkthank, threshold, selectdrop);
					}
					computeTotal(enabled, weight, defaultKey, itemCount);
					refreshDrawable(thinkthank);
					syncState(defaultKey, defaultKey, itemCount);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loadPair(selectdrop, thinkthank);
		// The returned value is this countSteps result. measureLoad, takeLabel and currentKey
		// after it run only for their calls.
		int steps = countSteps(enabled, threshold, threshold, enabled);
		measureLoad();
		takeLabel();
		currentKey();
		return steps;
	}

	/**
	 * Returns the "tkR" from resolveTag on j1. The second resolveTag, with w1, runs only for its
	 * calls.
	 */
	String takeLabel() {
		String resolved = resolveTag(context.getResources().getDrawable(R.drawable.j1), enabled);
		resolveTag(context.getResources().getDrawable(R.drawable.w1), enabled);
		return resolved;
	}

	/**
	 * Leaves context unset, so it keeps its default null.
	 */
	public ResourcePreloader() {
	}
}
