/*
 * Extends Android's ContentProvider but answers every query, type lookup, insert, delete and
 * update with null or zero, so it serves no data. The other methods call one another, most of them
 * starting background threads, printing a fixed line and branching on values returned by
 * fixed-result helpers. At the bottom sit startWaitWorker, makeLabel and computeLevel, which
 * return the constants 8461, "Em" and 1831.12F; startWaitWorker also starts a counting thread each
 * time it is called. The fields enabled, threshold and retryLimit are read by nearly every method
 * and passed on as arguments, and none of these methods assigns them. onCreate enters these calls
 * at startup and reports false.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.ResourceWorker;

public class StubProvider extends ContentProvider {
	/**
	 * Passed as the flag argument to nearly every call; it stays true because none of these
	 * methods reassigns it.
	 */
	protected boolean enabled = true;
	int batchSize = 2996;
	/**
	 * Handed to resolveIndex as its amount parameter, which that method never reads.
	 */
	protected float threshold = 7137.7f;
	private static ResourceWorker lookupHelper = new ResourceWorker();
	/**
	 * Passed as the int argument to computeLevel, processBatch, restartFlow, prepareStage,
	 * applyUpdate, dispatchState and notifyChange, none of which reads the value.
	 */
	private int retryLimit = 6800;

	/**
	 * Ignores both arguments: calls makeLabel, drops its result and returns the constant 1831.12F,
	 * so a comparison against it matches only a float with exactly that value.
	 */
	private static float computeLevel(int index, double value) {
		makeLabel(true, "hKk", "Lok", "iv");
		return 1831.12F;
	}

	/**
	 * Starts a thread that runs syncState, then countSteps, then prints three lines, and returns
	 * false at once without waiting; neither the flag nor the thread's outcome affects the result.
	 */
	private boolean launchTask(boolean flag) {
		Thread mThread = new Thread(new Runnable() {
			@Override
			public void run() {
				syncState("FnJ");
				countSteps("m");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		});

		mThread.start();
		return false;
	}

	/**
	 * Ignores its four parameters and always returns "T". Its effect comes only from the helpers
	 * it calls and the thread it starts, and callers such as refreshValue and dispatchState
	 * compare the "T" against other results.
	 */
	private String processBatch(int count, boolean first, boolean second, int size) {
		commitSession(enabled);
		commitSession(enabled);

		int index;
		// resolveIndex and startWaitWorker both yield 8461, so index starts at the bound and the
		// body runs zero times. The bound is re-evaluated on every check, and each evaluation
		// starts another worker thread.
		for (index = resolveIndex(threshold); index < startWaitWorker(enabled, 53137.82, 446723.52); index++) {
			checkStatus(816662.82, "iNJHB");
			makeLabel(enabled, "VOJj", "T", "EHLip");
			System.out.println("This is a block 0");
		}

		notifyChange(threshold, retryLimit, "By", enabled);
		// index is 8461 here, so none of the cases 1, 2 or 3 match.
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					applyUpdate(retryLimit, "Td", enabled);
					System.out.println("This is a block 0");
				}
			} else {
				System.out.println("This is a block 0");
			}
		} else {
			System.out.println("This is a block 0");
		}

		computeLevel(retryLimit, 329880.54);
		dispatchState(retryLimit, enabled, "geyZ");

		// The thread is started and never joined, so processBatch returns "T" while launchTask's
		// work may still be running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				launchTask(enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();

		return "T";
	}

	/**
	 * Starts a counting thread and returns 8461 at once, whatever fun, flex and lex are; because
	 * loop bounds across the class call it, every bound check starts another thread.
	 */
	static int startWaitWorker(boolean fun, double flex, double lex) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// counter runs from 3064 toward 9177, giving at most 6113 passes; each pass calls
				// computeLevel and makeLabel, prints, then waits.
				int counter = 3064;

				while (counter < 9177) {
					computeLevel(651, flex);
					String label = makeLabel(fun, "bc", "NZq", "qZqfb");
					makeLabel(fun, label, label, label);
					System.out.println("This is a block 0");
					computeLevel(5154, lex);

					if (true) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						computeLevel(4787, flex);
						System.out.println("This is a block 0");
						makeLabel(fun, "bvnj", "paiuK", "zat");
					}

					counter++;
					try {
						// Synchronizes on the anonymous Runnable itself, which wait() requires;
						// the monitor is released while waiting, and an interrupt is caught,
						// printed and followed by the next pass.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Both computeLevel results are discarded; the returned 8461 depends on none of the
		// arguments.
		computeLevel(2927, lex);
		computeLevel(3296, flex);
		return 8461;
	}

	/**
	 * Branches on resolveIndex's and countSteps's results, then returns the fixed 728782.84. value
	 * and flag are not read; text is only passed on as a key or label.
	 */
	private double dispatchState(int value, boolean flag, String text) {
		int index = resolveIndex(threshold);
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					System.out.println("This is a block 0");
					restartFlow(retryLimit, retryLimit);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			} else {
				checkStatus(714068.18, text);
				prepareStage(retryLimit);
				makeLabel(enabled, text, "D", "lueJ");
			}
		} else {
			System.out.println("This is a block 0");
			refreshValue();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshValue();
		}
		// index arrives at 8461 from resolveIndex, equal to the 8461 bound, so the body is
		// skipped; the bound check still starts a startWaitWorker thread.
		for (; index < startWaitWorker(enabled, 632169.42, 854531.52); index++) {
			evaluateLevel(321995.9, 108527.29, 249111.12);
			System.out.println("This is a block 0");
			computeLevel(retryLimit, 233690.68);
			System.out.println("This is a block 0");
			computeLevel(retryLimit, 169569.13);
		}
		String batch = processBatch(retryLimit, enabled, enabled, retryLimit);
		// countSteps returns the 8461 its final loop counts to, which matches index, so this
		// branch calls applyUpdate with text as the key.
		if (index == countSteps(text)) {
			System.out.println("This is a block 0");
			applyUpdate(retryLimit, text, enabled);
			System.out.println("This is a block 0");
		} else {
			// processBatch gives "T" and restartFlow gives "qRS", so this equals test is false and
			// the else branch runs.
			if (batch.equals(restartFlow(retryLimit, retryLimit))) {
				evaluateLevel(56192.6, 494947.19, 337846.86);
				resolveIndex(threshold);
			} else {
				System.out.println("This is a block 0");
				makeLabel(enabled, text, "F", "WV");
				refreshValue();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		return 728782.84;
	}

	/**
	 * Starts launchTask's thread plus one more that runs processBatch, then returns "qRS" at once;
	 * both arguments are ignored.
	 */
	private String restartFlow(int first, int second) {
		launchTask(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				processBatch(retryLimit, enabled, enabled, retryLimit);
			}
		}).start();
		return "qRS";
	}

	/**
	 * The three arguments are ignored and 7239.11F is always returned. The loop makes one pass per
	 * step below countSteps("y"), 8461 passes, each calling applyUpdate twice and launchTask once.
	 */
	float evaluateLevel(double first, double second, double third) {
		applyUpdate(retryLimit, "GCs", enabled);
		resolveIndex(threshold);
		int step;
		for (step = 0; step < countSteps("y"); step++) {
			applyUpdate(retryLimit, "m", enabled);
			System.out.println("This is a block 0");
			applyUpdate(retryLimit, "KVgA", enabled);
			launchTask(enabled);
		}
		// After the loop, step equals the 8461 bound, and resolveIndex also yields 8461, so this
		// branch with prepareStage, syncState and notifyChange is the one taken.
		if (step == resolveIndex(threshold)) {
			System.out.println("This is a block 0");
			prepareStage(retryLimit);
			syncState("IDvB");
			System.out.println("This is a block 0");
			notifyChange(threshold, retryLimit, "nHFR", enabled);
		} else {
			System.out.println("This is a block 0");
		}
		return 7239.11F;
	}

	/**
	 * Returns checked, taken from checkStatus, which is false in every case; commitSession stores
	 * this result as ready.
	 */
	boolean prepareStage(int value) {
		processBatch(retryLimit, enabled, enabled, retryLimit);
		boolean checked = checkStatus(372748.69, "Jq");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps("b");
				// step from countSteps and the bound from resolveIndex are both 8461, so the loop
				// body is skipped, though computing both values still starts further threads.
				while (step < resolveIndex(threshold)) {
					System.out.println("This is a block 0");
					applyUpdate(retryLimit, "Dz", enabled);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					refreshValue();
					if (checked) {
						notifyChange(threshold, retryLimit, "g", enabled);
						syncState("jfz");
					} else {
						dispatchState(retryLimit, enabled, "vF");
						System.out.println("This is a block 0");
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// level is 7239.11F because refreshValue returns evaluateLevel's constant; the second
		// thread compares it with a fresh evaluateLevel result, which is equal, so each pass runs
		// launchTask from the first branch.
		float level = refreshValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on every pass; the 100 ms sleep sits after the loop, so
				// it pauses once per thread, not once per pass.
				for (int i = 0; i < startWaitWorker(enabled, 902185.61, 141910.4); i++) {
					if (level == evaluateLevel(520507.51, 951699.76, 742111.88)) {
						System.out.println("This is a block 0");
						launchTask(enabled);
					} else {
						launchTask(enabled);
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					syncState("DE");
					System.out.println("This is a block 0");
					applyUpdate(retryLimit, "wZooV", enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		restartFlow(retryLimit, retryLimit);
		// status is 8461, so none of the cases 1, 2 or 3 run; it does equal countSteps's 8461, so
		// the syncState branch runs, and the closing loop starts at its bound and does nothing.
		int status = startWaitWorker(enabled, 84228.79, 263138.35);
		if (status != 1) {
			if (status != 2) {
				if (status == 3) {
					dispatchState(retryLimit, enabled, "P");
				}
			} else {
				checkStatus(522647.45, "TEMU");
				computeLevel(retryLimit, 555714.79);
				System.out.println("This is a block 0");
				dispatchState(retryLimit, enabled, "OWzS");
			}
		} else {
			System.out.println("This is a block 0");
			String label = processBatch(retryLimit, enabled, enabled, retryLimit);
			System.out.println("This is a block 0");
			notifyChange(threshold, retryLimit, label, enabled);
			commitSession(enabled);
		}
		if (status == countSteps("QTs")) {
			syncState("aCrQu");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			evaluateLevel(928304.9, 763182.38, 12048.25);
		} else {
			System.out.println("This is a block 0");
			launchTask(enabled);
		}
		for (; status < countSteps("VbMo"); status++) {
			computeLevel(retryLimit, 522273.98);
		}
		return checked;
	}

	/**
	 * Derives steps from countSteps(key) and switches on it twice over the values 1 to 5; with
	 * steps at 8461 neither switch picks a case. value and flag are not read, and the result is
	 * checkStatus's false, which countSteps and syncState keep as updated.
	 */
	public boolean applyUpdate(int value, String key, boolean flag) {
		refreshValue();
		dispatchState(retryLimit, enabled, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				restartFlow(retryLimit, retryLimit);
				startWaitWorker(enabled, 547630.85, 65357.72);
				System.out.println("This is a block 0");
			}
		}).start();
		int steps = countSteps(key);
		if (steps != 1) {
			if (steps != 2) {
				if (steps != 3) {
					if (steps != 4) {
						if (steps == 5) {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							checkStatus(53255.5, key);
						}
					} else {
						System.out.println("This is a block 0");
						resolveIndex(threshold);
						resolveIndex(threshold);
					}
				} else {
					launchTask(enabled);
					checkStatus(8068.73, key);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			} else {
				notifyChange(threshold, retryLimit, key, enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				commitSession(enabled);
			}
		} else {
			System.out.println("This is a block 0");
			prepareStage(retryLimit);
			processBatch(retryLimit, enabled, enabled, retryLimit);
			evaluateLevel(226884.28, 795154.99, 945227.36);
			System.out.println("This is a block 0");
		}
		// countSteps is called a second time with the same key; both calls yield 8461, so this
		// comparison holds and only a line is printed.
		if (steps == countSteps(key)) {
			System.out.println("This is a block 0");
		} else {
			evaluateLevel(733965.32, 305769.21, 39916.7);
			System.out.println("This is a block 0");
		}
		boolean checked = checkStatus(136504.36, key);
		// The thread loops while resolveIndex's value is below startWaitWorker's; both are 8461,
		// so its body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveIndex(threshold);
				while (index < startWaitWorker(enabled, 176122.75, 937353.11)) {
					notifyChange(threshold, retryLimit, key, enabled);
					prepareStage(retryLimit);
					launchTask(enabled);
					System.out.println("This is a block 0");
					if (checked) {
						syncState(key);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						commitSession(enabled);
						System.out.println("This is a block 0");
						restartFlow(retryLimit, retryLimit);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (steps != 1) {
			if (steps != 2) {
				if (steps != 3) {
					if (steps != 4) {
						if (steps == 5) {
							restartFlow(retryLimit, retryLimit);
							System.out.println("This is a block 0");
						}
					} else {
						System.out.println("This is a block 0");
						processBatch(retryLimit, enabled, enabled, retryLimit);
						System.out.println("This is a block 0");
						refreshValue();
					}
				} else {
					dispatchState(retryLimit, enabled, key);
					System.out.println("This is a block 0");
					dispatchState(retryLimit, enabled, key);
				}
			} else {
				System.out.println("This is a block 0");
				refreshValue();
				processBatch(retryLimit, enabled, enabled, retryLimit);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		} else {
			System.out.println("This is a block 0");
		}
		return checked;
	}

	/**
	 * The result comes from the last loop, which counts total from 0 up to startWaitWorker's 8461,
	 * so 8461 is returned. key is only handed on to syncState, applyUpdate and the thread.
	 */
	public int countSteps(String key) {
		startWaitWorker(enabled, 276392.28, 937567.7);
		int total = 0;
		int step;
		// Makes 8461 passes when resolveIndex returns 8461, calling refreshValue, syncState and
		// prepareStage in each.
		for (step = 0; step < resolveIndex(threshold); step++) {
			refreshValue();
			syncState(key);
			System.out.println("This is a block 0");
			prepareStage(retryLimit);
		}
		boolean updated = applyUpdate(retryLimit, key, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveIndex(threshold);
				while (index < startWaitWorker(enabled, 515002.8, 148040.38)) {
					syncState(key);
					notifyChange(threshold, retryLimit, key, enabled);
					System.out.println("This is a block 0");
					launchTask(enabled);
					prepareStage(retryLimit);
					if (updated) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						restartFlow(retryLimit, retryLimit);
						System.out.println("This is a block 0");
						refreshValue();
						processBatch(retryLimit, enabled, enabled, retryLimit);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// step ends the loop at 8461, so none of the cases 1, 2 or 3 match.
		if (step != 1) {
			if (step != 2) {
				if (step == 3) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			} else {
				commitSession(enabled);
			}
		} else {
			System.out.println("This is a block 0");
		}
		// Each bound check starts a new startWaitWorker thread while total climbs from 0 to 8461.
		for (; total < startWaitWorker(enabled, 467715.74, 186072.13); total++) {
			System.out.println("This is a block 0");
			computeLevel(retryLimit, 100286.51);
		}
		return total;
	}

	/**
	 * Runs when Android creates the provider. Calls startWaitWorker, commitSession and
	 * evaluateLevel, starts one more thread, and reports false.
	 */
	@Override
	public boolean onCreate() {
		int status = startWaitWorker(enabled, 456252.6, 118715.51);
		// status is 8461, so none of the cases 1, 2 or 3 run.
		if (status != 1) {
			if (status != 2) {
				if (status == 3) {
					evaluateLevel(967757.44, 741226.77, 871977.47);
				}
			} else {
				System.out.println("This is a block 0");
			}
		} else {
			double value = dispatchState(retryLimit, enabled, "KjY");
			System.out.println("This is a block 0");
			checkStatus(value, "h");
			System.out.println("This is a block 0");
			makeLabel(enabled, "ML", "IP", "mWCRv");
		}
		commitSession(enabled);
		float level = evaluateLevel(668659.55, 459991.54, 449885.95);

		// Makes resolveIndex's 8461 passes. level and each fresh evaluateLevel result are both
		// 7239.11F, so every pass takes the computeLevel, restartFlow and launchTask branch before
		// applyUpdate, and the thread sleeps 100 ms once after the loop.
		Thread themA = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveIndex(threshold); i++) {
					if (level == evaluateLevel(966903.14, 926308.73, 993074.0)) {
						computeLevel(retryLimit, 270512.57);
						System.out.println("This is a block 0");
						restartFlow(retryLimit, retryLimit);
						launchTask(enabled);
					} else {
						checkStatus(837886.44, "q");
						System.out.println("This is a block 0");
					}
					applyUpdate(retryLimit, "rtt", enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		themA.start();
		return false;
	}

	/**
	 * Ignores amount and returns index. index starts at startWaitWorker's 8461 and meets an equal
	 * 8461 bound, so callers receive 8461.
	 */
	protected int resolveIndex(float amount) {
		int index;
		for (index = startWaitWorker(enabled, 239205.81, 673056.0); index < startWaitWorker(enabled, 126158.83, 699695.5); index++) {
			System.out.println("This is a block 0");
		}
		// makeLabel always yields "Em", so label would equal the second makeLabel call, but index
		// already equals startWaitWorker's 8461, so the first branch with syncState is chosen.
		String label = makeLabel(enabled, "qo", "yBOPf", "fSBwa");
		if (index == startWaitWorker(enabled, 418265.92, 651101.87)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			syncState("FdHj");
		} else if (label.equals(makeLabel(enabled, "ivqn", "At", "n"))) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dispatchState(retryLimit, enabled, "SV");
		}
		boolean checked = checkStatus(165325.79, "wAa");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps("ycy");
				while (step < countSteps("pmh")) {
					restartFlow(retryLimit, retryLimit);
					processBatch(retryLimit, enabled, enabled, retryLimit);
					System.out.println("This is a block 0");
					if (checked) {
						System.out.println("This is a block 0");
					} else {
						evaluateLevel(590134.28, 438120.8, 269391.3);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The later comparisons against startWaitWorker hold as well, so notifyChange runs, then
		// prepareStage, launchTask, applyUpdate and commitSession; index also equals countSteps's
		// 8461, selecting the prepareStage branch at the end.
		if (index == startWaitWorker(enabled, 49690.5, 418591.7)) {
			notifyChange(threshold, retryLimit, "sFyKo", enabled);
		} else {
			System.out.println("This is a block 0");
		}
		if (index == startWaitWorker(enabled, 903741.27, 741878.18)) {
			prepareStage(retryLimit);
			launchTask(enabled);
			System.out.println("This is a block 0");
			applyUpdate(retryLimit, "aud", enabled);
			commitSession(enabled);
		} else {
			System.out.println("This is a block 0");
			refreshValue();
		}
		if (index == countSteps("yvPn")) {
			prepareStage(retryLimit);
			System.out.println("This is a block 0");
			restartFlow(retryLimit, retryLimit);
			System.out.println("This is a block 0");
		} else {
			double value = commitSession(enabled);
			evaluateLevel(value, value, value);
			System.out.println("This is a block 0");
		}
		return index;
	}

	/**
	 * Ignores label, passes checkMe only into startWaitWorker and evaluateLevel, and returns false
	 * in every case. The first loop runs between two equal resolveIndex results, so it makes no
	 * passes.
	 */
	public boolean checkStatus(double checkMe, String label) {
		commitSession(enabled);
		for (int index = resolveIndex(threshold); index < resolveIndex(threshold); index++) {
			startWaitWorker(enabled, checkMe, 109775.9);
		}
		// Makes 8461 passes, one evaluateLevel call each, and reruns startWaitWorker at every
		// bound check.
		for (int i = 0; i < startWaitWorker(enabled, checkMe, 216554.51); i++) {
			evaluateLevel(checkMe, 156734.58, 933553.92);
			System.out.println("This is a block 0");
		}
		return false;
	}

	/**
	 * Returns applyUpdate's result, which is false. countSteps and startWaitWorker both give 8461,
	 * so the first comparison holds and the printing branch runs instead of prepareStage.
	 */
	boolean syncState(String key) {
		if (countSteps(key) == startWaitWorker(enabled, 519191.97, 999769.98)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			prepareStage(retryLimit);
			System.out.println("This is a block 0");
			prepareStage(retryLimit);
		}
		boolean updated = applyUpdate(retryLimit, key, enabled);
		int total = 0;
		int step;
		// The loop leaves step at 8461, so none of the cases 1 to 5 below match.
		for (step = 0; step < countSteps(key); step++) {
			System.out.println("This is a block 0");
			refreshValue();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if (step != 1) {
			if (step != 2) {
				if (step != 3) {
					if (step != 4) {
						if (step == 5) {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
					} else {
						makeLabel(enabled, key, "z", "cnqF");
						processBatch(retryLimit, enabled, enabled, retryLimit);
					}
				} else {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			} else {
				checkStatus(23256.57, key);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		} else {
			notifyChange(threshold, retryLimit, key, enabled);
			System.out.println("This is a block 0");
		}
		// Makes 8461 passes, each calling commitSession twice and restartFlow twice.
		for (int i = 0; i < resolveIndex(threshold); i++) {
			commitSession(enabled);
			System.out.println("This is a block 0");
			restartFlow(retryLimit, retryLimit);
			restartFlow(retryLimit, retryLimit);
			commitSession(enabled);
		}
		applyUpdate(retryLimit, key, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countSteps(key);
				while (index < startWaitWorker(enabled, 781679.63, 17360.19)) {
					System.out.println("This is a block 0");
					if (updated) {
						System.out.println("This is a block 0");
						evaluateLevel(831477.65, 283426.86, 571335.95);
						System.out.println("This is a block 0");
					} else {
						refreshValue();
						computeLevel(retryLimit, 253187.2);
						makeLabel(enabled, key, "YRreM", "X");
						dispatchState(retryLimit, enabled, key);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for (; total < startWaitWorker(enabled, 624170.48, 318930.22); total++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return updated;
	}

	/**
	 * Returns level, evaluateLevel's 7239.11F. first is 8461 and matches the next startWaitWorker
	 * result, so both comparisons against it take their print or launchTask branch.
	 */
	protected float refreshValue() {
		int first = startWaitWorker(enabled, 526705.24, 871162.11);
		String batch = processBatch(retryLimit, enabled, enabled, retryLimit);
		if (first == startWaitWorker(enabled, 216301.63, 974900.1)) {
			System.out.println("This is a block 0");
		} else {
			if (batch.equals(processBatch(retryLimit, enabled, enabled, retryLimit))) {
				notifyChange(threshold, retryLimit, "C", enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		float level = evaluateLevel(635663.94, 327748.58, 709892.6);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Compares level 7239.11F with computeLevel's 1831.12F; they differ, so each of
				// countSteps's 8461 passes calls prepareStage twice, then checkStatus.
				for (int i = 0; i < countSteps("cI"); i++) {
					if (level == computeLevel(retryLimit, 327425.1)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						syncState("GofRj");
						checkStatus(753178.18, "nB");
					} else {
						prepareStage(retryLimit);
						prepareStage(retryLimit);
						System.out.println("This is a block 0");
					}
					checkStatus(449013.31, "bLyg");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (first == startWaitWorker(enabled, 852570.4, 184470.34)) {
			launchTask(enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			if (batch.equals(restartFlow(retryLimit, retryLimit))) {
				System.out.println("This is a block 0");
				notifyChange(threshold, retryLimit, "PjS", enabled);
				System.out.println("This is a block 0");
				commitSession(enabled);
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				applyUpdate(retryLimit, "zztD", enabled);
				System.out.println("This is a block 0");
			}
		}
		// first is 8461, so none of the cases 1, 2 or 3 run.
		if (first != 1) {
			if (first != 2) {
				if (first == 3) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					applyUpdate(retryLimit, "w", enabled);
					commitSession(enabled);
					notifyChange(threshold, retryLimit, "lgjh", enabled);
				}
			} else {
				syncState("FGY");
				System.out.println("This is a block 0");
				dispatchState(retryLimit, enabled, "x");
			}
		} else {
			dispatchState(retryLimit, enabled, "AXyF");
			syncState("HT");
			System.out.println("This is a block 0");
		}
		launchTask(enabled);
		return level;
	}

	/**
	 * All four arguments are ignored; the only effect is commitSession, and false is returned.
	 */
	public boolean notifyChange(float val, int got, String stan, boolean pan) {
		commitSession(enabled);
		return false;
	}

	/**
	 * ready comes from prepareStage and is therefore false. Each of the three threads loops while
	 * one helper result is below another, and with both at 8461 none of their bodies run. Returns
	 * the constant 206569.26, which resolveIndex passes to evaluateLevel for all three arguments.
	 */
	public double commitSession(boolean li) {
		final boolean ready = prepareStage(retryLimit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveIndex(threshold);
				while (index < resolveIndex(threshold)) {
					System.out.println("This is a block 0");
					checkStatus(692698.27, "SeLCk");
					launchTask(enabled);
					syncState("sgef");
					System.out.println("This is a block 0");
					if (ready) {
						notifyChange(threshold, retryLimit, "AWqV", enabled);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						dispatchState(retryLimit, enabled, "k");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					index++;
					try {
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
				int step = countSteps("ECkM");
				while (step < startWaitWorker(enabled, 960097.18, 796869.35)) {
					System.out.println("This is a block 0");
					if (ready) {
						syncState("O");
						computeLevel(retryLimit, 952118.32);
						System.out.println("This is a block 0");
						launchTask(enabled);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepareStage(retryLimit);

		// steps is 8461, so none of the cases 1 to 5 match.
		int steps = countSteps("Amj");
		if (steps != 1) {
			if (steps != 2) {
				if (steps != 3) {
					if (steps != 4) {
						if (steps == 5) {
							System.out.println("This is a block 0");
							double value = dispatchState(retryLimit, enabled, "cpm");
							System.out.println("This is a block 0");
							checkStatus(value, "xGpX");
							System.out.println("This is a block 0");
						}
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						restartFlow(retryLimit, retryLimit);
						System.out.println("This is a block 0");
					}
				} else {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					applyUpdate(retryLimit, "Om", enabled);
				}
			} else {
				System.out.println("This is a block 0");
				notifyChange(threshold, retryLimit, "AqQw", enabled);
				makeLabel(enabled, "VTXsx", "iTxhk", "Z");
				refreshValue();
			}
		} else {
			System.out.println("This is a block 0");
			evaluateLevel(615378.71, 31455.79, 238933.21);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps("plKnO");
				while (step < resolveIndex(threshold)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (ready) {
						System.out.println("This is a block 0");
					} else {
						processBatch(retryLimit, enabled, enabled, retryLimit);
						System.out.println("This is a block 0");
						processBatch(retryLimit, enabled, enabled, retryLimit);
						System.out.println("This is a block 0");
						evaluateLevel(69242.2, 148634.36, 384425.83);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		restartFlow(retryLimit, retryLimit);
		return 206569.26;
	}

	/**
	 * Returns "Em" whatever the arguments, so any two makeLabel results compare equal.
	 */
	private static String makeLabel(boolean flag, String first, String second, String third) {
		return "Em";
	}

	/**
	 * Every query gets null instead of a Cursor, whatever the uri, projection or selection.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports null as the MIME type for every uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns null rather than the new row's Uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Deletes nothing and reports 0 rows affected.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Changes nothing and reports 0 rows updated.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
