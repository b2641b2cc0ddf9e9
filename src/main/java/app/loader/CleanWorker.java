/*
 * Builds a web of mutually calling methods that send strings, from resources or literals, to a
 * ThumbnailLoader's checkLabel and start background threads along the way. initBlock anchors every
 * count: it returns 850, so runLoop makes 850 passes and returns 850. Comparisons against
 * initBlock or runLoop therefore take their equal branch, and branches testing 1 to 5 never match.
 * The other methods return constants or values derived from them: dispatchAction 109211.92,
 * refresh 1269.74F, buildToken "C", buildLabel "nTPFi" and startTasks false. startTasks and
 * refresh each call the other as their first step.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync7.ThumbnailLoader;
import com.jianjiecleanmaster.config.R;

public class CleanWorker {
	public static double baseValue = 399789.52;

	protected boolean ready;
	private boolean paused;
	protected double weight;

	private double threshold = 505403.41;

	private int count;
	private float level = 4282.39F;
	private Context context;
	/**
	 * Receives every label string this class produces; it is built from the same Context that the
	 * constructor stores.
	 */
	public ThumbnailLoader logger;

	/**
	 * Creates the logger from ctx before storing ctx, and fixes count at 3463, the index passed to
	 * every sendPrompt and dispatchAction call.
	 */
	public CleanWorker(Context ctx) {
		logger = new ThumbnailLoader(ctx);
		ready = true;
		paused = false;
		weight = 470671.94;
		count = 3463;
		context = ctx;
	}

	/**
	 * Calls buildToken three times, then sends two resource strings and the given label to
	 * checkLabel. It returns the constant 387127.2.
	 */
	private double reportResult(String label, String detail) {
		buildToken();
		buildToken();
		buildToken();
		logger.checkLabel(context.getString(R.string.Z));
		logger.checkLabel(context.getString(R.string.q0));
		logger.checkLabel(label);
		return 387127.2;
	}

	/**
	 * The refresh value, 1269.74F, is captured before the first thread starts. Every later refresh
	 * in that thread equals it, so the first arm runs on each of the thread's 850 passes.
	 */
	private boolean startTasks(boolean flag) {
		final float startValue = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runLoop(level, level, context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.M1)); i++) {
					if (startValue == refresh()) {
						logger.checkLabel(context.getString(R.string.e0));
						sendPrompt(context.getResources().getDrawable(R.drawable.c1), count, "Fj");
					} else {
						logger.checkLabel(context.getString(R.string.H0));
						logger.checkLabel(context.getString(R.string.W0));
						logger.checkLabel("Rzjz");
					}
					logger.checkLabel("HKAJI");
					logger.checkLabel("C");
					sendPrompt(context.getResources().getDrawable(R.drawable.h1), count, context.getString(R.string.D0));
					showMessage(enabled, context.getString(R.string.U0));
					logger.checkLabel(context.getString(R.string.X0));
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
				logger.checkLabel(context.getString(R.string.j0));
				logger.checkLabel("LZEE");
			}
		}).start();
		// grade is 850, and the next runLoop call also gives 850, so the first branch is taken and
		// the buildLabel comparison in the else-if is never evaluated.
		int grade = runLoop(level, level, context.getString(R.string.B0),
				context.getResources().getDrawable(R.drawable.i1));
		String entry = buildLabel(context.getString(R.string.Y), level, count, "bc");
		if (grade == runLoop(level, level, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.H1))) {
			logger.checkLabel("vG");
			dispatchAction(context.getResources().getDrawable(R.drawable.I1), count, "NSqKY");
			logger.checkLabel("eDka");
		} else if (entry.equals(buildLabel(context.getString(R.string.v0), level, count,
				context.getString(R.string.f0)))) {
			logger.checkLabel(context.getString(R.string.i0));
		} else {
			String mark = buildToken();
			logger.checkLabel(mark);
			logger.checkLabel(mark);
			reportResult(mark, context.getString(R.string.I0));
		}
		// Equal again, 850 and 850, so a fresh token from buildToken, "C", is passed to
		// dispatchAction.
		if (grade == runLoop(level, level, "Nwo", context.getResources().getDrawable(R.drawable.B1))) {
			String mark = buildToken();
			dispatchAction(context.getResources().getDrawable(R.drawable.W1), count, mark);
		} else {
			sendPrompt(context.getResources().getDrawable(R.drawable.m1), count, "LTNO");
		}
		return false;
	}

	/**
	 * selector is 850, so none of the five branches runs and only the fixed 109211.92 comes back;
	 * icon and text matter only inside those branches.
	 */
	private double dispatchAction(Drawable icon, int index, String text) {
		// Branch on the value reported by initBlock()
		int selector = initBlock();
		if (selector == 1) {
			logger.checkLabel(context.getString(R.string.J0));
			refresh();
		} else if (selector == 2) {
			logger.checkLabel(context.getString(R.string.Z0));
			reportResult(context.getString(R.string.S), context.getString(R.string.z0));
		} else if (selector == 3) {
			logger.checkLabel(context.getString(R.string.L0));
			startTasks(enabled);
			sendPrompt(icon, count, context.getString(R.string.T));
			buildToken();
			logger.checkLabel(context.getString(R.string.p0));
		} else if (selector == 4) {
			showMessage(enabled, text);
		} else if (selector == 5) {
			logger.checkLabel(context.getString(R.string.C0));
			showMessage(enabled, context.getString(R.string.Y0));
			logger.checkLabel(text);
		}
		return 109211.92;
	}

	/**
	 * Prints on the caller thread, starts a detached thread that prints once, and returns 850
	 * every time. Each call therefore starts a thread, including the calls made inside loop
	 * conditions on every pass.
	 */
	protected static int initBlock() {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
		System.out.println("This is a block 1");
		return 850;
	}

	/**
	 * The for condition calls initBlock on every pass, so the loop runs 850 times and idx ends at
	 * 850. Both later tests compare idx with a new initBlock result, also 850, so the first arm of
	 * each runs, and the method returns 850.
	 */
	private int runLoop(float startLevel, float endLevel, String text, Drawable icon) {
		initBlock();
		int idx;
		for (idx = 0; idx < initBlock(); idx++) {
			dispatchAction(icon, count, text);
			logger.checkLabel(context.getString(R.string.V0));
			logger.checkLabel(context.getString(R.string.V0));
			sendPrompt(icon, count, text);
		}
		showMessage(enabled, text);
		logger.checkLabel(text);
		String outcome = buildLabel(context.getString(R.string.q0), level, count, context.getString(R.string.Z));
		if (idx == initBlock()) {
			showMessage(enabled, context.getString(R.string.m0));
			logger.checkLabel(context.getString(R.string.A0));
			sendPrompt(icon, count, text);
			logger.checkLabel(context.getString(R.string.o0));
		} else if (outcome.equals(buildToken())) {
			logger.checkLabel(context.getString(R.string.g0));
			logger.checkLabel(text);
		} else {
			startTasks(enabled);
		}
		if (idx == initBlock()) {
			logger.checkLabel(text);
			logger.checkLabel(context.getString(R.string.P0));
			logger.checkLabel(text);
			logger.checkLabel(text);
		} else {
			dispatchAction(icon, count, context.getString(R.string.c0));
			logger.checkLabel(text);
		}
		return idx;
	}

	/**
	 * runLoop returns 850, which is outside the cases 1 to 5, so the method goes on to
	 * dispatchAction and returns its 109211.92.
	 */
	public double process(double value) {
		int outcome = runLoop(level, level, "W", context.getResources().getDrawable(R.drawable.f2));
		if (outcome == 1) {
			logger.checkLabel(context.getString(R.string.X));
			reportResult(context.getString(R.string.u0), context.getString(R.string.O0));
			logger.checkLabel(context.getString(R.string.T0));
			logger.checkLabel(context.getString(R.string.R0));
			refresh();
		} else if (outcome == 2) {
			refresh();
			logger.checkLabel(context.getString(R.string.s0));
		} else if (outcome == 3) {
			reportResult("oRRd", context.getString(R.string.n0));
			runLoop(level, level, context.getString(R.string.K0),
					context.getResources().getDrawable(R.drawable.y1));
			logger.checkLabel("uu");
			logger.checkLabel("a");
		} else if (outcome == 4) {
			logger.checkLabel("Q");
		} else if (outcome == 5) {
			buildToken();
		}
		double result = dispatchAction(context.getResources().getDrawable(R.drawable.T1), count, "BkEnt");
		showMessage(enabled, "nr");
		return result;
	}

	/**
	 * loops starts at 850, and runLoop also gives 850, so the first branch runs and the while loop
	 * makes no passes. The later checks compare 850 with 850 again, so the first arm of each is
	 * taken, ending with refresh. The result is dispatchAction's 109211.92.
	 */
	double showMessage(boolean flag, String message) {
		int loops = initBlock();
		if (loops == runLoop(level, level, message, context.getResources().getDrawable(R.drawable.W0))) {
			logger.checkLabel(context.getString(R.string.Y));
			logger.checkLabel(context.getString(R.string.B0));
		} else {
			sendPrompt(context.getResources().getDrawable(R.drawable.n1), count, message);
		}
		logger.checkLabel(context.getString(R.string.j0));
		while (loops < runLoop(level, level, message, context.getResources().getDrawable(R.drawable.z1))) {
			logger.checkLabel(context.getString(R.string.X0));
			logger.checkLabel(message);
			sendPrompt(context.getResources().getDrawable(R.drawable.e2), count, context.getString(R.string.U0));
			loops++;
		}
		String record = buildLabel(message, level, count, context.getString(R.string.D0));
		if (loops == initBlock()) {
			reportResult(context.getString(R.string.W0), context.getString(R.string.H0));
			logger.checkLabel(context.getString(R.string.e0));
			logger.checkLabel(message);
		} else if (record.equals(buildToken())) {
			logger.checkLabel(message);
			logger.checkLabel(message);
		} else {
			logger.checkLabel(context.getString(R.string.b0));
			logger.checkLabel(message);
		}
		double shot = dispatchAction(context.getResources().getDrawable(R.drawable.t1), count, message);
		if (loops == runLoop(level, level, message, context.getResources().getDrawable(R.drawable.A1))) {
			refresh();
		} else if (record.equals(buildLabel(message, level, count, "Uk"))) {
			sendPrompt(context.getResources().getDrawable(R.drawable.f1), count,
					context.getString(R.string.K0));
			reportResult(message, context.getString(R.string.n0));
		} else {
			dispatchAction(context.getResources().getDrawable(R.drawable.G1), count,
					context.getString(R.string.s0));
			logger.checkLabel(message);
			startTasks(enabled);
			startTasks(enabled);
			logger.checkLabel(message);
		}
		return shot;
	}

	/**
	 * Returns "C" on every path. The captured refresh value makes the thread's comparison true on
	 * each of its 850 passes, and the while loop below makes no passes because 850 is not less
	 * than 850.
	 */
	String buildToken() {
		logger.checkLabel("zpYaa");
		logger.checkLabel("v");
		final float startValue = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < initBlock(); i++) {
					if (startValue == refresh()) {
						showMessage(enabled, context.getString(R.string.R0));
						showMessage(enabled, "sby");
						logger.checkLabel("Kie");
						showMessage(enabled, context.getString(R.string.T0));
						reportResult("ZHF", context.getString(R.string.O0));
					} else {
						sendPrompt(context.getResources().getDrawable(R.drawable.J1), count,
								context.getString(R.string.u0));
						logger.checkLabel("dBgy");
						dispatchAction(context.getResources().getDrawable(R.drawable.s1), count,
								context.getString(R.string.X));
						dispatchAction(context.getResources().getDrawable(R.drawable.u1), count,
								context.getString(R.string.c0));
						sendPrompt(context.getResources().getDrawable(R.drawable.C1), count, "ekI");
					}
					reportResult(context.getString(R.string.P0), context.getString(R.string.g0));
					showMessage(enabled, "Avkw");
					startTasks(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		logger.checkLabel("rSAnn");
		startTasks(enabled);
		int idx = initBlock();
		while (idx < runLoop(level, level, "Fvr", context.getResources().getDrawable(R.drawable.Y0))) {
			logger.checkLabel("DyXN");
			refresh();
			logger.checkLabel(context.getString(R.string.o0));
			logger.checkLabel(context.getString(R.string.A0));
			reportResult("dTj", context.getString(R.string.m0));
			idx++;
		}
		return "C";
	}

	/**
	 * mode is 850, so the numbered branches in both groups are skipped. mode == initBlock() holds,
	 * so the first arm of the last test runs. The method returns "nTPFi" whatever the arguments
	 * are.
	 */
	public String buildLabel(String tag, float factor, int id, String key) {
		int mode = initBlock();
		if (mode == 1) {
			logger.checkLabel(tag);
		} else if (mode == 2) {
			startTasks(enabled);
			logger.checkLabel(context.getString(R.string.t0));
			logger.checkLabel(key);
		} else if (mode == 3) {
			logger.checkLabel(context.getString(R.string.W));
			startTasks(enabled);
			logger.checkLabel(tag);
		}
		startTasks(enabled);
		showMessage(enabled, key);
		logger.checkLabel(tag);
		if (mode == 1) {
			reportResult(key, tag);
			reportResult(context.getString(R.string.M0), context.getString(R.string.d0));
		} else if (mode == 2) {
			logger.checkLabel(context.getString(R.string.E0));
		} else if (mode == 3) {
			showMessage(enabled, context.getString(R.string.R));
			startTasks(enabled);
			buildToken();
		}
		logger.checkLabel(context.getString(R.string.U));
		logger.checkLabel(context.getString(R.string.V));
		if (mode == initBlock()) {
			refresh();
			logger.checkLabel(key);
			sendPrompt(context.getResources().getDrawable(R.drawable.a1), count, tag);
			dispatchAction(context.getResources().getDrawable(R.drawable.x1), count, key);
		} else {
			dispatchAction(context.getResources().getDrawable(R.drawable.X0), count, tag);
			logger.checkLabel(context.getString(R.string.Q0));
			logger.checkLabel(key);
			logger.checkLabel(context.getString(R.string.G0));
		}
		return "nTPFi";
	}

	/**
	 * Returns what checkLabel gave for the label on entry; the later steps only add side effects.
	 * loops (850) equals runLoop's 850, so the first arm runs, and the closing for loop makes no
	 * passes because loops is not below 850.
	 */
	boolean sendPrompt(Drawable icon, int index, final String label) {
		boolean result = logger.checkLabel(label);
		int loops = initBlock();
		String record = buildLabel(label, level, count, "s");
		if (loops == runLoop(level, level, context.getString(R.string.U), icon)) {
			logger.checkLabel(label);
			logger.checkLabel(context.getString(R.string.R));
			refresh();
		} else if (record.equals(buildToken())) {
			logger.checkLabel(context.getString(R.string.E0));
			refresh();
			startTasks(enabled);
			logger.checkLabel(context.getString(R.string.d0));
			logger.checkLabel(label);
		} else {
			startTasks(enabled);
			refresh();
			logger.checkLabel(label);
			dispatchAction(icon, count, context.getString(R.string.M0));
			reportResult(context.getString(R.string.W), label);
		}
		logger.checkLabel(context.getString(R.string.t0));
		showMessage(enabled, context.getString(R.string.I0));
		logger.checkLabel(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				logger.checkLabel(label);
				logger.checkLabel(label);
				logger.checkLabel(context.getString(R.string.i0));
				logger.checkLabel(context.getString(R.string.f0));
			}
		}).start();
		logger.checkLabel(context.getString(R.string.v0));
		for (; loops < initBlock(); loops++) {
			refresh();
			runLoop(level, level, context.getString(R.string.x0), icon);
			buildToken();
			startTasks(enabled);
		}
		return result;
	}

	/**
	 * startTasks returns false, so flag is false. The first thread's while loop never runs,
	 * because idx starts at 850 and the bound is also 850, so wait() is not reached. The method
	 * returns 1269.74F, the value startTasks and buildToken capture for their comparisons.
	 */
	protected float refresh() {
		final boolean flag = startTasks(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = initBlock();
				while (idx < initBlock()) {
					logger.checkLabel(context.getString(R.string.F0));
					sendPrompt(context.getResources().getDrawable(R.drawable.b2), count, "GmIM");
					logger.checkLabel(context.getString(R.string.Y0));
					logger.checkLabel("xym");
					if (flag) {
						logger.checkLabel("QRond");
					} else {
						logger.checkLabel(context.getString(R.string.C0));
						dispatchAction(context.getResources().getDrawable(R.drawable.L1), count,
								context.getString(R.string.p0));
					}
					idx++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				logger.checkLabel(context.getString(R.string.T));
				runLoop(level, level, "l", context.getResources().getDrawable(R.drawable.p1));
				buildToken();
				reportResult(context.getString(R.string.L0), context.getString(R.string.z0));
			}
		}).start();
		showMessage(enabled, "K");
		logger.checkLabel(context.getString(R.string.S));
		logger.checkLabel("Np");
		showMessage(enabled, context.getString(R.string.Z0));
		reportResult("EIZh", context.getString(R.string.J0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				String message = buildToken();
				logger.checkLabel(context.getString(R.string.G0));
				runLoop(level, level, context.getString(R.string.Q0),
						context.getResources().getDrawable(R.drawable.w1));
				dispatchAction(context.getResources().getDrawable(R.drawable.j1), count, message);
			}
		}).start();
		sendPrompt(context.getResources().getDrawable(R.drawable.d1), count, "j");
		logger.checkLabel(context.getString(R.string.V));
		return 1269.74F;
	}

	/**
	 * context is never assigned here, so ThumbnailLoader receives the still-null field. Methods
	 * that read resources need the Context constructor.
	 */
	public CleanWorker() {
		logger = new ThumbnailLoader(context);
		ready = true;
		paused = false;
		weight = 470671.94;
		count = 3463;
	}

	/**
	 * Passed as the flag argument to every showMessage and startTasks call in this class.
	 */
	boolean enabled = true;
}
