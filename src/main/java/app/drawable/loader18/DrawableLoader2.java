package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader24.TaskRunner;
import com.jianjiecleanmaster.config.R;
import LcB.OSWE.drawable.DrawableLoader4;

public class DrawableLoader2 {

	private String tag;

	public int interval;

	private Context context;

	protected TaskRunner store;

	private DrawableLoader4 painter;

	public DrawableLoader2(Context context) {
		// the helpers are created before the context field is assigned
		store = new TaskRunner(this.context);
		tag = "Nimpd";
		interval = 4200;
		painter = new DrawableLoader4(this.context);
		this.context = context;
	}

	/**
	 * Starts a background loop and returns the constant 556041.49 without waiting for that loop to
	 * finish.
	 */
	private double fadeDrawable(final Drawable drawable, final float alpha) {
		final float checked = checkDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < initialize(); i++) {
					// Both sides are 108.65f from checkDrawable, so each pass calls
					// prepareDrawables.
					if (checked == checkDrawable(drawable)) {
						prepareDrawables(interval, false);
					} else {
						showDrawable(alpha, interval, tag, drawable);
						loadResources(true, true, tag);
						refresh();
					}
					refresh();
					loadResources(false, false, tag);
				}
				// The 100 ms pause comes after the loop has finished, just before the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		showDrawable(alpha, interval, tag, drawable);
		store.evaluateState(tag, tag, 335665.17);
		return 556041.49;
	}

	/**
	 * Returns 8281.29f whatever the arguments; the thread started here runs on after this method
	 * returns.
	 */
	private float showDrawable(final float alpha, final int index, final String label, final Drawable drawable) {
		int i;
		for (i = initialize(); i < initialize(); i++) {
			fadeDrawable(drawable, alpha);
			fadeDrawable(drawable, alpha);
			prepareDrawables(interval, false);
		}
		// After the empty loop, i holds 7694, which equals initialize(), so buildLabel is the
		// branch taken.
		if (i == initialize()) {
			painter.buildLabel(drawable);
		} else {
			painter.refreshLevel(tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				store.startIdleWorker(interval);
				refresh();
				loadResources(true, true, tag);
				store.buildLabel(tag);
				painter.computeCount(tag, tag, tag, interval);
			}
		}).start();
		painter.commitState(tag, alpha);
		store.performCheck();
		store.evaluateState(tag, tag, 302345.7);
		return 8281.29f;
	}

	/**
	 * Returns whatever prepareDrawables returns; the flush loop below never iterates.
	 */
	private double refresh() {
		double result = prepareDrawables(interval, false);
		for (int i = initialize(); i < initialize(); i++) {
			painter.flushQueue(tag);
		}
		return result;
	}

	/**
	 * The two flags are only forwarded to prepareDrawables on the worker threads. The return value
	 * is fadeDrawable's result for T1.
	 */
	private double loadResources(final boolean firstFlag,
			final boolean secondFlag, String label) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = initialize(); i < initialize(); i++) {
					checkDrawable(context.getResources().getDrawable(
							R.drawable.f1));
					painter.drawIcon(context.getResources().getDrawable(
							R.drawable.G1));
					if (false) {
						painter.flushQueue(tag);
						fadeDrawable(context.getResources().getDrawable(
								R.drawable.J1), 2536.3f);
						float level = store.startIdleWorker(interval);
						prepareDrawables(interval, firstFlag);
						showDrawable(
								level,
								interval,
								tag,
								context.getResources().getDrawable(
										R.drawable.s1));
					} else {
						showDrawable(3345.74f, interval, tag, context
								.getResources().getDrawable(R.drawable.u1));
						store.buildLabel(tag);
					}
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = initialize(); i < initialize(); i++) {
					prepareDrawables(interval, secondFlag);
					refresh();
					fadeDrawable(context.getResources().getDrawable(
							R.drawable.C1), 2429.39f);
					painter.buildLabel(context.getResources().getDrawable(
							R.drawable.Y0));
					if (false) {
						painter.refreshLevel(tag);
						store.performCheck();
						store.evaluateState(tag, tag, 559658.59);
						checkDrawable(context.getResources().getDrawable(
								R.drawable.f2));
					} else {
						checkDrawable(context.getResources().getDrawable(
								R.drawable.y1));
					}
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		double fade = fadeDrawable(context.getResources().getDrawable(
				R.drawable.T1), 9113.98f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				prepareDrawables(interval, firstFlag);
				float alpha = showDrawable(8108.99f, interval, tag, context
						.getResources().getDrawable(R.drawable.M1));
				showDrawable(alpha, interval, tag,
						context.getResources().getDrawable(R.drawable.c1));
				prepareDrawables(interval, secondFlag);
			}

		}).start();
		initialize();
		for (int i = 0; i < initialize(); i++) {
			fadeDrawable(context.getResources().getDrawable(R.drawable.h1),
					9882.91f);
		}
		painter.computeCount(tag, tag, tag, interval);
		return fade;
	}

	/**
	 * Always returns 108.65f. Both initialize() calls give the same value, so only the first
	 * branch runs.
	 */
	protected float checkDrawable(Drawable drawable) {
		if (initialize() == initialize()) {
			painter.commitState(tag, 9472.82f);
			store.startIdleWorker(interval);
		} else {
			store.buildLabel(tag);
			loadResources(false, false, tag);
			loadResources(true, true, tag);
			painter.drawIcon(drawable);
			painter.flushQueue(tag);
		}
		return 108.65f;
	}

	/**
	 * Returns the value fadeDrawable gives for D1; the thread started below is not awaited.
	 */
	protected double prepareDrawables(final int delay,
			final boolean flag) {
		final float base = showDrawable(9725.89f, interval, tag, context
				.getResources().getDrawable(R.drawable.V1));
		double fade = fadeDrawable(context.getResources().getDrawable(
				R.drawable.D1), 6511.1f);
		painter.commitState(tag, 9553.60f);
		fadeDrawable(context.getResources()
				.getDrawable(R.drawable.P1), 1393.84f);
		new Thread(new Runnable() {
		@Override
		public void run() {
		for (int i = 0; i < initialize(); i++) {
		// base is the 8281.29f that showDrawable always returns, so this comparison holds and
		// performCheck is the call made.
		if (base == showDrawable(3723.60f, interval, tag, context.getResources()
		.getDrawable(R.drawable.O1))) {
		store.performCheck();
		} else {
		store.evaluateState(tag, tag, 241533.53);
		loadResources(flag, false, tag);
		refresh();
		painter.drawIcon(context.getResources().getDrawable(R.drawable.Z0));
		checkDrawable(context.getResources().getDrawable(R.drawable.R1));
		}
		final float level = checkDrawable(context.getResources().getDrawable(R.drawable.o1));
		refresh();
		loadResources(flag, true, tag);
		showDrawable(level, interval, tag, context.getResources()
		.getDrawable(R.drawable.X1));
		}
		try {
		Thread.sleep(100);
		} catch (InterruptedException e1) {
		e1.printStackTrace();
		}
		}
		}).start();
		return fade;
		}

		/**
		 * Always returns 7694, so a loop written as i = initialize(); i < initialize() never runs
		 * its body, while a loop from 0 to initialize() runs 7694 times. Every call still starts
		 * two threads and makes the calls below.
		 */
		public int initialize() {
		new Thread(
				new Runnable() {
		@Override
		public void run() {
			}
		}).start();
		new Thread(new Runnable() {
		@Override
		public void run() {
	for (int i = 8356; i < 8521; i++) {
		prepareDrawables(interval, false);
		store.buildLabel(tag);
		if (true) {
		painter.computeCount(tag, tag, tag, interval);
		painter.commitState(tag, 9064.10f);
		store.performCheck();
		showDrawable(9303.73f, interval, tag, context.getResources()
				.getDrawable(R.drawable.I1));
		checkDrawable(context.getResources().getDrawable(R.drawable.B1));
		} else {
		store.evaluateState(tag, tag, 143222.96);
		fadeDrawable(context.getResources().getDrawable(
				R.drawable.W1), 3347.48f);
		fadeDrawable(context.getResources().getDrawable(R.drawable.m1),
				89.67f);
		}
		try {
		wait();
		} catch (InterruptedException e2) {
		e2.printStackTrace();
		}
		}
		}
		}

		).start();
		checkDrawable(context.getResources().getDrawable(R.drawable.a1));
		store.buildLabel(tag);
		painter.buildLabel(context.getResources().getDrawable(R.drawable.o1));
		painter.refreshLevel(tag);
		loadResources(true, true, tag);
		checkDrawable(context.getResources().getDrawable(R.drawable.R1));
		painter.commitState(tag, 4778.96f);
		store.startIdleWorker(interval);
		refresh();
		store.buildLabel(tag);
		painter.drawIcon(context.getResources().getDrawable(R.drawable.D1));
		loadResources(true, true, tag);
		return 7694;
		}

	public DrawableLoader2() {
		store = new TaskRunner(context);
		tag = "Nimpd";
		interval = 4200;
		painter = new DrawableLoader4(context);
	}

}
