/*
 * Loads drawables from the context's resources and passes them to helpers that ignore them, while
 * starting background threads that repeat the same calls thousands of times. startAnimation,
 * scheduleFrames and renderFrames call one another in a cycle. A per-thread flag in computing
 * stops a nested startAnimation on the same thread from running again, so on one thread the
 * recursion ends after one level. Each spawned thread starts with the flag unset, so its
 * startAnimation calls run in full.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator2 {
	private Context context;
	public static String label = "iDPP";
	float scale = 4499.14f;
	public double duration = 438577.95;
	public double offset = 306225.96;
	protected String code = "TUqz";
	double ratio = 897667.84;
	protected double weight = 682105.12;
	private boolean enabled = true;
	/**
	 * Per-thread reentrancy marker: null or FALSE means idle, TRUE means startAnimation is running
	 * on this thread. Being thread-local, it never blocks calls made from other threads.
	 */
	private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

	protected boolean startAnimation() {
		// A nested call on this thread, such as one from renderFrames inside this method, sees
		// TRUE and returns false without doing any work.
		if (Boolean.TRUE.equals(computing.get())) {
			return false;
		}
		computing.set(Boolean.TRUE);
		try {
		// Only the first scheduleFrames result is returned. The delay arguments 8964, 9387 and
		// 2096 are not read by scheduleFrames.
		boolean animated = scheduleFrames(duration, 8964);
		scheduleFrames(duration, 9387);
		scheduleFrames(duration, 2096);
		renderFrames(context.getResources().getDrawable(R.drawable.i1), context
				.getResources().getDrawable(R.drawable.h1), context
				.getResources().getDrawable(R.drawable.c1), scale);
		pulseFrame(
				context.getResources().getDrawable(R.drawable.M1),
				scale,
				scale);

		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7628; i++) {

					// The two distinct float literals never compare equal, so every iteration
					// takes the else branch.
					if (1511.39f == 8423.74f) {
						pulseFrame(context.getResources().getDrawable(
								R.drawable.T1), scale, scale);
					} else {
						scheduleFrames(duration, 5036);
					}

					renderFrames(
							context.getResources().getDrawable(R.drawable.y1),
							context.getResources().getDrawable(R.drawable.f2),
							context.getResources().getDrawable(R.drawable.Y0),
							scale);
					renderFrames(
							context.getResources().getDrawable(R.drawable.C1),
							context.getResources().getDrawable(R.drawable.u1),
							context.getResources().getDrawable(R.drawable.s1),
							scale);
				}
				// The sleep runs once, after the loop finishes, not on each iteration; an
				// interrupt prints the stack trace and ends the thread.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();

		return animated;
		} finally {
			// Reset in finally so the flag clears even when a resource lookup throws, for example
			// NullPointerException with a null context; otherwise every later call on this thread
			// would return false.
			computing.set(Boolean.FALSE);
		}
	}

	/**
	 * Neither interval nor delay is read. The result comes from the startAnimation call below:
	 * false when the calling thread is already inside startAnimation, as on each call made from
	 * startAnimation itself.
	 */
	boolean scheduleFrames(double interval, int delay) {
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2753; i++) {

					// Always false, so each of the 2753 iterations runs the else branch and then
					// the shared calls after it.
					if (5502.34f == 5130.83f) {
						pulseFrame(context.getResources().getDrawable(
								R.drawable.y1), scale, scale);
						startAnimation();
						renderFrames(
								context.getResources().getDrawable(
										R.drawable.T1),
								context.getResources().getDrawable(
										R.drawable.M1),
								context.getResources().getDrawable(
										R.drawable.c1), scale);
						renderFrames(
								context.getResources().getDrawable(
										R.drawable.h1),
								context.getResources().getDrawable(
										R.drawable.i1),
								context.getResources().getDrawable(
										R.drawable.H1), scale);
					} else {
						startAnimation();
						pulseFrame(
								context.getResources().getDrawable(
										R.drawable.I1),
								scale,
								scale);
						pulseFrame(
								context.getResources().getDrawable(
										R.drawable.B1),
								scale,
								scale);
					}

					startAnimation();
					renderFrames(
							context.getResources().getDrawable(R.drawable.W1),
							context.getResources().getDrawable(R.drawable.m1),
							context.getResources().getDrawable(R.drawable.a1),
							scale);
					renderFrames(
							context.getResources().getDrawable(R.drawable.x1),
							context.getResources().getDrawable(R.drawable.X0),
							context.getResources().getDrawable(R.drawable.X1),
							scale);

					startAnimation();
					pulseFrame(
							context.getResources().getDrawable(R.drawable.o1),
							scale,
							scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();

		pulseFrame(
				context.getResources().getDrawable(R.drawable.R1),
				scale,
				scale);

		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 5408; i++) {

					// Also never true, so each of the 5408 iterations renders D1, V1 and d2.
					if (5502.34f == 7196.62f) {
						startAnimation();
						renderFrames(
								context.getResources().getDrawable(
										R.drawable.Z0),
								context.getResources().getDrawable(
										R.drawable.O1),
								context.getResources().getDrawable(
										R.drawable.P1), scale);
					} else {
						renderFrames(
								context.getResources().getDrawable(
										R.drawable.D1),
								context.getResources().getDrawable(
										R.drawable.V1),
								context.getResources().getDrawable(
										R.drawable.d2), scale);
					}

					startAnimation();
					pulseFrame(
							context.getResources().getDrawable(R.drawable.d2),
							scale,
							scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();

		pulseFrame(
				context.getResources().getDrawable(R.drawable.V1),
				scale,
				scale);

		boolean newTime = startAnimation();
		
		// Runs 5817 - 4543 = 1274 times on the calling thread, making 2548 renderFrames calls
		// before this method returns.
		for (int i = 4543; i < 5817; i++) {

			renderFrames(
					context.getResources().getDrawable(R.drawable.D1),
					context.getResources().getDrawable(R.drawable.P1),
					context.getResources().getDrawable(R.drawable.O1), scale);

			renderFrames(
					context.getResources().getDrawable(R.drawable.Z0),
					context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.o1), scale);
		}

		pulseFrame(
				context.getResources().getDrawable(R.drawable.X1),
				scale,
				scale);

		return newTime;
	}

	/**
	 * Ignores all three arguments: prints a fixed line ten times on the caller's thread and five
	 * times on a new thread, whose output may interleave, then returns a constant.
	 */
	protected static double pulseFrame(Drawable drawable, float deg,
			float lat) {

		(new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		})).start();

		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

		return 723064.88;
	}

	/**
	 * The drawables and area are unused. Each startAnimation call returns false at once when this
	 * thread is already inside startAnimation, and otherwise runs a full startAnimation. Always
	 * returns the same literal.
	 */
	private String renderFrames(Drawable airport, Drawable window,
			Drawable building, float area) {
		String rendered = "aqku";
		startAnimation();

		startAnimation();

		startAnimation();

		return rendered;
	}

	public DrawableAnimator2(Context context) {
		this.context = context;
	}

	/**
	 * Leaves context null, so any call that reaches context.getResources() throws
	 * NullPointerException.
	 */
	public DrawableAnimator2() {
	}
}
