/*
 * Wraps an Android Context and runs a web of methods that look up its strings and drawables, log,
 * and start background threads, while every method returns a fixed value. countItems always yields
 * 4959, measureText 5796.52f, buildKey "rtX" and logMessage 309381.6. resolveText, loadLabel and
 * applyDrawable pass one of these back, so every comparison and switch built on them resolves the
 * same way on every call. countItems calls resolveText, buildKey and logMessage, and each of those
 * calls countItems again, so control keeps cycling through the same methods. The shared state is
 * the context plus ratio, count and enabled, which are handed to other methods but never affect
 * any result.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {
	/**
	 * Passed to loadLabel as its loadable argument, which loadLabel never reads.
	 */
	public boolean enabled = true;
	/**
	 * Every string and drawable lookup goes through this, and only the one-argument constructor
	 * sets it, so an instance must be built that way before any method is called.
	 */
	private Context context;
	/**
	 * Handed to countItems as ss and to resolveText as v, neither of which reads it, so changing
	 * it alters no result.
	 */
	protected float ratio = 2157.16f;
	/**
	 * Handed to startWorkers as i, to resolveText as i and to buildKey as h and w, and none of
	 * these reads it.
	 */
	public int count = 4121;

	public ResourceLoader(Context context) {
		this.context = context;
	}

	// Prints filler lines and starts three threads; the result is always false.
	private static boolean startWorkers(int i) {
		// The argument i is never read, so the count passed by every caller changes nothing here.
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		// Each pass prints, then calls wait() on the anonymous Runnable's own monitor, and nothing
		// in this class notifies that object, so further passes need an interrupt or a wakeup from
		// elsewhere.
		final Thread printLoop = new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at 1489 and stops below 5258, giving at most 3769 passes.
				int j = 1489;
				while (j < 5258) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");

					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if (false) {

						System.out.println("This is a block 1");
					} else {

						System.out.println("This is a block 1");

						System.out.println("This is a block 1");

						System.out.println("This is a block 1");
					}
					j = j + 1;
					try {
						synchronized (this) {
							wait();
						}

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		printLoop.start();
		// Has an empty body, so this thread ends as soon as it starts.
		final Thread idle = new Thread(new Runnable() {
			@Override
			public void run() {
			}
		});
		idle.start();

		final Thread printOnce = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		});
		printOnce.start();
		return false;
	}

	/**
	 * Returns the key from buildKey, so the result is always "rtX" whatever the arguments;
	 * loadable is never read, and block, offset and font only choose what gets passed along.
	 */
	public String loadLabel(final double block, final double offset, boolean loadable, final String font) {
		// measured holds measureText's fixed 5796.52f, so the equality test inside the worker
		// always matches.
		final float measured = measureText(context.getString(R.string.Z0), block,
				context.getString(R.string.S));

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				int j = 0;
				// The bound is recomputed on every pass, and countItems gives 4959 each time, so
				// the body runs 4959 times and each check makes one more countItems call.
				while (j < countItems(font,
						context.getResources().getDrawable(
								R.drawable.I1), ratio)) {
					// Always true because both sides are measureText results, so the L0 logging
					// and the two startWorkers calls in the else branch never run.
					if (measured == measureText(font, offset,
							"ykbHJ")) {

						applyDrawable(context.getString(R.string.z0),
								context.getResources().getDrawable(
										R.drawable.H1), block);
						applyDrawable(font,
								context.getResources().getDrawable(R.drawable.i1),
								offset);
					} else {
						logMessage(context.getString(R.string.L0));
						startWorkers(count);
						startWorkers(count);
					}

					logMessage(font);
					applyDrawable(context.getString(R.string.T), context.getResources()
							.getDrawable(R.drawable.h1), block);
					buildKey(
							context.getResources().getDrawable(
									R.drawable.c1), count, count);
					countItems(font, context.getResources().getDrawable(
							R.drawable.M1), ratio);
					j++;
				}
				// The sleep comes once after the loop ends, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		// The worker is never joined, so loadLabel returns while it may still be running.
		worker.start();

		int itemCount = countItems(font, context.getResources()
				.getDrawable(R.drawable.T1), ratio);
		String key = buildKey(context.getResources().getDrawable(
				R.drawable.y1), count, count);
		int expected = countItems(font, context.getResources()
				.getDrawable(R.drawable.f2), ratio);
		// itemCount and expected are both 4959, so this branch runs, and the key comparison and
		// the final else are never reached.
		if (itemCount == expected) {
			measureText(
					context.getString(R.string.C0), offset,
					context.getString(R.string.Y0));
			resolveText(ratio, count, font);
			startWorkers(count);
		} else if (key.equals(resolveText(ratio, count,
				context.getString(R.string.p0)))) {
			applyDrawable(context.getString(R.string.F0),
					context.getResources().getDrawable(R.drawable.Y0), block);
			logMessage(font);
			logMessage(font);
			applyDrawable(font, context.getResources()
					.getDrawable(R.drawable.C1), offset);
		} else {
			startWorkers(count);
			resolveText(ratio, count, font);
			measureText(font, block,
					context.getString(R.string.a0));
			buildKey(
					context.getResources().getDrawable(R.drawable.u1),
					count, count);
			buildKey(
					context.getResources().getDrawable(R.drawable.s1),
					count, count);
		}
		measureText(
				context.getString(R.string.h0), offset,
				context.getString(R.string.r0));
		// itemCount starts at 4959, which is not below countItems' 4959, so the loop body is
		// skipped.
		while (itemCount < countItems(font, context.getResources()
				.getDrawable(R.drawable.J1), ratio)) {
			logMessage(context.getString(R.string.k0));
			resolveText(ratio, count,
					context.getString(R.string.S0));
			startWorkers(count);
			itemCount = itemCount + 1;
		}
		return key;
	}

	/**
	 * v and i are never read, and the result is the buildKey key, always "rtX"; folderTo only
	 * feeds countItems, measureText and logMessage.
	 */
	public String resolveText(float v, int i, final String folderTo) {
		int baseCount = countItems(
				context.getString(R.string.Z),
				context.getResources().getDrawable(R.drawable.x1), ratio);

		// baseCount and this countItems call both give 4959, so this branch runs: two startWorkers
		// calls and the m0 log.
		if (baseCount == countItems(folderTo,
				context.getResources().getDrawable(R.drawable.X0), ratio)) {
			startWorkers(count);
			startWorkers(count);
			logMessage(context.getString(R.string.m0));
		} else {
			logMessage(context.getString(R.string.A0));
			startWorkers(count);
			countItems(folderTo,
					context.getResources().getDrawable(
							R.drawable.X1), ratio);
			countItems(folderTo,
					context.getResources().getDrawable(R.drawable.o1),
					ratio);
		}
		startWorkers(count);

		final float measured = measureText(folderTo, 574461.2,
				context.getString(R.string.o0));

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < countItems(folderTo,
						context.getResources().getDrawable(R.drawable.R1),
						ratio)) {
					// measured is measureText's fixed return, so this matches on each of the 4959
					// passes and the c0 branch never runs.
					if (measured == measureText(
							context.getString(R.string.g0), 326511.78,
							context.getString(R.string.P0))) {
						logMessage(folderTo);
						logMessage(folderTo);
						startWorkers(count);
					} else {
						startWorkers(count);
						logMessage(context.getString(R.string.c0));
					}
					countItems(folderTo, context.getResources()
							.getDrawable(R.drawable.Z0), ratio);
					countItems(
							context.getString(R.string.X),
							context.getResources()
									.getDrawable(R.drawable.O1), ratio);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		String key = buildKey(
				context.getResources().getDrawable(
						R.drawable.P1), count, count);
		// Again 4959 against 4959, so the O0 branch runs and the nested key comparison is never
		// evaluated.
		if (baseCount == countItems(context.getString(R.string.u0),
				context.getResources().getDrawable(R.drawable.D1), ratio)) {
			logMessage(context.getString(R.string.O0));
			startWorkers(count);
			startWorkers(count);
		} else {
			if (key.equals(buildKey(
					context.getResources().getDrawable(
							R.drawable.V1), count, count))) {
				logMessage(context.getString(R.string.T0));
				logMessage(context.getString(R.string.R0));
				startWorkers(count);
				countItems(folderTo,
						context.getResources().getDrawable(
								R.drawable.d2), ratio);
			} else {
				countItems(folderTo,
						context.getResources()
								.getDrawable(R.drawable.d2), ratio);
				startWorkers(count);
				logMessage(context.getString(R.string.s0));
				logMessage(context.getString(R.string.n0));
			}

		}
		startWorkers(count);
		return key;
	}

	/**
	 * The return never depends on the input, and offset is not read.
	 */
	public float measureText(String text, double offset, String fixedTo) {
		logMessage(context.getString(R.string.Z));
		int itemCount = countItems(
				context.getString(R.string.q0),
				context.getResources().getDrawable(R.drawable.B1), ratio);
		// countItems returns 4959, which matches none of cases 1 to 3, so only the logs before and
		// after the switch run.
		switch (itemCount) {
		case 1:
			startWorkers(count);
			startWorkers(count);
			countItems(
					context.getString(R.string.V0),
					context.getResources().getDrawable(R.drawable.W1), ratio);
			logMessage(text);
			break;
		case 2:
			logMessage(context.getString(R.string.V0));
			countItems(
					fixedTo,
					context.getResources()
							.getDrawable(R.drawable.m1), ratio);
			break;
		case 3:
			startWorkers(count);
			startWorkers(count);
			countItems(
					context.getString(R.string.q0),
					context.getResources().getDrawable(R.drawable.a1), ratio);
			logMessage(text);
			break;
		}
		logMessage(fixedTo);
		return 5796.52f;
	}

	/**
	 * Returns logMessage(name), so the result is always 309381.6; drawable and value are only
	 * passed on to the calls below.
	 */
	public double applyDrawable(final String name, final Drawable drawable,
			final double value) {
		int itemCount = countItems(name, drawable, ratio);
		// itemCount is 4959, outside cases 1 to 3, so this switch body is skipped.
		switch (itemCount) {
			case 1:
				loadLabel(value, 595469.15, enabled, name);
				loadLabel(value, 16764.51, enabled, name);
				loadLabel(value, 839657.61, enabled, name);
				break;
			case 2:
				loadLabel(value, 992583.64, enabled, context.getString(R.string.l0));
				loadLabel(value, 771658.76, enabled, name);
				loadLabel(value, 832130.28, enabled, context.getString(R.string.N0));
				logMessage(context.getString(R.string.y0));
				break;
			case 3:
				buildKey(drawable, count, count);
				startWorkers(count);
				measureText(name, value,
						context.getString(R.string.w0));
				resolveText(ratio, count,
						context.getString(R.string.Q));
				resolveText(ratio, count, name);
				break;
		}
		// itemCount is 4959, outside cases 1 to 5, so this switch body is skipped as well.
		switch (itemCount) {
			case 1:
				measureText(context.getString(R.string.Q), value, name);
				startWorkers(count);
				buildKey(drawable, count, count);
				loadLabel(value, logMessage(context.getString(R.string.w0)), enabled,
						context.getString(R.string.y0));
				break;
			case 2:
				countItems(context.getString(R.string.N0),
						drawable, ratio);
				countItems(name, drawable, ratio);
				loadLabel(value, 585522.89, enabled, name);
				logMessage(context.getString(R.string.l0));
				break;
			case 3:
				buildKey(drawable, count, count);
				startWorkers(count);
				break;
			case 4:
				measureText(name, value,
						context.getString(R.string.S0));
				String label = resolveText(ratio, count,
						context.getString(R.string.k0));
				resolveText(ratio, count, name);
				measureText(name, value, label);
				break;
			case 5:
				startWorkers(count);
				buildKey(drawable, count, count);
				loadLabel(value, logMessage(name), enabled, name);
				countItems(name, drawable, ratio);
				break;
		}
		String key = resolveText(ratio,
				count, context.getString(R.string.r0));

		// Both sides are 4959, so loadLabel with F0 runs and resolveText(a0) is never called for
		// the comparison.
		if (itemCount == countItems(
				context.getString(R.string.h0), drawable, ratio)) {
			loadLabel(value, 669115.55, enabled,
					context.getString(R.string.F0));
		} else if (key
				.equals(resolveText(ratio, count,
						context.getString(R.string.a0)))) {
			startWorkers(count);
			buildKey(drawable, count, count);
			measureText(
					context.getString(R.string.Y0),
					value, name);
			logMessage(name);
			logMessage(context.getString(R.string.C0));
		} else {
			measureText(
					context.getString(R.string.p0),
					value, context.getString(R.string.T));
			buildKey(drawable, count, count);
			startWorkers(count);
			loadLabel(value, 529318.98, enabled, context.getString(R.string.L0));
			countItems(name, drawable, ratio);
		}

		// Its result is discarded; only its calls into resolveText, buildKey and logMessage take
		// effect.
		countItems(name, drawable, ratio);
		// Again 4959 against 4959, so the "G" branch runs and the loadLabel call in the else-if is
		// never made.
		if (itemCount == countItems(name, drawable, ratio)) {
			measureText(name, value,
					"G");
			buildKey(drawable, count, count);
			logMessage(context.getString(R.string.z0));
		} else if (key.equals(loadLabel(value, 876566.32, enabled, name))) {
			startWorkers(count);
			resolveText(ratio, count, name);
			resolveText(ratio, count, name);
			startWorkers(count);
			logMessage(name);
		} else {
			buildKey(drawable,
					count, count);
			measureText(
					context.getString(R.string.S), value,
					name);
		}
		loadLabel(value, 901356.55, enabled, name);

		// Runs one loadLabel, measureText and buildKey in the background without being joined, so
		// it may still run after this method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadLabel(value, 459096.17, enabled,
						context.getString(
								R.string.Z0));
				measureText(
						context.getString(R.string.J0),
						value,
						context.getString(R.string.G0));
				buildKey(
						drawable,
						count, count);
			}
		}).start();

		return logMessage(name);
	}

	// Always reports the same count; the calls only trigger the side effects.
	protected int countItems(String message, Drawable original, float ss) {
		String text = resolveText(ratio, count, message);
		// text is resolveText's key, "rtX", and buildKey also returns "rtX", so this branch always
		// runs and the triple-log branch never does.
		if (text.equals(buildKey(original, count, count))) {
			logMessage(message);
			logMessage(context.getString(R.string.G0));
		} else {
			logMessage(message);
			logMessage(message);
			logMessage(message);
		}
		logMessage(context.getString(R.string.J0));

		return 4959;
	}

	/**
	 * Returns 309381.6 whatever message holds; message only flows into countItems, resolveText,
	 * applyDrawable and loadLabel.
	 */
	double logMessage(String message) {
		int itemCount = countItems(message, context
				.getResources().getDrawable(R.drawable.V1), ratio);
		// Both countItems calls give 4959, so the v0 loadLabel runs and the f0 branch never does.
		if (itemCount == countItems(message, context.getResources()
				.getDrawable(R.drawable.D1), ratio)) {
			loadLabel(364546.77, 265454.95, enabled,
					context.getString(R.string.v0));
		} else {
			loadLabel(881985.72, 732301.84, enabled,
					context.getString(R.string.f0));
		}
		resolveText(ratio, count, context.getString(R.string.i0));
		// Again 4959 against 4959, so the two startWorkers calls and the applyDrawable branch run.
		if (itemCount == countItems(context.getString(R.string.I0),
				context.getResources().getDrawable(R.drawable.P1), ratio)) {
			startWorkers(count);
			startWorkers(count);
			double result = applyDrawable(message, context.getResources()
					.getDrawable(R.drawable.O1), 692168.38);
			// result is applyDrawable's fixed 309381.6, so loadLabel gets that value as both block
			// and offset.
			loadLabel(result, result, enabled, context.getString(R.string.t0));
		} else {
			resolveText(ratio, count, context.getString(R.string.W));
			resolveText(ratio, count, message);
			loadLabel(818597.11, 521468.97, enabled,
					context.getString(R.string.M0));
			applyDrawable(message, context.getResources()
					.getDrawable(R.drawable.Z0), 64619.54);
		}
		startWorkers(count);

		// itemCount is 4959, outside cases 1 to 3, so no case here runs.
		switch (itemCount) {

		case 1:
			buildKey(
					context.getResources().getDrawable(R.drawable.R1),
					count, count);
			buildKey(
					context.getResources()
							.getDrawable(R.drawable.o1), count, count);
			startWorkers(count);
			applyDrawable(message, context.getResources()
					.getDrawable(R.drawable.X1), 360228);
			break;
		case 2:
			loadLabel(356433.83, 714469.9, enabled,
					context.getString(R.string.d0));
			resolveText(ratio, count, message);
			countItems(
					message,
					context.getResources().getDrawable(R.drawable.X0), ratio);
			countItems(context.getString(R.string.E0),
					context.getResources().getDrawable(R.drawable.x1), ratio);
			resolveText(ratio, count, message);
			break;
		case 3:
			loadLabel(669426.34, 620499.76, enabled,
					context.getString(R.string.R));
			applyDrawable(message, context.getResources()
					.getDrawable(R.drawable.a1), 248521.44);
			startWorkers(count);
			break;
		}
		buildKey(context.getResources()
				.getDrawable(R.drawable.m1), count, count);
		// The bound is recomputed each time and is always 4959, so the body runs 4959 times, with
		// one countItems call per check.
		for (int i = 0; i < countItems(message, context
				.getResources().getDrawable(R.drawable.W1), ratio); i++) {
			startWorkers(count);
			resolveText(ratio, count,
					context.getString(R.string.U));
			loadLabel(368055.87, 262677.78,
					enabled, message);
			measureText(
					context.getString(R.string.V), 526166.56,
					message);
		}
		buildKey(context.getResources()
				.getDrawable(R.drawable.B1), count, count);
		return 309381.6;
	}

	/**
	 * h and w are never read; drawable only goes to countItems, and the returned key does not
	 * depend on it.
	 */
	public String buildKey(final Drawable drawable, int h, int w) {
		countItems("RpSLB", drawable, ratio);
		// countItems gives 4959, so this loop makes 4959 passes, each with two startWorkers calls.
		for (int i = 0; i < countItems(
				context.getString(R.string.K0), drawable, ratio); i++) {
			logMessage(context.getString(R.string.b0));
			startWorkers(count);
			startWorkers(count);
			logMessage("dz");
			countItems("SE", drawable, ratio);
		}

		// measured holds the measureText constant, so the equality checks in both threads below
		// take their first branch.
		final float measured = measureText("QfcRY", 615026.4,
				context.getString(R.string.e0));

		// Makes 4959 passes, sleeps once after them, and is never joined.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int j = 0;
				while (j < countItems("mDb", drawable, ratio)) {
					if (measured == measureText(
							context.getString(R.string.H0), 971833.28, "Vn")) {
						logMessage("RLG");
						startWorkers(count);
					} else {
						startWorkers(count);
						logMessage("GLJKo");
						countItems(context.getString(R.string.W0),
								drawable, ratio);
						countItems("jwDP", drawable, ratio);
					}

					logMessage("b");
					startWorkers(count);
					startWorkers(count);
					logMessage(context.getString(R.string.D0));
					countItems("jBhu", drawable, ratio);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		countItems(context.getString(R.string.U0), drawable, ratio);

		(new Thread(new Runnable() {
			@Override
			public void run() {

				int j = 0;
				while (j < countItems("zymk", drawable, ratio)) {
					if (measured == measureText(
							context.getString(R.string.X0), 161272.99, "rCYx")) {
						logMessage(context.getString(R.string.j0));
						startWorkers(count);
						startWorkers(count);
						logMessage(context.getString(R.string.B0));
						logMessage(context.getString(R.string.Y));

					} else {
						startWorkers(count);
						countItems(context.getString(R.string.x0),
								drawable, ratio);
						countItems("sXYPN", drawable, ratio);
					}
					startWorkers(count);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();

		// The same key is returned on every call, which is why resolveText, loadLabel and
		// countItems' comparison all see "rtX".
		return "rtX";
	}

	/**
	 * Leaves context unset, so an instance made here cannot call any method, since every method
	 * reads context.
	 */
	public ResourceLoader() {
	}
}
