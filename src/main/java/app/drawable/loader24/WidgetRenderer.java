/*
 * Holds a Context and passes drawable resources, looked up through it, among a set of methods that
 * call one another and start background threads. The results are fixed constants, or counts and
 * sizes that trace back to countItems. Six methods (warmUp, countItems, initLayout, buildKey,
 * reset and sync) set a per-thread flag on entry and clear it in finally. When one of them is
 * re-entered on the same thread, it returns its fixed value at once. The static fields enabled,
 * tagPrefix, sampleCount and ratio, and the instance field threshold, are read by nearly every
 * call. Instance methods reach resources through context, so they need an instance built with the
 * Context constructor.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class WidgetRenderer {

	/**
	 * Always yields 1842.96f. The warming flag only decides whether the body runs. On a nested
	 * call from the same thread it returns at once, without calling sync or prepareView again.
	 */
	protected static float warmUp() {
		if (Boolean.TRUE.equals(warming.get())) {
			return 1842.96f;
		}
		warming.set(Boolean.TRUE);
		try {
		// The result of sync is not used. The call matters only for the work sync does and the
		// threads it starts through prepareView.
		boolean sync = sync(enabled);
		prepareView(null, 1404.24f, sampleCount, null);
		// The thread's run body is empty, so it finishes as soon as it starts.
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return 1842.96f;
		} finally {
			// Clearing the flag in finally means a throw from sync or prepareView does not leave
			// this thread permanently short-circuited in warmUp.
			warming.set(Boolean.FALSE);
		}
	}

	/**
	 * Ignores speed and count. The returned value is computeScore's, which comes from reset, so it
	 * is 996607.72 in every case.
	 */
	protected double adjustLevel(int speed, int count) {
		int size = measureSize(context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.Y0), ratio, sampleCount);
		String key = buildKey();
		// size comes from measureSize, and so from countItems, while resolveState starts from the
		// same source. When the two values match, the first branch runs runTask twice and then
		// initLayout twice.
		if (size == resolveState(context.getResources().getDrawable(R.drawable.C1), enabled,
				context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1))) {
			runTask(enabled);
			runTask(enabled);
			initLayout();
			initLayout();
		} else if (key.equals(buildKey())) {
			runTask(enabled);
			reset();
			sync(enabled);
			notifyListeners(ratio, enabled, tagPrefix);
		} else {
			countItems(context.getResources().getDrawable(R.drawable.J1), threshold, tagPrefix);
			resolveState(context.getResources().getDrawable(R.drawable.G1), enabled,
					context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
			computeScore(ratio, sampleCount);
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.t1), threshold);
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.e2), threshold);
		}
		// The score is computed after the branch work and is the value returned, so the branch
		// above does not affect the result.
		double time = computeScore(ratio, sampleCount);
		switch (size) {
		case 1:
			resolveState(context.getResources().getDrawable(R.drawable.z1), enabled,
					context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
			countItems(context.getResources().getDrawable(R.drawable.d1), threshold, tagPrefix);
			notifyListeners(ratio, enabled, tagPrefix);
			sync(enabled);
			break;

		case 2:
			reset();
			runTask(enabled);
			break;
		case 3:
			initLayout();
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			initLayout();
			break;
		case 4:
			runTask(enabled);
			reset();
			sync(enabled);
			break;
		case 5:
			notifyListeners(ratio, enabled, tagPrefix);
		}
		countItems(context.getResources().getDrawable(R.drawable.j1), threshold, tagPrefix);
		resolveState(context.getResources().getDrawable(R.drawable.w1), enabled,
				context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
		return time;
	}

	/**
	 * Ignores time and tag and uses the fields threshold and tagPrefix instead. It returns 0 on
	 * re-entry. On a fresh call, the count m can only reach the bound that resolveState yields.
	 */
	protected int countItems(Drawable source, float time, String tag) {
		if (Boolean.TRUE.equals(counting.get())) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		try {
		int m = 0;
		// This measureSize call re-enters countItems on the same thread, so it returns 0 straight
		// away. While this frame is active, every measureSize on this thread gives 0.
		measureSize(source, context.getResources().getDrawable(R.drawable.i1), ratio, sampleCount);
		// the bound is re-evaluated on every pass
		while (m < resolveState(source, enabled, context.getResources().getDrawable(R.drawable.H1),
				context.getResources().getDrawable(R.drawable.I1))) {
			initLayout();
			notifyListeners(ratio, enabled, tagPrefix);
			scanEntries(tagPrefix, source, threshold);
			runTask(enabled);
			m++;
		}
		// resolveState's own size starts from measureSize, which is 0 here, and its inner loop
		// compares 0 with 0. So the bound seen by this loop comes out 0 and m stays 0.
		return m;
		} finally {
			counting.set(Boolean.FALSE);
		}
	}

	/**
	 * The only constructor that sets context. Every instance method that looks up a drawable
	 * dereferences this field.
	 */
	public WidgetRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Ignores density and seconds. The return value is whatever reset yields, 996607.72 on both of
	 * reset's paths. The resolveState calls and the switch exist only for the calls they make.
	 */
	double computeScore(double density, int seconds) {
		int size = resolveState(context.getResources().getDrawable(R.drawable.d1), enabled,
				context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
		resolveState(context.getResources().getDrawable(R.drawable.z1), enabled,
				context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
		resolveState(context.getResources().getDrawable(R.drawable.A1), enabled,
				context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
		// reset runs before buildKey and the switch, so a re-entrant reset on this thread returns
		// 996607.72 without its body.
		double time = reset();
		buildKey();

		// size is resolveState's result. Per the trace in countItems, that result is 0, in which
		// case none of the cases below match.
		switch (size) {
		case 1:
			loadRecords(enabled, sampleCount, tagPrefix);
			runTask(enabled);
			notifyListeners(ratio, enabled, tagPrefix);
			break;
		case 2:
			measureSize(context.getResources().getDrawable(R.drawable.J1),
					context.getResources().getDrawable(R.drawable.s1), ratio, sampleCount);
			measureSize(context.getResources().getDrawable(R.drawable.u1),
					context.getResources().getDrawable(R.drawable.C1), ratio, sampleCount);
			notifyListeners(ratio, enabled, tagPrefix);
			break;
		case 3:
			runTask(enabled);
			loadRecords(enabled, sampleCount, tagPrefix);
			break;
		case 4:
			buildKey();
			reset();
			resolveState(context.getResources().getDrawable(R.drawable.Y0), enabled,
					context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
			countItems(context.getResources().getDrawable(R.drawable.T1), threshold, tagPrefix);
			break;
		case 5:
			adjustLevel(sampleCount, sampleCount);
			initLayout();
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.M1), threshold);
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			break;
		}
		return time;
	}

	protected boolean running = false;

	/**
	 * These three flags are instance fields, so each instance and each thread gets separate guards
	 * for countItems, initLayout and reset.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> layingOut = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();

	/**
	 * Left null by the no-argument constructor. It is never reassigned after construction.
	 */
	private Context context;

	/**
	 * Ignores all four parameters, always returns 954133.27, and has no re-entry guard. Its work
	 * comes from a switch on resolveState, then a branch on a size comparison, then a background
	 * countItems.
	 */
	public double flushBuffer(float interval, String tag, boolean background, boolean vertical) {
		int size = resolveState(context.getResources().getDrawable(R.drawable.b2), enabled,
				context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
		switch (size) {
		case 1:
			adjustLevel(sampleCount, sampleCount);
			adjustLevel(sampleCount, sampleCount);
			break;
		case 2:
			adjustLevel(sampleCount, sampleCount);
			measureSize(context.getResources().getDrawable(R.drawable.v1),
					context.getResources().getDrawable(R.drawable.b1), ratio, sampleCount);
			computeScore(ratio, sampleCount);
			break;
		case 3:
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.Q1), threshold);
			break;
		case 4: {
			loadRecords(enabled, sampleCount, tagPrefix);
			loadRecords(enabled, sampleCount, tagPrefix);
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.E1), threshold);
			computeScore(ratio, sampleCount);
			measureSize(context.getResources().getDrawable(R.drawable.e1),
					context.getResources().getDrawable(R.drawable.l1), ratio, sampleCount);
			break;
		}
		case 5:
			adjustLevel(sampleCount, sampleCount);
			reset();
			break;
		}
		// Compares the earlier resolveState result with a fresh measureSize. Both trace back to
		// countItems, so this normally takes the first branch.
		if (size == measureSize(context.getResources().getDrawable(R.drawable.c2),
				context.getResources().getDrawable(R.drawable.g1), ratio, sampleCount)) {
			initLayout();
			countItems(context.getResources().getDrawable(R.drawable.U1), threshold, tagPrefix);
			notifyListeners(ratio, enabled, tagPrefix);
		} else {
			runTask(enabled);
			sync(enabled);
			sync(enabled);
			runTask(enabled);
			notifyListeners(ratio, enabled, tagPrefix);
		}
		// Runs countItems on a new thread. Thread-local flags start unset there, so the guard set
		// by any caller on this thread does not stop it.
		new Thread(new Runnable() {
			public void run() {
				countItems(context.getResources().getDrawable(R.drawable.S1), threshold, tagPrefix);
			}
		}).start();
		return 954133.27;
	}

	/**
	 * The image parameter is unused; enabled is read instead. size starts at measureSize(dialog)
	 * and is raised by one per loop pass until it reaches measureSize(progress, dialog). Each
	 * measureSize is countItems on its first argument, so the loop runs once for every unit that
	 * progress's count exceeds dialog's.
	 */
	int resolveState(Drawable dialog, boolean image, Drawable taskExecutorFactory, Drawable progress) {

		initLayout();
		int size = measureSize(dialog, taskExecutorFactory, ratio, sampleCount);
		// The bound is re-measured on every pass, so work done in the loop body that changes the
		// count shifts the stopping point.
		while (size < measureSize(progress, dialog, ratio, sampleCount)) {
			initLayout();
			initLayout();
			initLayout();
			loadRecords(enabled, sampleCount, tagPrefix);
			scanEntries(tagPrefix, taskExecutorFactory, threshold);
			size++;
		}
		reset();
		adjustLevel(sampleCount, sampleCount);
		adjustLevel(sampleCount, sampleCount);
		reset();
		scanEntries(tagPrefix, progress, threshold);
		// Background work on a fresh thread, whose guard flags start unset. Calls made there run
		// their full bodies regardless of where this method was called from.
		new Thread(new Runnable() {
			public void run() {
				loadRecords(enabled, sampleCount, tagPrefix);
				initLayout();
				flushBuffer(threshold, tagPrefix, enabled, enabled);
				notifyListeners(ratio, enabled, tagPrefix);
			}
		}).start();
		switch (size) {
		case 1:
			countItems(dialog, threshold, tagPrefix);
			runTask(enabled);
			break;
		case 2:
			computeScore(ratio, sampleCount);
			warmUp();
			warmUp();
			break;
		case 3:
			computeScore(ratio, sampleCount);
			runTask(enabled);
			countItems(taskExecutorFactory, threshold, tagPrefix);
			notifyListeners(ratio, enabled, tagPrefix);
			break;
		}
		// buildKey always yields the same literal. The comparison below sets that literal against
		// loadRecords's result.
		String gravity = buildKey();
		// countItems on progress is evaluated after the switch, so the switch's calls happen
		// first. Matching size takes the reset, flush and prepareView path.
		if (size == countItems(progress, threshold, tagPrefix)) {
			reset();
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			prepareView(dialog, threshold, sampleCount, taskExecutorFactory);
			initLayout();
		} else {
			// loadRecords always returns "SQKTJ" and buildKey "vZNhs". The strings differ, so the
			// else branch with prepareView and flushBuffer is the one taken.
			if (gravity.equals(loadRecords(enabled, sampleCount, tagPrefix))) {
				adjustLevel(sampleCount, sampleCount);
				scanEntries(tagPrefix, progress, threshold);
				scanEntries(tagPrefix, dialog, threshold);
				adjustLevel(sampleCount, sampleCount);
				initLayout();
			} else {
				prepareView(taskExecutorFactory, threshold, sampleCount, progress);
				flushBuffer(threshold, tagPrefix, enabled, enabled);
			}
		}
		return size;
	}

	/**
	 * Ignores all three parameters and always returns "T". The two flushBuffer calls pass the
	 * current value of enabled for both flags, and initLayout runs before the background
	 * computeScore thread is started.
	 */
	String notifyListeners(double density, boolean late, String tag) {
		boolean e1 = enabled;
		boolean background = enabled;
		flushBuffer(threshold, tagPrefix, e1, background);
		boolean vertical = enabled;
		flushBuffer(threshold, tagPrefix, e1, vertical);
		initLayout();
		new Thread(new Runnable() {
			public void run() {
				computeScore(ratio, sampleCount);
			}
		}).start();
		return "T";
	}

	/**
	 * Only src is used, and it is handed to countItems. dest, density and time have no effect on
	 * the result.
	 */
	public int measureSize(Drawable src, Drawable dest, double density, int time) {
		return countItems(src, threshold, tagPrefix);
	}

	/**
	 * Ignores its parameters and always returns "SQKTJ". Two switches on the same resolveState
	 * result run in order, then a loop whose bound is recomputed each pass. After that come a
	 * background thread, a switch on the loop count, and a final resolveState.
	 */
	public String loadRecords(boolean delay, int level, String id) {
		int state = resolveState(context.getResources().getDrawable(R.drawable.W1), enabled,
				context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
		switch (state) {
		case 1:
			reset();
			reset();
			notifyListeners(ratio, enabled, tagPrefix);
			break;
		case 2:
			warmUp();
			buildKey();
			initLayout();
			adjustLevel(sampleCount, sampleCount);
			break;
		case 3:
			runTask(enabled);
			prepareView(context.getResources().getDrawable(R.drawable.x1), threshold, sampleCount,
					context.getResources().getDrawable(R.drawable.X0));
			computeScore(ratio, sampleCount);
			countItems(context.getResources().getDrawable(R.drawable.X1), threshold, tagPrefix);
			countItems(context.getResources().getDrawable(R.drawable.o1), threshold, tagPrefix);
			break;
		case 4:
			computeScore(ratio, sampleCount);
			prepareView(context.getResources().getDrawable(R.drawable.R1), threshold, sampleCount,
					context.getResources().getDrawable(R.drawable.Z0));
			runTask(enabled);
			adjustLevel(sampleCount, sampleCount);
			initLayout();
			break;
		case 5:
			buildKey();
			break;
		}

		// The second switch on the same state adds work for cases 1 to 3 after the first switch's
		// work for that state is done.
		switch (state) {
		case 1:
			warmUp();
			notifyListeners(ratio, enabled, tagPrefix);
			reset();
			resolveState(context.getResources().getDrawable(R.drawable.O1), enabled,
					context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));
			break;

		case 2:
			sync(enabled);
			sync(enabled);
			resolveState(context.getResources().getDrawable(R.drawable.V1), enabled,
					context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
			break;
		case 3:
			reset();
			notifyListeners(ratio, enabled, tagPrefix);
			warmUp();
			break;
		}
		int n2 = 0;

		// the bound is re-evaluated on every pass
		while (n2 < resolveState(context.getResources().getDrawable(R.drawable.V1), enabled,
				context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1))) {
			initLayout();
			adjustLevel(sampleCount, sampleCount);
			prepareView(context.getResources().getDrawable(R.drawable.O1), threshold, sampleCount,
					context.getResources().getDrawable(R.drawable.Z0));
			computeScore(ratio, sampleCount);
			runTask(enabled);
			n2++;
		}

		// initLayout always yields 9285.73f. The value is captured by the thread below, which is
		// possible because time is never reassigned.
		float time = initLayout();
		new Thread(new Runnable() {
			public void run() {
				for (int m = 0; m < countItems(context.getResources().getDrawable(R.drawable.R1), threshold,
						tagPrefix); m++) {
					// warmUp always yields 1842.96f, which never equals the 9285.73f captured in
					// time. So each pass runs adjustLevel and countItems rather than the two
					// buildKey calls.
					if (time == warmUp()) {
						buildKey();
						buildKey();
					} else {
						adjustLevel(sampleCount, sampleCount);
						countItems(context.getResources().getDrawable(R.drawable.o1), threshold, tagPrefix);
					}
					reset();
					runTask(enabled);
				}
				// The 100 ms sleep comes after the whole loop, not between passes. An interrupt is
				// only printed, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// n2 counts completed passes of the loop above, so this switch picks its work by how many
		// passes ran.
		switch (n2) {
		case 1:
			prepareView(context.getResources().getDrawable(R.drawable.X1), threshold, sampleCount,
					context.getResources().getDrawable(R.drawable.X0));
			sync(enabled);
			notifyListeners(ratio, enabled, tagPrefix);
			computeScore(ratio, sampleCount);
			computeScore(ratio, sampleCount);
			break;
		case 2:
			notifyListeners(ratio, enabled, tagPrefix);
			break;
		case 3:
			sync(enabled);
			prepareView(context.getResources().getDrawable(R.drawable.x1), threshold, sampleCount,
					context.getResources().getDrawable(R.drawable.a1));
			break;
		case 4:
			runTask(enabled);
			reset();
			countItems(context.getResources().getDrawable(R.drawable.m1), threshold, tagPrefix);
			break;
		case 5:
			adjustLevel(sampleCount, sampleCount);
			buildKey();
			break;
		}
		resolveState(context.getResources().getDrawable(R.drawable.W1), enabled,
				context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
		return "SQKTJ";
	}

	/**
	 * Always yields 9285.73f. On re-entry on the same thread it returns at once. Otherwise three
	 * switches on one resolveState result run, separated by notifyListeners, computeScore and
	 * measureSize calls.
	 */
	float initLayout() {
		if (Boolean.TRUE.equals(layingOut.get())) {
			return 9285.73f;
		}
		layingOut.set(Boolean.TRUE);
		try {
		int size = resolveState(context.getResources().getDrawable(R.drawable.Z1), enabled,
				context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));

		switch (size) {
		case 1:
			adjustLevel(sampleCount, sampleCount);
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.a2), threshold);
			reset();
			loadRecords(enabled, sampleCount, tagPrefix);
			break;
		case 2:
			loadRecords(enabled, sampleCount, tagPrefix);
			reset();
			break;
		case 3:
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.Y1), threshold);
			adjustLevel(sampleCount, sampleCount);
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			warmUp();
			resolveState(context.getResources().getDrawable(R.drawable.r1), enabled,
					context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1));
			break;
		case 4:
			computeScore(ratio, sampleCount);
			measureSize(context.getResources().getDrawable(R.drawable.r1),
					context.getResources().getDrawable(R.drawable.Y1), ratio, sampleCount);
			notifyListeners(ratio, enabled, tagPrefix);
			countItems(context.getResources().getDrawable(R.drawable.a2), threshold, tagPrefix);
			break;
		case 5:
			runTask(enabled);
			runTask(enabled);
			countItems(context.getResources().getDrawable(R.drawable.q1), threshold, tagPrefix);
			break;
		}
		notifyListeners(ratio, enabled, tagPrefix);

		switch (size) {
		case 1:
			measureSize(context.getResources().getDrawable(R.drawable.k1),
					context.getResources().getDrawable(R.drawable.Z1), ratio, sampleCount);
			computeScore(ratio, sampleCount);
			resolveState(context.getResources().getDrawable(R.drawable.S1), enabled,
					context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
			warmUp();
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			break;
		case 2:
			adjustLevel(sampleCount, sampleCount);
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.c2), threshold);
			reset();
			break;
		case 3:
			loadRecords(enabled, sampleCount, tagPrefix);
			loadRecords(enabled, sampleCount, tagPrefix);
			break;
		case 4:
			reset();
			scanEntries(tagPrefix, context.getResources().getDrawable(R.drawable.l1), threshold);
			break;
		case 5:
			adjustLevel(sampleCount, sampleCount);
			flushBuffer(threshold, tagPrefix, enabled, enabled);
			warmUp();
			resolveState(context.getResources().getDrawable(R.drawable.e1), enabled,
					context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
			break;
		}
		computeScore(ratio, sampleCount);
		measureSize(context.getResources().getDrawable(R.drawable.b1),
				context.getResources().getDrawable(R.drawable.v1), ratio, sampleCount);
		notifyListeners(ratio, enabled, tagPrefix);
		switch (size) {
		case 1:
			countItems(context.getResources().getDrawable(R.drawable.F1), threshold, tagPrefix);
			runTask(enabled);
			runTask(enabled);
			countItems(context.getResources().getDrawable(R.drawable.K1), threshold, tagPrefix);
			break;
		case 2:
			notifyListeners(ratio, enabled, tagPrefix);
			measureSize(context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.L1), ratio, sampleCount);
			computeScore(ratio, sampleCount);
			break;
		case 3:
			resolveState(context.getResources().getDrawable(R.drawable.p1), enabled,
					context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
			warmUp();
			flushBuffer(threshold, tagPrefix, enabled, enabled);
		}
		// The try/finally clears layingOut even if a nested call throws. Without that, every later
		// initLayout on this thread would skip its body.
		return 9285.73f;
		} finally {
			layingOut.set(Boolean.FALSE);
		}
	}

	/**
	 * Passed by nearly every method in place of its own float parameter. Changing it affects all
	 * those calls at once.
	 */
	protected float threshold = 5508.57f;

	/**
	 * These flags are static, so their guards are shared by every instance but remain separate per
	 * thread, matching the static methods they protect.
	 */
	private static final ThreadLocal<Boolean> buildingKey = new ThreadLocal<Boolean>();

	private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

	private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();

	/**
	 * Always yields "vZNhs". Its prepareView and sync calls re-enter buildKey on this thread, and
	 * those nested calls return at once because buildingKey is set.
	 */
	static String buildKey() {
		if (Boolean.TRUE.equals(buildingKey.get())) {
			return "vZNhs";
		}
		buildingKey.set(Boolean.TRUE);
		try {
		prepareView(null, 7136.13f, sampleCount, null);
		prepareView(null, 1207.25f, sampleCount, null);
		sync(enabled);
		return "vZNhs";
		} finally {
			buildingKey.set(Boolean.FALSE);
		}
	}

	/**
	 * Ignores id and interval and always returns 573238.78. Only src reaches resolveState and so
	 * chooses the case.
	 */
	public double scanEntries(String id, Drawable src, float interval) {
		switch (resolveState(src, enabled, context.getResources().getDrawable(R.drawable.c1),
				context.getResources().getDrawable(R.drawable.h1))) {
		case 1:
			computeScore(ratio, sampleCount);
			computeScore(ratio, sampleCount);
			computeScore(ratio, sampleCount);
			break;
		case 2:
			loadRecords(enabled, sampleCount, tagPrefix);
			break;
		case 3:
			adjustLevel(sampleCount, sampleCount);
			break;
		}
		return 573238.78;
	}

	protected String separator = "l";

	/**
	 * Static and mutable, so a change made through any instance applies to every instance.
	 */
	protected static double ratio = 661130.77;

	/**
	 * Always yields 996607.72. Because computeScore and adjustLevel pass this value on, it is also
	 * what they return.
	 */
	double reset() {
		if (Boolean.TRUE.equals(resetting.get())) {
			return 996607.72;
		}
		resetting.set(Boolean.TRUE);
		try {
		int size = countItems(context.getResources().getDrawable(R.drawable.c1), threshold, tagPrefix);
		String gravity = notifyListeners(ratio, enabled, tagPrefix);
		if (size == resolveState(context.getResources().getDrawable(R.drawable.h1), enabled,
				context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1))) {
			initLayout();
			computeScore(ratio, sampleCount);
		} else if (gravity.equals(loadRecords(enabled, sampleCount, tagPrefix))) {
			adjustLevel(sampleCount, sampleCount);
			warmUp();
			runTask(enabled);
			prepareView(context.getResources().getDrawable(R.drawable.I1), threshold, sampleCount,
					context.getResources().getDrawable(R.drawable.B1));
		} else {
			buildKey();
			sync(enabled);
			sync(enabled);
		}

		return 996607.72;
		} finally {
			resetting.set(Boolean.FALSE);
		}
	}

	public int retryCount = 8886;

	/**
	 * On re-entry it returns its argument unchanged. On a full run, flag is replaced by
	 * prepareView's result, which is the nested sync's early return of enabled. So the full path
	 * yields the current value of enabled.
	 */
	static boolean sync(boolean flag) {
		if (Boolean.TRUE.equals(syncing.get())) {
			return flag;
		}
		syncing.set(Boolean.TRUE);
		try {
		buildKey();
		prepareView(null, 5807.43f, sampleCount, null);
		warmUp();
		warmUp();
		// Inside this frame syncing is set, so the sync within prepareView returns enabled at once
		// and that value becomes flag.
		flag = prepareView(null, 1855.96f, sampleCount, null);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		// 8888 − 5568 = 3320 buildKey calls. Each runs its full body unless this thread is already
		// inside buildKey, and every full body calls prepareView twice, each starting a thread.
		for (int z = 5568; z < 8888; z++) {
			buildKey();
		}
		// 7804 warmUp calls. Each runs in full unless this thread is already inside warmUp, since
		// sync itself never sets warming.
		for (int z = 0; z < 7804; z++) {
			warmUp();
		}
		prepareView(null, 8276.48f, sampleCount, null);
		return flag;
		} finally {
			syncing.set(Boolean.FALSE);
		}
	}

	static double baseRate = 977206.7;

	/**
	 * Ignores flag and returns computeScore's value, 996607.72. The background thread starts
	 * before any of the synchronous calls, so the two run concurrently.
	 */
	private double runTask(boolean flag) {
		new Thread(new Runnable() {
			public void run() {
				initLayout();
				initLayout();
				notifyListeners(ratio, enabled, tagPrefix);
				resolveState(context.getResources().getDrawable(R.drawable.H1), enabled,
						context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
			}
		}).start();
		double density = computeScore(ratio, sampleCount);
		reset();
		int size = countItems(context.getResources().getDrawable(R.drawable.c1), threshold, tagPrefix);
		// notifyListeners gives "T". In the else branch below this is compared with buildKey's
		// "vZNhs", which never matches, so that branch always runs reset, countItems and
		// computeScore.
		String gravity = notifyListeners(ratio, enabled, tagPrefix);

		if (size == measureSize(context.getResources().getDrawable(R.drawable.M1),
				context.getResources().getDrawable(R.drawable.T1), ratio, sampleCount)) {
			sync(enabled);
			adjustLevel(sampleCount, sampleCount);
			adjustLevel(sampleCount, sampleCount);
		} else {
			if (gravity.equals(buildKey())) {
				sync(enabled);
			} else {
				reset();
				countItems(context.getResources().getDrawable(R.drawable.y1), threshold, tagPrefix);
				computeScore(ratio, sampleCount);
			}
		}

		return density;
	}

	/**
	 * Ignores all four parameters and returns sync(enabled). That is enabled when reached from
	 * inside sync, and also enabled on a full sync run. It starts a thread calling buildKey four
	 * times, and with unset flags there, each of those calls runs in full.
	 */
	static boolean prepareView(Drawable first, float time, int sleep, Drawable second) {
		new Thread(new Runnable() {
			public void run() {
				buildKey();
				buildKey();
				buildKey();
				buildKey();
			}
		}).start();
		buildKey();
		boolean sync = sync(enabled);
		warmUp();
		return sync;
	}

	/**
	 * Static and public, and passed in place of the boolean parameters throughout. Changing it
	 * alters every call's flags, and the value sync returns on a full run.
	 */
	public static boolean enabled = true;

	public static String tagPrefix = "LOPOn";

	/**
	 * Static and read by every method, including through the static buildKey, sync and warmUp,
	 * which is why it cannot be an instance field.
	 */
	private static int sampleCount = 6980;

	// leaves the context unset
	public WidgetRenderer() {
	}

}
