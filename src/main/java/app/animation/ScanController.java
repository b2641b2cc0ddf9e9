/*
 * Runs a web of mutually recursive calls that fetch strings and drawables from the Android Context
 * by resource id and pass them to a DrawableLoader through loadRange, prefetchAll and
 * processQueue, while the static helpers call each other in cycles. Eight ThreadLocal flags act as
 * per-thread reentry guards: a guarded method called again on the same thread returns its fixed
 * value at once, and that is what keeps the cycles on one thread finite. countItems and
 * processItems both return 699, so every test of a count against 1 to 5 misses, and every loop
 * here runs either 699 times or not at all. Many methods start new threads, and each new thread
 * begins with clear guards, so it runs its part of the call tree afresh.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.DrawableLoader;
import com.jianjiecleanmaster.config.R;

public class ScanController {
	/**
	 * Receives every queue, range and prefetch call made by the instance methods and by every
	 * thread they start, so one loader is shared across all of those threads.
	 */
	protected DrawableLoader engine;
	/**
	 * Set to true by both constructors and then passed unchanged as the boolean argument to the
	 * engine and helper calls; nothing in this class assigns it again.
	 */
	public boolean enabled;
	/**
	 * Set to 316739.41 by both constructors and passed as the double argument to delayBy, refresh,
	 * processItems, updateProgress and computeScore, none of which read that parameter.
	 */
	public double threshold;
	/**
	 * The source of every getString and getDrawable lookup, including the lookups made inside the
	 * worker threads.
	 */
	private Context context;
	/**
	 * Reentry flags for the static execute and formatLabel. Being static, they are shared by all
	 * instances, but a ThreadLocal still keeps a separate value for each thread.
	 */
	private static final ThreadLocal<Boolean> executing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> formatting = new ThreadLocal<Boolean>();
	/**
	 * One reentry flag for each guarded instance method. Each is set on entry and removed in
	 * finally, and while it is non-null a nested call on the same thread returns that method's
	 * fixed value at once.
	 */
	private final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> displaying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> delaying = new ThreadLocal<Boolean>();
	
	/**
	 * Sets enabled to true and threshold to 316739.41, then stores appContext for the resource
	 * lookups that later calls make.
	 */
	public ScanController(Context appContext) {
		engine = new DrawableLoader(context);
		enabled = true;
		threshold = 316739.41;
		context = appContext;
	}
	
	/**
	 * Returns 300987.52 on both paths, and command is not read. count is 699, so none of the three
	 * cases runs. The count == countItems test is 699 == 699, so only its single resolveKey branch
	 * runs and the formatLabel comparison is never evaluated. The final loop starts at 699 against
	 * a bound of 699 and never iterates.
	 */
	static double execute(String command) {
		if(executing.get() != null) {
			return 300987.52;
		}
		// The flag has to be set before countItems runs: countItems calls execute twice, and with
		// the flag set both of those calls return at once instead of recursing without end. The
		// finally below clears it, so a later call on this thread that is not nested runs in full.
		executing.set(Boolean.TRUE);
		try {
		int count = countItems(null, baseCount, false);
		if(count == 1) {
			formatLabel(1232.53F, 46.28F, false);
			formatLabel(4107.69F, 2664.28F, false);
			formatLabel(3357.3F, 2749.73F, true);
		} else if(count == 2) {
			resolveKey(null);
			resolveKey(null);
			formatLabel(6724.86F, 5408.29F, true);
		} else if(count == 3) {
			formatLabel(9964.51F, 3761.71F, true);
			resolveKey(null);
			resolveKey(null);
		}
		String label = formatLabel(5693.76F, 5290.85F, false);
		formatLabel(674.93F, 5239.6F, true);
		if(count == countItems(null, baseCount, false)) {
			resolveKey(null);
		} else if(label.equals(formatLabel(947.46F, 5969.85F, true))) {
			resolveKey(null);
			checkState(checkState(true));
			resolveKey(null);
		} else {
			formatLabel(7325.14F, 6716.7F, true);
			formatLabel(8920.79F, 3204.14F, false);
			resolveKey(null);
		}
		// This thread starts with no guards set, so its checkState, resolveKey and formatLabel
		// calls run their whole bodies, and each of them starts further threads of its own.
		new Thread(new Runnable() {
			public void run() {
				boolean state = checkState(false);
				checkState(state);
				resolveKey(null);
				formatLabel(388.44F, 888.38F, state);
				formatLabel(1348.44F, 5831.7F, state);
			}
        }).start();
		resolveKey(null);
		checkState(false);
		// count is already 699 and countItems returns 699, so the body never runs.
		for(;count < countItems(null, baseCount, true);count = count + 1) {
			resolveKey(null);
			checkState(true);
		}
		return 300987.52;
		} finally {
			executing.remove();
		}
	}
	
	/**
	 * Returns false in every case. flag only reaches countItems, which ignores it. Both sides of
	 * the comparison are 699, so the five-call branch runs and the key comparison in the else-if
	 * is never evaluated. key holds u, the value resolveKey returns.
	 */
	public static boolean checkState(boolean flag) {
		String key = resolveKey(null);
		if(countItems(null, baseCount, flag) == countItems(null, baseCount, flag)) {
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
		} else if(key.equals(resolveKey(null))) {
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
		} else {
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
		}
		return false;
	}
	
	/**
	 * Passed as limit to countItems, which ignores it, and to engine.prefetchAll. It is a static
	 * and not final, so every instance and thread sees the same value.
	 */
	protected static int baseCount = 8462;
	
	/**
	 * countItems ignores all three arguments and always returns 699. Before returning it calls
	 * execute twice, and execute calls countItems back, so every call passes through that cycle
	 * once: an execute call made inside a running execute returns at once.
	 */
	public static int countItems(Drawable drawable, int limit, boolean enabledFlag) {
		execute("hWX");
		execute("aoAI");
		return 699;
	}

	/**
	 * Returns u on both paths. first and second are not read, and flag only reaches countItems. On
	 * a call that is not nested, it starts one thread that loops 699 times and then calls
	 * execute(resolveKey(null)) 699 times itself. Inside that loop, resolveKey's own formatLabel
	 * calls meet this guard and return u at once.
	 */
	protected static String formatLabel(float first, float second, boolean flag) {
		if(formatting.get() != null) {
			return "u";
		}
		formatting.set(Boolean.TRUE);
		try {
		// Both the start and the bound are 699, so the body never runs; the two countItems calls
		// still run for their execute side effects.
		for(int i = countItems(null, baseCount, flag);i < countItems(null, baseCount, flag);i = i + 1) {
			resolveKey(null);
			resolveKey(null);
			resolveKey(null);
		}
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < countItems(null, baseCount, flag);i = i + 1) {
					// The two float constants differ, so only the else branch with four resolveKey
					// calls runs, on each of the 699 passes.
					if(9103.5F == 1468.41F) {
						resolveKey(null);
						resolveKey(null);
					} else {
						resolveKey(null);
						resolveKey(null);
						resolveKey(null);
						resolveKey(null);
					}
					execute("cfCF");
					execute("i");
					resolveKey(null);
				}
				// The sleep runs once, after the loop ends, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		for(int i = 0;i < countItems(null, baseCount, flag);i = i + 1) {
			// resolveKey returns u, so each of the 699 passes hands execute the same string, and
			// execute does not read it.
			execute(resolveKey(null));
		}
		return "u";
		} finally {
			formatting.remove();
		}
	}
	
	/**
	 * Returns key, the u from formatLabel. drawable only reaches countItems, which ignores it. The
	 * two counting loops run 699 times each, so after the second one count is 699: no case from 1
	 * to 5 matches, and the count == countItems test (699 == 699) picks the first branch, so the
	 * formatLabel comparison in the else-if is skipped.
	 */
	static String resolveKey(Drawable drawable) {
		String key = formatLabel(1213.46F, 1887.57F, true);
		// The 699 this returns is discarded; the call runs only for the two execute calls inside
		// countItems.
		countItems(drawable, baseCount, true);
		for(int i = 0;i < countItems(drawable, baseCount, true);i = i + 1) {
			execute("gZn");
		}
		int count;
		// count is declared outside the loop so that its final value, 699, can drive the case
		// chain and the comparison below.
		for(count = 0;count < countItems(drawable, baseCount, false);count = count + 1) {
			execute("xt");
			formatLabel(1987.52F, 9634.33F, false);
		}
		formatLabel(153.83F, 2180.19F, true);
		if(count == 1) {
			execute("B");
			execute("sWTB");
			formatLabel(5639.59F, 2269.89F, true);
		} else if(count == 2) {
			String label = formatLabel(2066.45F, 836.88F, true);
			execute(label);
			execute(label);
			formatLabel(939.56F, 5433.37F, true);
			formatLabel(7916.16F, 5089.33F, true);
		} else if(count == 3) {
			execute("xT");
			execute("s");
		} else if(count == 4) {
			String label = formatLabel(6990.52F, 3810.16F, false);
			formatLabel(2457.44F, 500.59F, true);
			execute(label);
			execute(label);
		} else if(count == 5) {
			String label = formatLabel(4951.55F, 5320.56F, true);
			formatLabel(8218.67F, 1914.89F, false);
			execute(label);
			execute(label);
		}
		formatLabel(9918.94F, 1960.36F, false);
		formatLabel(6862.57F, 1153.67F, true);
		// Loops 699 times on a thread with clear guards. The float constants differ, so each pass
		// takes the else branch, which makes two formatLabel and two execute calls before
		// execute(XDSm).
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < countItems(drawable, baseCount, true);i = i + 1) {
					if(5389.69F == 8526.86F) {
						execute("SjtBl");
						execute("RWx");
						formatLabel(3970.83F, 6816.34F, true);
					} else {
						String label = formatLabel(5923.83F, 7376.41F, false);
						execute(label);
						execute(label);
						formatLabel(5028.34F, 2154.91F, true);
						formatLabel(9511.71F, 5712.81F, true);
					}
					execute("XDSm");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		if(count == countItems(drawable, baseCount, true)) {
			execute("VKSx");
			execute("fbTV");
			String label = formatLabel(8491.47F, 599.39F, true);
			formatLabel(1855.71F, 1549.89F, true);
			execute(label);
		} else if(key.equals(formatLabel(4083.39F, 189.48F, true))) {
			execute("BNTy");
			formatLabel(2068.45F, 4036.64F, true);
			formatLabel(8955.72F, 8768.27F, true);
		} else {
			execute("iMJoJ");
			execute("sP");
			formatLabel(7290.99F, 8714.5F, false);
		}
		// Runs 699 times; each pass makes two formatLabel calls and two execute calls.
		for(int i = 0;i < countItems(drawable, baseCount, true);i = i + 1) {
			String label = formatLabel(1431.45F, 3059.45F, true);
			execute(label);
			execute(label);
			formatLabel(8040.1F, 2283.5F, false);
		}
		return key;
	}
	
	/**
	 * Returns message, the result of prepareMessage, which is the empty string. This method has no
	 * guard of its own; repeated entry is bounded by the guards of prepareMessage, delayBy,
	 * loadSetting and refresh. count is 699, so no case runs, the first loop starts at its bound
	 * and never iterates, and the last loop runs 699 times.
	 */
	private String fetchStatus() {
		engine.processQueue();
		String message = prepareMessage(enabled, enabled, "JJe");
		delayBy(threshold);
		// startWorkers is called on a fresh thread, where its guard is clear, so it runs its full
		// body there as well.
		new Thread(new Runnable() {
			public void run() {
				engine.loadRange(context.getString(R.string.c0), enabled, context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.a1));
				startWorkers();
			}
        }).start();
		notifyUser(enabled, context.getString(R.string.g0));
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.m1), baseCount);
		loadSetting("gvEIW");
		int count = countItems(context.getResources().getDrawable(R.drawable.W1), baseCount, enabled);
		if(count == 1) {
			engine.processQueue();
			engine.loadRange("B", enabled, "vKmO", context.getResources().getDrawable(R.drawable.B1));
		} else if(count == 2) {
			runTask(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.H1), "k");
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.i1), baseCount);
		} else if(count == 3) {
			engine.processQueue();
		}
		for(;count < countItems(context.getResources().getDrawable(R.drawable.h1), baseCount, enabled);count = count + 1) {
			engine.loadRange(context.getString(R.string.A0), enabled, context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.c1));
			refresh(threshold);
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.M1), baseCount);
		}
		// Each of the 699 passes calls refresh and loadSetting. On a thread that is already inside
		// either method, that call returns its fixed value at once.
		for(int i = 0;i < countItems(context.getResources().getDrawable(R.drawable.T1), baseCount, enabled);i = i + 1) {
			engine.processQueue();
			engine.loadRange("cqnr", enabled, "X", context.getResources().getDrawable(R.drawable.y1));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.f2), baseCount);
			refresh(threshold);
			loadSetting("pZX");
		}
		return message;
	}
	
	/**
	 * Runs one queue pass and returns 927143.3; flag and tag are not read.
	 */
	double notifyUser(boolean flag, String tag) {
		engine.processQueue();
		return 927143.3;
	}
	
	/**
	 * Returns the result of loadSetting, which is 9352.13. value and value2 are not read, and
	 * label is used only by the unreached case 1. count is 699, so after the case chain the calls
	 * run in a fixed order: delayBy, displayMessage, a prefetch, a queue pass, then loadSetting.
	 */
	float updateProgress(String label, double value, String tag, double value2) {
		int count = countItems(context.getResources().getDrawable(R.drawable.W0), baseCount, enabled);
		if(count == 1) {
			loadSetting(context.getString(R.string.z0));
			engine.loadRange(label, enabled, context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.n1));
			loadSetting(context.getString(R.string.T));
			displayMessage(baseCount, context.getString(R.string.p0), context.getString(R.string.C0));
			delayBy(threshold);
		} else if(count == 2) {
			fetchStatus();
			showResult(tag, context.getString(R.string.Y0));
		} else if(count == 3) {
			prepareMessage(enabled, enabled, label);
			startWorkers();
		} else if(count == 4) {
			startWorkers();
		} else if(count == 5) {
			prepareMessage(enabled, enabled, tag);
			showResult(context.getString(R.string.F0), context.getString(R.string.a0));
			fetchStatus();
		}
		delayBy(threshold);
		displayMessage(baseCount, context.getString(R.string.h0), context.getString(R.string.r0));
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.z1), baseCount);
		engine.processQueue();
		return loadSetting(context.getString(R.string.k0));
	}
	
	/**
	 * Returns count, which the first loop leaves at 699 because countItems returns 699; delay and
	 * flag are not read. delayBy runs on each of those 699 passes, each call in full unless this
	 * thread is already inside delayBy. setting holds the 9352.13 from loadSetting, and both
	 * threads compare against it.
	 */
	private int processItems(Drawable drawable, double delay, boolean flag, String tag) {
		startWorkers();
		engine.loadRange(tag, enabled, "uy", drawable);
		int count;
		for(count = 0;count < countItems(drawable, baseCount, enabled);count = count + 1) {
			delayBy(threshold);
		}
		startWorkers();
		engine.prefetchAll(drawable, baseCount);
		float setting = loadSetting(context.getString(R.string.G0));
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < countItems(drawable, baseCount, enabled);i = i + 1) {
					// computeScore returns the 9352.13 from loadSetting, equal to setting, so this
					// thread takes the first branch on each of its 699 passes.
					if(setting == computeScore(threshold, threshold)) {
						engine.processQueue();
						engine.loadRange(context.getString(R.string.Q0), enabled, tag, drawable);
						fetchStatus();
					} else {
						displayMessage(baseCount, tag, context.getString(R.string.V));
						engine.prefetchAll(drawable, baseCount);
						engine.processQueue();
					}
					updateProgress(context.getString(R.string.U), threshold, tag, threshold);
					runTask(drawable, context.getString(R.string.R), context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.E0));
					showResult(context.getString(R.string.d0), context.getString(R.string.M0));
					refresh(threshold);
					engine.loadRange(context.getString(R.string.W), enabled, context.getString(R.string.t0), drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		engine.prefetchAll(drawable, baseCount);
		// count is 699 here, so this branch runs and the else branch does not.
		if(count == countItems(drawable, baseCount, enabled)) {
			engine.processQueue();
			engine.loadRange(tag, enabled, context.getString(R.string.I0), drawable);
			prepareMessage(enabled, enabled, context.getString(R.string.i0));
			notifyUser(enabled, context.getString(R.string.f0));
		} else {
			engine.prefetchAll(drawable, baseCount);
			engine.processQueue();
			engine.loadRange(context.getString(R.string.v0), enabled, context.getString(R.string.x0), drawable);
			notifyUser(enabled, tag);
		}
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < countItems(drawable, baseCount, enabled);i = i + 1) {
					// updateProgress also returns 9352.13, equal to setting, so the first branch
					// runs on each pass.
					if(setting == updateProgress(context.getString(R.string.Y), threshold, context.getString(R.string.B0), threshold)) {
						engine.prefetchAll(drawable, baseCount);
						fetchStatus();
						engine.processQueue();
					} else {
						runTask(drawable, context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.V1), tag);
						startWorkers();
						engine.loadRange(context.getString(R.string.X0), enabled, context.getString(R.string.U0), drawable);
					}
					prepareMessage(enabled, enabled, context.getString(R.string.D0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		return count;
	}
	
	/**
	 * Returns state, the false from checkState; the nested-call path also returns false. In both
	 * of the first two threads the loop start equals its bound (699 against 699), so the bodies,
	 * wait calls included, never run; the second thread still runs processItems twice just to
	 * evaluate its header. count is 699, so the first test takes the delayBy branch and no case
	 * from 1 to 5 runs.
	 */
	private boolean startWorkers() {
		if(starting.get() != null) {
			return false;
		}
		starting.set(Boolean.TRUE);
		try {
		boolean state = checkState(enabled);
		new Thread(new Runnable() {
			public void run() {
				for(int i = countItems(context.getResources().getDrawable(R.drawable.e2), baseCount, enabled);i < countItems(context.getResources().getDrawable(R.drawable.t1), baseCount, enabled);i = i + 1) {
					engine.loadRange(context.getString(R.string.S0), enabled, context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.A1));
					refresh(threshold);
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.f1), baseCount);
					updateProgress(context.getString(R.string.N0), threshold, "ScUB", threshold);
					if(state) {
						runTask(context.getResources().getDrawable(R.drawable.G1), "qnGqV", context.getResources().getDrawable(R.drawable.J1), "WRZAV");
					} else {
						notifyUser(enabled, "AG");
						engine.processQueue();
						engine.loadRange("fmi", enabled, context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.s1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		new Thread(new Runnable() {
			public void run() {
				// Both processItems calls in the header run in full before 699 < 699 is found
				// false.
				for(int i = processItems(context.getResources().getDrawable(R.drawable.u1), threshold, enabled, context.getString(R.string.w0));i < processItems(context.getResources().getDrawable(R.drawable.C1), threshold, enabled, "ysn");i = i + 1) {
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.Y0), baseCount);
					String result = showResult("K", context.getString(R.string.Q));
					fetchStatus();
					refresh(threshold);
					loadSetting(result);
					if(state) {
						engine.processQueue();
						engine.loadRange("O", enabled, "ezi", context.getResources().getDrawable(R.drawable.f2));
						runTask(context.getResources().getDrawable(R.drawable.y1), "VBDI", context.getResources().getDrawable(R.drawable.T1), "tSNZq");
						notifyUser(enabled, "DZX");
					} else {
						engine.prefetchAll(context.getResources().getDrawable(R.drawable.M1), baseCount);
						engine.processQueue();
						updateProgress("PuxOS", threshold, "nPceA", threshold);
						engine.loadRange(context.getString(R.string.Q), enabled, "dxzoc", context.getResources().getDrawable(R.drawable.c1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		int count = countItems(context.getResources().getDrawable(R.drawable.h1), baseCount, enabled);
		if(count == countItems(context.getResources().getDrawable(R.drawable.i1), baseCount, enabled)) {
			delayBy(threshold);
			String message = displayMessage(baseCount, context.getString(R.string.w0), context.getString(R.string.y0));
			prepareMessage(enabled, enabled, message);
		} else {
			String message = prepareMessage(enabled, enabled, "j");
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.H1), baseCount);
			displayMessage(baseCount, message, context.getString(R.string.N0));
			engine.processQueue();
			delayBy(threshold);
		}
		if(count == 1) {
			loadSetting(context.getString(R.string.l0));
			updateProgress("HcO", threshold, "OIu", threshold);
			engine.loadRange(context.getString(R.string.S0), enabled, "Ho", context.getResources().getDrawable(R.drawable.I1));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.B1), baseCount);
		} else if(count == 2) {
			String status = fetchStatus();
			engine.processQueue();
			refresh(threshold);
			runTask(context.getResources().getDrawable(R.drawable.W1), status, context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.k0));
		} else if(count == 3) {
			engine.loadRange("bZbMQ", enabled, "vXJA", context.getResources().getDrawable(R.drawable.a1));
			showResult("KNn", "QcdB");
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.x1), baseCount);
		} else if(count == 4) {
			engine.processQueue();
		} else if(count == 5) {
			notifyUser(enabled, context.getString(R.string.r0));
			notifyUser(enabled, context.getString(R.string.h0));
			engine.loadRange("rauG", enabled, context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.X0));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.X1), baseCount);
			showResult(context.getString(R.string.F0), context.getString(R.string.Y0));
		}
		// score is 9352.13, the same value computeScore returns inside the thread, so that thread
		// takes the queue branch on each of its 699 passes.
		float score = computeScore(threshold, threshold);
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < processItems(context.getResources().getDrawable(R.drawable.o1), threshold, enabled, context.getString(R.string.C0));i = i + 1) {
					if(score == computeScore(threshold, threshold)) {
						engine.processQueue();
					} else {
						engine.loadRange("gkXpV", enabled, "o", context.getResources().getDrawable(R.drawable.R1));
					}
					String status = fetchStatus();
					runTask(context.getResources().getDrawable(R.drawable.Z0), context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.T));
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.P1), baseCount);
					prepareMessage(enabled, enabled, status);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		// Runs 699 times; each pass calls processQueue, delayBy, updateProgress, loadSetting and
		// refresh.
		for(int i = 0;i < processItems(context.getResources().getDrawable(R.drawable.D1), threshold, enabled, "ABIS");i = i + 1) {
			engine.processQueue();
			delayBy(threshold);
			updateProgress("xvwrh", threshold, context.getString(R.string.L0), threshold);
			loadSetting(context.getString(R.string.z0));
			refresh(threshold);
		}
		engine.loadRange(context.getString(R.string.S), enabled, context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.V1));
		displayMessage(baseCount, "c", context.getString(R.string.J0));
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.d2), baseCount);
		return state;
		} finally {
			starting.remove();
		}
	}
	
	/**
	 * Returns XWO on both paths; index is not read. The first loop calls updateProgress 699 times,
	 * and the second calls fetchStatus twice on each of its 699 passes. value holds the 9352.13
	 * from loadSetting, which equals the result of computeScore, so the thread calls startWorkers,
	 * processQueue and showResult on every pass.
	 */
	String displayMessage(int index, String tag, String label) {
		if(displaying.get() != null) {
			return "XWO";
		}
		displaying.set(Boolean.TRUE);
		try {
		// The result is discarded; the call runs only for the execute calls inside countItems.
		countItems(context.getResources().getDrawable(R.drawable.U1), baseCount, enabled);
		// count is declared before the first loop because only the second loop uses it as its
		// counter.
		int count = 0;
		for(int i = 0;i < countItems(context.getResources().getDrawable(R.drawable.S1), baseCount, enabled);i = i + 1) {
			updateProgress(tag, threshold, label, threshold);
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.Z1), baseCount);
		}
		engine.processQueue();
		engine.loadRange(context.getString(R.string.X), enabled, context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.k1));
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.q1), baseCount);
		float value = loadSetting(tag);
		for(;count < processItems(context.getResources().getDrawable(R.drawable.a2), threshold, enabled, context.getString(R.string.O0));count = count + 1) {
			fetchStatus();
			fetchStatus();
		}
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < processItems(context.getResources().getDrawable(R.drawable.Y1), threshold, enabled, label);i = i + 1) {
					if(value == computeScore(threshold, threshold)) {
						startWorkers();
						engine.processQueue();
						showResult(tag, context.getString(R.string.T0));
					} else {
						engine.loadRange(context.getString(R.string.R0), enabled, label, context.getResources().getDrawable(R.drawable.r1));
					}
					refresh(threshold);
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.N1), baseCount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		engine.processQueue();
		return "XWO";
		} finally {
			displaying.remove();
		}
	}
	
	/**
	 * Returns 9352.13 on both paths. count (699) equals the result of processItems (699), so the
	 * three runTask calls run, and the later comparison likewise picks the single-prefetch branch.
	 * The thread loops from 699 to 699, so prefetched is never read there. The last loop runs 699
	 * times.
	 */
	float loadSetting(String tag) {
		if(loading.get() != null) {
			return 9352.13F;
		}
		loading.set(Boolean.TRUE);
		try {
		// The boolean from engine.prefetchAll is kept only for the thread below to capture.
		boolean prefetched = engine.prefetchAll(context.getResources().getDrawable(R.drawable.N1), baseCount);
		int count = countItems(context.getResources().getDrawable(R.drawable.r1), baseCount, enabled);
		if(count == processItems(context.getResources().getDrawable(R.drawable.Y1), threshold, enabled, tag)) {
			runTask(context.getResources().getDrawable(R.drawable.a2), tag, context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.i0));
			runTask(context.getResources().getDrawable(R.drawable.k1), tag, context.getResources().getDrawable(R.drawable.Z1), "iWwLh");
			runTask(context.getResources().getDrawable(R.drawable.S1), tag, context.getResources().getDrawable(R.drawable.U1), "bXf");
			engine.processQueue();
			engine.loadRange(tag, enabled, "low", context.getResources().getDrawable(R.drawable.g1));
		} else {
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.c2), baseCount);
			displayMessage(baseCount, context.getString(R.string.I0), tag);
			refresh(threshold);
		}
		engine.processQueue();
		new Thread(new Runnable() {
			public void run() {
				for(int i = countItems(context.getResources().getDrawable(R.drawable.l1), baseCount, enabled);i < countItems(context.getResources().getDrawable(R.drawable.e1), baseCount, enabled);i = i + 1) {
					startWorkers();
					engine.loadRange(context.getString(R.string.t0), enabled, context.getString(R.string.W), context.getResources().getDrawable(R.drawable.E1));
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.Q1), baseCount);
					engine.processQueue();
					engine.loadRange(context.getString(R.string.M0), enabled, context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.b1));
					if(prefetched) {
						engine.prefetchAll(context.getResources().getDrawable(R.drawable.v1), baseCount);
						engine.processQueue();
						notifyUser(enabled, tag);
						prepareMessage(enabled, enabled, tag);
						showResult(context.getString(R.string.E0), context.getString(R.string.R));
					} else {
						engine.loadRange(tag, enabled, context.getString(R.string.U), context.getResources().getDrawable(R.drawable.F1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		if(count == processItems(context.getResources().getDrawable(R.drawable.K1), threshold, enabled, context.getString(R.string.V))) {
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.b2), baseCount);
		} else {
			engine.processQueue();
			delayBy(threshold);
			engine.loadRange(context.getString(R.string.Q0), enabled, context.getString(R.string.G0), context.getResources().getDrawable(R.drawable.L1));
			updateProgress(tag, threshold, context.getString(R.string.J0), threshold);
			updateProgress(tag, threshold, context.getString(R.string.Z0), threshold);
		}
		for(int i = 0;i < countItems(context.getResources().getDrawable(R.drawable.p1), baseCount, enabled);i = i + 1) {
			notifyUser(enabled, context.getString(R.string.S));
			runTask(context.getResources().getDrawable(R.drawable.w1), tag, context.getResources().getDrawable(R.drawable.j1), "SBeQp");
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.d1), baseCount);
			refresh(threshold);
		}
		return 9352.13F;
		} finally {
			loading.remove();
		}
	}
	
	/**
	 * Returns 7136.83. loaded is the int that engine.loadRange returns, and the first, second,
	 * third and fourth tests each compare it with 699. message is XWO while fetchStatus returns
	 * the empty string, so every message.equals test that is reached is false: fetchStatus still
	 * runs to evaluate it, then control falls to the else branch.
	 */
	protected double runTask(Drawable drawable1, String label, Drawable drawable2, String tag) {
		new Thread(new Runnable() {
			public void run() {
				notifyUser(enabled, context.getString(R.string.s0));
				delayBy(threshold);
			}
        }).start();
		String message = displayMessage(baseCount, context.getString(R.string.n0), context.getString(R.string.K0));
		int loaded = engine.loadRange(label, enabled, tag, drawable1);
		// This test and the next one both compare loaded with 699, so they always take the same
		// side.
		if(loaded == countItems(drawable2, baseCount, enabled)) {
			engine.prefetchAll(drawable1, baseCount);
			engine.processQueue();
			engine.loadRange(context.getString(R.string.b0), enabled, context.getString(R.string.e0), drawable2);
		} else {
			engine.prefetchAll(drawable1, baseCount);
			engine.processQueue();
		}
		if(loaded == countItems(drawable2, baseCount, enabled)) {
			engine.loadRange(label, enabled, tag, drawable1);
		} else {
			loadSetting(label);
			engine.prefetchAll(drawable2, baseCount);
		}
		new Thread(new Runnable() {
			public void run() {
				engine.processQueue();
				updateProgress(tag, threshold, context.getString(R.string.H0), threshold);
			}
        }).start();
		// The bound here is taken from drawable1, but countItems ignores its drawable, so it is
		// again 699.
		if(loaded == countItems(drawable1, baseCount, enabled)) {
			engine.loadRange(label, enabled, context.getString(R.string.W0), drawable2);
		} else if(message.equals(fetchStatus())) {
			prepareMessage(enabled, enabled, context.getString(R.string.D0));
			prepareMessage(enabled, enabled, context.getString(R.string.U0));
			refresh(threshold);
			updateProgress(context.getString(R.string.X0), threshold, context.getString(R.string.j0), threshold);
			engine.prefetchAll(drawable1, baseCount);
		} else {
			engine.processQueue();
			engine.loadRange(context.getString(R.string.B0), enabled, tag, drawable2);
			engine.prefetchAll(drawable1, baseCount);
		}
		if(loaded == processItems(drawable2, threshold, enabled, label)) {
			notifyUser(enabled, tag);
			delayBy(threshold);
			engine.processQueue();
			engine.loadRange(label, enabled, tag, drawable1);
			startWorkers();
		} else if(message.equals(fetchStatus())) {
			engine.prefetchAll(drawable2, baseCount);
			showResult(context.getString(R.string.Y), label);
			engine.processQueue();
			loadSetting(context.getString(R.string.x0));
			engine.loadRange(context.getString(R.string.v0), enabled, context.getString(R.string.f0), drawable1);
		} else {
			displayMessage(baseCount, tag, label);
		}
		return 7136.83;
	}
	
	/**
	 * Returns the result of prepareMessage, which is the empty string. Both processItems calls
	 * return 699, so the first branch runs, calling notifyUser, fetchStatus, loadSetting,
	 * startWorkers and prepareMessage. refresh and the final prepareMessage then run as well.
	 */
	protected String showResult(String label, String tag) {
		updateProgress(context.getString(R.string.c0), threshold, label, threshold);
		if(processItems(context.getResources().getDrawable(R.drawable.L1), threshold, enabled, tag) == processItems(context.getResources().getDrawable(R.drawable.b2), threshold, enabled, context.getString(R.string.X))) {
			notifyUser(enabled, context.getString(R.string.u0));
			fetchStatus();
			loadSetting(label);
			startWorkers();
			prepareMessage(enabled, enabled, context.getString(R.string.O0));
		} else {
			refresh(threshold);
			displayMessage(baseCount, context.getString(R.string.T0), context.getString(R.string.R0));
			displayMessage(baseCount, tag, context.getString(R.string.s0));
		}
		refresh(threshold);
		return prepareMessage(enabled, enabled, label);
	}
	
	/**
	 * flag is engine.processQueue's result. It is returned and also captured by both threads to
	 * choose their branch. A nested call on the same thread returns false at once.
	 */
	protected boolean refresh(double value) {
		if(refreshing.get() != null) {
			return false;
		}
		refreshing.set(Boolean.TRUE);
		try {
		boolean flag = engine.processQueue();
		fetchStatus();
		engine.loadRange(context.getString(R.string.Z), enabled, "i", context.getResources().getDrawable(R.drawable.Y0));
		new Thread(new Runnable() {
			public void run() {
				// The start and the bound are both 699, so the body, with its flag check and wait,
				// never runs.
				for(int i = countItems(context.getResources().getDrawable(R.drawable.C1), baseCount, enabled);i < countItems(context.getResources().getDrawable(R.drawable.u1), baseCount, enabled);i = i + 1) {
					notifyUser(enabled, context.getString(R.string.q0));
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.s1), baseCount);
					engine.processQueue();
					if(flag) {
						String message = displayMessage(baseCount, context.getString(R.string.V0), "oqsaz");
						showResult(context.getString(R.string.V0), message);
					} else {
						engine.loadRange("zAQi", enabled, "UPMGy", context.getResources().getDrawable(R.drawable.J1));
						engine.prefetchAll(context.getResources().getDrawable(R.drawable.G1), baseCount);
						engine.processQueue();
						engine.loadRange(context.getString(R.string.q0), enabled, "W", context.getResources().getDrawable(R.drawable.f1));
						fetchStatus();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		prepareMessage(enabled, enabled, context.getString(R.string.Z));
		new Thread(new Runnable() {
			public void run() {
				// processItems runs once to supply the start value, 699, which equals the
				// countItems bound, so the body never runs.
				for(int i = processItems(context.getResources().getDrawable(R.drawable.A1), threshold, enabled, "CFFRY");i < countItems(context.getResources().getDrawable(R.drawable.t1), baseCount, enabled);i = i + 1) {
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.e2), baseCount);
					startWorkers();
					updateProgress(context.getString(R.string.m0), threshold, "HV", threshold);
					engine.processQueue();
					engine.loadRange(context.getString(R.string.A0), enabled, "J", context.getResources().getDrawable(R.drawable.z1));
					if(flag) {
						runTask(context.getResources().getDrawable(R.drawable.n1), "ag", context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.o0));
						engine.prefetchAll(context.getResources().getDrawable(R.drawable.d1), baseCount);
					} else {
						engine.processQueue();
						delayBy(threshold);
						delayBy(threshold);
						engine.loadRange("TqivK", enabled, "UkwBF", context.getResources().getDrawable(R.drawable.j1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		// runTask runs after both threads have been started, and flag is returned once it ends.
		runTask(context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.P0));
		return flag;
		} finally {
			refreshing.remove();
		}
	}
	
	/**
	 * flag and flag2 are never read. count is 699, so no numbered case matches. The result is the
	 * first showResult string, and the second showResult result is discarded. A nested call on the
	 * same thread returns "" at once.
	 */
	protected String prepareMessage(boolean flag, boolean flag2, String tag) {
		if(preparing.get() != null) {
			return "";
		}
		preparing.set(Boolean.TRUE);
		try {
		int count = processItems(context.getResources().getDrawable(R.drawable.D1), threshold, enabled, tag);
		if(count == 1) {
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.P1), baseCount);
			refresh(threshold);
			loadSetting(context.getString(R.string.W0));
			engine.processQueue();
			delayBy(threshold);
		} else if(count == 2) {
			engine.loadRange(tag, enabled, context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.O1));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.Z0), baseCount);
			engine.processQueue();
		} else if(count == 3) {
			engine.loadRange(context.getString(R.string.e0), enabled, tag, context.getResources().getDrawable(R.drawable.R1));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.o1), baseCount);
			engine.processQueue();
			engine.loadRange(context.getString(R.string.b0), enabled, context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.X1));
			displayMessage(baseCount, context.getString(R.string.n0), context.getString(R.string.s0));
		}
		// Here showResult reaches its own prepareMessage call, which finds the guard set and
		// returns the empty string, so result is empty.
		String result = showResult(tag, context.getString(R.string.R0));
		showResult(tag, context.getString(R.string.T0));
		// Runs 699 times, calling updateProgress and prefetchAll on each pass.
		for(int i = 0;i < processItems(context.getResources().getDrawable(R.drawable.X0), threshold, enabled, tag);i = i + 1) {
			updateProgress(context.getString(R.string.O0), threshold, tag, threshold);
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.x1), baseCount);
		}
		displayMessage(baseCount, context.getString(R.string.u0), context.getString(R.string.X));
		return result;
		} finally {
			preparing.remove();
		}
	}
	
	/**
	 * Returns kFjGc; index, drawable and tag are not read. The two startWorkers calls run one
	 * after the other and each runs in full, because the guard is cleared when the first call
	 * returns.
	 */
	public String describe(int index, Drawable drawable, String tag) {
		startWorkers();
		startWorkers();
		engine.processQueue();
		return "kFjGc";
	}
	
	/**
	 * Returns 489792.2 on both paths; value is not read. processItems gives 699, so none of cases
	 * 1 to 3 runs, and the closing loop, which starts at 699 against a bound of 699, never
	 * iterates.
	 */
	double delayBy(double value) {
		if(delaying.get() != null) {
			return 489792.2;
		}
		delaying.set(Boolean.TRUE);
		try {
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.K1), baseCount);
		int count = processItems(context.getResources().getDrawable(R.drawable.F1), threshold, enabled, "quQru");
		if(count == 1) {
			engine.processQueue();
			String result = showResult(context.getString(R.string.n0), context.getString(R.string.K0));
			showResult(result, context.getString(R.string.b0));
			updateProgress(context.getString(R.string.e0), threshold, result, threshold);
		} else if(count == 2) {
			engine.loadRange("uu", enabled, "oBFOY", context.getResources().getDrawable(R.drawable.v1));
			notifyUser(enabled, "pnnyH");
		} else if(count == 3) {
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.b1), baseCount);
			engine.processQueue();
		}
		// loadSetting, loadRange, prefetchAll and startWorkers run on every full call, whatever
		// count is.
		loadSetting("FKE");
		engine.loadRange("ptG", enabled, context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.Q1));
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.E1), baseCount);
		startWorkers();
		for(;count < countItems(context.getResources().getDrawable(R.drawable.e1), baseCount, enabled);count = count + 1) {
			engine.processQueue();
			engine.loadRange(context.getString(R.string.W0), enabled, context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.l1));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.c2), baseCount);
		}
		engine.processQueue();
		return 489792.2;
		} finally {
			delaying.remove();
		}
	}
	
	/**
	 * Returns score, the 9352.13 from loadSetting; value and value2 are not read. The first loop
	 * starts at 699 from processItems against a bound of 699 from countItems and never iterates,
	 * leaving count at 699. The first test is therefore true, so showResult runs and the
	 * formatLabel comparison is never evaluated.
	 */
	public float computeScore(double value, double value2) {
		int count;
		for(count = processItems(context.getResources().getDrawable(R.drawable.f1), threshold, enabled, "fd");count < countItems(context.getResources().getDrawable(R.drawable.A1), baseCount, enabled);count = count + 1) {
			engine.loadRange("z", enabled, "hPADI", context.getResources().getDrawable(R.drawable.t1));
			runTask(context.getResources().getDrawable(R.drawable.e2), "FwsR", context.getResources().getDrawable(R.drawable.z1), "prC");
		}
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.n1), baseCount);
		String message = prepareMessage(enabled, enabled, context.getString(R.string.g0));
		if(count == countItems(context.getResources().getDrawable(R.drawable.W0), baseCount, enabled)) {
			showResult("V", "nNMSJ");
		} else if(message.equals(formatLabel(2261.59F, 809.61F, enabled))) {
			engine.processQueue();
			engine.loadRange("ULAfw", enabled, context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.d1));
			resolveKey(context.getResources().getDrawable(R.drawable.j1));
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.w1), baseCount);
		} else {
			notifyUser(enabled, context.getString(R.string.A0));
		}
		engine.processQueue();
		float score = loadSetting("rp");
		new Thread(new Runnable() {
			public void run() {
				// Runs 699 times. updateProgress returns 9352.13, equal to score, so each pass
				// calls refresh, then displayMessage, loadRange, prefetchAll and two delayBy
				// calls.
				for(int i = 0;i < processItems(context.getResources().getDrawable(R.drawable.p1), threshold, enabled, "aJB");i = i + 1) {
					if(score == updateProgress(context.getString(R.string.m0), threshold, context.getString(R.string.Z), threshold)) {
						refresh(threshold);
					} else {
						fetchStatus();
						startWorkers();
					}
					String result = displayMessage(baseCount, "WP", "Siozk");
					engine.loadRange(result, enabled, result, context.getResources().getDrawable(R.drawable.L1));
					engine.prefetchAll(context.getResources().getDrawable(R.drawable.b2), baseCount);
					delayBy(threshold);
					delayBy(threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		return score;
	}
	
	/**
	 * Returns the 7136.83 from runTask; flag and value are not read. Both processItems calls
	 * return 699, so the first branch runs and describe in the else-if is never called.
	 */
	public double finishRun(boolean flag, String tag, float value) {
		int count = processItems(context.getResources().getDrawable(R.drawable.K1), threshold, enabled, tag);
		String message = prepareMessage(enabled, enabled, context.getString(R.string.q0));
		if(count == processItems(context.getResources().getDrawable(R.drawable.F1), threshold, enabled, context.getString(R.string.V0))) {
			engine.processQueue();
			engine.loadRange(tag, enabled, "IMskF", context.getResources().getDrawable(R.drawable.b1));
			displayMessage(baseCount, context.getString(R.string.q0), tag);
		} else if(message.equals(describe(baseCount, context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.V0)))) {
			startWorkers();
			notifyUser(enabled, tag);
			showResult(tag, context.getString(R.string.Z));
			refresh(threshold);
			engine.prefetchAll(context.getResources().getDrawable(R.drawable.Q1), baseCount);
		} else {
			engine.processQueue();
			engine.loadRange(context.getString(R.string.m0), enabled, context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.E1));
		}
		engine.prefetchAll(context.getResources().getDrawable(R.drawable.e1), baseCount);
		new Thread(new Runnable() {
			public void run() {
				engine.processQueue();
			}
        }).start();
		engine.loadRange(context.getString(R.string.o0), enabled, context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.l1));
		return runTask(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.c0));
	}
	
	/**
	 * Sets engine, enabled and threshold as the other constructor does, but leaves context
	 * unassigned.
	 */
	public ScanController() {
		engine = new DrawableLoader(context);
		enabled = true;
		threshold = 316739.41;
	}
}
