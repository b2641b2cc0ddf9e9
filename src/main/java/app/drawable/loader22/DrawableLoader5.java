/*
 * Loads drawables and strings from the app resources through the stored Context and passes them to
 * a DrawableRenderer, both through its static methods and through the helper instance. The methods
 * call one another in a dense web. runBatch and startWorker each call the other. executeTask,
 * processDrawable, runLoop, startAll, sendMessage and tick each start anonymous background threads
 * that re-enter the same methods, so context and helper are read from those threads as well as
 * from the caller. Most loop bounds and branch choices come from applyDrawables, which returns
 * 6907, and from startWorker, which returns 8861.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import jk1.lj2.aixp.gbe3.drawables.DrawableRenderer;
import com.jianjiecleanmaster.config.R;

/**
 * Each instance pairs one Context with one DrawableRenderer, and every instance method reaches
 * resources through that pair.
 */
public class DrawableLoader5 {

	/**
	 * Every drawable and string lookup reads this field. Only the one-argument constructor assigns
	 * it.
	 */
	private Context context;
	/**
	 * The instance renderer, used here only for computeRowCount; all other renderer calls go
	 * through static methods of DrawableRenderer.
	 */
	protected DrawableRenderer helper;

	/**
	 * Takes the Context that all later resource lookups in the instance methods use.
	 */
	public DrawableLoader5(Context context) {
		// the renderer is created before the context field is assigned
		helper = new DrawableRenderer(this.context);
		this.context = context;
	}

	/**
	 * Ignores all four parameters and always returns true. Trace: result is startWorker's 8861,
	 * which equals the second startWorker call, so the first branch makes one more call. 8861 is
	 * neither 1 nor 2 to 5, so neither later if-chain makes any call. Each startWorker call itself
	 * calls runBatch again, so the two methods re-enter each other.
	 */
	private static boolean runBatch(float weight, int count, String label, boolean flag) {
		// The numbers passed here have no effect on the result, because startWorker ignores both
		// of its parameters.
		int result = startWorker(441221.32d, 719089.77d);
		if (result == startWorker(781781.61d, 35329.68d)) {
			startWorker(999895.21d, 473714.74d);
		} else {
			startWorker(863123.5d, 83695.14d);
			startWorker(497264.16d, 79409.9d);
			startWorker(761270.42d, 31227.5d);
			startWorker(83345.6d, 117110.31d);
			startWorker(91270.84d, 729849.71d);
		}
		// Only result values 1 through 5 select calls here. Value 1 takes the else arm, and any
		// value outside 1 to 5, such as 8861, skips the whole block.
		if (result != 1) {
			if (result == 2) {
				startWorker(526181.31d, 8654.43d);
				startWorker(639582.15d, 250681.15d);
				startWorker(538995.12d, 316993.15d);
				startWorker(858289.85d, 5449.49d);
			} else if (result == 3) {
				startWorker(799270.72d, 220308.66d);
				startWorker(980448.12d, 615266.29d);
				startWorker(863419.5d, 864390.85d);
			} else if (result == 4) {
				startWorker(689051.24d, 756965.72d);
			} else if (result == 5) {
				startWorker(689884.6d, 698374.87d);
				startWorker(915814.1d, 487699.54d);
				startWorker(536023.85d, 541170.66d);
			}
		} else {
			startWorker(490475.32d, 382754.44d);
			startWorker(969978.41d, 778821.64d);
			startWorker(705336.6d, 133899.78d);
			startWorker(536884.45d, 543667.66d);
		}
		// A second dispatch on the same result: 1, 2 and 3 select calls, and any other value does
		// nothing.
		if (result != 1) {
			if (result == 2) {
				startWorker(163144.57d, 746651.99d);
				startWorker(170300.34d, 227667.1d);
				startWorker(830195.8d, 889268.6d);
				startWorker(827346.81d, 907592.82d);
				startWorker(463811.35d, 780962.43d);
			} else if (result == 3) {
				startWorker(236829.8d, 628157.1d);
				startWorker(397442.61d, 372438.24d);
			}
		} else {
			startWorker(755851.1d, 175092.73d);
			startWorker(330136.84d, 351828.85d);
			startWorker(824352.67d, 176046.73d);
		}
		return true;
	}

