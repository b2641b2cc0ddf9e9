/*
 * Runs a cluster of methods that call one another and drive a shared static DrawableLoader and the
 * static DrawableAnimator.frameCount with drawables looked up from app resources. The static
 * helpers pulse, product and churn each call the next before anything else: pulse calls product,
 * product calls churn, and churn calls pulse, so control enters the cycle pulse → product → churn
 * → pulse. Every instance method first calls into that cycle, directly or through iterate, refresh
 * or computeSelection. Many methods also start background threads that call back into the same
 * methods. No method reads or writes paused, counter or me; they are only passed along as
 * arguments.
 */
package app.sync9;

import app.drawable.loader4.DrawableAnimator;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.cache.provider.DrawableLoader;

import com.jianjiecleanmaster.config.R;

/**
 * An Android Service that does its work in onCreate and offers no binding; onStartCommand only
 * defers to the base class.
 */
public class CleanupService extends Service {
	/**
	 * One loader shared by every static and instance method and by every thread started here, so
	 * all calls on it may run concurrently from many threads.
	 */
	protected static DrawableLoader runner = new DrawableLoader();

	/**
	 * Passed as the tag argument to nearly every call; it is public, static and not final, so any
	 * code can replace it.
	 */
	public static String token = "CCBW";

	/**
	 * Passed as the flag argument to computeSelection; no shown code assigns it after
	 * initialization.
	 */
	protected boolean paused = false;

	/**
	 * Passed as the float scale to scheduleFrame, refresh, decorate and computeSelection; its
	 * value never changes in the shown code.
	 */
	protected float me = 6587.29F;

	private DrawableAnimator animator = new DrawableAnimator(this);

	/**
	 * Passed as the amount argument to computeSelection; no shown code modifies it.
	 */
	private int counter = 8376;

	/**
	 * Starts a worker thread, then calls product on the caller's thread. It returns the literal
	 * 579.34F, so every caller gets that same value back whenever pulse returns.
	 */
	public static float pulse(String tag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is recomputed on every pass by calling iterate(), so each pass
				// re-enters the whole call cycle before the comparison is made.
				for (int i = 0; i < iterate(); i++) {
					// The two float literals differ (579.34 against 3835.35), so the comparison is
					// false and the else branch is the one that runs.
					if (579.34F == 3835.35F) {
						churn();
						product(483022.9, null, token);
						product(121533.23, null, token);
						churn();
						runner.prepareSlides(null, null);
					} else {
						churn();
						product(102225.54, null, token);
						iterate();
						runner.canSchedule();
						iterate();
					}
					runner.scheduleFrame(null, 32545.54, 8594.91F);
					product(477878.28, null, token);
					runner.prepareSlides(null, null);
					churn();
					churn();
				}
				// The sleep runs once, after the loop, and only delays the end of this worker
				// thread. An interrupt is printed and the thread simply ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This is the synchronous step that passes control from pulse to product. It runs right
		// after the thread starts, on the calling thread.
		product(263263.94, null, token);
		return 579.34F;
	}

