/*
 * Loads drawables from the app's resources and passes them through a set of instance methods that
 * call one another and start background threads, with numeric results that are fixed constants and
 * string results handed back from process. The static limitCount is the hub: it ignores its
 * argument and always returns 9920. As a result, loops running from limitCount to limitCount never
 * execute, loops running from 0 to limitCount execute 9920 times, switches on its result match
 * none of their cases, and equality tests between two of its results are true. warmUp and
 * limitCount call each other, and a per-thread guard makes the nested warmUp calls return at once.
 * The instance methods share the context, count, label, offset and scale fields, and their
 * anonymous Runnables read those fields through the enclosing instance.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader9 {

	/**
	 * Passed as the amount argument to loadAsync, process and finish, none of which read that
	 * parameter.
	 */
	private float offset = 3741.89f;
	private float limit = 819.3f;
	private Context context;
	/**
	 * Passed as size and as the limitCount argument, but limitCount ignores its argument, so
	 * changing count changes no loop bound.
	 */
	public int count = 4689;
	/**
	 * Passed as the text, first and second string arguments, none of which the methods here read.
	 */
	public String label = "IYvfJ";
	public static String tag = "LcE";
	/**
	 * Passed to render as factor, which render does not read.
	 */
	public static double scale = 385643.39;
	/**
	 * Set while warmUp runs on this thread, so the calls that limitCount makes back into it return
	 * at once.
	 */
	private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
/**
 * Leaves context null, and methods that call context.getResources() would throw
 * NullPointerException on an instance built this way.
 */
public DrawableLoader9() {}
/**
 * The context's resources supply every drawable the instance methods load and pass along.
 */
