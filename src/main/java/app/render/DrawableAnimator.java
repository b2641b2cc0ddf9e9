/*
 * Drives a DrawableLoader by resolving drawables from the app resources and handing them to the
 * loader's refreshView, runSequence and spawnTask calls, together with the shared level, enabled,
 * tag and count fields. The methods call one another: animate, drawFrame, startAnimation, prepare,
 * blend, countFrames and updateTag each invoke several of the others. Most of them also start
 * background threads that repeat the same calls. Every branch is decided by fixed return values:
 * computeLimit yields 4529, countFrames 7879 and updateTag "e", and drawFrame returns what
 * computeLimit gave. Every method reads context.getResources(), so the instance needs the
 * Context-taking constructor; the no-argument one leaves context null.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.DrawableLoader;
import com.jianjiecleanmaster.config.R;

/**
 * count, enabled and threshold are static and so shared by every DrawableAnimator; the remaining
 * fields belong to each instance.
 */
public class DrawableAnimator {

	/**
	 * Every drawing call is routed to this loader, which both constructors build from the context
	 * field as it stands at that moment.
	 */
	protected DrawableLoader renderer;
	/**
	 * Passed unchanged as the tag argument to the loader; nothing in this class reassigns it after
	 * construction.
	 */
	protected String tag;
	protected static double threshold = 527961.4;
	/**
	 * Passed as the float argument of every refreshView and runSequence call, and as the padding
	 * argument whenever animate is re-entered.
	 */
	public float level = 3663.87f;
	/**
	 * Static and therefore shared across instances; passed to spawnTask and as the count argument
	 * between methods, though computeLimit and countFrames do not read the parameters it fills.
	 */
	private static int count = 2729;
	/**
	 * Static flag handed to the loader on each call and to countFrames; nothing in this class
	 * changes it.
	 */
	private static boolean enabled = true;
	/**
	 * Passed only to computeLimit and blend, and neither reads that parameter, so this value
	 * affects no result here.
	 */
	double ratio = 903041.67;
	protected double offset = 317099.6;
	/**
	 * Source of every Drawable through getResources(); it is null when the no-argument constructor
	 * is used.
	 */
	private Context context;

	/**
	 * context is assigned before the DrawableLoader is constructed, so the loader receives the
	 * activity context.
	 */
	public DrawableAnimator(Context activityContext) {
		context = activityContext;
		renderer = new DrawableLoader(context);
		tag = "LKBmn";
	}

