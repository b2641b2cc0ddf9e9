/*
 * Runs a web of methods that call one another and start background threads, each ending by
 * returning a fixed constant or another method's constant result, so every branch test, switch
 * selector and loop bound resolves to a known number. Recursion is cut off by per-thread
 * ThreadLocal flags: a guarded method that is already active on the current thread returns its
 * constant at once, and a finally block clears the flag on the way out. Unguarded methods stop
 * recursing only because each path through them reaches a guarded one. A new Thread starts with
 * every flag unset, so code run inside it executes the full bodies again. onCreate is the platform
 * entry point, and its calls reach the rest of the class.
 */
package app.cache.provider.module.core.view.screen.page;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

// Filler activity: its members only call one another and start background threads.
public class WorkerActivity extends Activity {

	/**
	 * Shared static tag passed along as the string argument of checkState, computeTotal, runBatch,
	 * flushBuffer and decodeTile calls throughout the class.
	 */
	static String tagName = "ckFW";
	/**
	 * Handed unchanged as the double argument of dispatchTask, runBatch and measureLevel; nothing
	 * here reassigns it.
	 */
	private double ratio = 408787.89;
	/**
	 * Read as the flag for most instance calls; it is never reassigned here, so it stays true.
	 */
	boolean enabled = true;
	boolean running = false;
	/**
	 * Passed as the count argument of mixValues and flushBuffer, and as both arguments of
	 * processItems from prepareAndRun and onCreate.
	 */
	private int limit = 4988;
	int offset = 3462;
	public String label = "Vb";
	protected int capacity = 6167;
	private double scale = 277764.68;
	/**
	 * Per-thread re-entry flags for the three guarded static methods: checking for checkState,
	 * syncing for syncCounters, counting for countItems. A set flag means that method is already
	 * on this thread's stack, so the nested call returns its constant instead of running the body
	 * again. They are static because the methods they guard are static.
	 */
	private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * Per-thread re-entry flags for the six guarded instance methods, matched by name:
	 * prepareAndRun, refreshStatus, resolveMode, flushBuffer, describeState and dispatchTask. As
	 * instance fields, the guard applies per activity object as well as per thread.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> describing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();

	/**
	 * Returns level, which comes from mixValues and so is always 9760.37f, whichever branch runs
	 * first. A call nested in another prepareAndRun on the same thread returns 0f at once.
	 */
	private float prepareAndRun() {
		// The flag is set only while an outer prepareAndRun runs on this thread; returning here
		// stops the loop back into this method through runBatch, advanceStep, measureLevel and the
		// others it calls.
		if (preparing.get() != null) {
			return 0f;
		}
		preparing.set(Boolean.TRUE);
		try {
		int mode = resolveMode();
		String state = describeState(enabled);
		// Unless this runs inside resolveMode, resolveMode returns the value of countItems(), so both
		// sides are 6334 and this first branch is the one taken.
		if (mode == countItems()) {
			boolean opt = enabled;
			String tag = WorkerActivity.tagName;
			checkState(opt, opt, tag, tag);
			refreshStatus();
			String tag2 = WorkerActivity.tagName;
			computeTotal(tag2, tag2);
			startWorkers();
			dispatchTask(ratio);
		} else {
			// describeState returns the same string on both of its paths, so this equality holds
			// and the runBatch path is the one taken; syncCounters and processItems below are not
			// reached.
			if (state.equals(describeState(enabled))) {
				runBatch(WorkerActivity.tagName, enabled, ratio, 869.4f);
				spawnWorker(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.f2), ratio);
				decodeTile(WorkerActivity.tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.y1), 3154.42f);
				flushBuffer(2127.97f, limit, WorkerActivity.tagName);
				advanceStep(9018.72f);
			} else {
				syncCounters();
				processItems(limit, limit);
			}
		}
		measureLevel(enabled, ratio);
		// advanceStep returns runBatch's count, 6334, so this loop runs 6334 times; each pass
		// calls pollQueue twice and mixValues twice, the second mixValues call fed the first one's
		// 9760.37f.
		for (int i = 0; i < advanceStep(4163.4F); i++) {
			pollQueue();
			float mixed = mixValues(6932.63f, enabled, 5402.31f, limit);
			mixValues(mixed, enabled, mixed, limit);
			pollQueue();
		}

		// level is final so the threads below can read it. It is 9760.37f, the only value
		// mixValues returns.
		final float level = mixValues(6432.51f, enabled, 6262.69f, limit);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is decodeTile's 6334. level, 9760.37f, never equals startWorkers()'s
				// 2272.52f, so every pass takes the resolveMode and measureLevel branch.
				for (int i = 0; i < decodeTile(WorkerActivity.tagName, getApplicationContext().getResources().getDrawable(R.drawable.T1), 85.86f); i++) {
					if (level != startWorkers()) {
						resolveMode();
						measureLevel(enabled, ratio);
					} else {
						processItems(limit, limit);
						spawnWorker(limit, getApplicationContext().getResources().getDrawable(R.drawable.M1), ratio);
						runBatch(WorkerActivity.tagName, enabled, ratio, 394.12f);
					}
					flushBuffer(533.49f, limit, WorkerActivity.tagName);
					refreshStatus();
					checkState(enabled, enabled, tagName, tagName);
				}

