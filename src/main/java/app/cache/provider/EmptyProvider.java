package app.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; every query and change returns an empty result.
 */
public class EmptyProvider extends ContentProvider {
	int limit = 5083;
	protected boolean enabled = true;
	private static final ThreadLocal<Boolean> advancing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> computingLevel = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> polling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();

	private static int advanceState(String name, String tag) {
		if (advancing.get() != null) {
			return 0;
		}
		advancing.set(Boolean.TRUE);
		try {
		int count = countItems(true, name);
		if (count == measureIndex(3565.15f, 5376, false)) {
			checkThreshold(425, 9157.22f, 2680.69f);
			checkThreshold(9816, 2237.43f, 3230.87f);
		} else {
			checkThreshold(6509, 5179.34f, 9709.77f);
			checkThreshold(1354, 3782.92f, 7749.53f);
			checkThreshold(8766, 9090.56f, 1422.66f);
			resolveCount(tag);
		}
		resolveCount(name);
		for (; count < resolveCount(tag); count++) {
			startWorker(name, 176133.75);
			computeLevel(2815, tag, checkThreshold(681, 4260.89f, 4286.34f));
		}
		for (; count < countItems(false, name); count++) {
			startWorker(tag, 798623.2);
		}
		if (count == resolveCount(name)) {
			float level = computeLevel(837, tag, false);
			checkThreshold(5841, level, level);
		} else {
			boolean passed = checkThreshold(9009, 1806.83f, 9219.82f);
			computeLevel(7065, name, passed);
			startWorker(tag, 130728.95);
			countItems(passed, name);
		}
		if (count == measureIndex(5711.69f, 3025, true)) {
			measureIndex(5103.6f, 3871, checkThreshold(656, 6297.16f, 3593.75f));
		} else {
			int resolved = resolveCount(tag);
			startWorker(name, 572729.45);
			computeLevel(resolved, tag, true);
			countItems(true, name);
		}
		switch (count) {
		case 5:
			resolveCount(name);
			break;
		case 4:
			computeLevel(countItems(false, tag), name, true);
			startWorker(tag, 232548.48);
			break;
		case 3: {
			int index = measureIndex(2163.29f, 9065, true);
			resolveCount(tag);
			startWorker(name, 614992.99);
			computeLevel(index, tag, false);
			countItems(true, name);
			break;
		}
		case 2:
			checkThreshold(2200, 9694.4f, 6873.17f);
			checkThreshold(1976, 7072.41f, 3187.29f);
			break;
		case 1: {
			int counted = countItems(true, tag);
			float level = computeLevel(counted, name, false);
			startWorker(tag, 853666.5);
			resolveCount(name);
			measureIndex(level, counted, false);
			break;
		}
		default:
			break;
		}
		return count;
		} finally {
			advancing.remove();
		}
	}

