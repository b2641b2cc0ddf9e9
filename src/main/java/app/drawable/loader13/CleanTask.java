/*
 * Runs a web of helpers that call one another, start background threads and load drawables and
 * strings through a Context. Most helpers return fixed constants rather than computed data. The
 * static helpers need no instance; the instance methods call them and each other. Eight
 * ThreadLocal flags each mark that a method is already on the current thread's stack, and a nested
 * call to a flagged method returns a fixed fallback at once, which cuts the mutual recursion off
 * at that method. The flags belong to a thread, so every Runnable started here begins with all
 * guards clear.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class CleanTask {
	
	/**
	 * Source of every drawable and string that the instance methods load; it is null when the
	 * object comes from the no-argument constructor.
	 */
	private Context context;
	/**
	 * The static guards are shared by all instances on a thread, so a nested call made from any
	 * CleanTask or from a static helper sees the flag.
	 */
	private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> merging = new ThreadLocal<Boolean>();
	/**
	 * Instance guards are kept per object and per thread, so the same method on another CleanTask,
	 * or on another thread, is not cut short.
	 */
	private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> picking = new ThreadLocal<Boolean>();
	
	/**
	 * Stores the Context that the instance methods use for getResources().getDrawable and
	 * getString.
	 */
	public CleanTask(Context context){
		this.context = context;
	}
	
	/**
	 * Runs the helpers in a fixed sequence and returns the ratio from prepareItem, 379688.85. A call
	 * made while warmUp already runs on the same thread returns 379688.85 at once.
	 */
	static double warmUp () {
		if (warming.get() != null) {
			return 379688.85;
		}
		// Set before any nested call so that loadToken, readStatus and the others can call back
		// into warmUp without nesting further; the finally clears it even when an exception is
		// thrown.
		warming.set(Boolean.TRUE);
		try {
		// loadToken returns buildKey's result and buildKey passes readStatus's "XVc" through, so
		// both sides are "XVc" and the first branch runs.
		if (loadToken ("iFOZE", true).equals(readStatus())) {
			measureLoad ("Re", true);
			spawnWorker (null, "W");
		} else {
			applyState (null, "hsNS", null);
		}
		double ratio = prepareItem ("eyDj", 3023);
		loadToken ("T", true);
		applyState (null, "Sgy", null);
		return ratio;
		} finally {
			warming.remove();
		}
	}
	
	/**
	 * Returns the status from buildKey, which is "XVc"; key and flag only steer the calls it
	 * makes. It starts one thread that runs 2421 rounds, then makes 3892 rounds of calls on the
	 * calling thread. It has no guard of its own and relies on the guards in warmUp, buildKey and
	 * applyState to stop nested calls.
	 */
	private static String loadToken (String key, boolean flag) {
		String status = buildKey (419090.87);
		if (status.equals(buildKey (692693.88))) {
			spawnWorker (null, key);
		} else {
			spawnWorker (null, key);
		}
		float level = measureLoad (key, flag);
		new Thread(new Runnable() {
			@Override
			public void run () {
				// The new thread starts with every guard clear, so warmUp and applyState run in
				// full here on the first round.
				for (int round = 0; round < 2421; round++) {
					// level is 7252.7F from measureLoad and mergeResults yields 1288.39F, so each
					// round takes the else branch.
					if (level == mergeResults (key, "bF", null)) {
						readStatus ();
						warmUp ();
						applyState (null, key, null);
						prepareItem (key, 53);
					} else {
						prepareItem (key, 3040);
						applyState (null, key, null);
						warmUp ();
						String result = readStatus ();
						mergeResults (key, result, null);
					}
					measureLoad (key, flag);
					spawnWorker (null, key);
					buildKey (44897.13);
					buildKey (243916.79);
				}
				// The thread sleeps for 100 ms once, after all rounds rather than between them; an
				// interrupt during that sleep only prints the stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measureLoad (key, flag);
		// Each round calls warmUp; while warmUp is already running on this thread, those calls
		// return 379688.85 at once.
		for (int round = 0; round < 3892; round++) {
			readStatus ();
			prepareItem (key, 4488);
			spawnWorker (null, key);
			warmUp ();
		}
		return status;
	}
	
	/**
	 * Returns how many times the while loop ran. The bound is fetched again from pickOption on
	 * every pass. A call made while countItems already runs on the same thread returns 0 at once.
	 */
	private int countItems () {
		if (counting.get() != null) {
			return 0;
		}
		// Set before the first pickOption call, because pickOption calls countItems back.
		counting.set(Boolean.TRUE);
		try {
		int first = pickOption (3975, context.getResources().getDrawable(R.drawable.b2), 1158.31F);
		String key = buildKey (338557.52);
		int second = pickOption (1971, context.getResources().getDrawable(R.drawable.L1), 5327.39F);
		int count = 0;
		// Called from inside countItems, pickOption's own countItems call meets this guard and
		// yields 0, so first and second are both 0 and the first branch runs.
		if (first == second) {
			finishTask (2451.37F);
		} else if (key.equals(loadToken ("VfQcf", false))) {
			finishTask (9007.54F);
			finishTask (1678.51F);
		} else {
			finishTask (7042.79F);
			computeRatio (126F, context.getResources().getDrawable(R.drawable.p1));
		}
		selectMode (6259, 9558.71F, 2840);
		// For the same reason the bound evaluates to 0, so the body does not run and count stays
		// 0, which matches none of the branches below.
		while (count < pickOption (9562, context.getResources().getDrawable(R.drawable.w1), 8303.38F)) {
			renderBanner (context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.W0));
			adjustValue (8498.41F);
			count = count + 1;
		}
		adjustValue (1408.41F);
		renderBanner (context.getResources().getDrawable(R.drawable.d1), "UVwRR");
		if (count == 1) {
			boolean allowed = checkAccess (789462.63, context.getResources().getDrawable(R.drawable.W0));
			float weight = formatMessage (context.getString(R.string.H0), allowed, context.getString(R.string.e0));
			selectMode (1731, weight, 9050);
			computeRatio (weight, context.getResources().getDrawable(R.drawable.n1));
			finishTask (weight);
		} else if (count == 2) {
			fetchLabel (322.82F);
			fetchLabel (5694.39F);
		} else if (count == 3) {
			finishTask (7105.82F);
			selectMode (7069, computeRatio (4813.72F, context.getResources().getDrawable(R.drawable.z1)), 1354);
		}
		return count;
		} finally {
			counting.remove();
		}
	}
	
	/**
	 * Returns 379688.85 after one measureLoad call; amount is not read.
	 */
	static double prepareItem (String tag, int amount) {
		measureLoad (tag, false);
		return 379688.85;
	}
	
	/**
	 * The limit argument is not read, and the result is whatever readStatus returns. A call made
	 * while buildKey already runs on the same thread returns readStatus's "XVc" at once.
	 */
	public static String buildKey (double limit) {
		if (building.get() != null) {
			return "XVc";
		}
		building.set(Boolean.TRUE);
		try {
		measureLoad ("VAXTz", false);
		// warmUp reaches buildKey again through loadToken and readStatus; the guard set above
		// makes those nested calls return "XVc".
		warmUp();
		mergeResults ("FPW", "EZqf", null);
		applyState (null, "wn", null);
		prepareItem ("G", 959);
		prepareItem ("TS", 6496);
		applyState (null, "xY", null);
		mergeResults ("AIN", "VBvX", null);
		return readStatus();
		} finally {
			building.remove();
		}
	}
	
	/**
	 * Returns 660040.56, both after a full run and as the fallback when it is already running on
	 * this thread. Its 9299 rounds call buildKey and measureLoad, and measureLoad calls applyState
	 * back, so the guard has to be set before the loop.
	 */
	private static double applyState (Drawable icon, String tag, Drawable badge) {
		if (applying.get() != null) {
			return 660040.56;
		}
		applying.set(Boolean.TRUE);
		try {
		buildKey (546604.1);
		int round;
		for (round = 0; round < 9299; round++) {
			buildKey (265487.96);
			measureLoad (tag, true);
			measureLoad (tag, true);
			buildKey (576681.72);
		}
		mergeResults (tag, "O", icon);
		if (round == 1) {
			warmUp ();
			loadToken (tag, true);
		} else if (round == 2) {
			readStatus ();
		} else if (round == 3) {
			spawnWorker (badge, tag);
			prepareItem (tag, 203);
			prepareItem (tag, 8299);
			spawnWorker (icon, tag);
		}
		readStatus ();
		return 660040.56;
		} finally {
			applying.remove();
		}
	}
	
	/**
	 * Returns "XVc" after starting three background threads and running warmUp, buildKey,
	 * measureLoad and others on the calling thread. It has no guard of its own.
	 */
	public static String readStatus () {
		new Thread(new Runnable() {
			@Override
			public void run () {
				prepareItem ("jjV", 1228);
				prepareItem ("OHWTg", 6583);
				prepareItem ("PuY", 8348);
				loadToken ("b", true);
			}
		}).start();
		// warmUp returns 379688.85; buildKey receives it but does not read its argument.
		double ratio = warmUp();
		String key = buildKey (ratio);
		measureLoad (key, true);
		measureLoad (key, true);
		buildKey (ratio);
		warmUp();
		new Thread(new Runnable() {
			@Override
			public void run () {
				// Counts from 5478 up to 6807, so there are at most 1329 passes.
				int round = 5478;
				while (round < 6807) {
					spawnWorker (null, "Zqelu");
					mergeResults ("W", "ONt", null);
					if (true) {
						applyState (null, "ATNju", null);
					} else {
						prepareItem (loadToken ("vtQbz", false), 5833);
					}
					round++;
					// Each pass waits on the Runnable's own monitor, so the next pass starts only
					// after that object is notified; an interrupt prints the stack trace and moves
					// on to the next pass.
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
		float level = measureLoad ("q", true);
		new Thread(new Runnable() {
			@Override
			public void run () {
				for (int round = 0; round < 2722; round++) {
					// level is 7252.7F from measureLoad and spawnWorker returns 1288.39F, so each
					// round takes the else branch.
					if (level == spawnWorker (null, "MlP")) {
						applyState (null, "h", null);
					} else {
						mergeResults ("YltYp", "pNgh", null);
						prepareItem ("b", 1916);
						warmUp();
					}
					String token = buildKey (137343.45);
					loadToken (token, false);
					loadToken (token, true);
					buildKey (192560.99);
					warmUp ();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepareItem ("igOJD", 6907);
		mergeResults ("HI", "G", null);
		applyState (null, "wg", null);
		return "XVc";
	}
	
	/**
	 * Returns false both when the guard cuts the call short and after a full run, so every allowed
	 * flag taken from it is false.
	 */
	private boolean checkAccess (double ratio, Drawable icon) {
		if (checking.get() != null) {
			return false;
		}
		checking.set(Boolean.TRUE);
		try {
		fetchLabel (5676.86F);
		// This Runnable has its own thread, where the instance guards start clear, so the caller's
		// flags do not cut short the fetchLabel call made here.
		new Thread(new Runnable() {
			@Override
			public void run () {
				String label = fetchLabel (2195.82F);
				formatMessage (context.getString(R.string.w0), false, label);
			}
		}).start();
		pickOption (9784, icon, 4839.23F);
		// The bound is fetched from pickOption again on each round; pickOption returns
		// countItems's result, which is 0.
		for (int round = 0; round < pickOption (4110, icon, 1488.27F); round++) {
			mergeResults ("W", "V", icon);
			String banner = renderBanner (icon, "IaJF");
			renderBanner (icon, banner);
			mergeResults (context.getString(R.string.y0), banner, icon);
			spawnWorker (icon, banner);
		}
		new Thread(new Runnable() {
			@Override
			public void run () {
				int count = countItems ();
				while (count < pickOption (1405, icon, 9286.77F)) {
					computeRatio (8520.64F, icon);
					if (false) {
						float weight = formatMessage (context.getString(R.string.N0), true, context.getString(R.string.l0));
						applyState (icon, "DObb", context.getResources().getDrawable(R.drawable.b2));
						adjustValue (weight);
						readStatus ();
					} else {
						buildKey (ratio);
						prepareItem (context.getString(R.string.S0), 1239);
						fetchLabel (7588.96F);
						selectMode (7147, 6644.69F, 7184);
						finishTask (9550.31F);
					}
					count = count + 1;
					// As in readStatus, each pass blocks in wait on the Runnable itself until that
					// object is notified.
					try {
						synchronized (this) {
							wait ();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		finishTask (1207.49F);
		return false;
		} finally {
			checking.remove();
		}
	}
	
	/**
	 * Returns 7252.7F. It has no guard of its own: its 6066 rounds call mergeResults and buildKey,
	 * with warmUp supplying buildKey's argument. When those methods are already running on this
	 * thread, each call returns its fallback at once.
	 */
	static float measureLoad (String tag, boolean flag) {
		for (int round = 0; round < 6066; round++) {
			mergeResults (tag, "dNU", null);
			buildKey (warmUp());
		}
		applyState (null, tag, null);
		applyState (null, tag, null);
		buildKey (789069.25);
		return 7252.7F;
	}
	
	/**
	 * Starts a thread whose run method does nothing and returns 1288.39F; icon and tag are not
	 * read.
	 */
	private static float spawnWorker (Drawable icon, String tag) {
		new Thread(new Runnable() {
			@Override
			public void run () {
			}
		}).start();
		return 1288.39F;
	}
	
	/**
	 * The returned weight is the value from spawnWorker, 1288.39F, whichever branch below is
	 * taken. A call made while mergeResults already runs on the same thread returns 1288.39F at
	 * once.
	 */
	public static float mergeResults (String first, String second, Drawable icon) {
		if (merging.get() != null) {
			return 1288.39F;
		}
		merging.set(Boolean.TRUE);
		try {
		String key = buildKey (535145.14);
		applyState (icon, first, null);
		float weight = spawnWorker (icon, second);
		loadToken (first, false);
		new Thread(new Runnable() {
			@Override
			public void run () {
				warmUp ();
			}
		}).start();
		measureLoad (second, true);
		// buildKey and readStatus both yield "XVc", so the first branch runs.
		if (key.equals(readStatus())) {
			applyState (icon, second, null);
		} else {
			warmUp ();
			loadToken (first, true);
			measureLoad (second, false);
			measureLoad (first, true);
		}
		loadToken (second, false);
		warmUp ();
		return weight;
		} finally {
			merging.remove();
		}
	}
	
	/**
	 * Returns selectMode's label, or an empty string when fetchLabel is already running on this
	 * thread.
	 */
	public String fetchLabel (float value) {
		if (fetching.get() != null) {
			return "";
		}
		fetching.set(Boolean.TRUE);
		try {
		float weight = formatMessage ("dxcjg", false, context.getString(R.string.N0));
		new Thread(new Runnable() {
			@Override
			public void run () {
				// countItems returns 0 on this thread as well, so no round runs and the thread
				// only sleeps for 100 ms.
				for (int round = 0; round < countItems(); round++) {
					if (weight == measureLoad (context.getString(R.string.y0), false)) {
						pickOption (3785, context.getResources().getDrawable(R.drawable.n1), value);
					} else {
						finishTask (value);
						checkAccess (745092.85, context.getResources().getDrawable(R.drawable.W0));
					}
					renderBanner (context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.w0));
					mergeResults (context.getString(R.string.Q), context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.j1));
					adjustValue (value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// selectMode starts by calling fetchLabel, which meets this guard and gives "", so label
		// is the empty string.
		String label = selectMode (5956, value, 8906);
		// Starts at countItems's 0 and stops at pickOption's bound, which is also 0.
		for (int round = countItems(); round < pickOption (7670, context.getResources().getDrawable(R.drawable.w1), value); round++) {
			computeRatio (value, context.getResources().getDrawable(R.drawable.p1));
			computeRatio (value, context.getResources().getDrawable(R.drawable.L1));
			finishTask (value);
			adjustValue (value);
			selectMode (4338, value, 8437);
		}
		return label;
		} finally {
			fetching.remove();
		}
	}
	
	/**
	 * Returns the fixed string "jfvhH"; text only reaches the background thread and the final
	 * mergeResults call.
	 */
	public String renderBanner (Drawable icon, String text) {
		pickOption (6877, icon, 8000.15F);
		int count = 0;
		for (int round = 0; round < pickOption (1700, icon, 1165.67F); round++) {
			checkAccess (548428.91, icon);
			checkAccess (418463.54, icon);
		}
		// checkAccess returns false, so the thread below takes the else branch on each pass.
		boolean allowed = checkAccess (110250.9, icon);
		while (count < countItems()) {
			buildKey (789507.45);
			spawnWorker (icon, context.getString(R.string.k0));
			count = count + 1;
		}
		applyState (icon, context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.K1));
		new Thread(new Runnable() {
			@Override
			public void run () {
				int start = pickOption (7055, icon, 1879.27F);
				while (start < pickOption (5837, icon, 7127.63F)) {
					readStatus ();
					selectMode (6926, 7284.78F, 1792);
					prepareItem (context.getString(R.string.h0), 1966);
					if (allowed) {
						computeRatio (166.84F, icon);
					} else {
						String label = fetchLabel (607.31F);
						formatMessage (text, false, label);
						loadToken (context.getString(R.string.a0), false);
						warmUp ();
						mergeResults (text, context.getString(R.string.F0), icon);
					}
					start = start + 1;
					// Each pass waits on the Runnable's own monitor until that object is notified;
					// an interrupt only prints the stack trace.
					try {
						synchronized (this) {
							wait ();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run () {
				adjustValue (adjustValue (1937.88F));
			}
		}).start();
		mergeResults (context.getString(R.string.Y0), text, icon);
		return "jfvhH";
	}
	
	/**
	 * Returns measureLoad's 7252.7F; value and icon are only passed on to the helpers and to four
	 * background threads.
	 */
	float computeRatio (float value, Drawable icon) {
		new Thread(new Runnable() {
			@Override
			public void run () {
				formatMessage ("fua", true, "kod");
				countItems ();
				adjustValue (value);
				checkAccess (370271.98, icon);
				checkAccess (503163.8, icon);
			}
		}).start();
		float weight = measureLoad ("Gh", false);
		new Thread(new Runnable() {
			@Override
			public void run () {
				for (int round = 0; round < pickOption(1275, icon, value); round++) {
					// weight and measureLoad's result are both 7252.7F, so a round would take the
					// first branch, but the pickOption bound is 0.
					if (weight == measureLoad (context.getString(R.string.b0), true)) {
						String label = selectMode (5610, value, 6621);
						formatMessage (context.getString(R.string.K0), false, label);
						renderBanner (icon, context.getString(R.string.n0));
					} else {
						fetchLabel (value);
						finishTask (value);
						adjustValue (value);
						countItems ();
					}
					countItems ();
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
			public void run () {
				adjustValue (value);
				finishTask (value);
			}
		}).start();
		fetchLabel (value);
		new Thread(new Runnable() {
			@Override
			public void run () {
				for (int round = 0; round < pickOption(9902, icon, value); round++) {
					if (weight == measureLoad ("V", false)) {
						checkAccess (596711.85, icon);
						renderBanner (icon, context.getString(R.string.s0));
					} else {
						formatMessage ("RDY", false, "BmB");
						selectMode (9584, value, 79);
						selectMode (600, value, 9195);
					}
					formatMessage ("v", false, context.getString(R.string.R0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// mode comes from pickOption, which yields 0 here, so none of the three branches matches.
		int mode = pickOption (7247, icon, value);
		if (mode == 1) {
			finishTask (value);
		} else if (mode == 2) {
			checkAccess (257209.76, icon);
			countItems ();
		} else if (mode == 3) {
			adjustValue (value);
			renderBanner (icon, "IuT");
		}
		fetchLabel (value);
		fetchLabel (value);
		renderBanner (icon, context.getString(R.string.T0));
		return weight;
	}
	
	/**
	 * Returns 9060.3F after one renderBanner call with msgKey; flag and detail are not read.
	 */
	protected float formatMessage (String msgKey, boolean flag, String detail) {
		renderBanner (context.getResources().getDrawable(R.drawable.e2), msgKey);
		return 9060.3F;
	}
	
	/**
	 * Returns the label from fetchLabel, and it is the empty string in both cases: fetchLabel
	 * gives "" when it is already running, and otherwise it returns the result of this method's
	 * nested call, which met that guard.
	 */
	public String selectMode (int mode, float value, int limit) {
		String label = fetchLabel (value);
		computeRatio (value, context.getResources().getDrawable(R.drawable.Q1));
		// option selects one of five branch bodies; pickOption returns 0, which matches none of
		// them.
		int option = pickOption (mode, context.getResources().getDrawable(R.drawable.E1), value);
		if (option == 1) {
			mergeResults ("G", context.getString(R.string.U), context.getResources().getDrawable(R.drawable.e1));
			buildKey (60133.94);
		} else if (option == 2) {
			computeRatio (value, context.getResources().getDrawable(R.drawable.l1));
			loadToken (context.getString(R.string.R), false);
			spawnWorker (context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.E0));
			warmUp ();
			finishTask (value);
		} else if (option == 3) {
			checkAccess (737976.43, context.getResources().getDrawable(R.drawable.g1));
			adjustValue (value);
			applyState (context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.S1));
		} else if (option == 4) {
			formatMessage ("X", false, "yfPZb");
			measureLoad (context.getString(R.string.M0), true);
			readStatus ();
			prepareItem (context.getString(R.string.W), limit);
			renderBanner (context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.t0));
		} else if (option == 5) {
			fetchLabel (value);
			fetchLabel (value);
		}
		renderBanner (context.getResources().getDrawable(R.drawable.k1), "K");
		// checkAccess returns false, so the thread below would take the else branch.
		boolean allowed = checkAccess (888216.63, context.getResources().getDrawable(R.drawable.q1));
		new Thread(new Runnable() {
			@Override
			public void run () {
				int count = countItems ();
				// countItems returns 0 both times, so the loop condition is 0 < 0.
				while (count < countItems()) {
					buildKey (852989.22);
					if (allowed) {
						String result = finishTask (value);
						readStatus ();
						warmUp ();
						mergeResults (result, context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.a2));
					} else {
						String token = loadToken ("MpG", true);
						spawnWorker (context.getResources().getDrawable(R.drawable.Y1), token);
						prepareItem (token, mode);
					}
					count = count + 1;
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
		applyState (context.getResources().getDrawable(R.drawable.r1), "B", context.getResources().getDrawable(R.drawable.N1));
		for (int round = 0; round < pickOption (limit, context.getResources().getDrawable(R.drawable.N1), value); round++) {
			measureLoad ("Lj", true);
			computeRatio (value, context.getResources().getDrawable(R.drawable.r1));
			adjustValue (value);
			formatMessage (context.getString(R.string.i0), false, context.getString(R.string.f0));
			formatMessage ("zuQnj", false, context.getString(R.string.v0));
		}
		return label;
	}
	
	/**
	 * Calls countItems once and returns 9907.89F whatever value is.
	 */
	public float adjustValue (float value) {
		countItems();
		return 9907.89F;
	}
	
	/**
	 * Returns selectMode's label, which is the empty string. The call order matters only for the
	 * side effects: selectMode runs first, then pickOption chooses a branch body, a thread starts,
	 * and mergeResults runs last.
	 */
	public String finishTask (float value) {
		String label = selectMode (28, value, 5002);
		int option = pickOption (652, context.getResources().getDrawable(R.drawable.Y1), value);
		if (option == 1) {
			selectMode (6571, value, 3660);
			selectMode (9668, value, 8425);
			adjustValue (value);
		} else if (option == 2) {
			computeRatio (value, context.getResources().getDrawable(R.drawable.a2));
			renderBanner (context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.x0));
			checkAccess (857622.26, context.getResources().getDrawable(R.drawable.k1));
			fetchLabel (value);
			fetchLabel (value);
		} else if (option == 3) {
			checkAccess (210720.5, context.getResources().getDrawable(R.drawable.Z1));
			renderBanner (context.getResources().getDrawable(R.drawable.S1), "bvXw");
			computeRatio (value, context.getResources().getDrawable(R.drawable.U1));
		} else if (option == 4) {
			adjustValue (value);
			selectMode (2301, value, 483);
			countItems ();
		} else if (option == 5) {
			formatMessage (context.getString(R.string.Y), true, context.getString(R.string.B0));
		}
		formatMessage ("Iyuq", true, "AkA");
		new Thread(new Runnable() {
			@Override
			public void run () {
				int count = countItems ();
				selectMode (count, value, count);
				adjustValue (value);
				computeRatio (value, context.getResources().getDrawable(R.drawable.g1));
				renderBanner (context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.j0));
			}
		}).start();
		checkAccess (570999.8, context.getResources().getDrawable(R.drawable.l1));
		fetchLabel (value);
		applyState (context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.E1));
		applyState (context.getResources().getDrawable(R.drawable.Q1), "Iya", context.getResources().getDrawable(R.drawable.b1));
		// option from pickOption and the result of countItems both come out as 0, so the first
		// branch runs.
		if (option == countItems()) {
			measureLoad (fetchLabel (value), true);
			pickOption (8826, context.getResources().getDrawable(R.drawable.v1), value);
		} else {
			formatMessage (loadToken ("PGhj", true), true, context.getString(R.string.U0));
			checkAccess (warmUp(), context.getResources().getDrawable(R.drawable.F1));
		}
		mergeResults ("Xh", context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.K1));
		return label;
	}
	
	/**
	 * Returns countItems's count, which is 0, or 0 directly when pickOption is already running on
	 * this thread.
	 */
	public int pickOption (int mode, Drawable icon, float value) {
		if (picking.get() != null) {
			return 0;
		}
		// Set before renderBanner, because renderBanner calls pickOption back twice.
		picking.set(Boolean.TRUE);
		try {
		String banner = renderBanner (icon, "TZY");
		renderBanner (icon, context.getString(R.string.C0));
		float level = measureLoad (context.getString(R.string.p0), true);
		// Holds the level measured here for the second Runnable, which compares it with
		// adjustValue's result.
		float baseline = level;
		new Thread(new Runnable() {
			@Override
			public void run () {
				for (int round = 0; round < countItems(); round++) {
					if (level == computeRatio (value, icon)) {
						buildKey (prepareItem ("CF", mode));
					} else {
						spawnWorker (icon, context.getString(R.string.T));
						String label = selectMode (mode, value, 2440);
						boolean allowed = checkAccess (421522.64, icon);
						formatMessage (label, allowed, label);
						loadToken (label, allowed);
					}
					fetchLabel (value);
					readStatus ();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		finishTask (value);
		int count = countItems ();
		// Both countItems calls return 0, so they compare equal and the first branch runs.
		if (count == countItems()) {
			applyState (icon, context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.F1));
			warmUp ();
			warmUp ();
			applyState (icon, context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.v1));
		} else if (banner.equals(readStatus())) {
			prepareItem (context.getString(R.string.S), mode);
			computeRatio (value, icon);
			renderBanner (icon, "Yb");
			fetchLabel (value);
		} else {
			adjustValue (value);
			mergeResults ("DZw", "L", icon);
		}
		new Thread(new Runnable() {
			@Override
			public void run () {
				for (int round = 0; round < countItems(); round++) {
					// baseline is 7252.7F and adjustValue returns 9907.89F, so a round would take
					// the else branch.
					if (baseline == adjustValue (value)) {
						measureLoad ("Fqu", false);
						String label = finishTask (value);
						buildKey (825257.52);
						loadToken (label, false);
					} else {
						spawnWorker (icon, context.getString(R.string.Z0));
						String label = selectMode (mode, value, 1744);
						boolean allowed = checkAccess (780192.4, icon);
						formatMessage (label, allowed, label);
					}
					formatMessage ("Z", false, context.getString(R.string.J0));
					checkAccess (178158.21, icon);
					selectMode (mode, value, 7096);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 0, which matches none of the three branches.
		if (count == 1) {
			spawnWorker (icon, "wVqg");
			loadToken ("PNmBt", false);
		} else if (count == 2) {
			String key = buildKey (575210.85);
			finishTask (value);
			measureLoad (key, false);
			renderBanner (icon, key);
		} else if (count == 3) {
			warmUp ();
			prepareItem (context.getString(R.string.G0), mode);
			applyState (icon, "mBZC", context.getResources().getDrawable(R.drawable.b1));
			mergeResults (context.getString(R.string.Q0), context.getString(R.string.V), icon);
			readStatus ();
		}
		return count;
		} finally {
			picking.remove();
		}
	}
	
	/**
	 * Leaves context null, so the instance methods, which all read resources through context, need
	 * an object built with the Context constructor.
	 */
	public CleanTask () {
	}
}
