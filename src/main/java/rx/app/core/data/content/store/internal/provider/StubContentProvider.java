/*
 * Implements an Android ContentProvider whose data operations return fixed empty results, while
 * onCreate and a web of private helpers call one another and start background threads. Each helper
 * returns a constant whenever it returns, whatever its arguments: queryCount gives 6371,
 * resetCounters 4836 and computeScore 2505.95f. So each switch on a marker and each loop bound
 * sees the same value on every call. No field holds state; the threads share only captured
 * parameters and locals. Control enters through onCreate and fans out through loadConfig,
 * computeScore, normalizeInput, prepareState and queryCount, each of which calls back into the
 * others.
 */
package rx.app.core.data.content.store.internal.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform drives this class through onCreate and the five overrides at the end; none of them
 * reads its Uri or selection arguments.
 */
public class StubContentProvider extends ContentProvider {
	/**
	 * Returns the score from computeScore, always 2505.95f, so key never affects the result; key
	 * is only passed on to helpers and captured by the first thread.
	 */
	private float scheduleRefresh(String key) {
		// marker is what startWorkers returns, queryCount's 6371, so none of cases 1 to 5 in
		// either switch below is taken.
		int marker = startWorkers(5835, false, 7125.33f);
		switch (marker) {
		case 1: {
			applyUpdate(698302.59, 9285.8f, key, 7947.73f);
			fetchValue(6460.31f, 3294, 4045);
			break;
		}
		case 2: {
			fetchValue(3319.0f, 215, 9850);
			break;
		}
		case 3: {
			applyUpdate(936607.56, 4933.96f, key, 9627.0f);
			loadConfig(key);
			break;
		}
		case 4: {
			double batchResult = runBatch(key);
			resetCounters(startWorkers(6668, false, 6774.72f));
			buildLabel(batchResult);
			break;
		}
		case 5: {
			queryCount(3011.2f, 5961.65f, key, startPolling());
			break;
		}
		}
		// score and key are captured by the anonymous Runnable below, so both must stay
		// effectively final.
		float score = computeScore(974241.97);
		switch (marker) {
		case 1: {
			logEvent(key, 1974, 570356.95, 5640.1f);
			normalizeInput(key);
			triggerSync();
			processEntry(key, prepareState());
			break;
		}
		case 2: {
			double entryResult = processEntry(key, 7973.29f);
			float state = prepareState();
			triggerSync();
			normalizeInput(key);
			logEvent(key, 5437, entryResult, state);
			break;
		}
		case 3: {
			float nextScore = computeScore(763087.69);
			queryCount(nextScore, nextScore, key, false);
			break;
		}
		}
		startPolling();
		buildLabel(62876.2);
		new Thread(new Runnable() {
			public void run() {
				// The bound is re-evaluated on each pass by calling startWorkers, which yields
				// 6371 and starts more threads on every check.
				for (int index = 0; index < startWorkers(754, true, 6660.42f); index++) {
					// Both sides come from computeScore's constant 2505.95f, so the comparison is
					// true and the first branch runs on each pass.
					if (score == computeScore(219351.15)) {
						loadConfig(key);
						fetchValue(5581.99f, 4624, 527);
						resetCounters(5860);
						runBatch(key);
						formatKey(true, key, "L", "c");
					} else {
						double updateResult = applyUpdate(799260.67, 998.46f, key, 189.91f);
						applyUpdate(updateResult, 8607.17f, key, 3001.57f);
						formatKey(false, key, "Lw", "REQ");
						runBatch(key);
					}
					resetCounters(90);
				}
				// The sleep sits after the loop, so it only delays the end of the thread, not each
				// pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				fetchValue(4658.24f, 63, 146);
			}
		}).start();
		return score;
	}

	/**
	 * Ignores timeLimit and returns 4836, which several loops in this class use as their bound.
	 */
	private int resetCounters(int timeLimit) {
		prepareState();
		prepareState();
		normalizeInput("JlrY");
		return 4836;
	}

