/*
 * An Activity whose onCreate starts a dense web of helper methods that call each other, look up
 * drawables and strings from R, and start background threads at nearly every step. Apart from
 * resource lookups and threads, the only state is two ThreadLocal flags that stop normalizeValue
 * and resolveName from re-entering themselves on one thread. Each helper ends by returning a fixed
 * value: selectIndex gives 5011, processStep passes that on, startWorkers gives 8675, startLoader
 * gives 6211.75F, scaleValue gives 297372.71, buildKey gives "foZmW", and the text helpers give
 * "V". The boolean helpers give false. Because these values are fixed, each comparison between two
 * helper results comes out the same way on every run.
 */
package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * onCreate is the only entry point the platform calls here; the rest are reached through it or
 * through the threads it starts, which call further methods on the same instance.
 */
public class ResourceLoaderActivity extends Activity {
	/**
	 * Per-thread marker that is non-null while normalizeValue is running startLoader on that
	 * thread. A thread made with new Thread starts with no value, so a caller's marker never
	 * covers work done on a thread it spawns.
	 */
	private final ThreadLocal<Boolean> normalizing = new ThreadLocal<Boolean>();
	/**
	 * Per-thread marker for resolveName, used the same way as normalizing. It is cleared in a
	 * finally block, so an exception thrown partway through does not leave the thread marked.
	 */
	private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

	/**
	 * Runs one processBatch with string K0 and step 9477, then returns 297372.71 whatever text,
	 * amount and icon were passed.
	 */
	private double scaleValue(String text, double amount, Drawable icon) {
		processBatch(true, false, getApplicationContext().getString(R.string.K0), 9477);
		return 297372.71;
	}