	/**
	 * Draws resource Q1 through the loader and always reports true, so animate's captured flag and
	 * its return value are true as well.
	 */
	private boolean refresh() {
		renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.Q1), level, tag);
		return true;
	}

	/**
	 * The parameters are not read; the method works from the fields. n is drawFrame's result,
	 * which equals computeLimit's 4529, so the first test compares 4529 with 4529 and takes the
	 * first branch, and the switch on n matches none of its cases.
	 */
	protected boolean animate(int viewCount, float padding, boolean canSwipe) {
		int n = drawFrame(tag, count, context.getResources().getDrawable(R.drawable.b1));
		String p = updateTag(tag);
		if (n == drawFrame(tag, count, context.getResources().getDrawable(R.drawable.v1))) {
			refresh();
			startAnimation();
		} else if (!p.equals(updateTag(tag))) {
			blend(count, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), ratio);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.w1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.j1), level, tag);
			computeLimit(ratio);
		} else {
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.F1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.K1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.b2), level, tag);
		}
		switch (n) {
		case 1:
			computeLimit(ratio);
			break;
		case 2:
			blend(count, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0), ratio);
			break;
		case 3:
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.n1), level, tag);
			startAnimation();
			break;
		case 4:
			refresh();
			refresh();
			startAnimation();
			break;
		case 5:
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.z1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.e2), level, tag);
			break;
		}
		renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.t1), level, tag);
		final boolean t = refresh();
		// The background loop starts at countFrames (7879) and runs while below computeLimit
		// (4529); 7879 < 4529 is false, so its body is skipped.
		Thread refreshLoop = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countFrames(count, enabled); i < computeLimit(ratio); i++) {
					renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.A1), level, tag);
					// t came from refresh and is therefore true, which would select this branch
					// inside the loop.
					if (t) {
						updateTag(tag);
						drawFrame(tag, count, context.getResources().getDrawable(R.drawable.f1));
						blend(count, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), ratio);
						blend(count, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), ratio);
						drawFrame(tag, count, context.getResources().getDrawable(R.drawable.C1));
					} else {
						updateTag(tag);
						computeLimit(ratio);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		refreshLoop.start();
		// countFrames returns 7879 while n is 4529, so this test fails; the tag comparison then
		// finds two equal "e" values, so the final else runs.
		if (n == countFrames(count, enabled)) {
			startAnimation();
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.Y0), level, tag);
		} else if (!p.equals(updateTag(tag))) {
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.M1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.c1), level, tag);
			startAnimation();
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.h1), level, tag);
			computeLimit(ratio);
		} else {
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.f2), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.y1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.T1), level, tag);
		}
		// drawFrame again yields 4529, which matches n, so this first branch is taken.
		if (n == drawFrame(tag, count, context.getResources().getDrawable(R.drawable.i1))) {
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.H1), level, tag);
			refresh();
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.I1), level, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.B1), level, tag);
		} else if (p.equals(updateTag(tag))) {
			blend(count, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), ratio);
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.a1), enabled, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.x1), level, tag);
		} else {
			renderer.spawnTask(count);
		}
		// Returns refresh's result, so animate always returns true.
		return t;
	}

	/**
	 * Returns the value spawnTask gave at the start; the later calls only add drawing work. n
	 * comes from drawFrame and is 4529, so neither switch below matches a case.
	 */
	private double startAnimation() {
		updateTag(tag);
		double k = renderer.spawnTask(count);
		renderer.runSequence(level, context.getResources().getDrawable(R.drawable.M1), enabled, tag);
		int n = drawFrame(tag, count, context.getResources().getDrawable(R.drawable.T1));
		switch (n) {
		case 1:
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.y1), level, tag);
			renderer.spawnTask(count);
			updateTag(tag);
			updateTag(tag);
			break;
		case 2:
			updateTag(tag);
			animate(count, level, enabled);
			break;
		case 3:
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.f2), enabled, tag);
			break;
		case 4:
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.Y0), level, tag);
			refresh();
			renderer.spawnTask(count);
			break;
		case 5:
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.C1), enabled, tag);
			break;
		}
		float v = renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.u1), level, tag);
		switch (n) {
		case 1:
			computeLimit(ratio);
			break;
		case 2:
			renderer.spawnTask(count);
			blend(count, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), ratio);
			break;
		case 3:
			blend(count, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), ratio);
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.A1), enabled, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.t1), level, tag);
			renderer.spawnTask(count);
			computeLimit(ratio);
			break;
		}
		// Runs 7879 times, since countFrames is re-evaluated on each test and returns 7879 every
		// time.
		for (int s = 0; s < countFrames(count, enabled); s++) {
			refresh();
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.e2), enabled, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.z1), level, tag);
		}
		renderer.spawnTask(count);
		// The worker compares v, the refreshView result captured above, with blend's return, which
		// is also a refreshView result; both branches re-enter animate. The 100 ms sleep sits
		// after the loop, so it happens once rather than on each pass.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int s = 0; s < countFrames(count, enabled); s++) {
					if (v == blend(count, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), ratio)) {
						renderer.runSequence(level, context.getResources().getDrawable(R.drawable.d1), enabled, tag);
						animate(count, level, enabled);
					} else {
						updateTag(tag);
						updateTag(tag);
						animate(count, level, enabled);
					}
					refresh();
					computeLimit(ratio);
					renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.j1), level, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		return k;
	}

	/**
	 * source and viewCount are not read; the tag and count fields are used instead. m is 4529 from
	 * computeLimit and is returned unchanged, which is why callers comparing against drawFrame see
	 * 4529.
	 */
	int drawFrame(String source, int viewCount, Drawable drawable) {
		int m = computeLimit(ratio);
		String o = updateTag(tag);
		// countFrames yields 7879, so this is false; o equals the second updateTag result, so the
		// else branch runs.
		if (m == countFrames(count, enabled)) {
			renderer.runSequence(level, drawable, enabled, tag);
			animate(count, level, enabled);
			renderer.refreshView(enabled, drawable, level, tag);
		} else if (!o.equals(updateTag(tag))) {
			renderer.refreshView(enabled, drawable, level, tag);
			renderer.spawnTask(count);
			animate(count, level, enabled);
			renderer.runSequence(level, drawable, enabled, tag);
			blend(count, drawable, context.getResources().getDrawable(R.drawable.Z0), ratio);
		} else {
			renderer.spawnTask(count);
			renderer.runSequence(level, drawable, enabled, tag);
			animate(count, level, enabled);
		}
		renderer.refreshView(enabled, drawable, level, tag);
		renderer.spawnTask(count);
		renderer.runSequence(level, drawable, enabled, tag);
		renderer.refreshView(enabled, drawable, level, tag);
		// The same comparison as above is false again, so the two refresh calls run.
		if (m == countFrames(count, enabled)) {
			renderer.spawnTask(count);
			startAnimation();
			renderer.runSequence(level, drawable, enabled, tag);
		} else {
			renderer.refreshView(enabled, drawable, level, tag);
			refresh();
			refresh();
		}
		// With m fixed at 4529, neither switch matches, leaving the final startAnimation as the
		// last step.
		switch (m) {
		case 1:
			renderer.spawnTask(count);
			startAnimation();
			renderer.runSequence(level, drawable, enabled, tag);
			renderer.refreshView(enabled, drawable, level, tag);
			break;
		case 2:
			renderer.spawnTask(count);
			break;
		case 3:
			renderer.runSequence(level, drawable, enabled, tag);
			break;
		}
		switch (m) {
		case 1:
			animate(count, level, enabled);
			break;
		case 2:
			computeLimit(ratio);
			renderer.refreshView(enabled, drawable, level, tag);
			renderer.spawnTask(count);
			break;
		case 3:
			blend(count, drawable, context.getResources().getDrawable(R.drawable.O1), ratio);
			blend(count, drawable, context.getResources().getDrawable(R.drawable.P1), ratio);
			computeLimit(ratio);
			renderer.runSequence(level, drawable, enabled, tag);
			break;
		case 4:
			animate(count, level, enabled);
			startAnimation();
			refresh();
			break;
		case 5:
			renderer.refreshView(enabled, drawable, level, tag);
			refresh();
			renderer.spawnTask(count);
			break;
		}
		startAnimation();
		return m;
	}

	/**
	 * The parameters are unused. l is 4529 and drawFrame also returns 4529, so the first branch
	 * runs rather than the two startAnimation calls.
	 */
	public boolean prepare(int localCount, int commonQuantity, boolean isWarning) {
		int l = computeLimit(ratio);
		if (l == drawFrame(tag, count, context.getResources().getDrawable(R.drawable.w1))) {
			renderer.spawnTask(count);
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.p1), enabled, tag);
		} else {
			startAnimation();
			startAnimation();
		}
		// k runs from 4529 up to 7879, giving 3350 passes of two startAnimation calls each.
		for (int k = l; k < countFrames(count, enabled); k++) {
			startAnimation();
			startAnimation();
			updateTag(tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.L1), level, tag);
			refresh();
		}
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.spawnTask(count);
			}
		});
		t.start();
		int s;
		// s is declared outside the loop so that its final value, 7879, can drive the switch and
		// the test below; none of the switch cases match it.
		for (s = 0; s < countFrames(count, enabled); s++) {
			animate(count, level, enabled);
			blend(count, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), ratio);
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.F1), enabled, tag);
		}
		switch (s) {
		case 1:
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.v1), level, tag);
			drawFrame(tag, count, context.getResources().getDrawable(R.drawable.b1));
			drawFrame(tag, count, context.getResources().getDrawable(R.drawable.Q1));
			renderer.spawnTask(count);
			break;
		case 2:
			blend(count, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), ratio);
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.l1), enabled, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.c2), level, tag);
			break;
		case 3:
			renderer.spawnTask(count);
			break;
		}
		boolean animated = animate(count, level, enabled);
		String x = updateTag(tag);
		// 7879 differs from computeLimit's 4529, and x equals the next updateTag result, so the
		// middle branch runs.
		if (s == computeLimit(ratio)) {
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.g1), enabled, tag);
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.U1), level, tag);
		} else if (x.equals(updateTag(tag))) {
			renderer.spawnTask(count);
			refresh();
			startAnimation();
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.S1), enabled, tag);
			startAnimation();
		} else {
			renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.Z1), level, tag);
			refresh();
			computeLimit(ratio);
			animate(count, level, enabled);
		}
		// Returns animate's result, which is always true.
		return animated;
	}

	/**
	 * Ignores both parameters and returns 7879 regardless; the animate call and the thread are
	 * side effects only. The thread's loop starts at drawFrame's 4529 and runs while below
	 * drawFrame's 4529, so its body is skipped.
	 */
	public int countFrames(int localCount, boolean isWarning) {
		boolean e = animate(count, level, enabled);
		Thread o = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int x = drawFrame(tag, count, context.getResources().getDrawable(R.drawable.X0)); x < drawFrame(tag, count, context.getResources().getDrawable(R.drawable.X1)); x++) {
					renderer.runSequence(level, context.getResources().getDrawable(R.drawable.o1), enabled, tag);
					if (e) {
						renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.R1), level, tag);
					} else {
						animate(count, level, enabled);
						renderer.spawnTask(count);
						animate(count, level, enabled);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		o.start();
		return 7879;
	}

	/**
	 * viewCount and padding are not read. Returns the value refreshView gave for context1, and the
	 * thread goes on using the same two drawables.
	 */
	float blend(int viewCount, Drawable context1, final Drawable context2, double padding) {
		drawFrame(tag, count, context1);
		renderer.runSequence(level, context2, enabled, tag);
		final float l = renderer.refreshView(enabled, context1, level, tag);
		Thread g = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int m = 0; m < countFrames(count, enabled); m++) {
					// The branch depends only on whether l equals this fixed value; the shared
					// steps after it run on every pass, 7879 passes in all.
					if (l == 3124.8f) {
						animate(count, level, enabled);
						computeLimit(ratio);
					} else {
						renderer.spawnTask(count);
						renderer.runSequence(level, context2, enabled, tag);
						renderer.refreshView(enabled, context1, level, tag);
						drawFrame(tag, count, context2);
						renderer.spawnTask(count);
					}
					updateTag(tag);
					renderer.runSequence(level, context1, enabled, tag);
					updateTag(tag);
					drawFrame(tag, count, context2);
					computeLimit(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		g.start();
		return l;
	}

	/**
	 * source is not read and the result is always the literal "e", which is why callers comparing
	 * two updateTag results always find them equal. prepare runs first, and its result e chooses
	 * the branches inside the worker threads.
	 */
	protected String updateTag(String source) {
		boolean e = prepare(count, count, enabled);
		Thread k = new Thread(new Runnable() {
			@Override
			public void run() {
				int v = drawFrame(tag, count, context.getResources().getDrawable(R.drawable.D1));
				// v is 4529 and the bound is computeLimit's 4529, so this loop body does not run.
				for (int r = v; r < computeLimit(ratio); r++) {
					renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.V1), level, tag);
					renderer.spawnTask(count);
					if (e) {
						renderer.runSequence(level, context.getResources().getDrawable(R.drawable.d2), enabled, tag);
						blend(count, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), ratio);
						blend(count, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), ratio);
					} else {
						renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.O1), level, tag);
					}
					try {
						// wait must be called while holding the monitor; this block locks the
						// Runnable itself, so the thread stays blocked until that same object is
						// notified.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		k.start();
		refresh();
		int w;
		// Both bounds come from countFrames and are both 7879, so no iterations run, but w is left
		// at 7879 for the loop further down.
		for (w = countFrames(count, enabled); w < countFrames(count, enabled); w++) {
			renderer.spawnTask(count);
			startAnimation();
			animate(count, level, enabled);
			animate(count, level, enabled);
		}
		Thread a = new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at 7879 and runs while below drawFrame's 4529, so this body is skipped.
				for (int p = countFrames(count, enabled); p < drawFrame(tag, count, context.getResources().getDrawable(R.drawable.Z0)); p++) {
					renderer.runSequence(level, context.getResources().getDrawable(R.drawable.R1), enabled, tag);
					if (e) {
						blend(count, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), ratio);
						renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.X0), level, tag);
						startAnimation();
						refresh();
					} else {
						renderer.spawnTask(count);
						renderer.runSequence(level, context.getResources().getDrawable(R.drawable.x1), enabled, tag);
						refresh();
						startAnimation();
						blend(count, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), ratio);
					}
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
		a.start();
		renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.W1), level, tag);
		// continues from where the previous counter loop stopped
		for (; w < drawFrame(tag, count, context.getResources().getDrawable(R.drawable.B1)); w++) {
			renderer.spawnTask(count);
			renderer.runSequence(level, context.getResources().getDrawable(R.drawable.I1), enabled, tag);
		}
		computeLimit(ratio);
		animate(count, level, enabled);
		Thread c = new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at 4529 and runs while below 7879; each pass ends in a wait on the
				// Runnable, so a pass completes only when that object is notified or the thread is
				// interrupted, after which the loop continues.
				for (int b = drawFrame(tag, count, context.getResources().getDrawable(R.drawable.H1)); b < countFrames(count, enabled); b++) {
					refresh();
					blend(count, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), ratio);
					renderer.refreshView(enabled, context.getResources().getDrawable(R.drawable.c1), level, tag);
					if (e) {
						startAnimation();
					} else {
						animate(count, level, enabled);
					}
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
		c.start();
		computeLimit(ratio);
		return "e";
	}

	/**
	 * This constructor does not set context, so it stays null and the loader is created with null.
	 */
	public DrawableAnimator() {
		renderer = new DrawableLoader(context);
		tag = "LKBmn";
	}

	/**
	 * Ignores its argument and always returns 4529; the branch choices across the class follow
	 * from this constant being compared with countFrames' 7879.
	 */
	protected static int computeLimit(double progressOffset) {
		return 4529;
	}

}
