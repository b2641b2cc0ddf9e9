/*
 * Implements an Android content provider whose data operations do nothing: delete and update
 * report zero rows, while getType, insert and query return null. All of its work sits in onCreate
 * and in a set of helper methods that call one another and start background threads. Most helpers
 * return a fixed value whatever their arguments are: 233908.00 from logBlock, "fCT" from
 * buildLabel, 721869.98 from evaluateValue, 4623.63F from fetchRate and true from dispatchTask.
 * Because those returns are constant, tests such as marker == fetchRate(...) or
 * temp.equals(buildLabel(...)) come out the same way each time they are reached. The int results
 * of computeCount, processRange, resolveIndex and prepareState come from loop counters. The class
 * has no fields, so threads share only captured final locals.
 */
package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncContentProvider extends ContentProvider {

	/**
	 * Starts two background threads, runs some side calls and returns the value evaluateValue(125)
	 * gave, which is always 721869.98. The closing if/else and logBlock call do not change that
	 * result.
	 */
	private double runTasks() {
		buildLabel(2895);
		// fetchRate always returns 4623.63F, so marker equals every later fetchRate result and the
		// threads' equality tests take their first branch.
		final float marker = fetchRate("rEBh");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound prepareState() is evaluated again before every pass, so each test
				// re-runs that whole call chain.
				for (int i = 0; i < prepareState(); i++) {
					if (marker == fetchRate("SWfX")) {
						String tag = buildLabel(6315);
						dispatchTask(tag);
					} else {
						int offset = processRange(7275, 350432.85, true, "W");
						processRange(offset, 999283.72, true, "aajB");
						dispatchTask("l");
					}
					String tag = buildLabel(869);
					int mod = resolveIndex(257033.73, 396618.56, tag);
					double computed = logBlock(313739.69, tag, true, 259206.61);
					computeCount(computed, 8592.21F);
					evaluateValue(mod);
				}
				// The sleep runs once after the loop finishes, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// stage is compared later with a fresh processRange result, and the second prepareState
		// result is discarded.
		int stage = prepareState();
		prepareState();
		double output = evaluateValue(125);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < processRange(2748, 381047.27, false, "Hy"); i++) {
					if (marker == fetchRate("MDK")) {
						resolveIndex(948300.56, 613507.48, "vhvKQ");
					} else {
						logBlock(579708.29, "sbtU", true, 674363.32);
						dispatchTask("g");
					}
					buildLabel(2713);
					int count = computeCount(986015.84, 3832.7F);
					computeCount(970304.7, 4786.96F);
					buildLabel(count);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (stage == processRange(3928, 826173.26, false, "qrc")) {
			evaluateValue(4178);
		} else {
			fetchRate("JrRS");
			prepareState();
			dispatchTask("BRl");
			resolveIndex(672659.74, 750163.91, "rM");
		}
		logBlock(809497.98, "RBM", true, 462616.27);
		return output;
	}

	/**
	 * Ignores all four arguments. It prints the same message five times on the caller's thread and
	 * twice on a new thread, then returns 233908.00.
	 */
	public static double logBlock(double level, String message, boolean state, double info) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 233908.00;
	}

	/**
	 * Returns "fCT" whatever val is; val only feeds processRange and evaluateValue. The while
	 * bound calls computeCount on every test, so the number of passes depends on each fresh
	 * result.
	 */
	private String buildLabel(int val) {
		processRange(val, 387152.52, false, "rcF");
		int id = 0;
		while (id < computeCount(763475.23, 5098.71F)) {
			evaluateValue(val);
			evaluateValue(val);
			evaluateValue(val);
			id++;
		}
		// id equals the number of completed passes. If it matches prepareState, only resolveIndex
		// runs here; otherwise logBlock runs and runTasks runs twice.
		if (id == prepareState()) {
			resolveIndex(464790.16, 935214.90, "Cv");
		} else {
			logBlock(528873.17, "cBGa", false, 467507.41);
			runTasks();
			runTasks();
		}
		logBlock(768157.45, "bjMx", true, 203490.19);
		evaluateValue(val);
		resolveIndex(798111.66, 780452.82, "wEbs");
		computeCount(665213.69, 7312.59F);
		return "fCT";
	}

	/**
	 * Always returns true, so callers that keep the result as flag, toggle, value or pivot always
	 * take their true branch. msg is captured by both threads as an effectively final parameter.
	 */
	private boolean dispatchTask(String msg) {
		int sentinel = prepareState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				double progressTotal = evaluateValue(424);
				int progress = processRange(5843, progressTotal, true, msg);
				resolveIndex(progressTotal, progressTotal, msg);
				computeCount(progressTotal, 5061.28F);
				buildLabel(progress);
			}
		}).start();
		// The loop starts at prepareState's result, so it runs zero times when that already
		// reaches the bound. For example, sentinel 3 against a bound of 5 gives two passes.
		for (int i = sentinel; i < computeCount(525877.98, 3455.30F); ++i) {
			double temp = runTasks();
			fetchRate(msg);
			logBlock(temp, msg, true, temp);
			logBlock(temp, msg, true, temp);
		}
		fetchRate(msg);
		runTasks();
		evaluateValue(2579);
		buildLabel(7255);
		resolveIndex(159771.2, 391301.37, msg);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int progress = processRange(8888, 210164.72, true, msg);
				prepareState();
				prepareState();
				processRange(progress, 693669.6, true, msg);
			}
		}).start();
		return true;
	}

	/**
	 * factor is never read. The result starts as processRange's status and is then raised by the
	 * closing loop; the switch and the later branches only add side work.
	 */
	public int computeCount(double base, float factor) {
		int status = processRange(3701, base, true, "ZJa");
		// Case 3 has no break, but it is the last label, so nothing falls through. Status values
		// outside 1 to 3 skip the switch.
		switch (status) {
			case 1:
				runTasks();
				runTasks();
				runTasks();
				runTasks();
				break;
			case 2:
				fetchRate("US");
				break;
			case 3:
				int idx = resolveIndex(base, 753216.22, "WG");
				prepareState();
				// Java evaluates arguments left to right, so dispatchTask runs before
				// evaluateValue.
				logBlock(base, "YemwZ", dispatchTask("iTMuX"), evaluateValue(idx));
		}
		String temp = buildLabel(7661);
		if (status == resolveIndex(base, 958702.60, "FrwEb")) {
			runTasks();
		} else if (temp.equals(buildLabel(7034))) {
			int phase = prepareState();
			fetchRate("AoP");
			processRange(phase, base, false, "tcxrS");
			logBlock(base, "sJ", dispatchTask("zUdy"), 369492.57);
		} else {
			evaluateValue(9220);
			evaluateValue(6731);
		}
		logBlock(base, "D", true, 40175.77);
		final boolean flag = dispatchTask("PM");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int frac = resolveIndex(base, 377051.81, "NyA");
				while (frac < processRange(9370, base, false, "hR")) {
					runTasks();
					if (flag) {
						String label = buildLabel(prepareState());
						fetchRate(label);
						fetchRate(label);
					} else {
						buildLabel(6070);
						prepareState();
						runTasks();
					}
					frac++;
					try {
						// Each pass waits on the anonymous Runnable's own monitor. An
						// InterruptedException is printed, and the loop continues with frac
						// already incremented.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatchTask("kwaM");
		// Raises status one step at a time until it reaches prepareState's value, read again on
		// every test. For example, status 1 against a steady 4 gives three passes and returns 4.
		for (; status < prepareState(); status++) {
			evaluateValue(7456);
			processRange(6181, base, false, "RvX");
		}
		return status;
	}

	/**
	 * ctr only reaches buildLabel, processRange and their callees; the method always returns
	 * 721869.98.
	 */
	double evaluateValue(int ctr) {
		int res = resolveIndex(489530.17, 261061.40, "Qt");
		if (res == computeCount(344370.60, 407.62F)) {
			boolean toggle = dispatchTask("COkV");
			dispatchTask("R");
			dispatchTask("oHih");
			logBlock(948374.99, "nCWq", toggle, 554697.90);
		} else {
			runTasks();
			buildLabel(ctr);
		}
		fetchRate("P");
		fetchRate("QCz");
		// res climbs toward prepareState's value, read again on each test, and the body runs once
		// per step.
		while (res < prepareState()) {
			computeCount(7555.38, 2589.80F);
			processRange(ctr, 960709.17, true, "Sick");
			logBlock(515651.43, "QlDnr", false, 797283.48);
			dispatchTask("OYb");
			res++;
		}
		String temp = buildLabel(ctr);
		if (res == computeCount(982221.55, 5560.92F)) {
			resolveIndex(31033.98, 601543.69, "L");
			double val = runTasks();
			runTasks();
			resolveIndex(val, val, "YhAci");
		} else if (temp.equals(buildLabel(ctr))) {
			// The double argument is logBlock's constant 233908.00.
			processRange(ctr, logBlock(48154.41, "rOW", true, 46678.32), true, "LZ");
		} else {
			prepareState();
			dispatchTask("IxMl");
			fetchRate("gx");
			fetchRate("pDjd");
			dispatchTask("tR");
		}
		return 721869.98;
	}

	/**
	 * Returns res, which starts at resolveIndex's result and is raised by two loops whose bounds
	 * are recomputed on every test. toggle and str are only passed along.
	 */
	protected int processRange(int ctr, double base, boolean toggle, String str) {
		int res = resolveIndex(base, 974693.77, str);
		// The first loop raises res to a fresh resolveIndex result, and the second continues up to
		// computeCount's. Since res only grows, a starting value above both bounds is returned
		// unchanged.
		while (res < resolveIndex(base, 550589.55, str)) {
			resolveIndex(base, 869377.70, str);
			resolveIndex(base, 129867.20, str);
			resolveIndex(base, 74207.50, str);
			dispatchTask(str);
			res++;
		}
		while (res < computeCount(base, 4842.90F)) {
			logBlock(base, str, toggle, 347466.49);
			res++;
		}
		evaluateValue(ctr);
		prepareState();
		// A res of 1 to 5 selects extra work; any other value, including zero or a negative one,
		// skips the switch. Case 5 is the last label, so its missing break has no effect.
		switch (res) {
			case 1:
				runTasks();
				buildLabel(ctr);
				buildLabel(ctr);
				runTasks();
				break;
			case 2:
				prepareState();
				logBlock(base, str, toggle, evaluateValue(ctr));
				dispatchTask(str);
				computeCount(base, 9283.92F);
				break;
			case 3:
				resolveIndex(base, 32508.53, str);
				fetchRate(str);
				break;
			case 4:
				fetchRate(str);
				break;
			case 5:
				resolveIndex(base, 393220.49, str);
		}
		computeCount(base, 7563.61F);
		dispatchTask(str);
		return res;
	}

	/**
	 * The value returned is res, the number of passes of the processRange-bounded loop. counter
	 * only chooses the switch case and drives the top-up loop.
	 */
	protected int resolveIndex(double base, double reps, String str) {
		int counter = computeCount(base, 1326.66F);
		switch (counter) {
			case 1:
				dispatchTask(str);
				runTasks();
				evaluateValue(4153);
				fetchRate(str);
				break;
			case 2:
				logBlock(reps, str, false, base);
				prepareState();
				break;
			case 3:
				processRange(5271, reps, true, str);
				break;
			case 4:
				processRange(7724, base, false, str);
				prepareState();
				logBlock(reps, str, true, base);
				break;
			case 5:
				fetchRate(str);
				evaluateValue(6928);
		}
		while (counter < prepareState()) {
			buildLabel(9722);
			runTasks();
			computeCount(reps, 292.81F);
			dispatchTask(str);
			counter++;
		}
		dispatchTask(str);
		int res;
		// res starts at zero, so a processRange result of zero or below returns 0 without running
		// the body.
		for (res = 0; res < processRange(6284, base, true, str); ++res) {
			evaluateValue(1902);
			logBlock(reps, str, false, base);
			fetchRate(str);
		}
		String temp = buildLabel(9720);
		if (res == computeCount(reps, 2866.82F)) {
			runTasks();
		} else if (temp.equals(buildLabel(1571))) {
			runTasks();
			int tmp = prepareState();
			logBlock(base, str, false, reps);
			evaluateValue(tmp);
		} else {
			// pivot is always true, and currSpeed is passed as ctr to both processRange calls.
			boolean pivot = dispatchTask(str);
			int currSpeed = computeCount(base, 4808.98F);
			fetchRate(str);
			processRange(currSpeed, reps, pivot, str);
			processRange(currSpeed, base, pivot, str);
		}
		fetchRate(str);
		return res;
	}

	/**
	 * Returns stage, the computeCount result taken on entry. Nothing afterwards changes it, so the
	 * comparisons and switch below only choose side work.
	 */
	protected int prepareState() {
		int stage = computeCount(190873.35, 9307.59F);
		if (stage == processRange(9462, 984305.57, false, "OMPtA")) {
			computeCount(341316.52, 872.71F);
			computeCount(879775.22, 5398.11F);
		} else {
			computeCount(506619.72, 9367.1F);
			resolveIndex(756913.74, 584738.22, "gFMR");
			double level = logBlock(741216.73, "YHN", false, 229990.49);
			logBlock(level, "ywuj", false, level);
			resolveIndex(level, level, "t");
		}
		computeCount(818551.58, 9693.42F);
		switch (stage) {
			case 1:
				dispatchTask("maSH");
				String label = buildLabel(7605);
				evaluateValue(4235);
				runTasks();
				fetchRate(label);
				break;
			case 2:
				fetchRate("iSTs");
				runTasks();
				break;
			case 3:
				double value = evaluateValue(3262);
				String tag = buildLabel(5011);
				dispatchTask(tag);
				computeCount(value, 5396.97F);
				resolveIndex(value, value, tag);
		}
		logBlock(471448.14, "OCz", false, 426963.36);
		processRange(6978, 963195.5, true, "VitD");
		// Again 4623.63F, so the thread's marker test matches fetchRate("Lti").
		final float marker = fetchRate("dkflG");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveIndex(468493.65, 489374.22, "o"); i++) {
					if (marker == fetchRate("Lti")) {
						buildLabel(767);
						runTasks();
						evaluateValue(4809);
					} else {
						processRange(7936, 522048.97, false, "e");
						boolean enabled = dispatchTask("aHDk");
						computeCount(955031.63, 5952.58F);
						double level = logBlock(328060.7, "DxMb", enabled, 579919.76);
						logBlock(level, "U", enabled, level);
					}
					computeCount(948959.52, 1616.69F);
					dispatchTask("ktbX");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (stage == processRange(9198, 197933.55, true, "VW")) {
			double value = evaluateValue(6248);
			int index = resolveIndex(value, value, "JT");
			runTasks();
			buildLabel(index);
		} else {
			buildLabel(4633);
		}
		runTasks();
		// flag is always true, so the waiting thread takes its first branch.
		final boolean flag = dispatchTask("mPxez");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeCount(318640.72, 8179.65F);
				while (count < processRange(1712, 245002.31, false, "u")) {
					double value = evaluateValue(6360);
					logBlock(value, "oDDRK", true, value);
					resolveIndex(value, value, "JsKFe");
					fetchRate("Umci");
					if (flag) {
						fetchRate("JOzgo");
						resolveIndex(315903.84, 53482.17, "jdDp");
						logBlock(73876.40, "IK", true, 860661.66);
					} else {
						evaluateValue(7740);
					}
					count++;
					try {
						// Waits on the Runnable's own monitor after each pass; an interrupt is
						// printed and the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return stage;
	}

	/**
	 * Always returns 4623.63F whatever msg is. msg reaches dispatchTask and the thread's
	 * processRange bound.
	 */
	protected float fetchRate(String msg) {
		prepareState();
		final boolean value = dispatchTask(msg);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at computeCount's result and the bound is recomputed on each test.
				// Because value is true, each pass calls prepareState twice and skips runTasks.
				for (int j = computeCount(269136.90, 8079.94F); j < processRange(4051, 409397.86, true, msg); ++j) {
					prepareState();
					if (value) {
						prepareState();
					} else {
						prepareState();
						prepareState();
						runTasks();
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
		buildLabel(8869);
		buildLabel(3766);
		return 4623.63F;
	}

	/**
	 * Called when the provider is created. It launches four background threads, runs more of the
	 * chain on the calling thread and returns false, which Android takes to mean the provider did
	 * not load.
	 */
	@Override
	public boolean onCreate() {
		// marker holds 4623.63F for the last thread's comparison.
		final float marker = fetchRate("nH");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int x = processRange(1958, 789455.72, false, "FW");
				processRange(x, 896537.45, false, "k");
				prepareState();
			}
		}).start();
		// state decides the comparison with resolveIndex and the closing switch, where values
		// other than 1 to 3 select nothing.
		int state = processRange(5304, 150563.90, false, "Qzd");
		// flag is true, so both waiting threads run their first branch.
		final boolean flag = dispatchTask("EsS");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = resolveIndex(43294.87, 625887.27, "Q");
				while (counter < prepareState()) {
					runTasks();
					buildLabel(5630);
					if (flag) {
						double num = evaluateValue(7871);
						logBlock(num, "oDsmP", true, num);
						logBlock(num, "RXnDX", true, num);
						evaluateValue(40);
						buildLabel(7905);
					} else {
						double base = runTasks();
						computeCount(base, 3760.86F);
						computeCount(base, 6206.96F);
						runTasks();
					}
					counter++;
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
		// If state matches, evaluateValue and logBlock run; otherwise buildLabel's "fCT" is used
		// as the string for processRange and fetchRate.
		if (state == resolveIndex(441177.00, 969597.54, "Hy")) {
			double c = evaluateValue(6354);
			logBlock(c, "Hwj", dispatchTask("u"), c);
		} else {
			String temp = buildLabel(2590);
			processRange(1163, 711943.41, false, temp);
			prepareState();
			fetchRate(temp);
			fetchRate(temp);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = processRange(3330, 427299.49, true, "C");
				while (j < computeCount(104236.62, 2063.84F)) {
					double n = evaluateValue(8243);
					int r = prepareState();
					resolveIndex(n, n, "VTgD");
					String val = buildLabel(r);
					dispatchTask(val);
					if (flag) {
						double level = logBlock(810987.53, "VHBxE", false, 431501.23);
						runTasks();
						runTasks();
						logBlock(level, "xudcw", false, level);
						dispatchTask("Z");
					} else {
						String tmp = buildLabel(774);
						resolveIndex(288386.97, 842958.74, tmp);
					}
					j++;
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
		dispatchTask("TYENq");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is re-read from prepareState on each pass, and the sleep runs
				// once after the loop.
				for (int opt = 0; opt < prepareState(); ++opt) {
					if (marker == fetchRate("xwn")) {
						int max = computeCount(190656.77, 178.47F);
						processRange(max, 785208.49, false, "abP");
						double value = evaluateValue(max);
						evaluateValue(max);
						processRange(max, value, false, "zvQU");
					} else {
						computeCount(146545.99, 9971.5F);
					}
					double ret = logBlock(695021.99, "DYo", true, 277348.35);
					resolveIndex(ret, ret, "ZEV");
					prepareState();
					runTasks();
					fetchRate("RG");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveIndex(574227.20, 852624.18, "uSh");
		// Case 3 is the last label, so its missing break lets nothing fall through.
		switch (state) {
			case 1:
				buildLabel(4313);
				buildLabel(3123);
				break;
			case 2:
				double c = evaluateValue(prepareState());
				runTasks();
				logBlock(c, "E", false, c);
				dispatchTask("vqaYs");
				break;
			case 3:
				computeCount(785200.0, 3897.44F);
				fetchRate("cmq");
		}
		return false;
	}

	/**
	 * Deletes nothing and reports zero affected rows for any uri or selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports no MIME type: null for every uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns null instead of the uri of a new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null rather than a Cursor for every query, so a caller gets no rows to read.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Changes nothing and reports zero updated rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