	/**
	 * Returns the fixed label "KwgVd", which processEntry and prepareState compare other strings
	 * against.
	 */
	private String buildLabel(double total) {
		// marker is 6371, so no case in either switch below matches.
		int marker = queryCount(9016.5f, 8994.43f, "LlZ", false);
		switch (marker) {
		case 2: {
			int workers = startWorkers(1475, true, 4387.9f);
			runBatch("J");
			runBatch("Ka");
			startWorkers(workers, false, 1788.48f);
			queryCount(1202.17f, 7160.86f, "M", true);
			break;
		}
		case 4: {
			triggerSync();
			float score = computeScore(total);
			applyUpdate(total, score, "CgKF", score);
			break;
		}
		case 3: {
			processEntry(normalizeInput("EUR"), prepareState());
			break;
		}
		case 5: {
			scheduleRefresh("Vp");
			break;
		}
		case 1: {
			startWorkers(startWorkers(7747, false, 5169.87f), false, 6208.41f);
			break;
		}
		}
		scheduleRefresh("A");
		applyUpdate(total, 7741.54f, "xw", 979.45f);
		computeScore(total);
		triggerSync();
		switch (marker) {
		case 2: {
			runBatch("Jrob");
			break;
		}
		case 3: {
			runBatch("l");
			startWorkers(52, true, 1834.49f);
			queryCount(4780.65f, 7250.68f, "y", false);
			normalizeInput("B");
			break;
		}
		case 1: {
			processEntry("Uxwb", 1287.92f);
			float state = prepareState();
			startWorkers(queryCount(state, state,
					normalizeInput("n"), true), false, state);
			break;
		}
		}
		// With marker 6371 and queryCount 6371, the check 6371 < 6371 is false, so the body never
		// runs.
		for (; marker < queryCount(3389.85f, 1936.69f, "Vck",
				true); marker++) {
			computeScore(total);
			prepareState();
		}
		return "KwgVd";
	}

