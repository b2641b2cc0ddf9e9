/*
 * Defines an Android Activity whose methods form one web of calls between each other. The static
 * helpers countItems, breakTask, updateProgress and floatNames call each other with fixed numbers
 * and pass along a Drawable. The instance methods add string and drawable lookups through the
 * application context's resources on top of those helpers. Most methods take an int from one
 * helper and compare it with another helper's result, or with the constants 1 to 5, to choose a
 * branch; they then return a fixed literal or a value computed earlier. Many methods start Threads
 * whose Runnables capture locals and call back into the same methods. The enabled field is the
 * only instance state, and onCreate is the lifecycle entry that starts the chain.
 */
package filler.app.core.module.screen.page.view.holder.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose helper methods call one another and start background threads; onCreate runs them.
 */
public class FillerActivity extends Activity {
	
	/**
	 * Instance methods read this flag and pass it as the boolean arguments of applyFlags,
	 * scanFolder, combineText and breakTask. No method in this class assigns it, so it keeps its
	 * initial true unless code elsewhere in the package changes it.
	 */
	boolean enabled = true;
	
	/**
	 * Returns count, which three consecutive loops share. The second and third loops start where
	 * the previous one stopped, so each later bound only adds passes if it is above the count
	 * already reached. For example, bounds of 4, 2 and 6 give 4 passes, then none, then 2, and the
	 * method returns 6. The list, first and second parameters are never read; drawable is only
	 * forwarded to floatNames and breakTask.
	 */
	public static int countItems(int list, Drawable drawable, int first, int second) {
		// floatNames gets only the first Drawable slot filled; the other three are null, and
		// floatNames forwards them to breakTask, countItems and its background threads.
		floatNames(drawable, null, null, null);
		floatNames(drawable, null, null, null);
		breakTask(true, 7327.48f, drawable, 1526.88f);
		int count;
		// The bound is recomputed by calling breakTask again before every pass. breakTask reads
		// none of its boolean or float arguments, so only the drawable passed here matters to it.
		for (count = 0; count < breakTask(false, 3148.45f, drawable, 6813.36f); count++) {
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
		}
		// There is no initializer, so count continues from the value the first loop left.
		for (; count < breakTask(false, 7654.64f, drawable, 5226.32f); count++) {
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
		}
		// This third loop also continues from the running count, so its breakTask bound has to
		// exceed that count before any pass runs.
		for (; count < breakTask(false, 9157.54f, drawable, 229.49f); count++) {
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
		}
		floatNames(drawable, null, null, null);
		floatNames(drawable, null, null, null);
		floatNames(drawable, null, null, null);
		// Compares the final count with a new breakTask result. A match runs three floatNames
		// calls and two updateProgress calls; any other value runs one of each.
		if (count == breakTask(true, 3897.86f, drawable, 1853.66f)) {
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
			updateProgress();
			updateProgress();
		} else {
			floatNames(drawable, null, null, null);
			updateProgress();
		}
		// The returned value is the running count after all three loops, not a count of floatNames
		// calls.
		return count;
	}