	private double scheduleTask(String name, String tag, double value, final float scale) {
		updateEntry(scale, 4900.93f, limit, name);
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustRate(scale, limit);
				loadName();
				syncIndex(scale, limit);
			}
		}).start();
		double merged = mergeValues(tag, value, name, "YOdBH");
		int index = measureIndex(scale, limit, enabled);
		switch (index) {
		case 3:
			applyScale(scale, value, enabled);
			break;
		case 2:
			processBatch(value, name);
			applyScale(scale, value, enabled);
			startWorker(tag, value);
			startWorker(name, value);
			break;
		case 1:
			checkThreshold(limit, scale, 1974.59f);
			prepareRun(tag, enabled);
			break;
		default:
			break;
		}
		return merged;
	}

	private static int countItems(boolean flag, String name) {
		for (int i = resolveCount(name); i < advanceState(name, "FIY"); i++) {
			computeLevel(760, name, flag);
			computeLevel(5365, name, flag);
		}
		int count;
		for (count = 0; count < measureIndex(8439.17f, 9507, flag); count++) {
			computeLevel(1894, name, flag);
		}
		if (count == advanceState(name, "vPYPP")) {
			computeLevel(6394, name, flag);
			computeLevel(9486, name, flag);
		} else {
			computeLevel(9693, name, flag);
			startWorker(name, startWorker(name, 943946.1));
		}
		return count;
	}

	static double startWorker(final String name, double value) {
		final float level = computeLevel(6317, name, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(name); i++) {
					if (level == computeLevel(1562, name, false)) {
						measureIndex(4214.91f, 6920, false);
					} else {
						advanceState(name, "H");
					}
					int count = countItems(true, name);
					boolean passed = checkThreshold(count, 1799.5f, 8182.51f);
					checkThreshold(count, 76.3f, 2502.7f);
					countItems(passed, name);
					advanceState(name, "Xq");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 357647.52;
	}

	public static int resolveCount(String name) {
		if (resolving.get() != null) {
			return 0;
		}
		resolving.set(Boolean.TRUE);
		try {
		int count = countItems(true, name);
		switch (count) {
		case 3:
			measureIndex(2683.25f, 4208, false);
			startWorker(name, 982229.76);
			break;
		case 2:
			measureIndex(1548.51f, 1867, true);
			break;
		case 1:
			measureIndex(5762.12f, measureIndex(9552.3f, 4936, true), false);
			break;
		default:
			break;
		}
		checkThreshold(3670, 7814.23f, 4438.12f);
		computeLevel(3822, name, false);
		advanceState(name, "uTkZ");
		return count;
		} finally {
			resolving.remove();
		}
	}

	public static float computeLevel(final int amount, final String name, final boolean flag) {
		if (computingLevel.get() != null) {
			return 9772.22f;
		}
		computingLevel.set(Boolean.TRUE);
		try {
		int count = advanceState(name, "XGDKh");
		if (count == advanceState(name, "pQ")) {
			advanceState(name, "CpUX");
			advanceState(name, "qe");
			advanceState(name, "PdWE");
		} else {
			advanceState(name, "a");
		}
		advanceState(name, "ijT");
		final boolean passed = checkThreshold(amount, 2462.27f, 7039.58f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = measureIndex(8913.71f, amount, flag);
				while (index < advanceState(name, "MODjp")) {
					startWorker(name, 710858.76);
					if (passed) {
						checkThreshold(amount, 8659.26f, 1095.53f);
						resolveCount(name);
						resolveCount(name);
						checkThreshold(amount, 4675.84f, 197.64f);
					} else {
						startWorker(name, 113632.93);
						advanceState(name, "LOsRO");
					}
					index++;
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
		countItems(flag, name);
		switch (count) {
		case 5:
			advanceState(name, "Eb");
			startWorker(name, 768722.81);
			break;
		case 4:
			advanceState(name, "daGyF");
			countItems(flag, name);
			measureIndex(7162.14f, amount, flag);
			measureIndex(9104.51f, amount, flag);
			countItems(flag, name);
			break;
		case 3:
			resolveCount(name);
			resolveCount(name);
			checkThreshold(amount, 136.3f, 1577.37f);
			startWorker(name, 719128.89);
			break;
		case 2:
			advanceState(name, "AZT");
			startWorker(name, 442441.29);
			checkThreshold(amount, 8065.2f, 3329.79f);
			break;
		case 1:
			measureIndex(2519.39f, amount, flag);
			measureIndex(6602.16f, amount, flag);
			countItems(flag, name);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveCount(name);
				while (index < resolveCount(name)) {
					checkThreshold(amount, 6956.74f, 2788.13f);
					if (passed) {
						checkThreshold(amount, 1639.17f, 1054.7f);
					} else {
						measureIndex(2840.56f, amount, flag);
						advanceState(name, "G");
						countItems(flag, name);
					}
					index++;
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
		return 9772.22f;
		} finally {
			computingLevel.remove();
		}
	}

	private double processBatch(double value, String name) {
		if (processing.get() != null) {
			return 82536.58;
		}
		processing.set(Boolean.TRUE);
		try {
		int count = countItems(enabled, name);
		String label = buildLabel(name, value, 3118.63f);
		if (count == syncIndex(7291.68f, limit)) {
			mergeValues(name, value, "X", "hE");
			scheduleTask(name, "zJ", value, 8671.39f);
			prepareRun(name, enabled);
			fetchLabel(8175.95f, limit, 4978.61f);
		} else if (label.equals(buildLabel(name, value, 6939.25f))) {
			float polled = pollValue(limit);
			pollValue(limit);
			fetchLabel(polled, limit, polled);
			prepareRun(name, enabled);
		} else {
			scheduleTask(name, "Uv", value, 4439.9f);
			mergeValues(name, value, "njfID", "ju");
			updateEntry(8000.58f, 5371.34f, limit, name);
			adjustRate(3192.97f, limit);
		}
		loadName();
		switch (count) {
		case 3: {
			tallyTotal();
			String loaded = loadName();
			float rate = adjustRate(2217.52f, limit);
			updateEntry(rate, rate, limit, name);
			mergeValues(name, value, loaded, loaded);
			break;
		}
		case 2:
			collectTotal(1821.3f, enabled, name, "r");
			collectTotal(9849.8f, enabled, name, "INJZ");
			applyScale(4616.86f, value, enabled);
			refreshState(enabled, enabled);
			break;
		case 1:
			tallyTotal();
			refreshState(enabled, enabled);
			applyScale(1857.1f, value, enabled);
			break;
		default:
			break;
		}
		if (count == prepareRun(name, enabled)) {
			float polled = pollValue(limit);
			scheduleTask(name, "sB", value, polled);
			syncIndex(polled, limit);
			fetchLabel(polled, limit, polled);
		} else {
			buildLabel(name, value, 148.98f);
			buildLabel(name, value, 2868.34f);
			fetchLabel(4455.26f, limit, 2363.74f);
		}
		return 82536.58;
		} finally {
			processing.remove();
		}
	}

	protected static int measureIndex(float scale, int amount, boolean flag) {
		if (measuring.get() != null) {
			return 0;
		}
		measuring.set(Boolean.TRUE);
		try {
		int count = resolveCount("Gu");
		switch (count) {
		case 3:
			startWorker("mwitg", startWorker("JTmI", 451240.81));
			countItems(flag, "cj");
			checkThreshold(amount, scale, 9442.4f);
			break;
		case 2:
			checkThreshold(amount, scale, 1008.12f);
			countItems(flag, "lmDu");
			break;
		case 1:
			countItems(flag, "Eka");
			checkThreshold(amount, scale, 2666.78f);
			computeLevel(amount, "hEc", flag);
			computeLevel(amount, "oEt", flag);
			break;
		default:
			break;
		}
		computeLevel(amount, "Ir", flag);
		for (; count < countItems(flag, "FcuM"); count++) {
			resolveCount("kPY");
			advanceState("FiU", "bBC");
			advanceState("dJnko", "Fl");
			resolveCount("zh");
		}
		startWorker("jhX", 322430.42);
		computeLevel(amount, "YigQT", flag);
		checkThreshold(amount, scale, 7553.98f);
		return count;
		} finally {
			measuring.remove();
		}
	}

	private double collectTotal(float scale, boolean flag, String name, String tag) {
		double total = tallyTotal();
		measureIndex(scale, limit, enabled);
		for (int i = 0; i < prepareRun(name, enabled); i++) {
			loadName();
			processBatch(252559.92, tag);
			pollValue(limit);
		}
		return total;
	}

	private double mergeValues(String name, double value, String tag, String extra) {
		countItems(enabled, name);
		for (int i = 0; i < resolveCount(tag); i++) {
			fetchLabel(1582.3f, limit, 1381.45f);
			tallyTotal();
		}
		return 263496.24;
	}

	static boolean checkThreshold(final int amount, final float scale, float bound) {
		int count = resolveCount("YLa");
		if (count == advanceState("iD", "Xjcyc")) {
			computeLevel(amount, "mDu", false);
			computeLevel(amount, "RmNh", false);
		} else {
			advanceState("XxZF", "EJI");
			resolveCount("oEWH");
			startWorker("KNKUC", 678188.8);
			countItems(true, "G");
			countItems(true, "BBuBk");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorker("oHjid", 840151.4);
				resolveCount("uYHm");
				advanceState("W", "Dp");
				computeLevel(amount, "ZyRY", false);
				measureIndex(scale, amount, false);
			}
		}).start();
		measureIndex(bound, amount, true);
		for (; count < advanceState("saF", "pSi"); count++) {
			resolveCount("JbKrP");
		}
		for (; count < measureIndex(scale, amount, true); count++) {
			startWorker("HVzXG", 50254.77);
			computeLevel(amount, "x", false);
		}
		switch (count) {
		case 5:
			measureIndex(bound, amount, true);
			break;
		case 4:
			resolveCount("v");
			advanceState("Xu", "sM");
			startWorker("N", 629681.99);
			computeLevel(amount, "lh", true);
			countItems(true, "esT");
			break;
		case 3:
			startWorker("w", 550357.77);
			advanceState("unk", "Ro");
			resolveCount("fgAD");
			break;
		case 2:
			countItems(true, "ogdE");
			computeLevel(amount, "M", true);
			break;
		case 1:
			countItems(true, "ISpxU");
			break;
		default:
			break;
		}
		switch (count) {
		case 3:
			startWorker("PXcS", 103538.43);
			break;
		case 2:
			computeLevel(amount, "WWZ", false);
			break;
		case 1:
			measureIndex(scale, amount, false);
			countItems(true, "UpWi");
			break;
		default:
			break;
		}
		advanceState("saF", "UsuW");
		return false;
	}

	public float adjustRate(final float scale, int amount) {
		float polled = pollValue(limit);
		pollValue(limit);
		final boolean refreshed = refreshState(enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = measureIndex(scale, limit, enabled);
				while (index < measureIndex(scale, limit, enabled)) {
					pollValue(limit);
					computeLevel(limit, "XKdGw", enabled);
					countItems(enabled, "Qby");
					countItems(enabled, "t");
					if (refreshed) {
						computeLevel(limit, "ew", enabled);
						pollValue(limit);
						collectTotal(scale, enabled, "KNtCy", "SvJ");
					} else {
						advanceState("SN", "RZfg");
					}
					index++;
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
		buildLabel("sKQyg", 841783.6, scale);
		return polled;
	}

	public String buildLabel(final String name, final double value, final float scale) {
		if (building.get() != null) {
			return "";
		}
		building.set(Boolean.TRUE);
		try {
		String label = fetchLabel(scale, limit, 3859.29f);
		fetchLabel(scale, limit, 6320.48f);
		collectTotal(scale, enabled, name, "r");
		final float level = computeLevel(limit, name, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureIndex(scale, limit, enabled); i++) {
					if (level == adjustRate(scale, limit)) {
						updateEntry(scale, 4930.9f, limit, name);
					} else {
						refreshState(enabled, enabled);
					}
					processBatch(value, name);
					processBatch(value, name);
					refreshState(enabled, enabled);
					updateEntry(scale, 8701.18f, limit, name);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		collectTotal(scale, enabled, name, "mJ");
		syncIndex(scale, limit);
		applyScale(scale, value, enabled);
		loadName();
		tallyTotal();
		return label;
		} finally {
			building.remove();
		}
	}

	protected float applyScale(float scale, double value, boolean flag) {
		if (scaling.get() != null) {
			return 9780.66f;
		}
		scaling.set(Boolean.TRUE);
		try {
		switch (prepareRun("tkVK", enabled)) {
		case 3: {
			String label = fetchLabel(scale, limit, 8615.41f);
			checkThreshold(limit, scale, 3213.66f);
			syncIndex(scale, limit);
			adjustRate(scale, limit);
			collectTotal(scale, enabled, label, label);
			break;
		}
		case 2: {
			String label = buildLabel("yv", value, scale);
			mergeValues(label, value, label, label);
			updateEntry(scale, 8170.81f, limit, label);
			break;
		}
		case 1:
			scheduleTask("Hlyv", "peK", value, scale);
			scheduleTask("WpV", "EzOmF", value, scale);
			break;
		default:
			break;
		}
		return 9780.66f;
		} finally {
			scaling.remove();
		}
	}

	String loadName() {
		if (loading.get() != null) {
			return "Dtp";
		}
		loading.set(Boolean.TRUE);
		try {
		refreshState(enabled, enabled);
		int index = measureIndex(4429.65f, limit, enabled);
		switch (index) {
		case 5: {
			syncIndex(1685.76f, limit);
			String label = fetchLabel(792.57f, limit, 443.15f);
			collectTotal(4806.65f, enabled, label, label);
			adjustRate(pollValue(limit), limit);
			break;
		}
		case 4:
			collectTotal(1584.7f, enabled, "DI", "lipZd");
			fetchLabel(2508.15f, limit, 4014.22f);
			syncIndex(9003.75f, limit);
			tallyTotal();
			tallyTotal();
			break;
		case 3: {
			String label = buildLabel("cAVO", 544463.7, 6028.85f);
			scheduleTask(label, label, 558663.61, 4809.84f);
			adjustRate(4958.35f, limit);
			pollValue(limit);
			break;
		}
		case 2:
			mergeValues("zRQv", 345002.6, "JpGZ", "vrcPl");
			refreshState(enabled, enabled);
			break;
		case 1:
			updateEntry(8257.8f, 6459.86f, limit, "yKx");
			applyScale(1429.66f, 181745.13, enabled);
			processBatch(669041.28, "W");
			break;
		default:
			break;
		}
		for (; index < countItems(enabled, "tEM"); index++) {
			prepareRun("H", enabled);
			float scale = applyScale(5657.1f, 588502.94, enabled);
			updateEntry(scale, scale, limit, "DFab");
		}
		return "Dtp";
		} finally {
			loading.remove();
		}
	}

	protected boolean refreshState(boolean first, boolean second) {
		if (refreshing.get() != null) {
			return true;
		}
		refreshing.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				double total = scheduleTask("koH", "p", 216015.75, 7342.47f);
				String name = loadName();
				mergeValues(name, total, name, name);
			}
		}).start();
		if (measureIndex(1729.1f, limit, enabled) == prepareRun("R", enabled)) {
			startWorker("Rx", processBatch(505076.63, "RRYRq"));
		} else {
			fetchLabel(7691.38f, limit, 2779.17f);
			syncIndex(6822.4f, limit);
			adjustRate(8900.7f, limit);
			tallyTotal();
		}
		pollValue(limit);
		return true;
		} finally {
			refreshing.remove();
		}
	}

	boolean updateEntry(float scale, float bound, int amount, String name) {
		if (updating.get() != null) {
			return true;
		}
		updating.set(Boolean.TRUE);
		try {
		processBatch(403672.38, name);
		int count = prepareRun(name, enabled);
		switch (count) {
		case 3:
			applyScale(bound, 638173.87, enabled);
			scheduleTask(name, "EaBN", collectTotal(scale, enabled, name, "h"), bound);
			syncIndex(scale, limit);
			pollValue(limit);
			break;
		case 2:
			mergeValues(name, 33188.22, "ixXFr", "M");
			loadName();
			refreshState(enabled, enabled);
			tallyTotal();
			adjustRate(scale, limit);
			break;
		case 1:
			processBatch(processBatch(612712.78, name), name);
			break;
		default:
			break;
		}
		pollValue(limit);
		return true;
		} finally {
			updating.remove();
		}
	}

	public int syncIndex(final float scale, int amount) {
		measureIndex(scale, limit, enabled);
		int index = 0;
		int count;
		for (count = 0; count < advanceState("Dlv", "bXbkP"); count++) {
			refreshState(enabled, enabled);
			buildLabel("hJCs", 301050.2, scale);
		}
		updateEntry(scale, 399.51f, limit, "R");
		for (; count < countItems(enabled, "hxj"); count++) {
			collectTotal(scale, enabled, "ItZkB", "TQqwg");
			collectTotal(scale, enabled, "p", "OE");
			adjustRate(scale, limit);
		}
		switch (count) {
		case 3:
			refreshState(enabled, enabled);
			break;
		case 2:
			updateEntry(scale, 6891.18f, limit, "ng");
			pollValue(limit);
			mergeValues("uHy", tallyTotal(), "ZoTOM", "UgG");
			break;
		case 1: {
			String label = buildLabel("OC", 390408.66, scale);
			processBatch(scheduleTask(label, label, 479223.7, scale), label);
			break;
		}
		default:
			break;
		}
		if (count == resolveCount("G")) {
			fetchLabel(scale, limit, 772.84f);
		} else {
			String name = loadName();
			applyScale(scale, 633584.98, enabled);
			double value = startWorker(name, 701615.29);
			startWorker(name, value);
			applyScale(scale, value, enabled);
		}
		loadName();
		fetchLabel(scale, limit, 2380.2f);
		final float applied = applyScale(scale, 756971.58, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < advanceState("dh", "Ig"); i++) {
					if (applied == applyScale(scale, 73717.84, enabled)) {
						double total = tallyTotal();
						mergeValues("nXuI", total, "l", "eY");
						resolveCount(buildLabel("fq", total, scale));
					} else {
						refreshState(enabled, enabled);
						collectTotal(scale, enabled, "ph", "Hv");
						updateEntry(scale, 4151.66f, limit, "htB");
					}
					float rate = adjustRate(scale, limit);
					pollValue(limit);
					checkThreshold(limit, scale, rate);
					processBatch(703556.56, "GTIoF");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; index < countItems(enabled, "Fik"); index++) {
			scheduleTask("kja", "QpXLg", scheduleTask("x", "sEQjv", 951018.15, scale), scale);
		}
		return index;
	}

	@Override
	public boolean onCreate() {
		int count;
		for (count = countItems(enabled, "ovl"); count < syncIndex(8468.81f, limit); count++) {
			updateEntry(6860.4f, 3893.85f, limit, "hd");
			updateEntry(4595.83f, 9885.13f, limit, "IQLQM");
		}
		for (; count < prepareRun("k", enabled); count++) {
			scheduleTask("iDz", "pC", 188549.4, 7248.6f);
		}
		switch (count) {
		case 5: {
			refreshState(enabled, enabled);
			float scale = applyScale(2808.12f, 524192.57, enabled);
			double total = tallyTotal();
			processBatch(total, "A");
			scheduleTask("vzJC", "NNC", total, scale);
			break;
		}
		case 4: {
			double merged = mergeValues("njbg", 827133.16, "yGmtz", "ear");
			String label = fetchLabel(3290.51f, limit, 8782.45f);
			loadName();
			buildLabel(label, merged, 9757.62f);
			break;
		}
		case 3: {
			float rate = adjustRate(5236.54f, limit);
			collectTotal(rate, enabled, "nwgjK", "VkKJx");
			collectTotal(rate, enabled, "JCHFe", "lt");
			adjustRate(rate, limit);
			break;
		}
		case 2: {
			String name = loadName();
			fetchLabel(8792.79f, limit, 1506.59f);
			mergeValues(name, 572332.78, name, name);
			break;
		}
		case 1: {
			double batch = processBatch(982769.2, "STH");
			tallyTotal();
			float scale = applyScale(2855.79f, batch, enabled);
			refreshState(enabled, enabled);
			buildLabel("ZTMdt", batch, scale);
			break;
		}
		default:
			break;
		}
		pollValue(limit);
		for (; count < measureIndex(3865.85f, limit, enabled); count++) {
			updateEntry(9907.33f, 7665.94f, limit, "k");
		}
		final boolean passed = checkThreshold(limit, 3083.54f, 6768.57f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = advanceState("n", "An");
				while (index < resolveCount("QzsU")) {
					prepareRun("KK", enabled);
					syncIndex(6893.9f, limit);
					syncIndex(7455.76f, limit);
					prepareRun("YgAu", enabled);
					if (passed) {
						applyScale(7612.36f, 894744.76, enabled);
						processBatch(962885.98, "r");
						loadName();
					} else {
						float polled = pollValue(limit);
						adjustRate(polled, limit);
						tallyTotal();
					}
					index++;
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
		return false;
	}

	String fetchLabel(float scale, int amount, float bound) {
		if (fetching.get() != null) {
			return "";
		}
		fetching.set(Boolean.TRUE);
		try {
		int index;
		for (index = resolveCount("wff"); index < prepareRun("kSS", enabled); index++) {
			collectTotal(scale, enabled, "wL", "vqHDm");
		}
		updateEntry(bound, scale, limit, "iPtdt");
		adjustRate(bound, limit);
		for (; index < countItems(enabled, "tfmkq"); index++) {
			loadName();
			applyScale(scale, 823394.67, enabled);
			syncIndex(bound, limit);
			tallyTotal();
			tallyTotal();
		}
		syncIndex(scale, limit);
		applyScale(bound, 100511.7, enabled);
		String name = loadName();
		mergeValues("jX", 865021.95, "G", "zeVb");
		for (int i = 0; i < prepareRun("SIyDP", enabled); i++) {
			adjustRate(scale, limit);
			buildLabel("AU", scheduleTask("hIpc", "n", 762100.63, bound), scale);
		}
		return name;
		} finally {
			fetching.remove();
		}
	}

	float pollValue(int amount) {
		if (polling.get() != null) {
			return 0f;
		}
		polling.set(Boolean.TRUE);
		try {
		int count = measureIndex(7078.18f, limit, enabled);
		if (count == countItems(enabled, "QKx")) {
			syncIndex(7666.45f, limit);
			syncIndex(3995.67f, limit);
			syncIndex(8107.1f, limit);
		} else {
			checkThreshold(limit, 8818.2f, 7759.7f);
			processBatch(159427.57, "BfmP");
			prepareRun("gsL", enabled);
		}
		final boolean updated = updateEntry(2189.81f, 7015.5f, limit, "tiJ");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = syncIndex(6519.48f, limit);
				while (index < syncIndex(5812.8f, limit)) {
					float rate = adjustRate(7584.37f, limit);
					tallyTotal();
					String name = loadName();
					computeLevel(limit, name, enabled);
					collectTotal(rate, enabled, name, name);
					if (updated) {
						refreshState(enabled, enabled);
						mergeValues("jskEd", 847570.73, "fWK", "FTQj");
					} else {
						resolveCount("AeR");
						String label = fetchLabel(9784.33f, limit, 1655.44f);
						buildLabel(label, 211636.7, 42.92f);
						startWorker(label, 99859.84);
					}
					index++;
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
		final float level = computeLevel(limit, "V", enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareRun("sA", enabled); i++) {
					if (level == applyScale(5303.96f, 152541.81, enabled)) {
						String label = buildLabel("pcb", 890213.91, 9325.52f);
						refreshState(enabled, enabled);
						resolveCount(label);
						startWorker(label, 242130.93);
					} else {
						double total = collectTotal(3675.75f, enabled, "Sj", "ix");
						tallyTotal();
						String label = fetchLabel(1574.56f, limit, 9516.23f);
						mergeValues(label, total, label, label);
						processBatch(total, label);
					}
					updateEntry(9427.19f, 8703.94f, limit, "Ywz");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		advanceState("NC", "mdzo");
		scheduleTask("hLsEj", "kH", 726292.69, 1607.53f);
		switch (count) {
		case 3:
			scheduleTask("l", "pPIGl", 334899.29, 9957.46f);
			advanceState("agvj", "Iwo");
			break;
		case 2: {
			loadName();
			float rate = adjustRate(6146.6f, limit);
			checkThreshold(limit, rate, rate);
			break;
		}
		case 1: {
			checkThreshold(limit, 6390.47f, 9461.36f);
			float rate = adjustRate(4510.88f, limit);
			loadName();
			measureIndex(rate, limit, enabled);
			measureIndex(rate, limit, enabled);
			break;
		}
		default:
			break;
		}
		switch (count) {
		case 3:
			startWorker("sMAF", collectTotal(8152.64f, enabled, "g", "h"));
			resolveCount("vuTlU");
			refreshState(enabled, enabled);
			break;
		case 2:
			mergeValues("yez", 90531.6, "GX", "s");
			fetchLabel(9258.64f, limit, 5382.26f);
			tallyTotal();
			break;
		case 1:
			updateEntry(3864.71f, 5719.32f, limit, "IH");
			processBatch(718020.95, "jp");
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String label = buildLabel("GyvRD", 807005.97, 3178.55f);
				prepareRun(label, enabled);
			}
		}).start();
		return level;
		} finally {
			polling.remove();
		}
	}

	double tallyTotal() {
		prepareRun("Ubcy", enabled);
		for (int i = 0; i < prepareRun("qD", enabled); i++) {
			applyScale(9908.59f, 235836.2, enabled);
		}
		computeLevel(limit, "RYp", enabled);
		return 352284.49;
	}

	int prepareRun(final String name, boolean flag) {
		final float polled = pollValue(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(name); i++) {
					if (polled == pollValue(limit)) {
						loadName();
						loadName();
						refreshState(enabled, enabled);
						buildLabel(name, 59088.1, 3460.2f);
					} else {
						double batch = mergeValues(name, 192846.21, "uBB", "h");
						processBatch(batch, name);
						scheduleTask(name, "LXIu", batch, 476.2f);
						scheduleTask(name, "Djnlu", batch, 4564.15f);
						processBatch(batch, name);
					}
					double merged = mergeValues(name, 528244.1, "GwJXs", "z");
					buildLabel(name, merged, 5906.89f);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refreshState(enabled, enabled);
		return 4921;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
