/*
 * Runs an activity whose methods call one another in a dense web and start background threads. A
 * per-thread flag keeps those calls from recursing without end. On any one thread, the first
 * guarded method to run sets the flag, and every guarded call nested beneath it returns a fallback
 * value at once; the outer call then clears the flag in its finally block. Because the flag is a
 * plain ThreadLocal, each thread started here begins with it unset and can open its own chain.
 * Traced through, the counts that drive the loops and switches come out as 0, so every switch
 * falls to its default case.
 */
package app.core.ui.screens.module.feature.view.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class BackgroundWorkActivity extends Activity {
	/**
	 * Every guarded method reads both fields and hands them down as arguments. Neither field is
	 * written within this class, so the threads spawned here see their initial values.
	 */
	protected double threshold = 532153.95;    public boolean enabled = true;

	/**
	 * Set while a helper chain runs on this thread.
	 */
	private final ThreadLocal<Boolean> inChain = new ThreadLocal<Boolean>();

	/**
	 * Returns true and marks the thread only when no guarded call is active on it. On false, the
	 * caller must return its fallback before entering its try block. This way the nested call
	 * never clears the flag that belongs to the outer call.
	 */
	private boolean enter() {
		if (Boolean.TRUE.equals(inChain.get())) {
			return false;
		}
		inChain.set(Boolean.TRUE);
		return true;
	}

	/**
	 * Always yields "mP", whether the guard refuses entry or the body completes. Inside a chain
	 * countMatches returns 0, so the loop exits with count 0 and neither switch matches a case;
	 * only the calls before and after the switches do work.
	 */
	private String scanCache(Drawable drawable, boolean flag) {
		if (!enter()) { return "mP"; }
		try {
		processBatch(6252.43f, drawable, 6703.91f, threshold);
		computeCount();
		int count;
		// countMatches always returns 0, so the body never runs and count stays 0 for both
		// switches below.
		for (count = 0; count < countMatches(drawable, 6404.96f, threshold); count++) {
			processBatch(1860.11f, drawable, 2477.9f, threshold);
			processBatch(4078.46f, drawable, 1426.67f, threshold);
		}
		switch (count) {
			case 5: {
				float score = calculateScore(3756.99f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.A1));
				processBatch(score, drawable, score, threshold);
				countMatches(drawable, score, threshold);
				break;
			}
			case 4:
				sampleLevel();
				runTask(getApplicationContext().getString(R.string.K0), threshold, 1193);
				prepareDisplay();
				break;
			case 3:
				checkState(threshold, enabled, threshold);
				break;
			case 2:
				sampleLevel();
				checkState(threshold, enabled, threshold);
				break;
			case 1:
				processBatch(393.96f, drawable, 750.68f, threshold);
				calculateScore(5738.18f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.f1));
				runTask(prepareDisplay(), threshold, 7994);
				break;
			default: break;
		}
		switch (count) {
			case 5: {
				float level = sampleLevel();
				runTask("UI", threshold, 3694);
				prepareDisplay();
				calculateScore(level, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2));
				processBatch(level, drawable, level, threshold);
				break;
			}
			case 4:
				runTask("rXzg", threshold, 7406);
				sampleLevel();
				checkState(threshold, enabled, threshold);
				checkState(threshold, enabled, threshold);
				break;
			case 3:
				prepareDisplay();
				break;
			case 2:
				processBatch(8854.67f, drawable, 1244.11f, threshold);
				calculateScore(8634.86f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.t1));
				break;
			case 1:
				computeCount();
				computeCount();
				countMatches(drawable, 3528.76f, threshold);
				break;
			default: break;
		}
		countMatches(drawable, 2084.26f, threshold);
		computeCount();
		return "mP";
		} finally {
			// Only the call that set the flag reaches this block, because a refused call returns
			// before its try; remove() leaves no per-thread value behind rather than storing
			// false.
			inChain.remove();
		}
	}

	/**
	 * Always returns 0. runTask gives 0 when the guard refuses it, and also when it runs, because
	 * its own final loop is bounded by this method and so never iterates. The second call's result
	 * is discarded.
	 */
	private int computeCount() {
		int count = runTask("kDJP", threshold, 5260);
		runTask("VyOfV", threshold, 4869);
		return count;
	}

	/**
	 * Returns the first applyLabel result, which is always false; count is never read. The two
	 * threads are started and never joined, so they may still run after this returns, and the
	 * caller's thread-local flag does not carry into them.
	 */
	protected static boolean startWorkers(final int count, final boolean flag, final Drawable drawable) {
		boolean labelled = applyLabel(flag, drawable);
		applyLabel(flag, drawable);
		applyLabel(flag, drawable);
		new Thread(new Runnable() {  // thread to work in background
			@Override
			public void run() {
				for (int index = 0; index < 2846; index++) {
					// The two float literals differ, so this test is always false and only the
					// else branch runs; both branches make the same calls anyway.
					if (5073.64f == 5090.57f) {
						applyLabel(flag, drawable);
						applyLabel(flag, drawable);
					} else {
						applyLabel(flag, drawable);
						applyLabel(flag, drawable);
					}
					applyLabel(flag, drawable);
				}
				// The pause comes once, after the loop, not between iterations; on interrupt the
				// trace is printed and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {   // thread to work in background
			@Override
			public void run() {
				applyLabel(flag, drawable);
				applyLabel(flag, drawable);
				applyLabel(flag, drawable);
			}
		}).start();
		// Runs 3536 - 1411 = 2125 iterations on the calling thread, four applyLabel calls each.
		for (int index = 1411; index < 3536; index++) {
			applyLabel(flag, drawable);
			applyLabel(flag, drawable);
			applyLabel(flag, drawable);
			applyLabel(flag, drawable);
		}
		return labelled;
	}

	/**
	 * Returns 4340.71f on both paths: directly through sampleLevel when nested, and through result
	 * otherwise. runTask returns 0 here, so state is 0 and both switches take their default
	 * branch. The lasting effect is the two threads started between them.
	 */
	public float calculateScore(final float level, final Drawable primary, final Drawable secondary) {
		if (!enter()) { return sampleLevel(); }
		try {
		checkState(threshold, enabled, threshold);
		checkState(threshold, enabled, threshold);
		int state = runTask(getApplicationContext().getString(R.string.W0), threshold, 302);
		switch (state) {
			case 5:
				prepareDisplay();
				break;
			case 4:
				computeCount();
				sampleLevel();
				break;
			case 3:
				checkState(threshold, enabled, threshold);
				startWorkers(662, enabled, secondary);
				countMatches(primary, level, threshold);
				break;
			case 2:
				startWorkers(735, enabled, primary);
				checkState(threshold, enabled, threshold);
				processBatch(level, secondary, 7364.65f, threshold);
				processBatch(level, primary, 5368.47f, threshold);
				break;
			case 1:
				applyLabel(enabled, primary);
				prepareDisplay();
				sampleLevel();
				computeCount();
				countMatches(secondary, level, threshold);
				break;
			default: break;
		}
		// This runs on a fresh thread whose flag is unset. Its scanCache call therefore opens a
		// new guarded chain there, instead of being refused as it would be on this thread.
		Runnable labelTask = new Runnable() {
			@Override
			public void run() {
				applyLabel(enabled, secondary);
				scanCache(primary, enabled);
			}
		};
		new Thread(labelTask).start();
		// result is final because the loop thread below captures it. Its loop bound computeCount
		// is 0, so that thread never reaches the comparison: it runs computeCount once and then
		// sleeps 100 ms.
		final float result = sampleLevel();
		Runnable loopTask = new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < computeCount(); index++) {
					if (result == sampleLevel()) {
						applyLabel(enabled, secondary);
						countMatches(primary, level, threshold);
					} else {
						startWorkers(4365, enabled, secondary);
					}
					runTask("fOjoz", threshold, 6998);
					scanCache(primary, enabled);
					prepareDisplay();
					checkState(threshold, enabled, threshold);
					processBatch(level, secondary, 7871.5f, threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(loopTask).start();
		processBatch(level, primary, 6718.57f, threshold);
		checkState(threshold, enabled, threshold);
		switch (state) {
			case 5:
				scanCache(primary, enabled);
				prepareDisplay();
				break;
			case 4: {
				int workers = computeCount();
				applyLabel(enabled, secondary);
				countMatches(primary, level, threshold);
				startWorkers(workers, enabled, secondary);
				runTask(getApplicationContext().getString(R.string.e0), threshold, workers);
				break;
			}
			case 3:
				applyLabel(enabled, primary);
				computeCount();
				break;
			case 2:
				countMatches(secondary, level, threshold);
				break;
			case 1:
				prepareDisplay();
				scanCache(secondary, enabled);
				startWorkers(runTask(getApplicationContext().getString(R.string.H0), threshold, 8263), enabled, primary);
				break;
			default: break;
		}
		checkState(threshold, enabled, threshold);
		return result;
		} finally {
			inChain.remove();
		}
	}

	/**
	 * Returns false on both paths, since startWorkers yields applyLabel's false. Both loops are
	 * bounded by countMatches, which is 0, so count stays 0. The if then compares 0 with 0 and
	 * takes its first branch, where the nested calculateScore and processBatch are refused by the
	 * guard and return their fallbacks. The final switch hits default.
	 */
	public boolean checkState(final double baseline, final boolean flag, final double limit) {
		if (!enter()) { return false; }
		try {
		computeCount();
		int count = 0;
		for (int index = 0; index < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.X0), 8562.78f, threshold); index++) {
			sampleLevel();
			startWorkers(4729, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}
		for (; count < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.o1), 1865.83f, threshold); count++) {
			prepareDisplay();
			prepareDisplay();
		}
		String display = prepareDisplay();
		Resources resources = getApplicationContext().getResources();
		if (count == countMatches(resources.getDrawable(R.drawable.R1), 2665.0f, threshold)) {
			applyLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			float score = calculateScore(3945.98f, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.D1));
			processBatch(score, getApplicationContext().getResources().getDrawable(R.drawable.V1), score, threshold);
		} else if (display.equals(scanCache(getApplicationContext().getResources().getDrawable(R.drawable.Z0), enabled))) {
			computeCount();
		} else {
			sampleLevel();
		}
		boolean started = startWorkers(3907, enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		switch (count) {
			case 3: {
				int task = runTask(scanCache(getApplicationContext().getResources().getDrawable(R.drawable.Z0), enabled), threshold, 3926);
				runTask(getApplicationContext().getString(R.string.D0), threshold, task);
				scanCache(getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled);
				break;
			}
			case 2:
				applyLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
				break;
			case 1: {
				startWorkers(312, enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				float level = sampleLevel();
				computeCount();
				processBatch(level, getApplicationContext().getResources().getDrawable(R.drawable.V1), level, threshold);
				calculateScore(level, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.P1));
				break;
			}
			default: break;
		}
		return started;
		} finally {
			inChain.remove();
		}
	}

	/**
	 * Always returns "eQMu". index starts at runTask's 0 and the loop bound is also runTask's 0,
	 * so the loop body never runs.
	 */
	protected String prepareDisplay() {
		if (!enter()) { return "eQMu"; }
		try {
		checkState(threshold, enabled, threshold);
		calculateScore(7674.11f, getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getResources().getDrawable(R.drawable.W1));
		int index = runTask("NiWV", threshold, 2288);
		applyLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.m1));
		for (; index < runTask(getApplicationContext().getString(R.string.U0), threshold, 6145); index++) {
			processBatch(5166.96f, getApplicationContext().getResources().getDrawable(R.drawable.a1), 1230.99f, threshold);
			scanCache(getApplicationContext().getResources().getDrawable(R.drawable.x1), enabled);
		}
		return "eQMu";
		} finally {
			inChain.remove();
		}
	}

	/**
	 * Always returns 0. When nested it returns at once; otherwise the final loop is bounded by
	 * computeCount, which is 0 inside the chain. label and value are never read, and amount
	 * reaches only the waiting thread, which passes it to startWorkers.
	 */
	protected int runTask(final String label, final double value, final int amount) {
		if (!enter()) { return 0; }
		try {
		// Runs on its own thread, so the first calculateScore there enters the guard fresh and
		// each later one enters again after the previous finally clears the flag. score is always
		// 4340.71f.
		Runnable scoreTask = new Runnable() {
			@Override
			public void run() {
				float score = calculateScore(3343.0f, getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getResources().getDrawable(R.drawable.X1));
				calculateScore(score, getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getResources().getDrawable(R.drawable.x1));
				calculateScore(score, getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getResources().getDrawable(R.drawable.m1));
			}
		};
		new Thread(scoreTask).start();
		calculateScore(7943.8f, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.B1));
		// Both sides are 0, so the test holds and sampleLevel runs; the else branch is not taken.
		if (countMatches(getApplicationContext().getResources().getDrawable(R.drawable.I1), 3972.36f, threshold) == computeCount()) {
			sampleLevel();
		} else {
			processBatch(6315.92f, getApplicationContext().getResources().getDrawable(R.drawable.H1), 9220.69f, threshold);
			calculateScore(4874.88f, getApplicationContext().getResources().getDrawable(R.drawable.i1), getApplicationContext().getResources().getDrawable(R.drawable.h1));
		}
		final boolean state = checkState(threshold, enabled, threshold);
		// index starts at computeCount's 0 and the loop test compares it with another 0, so the
		// body, including wait(), is never reached. The thread's work is its two computeCount
		// calls. Each of them enters runTask fresh on that thread and so starts further threads.
		Runnable waitTask = new Runnable() {
			@Override
			public void run() {
				int index = computeCount();
				while (index < computeCount()) {
					scanCache(getApplicationContext().getResources().getDrawable(R.drawable.c1), enabled);
					prepareDisplay();
					startWorkers(amount, enabled, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					if (state) {
						processBatch(8704.69f, getApplicationContext().getResources().getDrawable(R.drawable.T1), 6058.18f, threshold);
						applyLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.y1));
						calculateScore(9192.71f, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.Y0));
						sampleLevel();
					} else {
						float level = sampleLevel();
						calculateScore(level, getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getResources().getDrawable(R.drawable.u1));
						applyLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.s1));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(waitTask).start();
		int count;
		for (count = 0; count < computeCount(); count++) {
			checkState(threshold, enabled, threshold);
		}
		prepareDisplay();
		return count;
		} finally {
			inChain.remove();
		}
	}

	/**
	 * Unguarded, so it runs in full whether or not a chain is active. Its loop bound computeCount
	 * is 0, so it always returns 0 and the body never runs. The scanCache calls are refused inside
	 * a chain; outside one, each opens and closes its own.
	 */
	public int countMatches(final Drawable drawable, final float level, final double value) {
		scanCache(drawable, enabled);
		scanCache(drawable, enabled);
		scanCache(drawable, enabled);
		scanCache(drawable, enabled);
		computeCount();
		int count;
		for (count = 0; count < computeCount(); count++) {
			float score = calculateScore(level, drawable, getApplicationContext().getResources().getDrawable(R.drawable.z1));
			scanCache(drawable, enabled);
			processBatch(level, drawable, score, threshold);
		}
		return count;
	}

	/**
	 * Returns 351631.52 whether refused or run, and value is never read. level, limit and score
	 * reach only the background thread. That thread's loop is bounded by countMatches, so it never
	 * iterates before the 100 ms sleep.
	 */
	public double processBatch(final float level, final Drawable drawable, final float limit, final double value) {
		if (!enter()) { return 351631.52; }
		try {
		scanCache(drawable, enabled);
		countMatches(drawable, level, threshold);
		countMatches(drawable, limit, threshold);
		final float score = calculateScore(level, drawable, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		new Thread(new Runnable() {   // thread to work in background
			@Override
			public void run() {
				int index = 0;
				while (index < countMatches(drawable, limit, threshold)) {
					if (score == sampleLevel()) {
						String result = scanCache(drawable, enabled);
						prepareDisplay();
						runTask(result, threshold, 2604);
						checkState(threshold, enabled, threshold);
					} else {
						checkState(threshold, enabled, threshold);
						runTask(getApplicationContext().getString(R.string.b0), threshold, 7725);
						prepareDisplay();
						scanCache(drawable, enabled);
					}
					sampleLevel();
					calculateScore(level, drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 351631.52;
		} finally {
			inChain.remove();
		}
	}

	/**
	 * Unguarded and always returns 4340.71f. The loop bound runTask is 0, so only computeCount and
	 * that bound check do any work.
	 */
	public float sampleLevel() {
		computeCount();
		for (int index = 0; index < runTask("E", threshold, 8167); index++) {
			prepareDisplay();
			checkState(threshold, enabled, threshold);
			startWorkers(countMatches(getApplicationContext().getResources().getDrawable(R.drawable.n1), 7382.65f, threshold), enabled, getApplicationContext().getResources().getDrawable(R.drawable.W0));
		}
		return 4340.71f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Starts one background thread, which opens its own chains, then runs the rest on the main
		// thread. The 2125-iteration loop inside startWorkers therefore runs before onCreate
		// returns.
		super.onCreate(savedInstanceState);
		new Thread(new Runnable() {   // thread to work in background
			@Override
			public void run() {
				sampleLevel();
				sampleLevel();
				prepareDisplay();
				checkState(threshold, enabled, threshold);
			}
		}).start();
		prepareDisplay();
		applyLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.d1));
		startWorkers(1725, enabled, getApplicationContext().getResources().getDrawable(R.drawable.j1));
	}

	/**
	 * Ignores both arguments and returns false. This is why startWorkers, and through it
	 * checkState, also always return false.
	 */
	static boolean applyLabel(final boolean force, final Drawable drawable) {
		return false;
	}
}
