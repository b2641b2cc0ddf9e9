/*
 * A web of methods that call one another, start background threads and return fixed values.
 * computeCount always yields 3165, checkState false, refreshState and computeLevel 9734.78f,
 * runPhases 750320.25, buildLabel "TfWI", formatText and showMessage "IB", applyDrawables true,
 * processFrames 3165 and runSequence false. Every method except the static checkState first tests
 * its own ThreadLocal flag: if the flag is set on the current thread, the method returns its fixed
 * value at once; otherwise it sets the flag and clears it in a finally block, which bounds the
 * cross-calls on one thread. Each new Thread starts with no flags set and runs the full call graph
 * again. The numeric parameters are never read; bodies use the scale and limit fields instead.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameAnimator {

	/**
	 * Source of every drawable and string resource looked up by the instance methods, including
	 * those run on the spawned threads.
	 */
	private Context context;
	/**
	 * Passed as the double argument in nearly every internal call; the receiving methods read this
	 * field directly rather than the parameter.
	 */
	public double scale = 57380.3;
	/**
	 * Passed as the int argument in internal calls; like scale, the receiving bodies use the field
	 * rather than the parameter they were handed.
	 */
	private int limit = 4566;
	/**
	 * Static, so the computeCount guard is shared by all instances but is still separate for each
	 * thread.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * Each of these per-instance flags guards exactly one method on the current thread; a set flag
	 * means that method is already running further up this thread's stack.
	 */
	private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> framing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> phasing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> leveling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> labeling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> formatting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> messaging = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	/**
	 * The constructor to use before calling any instance method, since those methods fetch
	 * resources through this Context.
	 */
	public FrameAnimator(Context context1) {
		context = context1;
	}

	/**
	 * Always returns false: the body returns the result of checkState, which is false, and a
	 * nested call returns false from the guard.
	 */
	private boolean runSequence(Drawable drawable) {
		if (Boolean.TRUE.equals(sequencing.get())) {
			return false;
		}
		sequencing.set(Boolean.TRUE);
		try {

		// Both bounds are processFrames results, which are always 3165, so the body never runs;
		// evaluating the start value and the one condition check still runs processFrames twice,
		// with all the threads it starts.
		for (int i = processFrames(drawable, limit, scale, context.getResources().getDrawable(R.drawable.s1)); i
				< processFrames(drawable, limit, scale, context.getResources().getDrawable(R.drawable.J1)); i++) {
			runPhases("Pve", scale, drawable, context.getResources().getDrawable(R.drawable.G1));
			runPhases("WkL", scale, drawable, context.getResources().getDrawable(R.drawable.f1));
		}
		// This false value is what the method finally returns.
		boolean booleanMethod = checkState(scale, drawable);
		int i = 0;
		int j;
		// With computeCount fixed at 3165, this loop runs 3165 times, refreshing state and
		// building labels on each pass.
		for (j = 0; j < computeCount(); j++) {
			refreshState();
			buildLabel(scale, limit, true);
			buildLabel(scale, limit, true);
		}
		String buildLabel = buildLabel(scale, limit, false);
		// After the loop j is 3165, which equals computeCount(), so this first branch is the one
		// taken and the two alternatives below are not.
		if (j == computeCount()) {
			showMessage(false, computeLevel(scale, false, "eeS"), "P", limit);
			checkState(scale, drawable);
			runPhases(context.getString(R.string.W0), scale, drawable,
					context.getResources().getDrawable(R.drawable.A1));
		} else if (buildLabel.equals(formatText("Gmmj", "rnDYk", limit))) {
			applyDrawables(drawable, context.getResources().getDrawable(R.drawable.t1));
			refreshState();
		} else {
			float refreshState2 = refreshState();
			boolean booleanValue = applyDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
			runPhases("aUpx", scale, drawable, context.getResources().getDrawable(R.drawable.z1));
			checkState(scale, drawable);
			showMessage(booleanValue, refreshState2, context.getString(R.string.H0), limit);
		}
		// i is still 0 here, and processFrames returns 3165, so this runs 3165 passes; the bound
		// is recomputed on every pass, so processFrames runs once per check.
		for (; i < processFrames(drawable, limit, scale, context.getResources().getDrawable(R.drawable.n1)); i++) {
			computeLevel(scale, true, context.getString(R.string.e0));
			String formatText = formatText(context.getString(R.string.b0),
					context.getString(R.string.K0), limit);
			formatText(context.getString(R.string.n0), formatText, limit);
			computeLevel(scale, true, context.getString(R.string.s0));
			applyDrawables(drawable, context.getResources().getDrawable(R.drawable.W0));
		}
		return booleanMethod;
		} finally {
			// Clearing the flag in finally lets later calls on this thread run the full body
			// again, even after an exception.
			sequencing.remove();
		}
	}

	/**
	 * Always returns 3165, whether entered fresh or re-entered on the same thread.
	 */
	private static int computeCount() {
		// Returning the same 3165 on re-entry keeps results identical whether or not the guard
		// fired.
		if (Boolean.TRUE.equals(counting.get())) {
			return 3165;
		}
		counting.set(Boolean.TRUE);
		try {

		// Each checkState call below invokes computeCount many times; because counting is already
		// set, those nested calls return 3165 at once instead of recursing.
		checkState(532197.26, null);
		checkState(34397.5, null);
		checkState(325880.66, null);
		checkState(499993.57, null);
		checkState(817684.2, null);
		return 3165;
		} finally {
			counting.remove();
		}
	}

	/**
	 * Has no guard of its own and depends on computeCount's guard to stay bounded; neither
	 * parameter is read, and the result is always false.
	 */
	protected static boolean checkState(double n, Drawable drawable) {

		// i becomes 3165, so the equality test below holds and the switch matches none of its
		// cases.
		int i = computeCount();
		computeCount();
		computeCount();
		if (i == computeCount()) {
			computeCount();
			computeCount();
			computeCount();
		} else {
			computeCount();
			computeCount();
			computeCount();
			computeCount();
		}
		computeCount();
		computeCount();
		switch (i) {
			case 1:
				computeCount();
				computeCount();
				computeCount();
				break;
			case 2:
				computeCount();
				computeCount();
				break;
			case 3:
				computeCount();
				break;
		}
		// i starts at 3165, equal to the bound, so this loop body is skipped.
		for (; i < computeCount(); i++) {
			computeCount();
			computeCount();
			computeCount();
			computeCount();
			computeCount();
		}
		computeCount();
		computeCount();
		// The only return, so every caller sees false.
		return false;
	}

	/**
	 * Always returns 3165: a re-entrant call returns computeCount(), and a fresh call returns
	 * count, which also comes from computeCount.
	 */
	int processFrames(final Drawable drawable, int n, double d, final Drawable drawable2) {
		if (Boolean.TRUE.equals(framing.get())) {
			return computeCount();
		}
		framing.set(Boolean.TRUE);
		try {

		// Runs before the threads start, so the label work and the captured refreshState value are
		// ready for the first thread.
		buildLabel(scale, limit, true);
		// Captured for the threads below; refreshState always yields 9734.78f, so each later
		// comparison against it holds.
		final float refreshState = refreshState();
		// This thread and the three below each start with clear flags, so their calls run full
		// bodies even while this method's own guard is set on the caller's thread.
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Runs 3165 passes; since both refreshState values are 9734.78f, every pass takes
				// the first branch.
				for (int i = 0; i < computeCount(); i++) {
					if (refreshState == refreshState()) {
						showMessage(false, 3196.92f, "aM", limit);
						runSequence(drawable);
					} else {
						checkState(scale, drawable2);
						applyDrawables(drawable, drawable2);
						runPhases("XC", scale, drawable, drawable2);
						formatText("A", "JSCY", limit);
					}
					computeLevel(scale, true, context.getString(R.string.U));
					computeLevel(scale, false, context.getString(R.string.R));
					String formatText = formatText(context.getString(R.string.E0), context.getString(R.string.d0), limit);
					runPhases(formatText, scale, drawable, drawable2);
					applyDrawables(drawable, drawable2);
				}
				// The 100 ms pause happens once, after the loop finishes; an interruption only
				// prints its stack trace and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 3165, so none of the checks for 1, 2 or 3 match and the method continues
		// straight to the next thread.
		int count = computeCount();
		if (count == 1) {
			boolean checkState = checkState(scale, drawable);
			showMessage(checkState, 5608.2f, "lLV", limit);
			buildLabel(scale, limit, checkState);
		} else if (count == 2) {
			runSequence(drawable2);
			runSequence(drawable);
		} else if (count == 3) {
			buildLabel(scale, limit, true);
			showMessage(true, 9858.82f, context.getString(R.string.M0), limit);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(); i++) {
					// computeLevel also yields 9734.78f, so this equality holds and checkState is
					// the branch run.
					if (refreshState == computeLevel(scale, true, "iiEjW")) {
						checkState(scale, drawable2);
					} else {
						runPhases(context.getString(R.string.W), scale, drawable, drawable2);
						applyDrawables(drawable, drawable2);
						formatText("Q", context.getString(R.string.t0), limit);
					}
					refreshState();
					refreshState();
					String formatText = formatText(context.getString(R.string.I0), "WOkM", limit);
					applyDrawables(drawable, drawable2);
					runPhases(formatText, scale, drawable, drawable2);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A one-shot thread with no loop: one checkState, one computeCount and one computeLevel.
		new Thread(new Runnable() {
			@Override
			public void run() {

				boolean checkState = checkState(scale, drawable);
				computeCount();
				computeLevel(scale, checkState, "Szmj");
			}
		}).start();
		// Runs on the caller's thread with framing still set, so any processFrames call nested
		// inside returns 3165 at once.
		runSequence(drawable2);
		showMessage(false, 8083.0f, context.getString(R.string.i0), limit);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(); i++) {
					// computeLevel returns 9734.78f here as well, so every pass builds labels and
					// the runPhases alternative is not used.
					if (refreshState == computeLevel(scale, false, "a")) {
						String buildLabel = buildLabel(scale, limit, true);
						buildLabel(scale, limit, true);
						checkState(scale, drawable);
						formatText(buildLabel, context.getString(R.string.f0), limit);
						refreshState();
					} else {
						runPhases(context.getString(R.string.v0), scale, drawable2, drawable);
					}
					boolean applyDrawables = applyDrawables(drawable2, drawable);
					showMessage(applyDrawables, 4465.65f, context.getString(R.string.x0), limit);
					runSequence(drawable2);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runSequence(drawable);
		// Returns the computeCount value, 3165.
		return count;
		} finally {
			framing.remove();
		}
	}

	/**
	 * Always returns 750320.25; str is forwarded to formatText and computeLevel only inside the
	 * second loop.
	 */
	public double runPhases(String str, double d, Drawable drawable, Drawable drawable2) {
		if (Boolean.TRUE.equals(phasing.get())) {
			return 750320.25;
		}
		phasing.set(Boolean.TRUE);
		try {

		computeCount();
		int i;
		// Runs 3165 passes; afterwards i equals the bound.
		for (i = 0; i < computeCount(); i++) {
			buildLabel(scale, limit, false);
			buildLabel(scale, limit, false);
			applyDrawables(drawable, drawable2);
			applyDrawables(drawable, drawable2);
		}
		// Continues from i = 3165, which already equals the bound, so this loop body is skipped.
		for (; i < computeCount(); i++) {
			boolean runSequence = runSequence(drawable);
			formatText(str, "IGRZ", limit);
			showMessage(runSequence, 4211.93f, context.getString(R.string.D0), limit);
			processFrames(drawable2, limit, scale, drawable);
			computeLevel(scale, runSequence, str);
		}
		return 750320.25;
		} finally {
			phasing.remove();
		}
	}

	/**
	 * Always returns 9734.78f: both the re-entrant path and the body end in a refreshState value.
	 */
	protected float computeLevel(double d, boolean b, String str) {
		if (Boolean.TRUE.equals(leveling.get())) {
			// On re-entry returns refreshState(), which yields 9734.78f whether it runs fully or
			// hits its own guard.
			return refreshState();
		}
		leveling.set(Boolean.TRUE);
		try {

		// This first refreshState value is the one returned; the two following calls only repeat
		// the side effects.
		float refreshState = refreshState();
		refreshState();
		refreshState();
		runPhases(context.getString(R.string.m0), scale, context.getResources().getDrawable(R.drawable.X1),
				context.getResources().getDrawable(R.drawable.o1));
		String formatText = formatText(context.getString(R.string.A0), context.getString(R.string.o0), limit);
		formatText(context.getString(R.string.g0), context.getString(R.string.P0), limit);
		int processFrames = processFrames(context.getResources().getDrawable(R.drawable.R1), limit, scale,
				context.getResources().getDrawable(R.drawable.Z0));
		// Both processFrames calls return 3165, so the test holds and only buildLabel runs; the
		// other two branches are not reached.
		if (processFrames == processFrames(context.getResources().getDrawable(R.drawable.O1), limit, scale,
				context.getResources().getDrawable(R.drawable.P1))) {
			buildLabel(scale, limit, b);
		} else if (formatText.equals(showMessage(b, 20.53f, str, limit))) {
			runPhases(context.getString(R.string.c0), scale, context.getResources().getDrawable(R.drawable.D1),
					context.getResources().getDrawable(R.drawable.V1));
			refreshState();
			runSequence(context.getResources().getDrawable(R.drawable.d2));
			applyDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
			applyDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
		} else {
			runSequence(context.getResources().getDrawable(R.drawable.O1));
			refreshState();
		}
		// Runs whichever branch was taken, just before the captured value is returned.
		runPhases(context.getString(R.string.X), scale, context.getResources().getDrawable(R.drawable.Z0),
				context.getResources().getDrawable(R.drawable.R1));
		return refreshState;
		} finally {
			leveling.remove();
		}
	}

	/**
	 * Always returns "TfWI"; only b is read, to pass to computeLevel and to the spawned thread's
	 * showMessage.
	 */
	String buildLabel(double d, int i, final boolean b) {
		if (Boolean.TRUE.equals(labeling.get())) {
			return "TfWI";
		}
		labeling.set(Boolean.TRUE);
		try {

		int processFrames = processFrames(context.getResources().getDrawable(R.drawable.R1), limit, scale,
				context.getResources().getDrawable(R.drawable.o1));
		// processFrames is 3165, so no case matches here, and none matches in the later switch
		// either.
		switch (processFrames) {
			case 1:
				processFrames(context.getResources().getDrawable(R.drawable.X1), limit, scale, context.getResources().getDrawable(R.drawable.X0));
				break;
			case 2:
				processFrames(context.getResources().getDrawable(R.drawable.x1), limit, scale, context.getResources().getDrawable(R.drawable.a1));
				processFrames(context.getResources().getDrawable(R.drawable.m1), limit, scale, context.getResources().getDrawable(R.drawable.W1));
				processFrames(context.getResources().getDrawable(R.drawable.B1), limit, scale, context.getResources().getDrawable(R.drawable.I1));
				processFrames(context.getResources().getDrawable(R.drawable.H1), limit, scale, context.getResources().getDrawable(R.drawable.i1));
				break;
			case 3:
				applyDrawables(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
				refreshState();
				break;
		}

		// b is final so this thread can pass it to showMessage.
		new Thread(new Runnable() {
			@Override
			public void run() {

				String string = context.getString(R.string.Y);
				runPhases(string, scale, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
				formatText("uLG", "JON", limit);
				showMessage(b, 8674.0f, context.getString(R.string.B0), limit);
			}
		}).start();
		// Starts at 3165, which equals the bound, so the loop is skipped.
		for (; processFrames < computeCount(); processFrames++) {
			checkState(scale, context.getResources().getDrawable(R.drawable.y1));
			computeLevel(scale, b, context.getString(R.string.j0));
		}
		switch (processFrames) {
			case 1:
				computeLevel(scale, b, context.getString(R.string.X0));
				break;
			case 2:
				checkState(scale, context.getResources().getDrawable(R.drawable.f2));
				computeCount();
				runSequence(context.getResources().getDrawable(R.drawable.Y0));
				break;
			case 3:
				formatText("WaDnh", "MRN", limit);
				showMessage(b, 8572.19f, context.getString(R.string.U0), limit);
				refreshState();
				break;
		}

		// The last step before returning; it runs processFrames fully only if framing is not
		// already set on this thread.
		processFrames(context.getResources().getDrawable(R.drawable.C1), limit, scale, context.getResources().getDrawable(R.drawable.u1));
		return "TfWI";
		} finally {
			labeling.remove();
		}
	}

	/**
	 * Returns showMessage's result, "IB", or "IB" from the guard, so the result is "IB" in every
	 * case; n is ignored.
	 */
	protected String formatText(final String str, final String string, int n) {
		if (Boolean.TRUE.equals(formatting.get())) {
			return "IB";
		}
		formatting.set(Boolean.TRUE);
		try {

		// This value is what the method returns at the end.
		String showMessage = showMessage(true, 9270.3f, str, limit);
		// Captured for the threads; refreshState and computeLevel both yield 9734.78f, so their
		// equality tests take the first branch.
		final float refreshState = refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Runs 3165 passes, alternating showMessage, buildLabel and checkState on a thread
				// with fresh guards.
				for (int i = 0; i < computeCount(); i++) {
					if (refreshState == computeLevel(scale, false, string)) {
						showMessage(true, 3200.15f, context.getString(R.string.T0), limit);
					} else {
						showMessage(false, 3529.5f, str, limit);
					}
					buildLabel(scale, limit, true);
					checkState(scale, context.getResources().getDrawable(R.drawable.Y1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run on the caller's thread while formatting is set, so nested formatText
		// calls return "IB" at once.
		runSequence(context.getResources().getDrawable(R.drawable.r1));
		runSequence(context.getResources().getDrawable(R.drawable.N1));
		checkState(scale, context.getResources().getDrawable(R.drawable.N1));
		buildLabel(scale, limit, true);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(); i++) {
					if (refreshState == refreshState()) {
						showMessage(true, 2494.66f, string, limit);
						runPhases(str, scale, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
						computeLevel(scale, false, string);
						applyDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
						applyDrawables(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
					} else {
						float computeLevel = computeLevel(scale, true, context.getString(R.string.O0));
						runPhases(str, scale, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1));
						showMessage(true, computeLevel, context.getString(R.string.u0), limit);
					}
					refreshState();
					buildLabel(scale, limit, false);
					processFrames(context.getResources().getDrawable(R.drawable.g1), limit, scale, context.getResources().getDrawable(R.drawable.c2));
					runSequence(context.getResources().getDrawable(R.drawable.l1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// computeCount is 3165, so none of the five numbered branches is taken.
		int computeCount = computeCount();
		if (computeCount == 1) {
			checkState(scale, context.getResources().getDrawable(R.drawable.e1));
		} else if (computeCount == 2) {
			checkState(scale, context.getResources().getDrawable(R.drawable.E1));
		} else if (computeCount == 3) {
			applyDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
		} else if (computeCount == 4) {
			showMessage(runSequence(context.getResources().getDrawable(R.drawable.v1)), 7868.34f, context.getString(R.string.X), limit);
		} else if (computeCount == 5) {
			buildLabel(scale, limit, true);
			processFrames(context.getResources().getDrawable(R.drawable.F1), limit, scale, context.getResources().getDrawable(R.drawable.K1));
			runPhases(string, scale, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
			computeLevel(scale, false, context.getString(R.string.c0));
		}
		refreshState();
		// Another 3165-pass worker; its equality test holds each time, so it runs processFrames,
		// runSequence, buildLabel, showMessage and checkState each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(); i++) {
					if (refreshState == refreshState()) {
						processFrames(context.getResources().getDrawable(R.drawable.p1), limit, scale, context.getResources().getDrawable(R.drawable.w1));
						boolean runSequence = runSequence(context.getResources().getDrawable(R.drawable.j1));
						buildLabel(scale, limit, runSequence);
						showMessage(runSequence, 3026.17f, str, limit);
						checkState(scale, context.getResources().getDrawable(R.drawable.d1));
					} else {
						runPhases(string, scale, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
						computeLevel(scale, true, str);
					}
					applyDrawables(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
					applyDrawables(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returns the "IB" obtained from showMessage at the start.
		return showMessage;
		} finally {
			formatting.remove();
		}
	}

	/**
	 * Always returns true, both from the guard and from the body.
	 */
	boolean applyDrawables(final Drawable drawable, final Drawable drawable2) {
		if (Boolean.TRUE.equals(applying.get())) {
			return true;
		}
		applying.set(Boolean.TRUE);
		try {

		// Captured as 9734.78f; the thread's computeLevel comparison therefore holds and it runs
		// the formatText chain.
		final float level = computeLevel(scale, true, context.getString(R.string.P0));
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(); i++) {
					if (level == computeLevel(scale, true, context.getString(R.string.g0))) {
						// Feeds its own "IB" result back in three times as both arguments.
						String formatText = formatText("dg", context.getString(R.string.o0), limit);
						formatText(formatText, formatText, limit);
						formatText(formatText, formatText, limit);
						formatText(formatText, formatText, limit);
					} else {
						formatText(context.getString(R.string.A0), "btls", limit);
						buildLabel(scale, limit, true);
						processFrames(drawable, limit, scale, drawable2);
					}
					refreshState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Start and bound are both 3165, so the body never runs, though computeCount is called for
		// each.
		for (int i = computeCount(); i < computeCount(); i++) {
			showMessage(false, 484.66f, context.getString(R.string.m0), limit);
			runSequence(drawable);
			checkState(scale, drawable2);
			runPhases(context.getString(R.string.Z), scale, drawable, drawable2);
		}
		return true;
		} finally {
			applying.remove();
		}
	}

	/**
	 * Always returns "IB"; z and string are read by the threads and the second loop, while f and n
	 * are ignored.
	 */
	public String showMessage(final boolean z, float f, final String string, int n) {
		if (Boolean.TRUE.equals(messaging.get())) {
			return "IB";
		}
		messaging.set(Boolean.TRUE);
		try {

		// Runs three runSequence calls and one buildLabel and runPhases on a fresh thread,
		// independent of the loops below.
		new Thread(new Runnable() {
			@Override
			public void run() {

				runSequence(context.getResources().getDrawable(R.drawable.d1));
				runSequence(context.getResources().getDrawable(R.drawable.j1));
				runSequence(context.getResources().getDrawable(R.drawable.w1));
				buildLabel(scale, limit, z);
				runPhases(string, scale, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
			}
		}).start();
		// Both bounds come from processFrames and are 3165, so the body is skipped after the two
		// bound calls.
		for (int i = processFrames(context.getResources().getDrawable(R.drawable.b2), limit, scale,
				context.getResources().getDrawable(R.drawable.K1)); i < processFrames(context.getResources()
				.getDrawable(R.drawable.F1), limit, scale, context.getResources().getDrawable(R.drawable.v1)); i++) {
			refreshState();
			checkState(scale, context.getResources().getDrawable(R.drawable.b1));
			checkState(scale, context.getResources().getDrawable(R.drawable.Q1));
			refreshState();
		}
		// Starts at 0 against a bound of 3165, so this runs 3165 passes, calling processFrames
		// again for every check.
		for (int i = 0; i < processFrames(context.getResources().getDrawable(R.drawable.E1), limit, scale,
				context.getResources().getDrawable(R.drawable.e1)); i++) {
			runSequence(context.getResources().getDrawable(R.drawable.l1));
			computeLevel(scale, z, string);
		}
		// Chains buildLabel's "TfWI" into formatText on its own thread.
		new Thread(new Runnable() {
			@Override
			public void run() {

				String buildLabel = buildLabel(scale, limit, z);
				runPhases(string, scale, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
				applyDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
				formatText(string, buildLabel, limit);
			}
		}).start();
		// A third one-shot thread: a formatText call, then an applyDrawables call.
		new Thread(new Runnable() {
			@Override
			public void run() {

				formatText(context.getString(R.string.R0), string, limit);
				applyDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));
			}
		}).start();
		// Runs on the caller's thread with messaging set, so any nested showMessage returns "IB"
		// immediately.
		runPhases(string, scale, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2));
		return "IB";
		} finally {
			messaging.remove();
		}
	}

	/**
	 * Always returns 9734.78f; this constant is what the captured comparisons in the other methods
	 * match against.
	 */
	float refreshState() {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return 9734.78f;
		}
		refreshing.set(Boolean.TRUE);
		try {

		// count is 3165; it drives the branch test, the switch and the loop below.
		int count = computeCount();
		// showMessage yields "IB"; it would only be compared if the first test failed.
		String chatText = showMessage(false, 1669.71f, context.getString(R.string.q0), limit);
		// processFrames returns 3165, equal to count, so this first branch is the one taken.
		if (count == processFrames(context.getResources().getDrawable(R.drawable.f1), limit, scale, context.getResources().getDrawable(R.drawable.G1))) {
			runPhases("ZiKf", scale, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
			boolean applyDrawables = applyDrawables(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
			checkState(scale, context.getResources().getDrawable(R.drawable.Y0));
			runSequence(context.getResources().getDrawable(R.drawable.f2));
			buildLabel(scale, limit, applyDrawables);
		} else if (chatText.equals(showMessage(false, 4807.2f, context.getString(R.string.V0), limit))) {
			formatText("zXtD", "DTPC", limit);
			formatText(context.getString(R.string.V0), context.getString(R.string.q0), limit);
		} else {
			buildLabel(scale, limit, false);
			runSequence(context.getResources().getDrawable(R.drawable.y1));
		}
		// No case matches 3165, so nothing here runs.
		switch (count) {
			case 1:
				checkState(scale, context.getResources().getDrawable(R.drawable.T1));
				applyDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1));
				break;
			case 2:
				runPhases("zuqC", scale, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1));
				computeLevel(scale, true, "xtGP");
				processFrames(context.getResources().getDrawable(R.drawable.H1), limit, scale, context.getResources().getDrawable(R.drawable.I1));
				break;
			case 3:
				processFrames(context.getResources().getDrawable(R.drawable.B1), limit, scale, context.getResources().getDrawable(R.drawable.W1));
				break;
		}
		// count already equals the bound, so the loop is skipped.
		for (; count < computeCount(); count++) {
			buildLabel(scale, limit, true);
			showMessage(false, 2131.76f, context.getString(R.string.Z), limit);
			runSequence(context.getResources().getDrawable(R.drawable.m1));
			applyDrawables(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
			checkState(scale, context.getResources().getDrawable(R.drawable.X0));
		}
		return 9734.78f;
		} finally {
			refreshing.remove();
		}
	}

	/**
	 * Leaves context null; only the static computeCount and checkState avoid reading it.
	 */
	public FrameAnimator() {
		super();
	}
}
