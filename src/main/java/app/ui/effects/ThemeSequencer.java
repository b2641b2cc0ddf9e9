package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader7.DrawableWorker;

/**
 * Methods here dereference context, so create instances with the Context constructor. helper is
 * one static DrawableWorker shared by every instance and by every thread started below.
 */
public class ThemeSequencer {
	private Context context;
	private static DrawableWorker helper = new DrawableWorker();

	double speed = 473209.81;
	float rate = 3452.8f;

	private float gain = 6468.79f;
	public float limit = 1494.82f;
	static boolean visible = true;
	private int count = 3737;
	private float threshold = 518.47f;

	private static boolean ready = true;

	/**
	 * Always returns false, after running process and showItem.
	 */
	private boolean reload() {
		process();
		showItem(visible, speed, context.getString(R.string.r0),
				context.getResources().getDrawable(R.drawable.j1));
		return false;

	}

	/**
	 * Static: it touches only the shared helper and the static visible flag, so it needs no
	 * instance or context. Both branches end in the same constant, 5170.37f.
	 */
	public static float verify(String verify) {
		if (helper.resetState(visible, 674321.65).equals("tzCy")) {
			System.out.println("This is a block 1");
			helper.refreshState();
			helper.logEvent(4109.36f, 80677.68, verify);
		} else {
			helper.checkStatus(visible);
		}
		helper.refreshState();
		return 5170.37f;
	}

