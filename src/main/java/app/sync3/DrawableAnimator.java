/*
 * Loads drawables from the app resources by id, starts background threads and prints a fixed line,
 * with all methods calling one another in a dense web. Control is steered by comparing numbers:
 * countFrames returns 9666 on every call, and computeSteps, getPhase and countLoops pass that
 * value on, so loop counters end at 9666 and the branches tested against small case values are
 * passed over. State is shared through the static token and baseRatio, which are forwarded in
 * place of callers' own arguments, and through the instance fields speed, duration and context.
 * Instance methods that load drawables read context, which only the one-argument constructor
 * assigns.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.loader2.DrawableChecker;

/**
 * The two constructors set the same numeric fields; they differ only in whether context is stored.
 */
public class DrawableAnimator{
	/**
	 * Instance methods forward this field as their float argument; pulse and blendStep read it in
	 * place of their own float parameters.
	 */
	float speed;
	protected DrawableChecker helper;
	private Context context;
	protected float offset;
	float scale;
	/**
	 * Every method that forwards a ratio passes this static field onward rather than its own ratio
	 * parameter, so a change here reaches every call whatever argument a caller supplied.
	 */
	private static double baseRatio = 262327.67;
	/**
	 * Public, static and mutable. Every method forwards token instead of the String parameters it
	 * receives, so callers' name arguments never reach the next call, and any write to token
	 * changes all later calls.
	 */
	public static String token = "lwmNK";
	/**
	 * Passed as the count or duration to startAnimation, renderFrame, animateDrawable and
	 * checkFlag; startAnimation itself ignores its count parameter and reads this field.
	 */
	public int duration;

	/**
	 * Stores the context that instance methods use for getResources().getDrawable lookups; the
	 * four numeric fields get the same values as in the no-argument constructor.
	 */
	public DrawableAnimator(Context context) {
		// the helper is created from the context argument, before the field is set
		helper = new DrawableChecker(context);
		speed = 6370.96F;
		duration = 7060;
		offset = 4878.31F;
		scale = 9132.67F;
		this.context = context;
	}

