/*
 * Broadcast receiver whose onReceive drives a set of methods that call one another, branch on
 * integers from advanceCursor and prepareIndex, print fixed text through printBlock and start
 * background threads. Most calls pass the shared fields tag, threshold and running rather than
 * values computed locally, so control moves repeatedly through refresh, dispatch, checkState,
 * flush and startWorker. The boolean results trace back to checkState, which returns false, so
 * refresh, startWorker and flush also return false whenever they return. Several worker threads
 * end each loop pass by blocking in wait() on their own Runnable object.
 */
package ui.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
	/**
	 * Passed as the flag argument to nearly every call; nothing in this class assigns it after
	 * initialisation.
	 */
	protected boolean running = false;
	String tag = "Bms";
	protected boolean paused = false;
	/**
	 * Public static and mutable, so a change made anywhere applies to every instance and every
	 * thread started here.
	 */
	public static int threshold = 9807;

	@Override
	public void onReceive(Context context, Intent intent) {
		// The switch handles only results 1 to 5; any other value from advanceCursor skips
		// straight to the flush below.
		switch (advanceCursor(tag, threshold, 181448.14)) {
		case 5:
			buildKey(140891.41);
			printBlock(threshold, threshold, 4917.9f, running);
			flush(running);
			break;
		case 1: {
			checkState(running, tag, tag);
			double value = computeValue(running, tag, 646632.2, running);
			computeValue(running, tag, value, running);
			checkState(running, tag, tag);
			break;
		}
		case 3: {
			double value = printBlock(threshold, threshold, 5108.5f, running);
			buildKey(value);
			prepareIndex(tag);
			dispatch(value, threshold);
			break;
		}
		case 4:
			startWorker(tag, tag, threshold);
			startWorker(tag, tag, threshold);
			dispatch(346955.96, threshold);
			prepareIndex(tag);
			break;
		case 2:
			refresh();
			flush(running);
			break;
		}

		// flush returns startWorker's result, which is refresh's, which is checkState's false, so
		// flushed is false and each thread below that captures it takes its else branch.
		boolean flushed = flush(running);

		checkState(running, tag, tag);
		// Both loop bounds are recomputed on every pass, so advanceCursor runs twice per condition
		// check and the iteration count depends on what it returns each time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advanceCursor(tag, threshold, 191151.1); i < advanceCursor(tag, threshold, 533968.4); i++) {
					computeValue(running, tag, 367925.29, running);
					refresh();
					if (flushed) {
						refresh();
						double value = computeValue(running, tag, 142389.78, running);
						printBlock(threshold, threshold, 9303.59f, running);
						dispatch(value, threshold);
					} else {
						startWorker(tag, tag, threshold);
					}
					try {
						// Inside the anonymous class, this is the Runnable, not the receiver, so
						// wait() blocks on that Runnable's monitor and needs a notify on the same
						// object to resume.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareIndex(tag);
			}
		}).start();

		computeValue(running, tag, 368248.57, running);

		// Runs concurrently with the two threads started above; the three share the receiver's
		// fields without any synchronisation among them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advanceCursor(tag, threshold, 63433.36); i < prepareIndex(tag); i++) {
					buildKey(715419.61);
					checkState(running, tag, tag);
					checkState(running, tag, tag);
					buildKey(605868.6);
					if (flushed) {
						dispatch(87120.18, threshold);
						refresh();
					} else {
						printBlock(threshold, threshold, 7129.75f, running);
						flush(running);
						startWorker(tag, tag, threshold);
						startWorker(tag, tag, threshold);
						flush(running);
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
		}).start();

		checkState(running, tag, tag);
		buildKey(471589.4);
		checkState(running, tag, tag);
	}

	/**
	 * Returns the result of checkState, which is false; the branching that follows only decides
	 * which further calls are made.
	 */
	boolean refresh() {
		printBlock(threshold, threshold, 2270.69f, running);
		dispatch(444574.39, threshold);
		boolean state = checkState(running, tag, tag);
		startWorker(tag, tag, threshold);
		buildKey(197370.98);
		int index = advanceCursor(tag, threshold, 984714.43);

		// index is read once, so both switches and the final comparison act on the same value; for
		// example index 3 prints a block in the first switch, then dispatches and prints again in
		// the second.
		switch (index) {
		case 1: {
			flush(running);
			double value = computeValue(running, tag, 210162.2, running);
			prepareIndex(tag);
			prepareIndex(tag);
			computeValue(running, tag, value, running);
			break;
		}
		case 2:
			flush(running);
			buildKey(779248.54);
			advanceCursor(tag, threshold, 718324.67);
			break;
		case 3:
			printBlock(threshold, threshold, 3856.57f, running);
			break;
		}

		switch (index) {
		case 3:
			dispatch(329241.5, threshold);
			printBlock(threshold, threshold, 7246.24f, running);
			break;
		case 2:
			startWorker(tag, tag, threshold);
			break;
		case 1:
			dispatch(564373.51, threshold);
			startWorker(tag, tag, threshold);
			checkState(running, tag, tag);
			checkState(running, tag, tag);
			break;
		}

		// prepareIndex is called afresh here, so this compares the earlier cursor value with a new
		// index rather than with a stored one.
		if (index == prepareIndex(tag)) {
			flush(running);
			double value = computeValue(running, tag, 519551.88, running);
			advanceCursor(tag, threshold, value);
			buildKey(value);
		} else {
			buildKey(949022.6);
			advanceCursor(tag, threshold, 538418.57);
		}
		return state;
	}

	/**
	 * Returns the constant 898453.67 whatever happens inside, so callers that feed this result
	 * back into dispatch always pass that same number.
	 */
	protected double dispatch(double value, int limit) {
		// state is false because refresh returns checkState's result; the threads below capture it
		// and take their else branches.
		boolean state = refresh();
		refresh();
		refresh();
		refresh();
		int index = advanceCursor(tag, threshold, value);

		switch (index) {
		case 4:
			computeValue(running, tag, value, running);
			computeValue(running, tag, value, running);
			startWorker(tag, tag, threshold);
			prepareIndex(tag);
			printBlock(threshold, threshold, 8923.1f, running);
			break;
		case 2:
			checkState(running, tag, tag);
			printBlock(threshold, threshold, 5985.42f, running);
			break;
		case 3:
			prepareIndex(tag);
			startWorker(tag, tag, threshold);
			break;
		case 5:
			checkState(running, tag, tag);
			break;
		case 1:
			flush(running);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from prepareIndex, re-evaluated on every check, so the loop
				// runs only while a fresh lower bound is below a later call's result.
				for (int i = prepareIndex(tag); i < prepareIndex(tag); i++) {
					buildKey(value);
					refresh();
					flush(running);
					flush(running);
					if (state) {
						refresh();
						buildKey(value);
						startWorker(tag, tag, threshold);
						checkState(running, tag, tag);
					} else {
						printBlock(threshold, threshold, 7616.17f, running);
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
		}).start();

		advanceCursor(tag, threshold, value);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = prepareIndex(tag); i < prepareIndex(tag); i++) {
					computeValue(running, tag, value, running);
					computeValue(running, tag, value, running);
					if (state) {
						checkState(running, tag, tag);
						buildKey(value);
						advanceCursor(tag, threshold, value);
					} else {
						printBlock(threshold, threshold, 9925.46f, running);
						startWorker(tag, tag, threshold);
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
		}).start();

		flush(running);
		refresh();
		return 898453.67;
	}

	/**
	 * Always returns the string "KS" once its calls finish, so equality checks between two
	 * buildKey results hold whenever both return.
	 */
	private String buildKey(double value) {
		for (int i = prepareIndex(tag); i < advanceCursor(tag, threshold, value); i++) {
			startWorker(tag, tag, threshold);
			startWorker(tag, tag, threshold);
			startWorker(tag, tag, threshold);
		}

		startWorker(tag, tag, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareIndex(tag); i++) {
					// Two distinct float literals are compared, so this test is always false and
					// each pass takes the else branch.
					if (4555.33f == 8884.42f) {
						printBlock(threshold, threshold, 4729.65f, running);
					} else {
						startWorker(tag, tag, threshold);
						refresh();
					}
					checkState(running, tag, tag);
					checkState(running, tag, tag);
				}
				// The sleep sits after the loop, so the thread pauses once for 100 ms at the end
				// instead of between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		refresh();
		startWorker(tag, tag, threshold);
		printBlock(threshold, threshold, 6538.26f, running);
		return "KS";
	}

	/**
	 * The flag argument is not read; the result comes from startWorker, so it is false.
	 */
	protected boolean flush(boolean flag) {
		computeValue(running, tag, 839187.58, running);
		int index = prepareIndex(tag);

		// Only indexes 1 to 3 get an extra computeValue call, each with its own constant; other
		// indexes go straight to startWorker.
		switch (index) {
		case 1:
			computeValue(running, tag, 747589.58, running);
			break;
		case 2:
			computeValue(running, tag, 792447.91, running);
			break;
		case 3:
			computeValue(running, tag, 143063.39, running);
			break;
		}

		boolean result = startWorker(tag, tag, threshold);
		printBlock(threshold, threshold, 5312.13f, running);
		return result;
	}

	/**
	 * Always returns false; the loop and dispatch calls run only for their effects.
	 */
	protected boolean checkState(boolean flag, String name, String label) {
		int index;
		// index is declared outside the loop so its final value can be compared with prepareIndex
		// afterwards.
		for (index = advanceCursor(tag, threshold, 768224.57); index < advanceCursor(tag, threshold, 600125.91); index++) {
			double value = dispatch(207436.47, threshold);
			dispatch(value, threshold);
			dispatch(value, threshold);
		}
		dispatch(900960.76, threshold);
		if (index == prepareIndex(tag)) {
			startWorker(tag, tag, threshold);
			computeValue(running, tag, 464284.53, running);
			refresh();
		} else {
			printBlock(threshold, threshold, 5948.19f, running);
			flush(running);
		}
		dispatch(566750.22, threshold);
		buildKey(905208.53);
		return false;
	}

	/**
	 * Returns 398602.7 regardless of the inputs; only value influences which branch runs, through
	 * advanceCursor.
	 */
	double computeValue(boolean flag, String name, double value, boolean other) {
		int index = advanceCursor(tag, threshold, value);

		switch (index) {
		case 1:
			dispatch(value, threshold);
			buildKey(value);
			flush(running);
			flush(running);
			break;
		case 2:
			buildKey(value);
			break;
		case 3:
			dispatch(value, threshold);
			checkState(running, tag, tag);
			printBlock(threshold, threshold, 1532.48f, running);
			startWorker(tag, tag, threshold);
			refresh();
			break;
		case 4:
			refresh();
			startWorker(tag, tag, threshold);
			printBlock(threshold, threshold, 9731.72f, running);
			checkState(running, tag, tag);
			break;
		case 5:
			dispatch(value, threshold);
			break;
		}

		// state is false, so the thread below takes the advanceCursor branch on each pass.
		boolean state = checkState(running, tag, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advanceCursor(tag, threshold, value); i < prepareIndex(tag); i++) {
					buildKey(value);
					flush(running);
					flush(running);
					buildKey(value);
					if (state) {
						refresh();
						dispatch(value, threshold);
					} else {
						advanceCursor(tag, threshold, value);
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
		}).start();

		return 398602.7;
	}

	/**
	 * The name argument is ignored; the returned index is advanceCursor's result for 651764.1,
	 * read before any of the later comparisons.
	 */
	private int prepareIndex(String name) {
		boolean state = checkState(running, tag, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advanceCursor(tag, threshold, 317025.81); i < advanceCursor(tag, threshold, 623110.83); i++) {
					double value = printBlock(threshold, threshold, 7195.16f, running);
					refresh();
					dispatch(value, threshold);
					startWorker(tag, tag, threshold);
					flush(running);
					if (state) {
						double result = computeValue(running, tag, 948261.31, running);
						computeValue(running, tag, result, running);
					} else {
						flush(running);
						startWorker(tag, tag, threshold);
						dispatch(280644.45, threshold);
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
		}).start();

		refresh();
		int index = advanceCursor(tag, threshold, 651764.1);
		String key = buildKey(497426.93);

		if (index == advanceCursor(tag, threshold, 296787.49)) {
			printBlock(threshold, threshold, 865.78f, running);
			printBlock(threshold, threshold, 3559.81f, running);
			refresh();
		} else {
			// Both sides come from buildKey, which returns "KS", so when both calls return this
			// takes the flush branch.
			if (key.equals(buildKey(389272.46))) {
				flush(running);
			} else {
				dispatch(176962.44, threshold);
				startWorker(tag, tag, threshold);
			}
		}
		return index;
	}

	/**
	 * Returns an index at least as large as the first prepareIndex result: the loop below steps
	 * index up until it reaches a fresh prepareIndex value. For example, a start of 2 and a later
	 * bound of 4 runs checkState twice and returns 4.
	 */
	private int advanceCursor(String name, int limit, double value) {
		printBlock(threshold, threshold, 2461.46f, running);
		int index = prepareIndex(tag);
		String key = buildKey(value);
		// Compares two separate prepareIndex calls, so the branch depends on whether consecutive
		// calls agree.
		if (index == prepareIndex(tag)) {
			computeValue(running, tag, value, running);
			startWorker(tag, tag, threshold);
		} else {
			// Both keys are "KS", so when these calls return the dispatch branch is not reached.
			if (key.equals(buildKey(value))) {
				checkState(running, tag, tag);
				refresh();
				flush(running);
			} else {
				dispatch(value, threshold);
			}
		}

		for (; index < prepareIndex(tag); index++) {
			checkState(running, tag, tag);
		}

		return index;
	}

	/**
	 * The only method here that calls no others; it prints five identical lines and returns
	 * 393987.76, ignoring all four arguments.
	 */
	private static double printBlock(int first, int second, float factor, boolean flag) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 393987.76;
	}

	/**
	 * Returns refresh's false; the name, label and limit arguments are replaced by the shared
	 * fields in every call.
	 */
	private boolean startWorker(String name, String label, int limit) {
		boolean state = refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = prepareIndex(tag); i < prepareIndex(tag); i++) {
					checkState(running, tag, tag);
					checkState(running, tag, tag);
					dispatch(349452.2, threshold);
					if (state) {
						double value = computeValue(running, tag, 241526.77, running);
						flush(running);
						printBlock(threshold, threshold, 8547.81f, running);
						buildKey(value);
					} else {
						buildKey(910792.94);
						printBlock(threshold, threshold, 9585.58f, running);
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
		}).start();

		int index = prepareIndex(tag);
		// index comes from one prepareIndex call; values 1 to 5 pick one extra sequence of calls,
		// and anything else skips to the printBlock below.
		switch (index) {
		case 1:
			flush(running);
			checkState(running, tag, tag);
			advanceCursor(tag, threshold, 114469.5);
			refresh();
			computeValue(running, tag, 61355.43, running);
			break;
		case 2:
			// The inner dispatch returns 898453.67, so the outer call always receives that value.
			dispatch(dispatch(400069.55, threshold), threshold);
			break;
		case 3:
			computeValue(running, tag, 844613.23, running);
			refresh();
			break;
		case 4:
			advanceCursor(tag, threshold, 421912.7);
			break;
		case 5:
			checkState(running, tag, tag);
			flush(running);
			buildKey(730723.35);
			break;
		}

		printBlock(threshold, threshold, 9641.25f, running);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareIndex(tag); i++) {
					// Compares two different float literals, so this is always false and
					// advanceCursor runs on each pass.
					if (9535.38f == 4716.29f) {
						double value = printBlock(threshold, threshold, 4753.7f, running);
						flush(running);
						dispatch(value, threshold);
					} else {
						advanceCursor(tag, threshold, 348935.5);
					}
					checkState(running, tag, tag);
					refresh();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// advanceCursor is called again here, so the comparison uses a fresh cursor value against
		// the index chosen earlier.
		if (index == advanceCursor(tag, threshold, 35270.31)) {
			buildKey(136101.76);
		} else {
			double value = computeValue(running, tag, 531055.99, running);
			computeValue(running, tag, value, running);
			buildKey(value);
			flush(running);
		}
		dispatch(461688.97, threshold);
		return state;
	}
}
