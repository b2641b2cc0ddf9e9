package app.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader17.DrawableWorker2;

public class CleanerActivity extends Activity {

	/**
	 * Field initialisers run during construction, before onCreate, so the worker is handed this
	 * activity before it has been created. Every instance method shares this one instance.
	 */
	private DrawableWorker2 helper = new DrawableWorker2(this);
	private static final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> filtering = new ThreadLocal<Boolean>();

	/**
	 * Always returns 205466.5, whatever the arguments. Callers that pass the result on to
	 * updateProgress therefore pass this constant. The thread is started and never joined.
	 */
	public static double processItems(boolean flag, final String first,
			final String second) {

		// first and second are final so this anonymous Runnable can capture them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int val1 = processEntry(first, null);
				while (val1 < scanAll()) {
					processEntry(second, null);
					if (true) {
						processEntry(first, null);
					} else {
						processEntry(second, null);
						processEntry(first, null);
						processEntry(second, null);
						processEntry(first, null);
					}
					val1++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		checkState(null);

		// The bound processEntry(second, null) is evaluated again before every pass, so it runs
		// once more than the body. If it returns 2 each time, the body runs twice and the bound is
		// computed three times.
		for (int i = 0; i < processEntry(second, null); i++) {

			processEntry(first, null);
			processEntry(second, null);
			processEntry(first, null);
			checkState(null);

		}

		return 205466.5;
	}

	/**
	 * Returns the number of passes of the pmhQ loop, never below zero, since a negative bound
	 * leaves i at 0. The first two switches act on processEntry("CI"), the later one on that
	 * count, and values without a case do nothing. A call made while scanAll already runs on the
	 * same thread returns 0 at once.
	 */
	static int scanAll() {
		if (scanning.get() != null) {
			return 0;
		}
		scanning.set(Boolean.TRUE);
		try {

		int val = processEntry("CI", null);

		switch (val) {
		case 1:
			updateProgress(true, 9718.52, null, null);
			processItems(true, "q", "m");
			processItems(false, "QTVE", "uOQxV");
			break;
		case 2:
			updateProgress(false, 264646.15, null, null);
			break;
		case 3:
			processEntry("qDm", null);
			break;
		}
		switch (val) {
		case 1:
			refreshStats();
			checkState(null);
			checkState(null);
			refreshStats();
			break;
		case 2:
			processEntry("L", null);
			updateProgress(false, 395329.42, null, null);
			double result = processItems(false, "IEkr", "grlN");
			processItems(true, "K", "ELW");
			updateProgress(true, result, null, null);
			break;
		case 3:
			processEntry("IxCO", null);
			break;
		case 4:
			refreshStats();
			checkState(null);
			checkState(null);
			refreshStats();
			processEntry("zpc", null);
			break;
		case 5:
			updateProgress(true, 535030.2, null, null);
			double progress = processItems(false, "qUD", "T");
			processItems(false, "eCZWj", "doorC");
			updateProgress(false, progress, null, null);
			break;
		}
		int i;
		for (i = 0; i < processEntry("pmhQ", null); i++) {
			refreshStats();
			checkState(null);
			checkState(null);
		}
		// Only counts 1 to 3 have work here. A count of 0 or anything above 3 skips the switch.
		switch (i) {
		case 1:
			refreshStats();
			processEntry("GQ", null);
			updateProgress(true, 576727.45, null, null);
			break;
		case 2:
			double result = processItems(true, "Vqr", "Yalpy");
			processItems(true, "WRB", "gjxme");
			updateProgress(false, result, null, null);
			processEntry("vTs", null);
			refreshStats();
			break;
		case 3:
			checkState(null);
			checkState(null);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int val1 = processEntry("TKdI", null);
				while (val1 < checkState(null)) {
					double progress = processItems(false, "z", "UnBgG");
					updateProgress(false, progress, null, null);
					refreshStats();
					refreshStats();
					updateProgress(true, progress, null, null);
					if (true) {
						processItems(false, "LJJz", "Xilk");
						processEntry("x", null);
						processEntry("Z", null);
					} else {
						double result = processItems(false, "e", "dg");
						updateProgress(false, result, null, null);
						refreshStats();
					}
					val1++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		checkState(null);
		// checkState is called again here, separately from the call on the line above, so the
		// comparison uses a fresh result.
		if (i == checkState(null)) {
			processEntry("uFzy", null);
			double result = processItems(true, "hrJ", "zrwQj");
			updateProgress(true, result, null, null);
			refreshStats();
			refreshStats();
		} else {
			processEntry("oeNkY", null);
			checkState(null);
		}

		checkState(null);
		if (i == processEntry("SykL", null)) {
			updateProgress(false, 950799.5, null, null);
			refreshStats();
			processItems(true, "tIma", "hva");
			processItems(true, "NnVk", "fQSmS");
			refreshStats();
		} else {
			updateProgress(true, 598782.86, null, null);
		}
		return i;
		} finally {
			scanning.remove();
		}
	}

	/**
	 * Returns the scanAll value unchanged. drawable is only passed on to processEntry. A call made
	 * while checkState already runs on the same thread returns 0 at once.
	 */
	public static int checkState(Drawable drawable) {
		if (checking.get() != null) {
			return 0;
		}
		checking.set(Boolean.TRUE);
		try {
		int val = scanAll();

		if (val == processEntry("Bb", drawable)) {
			refreshStats();
			refreshStats();
		} else {
			refreshStats();
			refreshStats();
		}

		return val;
		} finally {
			checking.remove();
		}
	}

	/**
	 * Returns the scanAll result taken on entry. label is only forwarded as the first argument of
	 * processItems. drawable is final so the thread can capture it. A call made while processEntry
	 * already runs on the same thread returns 0 at once.
	 */
	protected static int processEntry(String label, final Drawable drawable) {
		if (processing.get() != null) {
			return 0;
		}
		processing.set(Boolean.TRUE);
		try {
		int val = scanAll();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int val1 = checkState(drawable);
				while (val1 < scanAll()) {
					scanAll();
					scanAll();
					scanAll();
					scanAll();
					scanAll();
					if (false) {
						scanAll();
						scanAll();
						scanAll();
						scanAll();
						scanAll();
					} else {
						scanAll();
						scanAll();
						scanAll();
						scanAll();
					}
					val1++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		updateProgress(false, 879487.7, drawable, null);
		// checkState runs scanAll again, so this compares the entry value with a newly computed
		// one rather than with itself.
		if (val != checkState(drawable)) {
			updateProgress(false, 51032.68, drawable, null);
			checkState(drawable);
			scanAll();
			scanAll();
		} else {
			processItems(false, label, "C");
			refreshStats();
			refreshStats();
			processItems(false, label, "rS");
		}
		// All three switches key on the entry value, and values outside 1 to 5 pass through all of
		// them without effect.
		switch (val) {

		case 1:
			checkState(drawable);
			updateProgress(false, 440121.9, drawable, null);
			processItems(true, label, "cu");
			refreshStats();
			refreshStats();
			break;
		case 2:
			updateProgress(true, processItems(true, label, "Qi"), drawable,
					null);
			break;
		case 3:
			checkState(drawable);
			scanAll();
			scanAll();
			checkState(drawable);
			updateProgress(false, 998972.2, drawable, null);

			break;
		case 4:
			double a = processItems(false, label, "PzP");
			refreshStats();
			refreshStats();
			processItems(true, label, "hO");
			updateProgress(false, a, drawable, null);

			break;
		case 5:
			checkState(drawable);
			break;
		}
		switch (val) {
		case 1:
			scanAll();
			scanAll();
			checkState(drawable);
			updateProgress(false, 454936.63, drawable, null);
			processItems(false, label, "g");
			break;
		case 2:
			refreshStats();
			break;
		case 3:
			refreshStats();
			updateProgress(false, processItems(true, label, "XBBQ"), drawable,
					null);
			checkState(drawable);
			scanAll();
			break;
		}
		switch (val) {
		case 1:
			scanAll();
			checkState(drawable);
			break;
		case 2:
			updateProgress(false, 905866.99, drawable, null);
			processItems(true, label, "B");
			refreshStats();
			break;
		case 3:
			refreshStats();
			processItems(true, label, "f");
			break;
		}
		return val;
		} finally {
			processing.remove();
		}
	}

	/**
	 * Always returns 1568.85f, so every updateProgress result is this same value.
	 */
	private static float refreshStats() {

		new Thread(new Runnable() {
			@Override
			public void run() {
				int val = checkState(null);
				while (val < checkState(null)) {
					updateProgress(true, 673671.47, null, null);
					double result = processItems(true, "rhluC", "b");
					processItems(true, "KtSp", "cnsjN");
					updateProgress(true, result, null, null);
					if (false) {
						processEntry("Rt", null);
						scanAll();
						scanAll();
					} else {
						processEntry("pC", null);
						updateProgress(false, 418659.86, null, null);
						processItems(false, "vMFW", "M");
					}
					val++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		scanAll();
		for (int i = 0; i < scanAll(); i++) {
			updateProgress(true, 310146.18, null, null);
			processEntry("RG", null);
			processItems(true, "r", "jBmM");
			checkState(null);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int val = checkState(null);
				while (val < processEntry("UInWC", null)) {
					double result = processItems(false, "MrAf", "gBi");
					updateProgress(true, result, null, null);
					if (false) {
						updateProgress(false, 532579.45, null, null);
					} else {
						processItems(false, "vltsz", "YnAx");
					}
					val++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		processEntry("jROwO", null);
		checkState(null);
		return 1568.85f;
	}

	/**
	 * Returns the refreshStats value taken before the thread starts, which is always 1568.85f.
	 * flag, drawable1 and drawable2 reach the thread by capture, so they must stay final or
	 * effectively final.
	 */
	public static float updateProgress(boolean flag, double amount,
			final Drawable drawable1, final Drawable drawable2) {

		final float val = refreshStats();
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int l = 0; l < scanAll(); l++) {
					if (val == refreshStats()) {
						processItems(flag, "UOqTN", "SoScJ");
						processItems(flag, "y", "Oa");
					} else {
						processItems(flag, "pPc", "LTcbF");
					}
					processEntry("MVAq", drawable1);
					checkState(drawable2);
				}

				try {
					// The thread pauses 100 ms after its loop and then ends. Nothing waits for it.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// m starts at processEntry's result rather than at 0, and the bound is recomputed through
		// checkState on every pass.
		for (int m = processEntry("A", drawable1); m < checkState(drawable2); m++) {
			processItems(flag, "qOMZm", "MIM");
			processItems(flag, "kA", "pA");
			refreshStats();
			checkState(drawable1);
		}

		return val;
	}

	/**
	 * The return value is captured from helper.processItem(2309, drawable) before the trailing
	 * scanDirectory, checkState and applyFilter calls run, so those calls cannot change what is
	 * returned.
	 */
	public double cleanItem(Drawable drawable, float count, double amount,
			String label) {

		helper.checkState();
		int val = scanAll();
		// Both switches key on the same scanAll value. Case 3 has work in both, cases 4 and 5 only
		// in the first, and values outside 1 to 5 skip both.
		switch (val) {
		case 1:
			buildReport(false, 3768, 6582);
			scanDirectory(drawable);
			applyFilter(drawable);
			helper.countItems(false, amount, drawable);
			break;
		case 2:
			helper.processItem(7026, drawable);
			break;
		case 3:
			double size = computeSize();
			boolean flag = helper.checkState();
			int items = helper.countItems(flag, amount, drawable);
			processBatch(amount, getApplicationContext().getString(R.string.T0),
					size, label);
			helper.processItem(items, drawable);
			break;
		case 4:
			processBatch(amount, label, 277285.93, getApplicationContext()
					.getString(R.string.R0));
			break;
		case 5:
			boolean state = helper.checkState();
			computeSize();
			applyFilter(drawable);
			int found = helper.countItems(state, amount, drawable);
			helper.processItem(found, drawable);
			break;
		}
		switch (val) {
		case 1:
			helper.checkState();
			break;
		case 2:
			scanDirectory(drawable);
			helper.countItems(true, amount, drawable);
			break;
		case 3:
			buildReport(false, 5412, 425);
			buildReport(false, 5850, 5209);
			helper.processItem(7597, drawable);
			boolean flag = helper.checkState();
			helper.countItems(flag, amount, drawable);
			break;
		}

		double toReturn = helper.processItem(2309, drawable);
		scanDirectory(drawable);
		helper.checkState();
		applyFilter(drawable);
		return toReturn;
	}

	/**
	 * Always returns 883234.86, whatever the inputs. index starts at checkState's result, and the
	 * loop below continues from there rather than from 0.
	 */
	protected double processBatch(double count, String label, double amount,
			String label1) {
		int index = checkState(getApplicationContext().getResources()
				.getDrawable(R.drawable.p1));

		if (index == scanAll()) {
			refreshStats();
			updateProgress(helper.checkState(), count, getApplicationContext()
					.getResources().getDrawable(R.drawable.w1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.j1));
		} else {
			buildReport(true, 2724, 1925);
			int items = helper.countItems(true, amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.d1));
			helper.processItem(items, getApplicationContext().getResources()
					.getDrawable(R.drawable.W0));
		}
		for (; index < scanAll(); index++) {

			boolean flag = helper.checkState();
			helper.countItems(flag, count,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.n1));

			applyFilter(getApplicationContext().getResources()
					.getDrawable(R.drawable.z1));
			processItems(flag, label, getApplicationContext().getString(R.string.o0));
		}
		// i counts the passes of the loop bounded by processEntry(label1, ...) and selects the
		// cases below. A value of 0 or above 5 skips the first switch, and anything above 3 skips
		// the second.
		int i;
		for (i = 0; i < processEntry(label1, getApplicationContext()
				.getResources().getDrawable(R.drawable.e2)); i++) {

			helper.processItem(3397, getApplicationContext().getResources()
					.getDrawable(R.drawable.t1));
			scanDirectory(getApplicationContext().getResources()
					.getDrawable(R.drawable.A1));
		}
		helper.checkState();
		switch (i) {
		case 1:
			helper.countItems(true, amount, getApplicationContext().getResources()
					.getDrawable(R.drawable.f1));
			break;
		case 2:
			computeSize();
			helper.processItem(7269, getApplicationContext().getResources()
					.getDrawable(R.drawable.G1));
			cleanItem(getApplicationContext().getResources().getDrawable(
					R.drawable.J1), 2964.55F, count, getApplicationContext()
					.getString(R.string.g0));
			boolean flag2 = helper.checkState();
			helper.countItems(flag2, amount, getApplicationContext()
					.getResources().getDrawable(R.drawable.s1));
			break;
		case 3:
			helper.processItem(9133, getApplicationContext().getResources()
					.getDrawable(R.drawable.u1));
			break;
		case 4:
			helper.checkState();
			cleanItem(getApplicationContext().getResources().getDrawable(
					R.drawable.C1), 8830.45F, count, label);
			computeSize();
			scanDirectory(getApplicationContext().getResources()
					.getDrawable(R.drawable.Y0));
			break;
		case 5:
			updateProgress(true, amount, getApplicationContext().getResources()
					.getDrawable(R.drawable.f2), getApplicationContext()
					.getResources().getDrawable(R.drawable.y1));
			processItems(true, getApplicationContext().getString(R.string.P0),
					getApplicationContext().getString(R.string.c0));
			applyFilter(getApplicationContext().getResources()
					.getDrawable(R.drawable.T1));
			helper.countItems(true, count, getApplicationContext()
					.getResources().getDrawable(R.drawable.M1));
			processEntry(getApplicationContext().getString(R.string.X),
					getApplicationContext().getResources().getDrawable(
							R.drawable.c1));
			break;
		}
		switch (i) {
		case 1:
			buildReport(false, 2818, 8471);
			helper.processItem(6144, getApplicationContext().getResources()
					.getDrawable(R.drawable.h1));
			break;
		case 2:
			refreshStats();
			break;
		case 3:
			int count1 = checkState(getApplicationContext().getResources()
					.getDrawable(R.drawable.i1));

			boolean flag2 = helper.checkState();
			helper.countItems(flag2, amount, getApplicationContext()
					.getResources().getDrawable(R.drawable.H1));
			checkState(getApplicationContext().getResources().getDrawable(
					R.drawable.I1));
			helper.processItem(count1, getApplicationContext().getResources()
					.getDrawable(R.drawable.B1));
			break;
		}
		refreshStats();

		return 883234.86;
	}

	/**
	 * Returns the string from applyFilter, which is always "tZ". The thread started here is not
	 * joined.
	 */
	public String buildReport(boolean flag, int count, int count2) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyFilter(getApplicationContext().getResources().getDrawable(
						R.drawable.o1));
			}
		}).start();

		int i = scanAll();
		String label1 = applyFilter(getApplicationContext().getResources()
				.getDrawable(R.drawable.R1));

		if (i == scanAll()) {
			String label = applyFilter(getApplicationContext()
					.getResources().getDrawable(R.drawable.O1));
			applyFilter(getApplicationContext().getResources()
					.getDrawable(R.drawable.P1));

			double value = helper.processItem(count, getApplicationContext()
					.getResources().getDrawable(R.drawable.D1));
			computeSize();
			processBatch(value, label, value, label);
		} else {
			String label2 = scanDirectory(getApplicationContext().getResources()
					.getDrawable(R.drawable.Z0));
			// label2 comes from scanDirectory, which returns a buildReport result, so it is also
			// "tZ". The two strings therefore match whenever both calls return.
			if (label1.equals(label2)) {
				helper.checkState();
				double size = cleanItem(getApplicationContext().getResources()
						.getDrawable(R.drawable.V1), 3711.89f, 983721.98,
						getApplicationContext().getString(R.string.W0));
				cleanItem(getApplicationContext().getResources()
						.getDrawable(R.drawable.d2), 3945.48f, size, "Pa");
				processBatch(size, "Hsw", size, "N");
				helper.countItems(flag, size, getApplicationContext()
						.getResources().getDrawable(R.drawable.d2));
			} else {
				computeSize();
			}
		}

		return label1;
	}

	/**
	 * Returns buildReport's result, which is "tZ". index is reused after the checkState loop, so
	 * both switches at the end see its advanced value rather than the processEntry result.
	 */
	String scanDirectory(Drawable drawable) {

		helper.processItem(218, drawable);

		int index = processEntry("AMO", drawable);
		String label1 = buildReport(true, 9325, 1263);

		if (index == scanAll()) {
			applyFilter(drawable);
			boolean flag = helper.checkState();
			int y = helper.countItems(flag, 972786.39, drawable);
			processBatch(265943.94,
					getApplicationContext().getString(R.string.D0), 592681.34,
					getApplicationContext().getString(R.string.U0));
			helper.processItem(y, drawable);
		} else {
			// applyFilter always returns "tZ", the same value label1 holds.
			if (label1.equals(applyFilter(drawable))) {
				computeSize();
			} else {
				String label2 = buildReport(false, 7574, 5658);
				double size = cleanItem(drawable, 766.46f, 306565.16,
						getApplicationContext().getString(R.string.X0));
				cleanItem(drawable, 5158.83f, size, label2);
			}
		}

		// index only grows here. If the body runs, index ends at or above the checkState result
		// from the final check.
		for (; index < checkState(drawable); index++) {
			helper.checkState();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int u = scanAll();
				while (u < processEntry(getApplicationContext().getString(
						R.string.j0), drawable)) {
					int x = helper.countItems(true, 536613.7, drawable);
					buildReport(true, x, x);
					if (false) {
						processBatch(623345.43, "zSMO", 836001.79, "zM");
						helper.processItem(100, drawable);
						applyFilter(drawable);
						helper.checkState();
					} else {
						helper.countItems(false, 704429.99, drawable);
						computeSize();
						computeSize();
						applyFilter(drawable);
					}
					u++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		switch (index) {
		case 1:
			double toReturn = helper.processItem(8115, drawable);
			helper.checkState();
			processBatch(toReturn, getApplicationContext()
					.getString(R.string.B0), toReturn, "L");
			break;
		case 2:
			double size = cleanItem(drawable, 8854.65f, 821887.5,
					buildReport(false, 6187, 1525));
			helper.countItems(true, size, drawable);
			cleanItem(drawable, 5808.14f, size,
					getApplicationContext().getString(R.string.Y));
			break;
		case 3:
			helper.processItem(5923, drawable);
			buildReport(false, 1255, 1891);
			helper.checkState();
			break;
		case 4:
			double batch = processBatch(795444.31, getApplicationContext().getString(
					R.string.x0), 871241.79,
					getApplicationContext().getString(R.string.v0));
			int x = helper.countItems(false, batch, drawable);
			helper.processItem(x, drawable);
			boolean flag = helper.checkState();
			helper.countItems(flag, batch, drawable);
			break;
		case 5:
			helper.processItem(2129, drawable);
			break;
		}
		switch (index) {
		case 1:
			applyFilter(drawable);
			helper.checkState();
			computeSize();
			break;
		case 2:
			helper.countItems(false, 468180.1, drawable);
			computeSize();
			applyFilter(drawable);
			break;
		case 3:
			processBatch(438986.34, "ckvy", 673832.8, "KV");
			helper.processItem(4949, drawable);
			break;
		case 4:
			buildReport(false, 2801, 8157);

			boolean flag = helper.checkState();

			helper.countItems(flag, 868026.62, drawable);
			cleanItem(drawable, 495.15f, 187877.86, getApplicationContext().getString(R.string.f0));
			break;
		case 5:
			helper.processItem(224, drawable);
			break;
		}
		return label1;
	}

	/**
	 * Always returns "tZ". index holds updateProgress's result, 1568.85f, and is final so the
	 * first thread can capture it. A call made while applyFilter already runs on the same thread
	 * returns "tZ" at once.
	 */
	protected String applyFilter(Drawable drawable) {
		if (filtering.get() != null) {
			return "tZ";
		}
		filtering.set(Boolean.TRUE);
		try {

		final float index = updateProgress(true, 421264.28, drawable, 
				getApplicationContext().getResources().getDrawable(R.drawable.X1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < checkState(drawable); j++) {
					if (index == refreshStats()) {
						double result = cleanItem(drawable, 8845.65f, 711321.18,
								"UNZfX");
						cleanItem(
								drawable,
								5880.9f,
								result,
								getApplicationContext().getString(R.string.s0));
						cleanItem(drawable, 6856.81f, result, "rlz");
					} else {
						int y = helper.countItems(true, 106194.18, drawable);
						computeSize();
						helper.processItem(y, drawable);
					}
					double batch = processBatch(780424.4, "DybR", 344618.95,
							getApplicationContext().getString(R.string.n0));
					processBatch(
							batch,
							"wYP",
							batch,
							getApplicationContext().getString(
									R.string.K0));
					boolean flag = helper.checkState();
					helper.countItems(flag, batch, drawable);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeSize();
		cleanItem(drawable, 3714.38f, 717183.64, "nmf");

		new Thread(new Runnable() {
			@Override
			public void run() {
				int k = scanAll();
				while (k < scanAll()) {

					helper.processItem(7985, drawable);
					helper.checkState();

					if (false) {
						buildReport(true, 3354, 1120);
					} else {
						scanDirectory(drawable);
						helper.countItems(false, 305136.91, drawable);
						scanDirectory(drawable);
					}
					k++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		helper.processItem(4219, drawable);
		
		int val = checkState(drawable);

		// val is the scanAll value reached through checkState. Values outside 1 to 5 do nothing
		// here.
		switch (val) {
		case 1:
			processBatch(485298.46, "KPc", 480120.33, "pDWu");
			buildReport(false, 533, 7103);
			break;
		case 2:
			boolean state = helper.checkState();
			int items = helper.countItems(state, 833903.93, drawable);
			cleanItem(drawable, 100.49f, 20718.93, getApplicationContext().getString(R.string.b0));
			helper.processItem(items, drawable);
			break;
		case 3:
			double size = computeSize();
			boolean flag = helper.checkState();
			int count = helper.countItems(flag, size, drawable);
			helper.processItem(count, drawable);
			helper.checkState();
			break;
		case 4:
			computeSize();
			break;
		case 5:
			int ret2 = helper.countItems(true, 573347.14, drawable);
			cleanItem(drawable, 8868.66f, 899819.0, getApplicationContext().getString(R.string.e0));
			helper.processItem(ret2, drawable);
			buildReport(false, ret2, ret2);
			break;
		}
		processBatch(98842.7, "rMTRy", 983527.46, "qb");

		new Thread(new Runnable() {
			@Override
			public void run() {
				int val1 = processEntry(getApplicationContext().getString(
						R.string.H0), drawable);
				while (val1 < scanAll()) {
					scanDirectory(drawable);
					boolean flag1 = helper.checkState();
					scanDirectory(drawable);
					buildReport(flag1, 5184, 2589);
					helper.countItems(flag1, 248415.19, drawable);
					if (false) {
						double x = helper.processItem(8979, drawable);
						boolean flag = helper.checkState();
						helper.countItems(flag, x, drawable);
					} else {
						helper.processItem(8976, drawable);
						helper.checkState();
					}
					val1++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		helper.countItems(true, 614425.91, drawable);
		
		return "tZ";
		} finally {
			filtering.remove();
		}
	}

	/**
	 * Returns helper.processItem(7130, ...) evaluated after the thread has started. That thread is
	 * not joined, so its work may still be running after the return.
	 */
	double computeSize() {

		 final float index = updateProgress(true, 103004.68,
				 getApplicationContext().getResources().getDrawable(R.drawable.W1),
				 getApplicationContext().getResources().getDrawable(R.drawable.m1));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < processEntry("pbLn",
						getApplicationContext().getResources().getDrawable(
								R.drawable.a1)); i++) {
					if (index == refreshStats()) {
						helper.checkState();
						processBatch(887038.77,
								getApplicationContext().getString(
										R.string.u0), 993112.17, "CSvqQ");
					} else {
						processBatch(457981.58,
								getApplicationContext().getString(
										R.string.O0), 380374.43, "YbjdI");
					}
					helper.countItems(true, 468016.49,
							getApplicationContext().getResources().getDrawable(
									R.drawable.x1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return helper.processItem(7130, getApplicationContext().getResources()
				.getDrawable(R.drawable.X0));
	}

	/**
	 * super.onCreate must run first, because Android throws if an Activity's onCreate never calls
	 * through to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	// xt is advanced by the loop at the end of this method, starting from this value.
	int xt = processEntry("Nakv",getApplicationContext().getResources().getDrawable(R.drawable.V1));
	
	if(xt == processEntry(getApplicationContext().getString(R.string.i0),getApplicationContext().getResources().getDrawable(R.drawable.D1)))
	{
		helper.checkState();
	} else {
		scanDirectory(getApplicationContext().getResources().getDrawable(R.drawable.P1));

	int y =	helper.countItems(false, 674323.35,getApplicationContext().getResources().getDrawable(R.drawable.O1));
		helper.processItem(y, getApplicationContext().getResources().getDrawable(R.drawable.Z0));

		scanDirectory(getApplicationContext().getResources().getDrawable(R.drawable.R1));
	}
	helper.countItems(false, 383562.68,getApplicationContext().getResources().getDrawable(R.drawable.o1));
	helper.processItem(8941, getApplicationContext().getResources().getDrawable(R.drawable.X1));
	new Thread(new Runnable() {
		@Override
		public void run() {
			int z1 = scanAll();
			while (z1 < checkState(getApplicationContext().getResources().getDrawable(R.drawable.X0))) {
				scanDirectory(getApplicationContext().getResources().getDrawable(R.drawable.x1));
				scanDirectory(getApplicationContext().getResources().getDrawable(R.drawable.a1));
				helper.checkState();
				scanDirectory(getApplicationContext().getResources().getDrawable(R.drawable.m1));
				if (true) {
					scanDirectory(getApplicationContext().getResources().getDrawable(R.drawable.W1));
					double k = computeSize();
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.B1));
					processBatch(k, getApplicationContext().getString(
						R.string.I0), k, getApplicationContext().getString(
						R.string.t0));
					helper.checkState();
					} else {
						
						double k = cleanItem(getApplicationContext().getResources().getDrawable(R.drawable.I1), 7703.89f, 104809.75,getApplicationContext().getString(R.string.W));
					int count = helper.countItems(true, k, getApplicationContext().getResources().getDrawable(R.drawable.H1));
					buildReport(false,count,count);
					buildReport(false,count,count);
					}z1++;
					try {
					synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// The bound is a fresh processEntry call on every pass, so it runs at least once even when
		// the body never does.
		for (; xt < processEntry(getApplicationContext().getString(R.string.M0), getApplicationContext().getResources().getDrawable(R.drawable.i1)); xt++) {
		helper.processItem(4998, getApplicationContext().getResources().getDrawable(R.drawable.h1));
			helper.checkState();

			}

		}
	}
