/*
 * Implements an Android content provider whose query, insert, getType, delete and update answer
 * with null or zero, while onCreate and the helper methods call one another in cycles and start
 * many background threads. Integer results start in runCycle, which returns how many times its
 * last loop ran; scheduleTasks and launchWorkers pass such counts back to callers. verifyState
 * always yields true, processEntry and nextLabel always yield "k", and emitBlocks only prints and
 * returns a constant. The only shared state is the static baseValue, which every helper reads and
 * none assigns.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its methods only start background threads
 * that call each other.
 */
public class EmptyProvider extends ContentProvider {

	/**
	 * Shared by every instance and every thread of the provider; it is passed as the value
	 * argument on each helper call and is never reassigned, so it stays 474768.7.
	 */
	private static double baseValue = 474768.7;

	/**
	 * Returns the number of passes made by the while loop that tests against
	 * scheduleTasks("wocB"); the switches and loops before it only add calls and threads, and
	 * scheduleTasks itself returns a runCycle count, so the result is built from nested runCycle
	 * calls.
	 */
	private int runCycle(int seed, boolean flag) {
		// branch is a runCycle count relayed by scheduleTasks; any value above 3, or below 0,
		// matches no case and nothing extra runs.
		int branch = scheduleTasks(seed, "MstaH", flag, 8376.2f);
		switch(branch) {
			case 0:
				break;
			case 1:
				launchWorkers("GQK", baseValue);
				launchWorkers("hpSCx", baseValue);
				launchWorkers("U", baseValue);
				break;
			case 2:
				launchWorkers("FlAxh", baseValue);
				launchWorkers("OtZan", baseValue);
				break;
			case 3:
				processEntry(baseValue, "escjS");
				emitBlocks(baseValue, 6490.19f);
				break;
		}

		// The second loop continues counting from where the first one stopped.
		int index;
		// The bound is recomputed on every test, so launchWorkers, and through it runCycle(2623,
		// false), runs once per pass plus once for the final failing test.
		for(index = 0; index < launchWorkers("j", baseValue); index++) {
			nextLabel();
			verifyState(flag, baseValue);
			verifyState(flag, baseValue);
			nextLabel();
		}

		// index keeps the value left by the first loop, so if the first loop stopped at 3 and this
		// bound now returns 5, the body runs twice (index 3 and 4); if the bound is 3 or less it
		// does not run.
		for(; index < launchWorkers("fHsSh", baseValue); index++) {
			String entry = processEntry(baseValue, "WAG");
			emitBlocks(baseValue, 2271.13f);
			scheduleTasks(seed, entry, flag, 8160.2f);
		}

		// verifyState has a single return of true, so checked is true here and the thread below
		// takes its emitBlocks branch.
		boolean checked = verifyState(flag, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = scheduleTasks(seed, "PJQ", flag, 4990.61f);
				while (step < scheduleTasks(seed, "zZqok", flag, 116.94f)) {
					processEntry(baseValue, "T");
					if (checked) {
						emitBlocks(baseValue, 682.37f);
						nextLabel();
					} else {
						nextLabel();
					}
					// The counter moves before the wait, so the next loop test compares the
					// advanced step with a freshly computed scheduleTasks result.
					step++;try {
						// The monitor is the anonymous Runnable itself, not the provider, so each
						// such thread waits on its own object; holding it is what allows wait() to
						// be called.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		emitBlocks(baseValue, 2850.89f);
		int count = 0;
		// Each test calls scheduleTasks again, so the limit that count is measured against can
		// differ from pass to pass.
		while (count < scheduleTasks(seed, "wocB", flag, 1845.47f)) {
			verifyState(flag, baseValue);
			launchWorkers("s", baseValue);
			// processEntry always returns "k", so label is "k" and the next two calls receive "k"
			// as key and name.
			String label = processEntry(baseValue, "xdJ");
			processEntry(baseValue, label);
			launchWorkers(label, baseValue);

			count++;
		}

		verifyState(flag, baseValue);
		nextLabel();

		// Only counts 0 to 5 have cases; a larger count goes straight to the return.
		switch(count) {
			case 0:
				break;
			case 1:
				emitBlocks(baseValue, 6964.0f);
				break;
			case 2:
				emitBlocks(baseValue, 479.36f);
				nextLabel();
				verifyState(flag, baseValue);

				break;
			case 3:
				launchWorkers("MsE", baseValue);
				String entry = processEntry(baseValue, "sKvv");
				scheduleTasks(seed, entry, flag, 3490.62f);

				break;
			case 4:
				scheduleTasks(seed, "PhpLy", flag, 7903.48f);

				break;
			case 5:
				String label = processEntry(baseValue, "DAbgi");
				launchWorkers(label, baseValue);
				break;
		}

		return count;
	}

	/**
	 * The one helper that calls no other method of the class, which makes it a leaf in the call
	 * graph; its output goes to System.out and its result never depends on the arguments.
	 */
	public static double emitBlocks(double value, float factor) {
		int index;
		// When the loop ends index is 8271, after 8271 lines printed.
		for (index = 0; index <8271; index++) {
			System.out.println("This is a block 1");
		}

		// Lines printed by these threads can interleave in any order with the lines printed by the
		// caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		// index is 8271 here, so this test fails and the else branch prints two lines.
		if (index == 5468) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");

		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");

		}
		new Thread(new Runnable() {
			@Override

			public void run() {
				System.out.println("This is a block 1");

			}
		}).start();
		// Also false for 8271, so five lines are printed; the caller's thread prints 8271 + 2 + 5
		// = 8278 lines in all, and the three threads add 3 + 1 + 5 = 9.
		if (index == 8849) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");

		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");

		}
		new Thread(new Runnable() {
			@Override

			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");

			}
		}).start();

		// Constant result, identical for every value and factor passed in.
		return 844698.5;
	}