	/**
	 * Always returns 38120.44. amount and factor are only forwarded to executeTask, and text only
	 * to showMessage. The condition compares two applyDrawables results, both 6907, so the first
	 * branch runs: it builds a label, renders a frame, runs executeTask and shows text. The else
	 * branch is reached only if those two calls return different values. The showMessage call with
	 * string g0 runs on either path.
	 */
	private double handleRetry(double amount, String text, float factor) {
		if (applyDrawables(true, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1)) == applyDrawables(true, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1))) {
			DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
			DrawableRenderer.renderFrame(8283, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.o0));
			executeTask(amount, factor, 9903.11F);
			showMessage(2580, text);
		} else {
			DrawableRenderer.prepareLayout();
		}
		showMessage(7804, context.getString(R.string.g0));
		return 38120.44d;
	}

	/**
	 * Returns the label built from drawables L1 and p1. It is computed before the switch, so no
	 * branch can change it. The switch key is applyDrawables' 6907, which matches none of cases 1
	 * to 3, so with the shown values only the label step and the key call run.
	 */
	private String resolveText(int code, String first, String second, String third) {
		String label = DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
		switch (applyDrawables(true, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1))) {
			case 1:
				DrawableRenderer.renderFrame(code, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0), first);
				tick(5378.69F);
				break;
			case 2:
				// The float from prepareLayout becomes tick's factor two lines down.
				float layout = DrawableRenderer.prepareLayout();
				helper.computeRowCount();
				tick(layout);
				startAll();
				break;
			case 3:
				// code and the three text parameters reach the renderer only in cases 1 and 3;
				// second reaches handleRetry only here.
				handleRetry(197719.9d, second, 8633.42F);
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
				DrawableRenderer.renderFrame(code, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), third);
				break;
		}
		return label;
	}

	// Runs batches of work, partly on a background thread, and returns a fixed count.
	static int startWorker(double first, double second) {
		// This call runs on the caller's thread before the background thread starts. Because
		// runBatch calls startWorker again, each entry into either method enters the other.
		runBatch(9884.59F, 7374, "", true);
		// The thread touches no instance fields, since this method is static; it only calls
		// runBatch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 5753 passes, each making seven runBatch calls: three in the else arm and
				// four after it.
				for (int i = 0; i < 5753; i++) {
					// The two float literals differ, so this test is false and every pass takes
					// the else arm.
					if (1228.37F == 7873.12F) {
						boolean done = runBatch(9266.34F, 7010, "", false);
						runBatch(6875.25F, 8230, "", done);
						runBatch(6349.68F, 3290, "", done);
						runBatch(967.65F, 6787, "", done);
					} else {
						boolean done = runBatch(5081.54F, 8434, "", true);
						runBatch(8426.27F, 4127, "", done);
						runBatch(6875.55F, 707, "", done);
					}
					// done is true on every pass, because runBatch returns true for any input.
					boolean done = runBatch(5179.47F, 8445, "", false);
					runBatch(6057.81F, 2645, "", done);
					runBatch(565.62F, 5901, "", done);
					runBatch(8629.7F, 6621, "", done);
				}
				// The pause runs once, after all passes, not between them. An interrupt is printed
				// and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run on the caller's thread while the background thread above may still be
		// running.
		runBatch(8958.86F, 5170, "", false);
		runBatch(5312.34F, 8754, "", true);
		// The inner runBatch runs first, and its result, true, becomes the outer call's flag.
		runBatch(8440.78F, 416, "", runBatch(9100.26F, 4975, "", false));
		runBatch(4395.94F, 9490, "", true);
		runBatch(9652.65F, 5892, "", false);
		runBatch(5606.61F, 95, "", true);
		runBatch(1095.54F, 3509, "", false);
		runBatch(4074.44F, 2559, "", true);
		// Fixed value. Callers use it as a loop bound or compare it with applyDrawables' 6907 or
		// with a loop counter.
		return 8861;
	}

	/**
	 * Returns the string runLoop produced near the start; the later steps run only for their
	 * calls. first is tick's factor in the loop and runBatch's weight in case 2. second reaches
	 * tick only in case 1. amount goes to startWorker, which ignores it, and to handleItem in case
	 * 3.
	 */
	String executeTask(double amount, float first, float second) {
		// rowCount starts at the renderer's count and then serves as the loop counter, so its
		// final value depends on that start.
		int rowCount = helper.computeRowCount();
		// Runs a fixed sequence on a new thread: two sendMessage calls, a label, processDrawable
		// on b1 and one frame. The caller does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sendMessage(context.getString(R.string.m0), context.getString(R.string.Z));
				sendMessage("", "");
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
				processDrawable(context.getResources().getDrawable(R.drawable.b1));
				DrawableRenderer.renderFrame(73, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.q0));
			}
		}).start();
		String result = runLoop(2120, context.getResources().getDrawable(R.drawable.e1), false, context.getString(R.string.V0));
		// The startWorker bound is recomputed on every pass, so each pass makes one more
		// startWorker call. With 8861, a starting count of 8000 gives 861 passes, and a start at
		// or above 8861 gives none.
		for (; rowCount < startWorker(amount, 896951.69d); rowCount++) {
			DrawableRenderer.prepareLayout();
			helper.computeRowCount();
			tick(first);
		}
		DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
		// After the loop, rowCount is at least 8861 while startWorker returns 8861, so cases 1 to
		// 5 are reached only if that bound changes.
		switch (rowCount) {
			case 1:
				tick(second);
				break;
			case 2:
				runBatch(first, 1453, context.getString(R.string.V0), true);
				sendMessage(context.getString(R.string.q0), "");
				break;
			case 3:
				String loop = runLoop(6141, context.getResources().getDrawable(R.drawable.g1), true, context.getString(R.string.Z));
				handleItem(context.getString(R.string.m0), amount);
				DrawableRenderer.renderFrame(2062, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1), loop);
				break;
			case 4:
				resolveText(8100, context.getString(R.string.A0), "", "");
				processDrawable(context.getResources().getDrawable(R.drawable.Z1));
				DrawableRenderer.prepareLayout();
				break;
			case 5:
				helper.computeRowCount();
				break;
		}
		// Runs on every exit path before the result is returned.
		startAll();
		return result;
	}

	/**
	 * Passes both drawables to DrawableRenderer.buildLabel, discards the label, ignores flag and
	 * returns 6907. Many loop bounds, switch keys and equality tests here use that value. For
	 * example, a loop from 0 to applyDrawables runs 6907 times, and a switch with cases 1 to 5
	 * takes none.
	 */
	int applyDrawables(boolean flag, Drawable first, Drawable second) {
		DrawableRenderer.buildLabel(first, second);
		return 6907;
	}

	/**
	 * Returns runBatch's result, true. It is computed before the thread starts, so the thread and
	 * the caller share the same flag.
	 */
	boolean processDrawable(final Drawable drawable) {
		final boolean done = runBatch(2079.78F, 9960, "", false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts at applyDrawables' 6907 and runs while below startWorker's
				// 8861, recomputed each pass, giving 1954 passes when those values hold.
				for (int i = applyDrawables(true, drawable, context.getResources().getDrawable(R.drawable.A1)); i < startWorker(196146.83d, 132245.34d); i++) {
					// handleItem's rendered-frame value becomes executeTask's amount, and the
					// layout float is passed as both of its float arguments.
					double item = handleItem("", 523684.7d);
					float layout = DrawableRenderer.prepareLayout();
					String task = executeTask(item, layout, layout);
					sendMessage(task, context.getString(R.string.n0));
					// done comes from runBatch, which returns true, so this first arm is the one
					// taken.
					if (done) {
						resolveText(349, context.getString(R.string.K0), context.getString(R.string.b0), "");
						showMessage(6924, context.getString(R.string.e0));
						helper.computeRowCount();
						DrawableRenderer.buildLabel(drawable, context.getResources().getDrawable(R.drawable.f1));
					} else {
						String text = runLoop(5261, drawable, false, "");
						DrawableRenderer.renderFrame(8662, drawable, context.getResources().getDrawable(R.drawable.G1), text);
						DrawableRenderer.prepareLayout();
						runLoop(8963, drawable, true, context.getString(R.string.H0));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Starts at startWorker's 8861 and runs while below 6907, so with those values the body is
		// skipped. The start and the bound are still evaluated once each.
		for (int i = startWorker(373904.13d, 396507.42d); i < applyDrawables(false, drawable, context.getResources().getDrawable(R.drawable.J1)); i++) {
			handleItem(context.getString(R.string.W0), 445099.33d);
			helper.computeRowCount();
		}
		return done;
	}

	/**
	 * Returns the string from its executeTask call with fixed arguments; code, drawable, flag and
	 * text only steer renderer calls and the three threads. processDrawable runs first, and its
	 * result, true with the shown runBatch, picks the branch in the first thread.
	 */
	String runLoop(final int code, final Drawable drawable, final boolean flag, final String text) {
		final boolean processed = processDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are applyDrawables calls returning 6907, so the loop runs zero times
				// while they agree, whatever flag is.
				for (int i = applyDrawables(flag, drawable, context.getResources().getDrawable(R.drawable.s1)); i < applyDrawables(flag, drawable, context.getResources().getDrawable(R.drawable.u1)); i++) {
					DrawableRenderer.renderFrame(code, drawable, context.getResources().getDrawable(R.drawable.C1), context.getString(R.string.D0));
					sendMessage(text, "");
					startAll();
					DrawableRenderer.prepareLayout();
					helper.computeRowCount();
					if (processed) {
						showMessage(code, context.getString(R.string.U0));
						DrawableRenderer.buildLabel(drawable, context.getResources().getDrawable(R.drawable.Y0));
						handleRetry(569121.92d, text, 8668.22F);
						DrawableRenderer.renderFrame(code, drawable, context.getResources().getDrawable(R.drawable.f2), text);
					} else {
						float layout = DrawableRenderer.prepareLayout();
						helper.computeRowCount();
						tick(layout);
						DrawableRenderer.buildLabel(drawable, context.getResources().getDrawable(R.drawable.y1));
						processDrawable(drawable);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int index;
		// index runs from 6907 up to startWorker's 8861, re-evaluated each pass, and keeps its
		// final value for the loop further down.
		for (index = applyDrawables(flag, drawable, context.getResources().getDrawable(R.drawable.T1)); index < startWorker(942089.85d, 353816.7d); index++) {
			// renderFrame's double becomes executeTask's amount. executeTask's returned text then
			// becomes the third argument to resolveText.
			String task = executeTask(DrawableRenderer.renderFrame(code, drawable, context.getResources().getDrawable(R.drawable.M1), text), 8707.67F, 974.25F);
			resolveText(code, text, context.getString(R.string.X0), task);
			resolveText(code, text, context.getString(R.string.j0), context.getString(R.string.B0));
		}
		// tick runs on the caller before the thread starts. Its result is captured so the thread
		// can compare it with a fresh tick value.
		final float tickValue = tick(9955.78F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 6907 times; the branch depends on two tick results being exactly equal
				// floats.
				for (int i = 0; i < applyDrawables(flag, drawable, context.getResources().getDrawable(R.drawable.c1)); i++) {
					if (tickValue == tick(5124.37F)) {
						startAll();
						DrawableRenderer.prepareLayout();
						helper.computeRowCount();
						DrawableRenderer.buildLabel(drawable, context.getResources().getDrawable(R.drawable.h1));
					} else {
						double frame = DrawableRenderer.renderFrame(code, drawable, context.getResources().getDrawable(R.drawable.i1), text);
						handleItem(context.getString(R.string.Y), frame);
					}
					handleRetry(81809.91d, context.getString(R.string.x0), 6774.35F);
					DrawableRenderer.prepareLayout();
					showMessage(code, text);
				}
				// A single pause after the loop ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		helper.computeRowCount();
		processDrawable(drawable);
		String result = executeTask(189939.3d, 5192.35F, 7513.5F);
		// Continues from index's value after the first loop. With index at 8861 and a bound of
		// 6907, the body does not run.
		for (; index < applyDrawables(flag, drawable, context.getResources().getDrawable(R.drawable.H1)); index++) {
			sendMessage(context.getString(R.string.v0), context.getString(R.string.f0));
			DrawableRenderer.buildLabel(drawable, context.getResources().getDrawable(R.drawable.I1));
			DrawableRenderer.renderFrame(code, drawable, context.getResources().getDrawable(R.drawable.B1), text);
			sendMessage(context.getString(R.string.i0), context.getString(R.string.I0));
		}
		handleRetry(952060.54d, context.getString(R.string.t0), 8460.44F);
		DrawableRenderer.prepareLayout();
		return result;
	}

	/**
	 * Always returns an empty string. It shows a message, starts three threads and runs three
	 * loops on the caller. shown is showMessage's result, true, so each thread's test on it takes
	 * the first arm.
	 */
	public String startAll() {
		final boolean shown = showMessage(877, context.getString(R.string.W));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounded by two applyDrawables calls that both return 6907, so no passes run
				// while they agree.
				for (int i = applyDrawables(true, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1)); i < applyDrawables(true, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1)); i++) {
					int rowCount = helper.computeRowCount();
					String loop = runLoop(rowCount, context.getResources().getDrawable(R.drawable.X0), false, context.getString(R.string.M0));
					runLoop(rowCount, context.getResources().getDrawable(R.drawable.X1), true, context.getString(R.string.d0));
					DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
					DrawableRenderer.renderFrame(rowCount, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1), loop);
					if (shown) {
						executeTask(468155.98d, 8570.3F, 1823.25F);
					} else {
						String resolved = resolveText(6536, context.getString(R.string.E0), context.getString(R.string.R), context.getString(R.string.U));
						handleItem(resolved, 106528.95d);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A fixed one-shot sequence on its own thread, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processDrawable(context.getResources().getDrawable(R.drawable.P1));
				DrawableRenderer.prepareLayout();
				helper.computeRowCount();
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
			}
		}).start();
		applyDrawables(false, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
		int count;
		// Runs 6907 passes; count keeps its final value for the test below.
		for (count = 0; count < applyDrawables(true, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1)); count++) {
			double frame = DrawableRenderer.renderFrame(8236, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1), "");
			handleRetry(frame, "", 2547.31F);
			DrawableRenderer.prepareLayout();
			handleItem(context.getString(R.string.V), frame);
		}
		// count ends at 6907 and startWorker returns 8861, so with the values shown the else
		// branch runs.
		if (count == startWorker(25669.34d, 760476.9d)) {
			boolean shownAgain = showMessage(8633, context.getString(R.string.Q0));
			String resolved = resolveText(6374, context.getString(R.string.G0), "", context.getString(R.string.J0));
			runLoop(helper.computeRowCount(), context.getResources().getDrawable(R.drawable.Z0), shownAgain, resolved);
			sendMessage(context.getString(R.string.Z0), context.getString(R.string.S));
		} else {
			String label = DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
			DrawableRenderer.renderFrame(5725, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0), label);
			DrawableRenderer.prepareLayout();
			helper.computeRowCount();
			DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
		}
		// The bound is recomputed each pass, giving 8861 passes. Each pass starts further threads
		// through processDrawable and executeTask.
		for (int i = 0; i < startWorker(897251.25d, 916885.69d); i++) {
			processDrawable(context.getResources().getDrawable(R.drawable.m1));
			executeTask(880799.79d, 6497.2F, 4684.84F);
			tick(4859.72F);
		}
		// Runs 6907 passes, each bound check rebuilding a label from W1 and B1.
		for (int i = 0; i < applyDrawables(true, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1)); i++) {
			processDrawable(context.getResources().getDrawable(R.drawable.I1));
			DrawableRenderer.renderFrame(386, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.z0));
			resolveText(7183, "", "", "");
			DrawableRenderer.prepareLayout();
			helper.computeRowCount();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at 8861 and stops below 6907, so this thread makes zero passes with those
				// values.
				for (int i = startWorker(760813.38d, 806461.5d); i < applyDrawables(true, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1)); i++) {
					handleItem("", 773842.15d);
					sendMessage("", context.getString(R.string.L0));
					String label = DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
					DrawableRenderer.renderFrame(9644, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), label);
					DrawableRenderer.prepareLayout();
					if (shown) {
						helper.computeRowCount();
						executeTask(372076.26d, 8516.57F, 6219.74F);
						DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
						handleRetry(186731.97d, context.getString(R.string.T), 6955.16F);
					} else {
						DrawableRenderer.renderFrame(5314, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.p0));
						tick(4797.68F);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "";
	}

	/**
	 * Returns renderFrame's double for drawables c2 and l1 with text. The switch on
	 * applyDrawables' 6907 takes no case, so amount is used only inside cases 1 and 3.
	 */
	double handleItem(String text, double amount) {
		switch (applyDrawables(true, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2))) {
			case 1:
				helper.computeRowCount();
				handleRetry(amount, context.getString(R.string.P0), 8198.69F);
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
				break;
			case 2:
				DrawableRenderer.renderFrame(9015, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.c0));
				DrawableRenderer.prepareLayout();
				break;
			case 3:
				helper.computeRowCount();
				handleRetry(amount, text, 9048.56F);
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
				break;
		}
		return DrawableRenderer.renderFrame(901, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1), text);
	}

	/**
	 * Always returns true, whatever the switch does. The key comes from applyDrawables with flag
	 * false, which still returns 6907, so none of cases 1 to 3 match. sendMessage then runs with
	 * text and string s0.
	 */
	boolean showMessage(int code, String text) {
		switch (applyDrawables(false, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1))) {
			case 1:
				DrawableRenderer.prepareLayout();
				helper.computeRowCount();
				startAll();
				runLoop(code, context.getResources().getDrawable(R.drawable.Q1), true, context.getString(R.string.X));
				break;
			case 2:
				executeTask(335127.7d, 4214.7F, 4737.59F);
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1));
				resolveText(code, context.getString(R.string.u0), context.getString(R.string.O0), text);
				handleItem(context.getString(R.string.T0), 141020.85d);
				break;
			case 3:
				DrawableRenderer.renderFrame(code, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.R0));
				DrawableRenderer.prepareLayout();
				processDrawable(context.getResources().getDrawable(R.drawable.b2));
				helper.computeRowCount();
				break;
		}
		sendMessage(text, context.getString(R.string.s0));
		return true;
	}

	/**
	 * Returns the layout float read from prepareLayout on entry, the value the thread later
	 * compares with tick. Both switches key on the helper's row count from entry, so one count can
	 * pick a case in each: 1 to 3 in the first and 1 to 5 in the second, while other counts skip
	 * both.
	 */
	float sendMessage(final String message, final String detail) {
		final float layout = DrawableRenderer.prepareLayout();
		int rowCount = helper.computeRowCount();
		switch (rowCount) {
			case 1:
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
				break;
			case 2:
				DrawableRenderer.renderFrame(4222, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1), message);
				DrawableRenderer.prepareLayout();
				// A fresh count from the helper, used only as the frame code two lines down.
				int nextRowCount = helper.computeRowCount();
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
				DrawableRenderer.renderFrame(nextRowCount, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.s0));
				break;
			case 3:
				float value = DrawableRenderer.prepareLayout();
				executeTask(823742.66d, value, value);
				break;
		}
		switch (rowCount) {
			case 1:
				int firstCount = helper.computeRowCount();
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
				handleRetry(DrawableRenderer.renderFrame(firstCount, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), detail), context.getString(R.string.R0), 2980.2F);
				DrawableRenderer.prepareLayout();
				break;
			case 2:
				int secondCount = helper.computeRowCount();
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
				DrawableRenderer.renderFrame(secondCount, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1), context.getString(R.string.T0));
				break;
			case 3:
				// message is passed as runBatch's label, which runBatch ignores.
				runBatch(1700.75F, 683, message, true);
				DrawableRenderer.prepareLayout();
				helper.computeRowCount();
				startWorker(768283.87d, 199580.86d);
				break;
			case 4:
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
				handleItem(detail, DrawableRenderer.renderFrame(9670, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.O0)));
				DrawableRenderer.prepareLayout();
				helper.computeRowCount();
				break;
			case 5:
				showMessage(1552, message);
				DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
				DrawableRenderer.renderFrame(5728, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.u0));
				resolveText(9646, detail, message, context.getString(R.string.X));
				processDrawable(context.getResources().getDrawable(R.drawable.z1));
				break;
		}
		// Runs 8861 passes while startWorker returns its fixed value; the bound is recomputed each
		// pass.
		for (int i = 0; i < startWorker(39646.87d, 974353.4d); i++) {
			runLoop(3198, context.getResources().getDrawable(R.drawable.n1), true, context.getString(R.string.c0));
			DrawableRenderer.prepareLayout();
			startAll();
			applyDrawables(true, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
			helper.computeRowCount();
		}
		// The thread loops 6907 times and picks a branch by exact float equality between the
		// captured layout and tick's result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < applyDrawables(true, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1)); i++) {
					if (layout == tick(9547.6F)) {
						runBatch(9007.6F, 9229, detail, false);
						handleRetry(898396.81d, context.getString(R.string.P0), 666.16F);
					} else {
						DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
						DrawableRenderer.renderFrame(8380, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.g0));
					}
					executeTask(288096.35d, 9790.83F, 8087.94F);
					startAll();
					showMessage(5751, message);
					handleItem(context.getString(R.string.o0), 437727.22d);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These last steps run on the caller while the thread may still be running.
		DrawableRenderer.prepareLayout();
		resolveText(8268, detail, message, context.getString(R.string.A0));
		return layout;
	}

	/**
	 * Returns the prepareLayout value read near the end, not factor. factor reaches only
	 * handleRetry in the first branch of the second test and executeTask inside the thread.
	 * startAll runs first, and count is 6907.
	 */
	protected float tick(final float factor) {
		startAll();
		int count = applyDrawables(true, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
		// Both sides are 6907, so only prepareLayout runs here.
		if (count == applyDrawables(true, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1))) {
			DrawableRenderer.prepareLayout();
		} else {
			startAll();
			startAll();
			helper.computeRowCount();
			DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
		}
		runLoop(2966, context.getResources().getDrawable(R.drawable.z1), false, context.getString(R.string.C0));
		showMessage(102, context.getString(R.string.Y0));
		DrawableRenderer.renderFrame(9814, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.F0));
		// count 6907 against startWorker's 8861 is unequal, so the else branch runs.
		if (count == startWorker(442965.3d, 729102.86d)) {
			DrawableRenderer.prepareLayout();
			handleRetry(847081.15d, context.getString(R.string.a0), factor);
		} else {
			processDrawable(context.getResources().getDrawable(R.drawable.d1));
			int rowCount = helper.computeRowCount();
			DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
			startAll();
			DrawableRenderer.renderFrame(rowCount, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.h0));
		}
		showMessage(8824, "");
		// Captured for the thread, which compares it with sendMessage's float result by exact
		// equality.
		final float layout = DrawableRenderer.prepareLayout();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 6907 passes, and sendMessage is called on each pass only to produce the
				// compared value.
				for (int i = 0; i < applyDrawables(true, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1)); i++) {
					if (layout == sendMessage(context.getString(R.string.r0), "")) {
						int rowCount = helper.computeRowCount();
						String label = DrawableRenderer.buildLabel(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
						double frame = DrawableRenderer.renderFrame(rowCount, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), label);
						float value = DrawableRenderer.prepareLayout();
						executeTask(frame, factor, value);
					} else {
						resolveText(7103, "", context.getString(R.string.k0), context.getString(R.string.S0));
					}
					helper.computeRowCount();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs on the caller after the thread has started.
		runLoop(3938, context.getResources().getDrawable(R.drawable.E1), false, context.getString(R.string.l0));
		return layout;
	}

	/**
	 * Leaves context unassigned, so the renderer receives the field's default value, and later
	 * lookups read that same field.
	 */
	public DrawableLoader5() {
		helper = new DrawableRenderer(context);
	}

}
