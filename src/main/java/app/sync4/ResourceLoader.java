/*
 * Mutually recursive methods pass drawables and strings loaded from ctx to one another, and each
 * method's result is a fixed value that its arguments never change. Four ThreadLocal flags stop
 * recursion on the calling thread: calculate, loadIcons, showStatus and collectKey return their
 * constant at once if they are re-entered on the same thread, and they clear the flag in finally.
 * Every method except fetchLabel also starts new Threads, and those threads begin with all flags
 * unset, so each one runs the full method bodies again. Loop bounds come from the constants 8085
 * (countItems, getData) and 5671 (countDrawables), so a loop makes 8085 passes when it counts up
 * from 0 and none when both bounds are equal.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Filler routines that call one another and start background threads; the
 * return values are fixed constants.
 */
public class ResourceLoader {
	/**
	 * Only ever passed as calculate's first argument, and calculate returns 978802.69 whatever
	 * value it gets.
	 */
	private static double baseWeight = 306155.75;
	/**
	 * Passed as getData's argument, but getData takes its result from countItems(null) alone, so
	 * the value does not matter.
	 */
	private static int modePhase = 523;
	/**
	 * Read only inside getData's worker loop, whose bounds are both 8085, so neither branch it
	 * selects ever runs.
	 */
	private static boolean requiresPermission = true;
	public static int totalCount = 1103;
	/**
	 * Passed as both boolean arguments of every measure call; measure returns 8545.90f regardless.
	 */
	protected boolean flag = true;
	private double multiplier = 608550.29;
	double adjustCoefficient = 94838.69;
	private boolean hasStarted = false;
	/**
	 * Source of every drawable and string read here; the no-argument constructor leaves it null.
	 */
	private Context ctx;
	/**
	 * Static, so this guard is shared by all instances on one thread, while the three guards below
	 * belong to one instance and do not block re-entry through a different ResourceLoader on the
	 * same thread.
	 */
	private static final ThreadLocal<Boolean> calculating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> loadingIcons = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> showingStatus = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> collectingKey = new ThreadLocal<Boolean>();

	/**
	 * Instances built here can reach resources; every instance method except fetchLabel's own body
	 * reads ctx directly or through the calls it makes.
	 */
	public ResourceLoader(Context c) {
		ctx = c;
	}

