/*
 * Runs a dense web of mutually recursive helpers from onCreate, and many of those helpers start
 * background threads that call back into the same helpers. Nine ThreadLocal flags guard nine of
 * the methods. On a second entry on the same thread, a guarded method returns its fixed literal at
 * once. Its finally block clears the flag, so the next top-level call runs in full. Nearly every
 * helper returns a literal whatever its arguments, so each branch chosen by comparing results is
 * settled by those literals, not by the keys and numbers passed in. The query, insert, update,
 * delete and getType overrides do no work.
 */
package app.cleaner.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CleanerProvider extends ContentProvider {

	/**
	 * scale is the float handed on as the x, rate, from or to argument almost everywhere; nothing
	 * in this class assigns it after construction.
	 */
	private float scale = 6489.43F;
	/**
	 * working and computing are static because runWorker and computeIndex are static, so on a
	 * given thread their guard is shared by every provider instance.
	 */
	private static final ThreadLocal<Boolean> working = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	/**
	 * These seven guards are per instance and per thread, so an entry on one provider does not
	 * block entry on another. A freshly started thread sees every flag as null and runs each
	 * guarded method in full.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> logging = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> validating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
	
	/**
	 * Returns 9121 on both paths, so every loop bound or comparison built on countRecords sees
	 * 9121 whatever key and amount are. The flag is set before processBatch, which calls
	 * countRecords back as its first step; that nested call takes the early return instead of
	 * recursing again.
	 */
	private int countRecords(String key, double amount) {
		if (counting.get() != null) {
			return 9121;
		}
		counting.set(Boolean.TRUE);
		try {
		processBatch(true, key, "TjCC");
		processBatch(true, key, "CD");
		mergeState(scale, key, amount);
		return 9121;
		} finally {
			// remove() rather than set(FALSE) because the guard tests only for null, and a stored
			// FALSE would still read as already inside.
			counting.remove();
		}
	}

	/**
	 * Walks a loop and two switches keyed on its counter, then logs, and returns 8647.96F on every
	 * path. The flag argument is only handed to commitRecord in the case branches.
	 */
	private float processBatch(boolean flag, String key, String tag) {
		int i;
		// i starts at countRecords, which is 9121, and the bound is computeIndex, which is 3969.
		// The test 9121 < 3969 fails, so the body is skipped and i stays 9121.
		for (i = countRecords(key, 458291.4); i < computeIndex(tag, 3299); i++) {
			mergeState(scale, key, 245619.3);
			mergeState(scale, tag, 450634.51);
		}
		// With i at 9121, neither this switch nor the next one matches a case, and control reaches
		// logEvent directly.
		switch (i) {
		case 1:
			mergeState(scale, key, 993960.61);
			double ratio = logEvent(5903, tag);
			commitRecord(key, flag, scale, ratio);
			buildToken(8368);
			updateCache(tag);
			break;
		case 2:
			double level = syncEntry(key, tag, "h", scale);
			validateState();
			pollStatus(scale);
			startSync(key, scale, level);
			break;
		case 3:
			resolveKey(tag);
			notifyListeners(5645, 877489.83);
			dispatchEvent(8094, key, 7166, 732807.54);
			checkEntry(tag);
			fetchValue(key, 944952.93);
			break;
		case 4:
			applyStep(tag, 5827, scale, scale);
			break;
		case 5:
			applyStep(key, 254, scale, scale);
			double x = fetchValue(tag, 322273.35);
			checkEntry(key);
			dispatchEvent(2293, tag, 1107, x);
			notifyListeners(2398, x);
			break;
		default:
			break;
		}
		switch (i) {
		case 1:
			resolveKey(key);
			startSync(tag, scale, 634859.53);
			pollStatus(scale);
			break;
		case 2:
			validateState();
			syncEntry(key, tag, "fUB", scale);
			break;
		case 3:
			updateCache(key);
			buildToken(1977);
			commitRecord(tag, flag, scale, 585468.66);
			break;
		default:
			break;
		}
		// logEvent runs whatever value i ends with.
		logEvent(2053, key);
		return 8647.96F;
	}

	/**
	 * Returns 981939.6 on both paths. The static working flag stops the runWorker calls made from
	 * prepareTask and computeIndex from re-entering on this thread.
	 */
	static double runWorker(boolean flag) {
		if (working.get() != null) {
			return 981939.6;
		}
		working.set(Boolean.TRUE);
		try {
		// active is captured by the thread below. applyStep returns true on every path, so the
		// thread's loop would take its first branch.
		boolean active = applyStep("h", 4500, 6181.88F, 9431.39F);

		// In this new thread no guard is set. i becomes computeIndex's 3969 and the bound is also
		// 3969, so the while body does not run and the thread ends after two full computeIndex
		// runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeIndex("gsuGG", 4784);
				while (i < computeIndex("BkkbI", 2100)) {
					prepareTask("rxG", "uZ");
					prepareTask("Ib", "tas");
					prepareTask("yzL", "QjkY");
					prepareTask("dP", "TSlg");
					prepareTask("Yy", "j");
					if (active) {
						prepareTask("RMJRt", "KtVn");
						flushQueue();
						refreshState();
						refreshState();
					} else {
						flushQueue();
					}
					i++;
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

		prepareTask("uxRIR", "uuBEN");
		applyStep("O", 9469, 5174.75F, 3706.61F);
		// Each computeIndex call returns 3969, so the two sides are equal and the first branch is
		// the one taken.
		if (computeIndex("Eep", 5463) == computeIndex("mShh", 6924)) {
			refreshState();
			flushQueue();
			float speed = prepareTask("Lz", "xD");
			applyStep("b", 1448, speed, speed);
		} else {
			applyStep("tfuw", 2515, 965.11F, 9998.4F);
			prepareTask("uliIe", "km");
			flushQueue();
		}
		refreshState();
		return 981939.6;
		} finally {
			working.remove();
		}
	}

	/**
	 * Unguarded and static. It returns 509.79F on every path. computeIndex returns 3969 here, so
	 * none of the cases from 1 to 5 runs. Recursion through computeIndex stops because the nested
	 * computeIndex call then meets its own flag.
	 */
	private static float prepareTask(String name, String label) {
		switch (computeIndex(name, 9061)) {
		case 1:
			applyStep(label, 8328, 2855.26F, 1709.78F);
			applyStep(name, 9148, 8957.0F, 3427.21F);
			flushQueue();
			refreshState();
			break;
		case 2:
			runWorker(true);
			runWorker(true);
			refreshState();
			flushQueue();
			applyStep(label, 9339, 363.7F, 844.62F);
			break;
		case 3:
			applyStep(name, 4894, 3676.18F, 6850.72F);
			flushQueue();
			refreshState();
			break;
		case 4:
			runWorker(true);
			runWorker(false);
			refreshState();
			flushQueue();
			break;
		case 5:
			applyStep(label, 788, 4526.41F, 2398.9F);
			break;
		}
		// Each prepareTask call starts one more thread, so callers that loop over prepareTask
		// start one thread per pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Inside this thread computeIndex runs in full and returns 3969, so the loop makes
				// 3969 passes.
				for (int i = 0; i < computeIndex(name, 5114); i++) {
					// The two literals differ, so the comparison is false and each pass calls
					// refreshState instead of runWorker.
					if (509.79F == 2584.54F) {
						runWorker(false);
					} else {
						refreshState();
					}
					flushQueue();
					applyStep(label, 6781, 2633.23F, 2896.39F);
					applyStep(name, 5354, 5202.63F, 5125.95F);
					flushQueue();
					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// runWorker(true) is called last on every path. When prepareTask was reached from
		// runWorker, this call takes the early return.
		runWorker(true);
		return 509.79F;
	}

	/**
	 * Returns 3969 on both paths: the early return is that literal, and the normal path returns
	 * count once the final while loop has counted from 0 up to 3969. Because of this, every test
	 * of the form computeIndex(a) == computeIndex(b) holds, and any switch on its result with
	 * cases 1 to 5 matches none of them.
	 */
	static int computeIndex(final String name, final int limit) {
		if (computing.get() != null) {
			return 3969;
		}
		// The flag must be set before prepareTask, because prepareTask calls computeIndex first;
		// that nested call returns 3969 instead of recursing.
		computing.set(Boolean.TRUE);
		try {
		// base is prepareTask's fixed 509.79F, and both threads compare it with new prepareTask
		// results, which are also 509.79F.
		final float base = prepareTask(name, "n");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Fixed at 1054 passes, independent of name and limit.
				for (int idx = 0; idx < 1054; idx++) {
					if (base == prepareTask(name, "r")) {
						runWorker(true);
						applyStep(name, limit, 2473.85F, 9385.69F);
						flushQueue();
						refreshState();
					} else {
						boolean paused = refreshState();
						flushQueue();
						applyStep(name, limit, 9987.78F, 890.87F);
						runWorker(paused);
						runWorker(paused);
					}
					applyStep(name, limit, 9507.38F, 4354.78F);
					flushQueue();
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
				// Fixed at 5470 passes. Each pass ends with runWorker(true).
				for (int idx = 0; idx < 5470; idx++) {
					if (base == prepareTask(name, "Mgbu")) {
						boolean paused = refreshState();
						refreshState();
						flushQueue();
						runWorker(paused);
					} else {
						applyStep(name, limit, 873.65F, 5174.58F);
						float rate = prepareTask(name, "tkk");
						prepareTask(name, "j");
						applyStep(name, limit, rate, rate);
					}
					runWorker(true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The first loop runs j from 506 to 3650, which is 3144 flushQueue calls.
		int j;
		for (j = 506; j < 3650; j++)
			flushQueue();
		// Continues from 3650 to 6499, 2849 passes, so j is 6499 when the test below compares it
		// with 9751.
		for (; j < 6499; j++) {
			refreshState();
			refreshState();
			applyStep(name, limit, 3396.4F, 9777.2F);
			prepareTask(name, "Z");
		}
		flushQueue();
		// 6499 differs from 9751, so the else branch with prepareTask "YmAs" is the one that runs.
		if (j == 9751) {
			runWorker(false);
			runWorker(false);
			flushQueue();
		} else {
			float rate = prepareTask(name, "YmAs");
			refreshState();
			applyStep(name, limit, rate, rate);
			flushQueue();
		}
		runWorker(false);
		// Carries j on from 6499 to 8443, 1944 more passes.
		for (; j < 8443; j++) {
			runWorker(false);
			refreshState();
			applyStep(name, limit, 9838.42F, 2069.57F);
			prepareTask(name, "rXbns");
		}
		int count = 0;
		// count finishes at 3969, and that is the value returned.
		while (count < 3969) {
			boolean paused = flushQueue();
			flushQueue();
			runWorker(paused);
			count++;
		}
		return count;
		} finally {
			computing.remove();
		}
	}

	/**
	 * Static and unguarded. Its result is refreshState's, which is true on every path. The six
	 * leading computeIndex calls each run in full only when this thread is not already inside
	 * computeIndex; otherwise each returns 3969 at once.
	 */
	public static boolean flushQueue() {
		computeIndex("qdF", 6904);
		computeIndex("Dle", 9);
		computeIndex("hzXtn", 7842);
		computeIndex("JvW", 8646);
		computeIndex("THt", 9541);
		computeIndex("kgDcL", 383);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int total = computeIndex("vXpNd", 2914);
				refreshState();
				applyStep("E", total, 4283.24F, 1328.93F);
			}
		}).start();
		int i = 0;
		// The bound is evaluated again on every pass and is 3969 each time, so this loop makes
		// 3969 passes and leaves i at 3969.
		while (i < computeIndex("EZrPO", 6487)) {
			prepareTask("EBqW", "kgo");
			prepareTask("MDpk", "WlE");
			runWorker(true);
			i++;
		}
		// i is already 3969 and the bound is 3969, so this body does not run.
		for (; i < computeIndex("kVV", 9034); i++) {
			applyStep("N", 9729, 4692.91F, 2141.39F);
			refreshState();
		}
		return refreshState();
	}

	/**
	 * computeIndex returns 3969, so no case from 1 to 5 matches and the method returns true
	 * without other work.
	 */
	private static boolean applyStep(String name, int step, float from, float to) {
		switch (computeIndex(name, step)) {
		case 1:
			boolean paused = flushQueue();
			flushQueue();
			prepareTask(name, "jKy");
			runWorker(paused);
			break;
		case 2:
			runWorker(false);
			break;
		case 3:
			prepareTask(name, "zfQp");
			flushQueue();
			refreshState();
			refreshState();
			break;
		case 4:
			paused = flushQueue();
			prepareTask(name, "f");
			runWorker(paused);
			computeIndex(name, step);
			break;
		case 5:
			computeIndex(name, step);
			runWorker(true);
			prepareTask(name, "xE");
			flushQueue();
			refreshState();
			break;
		}
		return true;
	}

	/**
	 * Returns validateState's result, which is true on every path, taken before the three threads
	 * start. The threads run syncEntry, mergeState, processBatch and others with every guard
	 * clear.
	 */
	private boolean startSync(final String name, float rate, final double amount) {
		boolean ok = validateState();

		new Thread(new Runnable() {
			@Override
			public void run() {
				syncEntry(name, "oP", "cDN", scale);
				fetchValue(name, amount);
				notifyListeners(1114, amount);
				buildToken(6513);
			}
		}).start();

		// current is pollStatus's 5918.33F, while mergeState returns 2219.25F. The test in the
		// loop below therefore fails and each of its 3969 passes takes the else branch.
		float current = pollStatus(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(name, 1575); i++) {
					if (current == mergeState(scale, name, amount)) {
						processBatch(false, name, "KuWbG");
						resolveKey(name);
						logEvent(4419, name);
						dispatchEvent(3714, name, 275, amount);
					} else {
						boolean changed = checkEntry(name);
						commitRecord(name, changed, scale, amount);
						updateCache(name);
						updateCache(name);
					}
					commitRecord(name, true, scale, amount);
					checkEntry(name);
					dispatchEvent(1823, name, 9871, amount);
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
				logEvent(1275, name);
				final String label = resolveKey(name);
				processBatch(false, name, label);
				mergeState(scale, name, amount);
			}
		}).start();
		return ok;
	}

	/**
	 * Returns true on every path. Both computeIndex calls give 3969, so only runWorker(true) runs
	 * before prepareTask.
	 */
	public static boolean refreshState() {
		if (computeIndex("Iy", 5374) == computeIndex("NLQg", 8938)) {
			runWorker(true);
		} else {
			runWorker(false);
			applyStep("wq", 7375, 3799.72F, 900.36F);
			prepareTask("ZGj", "AaFX");
			flushQueue();
			flushQueue();
		}
		prepareTask("VQbV", "y");
		return true;
	}

	/**
	 * Returns 242221.49 on both paths. index is countRecords's 9121, which differs from
	 * computeIndex's 3969, so the first branch is skipped and the choice falls to the token test.
	 */
	protected double syncEntry(final String key, String tag, final String label, float x) {
		if (syncing.get() != null) {
			return 242221.49;
		}
		syncing.set(Boolean.TRUE);
		try {
		// level is pollStatus's 5918.33F. The thread below compares it with prepareTask's 509.79F,
		// so each of its 9121 passes takes the else branch.
		final float level = pollStatus(scale);
		final int index = countRecords(key, 514675.58);
		String token = buildToken(2146);

		if (index == computeIndex(tag, 5110)) {
			notifyListeners(6610, 783533.2);
			notifyListeners(661, 692219.74);
			dispatchEvent(3529, key, 1292, 193390.49);
		} else if (token.equals(resolveKey(label))) {
			processBatch(false, tag, label);
			updateCache(key);
			boolean v = startSync(tag, scale, 233260.8);
			pollStatus(scale);
			commitRecord(label, v, scale, 791503.77);
		} else {
			double value = fetchValue(key, 688163.16);
			buildToken(8107);
			validateState();
			mergeState(scale, tag, value);
			logEvent(9641, label);
		}
		checkEntry(key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countRecords(tag, 777260.87); i++) {
					if (level == prepareTask(label, key)) {
						checkEntry(tag);
						fetchValue(label, 501450.92);
					} else {
						startSync(key, scale, 976976.5);
						logEvent(6753, tag);
						validateState();
						pollStatus(scale);
					}
					updateCache(label);
					dispatchEvent(559, key, 7660, 76611.14);
					commitRecord(tag, false, scale, 88030.87);
					buildToken(2903);
					mergeState(scale, label, 812749.18);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// index and countRecords are both 9121, so this branch is taken.
		if (index == countRecords(key, 736333.95)) {
			processBatch(true, tag, label);
			resolveKey(key);
			notifyListeners(23, 935636.54);
			notifyListeners(2497, 270653.5);
		} else {
			resolveKey(tag);
		}

		// The same 9121 == 9121 holds here, so checkEntry and fetchValue run.
		if (index == countRecords(label, 737638.83)) {
			checkEntry(key);
			fetchValue(tag, 855579.17);
		} else {
			mergeState(scale, label, 193891.62);
			startSync(key, scale, 354434.4);
			dispatchEvent(9941, tag, 6984, 91263.39);
			validateState();
		}

		// index is 9121, so none of the cases from 1 to 5 runs.
		switch (index) {
		case 1:
			pollStatus(scale);
			break;
		case 2:
			processBatch(true, label, key);
			buildToken(6900);
			updateCache(tag);
			commitRecord(label, false, scale, 486951.16);
			logEvent(3868, key);
			break;
		case 3:
			double ratio = logEvent(3339, tag);
			commitRecord(label, true, scale, ratio);
			break;
		case 4:
			updateCache(key);
			break;
		case 5:
			buildToken(5744);
			break;
		}
		processBatch(true, tag, label);
		pollStatus(scale);
		return 242221.49;
		} finally {
			syncing.remove();
		}
	}

	/**
	 * Returns the token it got from buildToken(5433). index is 9121 and computeIndex gives 3969,
	 * so the first branch is skipped.
	 */
	public String resolveKey(final String key) {
		int index = countRecords(key, 963728.14);
		String token = buildToken(5433);

		if (index == computeIndex(key, 1192)) {
			commitRecord(key, false, scale, 96696.7);
			applyStep(key, 7535, scale, scale);
			pollStatus(scale);
			checkEntry(key);
		} else if (token.equals(buildToken(3250))) {
			processBatch(true, key, "wuE");
			refreshState();
			fetchValue(key, 909082.85);
		} else {
			prepareTask(key, "Vc");
			updateCache(key);
			startSync(key, scale, 6461.77);
			flushQueue();
			notifyListeners(3548, 890273.61);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				syncEntry(key, "zMzz", "FX", scale);
			}
		}).start();

		// index is 9121, so the default case is the one taken.
		switch (index) {
		case 1:
			dispatchEvent(8765, key, 2000, 189937.58);
			validateState();
			break;
		case 2:
			double code = logEvent(2587, key);
			mergeState(scale, key, code);
			runWorker(true);
			runWorker(false);
			mergeState(scale, key, code);
			break;
		case 3:
			code = logEvent(9574, key);
			validateState();
			dispatchEvent(3497, key, 1509, code);
			break;
		case 4:
			double amount = syncEntry(key, "hQO", "l", scale);
			notifyListeners(6139, amount);
			flushQueue();
			startSync(key, scale, amount);
			break;
		case 5:
			updateCache(key);
			break;
		default:
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareTask(key, "xBdod");
				fetchValue(key, 709335.28);
			}
		}).start();

		// refreshState returns true, so paused is true in the thread below.
		final boolean paused = refreshState();
		processBatch(false, key, "hOFMT");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 9121 and the bound is 3969, so this loop body does not run.
				int i = countRecords(key, 788649.87);
				while (i < computeIndex(key, 8903)) {
					checkEntry(key);
					if (paused) {
						pollStatus(scale);
					} else {
						boolean changed = commitRecord(key, true, scale, 730717.67);
						applyStep(key, 7066, scale, scale);
						applyStep(key, 413, scale, scale);
						commitRecord(key, changed, scale, 85577.81);
						pollStatus(scale);
					}
					i++;
					// After each pass the thread waits on the monitor of its own Runnable
					// instance.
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
				checkEntry(key);
				fetchValue(key, 493968.74);
			}
		}).start();
		return token;
	}

	/**
	 * Returns true on both paths. The two countRecords results are both 9121, so the commitRecord
	 * chain and startSync("w") run and the fetchValue branch does not.
	 */
	boolean validateState() {
		if (validating.get() != null) {
			return true;
		}
		validating.set(Boolean.TRUE);
		try {
		int index = countRecords("clY", 839163.67);
		if (index == countRecords("hFiaD", 375703.51)) {
			boolean ok = commitRecord("rKON", false, scale, 131451.28);
			commitRecord("ErrQd", ok, scale, 748190.5);
			commitRecord("M", ok, scale, 35648.76);
			commitRecord("UFu", ok, scale, 870179.95);
			startSync("w", scale, 116973.79);
		} else {
			dispatchEvent(1563, "plhmx", 6837, 811141.94);
			fetchValue(resolveKey("zBl"), 362572.0);
		}
		// index is 9121, so the default case is taken.
		switch (index) {
		case 1:
			notifyListeners(2089, 236314.95);
			checkEntry("oEwIW");
			break;
		case 2:
			updateCache("qOl");
			String label = buildToken(8940);
			mergeState(scale, label, 156432.5);
			syncEntry(label, label, label, scale);
			syncEntry(label, label, label, scale);
			break;
		case 3:
			mergeState(scale, "HqYbe", 841970.15);
			break;
		default:
			break;
		}
		return true;
		} finally {
			validating.remove();
		}
	}

	/**
	 * Returns paused, refreshState's true. Both computeIndex results are 3969, so resolveKey runs
	 * twice.
	 */
	protected boolean checkEntry(final String key) {
		int index = computeIndex(key, 2399);

		if (index == computeIndex(key, 8978)) {
			resolveKey(key);
			resolveKey(key);
		} else {
			resolveKey(key);
		}

		runWorker(true);
		final boolean paused = refreshState();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 3969 and the bound is 9121, so this loop can enter. Since paused is
				// true, each pass takes the buildToken and updateCache branch.
				int i = computeIndex(key, 1260);
				while (i < countRecords(key, 999598.54)) {
					validateState();
					flushQueue();
					mergeState(scale, key, 473762.12);
					prepareTask(key, "Il");

					if (paused) {
						buildToken(9397);
						updateCache(key);
					} else {
						boolean s = startSync(key, scale, 442306.82);
						notifyListeners(8215, 335941.86);
						syncEntry(key, "M", "Q", scale);
						processBatch(s, key, "LTQ");
						logEvent(8668, key);
					}
					i++;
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
				// i and its bound are both 9121, so this body does not run. The same holds for the
				// third thread below.
				int i = countRecords(key, 660400.89);
				while (i < countRecords(key, 51214.18)) {
					dispatchEvent(8014, key, 9782, 986529.66);
					dispatchEvent(4319, key, 9141, 483207.96);
					if (paused) {
						flushQueue();
						fetchValue(key, 886057.52);
					} else {
						buildToken(3779);
					}
					i++;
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

		startSync(key, scale, 654695.27);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countRecords(key, 677259.8);
				while (i < countRecords(key, 163587.32)) {
					applyStep(key, 8687, scale, scale);
					refreshState();
					if (paused) {
						double value = syncEntry(key, "lNRG", "Jy", scale);
						pollStatus(scale);
						notifyListeners(8094, value);
					} else {
						boolean changed = commitRecord(key, false, scale, 312347.52);
						prepareTask(key, "r");
						validateState();
						mergeState(scale, key, 484461.96);
						runWorker(changed);
					}
					i++;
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

		// index runs from 3969 up to 9121, which is 5152 passes.
		for (; index < countRecords(key, 726664.25); index++) {
			processBatch(false, key, "mnvCX");
			updateCache(key);
			logEvent(7564, key);
			resolveKey(key);
		}
		return paused;
	}

	/**
	 * Returns 790037.19 on both paths. The flag keeps the checkEntry chain from calling logEvent
	 * again on this thread.
	 */
	protected double logEvent(int code, String key) {
		if (logging.get() != null) {
			return 790037.19;
		}
		logging.set(Boolean.TRUE);
		try {
		checkEntry(key);
		return 790037.19;
		} finally {
			logging.remove();
		}
	}

	/**
	 * Returns resolveKey("EbwN")'s result. count is passed on as the computeIndex limit and as the
	 * code for logEvent, notifyListeners and dispatchEvent. A call made while buildToken already runs
	 * on the same thread returns "" at once.
	 */
	public String buildToken(final int count) {
		if (building.get() != null) {
			return "";
		}
		building.set(Boolean.TRUE);
		try {
		// level is mergeState's 2219.25F. The second thread compares it with pollStatus's
		// 5918.33F, so that thread calls fetchValue rather than startSync.
		final float level = mergeState(scale, "ywH", 104301.93);
		int index = computeIndex("wXX", count);
		String token = resolveKey("EbwN");

		// Both sides are 3969, so the logEvent, processBatch and notifyListeners branch runs.
		if (index == computeIndex("C", count)) {
			double v = logEvent(count, "XEe");
			processBatch(true, "D", "Eyqln");
			notifyListeners(count, v);
		} else if (token.equals(resolveKey("DJmnD"))) {
			notifyListeners(count, 977404.46);
			processBatch(true, "VtwD", "HnL");
			logEvent(count, "XNKJE");
			updateCache("n");
			validateState();
		} else {
			pollStatus(scale);
			double value = syncEntry("KN", "ncWY", "n", scale);
			mergeState(scale, "oS", value);
			startSync("TOvM", scale, value);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				double value = fetchValue("gwO", 978651.72);
				dispatchEvent(count, "hddZ", 6229, value);
				checkEntry("tVdoL");
			}
		}).start();

		// countRecords bounds this loop at 9121 passes.
		for (int i = 0; i < countRecords("umL", 577475.81); i++) {
			commitRecord("zc", commitRecord("AMtq", true, scale, 71726.54), scale, 498949.59);
			pollStatus(scale);
		}
		updateCache("VtyJp");
		// computeIndex bounds this loop at 3969 passes.
		for (int i = 0; i < computeIndex("JjU", count); i++) {
			notifyListeners(count, 167112.41);
			dispatchEvent(count, "qc", 848, 215901.54);
		}
		validateState();
		syncEntry("K", "yyfEs", "oj", scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countRecords("Vm", 971221.88); i++) {
					if (level == pollStatus(scale)) {
						startSync("UW", scale, 394371.84);
					} else {
						fetchValue("YOQkf", 29965.25);
					}
					mergeState(scale, "xoGO", 725268.58);
					boolean changed = checkEntry("Iza");
					logEvent(count, "AEv");
					processBatch(changed, "lVSn", "brzU");
					processBatch(changed, "hI", "dhQWd");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return token;
		} finally {
			building.remove();
		}
	}

	/**
	 * Returns dispatchEvent's result, which is 9690.98F on every path. The thread compares that
	 * value with mergeState's 2219.25F, so each of its 9121 passes takes the else branch.
	 */
	protected float updateCache(final String key) {
		final float value = dispatchEvent(5555, key, 5928, 362221.46);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countRecords(key, 109909.63); i++) {
					if (value == mergeState(scale, key, 951749.53)) {
						syncEntry(key, "uE", "Pvz", scale);
						syncEntry(key, "N", "dSBWt", scale);
					} else {
						syncEntry(key, "yOlw", "myV", scale);
						syncEntry(key, "NMTeQ", "q", scale);
					}
					notifyListeners(7080, 868093.6);
					resolveKey(key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		validateState();
		fetchValue(key, 62892.87);
		return value;
	}

	/**
	 * Returns 9690.98F on both paths. index is computeIndex's 3969, so the first switch matches no
	 * case, and 3969 differs from countRecords's 9121.
	 */
	float dispatchEvent(int code, final String key, int count, final double weight) {
		if (dispatching.get() != null) {
			return 9690.98F;
		}
		dispatching.set(Boolean.TRUE);
		try {
		checkEntry(key);
		startSync(key, scale, weight);
		int index = computeIndex(key, code);
		switch (index) {
		case 1:
			notifyListeners(count, weight);
			pollStatus(scale);
			syncEntry(key, "blhz", "EJk", scale);
			fetchValue(key, weight);
			resolveKey(key);
			break;
		case 2:
			updateCache(key);
			break;
		case 3:
			validateState();
			break;
		default:
			break;
		}

		// Runs checkEntry and startSync before this, so they run even when the switch above does
		// nothing.
		String token = buildToken(code);
		if (index == countRecords(key, weight)) {
			processBatch(true, key, "x");
			mergeState(scale, key, weight);
		} else if (token.equals(buildToken(count))) {
			boolean ok = startSync(key, scale, weight);
			logEvent(code, key);
			commitRecord(key, ok, scale, weight);
			checkEntry(key);
			checkEntry(key);
		} else {
			boolean flag = commitRecord(key, false, scale, weight);
			logEvent(count, key);
			startSync(key, scale, weight);
			mergeState(scale, key, weight);
			processBatch(flag, key, "W");
		}

		// j counts from 0 up to countRecords's 9121. Both switches below then see 9121 and take
		// their default.
		int j;
		for (j = 0; j < countRecords(key, weight); j++) {
			notifyListeners(code, weight);
			validateState();
			syncEntry(key, "nhE", "ti", scale);
			updateCache(key);
			resolveKey(key);
		}
		switch (j) {
		case 1:
			pollStatus(scale);
			fetchValue(key, weight);
			fetchValue(key, weight);
			break;
		case 2:
			pollStatus(scale);
			final String label = resolveKey(key);
			updateCache(key);
			syncEntry(key, label, label, scale);
			validateState();
			break;
		case 3:
			notifyListeners(count, weight);
			buildToken(code);
			checkEntry(key);
			break;
		case 4:
			commitRecord(key, true, scale, weight);
			break;
		case 5:
			processBatch(true, key, "yR");
			mergeState(scale, key, weight);
			startSync(key, scale, weight);
			logEvent(count, key);
			break;
		default:
			break;
		}
		switch (j) {
		case 1:
			logEvent(code, key);
			startSync(key, scale, weight);
			mergeState(scale, key, weight);
			break;
		case 2:
			processBatch(true, key, "jsUSS");
			commitRecord(key, false, scale, weight);
			break;
		case 3:
			checkEntry(key);
			buildToken(count);
			notifyListeners(code, weight);
			validateState();
			break;
		case 4:
			syncEntry(key, "ibzn", "Pe", scale);
			updateCache(key);
			resolveKey(key);
			break;
		case 5:
			pollStatus(scale);
			fetchValue(key, weight);
			fetchValue(key, weight);
			pollStatus(scale);
			break;
		default:
			break;
		}
		return 9690.98F;
		} finally {
			dispatching.remove();
		}
	}

	/**
	 * index starts at 9121 and the bound is 3969, so the loop is skipped and the switch takes its
	 * default. It returns false, which Android reads as a provider that failed to load.
	 */
	@Override
	public boolean onCreate() {
		int index;
		for (index = countRecords("cZrC", 660614.73); index < computeIndex("ux", 8958); index++) {
			fetchValue("b", fetchValue("K", 347800.38));
		}
		checkEntry("otGy");
		flushQueue();

		switch (index) {
		case 1:
			processBatch(false, "p", "A");
			commitRecord("GldoQ", true, scale, 831114.82);
			break;
		case 2:
			updateCache("g");
			updateCache("gCF");
			break;
		case 3:
			processBatch(commitRecord("tggS", false, scale, 731904.23), "xjj", "edaOC");
			break;
		case 4:
			double value;
			double v = value = syncEntry("xq", "X", "dSNlh", scale);
			dispatchEvent(233, "fB", 6034, value);
			resolveKey("UH");
			notifyListeners(1541, v);
			break;
		case 5:
			validateState();
			startSync("Ww", scale, 876354.3);
			fetchValue("u", logEvent(4016, "G"));
			break;
		default:
			break;
		}
		pollStatus(scale);
		return false;
	}

	/**
	 * Returns validateState's result, true on every path, taken after all the work above it. prev
	 * is updateCache's 9690.98F, which differs from pollStatus's 5918.33F, so the thread takes its
	 * else branch.
	 */
	protected boolean commitRecord(final String key, boolean flag, float x, final double amount) {
		final float prev = updateCache(key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countRecords(key, amount); i++) {
					if (prev == pollStatus(scale)) {
						buildToken(471);
						buildToken(884);
						buildToken(5288);
					} else {
						startSync(key, scale, amount);
						syncEntry(key, "BBil", "UZLo", scale);
						dispatchEvent(4473, key, 1670, amount);
					}
					checkEntry(key);
					notifyListeners(2517, amount);
					logEvent(3267, key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		fetchValue(key, amount);
		// index is 9121, so none of the cases from 1 to 5 runs.
		int index = countRecords(key, amount);

		switch (index) {
		case 1:
			validateState();
			resolveKey(key);
			mergeState(scale, key, amount);
			break;
		case 2:
			mergeState(scale, key, amount);
			resolveKey(key);
			validateState();
			dispatchEvent(8042, key, 3004, amount);
			break;
		case 3:
			processBatch(flag, key, "z");
			checkEntry(key);
			break;
		case 4:
			logEvent(5320, key);
			updateCache(key);
			syncEntry(key, "Z", "TMQI", scale);
			buildToken(6423);
			fetchValue(key, amount);
			break;
		case 5:
			notifyListeners(3078, amount);
			startSync(key, scale, amount);
			startSync(key, scale, amount);
			break;
		default:
			break;
		}
		notifyListeners(9317, amount);
		fetchValue(key, amount);
		String token = buildToken(1224);
		syncEntry(key, "cDVFl", "TUfg", scale);

		int i;
		// i ends at computeIndex's 3969, which differs from countRecords's 9121, so the choice
		// falls to the token test.
		for (i = 0; i < computeIndex(key, 2839); i++) {
			mergeState(scale, key, amount);
		}
		boolean ok = validateState();

		if (i == countRecords(key, amount)) {
			checkEntry(key);
		} else if (token.equals(resolveKey(key))) {
			dispatchEvent(5785, key, 5406, amount);
			updateCache(key);
			pollStatus(scale);
		} else {
			logEvent(2503, key);
			processBatch(flag, key, "Z");
			processBatch(flag, key, "Uvgh");
			logEvent(4451, key);
			pollStatus(scale);
		}
		return ok;
	}

	/**
	 * Returns 2219.25F on every path. Both countRecords calls give 9121, so updateCache("IftF") is
	 * the branch taken.
	 */
	public float notifyListeners(int code, double weight) {
		int index = countRecords("Jt", weight);
		String token = buildToken(code);

		if (index == countRecords("HtX", weight)) {
			updateCache("IftF");
		} else if (token.equals(resolveKey("TocvI"))) {
			commitRecord("jjMF", checkEntry("P"), scale, weight);
			fetchValue("JEPQ", weight);
		} else {
			pollStatus(scale);
			dispatchEvent(code, "d", 6793, weight);
			syncEntry("ySFWT", "DV", "XUMp", scale);
			startSync("Q", scale, weight);
		}
		validateState();
		return 2219.25F;
	}

	/**
	 * Returns 739207.31 on both paths. The loop calls pollStatus 9121 times, leaving i at 9121,
	 * which matches no case.
	 */
	public double fetchValue(final String key, final double amount) {
		if (fetching.get() != null) {
			return 739207.31;
		}
		fetching.set(Boolean.TRUE);
		try {
		validateState();
		computeIndex(key, 3707);
		int i;
		for (i = 0; i < countRecords(key, amount); i++) pollStatus(scale);

		switch (i) {
		case 1:
			dispatchEvent(8751, key, 9855, amount);
			processBatch(commitRecord(key, true, scale, amount), key, "lBv");
			break;
		case 2:
			updateCache(key);
			validateState();
			logEvent(9156, key);
			resolveKey(key);
			break;
		case 3:
			startSync(key, scale, amount);
			notifyListeners(3005, amount);
			break;
		case 4:
			checkEntry(key);
			buildToken(7989);
			buildToken(7241);
			checkEntry(key);
			notifyListeners(6198, amount);
			break;
		case 5:
			startSync(key, scale, amount);
			resolveKey(key);
			break;
		default:
			break;
		}

		// 9121 differs from computeIndex's 3969, so the pollStatus, dispatchEvent and logEvent
		// branch runs.
		if (i == computeIndex(key, 1441)) {
			validateState();
			syncEntry(key, "QWSEi", "WoD", scale);
		} else {
			pollStatus(scale);
			dispatchEvent(3705, key, 6413, amount);
			logEvent(3564, key);
		}
		mergeState(scale, key, amount);
		return 739207.31;
		} finally {
			fetching.remove();
		}
	}

	/**
	 * The loop starts at 9121 and the bound is 3969, so the body does not run and the method
	 * returns 5918.33F.
	 */
	protected float pollStatus(float x) {
		for (int index = countRecords("vFZi", 824971.43); index < computeIndex("c", 7404); index++) {
			startSync("PrRr", scale, 916689.9);
			startSync("UqHIC", scale, 637342.26);
			validateState();
			fetchValue("mbY", 830144.8);
			syncEntry("GQIK", "Tul", "fyNZ", scale);
		}
		return 5918.33F;
	}

	/**
	 * Returns notifyListeners's 2219.25F. index is 9121, so dispatchEvent is called with code
	 * 2611, the switch takes its default, and the later loop against computeIndex's 3969 is
	 * skipped.
	 */
	float mergeState(float x, final String key, final double amount) {
		int index = countRecords(key, amount);
		if (index == computeIndex(key, 79)) {
			dispatchEvent(6979, key, 1256, amount);
		} else {
			dispatchEvent(2611, key, 3935, amount);
		}
		switch (index) {
		case 1:
			dispatchEvent(5192, key, 6455, amount);
			dispatchEvent(609, key, 7526, amount);
			dispatchEvent(6336, key, 316, amount);
			syncEntry(key, "NiVSW", "WIQJF", scale);
			break;
		case 2:
			checkEntry(key);
			logEvent(8163, key);
			break;
		case 3:
			boolean ok = commitRecord(key, false, scale, amount);
			notifyListeners(8318, amount);
			processBatch(ok, key, "fZtlk");
			validateState();
			break;
		default:
			break;
		}
		String token = resolveKey(key);
		for (; index < computeIndex(key, 115); index++) {
			updateCache(key);
			buildToken(5412);
			startSync(key, scale, amount);
			startSync(key, scale, amount);
		}
		// index is still 9121 and equals countRecords, so syncEntry and updateCache are the branch
		// taken.
		if (index == countRecords(key, amount)) {
			syncEntry(key, "KG", "T", scale);
			updateCache(key);
		} else if (token.equals(resolveKey(key))) {
			commitRecord(key, true, scale, amount);
			fetchValue(key, amount);
			dispatchEvent(1708, key, 1256, amount);
			pollStatus(scale);
		} else {
			logEvent(1568, key);
			processBatch(checkEntry(key), key, "E");
			applyStep(key, 2176, scale, scale);
			validateState();
		}
		buildToken(5468);
		return notifyListeners(7143, amount);
	}

	/**
	 * Reports 0 rows deleted for any uri and selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * No MIME type is given for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null rather than a Cursor for every query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports 0 rows updated for any input.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