				// The sleep comes after the loop, so it delays only the thread's end, not each
				// pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		syncCounters();

		// countItems() is 6334, so dispatchTask runs 6334 times here on the calling thread.
		for (int index = 0; index < countItems(); index++) {
			dispatchTask(ratio);
		}

		(new Thread(new Runnable() {

			// Runs two computeTotal calls once and then ends.
			public void run() {
				String tag = WorkerActivity.tagName;
				computeTotal(tag, tag);
				String tag2 = WorkerActivity.tagName;
				computeTotal(tag2, tag2);
			}
		})).start();

		new Thread(new Runnable() {

			public void run() {
				for (int i = 0; i < decodeTile(WorkerActivity.tagName, getApplicationContext().getResources()
						.getDrawable(R.drawable.c1), 5054.94f); i++) {
					// mixValues returns the same 9760.37f that level holds, so the test is false
					// and each of the 6334 passes takes the else branch with countItems and
					// flushBuffer.
					if (level != mixValues(5743.66f, enabled, 1853.67f, limit)) {
						refreshStatus();
						measureLevel(enabled, ratio);
					} else {
						countItems();
						flushBuffer(7813.68f, limit, WorkerActivity.tagName);
					}

					processItems(limit, limit);
					syncCounters();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		spawnWorker(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.h1), ratio);
		advanceStep(7889.79f);
		// The threads started above keep running after this returns; the caller does not wait for
		// them.
		return level;
		} finally {
			// Runs on every exit, including an exception, so later prepareAndRun calls on this
			// thread are no longer treated as nested.
			preparing.remove();
		}
	}

	/**
	 * Returns the value of syncCounters(), which passes on what spawnWorker returns: 703114.22, or
	 * 0d when this runs inside syncCounters.
	 */
	private static double computeTotal(String first, String second) {
		startWorkers();
		String tag = WorkerActivity.tagName;
		// flag is captured by both threads below. checkState returns false, so their if would take
		// the else path, but their loops never run.
		boolean flag = checkState(false, true, tag, tag);
		(new Thread(new Runnable() {
			public void run() {
				// Start and bound are both countItems(), 6334, so the body runs zero times and its
				// wait() is never reached; the thread ends at once.
				for (int i = countItems(); i < countItems(); i++) {
					startWorkers();
					startWorkers();
					startWorkers();
					startWorkers();
					if (flag) {
						spawnWorker(9412, null, spawnWorker(2472, null, 649980.15));
					} else {
						startWorkers();
						syncCounters();
						processItems(8016, 7781);
					}
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		})).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(); i < countItems(); i++) {
					String tag = WorkerActivity.tagName;
					checkState(false, true, tag, tag);
					syncCounters();
					startWorkers();
					processItems(54, 4536);
					if (flag) {
						spawnWorker(1057, null, spawnWorker(1792, null, 291944.19));
						processItems(5464, 4269);
						startWorkers();
					} else {
						syncCounters();
					}
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		String tag2 = WorkerActivity.tagName;
		checkState(false, false, tag2, tag2);

		// Zero iterations here too, since the start and the bound are both 6334.
		for (int index = countItems(); index < countItems(); index++) {
			String tag3 = WorkerActivity.tagName;
			checkState(false, false, tag3, tag3);
			spawnWorker(8395, null, 980126.85);
			syncCounters();
			startWorkers();
		}

		int index;
		// index is declared outside the loop so its final value, 6334 after 6334 passes of two
		// processItems calls each, can pick the branch below and start the last loop.
		for (index = 0; index < countItems(); index++) {
			processItems(3619, 7187);
			processItems(7283, 4730);
		}

		// total is taken before the branch and is the value this method returns, 703114.22 or 0d
		// when nested in syncCounters.
		double total = syncCounters();
		// index is 6334 and so is countItems(), so this branch runs and the else is skipped.
		if (index == countItems()) {
			startWorkers();
			spawnWorker(2693, null, 564569.61);
			String tag3 = WorkerActivity.tagName;
			boolean result = checkState(true, false, tag3, tag3);
			String tag4 = WorkerActivity.tagName;
			checkState(result, result, tag4, tag4);
		} else {
			syncCounters();
			processItems(1300, 3732);
			processItems(8648, 8741);
		}

		// Starts from index, already 6334, so this loop runs zero times.
		for (; index < countItems(); index++) {
			spawnWorker(6265, null, 486392.93);
			startWorkers();
			syncCounters();
		}

		return total;
	}

	/**
	 * Returns its first spawnWorker result, 703114.22, after the follow-up calls. The loop below
	 * starts and ends at countItems(), so it runs zero times and leaves index at 6334; neither
	 * switch has that case, so only spawnWorker, syncCounters, startWorkers, the second
	 * spawnWorker and the last countItems run. The method has no guard of its own and relies on
	 * its guarded callees to stop recursion.
	 */
	static double processItems(int first, int second) {
		double result = spawnWorker(first, null, 384904.91);
		syncCounters();
		int index;
		for (index = countItems(); index < countItems(); index++) {
			String tag = tagName;
			double total = computeTotal(tag, tag);
			String tag2 = tagName;
			computeTotal(tag2, tag2);
			syncCounters();
			String tag3 = tagName;
			checkState(false, false, tag3, tag3);
			spawnWorker(second, null, total);
		}

		startWorkers();

		switch (index) {
			case 1:
				startWorkers();
				spawnWorker(first, null, 555533.78);
				break;
			case 2: {
				String tag = tagName;
				checkState(false, true, tag, tag);
				syncCounters();
				String tag2 = tagName;
				computeTotal(tag2, tag2);
				break;
			}
			case 3:
				countItems();
				break;
			case 4: {
				countItems();
				String tag = tagName;
				computeTotal(tag, tag);
				syncCounters();
				break;
			}
			case 5: {
				String tag = tagName;
				checkState(false, false, tag, tag);
				break;
			}
		}

		spawnWorker(second, null, 292174.34);

		switch (index) {
			case 1:
				startWorkers();
				break;
			case 2:
				startWorkers();
				break;
			case 3: {
				spawnWorker(first, null, 509685.38);
				String tag = tagName;
				checkState(false, false, tag, tag);
				syncCounters();
				String tag2 = tagName;
				computeTotal(tag2, tag2);
				countItems();
				break;
			}
		}

		countItems();
		return result;
	}

	/**
	 * Returns false on every path, at once when nested on this thread and otherwise after its
	 * calls, so its result never depends on its arguments. index is 6334, so neither switch
	 * matches and the body comes down to syncCounters, countItems and the five calls after the
	 * switches.
	 */
	protected static boolean checkState(boolean flag, boolean other, String key, String value) {
		if (checking.get() != null) {
			return false;
		}
		checking.set(Boolean.TRUE);
		try {
		syncCounters();
		int index = countItems();

		switch (index) {
			case 1:
				syncCounters();
				syncCounters();
				syncCounters();
				break;
			case 2:
				syncCounters();
				syncCounters();
				syncCounters();
				syncCounters();
				syncCounters();
				break;
			case 3:
				syncCounters();
				String tag = tagName;
				computeTotal(tag, tag);
				countItems();
				break;
			case 4:
				startWorkers();
				break;
			case 5:
				spawnWorker(2098, null, 615297.2);
				processItems(5415, 8022);
				break;
		}

		switch (index) {
			case 1:
				spawnWorker(3409, null, processItems(7332, 2766));
				startWorkers();
				countItems();
				break;
			case 2:
				String tag = tagName;
				computeTotal(tag, tag);
				syncCounters();
				syncCounters();
				String tag2 = tagName;
				computeTotal(tag2, tag2);
				countItems();
				break;
			case 3:
				startWorkers();
				spawnWorker(9381, null, 82754.9);
				processItems(2217, 3223);
		}
		// These five calls run on each unguarded entry, since index never reaches a case above.
		processItems(9460, 6056);
		spawnWorker(7534, null, 793677.87);
		startWorkers();
		countItems();
		String tag3 = tagName;
		computeTotal(tag3, tag3);
		return false;
		} finally {
			checking.remove();
		}
	}

	/**
	 * Returns the constant 2272.52f after three checkState calls, countItems and two background
	 * threads; it waits for neither thread. index is 6334, so the switch matches no case.
	 */
	private static float startWorkers() {
		String tag = tagName;
		checkState(true, false, tag, tag);
		String tag2 = tagName;
		checkState(false, true, tag2, tag2);
		String tag3 = tagName;
		checkState(false, true, tag3, tag3);
		int index = countItems();
		switch (index) {
			case 1:
				syncCounters();
				String tag4 = tagName;
				checkState(false, false, tag4, tag4);
				break;
			case 2:
				String tag5 = tagName;
				checkState(true, true, tag5, tag5);
				spawnWorker(9279, null, syncCounters());
				processItems(2870, 9852);
				String tag6 = tagName;
				computeTotal(tag6, tag6);
				break;
			case 3:
				String tag7 = tagName;
				computeTotal(tag7, tag7);
				processItems(4717, 1808);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// The two float literals differ, so this test is false and each of the 6334
					// passes takes the else branch with checkState, syncCounters and processItems.
					if (2272.52f == 8178.52f) {
						double value = syncCounters();
						String tag8 = WorkerActivity.tagName;
						checkState(true, false, tag8, tag8);
						spawnWorker(1235, null, value);
						spawnWorker(5050, null, value);
					} else {
						String tag8 = WorkerActivity.tagName;
						checkState(false, true, tag8, tag8);
						syncCounters();
						processItems(1446, 3581);
					}
					
					countItems();
					String tag8 = WorkerActivity.tagName;
					computeTotal(tag8, tag8);
					String tag9 = WorkerActivity.tagName;
					computeTotal(tag9, tag9);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// Also two different literals, so each pass takes the else branch and calls
					// checkState(true, false, ...).
					if (2272.52f == 9027.82f) {
						spawnWorker(7341, null, 852860.59);
					} else {
						String tag8 = tagName;
						checkState(true, false, tag8, tag8);
					}
					
					processItems(3888, 2133);
					syncCounters();
					syncCounters();
					processItems(8557, 6978);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		return 2272.52f;
	}

	/**
	 * Returns what spawnWorker returns, 703114.22, or 0d when nested in another syncCounters on
	 * the same thread. index is compared with a second countItems() call; both give 6334, so the
	 * first branch runs.
	 */
	protected static double syncCounters() {
		if (syncing.get() != null) {
			return 0d;
		}
		syncing.set(Boolean.TRUE);
		try {
		int index = countItems();
		if (index == countItems()) {
			processItems(7047, 7026);
			processItems(1776, 9510);
			processItems(4144, 5033);
			processItems(2416, 5481);
		} else {
			double value = processItems(3730, 7763);
			processItems(1586, 5077);
			startWorkers();
			spawnWorker(6943, null, value);
			String tag = WorkerActivity.tagName;
			computeTotal(tag, tag);
		}

		// index is 6334, so this switch and the one after the spawned thread match no case.
		switch (index) {
			case 1: {
				String tag = WorkerActivity.tagName;
				checkState(true, true, tag, tag);
				break;
			}
			case 2: {
				String tag = WorkerActivity.tagName;
				checkState(true, false, tag, tag);
				String tag2 = WorkerActivity.tagName;
				spawnWorker(5177, null, computeTotal(tag2, tag2));
				break;
			}
			case 3:
				startWorkers();
				break;
			case 4:
				processItems(2376, 2017);
				break;
			case 5:
				processItems(3954, 1497);
				startWorkers();
				break;
		}

		String tag = WorkerActivity.tagName;
		// flag is checkState's false and is captured by the thread, whose loop goes from
		// countItems() to countItems(), zero times, so its this.wait() is never reached.
		boolean flag = checkState(false, true, tag, tag);
		new Thread(new Runnable() {

			public void run() {
				for (int i = countItems(); i < countItems(); i++) {
					String tag = WorkerActivity.tagName;
					double total = computeTotal(tag, tag);
					spawnWorker(5298, null, total);
					spawnWorker(1911, null, total);
					String tag2 = WorkerActivity.tagName;
					computeTotal(tag2, tag2);
					if (flag) {
						String tag3 = WorkerActivity.tagName;
						checkState(true, false, tag3, tag3);
						processItems(796, 2812);
						startWorkers();
						startWorkers();
					} else {
						double value = processItems(4346, 4487);
						String tag3 = WorkerActivity.tagName;
						checkState(false, false, tag3, tag3);
						String tag4 = WorkerActivity.tagName;
						computeTotal(tag4, tag4);
						spawnWorker(1794, null, value);
					}

					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// result is fixed here at 703114.22, before the remaining calls, and is the value
		// returned.
		double result = spawnWorker(6345, null, 901455.62);

		switch (index) {
			case 1: {
				String tag2 = WorkerActivity.tagName;
				computeTotal(tag2, tag2);
				String tag3 = WorkerActivity.tagName;
				checkState(false, false, tag3, tag3);
				processItems(3705, 1329);
				break;
			}
			case 2:
				startWorkers();
				countItems();
				countItems();
				break;
			case 3:
				startWorkers();
				processItems(1788, 26);
				break;
		}

		int step;
		// Runs 6334 times, each pass calling computeTotal, spawnWorker and two checkState calls;
		// it leaves step at 6334, so the switch after it matches nothing.
		for (step = 0; step < countItems(); step++) {
			String tag4 = WorkerActivity.tagName;
			spawnWorker(4197, null, computeTotal(tag4, tag4));
			String tag5 = WorkerActivity.tagName;
			boolean nested = checkState(true, true, tag5, tag5);
			String tag6 = WorkerActivity.tagName;
			checkState(nested, nested, tag6, tag6);
		}

		switch (step) {
			case 1: {
				spawnWorker(3531, null, 357736.12);
				String tag2 = WorkerActivity.tagName;
				computeTotal(tag2, tag2);
				startWorkers();
				break;
			}
			case 2:
				processItems(6952, 7296);
				processItems(2433, 6542);
				startWorkers();
				break;
			case 3: {
				String tag4 = WorkerActivity.tagName;
				computeTotal(tag4, tag4);
			}
		}

		spawnWorker(1532, null, 178194.87);
		String tag6 = WorkerActivity.tagName;
		checkState(true, true, tag6, tag6);
		return result;
		} finally {
			// Clears the guard on any exit so the next syncCounters call on this thread runs in
			// full.
			syncing.remove();
		}
	}

	/**
	 * Always returns 6334. Every loop bound and switch selector in this class ends up with this
	 * number, save where a resolveMode call nested in another gives 0.
	 */
	protected static int countItems() {
		// The nested return gives the same 6334 as the full body, so callers see one value whether
		// or not they are nested.
		if (counting.get() != null) {
			return 6334;
		}
		counting.set(Boolean.TRUE);
		try {
		// The calls that follow run only for their effects, chiefly the threads started further
		// down; their results are dropped.
		String tag = tagName;
		checkState(false, true, tag, tag);
		processItems(7528, 7460);
		startWorkers();
		startWorkers();
		processItems(5165, 9786);
		String tag2 = tagName;
		checkState(true, false, tag2, tag2);
		String tag3 = tagName;
		computeTotal(tag3, tag3);
		syncCounters();
		return 6334;
		} finally {
			counting.remove();
		}
	}

	/**
	 * Starts one thread that runs checkState, startWorkers twice and checkState again, then
	 * returns 703114.22 at once without waiting for it. No argument affects the result, so callers
	 * get the same number for any id, drawable or angle, null included.
	 */
	static double spawnWorker(int id, Drawable drawable, double angle) {
		new Thread(new Runnable() {
			
			public void run() {
				String tag = WorkerActivity.tagName;
				boolean sp = checkState(true, false, tag, tag);
				startWorkers();
				startWorkers();
				String tag2 = WorkerActivity.tagName;
				WorkerActivity.checkState(sp, sp, tag2, tag2);
			}
		}).start();
		return 703114.22;
	}

	/**
	 * Not guarded; it starts a thread running flushBuffer twice and prepareAndRun, then calls
	 * resolveMode, pollQueue and refreshStatus. index is 6334, or 0 when this runs inside
	 * resolveMode; neither value has a case, so both switches are skipped.
	 */
	private int runBatch(String tag, boolean sp, double angle, final float level) {
		new Thread(new Runnable() {
			
			public void run() {
				flushBuffer(level, limit, WorkerActivity.tagName);
				flushBuffer(level, limit, WorkerActivity.tagName);
				prepareAndRun();
			}
		}).start();

		int index = resolveMode();
		pollQueue();
		refreshStatus();

		switch (index) {
			case 1:
				dispatchTask(ratio);
				break;
			case 2:
				dispatchTask(ratio);
				break;
			case 3:
				refreshStatus();
				pollQueue();
				break;
			case 4:
				resolveMode();
				prepareAndRun();
				flushBuffer(level, limit, WorkerActivity.tagName);
				advanceStep(level);
				break;
			case 5:
				decodeTile(WorkerActivity.tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.X0), level);
				mixValues(level, enabled, 4300.35f, limit);
				measureLevel(enabled, ratio);
				break;
		}

		describeState(enabled);
		describeState(enabled);

		switch (index) {
			case 1:
				measureLevel(enabled, ratio);
				mixValues(level, enabled, 2153.52f, limit);
				decodeTile(WorkerActivity.tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.X1), level);
				advanceStep(level);
				break;
			case 2:
				flushBuffer(level, limit, WorkerActivity.tagName);
				prepareAndRun();
				resolveMode();
				pollQueue();
				break;
			case 3:
				refreshStatus();
				break;
		}

		// i is declared outside the loop so its final value, 6334 after 6334 passes, becomes the
		// return value that advanceStep passes on and that flushBuffer and measureLevel compare
		// against.
		int i;
		for (i = 0; i < countItems(); i++) {
			dispatchTask(ratio);
			dispatchTask(ratio);
			prepareAndRun();
			pollQueue();
			resolveMode();
		}

		return i;
	}

	private boolean refreshStatus() {
		if (refreshing.get() != null) {
			return false;
		}
		refreshing.set(Boolean.TRUE);
		try {
		// index comes from advanceStep, 6334, so the switch below matches no case.
		int index = advanceStep(5429.9F);
		// level is 9760.37f, the same value the thread's mixValues call returns, so each of the
		// thread's 6334 passes takes its first branch.
		final float level = mixValues(4438.32F, enabled, 2790.19F, limit);
		new Thread(new Runnable() {
			
			public void run() {
				for (int i = 0; i < advanceStep(2594.44F); i++) {
					if (level == mixValues(7565.4f, enabled, 9488.61f, limit)) {
						pollQueue();
						decodeTile(WorkerActivity.tagName, getApplicationContext().getResources().getDrawable(R.drawable.d2), 3859.63f);
					} else {
						dispatchTask(ratio);
						describeState(enabled);
						flushBuffer(3849.54f, limit, WorkerActivity.tagName);
						flushBuffer(1614.11f, limit, WorkerActivity.tagName);
						describeState(enabled);
					}
					dispatchTask(ratio);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		decodeTile(WorkerActivity.tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.d2), 9708.78F);
		pollQueue();

		switch (index) {
			case 1:
				resolveMode();
				advanceStep(7172.69f);
				measureLevel(enabled, ratio);
				break;
			case 2:
				float result = prepareAndRun();
				runBatch(WorkerActivity.tagName, enabled, ratio, result);
				runBatch(WorkerActivity.tagName, enabled, ratio, result);
				prepareAndRun();
				measureLevel(enabled, ratio);
				break;
			case 3:
				advanceStep(7852.26f);
				resolveMode();
				pollQueue();
				decodeTile(WorkerActivity.tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.V1), 4588.5f);
				dispatchTask(ratio);
				break;
			case 4:
				describeState(enabled);
				flushBuffer(1162.31f, limit, WorkerActivity.tagName);
				break;
			case 5:
				flushBuffer(1294.45f, limit, WorkerActivity.tagName);
		}

		describeState(enabled);
		// dispatchTask returns checkState's false, so refreshStatus returns false whether or not
		// it was nested.
		boolean dispatched = dispatchTask(ratio);
		decodeTile(WorkerActivity.tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.D1), 1569.9f);
		pollQueue();
		return dispatched;
		} finally {
			refreshing.remove();
		}
	}

	/**
	 * Returns countItems(), 6334. Both countItems() calls give 6334, so the outer test is false
	 * and the else branch runs mixValues twice and flushBuffer; the switch also matches nothing.
	 * The drawable argument does not change the result.
	 */
	public int decodeTile(String tag, Drawable drawable, final float level) {
		int index = countItems();
		String state = describeState(enabled);
		if (index != countItems()) {
			if (!state.equals(describeState(enabled))) {
				runBatch(WorkerActivity.tagName, enabled, ratio, level);
				measureLevel(enabled, ratio);
				measureLevel(enabled, ratio);
				runBatch(WorkerActivity.tagName, enabled, ratio, level);
				prepareAndRun();
			} else {
				resolveMode();
				prepareAndRun();
			}
		} else {
			float mixed = mixValues(level, enabled, 74.82F, limit);
			mixValues(level, enabled, mixed, limit);
			flushBuffer(level, limit, WorkerActivity.tagName);
		}

		// This thread reads level, which is why the parameter is declared final.
		new Thread(new Runnable() {
			
			public void run() {
				resolveMode();
				flushBuffer(level, limit, WorkerActivity.tagName);
				mixValues(level, enabled, 5946.6f, limit);
				dispatchTask(ratio);
			}
		}).start();

		switch (index) {
			case 1:
				advanceStep(level);
				refreshStatus();
				pollQueue();
				pollQueue();
				break;
			case 2:
				refreshStatus();
				advanceStep(level);
				dispatchTask(ratio);
				break;
			case 3:
				mixValues(level, enabled, 8275.82F, limit);
				flushBuffer(level, limit, WorkerActivity.tagName);
				resolveMode();
				break;
			case 4:
				prepareAndRun();
				runBatch(WorkerActivity.tagName, enabled, ratio, level);
				measureLevel(enabled, ratio);
				break;
			case 5:
				describeState(enabled);
				describeState(enabled);
				break;
		}

		return index;
	}

	/**
	 * Returns countItems(), which is 6334, so neither switch below matches a case. A call nested in
	 * another resolveMode on the same thread returns 0 at once.
	 */
	protected int resolveMode() {
		if (resolving.get() != null) {
			return 0;
		}
		resolving.set(Boolean.TRUE);
		try {
		int index = countItems();
		switch (index) {
			case 1:
				measureLevel(enabled, ratio);
				measureLevel(enabled, ratio);
				break;
			case 2:
				measureLevel(enabled, ratio);
				measureLevel(enabled, ratio);
				dispatchTask(ratio);
				break;
			case 3:
				describeState(enabled);
				float level = mixValues(1089.36f, enabled, 8957.79f, limit);
				advanceStep(level);
				runBatch(tagName, enabled, ratio, level);
				break;
			case 4:
				pollQueue();
				break;
			case 5:
				float result = prepareAndRun();
				prepareAndRun();
				pollQueue();
				runBatch(tagName, enabled, ratio, result);
				break;
		}

		switch (index) {
			case 1:
				advanceStep(3559.93f);
				mixValues(5422.94f, enabled, 5515.54f, limit);
				describeState(enabled);
				dispatchTask(ratio);
				measureLevel(enabled, ratio);
				break;
			case 2:
				flushBuffer(1543.43f, limit, tagName);
				refreshStatus();
				decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.W1), 4331.38f);
				break;
			case 3:
				decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.m1), 1556.68F);
				refreshStatus();
				flushBuffer(3478.33F, limit, tagName);
				measureLevel(enabled, ratio);
				break;
			case 4:
				dispatchTask(ratio);
				break;
			case 5:
				describeState(enabled);
				mixValues(8488.85f, enabled, 831.26f, limit);
		}

		advanceStep(4745.15f);
		runBatch(tagName, enabled, ratio, 1087.77F);
		pollQueue();
		return index;
		} finally {
			resolving.remove();
		}
	}

	/**
	 * Returns runBatch's result, 6334, which no case matches, so the method comes down to runBatch
	 * followed by prepareAndRun.
	 */
	public int advanceStep(float level) {
		int index = runBatch(tagName, enabled, ratio, level);
		
		switch (index) {
			case 1:
				prepareAndRun();
				measureLevel(enabled, ratio);
				resolveMode();
				break;
			case 2:
				float mixed = mixValues(level, enabled, 9095.92f, limit);
				mixValues(level, enabled, mixed, limit);
				break;
			case 3:
				resolveMode();
				measureLevel(enabled, ratio);
				break;
		}
		
		prepareAndRun();
		return index;
	}

	/**
	 * index and advanceStep(level) are both 6334, so the first branch runs. The loop then goes
	 * from 6334 to measureLevel(), also 6334 (0 inside resolveMode), and runs zero times.
	 */
	protected double flushBuffer(float level, int count, String tag) {
		if (flushing.get() != null) {
			return 100084.36;
		}
		flushing.set(Boolean.TRUE);
		try {
		int index = runBatch(tagName, enabled, ratio, level);
		String state = describeState(enabled);

		if (index == advanceStep(level)) {
			resolveMode();
			resolveMode();
			resolveMode();
		} else if (state.equals(describeState(enabled))) {
			prepareAndRun();
		} else {
			prepareAndRun();
			resolveMode();
			measureLevel(enabled, ratio);
			dispatchTask(ratio);
			pollQueue();
		}
		refreshStatus();

		for (int i = index; i < measureLevel(enabled, ratio); i++) {
			decodeTile(tagName, getApplicationContext()
					.getResources().getDrawable(R.drawable.a1), level);
			float mixed = mixValues(level, enabled, 5385.61f, limit);
			mixValues(level, enabled, mixed, limit);
			decodeTile(tagName, getApplicationContext()
					.getResources().getDrawable(R.drawable.x1), level);
			advanceStep(level);
		}
		runBatch(tagName, enabled, ratio, level);
		return 100084.36;
		} finally {
			flushing.remove();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate before doing their own work.
		super.onCreate(savedInstanceState);

		describeState(enabled);
		// ready is false, since dispatchTask passes on checkState's false; the thread below
		// captures it.
		boolean ready = dispatchTask(ratio);
		startWorkers();

		(new Thread(new Runnable() {

			@Override
			public void run() {
				int start = runBatch(tagName, enabled, ratio, 6531.3f);

				// On this fresh thread start and resolveMode() are both 6334, so the loop body and
				// its wait() never run.
				for (int i = start; i < resolveMode(); i++) {
					refreshStatus();
					refreshStatus();
					refreshStatus();
					if (ready) {
						refreshStatus();
						float mixed = mixValues(124.53f, enabled, 2065.81f, limit);
						measureLevel(enabled, ratio);
						advanceStep(mixed);
					} else {
						float value = prepareAndRun();
						prepareAndRun();
						advanceStep(value);
					}

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		})).start();

		processItems(limit, limit);

		// On the main thread measureLevel and resolveMode both give 6334, so this loop never calls
		// refreshStatus.
		for (int index = measureLevel(enabled, ratio); index < resolveMode(); index++) {
			refreshStatus();
		}

		pollQueue();
		measureLevel(enabled, ratio);
		dispatchTask(ratio);
	}

	/**
	 * Returns "JNdJ" on both paths, which is why the equality tests against a second describeState
	 * call in prepareAndRun, decodeTile, flushBuffer and measureLevel hold.
	 */
	protected String describeState(boolean flag) {
		if (describing.get() != null) {
			return "JNdJ";
		}
		describing.set(Boolean.TRUE);
		try {
		int i = decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.O1), 6839.38f);
		decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.P1), 1534.67f);
		decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.D1), 3623.38f);

		// i starts at decodeTile's 6334, the same as countItems(), so the loop body is skipped.
		for (; i < countItems(); i++) {
			runBatch(tagName, enabled, ratio, 9142.58f);
			flushBuffer(1830.59f, limit, tagName);
			dispatchTask(ratio);
			pollQueue();
			decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.V1), 3908.12f);
		}