	/**
	 * Returns mode, which is countItems(null), so the result is always 8085; h is never read.
	 * Example: mode = 8085 matches none of cases 1 to 5, so the switch does nothing and only the
	 * calls around it run.
	 */
	private static int getData(final int h) {
		int mode = countItems(null);
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// w starts at 8085 and the bound is also 8085, so the loop body never runs; the
				// thread only makes these two countItems calls, each of which starts threads of
				// its own.
				int w = countItems(null);
				while (w < countItems(null)) {
					calculate(baseWeight, 6367.75f);
					calculate(baseWeight, 9796.34f);
					calculate(baseWeight, 6343.97f);
					calculate(baseWeight, 3646.87f);

					countItems(null);
					if (!requiresPermission) {
						countItems(null);
						calculate(baseWeight, 7369.10f);
						calculate(baseWeight, 145.90f);
						countItems(null);
					} else {
						countItems(null);
					}
					w++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// With mode at 8085 no case matches, so the switch is skipped.
		switch (mode) {
		case 1:
			calculate(baseWeight, 2728.27f);
			calculate(baseWeight, 7548.92f);

			countItems(null);
			countItems(null);
			calculate(baseWeight, 6365.19f);
			break;
		case 2:
			calculate(baseWeight, 8319.10f);
			countItems(null);
			countItems(null);
			break;
		case 3:
			calculate(baseWeight, 3578.39f);
			calculate(baseWeight, 8875.35f);
			countItems(null);
			countItems(null);
			calculate(baseWeight, 3365.61f);
			break;
		case 4:
			calculate(baseWeight, 8761.50f);
			countItems(null);
			countItems(null);
			calculate(baseWeight, 4155.91f);
			break;
		case 5:
			calculate(baseWeight, 6134.42f);
			break;
		}

		countItems(null);
		countItems(null);
		// Both sides are 8085, so the 6234.22f branch is the one taken.
		if (mode == countItems(null)) {
			calculate(baseWeight, 6234.22f);
		} else {
			calculate(baseWeight, 8269.91f);
		}
		calculate(baseWeight, 2760.00f);
		return mode;
	}

	/**
	 * Returns 978802.69 on both the guarded path and the full path; neither val nor factor is
	 * read. The full path runs only when calculating is unset for the current thread.
	 */
	protected static double calculate(double val, float factor) {
		if (Boolean.TRUE.equals(calculating.get())) {
			return 978802.69;
		}
		// The flag is set before the try so that finally always clears it, even if one of the
		// nested calls throws, and a later call on this thread can then run the full body.
		calculating.set(Boolean.TRUE);
		try {
		// h becomes 8085; inside countItems the three calculate calls find this thread's flag set
		// and return at once, so the recursion stops after one level.
		int h = countItems(null);
		// h is 8085, so none of cases 1 to 5 runs here or in the second switch below.
		switch (h) {
		case 1:
			getData(modePhase);
			getData(modePhase);
			getData(modePhase);
			break;
		case 2:
			getData(modePhase);
			getData(modePhase);
			getData(modePhase);
			getData(modePhase);
			getData(modePhase);
			break;
		case 3:
			getData(modePhase);
			getData(modePhase);
			break;
		case 4:
			getData(modePhase);
			break;
		case 5:
			getData(modePhase);
			getData(modePhase);
			getData(modePhase);
			countItems(null);
			break;
		}

		// The new thread has its own ThreadLocal slot, so the getData calls it makes run calculate
		// in full instead of hitting the guard.
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {

				countItems(null);
				getData(modePhase);
				getData(modePhase);
			}
		});
		t.start();
		countItems(null);
		countItems(null);
		switch (h) {
		case 1:
			getData(modePhase);
			getData(modePhase);
			countItems(null);
			countItems(null);
			getData(modePhase);
			break;
		case 2:
			getData(modePhase);
			countItems(null);
			break;
		case 3:
			countItems(null);
			getData(modePhase);
			getData(modePhase);
			break;
		case 4:
			countItems(null);
			countItems(null);
			getData(modePhase);
			getData(modePhase);
			break;
		case 5:
			countItems(null);
			break;
		}

		// h and countItems(null) are both 8085, so the first branch runs: two getData calls and
		// one countItems call.
		if (h == countItems(null)) {
			getData(modePhase);
			getData(modePhase);
			countItems(null);
		} else {
			getData(modePhase);
		}

		countItems(null);
		countItems(null);
		// i starts at 8085 and the bound is 8085, so the loop makes no passes.
		for (int i = h; i < countItems(null); i++) {
			getData(modePhase);
			getData(modePhase);
			getData(modePhase);
			countItems(null);
		}
		return 978802.69;
		} finally {
			calculating.remove();
		}
	}

	/**
	 * Returns a, the result of refresh, which is 729923.14 and equal to the guarded return, so
	 * callers see the same value whether or not the body ran.
	 */
	private double loadIcons() {
		if (Boolean.TRUE.equals(loadingIcons.get())) {
			return 729923.14;
		}
		loadingIcons.set(Boolean.TRUE);
		try {
		// a is 729923.14 because refresh has no guard and returns that constant; the second call's
		// result is discarded.
		double a = refresh();
		refresh();
		countDrawables(ctx.getResources().getDrawable(R.drawable.b2));

		int c = 0;
		// c counts from 0 up to getData's 8085, so buildText runs 8085 times and c ends at 8085,
		// which the checks further down rely on.
		while (c < getData(modePhase)) {
			buildText(ctx.getResources().getDrawable(R.drawable.K1),
					ctx.getResources().getDrawable(R.drawable.F1), 6942.79f);
			c++;
		}
		// loadLabel calls loadIcons again; the loadingIcons flag is set on this thread, so that
		// inner call returns 729923.14 at once.
		loadLabel(ctx.getString(R.string.P0));
		// b is always false because display returns what showStatus returns, which is false on
		// every path; the worker below therefore takes its else branch.
		boolean b = display(ctx.getResources().getDrawable(R.drawable.v1));
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				// e is countDrawables' 5671 and the bound is getData's 8085, so this loop does
				// run. It waits inside synchronized(this), where this is the anonymous Runnable,
				// so the wait holds that Runnable's own monitor.
				int e = countDrawables(ctx.getResources().getDrawable(
						R.drawable.b1));
				while (e < getData(modePhase)) {
					showStatus(ctx.getString(R.string.c0));
					fetchLabel(ctx.getResources().getDrawable(R.drawable.Q1),
							"D");
					if (b) {
						fetchLabel(
								ctx.getResources().getDrawable(R.drawable.E1),
								"nJ");
					} else {
						showStatus(ctx.getString(R.string.X));
						refresh();
						loadLabel("hEH");
						collectKey();
					}

					e++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}

			}
		});
		t.start();
		measure(ctx.getResources().getDrawable(R.drawable.e1), flag, flag, ctx
				.getResources().getDrawable(R.drawable.l1));
		buildText(ctx.getResources().getDrawable(R.drawable.c2),
				ctx.getResources().getDrawable(R.drawable.g1), 4338.82f);
		// c is 8085 after the loop above and countItems returns 8085, so the collectKey, refresh,
		// buildText and loadLabel branch runs.
		if (c == countItems(ctx.getResources().getDrawable(R.drawable.U1))) {
			collectKey();
			refresh();
			buildText(ctx.getResources().getDrawable(R.drawable.S1),
					ctx.getResources().getDrawable(R.drawable.Z1), 1612.92f);
			loadLabel(ctx.getString(R.string.u0));
		} else {
			showStatus(ctx.getString(R.string.O0));
		}

		// c is 8085, so the default case is taken and cases 1 to 3 do nothing.
		switch (c) {
		case 1:
			fetchLabel(ctx.getResources().getDrawable(R.drawable.k1),
					ctx.getString(R.string.T0));
			display(ctx.getResources().getDrawable(R.drawable.q1));
			break;
		case 2:
			measure(ctx.getResources().getDrawable(R.drawable.a2), flag, flag,
					ctx.getResources().getDrawable(R.drawable.Y1));
			measure(ctx.getResources().getDrawable(R.drawable.r1), flag, flag,
					ctx.getResources().getDrawable(R.drawable.N1));
			display(ctx.getResources().getDrawable(R.drawable.N1));

			fetchLabel(ctx.getResources().getDrawable(R.drawable.r1),
					ctx.getString(R.string.R0));

			break;
		case 3:
			showStatus("YXTzX");
			loadLabel("QEBNP");
			buildText(ctx.getResources().getDrawable(R.drawable.Y1),
					ctx.getResources().getDrawable(R.drawable.a2), 3877.83f);
			refresh();
			break;
		default:
			break;
		}

		return a;
		} finally {
			loadingIcons.remove();
		}
	}

	/**
	 * Returns 8085 whatever d is, and d is never read. Two threads are started before the three
	 * calculate calls on the calling thread, which run in full unless calculating is already set
	 * here.
	 */
	private static int countItems(Drawable d) {
		Thread x = new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				// The bound is getData's 8085, so this thread makes 8085 passes, each with nine
				// calculate calls; it starts with its own unset guard, so those calls run in full.
				while (i < getData(modePhase)) {

					// The two float literals differ, so only the else branch can run.
					if (772.40f == 2645.83f) {
						calculate(baseWeight, 6906.45f);
						calculate(baseWeight, 8845.31f);
						calculate(baseWeight, 8333.34f);
						calculate(baseWeight, 2382.96f);
					} else {
						calculate(baseWeight, 2887.60f);
						calculate(baseWeight, 8884.61f);
						calculate(baseWeight, 9741.85f);
						calculate(baseWeight, 4164.86f);
					}
					calculate(baseWeight, 559.12f);
					calculate(baseWeight, 4417.57f);
					calculate(baseWeight, 9399.94f);
					calculate(baseWeight, 6392.50f);
					calculate(baseWeight, 3824.34f);
					i++;
				}
				// The 100 ms sleep comes once, after all passes, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});

		x.start();
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				calculate(baseWeight, 2799.40f);
				calculate(baseWeight, 3585.22f);
				calculate(baseWeight, 4435.22f);
				calculate(baseWeight, 8667.57f);
				calculate(baseWeight, 8995.96f);

			}
		});
		t.start();
		calculate(baseWeight, 5928.25f);
		calculate(baseWeight, 8855.81f);
		calculate(baseWeight, 6613.15f);
		return 8085;
	}

	/**
	 * Returns "O" and never reads st. Its loadIcons call returns at once if loadingIcons is
	 * already set on this thread.
	 */
	private String loadLabel(String st) {
		loadIcons();
		// m is always false because showStatus returns false on every path.
		boolean m = showStatus(ctx.getString(R.string.s0));
		Thread mThread = new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds come from countDrawables and equal 5671, so this loop makes no
				// passes and the thread ends after two countDrawables calls.
				int i = countDrawables(ctx.getResources().getDrawable(
						R.drawable.q1));
				while (i < countDrawables(ctx.getResources().getDrawable(
						R.drawable.k1))) {
					loadIcons();
					loadIcons();
					loadIcons();
					collectKey();
					if (m) {
						getData(modePhase);
						getData(modePhase);
						collectKey();
					} else {
						loadIcons();
						measure(ctx.getResources().getDrawable(R.drawable.Z1),
								flag, flag, ctx.getResources().getDrawable(
										R.drawable.S1));
						display(ctx.getResources().getDrawable(R.drawable.U1));

						refresh();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		mThread.start();

		return "O";
	}

	/**
	 * Always returns false: the guarded path returns false, and the full path returns display's
	 * result, and display returns the nested showStatus call, which is guarded at that point and
	 * gives false.
	 */
	private boolean showStatus(String s) {
		if (Boolean.TRUE.equals(showingStatus.get())) {
			return false;
		}
		showingStatus.set(Boolean.TRUE);
		try {
		collectKey();
		// w is 8085, so the switch below takes the default case.
		int w=countItems(ctx.getResources().getDrawable(R.drawable.x1));

		switch (w) {
		case 1:
			measure(ctx.getResources().getDrawable(R.drawable.a1), flag, flag,
					ctx.getResources().getDrawable(R.drawable.m1));
			measure(ctx.getResources().getDrawable(R.drawable.W1), flag, flag,
					ctx.getResources().getDrawable(R.drawable.B1));
			break;
		case 2:
			getData(modePhase);
			loadIcons();
			loadLabel(s);
			break;
		case 3:
			display(ctx.getResources().getDrawable(R.drawable.I1));
			fetchLabel(ctx.getResources().getDrawable(R.drawable.H1),
					ctx.getString(R.string.q0));
			refresh();
			collectKey();
			break;
		default:
			break;
		}

		// display calls showStatus("Obu"), which finds showingStatus set and returns false, so b
		// is false.
		boolean b = display(ctx.getResources().getDrawable(R.drawable.i1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i and the bound are both countItems results, 8085 each, so the thread's loop
				// makes no passes.
				int i = countItems(ctx.getResources().getDrawable(
						R.drawable.h1));
				while (i < countItems(ctx.getResources().getDrawable(
						R.drawable.c1))) {
					buildText(ctx.getResources().getDrawable(R.drawable.M1),
							ctx.getResources().getDrawable(R.drawable.T1),
							6792.85f);
					buildText(ctx.getResources().getDrawable(R.drawable.y1),
							ctx.getResources().getDrawable(R.drawable.f2),
							2754.74f);
					collectKey();

					measure(ctx.getResources().getDrawable(R.drawable.Y0),
							flag, flag, ctx.getResources().getDrawable(
									R.drawable.C1));
					loadIcons();
					if (b) {
						getData(modePhase);
						refresh();
					} else {
						fetchLabel(
								ctx.getResources().getDrawable(R.drawable.u1),
								s);
						loadLabel(ctx.getString(R.string.Z));
						loadLabel(ctx.getString(R.string.m0));
						fetchLabel(
								ctx.getResources().getDrawable(R.drawable.s1),
								s);
						refresh();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		getData(modePhase);
		loadIcons();
		// c starts at w, which is 8085, and the bound is 8085, so the loop makes no passes.
		for (int c = w; c < getData(modePhase); c++) {
			measure(ctx.getResources().getDrawable(R.drawable.J1), flag, flag,
					ctx.getResources().getDrawable(R.drawable.G1));
			collectKey();
		}
		buildText(ctx.getResources().getDrawable(R.drawable.f1),
				ctx.getResources().getDrawable(R.drawable.A1), 5560.30f);
		display(ctx.getResources().getDrawable(R.drawable.t1));
		return b;
		} finally {
			showingStatus.remove();
		}
	}

	/**
	 * Returns 729923.14 and has no guard of its own; recursion through it ends when a guarded
	 * method it reaches is re-entered on the same thread. m is measure's 8545.90f, captured for
	 * the worker thread.
	 */
	double refresh() {
		float m = measure(ctx.getResources().getDrawable(R.drawable.e2), flag,
				flag, ctx.getResources().getDrawable(R.drawable.z1));
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {

				// Makes 8085 passes. Each measure call returns 8545.90f, so the comparison holds
				// and the three showStatus calls run every time.
				for (int l = 0; l < getData(modePhase); l++) {

					if (m == measure(ctx.getResources().getDrawable(
							R.drawable.n1), flag, flag, ctx.getResources()
							.getDrawable(R.drawable.W0))) {
						showStatus("dNUMa");
						showStatus("BGV");
						showStatus("kqY");
					} else {
						showStatus(ctx.getString(R.string.A0));
						loadLabel(ctx.getString(R.string.o0));
						buildText(ctx.getResources()
								.getDrawable(R.drawable.d1), ctx.getResources()
								.getDrawable(R.drawable.j1), 6069.62f);
					}

					loadIcons();
					fetchLabel(
							ctx.getResources().getDrawable(R.drawable.w1),
							ctx.getString(R.string.g0));
					display(ctx.getResources().getDrawable(R.drawable.p1));
					collectKey();
					collectKey();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		t.start();

		display(ctx.getResources().getDrawable(R.drawable.L1));

		return 729923.14;
	}

	/**
	 * Returns 8545.90f; d and object are read only by the worker thread. collectKey runs first on
	 * the calling thread and getData last.
	 */
	float measure(Drawable d, boolean mode, boolean isRes, Drawable object) {
		collectKey();
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {

				// The bound is countDrawables(d), which is 5671, so the worker makes 5671 passes
				// and then sleeps once.
				for (int j = 0; j < countDrawables(d); j++) {

					// The two literals differ, so the else branch with two collectKey calls is the
					// one taken.
					if (8545.90f == 495.83f) {
						collectKey();
					} else {
						collectKey();
						collectKey();
					}
					collectKey();
					collectKey();
					showStatus(ctx.getString(R.string.q0));

					loadIcons();
					countItems(object);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		t.start();
		getData(modePhase);
		return 8545.90f;

	}

	/**
	 * Returns b1, the result of showStatus("Obu"), which is always false.
	 */
	boolean display(Drawable d1) {
		int s = countItems(d1);
		// s is 8085 and countDrawables gives 5671, so this loop makes no passes.
		while (s < countDrawables(d1)) {
			buildText(d1, ctx.getResources().getDrawable(R.drawable.g1),
					1880.40f);
			s++;
		}
		int p = 0;
		// Makes 8085 passes, each with one fetchLabel and one loadLabel; p ends at 8085.
		while (p < countItems(d1)) {
			fetchLabel(d1, "Rve");
			loadLabel(ctx.getString(R.string.n0));
			p++;
		}
		// p is 8085 and getData gives 8085, so measure and loadIcons run here and the fetchLabel
		// branch does not.
		if (p == getData(modePhase)) {
			measure(d1, flag, flag, ctx.getResources()
					.getDrawable(R.drawable.c2));
			loadIcons();
		} else {
			fetchLabel(d1, ctx.getString(R.string.K0));
		}
		loadLabel("AFE");
		boolean b1 = showStatus("Obu");

		Thread t1 = new Thread(new Runnable() {

			@Override
			public void run() {
				// q is 8085 and the bound is 5671, so this worker makes no passes.
				int q = countItems(d1);
				while (q < countDrawables(d1)) {
					refresh();
					buildText(d1, ctx.getResources()
							.getDrawable(R.drawable.l1), 4023.64f);
					collectKey();
					collectKey();
					buildText(d1, ctx.getResources()
							.getDrawable(R.drawable.e1), 2551.41f);
					if (b1) {
						refresh();
						loadLabel("oslZ");
						getData(modePhase);
						measure(d1, flag, flag, ctx.getResources().getDrawable(
								R.drawable.E1));
					} else {
						showStatus(ctx.getString(R.string.b0));
						fetchLabel(d1, "xo");
						loadIcons();
					}
					q++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t1.start();
		loadIcons();
		fetchLabel(d1, "dh");

		// measured is 8545.90f, so in the worker below each comparison with another measure call
		// holds and loadLabel(collectKey()) runs on every one of the 8085 passes.
		final float measured = measure(d1, flag, flag,
				ctx.getResources().getDrawable(R.drawable.Q1));

		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < getData(modePhase); i++) {

					if (measured == measure(d1, flag, flag, ctx.getResources()
							.getDrawable(R.drawable.b1))) {
						loadLabel(collectKey());
					} else {
						buildText(d1, ctx.getResources().getDrawable(
								R.drawable.v1), 2258.85f);
						showStatus(ctx.getString(R.string.e0));
						refresh();
						refresh();
						showStatus(ctx.getString(R.string.H0));
					}
					buildText(
							d1,
							ctx.getResources().getDrawable(R.drawable.F1),
							1210.28f);
					loadLabel(ctx.getString(R.string.W0));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		t.start();
		collectKey();
		getData(modePhase);

		return b1;
	}

	/**
	 * Returns buildText's "YFfL"; i is never read, and d is passed on as buildText's first
	 * drawable, which only buildText's worker uses.
	 */
	String fetchLabel(Drawable d, String i) {
		return buildText(d, ctx.getResources().getDrawable(R.drawable.X0),
				3951.66f);
	}

	/**
	 * Returns 743091.59; test and u are never read. i is 5671 throughout, and that value decides
	 * every branch below.
	 */
	public double process(boolean test, double u) {
		int i = countDrawables(ctx.getResources().getDrawable(R.drawable.K1));
		// 5671 against getData's 8085 is false, so only display(p1) runs.
		if (i == getData(modePhase)) {
			display(ctx.getResources().getDrawable(R.drawable.b2));
			display(ctx.getResources().getDrawable(R.drawable.L1));
		} else {
			display(ctx.getResources().getDrawable(R.drawable.p1));
		}
		// displayed is false, as display always returns false.
		boolean displayed = display(ctx.getResources().getDrawable(R.drawable.w1));
		String k;
		// 5671 against countItems' 8085 is false, so refresh and buildText run, and k is assigned
		// only in the branch that is skipped.
		if (i == countItems(ctx.getResources().getDrawable(R.drawable.j1))) {
			k = fetchLabel(
					ctx.getResources().getDrawable(R.drawable.d1),
					ctx.getString(R.string.D0));
			loadIcons();
			loadIcons();
			fetchLabel(ctx.getResources().getDrawable(R.drawable.W0), k);
			loadLabel(ctx.getString(R.string.U0));
		} else {
			refresh();
			buildText(ctx.getResources().getDrawable(R.drawable.n1), ctx
					.getResources().getDrawable(R.drawable.z1), 2892.52f);
		}

		// key is "YFfL" whether collectKey runs in full or hits its guard.
		String key = collectKey();
		// 5671 == 5671, so the measure branch runs and key is never compared.
		if (i == countDrawables(ctx.getResources().getDrawable(
				R.drawable.e2))) {
			measure(ctx.getResources().getDrawable(R.drawable.A1), flag, flag,
					ctx.getResources().getDrawable(R.drawable.f1));
			display(ctx.getResources().getDrawable(R.drawable.G1));
			showStatus(ctx.getString(R.string.X0));
			showStatus(ctx.getString(R.string.j0));

			display(ctx.getResources().getDrawable(R.drawable.J1));
		} else {

			if (key.equals(fetchLabel(
					ctx.getResources().getDrawable(R.drawable.t1), "gdR"))) {
				measure(ctx.getResources().getDrawable(R.drawable.s1), flag,
						flag, ctx.getResources().getDrawable(R.drawable.u1));
			} else {
				loadLabel(ctx.getString(R.string.B0));
				buildText(
						ctx.getResources().getDrawable(R.drawable.C1),
						ctx.getResources().getDrawable(R.drawable.Y0),
						7275.76f);
				collectKey();
				refresh();
			}
		}
		new Thread(new Runnable() {

			@Override
			public void run() {

				// s and the bound are both countDrawables results, 5671 each, so the worker makes
				// no passes.
				int s = countDrawables(ctx.getResources().getDrawable(
						R.drawable.f2));
				while (s < countDrawables(ctx.getResources().getDrawable(
						R.drawable.y1))) {
					loadIcons();
					loadIcons();
					if (displayed) {
						refresh();
						loadLabel("KMO");
					} else {
						measure(ctx.getResources().getDrawable(R.drawable.T1),
								flag, flag, ctx.getResources().getDrawable(
										R.drawable.M1));
					}
					s++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		int o = i;
		// o starts at 5671 and countDrawables gives 5671, so this loop makes no passes.
		while (o < countDrawables(ctx.getResources().getDrawable(
				R.drawable.c1))) {
			fetchLabel(ctx.getResources().getDrawable(R.drawable.h1),
					"RzJIF");
			collectKey();
			display(ctx.getResources().getDrawable(R.drawable.i1));
			showStatus(ctx.getString(R.string.Y));

			o++;
		}

		// Makes 8085 passes, one buildText call each.
		for (int m = 0; m < getData(modePhase); m++) {
			buildText(ctx.getResources().getDrawable(R.drawable.H1),
					ctx.getResources().getDrawable(R.drawable.I1), 9804.11f);
		}
		return 743091.59;
	}

	/**
	 * Returns text, which is buildText's constant "YFfL".
	 */
	String collectKey() {
		// The guarded return is the same "YFfL" that buildText gives the full path, so callers
		// cannot tell which path ran.
		if (Boolean.TRUE.equals(collectingKey.get())) {
			return "YFfL";
		}
		collectingKey.set(Boolean.TRUE);
		try {

		// m is 8545.90f and is captured by the first worker thread below.
		final float m = measure(ctx.getResources().getDrawable(R.drawable.A1),
				flag, flag, ctx.getResources().getDrawable(R.drawable.f1));

		int n = getData(modePhase);
		// n is 8085 and the bound is 5671, so no showStatus calls run here and n stays 8085.
		while (n < countDrawables(ctx.getResources().getDrawable(R.drawable.G1))) {
			showStatus(ctx.getString(R.string.P0));
			n++;
		}
		String text = buildText(ctx.getResources().getDrawable(R.drawable.J1),
				ctx.getResources().getDrawable(R.drawable.s1), 2987.78f);
		// n is 8085 and equals getData's result, so the nested text comparison in the else is not
		// reached.
		if (n == getData(modePhase)) {
			countItems(ctx.getResources().getDrawable(R.drawable.Y0));
			calculate(baseWeight, 9364.60f);
		} else {
			if (text.equals(buildText(
					ctx.getResources().getDrawable(R.drawable.u1), ctx
							.getResources().getDrawable(R.drawable.C1),
					5669.37f))) {
				refresh();
				fetchLabel(ctx.getResources().getDrawable(R.drawable.f2),
						ctx.getString(R.string.g0));
				loadLabel(ctx.getString(R.string.o0));

				loadIcons();
			} else {
				display(ctx.getResources().getDrawable(R.drawable.y1));
				display(ctx.getResources().getDrawable(R.drawable.T1));
				loadIcons();
				loadLabel(ctx.getString(R.string.A0));
			}
		}
		// n is 8085, so the default case is taken.
		switch (n) {
		case 1:
			fetchLabel(ctx.getResources().getDrawable(R.drawable.M1),
					"gwHd");
			refresh();
			break;
		case 2:
			calculate(baseWeight, 4854.83f);
			countItems(ctx.getResources().getDrawable(R.drawable.c1));
			measure(ctx.getResources().getDrawable(R.drawable.h1), flag, flag,
					ctx.getResources().getDrawable(R.drawable.i1));
			showStatus(ctx.getString(R.string.m0));
			break;
		case 3:
			showStatus(ctx.getString(R.string.Z));
			float v = measure(ctx.getResources()
					.getDrawable(R.drawable.H1), flag, flag, ctx
					.getResources().getDrawable(R.drawable.I1));
			countItems(ctx.getResources()
					.getDrawable(R.drawable.B1));
			calculate(baseWeight, v);
			break;
		case 4:
			refresh();
			fetchLabel(ctx.getResources().getDrawable(R.drawable.W1),
					"gFMGe");
			break;
		case 5:
			loadLabel("R");
			loadIcons();
			display(ctx.getResources().getDrawable(R.drawable.m1));
			getData(modePhase);
			buildText(ctx.getResources().getDrawable(R.drawable.a1), ctx
					.getResources().getDrawable(R.drawable.x1), 7348.25f);
			break;
		default:
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {

				int u = 0;
				// u runs from 0 up to 8085. m equals each new measure result, so every pass takes
				// the loadLabel, refresh and getData branch before buildText.
				while (u < countItems(ctx.getResources().getDrawable(
						R.drawable.X0))) {
					if (m == measure(ctx.getResources().getDrawable(
							R.drawable.X1), flag, flag, ctx.getResources()
							.getDrawable(R.drawable.o1))) {
						loadLabel("iDx");
						refresh();
						getData(modePhase);
					} else {
						display(ctx.getResources().getDrawable(R.drawable.R1));
						loadIcons();
						showStatus("Zdwq");
						calculate(baseWeight, 6587.59f);
					}

					buildText(ctx.getResources().getDrawable(R.drawable.Z0), ctx
							.getResources().getDrawable(R.drawable.O1), 8294.39f);
					u++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		fetchLabel(
				ctx.getResources().getDrawable(R.drawable.P1), "ghVz");
		// f is false, and t2's loop below starts at 8085 against a bound of 8085, so it makes no
		// passes.
		boolean f = showStatus("C");
		Thread t2 = new Thread(new Runnable() {

			@Override
			public void run() {
				int o = getData(modePhase);
				while (o < countItems(ctx.getResources().getDrawable(
						R.drawable.D1))) {
					fetchLabel(
							ctx.getResources().getDrawable(R.drawable.V1),
							"eMiEb");
					loadIcons();
					refresh();
					if (f) {
						display(ctx.getResources().getDrawable(R.drawable.d2));
						loadLabel("eNxAC");
						calculate(baseWeight, 1475.88f);
						buildText(
								ctx.getResources().getDrawable(R.drawable.d2),
								ctx.getResources().getDrawable(R.drawable.V1),
								8829.17f);
						measure(ctx.getResources().getDrawable(R.drawable.D1),
								flag, flag, ctx.getResources().getDrawable(
										R.drawable.P1));
					} else {
						float plainVal = measure(ctx.getResources()
								.getDrawable(R.drawable.O1), flag, flag, ctx
								.getResources().getDrawable(R.drawable.Z0));
						String builtText = buildText(
								ctx.getResources().getDrawable(R.drawable.R1),
								ctx.getResources().getDrawable(R.drawable.o1),
								plainVal);
						calculate(baseWeight, plainVal);
						loadLabel(builtText);
					}
					o++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t2.start();
		display(ctx.getResources().getDrawable(R.drawable.X1));
		// text is "YFfL", the value buildText returned above.
		return text;

		} finally {
			collectingKey.remove();
		}
	}

	/**
	 * Returns "YFfL" whatever it is given; d, d1 and val reach only the worker thread, and val not
	 * even that. shown is false because showStatus always returns false.
	 */
	String buildText(final Drawable d, final Drawable d1, float val) {
		final boolean shown = showStatus("mfyX");
		new Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				// i is countItems' 8085 and the bound is getData's 8085, so the worker makes no
				// passes.
				int i = countItems(d);
				while (i < getData(modePhase)) {
					fetchLabel(d1, "N");
					refresh();
					refresh();
					fetchLabel(d, ctx.getString(R.string.V0));
					if (shown) {
						loadLabel(ctx.getString(R.string.V0));
						display(d1);
					} else {
						loadIcons();
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "YFfL";
	}

	/**
	 * Returns 5671 whatever d is; d is passed to measure and to the two worker threads. v is
	 * 8545.90f and the first worker compares it on each pass.
	 */
	public int countDrawables(final Drawable d) {
		final float v = measure(d, flag, flag, ctx.getResources()
				.getDrawable(R.drawable.B1));
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {

				// Makes 8085 passes. measure always returns 8545.90f, so v matches and display(d)
				// runs instead of loadLabel and refresh.
				for (int i = 0; i < getData(modePhase); i++) {

					if (v == measure(d, flag, flag, ctx.getResources()
							.getDrawable(R.drawable.W1))) {
						display(d);
					} else {
						loadLabel(ctx.getString(R.string.x0));
						refresh();
					}
					String l = collectKey();
					showStatus(ctx.getString(R.string.v0));

					buildText(d,
							ctx.getResources()
									.getDrawable(R.drawable.m1),
							6355.20f);

					loadIcons();
					fetchLabel(d, l);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		t.start();

		fetchLabel(d, ctx.getString(R.string.f0));

		boolean b = showStatus("HQ");

		new Thread(new Runnable() {

			@Override
			public void run() {

				// n and its bound are both getData's 8085, so this worker makes no passes.
				int n = getData(modePhase);
				while (n < getData(modePhase)) {

					loadIcons();

					buildText(d, ctx.getResources()
							.getDrawable(R.drawable.a1), 5274.34f);

					collectKey();
					loadLabel(ctx.getString(R.string.i0));
					if (b) {

						refresh();
						display(d);
						display(d);
						refresh();
					} else {
						loadLabel(ctx.getString(R.string.I0));
						collectKey();

						buildText(d, ctx.getResources()
								.getDrawable(R.drawable.x1), 4166.23f);
						loadIcons();
					}

					n++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		fetchLabel(d, "BN");
		showStatus(ctx.getString(R.string.t0));
		return 5671;
	}

	/**
	 * Leaves ctx null, so any instance method here that calls ctx.getResources() or
	 * ctx.getString() would throw NullPointerException; use the Context constructor before calling
	 * them.
	 */
	public ResourceLoader() {}
}
