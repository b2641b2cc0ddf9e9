/*
 * Builds a web of helpers that call one another, read string and drawable resources through a
 * stored Context, pass Drawables between themselves and start background threads. Most helpers end
 * in a fixed return: calibrate gives 49.96F, scaleValue passes that on, tintItem gives 174669.77,
 * adjustLevel 195603.4, fillRow 4356.52F, warmUp 4979.6F, compareDrawables false, and stamp,
 * lookupKey and formatLine the empty string. Many branch tests compare two of these results, so
 * those constants decide the branch. The static trio verifyTokens, probe and warmUp calls only one
 * another and reads no instance state. The instance helpers depend on the context field, which
 * only the one-argument constructor sets.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawablePanel {
	/**
	 * Handed as the int argument to nearly every resolveCount, adjustLevel, applyState and
	 * compareDrawables call below. Being protected, subclasses and classes in the package can
	 * change it, and each later call then sees the new value.
	 */
	protected int code = 9019;

	/**
	 * Source of every getString and getDrawable lookup in the instance helpers. It is set only by
	 * the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private Context context;

	/**
	 * Only stores the context. The code field keeps its initial value of 9019.
	 */
	public DrawablePanel(Context context) {
		this.context = context;
	}

	/**
	 * The returned tile1 comes from buildLabel, which returns stamp's result, so this method
	 * yields the empty string whenever it returns. It calibrates twice and loops flushState on the
	 * badge. It builds the label, loops scaleValue, fillRow and applyState, then starts a worker
	 * thread and picks a final flushState or applyState by the loop count.
	 */
	private String renderPair(Drawable icon, Drawable badge) {
		// pane1 is calibrate's fixed 49.96F. It is kept here so the worker thread below can
		// compare against it.
		float pane1 = calibrate(6768.7F);
		calibrate(7367.41F);
		// The start value and the bound are both helper results. The bound is recomputed through
		// measureFit before every pass, so the number of flushState calls depends on what
		// measureFit returns each time.
		for (int i = pickCount(""); i < measureFit(icon,
				context.getString(R.string.i0), true); i++) {
			flushState(badge, 157729.97, true);
		}
		String tile1 = buildLabel(9846.66F, icon, badge);
		formatLine(7523.49F, false, 2625.76F);
		// Declared outside the loop so that, once the loop ends, it still holds the number of
		// passes for the test that follows the worker thread.
		int i;
		for (i = 0; i < pickCount(context.getString(R.string.f0)); i++) {
			scaleValue(icon, false);
			fillRow(context.getString(R.string.v0), true, badge, icon);
			// estimateRate returns scoreOf's result, which is adjustLevel's 195603.4, so rate is
			// 195603.4 when it reaches applyState.
			double rate = estimateRate(180887.99, 605253.13);
			applyState(code, rate, badge, true);
		}

		// The thread captures icon, badge and pane1, runs its own loop and then sleeps 100 ms. The
		// caller does not wait for it and goes straight on to the final branch, so both threads
		// touch the same Drawables at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureFit(icon, context
						.getString(R.string.x0), false); i++) {
					// pane1 is 49.96F and scaleValue returns calibrate's 49.96F, so this float
					// equality holds and the first branch is taken.
					if (pane1 == scaleValue(badge, false)) {
						double feed = scoreOf(true, stamp(icon));
						lookupKey(true, feed, badge);
						lookupKey(false, feed, icon);
						scoreOf(false, context.getString(R.string.Y));
					} else {
						stamp(badge);
						compareDrawables(icon, badge, code, code);
						adjustLevel(4962.68F, 9474.16F, code, icon);
					}
					float pane3 = calibrate(3207.55F);
					String tile3 = formatLine(pane3, false, pane3);
					estimateRate(62976.53, 170000.92);
					buildLabel(pane3, badge, icon);
					fillRow(tile3, true, badge, icon);
				}
				// The pause comes after the loop, not between passes. An interrupt only prints its
				// stack trace and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Compares the final count of the second loop against a fresh pickCount result for another
		// string. For example, if the loop ran 3 times and pickCount now returns 3, flushState
		// runs; otherwise applyState runs.
		if (i == pickCount(context.getString(R.string.B0))) {
			flushState(badge, 943004.51, false);
		} else {
			applyState(code, 292270.77, icon, true);
		}

		return tile1;
	}

	/**
	 * The result comes only from adjustLevel on the O1 drawable with code as id, which returns
	 * 195603.4. The order of its side effects matters more than its arguments.
	 */
	private double scoreOf(boolean flag, String text) {
		return adjustLevel(764.74F, 6672.64F, code, context
				.getResources().getDrawable(R.drawable.O1));
	}

	/**
	 * The order is: probe on first, probe on second, an empty thread, warmUp twice, probe on each
	 * token again, then warmUp twice more. The value returned is the boolean from the very first
	 * probe call.
	 */
	static boolean verifyTokens(String first, String second) {
		boolean check = probe(6393.88F, 3976, first, 5168);
		probe(7273.39F, 9701, second, 2941);

		// The run body is empty, so this thread starts and ends without touching any state.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		warmUp();
		warmUp();
		probe(500.16F, 1702, first, 4362);
		probe(1891.64F, 5409, second, 76);
		warmUp();
		warmUp();

		return check;
	}

	/**
	 * Starts one worker thread, then calls verifyTokens five times on the calling thread. It
	 * returns the literal 4979.6F, the value buildLabel later compares against fillRow's result.
	 */
	public static float warmUp() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The two float literals differ, so each of the 3243 passes takes the else branch
				// and makes three verifyTokens calls: 3243 × 3 = 9729 calls before the 100 ms
				// sleep.
				for (int i = 0; i < 3243; i++) {
					if (4979.6F == 976.4F) {
						verifyTokens("", "");
						verifyTokens("", "");
						verifyTokens("", "");
					} else {
						verifyTokens("", "");
						verifyTokens("", "");
					}
					verifyTokens("", "");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		verifyTokens("", "");
		verifyTokens("", "");
		verifyTokens("", "");
		verifyTokens("", "");
		verifyTokens("", "");
		return 4979.6F;
	}

	/**
	 * Returns header, the buildHeader result fetched before any branching, so the later steps do
	 * not change the value returned. The three-way choice depends first on resolveCount against
	 * pickCount(""), then on whether a second buildHeader call gives an equal string.
	 */
	private String applyState(int i, double d, Drawable drawable, boolean b) {
		int count = resolveCount(code, context.getString(R.string.y0), b);
		String header = buildHeader();
		if (count == pickCount("")) {
			flushState(drawable, d, b);
			tintItem(drawable, "", b);
			stamp(drawable);
		} else if (header.equals(buildHeader())) {
			// The inner estimateRate yields 195603.4, which becomes the first argument of the
			// outer call.
			estimateRate(d, estimateRate(d, 906663.72));
			stamp(drawable);
		} else {
			tintItem(drawable, "", b);
			flushState(drawable, d, b);
			float scale = scaleValue(drawable, b);
			calibrate(scale);
			adjustLevel(scale, scale, code, drawable);
		}
		fillRow(context.getString(R.string.w0), b, drawable, context
				.getResources().getDrawable(R.drawable.Y0));
		formatLine(4548.9F, b, 5107.66F);
		// When count matches measureFit for this drawable, the label is built against f2.
		// Otherwise renderPair runs with y1 as the badge, which re-enters the renderPair chain.
		if (count == measureFit(drawable, "", b)) {
			buildLabel(9359.12F, drawable, context.getResources()
					.getDrawable(R.drawable.f2));
		} else {
			renderPair(drawable, context.getResources().getDrawable(
					R.drawable.y1));
		}
		return header;
	}

	/**
	 * Runs resolveCount for its side effects and returns the empty string. Callers that test
	 * s.equals(lookupKey(...)) against another empty-string result, such as renderPair's, get
	 * true.
	 */
	private String lookupKey(boolean flag, double amount, Drawable drawable) {
		resolveCount(code, "", flag);
		return "";
	}

	/**
	 * Returns 49.96F no matter which branch runs. That is where scaleValue and renderPair's pane1
	 * get their value.
	 */
	private float calibrate(float value) {
		estimateRate(553431.9, 406213.84);

		// The value argument is captured and used by buildLabel inside the thread. The applyState
		// call there runs concurrently with the rest of this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(value, context.getResources()
						.getDrawable(R.drawable.j1), context.getResources()
						.getDrawable(R.drawable.d1));
				applyState(code, 491870.12, context.getResources()
						.getDrawable(R.drawable.W0), true);
			}
		}).start();

		int fit = measureFit(context.getResources().getDrawable(
				R.drawable.n1), context.getString(R.string.W), true);
		// s holds renderPair's result, the empty string.
		String s = renderPair(context.getResources().getDrawable(
				R.drawable.z1), context.getResources()
				.getDrawable(R.drawable.e2));

		// If fit differs from the second measureFit, the else-if test runs. s and lookupKey's
		// return are both the empty string, so that second branch is the one chosen.
		if (fit == measureFit(context.getResources().getDrawable(
				R.drawable.t1), context.getString(R.string.t0), false)) {
			tintItem(context.getResources().getDrawable(R.drawable.f1), "",
					true);
			buildHeader();
			compareDrawables(context.getResources().getDrawable(
					R.drawable.G1), context.getResources().getDrawable(
					R.drawable.J1), code, code);
		} else if (s.equals(lookupKey(false, 835536.55, context.getResources()
				.getDrawable(R.drawable.A1)))) {
			adjustLevel(value, 5732.89F, code, context.getResources()
					.getDrawable(R.drawable.s1));
			resolveCount(code, context.getString(R.string.I0), true);
			resolveCount(code, "", false);
			adjustLevel(value, 4866.5F, code, context.getResources()
					.getDrawable(R.drawable.u1));
			compareDrawables(context.getResources().getDrawable(
					R.drawable.C1), context.getResources().getDrawable(
					R.drawable.Y0), code, code);
		} else {
			String view = buildHeader();
			tintItem(context.getResources().getDrawable(R.drawable.f2), view,
					true);
		}

		return 49.96F;
	}

	/**
	 * result is the first verifyTokens(text, "") answer. It is saved before the worker starts, so
	 * the worker's branch choice and the value returned are the same boolean. The float and the
	 * two ints passed in do not enter that computation.
	 */
	static boolean probe(float value, int first, String text, int second) {
		boolean result = verifyTokens(text, "");
		verifyTokens(text, "");

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter runs from 6445 up to 7268, which is 824 passes. Each pass makes four
				// verifyTokens calls and five warmUp calls, whichever branch is taken.
				int i = 6445;
				while (i < 7269) {
					warmUp();
					verifyTokens(text, "");
					verifyTokens(text, "");
					warmUp();
					warmUp();
					// Both arms make the same calls, so result changes only which arm runs, not
					// what work is done.
					if (result) {
						verifyTokens(text, "");
						verifyTokens(text, "");
						warmUp();
						warmUp();
					} else {
						verifyTokens(text, "");
						verifyTokens(text, "");
						warmUp();
						warmUp();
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

		verifyTokens(text, "");
		return result;
	}

	/**
	 * Returns 195603.4. view is renderPair's empty-string result and k is measureFit's count.
	 * Three if-chains each compare k against a fresh resolveCount(code, "", false) call, and a
	 * switch on k sits between the second and third chains.
	 */
	private double adjustLevel(float value1, float value2,
			int id, Drawable drawable) {
		String view = renderPair(drawable, context.getResources().getDrawable(
				R.drawable.H1));
		int k = measureFit(drawable, context.getString(R.string.y0), false);

		// resolveCount is called anew in each of the three conditions. A result that changes
		// between calls can send the chains down different arms.
		if (k == resolveCount(code, "", false)) {
			double rate = estimateRate(780581.73, 831713.12);
			fillRow(context.getString(R.string.N0), false, drawable,
					context.getResources().getDrawable(R.drawable.I1));
			buildHeader();
			applyState(code, rate, drawable, true);
			buildLabel(value1, drawable, context.getResources()
					.getDrawable(R.drawable.B1));
		} else if (view.equals(stamp(drawable))) {
			compareDrawables(drawable, context.getResources().getDrawable(
					R.drawable.W1), code, code);
		} else {
			boolean found = flushState(drawable, 613831.49, true);
			lookupKey(found, 582664.84, drawable);
			formatLine(value2, found, value1);
			tintItem(drawable, context.getString(R.string.l0), found);
		}

		if (k == resolveCount(code, "", false)) {
			scaleValue(drawable, true);
			scaleValue(drawable, false);
			flushState(drawable, 54975.8, true);
		} else if (view.equals(buildHeader())) {
			compareDrawables(drawable, context.getResources().getDrawable(
					R.drawable.m1), code, code);
		} else {
			estimateRate(92164.18, 866358.47);
		}

		// Only k values 1, 2 and 3 do work here. Any other count, including 0 or a negative,
		// passes straight to the final chain.
		switch (k) {
			case 1:
				scoreOf(true, context.getString(R.string.S0));
				calibrate(value2);
				buildLabel(value1, drawable, context.getResources()
						.getDrawable(R.drawable.a1));
				break;

			case 2:
				applyState(code, 464180.74, drawable, false);
				fillRow(context.getString(R.string.k0), false, drawable, context
						.getResources().getDrawable(R.drawable.x1));
				lookupKey(false, 982269.51, drawable);
				renderPair(drawable, context.getResources().getDrawable(
						R.drawable.X0));
				break;

			case 3:
				tintItem(drawable, context.getString(R.string.r0), true);
				String line = formatLine(value2, false, value1);
				formatLine(value2, true, value1);
				tintItem(drawable, line, false);
				break;
		}

		if (k == resolveCount(code, "", false)) {
			boolean found = flushState(drawable, 15731.13, false);
			compareDrawables(drawable, context.getResources().getDrawable(
					R.drawable.X1), code, code);
			renderPair(drawable, context.getResources().getDrawable(
					R.drawable.o1));
			lookupKey(found, 933214.69, drawable);
			applyState(code, 765342.12, drawable, found);
		} else if (view.equals(formatLine(value2, true, value1))) {
			estimateRate(271544.35, 447368.75);
			buildLabel(value2, drawable, context.getResources().getDrawable(
					R.drawable.R1));
			stamp(drawable);
			scaleValue(drawable, true);
		} else {
			calibrate(value1);
			scoreOf(false, context.getString(R.string.h0));
			fillRow("", false, drawable, context.getResources().getDrawable(
					R.drawable.Z0));
			buildHeader();
		}

		return 195603.4;
	}

	/**
	 * Returns compareDrawables' answer for the drawable against e1, which is false. It starts two
	 * threads, then picks one of three follow-up paths using pickCount, measureFit and
	 * renderPair's result.
	 */
	private boolean flushState(Drawable drawable, double amount, boolean flag) {
		boolean result = compareDrawables(drawable, context.getResources().getDrawable(
				R.drawable.e1), code, code);

		// This thread and the one below run alongside each other and the caller, all using the
		// same drawable and the flag and amount captured from the arguments.
		new Thread(new Runnable() {
			@Override
			public void run() {
				probe(1837.18F, code, "", code);
				tintItem(drawable, "", flag);
				buildHeader();
				verifyTokens(context.getString(R.string.U),
						context.getString(R.string.V));
				stamp(drawable);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyState(code, amount, drawable, flag);
				formatLine(247.98F, flag, 8776.64F);
				scaleValue(drawable, flag);
			}
		}).start();

		int count = pickCount("");
		String s = renderPair(drawable, context.getResources().getDrawable(
				R.drawable.l1));

		// The test compares pickCount("") with measureFit for the Q0 string. If they match,
		// estimateRate is fed adjustLevel's 195603.4 as its second argument.
		if (count == measureFit(drawable, context.getString(R.string.Q0), flag)) {
			estimateRate(amount, adjustLevel(8190.16F, 1460.32F,
					code, drawable));
			scoreOf(flag, context.getString(R.string.G0));
		} else if (s.equals(lookupKey(flag, amount, drawable))) {
			buildLabel(4303.49F, drawable, context.getResources().getDrawable(
					R.drawable.c2));
		} else {
			resolveCount(code, context.getString(R.string.J0), flag);
			calibrate(2189.17F);
		}

		return result;
	}

	/**
	 * k is measureFit's result for the D1 drawable with the caller's value and flag, and it is
	 * also what this method returns. measureFit in turn returns a resolveCount result, so the two
	 * methods call into each other.
	 */
	protected int resolveCount(int id, String value, boolean flag) {
		adjustLevel(8960.89F, 1506.5F, code, context.getResources()
				.getDrawable(R.drawable.P1));
		int k = measureFit(context.getResources().getDrawable(R.drawable.D1),
				value, flag);
		// Only cases 1 to 5 do work. Any other k skips directly to the applyState call after the
		// switch.
		switch (k) {
			case 1:
				double weight = adjustLevel(3494.5F, 4943.98F, code, context
						.getResources().getDrawable(R.drawable.V1));
				adjustLevel(6166.5F, 2537.63F, code, context.getResources()
						.getDrawable(R.drawable.d2));
				applyState(code, weight, context.getResources().getDrawable(
						R.drawable.d2), flag);
				break;

			case 2:
				flushState(context.getResources().getDrawable(R.drawable.V1),
						540657.75, flag);
				estimateRate(973791.5, 418941.44);
				break;

			case 3:
				tintItem(context.getResources().getDrawable(R.drawable.D1),
						context.getString(R.string.a0), flag);
				calibrate(9634.79F);
				renderPair(context.getResources().getDrawable(R.drawable.P1),
						context.getResources().getDrawable(R.drawable.O1));
				buildHeader();
				compareDrawables(context.getResources().getDrawable(
						R.drawable.Z0), context.getResources().getDrawable(
						R.drawable.R1), code, code);
				break;

			case 4:
				stamp(context.getResources().getDrawable(R.drawable.o1));
				lookupKey(flag, 316447.92, context.getResources().getDrawable(
						R.drawable.X1));
				buildLabel(3443.33F, context.getResources().getDrawable(
						R.drawable.X0), context.getResources().getDrawable(
						R.drawable.x1));
				scoreOf(flag, context.getString(R.string.F0));
				scaleValue(context.getResources().getDrawable(R.drawable.a1),
						flag);
				break;

			case 5:
				fillRow(value, flag, context.getResources().getDrawable(
						R.drawable.m1), context.getResources().getDrawable(
						R.drawable.W1));
				fillRow(value, flag, context.getResources().getDrawable(
						R.drawable.B1), context.getResources().getDrawable(
						R.drawable.I1));
				scaleValue(context.getResources().getDrawable(
						R.drawable.H1), flag);
				scoreOf(flag, value);
				break;
		}

		// header is applyState's buildHeader string. The second test compares it with lookupKey's
		// empty string, so that arm runs only when header is empty.
		String header = applyState(code, 173690.8, context.getResources()
				.getDrawable(R.drawable.i1), flag);
		if (k == measureFit(context.getResources().getDrawable(R.drawable.h1),
				context.getString(R.string.Y0), flag)) {
			buildHeader();
			renderPair(context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.T1));
		} else if (header.equals(lookupKey(flag, 998230.6, context
				.getResources().getDrawable(R.drawable.c1)))) {
			pickCount(value);
			calibrate(8423.66F);
			flushState(context.getResources().getDrawable(R.drawable.y1),
					45197.87, flag);
		} else {
			adjustLevel(5824.72F, 3489.7F, code, context.getResources()
					.getDrawable(R.drawable.f2));
		}

		return k;
	}

	/**
	 * Starts a worker thread, then returns i. i begins at measureFit's result for N1 and the
	 * label, then counts upward to the last resolveCount bound. Example: if measureFit gives 3 and
	 * resolveCount gives 5 on each check, flushState runs twice and 5 is returned. If i already
	 * meets the bound, it is returned unchanged.
	 */
	public int pickCount(String label) {
		// v is calibrate's 49.96F, reached through scaleValue. The worker thread compares against
		// it.
		final float v = scaleValue(context.getResources().getDrawable(
				R.drawable.g1), true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(code, context
						.getString(R.string.Z0), true); i++) {
					// Both sides are 49.96F from scaleValue, so the flushState and probe arm runs
					// on each pass.
					if (v == scaleValue(context.getResources().getDrawable(
							R.drawable.U1), false)) {
						boolean found = flushState(context.getResources()
								.getDrawable(R.drawable.S1), 330937.3, false);
						flushState(context.getResources().getDrawable(
								R.drawable.Z1), 203195.97, found);
						probe(9519.91F, code, label, code);
						tintItem(context.getResources().getDrawable(
								R.drawable.k1), context
								.getString(R.string.S), found);
					} else {
						double rate = adjustLevel(8159.12F, 4408.64F, code,
								context.getResources().getDrawable(
										R.drawable.q1));
						buildHeader();
						applyState(code, rate, context
								.getResources().getDrawable(R.drawable.a2),
								true);
						scoreOf(false, context.getString(R.string.z0));
						buildLabel(5335.16F, context
								.getResources().getDrawable(R.drawable.Y1),
								context.getResources().getDrawable(
										R.drawable.r1));
					}
					stamp(context.getResources().getDrawable(R.drawable.N1));
					calibrate(1659.99F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i = measureFit(context.getResources().getDrawable(
				R.drawable.N1), label, true);

		// The count from measureFit picks an action for values 1 to 5. Other values go to the
		// default case and do nothing before the label is built.
		switch (i) {
			case 1:
				verifyTokens(context.getString(R.string.L0),
						context.getString(R.string.T));
				estimateRate(591256.37, 949269.36);
				break;

			case 2:
				lookupKey(false, 98433.33, context.getResources()
						.getDrawable(R.drawable.r1));
				Drawable graph = context.getResources()
						.getDrawable(R.drawable.Y1);
				Drawable ruler = context.getResources().getDrawable(
						R.drawable.a2);
				formatLine(4992.68F, compareDrawables(graph, ruler,
						code, code), 5205.19F);
				break;

			case 3:
				renderPair(
						context.getResources().getDrawable(R.drawable.q1),
						context.getResources().getDrawable(R.drawable.k1));
				renderPair(
						context.getResources().getDrawable(R.drawable.Z1),
						context.getResources().getDrawable(R.drawable.S1));
				formatLine(2290.95F, true, 5197.14F);
				break;

			case 4:
				boolean target = compareDrawables(
						context.getResources().getDrawable(R.drawable.U1),
						context.getResources().getDrawable(R.drawable.g1),
						code, code);
				lookupKey(target, 672284.14, context.getResources()
						.getDrawable(R.drawable.c2));
				estimateRate(319675.11, 425885.66);
				break;

			case 5:
				verifyTokens(label, "");
				calibrate(9931.79F);
				break;

			default:
				break;
		}

		buildLabel(7355.2F, context.getResources().getDrawable(
				R.drawable.l1), context.getResources().getDrawable(
				R.drawable.e1));
		// The bound is recomputed through resolveCount before every pass.
		for (; i < resolveCount(code, label, false); i++) {
			flushState(context.getResources().getDrawable(
					R.drawable.E1), 876.62, true);
		}

		return i;
	}

	/**
	 * Compares icon against the Q1 drawable for side effects, then returns the literal 174669.77
	 * whatever the inputs are.
	 */
	double tintItem(Drawable icon, String name, boolean ok) {
		compareDrawables(icon, context.getResources().getDrawable(
				R.drawable.Q1), code, code);
		return 174669.77;
	}

	/**
	 * Starts three worker threads around the main work and returns stamp's result for the first
	 * drawable, the empty string. warning is warmUp's 4979.6F, captured for the second thread.
	 */
	String buildLabel(float value, Drawable drawable, Drawable drawable2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				double rate = estimateRate(355235.65, 134827.89);
				estimateRate(rate, rate);
				estimateRate(rate, rate);
			}
		}).start();

		float warning = warmUp();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureFit(drawable, context
						.getString(R.string.E0), true); i++) {
					// fillRow returns 4356.52F and warning is 4979.6F, so the else arm runs on
					// every pass of this loop.
					if (warning == fillRow("zEm", false, drawable2, drawable)) {
						double rate = estimateRate(855606.66, 855146.64);
						estimateRate(rate, rate);
					} else {
						resolveCount(code, "", false);
						String name = lookupKey(false, 929738.2, drawable2);
						tintItem(drawable, context.getString(R.string.d0), true);
						scoreOf(true, name);
						buildHeader();
					}

					adjustLevel(value, 2907.47F, code, drawable2);
					renderPair(drawable, drawable2);
					calibrate(value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		compareDrawables(drawable, drawable2, code, code);

		// The loop starts at measureFit's count and runs up to pickCount(""), re-evaluated each
		// time. When the start already meets the bound, no stamping happens.
		for (int i = measureFit(drawable, "", false); i < pickCount(""); i++) {
			stamp(drawable2);
			formatLine(value, false, 533.13F);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				float scale = scaleValue(drawable, true);
				// found is flushState's false, so the next flushState and scaleValue run with
				// false as their flag.
				boolean found = flushState(drawable2, 403753.33, true);
				flushState(drawable, 969851.45, found);
				scaleValue(drawable2, found);
				formatLine(value, found, scale);
			}
		}).start();

		String decision = stamp(drawable);
		scoreOf(false, context.getString(R.string.M0));

		return decision;
	}

	/**
	 * Returns false whatever the switch chooses. The switch takes resolveCount's value for the p0
	 * string and handles 1 to 5. The trailing renderPair call passes the arguments in swapped
	 * order, second before first.
	 */
	boolean compareDrawables(Drawable first, Drawable second, int value1, int value2) {
		int k = resolveCount(code, context.getString(R.string.p0), false);

		switch (k) {
			case 1:
				String valid = stamp(first);
				applyState(code, 962861.78, second, false);
				probe(745.41F, code, valid, code);
				adjustLevel(9623.17F, 5125.39F, code, first);
				break;

			case 2:
				scoreOf(false, "");
				String view = buildHeader();
				tintItem(second, view, false);
				tintItem(first, view, true);
				break;

			case 3:
				String drawing = buildHeader();
				double decision = scoreOf(true, drawing);
				adjustLevel(622.26F, 4524.51F, code, second);
				boolean target = probe(7532.12F, code, drawing, code);
				applyState(code, decision, first, target);
				break;

			case 4:
				stamp(second);
				lookupKey(true, 327385.62, first);
				break;

			case 5:
				buildLabel(5098.67F, second, first);
				break;
		}

		renderPair(second, first);
		return false;
	}

	/**
	 * Returns number, the resolveCount result for the given name and flag, after a three-way
	 * branch and a switch on that same number. Callers that use this as a loop bound therefore
	 * loop as many times as resolveCount reports.
	 */
	public int measureFit(Drawable drawable, String name, boolean flag) {
		int number = resolveCount(code, name, flag);
		String text = lookupKey(flag, 507119.85, drawable);
		// Both this test and the scoreOf call on the next arm use the same Q string resource.
		if (number == pickCount(context.getString(R.string.Q))) {
			compareDrawables(drawable, context.getResources().getDrawable(
					R.drawable.T1), code, code);
			double rate = scoreOf(flag, context.getString(R.string.Q));
			applyState(code, rate, drawable, flag);
		} else if (text.equals(formatLine(7560.2F, flag, 2313.68F))) {
			applyState(code, 144636.62, drawable, flag);
			scoreOf(flag, name);
			compareDrawables(drawable, context.getResources().getDrawable(
					R.drawable.M1), code, code);
		} else {
			tintItem(drawable, name, flag);
			adjustLevel(5163.27F, 385.3F, code, drawable);
		}

		// Only 1, 2 and 3 act; case 3 stamps the drawable twice. Other numbers fall to the empty
		// default.
		switch (number) {
			case 1:
				flushState(drawable, 850760.17, flag);
				estimateRate(172911.9, 356734.49);
				calibrate(1268.45F);
				fillRow(name, flag, drawable, context.getResources()
						.getDrawable(R.drawable.c1));
				break;

			case 2:
				lookupKey(flag, 242594.78, drawable);
				renderPair(drawable, context.getResources().getDrawable(
						R.drawable.h1));
				buildLabel(4628.16F, drawable, context.getResources()
						.getDrawable(R.drawable.i1));
				scaleValue(drawable, flag);
				break;

			case 3:
				stamp(drawable);
				stamp(drawable);
				break;

			default:
				break;
		}

		return number;
	}

	/**
	 * Returns calibrate's 49.96F. The drawable and flag are not part of the result, which is why
	 * every float comparison against scaleValue in this class sees 49.96F.
	 */
	protected float scaleValue(Drawable drawable, boolean b) {
		return calibrate(3443.7F);
	}

	/**
	 * Returns 4356.52F. i counts the passes of the first loop, bounded by pickCount(label) and
	 * rechecked each pass, and then picks the switch case.
	 */
	public float fillRow(String label, boolean flag, Drawable drawable,
			Drawable drawable2) {
		buildHeader();
		measureFit(drawable, context.getString(R.string.S0), flag);
		int i;
		for (i = 0; i < pickCount(label); i++) {
			resolveCount(code, context.getString(R.string.l0), flag);
			applyState(code, 723758.5, drawable2, flag);
			renderPair(drawable, drawable2);
			lookupKey(flag, 20173.87, drawable);
			scaleValue(drawable2, flag);
		}
		buildHeader();

		// If pickCount lets the loop run twice, i is 2 and the compare, label and two adjustLevel
		// calls run. Counts of 0 or above 5 skip the switch.
		switch (i) {
			case 1:
				formatLine(1028.1F, flag, 1312.87F);
				break;

			case 2:
				compareDrawables(drawable, drawable2, code, code);
				buildLabel(1827.1F, drawable, drawable2);
				scoreOf(flag, label);
				adjustLevel(1203.2F, 857.23F, code, drawable);
				adjustLevel(3588.86F, 7184.99F, code, drawable2);
				break;

			case 3:
				scoreOf(flag, label);
				buildLabel(7763.51F, drawable, drawable2);
				compareDrawables(drawable, drawable2, code, code);
				break;

			case 4:
				formatLine(6275.79F, flag, 5735.64F);
				buildHeader();
				scaleValue(drawable, flag);
				lookupKey(flag, 330592.46, drawable2);
				break;

			case 5:
				renderPair(drawable, drawable2);
				applyState(code, 550513.27, drawable, flag);
				break;
		}

		resolveCount(code, context.getString(R.string.N0), flag);
		return 4356.52F;
	}

	/**
	 * Runs scoreOf from resolveCount's count up to pickCount for w0, then returns the empty
	 * string. That string is why several equality tests elsewhere match.
	 */
	String formatLine(float value1, boolean flag, float value2) {
		int i = resolveCount(code, "", flag);
		for (; i < pickCount(context.getString(R.string.w0)); i++) {
			scoreOf(flag, "");
		}

		return "";
	}

	/**
	 * Calibrates for side effects and returns the empty string.
	 */
	protected String stamp(Drawable drawable) {
		calibrate(5342.86F);
		return "";
	}

	/**
	 * Returns text2, the applyState header fetched partway through, so the loops after it do not
	 * change the result. height is fillRow's 4356.52F, captured for the worker thread.
	 */
	String buildHeader() {
		final String text = context.getString(R.string.C0);
		Drawable first = context.getResources().getDrawable(R.drawable.b1);
		Drawable second = context.getResources().getDrawable(R.drawable.v1);
		// Starts at 0 and is consumed only by the last loop of this method.
		int i = 0;
		final float height = fillRow(text, false, first, second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < measureFit(context.getResources().getDrawable(
						R.drawable.F1), context
						.getString(R.string.Y0), false); j++) {
					// height is 4356.52F and calibrate returns 49.96F, so the estimateRate arm
					// runs on each pass.
					if (height == calibrate(4789.59F)) {
						flushState(context.getResources().getDrawable(
								R.drawable.K1), 288350.46, false);
					} else {
						estimateRate(897229.12, 769247.28);
					}
					float scale = scaleValue(context.getResources().getDrawable(
							R.drawable.b2), true);
					formatLine(scale, true, scale);
					formatLine(scale, false, scale);
					scaleValue(context.getResources().getDrawable(
							R.drawable.L1), true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		estimateRate(948782.85, 521612.61);
		flushState(context.getResources().getDrawable(R.drawable.p1),
				945016.8, false);
		adjustLevel(3869.52F, 5132.53F, code, context.getResources()
				.getDrawable(R.drawable.w1));
		String text2 = applyState(code, 935599.78, context.getResources()
				.getDrawable(R.drawable.j1), false);
		// Both sides receive the empty string. tintItem runs on d1 when the counts agree;
		// otherwise the label, compare and stamp sequence runs.
		if (resolveCount(code, "", true) == pickCount("")) {
			tintItem(context.getResources().getDrawable(R.drawable.d1), "",
					false);
		} else {
			scoreOf(false, buildLabel(5533.16F, context.getResources()
					.getDrawable(R.drawable.W0), context.getResources()
					.getDrawable(R.drawable.n1)));
			compareDrawables(context.getResources().getDrawable(
					R.drawable.z1), context.getResources().getDrawable(
					R.drawable.e2), code, code);
			stamp(context.getResources().getDrawable(R.drawable.t1));
		}
		for (int var = 0; var < measureFit(context.getResources().getDrawable(
				R.drawable.A1), context
				.getString(R.string.F0), false); var++) {
			lookupKey(false, 981993.74, context.getResources().getDrawable(
					R.drawable.f1));
			probe(4596.48F, code, context
					.getString(R.string.a0), code);
			renderPair(context.getResources().getDrawable(
					R.drawable.G1), context.getResources().getDrawable(
					R.drawable.J1));
			// The inner calibrate returns 49.96F, and that becomes the outer call's argument.
			calibrate(calibrate(727.86F));
		}
		for (; i < pickCount(context.getString(R.string.h0)); i++) {
			boolean flag3 = probe(3854.71F, code, context
					.getString(R.string.r0), code);
			double rate = estimateRate(943845.26, 414748.83);
			tintItem(context.getResources().getDrawable(R.drawable.s1),
					context.getString(R.string.k0), flag3);
			flushState(context.getResources().getDrawable(R.drawable.u1),
					rate, flag3);
			stamp(context.getResources().getDrawable(R.drawable.C1));
		}

		return text2;
	}

	/**
	 * Returns result, captured as scoreOf(true, "") and therefore 195603.4, before the last
	 * branches run. value1 and value2 are passed on into applyState, flushState and lookupKey
	 * calls rather than combined.
	 */
	double estimateRate(double value1, double value2) {
		compareDrawables(context.getResources().getDrawable(R.drawable.Y0),
				context.getResources().getDrawable(R.drawable.C1), code, code);
		pickCount(context.getString(R.string.C0));
		for (int i = 0; i < measureFit(context.getResources().getDrawable(
				R.drawable.u1), "", false); i++) {
			tintItem(context.getResources().getDrawable(R.drawable.s1), "",
					false);
			buildLabel(4525.29F, context.getResources().getDrawable(
					R.drawable.J1), context.getResources().getDrawable(
					R.drawable.G1));
			stamp(context.getResources().getDrawable(R.drawable.f1));
		}
		// height is fillRow's 4356.52F. The thread compares it with scaleValue's 49.96F, so each
		// pass takes the renderPair and buildLabel arm.
		final float height = fillRow(context.getString(R.string.p0), false,
				context.getResources().getDrawable(R.drawable.A1),
				context.getResources().getDrawable(R.drawable.t1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureFit(context.getResources()
						.getDrawable(R.drawable.e2), "", true); i++) {
					if (height == scaleValue(context.getResources()
							.getDrawable(R.drawable.z1), true)) {
						formatLine(3561.66F, true, 3360.3F);
						formatLine(5654.28F, false, 7043.43F);
					} else {
						renderPair(context.getResources().getDrawable(
								R.drawable.n1), context.getResources()
								.getDrawable(R.drawable.W0));
						buildLabel(8162.76F, context.getResources()
								.getDrawable(R.drawable.d1), context
								.getResources().getDrawable(R.drawable.j1));
					}
					scoreOf(false, context.getString(R.string.T));
					resolveCount(code, "", false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		for (int i = 0; i < measureFit(context.getResources().getDrawable(
				R.drawable.w1), "", true); i++) {
			boolean same = compareDrawables(context.getResources().getDrawable(
					R.drawable.p1), context.getResources().getDrawable(
					R.drawable.L1), code, code);
			adjustLevel(2375.23F, 9105.3F, code, context.getResources()
					.getDrawable(R.drawable.b2));
			String header = applyState(code, value1, context.getResources()
					.getDrawable(R.drawable.K1), same);
			flushState(context.getResources().getDrawable(R.drawable.F1),
					value2, same);
			tintItem(context.getResources().getDrawable(R.drawable.v1),
					header, same);
		}

		// i counts the while-loop passes, one Q1 stamp each. Both switches and both final tests
		// then reuse that count.
		int i = 0;
		while (i < measureFit(context.getResources().getDrawable(R.drawable.b1),
				context.getString(R.string.L0), true)) {
			stamp(context.getResources().getDrawable(R.drawable.Q1));
			i++;
		}

		// Only counts 1 to 5 act here. Case 5 feeds flushState's false result into applyState,
		// formatLine and fillRow.
		switch (i) {
			case 1:
				buildHeader();
				lookupKey(true, value1, context.getResources().getDrawable(
						R.drawable.E1));
				calibrate(calibrate(7614.8F));
				lookupKey(false, value2, context.getResources().getDrawable(
						R.drawable.e1));
				break;

			case 2:
				buildHeader();
				stamp(context.getResources().getDrawable(R.drawable.l1));
				scaleValue(context.getResources().getDrawable(R.drawable.c2),
						false);
				tintItem(context.getResources().getDrawable(R.drawable.g1),
						context.getString(R.string.z0), false);
				break;

			case 3:
				boolean same = compareDrawables(context.getResources()
						.getDrawable(R.drawable.U1), context.getResources()
						.getDrawable(R.drawable.S1), code, code);
				resolveCount(code, context.getString(R.string.S), same);
				break;

			case 4:
				buildLabel(6771.83F, context.getResources().getDrawable(
						R.drawable.Z1), context.getResources().getDrawable(
						R.drawable.k1));
				renderPair(context.getResources().getDrawable(R.drawable.q1),
						context.getResources().getDrawable(R.drawable.a2));
				break;

			case 5:
				pickCount("");
				boolean found = flushState(context.getResources().getDrawable(
						R.drawable.Y1), value1, false);
				applyState(code, value2, context.getResources().getDrawable(
						R.drawable.r1), found);
				formatLine(8445.52F, found, 9636.37F);
				fillRow(context.getString(R.string.Z0), found, context
						.getResources().getDrawable(R.drawable.N1), context
						.getResources().getDrawable(R.drawable.N1));
				break;
		}

		double result = scoreOf(true, "");
		// resolveCount for J0 is evaluated once here and compared with the pass count. A match
		// runs two adjustLevel calls; otherwise renderPair, buildHeader and calibrate run.
		if (i == resolveCount(code, context.getString(R.string.J0), false)) {
			adjustLevel(8560.47F, 8360.61F, code, context.getResources()
					.getDrawable(R.drawable.r1));
			adjustLevel(6575.35F, 3726.88F, code, context.getResources()
					.getDrawable(R.drawable.Y1));
			scoreOf(true, context.getString(R.string.G0));
		} else {
			renderPair(context.getResources().getDrawable(R.drawable.a2),
					context.getResources().getDrawable(R.drawable.q1));
			buildHeader();
			float scale = scaleValue(context.getResources().getDrawable(
					R.drawable.k1), true);
			lookupKey(true, value1, context.getResources().getDrawable(
					R.drawable.Z1));
			calibrate(scale);
		}

		if (i == measureFit(context.getResources().getDrawable(R.drawable.S1),
				context.getString(R.string.Q0), false)) {
			boolean found = flushState(context.getResources().getDrawable(
					R.drawable.U1), value2, true);
			tintItem(context.getResources().getDrawable(R.drawable.g1), "",
					found);
			formatLine(5829.11F, found, 4747.24F);
		} else {
			compareDrawables(context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.l1), code,
					code);
			stamp(context.getResources().getDrawable(R.drawable.e1));
			buildLabel(5852.87F, context.getResources().getDrawable(
					R.drawable.E1), context.getResources().getDrawable(
					R.drawable.Q1));
			pickCount(context.getString(R.string.V));
		}

		// The second switch on the same count acts only for 1, 2 and 3. This means a count of 1
		// reaches both switches' first cases in turn.
		switch (i) {
			case 1:
				fillRow(context.getString(R.string.U), true, context
						.getResources().getDrawable(R.drawable.b1), context
						.getResources().getDrawable(R.drawable.v1));
				applyState(code, value1, context.getResources().getDrawable(
						R.drawable.F1), false);
				applyState(code, value2, context.getResources().getDrawable(
						R.drawable.K1), true);
				break;

			case 2:
				fillRow("", true, context.getResources().getDrawable(
						R.drawable.b2), context.getResources().getDrawable(
						R.drawable.L1));
				pickCount(context.getString(R.string.R));
				break;

			case 3:
				buildLabel(1764.57F, context.getResources().getDrawable(
						R.drawable.p1), context.getResources().getDrawable(
						R.drawable.w1));
				break;
		}

		return result;
	}

	/**
	 * Leaves context null. Helpers that read resources need a panel made with the Context
	 * constructor.
	 */
	public DrawablePanel() {
	}
}