	/**
	 * Returns count, the counter of the second loop, which starts at 0 and stops once it reaches
	 * countItems(5468, ...). The first loop uses its own index and leaves count at 0. The passed,
	 * first and second parameters are never read; only drawable is forwarded. The countItems
	 * result picks one of the mode 1, 2 or 3 branches, and any other mode goes straight to the
	 * loops.
	 */
	static int breakTask(boolean passed, float first, Drawable drawable, float second) {
		updateProgress();
		// mode comes from countItems with fixed ints. Mode 1 runs four updateProgress calls and
		// mode 2 runs three. Mode 3 runs three updateProgress calls and two floatNames calls. Any
		// other value, including 0 or a negative number, runs none of them.
		int mode = countItems(1654, drawable, 9044, 29);
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					updateProgress();
					updateProgress();
					floatNames(drawable, null, null, null);
					floatNames(drawable, null, null, null);
					updateProgress();
				}
			} else {
				updateProgress();
				updateProgress();
				updateProgress();
			}
		} else {
			updateProgress();
			updateProgress();
			updateProgress();
			updateProgress();
		}
		int count = 0;
		// index only counts passes of this loop. It is not used afterwards and does not affect the
		// returned count.
		for (int index = 0; index < countItems(6660, drawable, 1489, 7164); index++) {
			updateProgress();
			floatNames(drawable, null, null, null);
			floatNames(drawable, null, null, null);
		}
		// count still holds 0 here because the previous loop used index. The countItems bound is
		// recomputed before every pass.
		for (; count < countItems(5468, drawable, 4819, 4883); count++) {
			updateProgress();
		}
		// The final count picks one more branch. A count of 1 gives a single updateProgress, 2
		// feeds a countItems result back in as all three of its int arguments, and 3 runs another
		// countItems call with fixed numbers. Other values skip to the closing floatNames call.
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					updateProgress();
					countItems(8693, drawable, 739, 2065);
					floatNames(drawable, null, null, null);
				}
			} else {
				// result fills list, first and second of the following countItems call, although
				// countItems reads none of them.
				int result = countItems(4125, drawable, 6935, 5993);
				floatNames(drawable, null, null, null);
				floatNames(drawable, null, null, null);
				countItems(result, drawable, result, result);
				updateProgress();
			}
		} else {
			updateProgress();
		}
		floatNames(drawable, null, null, null);
		return count;
	}

	/**
	 * Returns the literal 6503.25f whichever branch runs. floatNames and combineText store or
	 * compare that value against later updateProgress results. Every helper call in this method
	 * receives null for each Drawable. Each call also starts one Thread that runs floatNames with
	 * four nulls.
	 */
	static float updateProgress() {
		floatNames(null, null, null, null);
		// The thread is started and not joined, so updateProgress continues at once without
		// waiting for floatNames on that thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity.floatNames(null, null, null, null);
			}
		}).start();
		int count;
		// count starts at a breakTask result rather than 0, so the loop only runs while that start
		// is below the countItems bound. For example, a start of 3 and a bound of 5 gives two
		// passes and leaves count at 5. Both ends are recomputed on every test.
		for (count = breakTask(false, 4295.33f, null, 6556.84f); count < countItems(8508, null, 9561, 6722); count++) {
			countItems(8239, null, 9219, 3038);
			floatNames(null, null, null, null);
			floatNames(null, null, null, null);
		}
		// This call runs once after the loop on every path; its result is discarded.
		countItems(481, null, 4741, 1270);
		// The nested checks pick exactly one case for count values 1 through 5. Any other value,
		// including 0, a negative count or anything above 5, runs no branch and falls through to
		// the countItems calls below.
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							// flag holds floatNames' return value, and that method returns false
							// on its only return statement, so both breakTask calls get false for
							// passed.
							boolean flag = floatNames(null, null, null, null);
							breakTask(flag, 79.61f, null, 8068.48f);
							breakTask(flag, 5441.96f, null, 7727.42f);
							floatNames(null, null, null, null);
						}
					} else {
						countItems(5779, null, 8053, 5647);
					}
				} else {
					countItems(9465, null, 827, 8849);
				}
			} else {
				floatNames(null, null, null, null);
			}
		} else {
			countItems(8125, null, 2127, 7933);
			floatNames(null, null, null, null);
		}
		countItems(7335, null, 3533, 6052);
		countItems(7203, null, 7483, 2041);
		// Compares count with a fresh breakTask result. On a mismatch, the countItems result is
		// passed back as its own three int arguments.
		if (count == breakTask(true, 247.33f, null, 6383.26f)) {
			floatNames(null, null, null, null);
		} else {
			int result = countItems(8357, null, 9156, 2634);
			countItems(result, null, result, result);
		}
		return 6503.25f;
	}

	/**
	 * Returns false from its only return statement, so the boolean carries nothing from the work
	 * done. The four Drawables are spread over the breakTask and countItems calls and are captured
	 * by the background Runnables. Callers that pass null, as updateProgress does, therefore pass
	 * null into those threads too. count is set from breakTask, compared once, then advanced by
	 * the loop, and the later comparison uses the advanced value.
	 */
	private static boolean floatNames(Drawable first, Drawable second, Drawable third, Drawable fourth) {
		int count = breakTask(true, 1897.82f, first, 5144.22f);
		// A match runs the path that feeds updateProgress's float result into both float arguments
		// of breakTask; otherwise only updateProgress runs.
		if (count == countItems(2602, second, 727, 8357)) {
			float progress = updateProgress();
			updateProgress();
			// result comes from breakTask and is reused as all three ints of countItems, paired
			// with the fourth Drawable.
			int result = breakTask(true, progress, third, progress);
			countItems(result, fourth, result, result);
		} else {
			updateProgress();
		}
		// baseline holds updateProgress's return value, and the first thread below captures it. On
		// each loop pass, the thread compares baseline with a new updateProgress result to choose
		// its branch.
		float baseline = updateProgress();
		// The Runnable reads first to fourth and baseline. These are effectively final, which lets
		// the anonymous class capture them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is recomputed through countItems before every pass, and the 100
				// ms sleep after the loop runs once, not per pass.
				for (int index = 0; index < FillerActivity.countItems(9615, third, 7225, 6866); index++) {
					if (baseline == FillerActivity.updateProgress()) {
						int result = FillerActivity.breakTask(false, 2613.91f, fourth, 6235.3f);
						FillerActivity.breakTask(true, 942.56f, first, 5027.59f);
						FillerActivity.countItems(result, second, result, result);
						FillerActivity.countItems(result, third, result, result);
					} else {
						FillerActivity.breakTask(false, 7505.65f, fourth, 4114.43f);
						float progress = FillerActivity.updateProgress();
						FillerActivity.updateProgress();
						FillerActivity.breakTask(true, progress, first, progress);
					}
					// This part runs on every pass, after either branch: countItems' result is fed
					// back as all three ints of another countItems call.
					int counted = FillerActivity.countItems(1364, second, 7884, 5875);
					FillerActivity.countItems(counted, third, counted, counted);
					FillerActivity.breakTask(true, 1788.25f, fourth, 6694.78f);
					FillerActivity.updateProgress();
				}
				// An interrupt during the sleep is caught and its stack trace printed, and then
				// the thread's run method returns normally.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Compares count, still the breakTask start value, with another breakTask result computed
		// with the first Drawable.
		if (count == breakTask(false, 2388.92f, first, 6878.98f)) {
			updateProgress();
			int result = countItems(7144, second, 6305, 3945);
			countItems(result, third, result, result);
			updateProgress();
		} else {
			int result = breakTask(false, 9091.4f, first, 3416.23f);
			updateProgress();
			countItems(result, second, result, result);
		}
		countItems(7059, third, 4172, 1655);
		// count continues from its breakTask start, so no passes run if that start already meets
		// the countItems bound.
		for (; count < countItems(4990, fourth, 8084, 6662); count++) {
			float progress = updateProgress();
			breakTask(true, progress, first, progress);
			breakTask(true, progress, second, progress);
			updateProgress();
		}
		updateProgress();
		// This call runs on every path and its result is discarded; the next comparison makes its
		// own breakTask call.
		breakTask(false, 575.66f, third, 1418.94f);
		// This comparison uses count as the loop left it, not the value from the start of the
		// method.
		if (count == breakTask(true, 3433.55f, fourth, 8643.6f)) {
			int result = countItems(3365, first, 5854, 5648);
			countItems(result, second, result, result);
			updateProgress();
		} else {
			updateProgress();
		}
		countItems(7429, third, 6289, 5211);
		// This third thread starts index from breakTask and steps it up once per pass until it
		// reaches the countItems bound, which is recomputed each time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = FillerActivity.breakTask(false, 3805.29f, fourth, 5172.2f);
				while (index < FillerActivity.countItems(513, first, 7740, 7316)) {
					FillerActivity.breakTask(false, 4679.18f, second, 6956.65f);
					FillerActivity.updateProgress();
					FillerActivity.updateProgress();
					if (false) {
						int result = FillerActivity.breakTask(false, 3390.99f, third, 8932.52f);
						FillerActivity.countItems(result, fourth, result, result);
						FillerActivity.countItems(result, first, result, result);
						FillerActivity.breakTask(false, 4944.15f, second, 8979.94f);
						FillerActivity.updateProgress();
					} else {
						FillerActivity.updateProgress();
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return false;
	}

	/**
	 * Ignores both seed and drawable and returns convertValue(4495.22). That is convertValue's
	 * count from computeCount(3652), so every resolveIndex call takes the same path whatever
	 * arguments it receives.
	 */
	private int resolveIndex(int seed, Drawable drawable) {
		return convertValue(4495.22);
	}

	/**
	 * Returns the literal 7296.81f after its work, and combineText and checkText pass this value
	 * on. The string parameters are never read, and value reaches only applyFlags on the matching
	 * branch. The branch compares resolveIndex's result with countItems' result, each given a
	 * drawable loaded from the application context's resources.
	 */
	float evaluateLabels(String first, double value, String second) {
		if (resolveIndex(3137, getApplicationContext().getResources().getDrawable(R.drawable.U1))
				== countItems(7454, getApplicationContext().getResources().getDrawable(R.drawable.S1), 1680, 5720)) {
			checkText(getApplicationContext().getString(R.string.T0), 7732.2f, 1932.18f);
			// enabled is copied into a local and passed as all three boolean arguments of
			// applyFlags.
			boolean flag = enabled;
			applyFlags(flag, flag, flag, value);
			computeCount(9982);
		} else {
			// On a mismatch, the method shows a resource string through showMessage and then runs
			// cleanEntries with fixed ints 2167 and 5817.
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
					getApplicationContext().getString(R.string.O0));
			cleanEntries(getApplicationContext().getString(R.string.u0),
					getApplicationContext().getResources().getDrawable(R.drawable.k1), 2167, 5817);
		}
		// The loop bound is computeCount(775), which is recomputed before each pass. The body
		// makes four calls, and each call starts further work and threads of its own.
		for (int index = 0; index < computeCount(775); index++) {
			readSettings(getApplicationContext().getResources().getDrawable(R.drawable.q1));
			refreshState();
			runTask();
			scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.a2), enabled,
					getApplicationContext().getString(R.string.X),
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		}
		// This scanFolder call runs once after the loop on every path, so at least one scanFolder
		// call happens even when the loop runs zero times.
		scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.r1), enabled,
				getApplicationContext().getString(R.string.c0),
				getApplicationContext().getResources().getDrawable(R.drawable.N1));
		return 7296.81f;
	}

	/**
	 * Returns the literal 2839.4f. count starts at computeCount(first); if it equals countItems'
	 * result, readSettings runs once, otherwise three times, followed by evaluateLabels with text.
	 * The later loop moves the same count up to computeCount(second), so a start of 2 and a bound
	 * of 5 gives three passes of refreshState, parseText and evaluateLabels.
	 */
	public float cleanEntries(String text, Drawable drawable, int first, int second) {
		int count = computeCount(first);
		// second, first and the fixed 8219 become countItems' list, first and second, but
		// countItems reads none of them, so only drawable affects that call.
		if (count == countItems(second, drawable, first, 8219)) {
			readSettings(drawable);
		} else {
			readSettings(drawable);
			readSettings(drawable);
			readSettings(drawable);
			evaluateLabels(text, 172670.44, "jXh");
		}
		// result is captured by the thread below, and on each pass it decides which scanFolder
		// call that thread makes.
		boolean result = checkText(text, 8803.7f, 585.99f);
		// The Runnable reads text, drawable, first, second and result, so these must stay
		// effectively final. second sets the start index and first the bound, both through
		// resolveIndex, which ignores its arguments.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = FillerActivity.this.resolveIndex(second, drawable);
				while (index < FillerActivity.this.resolveIndex(first, drawable)) {
					// parseText's double result goes straight into convertValue a few lines later
					// on the same pass.
					double parsed = FillerActivity.this.parseText(text);
					FillerActivity.this.refreshState();
					FillerActivity.this.showMessage(drawable, text);
					FillerActivity.this.convertValue(parsed);
					FillerActivity.this.runTask();
					if (result) {
						FillerActivity activity = FillerActivity.this;
						activity.scanFolder(drawable, activity.enabled, text,
								activity.getApplicationContext().getResources().getDrawable(R.drawable.x1));
					} else {
						FillerActivity activity = FillerActivity.this;
						activity.scanFolder(drawable, activity.enabled, activity.getApplicationContext().getString(R.string.S),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.X0));
						// runTask's double result goes into convertValue, whose int return value
						// is discarded here.
						double value = FillerActivity.this.runTask();
						FillerActivity.this.convertValue(value);
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count continues from computeCount(first) and runs up to computeCount(second), with the
		// bound recomputed before every pass.
		for (; count < computeCount(second); count++) {
			// state comes from refreshState and reaches evaluateLabels as its double, which
			// evaluateLabels does not read.
			double state = refreshState();
			parseText(text);
			evaluateLabels(getApplicationContext().getString(R.string.z0), state, text);
		}
		// enabled is copied once and passed as all three flags of the final applyFlags call, along
		// with a fixed double.
		boolean flag = this.enabled;
		applyFlags(flag, flag, flag, 923168.88);
		return 2839.4f;
	}

	/**
	 * Returns the scanFolder result computed after the mode branch. mode comes from breakTask with
	 * enabled as passed: values 1, 2 and 3 pick different call sequences, and any other value goes
	 * straight to scanFolder. The same result is captured by two threads to choose their branches.
	 * ratio, from combineText, is captured by another thread that compares it with cleanEntries'
	 * return value.
	 */
	boolean showMessage(Drawable drawable, String text) {
		// mode is breakTask's count. breakTask does not read the two float arguments, so only the
		// drawable affects the call.
		int mode = breakTask(this.enabled, 9627.16f, drawable, 9600.7f);
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					parseText(getApplicationContext().getString(R.string.I0));
					combineText(text, getApplicationContext().getString(R.string.i0), "zbwt", this.enabled);
					readSettings(drawable);
					// index from resolveIndex fills both int arguments of cleanEntries.
					int index = resolveIndex(9723, drawable);
					cleanEntries(getApplicationContext().getString(R.string.f0), drawable, index, index);
				}
			} else {
				checkText(text, 6332.9f, 679.27f);
				boolean flag = this.enabled;
				// applied is applyFlags' result, which is the runTask value it captured
				// (423922.49), and is passed as evaluateLabels' double.
				double applied = applyFlags(flag, flag, flag, 73941.45);
				refreshState();
				evaluateLabels(getApplicationContext().getString(R.string.W), applied, getApplicationContext().getString(R.string.t0));
				scanFolder(drawable, this.enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.e1));
			}
		} else {
			checkText(getApplicationContext().getString(R.string.d0), 8691.63f, 9396.22f);
			checkText(getApplicationContext().getString(R.string.M0), 6987.61f, 3792.8f);
		}
		// result is computed after the mode branch, so whichever branch ran has finished before
		// this value is fixed.
		boolean result = scanFolder(drawable, this.enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.l1));
		// This thread loops from computeCount(8678) up to computeCount(8265), with the bound
		// recomputed on each pass. computeCount's return value does not depend on its limit, so
		// both ends come from convertValue.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = FillerActivity.this.computeCount(8678);
				while (count < FillerActivity.this.computeCount(8265)) {
					FillerActivity activity = FillerActivity.this;
					activity.combineText(text, activity.getApplicationContext().getString(R.string.v0), "o",
							FillerActivity.this.enabled);
					// value is runTask's return value, 423922.49, passed on as evaluateLabels'
					// double.
					double value = FillerActivity.this.runTask();
					FillerActivity activity1 = FillerActivity.this;
					activity1.evaluateLabels(text, value, activity1.getApplicationContext().getString(R.string.x0));
					if (result) {
						FillerActivity.this.readSettings(drawable);
						FillerActivity.this.cleanEntries(text, drawable, 4098, 2377);
					} else {
						FillerActivity.this.refreshState();
						FillerActivity.this.checkText(text, 9303.54f, 8238.27f);
						FillerActivity.this.parseText(text);
					}
					count++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// resolveIndex runs here only for its calls, and its int result is discarded.
		resolveIndex(2059, drawable);
		// This second thread runs once, with no loop. It calls applyFlags twice, feeding the first
		// result into the second, then calls resolveIndex, parseText and checkText.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				boolean flag = activity.enabled;
				double applied = activity.applyFlags(flag, flag, flag, 245058.48);
				FillerActivity activity1 = FillerActivity.this;
				boolean flag1 = activity1.enabled;
				activity1.applyFlags(flag1, flag1, flag1, applied);
				FillerActivity.this.resolveIndex(9701, drawable);
				FillerActivity activity2 = FillerActivity.this;
				activity2.parseText(activity2.getApplicationContext().getString(R.string.Y));
				FillerActivity activity3 = FillerActivity.this;
				activity3.checkText(activity3.getApplicationContext().getString(R.string.B0), 6207.17f, 7267.45f);
			}
		}).start();
		// ratio is combineText's result, which is evaluateLabels' return value (7296.81f). The
		// next thread compares it on each pass with what cleanEntries returns.
		float ratio = combineText(text, "fCj", getApplicationContext().getString(R.string.j0), this.enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is convertValue's int result, recomputed before every pass. The
				// single sleep comes after the loop ends.
				for (int index = 0; index < FillerActivity.this.convertValue(190871.49); index++) {
					if (ratio == FillerActivity.this.cleanEntries(text, drawable, 9506, 1826)) {
						FillerActivity.this.runTask();
						FillerActivity.this.readSettings(drawable);
						FillerActivity.this.refreshState();
					} else {
						FillerActivity activity = FillerActivity.this;
						activity.evaluateLabels(activity.getApplicationContext().getString(R.string.X0), 487991.34,
								FillerActivity.this.getApplicationContext().getString(R.string.U0));
						FillerActivity activity1 = FillerActivity.this;
						activity1.scanFolder(drawable, activity1.enabled, text,
								activity1.getApplicationContext().getResources().getDrawable(R.drawable.c2));
						FillerActivity activity2 = FillerActivity.this;
						activity2.scanFolder(drawable, activity2.enabled, text,
								activity2.getApplicationContext().getResources().getDrawable(R.drawable.g1));
						FillerActivity activity3 = FillerActivity.this;
						activity3.evaluateLabels(activity3.getApplicationContext().getString(R.string.D0), 803088.68,
								FillerActivity.this.getApplicationContext().getString(R.string.W0));
						FillerActivity.this.refreshState();
					}
					// These calls run on every pass after either branch; runTask's double becomes
					// applyFlags' value.
					FillerActivity.this.readSettings(drawable);
					double value = FillerActivity.this.runTask();
					FillerActivity.this.cleanEntries(text, drawable, 1930, 2722);
					FillerActivity activity = FillerActivity.this;
					boolean flag = activity.enabled;
					activity.applyFlags(flag, flag, flag, value);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns the result of the first showMessage call, made with the first Drawable. The flag
	 * parameter is never read; enabled is used in its place for combineText. The loop's count
	 * starts at countItems' result and rises to computeCount(1877), so no passes run when the
	 * start already meets the bound.
	 */
	boolean scanFolder(Drawable first, boolean flag, String text, Drawable second) {
		// This first showMessage call gives the return value; the second call, on the next line,
		// uses the caller's text and its result is discarded.
		boolean result = showMessage(first, getApplicationContext().getString(R.string.H0));
		showMessage(second, text);
		for (int count = countItems(4690, first, 4427, 5910); count < computeCount(1877); count++) {
			showMessage(second, text);
			showMessage(first, getApplicationContext().getString(R.string.e0));
			checkText(text, 5406.21f, 5125.41f);
			// convertValue's int result becomes resolveIndex's seed, and resolveIndex ignores that
			// seed.
			resolveIndex(convertValue(313169.3), second);
		}
		// After the loop, the method runs two combineText and two parseText calls on every path;
		// all their results are discarded.
		combineText(text, getApplicationContext().getString(R.string.b0), "FzUD", enabled);
		parseText(getApplicationContext().getString(R.string.K0));
		parseText(getApplicationContext().getString(R.string.n0));
		combineText(getApplicationContext().getString(R.string.s0), getApplicationContext().getString(R.string.R0), text, enabled);
		return result;
	}

	/**
	 * Returns the literal 423922.49. applyFlags and refreshState pass this value on as their own
	 * return values. count counts loop passes from 0 up to computeCount(841), and is then compared
	 * with resolveIndex and convertValue results to pick branches. baseline, from combineText, is
	 * captured by the second thread.
	 */
	double runTask() {
		// The first thread runs combineText twice and ends; it does not loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				activity.combineText(activity.getApplicationContext().getString(R.string.w0),
						FillerActivity.this.getApplicationContext().getString(R.string.Q), "ZR",
						FillerActivity.this.enabled);
				FillerActivity activity1 = FillerActivity.this;
				activity1.combineText("cl", "lnK", "y", activity1.enabled);
			}
		}).start();
		// baseline holds combineText's return value, which is evaluateLabels' 7296.81f. The thread
		// below compares it with new combineText results on each pass.
		float baseline = combineText(getApplicationContext().getString(R.string.Q), "XSpe",
				getApplicationContext().getString(R.string.w0), this.enabled);
		resolveIndex(8805, getApplicationContext().getResources().getDrawable(R.drawable.m1));
		int count;
		for (count = 0; count < computeCount(841); count++) {
			// ratio fills both float arguments of the two checkText calls that follow.
			float ratio = combineText("Ljd", getApplicationContext().getString(R.string.y0), "yacM", this.enabled);
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.W1),
					getApplicationContext().getString(R.string.N0));
			checkText("h", ratio, ratio);
			checkText(getApplicationContext().getString(R.string.l0), ratio, ratio);
		}
		// Compares the finished pass count with resolveIndex's result. A match runs scanFolder,
		// cleanEntries and convertValue; otherwise readSettings and showMessage run.
		if (count == resolveIndex(9529, getApplicationContext().getResources().getDrawable(R.drawable.B1))) {
			// computed, from computeCount, fills both int arguments of cleanEntries.
			int computed = computeCount(2957);
			scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.I1), this.enabled,
					getApplicationContext().getString(R.string.S0),
					getApplicationContext().getResources().getDrawable(R.drawable.H1));
			cleanEntries("YF", getApplicationContext().getResources().getDrawable(R.drawable.i1), computed, computed);
			convertValue(782784.93);
		} else {
			readSettings(getApplicationContext().getResources().getDrawable(R.drawable.h1));
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.c1), "HMcR");
		}
		combineText("Jd", getApplicationContext().getString(R.string.h0), "PT", this.enabled);
		// This second thread loops up to computeCount(7844), with the bound rechecked each pass,
		// and sleeps once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < FillerActivity.this.computeCount(7844); index++) {
					// expected is a local copy of the captured baseline, used in this pass's
					// comparison.
					float expected = baseline;
					FillerActivity activity = FillerActivity.this;
					if (expected == activity.combineText("xatRK", activity.getApplicationContext().getString(R.string.a0), "hOVD",
							FillerActivity.this.enabled)) {
						FillerActivity activity1 = FillerActivity.this;
						activity1.cleanEntries(activity1.getApplicationContext().getString(R.string.F0),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.M1), 2331, 9199);
						FillerActivity activity2 = FillerActivity.this;
						activity2.readSettings(activity2.getApplicationContext().getResources().getDrawable(R.drawable.T1));
					} else {
						// converted is passed to resolveIndex as its seed, which resolveIndex does
						// not read.
						int converted = FillerActivity.this.convertValue(28276.35);
						FillerActivity.this.checkText("lzS", 2400.4f, 5327.32f);
						FillerActivity activity1 = FillerActivity.this;
						activity1.resolveIndex(converted, activity1.getApplicationContext().getResources().getDrawable(R.drawable.y1));
					}
					FillerActivity activity1 = FillerActivity.this;
					boolean flag = activity1.enabled;
					activity1.applyFlags(flag, flag, flag, 75366.94);
					FillerActivity activity2 = FillerActivity.this;
					Drawable drawable = activity2.getApplicationContext().getResources().getDrawable(R.drawable.f2);
					FillerActivity activity3 = FillerActivity.this;
					activity2.scanFolder(drawable, activity3.enabled, "m",
							activity3.getApplicationContext().getResources().getDrawable(R.drawable.Y0));
					FillerActivity.this.parseText("Zd");
					FillerActivity activity4 = FillerActivity.this;
					activity4.showMessage(activity4.getApplicationContext().getResources().getDrawable(R.drawable.C1),
							FillerActivity.this.getApplicationContext().getString(R.string.Y0));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Compares the pass count with convertValue's int. A match runs refreshState and two
		// evaluateLabels calls with the resulting state; a mismatch runs resolveIndex, checkText
		// and computeCount with that index.
		if (count == convertValue(443118.66)) {
			double state = refreshState();
			evaluateLabels(getApplicationContext().getString(R.string.C0), state, getApplicationContext().getString(R.string.p0));
			evaluateLabels("TE", state, getApplicationContext().getString(R.string.T));
			refreshState();
		} else {
			int index = resolveIndex(4530, getApplicationContext().getResources().getDrawable(R.drawable.u1));
			checkText("Ziz", 4962.22f, 9975.68f);
			computeCount(index);
		}
		// This cleanEntries call and the combineText call after it run on every path before the
		// fixed return value.
		cleanEntries("tAW", getApplicationContext().getResources().getDrawable(R.drawable.s1), 7073, 6885);
		combineText(getApplicationContext().getString(R.string.L0), getApplicationContext().getString(R.string.z0), "ex", this.enabled);
		return 423922.49;
	}

	/**
	 * Returns count from computeCount(3652); value only reaches evaluateLabels and applyFlags and
	 * does not shape the result. resolveIndex and computeCount both return what this method
	 * returns. After a fixed series of calls and one background thread, count is compared with a
	 * breakTask result to choose which applyFlags path runs.
	 */
	public int convertValue(double value) {
		evaluateLabels(getApplicationContext().getString(R.string.P0), value, "lX");
		evaluateLabels("W", value, "L");
		runTask();
		refreshState();
		readSettings(getApplicationContext().getResources().getDrawable(R.drawable.N1));
		cleanEntries(getApplicationContext().getString(R.string.g0),
				getApplicationContext().getResources().getDrawable(R.drawable.r1), 3176, 8206);
		// This thread runs once. It passes four resource Drawables to floatNames and then runs
		// combineText.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity.floatNames(FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.Y1),
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.a2),
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.q1),
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.k1));
				FillerActivity activity = FillerActivity.this;
				activity.combineText(activity.getApplicationContext().getString(R.string.o0), "KJ", "TKB",
						FillerActivity.this.enabled);
			}
		}).start();
		showMessage(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "C");
		checkText("Wz", 1229.91f, 3392.9f);
		// count is fixed here and is both the comparison value below and the method's return
		// value.
		int count = computeCount(3652);
		// A match runs applyFlags with value and then parseText. Otherwise, countItems' result is
		// reused as three ints and as resolveIndex's seed before parseText and applyFlags run.
		if (count == breakTask(enabled, 6349.96f, getApplicationContext().getResources().getDrawable(R.drawable.S1), 756.95f)) {
			boolean flag = enabled;
			applyFlags(flag, flag, flag, value);
			parseText("FpM");
		} else {
			int result = countItems(3915, getApplicationContext().getResources().getDrawable(R.drawable.g1), 215, 6646);
			countItems(result, getApplicationContext().getResources().getDrawable(R.drawable.c2), result, result);
			resolveIndex(result, getApplicationContext().getResources().getDrawable(R.drawable.l1));
			parseText(getApplicationContext().getString(R.string.A0));
			boolean flag = enabled;
			applyFlags(flag, flag, flag, value);
		}
		return count;
	}

	/**
	 * Returns checkText's result for a fixed string, computed before the branch on convertValue's
	 * int. drawable is captured by two threads and used in several branches. converted selects one
	 * of the cases 1 to 5, and any other value runs none of them. applyFlags and the loop bounded
	 * by breakTask run on every path.
	 */
	boolean readSettings(Drawable drawable) {
		// This first thread runs once: parseText's double goes into convertValue, and then
		// showMessage runs with the captured drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				double parsed = activity.parseText(activity.getApplicationContext().getString(R.string.d0));
				FillerActivity.this.parseText("MjN");
				FillerActivity.this.convertValue(parsed);
				FillerActivity.this.showMessage(drawable, "ivSbj");
			}
		}).start();
		// ratio is combineText's return value, and the second thread captures it as the value each
		// pass compares against.
		float ratio = combineText("m", "Klkzd", "p", this.enabled);
		boolean result = checkText("s", 5622.77f, 83.21f);
		refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is convertValue's int, rechecked every pass; the sleep runs once
				// after the loop.
				for (int index = 0; index < FillerActivity.this.convertValue(144852.41); index++) {
					float expected = ratio;
					FillerActivity activity = FillerActivity.this;
					if (expected == activity.combineText("tdBP", "Yf", activity.getApplicationContext().getString(R.string.E0),
							FillerActivity.this.enabled)) {
						FillerActivity.this.runTask();
					} else {
						FillerActivity activity1 = FillerActivity.this;
						boolean flag = activity1.enabled;
						activity1.applyFlags(flag, flag, flag, 867891.59);
						// resolved comes from resolveIndex and is passed as the limit of two
						// computeCount calls. computeCount reads that limit only in its background
						// thread.
						int resolved = FillerActivity.this.resolveIndex(8161, drawable);
						FillerActivity.this.computeCount(resolved);
						FillerActivity.this.computeCount(resolved);
					}
					FillerActivity.this.resolveIndex(4466, drawable);
					FillerActivity activity1 = FillerActivity.this;
					boolean flag = activity1.enabled;
					activity1.applyFlags(flag, flag, flag, 156931.33);
					FillerActivity.this.runTask();
					FillerActivity.this.checkText("u", 2926.78f, 9753.91f);
					FillerActivity.this.parseText("iSlOA");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// converted comes from convertValue and selects one of the five cases below.
		int converted = convertValue(715144.58);
		if (converted != 1) {
			if (converted != 2) {
				if (converted != 3) {
					if (converted != 4) {
						if (converted == 5) {
							float combined = combineText(getApplicationContext().getString(R.string.G0), "ANq", "nqod", this.enabled);
							checkText("nZ", combined, combined);
							checkText(getApplicationContext().getString(R.string.J0), combined, combined);
							combineText("hIkc", "blEHb", getApplicationContext().getString(R.string.Z0), this.enabled);
						}
					} else {
						// resolved and parsed come from the calls on this branch and feed
						// computeCount and applyFlags respectively.
						int resolved = resolveIndex(1639, drawable);
						double parsed = parseText("T");
						computeCount(resolved);
						boolean flag = this.enabled;
						applyFlags(flag, flag, flag, parsed);
					}
				} else {
					cleanEntries("LnZRx", drawable, 5986, 4413);
					showMessage(drawable, getApplicationContext().getString(R.string.Q0));
					refreshState();
					runTask();
				}
			} else {
				evaluateLabels("r", 38069.34, getApplicationContext().getString(R.string.V));
				scanFolder(drawable, this.enabled, "udxpU", getApplicationContext().getResources().getDrawable(R.drawable.a1));
			}
		} else {
			double state = refreshState();
			showMessage(drawable, getApplicationContext().getString(R.string.R));
			cleanEntries("OJ", drawable, 4273, 670);
			scanFolder(drawable, this.enabled, getApplicationContext().getString(R.string.U),
					getApplicationContext().getResources().getDrawable(R.drawable.m1));
			evaluateLabels("RA", state, "Gi");
		}
		// applyFlags runs after the case chain on every path, with enabled as all three flags.
		boolean flag = this.enabled;
		applyFlags(flag, flag, flag, 174077.11);
		// The loop bound comes from breakTask and is recomputed each pass; the index is not used
		// in the body.
		for (int index = 0; index < breakTask(this.enabled, 9023.57f, drawable, 8539.57f); index++) {
			computeCount(2416);
		}
		return result;
	}

	/**
	 * Returns the scanFolder result computed at the start. first and second reach only breakTask
	 * in the first thread, and breakTask does not read them. result is captured by two of the
	 * threads to choose their branch, and score, from evaluateLabels, is captured by a third. The
	 * method then runs showMessage, countItems and two loops bounded by convertValue.
	 */
	protected boolean checkText(String text, float first, float second) {
		boolean result = scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.J1), this.enabled, text,
				getApplicationContext().getResources().getDrawable(R.drawable.G1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				// index starts at a breakTask result, and the loop ends with return once index
				// reaches another breakTask result computed with a different drawable.
				int index = FillerActivity.breakTask(activity.enabled, first,
						activity.getApplicationContext().getResources().getDrawable(R.drawable.f1), second);
				while (true) {
					FillerActivity activity1 = FillerActivity.this;
					if (index >= FillerActivity.breakTask(activity1.enabled, first,
							activity1.getApplicationContext().getResources().getDrawable(R.drawable.A1), second)) {
						return;
					}
					FillerActivity.this.runTask();
					FillerActivity.this.runTask();
					if (result) {
						FillerActivity.this.runTask();
						FillerActivity activity2 = FillerActivity.this;
						activity2.showMessage(activity2.getApplicationContext().getResources().getDrawable(R.drawable.t1),
								FillerActivity.this.getApplicationContext().getString(R.string.S));
					} else {
						FillerActivity activity2 = FillerActivity.this;
						activity2.parseText(activity2.getApplicationContext().getString(R.string.Z0));
						FillerActivity activity3 = FillerActivity.this;
						activity3.readSettings(activity3.getApplicationContext().getResources().getDrawable(R.drawable.e2));
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This thread counts from computeCount(1312) up to a countItems bound. Depending on
		// result, it runs parseText or a longer showMessage, cleanEntries and readSettings
		// sequence.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = FillerActivity.this.computeCount(1312);
				while (count < FillerActivity.countItems(4298,
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.z1), 2366, 4778)) {
					FillerActivity activity = FillerActivity.this;
					activity.combineText(activity.getApplicationContext().getString(R.string.J0),
							FillerActivity.this.getApplicationContext().getString(R.string.G0),
							FillerActivity.this.getApplicationContext().getString(R.string.Q0),
							FillerActivity.this.enabled);
					double value = FillerActivity.this.runTask();
					FillerActivity.this.evaluateLabels(text, value, "IY");
					if (result) {
						FillerActivity.this.parseText(text);
					} else {
						FillerActivity activity1 = FillerActivity.this;
						activity1.showMessage(activity1.getApplicationContext().getResources().getDrawable(R.drawable.n1), text);
						FillerActivity activity2 = FillerActivity.this;
						activity2.cleanEntries(text, activity2.getApplicationContext().getResources().getDrawable(R.drawable.W0),
								5865, 103);
						FillerActivity activity3 = FillerActivity.this;
						activity3.readSettings(activity3.getApplicationContext().getResources().getDrawable(R.drawable.d1));
					}
					count++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// score is evaluateLabels' fixed 7296.81f, and the next thread compares it on each pass
		// with cleanEntries' return value.
		float score = evaluateLabels(getApplicationContext().getString(R.string.V), 818199.88, text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is countItems' result, recomputed each pass; applyFlags runs at
				// the end of every pass whichever branch was taken.
				for (int index = 0; index < FillerActivity.countItems(2490,
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.j1), 6708, 6594); index++) {
					float expected = score;
					FillerActivity activity = FillerActivity.this;
					if (expected == activity.cleanEntries(activity.getApplicationContext().getString(R.string.U),
							FillerActivity.this.getApplicationContext().getResources()
							.getDrawable(R.drawable.w1), 6048, 3369)) {
						FillerActivity activity1 = FillerActivity.this;
						activity1.resolveIndex(7157, activity1.getApplicationContext().getResources().getDrawable(R.drawable.p1));
						FillerActivity activity2 = FillerActivity.this;
						boolean flag = activity2.enabled;
						double applied = activity2.applyFlags(flag, flag, flag, 677917.8);
						FillerActivity.this.refreshState();
						FillerActivity.this.convertValue(applied);
					} else {
						FillerActivity activity1 = FillerActivity.this;
						Drawable firstDrawable = activity1.getApplicationContext().getResources().getDrawable(R.drawable.L1);
						FillerActivity activity2 = FillerActivity.this;
						activity1.scanFolder(firstDrawable, activity2.enabled, activity2.getApplicationContext().getString(R.string.R),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.b2));
						FillerActivity activity3 = FillerActivity.this;
						Drawable secondDrawable = activity3.getApplicationContext().getResources().getDrawable(R.drawable.K1);
						FillerActivity activity4 = FillerActivity.this;
						activity3.scanFolder(secondDrawable, activity4.enabled, text,
								activity4.getApplicationContext().getResources().getDrawable(R.drawable.F1));
						FillerActivity.this.convertValue(419501.75);
						FillerActivity.this.refreshState();
					}
					FillerActivity activity1 = FillerActivity.this;
					boolean flag = activity1.enabled;
					activity1.applyFlags(flag, flag, flag, 549341.51);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This thread runs once, with no loop: resolveIndex, then parseText on text, then
		// readSettings.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				activity.resolveIndex(4555, activity.getApplicationContext().getResources().getDrawable(R.drawable.v1));
				FillerActivity.this.parseText(text);
				FillerActivity activity1 = FillerActivity.this;
				activity1.readSettings(activity1.getApplicationContext().getResources().getDrawable(R.drawable.b1));
			}
		}).start();
		showMessage(getApplicationContext().getResources().getDrawable(R.drawable.Q1), text);
		countItems(5363, getApplicationContext().getResources().getDrawable(R.drawable.E1), 7993, 4561);
		// count is declared before the first loop but only the second loop uses it; the first loop
		// has its own index.
		int count = 0;
		for (int index = 0; index < convertValue(200866.4); index++) {
			combineText(getApplicationContext().getString(R.string.E0), text, "a", this.enabled);
		}
		// Each pass calls computeCount twice, the second time with the first call's result as its
		// limit, and runTask twice in between.
		for (; count < convertValue(944936.92); count++) {
			int computed = computeCount(2823);
			runTask();
			runTask();
			computeCount(computed);
		}
		return result;
	}

	/**
	 * Returns the literal 320750.35. index, from resolveIndex, picks one of three paths, and
	 * values other than 1, 2 and 3 run none of them. text is handed to the helpers on each path.
	 */
	double parseText(String text) {
		int index = resolveIndex(3828, getApplicationContext().getResources().getDrawable(R.drawable.M1));
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					cleanEntries(text, getApplicationContext().getResources().getDrawable(R.drawable.I1), 5363, 2828);
					scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.B1), enabled, text,
							getApplicationContext().getResources().getDrawable(R.drawable.W1));
					evaluateLabels(text, 466863.75, "c");
				}
			} else {
				showMessage(getApplicationContext().getResources().getDrawable(R.drawable.c1), text);
				// converted fills both int arguments of cleanEntries at the end of this branch.
				int converted = convertValue(363321.65);
				evaluateLabels(text, 475435.67, "eTp");
				scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.h1), enabled,
						getApplicationContext().getString(R.string.M0),
						getApplicationContext().getResources().getDrawable(R.drawable.i1));
				cleanEntries(text, getApplicationContext().getResources().getDrawable(R.drawable.H1), converted, converted);
			}
		} else {
			// When index is 1, refreshState runs three times in a row before checkText and
			// combineText use text.
			refreshState();
			refreshState();
			refreshState();
			checkText(text, 948.71f, 1179.58f);
			combineText(text, "I", getApplicationContext().getString(R.string.W), enabled);
		}
		return 320750.35;
	}

	/**
	 * Returns converted, which convertValue supplies before anything else runs; limit does not
	 * affect the result. The background thread reads limit as resolveIndex's seed and as
	 * cleanEntries' first int. result, from showMessage, picks the branch that each pass of that
	 * thread takes.
	 */
	protected int computeCount(int limit) {
		int converted = convertValue(942772.8);
		boolean result = showMessage(getApplicationContext().getResources().getDrawable(R.drawable.e1), "CD");
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				// index starts from breakTask with enabled and fixed floats, which breakTask does
				// not read.
				int index = FillerActivity.breakTask(activity.enabled, 6285.94f,
						activity.getApplicationContext().getResources().getDrawable(R.drawable.E1), 9599.41f);
				while (true) {
					FillerActivity activity1 = FillerActivity.this;
					// resolveIndex ignores limit, so the exit bound is the same however
					// computeCount was called.
					if (index >= activity1.resolveIndex(limit,
							activity1.getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
						return;
					}
					FillerActivity activity2 = FillerActivity.this;
					activity2.cleanEntries("Ogn", activity2.getApplicationContext().getResources().getDrawable(R.drawable.b1), limit,
							6951);
					if (result) {
						FillerActivity activity3 = FillerActivity.this;
						activity3.readSettings(activity3.getApplicationContext().getResources().getDrawable(R.drawable.v1));
						FillerActivity.this.evaluateLabels("z", 450016.62, "XRSMK");
						FillerActivity activity4 = FillerActivity.this;
						activity4.combineText("j", activity4.getApplicationContext().getString(R.string.m0), "yl",
								FillerActivity.this.enabled);
					} else {
						// On the false branch, refreshState's double is passed through checkText's
						// call order into convertValue, and then runTask runs.
						double state = FillerActivity.this.refreshState();
						FillerActivity.this.checkText("xDgVR", 1490.4f, 8789.5f);
						FillerActivity.this.convertValue(state);
						FillerActivity.this.runTask();
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// scanFolder runs on the calling thread after the background thread has started; its
		// result is discarded.
		scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.F1), this.enabled,
				getApplicationContext().getString(R.string.Z),
				getApplicationContext().getResources().getDrawable(R.drawable.K1));
		return converted;
	}

	/**
	 * This is the lifecycle entry. After the superclass setup, the chain starts with
	 * updateProgress and runTask. Then index, from resolveIndex, picks one of three setup paths
	 * before the applyFlags and floatNames calls that run on every path. A final comparison with
	 * computeCount chooses between a single checkText and a longer sequence.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate has to run first; Android throws if an Activity subclass leaves it out.
		super.onCreate(bundle);
		updateProgress();
		runTask();
		int index = resolveIndex(2417, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					// count from computeCount fills both int arguments of cleanEntries.
					int count = computeCount(8301);
					scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.w1), enabled,
							getApplicationContext().getString(R.string.Z),
							getApplicationContext().getResources().getDrawable(R.drawable.j1));
					cleanEntries(getApplicationContext().getString(R.string.m0),
							getApplicationContext().getResources().getDrawable(R.drawable.d1), count, count);
					boolean flag = enabled;
					// applyFlags' double result (runTask's 423922.49) is passed straight into
					// convertValue, whose int is discarded.
					convertValue(applyFlags(flag, flag, flag, 571069.29));
				}
			} else {
				showMessage(getApplicationContext().getResources().getDrawable(R.drawable.p1), "QlO");
				parseText(getApplicationContext().getString(R.string.V0));
				combineText("HlHnX", "NtfQp", getApplicationContext().getString(R.string.q0), enabled);
			}
		} else {
			evaluateLabels(getApplicationContext().getString(R.string.q0), 282646.41, getApplicationContext().getString(R.string.V0));
			readSettings(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		}
		boolean flag = enabled;
		applyFlags(flag, flag, flag, 395953.18);
		// floatNames receives four Drawables loaded from resources, so the threads it starts
		// capture non-null values here, unlike the calls from updateProgress.
		floatNames(getApplicationContext().getResources().getDrawable(R.drawable.W0),
				getApplicationContext().getResources().getDrawable(R.drawable.n1),
				getApplicationContext().getResources().getDrawable(R.drawable.z1),
				getApplicationContext().getResources().getDrawable(R.drawable.e2));
		// index is compared with computeCount(3165). A match runs only checkText; otherwise
		// convertValue, showMessage, scanFolder and readSettings run.
		if (index == computeCount(3165)) {
			checkText("Rf", 5939.64f, 4255.88f);
		} else {
			convertValue(303336.52);
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.t1),
					getApplicationContext().getString(R.string.A0));
			scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.A1), enabled,
					getApplicationContext().getString(R.string.o0),
					getApplicationContext().getResources().getDrawable(R.drawable.f1));
			readSettings(getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}
		// This showMessage call runs last on every path through onCreate.
		showMessage(getApplicationContext().getResources().getDrawable(R.drawable.J1),
				getApplicationContext().getString(R.string.g0));
	}

	/**
	 * Returns baseline, which is evaluateLabels' 7296.81f, so the three strings and flag do not
	 * change the result. first, second and third go to parseText, scanFolder, evaluateLabels,
	 * cleanEntries and checkText depending on index; flag is never read. Two threads capture
	 * baseline and compare it with updateProgress results.
	 */
	protected float combineText(String first, String second, String third, boolean flag) {
		float baseline = evaluateLabels(getApplicationContext().getString(R.string.L0), 436806.71,
				getApplicationContext().getString(R.string.T));
		// The first thread loops up to computeCount(9125), rechecked each pass, and sleeps once
		// after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < FillerActivity.this.computeCount(9125); index++) {
					// Compares the captured baseline with updateProgress's fixed 6503.25f. The
					// result chooses between two cleanEntries calls and a readSettings plus
					// showMessage pair.
					if (baseline == FillerActivity.updateProgress()) {
						FillerActivity activity = FillerActivity.this;
						activity.cleanEntries(activity.getApplicationContext().getString(R.string.p0),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.X1), 3936, 4038);
						FillerActivity activity1 = FillerActivity.this;
						activity1.cleanEntries(activity1.getApplicationContext().getString(R.string.C0),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.o1), 1869, 4212);
					} else {
						FillerActivity activity = FillerActivity.this;
						activity.readSettings(activity.getApplicationContext().getResources().getDrawable(R.drawable.R1));
						FillerActivity activity1 = FillerActivity.this;
						activity1.showMessage(activity1.getApplicationContext().getResources().getDrawable(R.drawable.Z0),
								FillerActivity.this.getApplicationContext().getString(R.string.Y0));
					}
					FillerActivity activity = FillerActivity.this;
					activity.showMessage(activity.getApplicationContext().getResources().getDrawable(R.drawable.O1),
							FillerActivity.this.getApplicationContext().getString(R.string.F0));
					FillerActivity activity1 = FillerActivity.this;
					activity1.readSettings(activity1.getApplicationContext().getResources().getDrawable(R.drawable.P1));
					FillerActivity activity2 = FillerActivity.this;
					activity2.cleanEntries(activity2.getApplicationContext().getString(R.string.a0),
							FillerActivity.this.getApplicationContext().getResources()
							.getDrawable(R.drawable.D1), 8962, 8827);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The second thread counts from 0 until index reaches breakTask's result, leaves through
		// break, and then sleeps once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (true) {
					FillerActivity activity = FillerActivity.this;
					if (index >= FillerActivity.breakTask(activity.enabled, 425.86f,
							activity.getApplicationContext().getResources().getDrawable(R.drawable.V1), 9930.92f)) {
						break;
					}
					if (baseline == FillerActivity.updateProgress()) {
						// parsed, from parseText on first, becomes applyFlags' value in this
						// branch.
						double parsed = FillerActivity.this.parseText(first);
						FillerActivity.this.refreshState();
						FillerActivity activity1 = FillerActivity.this;
						boolean enabledFlag = activity1.enabled;
						activity1.applyFlags(enabledFlag, enabledFlag, enabledFlag, parsed);
					} else {
						FillerActivity.this.convertValue(74621.63);
					}
					FillerActivity activity1 = FillerActivity.this;
					activity1.resolveIndex(2999, activity1.getApplicationContext().getResources().getDrawable(R.drawable.d2));
					FillerActivity.this.runTask();
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.d2), this.enabled, second,
				getApplicationContext().getResources().getDrawable(R.drawable.V1));
		// index, from resolveIndex, drives two separate chains. The first covers the values 1 to 5
		// and the second covers 1 to 3; in both, other values run no branch.
		int index = resolveIndex(1098, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							boolean enabledFlag = this.enabled;
							applyFlags(enabledFlag, enabledFlag, enabledFlag, 301597.66);
						}
					} else {
						readSettings(getApplicationContext().getResources().getDrawable(R.drawable.Z0));
						scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.R1), this.enabled,
								getApplicationContext().getString(R.string.l0),
								getApplicationContext().getResources().getDrawable(R.drawable.o1));
						boolean enabledFlag = this.enabled;
						double applied = applyFlags(enabledFlag, enabledFlag, enabledFlag, 484849.13);
						convertValue(applied);
						convertValue(applied);
					}
				} else {
					cleanEntries(getApplicationContext().getString(R.string.r0),
							getApplicationContext().getResources().getDrawable(R.drawable.O1), 6932, 7921);
					evaluateLabels(second, 357157.25, getApplicationContext().getString(R.string.k0));
					refreshState();
					parseText(getApplicationContext().getString(R.string.S0));
					runTask();
				}
			} else {
				showMessage(getApplicationContext().getResources().getDrawable(R.drawable.P1),
						getApplicationContext().getString(R.string.h0));
			}
		} else {
			checkText(third, 6525.75f, 8154.96f);
			checkText(first, 6468.46f, 4368.5f);
		}
		// This scanFolder call sits between the two chains and runs whatever index is.
		scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.X1), this.enabled,
				getApplicationContext().getString(R.string.N0),
				getApplicationContext().getResources().getDrawable(R.drawable.X0));
		// The second chain reuses the same index, so a value of 1, 2 or 3 runs a branch in both
		// chains.
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					evaluateLabels(getApplicationContext().getString(R.string.y0), 605622.15, first);
					cleanEntries(second, getApplicationContext().getResources().getDrawable(R.drawable.a1), 6492, 5347);
				}
			} else {
				refreshState();
			}
		} else {
			readSettings(getApplicationContext().getResources().getDrawable(R.drawable.x1));
			runTask();
			parseText(third);
		}
		return baseline;
	}

	/**
	 * Returns runTask's fixed 423922.49 from the last line. count, from computeCount, drives two
	 * chains: the first covers 1 to 5 and the second 1 to 3. The showMessage call between them and
	 * the readSettings call after them run on every path.
	 */
	protected double refreshState() {
		int count = computeCount(4393);
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							combineText("M", getApplicationContext().getString(R.string.i0), "xIS", enabled);
							evaluateLabels(getApplicationContext().getString(R.string.I0), 565794.43,
									getApplicationContext().getString(R.string.t0));
							cleanEntries("v", getApplicationContext().getResources().getDrawable(R.drawable.s1), 9742, 3554);
							scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.u1), enabled, "XHV",
									getApplicationContext().getResources().getDrawable(R.drawable.C1));
						}
					} else {
						evaluateLabels("josn", 617995.1, getApplicationContext().getString(R.string.f0));
						combineText("NS", "Mymdx", "K", enabled);
						parseText("lOXD");
						parseText("eLf");
					}
				} else {
					checkText(getApplicationContext().getString(R.string.Y), 5381.94f, 9534.81f);
					// converted fills both int arguments of the cleanEntries call at the end of
					// this branch.
					int converted = convertValue(225539.36);
					showMessage(getApplicationContext().getResources().getDrawable(R.drawable.A1),
							getApplicationContext().getString(R.string.x0));
					scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.f1), enabled,
							getApplicationContext().getString(R.string.v0),
							getApplicationContext().getResources().getDrawable(R.drawable.G1));
					cleanEntries("LqiMO", getApplicationContext().getResources().getDrawable(R.drawable.J1), converted, converted);
				}
			} else {
				readSettings(getApplicationContext().getResources().getDrawable(R.drawable.e2));
				runTask();
				resolveIndex(5485, getApplicationContext().getResources().getDrawable(R.drawable.t1));
			}
		} else {
			boolean flag1 = enabled;
			// applied, from the first applyFlags call, becomes the value for the next four calls.
			double applied = applyFlags(flag1, flag1, flag1, 604381.7);
			boolean flag2 = enabled;
			applyFlags(flag2, flag2, flag2, applied);
			boolean flag3 = enabled;
			applyFlags(flag3, flag3, flag3, applied);
			boolean flag4 = enabled;
			applyFlags(flag4, flag4, flag4, applied);
			boolean flag5 = enabled;
			applyFlags(flag5, flag5, flag5, applied);
		}
		showMessage(getApplicationContext().getResources().getDrawable(R.drawable.Y0), "y");
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					readSettings(getApplicationContext().getResources().getDrawable(R.drawable.y1));
					boolean flag1 = enabled;
					double applied = applyFlags(flag1, flag1, flag1, 916750.58);
					// computeCount's result is the limit of a second computeCount call; only that
					// call's background thread reads the limit.
					computeCount(computeCount(3951));
					boolean flag2 = enabled;
					applyFlags(flag2, flag2, flag2, applied);
				}
			} else {
				checkText("ljX", 8398.58f, 4752.84f);
				resolveIndex(676, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				runTask();
			}
		} else {
			convertValue(77022.75);
		}
		readSettings(getApplicationContext().getResources().getDrawable(R.drawable.T1));
		// The value returned is a new runTask call, not one of the values computed earlier in the
		// method.
		return runTask();
	}

	/**
	 * Returns result, the runTask value taken partway through (423922.49). The three booleans are
	 * never read, and value only reaches evaluateLabels and convertValue. count, from
	 * computeCount(1070), is compared in turn with results from resolveIndex, computeCount and
	 * breakTask, and twice drives a chain of cases 1 to 5.
	 */
	protected double applyFlags(boolean first, boolean second, boolean third, double value) {
		// This thread runs once: showMessage, then floatNames with four resource Drawables, then
		// evaluateLabels with the captured value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				activity.showMessage(activity.getApplicationContext().getResources().getDrawable(R.drawable.e1),
						FillerActivity.this.getApplicationContext().getString(R.string.c0));
				FillerActivity.floatNames(FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.l1),
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.c2),
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.g1),
						FillerActivity.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.U1));
				FillerActivity activity1 = FillerActivity.this;
				activity1.evaluateLabels(activity1.getApplicationContext().getString(R.string.X), value,
						FillerActivity.this.getApplicationContext().getString(R.string.u0));
			}
		}).start();
		int count = computeCount(1070);
		Resources resources = getApplicationContext().getResources();
		// drawableId is kept in a local so that the floatNames call further down reuses the same
		// resource id.
		int drawableId = R.drawable.S1;
		if (count == resolveIndex(4650, resources.getDrawable(drawableId))) {
			checkText("LnWz", 314.63f, 3263.84f);
		} else {
			runTask();
			scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.enabled, "m",
					getApplicationContext().getResources().getDrawable(R.drawable.k1));
		}
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							runTask();
							checkText(getApplicationContext().getString(R.string.e0), 9827.63f, 1160.54f);
							showMessage(getApplicationContext().getResources().getDrawable(R.drawable.r1), "n");
							evaluateLabels("wEU", value, "shU");
							resolveIndex(3309, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						}
					} else {
						combineText(getApplicationContext().getString(R.string.s0),
								getApplicationContext().getString(R.string.n0), "P", this.enabled);
						readSettings(getApplicationContext().getResources().getDrawable(R.drawable.r1));
						parseText(getApplicationContext().getString(R.string.K0));
						refreshState();
						Resources resources1 = getApplicationContext().getResources();
						// iconId supplies both Drawables given to scanFolder, so its first and
						// second arguments come from the same resource.
						int iconId = R.drawable.N1;
						scanFolder(resources1.getDrawable(iconId), this.enabled, getApplicationContext().getString(R.string.b0),
								getApplicationContext().getResources().getDrawable(iconId));
					}
				} else {
					// converted, from convertValue, fills cleanEntries' two ints; the second
					// convertValue result is discarded.
					int converted = convertValue(value);
					convertValue(value);
					cleanEntries("BJgB", getApplicationContext().getResources().getDrawable(R.drawable.Y1), converted, converted);
				}
			} else {
				cleanEntries("cEQYo", getApplicationContext().getResources().getDrawable(R.drawable.a2), 6469, 6163);
			}
		} else {
			refreshState();
			parseText("dViM");
			readSettings(getApplicationContext().getResources().getDrawable(R.drawable.q1));
			combineText(getApplicationContext().getString(R.string.O0), getApplicationContext().getString(R.string.T0),
					getApplicationContext().getString(R.string.R0), this.enabled);
		}
		computeCount(1125);
		// Compares count with a new computeCount result. A match runs two floatNames calls with
		// resource Drawables; otherwise combineText's ratio fills both floats of checkText.
		if (count == computeCount(7420)) {
			floatNames(getApplicationContext().getResources().getDrawable(R.drawable.a2),
					getApplicationContext().getResources().getDrawable(R.drawable.q1),
					getApplicationContext().getResources().getDrawable(R.drawable.k1),
					getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			floatNames(getApplicationContext().getResources().getDrawable(drawableId),
					getApplicationContext().getResources().getDrawable(R.drawable.U1),
					getApplicationContext().getResources().getDrawable(R.drawable.g1),
					getApplicationContext().getResources().getDrawable(R.drawable.c2));
		} else {
			float ratio = combineText("D", "baa", getApplicationContext().getString(R.string.H0), this.enabled);
			checkText("rkd", ratio, ratio);
			resolveIndex(6136, getApplicationContext().getResources().getDrawable(R.drawable.e1));
		}
		// result is fixed here, before the later branches run, and is what applyFlags returns.
		double result = runTask();
		if (count == breakTask(this.enabled, 5790.65f, getApplicationContext().getResources().getDrawable(R.drawable.E1), 7877.62f)) {
			cleanEntries("oh", getApplicationContext().getResources().getDrawable(R.drawable.Q1), 7041, 2200);
			evaluateLabels("NSKuI", value, "uF");
		} else {
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.b1), "GcWc");
			parseText(getApplicationContext().getString(R.string.W0));
		}
		scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.v1), this.enabled, "yDsoV",
				getApplicationContext().getResources().getDrawable(R.drawable.F1));
		// A second chain over count 1 to 5, checked after scanFolder. Values outside that range go
		// straight to the final combineText call.
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							floatNames(getApplicationContext().getResources().getDrawable(R.drawable.w1),
									getApplicationContext().getResources().getDrawable(R.drawable.j1),
									getApplicationContext().getResources().getDrawable(R.drawable.d1),
									getApplicationContext().getResources().getDrawable(R.drawable.W0));
							resolveIndex(2207, getApplicationContext().getResources().getDrawable(R.drawable.n1));
							readSettings(getApplicationContext().getResources().getDrawable(R.drawable.z1));
							checkText("B", 3976.28f, 3552.46f);
							runTask();
						}
					} else {
						refreshState();
						computeCount(2097);
					}
				} else {
					int converted = convertValue(value);
					evaluateLabels(getApplicationContext().getString(R.string.X0), value, "Nb");
					cleanEntries("kmDD", getApplicationContext().getResources().getDrawable(R.drawable.p1), converted, converted);
				}
			} else {
				parseText(getApplicationContext().getString(R.string.U0));
				showMessage(getApplicationContext().getResources().getDrawable(R.drawable.L1), "prS");
			}
		} else {
			scanFolder(getApplicationContext().getResources().getDrawable(R.drawable.K1), this.enabled,
					getApplicationContext().getString(R.string.D0),
					getApplicationContext().getResources().getDrawable(R.drawable.b2));
		}
		combineText("xVZP", getApplicationContext().getString(R.string.j0), getApplicationContext().getString(R.string.B0),
				this.enabled);
		// The result is runTask's 423922.49, captured earlier, not a value built from value or the
		// flags.
		return result;
	}
}
