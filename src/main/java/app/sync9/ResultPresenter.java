/*
 * Runs a presentation cycle over a drawable. runCycle calls playAnimation twice around a counter
 * refresh, starts a waiting loop thread and returns ResourceLoader.refreshCounter(false).
 * playAnimation, checkLimit, drawFrame and buildLabel feed the static ResourceLoader helpers and
 * the RateTracker, while printBlocks only starts printing threads. checkLimit always returns
 * false, so playAnimation does too, and the loop thread in runCycle always takes its else branch.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResultPresenter {

	protected app.drawable.ResourceLoader loader;
	stats.metrics.base.track.core.common.RateTracker tracker;
	float padding = 1291.50f;
	private String label;
	private Context context;

	public ResultPresenter(Context context) {
		// context is assigned first, so both helpers receive it
		this.context = context;
		loader = new app.drawable.ResourceLoader(this.context);
		tracker = new stats.metrics.base.track.core.common.RateTracker(this.context);
		label = "EMoii";
	}

	/**
	 * Returns checkLimit's result, always false, after printing, one counter refresh, one
	 * drawFrame and 6410 describeRate calls (one before the loop plus 6409 inside it).
	 */
	private boolean playAnimation(Drawable drawable, boolean flag) {


	printBlocks(label, label);
	final boolean i = checkLimit(944261.13d, 777438.23d);

		new Thread(new Runnable() {
					@Override
					public void run() {
					}
				}).start();

	printBlocks(label, label);


		app.drawable.ResourceLoader.refreshCounter(flag);

		drawFrame(drawable, flag, 4131);
		tracker.describeRate(padding);

		for (int j = 0; j < 6409; j++) {
					tracker.describeRate(padding);
					app.drawable.ResourceLoader.pollProgress(flag);
		}
			printBlocks(label, label);
			 return i;
	}

	/**
	 * Returns a constant at once while two threads print. The second thread runs 7040 passes, and
	 * since the float constants differ each pass prints the four-line else branch plus one line;
	 * it then sleeps 100 ms.
	 */
	static double printBlocks(String _label, String label) {
		new Thread(new Runnable() {
			@Override
			public void run() {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < 7040; k++) {
					if (1582.44f == 9259.20f) {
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
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		return 653578.69d;
	}

	/**
	 * Passes the field label, not a parameter, to buildLabel and returns a constant whatever the
	 * arguments.
	 */
	float drawFrame(Drawable drawable, boolean flag, int i) {
        buildLabel(drawable, label);
		return 7617.55f;
	}

	public boolean checkLimit(double a, double b) {
		buildLabel(context.getResources().getDrawable(
				R.drawable.q1), label);
		buildLabel(context.getResources().getDrawable(
				R.drawable.a2), label);
		printBlocks(label, label);
		return false;
	}

	/**
	 * this.label reads the field, which the parameter of the same name shadows, and the fixed
	 * return does not depend on loadCount's result.
	 */
	protected String buildLabel(Drawable drawable, String label) {
		app.drawable.ResourceLoader.loadCount(this.label);
		return "H";
	}

	public double runCycle(final Drawable drawable) {


		// playAnimation always returns false, so flag is false and the loop thread below always
		// takes its else branch.
		final boolean flag = playAnimation(drawable, true);


		final double d = app.drawable.ResourceLoader.refreshCounter(false);
		tracker.describeRate(padding);
		playAnimation(drawable, false);


		new Thread(new Runnable() {
					@Override
					public void run() {
						int i = 1067;
						// Counts from 1067 up to 5642, at most 4575 passes, but after each pass it
						// blocks on the Runnable's own monitor until notified or interrupted. An
						// interrupt is printed and the loop continues.
						while (i < 5642) {
							printBlocks(label, label);
							tracker.describeRate(padding);

							buildLabel(drawable, label);
							app.drawable.ResourceLoader.pollProgress(true);

							if (flag) {
								int j = app.drawable.ResourceLoader.loadCount(label);
									drawFrame(drawable, true, j);
									drawFrame(drawable, true, j);
							} else {
									tracker.describeRate(padding);

									buildLabel(drawable, label);
							}
							++i;
							try {
								synchronized (this) {
									this.wait();
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();


		tracker.describeRate(padding);
		printBlocks(label, label);
		   return d;
	}

	/**
	 * context is still null here, so both helpers are built with null.
	 */
	public ResultPresenter() {
		loader = new app.drawable.ResourceLoader(context);
		tracker = new stats.metrics.base.track.core.common.RateTracker(context);
		label = "EMoii";
	}


}
