/*
 * Wires a set of drawable-driven routines that call each other, passing a drawable and reading the
 * shared fields duration, scale and label instead of most of their own parameters. Most methods
 * start one or more background threads, and those threads call back into the same methods. Most
 * loops re-evaluate their bound by calling measureSteps or computeIndex on every pass. Drawables
 * come from the held Context's resources, so the object needs the Context constructor before any
 * method that loads one runs. Results are mostly constants or values passed up from animate and
 * drawFrames.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instances share the static scale field; duration and label are per-instance and are read
 * directly by every method instead of the matching parameters.
 */
public class FrameAnimator {

	/**
	 * Source of every getResources() lookup; stays null when the no-argument constructor is used.
	 */
	private Context context;

	public double duration = 399551.1;

	private double threshold = 128352.57;

	/**
	 * Static, so a write from any instance changes the value all instances and the static
	 * computeIndex and logState read.
	 */
	protected static float scale = 9382.21f;

	public String title = "";

	public String caption = "";

	/**
	 * Package-private and passed as the String argument to nearly every internal call, so a change
	 * here reaches measureSteps, computeIndex and logState alike.
	 */
	String label = "";

	public FrameAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Ignores both parameters and works from the fields; the returned float is whatever the final
	 * drawFrames call yields.
	 */
	private float animate(String name, double length) {

		int what = computeIndex(duration, true, scale, label);

		// Only the values 1, 2 and 3 select a branch; any other value from computeIndex goes
		// straight to the loop below.
		switch (what) {
		case 1:
			drawFrames(
					scale,
					context.getResources().getDrawable(
							R.drawable.I1),
					scale);
			drawFrames(
					scale,
					context.getResources().getDrawable(
							R.drawable.B1),
					scale);
			transitionFrames(
					context.getResources().getDrawable(
							R.drawable.W1),
					context.getResources().getDrawable(
							R.drawable.m1), true,
					6942);
			break;
		case 2:
			playDrawable(
					scale,
					context.getResources().getDrawable(
							R.drawable.a1), duration);
			finishAnimation(scale);
			flushQueue();
			setupDrawable(context.getResources().getDrawable(
					R.drawable.x1));
			setupDrawable(context.getResources().getDrawable(R.drawable.X0));
			break;
		case 3:
			flushQueue();
			finishAnimation(scale);
		}

		// Counts the passes made by the following loop so the next switch can branch on that
		// count.
		int what2 = 0;

		// The bound is recomputed by calling measureSteps before each pass, so each check can also
		// trigger that method's own work and threads.
		for (int runs = 0; runs < measureSteps(
				label,
				context.getResources().getDrawable(
						R.drawable.X1),
				duration); runs++) {
			transitionFrames(
					context.getResources().getDrawable(
							R.drawable.o1),
					context.getResources().getDrawable(
							R.drawable.R1), false,
					1800);
			playDrawable(
					scale,
					context.getResources().getDrawable(
							R.drawable.Z0),
					duration);
			what2++;
		}

		// Branches on how many passes the loop made: one to five passes each have their own
		// sequence, and zero or more than five skip the switch.
		switch (what2) {
		case 1:
			computeIndex(duration, true, scale, label);
			drawFrames(
					scale,
					context.getResources().getDrawable(
							R.drawable.O1),
					scale);
			drawFrames(
					scale,
					context.getResources().getDrawable(
							R.drawable.P1),
					scale);
			computeIndex(duration, false, scale, label);
			break;
		case 2:
			playDrawable(
					scale,
					context.getResources().getDrawable(
							R.drawable.D1), duration);
			transitionFrames(
					context.getResources().getDrawable(
							R.drawable.V1),
					context.getResources().getDrawable(
							R.drawable.d2), false,
					8147);
			setupDrawable(context.getResources().getDrawable(
					R.drawable.d2));
			measureSteps(
					label,
					context.getResources().getDrawable(
							R.drawable.V1),
					duration);
			flushQueue();
			break;
		case 3:
			finishAnimation(scale);
			finishAnimation(scale);
			flushQueue();
			measureSteps(
					label,
					context.getResources().getDrawable(
							R.drawable.D1), duration);
			break;
		case 4:
			setupDrawable(context.getResources().getDrawable(
					R.drawable.P1));
			transitionFrames(
					context.getResources().getDrawable(
							R.drawable.O1),
					context.getResources().getDrawable(
							R.drawable.Z0), false,
					6647);
			break;
		case 5:
			playDrawable(
					scale,
					context.getResources().getDrawable(
							R.drawable.R1), duration);
			computeIndex(duration, true, scale, label);
			drawFrames(
					scale,
					context.getResources().getDrawable(
							R.drawable.o1),
					scale);
		}

		return drawFrames(
				scale,
				context.getResources().getDrawable(
						R.drawable.X1), scale);
	}

