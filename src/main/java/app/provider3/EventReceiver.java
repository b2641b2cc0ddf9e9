/*
 * Handles broadcasts by driving a dense web of mutually calling helper methods that start
 * background threads and branch on the values those helpers return. Each helper returns a fixed
 * literal or a value built from other helpers' literals: flushBatch 4884, getCount 4060,
 * computeTotal 761, measure 9055.77F. The branches taken therefore depend on these numbers and
 * never on the received Context or Intent. The shared state is the static limit and label and the
 * instance threshold, which are only passed down as arguments and are not reassigned after
 * initialization. Worker threads either loop a set number of times and then sleep 100 ms once, or
 * count upward and block in wait on their own Runnable after each pass.
 */
package app.provider3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
	/**
	 * Passed as the first argument to loadCount and verify; neither method reads that parameter,
	 * so the value does not affect any result.
	 */
	static int limit = 7622;

	/**
	 * Passed as the float arguments of scheduleTask, dispatch and spawnWorkers; none of them reads
	 * those parameters. As an instance field it is reachable only from instance methods and their
	 * threads.
	 */
	protected float threshold = 874.97F;

	public float scale = 7952.94F;

	/**
	 * Static so the static helpers and their anonymous threads can pass it where a String key is
	 * expected; no method reads its content.
	 */
	private static String label = "BCT";

	/**
	 * Returns the commit(false) result captured at the middle of the method. With getCount's 4060,
	 * computeTotal's 761 and flushBatch's 4884, count stays at 4060, the first loop is skipped, no
	 * case check matches, the last loop runs 4884 times and the final else branch runs.
	 */
	private boolean runCycle() {
		// getCount calls runCycle before it returns 4060, so this call re-enters runCycle before
		// any branch below is reached.
		int count = getCount();
		// count is 4060 once getCount returns, so none of the 1 to 3 cases match.
		if (count == 1) {
			scheduleTask(threshold, 562768.57, label, threshold);
			poll();
			processQueue();
		} else if (count == 2) {
			setActive(false);
			prepare(label, 970198.29);
			loadCount(limit, label);
			loadCount(limit, label);
			prepare(label, 307663.6);
		} else if (count == 3) {
			setActive(true);
			processQueue();
			poll();
			scheduleTask(threshold, 789698.2, label, threshold);
		}
		// Started and not joined; it runs alongside the rest of the method, and its return values
		// are discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(846864.78, true);
				collectMetrics();
				adjustLevel(false);
				refreshState();
				dispatch(threshold, label);
			}
		}).start();
		// The bound is computed again on each test; starting at 4060 against 761, the loop makes
		// zero passes, so count is still 4060 for the checks below.
		for (; count < computeTotal(); count++) {
			syncState(false, label, label);
		}
		// This value is captured before the later threads start, and it is what runCycle returns.
		boolean result = commit(false);
		if (count == 1) {
			boolean committed = commit(false);
			syncState(committed, label, label);
		} else if (count == 2) {
			measure(704163.71, setActive(true));
			refreshState();
		} else if (count == 3) {
			flushBatch(true, scheduleTask(threshold, 239104.76, label, threshold));
			collectMetrics();
			loadCount(limit, label);
		} else if (count == 4) {
			getCount();
			processQueue();
			double dispatched = dispatch(threshold, label);
			prepare(label, dispatched);
			poll();
		} else if (count == 5) {
			adjustLevel(true);
		}
		// probe holds measure's fixed 9055.77F; the threads below compare it with new measure
		// calls that return the same literal, so their first branch is the one taken.
		final float probe = measure(567243.54, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepare(label, 822049.19); i++) {
					if (probe == measure(825722.96, false)) {
						setActive(false);
						poll();
						dispatch(threshold, label);
					} else {
						loadCount(limit, label);
						scheduleTask(threshold, 611924.49, label, threshold);
					}
					double fixValue = collectMetrics();
					flushBatch(false, fixValue);
					adjustLevel(true);
					processQueue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < getCount(); i++) {
					if (probe == measure(564536.68, true)) {
						syncState(true, label, label);
						commit(true);
						refreshState();
					} else {
						refreshState();
					}
					boolean committed = commit(false);
					syncState(committed, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i;
		// flushBatch is evaluated again on each test and returns 4884, so the body runs 4884
		// times, and each test also triggers two refreshState calls.
		for (i = 0; i < flushBatch(false, 877543.76); i++) {
			adjustLevel(setActive(false));
			processQueue();
			loadCount(limit, label);
		}
		// i ends at 4884 while computeTotal gives 761, so the else branch runs.
		if (i == computeTotal()) {
			double fixValue = collectMetrics();
			prepare(label, fixValue);
		} else {
			poll();
			scheduleTask(threshold, 516510.5, label, threshold);
			dispatch(threshold, label);
			getCount();
			getCount();
		}
		return result;
	}

	/**
	 * The result is a fixed string literal; key2 and secondKey are not read, and weight is only
	 * forwarded to verify and startWorkers.
	 */
	private static String resolveKey(String key2, String secondKey, double weight) {
		spawnWorkers(2110.72F, false, label, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean startTestAlive = spawnWorkers(5579.75F, true, label, false);
				spawnWorkers(7661.39F, startTestAlive, label, startTestAlive);
				spawnWorkers(6457.2F, startTestAlive, label, startTestAlive);
				spawnWorkers(9709.16F, startTestAlive, label, startTestAlive);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					// Compares two different float literals, so the test is false and only the
					// else path runs on each of the 761 passes.
					if (9800.57F == 9071.5F) {
						spawnWorkers(6085.45F, true, label, true);
					} else {
						spawnWorkers(3384.77F, false, label, false);
						double fixValue = collectMetrics();
						verify(limit, label, weight, fixValue);
					}
					checkFlag();
					checkFlag();
					verify(limit, label, weight, 169195.84);
					collectMetrics();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// totalInt is 761, so none of the 1 to 3 cases run.
		int totalInt = computeTotal();
		if (totalInt == 1) {
			boolean startTestAlive = spawnWorkers(7150.0F, true, label, false);
			startWorkers(weight);
			startWorkers(weight);
			spawnWorkers(780.5F, startTestAlive, label, startTestAlive);
			collectMetrics();
		} else if (totalInt == 2) {
			verify(limit, label, weight, 595160.63);
			checkFlag();
			checkFlag();
			verify(limit, label, weight, 182477.81);
		} else if (totalInt == 3) {
			collectMetrics();
			spawnWorkers(7384.9F, true, label, false);
			startWorkers(weight);
		}
		computeTotal();
		computeTotal();
		startWorkers(weight);
		// computeTotal is called on every test, which gives 761 passes plus 762 extra computeTotal
		// calls.
		for (int i = 0; i < computeTotal(); i++) {
			collectMetrics();
			checkFlag();
		}
		verify(limit, label, weight, 884839.23);
		return "VDwu";
	}

	/**
	 * Returns spawnWorkers' result, which is the true from startWorkers. limit2 and bctLogTag are
	 * not read; checkedNow2 and fixValue2 are only forwarded.
	 */
	private static boolean verify(int limit2, String bctLogTag, double checkedNow2, double fixValue2) {
		int totalInt = computeTotal();
		String result = resolveKey(label, label, checkedNow2);
		// Both sides come from computeTotal's 761, so the first branch runs and the second
		// resolveKey comparison is not evaluated.
		if (totalInt == computeTotal()) {
			collectMetrics();
		} else if (result.equals(resolveKey(label, label, fixValue2))) {
			collectMetrics();
			spawnWorkers(5125.94F, true, label, false);
			startWorkers(checkedNow2);
			checkFlag();
			checkFlag();
		} else {
			boolean verifyTestAlive = startWorkers(fixValue2);
			spawnWorkers(1636.12F, verifyTestAlive, label, verifyTestAlive);
			collectMetrics();
			collectMetrics();
		}
		return spawnWorkers(1508.11F, true, label, true);
	}

	/**
	 * Returns 761 once its calls finish. Callers use it as a loop bound and in case checks against
	 * 1 to 5, none of which equal 761.
	 */
	protected static int computeTotal() {
		verify(limit, label, 100233.88, 907242.49);
		String result = resolveKey(label, label, 567645.58);
		checkFlag();
		collectMetrics();
		String result2 = resolveKey(label, label, 149808.53);
		// resolveKey returns the same literal for any input, so the two strings are equal and the
		// verify branch runs.
		if (result.equals(result2)) {
			verify(limit, label, 299214.61, 172062.79);
		} else {
			checkFlag();
			collectMetrics();
			collectMetrics();
			checkFlag();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs a fixed 3353 passes; the if compares two different literals, so each pass
				// takes the else path. The thread then sleeps 100 ms once after the loop.
				for (int i = 0; i < 3353; i++) {
					if (3760.96F == 2667.9F) {
						resolveKey(label, label, 358701.4);
						boolean commitAlive = startWorkers(633690.78);

						verify(limit, label, 906647.98, 999994.93);
						spawnWorkers(4744.48F, commitAlive, label, commitAlive);
						spawnWorkers(4332.21F, commitAlive, label, commitAlive);
					} else {
						verify(limit, label, 389607.57, 740983.66);
						startWorkers(407159.3);
						resolveKey(label, label, 259281.31);
					}
					checkFlag();
					collectMetrics();
					collectMetrics();
					checkFlag();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveKey(label, label, 460603.39);
		startWorkers(209649.7);
		return 761;
	}

	/**
	 * Returns the counter from the final loop, which leaves that loop at computeTotal's 761;
	 * neither parameter is read.
	 */
	public int loadCount(int limit2, String bctLogTag) {
		runCycle();

		syncState(false, label, label);
		// flushBatch bounds this loop at 4884 passes with two runCycle calls each, so that is 9768
		// runCycle calls, plus the ones before and after the loop.
		for (int i = 0; i < flushBatch(true, 392882.25); i++) {
			runCycle();

			runCycle();
		}
		runCycle();

		// probe is 9055.77F and measure keeps returning that value, so the first thread takes the
		// poll, dispatch and adjustLevel branch and the second thread takes the poll branch.
		final float probe = measure(350519.57, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					if (probe == measure(739539.36, false)) {
						poll();
						dispatch(threshold, label);
						adjustLevel(true);
					} else {
						setActive(false);
						runCycle();
					}
					commit(false);
					double fixValue = scheduleTask(threshold, 160639.97, label, threshold);
					verify(limit, label, fixValue, fixValue);
					collectMetrics();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refreshState();

		prepare(label, 836035.8);
		processQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					if (probe == measure(561074.49, false)) {
						poll();
					} else {
						spawnWorkers(threshold, true, label, true);
					}
					boolean commitAlive = verify(limit, label, 452147.17, 354912.32);
					syncState(commitAlive, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Declared outside the loop so its final value, 761, can be returned.
		int count;
		for (count = 0; count < computeTotal(); count++) {
			boolean commitAlive = startWorkers(716553.93);
			refreshState();

			commit(commitAlive);
			runCycle();

			checkFlag();
		}
		return count;
	}

	/**
	 * Worked example: listCountInt starts at 761 and the first loop raises it to 4884 against
	 * flushBatch. The second loop is skipped because 4884 is not below 761, none of the 1 to 5
	 * cases match, and 4884 is returned.
	 */
	int syncState(boolean codeTestAlive, String key, String bCCountTag2) {
		int listCountInt = computeTotal();
		String result = resolveKey(label, label, 666018.2);

		// 761 against getCount's 4060 does not match, so the choice falls to comparing
		// resolveKey's fixed string with poll's result.
		if (listCountInt == getCount()) {
			commit(codeTestAlive);

			commit(codeTestAlive);
		} else if (result.equals(poll())) {
			commit(codeTestAlive);

			commit(codeTestAlive);
			dispatch(threshold, label);
		} else {
			runCycle();

			double fixValue = scheduleTask(threshold, 196873.25, label, threshold);

			refreshState();

			measure(fixValue, codeTestAlive);
		}
		// Declared final so the anonymous thread below can read it.
		final boolean processed = processQueue();

		for (; listCountInt < flushBatch(codeTestAlive, 231155.36); listCountInt++) {
			prepare(label, 56792.2);
		}
		loadCount(limit, label);

		loadCount(limit, label);

		for (; listCountInt < computeTotal(); listCountInt++) {
			measure(178588.44, codeTestAlive);
			processQueue();
			commit(codeTestAlive);
			scheduleTask(threshold, 499667.9, label, threshold);
		}
		if (listCountInt == 1) {
			refreshState();

			prepare(label, 45260.86);
			setActive(codeTestAlive);

			poll();
		} else if (listCountInt == 2) {
			runCycle();

			adjustLevel(codeTestAlive);
			dispatch(threshold, label);

			getCount();
			getCount();
		} else if (listCountInt == 3) {
			dispatch(threshold, label);

			adjustLevel(codeTestAlive);
			runCycle();

			poll();
			setActive(codeTestAlive);
		} else if (listCountInt == 4) {
			prepare(label, 850520.68);
			refreshState();
			scheduleTask(threshold, 477411.69, label, threshold);
			commit(codeTestAlive);
			processQueue();
		} else if (listCountInt == 5) {
			measure(237281.15, codeTestAlive);
			flushBatch(codeTestAlive, 164277.69);
		}
		// The counter starts at getCount's 4060 and runs up to flushBatch's 4884, which is 824
		// passes. Each pass blocks in wait on the Runnable's own monitor until it is notified or
		// interrupted.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int totalInt3 = getCount();
				while (totalInt3 < flushBatch(codeTestAlive, 335720.5)) {
					loadCount(limit, label);
					if (processed) {
						loadCount(limit, label);
					} else {
						scheduleTask(threshold, 994059.72, label, threshold);
						dispatch(threshold, label);
						processQueue();
						setActive(codeTestAlive);
					}
					totalInt3++;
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
		// Captures the effectively final codeTestAlive parameter and only calls adjustLevel with
		// it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				adjustLevel(codeTestAlive);

			}
		}).start();
		runCycle();

		return listCountInt;
	}

	/**
	 * Neither argument is read; returns 4884 after two refreshState calls. Many loops use this
	 * value as their upper bound.
	 */
	private int flushBatch(boolean flag, double weight) {
		refreshState();

		refreshState();

		return 4884;
	}

	/**
	 * Returns 9055.77F for any arguments; the probe equality checks elsewhere rely on repeated
	 * calls giving this same value.
	 */
	private float measure(double weight, boolean flag) {
		runCycle();
		return 9055.77F;
	}

	/**
	 * flag is not read; returns 230623.1 after calling poll.
	 */
	protected double adjustLevel(boolean flag) {
		poll();
		return 230623.1;
	}

	/**
	 * Its 4060 lies between computeTotal's 761 and flushBatch's 4884, which decides which of the
	 * counter loops run and which are skipped.
	 */
	public int getCount() {
		runCycle();
		return 4060;
	}

	/**
	 * Returns false for any input; active is only captured by the two threads. Callers such as
	 * prepare pass this false on as a flag.
	 */
	boolean setActive(boolean active) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				poll();
				flushBatch(active, 809126.72);
				loadCount(limit, label);
			}
		}).start();
		refreshState();
		dispatch(threshold, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				commit(active);
				getCount();
				runCycle();
				syncState(active, label, label);
				syncState(active, label, label);
			}
		}).start();
		return false;
	}

	/**
	 * value and key are not read; returns 479800.8 after starting a worker thread and running the
	 * batch-based branches.
	 */
	private double dispatch(float value, String key) {
		final boolean processed = processQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int totalInt = computeTotal();
				// totalInt from computeTotal and the bound from loadCount are both 761, so the
				// condition is false and the loop body does not run.
				while (totalInt < loadCount(limit, label)) {
					measure(877752.65, true);
					commit(false);
					resolveKey(label, label, 694539.84);
					refreshState();
					prepare(label, 459936.79);
					if (processed) {
						scheduleTask(threshold, 430131.78, label, threshold);
						boolean spawned = spawnWorkers(threshold, true, label, false);
						syncState(spawned, label, label);
					} else {
						verify(limit, label, 360631.67, 120560.4);
					}
					totalInt++;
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
		checkFlag();
		String polled = poll();
		int batch = flushBatch(true, 496031.27);
		setActive(false);
		// batch is 4884 and computeTotal is 761, so the flow moves on to compare poll's result
		// with a second poll call.
		if (batch == computeTotal()) {
			adjustLevel(startWorkers(291995.74));
			runCycle();
			collectMetrics();
		} else if (polled.equals(poll())) {
			getCount();
			getCount();
			collectMetrics();
		} else {
			boolean cycled = runCycle();
			startWorkers(adjustLevel(cycled));
			commit(cycled);
		}
		// batch holds flushBatch's 4884, so none of the 1 to 5 cases here or in the second chain
		// below match.
		if (batch == 1) {
			boolean spawned = spawnWorkers(threshold, true, label, false);
			double fixValue = scheduleTask(threshold, 656706.36, label, threshold);
			verify(limit, label, fixValue, fixValue);
			refreshState();
			setActive(spawned);
		} else if (batch == 2) {
			boolean queued = processQueue();
			resolveKey(label, label, 140979.42);
			syncState(queued, label, label);
		} else if (batch == 3) {
			flushBatch(false, 909049.18);
			checkFlag();
		} else if (batch == 4) {
			loadCount(limit, label);
			measure(859542.55, true);
			prepare(label, 785216.97);
		} else if (batch == 5) {
			prepare(label, 900003.56);
			measure(888770.2, false);
			loadCount(limit, label);
			checkFlag();
		}
		flushBatch(true, 842532.18);
		if (batch == 1) {
			syncState(true, label, label);
		} else if (batch == 2) {
			resolveKey(label, label, 976590.2);
			setActive(processQueue());
			refreshState();
		} else if (batch == 3) {
			boolean verified = verify(limit, label, 426900.18, 289949.94);
			scheduleTask(threshold, 669380.97, label, threshold);
			spawnWorkers(threshold, verified, label, verified);
		} else if (batch == 4) {
			boolean committed = commit(true);
			startWorkers(223921.9);
			adjustLevel(committed);
		} else if (batch == 5) {
			runCycle();
			collectMetrics();
			getCount();
			poll();
			computeTotal();
		}
		return 479800.8;
	}

	/**
	 * Returns the totalInt taken from computeTotal, which is 761; fixAddNum is forwarded to
	 * measure, verify, syncState, flushBatch and scheduleTask.
	 */
	private int prepare(String key, double fixAddNum) {
		int totalInt = computeTotal();

		// Both sides give 761, so dispatch runs three times.
		if (totalInt == loadCount(limit, label)) {
			dispatch(threshold, label);

			dispatch(threshold, label);

			dispatch(threshold, label);
		} else {
			dispatch(threshold, label);
			collectMetrics();
		}
		runCycle();

		// totalInt is 761, so none of the 1 to 3 cases run.
		if (totalInt == 1) {
			double fixValue = adjustLevel(false);
			boolean startTestAlive = setActive(false);
			poll();
			verify(limit, label, fixAddNum, fixValue);
			spawnWorkers(threshold, startTestAlive, label, startTestAlive);
		} else if (totalInt == 2) {
			getCount();
			measure(fixAddNum, true);
			checkFlag();
		} else if (totalInt == 3) {
			resolveKey(label, label, fixAddNum);
			boolean saveTestAlive = processQueue();
			syncState(saveTestAlive, label, label);
			flushBatch(saveTestAlive, fixAddNum);
		}
		startWorkers(fixAddNum);

		// computeTotal gives 761 again, matching totalInt, so the scheduleTask, commit(false),
		// refreshState order runs.
		if (totalInt == computeTotal()) {
			scheduleTask(threshold, fixAddNum, label, threshold);
			commit(false);
			refreshState();
		} else {
			refreshState();
			commit(true);
			scheduleTask(threshold, fixAddNum, label, threshold);
		}
		checkFlag();
		setActive(true);
		dispatch(threshold, label);
		flushBatch(true, fixAddNum);
		processQueue();
		return totalInt;
	}

	/**
	 * Returns the string from poll at the middle of the method; totalInt2 is prepare's 761.
	 */
	protected String refreshState() {
		int totalInt2 = prepare(label, 132895.32);

		final boolean fixTestAlive = commit(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int totalInt3 = flushBatch(true, 280541.79);
				// totalInt3 is flushBatch's 4884 and syncState returns 4884, so the loop makes
				// zero passes.
				while (totalInt3 < syncState(true, label, label)) {
					double fixValue = collectMetrics();
					measure(fixValue, true);
					if (fixTestAlive) {
						poll();
						boolean cycled = runCycle();
						getCount();
						adjustLevel(cycled);
					} else {
						loadCount(limit, label);

					}
					totalInt3++;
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(label, 523198.3);

				prepare(label, 318830.82);

				loadCount(limit, label);

				adjustLevel(false);
			}
		}).start();
		getCount();

		String result = poll();
		// 761 does not equal 4884, so the nested check comparing resolveKey's fixed string with
		// poll's result decides the path; the check below falls to its else branch for the same
		// reason.
		if (totalInt2 == flushBatch(true, 92198.52)) {
			measure(837084.94, false);
			dispatch(threshold, label);
		} else {
			String result2 = resolveKey(label, label, 182616.54);
			if (result.equals(result2)) {
				processQueue();
				runCycle();
			} else {
				boolean active = setActive(false);
				scheduleTask(threshold, 328474.44, label, threshold);

				collectMetrics();
				syncState(active, label, label);
				syncState(active, label, label);
			}
		}
		if (totalInt2 == flushBatch(true, 456031.86)) {
			adjustLevel(false);
			commit(true);
		} else {
			getCount();
			double fixValue = collectMetrics();
			measure(fixValue, false);
		}
		dispatch(threshold, label);
		return result;
	}

	/**
	 * Returns 815293.54. Only weight is used, and only as a forwarded argument; limit2, bctLogTag
	 * and checkedNow2 are not read.
	 */
	double scheduleTask(float limit2, double weight, String bctLogTag, float checkedNow2) {
		final boolean processed = processQueue();

		processQueue();

		// syncState returns 4884, so none of the 1 to 5 cases match.
		int listCountInt2 = syncState(true, label, label);
		if (listCountInt2 == 1) {
			runCycle();

			processQueue();

			prepare(label, weight);

			refreshState();

		} else if (listCountInt2 == 2) {
			loadCount(limit, label);

			adjustLevel(setActive(true));
		} else if (listCountInt2 == 3) {
			adjustLevel(true);
		} else if (listCountInt2 == 4) {
			setActive(true);
			loadCount(limit, label);

			refreshState();

		} else if (listCountInt2 == 5) {
			prepare(label, weight);

			processQueue();

			runCycle();

			startWorkers(weight);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from prepare's 761 up to getCount's 4060, which is 3299 passes. Each pass
				// blocks in a synchronized wait on the Runnable until it is notified or
				// interrupted.
				int totalInt = prepare(label, weight);
				while (totalInt < getCount()) {
					poll();
					measure(weight, false);
					verify(limit, label, weight, 94699.47);
					checkFlag();
					if (processed) {
						dispatch(threshold, label);
					} else {
						boolean committed = commit(false);
						flushBatch(committed, weight);
						syncState(committed, label, label);
					}
					totalInt++;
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at syncState's 4884 against loadCount's 761, so the loop body does not
				// run.
				int totalInt = syncState(true, label, label);
				while (totalInt < loadCount(limit, label)) {
					measure(weight, false);
					runCycle();

					if (processed) {
						boolean active = setActive(false);
						resolveKey(label, label, weight);

						adjustLevel(active);
						dispatch(threshold, label);
					} else {
						startWorkers(weight);
						checkFlag();
						poll();
					}
					totalInt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		spawnWorkers(threshold, false, label, true);
		return 815293.54;
	}

	/**
	 * weight is not read. Returns true as soon as the thread is started; the thread passes the
	 * first spawnWorkers result into the four calls after it.
	 */
	static boolean startWorkers(double weight) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean startTestAlive = spawnWorkers(5942.0F, true, label, true);
				spawnWorkers(6603.56F, startTestAlive, label, startTestAlive);
				spawnWorkers(446.44F, startTestAlive, label, startTestAlive);
				spawnWorkers(9406.59F, startTestAlive, label, startTestAlive);
				spawnWorkers(9815.17F, startTestAlive, label, startTestAlive);
			}
		}).start();
		return true;
	}

	/**
	 * Returns the refreshState string captured after the first two loops.
	 */
	protected String poll() {
		syncState(true, label, label);

		int i;
		// prepare is evaluated again on each test and gives 761, so i runs from 0 to 760 with
		// three scheduleTask calls per pass. The next loop starts at 761 against 761 and makes
		// zero passes. The third loop carries i on to 4884, which is 4123 passes.
		for (i = 0; i < prepare(label, 478538.22); i++) {
			double fixValue = scheduleTask(threshold, 38934.18, label, threshold);
			scheduleTask(threshold, fixValue, label, threshold);
			scheduleTask(threshold, fixValue, label, threshold);
		}
		for (; i < prepare(label, 68685.21); i++) {
			boolean verified = verify(limit, label, 702551.52, 333112.9);
			commit(verified);
		}
		String refreshed = refreshState();
		for (; i < flushBatch(true, 967318.99); i++) {
			getCount();
			processQueue();
			collectMetrics();
		}
		final boolean cycled = runCycle();
		// Counts from getCount's 4060 to flushBatch's 4884, which is 824 passes, each ending in a
		// synchronized wait.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int totalInt = getCount();
				while (totalInt < flushBatch(true, 933148.91)) {
					collectMetrics();
					dispatch(threshold, label);
					refreshState();
					processQueue();
					checkFlag();
					if (cycled) {
						double fixValue = adjustLevel(true);
						measure(fixValue, false);
					} else {
						commit(false);
						resolveKey(label, label, 499174.54);
						startWorkers(575166.19);
					}
					totalInt++;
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
		verify(limit, label, 851293.88, 441247.68);
		final float probe = measure(666829.71, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 761 passes; probe matches measure's literal, so the setActive and
				// scheduleTask branch is taken.
				for (int i = 0; i < loadCount(limit, label); i++) {
					if (probe == measure(17127.46, false)) {
						boolean startTestAlive = setActive(false);
						spawnWorkers(threshold, startTestAlive, label, startTestAlive);
						double fixValue = scheduleTask(threshold, 251786.95, label, threshold);
						scheduleTask(threshold, fixValue, label, threshold);
					} else {
						spawnWorkers(threshold, false, label, true);
					}
					setActive(false);
					startWorkers(collectMetrics());
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processQueue();
		adjustLevel(false);
		return refreshed;
	}

	/**
	 * context and intent are not read; probe captures measure's 9055.77F for the thread.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		final float probe = measure(940387.39, true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < loadCount(limit, label); i++) {
					if (probe == measure(510379.64, true)) {
						syncState(true, label, label);
						syncState(true, label, label);
					} else {
						syncState(false, label, label);
						syncState(true, label, label);
						refreshState();
					}
					poll();
					prepare(label, 319079.45);
					boolean commitAlive = commit(false);
					commit(commitAlive);
					prepare(label, 881670.45);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(label, 978109.81);

		// flushBatch bounds this loop at 4884 passes.
		for (int i = 0; i < flushBatch(true, 924368.1); i++) {
			dispatch(threshold, label);
			boolean saveTestAlive = runCycle();
			syncState(saveTestAlive, label, label);
		}
		int totalInt;
		// totalInt ends at getCount's 4060, so none of the 1 to 3 cases below match.
		for (totalInt = 0; totalInt < getCount(); totalInt++) {
			setActive(true);
		}
		processQueue();
		if (totalInt == 1) {
			adjustLevel(false);
			poll();
		} else if (totalInt == 2) {
			scheduleTask(threshold, 987107.59, label, threshold);

			refreshState();

			refreshState();

		} else if (totalInt == 3) {
			scheduleTask(threshold, 502602.6, label, threshold);
		}
	}

	/**
	 * Returns the runCycle result captured as sumTestAlive before the thread starts.
	 */
	public boolean processQueue() {
		int loaded = loadCount(limit, label);
		final boolean sumTestAlive = runCycle();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int totalInt = syncState(true, label, label);
				// Starts at syncState's 4884 against loadCount's 761, so there are no passes.
				while (totalInt < loadCount(limit, label)) {
					double globalBottomFixValue = dispatch(threshold, label);
					getCount();
					flushBatch(false, globalBottomFixValue);
					adjustLevel(false);
					if (sumTestAlive) {
						double fixValue = scheduleTask(threshold, 357168.43, label, threshold);
						prepare(label, fixValue);
						boolean checkMarkTestAlive = setActive(true);
						setActive(checkMarkTestAlive);
						prepare(label, fixValue);
					} else {
						scheduleTask(threshold, 296657.57, label, threshold);
						adjustLevel(true);
					}
					totalInt++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushBatch(true, 161672.59);
		String loadedResult = resolveKey(label, label, 362289.24);
		// loaded is 761 and flushBatch gives 4884, so the path depends on whether resolveKey's
		// fixed string equals refreshState's result.
		if (loaded == flushBatch(true, 931041.88)) {
			loadCount(limit, label);

			commit(false);
		} else if (loadedResult.equals(refreshState())) {
			verify(limit, label, 980434.76, 328734.17);
			poll();
			getCount();
		} else {
			dispatch(threshold, label);

			dispatch(threshold, label);

			getCount();
		}
		poll();
		verify(limit, label, 48507.3, 574685.16);
		commit(false);
		return sumTestAlive;
	}

	/**
	 * Returns the runCycle result held in cycled; enabled is captured by both threads.
	 */
	boolean commit(boolean enabled) {
		int totalInt = loadCount(limit, label);
		// 761 does not equal syncState's 4884, so scheduleTask runs instead of setActive.
		if (totalInt == syncState(enabled, label, label)) {
			setActive(enabled);
		} else {
			scheduleTask(threshold, 490461.58, label, threshold);
		}
		final boolean cycled = runCycle();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at getCount's 4060 against prepare's 761, so there are no passes.
				int count = getCount();
				while (count < prepare(label, 602164.55)) {
					poll();
					adjustLevel(enabled);
					if (cycled) {
						refreshState();
						flushBatch(enabled, 634005.34);
						processQueue();
						dispatch(threshold, label);
						dispatch(threshold, label);
					} else {
						processQueue();
						flushBatch(enabled, 747141.57);
						refreshState();
						adjustLevel(enabled);
						poll();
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
		// syncState is evaluated again on each test and gives 4884, so totalInt climbs from 761 to
		// 4884, which is 4123 passes.
		while (true) {
			if (totalInt >= syncState(enabled, label, label)) {
				break;
			}
			measure(769878.85, enabled);
			scheduleTask(threshold, 136006.97, label, threshold);

			loadCount(limit, label);

			totalInt++;
		}
		getCount();
		setActive(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = prepare(label, 798160.66);
				// Both bounds come from prepare's 761, so the loop does not run.
				while (count < prepare(label, 337874.38)) {
					measure(950951.7, enabled);
					runCycle();
					loadCount(limit, label);

					flushBatch(enabled, 127984.45);
					if (cycled) {
						scheduleTask(threshold, 825452.21, label, threshold);
						processQueue();
					} else {
						dispatch(threshold, label);
						getCount();
						poll();
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// totalInt leaves the loop above at 4884, which equals flushBatch's value, so the
		// refreshState branch runs.
		if (totalInt == flushBatch(enabled, 641392.11)) {
			refreshState();
			adjustLevel(enabled);
			setActive(enabled);
			setActive(enabled);
		} else {
			adjustLevel(enabled);
		}
		return cycled;
	}

	/**
	 * Returns 973634.26. setIndex starts at computeTotal's 761 against 761, so the first and last
	 * loops make zero passes, none of the 1 to 3 cases match, and the equality check at the end
	 * takes its first branch.
	 */
	protected static double collectMetrics() {
		int setIndex;
		for (setIndex = computeTotal(); setIndex < computeTotal(); setIndex++) {
			spawnWorkers(5845.99F, true, label, false);
			verify(limit, label, 10406.27, 61444.28);
			startWorkers(23298.4);
			resolveKey(label, label, 355074.34);
			resolveKey(label, label, 579792.63);
		}
		if (setIndex == 1) {
			startWorkers(816461.6);
			verify(limit, label, 640908.68, 861891.13);
		} else if (setIndex == 2) {
			boolean spawned = spawnWorkers(1547.65F, false, label, false);
			checkFlag();
			checkFlag();
			spawnWorkers(253.57F, spawned, label, spawned);
			verify(limit, label, 238863.17, 493016.77);
		} else if (setIndex == 3) {
			startWorkers(840073.24);
			resolveKey(label, label, 28226.55);
			resolveKey(label, label, 881041.94);
			startWorkers(697609.45);
			verify(limit, label, 986945.94, 562574.14);
		}
		spawnWorkers(2055.91F, false, label, true);
		checkFlag();
		computeTotal();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					// Two different float literals, so only the else path runs on each of the 761
					// passes.
					if (3564.65F == 1339.98F) {
						boolean verified = verify(limit, label, 964580.9, 260700.7);
						spawnWorkers(473.65F, verified, label, verified);
						checkFlag();
						resolveKey(label, label, 510647.66);
					} else {
						startWorkers(627612.66);
						startWorkers(402844.28);
						resolveKey(label, label, 874774.89);
						checkFlag();
					}
					spawnWorkers(8790.68F, true, label, true);
					verify(limit, label, 966297.6, 723666.22);
					computeTotal();
					computeTotal();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (setIndex == computeTotal()) {
			resolveKey(label, label, 168223.79);
			spawnWorkers(5015.98F, false, label, false);
			checkFlag();
			startWorkers(789960.47);
		} else {
			verify(limit, label, 287647.62, 781275.33);
		}
		for (; setIndex < computeTotal(); setIndex++) {
			resolveKey(label, label, 93005.16);
			spawnWorkers(5870.91F, true, label, false);
			startWorkers(707805.67);
		}
		checkFlag();
		return 973634.26;
	}

	/**
	 * Returns false after two resolveKey calls, whose results are discarded.
	 */
	protected static boolean checkFlag() {
		resolveKey(label, label, 631298.7);
		resolveKey(label, label, 414788.75);
		return false;
	}

	/**
	 * Returns startWorkers' true, captured in startTestAlive; none of the four parameters is read.
	 * setIndex is 761, so none of the 1 to 5 cases at the end match.
	 */
	private static boolean spawnWorkers(float seekPercent, boolean isInterrupted, String key,
			boolean flag) {
		int setIndex = computeTotal();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					// The literal comparison here and the ones in the next two threads are false,
					// so only their else paths run.
					if (4446.7F == 1641.44F) {
						computeTotal();
						computeTotal();
						computeTotal();
					} else {
						computeTotal();
						verify(limit, label, 753234.48, 538372.33);
						verify(limit, label, 630631.87, 730469.78);
						computeTotal();
						resolveKey(label, label, 201607.37);
					}
					double fixValue = collectMetrics();
					checkFlag();
					startWorkers(fixValue);
					startWorkers(fixValue);
					checkFlag();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					if (4446.7F == 7441.5F) {
						resolveKey(label, label, 776920.19);
						verify(limit, label, 723412.57, 658419.96);
						double fixValue = collectMetrics();
						collectMetrics();
						verify(limit, label, fixValue, fixValue);
					} else {
						resolveKey(label, label, 622315.77);
						startWorkers(263924.87);
						computeTotal();
						checkFlag();
						checkFlag();
					}
					computeTotal();
					startWorkers(87456.13);
					resolveKey(label, label, 812492.17);
					verify(limit, label, 358718.56, 10352.62);
					collectMetrics();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Declared final so the third thread can read it; startWorkers gives true, so that thread
		// would take its collectMetrics branch.
		final boolean startTestAlive = startWorkers(688903.33);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both values are computeTotal's 761, so this loop does not run.
				int totalInt = computeTotal();
				while (totalInt < computeTotal()) {
					resolveKey(label, label, 77837.97);
					verify(limit, label, 231526.1, 366787.3);
					collectMetrics();
					checkFlag();
					checkFlag();
					if (startTestAlive) {
						double fixValue = collectMetrics();
						verify(limit, label, fixValue, fixValue);
						resolveKey(label, label, fixValue);
					} else {
						startWorkers(856418.12);
					}
					totalInt++;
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
		startWorkers(404360.9);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeTotal(); i++) {
					if (4446.7F == 8132.82F) {
						resolveKey(label, label, 262941.77);
						collectMetrics();
					} else {
						checkFlag();
						verify(limit, label, 169867.74, 766573.94);
					}
					verify(limit, label, 478456.99, 776366.38);
					checkFlag();
					double fixValue = collectMetrics();
					resolveKey(label, label, fixValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (setIndex == 1) {
			startWorkers(245758.84);
			computeTotal();
			computeTotal();
			startWorkers(586967.99);
			resolveKey(label, label, 176007.19);
		} else if (setIndex == 2) {
			double fixValue = collectMetrics();
			checkFlag();
			verify(limit, label, fixValue, fixValue);
		} else if (setIndex == 3) {
			verify(limit, label, 229986.23, 819149.48);
			checkFlag();
			collectMetrics();
		} else if (setIndex == 4) {
			resolveKey(label, label, 953386.64);
			startWorkers(591024.7);
		} else if (setIndex == 5) {
			computeTotal();
			computeTotal();
			startWorkers(223178.43);
		}
		resolveKey(label, label, 155389.73);
		return startTestAlive;
	}
}