	private float process() {
		countItems("Ddi", "xLrr");

		int responses = 0;
		// countItems always returns 106, so this loop leaves responses at 106.
		for (responses = 0; responses < countItems("jl", "qzW"); responses++) {
			buildLabel(speed, speed, count);

			helper.checkStatus(visible);
			helper.collectData();
			helper.countItems(visible);

		}

		// responses is 106 here and countItems returns 106, so the first branch runs.
		if (responses == countItems(context.getString(R.string.G0), "lNcK")) {
			String log = helper.resetState(visible, speed);
			buildLabel(speed, speed, count);
			buildLabel(speed, speed, count);
			verify(log);
		} else {
			helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.Q1));
			helper.runBatch(rate, count);
			verify("ny");
			buildLabel(speed, speed, count);
		}

		// responses is 106, which matches no case, so none of these branches runs.
		switch (responses) {
		case 3:
			helper.countItems(visible);
			String status3 = helper.resetState(visible, speed);
			scheduleTask(speed, speed);
			showItem(visible, speed, status3, context.getResources().getDrawable(R.drawable.v1));
			helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.F1));
			break;
		case 1:
			String status = showItem(visible, speed, "Rqj",
					context.getResources().getDrawable(R.drawable.b1));
			helper.refreshState();
			helper.logEvent(rate, speed, status);
			scheduleTask(speed, speed);
			reload();
			break;
		case 2:
			fetchStatus(rate);
			fetchStatus(rate);
			helper.checkStatus(visible);
			helper.collectData();
			reload();
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				buildLabel(speed, speed, count);
				helper.runBatch(rate, count);
			}

		}).start();

		// responses is still 106, so no case matches here either.
		switch (responses) {
		case 1:
			helper.refreshState();
			verify(context.getString(R.string.J0));
			verify(context.getString(R.string.Z0));
			break;
		case 2:
			helper.logEvent(rate, speed, context.getString(R.string.S));
			String done = buildLabel(speed, speed, count);
			showItem(visible, speed, done, context.getResources().getDrawable(R.drawable.K1));
			helper.checkStatus(visible);
			helper.collectData();
			break;
		case 3:
			scheduleTask(speed, speed);
			helper.countItems(visible);
			break;
		}

		reload();
		helper.resetState(visible, speed);
		helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.b2));
		// verify returns the constant 5170.37f, so verified == verify("A") in the thread below
		// always holds.
		final float verified = verify(context.getString(R.string.z0));

		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < countItems(context.getString(R.string.L0), context.getString(R.string.T))) {

					if (verified == verify("A")) {
						helper.runBatch(rate, count);
						fetchStatus(rate);
						fetchStatus(rate);
						reload();
						helper.refreshState();
					} else {
						showItem(visible, speed, context.getString(R.string.p0), context
								.getResources().getDrawable(R.drawable.L1));
						buildLabel(speed, speed, count);
						helper.logEvent(rate, speed, context.getString(R.string.C0));
						scheduleTask(speed, speed);
						helper.checkStatus(visible);
					}
					scheduleTask(speed, speed);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// responses already equals the bound of 106, so the body does not run.
		for (; responses < countItems(context.getString(R.string.Y0), "WjsG"); responses++) {
			showItem(visible, speed, context.getString(R.string.F0), context.getResources()
					.getDrawable(R.drawable.p1));
			fetchStatus(rate);
			reload();
			helper.collectData();
			helper.countItems(visible);
		}
		return verified;
	}

	/**
	 * The three parameters are not read; the fields speed and count are used instead. The return
	 * value is the helper.resetState result taken before any other work.
	 */
	private String buildLabel(double rating, double networkSpeed, int elapsedTime) {
		int i = 0;

		String refresh = helper.resetState(visible, speed);
		countItems(context.getString(R.string.f0), context.getString(R.string.i0));
		// Runs 106 times, the constant returned by countItems.
		for (i = 0; i < countItems("B", "U"); i++) {
			scheduleTask(speed, speed);
		}

		for (i = 0; i < countItems(context.getString(R.string.I0),
				context.getString(R.string.t0)); i++) {
			helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.c2));
			helper.runBatch(rate, count);
			process();
			process();
			verify(context.getString(R.string.W));
		}

		helper.refreshState();
		fetchStatus(rate);

		showItem(visible, speed, context.getString(R.string.M0), context.getResources().getDrawable(
				R.drawable.l1));

		// reload always returns false, so the thread below always takes the else branch.
		final boolean reloaded = reload();

		new Thread(new Runnable() {
			public void run() {
				int i = countItems(context.getString(R.string.d0), "AoRu");
				while (i < countItems(context.getString(R.string.E0), context.getString(R.string.R))) {
					scheduleTask(speed, speed);
					helper.logEvent(rate, speed, context.getString(R.string.U));
					helper.checkStatus(visible);

					scheduleTask(speed, speed);
					helper.collectData();

					if (reloaded) {
						showItem(visible, speed, context.getString(R.string.V), context
								.getResources().getDrawable(R.drawable.e1));

						fetchStatus(rate);
						helper.countItems(visible);

						reload();
					} else {
						helper.resetState(visible, speed);
						helper.renderFrame(visible, context.getResources().getDrawable(
								R.drawable.E1));
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		helper.runBatch(rate, count);
		helper.refreshState();
		helper.logEvent(rate, speed, context.getString(R.string.Q0));
		return refresh;
	}

	private float scheduleTask(double n, double secondsPerUpdate) {
		// countItems returns 106, which matches none of these cases.
		switch (countItems(context.getString(R.string.Y), context.getString(R.string.x0))) {
		case 1:
			fetchStatus(rate);
			break;
		case 2:
			helper.logEvent(rate, speed, context.getString(R.string.v0));
			break;
		case 3:
			helper.checkStatus(visible);
			fetchStatus(rate);
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				verify("xarg");
				helper.collectData();
				helper.countItems(visible);
			}
		}).start();

		return 9909.86f;
	}

	/**
	 * flag and value are not read. The returned string is the helper.resetState result taken
	 * before any thread starts.
	 */
	String showItem(boolean flag, double value, final String status, final Drawable drawable) {
		helper.logEvent(rate, speed, status);

		int code = countItems(status, "gV");
		// Both sides are 106, so the first branch runs.
		if (code == countItems(context.getString(R.string.k0), status)) {
			reload();
			helper.checkStatus(visible);
		} else {
			helper.collectData();
			helper.countItems(visible);
			reload();
		}
		String collected = helper.resetState(visible, speed);

		// reload returns false, so enabled is false and the first thread takes its else branch.
		final boolean enabled = reload();
		
		new Thread(new Runnable() {
			public void run() {
				int i = countItems(status, context.getString(R.string.S0));
				while (i < countItems(status, context.getString(R.string.l0))) {
					buildLabel(speed, speed, count);
					helper.renderFrame(visible, drawable);

					if (enabled) {
						helper.runBatch(rate, count);
						fetchStatus(rate);
						helper.refreshState();
					} else {
						helper.logEvent(rate, speed, status);
						helper.checkStatus(visible);
						verify(context.getString(R.string.N0));
						process();
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		

		final float verified = process();
		
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				
				while (i < countItems(context.getString(R.string.y0), status)) {

					// process returns the value of verify, 5170.37f, so this comparison always
					// holds.
					if (verified == process()) {
						helper.collectData();
						scheduleTask(speed, speed);
						scheduleTask(speed, speed);
						buildLabel(speed, speed, count);
					} else {
						fetchStatus(rate);
						verify(context.getString(R.string.w0));
						verify(context.getString(R.string.Q));
						fetchStatus(rate);
						buildLabel(speed, speed, count);
					}
					scheduleTask(speed, speed);
					reload();
					helper.countItems(visible);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// code is 106, so no case matches.
		switch (code) {
		case 1:
			helper.resetState(visible, speed);
			helper.renderFrame(visible, drawable);
			helper.runBatch(rate, count);
			break;
		case 2:
			helper.refreshState();
			break;
		case 3:
			reload();
			scheduleTask(speed, speed);
			break;
		}

		buildLabel(speed, speed, count);
		
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < countItems(status, context.getString(R.string.Q))) {
					// verified and verify(status) are both 5170.37f, so the first branch is taken.
					if (verified == verify(status)) {
						fetchStatus(rate);
						helper.logEvent(rate, speed, context.getString(R.string.w0));
					} else {
						process();
						helper.checkStatus(visible);
						process();
						fetchStatus(rate);
						helper.collectData();
					}
					verify(status);
					buildLabel(speed, speed, count);
					helper.countItems(visible);
					helper.resetState(visible, speed);
					scheduleTask(speed, speed);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		reload();
		
		return collected;
	}

	/**
	 * Neither argument is read, and the result is always 106.
	 */
	public int countItems(String status, String extra) {
		process();
		if (fetchStatus(rate).equals(buildLabel(speed, speed, count))) {
			helper.resetState(visible, speed);
			helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.w1));
			helper.runBatch(rate, count);
			process();
		} else {
			process();
			process();
			helper.refreshState();
			process();
		}
		buildLabel(speed, speed, count);
		scheduleTask(speed, speed);
		return 106;
	}

	/**
	 * value is not read, and the result is always "Iz".
	 */
	protected String fetchStatus(float value) {
		scheduleTask(speed, speed);

		switch (helper.countItems(visible)) {
		case 1:
			helper.resetState(visible, speed);
			buildLabel(speed, speed, count);
			helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.Z1));
			break;
		case 2:
			process();
			helper.runBatch(rate, count);
			verify(context.getString(R.string.X0));
			countItems(helper.refreshState(), context.getString(R.string.j0));
			break;
		case 3:
			helper.logEvent(rate, speed, "Z");
			helper.checkStatus(visible);
			reload();
			helper.collectData();
			helper.countItems(visible);
			break;
		case 4:
			helper.resetState(visible, speed);

			helper.renderFrame(visible, context.getResources().getDrawable(R.drawable.S1));
			helper.runBatch(rate, count);

			showItem(visible, speed, context.getString(R.string.B0), context.getResources()
					.getDrawable(R.drawable.U1));
			helper.refreshState();
			break;
		case 5:
			showItem(visible, speed, "wlz", context.getResources()
					.getDrawable(R.drawable.g1));
			reload();
			break;

		}
		return "Iz";
	}

	public ThemeSequencer() {
	}

	public ThemeSequencer(Context context) {
		this.context = context;
	}

}