	/**
	 * Returns "oQU" on every path. Each test of the loop calls countFrames again, which starts a
	 * thread and calls animateDrawable each time, so the 9666 passes also start 9666 rounds of
	 * that work.
	 */
	String nextToken() {
		// The result is discarded; the call is made for the threads and calls it triggers.
		computeSteps(false);
		int j = 0;
		while (j < countFrames(token, speed, token,
				context.getResources().getDrawable(R.drawable.Z0))) {
			 System.out.println("This is a block 0");
			 System.out.println("This is a block 0");
			 j++;
		}

		// Captured once as a final local so the thread below compares against a fixed value.
		final float sampled = sampleSpeed();

		Thread th2 = new Thread(new Runnable() {
			public void run() {
				// The bound computeSteps(true) is evaluated again before each pass, so every pass
				// re-enters computeSteps and its threads.
				for (int r = 0; r < computeSteps(true); r++) {
					
					if (sampled == sampleSpeed()) {
						System.out
								.println("This is a block 0");
					
					} else {
						crossfade(token, baseRatio,
								context.getResources().getDrawable(R.drawable.O1),
								context.getResources().getDrawable(R.drawable.P1));

						System.out
								.println("This is a block 0");
					}
					System.out
							.println("This is a block 0");
				}

				// The sleep runs once after the whole loop, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		th2.start();

		// j is 9666 once the loop above ends, so none of the j == 1 to 5 branches run and the
		// method falls through to the return.
		if (j == 1) {
			crossfade(token, baseRatio,
					context.getResources().getDrawable(R.drawable.D1),
					context.getResources().getDrawable(R.drawable.V1));
		} else {
			if (j == 2) {
				System.out
						.println("This is a block 0");
				updateFrame(token,
						context.getResources().getDrawable(R.drawable.d2), token);
				swapDrawables(context.getResources().getDrawable(R.drawable.d2),
						context.getResources().getDrawable(R.drawable.V1));

				System.out
						.println("This is a block 0");
			} else if (j == 3) {
				blendStep(speed, token,
						context.getResources().getDrawable(R.drawable.D1), speed);
				scheduleTask(token);

				System.out
						.println("This is a block 0");
			} else {
				if (j == 4) {
					System.out
							.println("This is a block 0");

					getPhase(token, token);
					System.out
							.println("This is a block 0");
				} else if (j == 5) {
					refresh();
					resetState(token);
					runSequence(token);
				}
			}
		}
		return "oQU";
	}

	/**
	 * Returns false on every path, and name is not read. scheduleTask stores this false as its t
	 * flag.
	 */
	private boolean runSequence(String name) {
		// steps is computeSteps's result, the countFrames value 9666. All three switches
		// below and the final comparison read this single value, which is never recomputed.
		int steps = computeSteps(false);
		// With steps at 9666 no label matches, and this switch has no default, so it does nothing.
		switch (steps) {
		case 1:
			crossfade(token, baseRatio,
					context.getResources().getDrawable(R.drawable.E1),
					context.getResources().getDrawable(R.drawable.e1));
			System.out
					.println("This is a block 0");
			renderFrame(duration, speed, token);
			swapDrawables(context.getResources().getDrawable(R.drawable.l1),
					context.getResources().getDrawable(R.drawable.c2));
			break;
		case 3:
			sampleSpeed();
			nextToken();
			System.out
					.println("This is a block 0");
			break;
		case 2:
			applyTransition(token, true, true, speed);
			boolean q2 = startAnimation(duration);
			System.out
					.println("This is a block 0");
			
			fadeDrawable(token, q2, baseRatio, 
					context.getResources().getDrawable(R.drawable.g1));
			break;
		case 5:
			System.out
					.println("This is a block 0");
		
			System.out
					.println("This is a block 0");
			scheduleTask(token);
			break;
		case 4:
			System.out
					.println("This is a block 0");
		
			checkFlag(duration, baseRatio, duration, token);
		}
		final float sampled = sampleSpeed();

		// Each pass takes the first branch because sampleSpeed returns the same float as sampled;
		// refresh, refresh and pulse then run on every pass.
		Thread th = new Thread(new Runnable() {
			public void run() {

				for (int a = 0; a < computeSteps(true); a++) {
					if (sampled == sampleSpeed()) {
						System.out
								.println("This is a block 0");
					
						System.out
								.println("This is a block 0");
						
						System.out
								.println("This is a block 0");
						
					} else {
						
						System.out
								.println("This is a block 0");
						
						pulse(speed);

						System.out
								.println("This is a block 0");
					}
					
					// These three calls sit outside the if, so they run on each pass whichever
					// branch was taken.
					refresh();
					refresh();
					pulse(speed);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		th.start();

		// This switch reuses steps, so it lands on the same case label as the first
		// switch.
		switch (steps) {
		case 1:
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			getPhase(token, token);
			break;
		case 3:
			System.out
					.println("This is a block 0");
			break;
		case 2:

			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			break;
		case 5:
			System.out
					.println("This is a block 0");
			swapDrawables(
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.Z1));
			applyTransition(token, false, false, speed);
			break;
		case 4:
			fadeDrawable(token, false, baseRatio,
					context.getResources().getDrawable(R.drawable.U1));

			System.out
					.println("This is a block 0");
			startAnimation(duration);
		}

		// 9666 matches no label here, so the default branch is taken.
		switch (steps) {
		case 1:
			 System.out
			 .println("This is a block 0");
			 System.out
			 .println("This is a block 0");
			blendStep(speed, token,
					context.getResources().getDrawable(R.drawable.k1), speed);
			countFrames(token, speed, token,
					context.getResources().getDrawable(R.drawable.q1));
			break;
		case 3:
			animateDrawable(context.getResources().getDrawable(R.drawable.a2),
					duration);
			nextToken();
			break;
		case 2:
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

			renderFrame(duration, speed, token);

			System.out
					.println("This is a block 0");
			break;
		default:
			break;
		}

		// countLoops returns its counter, which its loop raises to countFrames's 9666, so the two
		// sides match and the scheduleTask branch runs.
		if (steps == countLoops(
				context.getResources().getDrawable(R.drawable.Y1), true)) {
			scheduleTask(token);

			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
		} else {
			resetState(token);
			updateFrame(token, context.getResources().getDrawable(R.drawable.r1), token);

			System.out
					.println("This is a block 0");
		}
		return false;
	}

	/**
	 * Returns s, which blendStep takes from nextToken, so the result is "oQU". It starts by
	 * running runSequence and countLoops before its own loop.
	 */
	private String refresh() {
		runSequence(token);
		countLoops(context.getResources().getDrawable(R.drawable.b2), true);
		int k6 = 0;

		// countLoops is called again on every test, each a full run, while k6 climbs to 9666.
		while (k6 < countLoops(context.getResources().getDrawable(R.drawable.K1), true)) {
			 System.out
			 .println("This is a block 0");

			k6++;
		}
		String s = blendStep(speed, token,
				context.getResources().getDrawable(R.drawable.F1), speed);

		// k6 ends at 9666, equal to countFrames's 9666, so the animateDrawable branch runs;
		// resetState in the next test is only called if this comparison fails.
		if (k6 == countFrames(token, speed, token,
				context.getResources().getDrawable(R.drawable.v1))) {
			animateDrawable(context.getResources().getDrawable(R.drawable.b1),
					duration);
			System.out
					.println("This is a block 0");
		} else if (s.equals(resetState(token))) {
			getPhase(token, token);
			updateFrame(token, context.getResources().getDrawable(R.drawable.Q1), token);
		} else {
			 System.out
			 .println("This is a block 0");
			 System.out
			 .println("This is a block 0");
			 System.out
			 .println("This is a block 0");
			 System.out
			 .println("This is a block 0");
		}
		return s;
	}

	/**
	 * Starts four threads, then returns J, a checkFlag result computed on the calling thread.
	 * drawable and duration are final because the anonymous Runnables capture them; duration is
	 * only forwarded as checkFlag's first int.
	 */
	public static boolean animateDrawable(final Drawable drawable, final int duration) {
		Thread thread = new Thread(new Runnable() {

			public void run() {
				// The flag from the first fade is passed to the next three, which run one after
				// another on this thread.
				boolean state = fadeDrawable(token, true, baseRatio, drawable);
				fadeDrawable(token, state, baseRatio, drawable);
				fadeDrawable(token, state, baseRatio, drawable);
				fadeDrawable(token, state, baseRatio, drawable);
			}
		});

		thread.start();

		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				boolean light = fadeDrawable(token, false, baseRatio, drawable);
				fadeDrawable(token, light, baseRatio, drawable);
				fadeDrawable(token, light, baseRatio, drawable);
			}
		});

		thread1.start();

		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				// countFrames is recomputed on every test, so this loop makes 9666 passes.
				for (int y = 0; y < countFrames(token, 9923.43F,
						token, drawable); y++) {
					// Two different float literals compare unequal, so the else branch runs on
					// every pass.
					if (6200.9F == 4629.26F) {
						boolean faded = fadeDrawable(token, true, baseRatio,
								drawable);

						fadeDrawable(token, faded, baseRatio, drawable);
						fadeDrawable(token, faded, baseRatio, drawable);
						checkFlag(duration, baseRatio, 8078,
								token);

						checkFlag(duration, baseRatio, 134,
								token);
					} else {
						boolean faded = fadeDrawable(token, true, baseRatio,
								drawable);

						fadeDrawable(token, faded, baseRatio, drawable);

						checkFlag(duration, baseRatio, 4444,
								token);
					}
					// These calls and the two fades below run on each pass after whichever branch
					// was taken.
					applyTransition(token, true, true, 7387.2F);
					applyTransition(token, false, false, 6497.1F);
					boolean checked = checkFlag(duration, baseRatio, 6540,
							token);
					fadeDrawable(token, checked, baseRatio, drawable);
					fadeDrawable(token, checked, baseRatio, drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread2.start();
		// Computed after three threads are started and does not wait for them; it becomes the
		// return value.
		boolean J = checkFlag(duration, baseRatio, 6385,
				token);
		applyTransition(token, true, true, 7846.34F);
		applyTransition(token, false, false, 1958.42F);

		Thread th4 = new Thread(new Runnable() {
			public void run() {
				boolean checked = checkFlag(duration, baseRatio, 1322,
						token);
				fadeDrawable(token, checked, baseRatio, drawable);
				fadeDrawable(token, checked, baseRatio, drawable);
				checkFlag(duration, baseRatio, 5346,
						token);

				applyTransition(token, checked, checked, 6143.68F);
			}
		});

		th4.start();
		return J;
	}

	// the arguments are ignored; the result only depends on the shared state
	private static boolean checkFlag(int first, double ratio, int second, String name) {
		return fadeDrawable(token, false, baseRatio, null);
	}

	/**
	 * name and name2 are not read; speed is final so the thread can capture it. On every call it
	 * starts one thread, calls animateDrawable with image and 2075, and returns 9666.
	 */
	protected static int countFrames(String name, final float speed, String name2,
			Drawable image) {
		applyTransition(token, true, false, speed);
		applyTransition(token, false, false, speed);

		Thread thread = new Thread(new Runnable() {
			public void run() {
				// A fixed 425 passes; the literal comparison is false, so each pass makes seven
				// applyTransition calls in all.
				for (int i = 0; i < 425; i++) {
					if (4728.47F == 1961.74F) {
						applyTransition(token, false, true, speed);
					} else {
						applyTransition(token, false, true, speed);
						applyTransition(token, true, false, speed);
						applyTransition(token, true, true, speed);
						applyTransition(token, false, true, speed);
						applyTransition(token, false, false, speed);
					}
					applyTransition(token, true, false, speed);
					applyTransition(token, false, true, speed);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();

		animateDrawable(image, 2075);
		return 9666;
	}

	/**
	 * Returns "CAj" on every path. name is not read; state and state2 go only to fadeDrawable and
	 * speed0 only to countFrames.
	 */
	static String applyTransition(final String name, final boolean state, final boolean state2,
			final float speed0) {
		int c = countFrames(token, speed0, token, null);

		// Both sides are countFrames's 9666, so the first branch runs; the same holds for the
		// second test below.
		if (c == countFrames(token, speed0, token, null)) {
			animateDrawable(null, 2299);
			
		} else {
			animateDrawable(null, 860);
			checkFlag(9337, baseRatio, 2255, token);
			fadeDrawable(token, state, baseRatio, null);
			fadeDrawable(token, state2, baseRatio, null);
			checkFlag(1606, baseRatio, 4543, token);
		}

		if (c == countFrames(token, speed0, token, null)) {
			animateDrawable(null, 1649);
			animateDrawable(null, 656);
			fadeDrawable(token, state, baseRatio, null);
			
		} else {
			animateDrawable(null, 500);
			countFrames(token, speed0, token, null);
			countFrames(token, speed0, token, null);
		}

		// Captured as final so thread1 can read it.
		final boolean animated = animateDrawable(null, 8861);
		fadeDrawable(token, state, baseRatio, null);

		Thread thread = new Thread(new Runnable() {
			public void run() {
				checkFlag(5233, baseRatio, 7782,
						token);
				checkFlag(4532, baseRatio, 3928,
						token);
			}
		});

		thread.start();

		fadeDrawable(token, state2, baseRatio, null);

		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				// a starts at 9666 and the bound is also 9666, so the loop body is not entered.
				int a = countFrames(token, speed0, token, null);
				while (a < countFrames(token, speed0, token, null)) {
					animateDrawable(null, 1666);
					animateDrawable(null, 9875);
					if (animated) {
						checkFlag(6190, baseRatio, 3936,
								token);
					} else {
						fadeDrawable(token, state, baseRatio, null);
						fadeDrawable(token, state2, baseRatio, null);

						checkFlag(3204, baseRatio, 2835,
								token);

					}
					a++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread1.start();

		// c is 9666, so this loop is skipped and c keeps that value, which matches none of the c
		// == 1 to 5 tests below.
		while (c < countFrames(token, speed0, token, null)) {
			 animateDrawable(null, 884);
			 animateDrawable(null, 348);
			 c++;
		}

		if (c == 1) {
			checkFlag(1449, baseRatio, 5854, token);
			fadeDrawable(token, state, baseRatio, null);

		} else if (c == 2) {
			countFrames(token, speed0, token, null);
		} else {
			if (c == 3) {
				int k6 = countFrames(token, speed0, token, null);
				fadeDrawable(token, state2, baseRatio, null);
				checkFlag(k6, baseRatio, k6, token);
				animateDrawable(null, k6);
				animateDrawable(null, k6);
			} else if (c == 4) {
				checkFlag(3740, baseRatio, 7600, token);
				fadeDrawable(token, state, baseRatio, null);
			} else if (c == 5) {
				countFrames(token, speed0, token, null);
				countFrames(token, speed0, token, null);
				fadeDrawable(token, state2, baseRatio, null);
			}
		}
		// Runs on every path just before the constant is returned.
		checkFlag(1556, baseRatio, 9453, token);
		return "CAj";
	}

	/**
	 * Returns d, the checkFlag result taken before any loop. name and ratio are not read; shape is
	 * forwarded to applyTransition and image to countFrames and animateDrawable.
	 */
	static boolean fadeDrawable(final String name, final boolean shape,
			double ratio, final Drawable image) {
		// shape is final because this thread captures it.
		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				applyTransition(token, shape, false, 1502.74F);
			}
		});
		thread2.start();

		boolean d = checkFlag(3444, baseRatio, 3359, token);
		int k1 = countFrames(token, 164.81F, token,
				image);

		// k1 is 9666 and the bound is 9666, so the loop is skipped and k1 stays 9666.
		while (k1 < countFrames(token, 315.44F, token, image)) {
			boolean q = animateDrawable(image, 5091);
			applyTransition(token, shape, q, 926.23F);
			checkFlag(8732, baseRatio, 4549, token);
			checkFlag(8125, baseRatio, 4381, token);
			k1++;
		}

		// Neither switch has a label for 9666 or a default, so both do nothing.
		switch (k1) {
		case 1:
			applyTransition(token, shape, false, 5848.93F);
			animateDrawable(image, 4833);
			animateDrawable(image, 7411);
			break;
		case 2:
			applyTransition(token, shape, false, 1781.39F);
			boolean c1 = checkFlag(6150, baseRatio, 3468,
					token);
			checkFlag(6330, baseRatio, 4446, token);
			applyTransition(token, shape, c1, 1258.29F);
			animateDrawable(image, 9560);
			break;
		case 3:
			boolean c2 = animateDrawable(image, 9420);
			applyTransition(token, shape, c2, 11.89F);
			checkFlag(5299, baseRatio, 8827, token);
			checkFlag(2429, baseRatio, 7711, token);
			applyTransition(token, shape, c2, 328.73F);
			break;
		case 4:
			boolean c3 = animateDrawable(image, 143);
			animateDrawable(image, 6519);
			applyTransition(token, shape, c3, 7107.59F);
			checkFlag(4170, baseRatio, 8099, token);
			break;
		case 5:
			checkFlag(1747, baseRatio, 4763, token);
			break;
		}

		switch (k1) {
		case 1:
			applyTransition(token, shape, true, 159.94F);
			break;
		case 2:
			boolean c4 = animateDrawable(image, 163);
			animateDrawable(image, 3181);
			applyTransition(token, shape, c4, 4317.98F);
			break;
		case 3:
			checkFlag(7577, baseRatio, 6386, token);
			break;
		case 4:
			countFrames(token, 9654.24F, token, image);
			break;
		case 5:
			int frames = countFrames(token, 1552.96F, token,
					image);
			boolean f = checkFlag(frames, baseRatio, frames, token);
			applyTransition(token, shape, f, 8752.72F);
			animateDrawable(image, frames);
			animateDrawable(image, frames);
			break;
		}
		// Runs on every path after the switches.
		applyTransition(token, shape, false, 2501.36F);
		return d;
	}

	/**
	 * Returns frames, which is countFrames's 9666. response is only forwarded to countLoops; it does
	 * not change the result.
	 */
	protected int computeSteps(boolean response) {
		// The thread's bound getPhase calls computeSteps(true), so each test of that loop
		// re-enters this method; the loop makes 9666 passes, each taking the refresh and
		// startAnimation branch.
		final float sampled = sampleSpeed();

		Thread th = new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < getPhase(token, token); i++) {

					if (sampled == sampleSpeed()) {
						 System.out
						 .println("This is a block 0");
						refresh();
						startAnimation(duration);
						 System.out
						 .println("This is a block 0");
					} else {
						blendStep(speed, token,
								context.getResources().getDrawable(R.drawable.L1),
								speed);

						System.out
								.println("This is a block 0");

						System.out
								.println("This is a block 0");
						
					}
					updateFrame(token,
							context.getResources().getDrawable(R.drawable.p1), token);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		});
		th.start();

		int frames = countFrames(token, speed, token,
				context.getResources().getDrawable(R.drawable.w1));

		// countLoops returns 9666, equal to frames, so resetState runs here.
		if (frames == countLoops(context.getResources().getDrawable(R.drawable.j1), response)) {
			System.out
					.println("This is a block 0");
			resetState(token);
			
			System.out
					.println("This is a block 0");
		} else {
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");
		}

		String t = blendStep(speed, token,
				context.getResources().getDrawable(R.drawable.d1), speed);

		// Both sides are 9666, so runSequence runs; the nextToken comparison is only reached when
		// they differ.
		if (frames == countFrames(token, speed, token,
				context.getResources().getDrawable(R.drawable.W0))) {
			runSequence(token);
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

			updateFrame(token, context.getResources().getDrawable(R.drawable.n1), token);
		} else if (t.equals(nextToken())) {
			refresh();
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");
		} else {
			renderFrame(duration, speed, token);
		}

		// Runs on every path before frames is returned.
		resetState(token);
		return frames;
	}

	/**
	 * count is not read; the duration field is used. Returns state, the animateDrawable result on
	 * B1.
	 */
	public boolean startAnimation(final int count) {
		final boolean state = animateDrawable(
				context.getResources().getDrawable(R.drawable.B1), duration);
		
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// i starts at 9666 and countLoops returns 9666, so the loop body is not entered.
				int i = countFrames(token, speed,
						token, context.getResources().getDrawable(
								R.drawable.W1));
				while (i < countLoops(context.getResources()
						.getDrawable(R.drawable.m1), true)) {
					System.out
							.println("This is a block 0");
							
					if (state) {
						pulse(speed);

						System.out
								.println("This is a block 0");

						pulse(speed);
						System.out
								.println("This is a block 0");
					} else {
						System.out
								.println("This is a block 0");

						pulse(speed);
						System.out
								.println("This is a block 0");
						refresh();
						
						System.out
								.println("This is a block 0");
					}
					i++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		});
		thread.start();
		// phase is getPhase's 9666.
		int phase = getPhase(token, token);

		// phase is 9666, so none of these three branches run.
		if (phase == 1) {
			System.out
					.println("This is a block 0");
			
			runSequence(token);

		} else if (phase == 2) {

			System.out
					.println("This is a block 0");

			renderFrame(duration, speed, token);

			System.out
					.println("This is a block 0");
			blendStep(speed, token,
					context.getResources().getDrawable(R.drawable.a1), speed);
			nextToken();

		} else if (phase == 3) {
			resetState(token);

			System.out
					.println("This is a block 0");
		}
		return state;
	}

	/**
	 * first and second are not read. Returns computeSteps(true), 9666, which matches no case, so
	 * the default runs.
	 */
	protected int getPhase(final String first, final String second) {
		final int steps = computeSteps(true);

		switch (steps) {
		case 1:

			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");
			
			crossfade(token, baseRatio,
					context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.Z0));
			break;
		case 3:
			System.out
					.println("This is a block 0");
			
			runSequence(token);
			break;
		case 2:
			refresh();

			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

			break;
		default:
			break;
		}
		return steps;
	}

	/**
	 * Returns 991043.4 on every path; name and name2 are not read. resetState runs first, before
	 * the phase is read.
	 */
	public double updateFrame(final String name, final Drawable drawable, String name2) {
		resetState(token);
		
		int P = getPhase(token, token);
		// P is 9666, so the default branch runs.
		switch (P) {
		case 1:
			pulse(speed);
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");

			sampleSpeed();
			break;
		case 3:
			scheduleTask(token);
			System.out
					.println("This is a block 0");
			swapDrawables(drawable,
					context.getResources().getDrawable(R.drawable.b2));

			System.out
					.println("This is a block 0");
			nextToken();

			break;
		case 2:
			countLoops(drawable, true);
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");

			break;
		default:
			break;
		}

		// countLoops also gives 9666, so renderFrame runs.
		if (P == countLoops(drawable, false)) {
			renderFrame(duration, speed, token);
		} else {
			System.out
					.println("This is a block 0");
		}
		return 991043.4;
	}

	/**
	 * Returns "RZMH" as soon as the thread is started, without waiting for it. name is not read.
	 */
	protected String scheduleTask(final String name) {
		// runSequence returns false, so t is false.
		final boolean t = runSequence(token);

		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				// m starts at 9666 and countLoops returns 9666, so the loop body is not entered.
				int m=getPhase(token,token);
				while (m < countLoops(
						context.getResources().getDrawable(R.drawable.Y1), true)) {
					System.out
							.println("This is a block 0");
					
					swapDrawables(
							context.getResources().getDrawable(R.drawable.a2),
							context.getResources().getDrawable(R.drawable.q1));

					System.out
							.println("This is a block 0");

					boolean checked = checkFlag(duration, baseRatio,
							duration, token);
					fadeDrawable(token, checked, baseRatio,
							context.getResources().getDrawable(R.drawable.k1));

					if (t) {
						System.out
								.println("This is a block 0");
						
					} else {
						refresh();
						applyTransition(token, true, true, speed);
					}
					m++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread1.start();

		return "RZMH";
	}

	/**
	 * amount is not read; the speed field is forwarded. Returns q, the startAnimation result.
	 */
	protected boolean pulse(final float amount) {
		countFrames(token, speed, token,
				context.getResources().getDrawable(R.drawable.z1));

		int n;
		// n is declared outside the loop so it can be tested after it; the bound is recomputed
		// each pass and n ends at 9666, matching none of the n == 1 to 3 tests.
		for (n = 0; n < computeSteps(true); n++) {
			crossfade(token, baseRatio,
					context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.t1));
			startAnimation(duration);

			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

		}

		final boolean q = startAnimation(duration);

		Thread th = new Thread(new Runnable() {
			public void run() {

				// b and the bound are both countFrames's 9666, so the body is not entered.
				int b = countFrames(token, speed,
						token,
						context.getResources().getDrawable(R.drawable.A1));
				while (b < countFrames(
						token, speed, token,
						context.getResources().getDrawable(R.drawable.f1))) {
					swapDrawables(
							context.getResources().getDrawable(R.drawable.G1),
							context.getResources().getDrawable(R.drawable.J1));
					System.out
							.println("This is a block 0");

					if (q) {
						scheduleTask(token);
						scheduleTask(token);

						System.out
								.println("This is a block 0");

						System.out
								.println("This is a block 0");
						
						swapDrawables(context.getResources().getDrawable(R.drawable.s1),
								context.getResources().getDrawable(R.drawable.u1));
					} else {
						System.out
								.println("This is a block 0");
						blendStep(
								speed,
								token,
								context.getResources().getDrawable(R.drawable.C1),
								speed);
						
						System.out
								.println("This is a block 0");

						
						renderFrame(duration, speed, token);

					}
					b++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th.start();

		nextToken();

		crossfade(token, baseRatio,
				context.getResources().getDrawable(R.drawable.Y0),
				context.getResources().getDrawable(R.drawable.f2));

		if (n == 1) {
			updateFrame(token,
					context.getResources().getDrawable(R.drawable.y1), token);
			System.out
					.println("This is a block 0");

			runSequence(token);

			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

		} else if (n == 2) {
			System.out
					.println("This is a block 0");
			resetState(token);
			refresh();

		} else if (n == 3) {
			
			computeSteps(false);
			computeSteps(false);
		}
		Thread th2 = new Thread(new Runnable() {
			public void run() {

				// e is countLoops's 9666 and the bound is countFrames's 9666, so this loop is also
				// skipped.
				int e = countLoops(
						context.getResources().getDrawable(R.drawable.T1), false);
				while (e < countFrames(
						token, speed, token,
						context.getResources().getDrawable(R.drawable.M1))) {
					scheduleTask(token);
					
					if (q) {
						startAnimation(duration);

						System.out
								.println("This is a block 0");
						crossfade(
								token,
								baseRatio,
								context.getResources().getDrawable(
										R.drawable.c1),
								context.getResources().getDrawable(
										R.drawable.h1));

						System.out
								.println("This is a block 0");
						swapDrawables(
								context.getResources().getDrawable(R.drawable.i1),
								context.getResources().getDrawable(R.drawable.H1));
					} else {
						updateFrame(token,
								context.getResources().getDrawable(R.drawable.I1),
								token);
					
						System.out
								.println("This is a block 0");

						System.out
								.println("This is a block 0");
					
						System.out
								.println("This is a block 0");
					}
					e++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		th2.start();

		// The result is discarded; the call runs only for its effects before q is returned.
		sampleSpeed();
		return q;
	}

	/**
	 * Returns 444071.35 on every path; name and ratio are not read. image and image1 are final for
	 * the two threads.
	 */
	protected double crossfade(final String name, double ratio,
			final Drawable image, final Drawable image1) {
		final float H = sampleSpeed();

		Thread th4 = new Thread(new Runnable() {
			public void run() {

				int i7 = 0;

				// Runs 9666 passes, each taking the first branch because sampleSpeed matches H;
				// swapDrawables receives the two drawables in reverse order.
				while (i7 < countLoops(image, true)) {
					if (H == sampleSpeed()) {
						runSequence(token);
						refresh();
						pulse(speed);
						getPhase(token, token);
						System.out
								.println("This is a block 0");
					} else {
						
						System.out
								.println("This is a block 0");

						System.out
								.println("This is a block 0");
					}

					System.out
							.println("This is a block 0");
					
					renderFrame(duration, speed, token);
					
					swapDrawables(image1, image);

					System.out
							.println("This is a block 0");
					i7++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		th4.start();

		// frames is countFrames's 9666 and countLoops also returns 9666, so the first branch of the
		// test below is taken.
		int frames = countFrames(token, speed, token, image1);

		if (frames == countLoops(image, true)) {
			startAnimation(duration);
			nextToken();
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
		} else {
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
			resetState(token);

			System.out
					.println("This is a block 0");
			resetState(token);

		}

		// Captured as final for th5.
		final boolean t1 = fadeDrawable(token, true, baseRatio, image1);

		Thread th5 = new Thread(new Runnable() {
			public void run() {

				// step is 9666 and getPhase returns 9666, so the loop body is not entered.
				int step = computeSteps(true);

				while (step < getPhase(token, token)) {
					pulse(speed);
					scheduleTask(token);
					nextToken();
					swapDrawables(image, image1);
					refresh();

					if (t1) {
						runSequence(token);
						updateFrame(token, image, token);

						System.out
								.println("This is a block 0");
						
						System.out
								.println("This is a block 0");

						blendStep(speed, token, image1, speed);
					} else {
						System.out
								.println("This is a block 0");

						System.out
								.println("This is a block 0");
						
						System.out
								.println("This is a block 0");
						
						startAnimation(duration);
						renderFrame(duration, speed, token);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		});
		th5.start();

		// frames is 9666, so none of these branches run.
		if (frames == 1) {
			System.out
					.println("This is a block 0");

		} else if (frames == 2) {
			renderFrame(duration, speed, token);
			System.out
					.println("This is a block 0");
		} else if (frames == 3) {
			startAnimation(duration);
		}
		return 444071.35;
	}

	/**
	 * value, name and value2 are not read; speed is used instead. Returns B, nextToken's "oQU",
	 * taken first.
	 */
	String blendStep(final float value, String name, final Drawable image,
			final float value2) {
		String B = nextToken();
		int i5 = countFrames(token, speed, token, image);
		// i5 and computeSteps(false) are both 9666, so pulse runs; applyTransition in the next
		// test only runs when they differ.
		if (i5 == computeSteps(false)) {
			
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
			
			pulse(speed);
		} else if (B.equals(applyTransition(token, true, true,
				speed))) {
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			pulse(speed);
		} else {
			
			System.out
					.println("This is a block 0");
		}
		int h7 = 0;
		// The bound is recomputed on every test, giving 9666 passes that each swap, animate and
		// render.
		while (h7 < computeSteps(true)) {
			
			System.out
					.println("This is a block 0");

			swapDrawables(image,
					context.getResources().getDrawable(R.drawable.P1));
			startAnimation(duration);
			
			System.out
					.println("This is a block 0");
			renderFrame(duration, speed, token);
			h7++;
		}
		return B;
	}

	/**
	 * Returns next, nextToken's "oQU", which is taken before any drawable is touched.
	 */
	String swapDrawables(final Drawable image, final Drawable image1) {
		String next = nextToken();
		int steps = computeSteps(true);

		// steps is 9666, so the default branch runs.
		switch (steps) {
		case 1:
			
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");

			scheduleTask(token);

			break;
		case 3:
			
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
			blendStep(speed, token, image1, speed);

			break;
		case 2:

			countLoops(image, false);
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");

			break;
		case 5:
			
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");

			resetState(token);
			break;
		case 4:
			
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");

			break;
		default:
			break;
		}

		// steps is computeSteps's 9666 and the bound is countFrames's 9666, so this body is skipped.
		while (steps < countFrames(token, speed, token, image)) {
			
			updateFrame(token, image1, token);
			getPhase(token, token);
			System.out
					.println("This is a block 0");
			getPhase(token, token);
			updateFrame(token, image, token);
			steps++;
		}

		int k7 = 0;

		// k7 climbs to countFrames's 9666, so resetState, renderFrame and nextToken each run 9666
		// times.
		while (k7 < countFrames(token, speed, token, image1)) {
			resetState(token);
			renderFrame(duration, speed, token);
			nextToken();
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			k7++;
		}
		// k7 at 9666 equals getPhase's 9666, so crossfade runs with the drawables in argument
		// order.
		if (k7 == getPhase(token, token)) {
			System.out
					.println("This is a block 0");
			crossfade(token, baseRatio, image, image1);

		} else if (next.equals(refresh())) {
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
			
			System.out
					.println("This is a block 0");
		} else {
			System.out
					.println("This is a block 0");

			scheduleTask(token);
		}
		int p4 = 0;
		// Makes 9666 passes, with getPhase recomputed on each test.
		while (p4 < getPhase(token, token)) {
			System.out
					.println("This is a block 0");

			System.out
					.println("This is a block 0");
			
			sampleSpeed();
			System.out
					.println("This is a block 0");
			p4++;
		}
		return next;
	}

	/**
	 * Calls computeSteps with state first, then counts j1 up to countFrames's 9666, running
	 * runSequence and checkFlag on each pass. Returns j1.
	 */
	public int countLoops(Drawable image, boolean state) {

		computeSteps(state);

		int j1 = 0;

		while (j1 < countFrames(token, speed, token, image)) {
			
			System.out
					.println("This is a block 0");

			runSequence(token);

			checkFlag(duration, baseRatio,
					duration, token);
			j1++;
		}
		// refresh returns "oQU"; O is only compared if the first test fails.
		String O = refresh();
		// j1 equals countFrames's 9666, so both crossfades run, pairing image with N1 and then
		// with r1.
		if (j1 == countFrames(token, speed, token, image)) {
			crossfade(token, baseRatio, image,
					context.getResources().getDrawable(R.drawable.N1));

			crossfade(token, baseRatio,
					image,
					context.getResources().getDrawable(R.drawable.r1));

			System.out
					.println("This is a block 0");
			
			getPhase(token, token);
	
			System.out
					.println("This is a block 0");
		} else if (O.equals(swapDrawables(image, context
				.getResources().getDrawable(R.drawable.N1)))) {
			System.out
					.println("This is a block 0");
		
			System.out
					.println("This is a block 0");
		} else {
			System.out
					.println("This is a block 0");

		}
		// j1 is 9666, so the default branch runs.
		switch (j1) {
		case 3:
			boolean x = checkFlag(duration, baseRatio,
					duration, token);
			
			applyTransition(token, state, x, speed);
			break;
		case 2:
			pulse(speed);
			renderFrame(duration, speed, token);
			resetState(token);
			animateDrawable(image, duration);
			runSequence(token);
			break;
		case 1:
			fadeDrawable(token, state, baseRatio, image);
			System.out
				.println("This is a block 0");
		
			System.out
				  .println("This is a block 0");
				break;
		default:
			break;
		}
		blendStep(speed, token, image, speed);
		
		// getPhase gives 9666, equal to j1, so updateFrame and nextToken run.
		if (j1 == getPhase(token, token)) {
			updateFrame(token, image, token);
			nextToken();
			System.out
					.println("This is a block 0");
		
		} else if (O.equals(resetState(token))) {

			startAnimation(duration);

		} else {
			System.out
					.println("This is a block 0");
		}
		// Runs on every path before j1 is returned.
		scheduleTask(token);
		return j1;
	}

	/**
	 * count, rate and name are not read. Returns 462307.26 after a loop of 9666 passes, with
	 * computeSteps recomputed on each test.
	 */
	protected double renderFrame(final int count, final float rate,
			final String name) {
		countFrames(token, speed, token, context
				.getResources().getDrawable(R.drawable.x1));

		int n5 = 0;
		while (n5 < computeSteps(true)) {
			crossfade(
					token,
					baseRatio,
					context.getResources().getDrawable(R.drawable.X0),
					context.getResources().getDrawable(R.drawable.X1));
			scheduleTask(token);
			System.out
					.println("This is a block 0");
			
			blendStep(speed, token, context
					.getResources().getDrawable(R.drawable.o1), speed);
			updateFrame(token, context
					.getResources().getDrawable(R.drawable.R1), token);
			n5++;
		}
		return 462307.26;
	}

	/**
	 * Returns applyTransition's "CAj"; name is unused. loops is countLoops's 9666.
	 */
	public String resetState(String name) {
		int loops = countLoops(context.getResources()
				.getDrawable(R.drawable.Q1), false);
		// loops is 9666, so the default branch runs.
		switch (loops) {
		case 1:
			sampleSpeed();
			sampleSpeed();
			
			System.out
					.println("This is a block 0");
			
			break;
		case 3:
			swapDrawables(
					context.getResources().getDrawable(R.drawable.b1),
					context.getResources().getDrawable(R.drawable.v1));
			
			System.out
					.println("This is a block 0");
			computeSteps(true);
			System.out
					.println("This is a block 0");
			
			applyTransition(token, true, true, speed);
			break;
		case 2:
			System.out
					.println("This is a block 0");
			refresh();
			System.out
					.println("This is a block 0");
			
			break;
		default:
			break;
		}
		int n = 0;
		// Makes 9666 passes of runSequence, and one more call follows the loop.
		while (n < computeSteps(false)) {
			
			System.out
					.println("This is a block 0");
			runSequence(token);
			System.out
					.println("This is a block 0");
			n++;
		}
		runSequence(token);
		
		String E = applyTransition(token, false, false,
				speed);
		crossfade(token, baseRatio,
				context.getResources().getDrawable(R.drawable.F1),
				context.getResources().getDrawable(R.drawable.K1));
		return E;
	}

	/**
	 * Returns 4146.95F on every path. So a value captured from an earlier call always equals a
	 * later call, and the sampled and H comparisons in this class take their first branch.
	 */
	protected float sampleSpeed() {
		// steps and getPhase are both 9666, so only the prints run, and both switches below fall
		// to their defaults.
		int steps = computeSteps(true);
		if (steps == getPhase(token, token)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startAnimation(duration);
			crossfade(token, baseRatio,
					context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.S1));
		}

		switch (steps) {
		case 1:
			nextToken();
			pulse(speed);
			
			System.out
					.println("This is a block 0");
			break;
		case 3:
			updateFrame(token,
					context.getResources().getDrawable(R.drawable.g1), token);

			System.out
					.println("This is a block 0");
			break;
		case 2:
			System.out
					.println("This is a block 0");

			blendStep(speed, token,
					context.getResources().getDrawable(R.drawable.U1), speed);

			System.out
					.println("This is a block 0");
			break;
		case 5:
			scheduleTask(token);
			System.out
					.println("This is a block 0");
			scheduleTask(token);
			System.out
					.println("This is a block 0");
			break;
		case 4:
			renderFrame(duration, speed, token);

			System.out
					.println("This is a block 0");
			break;
		default:
			break;
		}

		switch (steps) {
		case 1:
			System.out
					.println("This is a block 0");

			renderFrame(duration, speed, token);

			updateFrame(token,
					context.getResources().getDrawable(R.drawable.c2), token);

			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			break;
		case 3:
			pulse(speed);
			nextToken();
			crossfade(token, baseRatio,
					context.getResources().getDrawable(R.drawable.e1),
					context.getResources().getDrawable(R.drawable.E1));

			System.out
					.println("This is a block 0");
			break;
		case 2:
			blendStep(speed, token,
					context.getResources().getDrawable(R.drawable.l1), speed);
			break;
		default:
			break;
		}
		// Runs on every call before the constant is returned.
		startAnimation(duration);
		return 4146.95F;
	}

	/**
	 * Sets the same numeric fields but does not assign context, so context stays null and
	 * DrawableChecker is given null.
	 */
	public DrawableAnimator() {
		helper = new DrawableChecker(context);
		speed = 6370.96F;
		duration = 7060;
		offset = 4878.31F;
		scale = 9132.67F;
	}

}