	/**
	 * Whenever it returns, the result is the empty string, which setupDrawable and
	 * transitionFrames later compare with equals.
	 */
	private String flushQueue() {
		computeIndex(duration, true, scale, label);
		// Re-reads measureSteps for the J1 drawable before each pass, so the number of passes is
		// whatever that call yields each time.
		for (int ii = 0; ii < measureSteps(
				label,
				context.getResources().getDrawable(
						R.drawable.J1), duration); ii++) {
			finishAnimation(scale);
			finishAnimation(scale);
			setupDrawable(context.getResources().getDrawable(
					R.drawable.s1));
		}
		return "";
	}

	/**
	 * Ignores scale2 and forwards to computeIndex with a fixed length and the static scale; the
	 * return value is always the empty string.
	 */
	private static String logState(boolean targetState, float scale2, String data) {

		computeIndex(943852.28, targetState, scale, data);
		return "";
	}

	/**
	 * Uses the drawable argument but ignores data and length, reading label and duration from the
	 * fields instead.
	 */
	private int measureSteps(final String data, final Drawable what,
			double length) {

		// Captured as final so the background thread below can compare drawFrames results against
		// it.
		final float value = playDrawable(scale, what, duration);
		computeIndex(duration, true, scale, label);

		int count;
		// count runs up to whatever computeIndex returns; with its constant 6949, count ends at
		// 6949 once the loop finishes.
		for (count = 0; count < computeIndex(duration, true, scale, label); count++) {
			playDrawable(scale, what, duration);
			playDrawable(scale, what, duration);
			playDrawable(scale, what, duration);
		}

		drawFrames(scale, what, scale);

		// Runs alongside the caller; the thread's loop repeats the comparison with the value
		// captured above and finishes with a 100 ms sleep.
		new Thread(new Runnable() {
			public void run() {
				for (int ii = 0; ii < computeIndex(duration, false,
						scale, label); ii++) {
					if (value == drawFrames(scale, what,
							scale)) {
						flushQueue();
						animate(label, duration);
						setupDrawable(what);
					}
					else {
						logState(true, scale, label);
					}
					transitionFrames(
							what,
							context.getResources().getDrawable(
									R.drawable.b2),
							false, 4651);
					finishAnimation(scale);
					finishAnimation(scale);
					transitionFrames(
							what,
							context.getResources().getDrawable(
									R.drawable.L1),
							false, 3648);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		logState(false, scale, label);

		// With computeIndex returning 6949 and count left at 6949 by the loop, this test holds and
		// the playDrawable/flushQueue branch is taken.
		if (count == computeIndex(duration, false, scale, label)) {
			playDrawable(scale, what, duration);
			flushQueue();
		}
		else {
			animate(label, duration);
		}

		// Returns the loop counter, 6949 in the case traced above, which callers use as loop
		// bounds and in equality tests.
		return count;
	}

	/**
	 * Static and reads only the static scale, so it can be called without an instance; length and
	 * what are not used.
	 */
	protected static int computeIndex(final double length,
			final boolean targetState, final float what,
			final String msg) {

		logState(targetState, scale, msg);
		logState(targetState, scale, msg);
		new Thread(new Runnable() {
			public void run() {
				// The background loop runs for ai from 2441 through 5112, 2672 passes, each
				// calling logState through the else branch.
				for (int ai = 2441; ai < 5113; ai++) {
					logState(targetState, scale, msg);
					logState(targetState, scale, msg);
					logState(targetState, scale, msg);

					// The literal false means only the else branch below runs.
					if (false) {
						logState(targetState, scale, msg);
						logState(targetState, scale, msg);
						logState(targetState, scale, msg);
						logState(targetState, scale, msg);
					}
					else {
						logState(targetState, scale, msg);
						logState(targetState, scale, msg);
					}

					try {
						this.wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();

		logState(targetState, scale, msg);
		logState(targetState, scale, msg);
		logState(targetState, scale, msg);

		// The result is the same constant for every input, which is why loops bounded by it run a
		// fixed count.
		return 6949;
	}

	/**
	 * what and value2 are not read; the drawable value is what drives the calls below.
	 */
	public float drawFrames(final float what, final Drawable value,
			float value2) {
		// The return value is fixed here, before any thread starts, so later work in this method
		// cannot change it.
		final float result = animate(label, duration);

		new Thread(new Runnable() {
			public void run() {
				// Each pass compares a fresh animate result with the one captured above and picks
				// the matching group of transitions.
				for (int ii = 0; ii < computeIndex(duration, true, scale, label); ii++) {
					if (result == animate(label, duration)) {
						transitionFrames(
								value,
								context.getResources()
										.getDrawable(
												R.drawable.T1), true, 9003);
						transitionFrames(
								value,
								context.getResources()
										.getDrawable(
												R.drawable.M1),
								false, 839);
						transitionFrames(
								value,
								context.getResources()
										.getDrawable(
												R.drawable.c1), true, 2507);
						transitionFrames(
								value,
								context.getResources()
										.getDrawable(
												R.drawable.h1), true, 5585);
						transitionFrames(
								value,
								context.getResources()
										.getDrawable(
												R.drawable.i1), false, 6800);
					}
					else {
						finishAnimation(scale);
						finishAnimation(scale);
					}
					transitionFrames(
							value,
							context.getResources().getDrawable(
									R.drawable.H1), true, 623);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The first measureSteps call runs only for its side effects; the loop below calls it
		// again before every pass.
		measureSteps(label, value, duration);

		for (int ii = 0; ii < measureSteps(label, value, duration); ii++) {

			flushQueue();
			playDrawable(scale, value, duration);
		}
		setupDrawable(value);

		return result;
	}

	/**
	 * what and length are not read; the return value comes from the drawFrames call below.
	 */
	public float playDrawable(final float what, final Drawable drawable,
			double length) {

		// This thread starts before flushQueue and drawFrames run, so it works in parallel with
		// the rest of the method.
		new Thread(new Runnable() {
			public void run() {
				measureSteps(label, drawable, duration);
				logState(false, scale, label);
				finishAnimation(scale);
			}
		}).start();

		flushQueue();
		// Final so the second background thread can compare animate results against it.
		final float value = drawFrames(scale, drawable, scale);

		new Thread(new Runnable() {
			public void run() {
				for (int ii = 0; ii < measureSteps(label, drawable, duration); ii++) {
					if (value == animate(label, duration)) {
						setupDrawable(drawable);
						transitionFrames(
								drawable,
								context.getResources()
										.getDrawable(
												R.drawable.v1), false, 3897);
					}
					else {
						// rem comes from computeIndex and is reused as the last argument to
						// transitionFrames.
						int rem = computeIndex(duration,
								true, scale, label);
						computeIndex(duration, false, scale,
								label);
						transitionFrames(
								drawable,
								context.getResources()
										.getDrawable(
												R.drawable.F1), false,
								rem);
						setupDrawable(drawable);
					}
					animate(label, duration);
					drawFrames(scale, drawable, scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		measureSteps(label, drawable, duration);

		// Bounded by computeIndex, so with its constant result this loop makes 6949 passes when it
		// completes.
		for (int ii = 0; ii < computeIndex(duration, true, scale, label); ii++) {
			finishAnimation(scale);
			flushQueue();
			logState(true, scale, label);
			logState(true, scale, label);
			flushQueue();
		}

		finishAnimation(scale);
		new Thread(new Runnable() {
			public void run() {
				drawFrames(scale, drawable, scale);
				animate(label, duration);
				transitionFrames(
						drawable,
						context.getResources().getDrawable(
								R.drawable.K1), false, 1077);
			}
		}).start();

		setupDrawable(drawable);

		return value;

	}

	/**
	 * The returned string is testVal, taken from flushQueue, which transitionFrames passes up as
	 * its own result.
	 */
	String setupDrawable(final Drawable animObject) {
		int counter3 = 0;
		// Compares two separate measureSteps calls on the same drawable; when both give the same
		// count, the first branch runs.
		if (measureSteps(label, animObject, duration) == measureSteps(
				label, animObject, duration)) {
			playDrawable(scale, animObject, duration);
			animate(label, duration);
			drawFrames(scale, animObject, scale);
			drawFrames(scale, animObject, scale);
			animate(label, duration);
		}
		else {
			playDrawable(scale, animObject, duration);
			transitionFrames(
					animObject,
					context.getResources()
							.getDrawable(R.drawable.u1), false, 4060);
			flushQueue();
			finishAnimation(scale);
			finishAnimation(scale);
		}

		// testVal is the empty string from flushQueue, kept for the equality test and the return
		// value below.
		String testVal = flushQueue();
		for (; counter3 < measureSteps(label, animObject, duration); counter3++) {
			animate(label, duration);
			playDrawable(scale, animObject, duration);
			drawFrames(scale, animObject, scale);
			transitionFrames(
					animObject,
					context.getResources()
							.getDrawable(R.drawable.C1), false, 2299);
			transitionFrames(
					animObject,
					context.getResources().getDrawable(R.drawable.Y0),
					false, 9200);
		}

		// continues counting from where the previous loop stopped
		for (; counter3 < computeIndex(duration, true, scale, label); counter3++) {
			playDrawable(scale, animObject, duration);
			flushQueue();
			finishAnimation(scale);
			drawFrames(scale, animObject, scale);
		}

		// counter3 holds the combined count of both loops above, as the second loop starts where
		// the first left off.
		if (counter3 == measureSteps(label, animObject, duration)) {
			animate(label, duration);
		}
		else if (testVal.equals(flushQueue())) {
			animate(label, duration);
			finishAnimation(scale);
			drawFrames(scale, animObject, scale);
		}
		else {
			transitionFrames(
					animObject,
					context.getResources()
							.getDrawable(R.drawable.f2), false, 3306);
		}

		playDrawable(scale, animObject, duration);

		// Compares the combined counter with computeIndex's constant to choose between the y1
		// transition and a replay.
		if (counter3 == computeIndex(duration, false, scale, label)) {
			transitionFrames(
					animObject,
					context.getResources().getDrawable(R.drawable.y1),
					false, 5071);

			flushQueue();
		}
		else {
			animate(label, duration);
			playDrawable(scale, animObject, duration);
		}

		finishAnimation(scale);

		for (int i = 0; i < measureSteps(label, animObject, duration); i++) {
			drawFrames(scale, animObject, scale);
			drawFrames(scale, animObject, scale);
			flushQueue();
		}

		return testVal;

	}

	/**
	 * renderState is not read; testVal is forwarded as the boolean argument to computeIndex.
	 */
	public String transitionFrames(final Drawable animObject,
			final Drawable data, final boolean testVal, int renderState) {

		new Thread(new Runnable() {
			public void run() {
				// The thread's counter starts from a measureSteps result and counts up toward
				// computeIndex's value.
				int counter = measureSteps(label, animObject, duration);

				while (true) {
					if (counter >= computeIndex(duration, testVal, scale, label)) {
						break;
					}
					setupDrawable(data);
					setupDrawable(animObject);
					setupDrawable(data);
					setupDrawable(animObject);

					// Only the else branch runs because the condition is the literal false.
					if (false) {
						setupDrawable(data);
						setupDrawable(animObject);
					}
					else {
						playDrawable(scale, data, duration);
						animate(label, duration);
					}
					counter++;
					try {
						this.wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}

			}
		}).start();

		finishAnimation(scale);
		new Thread(new Runnable() {
			public void run() {
				finishAnimation(scale);
				animate(label, duration);
				playDrawable(scale, animObject, duration);
			}
		}).start();

		// Final so the last thread could use it; its value is also what this method returns.
		final String testVal2 = setupDrawable(data);

		// Tests whether measureSteps and computeIndex give the same count; with both at 6949 as
		// traced above, the first branch runs.
		if (measureSteps(label, animObject, duration) == computeIndex(
				duration, testVal, scale, label)) {
			drawFrames(scale, data, scale);
			drawFrames(scale, animObject, scale);
			playDrawable(scale, data, duration);
		}
		else if (testVal2.equals(flushQueue())) {
			flushQueue();
			computeIndex(duration, testVal, scale, label);
			finishAnimation(scale);
		}
		else {
			setupDrawable(animObject);
			animate(label, duration);
			animate(label, duration);
		}

		setupDrawable(data);
		finishAnimation(scale);

		new Thread(new Runnable() {
			public void run() {
				// Counts from measureSteps on animObject up to measureSteps on data, so the number
				// of passes depends on both drawables.
				int ii = measureSteps(label, animObject, duration);
				while (true) {
					if (ii >= measureSteps(label, data, duration)) {
						break;
					}
					playDrawable(scale, animObject, duration);
					flushQueue();
					drawFrames(scale, data, scale);
					computeIndex(duration, testVal, scale, label);
					computeIndex(duration, testVal, scale, label);
					if (false) {
						drawFrames(scale, animObject, scale);
						flushQueue();
						playDrawable(scale, data, duration);
					}
					else {
						setupDrawable(animObject);
					}

					ii++;

					try {
						this.wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}

				}
			}
		}).start();

		return testVal2;
	}

	/**
	 * Ignores scale2 and always returns the same constant; callers use it for side effects only.
	 */
	protected double finishAnimation(float scale2) {
		int counter3;
		// counter3 starts at a measureSteps result rather than zero and is reused by the second
		// loop.
		for (counter3 = measureSteps(label, context.getResources()
				.getDrawable(R.drawable.p1), duration); counter3 < computeIndex(
				duration, false, scale, label); counter3++) {
			measureSteps(label, context.getResources().getDrawable(
					R.drawable.w1), duration);
			setupDrawable(context.getResources().getDrawable(R.drawable.j1));
			setupDrawable(context.getResources().getDrawable(R.drawable.d1));
			measureSteps(label, context.getResources()
					.getDrawable(R.drawable.W0), duration);
			animate(label, duration);
		}

		drawFrames(scale, context.getResources().getDrawable(R.drawable.n1),
				scale);
		playDrawable(scale, context.getResources().getDrawable(R.drawable.z1),
				duration);

		// continues counting from where the previous loop stopped
		for (; counter3 < measureSteps(label, context.getResources()
				.getDrawable(R.drawable.e2), duration); counter3++) {
			flushQueue();
			logState(true, scale, label);
		}

		transitionFrames(
				context.getResources().getDrawable(R.drawable.t1),
				context.getResources().getDrawable(R.drawable.A1), true, 3666);

		// This transition runs on its own thread after the one above, so the two can overlap.
		new Thread(new Runnable() {
			public void run() {
				transitionFrames(
						context.getResources()
								.getDrawable(R.drawable.f1), context
								.getResources().getDrawable(
										R.drawable.G1), true, 3551);
				logState(false, scale, label);
			}
		}).start();

		flushQueue();

		return 591206.96;
	}

	/**
	 * Leaves context null; any call that reaches context.getResources() needs the Context
	 * constructor instead.
	 */
	public FrameAnimator() {
	}

}
