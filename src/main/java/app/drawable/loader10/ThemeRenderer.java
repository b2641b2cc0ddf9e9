/*
 * Wires a set of rendering helpers that call one another, read string and drawable resources
 * through a stored Context, and start background threads. Most methods return fixed constants. Two
 * ThreadLocal flags act as per-thread re-entry guards: measure uses a static one shared by all
 * instances, and countSteps uses one per instance. Both methods return 1348 whether they run in
 * full or are re-entered, so comparisons and loop bounds built on them resolve to fixed values,
 * and compose and buildLabel both yield "xFCsY". Each new Thread starts with empty ThreadLocals,
 * so a guard only affects the thread that set it.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ThemeRenderer {
	/**
	 * Source of every getString and getResources lookup. It is null when the no-argument
	 * constructor is used, and then any instance method that reaches a resource lookup throws
	 * NullPointerException.
	 */
	private Context context;
	/**
	 * Passed as the float offset or level argument to most helper calls. Nothing in the class
	 * reassigns it, and background Runnables read the field when they run, not when they are
	 * created.
	 */
	protected float offset = 1383.12f;
	/**
	 * Forwarded as the boolean argument to drawCaption, showHint and compose. No method here
	 * assigns it, so it keeps its initial false unless a subclass or same-package code changes it.
	 */
	protected boolean enabled = false;
	/**
	 * Re-entry flag for measure. It is static, so every instance shares it, but ThreadLocal keeps
	 * one value per thread. A non-null value means measure is already running further up the
	 * current thread's stack.
	 */
	private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for countSteps, held per instance. Two ThemeRenderer objects used on the same
	 * thread therefore do not block each other's countSteps.
	 */
	private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();

	/**
	 * Stores the Context that all resource-reading instance methods depend on.
	 */
	public ThemeRenderer(Context ctx) {
		this.context = ctx;
	}

	/**
	 * Returns the value of the first compose call, which is always "xFCsY", so the result does not
	 * depend on which branch runs. The branch is chosen by comparing two measure results.
	 */
	static String buildLabel() {
		// measure yields 1348 whether it runs its body here or hits the guard because an outer
		// measure is active.
		int check = measure(5737.1f, "qwr", null);
		String label = compose(true, "YeCJ", "uyKas", "OEBMQ");
		// Both sides are 1348 (1348 == 1348), so this first branch runs and the other two are not
		// reached.
		if (check == measure(7902.34f, "Q", null)) {
			scheduleUpdate(8959, resolveHeight(5176, null), "P", null);
		} else if (label.equals(compose(false, "WuBDX", "LTSG", "OCp"))) {
			animate(4511, null, null);
			refresh();
			refresh();
			animate(8510, null, null);
		} else {
			scheduleUpdate(6886, 1178.61f, "R", null);
			resolveHeight(2605, null);
			updateState(null);
		}
		// Both results are discarded. These calls are made for their side effects, which include
		// starting one background thread each inside compose.
		compose(false, "YT", "R", "lyjkP");
		compose(true, "osjrt", "XsLHN", "BO");
		return label;
	}

	/**
	 * Draws captions, labels, hints and icon pairs chosen by a step count, then returns the string
	 * produced by compose at the check step, which is "xFCsY". Text arguments are forwarded by
	 * position into the drawing helpers. fourth is passed on as the integer argument of
	 * drawCaption, setupLayout and the nested applyTheme calls.
	 */
	private String applyTheme(final String second, final String first, final String third, final int fourth) {
		drawCaption(context.getString(R.string.x0), fourth, enabled);
		// countSteps returns 1348 whether it runs in full or is re-entered on this thread, so
		// steps holds 1348 here.
		int steps = countSteps(776521.76, context.getResources().getDrawable(R.drawable.Z0));
		switch (steps) {
		case 2:
			drawLabel(second, offset, context.getResources().getDrawable(R.drawable.X1));
			drawCaption(first, fourth, enabled);
			validate();
			setupLayout(841548.7, fourth, third);
			drawPair(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
			break;
		case 4:
			setupLayout(611529.18, fourth, third);
			validate();
			drawCaption(context.getString(R.string.U0), fourth, enabled);
			drawLabel(second, offset, context.getResources().getDrawable(R.drawable.I1));
			break;
		case 5:
			initBackground(offset);
			showHint(first, enabled, context.getResources().getDrawable(R.drawable.H1));
			showHint(context.getString(R.string.D0), enabled, context.getResources().getDrawable(R.drawable.i1));
			break;
		case 3:
			bindIcon(context.getResources().getDrawable(R.drawable.a1), offset, context.getString(R.string.X0));
			bindIcon(context.getResources().getDrawable(R.drawable.m1), offset, second);
			drawPair(first, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
			break;
		case 1:
			initBackground(offset);
			showHint(context.getString(R.string.Y), enabled, context.getResources().getDrawable(R.drawable.R1));
			showHint(context.getString(R.string.B0), enabled, context.getResources().getDrawable(R.drawable.o1));
			initBackground(offset);
			break;
		}
		// Computed before the comparison so the else-if below can test it against buildLabel. It
		// is also the method's return value.
		String check = compose(enabled, context.getString(R.string.W0), context.getString(R.string.H0), third);
		// Both sides are countSteps results, 1348 each, so this branch runs, and its
		// initBackground result becomes the double argument to setupLayout.
		if (steps == countSteps(573015.74, context.getResources().getDrawable(R.drawable.h1))) {
			double result = initBackground(offset);
			drawLabel(context.getString(R.string.e0), offset, context.getResources().getDrawable(R.drawable.c1));
			setupLayout(result, fourth, context.getString(R.string.b0));
		} else if (check.equals(buildLabel())) {
			drawCaption(second, fourth, enabled);
			validate();
		} else {
			drawPair(first, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
			bindIcon(context.getResources().getDrawable(R.drawable.y1), offset, context.getString(R.string.K0));
			bindIcon(context.getResources().getDrawable(R.drawable.f2), offset, third);
			drawPair(context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
		}
		// These calls run after whichever branch above was taken.
		validate();
		drawCaption(second, fourth, enabled);
		setupLayout(973208.96, fourth, first);
		drawLabel(context.getString(R.string.s0), offset, context.getResources().getDrawable(R.drawable.u1));
		initBackground(offset);
		// This switch and the next reuse the steps value from the start of the method instead of
		// counting again.
		switch (steps) {
		case 2:
			showHint(context.getString(R.string.T0), enabled, context.getResources().getDrawable(R.drawable.J1));
			break;
		case 1:
			showHint(context.getString(R.string.R0), enabled, context.getResources().getDrawable(R.drawable.s1));
			break;
		case 3:
			initBackground(offset);
			break;
		}
		switch (steps) {
		case 4:
			countSteps(745826.57, context.getResources().getDrawable(R.drawable.z1));
			bindIcon(context.getResources().getDrawable(R.drawable.n1), offset, context.getString(R.string.c0));
			drawPair(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
			break;
		case 2:
			setupLayout(39341.3, fourth, third);
			drawCaption(context.getString(R.string.u0), fourth, enabled);
			validate();
			break;
		case 3:
			double pairResult = drawPair(context.getString(R.string.X), context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
			bindIcon(context.getResources().getDrawable(R.drawable.t1), offset, second);
			countSteps(pairResult, context.getResources().getDrawable(R.drawable.e2));
			break;
		case 1:
			drawLabel(context.getString(R.string.O0), offset, context.getResources().getDrawable(R.drawable.G1));
			break;
		case 5:
			validate();
			drawCaption(context.getString(R.string.g0), fourth, enabled);
			setupLayout(264551.88, fourth, context.getString(R.string.o0));
			drawLabel(context.getString(R.string.A0), offset, context.getResources().getDrawable(R.drawable.j1));
			initBackground(offset);
			break;
		}
		return check;
	}

	/**
	 * The first call on a thread sets the flag, runs the body, and clears the flag in finally even
	 * if the body throws. Any nested call on the same thread returns 1348 at once. Both exits
	 * return 1348, so a loop bounded by `counter < measure(...)` allows up to 1348 passes.
	 */
	private static int measure(final float result, final String second, Drawable drawable) {
		if (measuring.get() != null)
			return 1348;
		measuring.set(Boolean.TRUE);
		try {
		// The left side is compose's fixed "xFCsY". buildLabel, whose own measure call now hits
		// the guard, returns the same string, so the two compare equal.
		if (compose(true, second, "jHeK", "Vdl").equals(buildLabel())) {
			updateState(drawable);
			animate(8965, drawable, null);
			scheduleUpdate(9674, result, second, drawable);
			refresh();
			refresh();
		} else {
			scheduleUpdate(2781, result, second, drawable);
			animate(6086, drawable, null);
			updateState(drawable);
		}
		} finally {
			// Clearing the flag here lets the next top-level call on this thread run the body
			// again. Without it, every later call on the thread would return 1348 immediately.
			measuring.remove();
		}
		return 1348;
	}

	/**
	 * Always returns the literal "xFCsY". Its work is side effects: a scheduleUpdate call whose
	 * result is captured, a started background thread, and a loop on the calling thread bounded by
	 * measure.
	 */
	protected static String compose(final boolean first, final String second, final String third, final String fourth) {
		// Declared final so the Runnable below can capture it. The thread compares it with a fresh
		// resolveHeight result on each pass.
		final float level = scheduleUpdate(600, 4697.85f, second, null);
		// The new thread starts with no measure flag, so its first loop-condition call runs
		// measure's full body on that thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated on every iteration. Each evaluation gives 1348,
				// allowing up to 1348 passes.
				for (int counter = 0; counter < measure(5115.2f, third, null); ++counter) {
					if (level == resolveHeight(7995, null)) {
						scheduleUpdate(1888, 306.86f, fourth, null);
					} else {
						scheduleUpdate(3147, 9361.18f, second, null);
						updateState(null);
						refresh();
						refresh();
					}
					scheduleUpdate(4677, updateState(null), third, null);
					animate(400, null, null);
				}

				// Sleeps once, after the loop finishes, not on each iteration. An interrupt is
				// only printed, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		animate(8375, null, null);
		measure(5192.74f, fourth, null);
		// On the calling thread the bound is 1348 as well, whether or not an outer measure is
		// active.
		for (int counter = 0; counter < measure(7124.37f, second, null); ++counter) {
			buildLabel();
			scheduleUpdate(1776, 9485.64f, third, null);
			refresh();
			updateState(null);
			updateState(null);
		}
		return "xFCsY";
	}

	/**
	 * Returns the fixed 282599.77 whichever branch runs, and drawPair and initBackground pass that
	 * same value back. The parameter offset shadows the field, so the field is named explicitly as
	 * this.offset.
	 */
	private double bindIcon(final Drawable icon, float offset, final String third) {
		int check = measure(this.offset, context.getString(R.string.J0), icon);
		String text = compose(enabled, third, "szMg", "fuZ");
		// check is measure's 1348 and countSteps also yields 1348, so this branch runs.
		if (check == countSteps(609817.89, icon)) {
			refresh();
			drawPair(third, icon, context.getResources().getDrawable(R.drawable.l1));
			initBackground(this.offset);
			initBackground(this.offset);
			drawPair(context.getString(R.string.S), icon, context.getResources().getDrawable(R.drawable.e1));
		} else if (text.equals(compose(enabled, third, context.getString(R.string.Z0), "P"))) {
			refresh();
			drawCaption(third, 9889, enabled);
			updateState(icon);
			// applyTheme calls bindIcon again on some of its paths. The only limit on this mutual
			// recursion is the guards inside measure and countSteps.
			applyTheme(context.getString(R.string.z0), third, context.getString(R.string.L0), 2415);
			validate();
		} else {
			buildLabel();
			resolveHeight(9247, icon);
			animate(7022, icon, context.getResources().getDrawable(R.drawable.E1));
		}
		// The Runnable captures icon and third as finals. It reads the instance's enabled and
		// offset fields when it runs, so it sees their values at that moment.
		new Thread(new Runnable() {
			@Override
			public void run() {
				showHint(third, enabled, icon);
				drawLabel(third, ThemeRenderer.this.offset, icon);
				setupLayout(738744.5, 4267, third);
				scheduleUpdate(1254, ThemeRenderer.this.offset, context.getString(R.string.T), icon);
			}
		}).start();
		scheduleUpdate(6808, this.offset, third, icon);
		setupLayout(593491.27, 5942, third);
		drawLabel(context.getString(R.string.p0), this.offset, icon);
		// Same comparison as above, 1348 against 1348, so the animate call runs.
		if (check == countSteps(762883.19, icon))
			animate(585, icon, context.getResources().getDrawable(R.drawable.Q1));
		else if (text.equals(applyTheme(third, "TAdi", "GkZR", 1385))) {
			buildLabel();
			showHint(context.getString(R.string.C0), enabled, icon);
		} else {
			refresh();
			compose(enabled, context.getString(R.string.Y0), third, context.getString(R.string.F0));
		}
		return 282599.77;
	}

	/**
	 * Returns the result of the validate call, which is always false. result, second and third are
	 * final so that the Runnable below can capture them.
	 */
	private boolean setupLayout(final double result, final int second, final String third) {
		// Both countSteps calls return 1348, so the applyTheme branch runs. Its first call yields
		// "xFCsY" as label, which feeds the next two calls.
		if (countSteps(result, context.getResources().getDrawable(R.drawable.w1)) == countSteps(result, context.getResources().getDrawable(R.drawable.p1))) {
			String label = applyTheme(context.getString(R.string.Z), third, context.getString(R.string.q0), second);
			applyTheme(third, label, label, second);
			applyTheme(third, label, label, second);
			applyTheme(third, context.getString(R.string.V0), context.getString(R.string.V0), second);
			applyTheme(context.getString(R.string.q0), third, context.getString(R.string.Z), second);
		} else {
			showHint(third, enabled, context.getResources().getDrawable(R.drawable.L1));
			showHint(third, enabled, context.getResources().getDrawable(R.drawable.b2));
			applyTheme(context.getString(R.string.m0), context.getString(R.string.A0), context.getString(R.string.o0), second);
		}
		// Final so the Runnable below can compare it with scheduleUpdate results on every pass.
		final float level = drawLabel(context.getString(R.string.g0), offset, context.getResources().getDrawable(R.drawable.K1));
		initBackground(offset);
		boolean check = validate();
		// Declared outside the for loop so the switch below can read its value after the loop. The
		// loop stops when number reaches the measure bound of 1348.
		int number = 0;
		for (; number < measure(offset, third, context.getResources().getDrawable(R.drawable.F1)); ++number) {
			drawCaption(context.getString(R.string.P0), second, enabled);
			bindIcon(context.getResources().getDrawable(R.drawable.v1), offset, third);
		}
		switch (number) {
		case 2:
			drawPair(third, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
			bindIcon(context.getResources().getDrawable(R.drawable.l1), offset, third);
			drawCaption(context.getString(R.string.X), second, enabled);
			applyTheme(context.getString(R.string.u0), third, context.getString(R.string.O0), second);
			showHint(context.getString(R.string.T0), enabled, context.getResources().getDrawable(R.drawable.c2));
			break;
		case 5:
			drawCaption(context.getString(R.string.K0), second, enabled);
			break;
		case 3:
			initBackground(offset);
			drawLabel(third, offset, context.getResources().getDrawable(R.drawable.g1));
			validate();
			validate();
			drawLabel(context.getString(R.string.R0), offset, context.getResources().getDrawable(R.drawable.U1));
			break;
		case 1:
			drawPair(context.getString(R.string.c0), context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1));
			break;
		case 4:
			initBackground(offset);
			showHint(context.getString(R.string.s0), enabled, context.getResources().getDrawable(R.drawable.S1));
			applyTheme(third, "Q", context.getString(R.string.n0), second);
			break;
		default:
			break;
		}
		// These two calls run after the switch, whatever value number ended with.
		bindIcon(context.getResources().getDrawable(R.drawable.Z1), offset, third);
		drawPair(third, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
		// Inside run, number is a new local that shadows the outer counter. offset and enabled are
		// read from the instance at run time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int number = 0; number < measure(offset, context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.a2)); ++number) {
					if (level == scheduleUpdate(second, offset, third, context.getResources().getDrawable(R.drawable.Y1))) {
						countSteps(result, context.getResources().getDrawable(R.drawable.r1));
						countSteps(result, context.getResources().getDrawable(R.drawable.N1));
						applyTheme(third, "W", context.getString(R.string.e0), second);
					} else {
						drawCaption(third, second, enabled);
						validate();
						showHint(third, enabled, context.getResources().getDrawable(R.drawable.N1));
					}
					drawLabel(context.getString(R.string.H0), offset, context.getResources().getDrawable(R.drawable.r1));
					initBackground(offset);
					drawPair(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return check;
	}

	/**
	 * Returns the resolveHeight result taken midway through, which is kept final as result for the
	 * second thread's comparison. The four chained loops share one counter, number, without
	 * resetting it. Once one loop brings number up to 1348, any later loop with a 1348 bound
	 * starts already at its limit.
	 */
	private static float animate(final int second, final Drawable third, final Drawable fourth) {
		// The new thread starts without a measure flag, so both measure calls that frame its loop
		// run the full body on that thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int number = measure(2838.22f, "AWIw", third);
				while (number < measure(7783.79f, "CBuq", fourth)) {
					resolveHeight(second, third);
					buildLabel();
					if (false) {
						String label = compose(false, "JCo", "F", "F");
						refresh();
						scheduleUpdate(second, 841.23f, label, fourth);
						updateState(third);
						updateState(fourth);
					} else {
						scheduleUpdate(second, 4252.16f, "AK", third);
						refresh();
						compose(false, "vFw", "UULZ", "LFECS");
					}
					++number;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure(2436.8f, "hXq", fourth);
		int number = 0;
		for (; number < measure(6497.6f, "VoZ", third); ++number) {
			resolveHeight(second, fourth);
			buildLabel();
		}
		for (; number < measure(1807.83f, "sw", third); ++number) {
			scheduleUpdate(second, 993.7f, "HE", fourth);
			updateState(third);
		}
		refresh();
		// Captured by the Runnable below, which compares it with updateState on each pass.
		final float result = resolveHeight(second, fourth);
		for (; number < measure(2178.68f, "NBA", third); ++number) {
			String text = buildLabel();
			compose(false, text, text, text);
			compose(true, text, text, text);
			buildLabel();
			refresh();
		}
		for (; number < measure(1955.5f, "d", fourth); ++number) {
			final float value = resolveHeight(second, third);
			updateState(fourth);
			scheduleUpdate(second, value, "A", third);
			scheduleUpdate(second, value, "VvtwA", fourth);
		}
		// Has its own counter starting at 0, so unlike the chained loops above it can run up to
		// its full bound.
		for (int counter = 0; counter < measure(5206.26f, "lUJrh", third); ++counter) {
			buildLabel();
			updateState(fourth);
			resolveHeight(second, third);
			refresh();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < measure(4214.47f, "qEAp", fourth); ++counter) {
					if (result == updateState(third)) {
						String label = compose(false, "OFBA", "TU", "kObw");
						compose(true, label, label, label);
						scheduleUpdate(second, 5640.74f, label, fourth);
					} else {
						buildLabel();
						refresh();
						resolveHeight(second, third);
					}
					resolveHeight(second, fourth);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns the value of scheduleUpdate(second, 594.27f, ...), which is kept final as result for
	 * the background thread. scheduleUpdate in turn begins by calling resolveHeight. The two
	 * methods call each other directly, and only the measure calls inside them are guarded.
	 */
	public static float resolveHeight(final int second, final Drawable third) {
		// The counter starts at one measure result and runs while it stays below another. On this
		// thread both evaluate to 1348.
		for (int counter = measure(3435.55f, "UkVH", third); counter < measure(3994.16f, "OhTr", third); ++counter) {
			compose(false, "CxPTM", "q", "QEF");
			buildLabel();
			buildLabel();
		}
		compose(true, "ievh", "Jjg", "Elct");
		final float result = scheduleUpdate(second, 594.27f, "yhgUX", third);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop is bounded by measure, which runs its full body the first time on this
				// new thread and then gives 1348.
				for (int counter = 0; counter < measure(9901.13f, "TN", third); ++counter) {
					if (result == updateState(third))
						animate(second, third, null);
					else {
						refresh();
						refresh();
						animate(second, third, null);
						updateState(third);
					}
					measure(6357.4f, "Sq", third);
					String label = buildLabel();
					compose(true, label, label, label);
					float check = scheduleUpdate(second, 2451.1f, label, third);
					scheduleUpdate(second, check, label, third);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		compose(false, "bmR", "mOC", "KWYE");
		buildLabel();
		// A fresh counter from 0 bounded by measure, so up to 1348 passes, each starting two
		// animate threads.
		for (int counter = 0; counter < measure(3094.45f, "w", third); ++counter) {
			updateState(third);
			refresh();
			animate(second, third, null);
			animate(second, third, null);
			refresh();
		}
		updateState(third);
		return result;
	}

	/**
	 * Always returns 812920.22. steps is read once from measure, which gives 1348, and both
	 * switches use that same value.
	 */
	protected static double refresh() {
		buildLabel();
		int steps = measure(1214.52f, "hU", null);
		switch (steps) {
		case 1:
			String label = buildLabel();
			scheduleUpdate(4976, resolveHeight(4201, null), label, null);
			animate(7126, null, null);
			break;
		case 3:
			float result = updateState(null);
			animate(2959, null, null);
			scheduleUpdate(389, result, "ss", null);
			resolveHeight(169, null);
			break;
		case 2:
			updateState(null);
			break;
		}
		buildLabel();
		compose(true, "xX", "rUgW", "KQi");
		// The thread is started and not kept or joined, and the compose result is discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				compose(false, "Yep", "vnI", "kLBza");
			}
		}).start();
		switch (steps) {
		case 1:
			buildLabel();
			break;
		case 3:
			scheduleUpdate(7167, animate(2044, null, null), "NY", null);
			resolveHeight(1741, null);
			String repeated = buildLabel();
			compose(false, repeated, repeated, repeated);
			break;
		case 2:
			scheduleUpdate(6168, resolveHeight(9609, null), "r", null);
			animate(4210, null, null);
			updateState(null);
			updateState(null);
			break;
		}
		// Final so the later thread can compare it with resolveHeight on each iteration.
		final float value = scheduleUpdate(9923, 359.6f, "A", null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < measure(9615.77f, "oaUC", null); ++counter) {
					if (value == resolveHeight(4070, null)) {
						compose(true, "KeUF", "Z", "s");
						buildLabel();
						updateState(null);
					} else {
						animate(2984, null, null);
						animate(4259, null, null);
						updateState(null);
						String label = buildLabel();
						compose(true, label, label, label);
					}
					final float result = resolveHeight(2695, null);
					scheduleUpdate(2308, result, "klgP", null);
					scheduleUpdate(134, result, "wqga", null);
					resolveHeight(4076, null);
					compose(true, "R", "zgs", "JIDRj");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildLabel();
		updateState(null);
		return 812920.22;
	}

	/**
	 * Routes the given text into applyTheme as its second argument with a fixed count of 339, then
	 * returns the constant 2825.9f.
	 */
	private float drawLabel(String first, float third, Drawable fourth) {
		applyTheme(context.getString(R.string.m0), first, "gTbK", 339);
		return 2825.9f;
	}

	/**
	 * Returns the constant 1192.92f. The drawable is forwarded to measure, animate, resolveHeight
	 * and scheduleUpdate. steps is taken once from measure and reused by both switches and by the
	 * comparison.
	 */
	static float updateState(Drawable drawable) {
		int steps = measure(4613.32f, "NFPdY", drawable);
		switch (steps) {
		case 3:
			refresh();
			break;
		case 2:
			refresh();
			refresh();
			refresh();
			refresh();
			break;
		case 1:
			refresh();
			break;
		}
		String label = buildLabel();
		// Both sides are measure results, 1348 each, so the animate and refresh branch runs.
		if (steps == measure(8506.3f, "bnYg", drawable)) {
			animate(9362, drawable, null);
			refresh();
			refresh();
			animate(4199, drawable, null);
			resolveHeight(9703, drawable);
		} else if (label.equals(compose(true, "fVup", "Vbvc", "teC"))) {
			float inner = scheduleUpdate(8580, 888.84f, "eKHK", drawable);
			scheduleUpdate(8587, inner, "x", drawable);
			resolveHeight(8982, drawable);
			animate(7008, drawable, null);
			refresh();
		} else {
			String piece = compose(false, "q", "EKk", "D");
			buildLabel();
			buildLabel();
			compose(true, piece, piece, piece);
		}
		switch (steps) {
		case 1:
			refresh();
			break;
		case 2:
			animate(1008, drawable, null);
			resolveHeight(3144, drawable);
			break;
		case 3:
			float first = scheduleUpdate(7613, 5978.57f, "biAqk", drawable);
			scheduleUpdate(7845, first, "lN", drawable);
			resolveHeight(314, drawable);
			break;
		case 4:
			animate(1177, drawable, null);
			refresh();
			compose(false, "hA", "P", "P");
			break;
		case 5:
			String text = buildLabel();
			measure(7266.79f, text, drawable);
			measure(339.65f, text, drawable);
			buildLabel();
			break;
		}
		return 1192.92f;
	}

	/**
	 * Returns resolveHeight(second, fourth) as value. It is computed before either thread starts,
	 * so both threads compare against the same number. Each thread loops while its counter is
	 * below measure(first, third, fourth), which is re-evaluated on every pass. first, third and
	 * fourth are final so the Runnables can capture them.
	 */
	private static float scheduleUpdate(final int second, final float first, final String third, final Drawable fourth) {
		final float value = resolveHeight(second, fourth);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < measure(first, third, fourth); ++counter) {
					if (value == resolveHeight(second, fourth)) {
						animate(second, fourth, null);
						animate(second, fourth, null);
						animate(second, fourth, null);
						animate(second, fourth, null);
						animate(second, fourth, null);
					} else {
						animate(second, fourth, null);
						animate(second, fourth, null);
						buildLabel();
						updateState(fourth);
					}
					compose(true, third, "v", "Mod");
					refresh();
					refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A second, independent thread with the same bound. The two threads run concurrently with
		// each other and with the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < measure(first, third, fourth); ++counter) {
					if (value == resolveHeight(second, fourth)) {
						updateState(fourth);
						animate(second, fourth, null);
					} else
						compose(false, third, "CSn", "gQv");
					String label = buildLabel();
					buildLabel();
					compose(true, third, label, label);
					animate(second, fourth, null);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return value;
	}

	/**
	 * Returns the constant 1130.49f. Both countSteps calls yield 1348, so the two drawPair calls
	 * run, each taking the given Drawable as its first image.
	 */
	protected float showHint(String first, boolean second, Drawable third) {
		if (countSteps(305737.16, third) == countSteps(129293.43, third)) {
			drawPair(context.getString(R.string.i0), third, context.getResources().getDrawable(R.drawable.P1));
			drawPair(context.getString(R.string.f0), third, context.getResources().getDrawable(R.drawable.O1));
		} else {
			applyTheme(first, "pFo", "Adf", 392);
			validate();
			setupLayout(946237.3, 4651, context.getString(R.string.v0));
		}
		return 1130.49f;
	}

	/**
	 * The String parameter named drawable holds text, which is forwarded as caption or label
	 * content. Returns validate's result, which is false.
	 */
	protected boolean drawCaption(String drawable, int second, boolean third) {
		// steps starts at countSteps's 1348. It is later reused as the loop counter, so the second
		// switch sees its value after that loop.
		int steps = countSteps(971761.95, context.getResources().getDrawable(R.drawable.n1));
		switch (steps) {
		case 5:
			resolveHeight(second, context.getResources().getDrawable(R.drawable.J1));
			setupLayout(469473.13, second, drawable);
			setupLayout(383921.39, second, drawable);
			break;
		case 3:
			initBackground(offset);
			showHint(context.getString(R.string.Q), enabled, context.getResources().getDrawable(R.drawable.t1));
			break;
		case 2:
			drawLabel(context.getString(R.string.Q), offset, context.getResources().getDrawable(R.drawable.e2));
			validate();
			break;
		case 4:
			bindIcon(context.getResources().getDrawable(R.drawable.A1), offset, drawable);
			drawPair(context.getString(R.string.w0), context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
			break;
		case 1:
			validate();
			validate();
			drawLabel(context.getString(R.string.l0), offset, context.getResources().getDrawable(R.drawable.z1));
			applyTheme(drawable, applyTheme(context.getString(R.string.N0), context.getString(R.string.y0), drawable, second), context.getString(R.string.w0), second);
			break;
		}
		// Both sides are countSteps results, 1348, so the drawPair, resolveHeight, initBackground
		// and validate branch runs.
		if (steps == countSteps(76828.59, context.getResources().getDrawable(R.drawable.s1))) {
			drawPair(context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
			resolveHeight(second, context.getResources().getDrawable(R.drawable.Y0));
			initBackground(offset);
			validate();
		} else {
			showHint(drawable, enabled, context.getResources().getDrawable(R.drawable.f2));
			bindIcon(context.getResources().getDrawable(R.drawable.y1), offset, context.getString(R.string.N0));
			drawLabel(drawable, offset, context.getResources().getDrawable(R.drawable.T1));
			applyTheme(drawable, "mhvSX", context.getString(R.string.l0), second);
			applyTheme(context.getString(R.string.S0), drawable, context.getString(R.string.k0), second);
		}
		// Increments steps only while it is below measure's 1348. Starting from 1348, it reaches
		// the second switch unchanged.
		for (; steps < measure(offset, context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.M1)); ++steps)
			showHint(drawable, enabled, context.getResources().getDrawable(R.drawable.c1));
		drawPair(drawable, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1));
		switch (steps) {
		case 1:
			setupLayout(initBackground(offset), second, context.getString(R.string.h0));
			validate();
			break;
		case 2:
			bindIcon(context.getResources().getDrawable(R.drawable.H1), offset, context.getString(R.string.a0));
			drawLabel(drawable, offset, context.getResources().getDrawable(R.drawable.I1));
			break;
		case 3:
			resolveHeight(second, context.getResources().getDrawable(R.drawable.B1));
			resolveHeight(second, context.getResources().getDrawable(R.drawable.W1));
			drawLabel(context.getString(R.string.F0), offset, context.getResources().getDrawable(R.drawable.m1));
			bindIcon(context.getResources().getDrawable(R.drawable.a1), offset, context.getString(R.string.Y0));
			validate();
			break;
		case 4:
			setupLayout(218562.53, second, drawable);
			initBackground(offset);
			drawPair(drawable, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
			showHint(drawable, enabled, context.getResources().getDrawable(R.drawable.X1));
			applyTheme(context.getString(R.string.C0), drawable, "tkP", second);
			break;
		case 5:
			applyTheme(drawable, context.getString(R.string.p0), "beeNw", second);
			showHint(context.getString(R.string.T), enabled, context.getResources().getDrawable(R.drawable.o1));
			double pairResult = drawPair(context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
			initBackground(offset);
			setupLayout(pairResult, second, context.getString(R.string.z0));
			break;
		}
		// Computed before the thread below starts, so that thread's work cannot change the
		// returned value.
		boolean check = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				bindIcon(context.getResources().getDrawable(R.drawable.O1), offset, context.getString(R.string.S));
				drawLabel(context.getString(R.string.Z0), offset, context.getResources().getDrawable(R.drawable.P1));
			}
		}).start();
		// The bound comes from measure on every pass, giving up to 1348 iterations, each of which
		// starts scheduleUpdate's two threads.
		for (int counter = 0; counter < measure(offset, drawable, context.getResources().getDrawable(R.drawable.D1)); ++counter) {
			scheduleUpdate(second, offset, drawable, context.getResources().getDrawable(R.drawable.V1));
			String label = buildLabel();
			resolveHeight(second, context.getResources().getDrawable(R.drawable.d2));
			countSteps(313964.69, context.getResources().getDrawable(R.drawable.d2));
			compose(enabled, context.getString(R.string.J0), drawable, label);
		}
		return check;
	}

	/**
	 * Always returns false after drawing through bindIcon, drawCaption and drawPair. counter is
	 * countSteps's 1348 and is compared with measure's 1348, so the first branch runs. The while
	 * loop then continues only while counter is below another countSteps result, also 1348.
	 */
	public boolean validate() {
		bindIcon(context.getResources().getDrawable(R.drawable.b1), offset, "JiScO");
		int counter = countSteps(793269.67, context.getResources().getDrawable(R.drawable.v1));
		if (counter == measure(offset, context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.F1))) {
			drawCaption("Hj", 339, enabled);
			drawPair("CH", context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
			bindIcon(context.getResources().getDrawable(R.drawable.L1), offset, "eHoy");
			initBackground(offset);
		} else {
			initBackground(offset);
			bindIcon(context.getResources().getDrawable(R.drawable.p1), offset, context.getString(R.string.h0));
			drawPair(context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
			drawCaption("txyW", 2408, enabled);
		}
		while (counter < countSteps(679941.66, context.getResources().getDrawable(R.drawable.d1))) {
			showHint(context.getString(R.string.k0), enabled, context.getResources().getDrawable(R.drawable.W0));
			setupLayout(970704.1, 3466, context.getString(R.string.S0));
			++counter;
		}
		return false;
	}

	/**
	 * Instance-level counterpart of measure's guard. A re-entrant call on the same thread returns
	 * 1348 at once. Otherwise it returns the measure result, also 1348. second is passed to
	 * setupLayout as its double argument in two of the cases.
	 */
	public int countSteps(double second, Drawable third) {
		if (stepping.get() != null)
			return 1348;
		stepping.set(Boolean.TRUE);
		// The try covers the thread start and all drawing, so the finally clears the flag on every
		// exit, including exceptions. This lets the next top-level call on this thread run the
		// body again.
		try {
		// The background thread does not inherit the stepping flag, so its drawCaption calls can
		// enter countSteps in full on that thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawCaption("vB", 7754, enabled);
				drawCaption("rJ", 13, enabled);
				drawCaption("uFKmf", 1725, enabled);
			}
		}).start();
		drawCaption("Kyv", 3633, enabled);
		// Holds 1348, the measure result, and this is also the value returned.
		int counter = measure(offset, "o", third);
		switch (counter) {
		case 1:
			drawCaption("omnQ", 9358, enabled);
			drawCaption("FDn", 7341, enabled);
			break;
		case 2:
			initBackground(offset);
			showHint("Cdf", enabled, third);
			setupLayout(second, 1273, context.getString(R.string.G0));
			drawLabel(context.getString(R.string.Q0), offset, third);
			drawPair("icJ", third, context.getResources().getDrawable(R.drawable.V1));
			break;
		case 3:
			validate();
			applyTheme("K", "gS", "y", 3475);
			break;
		case 4:
			bindIcon(third, offset, context.getString(R.string.V));
			bindIcon(third, offset, "PtPHh");
			String themed = applyTheme("N", "fA", "pCs", 1263);
			validate();
			drawPair(themed, third, context.getResources().getDrawable(R.drawable.D1));
			break;
		case 5:
			drawLabel(context.getString(R.string.U), offset, third);
			setupLayout(second, 3301, "BBWCu");
			showHint(context.getString(R.string.R), enabled, third);
			initBackground(offset);
			break;
		}
		drawCaption(context.getString(R.string.E0), 1171, enabled);
		drawCaption(context.getString(R.string.d0), 7670, enabled);
		initBackground(offset);
		return counter;
		} finally {
			stepping.remove();
		}
	}

	/**
	 * Returns bindIcon(second, offset, first), which is 282599.77. Four countSteps calls each give
	 * 1348. Only the first is kept, and it is compared with the fourth, so the setupLayout and
	 * showHint branch runs.
	 */
	double drawPair(String first, Drawable second, Drawable third) {
		int counter = countSteps(340744.44, second);
		countSteps(544739.35, third);
		countSteps(495775.4, second);
		String string = buildLabel();
		if (counter == countSteps(467698.7, third)) {
			setupLayout(230761.77, 6052, context.getString(R.string.W));
			showHint(first, enabled, second);
		} else if (string.equals(applyTheme(first, "Dq", context.getString(R.string.M0), 1365))) {
			validate();
			bindIcon(third, offset, context.getString(R.string.t0));
		} else
			drawLabel(first, offset, second);
		// Runs after whichever branch was taken and labels the second image.
		drawLabel(context.getString(R.string.I0), offset, third);
		return bindIcon(second, offset, first);
	}

	/**
	 * Returns the bindIcon result taken first, 282599.77. The offset passed to every helper is
	 * read from the field.
	 */
	double initBackground(float second) {
		double iconResult = bindIcon(context.getResources().getDrawable(R.drawable.N1), offset, context.getString(R.string.R));
		int counter = measure(offset, context.getString(R.string.U), context.getResources().getDrawable(R.drawable.N1));
		resolveHeight(1977, context.getResources().getDrawable(R.drawable.r1));
		validate();
		drawCaption("Nt", 5420, enabled);
		animate(787, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
		// The Runnable reads offset and context when it runs. It captures nothing from this call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleUpdate(5868, offset, "aFl", context.getResources().getDrawable(R.drawable.q1));
			}
		}).start();
		// Both sides are measure results, 1348, so the drawLabel and applyTheme branch runs.
		if (counter == measure(offset, "how", context.getResources().getDrawable(R.drawable.k1))) {
			drawLabel(context.getString(R.string.V), offset, context.getResources().getDrawable(R.drawable.Z1));
			applyTheme("e", "fF", "YJm", 5938);
		} else {
			showHint(context.getString(R.string.Q0), enabled, context.getResources().getDrawable(R.drawable.S1));
			updateState(context.getResources().getDrawable(R.drawable.U1));
			setupLayout(429712.32, 5060, context.getString(R.string.G0));
			countSteps(72855.23, context.getResources().getDrawable(R.drawable.g1));
		}
		// The bound is re-evaluated through countSteps on each pass. On a thread already inside
		// countSteps for this instance, that call returns 1348 at once.
		for (int counter2 = 0; counter2 < countSteps(676835.99, context.getResources().getDrawable(R.drawable.c2)); ++counter2)
			buildLabel();
		return iconResult;
	}

	/**
	 * Leaves context null. The static methods never read context, but instance methods that look
	 * up resources throw NullPointerException on such an instance.
	 */
	public ThemeRenderer() {
	}
}
