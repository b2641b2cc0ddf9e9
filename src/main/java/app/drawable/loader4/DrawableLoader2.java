/*
 * Holds an Android Context and passes drawables looked up from the app's R.drawable resources
 * through a web of private methods that call one another, several of which also start background
 * threads. computeState takes its number from resolveStage, and resolveStage returns a fresh
 * computeState result, so this pair sits beneath every other instance method. Each instance method
 * makes its first call to computeState or resolveStage, then branches on the returned value (1 to
 * 3, or 1 to 5 in resolveStage). The static warmUp and preload call each other in large counted
 * loops and share only the static scale field. The instance fields busy, ratio and label are never
 * reassigned by any method here, so every call passes the same values along.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {

	/**
	 * Set only by the Context constructor; every resource lookup goes through it, so it must be
	 * non-null before any method other than the static ones runs.
	 */
	private Context context;
	/**
	 * Never reassigned here, so every call that passes this.busy passes false.
	 */
	private boolean busy = false;
	/**
	 * Passed as the first argument to each refresh and drawLayers call; neither method reads that
	 * argument, so its value does not affect results.
	 */
	private float ratio = 4267.11f;
	/**
	 * Empty string handed to every urls, String2 or doc parameter; no method branches on its
	 * content.
	 */
	String label = "";
	protected boolean loaded = false;
	/**
	 * Static, so it is shared by every instance and by the static warmUp and preload, including
	 * their background threads.
	 */
	protected static double scale = 8417.77;

	/**
	 * The loader keeps this Context for its whole lifetime and resolves each drawable through it
	 * on demand rather than caching the Drawable objects.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Runs drawPair twice with the given drawable when the two computeState calls agree, otherwise
	 * runs refresh and resolveStage; in both cases it finishes with one more resolveStage call.
	 */
	private String prepare(final int position, final String urls, final Drawable drawable) {
		// computeState is called twice here, and each call runs its own branches and starts its
		// own thread, so the two sides are separate evaluations rather than one cached value.
		if ((this.computeState(this.busy, this.busy, this.label)) == (this.computeState(this.busy, this.busy, this.label))) {
			String doc = this.label;
			// Each pairing fetches its second drawable anew from resources through
			// context.getResources().
			this.drawPair(doc, drawable, this.context.getResources().getDrawable(R.drawable.c2), position);
			doc = this.label;
			this.drawPair(doc, drawable, this.context.getResources().getDrawable(R.drawable.l1), position);
		} else {
			this.refresh(this.ratio, position, 2128);
			String doc = this.label;
			this.resolveStage(this.busy, this.busy, drawable, doc);
		}
		// Runs after either branch, so resolveStage is reached once or twice per prepare call
		// depending on the branch taken.
		String doc = this.label;
		this.resolveStage(this.busy, this.busy, drawable, doc);
		// The only return, so callers always get the empty string.
		return "";
	}

	/**
	 * Runs resolveStage three times per loop pass, then a fixed sequence of preload, prepare and
	 * drawLayers. It returns the constant 1659.62f, which refresh's background thread compares
	 * against.
	 */
	private float drawPair(final String urls, final Drawable drawable, final Drawable drawable2, final int position) {
		int i = (this.computeState(this.busy, this.busy, this.label));
		// Both the start and the bound come from separate computeState calls, and the bound is
		// re-evaluated before every pass.
		for (; i < (this.computeState(this.busy, this.busy, this.label)); i++) {
			this.resolveStage(this.busy, this.busy, drawable, this.label);
			this.resolveStage(this.busy, this.busy, drawable2, this.label);
			this.resolveStage(this.busy, this.busy, drawable, this.label);
		}
		this.resolveStage(this.busy, this.busy, drawable2, this.label);
		this.preload(position, this.scale, drawable);
		this.prepare(position, this.label, drawable2);
		this.drawLayers(this.ratio, drawable, drawable2, this.busy);
		// The loop counter i, left at whatever value ended the loop, is compared with a new
		// resolveStage result to choose between the refresh/preload branch and the two-prepare
		// branch; both branches finish with drawLayers.
		if (i == (this.resolveStage(this.busy, this.busy, drawable, this.label))) {
			this.refresh(this.ratio, position, 6576);
			this.refresh(this.ratio, position, 1028);
			this.preload(position, this.scale, drawable2);
			this.drawLayers(this.ratio, drawable, drawable2, this.busy);
		} else {
			this.prepare(position, this.label, drawable);
			this.prepare(position, this.label, drawable2);
			this.drawLayers(this.ratio, drawable, drawable2, this.busy);
		}
		return 1659.62f;
	}

	/**
	 * Its result is the number obtained from resolveStage on the first line. The three later
	 * if-chains and the background thread only add side effects and never change that number.
	 */
	private int computeState(final boolean urls, final boolean urls2, final String String2) {
		String doc;
		// resolveStage itself returns a computeState result, so this call and the callee's call to
		// computeState depend on each other.
		int number = this.resolveStage(this.busy, this.busy, this.context.getResources().getDrawable(R.drawable.B1), this.label);
		if (number == 1) {
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.m1), this.busy);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.a1), this.context.getResources().getDrawable(R.drawable.x1), this.busy);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.X0), this.context.getResources().getDrawable(R.drawable.X1), this.busy);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.o1), this.context.getResources().getDrawable(R.drawable.R1), this.busy);
		} else if (number == 2) {
			this.refresh(this.ratio, 6695, 871);
		} else if (number == 3) {
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.Z0), this.context.getResources().getDrawable(R.drawable.O1), 1797);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
		}
		doc = this.label;
		this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.D1), 8131);
		this.refresh(this.ratio, 8270, 4633);
		// Same number as the first chain, so a value of 1 runs the drawLayers branch in both
		// chains, and likewise for 2 and 3.
		if (number == 1) {
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.d2), this.busy);
			this.prepare(507, this.label, this.context.getResources().getDrawable(R.drawable.d2));
			this.prepare(5967, this.label, this.context.getResources().getDrawable(R.drawable.V1));
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.D1), this.context.getResources().getDrawable(R.drawable.P1), this.busy);
		} else if (number == 2) {
			this.refresh(this.ratio, 9231, 8040);
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.Z0), 6728);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
		} else if (number == 3) {
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.o1), 8584);
			this.refresh(this.ratio, 9689, 7333);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.X0), this.busy);
		}
		// Compares the number with a second resolveStage call made with a different drawable;
		// equal values run two prepare calls, otherwise drawPair, warmUp and refresh run.
		if (number == (this.resolveStage(this.busy, this.busy, this.context.getResources().getDrawable(R.drawable.x1), this.label))) {
			this.prepare(4813, this.label, this.context.getResources().getDrawable(R.drawable.a1));
			this.prepare(7405, this.label, this.context.getResources().getDrawable(R.drawable.m1));
		} else {
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.B1), 128);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			this.refresh(this.ratio, 9984, 6368);
		}
		if (number == 1) {
			this.resolveStage(this.busy, this.busy, this.context.getResources().getDrawable(R.drawable.I1), this.label);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.i1), this.busy);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.h1), this.context.getResources().getDrawable(R.drawable.c1), this.busy);
			this.resolveStage(this.busy, this.busy, this.context.getResources().getDrawable(R.drawable.M1), this.label);
		} else if (number == 2) {
			this.refresh(this.ratio, 8608, 289);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.y1), 1712);
			this.prepare(9061, this.label, this.context.getResources().getDrawable(R.drawable.f2));
		} else if (number == 3) {
			this.prepare(4848, this.label, this.context.getResources().getDrawable(R.drawable.Y0));
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.C1), this.context.getResources().getDrawable(R.drawable.u1), 3206);
		}
		doc = this.label;
		this.warmUp(doc, this.scale, doc, this.scale);
		// Started without being joined, so computeState returns while this thread may still be
		// running refresh, resolveStage and drawLayers against the same instance fields.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.this.refresh(DrawableLoader2.this.ratio, 9561, 6587);
				DrawableLoader2.this.resolveStage(DrawableLoader2.this.busy, DrawableLoader2.this.busy, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.s1), DrawableLoader2.this.label);
				DrawableLoader2.this.drawLayers(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G1), DrawableLoader2.this.busy);
			}
		}).start();
		// Callers such as refresh and resolveStage branch on this value, so it decides which of
		// their 1, 2 or 3 branches runs.
		return number;
	}

	/**
	 * The counter i is seeded from resolveStage on the first drawable and carried through two
	 * loops and a branch on its value. The method returns the constant 351536.11.
	 */
	private double drawLayers(final float flo, final Drawable drawable, final Drawable drawable2, final boolean urls) {
		String doc;
		int i = (this.resolveStage(this.busy, this.busy, drawable, this.label));
		// The bound comes from drawable2 and is recomputed before every pass, so it can differ
		// between passes.
		for (; i < (this.resolveStage(this.busy, this.busy, drawable2, this.label)); i++) {
			this.refresh(this.ratio, 2312, 7079);
			this.preload(5220, this.scale, drawable);
			this.prepare(5992, this.label, drawable2);
			doc = this.label;
			this.drawPair(doc, drawable, drawable2, 8642);
		}
		doc = this.label;
		this.computeState(this.busy, this.busy, doc);
		doc = this.label;
		this.warmUp(doc, this.scale, doc, this.scale);
		doc = this.label;
		this.warmUp(doc, this.scale, doc, this.scale);
		this.computeState(this.busy, this.busy, this.label);
		// i is the value that ended the first loop, or its starting value if the loop body never
		// ran; 1, 2 and 3 pick the branch, and any other value skips all three.
		if (i == 1) {
			doc = this.label;
			this.drawPair(doc, drawable, drawable2, 6548);
			this.prepare(7281, this.label, drawable);
		} else if (i == 2) {
			this.preload(2877, this.scale, drawable2);
			this.refresh(this.ratio, 1780, 4333);
			this.refresh(this.ratio, 3684, 9011);
			this.preload(7050, this.scale, drawable);
			this.prepare(3954, this.label, drawable2);
		} else if (i == 3) {
			doc = this.label;
			this.drawPair(doc, drawable, drawable2, 1911);
			this.computeState(this.busy, this.busy, this.label);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			doc = this.label;
			this.resolveStage(this.busy, this.busy, drawable, doc);
			doc = this.label;
			this.resolveStage(this.busy, this.busy, drawable2, doc);
		}
		// Continues from the same i, now bounded by resolveStage on the first drawable; if i is
		// already at or above that bound, preload is not called.
		for (; i < (this.resolveStage(this.busy, this.busy, drawable, this.label)); i++) {
			this.preload(5023, this.scale, drawable2);
		}
		this.prepare(2349, this.label, drawable);
		return 351536.11;
	}

	/**
	 * Branches twice on one computeState result, starts two threads that it does not wait for, and
	 * returns the value it got from warmUp. The flo argument is not read; callers pass ratio.
	 */
	private float refresh(final float flo, final int position, final int anotherPosition) {
		String doc;
		// Final, so both background threads and the later 1/2/3 chains see the same value; for
		// example i == 2 runs five computeState calls now and only preload with U1 further down.
		final int i = (this.computeState(this.busy, this.busy, this.label));
		if (i == 1) {
			this.computeState(this.busy, this.busy, this.label);
		} else if (i == 2) {
			this.computeState(this.busy, this.busy, this.label);
			this.computeState(this.busy, this.busy, this.label);
			this.computeState(this.busy, this.busy, this.label);
			this.computeState(this.busy, this.busy, this.label);
			this.computeState(this.busy, this.busy, this.label);
		} else if (i == 3) {
			doc = this.label;
			this.computeState(this.busy, this.busy, doc);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.f1), this.context.getResources().getDrawable(R.drawable.A1), position);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int number = (DrawableLoader2.this.resolveStage(DrawableLoader2.this.busy, DrawableLoader2.this.busy, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.t1), DrawableLoader2.this.label));
				// The bound is a new computeState result on every check, and number starts from a
				// resolveStage result, so the pass count is not fixed in advance.
				while (number < (DrawableLoader2.this.computeState(DrawableLoader2.this.busy, DrawableLoader2.this.busy, DrawableLoader2.this.label))) {
					DrawableLoader2.this.drawLayers(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.e2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.z1), DrawableLoader2.this.busy);
					DrawableLoader2.this.prepare(anotherPosition, DrawableLoader2.this.label, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.n1));
					// The first branch is never taken.
					if (false) {
						DrawableLoader2.this.prepare(position, DrawableLoader2.this.label, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.W0));
						DrawableLoader2.this.drawLayers(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.d1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.j1), DrawableLoader2.this.busy);
					} else {
						DrawableLoader2.this.drawPair(DrawableLoader2.this.label, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.w1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.p1), anotherPosition);
					}
					number++;
					try {
						// Inside the anonymous Runnable, wait() is invoked on that Runnable
						// object, not on the loader.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		doc = this.label;
		// warmUp returns 6742.59f whenever it returns, so flo2 holds that value; final so the
		// thread below can capture it.
		final float flo2 = this.warmUp(doc, this.scale, doc, this.scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < (DrawableLoader2.this.computeState(DrawableLoader2.this.busy, DrawableLoader2.this.busy, DrawableLoader2.this.label)); i++) {
					// drawPair returns 1659.62f whenever it returns, which differs from flo2's
					// 6742.59f, so the else branch with resolveStage and F1 is the one that runs.
					if (flo2 == (DrawableLoader2.this.drawPair(DrawableLoader2.this.label, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.L1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b2), position))) {
						DrawableLoader2.preload(anotherPosition, DrawableLoader2.scale, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.K1));
					} else {
						DrawableLoader2.this.resolveStage(DrawableLoader2.this.busy, DrawableLoader2.this.busy, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.F1), DrawableLoader2.this.label);
					}
					DrawableLoader2.this.resolveStage(DrawableLoader2.this.busy, DrawableLoader2.this.busy, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.v1), DrawableLoader2.this.label);
					DrawableLoader2.preload(position, DrawableLoader2.scale, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b1));
				}
				// The sleep comes after the loop, so it delays only the end of the thread, not
				// each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		doc = this.label;
		this.warmUp(doc, this.scale, doc, this.scale);
		// Reuses the i from the start of the method, not a new computeState result, so the same
		// branch number decides this chain and the one below.
		if (i == 1) {
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.E1), this.busy);
			doc = this.label;
			this.prepare(anotherPosition, doc, this.context.getResources().getDrawable(R.drawable.e1));
			this.prepare(position, this.label, this.context.getResources().getDrawable(R.drawable.l1));
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.g1), this.busy);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
		} else if (i == 2) {
			this.preload(anotherPosition, this.scale, this.context.getResources().getDrawable(R.drawable.U1));
		} else if (i == 3) {
			doc = this.label;
			this.resolveStage(this.busy, this.busy, this.context.getResources().getDrawable(R.drawable.S1), doc);
		}
		doc = this.label;
		this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.k1), position);
		doc = this.label;
		this.computeState(this.busy, this.busy, doc);
		if (i == 1) {
			doc = this.label;
			this.computeState(this.busy, this.busy, doc);
			doc = this.label;
			this.drawPair(doc, this.context.getResources().getDrawable(R.drawable.q1), this.context.getResources().getDrawable(R.drawable.a2), anotherPosition);
			this.resolveStage(this.busy, this.busy, this.context.getResources().getDrawable(R.drawable.Y1), this.label);
			this.preload(position, this.scale, this.context.getResources().getDrawable(R.drawable.r1));
		} else if (i == 2) {
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.N1), this.busy);
			doc = this.label;
			this.prepare(anotherPosition, doc, this.context.getResources().getDrawable(R.drawable.r1));
		} else if (i == 3) {
			doc = this.label;
			this.prepare(position, doc, this.context.getResources().getDrawable(R.drawable.Y1));
			this.drawLayers(this.ratio, this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.q1), this.busy);
			doc = this.label;
			this.warmUp(doc, this.scale, doc, this.scale);
		}
		this.preload(anotherPosition, this.scale, this.context.getResources().getDrawable(R.drawable.k1));
		// Returns flo2, the value warmUp produced earlier in this call.
		return flo2;
	}

	/**
	 * Starts one thread that calls preload five times, then calls preload twice on the caller's
	 * thread. It ignores its arguments and returns 6742.59f. preload in turn calls warmUp, so the
	 * two depend on each other.
	 */
	public static float warmUp(final String urls, final double dou, final String String2, final double dou2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// A null drawable is accepted because preload never reads its drawable parameter.
				DrawableLoader2.preload(9221, DrawableLoader2.scale, null);
				DrawableLoader2.preload(2589, DrawableLoader2.scale, null);
				DrawableLoader2.preload(3543, DrawableLoader2.scale, null);
				DrawableLoader2.preload(7631, DrawableLoader2.scale, null);
				DrawableLoader2.preload(6868, DrawableLoader2.scale, null);
			}
		}).start();
		// These two calls block the caller until preload returns, unlike the five in the thread
		// above.
		DrawableLoader2.preload(4272, DrawableLoader2.scale, null);
		DrawableLoader2.preload(4288, DrawableLoader2.scale, null);
		// This constant is what refresh stores as flo2 and what preload compares inside its
		// thread.
		return 6742.59f;
	}

	/**
	 * Makes 5955 warmUp calls, then 4836 × 3, then 4 in the else branch, then one more to get flo,
	 * for 20468 calls on the calling thread. It then starts a thread and returns 176851.22 without
	 * waiting. position, dou and drawable are not read.
	 */
	protected static double preload(final int position, final double dou, final Drawable drawable) {
		int i = 0;
		for (int j = 0; j < 5955; j++) {
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
		}
		// i is declared outside the loop so its final value, 4836, is still available to the test
		// below.
		for (; i < 4836; i++) {
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
		}
		// i is always 4836 here, so the first branch is never taken.
		if (i == 4391) {
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
		} else {
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
			DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
		}
		// Holds 6742.59f, warmUp's constant return, and is final so the thread below can capture
		// it.
		final float flo = DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9349; i += 1) {
					// Both sides are warmUp's 6742.59f, so the four-call branch runs. Each pass
					// makes 8 warmUp calls counting this one, or 74792 calls across 9349 passes.
					if (flo == (DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale))) {
						DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
						DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
						DrawableLoader2.warmUp("zSp", DrawableLoader2.scale, "", DrawableLoader2.scale);
						DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
					} else {
						DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
						DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
					}
					DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
					DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
					DrawableLoader2.warmUp("", DrawableLoader2.scale, "", DrawableLoader2.scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 176851.22;
	}

	/**
	 * The busy, busy2 and urls parameters are not read; the body uses the fields this.busy and
	 * this.label instead. It branches on computeState's result for values 1 to 5, always calls
	 * refresh afterwards, and returns that same result.
	 */
	public int resolveStage(final boolean busy, final boolean busy2, final Drawable drawable, final String urls) {
		String doc = this.label;
		// Final and returned unchanged at the end, so a caller such as computeState gets exactly
		// this computeState value back.
		final int i = (this.computeState(this.busy, this.busy, this.label));
		if (i == 1) {
			this.refresh(this.ratio, 4021, 6039);
			this.refresh(this.ratio, 6127, 453);
			this.refresh(this.ratio, 2458, 8384);
		} else if (i == 2) {
			this.refresh(this.ratio, 7541, 3351);
			this.refresh(this.ratio, 5182, 7345);
			this.refresh(this.ratio, 5046, 1567);
			this.drawPair(doc, drawable, this.context.getResources().getDrawable(R.drawable.Z1), 9948);
		} else if (i == 3) {
			this.drawPair(doc, drawable, this.context.getResources().getDrawable(R.drawable.S1), 673);
			this.refresh(this.ratio, 2134, 9458);
			doc = this.label;
			this.prepare(8430, doc, drawable);
		} else if (i == 4) {
			this.drawLayers(this.ratio, drawable, this.context.getResources().getDrawable(R.drawable.U1), this.busy);
			this.preload(9505, this.scale, drawable);
			doc = this.label;
			// count1 becomes the position argument of the preload call below, so preload's
			// position here depends on computeState rather than being a fixed number.
			int count1 = (this.computeState(this.busy, this.busy, doc));
			doc = this.label;
			this.computeState(this.busy, this.busy, doc);
			this.preload(count1, this.scale, drawable);
		} else if (i == 5) {
			this.drawLayers(this.ratio, drawable, this.context.getResources().getDrawable(R.drawable.g1), this.busy);
			doc = this.label;
			this.prepare(6973, doc, drawable);
		}
		// Runs for every value of i, including values outside 1 to 5 that skip the chain.
		this.refresh(this.ratio, 2726, 1677);
		return i;
	}

	/**
	 * Leaves context null, so any instance method that looks up a drawable throws
	 * NullPointerException on the first getResources() call; only the static warmUp and preload
	 * work with an instance made this way.
	 */
	public DrawableLoader2() {}

}
