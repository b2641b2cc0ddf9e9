/*
 * An Activity that, from onCreate, drives a web of methods that load drawables from the
 * application's Resources by ID and pass them to one another, while background threads repeat
 * those calls in fixed-count loops. Every one of runBatch, prepare, renderTile, mixDrawables,
 * applyPair and computeTotal reaches mixDrawables or renderTile, and most call each other
 * directly. warmUp is static and only prints to standard output. The instance fields read by these
 * methods (scale, count, limit, loading, tag) are never reassigned, so every call and every thread
 * sees the same arguments.
 */
package app.drawable.loader26;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class DrawableLoadActivity extends Activity {

	public static double baseValue = 163737.51;
	private static String tag = "qgnva";
	public double limit = 289708.12;
	int count = 9877;
	private boolean loading = false;
	protected int offset = 7526;
	/**
	 * Passed as every scale argument to renderTile and as the time argument to mixDrawables,
	 * though both methods read the field scale directly.
	 */
	private float scale = 6020.8F;
	private double weight = 472407.56;
	private float speed = 3033.86F;

	/**
	 * Returns the result of the second prepare call, which is prepare's constant 1889.91F; label
	 * is not read.
	 */
	private float runBatch(String label) {
		prepare(loading, scale);
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
				getApplicationContext().getResources().getDrawable(R.drawable.k1), scale);
		applyPair(getApplicationContext().getResources().getDrawable(R.drawable.q1), count,
				getApplicationContext().getResources().getDrawable(R.drawable.a2));
		renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1), scale);
		warmUp(limit, tag);
		float prepared = prepare(loading, scale);
		// prepared is 1889.91F and each prepare call in the loop returns that same constant, so
		// the first branch runs on each of the 2712 passes, with prepare still called once per
		// pass for the comparison.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2712; i++) {
					if (prepared == prepare(loading, scale)) {
						computeTotal(count);
					} else {
						computeTotal(count);
						warmUp(limit, tag);
						renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.r1), scale);
					}
					// Both arguments load the same resource ID N1, one through the cached
					// resources and one through a fresh getResources call.
					Resources resources = getApplicationContext().getResources();
					int tileId = R.drawable.N1;
					mixDrawables(resources.getDrawable(tileId),
							getApplicationContext().getResources().getDrawable(tileId), scale);
					applyPair(getApplicationContext().getResources().getDrawable(R.drawable.r1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.Y1));
					applyPair(getApplicationContext().getResources().getDrawable(R.drawable.a2), count,
							getApplicationContext().getResources().getDrawable(R.drawable.q1));
					mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k1),
							getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale);
				}
				// The 100 ms sleep happens once after the loop ends, not between iterations; an
				// interrupt only prints its stack trace and the thread ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.S1), scale);
		warmUp(limit, tag);
		warmUp(limit, tag);
		return prepared;
	}

	/**
	 * Neither parameter is read and the result is always 20646.83; it prints five lines before and
	 * four after starting two threads, and touches no instance state, which is why it can be
	 * static.
	 */
	static double warmUp(double startValue, final String tag) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each of the 3093 passes takes the else branch and prints 5 + 1 lines, so this
				// thread prints 18558 lines.
				for (int i = 0; i < 3093; i++) {
					// Both operands are differing float literals, so the test is false and the
					// else branch always runs.
					if (5278.95F == 1793.7F) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each of the 8446 passes prints 4 + 3 lines through the else branch, for 59122
				// lines in all.
				for (int i = 0; i < 8446; i++) {
					if (5278.95F == 182.37F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 20646.83;
	}

	/**
	 * Returns computeTotal(count), computed before anything else; round is not read, and the later
	 * calls do not change total.
	 */
	private double applyPair(Drawable holder, int round, Drawable other) {
		double total = computeTotal(count);
		int index;
		// The loop leaves index at 6425, so the tests for 1, 2 and 3 below all fail and nothing in
		// that block runs.
		for (index = 3260; index < 6425; index++) {
			prepare(loading, scale);
		}
		renderTile(scale, holder, scale);
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					warmUp(limit, tag);
				}
			} else {
				warmUp(limit, tag);
				mixDrawables(other, holder, scale);
				mixDrawables(other, holder, scale);
			}
		} else {
			runBatch(tag);
			computeTotal(count);
		}
		// Runs computeTotal once more on a separate thread; its result is discarded and does not
		// affect total.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal(count);
			}
		}).start();
		runBatch(tag);
		renderTile(scale, other, scale);
		// index is still 6425, so this is false and the else branch (render other, mix holder with
		// other, run a batch, prepare) runs.
		if (index == 5) {
			prepare(loading, scale);
			prepare(loading, scale);
			runBatch(tag);
			mixDrawables(holder, other, scale);
			renderTile(scale, holder, scale);
		} else {
			renderTile(scale, other, scale);
			mixDrawables(holder, other, scale);
			runBatch(tag);
			prepare(loading, scale);
		}
		prepare(loading, scale);
		runBatch(tag);
		return total;
	}

	/**
	 * first and second are not read; the drawable is always paired with resource w1 and the field
	 * scale.
	 */
	private double renderTile(float first, Drawable drawable, float second) {
		return mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.w1), scale);
	}

	/**
	 * value is not read; the loop makes 7131 × 3 = 21393 runBatch calls, and the result comes only
	 * from rendering U1, so the applyPair and mixDrawables calls after it do not change what is
	 * returned.
	 */
	public double computeTotal(int value) {
		for (int i = 0; i < 7131; i++) {
			runBatch(tag);
			runBatch(tag);
			runBatch(tag);
		}
		runBatch(tag);
		double result = renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.U1), scale);
		applyPair(getApplicationContext().getResources().getDrawable(R.drawable.g1), count,
				getApplicationContext().getResources().getDrawable(R.drawable.c2));
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l1),
				getApplicationContext().getResources().getDrawable(R.drawable.e1), scale);
		prepare(loading, scale);
		return result;
	}

	/**
	 * time is not read; the returned value is renderTile(first) taken after both loops, not
	 * anything from the earlier calls.
	 */
	protected double mixDrawables(Drawable first, Drawable second, float time) {
		renderTile(scale, first, scale);
		applyPair(second, count, first);
		applyPair(second, count, first);
		int index = 0;
		for (int i = 0; i < 6574; i++) {
			warmUp(limit, tag);
			renderTile(scale, second, scale);
			computeTotal(count);
		}
		// index is declared outside the loop so its final value, 7768, is still visible to the
		// check below.
		for (; index < 7768; index++) {
			runBatch(tag);
			prepare(loading, scale);
			prepare(loading, scale);
		}
		// Both threads started here have empty bodies and end as soon as they run.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		prepare(loading, scale);
		double result = renderTile(scale, first, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// index is 7768 here, so this is false and the else branch runs.
		if (index == 980) {
			prepare(loading, scale);
			prepare(loading, scale);
			renderTile(scale, first, scale);
			applyPair(second, count, first);
			warmUp(limit, tag);
		} else {
			runBatch(tag);
			computeTotal(count);
			warmUp(limit, tag);
		}
		applyPair(second, count, first);
		return result;
	}

	/**
	 * Both parameters are ignored and the result is always 1889.91F; runBatch and onCreate compare
	 * against this constant.
	 */
	float prepare(boolean remainLoading, float value) {
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p1),
				getApplicationContext().getResources().getDrawable(R.drawable.L1), scale);
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F1),
				getApplicationContext().getResources().getDrawable(R.drawable.v1), scale);
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b1),
				getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale);
		// These three mixDrawables calls run on a new thread, reading scale through the enclosing
		// Activity, while the calling thread continues to renderTile.
		new Thread(new Runnable() {
			@Override
			public void run() {
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E1),
						getApplicationContext().getResources().getDrawable(R.drawable.e1), scale);
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l1),
						getApplicationContext().getResources().getDrawable(R.drawable.c2), scale);
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g1),
						getApplicationContext().getResources().getDrawable(R.drawable.U1), scale);
			}
		}).start();
		renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.S1), scale);
		return 1889.91F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Activity sets up no view; all further work happens on the thread started below.
		float prepared = prepare(loading, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// runBatch returns prepare's constant, which equals prepared, so the if branch
				// runs on each of the 2140 passes and the else branch is not taken.
				for (int i = 0; i < 2140; i++) {
					if (prepared == runBatch(tag)) {
						renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
						computeTotal(count);
					} else {
						computeTotal(count);
						renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.I1), scale);
						warmUp(limit, tag);
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.B1),
								getApplicationContext().getResources().getDrawable(R.drawable.W1), scale);
						applyPair(getApplicationContext().getResources().getDrawable(R.drawable.m1), count,
								getApplicationContext().getResources().getDrawable(R.drawable.a1));
					}
					applyPair(getApplicationContext().getResources().getDrawable(R.drawable.x1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.X0));
					mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1),
							getApplicationContext().getResources().getDrawable(R.drawable.o1), scale);
					warmUp(limit, tag);
					renderTile(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
	}
}
