/*
 * Runs a web of calls among runPipeline, processStage, applyEntry, calculateRate, computeValue and
 * resolveCount, and several of them start background threads that repeat the same calls without
 * being joined. resolveCount returns 6677 for any arguments, so it sets every loop bound and
 * equality test here. Loops starting from a resolveCount result never run, loops starting from 0
 * run 6677 times, and tests of the form d5 == resolveCount(...) hold. applyEntry marks the current
 * thread in the ThreadLocal inEntry, so nested applyEntry calls on that thread return false at
 * once, while each new thread starts unmarked. State shared across calls is limited to context,
 * limit and inEntry.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class LayoutPainter {
	/**
	 * Passed to every resolveCount, applyEntry and calculateRate call, but resolveCount and
	 * applyEntry ignore their int parameters and calculateRate ignores count, so its value changes
	 * no result.
	 */
	public int limit = 1004;
	private Context context;
	/**
	 * Set to TRUE for the length of an applyEntry call and removed in its finally block. While
	 * set, further applyEntry calls on the same thread return false without work. Each thread
	 * started here has its own unset value.
	 */
	private final ThreadLocal<Boolean> inEntry = new ThreadLocal<Boolean>();

	
	/**
	 * This constructor sets context, which every method reads for drawables and strings.
	 */
	public LayoutPainter(Context context) {
		this.context = context;
	}
	/**
	 * processed comes from processStage, which returns its own applyEntry result. That top-level
	 * applyEntry returns false (see applyEntry), so processed and the return value are false.
	 */
	public boolean runPipeline(final Drawable drawable, final boolean flag, final boolean other) {
		final boolean processed = processStage(3677.54f);
		new Thread(new Runnable() {

			@Override
			public void run() {

				// resolveCount always returns 6677, so count starts at 6677 and the
				// condition below, 6677 < 6677, is false on entry. The loop body does not run.
				int count = resolveCount(limit, drawable,
						limit, context.getResources().getDrawable(R.drawable.J1));

				while (count < resolveCount(limit, drawable,
						limit, context.getResources().getDrawable(R.drawable.s1))) {
					processStage(5938.75f);
					processStage(3412.84f);
					processStage(5637.2f);
					processStage(2982.0f);
					if (processed) {
						processStage(7017.36f);

						processStage(8502.64f);
						processStage(398.96f);
						processStage(1315.91f);
					} else {
						processStage(2706.76f);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// d5 and resolved are both 6677, so the test below holds and the
		// computeValue/applyEntry/calculateRate branch runs. The else branch is not reached.
		int d5 = resolveCount(limit, drawable,
				limit, context.getResources().getDrawable(R.drawable.u1));
		int resolved = resolveCount(limit, drawable,
				limit, context.getResources().getDrawable(R.drawable.C1));
		if (d5 == resolved) {
			double ratio1 = computeValue(
					drawable,
					flag,
					3629.71f,
					context.getResources().getDrawable(R.drawable.Y0));

			applyEntry(drawable,
					context.getString(R.string.K0), limit, "onXR");
			calculateRate("iqq", limit, ratio1);
			calculateRate("eyjwj", limit, ratio1);
			applyEntry(drawable,
					context.getString(R.string.n0), limit, "v");
		} else {
			computeValue(
					drawable,
					other,
					5458.99f,
					context.getResources().getDrawable(R.drawable.f2));
			processStage(1484.51f);
		}
		// Same shape as the first thread: count starts at 6677 and is compared with another 6677,
		// so the loop does not run and the thread ends at once.
		new Thread(new Runnable() {

			@Override
			public void run() {

				int count = resolveCount(limit, drawable,
						limit, context.getResources().getDrawable(R.drawable.y1));

				while (count < resolveCount(limit, drawable,
						limit, context.getResources().getDrawable(R.drawable.T1))) {
					processStage(3632.92f);
					double ratio1 = computeValue(
							drawable,
							flag,
							3193.65f,
							context.getResources().getDrawable(R.drawable.M1));
					applyEntry(drawable,
							context.getString(R.string.s0), limit, "f");
					calculateRate(
							context.getString(R.string.R0), limit,
							ratio1);
					calculateRate(
							context.getString(R.string.T0), limit,
							ratio1);
					if (processed) {
						applyEntry(drawable,
								context.getString(R.string.O0), limit,
								"Hg");
						computeValue(
								drawable,
								other,
								6141.3f,
								context.getResources().getDrawable(
										R.drawable.c1));
						processStage(4483.9f);
					} else {
						processStage(5358.33f);
						computeValue(
								drawable,
								flag,
								2503.39f,
								context.getResources().getDrawable(
										R.drawable.h1));
						applyEntry(drawable,
								"lLtE", limit, "pD");
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// This thread starts with inEntry unset, so the applyEntry calls inside this calculateRate
		// run in full on it.
		new Thread(new Runnable() {

			@Override
			public void run() {

				calculateRate(
						context.getString(R.string.u0), limit,
						143507.22);
			}
		}).start();

		// resolved is 6677 again, so the second d5 == resolved test also holds and the
		// calculateRate("BJB")/applyEntry branch runs.
		resolved = resolveCount(limit, drawable,
				limit, context.getResources().getDrawable(R.drawable.i1));
		if (d5 == resolved) {
			calculateRate("BJB", limit, 550596.74);

			applyEntry(drawable,
					context.getString(R.string.X), limit, "kor");
		} else {
			applyEntry(drawable,
					context.getString(R.string.c0), limit,
					context.getString(R.string.P0));

			calculateRate("kr", limit, 381815.93);
			calculateRate(
					context.getString(R.string.g0), limit,
					752107.67);

			applyEntry(drawable,
					"drIYC", limit, "sgcCE");

		}
		return processed;
	}
	
	

	/**
	 * All four parameters are ignored. It starts two printing threads, does not wait for them, and
	 * returns 6677. The first thread prints 8 lines per iteration, 1619 × 8 = 12952 lines, then
	 * sleeps 100 ms.
	 */
	private static int resolveCount(int limit2, Drawable drawable,
			int limit3, Drawable bt) {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < 1619; i++) {
					// The two constants differ, so only the else branch runs. Both branches print
					// the same four lines.
					if (6052.83f == 8777.82f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return 6677;

	}

	/**
	 * count and length are not read, and the result is always 1322.67f. The loop below runs d5
	 * from 0 to 6677, calling applyEntry 6677 times. When calculateRate runs inside an applyEntry
	 * on the same thread, each of those calls returns false at once.
	 */
	float calculateRate(String name, int count, double length) {

		applyEntry(

				context.getResources().getDrawable(R.drawable.F1),

				context.getString(R.string.E0),

				limit,

				context.getString(R.string.d0));

		applyEntry(

				context.getResources().getDrawable(R.drawable.v1),

				context.getString(R.string.M0),

				limit,

				name);

		int d5 = 0;

		resolveCount(limit,

				context.getResources().getDrawable(R.drawable.b1),

				limit,

				context.getResources().getDrawable(R.drawable.Q1));

		while (d5 < resolveCount(limit,

				context.getResources().getDrawable(R.drawable.E1),

				limit,

				context.getResources().getDrawable(R.drawable.e1))) {

			applyEntry(

					context.getResources().getDrawable(R.drawable.l1),

					name,

					limit,

					"uIJwn");

			d5++;

		}

		// After the loop d5 is 6677, equal to resolveCount's result, so the U1/S1 branch runs.
		if (d5 == resolveCount(limit,

				context.getResources().getDrawable(R.drawable.c2),

				limit,

				context.getResources().getDrawable(R.drawable.g1))) {

			applyEntry(

					context.getResources().getDrawable(R.drawable.U1),

					name,

					limit,

					"BqP");

			applyEntry(

					context.getResources().getDrawable(R.drawable.S1),

					name,

					limit,

					"pRm");

		} else {
			applyEntry(

					context.getResources().getDrawable(R.drawable.Z1),

					name,

					limit,

					"F");

			applyEntry(

					context.getResources().getDrawable(R.drawable.k1),

					name,

					limit,

					"XV");

			applyEntry(

					context.getResources().getDrawable(R.drawable.q1),

					context.getString(R.string.W),

					limit,

					context.getString(R.string.t0));

		}

		return 1322.67f;

	}

	/**
	 * ratio is only forwarded to computeValue. The result is the first applyEntry's return, which
	 * is false both at top level and when nested.
	 */
	private boolean processStage(final float ratio) {

		boolean applied = applyEntry(

				context.getResources().getDrawable(R.drawable.a2),

				context.getString(R.string.I0),

				limit,

				context.getString(R.string.i0));

		int d5 = resolveCount(limit,

				context.getResources().getDrawable(R.drawable.Y1),

				limit,

				context.getResources().getDrawable(R.drawable.r1));

		double ratio1;

		// d5 is 6677, so cases 1, 2 and 3 never match and the default does nothing.
		switch (d5) {

		case 1:

			ratio1 = computeValue(

					context.getResources().getDrawable(R.drawable.N1),

					true,

					ratio,

					context.getResources().getDrawable(R.drawable.N1));

			calculateRate(

					context.getString(R.string.f0),

					limit,

					ratio1);

			calculateRate(

					context.getString(R.string.v0),

					limit,

					ratio1);

			computeValue(

					context.getResources().getDrawable(R.drawable.r1),

					false,

					ratio,

					context.getResources().getDrawable(R.drawable.Y1));

			break;

		case 2:

			applyEntry(

					context.getResources().getDrawable(R.drawable.a2),

					context.getString(R.string.x0),

					limit,

					"P");

			applyEntry(

					context.getResources().getDrawable(R.drawable.q1),

					"EU",

					limit,

					"knWF");

			break;

		case 3:

			ratio1 = computeValue(

					context.getResources().getDrawable(R.drawable.k1),

					false,

					ratio,

					context.getResources().getDrawable(R.drawable.Z1));

			calculateRate(

					context.getString(R.string.Y),

					limit,

					ratio1);

			calculateRate(

					context.getString(R.string.B0),

					limit,

					ratio1);

			computeValue(

					context.getResources().getDrawable(R.drawable.S1),

					false,

					ratio,

					context.getResources().getDrawable(R.drawable.U1));

			break;

		default:

			break;

		}

		applyEntry(

				context.getResources().getDrawable(R.drawable.g1),

				context.getString(R.string.j0),

				limit,

				"h");

		// Both sides are 6677, so this branch runs and the else branch is not reached.
		if (d5 == resolveCount(limit,

						context.getResources().getDrawable(R.drawable.c2),

						limit,

						context.getResources().getDrawable(R.drawable.l1))) {

			calculateRate(

					context.getString(R.string.X0),

					limit,

					226190.36);

			boolean start = applyEntry(

					context.getResources().getDrawable(R.drawable.e1),

					context.getString(R.string.U0),

					limit,

					"NsrhP");

			computeValue(

					context.getResources().getDrawable(R.drawable.E1),

					start,

					ratio,

					context.getResources().getDrawable(R.drawable.Q1));

		} else {

			calculateRate(

					context.getString(R.string.W0),

					limit,

					691042.69);

			calculateRate("c", limit, 305056.18);

			boolean start = applyEntry(

					context.getResources().getDrawable(R.drawable.K1),

					"OEBd",

					limit,

					"FgRTk");

			computeValue(

					context.getResources().getDrawable(R.drawable.b2),

					start,

					ratio,

					context.getResources().getDrawable(R.drawable.L1));

		}

		// p1 is 1322.67f, the constant calculateRate returns.
		final float p1 = calculateRate("kuo", limit, 661247.71);

		// This loop runs 6677 times. p1 equals each calculateRate result, so the computeValue
		// branch runs every time and the resolveCount else never does. Being a new thread, its
		// applyEntry calls are not blocked by the caller's inEntry mark.
		new Thread(new Runnable() {

			@Override
			public void run() {

				int count = 0;

				while (count < resolveCount(limit, context.getResources()
						.getDrawable(R.drawable.p1), limit, context.getResources()
						.getDrawable(R.drawable.w1))) {

					if (p1 == calculateRate(context.getString(R.string.H0),
							limit, 970348.34)) {

						computeValue(context.getResources().getDrawable(
								R.drawable.j1), false, ratio, context
								.getResources().getDrawable(R.drawable.d1));

					} else {

						resolveCount(limit, context.getResources()
								.getDrawable(R.drawable.W0), limit,
								context.getResources().getDrawable(
										R.drawable.n1));

					}

					applyEntry(

					context.getResources().getDrawable(R.drawable.z1),

					"qt",

					limit,

					context.getString(R.string.e0));

					applyEntry(

					context.getResources().getDrawable(R.drawable.e2),

					context.getString(R.string.b0),

					limit,

					"KRF");

					resolveCount(limit,

					context.getResources().getDrawable(R.drawable.t1),

					limit,

					context.getResources().getDrawable(R.drawable.A1));

					count++;

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}

			}

		}).start();

		computeValue(

		context.getResources().getDrawable(R.drawable.f1),

		false,

		ratio,

		context.getResources().getDrawable(R.drawable.G1));

		return applied;

	}

	/**
	 * limit2 is not read; the field limit is used. The return value is the processStage result
	 * from 1057, or false when called again on a thread already inside this method.
	 */
	protected boolean applyEntry(final Drawable drawable, final String message,
			int limit2, String name) {
		// processStage, calculateRate and computeValue all call back into applyEntry. On a thread
		// already inside applyEntry, those calls stop here with false, which ends the recursion.
		if (inEntry.get() != null) {
			return false;
		}
		inEntry.set(Boolean.TRUE);
		try {
		// count starts at 6677 and the bound is 6677, so this first loop is skipped.
		int count = resolveCount(limit, drawable,

				limit, context.getResources().getDrawable(R.drawable.C1));
		while (count < resolveCount(limit, drawable,

				limit, context.getResources().getDrawable(R.drawable.u1))) {

			computeValue(

					drawable,

					false,

					4800.68f,

					context.getResources().getDrawable(R.drawable.s1));

			count++;

		}

		// processStage runs with inEntry set, so its first applyEntry returns false and processed
		// is false. Both return paths of applyEntry therefore give false.
		boolean processed = processStage(720.37f);

		final float ratio1 = calculateRate(

		context.getString(R.string.Z0),

		limit,

		758375.57);

		calculateRate(

		context.getString(R.string.J0),

		limit,

		625036.21);

		// Reset to 0, so the next loop runs 6677 times, each calling computeValue twice and
		// processStage twice.
		count = 0;

		while (count < resolveCount(limit, drawable,

				limit, context.getResources().getDrawable(R.drawable.J1))) {

			computeValue(

					drawable,

					true,

					9362.29f,

					context.getResources().getDrawable(R.drawable.G1));

			boolean p2 = processStage(705.82f);

			processStage(672.5f);

			computeValue(

					drawable,

					p2,

					8150.78f,

					context.getResources().getDrawable(R.drawable.f1));

			count++;

		}

		// ratio1 is 1322.67f and calculateRate returns that same value, so the first branch runs
		// in each of the 6677 iterations.
		new Thread(new Runnable() {

			@Override
			public void run() {

				int count = 0;

				while (count < resolveCount(limit,
						drawable, limit,
						context.getResources().getDrawable(
								R.drawable.A1))) {

					if (ratio1 == calculateRate(message, limit, 531180.88)) {

						double ratio = computeValue(

								drawable,

								true,

								7322.42f,

								context.getResources().getDrawable(
										R.drawable.t1));

						float rate = calculateRate(

						context.getString(R.string.G0),

						limit,

						ratio);

						processStage(rate);

						processStage(rate);

					} else

						calculateRate(

						context.getString(R.string.Q0),

						limit,

						445488.99);

					// This call runs every iteration, since the braceless else above covers only
					// the single calculateRate call.
					computeValue(

							drawable,

							true,

							4953.3f,

							context.getResources().getDrawable(R.drawable.e2));

					resolveCount(limit, drawable,

					limit, context.getResources().getDrawable(R.drawable.z1));

					count++;

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}

			}

		}).start();

		// After the loop above, count is 6677, so no case matches. With no default, the
		// switch does nothing.
		switch (count) {

		case 2:

			double ratio = computeValue(

			drawable,

			false,

			1992.67f,

			context.getResources().getDrawable(R.drawable.W0));

			calculateRate(name, limit, ratio);

			break;

		case 1:

			resolveCount(limit, drawable,

			limit, context.getResources().getDrawable(R.drawable.n1));

			break;

		case 5:

			processStage(9591.39f);

			processStage(5074.28f);

			calculateRate(

			context.getString(R.string.U),

			limit,

			169094.44);

			break;

		case 3:

			boolean p = processStage(3238.11f);

			processStage(8859.2f);

			computeValue(

					drawable,

					p,

					calculateRate(message, limit, 780168.88),

					context.getResources().getDrawable(R.drawable.d1));

			break;

		case 4:

			resolveCount(limit, drawable,

			limit, context.getResources().getDrawable(R.drawable.j1));

			resolveCount(limit, drawable,

			limit, context.getResources().getDrawable(R.drawable.w1));

			ratio = computeValue(

					drawable,

					true,

					4941.83f,

					context.getResources().getDrawable(R.drawable.p1));

			calculateRate(

			context.getString(R.string.V),

			limit,

			ratio);

			break;

		}

		computeValue(

		drawable,

		false,

		2513.69f,

		context.getResources().getDrawable(R.drawable.L1));

		resolveCount(limit, drawable,

		limit, context.getResources().getDrawable(R.drawable.b2));

		resolveCount(limit, drawable,

		limit, context.getResources().getDrawable(R.drawable.K1));

		return processed;
		} finally {
			// Clearing the mark in finally keeps it from staying set if an exception escapes. A
			// mark left set would make every later applyEntry on this thread return false
			// immediately.
			inEntry.remove();
		}

	}

	/**
	 * start, radio_bird_x and mute are not read. It calls applyEntry and returns 626770.22, which
	 * runPipeline passes on as ratio1 to calculateRate.
	 */
	private double computeValue(Drawable drawable, boolean start,
			float radio_bird_x, Drawable mute) {
		applyEntry(drawable,
				"Vvmz", limit, context.getString(R.string.R));
		return 626770.22;
	}

	/**
	 * context stays null with this constructor, so methods that read resources need the Context
	 * constructor.
	 */
	public LayoutPainter() {
	}

}
