/*
 * Feeds drawable resources, the static tag and the instance fields through an AnimationController,
 * a ResourceLoader and a shared static ResourceTask, then branches on the integers and strings
 * those calls return. Instance methods load drawables from the Context and call each other in
 * cycles: pickState and syncState call each other, and handleStep, advance, finishStep and
 * completeStep reach one another both directly and through countLevels and applyDrawable. The
 * static methods startWork, checkIndex, runLoop, finishTask and fetchLabel touch only the static
 * task, tag and amount. Many methods start background threads that repeat the same helper calls on
 * the same fields. Any method that loads a resource dereferences context, so the instance must be
 * built with the Context constructor first.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader24.AnimationController;
import app.cleaner.provider.ResourceLoader;
import app.drawable.loader26.ResourceTask;

public class ResourceLoader2 {

	/**
	 * One ResourceTask shared by every instance and by all static methods, including those running
	 * on the background threads started here.
	 */
	static ResourceTask task = new ResourceTask();

	/**
	 * Passed unchanged as the string argument to nearly every helper call; nothing in this class
	 * reassigns it.
	 */
	static String tag = "U";

	private Context context;

	private AnimationController controller;

	/**
	 * Starts false and is never set true in this class, so every refreshState, report, buildLabel
	 * and computeSteps call receives false.
	 */
	private boolean enabled;

	/**
	 * Passed as the float argument to computeSteps and retryStep; public, so callers may change it
	 * between calls.
	 */
	public float level;

	protected ResourceLoader loader;

	/**
	 * Builds the helpers first and stores the given Context last; methods that call
	 * context.getResources() depend on this final assignment.
	 */
	public ResourceLoader2(Context context) {
		// The helpers are created before the context field is assigned, so they receive null.
		this.controller = new AnimationController(this.context);
		this.enabled = false;
		this.level = 3193.44F;
		this.loader = new ResourceLoader(this.context);
		this.offset = 702411.2;
		this.context = context;
	}

	/**
	 * Public static value handed to startWork, report and bindDrawable as their double argument.
	 */
	public static double amount = 789481.72;

	/**
	 * Returns the fixed value 141858.40 and ignores name and value, reading only x. It passes x to
	 * countSteps and to checkIndex, and checkIndex calls startWork back with that same index.
	 */
	public static double startWork(String name, int x, double value) {
		task.countSteps(null, null, x, null);
		fetchLabel();

		checkIndex(x);

		task.scoreDrawables(null, null, null, tag);

		// Starts a thread whose run body is empty, so only the thread start itself occurs between
		// the two scoreDrawables calls.
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();

		task.scoreDrawables(null, null, null, tag);

		return 141858.40;
	}

	double offset;

	/**
	 * Queues work on a new thread and returns false at once without waiting for it; both
	 * parameters are ignored.
	 */
	private boolean startAsync(boolean userAction, String s) {

		// The thread body reads the outer instance's controller, context, loader, enabled and
		// level as they stand when it runs, not when it was queued.
		new Thread(new Runnable() {

			@Override
			public void run() {
				ResourceLoader2.this.controller.playSequence(4666, tag);
				task.checkState(context.getResources().getDrawable(R.drawable.g1), tag);
				loader.refreshState(enabled);
				retryStep(tag, level);
				retryStep(tag, level);
			}
		}).start();

		return false;
	}

	/**
	 * Returns whatever syncState returns, and syncState in turn calls pickState, so each call
	 * re-enters the other.
	 */
	private String pickState() {

		int resolveLevel = resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.q1));
		// With resolveLevel as declared in this class returning 6420, none of cases 1 to 3 match
		// and the switch does nothing.
		switch (resolveLevel) {
		case 1:
			loader.report(enabled, context.getResources().getDrawable(R.drawable.a2),
					amount, tag);
			break;

		case 2:
			bindDrawable(amount, context.getResources().getDrawable(R.drawable.Y1));
			bindDrawable(amount, context.getResources().getDrawable(R.drawable.r1));
			task.checkState(context.getResources().getDrawable(R.drawable.N1), tag);
			task.countSteps(context.getResources().getDrawable(R.drawable.N1)
					, context.getResources().getDrawable(R.drawable.r1), 1529,
					context.getResources().getDrawable(R.drawable.Y1));
			break;

		case 3:
			loader.buildLabel(
					context.getResources().getDrawable(R.drawable.a2), enabled,
					context.getResources().getDrawable(R.drawable.q1), enabled);

			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				controller.playSequence(119, tag);
				controller.playSequence(862, tag);

			}
		}).start();

		// Two resolveLevel results are compared; with this class's resolveLevel both are 6420, so
		// the first branch runs and the else branch is skipped.
		if (resolveLevel == resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.k1))) {

			loader.refreshState(enabled);
			task.scoreDrawables(
					context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.U1), tag);
			prepareStep();

		} else {

			task.checkState(context.getResources().getDrawable(R.drawable.g1),
					tag);
			loader.computeSteps(level, tag, tag, enabled);
			syncState();
		}

		// The string kept here is both compared against fetchLabel and returned, so later steps do
		// not change the result.
		String syncState = syncState();
		// Again two calls of this class's resolveLevel give 6420 each, so advance and startAsync
		// run and the fetchLabel comparison is never reached.
		if (resolveLevel == resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.c2))) {

			advance(tag);
			startAsync(enabled, tag);
		} else if (syncState.equals(fetchLabel())) {

			finishStep(enabled, level);
			controller.playSequence(3104, tag);
			controller.playSequence(4922, tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.l1));
			retryStep(tag, level);

		} else {

			handleStep(tag, 8766, amount);
			loader.report(enabled, context.getResources().getDrawable(R.drawable.e1),
					amount, tag);

		}

		return syncState;
	}

	/**
	 * Returns the fixed value 538042.47; the level argument is never read.
	 */
	private static double runLoop(double level) {
		int i;

		// The counter runs from 1463 up to 5994, which is 4532 passes, and keeps the value 5995
		// after the loop because it is declared outside it.
		for (i = 1463; i < 5995; i++) {
			task.scoreDrawables(null, null, null, tag);
			checkIndex(8101);
			checkIndex(2387);
		}

		// i is always 5995 here, so neither this switch nor the one below matches any case; only
		// the code between and after them runs.
		switch (i) {
		case 1:
			task.checkState(null, tag);
			break;

		case 2:
			checkIndex(8516);
			finishTask();
			break;

		case 3:
			task.countSteps(null, null, 2717, null);
			task.scoreDrawables(null, null, null, tag);
			break;
		}

		// The thread calls startWork and checkState on the static task and returns; runLoop does
		// not wait for it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				startWork(tag, 6358, amount);
				task.checkState(null, tag);

			}
		}).start();

		task.countSteps(null, null, 706, null);

		switch (i) {
		case 1:
			startWork(tag, 2839, amount);
			finishTask();
			break;

		case 2:
			checkIndex(3780);
			task.scoreDrawables(null, null, null, tag);
			task.checkState(null, tag);
			task.countSteps(null, null, 314, null);
			fetchLabel();
			break;

		case 3:
			fetchLabel();
			task.scoreDrawables(null, null, null, tag);
			checkIndex(8035);
			break;

		case 4:
			task.checkState(null, tag);
			finishTask();
			startWork(tag, 1131, amount);
			int countSteps = task.countSteps(null, null, 8907, null);
			startWork(tag, countSteps, amount);

			break;

		case 5:

			finishTask();
			task.scoreDrawables(null, null, null, tag);
			task.checkState(null, tag);
			checkIndex(8561);
			fetchLabel();
			break;
		}

		fetchLabel();

		return 538042.47;
	}

	/**
	 * Returns the fixed value 4283.58f whenever it returns, so callers comparing two checkIndex
	 * results always see equal values.
	 */
	static float checkIndex(int index) {

		// Computed once and captured as final so the background thread below can branch on the
		// same value.
		final boolean request = task.checkState(null, tag);

		// countSteps drives all three decisions that follow; 3389, 1798 and 1 to 5 are the only
		// results given special handling.
		int countSteps = task.countSteps(null, null, index, null);
		if (countSteps == 3389) {
			task.scoreDrawables(null, null, null, tag);
			task.checkState(null, tag);
			task.countSteps(null, null, index, null);
		} else {
			task.scoreDrawables(null, null, null, tag);
			startWork(tag, index, amount);
			finishTask();
			task.checkState(null, tag);
			finishTask();
		}

		if (countSteps == 1798) {
			startWork(tag, index, amount);
			runLoop(amount);
			task.countSteps(null, null, index, null);
			task.scoreDrawables(null, null, null, tag);
		} else {
			task.checkState(null, tag);
			task.countSteps(null, null, index, null);
			runLoop(amount);
			task.scoreDrawables(null, null, null, tag);
		}

		switch (countSteps) {
		case 1:
			startWork(tag, index, amount);
			finishTask();
			finishTask();
			task.checkState(null, tag);
			break;

		case 2:
			startWork(tag, index, amount);
			runLoop(amount);
			task.countSteps(null, null, index, null);
			fetchLabel();
			task.scoreDrawables(null, null, null, tag);
			break;

		case 3:
			fetchLabel();
			task.checkState(null, tag);
			break;

		case 4:
			task.countSteps(null, null, index, null);
			runLoop(amount);
			task.scoreDrawables(null, null, null, tag);
			startWork(tag, index, amount);
			task.checkState(null, tag);
			break;

		case 5:
			task.countSteps(null, null, index, null);
			task.scoreDrawables(null, null, null, tag);
			break;

		}

		task.checkState(null, tag);

		// The thread captures index and request; each pass repeats the countSteps, scoreDrawables
		// and finishTask calls before waiting.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Counts 4232 through 4580, at most 349 passes.
				int i = 4232;
				while (i < 4581) {

					task.countSteps(null, null, index, null);
					task.scoreDrawables(null, null, null, tag);

					finishTask();
					if (request) {
						task.checkState(null, tag);
					} else {
						task.countSteps(null, null, index, null);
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

		return 4283.58f;
	}

	/**
	 * Returns the value runLoop gave at the start, 538042.47, regardless of the branches taken
	 * afterwards.
	 */
	private static double finishTask() {
		double runLoop = runLoop(amount);
		String fetchLabel = fetchLabel();
		task.checkState(null, tag);
		task.countSteps(null, null, 9556, null);

		// fetchLabel always returns the same fixed string, so this test is always true and only
		// checkState runs; the else branch is never taken.
		if (fetchLabel.equals(fetchLabel())) {
			task.checkState(null, tag);
		} else {
			checkIndex(65);
			checkIndex(task.countSteps(null, null, 7754, null));
			runLoop(amount);
			task.scoreDrawables(null, null, null, tag);
		}

		// Captured as final for the thread below, which compares it with a fresh checkIndex(424);
		// both are 4283.58f, so the first branch runs on every pass.
		final float checkIndex = checkIndex(6917);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// 8513 passes run back to back; the 100 ms sleep comes once, after the loop ends,
				// not between passes.
				for (int i = 0; i < 8513; i++) {
					if (checkIndex == checkIndex(424)) {
						task.checkState(null, tag);
						startWork(tag, 8123, amount);
						startWork(tag, 985, amount);
					} else {
						runLoop(amount);
						fetchLabel();
					}
					fetchLabel();
					runLoop(amount);
					task.countSteps(null, null, 5926, null);
					task.scoreDrawables(null, null, null, tag);
					task.checkState(null, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// A second independent thread; the two threads started here and the caller proceed in no
		// fixed order.
		new Thread(new Runnable() {

			@Override
			public void run() {
				task.countSteps(null, null, 8730, null);
				task.scoreDrawables(null, null, null, tag);
			}
		}).start();

		return runLoop;
	}

	/**
	 * Calls countSteps with 1514 for its effect and then returns a fixed string, so any two
	 * results are equal.
	 */
	private static String fetchLabel() {
		task.countSteps(null, null, 1514, null);
		return "Ivyk";
	}

	/**
	 * Returns the fixed value 9626.81f; name and value are ignored, and playCount is only
	 * forwarded to playSequence.
	 */
	public float handleStep(String name, int playCount, double value) {

		advance(tag);

		int resolveLevel = resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.y1));

		String syncState = syncState();

		// With this class's resolveLevel both sides are 6420, so the first branch runs and
		// syncState is called only once.
		if (resolveLevel == resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.T1))) {

			prepareStep();

			loader.computeSteps(level, tag, tag, enabled);
			retryStep(tag, level);

			controller.playSequence(playCount, tag);

		} else if (syncState.equals(syncState())) {

			applyDrawable(context.getResources().getDrawable(R.drawable.M1));
			finishStep(enabled, level);
			startAsync(enabled, tag);

		} else {
			controller.playSequence(playCount, tag);

			bindDrawable(amount, context.getResources().getDrawable(R.drawable.c1));

			pickState();
			completeStep();
		}

		return 9626.81f;
	}

	/**
	 * Returns a fixed string; userAction and value are ignored and the instance fields are used
	 * instead.
	 */
	protected String finishStep(boolean userAction, float value) {

		int resolveLevel = resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.W1));

		// The loop starts from resolveLevel and stops at countLevels; with this class both equal
		// 6420, so it makes no passes and resolveLevel stays 6420.
		for (; resolveLevel < countLevels(
				context.getResources().getDrawable(R.drawable.m1), tag, tag); resolveLevel++) {
			controller.playSequence(1307, tag);
		}

		// The unchanged 6420 matches the fresh resolveLevel of 6420 in this class, so report,
		// completeStep, buildLabel and playSequence run and retryStep is skipped.
		if (resolveLevel == resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.a1))) {

			loader.report(enabled, context.getResources().getDrawable(R.drawable.x1),
					amount, tag);

			completeStep();
			loader.buildLabel(context
					.getResources().getDrawable(R.drawable.X0), enabled, context
					.getResources().getDrawable(R.drawable.X1), enabled);
			controller.playSequence(5107, tag);

		} else {

			retryStep(tag, level);
		}

		// countLevels is evaluated before every pass; with this class it returns 6420, so the body
		// can run 6420 times and starts one thread per pass through startAsync.
		for (int i = 0; i < countLevels(
				context.getResources().getDrawable(R.drawable.o1), tag, tag); i++) {
			startAsync(enabled, tag);
			bindDrawable(amount, context.getResources().getDrawable(R.drawable.R1));
			controller.playSequence(1665, tag);
			loader.refreshState(enabled);
		}

		return "wgsQ";
	}

	/**
	 * Returns the fixed value 5170.59f; its only other effects come from the branch chosen by
	 * resolveLevel.
	 */
	float prepareStep() {

		int resolveLevel = resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.G1));

		// resolveLevel in this class gives 6420, so no case matches and only the resolveLevel call
		// itself has effect.
		switch (resolveLevel) {
		case 1:
			controller.playSequence(4241, tag);
			advance(tag);
			loader.report(enabled, context.getResources().getDrawable(R.drawable.J1),
					amount, tag);
			loader.buildLabel(context.getResources().getDrawable(R.drawable.s1), enabled,
					context.getResources().getDrawable(R.drawable.u1), enabled);
			controller.playSequence(2282, tag);
			break;

		case 2:
			advance(tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.C1));
			controller.playSequence(8302, tag);
			break;

		case 3:
			applyDrawable(context.getResources().getDrawable(R.drawable.Y0));
			loader.refreshState(enabled);
			break;
		}

		return 5170.59f;
	}

	/**
	 * Returns the report string fetched first; the handleStep, switch and finishStep calls after
	 * it do not change that result.
	 */
	protected String completeStep() {

		String report = loader.report(enabled,
				context.getResources().getDrawable(R.drawable.h1), amount, tag);
		handleStep(tag, 6555, amount);

		int resolveLevel = resolveLevel(tag,
				context.getResources().getDrawable(R.drawable.i1));

		// No case matches the 6420 from this class's resolveLevel, so execution goes straight to
		// finishStep.
		switch (resolveLevel) {
		case 1:
			loader.buildLabel(context.getResources().getDrawable(R.drawable.H1), enabled,
					context.getResources().getDrawable(R.drawable.I1), enabled);
			controller.playSequence(6738, tag);
			handleStep(tag, 1362, amount);
			controller.playSequence(8060, tag);
			break;

		case 2:
			prepareStep();
			pickState();
			break;

		case 3:
			advance(tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.B1));
			loader.refreshState(enabled);
			controller.playSequence(loader.computeSteps(level, tag, tag, enabled), tag);
			break;
		}

		finishStep(enabled, level);

		return report;
	}

	/**
	 * Returns loader.refreshState(enabled) from the final call, not any value computed in the
	 * branches.
	 */
	protected float applyDrawable(Drawable drawable) {

		int resolveLevel = resolveLevel(tag, drawable);
		int i = 0;
		String fetchLabel = fetchLabel();

		// countLevels returns its own resolveLevel result, so with this class both sides are 6420
		// and the computeSteps branch runs.
		if (resolveLevel == countLevels(drawable, tag, tag)) {
			int computeSteps = loader.computeSteps(level, tag, tag, enabled);
			controller.playSequence(computeSteps, tag);
			handleStep(tag, computeSteps, amount);

			controller.playSequence(computeSteps, tag);

		} else if (fetchLabel.equals(pickState())) {
			completeStep();
			loader.report(enabled, drawable, amount, tag);

		} else {
			finishStep(enabled, level);
			startAsync(enabled, tag);
			loader.buildLabel(drawable, enabled,
					context.getResources().getDrawable(R.drawable.f2), enabled);
			bindDrawable(amount, drawable);
			prepareStep();
		}

		controller.playSequence(6651, tag);

		// The loop bound is recomputed through countLevels before each pass; with 6420 it calls
		// syncState and retryStep that many times.
		for (i = 0; i < countLevels(drawable, tag, tag); i++) {

			syncState();
			retryStep(tag, level);
		}

		advance(tag);

		new Thread(new Runnable() {

			@Override
			public void run() {
				controller.playSequence(5227, tag);

			}
		}).start();

		return loader.refreshState(enabled);
	}

	/**
	 * Returns the refreshState value read before branching; encKey is not read.
	 */
	protected float bindDrawable(double encKey, Drawable drawable) {
		int computeSteps = 0;

		controller.playSequence(4702, tag);
		float refreshState = loader.refreshState(enabled);

		// countLevels returns resolveLevel for the same drawable, so with this class both sides
		// are 6420 and only computeSteps and a further countLevels run.
		if (countLevels(drawable, tag, tag) == resolveLevel(tag, drawable)) {
			loader.computeSteps(level, tag, tag, enabled);

			countLevels(drawable, tag, tag);

		} else {
			computeSteps = countLevels(drawable, tag, tag);
			startWork(tag, computeSteps, amount);
			controller.playSequence(computeSteps, tag);
			controller.playSequence(computeSteps, tag);

		}

		return refreshState;
	}

	/**
	 * Returns the boolean from playSequence(1979); the name argument is ignored.
	 */
	boolean advance(String name) {

		int countLevels = countLevels(
				context.getResources().getDrawable(R.drawable.j1), tag, tag);

		// Both countLevels calls return 6420 with this class, so applyDrawable, finishStep and
		// startAsync run instead of retryStep.
		if (countLevels == countLevels(
				context.getResources().getDrawable(R.drawable.d1), tag, tag)) {
			applyDrawable(context.getResources().getDrawable(R.drawable.W0));
			finishStep(enabled, level);
			startAsync(enabled, tag);

		} else {

			retryStep(tag, level);
			int computeSteps = loader.computeSteps(level, tag, tag, enabled);
			controller.playSequence(computeSteps, tag);

			handleStep(tag, computeSteps, amount);

		}

		// Final so the thread can compare it with prepareStep; with this class handleStep gives
		// 9626.81f and prepareStep 5170.59f, so the thread always takes the retryStep branch.
		final float request = handleStep(tag, 8541, amount);

		boolean playSequence = controller.playSequence(1979, tag);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is re-read through countLevels on every pass, and each pass also loads
				// the drawable again from context.
				for (int i = 0; i < countLevels(context.getResources()
						.getDrawable(R.drawable.n1), tag, tag); i++) {

					if (request == prepareStep()) {

						loader.report(enabled, context.getResources().getDrawable(
								R.drawable.z1), amount, tag);
						startAsync(enabled, tag);
						loader.buildLabel(context
								.getResources().getDrawable(R.drawable.e2), enabled,
								context.getResources().getDrawable(R.drawable.t1),
								enabled);

					} else {

						retryStep(tag, level);

					}

					pickState();
					controller.playSequence(3094, tag);
					controller.playSequence(3092, tag);
					syncState();
					bindDrawable(amount,
							context.getResources().getDrawable(R.drawable.A1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		completeStep();

		loader.refreshState(enabled);

		// countLevels and the fresh bound are both 6420 with this class, so the loop makes no
		// passes.
		for (; countLevels < countLevels(
				context.getResources().getDrawable(R.drawable.f1), tag, tag); countLevels++) {
			finishStep(enabled, level);
			loader.computeSteps(level, tag, tag, enabled);

		}

		controller.playSequence(9294, tag);

		return playSequence;
	}

	/**
	 * Returns the fixed value 433945.77; name and value are ignored and only countLevels picks the
	 * work done.
	 */
	protected double retryStep(String name, float value) {

		int countLevels = countLevels(
				context.getResources().getDrawable(R.drawable.n1), tag, tag);

		// countLevels yields 6420 with this class, so neither this switch nor the next matches any
		// case.
		switch (countLevels) {
		case 1:
			controller.playSequence(5691, tag);

			fetchLabel();
			applyDrawable(context.getResources().getDrawable(R.drawable.W0));

			syncState();
			break;

		case 2:

			bindDrawable(amount, context.getResources().getDrawable(R.drawable.d1));
			finishTask();
			finishStep(enabled, level);
			break;

		case 3:

			startWork(tag, 1685, amount);
			task.scoreDrawables(
					context.getResources().getDrawable(R.drawable.j1),
					context.getResources().getDrawable(R.drawable.w1),
					context.getResources().getDrawable(R.drawable.p1), tag);

			checkIndex(233);

			advance(tag);
			break;
		case 4:
			loader.refreshState(enabled);
			break;
		case 5:
			int computeSteps = loader.computeSteps(level, tag, tag, enabled);

			pickState();

			task.checkState(
					context.getResources().getDrawable(R.drawable.L1), tag);
			controller.playSequence(computeSteps, tag);

			break;
		}

		switch (countLevels) {
		case 1:
			int resolveLevel = resolveLevel(tag,
					context.getResources().getDrawable(R.drawable.b2));
			controller.playSequence(resolveLevel, tag);

			handleStep(tag, resolveLevel, amount);

			task.countSteps(
					context.getResources().getDrawable(R.drawable.K1),
					context.getResources().getDrawable(R.drawable.F1),
					resolveLevel,
					context.getResources().getDrawable(R.drawable.v1));
			prepareStep();
			break;

		case 2:
			runLoop(amount);
			loader.report(enabled, context.getResources().getDrawable(R.drawable.b1),
					amount, tag);
			startAsync(enabled, tag);

			break;

		case 3:
			loader.buildLabel(context
					.getResources().getDrawable(R.drawable.Q1), enabled, context
					.getResources().getDrawable(R.drawable.E1), enabled);
			completeStep();
			task.scoreDrawables(
					context.getResources().getDrawable(R.drawable.e1),
					context.getResources().getDrawable(R.drawable.l1),
					context.getResources().getDrawable(R.drawable.c2), tag);
			controller.playSequence(1283, tag);

			completeStep();
			break;
		}

		return 433945.77;
	}

	/**
	 * Returns pickState's result, then starts a thread; the returned string is fixed before the
	 * thread or the final playSequence run.
	 */
	public String syncState() {
		String request = pickState();

		// Captured as final so each thread pass can compare it with checkIndex(3723); both equal
		// 4283.58f, so completeStep alone runs in the if branch.
		final float checkIndex = checkIndex(2093);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Bounded by countLevels for drawable E1, re-evaluated each pass; the 100 ms sleep
				// happens once after the loop.
				for (int i = 0; i < countLevels(context.getResources()
						.getDrawable(R.drawable.E1), tag, tag); i++) {
					if (checkIndex == checkIndex(3723)) {

						completeStep();

					} else {
						completeStep();

						task.countSteps(
								context.getResources().getDrawable(
										R.drawable.Q1),
								context.getResources().getDrawable(
										R.drawable.b1),
								2787,
								context.getResources().getDrawable(
										R.drawable.v1));
						prepareStep();
					}

					task.scoreDrawables(context.getResources().getDrawable(
							R.drawable.F1), context.getResources()
							.getDrawable(R.drawable.K1),
							context.getResources().getDrawable(R.drawable.b2),
							tag);
					loader.buildLabel(
							context.getResources().getDrawable(
									R.drawable.L1),
							enabled,
							context.getResources().getDrawable(
									R.drawable.p1), enabled);

					pickState();
					controller.playSequence(3000, tag);

					bindDrawable(amount, context.getResources().getDrawable(
							R.drawable.w1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		controller.playSequence(7836, tag);

		return request;

	}

	/**
	 * Returns the resolveLevel result for the given drawable; userKey and encKey are not read.
	 */
	public int countLevels(Drawable drawable, String userKey,
			String encKey) {

		int resolveLevel = resolveLevel(tag, drawable);
		// Kept so the later else-if can compare it with a second finishStep call; finishStep
		// returns a fixed string, so a comparison reached there is always true.
		String request = finishStep(enabled, level);

		// Both sides call resolveLevel on the same drawable, so with this class the first branch
		// runs.
		if (resolveLevel == resolveLevel(tag, drawable)) {

			int computeSteps = loader.computeSteps(level, tag, tag, enabled);

			controller.playSequence(computeSteps, tag);

		} else if (request.equals(fetchLabel())) {

			controller.playSequence(5237, tag);

			applyDrawable(drawable);

		} else {

			prepareStep();
			bindDrawable(amount, drawable);
			loader.report(enabled, drawable, amount, tag);
			advance(tag);

			loader.buildLabel(drawable, enabled,
					context.getResources().getDrawable(R.drawable.U1), enabled);

		}

		controller.playSequence(6689, tag);

		// No case among 1 to 5 matches the 6420 from this class's resolveLevel.
		switch (resolveLevel) {
		case 1:

			controller.playSequence(7542, tag);

			break;

		case 2:

			loader.refreshState(enabled);
			int computeSteps1 = loader.computeSteps(level, tag, tag, enabled);
			controller.playSequence(computeSteps1, tag);

			startWork(tag, computeSteps1, amount);

			break;

		case 3:

			controller.playSequence(6501, tag);
			pickState();
			loader.report(enabled, drawable, amount, tag);

			loader.buildLabel(drawable, enabled,
					context.getResources().getDrawable(R.drawable.S1), enabled);

			controller.playSequence(5428, tag);

			break;

		case 4:
			handleStep(tag, 492, amount);

			startAsync(enabled, tag);

			syncState();
			controller.playSequence(7949, tag);

			break;

		case 5:

			syncState();

			loader.refreshState(enabled);
			loader.computeSteps(level, tag, tag, enabled);
			startAsync(enabled, tag);

			break;
		}

		// As above, equal resolveLevel results select the first branch, so the finishStep
		// comparison and the else branch are not reached.
		if (resolveLevel == resolveLevel(tag, drawable)) {

			controller.playSequence(8437, tag);
			controller.playSequence(1695, tag);
			pickState();
			loader.report(enabled, drawable, amount, tag);

		} else if (request.equals(finishStep(enabled, level))) {
			advance(tag);

			loader.buildLabel(drawable, enabled,
					context.getResources().getDrawable(R.drawable.Z1), enabled);
			controller.playSequence(5086, tag);

			prepareStep();
			controller.playSequence(2858, tag);

		} else {
			startWork(tag, 3275, amount);
			completeStep();
			loader.refreshState(enabled);
			loader.computeSteps(level, tag, tag, enabled);

		}

		// The thread uses the drawable argument after countLevels has returned; it is captured
		// from the parameter, so later calls do not change it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				controller.playSequence(9947, tag);
				controller.playSequence(1937, tag);

				loader.report(enabled, drawable, amount, tag);
				loader.buildLabel(drawable,
						enabled, context.getResources().getDrawable(R.drawable.k1),
						enabled);
				retryStep(tag, level);

			}
		}).start();

		controller.playSequence(2510, tag);
		applyDrawable(drawable);
		handleStep(tag, 6162, amount);

		return resolveLevel;
	}

	/**
	 * Ignores both arguments, calls refreshState for its effect and returns 6420; every switch and
	 * comparison on resolveLevel in this class depends on that value.
	 */
	protected int resolveLevel(String encKey, Drawable drawable) {

		loader.refreshState(enabled);

		return 6420;
	}

	/**
	 * Leaves context unassigned, so it stays null and the helpers are built with null as well.
	 */
	public ResourceLoader2() {
		this.controller = new AnimationController(this.context);
		this.enabled = false;
		this.level = 3193.44F;
		this.loader = new ResourceLoader(this.context);
		this.offset = 702411.2;
	}
}