public DrawableLoader9(Context context) {
		this.context = context;
	}

	/**
	 * Ignores size and amount. It draws one frame, runs one comparison whose result is always
	 * false, starts a thread and returns the constant 9770.58f.
	 */
	private float loadAsync(int size, float amount) {

				drawFrame(context.getResources().getDrawable(R.drawable.G1), label, label, count);

		boolean matched = compare(context.getResources().getDrawable(R.drawable.J1), context.getResources()
				.getDrawable(R.drawable.s1));

		new Thread(new Runnable() {
			public void run() {
				// Both bounds are limitCount(count), which is 9920, so 9920 < 9920 fails and the
				// body, including wait(), never runs.
				for (int i = limitCount(count); i < limitCount(count); i++) {
					drawFrame(context.getResources().getDrawable(R.drawable.u1), label, label, count);

					drawFrame(context.getResources().getDrawable(R.drawable.C1), label, label, count);

					// matched comes from compare and is false, so only the else branch could
					// apply.
					if (matched) {
						drawFrame(context.getResources().getDrawable(R.drawable.Y0), label, label, count);

						refresh();
						render(offset, label, context.getResources().getDrawable(R.drawable.f2), scale);
						dispatch(label);
						process(count, label, label, offset);
					} else {
						update();
						scheduleDraw(context.getResources().getDrawable(R.drawable.y1), label, context.getResources()
								.getDrawable(R.drawable.T1), count);
						finish(label, offset, context.getResources()
								.getDrawable(R.drawable.M1));
						collect(false, count, count);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 9770.58f;
	}

	/**
	 * Ignores all four parameters. The returned string is the one collect(true, ...) yields at the
	 * result step.
	 */
	private String process(int size, String first, String second, float amount) {

		loadAsync(count, offset);
		loadAsync(count, offset);

		new Thread(new Runnable() {
			public void run() {
				boolean matched = compare(context.getResources().getDrawable(R.drawable.c1), context.getResources()
						.getDrawable(R.drawable.M1));

				collect(matched, count, count);
				dispatch(label);
				drawFrame(context.getResources().getDrawable(R.drawable.T1), label, label, count);
			}
		}).start();

		// The return value is discarded; the call only runs limitCount's side effects, including
		// the thread it starts.
		limitCount(count);
		int step = 0;
		// i runs from 0 while i < 9920, giving 9920 iterations and 19840 scheduleDraw calls.
		for (int i = 0; i < limitCount(count); i++) {

			scheduleDraw(context.getResources().getDrawable(R.drawable.y1), label, context.getResources()
					.getDrawable(R.drawable.f2), count);

			scheduleDraw(context.getResources().getDrawable(R.drawable.Y0), label, context.getResources()
					.getDrawable(R.drawable.C1), count);

		}
		// collect in turn returns a process result, so process and collect pass the same string
		// back to each other.
		String result = collect(true, count, count);

		compare(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(
				R.drawable.s1));

		dispatch(label);
		// step is still 0 from its declaration, so this loop also runs 9920 times, each time
		// calling loadAsync and drawFrame.
		for (; step < limitCount(count); step++) {
			loadAsync(count, offset);

			drawFrame(context.getResources().getDrawable(R.drawable.J1), label, label, count);

		}
		return result;
	}

	/**
	 * Ignores drawable and always returns "qkkRN", whether it runs in full or leaves through the
	 * guard.
	 */
	static String warmUp(Drawable drawable) {
		// The guard is how limitCount's many warmUp(null) calls end when they are reached from
		// inside warmUp on the same thread, instead of running warmUp again.
		if (Boolean.TRUE.equals(warming.get())) {
			return "qkkRN";
		}
		// The guard is set before the first limitCount call so that call's nested warmUp calls
		// return at once. The finally block clears it, so the next top-level call on this thread
		// runs in full again.
		warming.set(Boolean.TRUE);
		try {
		// value is 9920, and limitCount(8593) is also 9920, so the first branch is taken.
		int value = limitCount(4803);
		if (value == limitCount(8593)) {
			int next = limitCount(837);
			limitCount(next);
			limitCount(next);
			limitCount(next);
			limitCount(next);
		} else {
			int next = limitCount(908);
			limitCount(next);
			limitCount(next);
			limitCount(next);
		}
		// The new thread starts with the thread-local unset, so warmUp calls reached through
		// limitCount on that thread run in full. Both loop bounds are 9920, so the loop body never
		// runs.
		new Thread(new Runnable() {
			public void run() {
				for (int i = limitCount(3744); i < limitCount(1755); i++) {
					limitCount(limitCount(6710));
					// The condition is the constant false, so only the else branch could run.
					if (false) {
						int next = limitCount(3293);
						limitCount(next);
						limitCount(next);
						limitCount(next);
						limitCount(next);
					} else {
						limitCount(7136);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// value is already 9920, and both limits are 9920, so neither loop iterates.
		for (; value < limitCount(101); value++) {
			limitCount(limitCount(4081));
		}
		for (; value < limitCount(1955); value++) {
			limitCount(959);
		}
		limitCount(1261);
		limitCount(9210);
		new Thread(new Runnable() {
			public void run() {
				for (int i = limitCount(409); i < limitCount(9174); i++) {
					int next = limitCount(6385);
					limitCount(next);
					limitCount(next);
					if (false) {
						int inner = limitCount(3278);
						limitCount(inner);
						limitCount(inner);
						limitCount(inner);
					} else {
						int inner = limitCount(5937);
						limitCount(inner);
						limitCount(inner);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This is the same string the guard returns, so callers comparing the results of two
		// warmUp calls always find them equal.
		return "qkkRN";
		} finally {
			// remove() clears the value rather than storing false, so get() returns null again and
			// the TRUE check fails.
			warming.remove();
		}
	}

	/**
	 * Ignores text. The result is drawFrame's constant 539014.6.
	 */
	private double dispatch(String text) {

		int value = limitCount(count);

		// value is 9920, so none of cases 1 to 5 match and the whole switch is skipped.
		switch (value) {

			case 1:
				collect(false, count, count);
				break;

			case 2:
				drawFrame(context.getResources().getDrawable(R.drawable.u1), label, label, count);

				process(count, label, label, offset);
				compare(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(
						R.drawable.Y0));
				loadAsync(count, offset);
				scheduleDraw(context.getResources().getDrawable(R.drawable.f2), label, context.getResources()
						.getDrawable(R.drawable.y1), count);
				break;

			case 3:
				warmUp(context.getResources().getDrawable(R.drawable.T1));
				break;

			case 4:
				warmUp(context.getResources().getDrawable(R.drawable.M1));

				scheduleDraw(context.getResources().getDrawable(R.drawable.c1), label, context.getResources()
						.getDrawable(R.drawable.h1), count);
				loadAsync(count, offset);
				compare(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(
						R.drawable.H1));
				break;

			case 5:
				process(count, label, label, offset);

				drawFrame(context.getResources().getDrawable(R.drawable.I1), label, label, count);

				collect(true, count, count);

				limitCount(count);

				break;

		}
		// Runs limitCount and collect on a fresh thread, where warmUp's guard starts unset.
		new Thread(new Runnable() {
			public void run() {
				limitCount(count);
				collect(true, count, count);
			}
		}).start();

		double result = drawFrame(context.getResources().getDrawable(R.drawable.B1), label, label, count);

		process(count, label, label, offset);
		compare(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
		// Both sides are 9920, so the first branch always runs and the else branch is not reached.
		if (value == limitCount(count)) {
			warmUp(context.getResources().getDrawable(R.drawable.a1));

			loadAsync(count, offset);
			scheduleDraw(context.getResources().getDrawable(R.drawable.x1), label, context.getResources()
					.getDrawable(R.drawable.X0), count);
			scheduleDraw(context.getResources().getDrawable(R.drawable.X1), label, context.getResources()
					.getDrawable(R.drawable.o1), count);
		} else {

			loadAsync(count, offset);

			warmUp(context.getResources().getDrawable(R.drawable.R1));

			boolean flag = compare(context.getResources().getDrawable(R.drawable.Z0),
					context.getResources().getDrawable(R.drawable.O1));

			collect(flag, count, count);

		}
		return result;
	}

	/**
	 * Ignores value. Trace: the loop takes step from 5 to 9920. step == 8019 is false, the text
	 * comparison is true, and the last loop is skipped because 9920 is not below 60. It returns
	 * 9920 for every input.
	 */
	static int limitCount(int value) {
		// When limitCount is reached outside warmUp on this thread, each warmUp(null) here runs
		// warmUp's full body. That body's own limitCount calls then see the guard and return
		// quickly from warmUp.
		String text = warmUp(null);
		// Both calls return "qkkRN", so the first branch runs; both branches make five calls
		// anyway.
		if (text.equals(warmUp(null))) {
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
		} else {
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
		}
		warmUp(null);
		int step;
		// Runs 9915 iterations of four calls each, which is 39660 warmUp calls, and leaves step at
		// 9920.
		for (step = 5; step < 9920; step++) {
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
		}
		// step is 9920, never 8019, and warmUp again returns "qkkRN", so the middle branch runs.
		if (step == 8019) {
			warmUp(null);
			warmUp(null);
		} else if (text.equals(warmUp(null))) {
			warmUp(null);
		} else {
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
		}
		warmUp(null);
		// The float comparison is false, so each of the 3978 iterations makes four warmUp calls.
		// The sleep of 100 ms happens once, after the loop. The guard is unset on this thread, so
		// these calls run in full.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 3978; i++) {
					if (4208.6F == 9721.13F) {
						warmUp(null);
						warmUp(null);
						warmUp(null);
					} else {
						warmUp(null);
						warmUp(null);
					}
					warmUp(null);
					warmUp(null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// step is 9920 here, so this loop is skipped.
		for (; step < 60; step++) {
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
			warmUp(null);
		}
		warmUp(null);
		warmUp(null);
		return step;
	}

	/**
	 * Ignores text and size. It compares the two drawables (always false), starts a thread whose
	 * loop never runs, then calls process and draws second. It returns the constant 7062.49f.
	 */
	private float scheduleDraw(Drawable first, String text, Drawable second, int size) {

		boolean matched = compare(first, second);
		new Thread(new Runnable() {
			public void run() {
				for (int i = limitCount(count); i < limitCount(count); i++) {

					dispatch(label);
					dispatch(label);
					if (matched) {
						dispatch(label);
					} else {
						dispatch(label);
						drawFrame(first, label, label, count);
						process(count, label, label, offset);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		process(count, label, label, offset);
		drawFrame(second, label, label, count);

		return 7062.49f;
	}

	/**
	 * Reads only drawable; amount, text and factor are ignored. It returns the string from the
	 * process call before the final dispatch.
	 */
	public String render(float amount, String text, Drawable drawable, double factor) {

		scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.v1), count);

		dispatch(label);

		// Both bounds are 9920, so this loop never runs.
		for (int i = limitCount(count); i < limitCount(count); i++) {

			drawFrame(drawable, label, label, count);

			collect(false, count, count);

			loadAsync(count, offset);

			compare(drawable, context.getResources().getDrawable(R.drawable.F1));
			compare(drawable, context.getResources().getDrawable(R.drawable.K1));
		}
		// compare returns false, so the captured matched is false; the thread's loop never runs in
		// any case.
		boolean matched = compare(drawable, context.getResources().getDrawable(R.drawable.b2));

		new Thread(new Runnable() {
			public void run() {
				for (int i = limitCount(count); i < limitCount(count); i++) {
					process(count, label, label, offset);
					loadAsync(count, offset);

					if (matched) {
						collect(true, count, count);
						scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.L1), count);
						dispatch(label);
						drawFrame(drawable, label, label, count);
					} else {
						drawFrame(drawable, label, label, count);
						dispatch(label);
						scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.p1), count);
						collect(false, count, count);

						loadAsync(count, offset);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int step;
		// Runs 9920 times with two process calls each. step ends at 9920, so no case of the switch
		// below matches.
		for (step = 0; step < limitCount(count); step++) {
			process(count, label, label, offset);
			process(count, label, label, offset);
		}
		switch (step) {

			case 1:
				dispatch(label);
				compare(drawable, context.getResources().getDrawable(R.drawable.w1));
				break;

			case 2:
				collect(false, count, count);

				scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.j1), count);
				loadAsync(count, offset);
				drawFrame(drawable, label, label, count);
				break;

			case 3:

				drawFrame(drawable, label, label, count);

				loadAsync(count, offset);

				scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.d1), count);

				break;

			case 4:
				collect(false, count, count);

				compare(drawable, context.getResources().getDrawable(R.drawable.W0));

				break;

			case 5:
				dispatch(label);

				process(count, label, label, offset);

				break;

		}
		String p = process(count, label, label, offset);
		dispatch(label);

		return p;
	}

	/**
	 * Ignores flag, first and second. It returns y, the string from the second process call.
	 */
	protected String collect(boolean flag, int first, int second) {

		// progress is loadAsync's constant 9770.58f, captured by the thread below.
		float progress = loadAsync(count, offset);
		new Thread(new Runnable() {
			public void run() {
				// Runs 9920 iterations, then sleeps once. progress is compared with update()'s
				// 7062.49f, so the test is false and only the else branch's process call runs.
				for (int i = 0; i < limitCount(count); i++) {

					if (progress == update()) {
						dispatch(label);
						process(count, label, label, offset);

					} else {
						process(count, label, label, offset);

					}

					dispatch(label);
					compare(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(
							R.drawable.j1));
					scheduleDraw(context.getResources().getDrawable(R.drawable.w1), label, context.getResources()
							.getDrawable(R.drawable.p1), count);
					loadAsync(count, offset);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				drawFrame(context.getResources().getDrawable(R.drawable.L1), label, label, count);

				drawFrame(context.getResources().getDrawable(R.drawable.b2), label, label, count);

				loadAsync(count, offset);

			}
		}).start();

		scheduleDraw(context.getResources().getDrawable(R.drawable.K1), label, context.getResources().getDrawable(
				R.drawable.F1), count);

		compare(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(
				R.drawable.b1));

		// Both calls return 9920, so only the first branch runs.
		if (limitCount(count) == limitCount(count)) {
			process(count, label, label, offset);
		} else {
			dispatch(label);
			dispatch(label);
		}
		String y = process(count, label, label, offset);

		drawFrame(context.getResources().getDrawable(R.drawable.Q1), label, label, count);

		scheduleDraw(context.getResources().getDrawable(R.drawable.E1), label, context.getResources()
				.getDrawable(R.drawable.e1), count);
		return y;

	}

	/**
	 * Ignores text, extra and size, and returns the constant 539014.6 whatever the branches do.
	 */
	double drawFrame(Drawable drawable, String text, String extra, int size) {

		boolean matched = compare(drawable, context.getResources().getDrawable(R.drawable.n1));

		int i = limitCount(count);

		String p = collect(false, count, count);

		// Both sides are 9920, so the first branch runs. Because of that,
		// p.equals(warmUp(drawable)) is never evaluated and the else branch is not reached.
		if (i == limitCount(count)) {
			scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.z1), count);
			loadAsync(count, offset);
			loadAsync(count, offset);
			scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.e2), count);
		} else if (p.equals(warmUp(drawable))) {
			process(count, label, label, offset);
			finish(label, offset, drawable);
		} else {
			boolean m = compare(drawable, context.getResources().getDrawable(R.drawable.t1));
			collect(m, count, count);
			dispatch(label);
			dispatch(label);
			collect(m, count, count);
		}
		new Thread(new Runnable() {
			public void run() {
				// Both bounds are 9920, so the loop body never runs.
				for (int i = limitCount(count); i < limitCount(count); i++) {
					refresh();
					scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.A1), count);
					if (matched) {
						compare(drawable, context.getResources().getDrawable(R.drawable.f1));
						process(count, label, label, offset);
						render(offset, label, drawable, scale);
						loadAsync(count, offset);
						finish(label, offset, drawable);
					} else {
						update();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 539014.6d;
	}

	/**
	 * Returns the constant 7528.56f. value is 9920, so the switch matches no case, while the
	 * closing loop runs 9920 times.
	 */
	public float refresh() {

		compare(context.getResources().getDrawable(R.drawable.P1), context.getResources()
				.getDrawable(R.drawable.D1));

		int value = limitCount(count);

		switch (value) {

			case 1:

				boolean flag = compare(context.getResources().getDrawable(R.drawable.V1), context.getResources()
						.getDrawable(R.drawable.d2));
				compare(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(
						R.drawable.V1));
				compare(context.getResources().getDrawable(R.drawable.D1), context.getResources()
						.getDrawable(R.drawable.P1));

				compare(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(
						R.drawable.Z0));

				collect(flag, count, count);

				break;

			case 2:

				drawFrame(context.getResources().getDrawable(R.drawable.R1), label, label, count);

				scheduleDraw(context.getResources().getDrawable(R.drawable.o1), label, context.getResources()
						.getDrawable(R.drawable.X1), count);

				scheduleDraw(context.getResources().getDrawable(R.drawable.X0), label, context.getResources()
						.getDrawable(R.drawable.x1), count);

				break;

			case 3:
				Drawable drawable = context.getResources().getDrawable(R.drawable.a1);
				drawFrame(drawable, label, label, count);

				collect(false, count, count);

				compare(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(
						R.drawable.W1));

				break;

			case 4:
				dispatch(label);

				loadAsync(count, offset);

				break;

			case 5:
				process(count, label, label, offset);
				process(count, label, label, offset);

				break;

		}
		// Runs 9920 iterations, each calling scheduleDraw, drawFrame, dispatch, collect and
		// compare.
		for (int i = 0; i < limitCount(count); i++) {

			scheduleDraw(context.getResources().getDrawable(R.drawable.B1), label, context.getResources()
					.getDrawable(R.drawable.I1), count);
			drawFrame(context.getResources().getDrawable(R.drawable.H1), label, label, count);
			dispatch(label);
			collect(false, count, count);

			compare(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(
					R.drawable.h1));

		}
		return 7528.56f;
	}

	/**
	 * Returns scheduleDraw's constant 7062.49f. text from collect is only used in the else-if
	 * test, which is never reached.
	 */
	public float update() {

		String text = collect(false, count, count);

		int value = limitCount(count);

		// Always true, so render in the else-if condition is never called.
		if (value == limitCount(count)) {
			collect(true, count, count);
			collect(false, count, count);
		} else if (text.equals(render(offset, label, context.getResources().getDrawable(R.drawable.l1), scale))) {
			collect(false, count, count);
			loadAsync(count, offset);
		} else {
			boolean e = compare(context.getResources().getDrawable(R.drawable.c2), context.getResources()
					.getDrawable(R.drawable.g1));

			compare(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(
					R.drawable.S1));
			loadAsync(count, offset);
			collect(e, count, count);
		}

		process(count, label, label, offset);

		float result = scheduleDraw(context.getResources().getDrawable(R.drawable.Z1), label, context
				.getResources().getDrawable(R.drawable.k1), count);

		new Thread(new Runnable() {
			public void run() {
				drawFrame(context.getResources().getDrawable(R.drawable.q1), label, label, count);
				dispatch(label);
				dispatch(label);
				drawFrame(context.getResources().getDrawable(R.drawable.a2), label, label, count);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				scheduleDraw(context.getResources().getDrawable(R.drawable.Y1), label, context
						.getResources().getDrawable(R.drawable.r1), count);
				process(count, label, label, offset);
				collect(false, count, count);
				loadAsync(count, offset);
			}
		}).start();

		// value is 9920, so no case matches.
		switch (value) {

			case 1:

				compare(context.getResources().getDrawable(R.drawable.N1), context
						.getResources().getDrawable(R.drawable.N1));

				compare(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(
						R.drawable.Y1));

				loadAsync(count, offset);

				break;

			case 2:
				collect(false, count, count);

				process(count, label, label, offset);

				scheduleDraw(context.getResources().getDrawable(R.drawable.a2), label, context
						.getResources().getDrawable(R.drawable.q1), count);

				drawFrame(context.getResources().getDrawable(R.drawable.k1), label, label, count);

				dispatch(label);

				break;

			case 3:
				dispatch(label);

				break;

			case 4:

				drawFrame(context.getResources().getDrawable(R.drawable.Z1), label, label, count);

				scheduleDraw(context.getResources().getDrawable(R.drawable.S1), label, context.getResources()
						.getDrawable(R.drawable.U1), count);

				process(count, label, label, offset);

				collect(false, count, count);

				break;

			case 5:

				loadAsync(count, offset);

				boolean j = compare(context.getResources().getDrawable(R.drawable.g1), context.getResources()
						.getDrawable(R.drawable.c2));

				compare(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(
						R.drawable.e1));

				loadAsync(count, offset);
				collect(j, count, count);

				break;

		}
		// Always true, so the first branch runs and the two process calls in the else branch do
		// not.
		if (value == limitCount(count)) {

			drawFrame(context.getResources().getDrawable(R.drawable.E1), label, label, count);

			dispatch(label);

			scheduleDraw(context.getResources().getDrawable(R.drawable.Q1), label, context.getResources()
					.getDrawable(R.drawable.b1), count);

		} else {

			process(count, label, label, offset);

			process(count, label, label, offset);

		}
		return result;
	}

	/**
	 * Ignores text and amount. Both loops are skipped, so step is 9920, neither switch matches,
	 * and the result is the constant 4606.24f.
	 */
	public float finish(String text, float amount, Drawable drawable) {

		int step;
		// step starts at 9920, which is not below 9920, so this loop is skipped and the next one
		// starts from 9920 as well.
		for (step = limitCount(count); step < limitCount(count); step++) {

			process(count, label, label, offset);

			process(count, label, label, offset);

			process(count, label, label, offset);

		}

		dispatch(label);

		collect(false, count, count);

		for (; step < limitCount(count); step++) {

			loadAsync(count, offset);

			scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.G1), count);

			compare(drawable, context.getResources().getDrawable(R.drawable.f1));

		}
		// Both switches test step, which is 9920, so cases 1 to 3 never match.
		switch (step) {

			case 1:

				drawFrame(drawable, label, label, count);

				drawFrame(drawable, label, label, count);

				break;

			case 2:
				compare(drawable, context.getResources().getDrawable(R.drawable.A1));

				break;

			case 3:
				scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.t1), count);
				loadAsync(count, offset);
				dispatch(label);

				collect(true, count, count);
				process(count, label, label, offset);

				break;

		}
		switch (step) {

			case 1:
				process(count, label, label, offset);
				collect(true, count, count);

				break;

			case 2:
				dispatch(label);

				loadAsync(count, offset);

				scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.e2), count);

				compare(drawable, context.getResources().getDrawable(R.drawable.z1));

				break;

			case 3:

				drawFrame(drawable, label, label, count);

				drawFrame(drawable, label, label, count);

				compare(drawable, context.getResources().getDrawable(R.drawable.n1));

				scheduleDraw(drawable, label, context.getResources().getDrawable(R.drawable.W0), count);

				break;

		}
		return 4606.24f;
	}

	/**
	 * Always returns false, whatever the drawables are. Every matched or flag value derived from it
	 * is therefore false.
	 */
	protected boolean compare(Drawable first, Drawable second) {

		// Both loop bounds are 9920, so the body never runs.
		new Thread(new Runnable() {
			public void run() {
				for (int i = limitCount(count); i < limitCount(count); i++) {

					loadAsync(count, offset);

					dispatch(label);

					collect(false, count, count);
					// The condition is the constant false, so only the else branch could run.
					if (false) {
						scheduleDraw(first, label, second, count);
						scheduleDraw(first, label, second, count);

						collect(false, count, count);

					} else {
						dispatch(label);

						loadAsync(count, offset);
						process(count, label, label, offset);

					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Each drawable is passed through drawFrame before the comparison's fixed false result is
		// returned.
		drawFrame(first, label, label, count);

		drawFrame(second, label, label, count);

		// i is 9920, so none of the cases below match.
		int i = limitCount(count);
		switch (i) {

			case 1:

				dispatch(label);
				scheduleDraw(first, label, second, count);
				collect(true, count, count);

				loadAsync(count, offset);

				process(count, label, label, offset);

				break;

			case 2:

				process(count, label, label, offset);
				loadAsync(count, offset);
				collect(false, count, count);

				scheduleDraw(first, label, second, count);

				break;

			case 3:

				dispatch(label);

				drawFrame(first, label, label, count);

				drawFrame(second, label, label, count);

				dispatch(label);

				scheduleDraw(first, label, second, count);

				break;

		}
		collect(true, count, count);

		// Runs 9920 iterations, calling loadAsync and process each time.
		for (int i1 = 0; i1 < limitCount(count); i1++) {
			loadAsync(count, offset);

			process(count, label, label, offset);

		}
		// A last thread repeats process, loadAsync and dispatch in the background; its outcome
		// does not affect the false result.
		new Thread(new Runnable() {
			public void run() {
				process(count, label, label, offset);
				loadAsync(count, offset);

				dispatch(label);

			}
		}).start();

		return false;
	}
}
