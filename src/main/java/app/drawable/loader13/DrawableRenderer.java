/*
 * Runs a dense web of mutually calling methods that load R strings and drawables through the
 * Context, loop over fixed ranges and start background threads, then return fixed constants
 * whatever their arguments. Infinite recursion is cut off by ThreadLocal flags. computeLayout,
 * validateState, configureItem and computeMetric each set a flag on entry, return a fixed value at
 * once if it is already set on the current thread, and remove it in finally. Every new thread
 * starts with no flags set, so the calls it makes run their full bodies again. Results are
 * constant: computeLayout, refresh and applyUpdates yield 516122.91, computeMetric 4231.35f,
 * processDrawable 465127.52, measureLabel 2559.91f, renderSummary "rSB", validateState and
 * configureItem false.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableRenderer {

	/**
	 * 0x15a is 346 in decimal. It is passed as the first argument to computeMetric, computeLayout
	 * and renderSummary throughout. It is public and not final, and the Runnables read the field
	 * at the moment they run.
	 */
	public static int baseValue = 0x15a;

	private static boolean active;

	/**
	 * Passed as the double argument to most calls made by instance methods. Anonymous Runnables
	 * read this field when they execute, not a value captured when they were started.
	 */
	private double scale = 183725.24;

	protected int offset = 2994;

	private int threshold = 9989;

	private Context context;
	/**
	 * configuring and computing are static, so their flags hold per thread across every instance.
	 * layingOut and validating belong to one instance, so a second renderer on the same thread is
	 * not stopped by the first one's flags.
	 */
	private static final ThreadLocal<Boolean> configuring = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> layingOut = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> validating = new ThreadLocal<Boolean>();
	
	/**
	 * The Context is the only source of the R strings and drawables that the instance methods load
	 * at almost every step. The no-arg constructor below leaves this field null, so those methods
	 * would throw NullPointerException at their first context access.
	 */
	public DrawableRenderer(Context context) {
		this.context = context;
	}


	/**
	 * height is computed first and returned unchanged, whatever the later steps do. A call made
	 * while computeLayout already runs on the same thread returns 516122.91, the applyUpdates
	 * constant, at once.
	 */
	private double computeLayout(int seed) {
		if (layingOut.get() != null) {
			return 516122.91;
		}
		// The flag is set before any work. Nested calls that reach computeLayout again on this
		// thread, through applyUpdates, refresh, measureLabel or validateState, then stop at the
		// guard instead of recursing.
		layingOut.set(Boolean.TRUE);
		try {

		// The computeLayout calls inside applyUpdates all stop at the guard just set, so this step
		// costs 7125 cheap returns before yielding the constant.
		double height = applyUpdates(context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.f1),"UeFwk", "RWR");

		refresh(this.scale);
		boolean flag = validateState(9220.85f);
		int row;
		// The loop runs 1413 times and leaves row at 3049. The branches below test that final
		// value.
		for (row = 1636; row < 3049; row++) {
			float depth = computeMetric(DrawableRenderer.baseValue, this.scale, this.scale);
			configureItem(context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.A1), this.scale);
			processDrawable(context.getResources().getDrawable(R.drawable.t1));
			measureLabel("MHP",context.getResources().getDrawable(R.drawable.e2), "c");
			renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.z1),
					depth);
		}

		// The Runnable captures flag and reads scale and context live. Each pass blocks in wait()
		// on the Runnable's own monitor, so the loop advances one step per notify on that object.
		// An interrupt is printed and the loop continues with the next value of i.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 5608;
				while (i < 9234) {
					float depth = computeMetric(baseValue, scale, scale);
					String summary = renderSummary(baseValue, context.getResources().getDrawable(R.drawable.n1), depth);
					applyUpdates(context.getString(R.string.G0), context.getResources().getDrawable(R.drawable.W0),
							context.getString(R.string.Q0), context.getString(R.string.V));
					measureLabel(context.getString(R.string.U), context.getResources().getDrawable(R.drawable.d1), summary);
					configureItem(summary, context.getResources().getDrawable(R.drawable.j1), scale);
					if (flag) {
						refresh(scale);
						validateState(2271.8f);
						processDrawable(context.getResources().getDrawable(R.drawable.w1));
						processDrawable(context.getResources().getDrawable(R.drawable.p1));
						validateState(8677.15f);
					} 
					else {
						refresh(scale);
						configureItem(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.L1),
								scale);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} 
					catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();

		// With row at 3049, none of the equality tests against 1 to 5 match. Control falls through
		// to the configureItem call after this chain.
		if (row != 1) {
			if (row != 2) {
				if (row != 3) {
					if (row != 4) {
						if (row == 5) {
							processDrawable(context.getResources().getDrawable(R.drawable.l1));
							validateState(473.24f);
							refresh(this.scale);
						}
					} else {
						processDrawable(context.getResources().getDrawable(R.drawable.e1));
					}
				} else {
					float warning = measureLabel(context.getString(R.string.I0),
							 context.getResources().getDrawable(R.drawable.Q1),
							context.getString(R.string.i0));
					configureItem(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.E1), this.scale);
					refresh(this.scale);
					validateState(warning);
				}
			} else {
				float depth = computeMetric(DrawableRenderer.baseValue, this.scale, this.scale);
				computeMetric(DrawableRenderer.baseValue, this.scale, this.scale);
				renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.v1),
						depth);
				applyUpdates(context.getString(R.string.M0), context.getResources().getDrawable(R.drawable.b1),
						context.getString(R.string.W), context.getString(R.string.t0));
			}
		} else {
			float throughput = measureLabel(context.getString(R.string.E0),
					context.getResources().getDrawable(R.drawable.b2), "N");
			applyUpdates("Gd", context.getResources().getDrawable(R.drawable.K1),
					context.getString(R.string.d0), "bhmi");
			renderSummary(baseValue, context.getResources().getDrawable(R.drawable.F1), throughput);
		}

		configureItem("zfDM", context.getResources().getDrawable(R.drawable.c2), this.scale);

		// row is 3049, not 2823, so the else path runs: applyUpdates, one computeMetric, two
		// renderSummary calls sharing that depth, and a last computeMetric.
		if (row == 2823) {
			measureLabel("JX",context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.v0));
		} 
		else {
			applyUpdates(context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.U1), "v", "JqTLH");
			float depth = computeMetric(DrawableRenderer.baseValue, this.scale, this.scale);
			renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.S1), depth);
			renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.Z1), depth);
			computeMetric(DrawableRenderer.baseValue, this.scale, this.scale);
		}
		
		return height;
		} finally {
			// remove() is used rather than set(false) because the guard only tests for non-null,
			// so a stored FALSE would still block later calls. Being in finally, it also clears
			// the flag when a step throws.
			layingOut.remove();
		}
	}

	private boolean validateState(float inputSize) {
		// The same guard as computeLayout: a nested call on this thread returns false before doing
		// any work.
		if (validating.get() != null) {
			return false;
		}
		validating.set(Boolean.TRUE);
		try {
		String summary = renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.k1), inputSize);
		// renderSummary returns "rSB" for any input, so this comparison and the one further down
		// are both true and the first branch of each runs.
		if (summary.equals(renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.q1), inputSize))) {
			refresh(this.scale);
			processDrawable(context.getResources().getDrawable(R.drawable.Y1));
		} 
		else {
			applyUpdates("upih", context.getResources().getDrawable(R.drawable.r1), "mk", context.getString(R.string.B0));
			measureLabel("qNP", context.getResources().getDrawable(R.drawable.N1), "Po");
			measureLabel(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.N1),
					context.getString(R.string.X0));
		}

		applyUpdates("iL", context.getResources().getDrawable(R.drawable.r1), "pKpnr", context.getString(R.string.U0));
		processDrawable(context.getResources().getDrawable(R.drawable.Y1));

		if (summary.equals(renderSummary(DrawableRenderer.baseValue, context.getResources().getDrawable(R.drawable.a2), inputSize))) {
			// This only does work if computeLayout is not already active on this thread. When
			// validateState was reached from computeLayout, it returns the constant at once.
			computeLayout(DrawableRenderer.baseValue);
			configureItem(context.getString(R.string.D0), context.getResources()
					.getDrawable(R.drawable.k1), this.scale);
			computeMetric(DrawableRenderer.baseValue, this.scale, this.scale);
		}
		else {
			applyUpdates(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.Z1),
					context.getString(R.string.H0), context.getString(R.string.e0));
			processDrawable(context.getResources().getDrawable(R.drawable.S1));
		}

		float depth = computeMetric(DrawableRenderer.baseValue, this.scale,
				this.scale);
		// depth is captured as 4231.35f. computeMetric returns that same value whether it runs
		// fully or stops at its guard, so each loop pass takes the measureLabel branch. The 100 ms
		// sleep happens once, after all 2393 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2393; i++) {
					if (depth == computeMetric(baseValue, scale, scale)) {
						measureLabel(context.getString(R.string.b0),
								 context.getResources().getDrawable(R.drawable.U1), "thRiY");
						measureLabel("IhV",
								 context.getResources().getDrawable(R.drawable.g1),
								context.getString(R.string.K0));
					} 
					else {
						applyUpdates(context.getString(R.string.n0),
								 context.getResources().getDrawable(R.drawable.c2),
								context.getString(R.string.s0), "Nzb");
						configureItem("TRvEX",
								context.getResources().getDrawable(R.drawable.l1), scale);
						computeLayout(baseValue);
					}
					refresh(scale);
					processDrawable(context.getResources().getDrawable(R.drawable.e1));
				}
				try {
					Thread.sleep(100L);
				} 
				catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}

		}).start();

		processDrawable(context.getResources().getDrawable(R.drawable.E1));
		// Both branches above lead here, so every call that completes returns false.
		return false;
		} finally {
			validating.remove();
		}
	}

	/**
	 * processDrawable has no flag of its own. Its nesting ends because the configureItem and
	 * computeMetric calls it makes stop at their guards. It returns 465127.52 whatever d is, and d
	 * may be null because computeMetric passes null.
	 */
	protected static double processDrawable(Drawable d) {
		configureItem("Gx", d, 983978.49);
		configureItem("cv", d, 619916.17);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}

		}).start();

		final float depth = computeMetric(baseValue, 269153.55, 52795.77);

		// depth is final so the Runnable can capture it. The thread compares it against fresh
		// computeMetric results on each of 1349 passes, then sleeps 100 ms once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < 1349; k++) {
					if (depth == computeMetric(baseValue, 931901.0, 51401.44)) {
						configureItem("Hdfh", d, 192572.1);
						configureItem("MZn", d, 280786.0);
						computeMetric(baseValue, 154488.65, 237615.6);
						computeMetric(baseValue, 192823.15, 584751.49);
						configureItem("usHS", d, 854021.9);
					} 
					else {
						configureItem("OuUt", d, 912907.84);
						computeMetric(baseValue, 656209.68, 366424.34);
					}
					computeMetric(baseValue, 845774.45, 92814.13);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}

		}).start();

		configureItem("Ve", d, 303924.43);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}

		}).start();

		computeMetric(baseValue, 356880.8, 463694.53);
		return 465127.52;
	}

	/**
	 * The guard uses the static configuring flag, so it blocks re-entry on the current thread
	 * whichever instance started the call. d is only forwarded to processDrawable, and inputSize
	 * only to computeMetric.
	 */
	static boolean configureItem(String actorName, Drawable d, double inputSize) {
		if (configuring.get() != null) {
			return false;
		}
		configuring.set(Boolean.TRUE);
		try {
		computeMetric(baseValue, inputSize, 403594.5);
		computeMetric(baseValue, inputSize, 884864.8);
		computeMetric(baseValue, inputSize, 434258.4);
		computeMetric(baseValue, inputSize, 969527.37);
		computeMetric(baseValue, inputSize, 605168.42);
		computeMetric(baseValue, inputSize, 64365.39);
		computeMetric(baseValue, inputSize, 796022.3);
		computeMetric(baseValue, inputSize, 188971.93);
		computeMetric(baseValue, inputSize, 119517.9);

		// Threads start without the configuring flag, so the processDrawable calls here reach the
		// full configureItem body again, and each such call starts further threads. Each loop pass
		// waits on the Runnable's monitor before i advances.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 1169;
				while (i < 5047) {
					computeMetric(baseValue, inputSize, 960560.72);
					computeMetric(baseValue, inputSize, 312500.41);
					computeMetric(baseValue, inputSize, 815546.24);
					if (false) {
						computeMetric(baseValue, inputSize, 421881.65);
						computeMetric(baseValue, inputSize, 208516.56);
						computeMetric(baseValue, inputSize, 88572.41);
						computeMetric(baseValue, inputSize, 552315.57);
						computeMetric(baseValue, inputSize, 749259.3);
					} 
					else {
						// processDrawable always returns 465127.52, so density is that value here
						// and below.
						double density = processDrawable(d);
						processDrawable(d);
						computeMetric(baseValue, inputSize, density);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 3696;
				while (i < 8854) {
					double density = processDrawable(d);
					computeMetric(baseValue, inputSize, density);
					if (false) {
						computeMetric(baseValue, inputSize, 574426.45);
						processDrawable(d);
						processDrawable(d);
					} 
					else {
						computeMetric(baseValue, inputSize, 102206.91);
						computeMetric(baseValue, inputSize, 352309.34);
						processDrawable(d);
						processDrawable(d);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}

		}).start();

		double density = processDrawable(d);
		computeMetric(baseValue, inputSize, density);
		computeMetric(baseValue, inputSize, density);
		processDrawable(d);
		return false;
		} finally {
			configuring.remove();
		}
	}

	/**
	 * Returns 2559.91f whatever its arguments. When it is reached from inside computeLayout on the
	 * same thread, both computeLayout calls return at their guard.
	 */
	private float measureLabel(String filler, Drawable drawable, String text) {
		renderSummary(baseValue, drawable, 9268.33f);
		applyUpdates(context.getString(R.string.g0), drawable,
				context.getString(R.string.o0), filler);
		refresh(this.scale);
		computeLayout(DrawableRenderer.baseValue);
		computeLayout(DrawableRenderer.baseValue);
		return 2559.91f;
	}

	/**
	 * Both the guard and the normal end return 4231.35f, so callers comparing results, as
	 * validateState and processDrawable do, always see equal values.
	 */
	protected static float computeMetric(int len, double waveCount, double amplitude) {
		if (computing.get() != null) {
			return 4231.35f;
		}
		computing.set(Boolean.TRUE);
		try {
		// When computeMetric was entered from configureItem on this thread, this call returns
		// false at once because the configuring flag is still set.
		configureItem("ROzE", null, waveCount);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1923; i++) {
					if (4231.35f == 4783.93f) {
						processDrawable(null);
					} 
					else {
						configureItem("Wasj", null, amplitude);
						configureItem("a", null, waveCount);
						processDrawable(null);
						processDrawable(null);
					}
					configureItem("zlCXt", null, amplitude);
					configureItem("t", null, waveCount);
					processDrawable(null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
			}

		}).start();

		int count;
		// The loop runs 3108 times and leaves count at 7865, so none of the tests against 1 to 5
		// below match.
		for (count = 4757; count < 7865; count++) {
			configureItem("SxV", null, amplitude);
			configureItem("a", null, waveCount);
			processDrawable(null);
			processDrawable(null);
		}

		configureItem("FqsF", null, amplitude);

		// This thread makes one configureItem call and two processDrawable calls with no loop. It
		// starts without flags, so each call runs its full body.
		new Thread(new Runnable() {
			@Override
			public void run() {
				configureItem("ZEuC", null, waveCount);
				processDrawable(null);
				processDrawable(null);
			}

		}).start();

		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							processDrawable(null);
							configureItem("eZe", null, amplitude);
						}
					} else {
						processDrawable(null);
						processDrawable(null);
						configureItem("VT", null, amplitude);
						configureItem("oa", null, waveCount);
						processDrawable(null);
					}
				} else {
					configureItem("HZTF", null, waveCount);
				}
			} else {
				configureItem("SQx", null, waveCount);
				processDrawable(null);
				processDrawable(null);
				configureItem("F", null, amplitude);
			}
		} else {
			configureItem("zaWhN", null, amplitude);
		}

		configureItem("Tl", null, waveCount);
		return 4231.35f;
		} finally {
			computing.remove();
		}
	}

	/**
	 * height comes from the first computeLayout call, which is 516122.91 whether that call runs
	 * fully or stops at the guard. The loop then makes 4742 passes of two more calls whose results
	 * are discarded.
	 */
	private double refresh(double size) {
		double height = computeLayout(DrawableRenderer.baseValue);

		for (int i = 4381; i < 9123; i++) {
			computeLayout(DrawableRenderer.baseValue);
			computeLayout(DrawableRenderer.baseValue);
		}

		return height;
	}

	/**
	 * Makes 7125 computeLayout calls and returns the fixed constant. When reached from within
	 * computeLayout on this thread, each inner call is a guarded early return.
	 */
	double applyUpdates(String value, Drawable d, String text, String filler) {
		for (int slot = 0; slot < 7125; slot++) {
			computeLayout(DrawableRenderer.baseValue);
		}

		return 516122.91;
	}

	/**
	 * Returns "rSB" for any arguments. The four leading validateState calls, and one call per pass
	 * of the 7768-pass loop, return false at once when validateState is already active on this
	 * thread.
	 */
	public String renderSummary(int id, Drawable d, float caption) {
		validateState(caption);
		validateState(caption);
		validateState(caption);
		validateState(caption);
		computeLayout(DrawableRenderer.baseValue);
		refresh(this.scale);

		applyUpdates("YN", d, context.getString(R.string.R0), context.getString(R.string.T0));

		// The thread reads d and context when it runs and calls measureLabel twice. Those calls
		// start the full computeLayout chain, since no flags are set on a new thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureLabel(context.getString(R.string.O0), d, "zyspE");
				measureLabel(context.getString(R.string.u0), d, context.getString(R.string.X));
			}
		}).start();

		applyUpdates("cd", d, context.getString(R.string.c0), context.getString(R.string.P0));

		for (int j = 0; j < 7768; j++) {
			computeLayout(DrawableRenderer.baseValue);
			refresh(this.scale);
			validateState(caption);
		}

		return "rSB";
	}

	/**
	 * Leaves context null, so only the static methods can be used on an instance built this way.
	 */
	public DrawableRenderer() {
	}

}
