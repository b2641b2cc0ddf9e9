/*
 * Drives three helpers, a ResourceWorker, a CleanTask and a static ResourceHelper, with drawables
 * fetched through the context's resources, and returns fixed numbers or empty strings. The
 * instance methods getState, scheduleUpdate, process, applyMode, notifyChange and refresh call one
 * another. The static methods render, buildLabel, updateState and measure call one another as
 * well. Several methods start background threads that share the instance fields and the static
 * text and drawingHelper. getState returns 0x22a4, and buildLabel, formatValue and refresh return
 * "", so most comparisons in the class come out the same way on every call that returns.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader.ResourceHelper;
import LcB.OSWE.drawable.ResourceWorker;
import ui.drawable.CleanTask;
import com.jianjiecleanmaster.config.R;

public class ResourceAnimator {
	protected boolean visible;
	/**
	 * Both constructors set enabled to false and no method here changes it, so every helper call
	 * receives false as this flag.
	 */
	boolean enabled;
	private ResourceWorker progressHelper;
	private Context context;
	public CleanTask renderer;
	/**
	 * Static and shared by all instances and threads; every call in the class passes this same
	 * string, which starts empty.
	 */
	protected static String text = "";
	/**
	 * 0x11e2 is 4578; it is passed as both int arguments of computeValue and formatValue.
	 */
	public int count = 0x11e2;
	protected double amount = 3.6763236E5;
	/**
	 * Static, so every instance and every thread started below works on this one ResourceHelper.
	 */
	protected static ResourceHelper drawingHelper = new ResourceHelper();

	public ResourceAnimator(Context appContext) {
		// the helpers receive the context field before it is assigned
		progressHelper = new ResourceWorker(context);
		enabled = false;
		visible = true;
		renderer = new CleanTask(context);
		// Only this assignment gives the instance a context; the later methods call
		// context.getResources() and rely on it.
		context = appContext;
	}

	/**
	 * Leaves context at null. Every instance method here eventually calls context.getResources(),
	 * either directly or through getState, so each relies on a non-null context.
	 */
	public ResourceAnimator() {
		progressHelper = new ResourceWorker(context);
		enabled = false;
		visible = true;
		renderer = new CleanTask(context);
	}

	/**
	 * Returns w, which renderer.computeValue gives for count, text and the caller's value. The
	 * rest of the method makes helper calls and starts three threads whose results are discarded.
	 */
	protected double scheduleUpdate(final float value) {
		int localState = getState();
		String text2 = buildLabel(context.getResources().getDrawable(R.drawable.O1), amount);
		// getState returns the constant 0x22a4 (8868) whenever it returns, so both sides are equal
		// and this first branch is taken.
		if (localState == getState()) {
			CleanTask.evaluate(enabled, value, context.getResources().getDrawable(R.drawable.Z0), count);
			CleanTask.measureLoad(context.getResources().getDrawable(R.drawable.R1), context.getResources()
					.getDrawable(R.drawable.o1), amount, context.getResources()
					.getDrawable(R.drawable.X1));
			process(text);
			process(text);
		} else if (text2.equals(formatValue(text, count, enabled, count))) {
			progressHelper.start();
			process(text);
			progressHelper.pause();
			process(text);
			process(text);
		} else {
			process(text);
			process(text);
			applyMode(enabled);
			applyMode(enabled);
			CleanTask.runScan(text, enabled);

		}
		// The test calls getState again on every pass, so i climbs to 8868 and ends equal to it,
		// with one process call per step.
		int i = 0;
		while (i < getState()) {
			process(text);
			i++;
		}
		double w = renderer.computeValue(count, text, count, value);
		// Held in a final local so the anonymous thread below can compare against it.
		final float measure = measure(text);
		
		// Runs getState() rounds, each comparing a fresh measure result with the captured one.
		// measure returns the fixed 5787.71f, so the matching branch runs, and the single 100 ms
		// sleep comes after the loop, not inside it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < getState(); i++) {
					if (measure == measure(text)) {
						refresh(text);
						
						progressHelper.setDrawable(count, context.getResources().getDrawable(R.drawable.X0));
					} else {
						progressHelper.getLevel();
					}
					CleanTask.adjustRate(count, context.getResources().getDrawable(R.drawable.x1), amount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// On interruption the stack trace is printed and run simply ends.
					e.printStackTrace();
				}
			}
		}).start();
		
		renderer.reset();

		// After the while loop i is 8868, the same value getState returns, so checkReady runs here
		// and progressHelper is not restarted.
		if (i == getState()) {
			checkReady(text, text, text);

		} else {
			progressHelper.stop();
			progressHelper.start();
		}
		// checkReady returns false for any input, so ready is false and the threads below would
		// take their else branches.
		final boolean ready = checkReady(text, text, text);

		// ready and value are final so the thread can read them. The loop starts and stops at
		// getState(), both 8868, so its body runs zero times.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = getState(); i < getState(); i++) {
					formatValue(text, count, enabled, count);
					if (ready) {
						render(
								text,
								context.getResources().getDrawable(
										R.drawable.a1), amount,
								value);
						notifyChange(amount, text, text);

						CleanTask.evaluate(enabled, value, context.getResources().getDrawable(R.drawable.m1), count);

						CleanTask.measureLoad(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), amount, context.getResources()
								.getDrawable(R.drawable.I1));
					} else {
						progressHelper.pause();
						progressHelper.setDrawable(count, context.getResources().getDrawable(R.drawable.H1));
						notifyChange(amount, text, text);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}

		}).start();

		// i is still 8868, so this branch calls runScan, refresh, computeValue and applyMode.
		if (i == getState()) {
			CleanTask.runScan(text, enabled);
			refresh(text);
			renderer.computeValue(count, text, count, value);
			applyMode(enabled);
		} else if (text2.equals(buildLabel(context.getResources()
				.getDrawable(R.drawable.i1), amount))) {
			progressHelper.getLevel();
			process(text);
			render(text, context.getResources().getDrawable(R.drawable.h1),
					amount, value);
			formatValue(text, count, enabled, count);
			progressHelper.stop();
		} else {
			CleanTask.adjustRate(count, context.getResources().getDrawable(R.drawable.c1), amount);
			renderer.reset();
			ResourceWorker.buildKey(amount);
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds come from getState, so the start equals the end and no round runs.
				for (int i = getState(); i < getState(); i++) {
					progressHelper.start();

					CleanTask
							.evaluate(enabled, value, context.getResources()
									.getDrawable(R.drawable.M1), count);
					drawingHelper.updateText(text, text);
					updateState(text, enabled, text, count);
					applyMode(enabled);
					if (ready) {

						drawingHelper
								.combine(context.getResources()
										.getDrawable(R.drawable.T1), context
										.getResources().getDrawable(
												R.drawable.y1), enabled,
										enabled);

						CleanTask
								.measureLoad(context.getResources()
										.getDrawable(R.drawable.f2), context
										.getResources().getDrawable(
												R.drawable.Y0), amount, context
										.getResources().getDrawable(
												R.drawable.C1));
						formatValue(text, count, enabled, count);
						render(
								text,
								context.getResources().getDrawable(
										R.drawable.u1), amount,
								value);
						progressHelper.pause();
					} else {
						refresh(text);

						progressHelper.setDrawable(count, context.getResources()
								.getDrawable(R.drawable.s1));
						process(text);
						CleanTask.runScan(text,
								enabled);

					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		checkReady(text, text, text);
		// w is the computeValue result taken before the threads started; nothing afterwards
		// changes it.
		return w;
	}

	/**
	 * Runs combine with null drawables and one updateState pass, then returns 5787.71f whatever
	 * string is passed.
	 */
	private static float measure(String string) {
		drawingHelper.combine(null, null, false, false);

		updateState(text, true, text, 0x1a37);
		return 5.78771E3f;
	}

	/**
	 * Pushes icon and value through the shared helper: one computeScale with the fixed 876360.92,
	 * then many computeIndex calls with fraction. combine's int result becomes the state passed to
	 * updateState. The method returns 996435.19 regardless of its inputs.
	 */
	protected static double render(String text2, Drawable icon, double value,
			float fraction) {
		buildLabel(icon, value);
		drawingHelper.applyDrawable(icon);
		drawingHelper.computeScale(value, 8.7636092E5, true, icon);
		buildLabel(icon, value);
		drawingHelper.computeIndex(fraction, value, 0x20e1);
		drawingHelper.updateText(text, text);

		int state = drawingHelper.combine(icon, null, false, false);
		drawingHelper.currentFraction();

		updateState(text, true, text, state);
		drawingHelper.applyDrawable(icon);

		// 0x2486 is 9350 iterations, each with the same arguments.
		for (int i = 0; i < 0x2486; i++) {
			drawingHelper.computeIndex(fraction, value, 0x10e2);
		}

		buildLabel(icon, value);
		return 9.9643519E5;
	}

	/**
	 * Returns "" in every case, after render, updateState, three measure calls and a background
	 * thread. Callers that compare two buildLabel results therefore always find them equal.
	 */
	protected static String buildLabel(final Drawable icon, final double value) {

		int state = drawingHelper.computeIndex(2235.55f,
				value, 0x1bdd);

		render(text, icon, value, 3849.75f);
		updateState(text, true, text, state);

		measure(text);
		measure(text);
		// Only the third measure result is kept, as the final level the thread reads.
		final float level = measure(text);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// 0x300 is 768 rounds. level always equals measure's fixed return, so each round
				// calls updateText and then updateState.
				for (int i = 0; i < 0x300; i++) {
					if (level == measure(text)) {
						drawingHelper.updateText(text,
								text);
					} else {
						drawingHelper.combine(icon, null, true, true);
						render(text, icon, value, 531.23f);
					}
					updateState(text, true, text, 0x1b63);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		drawingHelper.currentFraction();
		updateState(text, true, text, 0x2128);
		return "";
	}

	/**
	 * Overwrites text2 with buildLabel's empty result, so the incoming string has no effect. zoom
	 * is passed on to combine and computeScale. Returns 428592.91.
	 */
	private static double updateState(String text2, boolean zoom, String text3,
			int state) {
		text2 = buildLabel(null, 139531.91);
		drawingHelper.applyDrawable(null);
		// Both buildLabel calls give "", so combine runs and the render branch is not reached.
		if (text2.equals(buildLabel(null, 486144.67))) {
			drawingHelper.combine(null, null, zoom, true);
		} else {

			double current = render(text, null, 783167.55, 7961.27f);
			render(text, null, current, 6737.85f);
		}

		drawingHelper.currentFraction();

		// 0x12d4 is 4820 rounds of two buildLabel calls, applyDrawable(null), measure and
		// computeScale.
		for (int i = 0; i < 0x12d4; i++) {
			buildLabel(null, 129401.8);
			buildLabel(null, 920838.63);
			drawingHelper.applyDrawable(null);
			measure(text);
			drawingHelper.computeScale(81317.16, 388471.37, zoom, null);

		}
		return 428592.91;
	}

	/**
	 * state is read once from getState and reused in three switches and one comparison. With
	 * getState's 8868, none of cases 1 to 3 match, so each switch falls to its empty default.
	 */
	protected double process(String text2) {

		int state = getState();
		switch (state) {
		case 1:
			progressHelper.start();
			renderer.computeValue(count, text, count, 9568.78f);
			break;
		case 2:
			renderer.reset();
			break;
		case 3: {
			scheduleUpdate(7529.93f);
			progressHelper.pause();
			progressHelper.setDrawable(count, context.getResources()
					.getDrawable(R.drawable.O1));
			applyMode(enabled);
			applyMode(enabled);
			break;
		}
		default:

		}

		// flag is final so the two threads below can read it. Their loops run from getState() to
		// getState(), which is zero rounds.
		final boolean flag = CleanTask.evaluate(enabled, 4252.55f,
				context.getResources().getDrawable(R.drawable.P1), count);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int current = getState(); current < getState(); current++) {
					notifyChange(amount, text, text);
					if (flag) {
						scheduleUpdate(8048.14f);
						refresh(text);
						renderer.computeValue(count, text, count, 643.62f);
						progressHelper.getLevel();

					} else {

						progressHelper.stop();

						renderer.reset();

					}

					try

					{
						this.wait();
					} catch (InterruptedException e)

					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		CleanTask.evaluate(enabled, 9394.8f,
				context.getResources().getDrawable(R.drawable.D1), count);
		// refresh returns "", so text2 becomes empty and the parameter's original value is
		// dropped.
		text2 = refresh(text);

		switch (state) {
		case 1:
			scheduleUpdate(3824.56f);
			progressHelper.start();
			progressHelper.pause();
			notifyChange(amount, text, text);
			applyMode(enabled);
			break;
		case 2:
			applyMode(enabled);
			notifyChange(amount, text, text);
			scheduleUpdate(8365.85f);
			renderer.computeValue(count, text, count, 5183.15f);
			renderer.reset();
			break;
		case 3: {
			progressHelper.setDrawable(count, context.getResources()
					.getDrawable(R.drawable.V1));
			refresh(text);
			refresh(text);
			scheduleUpdate(1803.39f);
			progressHelper.getLevel();

			break;
		}

		default:

		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int current = getState(); current < getState(); current++) {
					notifyChange(amount, text, text);
					CleanTask.evaluate(enabled, 4597.1f,
							context.getResources().getDrawable(R.drawable.d2), count);
					if (flag) {
						applyMode(enabled);
						updateState(text, enabled, text, count);
						updateState(text, enabled, text, count);
					}

					else {
						renderer.computeValue(count, text, count, 1693.67f);
						applyMode(enabled);
						progressHelper.stop();
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();

		// state came from getState, and getState returns the same 8868 again, so this first branch
		// runs.
		if (state == getState()) {
			scheduleUpdate(9136.31f);
			progressHelper.start();
			renderer.reset();
			notifyChange(amount, text, text);

		} else if (text2.equals(refresh(text))) {

			checkReady(text, text, text);
			CleanTask.evaluate(enabled, 974.4f,
					context.getResources().getDrawable(R.drawable.d2), count);

		} else {

			render(text, context.getResources().getDrawable(R.drawable.V1),
					amount, 740.94f);
			render(text, context.getResources().getDrawable(R.drawable.D1),
					amount, 7116.91f);
			progressHelper.pause();
		}

		switch (state) {
		case 1:

			progressHelper.setDrawable(count,
					context.getResources().getDrawable(R.drawable.P1));

			checkReady(text, text, text);
			break;
		case 2:

			renderer.computeValue(count, text, count, 2690.42f);
			notifyChange(amount, text, text);

			renderer.reset();

			// The level read here goes straight into computeIndex as its fraction.
			float level = progressHelper.getLevel();
			drawingHelper.computeIndex(level, amount,
					count);

			break;
		case 3: {

			scheduleUpdate(494.62f);
			drawingHelper.updateText(text, text);

			refresh(text);

			progressHelper.stop();
			break;
		}

		default:

		}
		return 6.9918442E5;
	}

	/**
	 * Applies one drawable to the shared helper and returns false for any arguments.
	 */
	public boolean checkReady(String text2, String text3, String text4) {

		drawingHelper.applyDrawable(context.getResources().getDrawable(
				R.drawable.t1));

		return false;
	}

	/**
	 * Returns 0x22a4 (8868) in every case that returns. Before that it only calls helpers,
	 * compares buildLabel results that are both "", and starts a thread.
	 */
	public int getState() {
		final String text2 = buildLabel(context.getResources().getDrawable(
				R.drawable.A1), amount);
		if (text2.equals(buildLabel(context.getResources().getDrawable(
				R.drawable.f1), amount))) {
			renderer.computeValue(count, text, count, 795.7f);
		} else {
			renderer.reset();
		}
		progressHelper.setDrawable(count, context.getResources().getDrawable(
				R.drawable.J1));

		scheduleUpdate(3680.5f);

		if (text2.equals(buildLabel(context.getResources().getDrawable(
				R.drawable.s1), amount))) {

			renderer.computeValue(count, text, count, 29.92f);
			renderer.reset();
			process(text);

			measure(text);
		} else {

			progressHelper.stop();

			drawingHelper.applyDrawable(context.getResources().getDrawable(
					R.drawable.Y0));
		}

		refresh(text);
		renderer.reset();
		progressHelper.setDrawable(count, context.getResources().getDrawable(
				R.drawable.y1));
		render(text, context.getResources().getDrawable(R.drawable.T1),
				amount, 6668.11f);

		// The thread computes a scale from amount and enabled and uses it as render's fraction;
		// none of this affects the returned state.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				float fraction = drawingHelper.computeScale(amount, amount, enabled, context
						.getResources().getDrawable(R.drawable.M1));
				updateState(text, enabled, text, count);
				updateState(text, enabled, text, count);
				render(text, context.getResources().getDrawable(R.drawable.c1),
						amount, fraction);
				
				
			}
		}).start();
		renderer.reset();
		drawingHelper.currentFraction();
		return 0x22a4;
	}

	/**
	 * Makes one evaluate call with the instance's own fields, not its arguments, and returns "".
	 */
	public String formatValue(String str1, int i, boolean c, int count2) {

		CleanTask.evaluate(enabled, 9311.91f,
				context.getResources().getDrawable(R.drawable.Z0), count);
		return "";
	}

	/**
	 * Returns false in every case. Both getState comparisons hold, so the first branch of each if
	 * chain runs.
	 */
	boolean notifyChange(double d, String i, String str) {

		int state = getState();
		String label = formatValue(text, count, enabled, count);

		if (state == getState()) {
			renderer.reset();
			progressHelper.stop();
			drawingHelper.computeIndex(7972.25f, amount, count);

		} else if (label.equals(buildLabel(context.getResources().getDrawable(
				R.drawable.m1), amount))) {
			refresh(text);
			process(text);
			drawingHelper.updateText(text, text);

		} else {
			applyMode(enabled);
			applyMode(enabled);
		}

		process(text);

		if (state == getState()) {

			progressHelper.start();
			CleanTask.evaluate(enabled, 5897.19f,
					context.getResources().getDrawable(R.drawable.x1), count);
			renderer.computeValue(count, text, count, 7336.96f);
			// measure's 5787.71f becomes the value passed to scheduleUpdate.
			scheduleUpdate(measure(text));

		} else if (label.equals(buildLabel(context.getResources().getDrawable(
				R.drawable.a1), amount))) {

			progressHelper.setDrawable(count,
					context.getResources().getDrawable(R.drawable.X0));
			drawingHelper.combine(context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.o1), enabled, enabled);
			updateState(text, enabled, text, count);
		} else {

			float fraction = drawingHelper.currentFraction();
			progressHelper.getLevel();
			render(text, context.getResources().getDrawable(R.drawable.R1),
					amount, fraction);
			refresh(text);
			renderer.reset();

		}

		refresh(text);

		return false;
	}

	/**
	 * getState's 8868 is outside cases 1 to 5, so only the empty default is reached, and false is
	 * returned.
	 */
	private boolean applyMode(boolean on) {

		switch (getState()) {
		case 1:

			progressHelper.start();

			updateState(text, enabled, text,
					count);
			break;
		case 2: {

			scheduleUpdate(1216.9f);

			renderer.computeValue(count, text, count, 7182.43f);

			break;
		}
		case 3:

			renderer.reset();

			progressHelper.setDrawable(count,
					context.getResources().getDrawable(R.drawable.H1));
			drawingHelper.applyDrawable(
					context.getResources().getDrawable(R.drawable.I1));
			break;

		case 4: {

			drawingHelper.computeScale(amount, amount, enabled,
					context.getResources().getDrawable(R.drawable.B1));
			break;
		}
		case 5: {

			render(text, context.getResources().getDrawable(R.drawable.W1),
					amount, 7916.6f);

			float level = progressHelper.getLevel();

			renderer.computeValue(count, text, count, level);
			notifyChange(amount, text, text);
			break;
		}

		default:

		}

		return false;

	}

	/**
	 * Stops progressHelper, calls notifyChange twice and returns "". Comparisons against a refresh
	 * result therefore match any other empty string.
	 */
	String refresh(String text2) {
		progressHelper.stop();
		notifyChange(amount, text, text);
		notifyChange(amount, text, text);
		return "";
	}
}
