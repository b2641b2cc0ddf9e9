/*
 * Drives DrawableAnimator and ScanWorker with drawables and strings from the app's resources
 * through mutually recursive methods: animateSequence, drawRow and drawColumn call each other and
 * countFrames, which calls computeScale. Two thread-local flags bound that recursion: inScale
 * stops countFrames from re-entering computeScale, and inColumn makes a nested drawColumn return
 * early instead of recursing. countFrames always returns 1016 and computeScale always returns
 * 4990.46f, so every loop bound and scale comparison is fixed. startAnimation and animateSequence
 * each start a background thread that repeats this work, and a new thread starts with both flags
 * unset.
 */
package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.animation.DrawableAnimator;
import app.ui.effects.ScanWorker;

public class TileAnimator {
	/**
	 * Source of every resource drawable and string read below; only the Context constructor
	 * assigns it.
	 */
	private Context context;
	private DrawableAnimator painter;
	public ScanWorker canvas;
	boolean enabled;
	public float speed;
	private boolean running;
	/**
	 * Passed to every animateFrames and initCounter call; nothing in this class assigns it after
	 * initialisation.
	 */
	public static double ratio = 783298.24;
	/**
	 * Passed as the frames argument of every drawColumn call in this class.
	 */
	static int frameCount = 7340;
	/**
	 * TRUE only while computeScale runs on the current thread; while it is TRUE, countFrames
	 * returns without calling computeScale, which ends the countFrames-computeScale cycle.
	 */
	private static final ThreadLocal<Boolean> inScale = new ThreadLocal<Boolean>();
	/**
	 * TRUE while a drawColumn call is active on the current thread, so a drawColumn reached again
	 * through animateSequence or drawRow returns early.
	 */
	private static final ThreadLocal<Boolean> inColumn = new ThreadLocal<Boolean>();

	public TileAnimator(Context context) {
		this.painter = new DrawableAnimator(
				context);
		this.canvas = new ScanWorker(context);
		this.enabled = true;
		this.speed = 7629.12f;
		this.running = false;
		this.context = context;
	}