	/**
	 * Calls pulse first, then starts a worker thread, then branches on results of product and runs
	 * more loops and threads. It returns the final loop counter index.
	 */
	private static int churn() {
		// Stored as final so the anonymous Runnables can capture it. Since pulse always returns
		// 579.34F, the later test marker == pulse(token) compares 579.34F with 579.34F and holds
		// whenever pulse returns.
		final float marker = pulse(token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound comes from product(...) and is recomputed on every pass, not just
				// once.
				for (int i = 0; i < product(290684.84, null, token); i++) {
					if (marker == pulse(token)) {
						float sample = pulse(token);
						runner.canSchedule();
						runner.scheduleFrame(null, 415262.81, sample);
						pulse(token);
						pulse(token);
					} else {
						iterate();
						runner.prepareSlides(null, null);
					}
					product(500737.62, null, token);
					float value = runner.canSchedule();
					runner.scheduleFrame(null, 899623.27, value);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The nested "!=" checks act like a switch on 1 to 5, each value getting its own block.
		// Any other result, such as 0 or 6, runs none of them and falls through to the loop below.
		int selector = product(477801.88, null, token);
		if (selector != 1) {
			if (selector != 2) {
				if (selector != 3) {
					if (selector != 4) {
						if (selector == 5) {
							runner.prepareSlides(null, null);
							float value = runner.canSchedule();
							runner.scheduleFrame(null, 18512.3, value);
							runner.prepareSlides(null, null);
							iterate();
						}
					} else {
						pulse(token);
						pulse(token);
					}
				} else {
					product(502539.13, null, token);
					iterate();
					runner.scheduleFrame(null, 516171.15, 2280.41F);
				}
			} else {
				runner.canSchedule();
				pulse(token);
				pulse(token);
				iterate();
				product(405196.9, null, token);
			}
		} else {
			iterate();
			runner.prepareSlides(null, null);
		}
		// Declared outside the for loop so the final pass count survives. It is tested against
		// product(...) at 126, selects branches at 160 and 193, and is the start value of the
		// closing loop at 213.
		int index;
		for (index = 0; index < product(391101.66, null, token); index++) {
			runner.canSchedule();
		}
		// After the loop above, index equals the bound product returned on the last check. A fresh
		// call to product decides whether the pulse branch or the else branch runs.
		if (index == product(382704.98, null, token)) {
			pulse(token);
		} else {
			iterate();
			iterate();
			runner.scheduleFrame(null, 341269.53, 7188.65F);
			runner.prepareSlides(null, null);
		}
		// A third worker thread. It uses the same captured marker test as the first, with a loop
		// bound from product recomputed on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < product(851471.47, null, token); i++) {
					if (marker == pulse(token)) {
						iterate();
						pulse(token);
					} else {
						product(116905.45, null, token);
						product(670155.93, null, token);
						float value = runner.canSchedule();
						runner.scheduleFrame(null, 315831.1, value);
						runner.prepareSlides(null, null);
					}
					float sample = pulse(token);
					runner.canSchedule();
					runner.scheduleFrame(null, 971222.83, sample);
					iterate();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Another switch-like chain on index for 1 to 5. Values outside that range run nothing
		// here.
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							runner.prepareSlides(null, null);
							pulse(token);
						}
					} else {
						float value = pulse(token);
						runner.canSchedule();
						product(386797.59, null, token);
						product(695254.55, null, token);
						runner.scheduleFrame(null, 444369.1, value);
					}
				} else {
					iterate();
					iterate();
				}
			} else {
				product(300137.7, null, token);
				product(860265.7, null, token);
				runner.scheduleFrame(null, 244591.47, 2286.14F);
				runner.prepareSlides(null, null);
				pulse(token);
			}
		} else {
			runner.prepareSlides(null, null);
			iterate();
			pulse(token);
			runner.canSchedule();
		}
		runner.canSchedule();
		// Only index values 1, 2 and 3 have a branch. Value 3 is handled at 195, and 4, 5 and
		// above do nothing.
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					float value = runner.canSchedule();
					runner.scheduleFrame(null, 669024.54, value);
				}
			} else {
				float value = runner.canSchedule();
				product(441116.27, null, token);
				product(140667.0, null, token);
				runner.scheduleFrame(null, 644674.75, value);
				runner.prepareSlides(null, null);
			}
		} else {
			runner.scheduleFrame(null, 430640.9, 5524.64F);
			iterate();
			runner.prepareSlides(null, null);
			iterate();
			pulse(token);
		}
		// Continues from the current index instead of restarting at 0. If index is already at or
		// above iterate()'s result, the body does not run and index is returned unchanged.
		for (; index < iterate(); index++) {
			pulse(token);
			runner.prepareSlides(null, null);
			pulse(token);
			runner.canSchedule();
			iterate();
		}
		return index;
	}

	/**
	 * Calls scheduleFrame, then seeds its counter from churn(). It runs three consecutive loops
	 * that share that counter and returns where it ends.
	 */
	protected static int iterate() {
		runner.scheduleFrame(null, 882648.69, 7170.26F);
		int index;
		// The counter starts at whatever churn() returns, not at 0. The bound product(...) is
		// recomputed on every pass.
		for (index = churn(); index < product(613186.85, null, token); index++) {
			churn();
			runner.prepareSlides(null, null);
			runner.canSchedule();
			churn();
		}
		churn();
		churn();
		// A short worker thread that schedules one frame and prepares slides once, with no loop or
		// sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runner.scheduleFrame(null, 39162.65, 4917.62F);
				runner.prepareSlides(null, null);
			}
		}).start();
		// The remaining two loops carry on with the same index. A loop runs only while index is
		// below its own fresh product(...) bound, so a loop is skipped once index already reaches
		// it.
		for (; index < product(546392.31, null, token); index++) {
			float value = runner.canSchedule();
			runner.scheduleFrame(null, 725029.7, value);
			churn();
		}
		for (; index < product(812271.11, null, token); index++) {
			runner.prepareSlides(null, null);
			churn();
			churn();
			churn();
		}
		return index;
	}

	/**
	 * Picks a branch from product's result, then calls compose, loops against computeSelection and
	 * finishes with decorate. It returns the literal "GPBfG" on every normal return; tag is not
	 * read.
	 */
	private String render(double value, String tag) {
		// getDrawable runs before product is entered, because Java evaluates arguments before the
		// call. So the d1 resource is resolved even though product starts by calling churn.
		int selector = product(value, getApplicationContext().getResources().getDrawable(R.drawable.d1), token);
		// Handles selector values 1, 2 and 3. Any other value skips straight to the common steps
		// at 276.
		if (selector != 1) {
			if (selector != 2) {
				if (selector == 3) {
					computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.F1), paused, counter, me);
					dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.v1), token);
					runner.canSchedule();
					runner.scheduleFrame(getApplicationContext().getResources().getDrawable(R.drawable.b1), value, me);
				}
			} else {
				runner.prepareSlides(getApplicationContext().getResources().getDrawable(R.drawable.w1),
						getApplicationContext().getResources().getDrawable(R.drawable.p1));
				DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.L1));
				refresh(me);
				decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.b2), token);
				DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.K1));
			}
		} else {
			runner.scheduleFrame(getApplicationContext().getResources().getDrawable(R.drawable.j1), value, me);
		}
		DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		compose(value, getApplicationContext().getResources().getDrawable(R.drawable.E1),
				getApplicationContext().getResources().getDrawable(R.drawable.e1), token);
		// Continues counting from selector rather than from 0. computeSelection is called again on
		// every pass to get the bound.
		for (; selector < computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.l1), paused, counter, me); selector++) {
			iterate();
			iterate();
			dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.c2), token);
		}
		decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.g1), token);
		return "GPBfG";
	}

	/**
	 * Calls churn, schedules a frame with the given drawable and value, then counts passes of a
	 * loop bounded by churn(). The loop bound is re-evaluated on every pass, and the count is
	 * returned as an int. tag is not read.
	 */
	public static int product(double value, Drawable drawable, String tag) {
		churn();
		runner.canSchedule();
		churn();
		runner.scheduleFrame(drawable, value, 7568.18F);
		churn();
		churn();
		int index;
		// Starts from 0, so product returns 0 whenever the first churn() result is 0 or negative.
		for (index = 0; index < churn(); index++) {
			churn();
			churn();
			runner.prepareSlides(drawable, null);
			runner.canSchedule();
			churn();
		}
		return index;
	}

	/**
	 * Calls pulse, starts two worker threads and runs several loops. It returns the value decorate
	 * produced at 347, not anything computed from scale.
	 */
	private double refresh(float scale) {
		final float marker = pulse(token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < iterate(); i++) {
					// marker holds pulse's constant 579.34F, so this equality holds on each pass
					// that reaches it.
					if (marker == pulse(token)) {
						runner.prepareSlides(getApplicationContext().getResources().getDrawable(R.drawable.x1),
								getApplicationContext().getResources().getDrawable(R.drawable.X0));
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.X1));
						render(326618.31, token);
					} else {
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.o1));
						runner.canSchedule();
						Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.R1);
						computeSelection(drawable, paused, counter, me);
					}
					product(532212.6, getApplicationContext().getResources().getDrawable(R.drawable.Z0), token);
					runner.scheduleFrame(getApplicationContext().getResources().getDrawable(R.drawable.O1), 421635.56, me);
					DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.P1));
					compose(590957.74, getApplicationContext().getResources().getDrawable(R.drawable.D1),
							getApplicationContext().getResources().getDrawable(R.drawable.V1), token);
					dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.d2), token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The start value comes from computeSelection and the bound from product, which is
		// re-evaluated on every pass. With a start of 3 and a bound of 3, for example, the body
		// never runs.
		for (int position = computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.d2), paused, counter, me); position
				< product(184176.1, getApplicationContext().getResources().getDrawable(R.drawable.V1), token); position++) {
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.D1));
		}
		int index;
		// index keeps its final count so the branch chain at 348 and the closing loop at 409 can
		// use it.
		for (index = 0; index < churn(); index++) {
			decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.P1), token);
			runner.prepareSlides(getApplicationContext().getResources().getDrawable(R.drawable.O1),
					getApplicationContext().getResources().getDrawable(R.drawable.Z0));
		}
		// The result is taken before the branch chain and the extra thread, so nothing after this
		// line changes what refresh returns.
		double result = decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.R1), token);
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.H1));
							runner.canSchedule();
						}
					} else {
						runner.prepareSlides(getApplicationContext().getResources().getDrawable(R.drawable.W1),
								getApplicationContext().getResources().getDrawable(R.drawable.B1));
						iterate();
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.I1));
					}
				} else {
					runner.scheduleFrame(getApplicationContext().getResources().getDrawable(R.drawable.m1), 58379.94, me);
				}
			} else {
				compose(283741.62, getApplicationContext().getResources().getDrawable(R.drawable.X1),
						getApplicationContext().getResources().getDrawable(R.drawable.X0), token);
				DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.x1));
				DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.a1));
			}
		} else {
			runner.canSchedule();
			dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.o1), token);
			churn();
		}
		render(858285.77, token);
		// A worker that counts up from computeSelection's result while count is below iterate().
		// It blocks in wait() after each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.i1);
				int count = computeSelection(drawable, paused, counter, me);
				while (count < iterate()) {
					runner.scheduleFrame(getApplicationContext().getResources().getDrawable(R.drawable.h1), 937571.32, me);
					dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.c1), token);
					compose(208116.6, getApplicationContext().getResources().getDrawable(R.drawable.M1),
							getApplicationContext().getResources().getDrawable(R.drawable.T1), token);
					DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.y1));
					decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.f2), token);
					if (true) {
						product(742916.47, getApplicationContext().getResources().getDrawable(R.drawable.Y0), token);
						pulse(token);
						render(331862.95, token);
					} else {
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.C1));
						runner.prepareSlides(getApplicationContext().getResources().getDrawable(R.drawable.u1),
								getApplicationContext().getResources().getDrawable(R.drawable.s1));
					}
					count++;
					try {
						// Inside an anonymous Runnable, this refers to the Runnable object, so
						// wait() releases and waits on that object's monitor, not the Service's.
						// An InterruptedException is printed and the loop goes on to its next
						// check.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Continues from index as left by the loop at 342, with iterate() recomputed on every pass
		// as the bound.
		for (; index < iterate(); index++) {
			runner.canSchedule();
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		}
		return result;
	}

	/**
	 * Chooses a branch from iterate(), then counts passes of a loop bounded by churn() and returns
	 * that count. drawable is final so the worker thread at 456 can capture it.
	 */
	int computeSelection(final Drawable drawable, boolean flag, int amount, float scale) {
		int selector = iterate();
		// A switch-like chain on 1 to 5. Any other selector value skips directly to the counting
		// loop.
		if (selector != 1) {
			if (selector != 2) {
				if (selector != 3) {
					if (selector != 4) {
						if (selector == 5) {
							product(169536.96, drawable, token);
							DrawableAnimator.frameCount(drawable);
							DrawableAnimator.frameCount(drawable);
							runner.prepareSlides(drawable,
									getApplicationContext().getResources().getDrawable(R.drawable.W0));
						}
					} else {
						runner.canSchedule();
						runner.scheduleFrame(drawable, 402019.42, me);
						refresh(me);
						decorate(me, drawable, token);
					}
				} else {
					runner.prepareSlides(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n1));
					DrawableAnimator.frameCount(drawable);
					DrawableAnimator.frameCount(drawable);
					dispatch(token, drawable, token);
				}
			} else {
				dispatch(token, drawable, token);
				DrawableAnimator.frameCount(drawable);
				runner.scheduleFrame(drawable, 518124.39, me);
				dispatch(token, drawable, token);
			}
		} else {
			runner.canSchedule();
			DrawableAnimator.frameCount(drawable);
		}
		int index;
		for (index = 0; index < churn(); index++) {
			render(193199.12, token);
			runner.canSchedule();
		}
		// A detached thread that calls frameCount twice on the same drawable. The method does not
		// wait for it before returning index.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.frameCount(drawable);
				DrawableAnimator.frameCount(drawable);
			}
		}).start();
		return index;
	}

	/**
	 * Calls refresh, then product, then a loop bounded by product with the second drawable. It
	 * then takes one of three branches and returns the result of the initial refresh call.
	 */
	protected double compose(final double value, final Drawable first, final Drawable second, String tag) {
		double result = refresh(me);
		product(value, first, token);
		int index;
		for (index = 0; index < product(value, second, token); index++) {
			refresh(me);
			DrawableAnimator.frameCount(first);
			refresh(me);
			runner.scheduleFrame(second, value, me);
		}
		// render returns "GPBfG" on every normal return, so label always holds that string.
		String label = render(value, token);
		// If index matches a fresh churn() result, slides are prepared for the pair. Otherwise the
		// render comparison decides between the two remaining branches.
		if (index == churn()) {
			runner.prepareSlides(first, second);
			churn();
		} else if (label.equals(render(value, token))) {
			computeSelection(first, paused, counter, me);
			refresh(me);
			DrawableAnimator.frameCount(second);
			DrawableAnimator.frameCount(first);
		} else {
			runner.canSchedule();
			runner.scheduleFrame(second, value, me);
		}
		// A worker seeded from product(value, first, token). It loops while the count is below
		// churn() and waits on its own Runnable's monitor after each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = product(value, first, token);
				while (count < churn()) {
					dispatch(token, second, token);
					if (false) {
						decorate(me, first, token);
						pulse(token);
						DrawableAnimator.frameCount(second);
					} else {
						DrawableAnimator.frameCount(first);
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runner.prepareSlides(second, first);
		pulse(token);
		return result;
	}

	/**
	 * Two chains keyed on the same selector from computeSelection run one after the other, so a
	 * selector of 1 or 2 takes both matching blocks. It returns the literal 247294.11; scale and
	 * tag are not read.
	 */
	public double decorate(float scale, final Drawable drawable, String tag) {
		int selector = computeSelection(drawable, paused, counter, me);
		if (selector != 1) {
			if (selector != 2) {
				if (selector == 3) {
					DrawableAnimator.frameCount(drawable);
				}
			} else {
				DrawableAnimator.frameCount(drawable);
				render(979195.81, token);
				refresh(me);
				DrawableAnimator.frameCount(drawable);
			}
		} else {
			render(695352.18, token);
			DrawableAnimator.frameCount(drawable);
		}
		if (selector != 1) {
			if (selector != 2) {
				if (selector == 3) {
					DrawableAnimator.frameCount(drawable);
				}
			} else {
				runner.scheduleFrame(drawable, 708900.33, me);
				pulse(token);
				DrawableAnimator.frameCount(drawable);
				refresh(me);
			}
		} else {
			DrawableAnimator.frameCount(drawable);
			pulse(token);
			runner.canSchedule();
			// The inner compose result becomes the value argument of the outer compose. Both calls
			// pass drawable as the first drawable, with U1 and then S1 as the second.
			compose(compose(330032.14, drawable, getApplicationContext().getResources().getDrawable(R.drawable.U1), token), drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.S1), token);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				runner.prepareSlides(drawable,
						getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			}
		}).start();
		runner.canSchedule();
		// pass has its own counter from 0 for the loop at 571, while index runs on from the loop
		// at 563 into the loop at 568.
		int pass = 0;
		int index;
		for (index = 0; index < iterate(); index++) {
			DrawableAnimator.frameCount(drawable);
			DrawableAnimator.frameCount(drawable);
		}
		render(422439.99, token);
		for (; index < churn(); index++) {
			runner.scheduleFrame(drawable, 228653.4, me);
		}
		for (; pass < iterate(); pass++) {
			dispatch(token, drawable, token);
		}
		runner.prepareSlides(drawable, getApplicationContext().getResources().getDrawable(R.drawable.k1));
		return 247294.11;
	}

	/**
	 * Starts four worker threads that each call back into compose, decorate, refresh,
	 * computeSelection or render with the given drawable. It returns the literal "zVjC"; tag and
	 * extra are not read.
	 */
	protected String dispatch(String tag, final Drawable drawable, String extra) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The first compose result is fed as the value of the second compose, which pairs
				// drawable with f1 instead of G1.
				double result = compose(970600.12, drawable,
						getApplicationContext().getResources().getDrawable(R.drawable.G1), token);
				runner.canSchedule();
				DrawableAnimator.frameCount(drawable);
				DrawableAnimator.frameCount(drawable);
				compose(result, drawable, getApplicationContext().getResources().getDrawable(R.drawable.f1), token);
			}
		}).start();
		// Computed on the calling thread after the first worker starts. The next two workers
		// capture it and test it against pulse, which returns the same 579.34F.
		final float marker = pulse(token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < churn(); i++) {
					if (marker == pulse(token)) {
						runner.scheduleFrame(drawable, 208551.41, me);
						runner.prepareSlides(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.A1));
					} else {
						decorate(me, drawable, token);
						iterate();
						refresh(me);
					}
					computeSelection(drawable, paused, counter, me);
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
				for (int i = 0; i < churn(); i++) {
					if (marker == pulse(token)) {
						DrawableAnimator.frameCount(drawable);
						render(433431.23, token);
						refresh(me);
					} else {
						DrawableAnimator.frameCount(drawable);
						iterate();
						runner.canSchedule();
						runner.scheduleFrame(drawable, 88984.4, me);
						decorate(me, drawable, token);
					}
					DrawableAnimator.frameCount(drawable);
					computeSelection(drawable, paused, counter, me);
					compose(506367.33, drawable, getApplicationContext().getResources().getDrawable(R.drawable.t1), token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This worker runs its steps once, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.frameCount(drawable);
				compose(213215.3, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2), token);
				runner.prepareSlides(drawable,
						getApplicationContext().getResources().getDrawable(R.drawable.z1));
				computeSelection(drawable, paused, counter, me);
			}
		}).start();
		return "zVjC";
	}

	/**
	 * Calls super.onCreate() first, as Service requires, then calls pulse and starts two worker
	 * threads. It goes on to a series of branches and loops that call every instance method.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		final float marker = pulse(token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < churn(); i++) {
					if (marker == pulse(token)) {
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.q1));
					} else {
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.a2));
						decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.Y1), token);
					}
					decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.r1), token);
					computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.N1), paused, counter, me);
					DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.N1));
					DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.r1));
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
				// The loop bound is recomputed on every pass by calling computeSelection with Y1.
				for (int i = 0; i < computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.Y1), paused, counter, me); i++) {
					if (marker == pulse(token)) {
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.a2));
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.q1));
						render(154606.53, token);
						refresh(me);
						DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.k1));
					} else {
						compose(545823.11,
								getApplicationContext().getResources().getDrawable(R.drawable.Z1),
								getApplicationContext().getResources().getDrawable(R.drawable.S1), token);
					}
					dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.U1), token);
					dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.g1), token);
					compose(571779.8, getApplicationContext().getResources().getDrawable(R.drawable.c2),
							getApplicationContext().getResources().getDrawable(R.drawable.l1), token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// frames is compared twice: first against computeSelection at 707, then against iterate at
		// 718.
		int frames = DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.e1));
		String label = render(922854.5, token);
		if (frames == computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.E1), paused, counter, me)) {
			decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.b1), token);
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.v1));
			refresh(me);
		} else if (label.equals(dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.Q1), token))) {
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.F1));
			refresh(me);
		} else {
			decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.K1), token);
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		}
		if (frames == iterate()) {
			render(698442.11, token);
			compose(496200.11, getApplicationContext().getResources().getDrawable(R.drawable.L1),
					getApplicationContext().getResources().getDrawable(R.drawable.p1), token);
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.w1));
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.j1));
		} else {
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.d1));
		}
		// index starts at 0 and is shared by the loops at 736 and 741. The second loop continues
		// from where the first stopped.
		int index = 0;
		for (int pass = 0; pass < computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.W0), paused, counter, me); pass++) {
			double result = refresh(me);
			dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.n1), token);
			render(result, token);
			decorate(me, getApplicationContext().getResources().getDrawable(R.drawable.z1), token);
			compose(result, getApplicationContext().getResources().getDrawable(R.drawable.e2),
					getApplicationContext().getResources().getDrawable(R.drawable.t1), token);
		}
		for (; index < product(438846.0, getApplicationContext().getResources().getDrawable(R.drawable.A1), token); index++) {
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.f1));
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}
		DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		for (; index < churn(); index++) {
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.s1));
			DrawableAnimator.frameCount(getApplicationContext().getResources().getDrawable(R.drawable.u1));
			dispatch(token, getApplicationContext().getResources().getDrawable(R.drawable.C1), token);
		}
		computeSelection(getApplicationContext().getResources().getDrawable(R.drawable.Y0), paused, counter, me);
	}

	/**
	 * Hands the start request to Service's default implementation, so the returned start mode is
	 * the base class's.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null from onBind gives a client that binds to this Service no IBinder, so it can
	 * only be used as a started service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