	/**
	 * Returns the count from runCycle(2623, false) taken before any thread starts; later calls in
	 * the body do not change what is returned.
	 */
	public int launchWorkers(final String name, double value) {
		int result = runCycle(2623, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop limit is a fresh scheduleTasks result on every test, keyed by the
				// caller's name.
				for (int i = 0; i < scheduleTasks(4326, name, false, 5572.53f); i++) {
					// Two unequal float literals never compare equal, so the else branch is the
					// one that runs.
					if (3620.47f == 9719.4f) {
						nextLabel();
					} else {
						verifyState(true, baseValue);
						emitBlocks(baseValue, 8376.52f);
						processEntry(baseValue, name);
						processEntry(baseValue, name);
						emitBlocks(baseValue, 4147.13f);
					}
					boolean checked = verifyState(true, baseValue);
					nextLabel();

					int cycle = runCycle(9831, checked);
					scheduleTasks(cycle, name, checked, 7868.54f);
					scheduleTasks(cycle, name, checked, 6742.7f);

				}try {
					// The sleep runs once after the loop finishes, not once per pass.
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		// Its count is discarded; only its calls and threads matter here.
		runCycle(8885, true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runCycle(3613, true); i++) {
					if (3620.47f == 8943.9f) {
						emitBlocks(baseValue, 1331.38f);
						processEntry(baseValue, name);

						nextLabel();
					} else {
						boolean checked = verifyState(true, baseValue);
						verifyState(checked, baseValue);

						nextLabel();
					}
					processEntry(baseValue, name);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		emitBlocks(baseValue, 7891.99f);
		scheduleTasks(6843, name, false, 2406.45f);

		return result;
	}

	/**
	 * Runs a set of runCycle and launchWorkers comparisons, starts three threads and returns true
	 * on every path that reaches the end.
	 */
	boolean verifyState(final boolean flag, double value) {
		int first = runCycle(2746, flag);
		runCycle(5317, flag);
		// launchWorkers returns its own runCycle(2623, false) count, so this compares two runCycle
		// counts with different seeds.
		if (first == launchWorkers("Reg", baseValue)) {
			int cycle = runCycle(4982, flag);
			runCycle(cycle, flag);
		} else {
			int cycle = runCycle(2977, flag);
			runCycle(cycle, flag);
			runCycle(cycle, flag);

			emitBlocks(baseValue, 3279.6f);
			nextLabel();
		}
		// nextLabel always returns "k", so label is "k".
		String label = nextLabel();

		emitBlocks(baseValue, 4601.59f);
		if (first == launchWorkers("w", baseValue)) {
			int cycle = runCycle(4813, flag);
			scheduleTasks(cycle, "NxLyo", flag, 6107.74f);
			processEntry(baseValue, "wP");
		} else {
			// Both sides are "k", so whenever this else branch is reached the first inner branch
			// runs.
			if (label.equals(nextLabel())) {
				// processEntry returns "k", which becomes the key passed to scheduleTasks.
				int scheduled = scheduleTasks(1685, processEntry(baseValue, "xUTZh"), flag, 9698.18f);
				runCycle(scheduled, flag);

				emitBlocks(baseValue, 2432.71f);
			} else {
				emitBlocks(baseValue, 2367.22f);
				int cycle = runCycle(2298, flag);
				scheduleTasks(cycle, "Hrw", flag, 6158.64f);

				processEntry(baseValue, "YQ");
			}
		}

		nextLabel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = scheduleTasks(6555, "r", flag, 8376.13f);
				while (step < runCycle(4146, flag)) {
					launchWorkers("BMsA", baseValue);
					launchWorkers("qdCA", baseValue);
					// A constant true condition, so the else branch never runs.
					if (true) {
						String next = nextLabel();
						processEntry(baseValue, next);
						emitBlocks(baseValue, 2275.61f);
						emitBlocks(baseValue, 9366.5f);
						processEntry(baseValue, next);
					} else {
						String next = nextLabel();
						launchWorkers(next, baseValue);

					}
					step++;try {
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
				// Both the start and the limit are runCycle counts, with the limit recomputed on
				// every test.
				int step = runCycle(1187, flag);
				while (step < runCycle(583, flag)) {
					int scheduled = scheduleTasks(6238, "bcaid", flag, 9032.69f);
					scheduleTasks(scheduled, "Mw", flag, 3408.62f);
					nextLabel();
					if (true) {
						String entry = processEntry(baseValue, "IUW");
						emitBlocks(baseValue, 7111.1f);
						launchWorkers(entry, baseValue);
						launchWorkers(entry, baseValue);
					} else {
						emitBlocks(baseValue, 7081.16f);
						processEntry(baseValue, "fLza");
					}
					step++;try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scheduleTasks(6694, "hY", flag, 3399.72f); i++) {
					// Unequal literals, so each pass only calls emitBlocks before processEntry and
					// launchWorkers.
					if (688.51f == 7194.6f) {
						nextLabel();
						int cycle = runCycle(7653, flag);
						runCycle(cycle, flag);
						nextLabel();
					} else {
						emitBlocks(baseValue, 5043.5f);
					}
					String entry = processEntry(baseValue, "GySEj");
					launchWorkers(entry, baseValue);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		return true;
	}

	/**
	 * Returns the result of processEntry(baseValue, "BFhZc"), which is "k"; everything else in the
	 * body is started or called only for its calls and threads.
	 */
	public String nextLabel() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scheduleTasks(7477, "DtB", true, 3072.7f); i++) {
					if (7096.31f == 5189.32f) {
						int scheduled = scheduleTasks(9154, "VjItH", true, 6166.9f);
						scheduleTasks(scheduled, "Uz", true, 9702.63f);
						scheduleTasks(scheduled, "ti", true, 3670.9f);
					} else {
						scheduleTasks(4380, "cZ", true, 733.49f);
					}
					int scheduled = scheduleTasks(9504, "mbmz", false, 7130.11f);
					scheduleTasks(scheduled, "AI", true, 6717.77f);

					runCycle(scheduled, false);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		int workers = launchWorkers("li", baseValue);
		launchWorkers("zFRA", baseValue);
		// workers is launchWorkers' runCycle(2623, false) count, compared here with runCycle(9353,
		// true).
		if (workers == runCycle(9353, true)) {
			emitBlocks(baseValue, 8903.48f);
			verifyState(false, baseValue);
		} else {
			int scheduled = scheduleTasks(3450, "nD", false, 5763.52f);
			String entry = processEntry(baseValue, "qC");
			processEntry(baseValue, entry);
			scheduleTasks(scheduled, entry, false, 3770.1f);
		}

		String label = processEntry(baseValue, "BFhZc");
		// If this fails, the next test compares "k" with processEntry's "k" and succeeds, so the
		// last else runs only if that call differs.
		if (workers == launchWorkers("Xanm", baseValue)) {
			boolean checked = verifyState(true, baseValue);
			emitBlocks(baseValue, 6567.92f);
			int cycle = runCycle(5385, checked);
			runCycle(cycle, checked);

		} else if (label.equals(processEntry(baseValue, "o"))) {
			emitBlocks(baseValue, 1976.29f);
		} else {
			verifyState(false, baseValue);
		}

		launchWorkers("g", baseValue);
		return label;

	}

	/**
	 * Returns "k" for every key; key only steers the nested calls and the threads started here.
	 */
	protected String processEntry(double value, final String key) {
		// verifyState returns true, so checked is true and the threads below always take their
		// checked branches.
		boolean checked = verifyState(false, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = runCycle(8262, false);

				while (step < scheduleTasks(4403, key, false, 9222.46f)) {
					nextLabel();
					nextLabel();
					nextLabel();
					nextLabel();

					if (checked) {
						emitBlocks(baseValue, 4840.42f);
						scheduleTasks(6809, key, false, 6989.31f);

						launchWorkers(key, baseValue);
						launchWorkers(key, baseValue);
					} else {
						scheduleTasks(6875, key, true, 2068.86f);
						emitBlocks(baseValue, 9458.57f);
					}
					step++;try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		int cycle = runCycle(7379, false);
		// scheduleTasks returns a runCycle count, so this compares runCycle(7379, false) with
		// runCycle(5175, false).
		if (cycle == scheduleTasks(5175, key, false, 4597.7f)) {
			boolean state = verifyState(false, baseValue);
			nextLabel();
			nextLabel();
			verifyState(state, baseValue);
		} else {
			emitBlocks(baseValue, 9157.75f);
			int next = runCycle(8943, false);

			launchWorkers(key, baseValue);
			launchWorkers(key, baseValue);
			runCycle(next, false);
		}

		emitBlocks(baseValue, 1770.16f);
		verifyState(true, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runCycle(6450, true); i++) {
					if (8842.36f == 7679.85f) {
						nextLabel();
						int scheduled = scheduleTasks(900, key, false, 5609.59f);
						scheduleTasks(scheduled, key, false, 379.27f);
						nextLabel();
					} else {
						emitBlocks(baseValue, 254.48f);
					}
					launchWorkers(key, baseValue);

					boolean state = verifyState(false, baseValue);
					verifyState(state, baseValue);

					launchWorkers(key, baseValue);

				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scheduleTasks(9278, key, true, 2525.63f); i++) {
					if (8842.36f == 5602.31f) {
						nextLabel();
					} else {
						emitBlocks(baseValue, 8587.57f);
						runCycle(8857, false);

					}
					runCycle(9943, false);
					emitBlocks(baseValue, 6657.22f);
					nextLabel();
					verifyState(true, baseValue);

				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(key, baseValue); i++) {
					if (8842.36f == 8754.6f) {
						scheduleTasks(5577, key, true, 4252.11f);
					} else {
						scheduleTasks(4431, key, true, 1565.6f);
						emitBlocks(baseValue, 1308.31f);
					}
					nextLabel();
					verifyState(true, baseValue);
					launchWorkers(key, baseValue);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = runCycle(6204, false);
				while (step < launchWorkers(key, baseValue)) {
					int scheduled = scheduleTasks(2686, key, false, 184.11f);

					emitBlocks(baseValue, 716.1f);

					nextLabel();
					runCycle(scheduled, false);
					verifyState(true, baseValue);

					if (checked) {
						boolean state = verifyState(false, baseValue);

						runCycle(3503, state);
					} else {
						nextLabel();
						emitBlocks(baseValue, 9247.65f);
						scheduleTasks(2107, key, false, 1659.4f);
						launchWorkers(key, baseValue);
					}
					step++;try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		launchWorkers(key, baseValue);
		// Constant result, the reason every caller's label or entry ends up as "k".
		return "k";
	}

	/**
	 * Makes three verifyState calls, starts three threads, then returns the count from
	 * runCycle(seed, flag); key and factor are forwarded to processEntry, launchWorkers and
	 * emitBlocks.
	 */
	protected int scheduleTasks(final int seed, final String key, final boolean flag, final float factor) {
		verifyState(flag, baseValue);
		verifyState(flag, baseValue);
		verifyState(flag, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// seed and flag are captured by the thread, so the loop limit is a new runCycle
				// count with the caller's arguments on each test.
				for (int i = 0; i < runCycle(seed, flag); i++) {
					if (5139.47f == 4707.44f) {
						verifyState(flag, baseValue);
						verifyState(flag, baseValue);
						verifyState(flag, baseValue);
						verifyState(flag, baseValue);

					} else {
						verifyState(flag, baseValue);
						verifyState(flag, baseValue);
						verifyState(flag, baseValue);
						processEntry(baseValue, key);
						nextLabel();

					}
					// factor reaches emitBlocks, whose output does not depend on it.
					emitBlocks(baseValue, factor);
					launchWorkers(key, baseValue);
					launchWorkers(key, baseValue);
					emitBlocks(baseValue, factor);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				nextLabel();
				processEntry(baseValue, key);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(key, baseValue); i++) {
					if (5139.47f == 2454.93f) {
						runCycle(seed, flag);
						verifyState(flag, baseValue);
						verifyState(flag, baseValue);
						runCycle(seed, flag);

					} else {
						emitBlocks(baseValue, factor);
						nextLabel();
						processEntry(baseValue, key);
						processEntry(baseValue, key);
						nextLabel();
					}
					emitBlocks(baseValue, factor);
					runCycle(seed, flag);
					verifyState(flag, baseValue);
					launchWorkers(key, baseValue);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		// This count is the method's result; the comparison and calls after it do not alter it.
		int cycle = runCycle(seed, flag);
		if (cycle == launchWorkers(key, baseValue)) {
			nextLabel();
			processEntry(baseValue, key);
			emitBlocks(baseValue, factor);
			verifyState(flag, baseValue);
			verifyState(flag, baseValue);
		} else {
			emitBlocks(baseValue, factor);
			processEntry(baseValue, key);
		}
		nextLabel();
		return cycle;
	}

	/**
	 * Starts threads and runs helper calls, then reports false as the provider's creation result.
	 */
	@Override
	public boolean onCreate() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop limit is a new scheduleTasks count on each test.
				for (int i = 0; i < scheduleTasks(8007, "FkrG", true, 6758.59f); i++) {
					if (3140.3f == 6896.38f) {
						String entry = processEntry(baseValue, "FinVg");
						processEntry(baseValue, entry);
						processEntry(baseValue, entry);
					} else {
						String entry = processEntry(baseValue, "R");
						processEntry(baseValue, entry);
					}
					String entry = processEntry(baseValue, "asQ");
					processEntry(baseValue, entry);
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		// Always true, so the thread below calls only nextLabel in its if.
		boolean checked = verifyState(true, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = scheduleTasks(9944, "KY", false, 4417.17f);
				while (step < launchWorkers("clCiA", baseValue)) {
					String entry = processEntry(baseValue, "e");
					processEntry(baseValue, entry);
					processEntry(baseValue, entry);
					emitBlocks(baseValue, 5195.55f);
					runCycle(1688, true);
					if (checked) {
						nextLabel();
					} else {
						nextLabel();
						runCycle(6962, true);
						emitBlocks(baseValue, 8861.15f);
					}
					step++;try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		emitBlocks(baseValue, 684.5f);
		int cycle = runCycle(6430, true);
		// Two counts from different seeds and flags; equality picks the shorter first branch.
		if (cycle == runCycle(5608, false)) {
			processEntry(baseValue, "tFD");
			boolean state = verifyState(true, baseValue);
			verifyState(state, baseValue);
		} else {
			String entry = processEntry(baseValue, "QzUpm");
			nextLabel();
			int workers = launchWorkers(entry, baseValue);
			scheduleTasks(workers, entry, true, 9376.89f);
			scheduleTasks(workers, entry, true, 5029.3f);
		}

		// Only counts 0 to 3 have cases; case 3 is last, so its missing break has no effect.
		switch(cycle) {
			case 0:
				break;
			case 1:
				launchWorkers("eMPb", baseValue);
				String label = nextLabel();
				processEntry(baseValue, label);
				break;
			case 2:
				verifyState(true, baseValue);
				emitBlocks(baseValue, 3858.4f);
				break;
			case 3:
				emitBlocks(baseValue, 1985.18f);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				verifyState(false, baseValue);
			}
		}).start();

		emitBlocks(baseValue, 4851.85f);
		verifyState(true, baseValue);
		nextLabel();
		// The result does not depend on any of the work above.
		return false;
	}

	/**
	 * Always returns null, so no cursor is produced for any uri, projection or selection.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * No MIME type is given for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * No row is inserted and no uri is returned.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports 0 deleted rows for any selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports 0 updated rows for any values or selection.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