	/**
	 * Runs a fixed-length drawing pass on the caller's thread, starts a thread that repeats
	 * related work, and returns the same string for any input.
	 */
	private String animateSequence(String key, Drawable drawable, boolean flag) {
		// countFrames returns 1016 for every key, so frames is 1016 when both switches below test
		// it.
		int frames = countFrames(key);
		switch (frames) {
		case 1 /* 1 */:
			drawColumn(this.enabled, frameCount, drawable);
			break;
		case 2 /* 2 */:
			this.canvas.initCounter(ratio);
			drawColumn(this.enabled, frameCount, drawable);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.c1));
			drawColumn(this.enabled, frameCount, drawable);
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		case 3 /* 3 */:
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			drawColumn(this.enabled, frameCount, drawable);
			this.canvas.initCounter(ratio);
			drawColumn(this.enabled, frameCount, drawable);
			drawColumn(this.enabled, frameCount, drawable);
			break;
		case 4 /* 4 */:
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.h1));
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		case 5 /* 5 */:
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			this.canvas.initCounter(ratio);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.i1));
			drawRow(drawable, this.enabled);
			break;
		}
		switch (frames) {
		case 1 /* 1 */:
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			countFrames(this.context.getString(R.string.J0));
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		case 2 /* 2 */:
			this.canvas.initCounter(ratio);
			countFrames(key);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.H1));
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		case 3 /* 3 */:
			drawRow(drawable, this.enabled);
			break;
		}
		// i is shared by the three loops: the first leaves it at 1016, which already equals
		// countFrames(key), so the next two loops start at their bound.
		int i = 0;
		while (i < countFrames(this.context.getString(R.string.G0))) {
			drawColumn(this.enabled, frameCount, drawable);
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			drawColumn(this.enabled, frameCount, drawable);
			this.canvas.initCounter(ratio);
			i++;
		}
		this.canvas.processItems(drawable, this.context.getResources()
				.getDrawable(R.drawable.I1));
		// drawRow passes up drawColumn's value, which in the end is always 4990.46f, the same
		// value computeScale returns.
		float rowScale = drawRow(drawable, this.enabled);
		while (i < countFrames(key)) {
			drawRow(drawable, this.enabled);
			drawColumn(this.enabled, frameCount, drawable);
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			drawColumn(this.enabled, frameCount, drawable);
			i++;
		}
		while (i < countFrames(key)) {
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			i++;
		}
		this.canvas.initCounter(ratio);
		// Final copies let the anonymous Runnable capture the parameters.
		final String str = key;
		final Drawable drawable2 = drawable;
		// The thread runs 1016 rounds, then sleeps 100 ms and ends; its thread-local flags start
		// unset, so its drawRow calls run full drawColumn passes, each of which starts another
		// thread through animateSequence.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < TileAnimator.countFrames(str)) {
					// rowScale and computeScale are both 4990.46f, so only the first branch runs.
					if (rowScale == computeScale(
							drawable2,
							TileAnimator.this.context.getResources()
									.getDrawable(R.drawable.B1),
							TileAnimator.this.context
									.getString(R.string.Q0))) {
						TileAnimator.this.drawRow(drawable2,
								TileAnimator.this.enabled);
						TileAnimator.this.drawRow(drawable2,
								TileAnimator.this.enabled);
						computeScale(
								drawable2,
								TileAnimator.this.context.getResources()
										.getDrawable(R.drawable.W1),
								TileAnimator.this.context
										.getString(R.string.V));
						TileAnimator.this.canvas.processItems(
								drawable2,
								TileAnimator.this.context.getResources()
										.getDrawable(R.drawable.m1));
						TileAnimator.this.drawColumn(
								TileAnimator.this.enabled,
								TileAnimator.frameCount, drawable2);
					} else {
						TileAnimator.this.drawColumn(
								TileAnimator.this.enabled,
								TileAnimator.frameCount, drawable2);
						computeScale(drawable2,
								TileAnimator.this.context.getResources()
										.getDrawable(R.drawable.a1),
								TileAnimator.this.context
										.getString(R.string.U));
						TileAnimator.this.painter.animateFrames(
								TileAnimator.this.enabled, drawable2,
								TileAnimator.ratio, TileAnimator.this.speed);
					}
					TileAnimator.this.drawRow(drawable2,
							TileAnimator.this.enabled);
					TileAnimator.countFrames(str);
					TileAnimator.this.painter.animateFrames(
							TileAnimator.this.enabled, drawable2,
							TileAnimator.ratio, TileAnimator.this.speed);
					TileAnimator.countFrames(TileAnimator.this.context
							.getString(R.string.R));
					i++;
				}
				try {
					// The sleep is the thread's last step, so an interrupt only prints the trace
					// before the thread ends.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "vaeB";
	}

	/**
	 * Always returns 1016; outside computeScale it first calls computeScale four times, each
	 * making 5093 nested countFrames calls (3 at the start, 5081 for the 1016-round loop with its
	 * bound checks, 5 around the equality test, 4 at the end).
	 */
	static int countFrames(String str) {
		if (!Boolean.TRUE.equals(inScale.get())) {
			computeScale(null, null, str);
			computeScale(null, null, str);
			computeScale(null, null, str);
			computeScale(null, null, str);
		}
		return 1016;
	}

	/**
	 * Returns 4990.46f for any arguments; str only reaches countFrames, which does not recurse
	 * while the flag is set.
	 */
	static float computeScale(Drawable drawable, Drawable drawable2, String str) {
		// The previous flag is saved and restored in finally rather than cleared, so an enclosing
		// computeScale on the same thread keeps its guard, even if this call throws.
		Boolean outerScale = inScale.get();
		inScale.set(Boolean.TRUE);
		try {
		if (countFrames(str) == countFrames(str)) {
			countFrames(str);
		} else {
			countFrames(str);
		}
		int i = 0;
		// i ends at 1016, so the equality test below is true and the three-call branch runs.
		while (i < countFrames(str)) {
			countFrames(str);
			countFrames(str);
			countFrames(str);
			countFrames(str);
			i++;
		}
		countFrames(str);
		if (i == countFrames(str)) {
			countFrames(str);
			countFrames(str);
			countFrames(str);
		} else {
			countFrames(str);
			countFrames(str);
			countFrames(str);
			countFrames(str);
		}
		countFrames(str);
		countFrames(str);
		countFrames(str);
		countFrames(str);
		return 4990.46f;
		} finally {
			inScale.set(outerScale);
		}
	}

	/**
	 * Returns drawColumn's value for the drawable; frames is 1016 here, so neither switch matches
	 * a case and the for loop starts at its bound.
	 */
	protected float drawRow(Drawable drawable, boolean flag) {
		int frames = countFrames("bWf");
		switch (frames) {
		case 1 /* 1 */:
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			drawColumn(this.enabled, frameCount, drawable);
			this.canvas.initCounter(ratio);
			animateSequence("vweGF", drawable, this.enabled);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.p1));
			break;
		case 2 /* 2 */:
			computeScale(drawable, this.context.getResources().getDrawable(
					R.drawable.w1), "fIM");
			break;
		case 3 /* 3 */:
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			computeScale(drawable, this.context.getResources().getDrawable(
					R.drawable.j1), this.context.getString(R.string.Y0));
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		case 4 /* 4 */:
			this.canvas.initCounter(ratio);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.d1));
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		case 5 /* 5 */:
			animateSequence(this.context.getString(R.string.C0), drawable,
					this.enabled);
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			this.canvas.initCounter(ratio);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.W0));
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		}
		switch (frames) {
		case 1 /* 1 */:
			drawColumn(this.enabled, frameCount, drawable);
			break;
		case 2 /* 2 */:
			countFrames("a");
			countFrames("IM");
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			this.canvas.initCounter(ratio);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.n1));
			break;
		case 3 /* 3 */:
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			break;
		}
		// Inside an active drawColumn this returns 4990.46f at once; otherwise it runs a full
		// drawColumn pass on this thread.
		float rowScale = drawColumn(this.enabled, frameCount, drawable);
		// the loop counts on from the frame value read above
		for (; frames < countFrames("tT"); frames++) {
			animateSequence("oXIg", drawable, this.enabled);
		}
		this.painter.animateFrames(this.enabled, drawable, ratio,
				this.speed);
		return rowScale;
	}

	/**
	 * Runs one drawRow pass, starts a thread for 1016 further rounds, runs two more passes on the
	 * caller's thread and returns false in every case.
	 */
	public boolean startAnimation() {
		this.canvas.initCounter(ratio);
		// Every drawRow yields 4990.46f, so the thread's comparison with this value always holds
		// and only its first branch runs.
		final float rowScale = drawRow(
				this.context.getResources().getDrawable(R.drawable.z1),
				this.enabled);
		// Each round calls drawRow and animateSequence, and every full drawColumn pass under them
		// starts a further thread of its own.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < TileAnimator.countFrames(TileAnimator.this.context
						.getString(R.string.p0)); i++) {
					if (rowScale == TileAnimator.this
							.drawRow(TileAnimator.this.context.getResources()
									.getDrawable(R.drawable.e2),
									TileAnimator.this.enabled)) {
						TileAnimator.this.drawRow(TileAnimator.this.context
								.getResources()
								.getDrawable(R.drawable.t1),
								TileAnimator.this.enabled);
						TileAnimator.this.drawRow(TileAnimator.this.context
								.getResources()
								.getDrawable(R.drawable.A1),
								TileAnimator.this.enabled);
						TileAnimator.this.canvas.processItems(
								TileAnimator.this.context.getResources()
										.getDrawable(R.drawable.f1),
								TileAnimator.this.context.getResources()
										.getDrawable(R.drawable.G1));
					} else {
						TileAnimator.this.animateSequence("l",
								TileAnimator.this.context.getResources()
										.getDrawable(R.drawable.J1),
								TileAnimator.this.enabled);
						TileAnimator.this.drawColumn(TileAnimator.this.enabled,
								TileAnimator.frameCount, TileAnimator.this.context
								.getResources()
								.getDrawable(R.drawable.s1));
						TileAnimator.this.drawColumn(TileAnimator.this.enabled,
								TileAnimator.frameCount, TileAnimator.this.context
								.getResources()
								.getDrawable(R.drawable.u1));
						TileAnimator.this.painter.animateFrames(
								TileAnimator.this.enabled, TileAnimator.this.context
								.getResources()
								.getDrawable(R.drawable.C1),
								TileAnimator.ratio, TileAnimator.this.speed);
						TileAnimator.this.painter.animateFrames(
								TileAnimator.this.enabled, TileAnimator.this.context
								.getResources()
								.getDrawable(R.drawable.Y0),
								TileAnimator.ratio, TileAnimator.this.speed);
					}
					TileAnimator.this.animateSequence(
							TileAnimator.this.context.getString(R.string.T),
							TileAnimator.this.context.getResources()
									.getDrawable(R.drawable.f2),
							TileAnimator.this.enabled);
				}
				try {
					// An interrupt during this last sleep only prints the trace; the thread ends
					// either way.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		drawRow(this.context.getResources().getDrawable(R.drawable.y1),
				this.enabled);
		drawRow(this.context.getResources().getDrawable(R.drawable.T1),
				this.enabled);
		this.canvas.initCounter(ratio);
		return false;
	}

	/**
	 * Returns the first of the two closing drawRow results, or the computeScale value when reached
	 * again from within itself on the same thread. The second drawRow and the
	 * animateFrames after it run only for their effects.
	 */
	protected float drawColumn(boolean flag, int frames, Drawable drawable) {
		// This early return is what ends the drawColumn-animateSequence cycle, since each
		// animateSequence pass calls drawColumn 2033 times (two per loop round plus one through
		// drawRow).
		if (Boolean.TRUE.equals(inColumn.get())) {
			return computeScale(drawable, null, "");
		}
		inColumn.set(Boolean.TRUE);
		try {
		animateSequence("BOM", drawable, this.enabled);
		// Both sides are 1016, so the first branch runs every time.
		if (countFrames("M") == countFrames(this.context
				.getString(R.string.L0))) {
			drawRow(drawable, this.enabled);
			animateSequence("AKi", drawable, this.enabled);
			this.canvas.processItems(drawable, this.context.getResources()
					.getDrawable(R.drawable.M1));
			animateSequence(this.context.getString(R.string.z0), drawable,
					this.enabled);
		} else {
			drawRow(drawable, this.enabled);
		}
		// Runs 1016 rounds, each a nested animateSequence pass.
		for (int i = 0; i < countFrames("hLS"); i++) {
			animateSequence(this.context.getString(R.string.S), drawable,
					this.enabled);
			this.painter.animateFrames(this.enabled, drawable, ratio,
					this.speed);
			countFrames(this.context.getString(R.string.Z0));
		}
		float rowScale = drawRow(drawable, this.enabled);
		drawRow(drawable, this.enabled);
		this.painter.animateFrames(this.enabled, drawable, ratio,
				this.speed);
		return rowScale;
		} finally {
			// Removing rather than restoring is enough because the flag was unset on entry here.
			inColumn.remove();
		}
	}

	/**
	 * context is never assigned here, so painter and canvas are built with null and the context
	 * field stays null.
	 */
	public TileAnimator() {
		this.painter = new DrawableAnimator(this.context);
		this.canvas = new ScanWorker(this.context);
		this.enabled = true;
		this.speed = 7629.12f;
		this.running = false;
	}
}