	/**
	 * Returns the index from selectIndex, which is 5011. The id is only passed on as the step or
	 * id argument of resolveName, fetchText and processBatch.
	 */
	private int processStep(int id) {
		// temp is "V", since resolveName returns either "V" directly or the "V" from
		// normalizeValue.
		String temp = resolveName(id, getApplicationContext().getResources().getDrawable(R.drawable.z1), 16952.0, "WY");
		buildKey();
		updateStatus("Com");
		scaleValue(getApplicationContext().getString(R.string.s0), 60790.83, getApplicationContext().getResources().getDrawable(R.drawable.n1));

		// index is 5011, the fixed return of selectIndex, and it is reused by both switches below
		// and as the return value.
		int index = selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.W0), 2435.85F, true);
		// computeStage returns processStep(1233), which is also 5011, so 5011 == 5011 holds and
		// this first branch is the one taken when both calls return.
		if (index == computeStage(958984.31, 7729.91F, getApplicationContext().getResources().getDrawable(R.drawable.d1))) {
			normalizeValue(getApplicationContext().getString(R.string.K0));
			// applyToggle returns false, so toggled is false and processBatch below receives false
			// for both of its flags.
			boolean toggled = applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.p1));
			buildLabel(709987.94);
			startWorkers(609666.5, getApplicationContext().getResources().getDrawable(R.drawable.L1));
			processBatch(toggled, toggled, getApplicationContext().getString(R.string.b0), id);
		} else if (temp.equals(resolveName(id, getApplicationContext().getResources().getDrawable(R.drawable.j1), 345706.3, getApplicationContext().getString(R.string.n0)))) {
			fetchText(id, 2847.43F);
			refreshState();
			refreshState();
			fetchText(id, 7220.91F);
		} else {
			processBatch(false, true, "ANFC", id);
			startWorkers(588244.67, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			buildLabel(702397.55);
		}

		// This applyToggle and normalizeValue pair runs on every path after the if/else chain,
		// before either switch.
		applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1));
		normalizeValue(getApplicationContext().getString(R.string.e0));
		// Both switches key on the same index, so for values 1 to 3 the second switch takes the
		// case with the same number as the first.
		switch (index) {
			case 1:
				updateStatus("RjPMl");
				scaleValue(getApplicationContext().getString(R.string.H0), 198108.12, getApplicationContext().getResources().getDrawable(R.drawable.v1));
				startLoader("hw");
				buildKey();
				break;
			case 2:
				computeStage(29797.45, 194.31F, getApplicationContext().getResources().getDrawable(R.drawable.b1));
				break;
			case 3:
				computeStage(561618.21, 6474.14F, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				// key is "foZmW" from buildKey, and the same string goes to startLoader and then
				// to scaleValue.
				String key = buildKey();
				startLoader(key);
				scaleValue(key, 423604.5, getApplicationContext().getResources().getDrawable(R.drawable.E1));
				updateStatus(getApplicationContext().getString(R.string.W0));
				break;
			case 4:
				normalizeValue(getApplicationContext().getString(R.string.D0));
				break;
			case 5:
				applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getResources().getDrawable(R.drawable.l1));
				buildLabel(976625.2);
				startWorkers(924077.79, getApplicationContext().getResources().getDrawable(R.drawable.c2));
				break;
		}

		// Runs between the two switches whatever index holds, with both flags true and id as the
		// step.
		processBatch(true, true, "Lq", id);
		switch (index) {
			case 1:
				fetchText(id, 5845.95F);
				break;
			case 2:
				// refreshState returns false, so refreshed is false for both selectIndex and
				// readScore.
				boolean refreshed = refreshState();
				selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.g1), 8741.6F, refreshed);
				String name = resolveName(id, getApplicationContext().getResources().getDrawable(R.drawable.U1), 783848.55, "FE");
				readScore(refreshed, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.Z1), name);
				break;
			case 3:
				// score is whatever readBaseline yields through readScore, and it becomes the
				// float value passed to selectIndex.
				float score = readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.q1), "AA");
				resolveName(id, getApplicationContext().getResources().getDrawable(R.drawable.a2), 926867.57, getApplicationContext().getString(R.string.U0));
				selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.Y1), score, true);
				refreshState();
				break;
		}

		// The value returned is the selectIndex result read at the start, not anything produced by
		// the later calls.
		return index;
	}

	/**
	 * Returns whatever readBaseline returns. readBaseline in turn returns the value of
	 * readScore(false, null, null, "j"), so the two static methods hand the same float back and
	 * forth.
	 */
	private static float readScore(boolean flag, Drawable first, Drawable second, String text) {
		return readBaseline();
	}

	/**
	 * Starts four threads that capture amount and icon, with buildLabel and refreshState running
	 * on the calling thread between the starts. It returns 8675 without waiting for any of them,
	 * and callers use that 8675 as a count or a loop bound.
	 */
	private int startWorkers(final double amount, final Drawable icon) {
		// Read once on the calling thread and captured as final, so both of the first two threads
		// compare against this same value.
		final float baseline = readBaseline();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is computed again before each pass, so selectIndex is called once per
				// check. With 5011 each time, the body runs 5011 times.
				for (int i = 0; i < selectIndex(icon, 9759.61F, false); i++) {
					// startLoader returns 6211.75F, so this branch depends on whether the captured
					// baseline equals that value.
					if (baseline == startLoader(getApplicationContext().getString(R.string.q0))) {
						updateStatus("xKVXh");
					} else {
						updateStatus(getApplicationContext().getString(R.string.V0));
						updateStatus("szbU");
						scaleValue("jjZX", amount, icon);
						normalizeValue(fetchText(4718, 1565.74F));
					}

					resolveName(6949, icon, amount, getApplicationContext().getString(R.string.V0));
				}
				// Sleeps once after the loop has finished, not between passes. An interrupt prints
				// the stack trace and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		buildLabel(amount);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound processStep(4319) is 5011 and is computed again on each pass, running
				// a full processStep each time.
				for (int i = 0; i < processStep(4319); i++) {
					if (baseline == readBaseline()) {
						applyToggle(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.i1));
					} else {
						applyToggle(true, icon, getApplicationContext().getResources().getDrawable(R.drawable.h1));
						fetchText(5748, 2213.55F);
						buildLabel(amount);
						refreshState();
					}

					startLoader("dHz");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// refreshState returns false, so the third thread, which captures this value, takes its
		// else branch.
		final boolean refreshed = refreshState();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at selectIndex's 5011 and the condition compares it with another 5011
				// from selectIndex, so 5011 < 5011 is false at the first check.
				int i = selectIndex(icon, 3721.2F, true);
				while (i < selectIndex(icon, 2870.5F, true)) {
					normalizeValue(getApplicationContext().getString(R.string.q0));

					if (refreshed) {
						boolean processed = processBatch(true, true, getApplicationContext().getString(R.string.Z), 3519);
						updateStatus(getApplicationContext().getString(R.string.m0));
						int stage = computeStage(amount, 6548.61F, icon);
						readScore(processed, icon, getApplicationContext().getResources().getDrawable(R.drawable.c1), "M");
						resolveName(stage, icon, amount, getApplicationContext().getString(R.string.A0));
					} else {
						String key = buildKey();
						scaleValue(getApplicationContext().getString(R.string.o0), amount, icon);
						scaleValue(key, amount, icon);
						buildKey();
						resolveName(2106, icon, amount, getApplicationContext().getString(R.string.g0));
					}

					// i is advanced before the wait, so each pass counts even if the wait throws.
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// A one-shot thread: its readScore result becomes computeStage's float value, and
		// updateStatus("J") runs last.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float score = readScore(true, icon, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.P0));
				computeStage(amount, score, icon);
				updateStatus("J");
			}
		}).start();
		// The constant 8675 does not depend on any of the threads started above.
		return 8675;
	}

	/**
	 * Returns step, taken from processStep(1233), which is 5011. amount, value and icon are
	 * captured by the thread and passed on to later calls.
	 */
	private int computeStage(final double amount, final float value, final Drawable icon) {
		// loaded is 6211.75F from startLoader and is compared inside the thread with a fresh
		// readBaseline on each pass.
		final float loaded = startLoader("Y");

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound processStep(2927) is computed again on each pass. Both branches also
				// call processStep, so one pass nests several more full processStep runs.
				for (int i = 0; i < processStep(2927); i++) {
					if (loaded == readBaseline()) {
						// The result of processStep(9243), which is 5011, is fed straight back
						// into processStep as its id.
						int step = processStep(9243);
						processStep(step);
					} else {
						int step = processStep(8498);
						processBatch(true, true, getApplicationContext().getString(R.string.X0), step);
						updateStatus("Riws");
						scaleValue(getApplicationContext().getString(R.string.j0), amount, icon);
						startWorkers(amount, icon);
					}
					fetchText(651, value);
					buildKey();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		applyToggle(true, icon, getApplicationContext().getResources().getDrawable(R.drawable.r1));

		// label is "V" from buildLabel, and it is compared with fetchText's "V" further down.
		String label = buildLabel(amount);
		normalizeValue("bDpN");
		normalizeValue("Ytvjf");
		buildLabel(amount);

		applyToggle(true, icon, getApplicationContext().getResources().getDrawable(R.drawable.N1));

		// step is fixed here, before the branch, and it is the value returned at the end.
		int step = processStep(1233);

		// step and selectIndex are both 5011, so this first branch, which runs processBatch with
		// string B0, is the one taken.
		if (step == selectIndex(icon, value, false)) {
			processBatch(true, false, getApplicationContext().getString(R.string.B0), 9683);
		} else if (label.equals(fetchText(4515, value))) {
			startLoader(getApplicationContext().getString(R.string.Y));
			boolean refreshed = refreshState();
			buildKey();
			readScore(refreshed, icon, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.x0));
			updateStatus(getApplicationContext().getString(R.string.v0));
		} else {
			scaleValue(getApplicationContext().getString(R.string.f0), amount, icon);
			resolveName(3862, icon, amount, "Rri");
			startWorkers(amount, icon);
			startWorkers(amount, icon);
		}

		// Runs after every branch with id 9 and the string "PX".
		resolveName(9, icon, amount, "PX");

		return step;
	}

	/**
	 * The order matters: the "j" call's result is kept and returned, and the "PzJQ" call made
	 * after it is discarded.
	 */
	protected static float readBaseline() {
		float score = readScore(false, null, null, "j");
		readScore(true, null, null, "PzJQ");
		return score;
	}

	/**
	 * Returns false whatever the arguments. The index from selectIndex drives two switches and
	 * then becomes the starting value of the loop.
	 */
	protected boolean applyToggle(boolean enabled, Drawable icon, Drawable other) {
		int index = selectIndex(icon, 9552.37F, enabled);
		// Runs scaleValue with the second drawable before the switches, on every call.
		scaleValue("uj", 980551.89, other);
		switch (index) {
			case 1:
				readScore(enabled, icon, other, getApplicationContext().getString(R.string.O0));
				break;
			case 2:
				int step = processStep(8565);
				processBatch(enabled, false, "M", step);
				fetchText(step, 1856.29F);
				break;
			case 3:
				updateStatus(getApplicationContext().getString(R.string.u0));
				updateStatus("K");
				break;
		}

		switch (index) {
		case 1:
			String text = fetchText(3997, 6340.32F);
			processBatch(enabled, true, text, 4483);
			processStep(124);
			readScore(enabled, icon, other, text);
			break;
		case 2:
			scaleValue("D", 126958.98, icon);
			selectIndex(other, 382.57F, enabled);
			break;
		case 3:
			buildLabel(248138.64);
			break;
		}

		// The loop starts at index and is bounded by another selectIndex call; with 5011 on both
		// sides the condition is false at the first check.
		for (; index < selectIndex(icon, 5992.69F, enabled); index++) {
			refreshState();
			// The arguments are evaluated left to right, so buildKey runs before resolveName and
			// its "foZmW" is the text that resolveName receives.
			resolveName(3715, other, 90462.62, buildKey());
			normalizeValue(getApplicationContext().getString(R.string.X));
		}

		// computeStage and startLoader with string c0 run after the loop on every call, before the
		// false is returned.
		computeStage(275880.94, 9189.86F, icon);
		startLoader(getApplicationContext().getString(R.string.c0));

		return false;
	}

	/**
	 * Runs normalizeValue and applyToggle, then starts one thread, and returns 6211.75F without
	 * waiting for that thread.
	 */
	float startLoader(final String name) {
		normalizeValue(getApplicationContext().getString(R.string.F0));

		// toggled is false because applyToggle returns false, so the thread's else branch is the
		// one selected.
		final boolean toggled = applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext().getResources().getDrawable(R.drawable.M1));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i is 8675 from startWorkers and the bound processStep(6035) is 5011, so 8675 <
				// 5011 is false at the first check.
				int i = startWorkers(105725.8, getApplicationContext().getResources().getDrawable(R.drawable.T1));

				while (i < processStep(6035)) {
					fetchText(4885, 7382.49F);
					updateStatus(name);
					buildLabel(900732.15);

					if (toggled) {
						double scaled = scaleValue(name, 831398.21, getApplicationContext().getResources().getDrawable(R.drawable.y1));
						int index = selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.f2), 650.99F, true);
						processBatch(false, true, name, index);
						readBaseline();
						resolveName(index, getApplicationContext().getResources().getDrawable(R.drawable.Y0), scaled, name);
					} else {
						boolean refreshed = refreshState();
						computeStage(720319.65, 8586.21F, getApplicationContext().getResources().getDrawable(R.drawable.C1));
						readScore(refreshed, getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.s1), name);
						buildKey();
					}

					// i is advanced before the wait, matching the loop in startWorkers.
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 6211.75F;
	}

	/**
	 * Returns updated, the result of updateStatus(text), which is the false from applyToggle. The
	 * work is split into a looping thread, a run of comparisons on the calling thread, and a
	 * second looping thread.
	 */
	protected boolean processBatch(final boolean first, final boolean second, final String text, final int step) {
		// loaded is 6211.75F and is captured for the first thread's comparison with readScore.
		final float loaded = startLoader(getApplicationContext().getString(R.string.W0));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is the 8675 from startWorkers, recomputed on each pass, so every check
				// starts four more threads.
				for (int i = 0; i < startWorkers(31254.3, getApplicationContext().getResources().getDrawable(R.drawable.z1)); i++) {
					if (loaded == readScore(first, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.t1), text)) {
						buildLabel(850930.53);
						buildLabel(248000.13);
						buildLabel(135221.2);
						buildLabel(810496.7);
					} else {
						buildLabel(347157.85);
						refreshState();
					}
					// The step is passed on unchanged to processStep as its id.
					processStep(step);
					applyToggle(second, getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getResources().getDrawable(R.drawable.f1));

					float baseline = readBaseline();
					computeStage(780782.9, baseline, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					updateStatus(text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// index is 5011, and it is compared below with two more selectIndex results that are also
		// 5011.
		int index = selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.J1), 4984.51F, first);
		// fetched is "V" from fetchText, used in the else-if comparison below.
		String fetched = fetchText(step, 4613.65F);

		// Both sides are 5011, so the scaleValue and normalizeValue branch is the one taken.
		if (index == selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.s1), 8630.97F, second)) {
			scaleValue(getApplicationContext().getString(R.string.H0), 511141.7, getApplicationContext().getResources().getDrawable(R.drawable.u1));
			normalizeValue(getApplicationContext().getString(R.string.e0));
		} else {
			buildKey();
			resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.C1), 241904.46, text);
		}

		// Again 5011 == 5011, so computeStage, startWorkers and startLoader(text) run.
		if (index == selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.Y0), 2498.45F, first)) {
			computeStage(482728.73, 7750.74F, getApplicationContext().getResources().getDrawable(R.drawable.y1));
			startWorkers(925847.8, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			startLoader(text);
		} else if (fetched.equals(resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.f2), 213721.64, text))) {
			fetchText(step, 3442.92F);
			readBaseline();
			processStep(step);
			buildKey();
		} else {
			refreshState();
			updateStatus(text);
			normalizeValue(text);
			buildLabel(133037.14);
		}

		scaleValue(getApplicationContext().getString(R.string.b0), 45296.44, getApplicationContext().getResources().getDrawable(R.drawable.M1));
		readScore(second, getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext().getResources().getDrawable(R.drawable.h1), text);

		// Computed on the calling thread before the second thread starts, so the thread captures
		// this false.
		final boolean updated = updateStatus(text);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i and the bound both come from computeStage, which returns 5011, so 5011 < 5011
				// is false at the first check.
				int i = computeStage(749138.43, 8669.29F, getApplicationContext().getResources().getDrawable(R.drawable.i1));
				while (i < computeStage(367919.5, 9656.21F, getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
					applyToggle(first, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.B1));
					applyToggle(second, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m1));
					if (updated) {
						buildLabel(959893.75);
					} else {
						float baseline = readBaseline();
						fetchText(step, baseline);
						startWorkers(213053.66, getApplicationContext().getResources().getDrawable(R.drawable.a1));
						scaleValue(text, 695147.95, getApplicationContext().getResources().getDrawable(R.drawable.x1));
						refreshState();
					}

					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return updated;
	}

	/**
	 * Returns toggled, taken from the first applyToggle call, which is false. text is used only as
	 * an argument to later calls.
	 */
	boolean updateStatus(final String text) {
		boolean toggled = applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o1));
		computeStage(138178.7, 3629.59F, getApplicationContext().getResources().getDrawable(R.drawable.R1));

		int count = 0;
		// The bound is recomputed on each pass, so when selectIndex returns 5011 the loop runs
		// 5011 times and calls selectIndex 5012 times.
		while (count < selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.Z0), 9004.92F, true)) {
			// The inner applyToggle's false becomes the enabled flag of the outer applyToggle
			// call.
			applyToggle(applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.P1)), getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.V1));
			normalizeValue(getApplicationContext().getString(R.string.P0));
			count++;
		}

		// After the loop, count is 5011 and processStep(3184) is 5011, so the buildKey,
		// refreshState, buildLabel and fetchText branch runs.
		if (count == processStep(3184)) {
			buildKey();
			refreshState();
			buildLabel(758433.19);
			// startWorkers' 8675 becomes the step passed to fetchText.
			fetchText(startWorkers(24846.32, getApplicationContext().getResources().getDrawable(R.drawable.d2)), 3038.67F);
		} else {
			startLoader(getApplicationContext().getString(R.string.g0));
			resolveName(9475, getApplicationContext().getResources().getDrawable(R.drawable.d2), 986735.78, text);
			readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getString(R.string.o0));
			processBatch(true, true, text, 6068);
			scaleValue(text, 943345.15, getApplicationContext().getResources().getDrawable(R.drawable.P1));
		}

		// count still holds the final value from the loop above.
		switch (count) {
		case 1:
			scaleValue(text, 730622.18, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			readScore(processBatch(false, false, getApplicationContext().getString(R.string.A0), 2744), getApplicationContext().getResources().getDrawable(R.drawable.Z0), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.m0));
			break;
		case 2:
			resolveName(4632, getApplicationContext().getResources().getDrawable(R.drawable.o1), 950554.3, text);
			fetchText(9292, startLoader(text));
			startWorkers(906021.4, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			break;
		case 3:
			buildLabel(560142.61);
			break;
		case 4:
			boolean refreshed = refreshState();
			buildKey();
			applyToggle(refreshed, getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getResources().getDrawable(R.drawable.x1));
			processStep(3315);
			break;
		case 5:
			normalizeValue(text);
			break;
		}

		// Read on the calling thread and captured, so the thread compares every pass against this
		// one value.
		final float score = readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getString(R.string.Z));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is the 8675 from startWorkers, computed again on each pass.
				for (int i = 0; i < startWorkers(955045.69, getApplicationContext().getResources().getDrawable(R.drawable.W1)); i++) {
					if (score == readBaseline()) {
						computeStage(985412.27, 8603.18F, getApplicationContext().getResources().getDrawable(R.drawable.B1));
						computeStage(56391.86, 7499.74F, getApplicationContext().getResources().getDrawable(R.drawable.I1));
					} else {
						buildKey();
					}

					boolean refreshed = refreshState();
					// The same refreshed value is used for both of processBatch's flags.
					processBatch(refreshed, refreshed, text, 4255);
					processStep(5025);
					selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.H1), 7672.62F, refreshed);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return toggled;
	}

	/**
	 * Returns label from fetchText(8422, ...), which is "V". It is read first, so the calls that
	 * follow do not change the result.
	 */
	public String buildLabel(final double amount) {
		String label = fetchText(8422, 2321.8F);

		// count starts at 0 and only the loop below advances it.
		int count = 0;
		// index is 5011 from selectIndex.
		int index = selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.a2), 3334.1F, false);

		switch (index) {
		case 1:
			updateStatus(buildKey());
			fetchText(3557, 5845.53F);
			break;
		case 2:
			scaleValue("cYpQV", amount, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			readBaseline();
			readScore(true, getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getResources().getDrawable(R.drawable.N1), "Ymt");
			readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getString(R.string.i0));
			readBaseline();
			break;
		case 3:
			scaleValue("hwG", amount, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			updateStatus(fetchText(3840, 3763.7F));
			break;
		}

		buildKey();

		// processStep(7649) is 5011, equal to index, so normalizeValue("hB") gives "V" and that
		// text goes to resolveName.
		if (index == processStep(7649)) {
			String text = normalizeValue("hB");
			resolveName(2130, getApplicationContext().getResources().getDrawable(R.drawable.a2), amount, text);
		} else {
			selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.q1), 8593.46F, true);
		}

		applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));

		// The bound processStep(1334) is computed again on each pass, so with 5011 the loop leaves
		// count at 5011.
		for (; count < processStep(1334); count++) {
			startLoader(getApplicationContext().getString(R.string.f0));
			refreshState();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int stage = startWorkers(amount, getApplicationContext().getResources().getDrawable(R.drawable.S1));
				boolean processed = processBatch(true, false, getApplicationContext().getString(R.string.v0), stage);
				computeStage(amount, 8498.11F, getApplicationContext().getResources().getDrawable(R.drawable.U1));
				computeStage(amount, 7482.3F, getApplicationContext().getResources().getDrawable(R.drawable.g1));
				processBatch(processed, processed, getApplicationContext().getString(R.string.x0), stage);
			}
		}).start();

		// Switches on the count left by the loop.
		switch (count) {
		case 1:
			startWorkers(amount, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			refreshState();
			startLoader("M");
			break;
		case 2:
			readScore(true, getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getString(R.string.Y));
			String name = resolveName(8842, getApplicationContext().getResources().getDrawable(R.drawable.E1), amount, getApplicationContext().getString(R.string.B0));
			applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.b1));
			normalizeValue(name);
			updateStatus(getApplicationContext().getString(R.string.j0));
			break;
		case 3:
			selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.v1), 609.79F, true);
			scaleValue("PYhg", amount, getApplicationContext().getResources().getDrawable(R.drawable.F1));
			break;
		case 4:
			buildKey();
			fetchText(4801, readBaseline());
			break;
		case 5:
			String text = fetchText(6049, 398.74F);
			float baseline = readBaseline();
			buildKey();
			scaleValue(text, amount, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.b2), baseline, true);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean updated = updateStatus(getApplicationContext().getString(R.string.X0));
				String text = normalizeValue("n");
				applyToggle(updated, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.p1));
				resolveName(3989, getApplicationContext().getResources().getDrawable(R.drawable.w1), amount, text);
				readScore(updated, getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getString(R.string.U0));
			}
		}).start();

		// count (5011) equals processStep(2983) (5011), so startWorkers with drawable W0 runs.
		if (count == processStep(2983)) {
			startWorkers(amount, getApplicationContext().getResources().getDrawable(R.drawable.W0));
		} else {
			// startLoader runs first, its 6211.75F becomes computeStage's value, and
			// computeStage's 5011 becomes processBatch's step.
			processBatch(true, true, "XHg", computeStage(amount, startLoader(getApplicationContext().getString(R.string.D0)), getApplicationContext().getResources().getDrawable(R.drawable.n1)));
			refreshState();
		}

		return label;
	}

	/**
	 * Returns text from the first resolveName call, which is "V". value is only passed on to
	 * computeStage, selectIndex and readScore.
	 */
	public String fetchText(final int step, float value) {
		String text = resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.z1), 928022.75, getApplicationContext().getString(R.string.R));

		// count is 8675 from startWorkers and selects the switch case below.
		int count = startWorkers(565565.8, getApplicationContext().getResources().getDrawable(R.drawable.n1));
		int i = 0;

		switch (count) {
		case 1:
			String name = resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.W0), 788773.61, getApplicationContext().getString(R.string.E0));
			resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.d1), 899992.78, getApplicationContext().getString(R.string.d0));
			resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.j1), 438548.31, name);
			buildLabel(134289.36);
			break;
		case 2:
			applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.p1));
			String key = buildKey();
			startLoader(key);
			updateStatus(key);
			break;
		case 3:
			readScore(true, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.M0));
			break;
		case 4:
			boolean processed = processBatch(true, true, "JlN", step);
			selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.K1), value, processed);
			refreshState();
			break;
		case 5:
			boolean refreshed = refreshState();
			selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.F1), value, refreshed);
			processBatch(refreshed, refreshed, "cqscF", step);
			break;
		}

		// 8675 against computeStage's 5011 does not match, so updateStatus("SP") runs.
		if (count == computeStage(508474.87, value, getApplicationContext().getResources().getDrawable(R.drawable.v1))) {
			scaleValue("iD", 321535.91, getApplicationContext().getResources().getDrawable(R.drawable.b1));
		} else {
			updateStatus("SP");
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				String label = buildLabel(529711.33);
				readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1), label);
				readBaseline();
				startWorkers(388393.68, getApplicationContext().getResources().getDrawable(R.drawable.e1));
			}
		}).start();

		buildKey();

		// count and the new startWorkers call are both 8675, so normalizeValue("w") and
		// startLoader with string W run.
		if (count == startWorkers(848667.58, getApplicationContext().getResources().getDrawable(R.drawable.l1))) {
			normalizeValue("w");
			startLoader(getApplicationContext().getString(R.string.W));
		} else {
			applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.g1));
			resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.U1), 278324.29, "f");
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				String name = resolveName(step, getApplicationContext().getResources().getDrawable(R.drawable.S1), 921846.72, getApplicationContext().getString(R.string.t0));
				applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.k1));
				startLoader(name);
				normalizeValue(getApplicationContext().getString(R.string.I0));
				refreshState();
			}
		}).start();

		// i runs from 0 up to computeStage's result. The bound is recomputed on each pass, so with
		// 5011 processBatch and processStep each run 5011 times.
		for (; i < computeStage(480435.57, value, getApplicationContext().getResources().getDrawable(R.drawable.q1)); i++) {
			processBatch(true, true, "XRmY", step);
			processStep(step);
		}
		return text;
	}

	/**
	 * Returns "foZmW". index from selectIndex drives two switches, then startLoader("wzQ") runs
	 * and one looping thread is started.
	 */
	String buildKey() {
		int index = selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.T1), 8943.88F, false);

		switch (index) {
		case 1:
			startWorkers(616552.6, getApplicationContext().getResources().getDrawable(R.drawable.y1));
			break;
		case 2:
			startWorkers(727076.26, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			buildLabel(141386.71);
			break;
		case 3:
			int step = processStep(6402);
			boolean toggled = applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getResources().getDrawable(R.drawable.C1));
			fetchText(step, 9214.97F);
			normalizeValue(getApplicationContext().getString(R.string.c0));
			processBatch(toggled, toggled, getApplicationContext().getString(R.string.X), step);
			break;
		}

		switch (index) {
		case 1:
			startLoader(getApplicationContext().getString(R.string.u0));
			startLoader("IdGTT");
			processBatch(false, false, "f", 618);
			normalizeValue(getApplicationContext().getString(R.string.O0));
			break;
		case 2:
			fetchText(2908, 8909.33F);
			applyToggle(true, getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.s1));
			break;
		case 3:
			processStep(3690);
			buildLabel(157006.69);
			break;
		}

		// loaded is 6211.75F and is captured for the thread's comparison with readBaseline.
		final float loaded = startLoader("wzQ");

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is the 8675 from startWorkers, computed again on each pass.
				for (int i = 0; i < startWorkers(699977.5, getApplicationContext().getResources().getDrawable(R.drawable.J1)); i++) {
					if (loaded == readBaseline()) {
						computeStage(147776.31, 5692.9F, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					} else {
						refreshState();
					}
					scaleValue("S", 994824.54, getApplicationContext().getResources().getDrawable(R.drawable.f1));
					// updateStatus("Fqp") runs first and its false is passed to readScore as the
					// flag.
					readScore(updateStatus("Fqp"), getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getString(R.string.T0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "foZmW";
	}

	@Override
	protected void onCreate(Bundle arg) {
		// Android requires onCreate overrides to call through to super.onCreate, so this call
		// stays first.
		super.onCreate(arg);

		fetchText(3150, 5739.86F);

		// count is 8675 from startWorkers and selects the switch case below.
		int count = startWorkers(423237.2, getApplicationContext().getResources().getDrawable(R.drawable.r1));

		switch (count) {
		case 1:
			int stage = computeStage(969626.58, 2187.31F, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			computeStage(486857.68, 2221.55F, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			computeStage(654889.49, 9935.51F, getApplicationContext().getResources().getDrawable(R.drawable.q1));
			startLoader(getApplicationContext().getString(R.string.i0));
			processBatch(true, true, "ajk", stage);
			break;
		case 2:
			String label = buildLabel(531367.16);
			normalizeValue(label);
			readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.Z1), label);
			processStep(3641);
			refreshState();
			break;
		case 3:
			selectIndex(getApplicationContext().getResources().getDrawable(R.drawable.S1), 398.53F, false);
			break;
		}

		// score is captured for the thread, which compares it on each pass with a fresh readScore
		// call.
		final float score = readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g1), "Tfr");

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound processStep(8425) is 5011 and is computed again on each pass.
				for (int i = 0; i < processStep(8425); i++) {
					if (score == readScore(false, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.l1), "dAgL")) {
						updateStatus(buildKey());
					} else {
						scaleValue("FchX", 555213.99, getApplicationContext().getResources().getDrawable(R.drawable.e1));
						applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					}
					applyToggle(false, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getResources().getDrawable(R.drawable.v1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	protected String normalizeValue(String text) {
		// A nested call on the same thread returns "V" at once, without touching the marker.
		if (normalizing.get() != null) {
			return "V";
		}
		// Set before the try, so the finally always has a marker to clear.
		normalizing.set(Boolean.TRUE);
		try {
		startLoader(text);
		} finally {
			// Removed rather than set to FALSE, because the check above tests only for non-null
			// and would treat FALSE as still running.
			normalizing.remove();
		}
		// Returns "V" whether or not startLoader ran, so callers get the same text on both paths.
		return "V";
	}

	/**
	 * Returns "V": the result of normalizeValue, or directly when called again on the same thread
	 * while a call is running. index is processStep(step), which is 5011.
	 */
	String resolveName(int step, final Drawable icon, final double amount, String text) {
		// Checked before any other work, so a nested call on the same thread does nothing and
		// returns "V".
		if (resolving.get() != null) {
			return "V";
		}
		// Set before the try, so the finally clears it on every path out.
		resolving.set(Boolean.TRUE);
		try {
		// step only passes through processStep; the resulting index, 5011, drives all three
		// switches.
		int index = processStep(step);
		switch (index) {
		case 1:
			updateStatus(getApplicationContext().getString(R.string.Y0));
			break;
		case 2:
			normalizeValue(getApplicationContext().getString(R.string.C0));
			buildKey();
			selectIndex(icon, readScore(true, icon, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.p0)), processBatch(true, true, text, step));
			break;
		case 3:
			refreshState();
			break;
		case 4:
			startWorkers(amount, icon);
			buildLabel(amount);
			readBaseline();
			scaleValue(getApplicationContext().getString(R.string.T), amount, icon);
			break;
		case 5:
			applyToggle(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.G1));
			fetchText(step, 4800.88F);
			computeStage(amount, startLoader(text), icon);
			break;
		}

		// One thread is started on every call that gets past the marker check, whatever index is.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeStage(amount, 357.1F, icon);
			}
		}).start();

		switch (index) {
		case 1:
			fetchText(step, startLoader(text));
			applyToggle(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.f1));
			scaleValue(getApplicationContext().getString(R.string.L0), amount, icon);
			break;
		case 2:
			readBaseline();
			buildLabel(amount);
			break;
		case 3:
			startWorkers(amount, icon);
			refreshState();
			break;
		case 4:
			selectIndex(icon, 427.91F, false);
			readScore(processBatch(true, true, getApplicationContext().getString(R.string.z0), step), icon, getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getString(R.string.S));
			break;
		case 5:
			buildKey();
			break;
		}

		// result is "V". It is "V" whether or not an outer normalizeValue on this thread has set
		// the normalizing marker.
		String result = normalizeValue(getApplicationContext().getString(R.string.Z0));

		switch (index) {
		case 1:
			updateStatus(getApplicationContext().getString(R.string.J0));
			processStep(step);
			break;
		case 2:
			processStep(step);
			updateStatus(getApplicationContext().getString(R.string.G0));
			normalizeValue(getApplicationContext().getString(R.string.Q0));
			buildKey();
			break;
		case 3:
			selectIndex(icon, readScore(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getString(R.string.V)), processBatch(true, false, getApplicationContext().getString(R.string.U), step));
			break;
		}

		// refreshState calls buildKey and then resolveName; that inner resolveName finds the
		// marker set and returns "V" at once.
		refreshState();

		// index and processStep(step) are both 5011, so startLoader(text) runs.
		if (index == processStep(step)) {
			startLoader(text);
		} else if (result.equals(buildLabel(amount))) {
			readBaseline();
			applyToggle(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			startWorkers(amount, icon);
			scaleValue(text, amount, icon);
		} else {
			fetchText(step, 8217.95F);
			computeStage(amount, 5345.69F, icon);
			computeStage(amount, 869.6F, icon);
			fetchText(step, 9280.56F);
			scaleValue(text, amount, icon);
		}

		// The loop starts from index and is bounded by processStep(step); with both at 5011 the
		// condition is false at the first check.
		for (; index < processStep(step); index++) {
			readBaseline();
			normalizeValue(text);
		}
		return result;
		} finally {
			// Clearing the marker here lets the next top-level call on this thread run in full
			// again.
			resolving.remove();
		}
	}

	/**
	 * Runs two processBatch calls, starts two threads, runs buildLabel, then returns 5011 whatever
	 * icon, value and flag are.
	 */
	public int selectIndex(final Drawable icon, float value, final boolean flag) {
		// processed is the false from processBatch and is captured by the second thread.
		final boolean processed = processBatch(flag, false, "ykE", 5519);
		processBatch(flag, false, "Zu", 2662);

		new Thread(new Runnable() {
			@Override
			public void run() {
				readScore(flag, icon, getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.n0));
				processStep(8448);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i is 8675 from one startWorkers call and the bound is another 8675, so the
				// condition is false at the first check.
				int i = startWorkers(494340.33, icon);
				while (i < startWorkers(216873.34, icon)) {
					resolveName(4760, icon, 775450.72, getApplicationContext().getString(R.string.s0));
					if (processed) {
						startLoader("nj");
						buildKey();
						normalizeValue(getApplicationContext().getString(R.string.R0));
						normalizeValue(getApplicationContext().getString(R.string.T0));
					} else {
						String key = buildKey();
						startLoader(key);
						resolveName(8120, icon, 190398.83, key);
						refreshState();
					}

					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Runs on the calling thread after both threads have started, just before the return.
		buildLabel(818424.17);
		return 5011;
	}

	/**
	 * Runs buildKey and then resolveName with fixed arguments, and returns false; that false is
	 * what callers store as refreshed.
	 */
	public boolean refreshState() {
		buildKey();
		resolveName(4421, getApplicationContext().getResources().getDrawable(R.drawable.e2), 525259.42, getApplicationContext().getString(R.string.R0));
		return false;
	}
}
