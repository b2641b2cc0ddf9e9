/*
 * Builds a web of mutually calling methods that fetch drawables and strings from the Context's
 * resources and pass them around, while each method returns a fixed constant. count, refresh,
 * start11 and blend each guard against re-entry on the same thread with a ThreadLocal flag that is
 * set on entry and cleared in finally, so a nested call returns its constant at once instead of
 * recursing. Because count returns 1744 on every path, loops running from count to count never
 * execute, equality tests between two count calls take their first branch, and switches on that
 * value match no case. Several methods start new threads, and because ThreadLocal flags begin
 * empty on each new thread, the guards do not carry over to them.
 */
package yAeQ.jk1.lj2.gbe3.od.WK.tnhh.UL;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator {
	public boolean active = false;
	public boolean paused = false;
	private Context context;
	private float threshold = 54.69f;
	public float scale  = 5033.37f;
	protected boolean visible = true;
	private float offset  = 1073.89f;
	/**
	 * Per-thread re-entry flags for count, start11 and refresh; each is non-null only while that
	 * method is running on the current thread.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	/**
	 * Static so the flag is shared by every instance on a thread, matching the static blend; this
	 * is what makes release's blend calls return at once while an outer blend is running.
	 */
	private static final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();
	/**
	 * The context supplies every drawable and string that the instance methods look up.
	 */
	public DrawableAnimator(Context context) {
		this.context = context;
	}
	/**
	 * Each call starts one background thread, then calls start11, show, refresh and draw on
	 * the calling thread in that order. The result is always false.
	 */
	private boolean update(final float duration){

		// count returns 1744, so none of cases 1 to 3 match, and only the apply, the thread start
		// and the trailing calls run.
		switch (count(active)) {
			case 1:
				show(context.getString(R.string.W0),
						context.getResources().getDrawable(
								R.drawable.c2), "SjMKE");
				break;
			case 2:
				this.show("eUB",
						context.getResources().getDrawable(
								R.drawable.g1), "LdHAF");
				this.show("RjORf",
						context.getResources().getDrawable(
								R.drawable.U1), "J");
				this.apply(9204,
						2191,
						context.getResources().getDrawable(
								R.drawable.S1), threshold);

				this.refresh();
				break;
			case 3:
				this.draw(context.getResources().getDrawable(
								R.drawable.Z1),
						"KGjUO",
						context.getResources().getDrawable(
								R.drawable.k1));
				this.draw(context.getResources().getDrawable(
								R.drawable.q1),
						"QprgZ",
						context.getResources().getDrawable(
								R.drawable.a2));
				this.refresh();
				break;
		}
		// Runs on the calling thread before the background thread is started.
		this.apply(6323,
				7270,
				context.getResources().getDrawable(
						R.drawable.Y1), threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 1744 and the bound is 1744, so the body never runs; the thread's
				// only work is the two count calls that evaluate the bounds.
				for (int i = count(active); i < count(active); ++i) {

					show("bZWsn",
							context.getResources().getDrawable(
									R.drawable.r1), "dq");
					start11();
					start11();

					if (false) {
						show("a",
								context.getResources().getDrawable(
										R.drawable.N1), context.getString(R.string.D0));

						refresh();
						draw(context.getResources().getDrawable(
										R.drawable.N1),
								"Brzd",
								context.getResources().getDrawable(
										R.drawable.r1));
						apply(2676,
								7944,
								context.getResources().getDrawable(
										R.drawable.Y1), threshold);
						apply(3230,
								5246,
								context.getResources().getDrawable(
										R.drawable.a2), threshold);
					} else {
						draw(context.getResources().getDrawable(
										R.drawable.q1),
								"FyMaF",
								context.getResources().getDrawable(
										R.drawable.k1));
						refresh();
						show("Nvec",
								context.getResources().getDrawable(
										R.drawable.Z1), "cT");
						start11();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// When update was itself called from start11 on this thread, this call returns at once,
		// which is how start11, update, start11 stops after one level.
		start11();
		this.show(context.getString(R.string.U0),
				context.getResources().getDrawable(
						R.drawable.S1), context.getString(R.string.X0));
		refresh();
		draw(context.getResources().getDrawable(
				R.drawable.U1), "Z",
				context.getResources().getDrawable(
						R.drawable.g1));
		return false;
	}

	/**
	 * Evaluating the loop bounds calls count twice, and each call runs count's blend, refresh and
	 * apply sequence unless a count is already running on this thread. The body never runs because
	 * both bounds are 1744, so draw's only effect is those count calls, and it returns 552437.35
	 * whatever its arguments are.
	 */
	private double draw(Drawable fd, final String title, Drawable rc) {
		for (int i = count(active); i < count(active); ++i) {
			this.apply(5902,
					182,
					fd, this.threshold);
			this.apply(5874,
					8897,
					rc, this.threshold);
			this.apply(8399,
					3,
					fd, this.threshold);
		}
		return 552437.35;
	}

	/**
	 * Each call not nested in another start11 on the same thread starts two threads. The first runs
	 * update at the same time as the update call made on the caller's thread just below. The
	 * result is always 4701.84.
	 */
	public float start11() {
		if (starting.get() != null) {
			return 4701.84f;
		}
		// Set before the first update so that the update call below, which calls start11 again,
		// sees the flag and returns.
		starting.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				update(threshold);
			}
		}).start();
		// rand is false because update returns false on every path; the second thread captures it.
		final boolean rand = update(threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 1744, so this loop never runs.
				for (int i = count(active); i < count(active); ++i) {

					update(threshold);
					update(threshold);
					release(context.getResources().getDrawable(
							R.drawable.c2));
					apply(2566,
							3439,
							context.getResources().getDrawable(
									R.drawable.l1), threshold);
					if (rand) {
						apply(9971,
								6018,
								context.getResources().getDrawable(
										R.drawable.e1), threshold);
						release(context.getResources().getDrawable(
								R.drawable.E1));
						update(threshold);
					} else {
						refresh();
						show(
								context.getString(R.string.j0),
								context.getResources()
										.getDrawable(
												R.drawable.Q1),
								"btfE");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		this.draw(context.getResources().getDrawable(
						R.drawable.b1),
				context.getString(R.string.B0),
				context.getResources().getDrawable(
						R.drawable.v1));
		this.draw(context.getResources().getDrawable(
						R.drawable.F1),
				context.getString(R.string.Y),
				context.getResources().getDrawable(
						R.drawable.K1));

		return 4701.84f;
		} finally {
			// Clearing in finally lets a later top-level start11 on this thread run fully, even if
			// a call above threw.
			starting.remove();
		}
	}

	/**
	 * Runs apply on the drawable, starts a worker thread, then takes the first branch of the count
	 * comparison, and returns 928868.76.
	 */
	public double show(final String string, final Drawable drawable,
			String title) {

		// result is 9417.62f, the constant apply returns.
		final float result = this.apply(7314,
				5413,
				drawable, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// Unlike the for loops elsewhere, this one starts at 0, so on the worker thread it
				// runs 1744 times and calls count on every test.
				while (i < count(active)) {
					// release returns 3948.87f, which never equals 9417.62f, so every pass takes
					// the else branch: start11, blend with b1, then update.
					if (result == release(drawable)) {
						refresh();
						update(threshold);
						blend(drawable, context.getResources().getDrawable(
								R.drawable.v1));

						start11();
					} else {
						start11();
						blend(drawable, context.getResources().getDrawable(
								R.drawable.b1));
					}

					update(threshold);

					++i;
				}
				try {
					// The sleep happens once, after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both sides are 1744, so the refresh, draw and apply branch runs and the else branch does
		// not.
		if (count(active) == count(active)) {
			refresh();
			draw(drawable, string,
					context.getResources().getDrawable(
							R.drawable.Q1));

			apply(8598,
					569,
					drawable, threshold);
			apply(8826,
					9461,
					drawable, threshold);

		} else {
			this.blend(drawable,
					context.getResources().getDrawable(
							R.drawable.e1));
			this.blend(drawable,
					context.getResources().getDrawable(
							R.drawable.l1));
			this.start11();
			this.update(threshold);
		}

		return 928868.76;
	}

	float apply(int a0, int c0, Drawable fd, float dp) {

		// activeCount is 1744, so the equality test picks the three-refresh branch and the switch
		// below matches no case.
		int activeCount = count(active);
		if (activeCount == count(active)) {

			// When apply is reached from inside refresh on this thread, these refresh calls return
			// 5347.4f at once.
			this.refresh();
			refresh();
			refresh();
		} else {
			this.refresh();
			this.refresh();
			this.refresh();
			this.refresh();
		}

		switch (activeCount) {
			case 1:
				this.blend(fd,
						context.getResources().getDrawable(
								R.drawable.j1));
				this.draw(fd, "uG",
						context.getResources().getDrawable(
								R.drawable.w1));
				this.show("ntQVM", fd, "Db");
				break;
			case 2:
				this.show("Hqrn", fd,
						context.getString(R.string.K0));
				this.draw(fd, "Qq",
						context.getResources().getDrawable(
								R.drawable.p1));
				this.blend(fd,
						context.getResources().getDrawable(
								R.drawable.L1));

				break;
			case 3:
				refresh();
				this.update(threshold);
				break;
			case 4:
				this.update(threshold);
				break;
			case 5:
				refresh();
				this.blend(fd,
						context.getResources().getDrawable(
								R.drawable.b2));
				this.draw(fd, "xg",
						context.getResources().getDrawable(
								R.drawable.K1));

				this.show("GfGZ", fd,
						context.getString(R.string.b0));
				this.show("I", fd,
						context.getString(R.string.e0));
				break;
		}

		// This draw runs on every call, after the switch, and then the fixed 9417.62f is returned.
		this.draw(fd, context.getString(R.string.H0),
				context.getResources().getDrawable(
						R.drawable.F1));

		return 9417.62f;
	}

	/**
	 * Unless nested in another count on the same thread, this blends T1 with M1, then refreshes,
	 * then applies c1, in that order. It always returns 1744.
	 */
	public int count(boolean active1) {
		if (counting.get() != null) {
			return 1744;
		}
		// Set before the calls so that refresh and apply, which call count again, get 1744 back
		// without re-running this body.
		counting.set(Boolean.TRUE);
		try {
		this.blend(
				context.getResources().getDrawable(R.drawable.T1),
				context.getResources().getDrawable(R.drawable.M1));

		this.refresh();

		this.apply(6940, 9495, context.getResources().getDrawable(
				R.drawable.c1), threshold);
		// Both paths return 1744 whatever active1 is; the loops, comparisons and switches in the
		// other methods all depend on this value.
		return 1744;
		} finally {
			counting.remove();
		}
	}

	/**
	 * While blend is running, release's calls back into blend return at once. A top-level blend
	 * therefore makes two release calls and six nested blend calls that do nothing else, and
	 * returns 963821.57.
	 */
	public static double blend(Drawable fd, Drawable rc) {
		if (blending.get() != null) {
			return 963821.57;
		}
		blending.set(Boolean.TRUE);
		try {
		// rc is released before fd.
		release(rc);
		release(fd);
		return 963821.57;
		} finally {
			blending.remove();
		}
	}

	/**
	 * Outside a blend on this thread, the first blend(c, null) runs fully: it calls release(null)
	 * and release(c), whose blend calls return at once. That call clears the flag on exit, so the
	 * second and third calls run fully as well. Returns 3948.87f.
	 */
	private static float release(Drawable c) {
		blend(c, null);
		blend(c, null);
		blend(c, null);
		return 3948.87f;
	}

	/**
	 * Guarded like count, so nested calls reached through count, apply, show and update return
	 * 5347.4f immediately.
	 */
	private float refresh() {
		if (refreshing.get() != null) {
			return 5347.4f;
		}
		refreshing.set(Boolean.TRUE);
		try {
		// initCount is 1744, so the equality test takes its first branch, both switches on
		// initCount match no case, and the for loop on initCount never runs because it starts at
		// its bound.
		int initCount = count(active);
		if (initCount == count(active)) {
			show("AtPfg",
					context.getResources().getDrawable(
							R.drawable.h1),
					context.getString(R.string.A0));

			draw(
					context.getResources().getDrawable(
							R.drawable.i1),
					"eWalG",
					context.getResources().getDrawable(
							R.drawable.H1));
			update(threshold);
		} else {

			this.update(threshold);
		}

		// updated is false, since update never returns true; the thread below captures it.
		final boolean updated = update(threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 1744, so this body never runs.
				for (int i = count(active); i < count(active); ++i) {
					draw(context.getResources().getDrawable(
									R.drawable.I1),
							"p",
							context.getResources().getDrawable(
									R.drawable.B1));
					if (updated) {
						blend(context.getResources().getDrawable(
										R.drawable.W1),
								context.getResources().getDrawable(
										R.drawable.m1));
					} else {
						apply(5218,
								1819,
								context.getResources().getDrawable(
										R.drawable.a1), threshold);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		final String title = context.getString(R.string.m0);
		
		show("SvB",
				context.getResources().getDrawable(
						R.drawable.x1), title);

		switch (initCount) {
			case 1:
				this.show(context.getString(R.string.Z),
						context.getResources().getDrawable(
								R.drawable.X0),
						context.getString(R.string.q0));

				this.apply(1206, 3823, context.getResources().getDrawable(
						R.drawable.X1), threshold);
				break;
			case 2:
				this.blend(context.getResources().getDrawable(
						R.drawable.o1),
						context.getResources().getDrawable(
								R.drawable.R1));
				this.draw(context.getResources().getDrawable(
						R.drawable.Z0), context
								.getString(R.string.V0),
						context.getResources().getDrawable(
								R.drawable.O1));
				this.draw(context.getResources().getDrawable(
						R.drawable.P1), context
								.getString(R.string.V0),
						context.getResources().getDrawable(
								R.drawable.D1));

				this.blend(context.getResources().getDrawable(
						R.drawable.V1),
						context.getResources().getDrawable(
								R.drawable.d2));

				break;
			case 3:
				this.apply(8061, 4381, context.getResources().getDrawable(
						R.drawable.d2), threshold);
				this.show(context.getString(R.string.q0),
						context.getResources().getDrawable(
								R.drawable.V1),
						context.getString(R.string.Z));
				this.update(threshold);
				this.update(threshold);
				this.show(context.getString(R.string.m0),
						context.getResources().getDrawable(
								R.drawable.D1),
						context.getString(R.string.A0));
				break;
		}

		for (; initCount < count(active); ++initCount) {
			this.draw(context.getResources().getDrawable(
					R.drawable.P1), context.getString(R.string.o0),
					context.getResources().getDrawable(
							R.drawable.O1));
			this.blend(context.getResources().getDrawable(
					R.drawable.Z0),
					context.getResources().getDrawable(
							R.drawable.R1));
			this.apply(7946,
					2242,
					context.getResources().getDrawable(
							R.drawable.o1), threshold);
		}

		switch (initCount) {
			case 1:
				this.apply(9808,
						7074,
						context.getResources().getDrawable(
								R.drawable.X1), threshold);
				this.blend(
						context.getResources().getDrawable(
								R.drawable.X0),
						context.getResources().getDrawable(
								R.drawable.x1));
				this.draw(
						context.getResources().getDrawable(
								R.drawable.a1),
						context.getString(R.string.g0),
						context.getResources().getDrawable(
								R.drawable.m1));

				break;
			case 2:
				this.update(threshold);
				this.show(context.getString(R.string.P0),
						context.getResources().getDrawable(
								R.drawable.W1), "PolYP");
				this.show("Y",
						context.getResources().getDrawable(
								R.drawable.B1),
						context.getString(R.string.c0));
				break;
			case 3:
				this.update(threshold);
				this.draw(context.getResources().getDrawable(
								R.drawable.I1),
						"E",
						context.getResources().getDrawable(
								R.drawable.H1));
				break;
			case 4:
				this.blend(
						context.getResources().getDrawable(
								R.drawable.i1),
						context.getResources().getDrawable(
								R.drawable.h1));

				this.apply(53,
						9049,
						context.getResources().getDrawable(
								R.drawable.c1), threshold);

				this.apply(3343,
						9531,
						context.getResources().getDrawable(
								R.drawable.M1), threshold);
				break;
			case 5:
				this.blend(
						context.getResources().getDrawable(
								R.drawable.T1),
						context.getResources().getDrawable(
								R.drawable.y1));

				this.draw(
						context.getResources().getDrawable(
								R.drawable.f2),
						"HpVm",
						context.getResources().getDrawable(
								R.drawable.Y0));
				this.update(threshold);

				this.show(context.getString(R.string.X),
						context.getResources().getDrawable(
								R.drawable.C1), context
								.getString(R.string.u0));
				this.show(context.getString(R.string.O0),
						context.getResources().getDrawable(
								R.drawable.u1), context
								.getString(R.string.T0));
				break;
		}

		this.update(threshold);

		int i;
		// Starting at 0, this loop runs 1744 times, doing a draw, a blend and two applies per
		// pass.
		for (i = 0; i < count(active); ++i) {
			this.draw(context.getResources().getDrawable(
					R.drawable.s1), context.getString(R.string.R0),
					context.getResources().getDrawable(
							R.drawable.J1));
			this.blend(context.getResources().getDrawable(
					R.drawable.G1),
					context.getResources().getDrawable(
							R.drawable.f1));
			this.apply(6344,
					5011,
					context.getResources().getDrawable(
							R.drawable.A1), threshold);
			this.apply(5220,
					562,
					context.getResources().getDrawable(
							R.drawable.t1), threshold);
		}

		// i leaves the loop at 1744, so no case matches.
		switch (i) {
			case 1:
				this.blend(
						context.getResources().getDrawable(
								R.drawable.e2),
						context.getResources().getDrawable(
								R.drawable.z1));
				this.draw(
						context.getResources().getDrawable(
								R.drawable.n1),
						context.getString(R.string.s0),
						context.getResources().getDrawable(
								R.drawable.W0));
				break;
			case 2:
				this.show(context.getString(R.string.n0),
						context.getResources().getDrawable(
								R.drawable.d1), "IxWXn");
				this.update(threshold);
				break;
			case 3:
				this.update(threshold);
				break;
		}

		return 5347.4f;
		} finally {
			// Cleared in finally so that a later top-level refresh on this thread runs fully.
			refreshing.remove();
		}
	}

	/**
	 * Leaves context null, so the first resource lookup in any instance method throws
	 * NullPointerException; only the static blend and release work on such an instance.
	 */
	public DrawableAnimator() {}
}
