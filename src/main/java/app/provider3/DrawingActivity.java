/*
 * Defines an Activity whose onCreate sets off a web of calls among five methods that load
 * drawables and strings from resources, pass them to one another and start background threads that
 * repeat those calls. computeStep is the base of the flow: it prints console lines, starts three
 * threads and returns 9059, and that number settles every switch, branch test and loop bound in
 * the other methods. runCycle, drawLayer, renderItem and blendDrawables call each other, with
 * drawLayer and blendDrawables each starting with a runCycle call. buildLabel hands its work to a
 * new thread and returns a fixed string at once.
 */
package app.provider3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class DrawingActivity extends Activity {

	static float baseScale = 936.38f;
	protected int limit = 8647;
	public double ratio = 863860.86;
	public double offset = 383008.3;
	private float speed = 3960.18f;
	private double weight = 761054.92;
	int padding = 762;
	private float margin = 1178.79f;

	/**
	 * Prints four lines on the calling thread, starts three threads and returns 9059 for any
	 * arguments, without waiting for the threads; callers compare against this number, so each
	 * test built on it resolves the same way on every call.
	 */
	static int computeStep(double value, int index) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

		// An empty thread, which ends as soon as it starts.
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 6969; i++) {
					// The two float constants differ, so this test is false and each of the 6969
					// passes takes the else branch: five lines there plus three after it, 8 per
					// pass or 55752 in all, then a single 100 ms sleep after the loop.
					if (5488.38f == 9065.85f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}

					else {
						System.out.println("This is a block 1");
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
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 9705; i++) {
					// Again false, so each of the 9705 passes prints five plus one lines, 58230 in
					// all, before one 100 ms sleep.
					if (5488.38f == 8601.53f) {
						System.out.println("This is a block 1");
					}

					else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 9059;
	}


	protected int runCycle(double x0, double y, final boolean landscape,
			float FORTY_EIGHT) {
		// one is always 9059 here, so none of the cases 1 to 5 match and the switch does nothing;
		// the cases only run if computeStep's result becomes one of those numbers.
		int one = computeStep(ratio, limit);

		switch (one) {
		case 1:
			buildLabel(landscape, limit);
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.Q1), landscape);
			break;
		case 2:
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.b1), landscape);
			buildLabel(landscape, limit);
			break;
		case 3:
			Drawable temp2 = getApplicationContext().getResources()
					.getDrawable(R.drawable.v1);
			blendDrawables(temp2, baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.F1));
			break;
		case 4:
			computeStep(ratio, limit);
			break;
		case 5:
			renderItem("dSkJ", baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.K1));
			renderItem("S", baseScale, getApplicationContext().getResources()
					.getDrawable(R.drawable.b2));
			computeStep(ratio, limit);

			blendDrawables(getApplicationContext().getResources().getDrawable(
					R.drawable.L1), baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.p1));
			buildLabel(landscape, limit);
			break;
		}

		// loop starts at 9059 and the bound is recomputed as 9059, so the body runs zero times;
		// were it to run, if (true) picks the first branch and the else is never reached.
		new Thread(new Runnable() {
			public void run() {
				int loop = computeStep(ratio, limit);
				while (loop < computeStep(ratio, limit)) {
					drawLayer(getApplicationContext().getResources()
							.getDrawable(R.drawable.w1), landscape);
					if (true) {
						drawLayer(getApplicationContext().getResources()
								.getDrawable(R.drawable.j1), landscape);
					} else {
						buildLabel(landscape, limit);
						blendDrawables(getApplicationContext().getResources()
								.getDrawable(R.drawable.d1), baseScale,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.W0));
					}
					loop++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Two renderItem calls on a background thread, each making three drawLayer calls of its
		// own.
		new Thread(new Runnable() {
			public void run() {
				renderItem("FI", baseScale, getApplicationContext()
						.getResources().getDrawable(R.drawable.n1));
				renderItem("Q", baseScale, getApplicationContext()
						.getResources().getDrawable(R.drawable.z1));
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				blendDrawables(getApplicationContext().getResources()
						.getDrawable(R.drawable.e2), baseScale,
						getApplicationContext().getResources().getDrawable(
								R.drawable.t1));
				buildLabel(landscape, limit);
				drawLayer(getApplicationContext().getResources().getDrawable(
						R.drawable.A1), landscape);
				drawLayer(getApplicationContext().getResources().getDrawable(
						R.drawable.f1), landscape);
				buildLabel(landscape, limit);
			}
		}).start();

		// These run on the calling thread after the three threads have started, and the method
		// then returns the computeStep value held in one.
		blendDrawables(getApplicationContext().getResources().getDrawable(
				R.drawable.G1), baseScale, getApplicationContext()
				.getResources().getDrawable(R.drawable.J1));
		renderItem("ca", baseScale, getApplicationContext().getResources()
				.getDrawable(R.drawable.s1));
		return one;
	}

	protected double drawLayer(Drawable image, boolean left) {
		// run receives runCycle's result, which is computeStep's 9059.
		int run = runCycle(this.ratio, ratio, left, baseScale);
		String sixteen = buildLabel(left, limit);
		// With run at 9059 this equality holds, so the first branch is taken; the else-if would
		// hold too, since buildLabel returns the same string on each call.
		if (run == (computeStep(ratio, limit))) {
			blendDrawables(image, baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.k1));
			renderItem("S", baseScale, image);
			renderItem("Edcd", baseScale, image);
			blendDrawables(image, baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.Z1));
			runCycle(this.ratio, ratio, left, baseScale);
		} else if (sixteen.equals(buildLabel(left, limit))) {
			computeStep(ratio, limit);
			computeStep(ratio, limit);
			runCycle(this.ratio, ratio, left, baseScale);
			blendDrawables(image, baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.S1));
			renderItem(getApplicationContext().getString(R.string.F0),
					baseScale, image);
		} else {
			buildLabel(left, limit);
			buildLabel(left, limit);
			renderItem(getApplicationContext().getString(R.string.Y0),
					baseScale, image);
			blendDrawables(image, baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.U1));
		}

		runCycle(this.ratio, ratio, left, baseScale);
		computeStep(ratio, limit);
		// run is 9059 and the bound is 9059, so 9059 < 9059 is false and the loop body is skipped.
		while (run < computeStep(ratio, limit)) {
			blendDrawables(image, baseScale, getApplicationContext()
					.getResources().getDrawable(R.drawable.g1));
			renderItem("MUk", baseScale, image);
			buildLabel(left, limit);
			runCycle(this.ratio, ratio, left, baseScale);
			runCycle(this.ratio, ratio, left, baseScale);
			run++;
		}

		buildLabel(left, limit);
		// Fixed result, which renderItem passes on to its caller.
		return 732067.34;
	}

	public double renderItem(String letter, float FORTY_EIGHT2, Drawable image) {
		// got keeps the first drawLayer result, the constant 732067.34, and is returned after the
		// four calls that follow.
		double got = drawLayer(image, true);
		drawLayer(image, false);
		drawLayer(image, false);
		blendDrawables(image, baseScale, getApplicationContext().getResources()
				.getDrawable(R.drawable.c2));
		blendDrawables(image, baseScale, getApplicationContext().getResources()
				.getDrawable(R.drawable.l1));
		return got;
	}

	float blendDrawables(Drawable one, float FORTY_EIGHT2, Drawable two) {
		runCycle(this.ratio, ratio, false, baseScale);
		// Counts from 0 up to computeStep's 9059, so once reached the body runs 9059 times, making
		// 27177 drawLayer calls in the order one, two, one.
		int six = 0;
		while (six < computeStep(ratio, limit)) {

			drawLayer(one, false);
			drawLayer(two, false);
			drawLayer(one, true);
			six++;
		}
		// Fixed result; onCreate compares a later call's result against it.
		return 10.37f;
	}

	public String buildLabel(boolean lane, int others) {
		// The renderItem calls happen on a new thread, so buildLabel returns before they run.
		new Thread(new Runnable() {
			public void run() {
				renderItem("u", baseScale, getApplicationContext()
						.getResources().getDrawable(R.drawable.e1));
				renderItem(getApplicationContext().getString(R.string.C0),
						baseScale, getApplicationContext().getResources()
								.getDrawable(R.drawable.E1));
			}
		}).start();
		// The same string on every call, which is what makes drawLayer's equals test true.
		return "bDvmD";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the resource lookups below.
		super.onCreate(savedInstanceState);

		// scale receives blendDrawables' fixed 10.37f.
		final float scale = blendDrawables(getApplicationContext()
				.getResources().getDrawable(R.drawable.u1), baseScale,
				getApplicationContext().getResources().getDrawable(
						R.drawable.C1));

		new Thread(new Runnable() {
			public void run() {
				// The bound is runCycle's result, recomputed on each pass, which equals 9059.
				for (int i = 0; i < runCycle(ratio, ratio, true, baseScale); i++) {
					// Both sides are 10.37f, so threads is true and the first branch runs; the
					// else branch is only reached if blendDrawables' return value changes.
					boolean threads = (scale == blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y0), baseScale, getApplicationContext().getResources().getDrawable(R.drawable.f2)));
					if (threads) {
						runCycle(ratio, ratio, false, baseScale);
						runCycle(ratio, ratio, false, baseScale);
						runCycle(ratio, ratio, true, baseScale);
					}
					else {
						runCycle(ratio, ratio, true, baseScale);
						computeStep(ratio, limit);
						computeStep(ratio, limit);
						runCycle(ratio, ratio, true, baseScale);
					}
					buildLabel(true, limit);
					drawLayer(getApplicationContext().getResources().getDrawable(
							R.drawable.y1), false);
					renderItem(getApplicationContext()
							.getString(R.string.p0), baseScale,
							getApplicationContext().getResources().getDrawable(
									R.drawable.T1));
					renderItem(getApplicationContext().getString(R.string.T),
							baseScale, getApplicationContext().getResources()
									.getDrawable(R.drawable.M1));
					drawLayer(getApplicationContext().getResources().getDrawable(
							R.drawable.c1), false);
				}
				// One 100 ms sleep after the loop ends, not one per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		buildLabel(false, limit);
		computeStep(ratio, limit);

		new Thread(new Runnable() {
			public void run() {
				// As in runCycle, loop and the bound are both 9059, so this body runs zero times.
				int loop = computeStep(ratio, limit);
				while (loop < computeStep(ratio, limit)) {
					runCycle(ratio, ratio, false, baseScale);
					runCycle(ratio, ratio, true, baseScale);
					buildLabel(true, limit);
					if (true) {
						blendDrawables(getApplicationContext().getResources()
								.getDrawable(R.drawable.h1), baseScale,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.i1));
					} else {
						renderItem("t", baseScale, getApplicationContext()
								.getResources().getDrawable(R.drawable.H1));
						drawLayer(getApplicationContext().getResources()
								.getDrawable(R.drawable.I1), true);
					}

					loop++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Last step of onCreate, run on the main thread after both background threads have
		// started.
		renderItem(getApplicationContext().getString(R.string.L0), baseScale,
				getApplicationContext().getResources().getDrawable(
						R.drawable.B1));
	}
}