		return "JNdJ";
		} finally {
			describing.remove();
		}
	}

	/**
	 * Returns resolveMode(), which is 6334. index equals the runBatch result, so the first branch
	 * runs. Inside resolveMode, index is 0 and the else-if branch runs.
	 */
	public int measureLevel(boolean sp, double angle) {
		int index = resolveMode();
		String state = describeState(enabled);
		if (index == runBatch(tagName, enabled, ratio, 4071.82f)) {
			prepareAndRun();
			prepareAndRun();
		} else if (state.equals(describeState(enabled))) {
			prepareAndRun();
		} else {
			dispatchTask(ratio);
			pollQueue();
			pollQueue();
			dispatchTask(ratio);
		}
		new Thread(new Runnable() {
			public void run() {
				float value = prepareAndRun();
				advanceStep(value);
				resolveMode();
				runBatch(tagName, enabled, ratio, value);
			}
		}).start();
		decodeTile(tagName, getApplicationContext().getResources().getDrawable(R.drawable.i1), 8561.44F);
		switch (index) {
			case 1:
				refreshStatus();
				flushBuffer(6232.91f, limit, tagName);
				flushBuffer(9627.75f, limit, tagName);
				break;
			case 2:
				refreshStatus();
				decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.H1), 1482.33F);
				runBatch(tagName, enabled, ratio, 8739.69f);
				resolveMode();
				advanceStep(5527.27F);
				break;
			case 3:
				prepareAndRun();
				break;
		}
		
		dispatchTask(ratio);
		
		switch (index) {
			case 1:
				pollQueue();
				break;
			case 2:
				mixValues(4449.35F, enabled, 7035.9f, limit);
				describeState(enabled);
				describeState(enabled);
				break;
			case 3:
				float mixed = mixValues(6599.38F, enabled, 8176.62f, limit);
				pollQueue();
				dispatchTask(ratio);
				prepareAndRun();
				advanceStep(mixed);
				break;
			case 4:
				resolveMode();
				runBatch(tagName, enabled, ratio, 7828.34F);
				decodeTile(tagName, getApplicationContext().getResources().getDrawable(R.drawable.I1), 6695.64f);
				break;
			case 5:
				refreshStatus();
				break;
		}
		flushBuffer(7486.76F, limit, tagName);

		new Thread(new Runnable() {
			public void run() {
				flushBuffer(2868.99F, limit, tagName);
				refreshStatus();
			}
		}).start();

		decodeTile(tagName, this.getApplicationContext().getResources().getDrawable(R.drawable.B1), 7841.39f);
		return index;
	}

	/**
	 * Calls refreshStatus only for its effects and returns the constant 658611.19, which no caller
	 * reads.
	 */
	public double pollQueue() {
		refreshStatus();
		return 658611.19;
	}

	public boolean dispatchTask(double angle) {
		if (dispatching.get() != null) {
			return false;
		}
		dispatching.set(Boolean.TRUE);
		try {
		boolean flag = enabled;
		String tag = tagName;
		// result is false, as checkState returns false on every path; both threads capture it and
		// the method returns it.
		boolean result = checkState(flag, flag, tag, tag);

		(new Thread(new Runnable() {
			
			public void run() {
				// Started fresh, this thread gets 6334 from measureLevel, equal to countItems(),
				// so the while body and its wait() are skipped.
				int index = measureLevel(enabled, ratio);
				
				while (index < countItems()) {
					runBatch(tagName, enabled, ratio, 603.25f);
					if (result) {
						runBatch(tagName, enabled, ratio, 8776.84f);
						runBatch(tagName, enabled, ratio, 5486.56f);
					} else {
						flushBuffer(7143.38f, limit, tagName);
					}
					
					index++;

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		})).start();

		int index;
		// Both bounds come from decodeTile and equal 6334, so there are zero iterations. index
		// stays 6334, which matches resolveMode() unless this runs inside resolveMode, so the first
		// branch below runs.
		for (index = decodeTile(tagName, getApplicationContext().getResources().getDrawable(R.drawable.o1), 4249.49f);
				index < decodeTile(tagName, getApplicationContext().getResources().getDrawable(R.drawable.R1), 4467.4f); index++) {
			describeState(enabled);
			mixValues(3324.78f, enabled, 9631.31f, limit);
		}
		
		if (index == resolveMode()) {
			refreshStatus();
			advanceStep(4414.1f);
			advanceStep(1271.12f);
		} else {
			refreshStatus();
			runBatch(tagName, enabled, ratio, 5762.5F);
		}

		new Thread(new Runnable() {
			public void run() {
				// decodeTile gives 6334, equal to countItems(), so this loop also ends before its
				// first pass.
				int count = decodeTile(tagName, getApplicationContext().getResources().getDrawable(R.drawable.Z0), 6889.97f);
				
				while (count < countItems()) {
					flushBuffer(6246.16f, limit, tagName);
					mixValues(9293.42f, enabled, 4178.74f, limit);
					describeState(enabled);
					if (result) {
						pollQueue();
					} else {
						measureLevel(enabled, ratio);
						prepareAndRun();
						prepareAndRun();
					}
					
					count++;

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		measureLevel(enabled, ratio);
		return result;
		} finally {
			dispatching.remove();
		}
	}

	/**
	 * Returns 9760.37F whatever its inputs. resolveMode gives 6334, or 0 when nested, and no case
	 * matches either value, so only dispatchTask and resolveMode run.
	 */
	protected float mixValues(float first, boolean flag, float second, int count) {
		dispatchTask(ratio);
		switch (resolveMode()) {
			case 1:
				describeState(enabled);
				runBatch(tagName, enabled, ratio, first);
				flushBuffer(second, limit, tagName);
				pollQueue();
				break;
			case 2:
				advanceStep(first);
				refreshStatus();
				dispatchTask(ratio);
				break;
			case 3:
				dispatchTask(ratio);
				refreshStatus();
				advanceStep(second);
				pollQueue();
				break;
		}
		
		return 9760.37F;
	}
}
