/*
 * An Activity whose methods call one another in a dense web. The static methods resolveMode,
 * measureLimit, showDrawable, dispatchKey and scheduleTask form one group. The instance methods
 * call those static methods too, and they load drawables through the application context's
 * resources. Most methods start background threads whose run bodies call back into the same web,
 * then pick further calls by switching on integers returned by other members. The fields label,
 * scale, count and enabled keep their initial values, since nothing shown assigns them, and are
 * passed into almost every call; onCreate enters the web through updateState and prepareDisplay
 * after super.onCreate.
 */
package app.ui.clean.tools.screens.tasks.worker;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class WorkerActivity extends Activity {

	/**
	 * Supplied as all three String arguments of every applyTheme call and as the text argument of
	 * startWorkers; applyTheme and adjustValue also hand it to dispatchKey.
	 */
	protected String label = "rQHtP";

	/**
	 * Handed to animateDrawable for both float arguments, to blendDrawables as the opacity and to
	 * buildLabel as the amount.
	 */
	public float scale = 4757.2f;

	/**
	 * Used as the number argument of startWorkers, the time of scheduleTask, and the input to
	 * measureLimit in refreshDisplay, buildLabel and several thread loops.
	 */
	int count = 2797;

	/**
	 * Passed to processFlag and as the first argument of animateDrawable.
	 */
	boolean enabled = true;

	private boolean active = true;

	/**
	 * Gets its result from measureLimit(9248) and returns that same value; the switch only adds
	 * calls for limits 1, 2 and 3 and never changes the return. Because measureLimit calls
	 * resolveMode in turn, the two methods recurse into each other.
	 */
	public static int resolveMode() {
		int limit = measureLimit(9248);
		switch (limit) {
		case 1:
			dispatchKey("At");
			scheduleTask(5082, null, null, 317203.2);
			showDrawable(null);
			break;

		case 2:
			showDrawable(null);
			scheduleTask(8074, null, null, 514037.21);
			dispatchKey("kdvKC");
			measureLimit(9377);
			break;

		// Only this case feeds a computed value onward, passing the measureLimit(4214) result to
		// scheduleTask as its time.
		case 3:
			int value = measureLimit(4214);
			dispatchKey("xpcxi");
			scheduleTask(value, null, null, 563778.71);
			showDrawable(null);
			showDrawable(null);
			break;}
		// This tail runs for every limit, including values with no case.
		scheduleTask(5108, null, null, 949703.79);
		dispatchKey("pwP");
		measureLimit(8589);
		return limit;
	}

	private static boolean initialized = false;

	/**
	 * Starts one background thread, then returns a loop index that begins at one resolveMode()
	 * result and stops at the first value not below a fresh call. When two calls both return 3, no
	 * pass runs and 3 is returned.
	 */
	static int measureLimit(int input) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is recomputed by resolveMode() on every check, so the number of
				// passes depends on each of those calls rather than on one fixed limit.
				for (int j = 0; j < resolveMode(); j++) {
					// Two different float constants are compared, so this test is false and the
					// five dispatchKey calls in the else branch are the ones that run.
					if (8206.16f == 3879.51f) {
						dispatchKey("zC");
						dispatchKey("WxXI");
						dispatchKey("Om");
					} else {
						dispatchKey("BVKb");
						dispatchKey("GT");
						dispatchKey("Pzukr");
						dispatchKey("Ee");
						dispatchKey("OZi");
					}
					dispatchKey("m");
				}
				// The 100 ms sleep happens once, after the loop finishes, not between passes; an
				// interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index;
		for (index = resolveMode(); index < resolveMode(); index++) {
			dispatchKey("BpDB");
			dispatchKey("Tie");
		}
		return index;
	}

	/**
	 * Draws the Q1 overlay, keeps applyTheme's float for a background loop, then runs processFlag
	 * and refreshDisplay twice each. It returns resolveMode()'s value, which also chooses one of
	 * three drawable sequences, so callers that use the result as a loop bound get whatever
	 * resolveMode produced.
	 */
	private int runPipeline() {

		renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 936822.30);
		// result is final so the anonymous Runnable can capture it, and applyTheme as shown
		// returns the fixed 4419.25f.
		final float result = applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.b1), label, label,
				label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveMode(); i++) {
					// prepareDisplay returns its own applyTheme result, 4419.25f, so this compares
					// 4419.25f with 4419.25f and the two renderOverlay calls run whenever both
					// calls return.
					if (result == prepareDisplay()) {
						renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.v1), 647244.23);
						renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.F1), 906445.26);
					} else {
						updateState();
					}
					WorkerActivity
							.showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
					// startWorkers returns the constant 889270.98, which goes straight to
					// adjustValue.
					double n = startWorkers(count, label);
					adjustValue(n);
					animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.b2),
							scale);
					buildLabel(scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processFlag(enabled);
		refreshDisplay();
		refreshDisplay();
		processFlag(enabled);
		// execute is both the switch key and the return value; updateState and countItems use it
		// as the bound of their loops.
		int execute = resolveMode();
		switch (execute) {
		case 1:
			buildLabel(scale);
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.L1), scale);
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p1),
					getApplicationContext().getResources().getDrawable(R.drawable.w1), scale);
			updateState();
			break;

		case 2:
			showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j1));
			break;

		case 3:
			scheduleTask(count, getApplicationContext().getResources().getDrawable(R.drawable.d1),
					getApplicationContext().getResources().getDrawable(R.drawable.W0), 671227.39);
			break;
		}
		prepareDisplay();
		adjustValue(962537.19);
		return execute;
	}

	/**
	 * Switches on countItems() and returns 1453.27f on every path that completes. The final
	 * startWorkers call runs after whichever case was chosen, including keys with no case.
	 */
	private float processFlag(boolean param) {
		int option = countItems();
		updateState();
		switch (option) {
		case 1:
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.c1), scale);
			adjustValue(adjustValue(541358.46));
			break;

		case 2:
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.h1), scale);
			updateState();
			countItems();
			buildLabel(scale);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.i1), label, label, label);
			break;

		case 3:
			double param3 = blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.I1), scale);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.B1), param3);
			refreshDisplay();
			// Case 3 re-enters runPipeline, which itself calls processFlag twice, so this case
			// nests the two methods inside each other.
			runPipeline();
			break;

		}
		startWorkers(count, label);
		return 1453.27f;
	}

	/**
	 * Loops from one resolveMode() result while below measureLimit(7316), then returns
	 * scheduleTask's boolean with param as the first drawable and null as the second.
	 */
	private static boolean showDrawable(Drawable param) {
		for (int index = resolveMode(); index < measureLimit(7316); index++) {
			resolveMode();
			resolveMode();
			dispatchKey("XMeQL");
		}
		return scheduleTask(7060, param, null, 890068.80);
	}

	/**
	 * The result is the boolean from showDrawable(null), held in a local that shadows the label
	 * field; the remaining steps only trigger calls and never change that result.
	 */
	public static boolean dispatchKey(String param) {
		for (int m = resolveMode(); m < resolveMode(); m++) {
			showDrawable(null);
			scheduleTask(2974, null, null, 431645.69);
			int limit = measureLimit(1192);
			measureLimit(limit);
			scheduleTask(limit, null, null, 343614.12);
		}
		boolean label = showDrawable(null);
		int value;
		// value ends at the first count not below a fresh measureLimit(6960); the if chains below
		// compare this final count with new measureLimit and resolveMode results.
		for (value = 0; value < measureLimit(6960); value++) {
			scheduleTask(3459, null, null, 881546.84);
			resolveMode();
			showDrawable(null);
			showDrawable(null);
		}
		resolveMode();
		scheduleTask(8702, null, null, 645826.97);
		if (value == measureLimit(5200)) {
			showDrawable(null);
			int retVal = measureLimit(3176);
			resolveMode();
			scheduleTask(retVal, null, null, 962756.91);
			scheduleTask(retVal, null, null, 230386.56);
		} else {
			int x = resolveMode();
			measureLimit(x);
			showDrawable(null);
			showDrawable(null);
			measureLimit(x);
		}
		if (value == measureLimit(7945)) {
			scheduleTask(resolveMode(), null, null, 824852.27);
		} else {
			int p = resolveMode();
			scheduleTask(p, null, null, 364435.17);
			measureLimit(p);
		}
		// Only a final count of exactly 1, 2 or 3 takes one of these branches; 0 or any larger
		// count skips all three.
		if (value == 1) {
			scheduleTask(measureLimit(1527), null, null, 67574.89);
		} else if (value == 2) {
			int in = resolveMode();
			showDrawable(null);
			showDrawable(null);
			resolveMode();
			scheduleTask(in, null, null, 265941.51);
		} else if (value == 3) {
			measureLimit(3796);
		}
		if (value == resolveMode()) {
			showDrawable(null);
			scheduleTask(4112, null, null, 886689.90);
			measureLimit(measureLimit(2068));
		} else {
			scheduleTask(3143, null, null, 826629.20);
			showDrawable(null);
		}
		return label;
	}

	/**
	 * time, d1 and d2 are final so the Runnable can capture them. The thread loops while i is
	 * below measureLimit(time), then sleeps once, while the calling thread continues and returns
	 * dispatchKey("J").
	 */
	public static boolean scheduleTask(final int time, final Drawable d1, final Drawable d2, double num) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < measureLimit(time); i++) {
					// The two float constants differ, so the else branch runs and both drawables
					// go to showDrawable on each pass.
					if (4696.83f == 7756.28f) {
						dispatchKey("oMk");
						dispatchKey("MvFbA");
					} else {
						dispatchKey("QMMM");
						dispatchKey("C");
						showDrawable(d1);
						showDrawable(d2);
					}
					dispatchKey("KmhB");
					dispatchKey("e");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Both branches show d1 and d2 and call measureLimit(time) twice; the only difference is
		// the string given to dispatchKey, chosen by comparing two successive resolveMode()
		// results.
		if (resolveMode() == resolveMode()) {
			showDrawable(d1);
			showDrawable(d2);
			dispatchKey("P");
			measureLimit(time);
			measureLimit(time);
		} else {
			showDrawable(d1);
			showDrawable(d2);
			dispatchKey("Ki");
			measureLimit(time);
			measureLimit(time);
		}
		return dispatchKey("J");
	}

	/**
	 * Returns the blendDrawables value for e2 and z1, computed after the background thread has
	 * started. blendDrawables returns the result of its own refreshDisplay call, so these two
	 * methods recurse into each other.
	 */
	private double refreshDisplay() {

		animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.y1), scale);
		// The switch key comes from measureLimit(count); keys other than 1, 2 and 3 skip straight
		// to the prepareDisplay call below.
		int value = measureLimit(count);
		switch (value) {
		case 1:
			prepareDisplay();
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.f2), label, label, label);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.Y0), 678655.16);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.C1), 612587.85);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.u1), label, label, label);
			break;

		case 2:
			prepareDisplay();
			buildLabel(scale);
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.s1), scale);
			break;

		case 3:
			adjustValue(460595.75);
			updateState();
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J1),
					getApplicationContext().getResources().getDrawable(R.drawable.G1), scale);
			processFlag(enabled);
			break;

		}
		// level is prepareDisplay's 4419.25f, and the thread compares it with another applyTheme
		// result of 4419.25f, so the branch calling runPipeline twice is taken.
		final float level = prepareDisplay();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveMode(); i++) {
					if (level == applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.f1), label,
							label, label)) {
						startWorkers(count, label);
						countItems();
						runPipeline();
						runPipeline();
					} else {
						countItems();
						startWorkers(count, label);
					}
					animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.A1),
							scale);
					renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.t1), 241333.36);
					buildLabel(scale);
					updateState();
					processFlag(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double blended = blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2),
				getApplicationContext().getResources().getDrawable(R.drawable.z1), scale);
		return blended;
	}

	/**
	 * Returns true once it completes. value12 drives two switches: the first uses its countItems()
	 * value, the second the value left after the loop raises it.
	 */
	boolean updateState() {
		processFlag(enabled);
		processFlag(enabled);
		prepareDisplay();
		prepareDisplay();
		int value12 = countItems();
		String value = renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.W1), 102032.65);
		// countItems is called a second time and compared with the first; only when the two differ
		// does the method fetch a second overlay string and compare them.
		if (value12 == countItems()) {
			startWorkers(count, label);
		} else {
			String value21 = renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.m1),
					948198.54);
			// renderOverlay returns the literal "B", so value and value21 both equal "B" and the
			// animateDrawable branch runs.
			final boolean bool = value.equals(value21);
			if (bool) {
				animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.a1),
						scale);
				blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.x1),
						getApplicationContext().getResources().getDrawable(R.drawable.X0), scale);
			} else {
				buildLabel(scale);
				applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.X1), label, label, label);
				refreshDisplay();
			}
		}
		adjustValue(980949.70);
		switch (value12) {
		case 1:
			runPipeline();
			processFlag(enabled);
			processFlag(enabled);
			break;

		case 2:
			runPipeline();
			adjustValue(842947.85);
			break;

		case 3:
			refreshDisplay();
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.o1), label, label, label);
			buildLabel(scale);
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1),
					getApplicationContext().getResources().getDrawable(R.drawable.Z0), scale);
			break;

		case 4:
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.O1), scale);
			startWorkers(count, label);
			prepareDisplay();
			prepareDisplay();
			startWorkers(count, label);
			break;

		case 5:
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.P1), scale);
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D1),
					getApplicationContext().getResources().getDrawable(R.drawable.V1), scale);
			break;

		}
		buildLabel(scale);
		// The loop starts at value12, not zero. With value12 = 2 and runPipeline() returning 4 on
		// each check, it runs twice and leaves value12 at 4 for the switch below.
		for (; value12 < runPipeline(); value12++) {
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.d2), label, label, label);
			countItems();
			double adjusted = adjustValue(540609.81);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.d2), adjusted);
			refreshDisplay();
		}
		switch (value12) {
		case 1:
			processFlag(enabled);
			break;

		case 2:
			processFlag(enabled);
			refreshDisplay();
			break;

		case 3:
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.V1), 403750.86);
			adjustValue(383569.28);
			break;

		case 4:
			countItems();
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.D1), label, label, label);
			runPipeline();
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1),
					getApplicationContext().getResources().getDrawable(R.drawable.O1), scale);
			break;

		case 5:
			startWorkers(count, label);
			buildLabel(scale);
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z0), scale);
			break;

		}
		return true;
	}

	/**
	 * Starts three threads around its own calls and returns the constant 889270.98 regardless of
	 * number and text. ready and level are captured by those threads.
	 */
	double startWorkers(int number, String text) {

		// ready holds updateState's result, which is true when it returns, so both threads that
		// test ready take their first branch.
		final boolean ready = updateState();
		updateState();
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int roots = countItems(); roots < countItems(); roots++) {

					updateState();
					updateState();
					prepareDisplay();
					if (ready) {
						prepareDisplay();
					} else {
						updateState();

						animateDrawable(enabled, scale,
								getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
						runPipeline();
						refreshDisplay();
						buildLabel(scale);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		thread.start();
		renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.o1), 968903.56);
		Thread refreshThread = new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at one resolveMode() result and is compared with a fresh call on each
				// check, rising by one per pass.
				int j = resolveMode();

				while (j < resolveMode()) {

					processFlag(enabled);

					adjustValue(977109.67);

					applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.X1), label, label, label);

					blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X0),
							getApplicationContext().getResources().getDrawable(R.drawable.x1), scale);

					if (ready) {

						double blended = blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a1),
								getApplicationContext().getResources().getDrawable(R.drawable.m1), scale);

						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.W1), label, label,
								label);
						adjustValue(blended);

						processFlag(enabled);

					} else {
						updateState();
					}
					j++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		refreshThread.start();
		// level is processFlag's 1453.27f, while prepareDisplay returns 4419.25f, so thread t
		// finds them unequal and calls refreshDisplay.
		final float level = processFlag(enabled);
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < countItems(); i++) {
					if (level == prepareDisplay()) {
						runPipeline();
						buildLabel(scale);
					} else {
						refreshDisplay();
					}
					animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.B1),
							scale);

					renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.I1), 708240.55);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		});
		t.start();
		// The two runPipeline results are compared with each other, and the first is compared
		// again with measureLimit(count), to choose which drawable calls follow.
		int valueForSwiching1 = runPipeline();
		int valueForSwiching2 = runPipeline();
		if (valueForSwiching1 == valueForSwiching2) {
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.H1), 11598.72);
			prepareDisplay();
		} else {
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.i1), label, label, label);
		}
		updateState();
		int valueForSwiching3 = measureLimit(count);
		if (valueForSwiching1 == valueForSwiching3) {
			refreshDisplay();
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h1),
					getApplicationContext().getResources().getDrawable(R.drawable.c1), scale);
		} else {
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.M1), scale);
		}

		return 889270.98;
	}

	/**
	 * Returns the literal "B" once its calls complete. overlay and amount are final so the
	 * background threads can draw and adjust with them.
	 */
	protected String renderOverlay(final Drawable overlay, final double amount) {
		// baseline is 4419.25f from prepareDisplay, while processFlag returns 1453.27f, so the
		// second thread's test fails and it takes the applyTheme and updateState branch.
		final float baseline = prepareDisplay();
		prepareDisplay();
		prepareDisplay();
		new Thread(new Runnable() {
			@Override
			public void run() {
				animateDrawable(enabled, scale, overlay, scale);
				processFlag(enabled);
			}

		}).start();
		blendDrawables(overlay, getApplicationContext().getResources().getDrawable(R.drawable.l1), scale);

		runPipeline();

		startWorkers(count, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureLimit(count); i++) {

					if (baseline == processFlag(enabled)) {
						adjustValue(amount);

						countItems();
						refreshDisplay();
					} else {
						applyTheme(overlay, label, label, label);
						updateState();
					}

					buildLabel(scale);
					buildLabel(scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		boolean valueSwitch = updateState();
		final boolean value = valueSwitch;
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start and the bound come from measureLimit(count); when the two calls
				// return the same value, the body does not run.
				for (int i = measureLimit(count); i < measureLimit(count); i++) {
					applyTheme(overlay, label, label, label);
					adjustValue(amount);
					animateDrawable(enabled, scale, overlay, scale);
					if (value) {
						refreshDisplay();
						blendDrawables(overlay,
								getApplicationContext().getResources().getDrawable(R.drawable.e1), scale);
						startWorkers(count, label);
						prepareDisplay();
					} else {
						runPipeline();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t.start();
		// The bound is a fresh countItems() on every check, and the body calls countItems once
		// more per pass.
		for (int b = 0; b < countItems(); b++) {
			applyTheme(overlay, label, label, label);
			countItems();
			blendDrawables(overlay, getApplicationContext().getResources().getDrawable(R.drawable.E1), scale);
		}

		return "B";
	}

	/**
	 * Returns val10, the refreshDisplay result taken near the start. Later branches and the loop
	 * bounded by runPipeline() only trigger calls with s1 and s2.
	 */
	public double blendDrawables(Drawable s1, Drawable s2, float opacity) {
		String value = buildLabel(scale);
		buildLabel(scale);
		double val10 = refreshDisplay();
		int val1 = countItems();
		int val2 = countItems();
		// s1 and s2 reach scheduleTask and renderOverlay only when the two countItems() results
		// differ and two buildLabel strings match; buildLabel returns "gf" whenever it completes,
		// so that match holds.
		if (val1 == val2) {
			prepareDisplay();
			runPipeline();
			adjustValue(619424.15);
			processFlag(enabled);
		} else {
			String val11 = buildLabel(scale);
			if (value.equals(val11)) {
				scheduleTask(count, s1, s2, 253645.10);
				renderOverlay(s1, 915694.98);
				renderOverlay(s2, 75865.18);
				scheduleTask(count, s1, s2, 272292.37);
				processFlag(enabled);
			} else {
				adjustValue(237421.64);
			}
		}
		runPipeline();
		prepareDisplay();
		startWorkers(count, label);
		updateState();
		for (int b = 0; b < runPipeline(); b++) {
			applyTheme(s1, label, label, label);
			animateDrawable(enabled, scale, s2, scale);
		}
		return val10;
	}

	/**
	 * Returns the applyTheme value computed first, 4419.25f, unchanged; the threads, the loop and
	 * startWorkers that follow do not alter it.
	 */
	public float prepareDisplay() {

		final float level = applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.r1), label, label,
				label);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < resolveMode(); i++) {

					// processFlag returns 1453.27f, which differs from level 4419.25f, so the else
					// branch runs on each pass.
					if (level == processFlag(enabled)) {

						refreshDisplay();
						buildLabel(scale);

						startWorkers(count, label);
						runPipeline();
					} else {

						updateState();
						countItems();
						adjustValue(857827.29);
					}

					double blended = blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
							getApplicationContext().getResources().getDrawable(R.drawable.a2), scale);
					animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.q1),
							scale);
					renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.k1), blended);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		});
		thread.start();

		Thread t5 = new Thread(new Runnable() {
			@Override
			public void run() {
				renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 180034.16);
				animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.S1),
						scale);
				double val1 = blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1),
						getApplicationContext().getResources().getDrawable(R.drawable.g1), scale);
				adjustValue(val1);
				countItems();
			}
		});
		t5.start();
		updateState();
		runPipeline();
		for (int g = 0; g < resolveMode(); g++) {
			refreshDisplay();
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.c2), label, label, label);
			processFlag(enabled);
			buildLabel(scale);
		}
		startWorkers(count, label);
		return level;

	}

	/**
	 * Calls super.onCreate first, as Activity requires, then captures state from updateState and
	 * level from prepareDisplay for the threads started below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final boolean state = updateState();
		final float level = prepareDisplay();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveMode(); i++) {

					// level and this applyTheme result are both 4419.25f, so the two
					// blendDrawables calls run before refreshDisplay.
					if (level == applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.b2), label,
							label, label)) {

						blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1),
								getApplicationContext().getResources().getDrawable(R.drawable.F1), scale);

						blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v1),
								getApplicationContext().getResources().getDrawable(R.drawable.b1), scale);

						refreshDisplay();
					} else {
						refreshDisplay();
					}

					double p5 = blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
							getApplicationContext().getResources().getDrawable(R.drawable.E1), scale);

					adjustValue(p5);

					countItems();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		runPipeline();

		startWorkers(count, label);
		// The bound is a fresh resolveMode() on every check, and each pass schedules e1 and l1 and
		// shows g1 as an overlay.
		for (int m = 0; m < resolveMode(); m++) {
			scheduleTask(count, getApplicationContext().getResources().getDrawable(R.drawable.e1),
					getApplicationContext().getResources().getDrawable(R.drawable.l1), 787571.90);
			processFlag(enabled);
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.c2), scale);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.g1), 31396.34);
			buildLabel(scale);
		}

		Thread refreshThread = new Thread(new Runnable() {
			@Override
			public void run() {
				// st and its bound both come from measureLimit(count). The amount passed to
				// adjustValue and renderOverlay is startWorkers' constant 889270.98.
				int st = measureLimit(count);

				while (st < measureLimit(count)) {
					double amount = startWorkers(count, label);
					adjustValue(amount);
					renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.U1), amount);

					// state is updateState's true, so the buildLabel and scheduleTask branch is
					// the one taken.
					if (state) {
						buildLabel(scale);
						processFlag(enabled);

						countItems();
						scheduleTask(count, getApplicationContext().getResources().getDrawable(R.drawable.S1),
								getApplicationContext().getResources().getDrawable(R.drawable.Z1), 677640.45);
					} else {
						prepareDisplay();
						animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.k1),
								scale);
						updateState();
						blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q1),
								getApplicationContext().getResources().getDrawable(R.drawable.a2), scale);
						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, label,
								label);
					}
					st++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		refreshThread.start();
		processFlag(enabled);
	}

	/**
	 * Returns 4419.25f on every path that completes, the value prepareDisplay passes on and the
	 * thread comparisons test against. countItems() decides whether the overlay goes to
	 * scheduleTask, showDrawable or animateDrawable before updateState and renderOverlay run.
	 */
	protected float applyTheme(Drawable overlay, String text, String value, String key) {

		adjustValue(150053.80);
		adjustValue(216912.50);
		buildLabel(scale);

		int ret = countItems();
		switch (ret) {
		case 1:
			// score is refreshDisplay's blended value and becomes scheduleTask's num.
			double score = refreshDisplay();
			scheduleTask(count, overlay, getApplicationContext().getResources().getDrawable(R.drawable.C1), score);
			runPipeline();
			blendDrawables(overlay, getApplicationContext().getResources().getDrawable(R.drawable.Y0), scale);
			break;

		case 2:
			prepareDisplay();
			showDrawable(overlay);
			break;

		case 3:
			animateDrawable(enabled, scale, overlay, scale);
			resolveMode();
			processFlag(enabled);
			startWorkers(count, label);
			dispatchKey(label);
			break;
		}

		updateState();

		renderOverlay(overlay, 950501.56);

		return 4419.25f;

	}

	/**
	 * Returns 317419.15 whatever value is given; value only reaches renderOverlay and scheduleTask
	 * as an amount.
	 */
	public double adjustValue(double value) {
		runPipeline();
		int c;
		for (c = 0; c < countItems(); c++) {
			dispatchKey(label);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.n1), value);
			startWorkers(count, label);
		}

		runPipeline();

		// c is the final count of the loop above, so the case follows from how many passes it
		// made; 0 or a count above 5 skips the switch.
		switch (c) {
		case 1:
			runPipeline();
			startWorkers(count, label);
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.z1), value);
			dispatchKey(label);
			break;

		case 2:
			prepareDisplay();
			countItems();
			showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
			updateState();
			break;

		case 3:
			animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.t1), scale);
			refreshDisplay();
			break;

		case 4:
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A1),
					getApplicationContext().getResources().getDrawable(R.drawable.f1), scale);
			processFlag(enabled);
			scheduleTask(count, getApplicationContext().getResources().getDrawable(R.drawable.G1),
					getApplicationContext().getResources().getDrawable(R.drawable.J1), value);
			break;

		case 5:
			buildLabel(scale);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.s1), label, label, label);
			break;
		}

		applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.u1), label, label, label);
		return 317419.15;
	}

	/**
	 * Returns showDrawable's result for paramDrawable, and the thread uses that same boolean to
	 * choose its branch.
	 */
	protected boolean animateDrawable(boolean size, float speed, final Drawable paramDrawable, float transformScale) {

		startWorkers(count, label);
		final boolean value = showDrawable(paramDrawable);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at countItems() and runs while below measureLimit(count), with
				// the bound re-evaluated on each check.
				for (int i = countItems(); i < measureLimit(count); i++) {
					startWorkers(count, label);
					if (value) {
						double valueToDraw = startWorkers(count, label);
						adjustValue(valueToDraw);
						buildLabel(scale);
						buildLabel(scale);
						adjustValue(valueToDraw);
					} else {
						startWorkers(count, label);
						refreshDisplay();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		blendDrawables(paramDrawable, getApplicationContext().getResources().getDrawable(R.drawable.T1), scale);
		processFlag(enabled);
		updateState();
		return value;
	}

	/**
	 * Returns how many passes ran while i stayed below a fresh runPipeline() each check; if the
	 * first runPipeline() returns 0 or less, the result is 0.
	 */
	public int countItems() {
		prepareDisplay();
		startWorkers(count, label);
		resolveMode();
		int i;
		for (i = 0; i < runPipeline(); i++) {
			double value = refreshDisplay();
			renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.f2), value);
			blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y1),
					getApplicationContext().getResources().getDrawable(R.drawable.T1), scale);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, label, label);
		}
		buildLabel(scale);
		return i;
	}

	/**
	 * Returns the literal "gf", which blendDrawables compares with equals against another
	 * buildLabel result.
	 */
	public String buildLabel(float amount) {
		// When measureLimit(count) equals resolveMode(), the refreshDisplay value goes to
		// adjustValue; otherwise a fixed amount does.
		if (measureLimit(count) == resolveMode()) {
			double currentVal = refreshDisplay();
			refreshDisplay();
			adjustValue(currentVal);
		} else {
			adjustValue(618920.95);
		}
		final float level = prepareDisplay();
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int m = 0; m < countItems(); m++) {

					// level is 4419.25f and processFlag returns 1453.27f, so this branch is
					// skipped and the else sequence runs.
					if (level == processFlag(enabled)) {
						double value = blendDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.n1),
								getApplicationContext().getResources().getDrawable(R.drawable.W0), scale);
						renderOverlay(getApplicationContext().getResources().getDrawable(R.drawable.d1), value);

					} else {
						runPipeline();
						refreshDisplay();
						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.j1), label, label,
								label);
						updateState();
						animateDrawable(enabled, scale,
								getApplicationContext().getResources().getDrawable(R.drawable.w1), scale);
					}

					startWorkers(count, label);
					startWorkers(count, label);
					animateDrawable(enabled, scale, getApplicationContext().getResources().getDrawable(R.drawable.p1),
							scale);
					updateState();
					applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.L1), label, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		});
		t1.start();
		return "gf";
	}

}