	/**
	 * Starts four threads that capture session, value, state and logged, and returns queryCount's
	 * 6371 regardless of its arguments.
	 */
	private int startWorkers(int session, boolean enabled, float value) {
		float state = prepareState();
		new Thread(new Runnable() {
			public void run() {
				// Runs 4836 passes, the value of resetCounters; state and computeScore are both
				// 2505.95f, so each pass takes the first branch.
				for (int index = 0; index < resetCounters(session); index++) {
					if (state == computeScore(86904.72)) {
						scheduleRefresh("QcqoA");
						scheduleRefresh("fcr");
					} else {
						scheduleRefresh("ycR");
					}
					triggerSync();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int result = queryCount(value, 6943.95f, "G", enabled);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < resetCounters(session); index++) {
					if (state == computeScore(442858.86)) {
						buildLabel(58862.37);
					} else {
						logEvent("hm", session, 864283.5, value);
					}
					startPolling();
					processEntry("pyWxj", value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// logEvent returns false, so the two later threads would take their else branches.
		boolean logged = logEvent("zcuUQ", session, 12855.64, value);
		new Thread(new Runnable() {
			public void run() {
				// count starts at 4836 and the check 4836 < 4836 is false, so this loop body does
				// not run.
				int count = resetCounters(session);
				while (count < resetCounters(session)) {
					String input = normalizeInput("Xs");
					loadConfig(input);
					loadConfig(input);
					normalizeInput(input);
					if (logged) {
						applyUpdate(885235.98, value, "m", 5206.9f);
						processEntry("d", value);
						runBatch("dkL");
					} else {
						double fetched = fetchValue(value, session, 5774);
						String formatted = formatKey(enabled, "LaA", "tWvq", "UBns");
						buildLabel(fetched);
						scheduleRefresh(formatted);
					}
					count++;
					try {
						// wait() is called on the anonymous Runnable, whose monitor only this
						// thread locks; a pass ends only after a notify on that object or an
						// interrupt, which is printed before the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		prepareState();
		new Thread(new Runnable() {
			public void run() {
				// count is 6371, which is not below 4836, so this loop does not run.
				int count = queryCount(value, 4761.16f, "HTtNz", enabled);
				while (count < resetCounters(session)) {
					triggerSync();
					startPolling();
					startPolling();
					triggerSync();
					if (logged) {
						String label = buildLabel(42828.12);
						float nextState = prepareState();
						applyUpdate(139798.29, value, label, nextState);
						normalizeInput(label);
					} else {
						double config = loadConfig("yU");
						fetchValue(value, session, 5777);
						processEntry("hd", value);
						logEvent("oF", session, config, value);
						scheduleRefresh("JuX");
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		formatKey(enabled, "HwJ", "uyj", "yaqA");
		return result;
	}

	/**
	 * Static; ignores entry and always returns "V", which startPolling feeds back in as new keys.
	 */
	public static String formatKey(boolean entry, String code, String text, String language) {
		loadConfig(text);
		logEvent(language, 5518, 228303.35, 5024.92f);
		fetchValue(5184.58f, 8635, 8179);
		fetchValue(4695.1f, 1885, 4991);
		logEvent(language, 9478, 135019.99, 4744.58f);
		startPolling();
		loadConfig(code);
		fetchValue(6845.69f, 9789, 8056);
		return "V";
	}

	/**
	 * Ignores transaction for its result and always returns 2505.95f, the value scheduleRefresh
	 * and prepareState pass back.
	 */
	private float computeScore(double transaction) {
		triggerSync();
		applyUpdate(transaction, 5806.9f, "MzqHG", 4892.42f);
		return 2505.95f;
	}

	/**
	 * Always returns 866048.48. Traced: index 6371 differs from resetCounters' 4836, and
	 * normalizeInput's "x" differs from buildLabel's "KwgVd", so the else branch runs.
	 */
	private double processEntry(String key, float data) {
		int index = queryCount(data, 9194.15f, key, false);
		String entry = normalizeInput(key);
		if (index == resetCounters(9439)) {
			buildLabel(711737.86);
			buildLabel(851125.56);
			triggerSync();
		} else if (entry.equals(buildLabel(204702.95))) {
			applyUpdate(788808.84, data, key, 9588.33f);
			scheduleRefresh(key);
		} else {
			double updateResult = applyUpdate(753810.74, data, key,
					scheduleRefresh(key));
			triggerSync();
			buildLabel(updateResult);
			computeScore(updateResult);
		}
		return 866048.48;
	}

	/**
	 * Returns 581607.56 whatever its arguments; loadConfig passes this value on as its own result.
	 */
	static double fetchValue(float val, int time, int threshold) {
		formatKey(startPolling(), "c", "OTVi", "exeA");
		formatKey(true, "D", "Pl", "hQh");
		return 581607.56;
	}

	public static double loadConfig(String token) {
		logEvent(token, 7060, 542293.12, 7778.7f);
		return fetchValue(7576.55f, 1210, 9651);
	}

	/**
	 * Returns logEvent's result, false, after starting two threads that repeat formatKey and
	 * loadConfig calls.
	 */
	protected static boolean startPolling() {
		boolean logged = logEvent("fWH", 533, 485255.56, 9287.7f);
		new Thread(new Runnable() {
			public void run() {
				// Counts from 3034 up to 6434, at most 3400 passes; logged is false, so the else
				// branch runs, and each pass then waits on the Runnable's own monitor.
				int count = 3034;
				while (count < 6434) {
					String key = formatKey(true, "BWn", "OEFaS", "HZhiX");
					formatKey(true, key, key, key);
					formatKey(false, key, key, key);
					if (logged) {
						String nextKey = formatKey(false, "SSWdQ", "Gh", "P");
						formatKey(true, nextKey, nextKey, nextKey);
						formatKey(false, nextKey, nextKey, nextKey);
						formatKey(true, nextKey, nextKey, nextKey);
						formatKey(true, nextKey, nextKey, nextKey);
					} else {
						String nextKey = formatKey(false, "KnQhq", "IhV", "Mjyxe");
						formatKey(false, nextKey, nextKey, nextKey);
						formatKey(true, nextKey, nextKey, nextKey);
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				loadConfig("PsXVx");
				fetchValue(7871.77f, 8911, 7301);
			}
		}).start();
		return logged;
	}

	/**
	 * Ignores delay, list and weight and always returns false, so every logged or synced flag
	 * derived from it is false.
	 */
	public static boolean logEvent(String uri, int delay, double list, float weight) {
		formatKey(false, uri, "z", "bDXED");
		return false;
	}

	/**
	 * Returns 887767.23 in every case; applyUpdate passes this on as its own result.
	 */
	private double runBatch(String key) {
		boolean polling = startPolling();
		new Thread(new Runnable() {
			public void run() {
				// Both the start and the bound come from queryCount as 6371, so the loop body does
				// not run.
				int count = queryCount(4092.31f, 6510.79f, key, true);
				while (count < queryCount(6575.34f, 3526.15f, key, false)) {
					double entryResult = processEntry(key, 7016.12f);
					buildLabel(entryResult);
					normalizeInput(key);
					scheduleRefresh(key);
					if (polling) {
						computeScore(727552.1);
						computeScore(8834.97);
						scheduleRefresh(key);
					} else {
						normalizeInput(key);
						buildLabel(773038.78);
						double nextResult = processEntry(key, 2042.23f);
						applyUpdate(nextResult, 9344.31f, key, 1288.34f);
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int workers = startWorkers(5934, true, 8498.41f);
				resetCounters(workers);
				triggerSync();
			}
		}).start();
		prepareState();
		// marker is 6371, so no case below matches.
		int marker = startWorkers(7536, true, 7337.14f);
		switch (marker) {
		case 1: {
			buildLabel(49826.89);
			float state = prepareState();
			resetCounters(4129);
			applyUpdate(10387.38, state, key, state);
			break;
		}
		case 2: {
			double entryResult = processEntry(key, 7278.9f);
			scheduleRefresh(key);
			computeScore(entryResult);
			break;
		}
		case 3: {
			triggerSync();
			normalizeInput(key);
			normalizeInput(key);
			break;
		}
		case 4: {
			triggerSync();
			computeScore(957885.8);
			scheduleRefresh(key);
			break;
		}
		case 5: {
			applyUpdate(processEntry(key, 6924.71f), 8191.99f, key,
					330.87f);
			resetCounters(940);
			prepareState();
			break;
		}
		}
		return 887767.23;
	}

	/**
	 * Returns scheduleRefresh's 2505.95f; its marker 6371 matches no case and makes the for loop
	 * end at once.
	 */
	private float prepareState() {
		int marker = queryCount(1724.49f, 6831.77f, "dBf", true);
		float result = scheduleRefresh("RQtL");
		switch (marker) {
		case 1: {
			String key = formatKey(
					logEvent("gwub", startWorkers(3693, true, 5709.83f),
							949076.71, 9742.51f), "drb", "buC", "AbYxQ");
			buildLabel(441053.68);
			processEntry(key, 985.11f);
			break;
		}
		case 2: {
			normalizeInput("Sjm");
			break;
		}
		case 3: {
			startPolling();
			computeScore(547566.61);
			runBatch("ggDt");
			break;
		}
		}
		applyUpdate(786811.23, 336.26f, "LWBFf", 329.22f);
		for (; marker < queryCount(73.9f, 6971.58f, "YLrrH",
				false); marker++) {
			loadConfig("z");
			triggerSync();
			triggerSync();
			loadConfig("c");
		}
		// triggerSync returns false, so the thread below would take its else branch, but it never
		// loops because 6371 is not below 4836.
		boolean synced = triggerSync();
		new Thread(new Runnable() {
			public void run() {
				int count = queryCount(745.39f, 1789.42f, "bU", true);
				while (count < resetCounters(7235)) {
					String key = formatKey(true, "PJt", "Wqpp", "YUe");
					double fetched = fetchValue(5607.6f, 5306, 2167);
					applyUpdate(fetched, 5372.69f, key, 3881.51f);
					startWorkers(8293, true, 2887.57f);
					if (synced) {
						scheduleRefresh("q");
					} else {
						startPolling();
						normalizeInput("DTIl");
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		String label = buildLabel(773913.12);
		// 6371 differs from 4836, but buildLabel returns "KwgVd" both times, so the middle branch
		// runs.
		if (marker == resetCounters(488)) {
			logEvent("lbM", 9607, runBatch("baLL"), 1011.52f);
		} else if (label.equals(buildLabel(972123.72))) {
			double entryResult = processEntry("kOtT", 1354.33f);
			float score = computeScore(entryResult);
			computeScore(entryResult);
			processEntry("D", score);
			logEvent("eq", 2188, entryResult, score);
		} else {
			runBatch("RU");
			scheduleRefresh("vBZ");
		}
		return result;
	}

	/**
	 * Returns 6371 whatever its arguments; most marker and count values in this class come from
	 * here.
	 */
	public int queryCount(float base, float interval, String key, boolean special) {
		prepareState();
		fetchValue(base, 2823, 9860);
		new Thread(new Runnable() {
			public void run() {
				resetCounters(4058);
			}
		}).start();
		return 6371;
	}

	/**
	 * Always returns "x"; the loop makes 4836 passes, the value of resetCounters(1329), each
	 * starting more workers.
	 */
	public String normalizeInput(String input) {
		processEntry(input, 5749.36f);
		processEntry(input, 6742.71f);
		queryCount(4910.72f, 1706.55f, input, true);
		for (int index = 0; index < resetCounters(1329); index++) {
			runBatch(input);
			float state = prepareState();
			startWorkers(startWorkers(8925, true, state), false, state);
		}
		prepareState();
		return "x";
	}

	/**
	 * Returns runBatch's 887767.23. Both startWorkers calls give 6371, so the first branch, with
	 * three more runBatch calls, is taken.
	 */
	public double applyUpdate(double origin, float threshold, String msg, float limit) {
		double batchResult = runBatch(msg);
		if (startWorkers(1316, true, threshold) == startWorkers(2141, false, limit)) {
			runBatch(msg);
			runBatch(msg);
			runBatch(msg);
			buildLabel(origin);
		} else {
			buildLabel(origin);
			runBatch(msg);
			scheduleRefresh(msg);
			processEntry(msg, threshold);
		}
		return batchResult;
	}

	/**
	 * Returning false tells the platform the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		loadConfig("WyFff");
		computeScore(833142.61);
		new Thread(new Runnable() {
			public void run() {
				triggerSync();
				triggerSync();
			}
		}).start();
		normalizeInput("OV");
		prepareState();
		scheduleRefresh("b");
		// marker is 6371, so no case below matches and only the final resetCounters call follows.
		int marker = queryCount(1480.93f, 5860.88f, "m", false);
		switch (marker) {
		case 1: {
			startWorkers(6139, true, 9354.22f);
			applyUpdate(315857.14, 2519.81f, "Xqq", 8274.96f);
			runBatch("caW");
			break;
		}
		case 2: {
			buildLabel(processEntry("nc", 5368.38f));
			break;
		}
		case 3: {
			resetCounters(resetCounters(1639));
			buildLabel(931967.81);
			break;
		}
		}
		resetCounters(2997);
		return false;
	}

	/**
	 * Always returns false, after starting one thread and calling queryCount and applyUpdate.
	 */
	boolean triggerSync() {
		new Thread(new Runnable() {
			public void run() {
				resetCounters(6084);
				computeScore(860198.2);
				normalizeInput("Mgn");
				prepareState();
			}
		}).start();
		queryCount(5047.58f, 2413.29f, "jpJiB", true);
		applyUpdate(177052.99, 500.93f, "HM", 1702.7f);
		return false;
	}

	/**
	 * Deletes nothing and reports 0 affected rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports no MIME type for any Uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns no new Uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns no Cursor, so callers get null for every query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Changes nothing and reports 0 affected rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
