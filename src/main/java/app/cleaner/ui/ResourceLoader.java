/*
 * Runs a dense web of mutually calling methods over a shared static DrawableAnimator, a
 * per-instance DrawableLoader3 and drawables looked up through the Context resources. Most methods
 * return a constant whatever work they trigger. Six methods (tick, buildReport, collectText,
 * checkState, buildSummary, refreshScore) each guard against re-entry on the same thread with a
 * ThreadLocal flag. The flag is set on entry, makes a nested call return a constant at once, and
 * is cleared in finally. Many methods also start background threads. A new thread has none of
 * these flags set, so guarded methods called there run in full.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader13.DrawableAnimator;
import app.drawable.loader11.DrawableLoader3;

/**
 * helper and ticking are static and shared by all instances. Every other guard flag is per
 * instance, so two loaders used on one thread guard their own methods separately, except tick,
 * whose guard they share.
 */
public class ResourceLoader {
	/**
	 * Shared by all instances and by every thread started below; computeScore's return value is
	 * the result of one of its blend calls.
	 */
	static DrawableAnimator helper = new DrawableAnimator();
	public static String tag = "";
	/**
	 * Passed as the string argument to nearly every worker and DrawableLoader3.process call; this
	 * class never reassigns it.
	 */
	protected String key = "";
	/**
	 * Built once in each constructor from whatever context that constructor holds at that moment.
	 */
	private DrawableLoader3 worker;
	private Context context;
	private String text;
	/**
	 * Starts at 9330.69f in both constructors and is passed on as the float argument to tick,
	 * fetchBatch, syncItems and DrawableLoader3.process; no method here changes it.
	 */
	protected float scale;
	/**
	 * Static because tick is static, so this guard is per thread only and is shared across
	 * instances.
	 */
	private static final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();
	/**
	 * A non-null value means buildReport is already running on the current thread; each instance
	 * has its own flag.
	 */
	private final ThreadLocal<Boolean> reporting = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for buildSummary, per instance and per thread.
	 */
	private final ThreadLocal<Boolean> summarizing = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for checkState, per instance and per thread.
	 */
	private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for collectText, per instance and per thread.
	 */
	private final ThreadLocal<Boolean> collecting = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for refreshScore, per instance and per thread.
	 */
	private final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();

	/**
	 * This is the only constructor that assigns context, which every resource lookup in the
	 * methods below reads.
	 */
	public ResourceLoader(Context newContext) {
		// the worker is created before the context field is assigned, so it is handed newContext
		worker = new DrawableLoader3(newContext);
		text = "";
		scale = 9330.69f;
		context = newContext;
	}

	/**
	 * mode comes from tick, which returns 2241 whether it runs in full or is stopped by its guard.
	 * None of the numbered cases in the three switches can match, so the work reduces to the
	 * unconditional calls between the switches. When this is called from inside tick, each tick
	 * call here returns at once, which stops the two methods from recursing into each other.
	 */
	public static float computeScore() {
		int mode = ResourceLoader.tick(true, 903.74f);
		switch (mode) {
		case 1:
			ResourceLoader.tick(true, 6003.95f);
			helper.status(true);
			break;
		case 2:
			helper.limit(342501.28, 3740, 9843, 86528.98);
			ResourceLoader.tick(true, 1461.53f);
			break;
		case 3:
			double value = helper.animate(2330);
			helper.blend(null, null, null, null);
			helper.status(true);
			int number = helper.limit(value, 7363, 3671, value);
			helper.animate(number);
			break;
		}
		ResourceLoader.tick(true, 7082.85f);
		// The score returned at the end is captured here; the later blend calls do not change it.
		float score = helper.blend(null, null, null, null);
		switch (mode) {
		case 1:
			int count = ResourceLoader.tick(true, 8234.68f);
			helper.status(true);
			ResourceLoader.tick(false, 2455.7f);
			helper.limit(259303.6, count, count, 101120.55);
			break;
		case 2:
			helper.animate(4007);
			ResourceLoader.tick(false, 3002.94f);
			ResourceLoader.tick(true, 1350.47f);
			break;
		case 3:
			float number = helper.blend(null, null, null, null);
			ResourceLoader.tick(false, number);
			break;
		}
		helper.status(true);
		// Inside this thread both index and the loop bound come from tick, so index starts at 2241
		// and the test 2241 < 2241 fails before the body runs. tick is not guarded on the new
		// thread, so it runs its full body there.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = ResourceLoader.tick(true, 6957.27f);
				while (index < ResourceLoader.tick(true, 6033.7f)) {
					ResourceLoader.tick(false, 4589.45f);
					if (false) {
						ResourceLoader.tick(true, 6682.63f);
					} else {
						int number = helper.limit(420490.3, 4866, 2230, 428160.66);
						helper.animate(number);
						ResourceLoader.tick(false, 7215.63f);
						ResourceLoader.tick(true, 2783.96f);
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		ResourceLoader.tick(true, 4933.88f);
		helper.blend(null, null, null, null);
		switch (mode) {
		case 1:
			ResourceLoader.tick(false, 3641.54f);
			helper.status(false);
			ResourceLoader.tick(true, 6889.45f);
			break;
		case 2:
			int number = helper.limit(678913.61, 2978, 1972, 698922.35);
			helper.animate(number);
			break;
		case 3:
			ResourceLoader.tick(false, 9379.25f);
			ResourceLoader.tick(true, 2337.86f);
			ResourceLoader.tick(false, 6850.47f);
			break;
		case 4:
			ResourceLoader.tick(false, 5526.94f);
			ResourceLoader.tick(true, helper.blend(null, null, null, null));
			helper.status(true);
			break;
		case 5:
			number = helper.limit(646686.21, 225, 5346, 506211.79);
			helper.animate(number);
			ResourceLoader.tick(true, 1406.53f);
			break;
		}
		return score;
	}
	/**
	 * A nested call on the same thread returns 552406.32 at once, the same value the full path
	 * returns, so callers see one constant either way. The three string arguments are ignored.
	 */
	private double buildReport(String first, String second, String third) {
		if (reporting.get() != null) {
			return 552406.32;
		}
		reporting.set(Boolean.TRUE);
		try {
		helper.blend(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
		// loadChunk returns its tick-based mode of 2241 and the loop bound is tick's 2241, so this
		// first loop body is skipped.
		int index = loadChunk(2526, key, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
		while (index < tick(false, scale)) {
			syncBatch(scale, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), key);
			boolean loaded = worker.load(key, 636617.16);
			refresh();
			resetText();
			applyState(8095, context.getResources().getDrawable(R.drawable.t1), loaded);
			index += 1;
		}
		countRows();
		fetchBatch(context.getResources().getDrawable(R.drawable.A1), scale, context.getResources().getDrawable(R.drawable.f1));
		int count = 0;
		// fetchBatch ends its own loop at countRows(), which is 2954, so it returns 2954. This
		// loop runs 2954 passes and calls fetchBatch again before each test, 2955 calls in all.
		while (count < fetchBatch(context.getResources().getDrawable(R.drawable.G1), scale, context.getResources().getDrawable(R.drawable.J1))) {
			boolean paired = loadImagePair(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), key);
			double value = DrawableLoader3.process(key, key, scale);
			helper.status(paired);
			helper.limit(value, 440, 154, value);
			count += 1;
		}
		return 552406.32;
		} finally {
			// Clearing the flag in finally lets the next call on this thread run in full even if
			// the body threw.
			reporting.remove();
		}
	}
	/**
	 * Returns false on every path, so callers that branch on its result take their false branches.
	 * These include the flag in fetchBatch and the ready value in syncItems.
	 */
	private boolean loadImagePair(final Drawable first, final Drawable second, final String name) {
		collectText(key, key);
		buildReport(key, key, key);
		// Captured before the thread starts so the thread compares against one value; refreshScore
		// returns 7285.89f on both its paths.
		final float score = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// index starts at 0 and loadChunk returns 2241, so this loop can make up to 2241
				// passes, calling loadChunk again for each test.
				while (index < loadChunk(7696, key, first, second)) {
					if (score == computeScore()) {
						helper.blend(first, second, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
						worker.load(key, 73028.76);
						double value = DrawableLoader3.process(key, key, scale);
						process(value);
					} else {
						helper.status(true);
					}
					applyState(8052, first, true);
					checkState(false);
					index += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		renderText(second, true, first, 2511);
		// count is tick's 2241 and countRows() returns 2954, so this test is false and the else
		// branch runs.
		int count = tick(true, scale);
		if (count == countRows()) {
			refresh();
			helper.limit(727472.8, 7263, 6394, 137581.87);
			worker.refresh();
			DrawableLoader3.nextValue();
		} else {
			double value = helper.animate(716);
			boolean state = refresh();
			checkState(state);
			helper.blend(second, first, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
			worker.load(key, value);
		}
		return false;
	}
	/**
	 * Returns 2241 on both paths. On the first call on a thread it sets the flag and calls
	 * computeScore four times. Each of those calls reaches tick again, finds the flag set and gets
	 * 2241 back without running this body.
	 */
	private static int tick(boolean flag, float delta) {
		if (ticking.get() != null) {
			return 2241;
		}
		ticking.set(Boolean.TRUE);
		try {
		computeScore();
		computeScore();
		computeScore();
		computeScore();
		helper.status(flag);
		helper.limit(925092.1, 531, 6546, 254513.55);
		helper.limit(328842.41, 1910, 8228, 214425.9);
		return 2241;
		} finally {
			ticking.remove();
		}
	}
	/**
	 * amount is ignored; the scale field is passed on instead. The foreground loop stops when
	 * count reaches countRows()'s 2954, so the switch on count matches none of its cases 1 to 3
	 * and the method returns 2954.
	 */
	int fetchBatch(final Drawable first, final float amount, final Drawable second) {
		// loadImagePair returns false, so flag is false and the thread below takes its else
		// branch.
		final boolean flag = loadImagePair(first, second, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 2954. The bound is a syncItems result, which is
				// worker.refresh()'s value, so whether this loop runs depends on that value.
				int index = countRows();
				while (index < syncItems(true, scale, first, 410782.71)) {
					applyState(3035, second, true);
					if (flag) {
						renderText(first, true, second, 5073);
						boolean loaded = worker.load(key, 550520.94);
						refreshView(scale, first, 668, loaded);
						refreshScore();
						DrawableLoader3.process(key, key, scale);
					} else {
						worker.refresh();
						buildReport(key, key, key);
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		countRows();
		int count = 0;
		while (count < countRows()) {
			DrawableLoader3.nextValue();
			refresh();
			worker.load(key, 634769.68);
			DrawableLoader3.process(key, key, scale);
			count += 1;
		}
		switch (count) {
		case 1:
			process(462246.19);
			worker.refresh();
			update();
			break;
		case 2:
			DrawableLoader3.nextValue();
			collectText(key, key);
			syncBatch(scale, second, first, key);
			worker.load(key, 568798.85);
			break;
		case 3:
			DrawableLoader3.process(key, key, scale);
			buildSummary(scale, second, first, 8860);
			resetText();
			worker.refresh();
			DrawableLoader3.nextValue();
			break;
		}
		// A last thread runs loadChunk with the drawables in swapped order; nothing waits for it
		// before the method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadChunk(2305, key, second, first);
			}
		}).start();
		checkState(true);
		return count;
	}
	/**
	 * Ignores code and image and returns 342281.43. When reached from inside checkState on the
	 * same thread, both checkState calls return false at once; otherwise each runs in full, one
	 * after the other.
	 */
	protected double applyState(int code, Drawable image, boolean flag) {
		worker.load(key, 613621.69);
		checkState(flag);
		checkState(flag);
		return 342281.43;
	}
	/**
	 * Returns the empty string and ignores its drawables, flag and code. The equals tests in
	 * process and checkState compare this with other results that are also empty, so they hold.
	 */
	public String renderText(Drawable first, boolean flag, Drawable second, int code) {
		worker.load(key, 626255.6);
		DrawableLoader3.process(key, key, scale);
		worker.refresh();
		return "";
	}
	/**
	 * Ignores every argument and delegates to process with a constant, so it returns process's
	 * 429333.1.
	 */
	double refreshView(float amount, Drawable image, int code, boolean flag) {
		return process(614540.62);
	}
	/**
	 * Returns 429333.1 on every path that completes. value is final because the background task
	 * below captures it for its syncItems and worker.load calls.
	 */
	public double process(final double value) {
		int count = syncItems(true, scale, context.getResources().getDrawable(R.drawable.O1), value);
		// collected is always the empty string, since collectText returns resetText()'s result or,
		// when nested, an empty string. Every later collected.equals test against resetText,
		// buildSummary or renderText therefore holds when reached.
		String collected = collectText(key, key);
		// count is worker.refresh()'s value passed back through syncItems, and fetchBatch returns
		// 2954, so this branch is taken only when that value was 2954.
		if (count == fetchBatch(context.getResources().getDrawable(R.drawable.Z0), scale, context.getResources().getDrawable(R.drawable.R1))) {
			loadImagePair(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), key);
			DrawableLoader3.process(key, key, scale);
			loadImagePair(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), key);
			buildReport(key, key, key);
			buildSummary(scale, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), 8269);
		} else {
			if (collected.equals(resetText())) {
				helper.status(true);
				int number = helper.limit(value, 2872, 8099, 656302.17);
				renderText(context.getResources().getDrawable(R.drawable.W1), true, context.getResources().getDrawable(R.drawable.B1), number);
				worker.refresh();
			} else {
				DrawableLoader3.nextValue();
				helper.animate(4037);
			}
		}
		helper.blend(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
		update();
		final boolean loaded = worker.load(key, value);
		// index starts at countRows()'s 2954 and the bound is a fresh syncItems call on the task's
		// thread. The loop therefore runs only if that call's worker.refresh() value exceeds 2954.
		Runnable task = new Runnable() {
			@Override
			public void run() {
				int index = countRows();
				while (index < syncItems(false, scale, context.getResources().getDrawable(R.drawable.c1), value)) {
					double result = DrawableLoader3.process(key, key, scale);
					helper.status(false);
					helper.limit(value, 9887, 776, result);
					worker.refresh();
					if (loaded) {
						DrawableLoader3.nextValue();
						helper.animate(4060);
					} else {
						refreshScore();
						helper.blend(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
						worker.load(key, value);
						DrawableLoader3.process(key, key, scale);
						syncBatch(scale, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1), key);
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		};
		Thread thread = new Thread(task);
		thread.start();
		helper.status(true);
		// The same count is tested against a new syncItems call, so a different worker.refresh()
		// value can send this test the other way from the first one.
		if (count == syncItems(false, scale, context.getResources().getDrawable(R.drawable.u1), value)) {
			helper.limit(value, 6055, 1754, 954648.35);
			worker.refresh();
			DrawableLoader3.nextValue();
		} else {
			if (collected.equals(buildSummary(scale, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), 1066))) {
				applyState(9571, context.getResources().getDrawable(R.drawable.G1), true);
				refreshView(scale, context.getResources().getDrawable(R.drawable.f1), 9467, false);
				helper.animate(6942);
			} else {
				helper.blend(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1));
				refreshView(scale, context.getResources().getDrawable(R.drawable.n1), 1530, true);
				boolean ready = worker.load(key, value);
				applyState(6924, context.getResources().getDrawable(R.drawable.W0), ready);
				checkState(ready);
			}
		}
		if (count == countRows()) {
			buildReport(key, key, key);
			DrawableLoader3.process(key, key, scale);
			update();
			boolean state = refresh();
			helper.status(state);
		} else {
			if (collected.equals(buildSummary(scale, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), 8811))) {
				helper.limit(value, 8664, 8214, 46052.24);
				loadImagePair(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), key);
				fetchBatch(context.getResources().getDrawable(R.drawable.L1), scale, context.getResources().getDrawable(R.drawable.b2));
			} else {
				syncBatch(scale, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), key);
				worker.refresh();
				DrawableLoader3.nextValue();
			}
		}
		if (count == syncItems(false, scale, context.getResources().getDrawable(R.drawable.v1), value)) {
			helper.animate(5242);
		} else {
			if (collected.equals(renderText(context.getResources().getDrawable(R.drawable.b1), false, context.getResources().getDrawable(R.drawable.Q1), 8090))) {
				helper.blend(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
				worker.load(key, value);
				refreshScore();
				resetText();
				collectText(key, key);
			} else {
				collectText(key, key);
				resetText();
			}
		}
		refreshScore();
		return 429333.1;
	}
	/**
	 * Both arguments are ignored. The full path returns resetText()'s empty string and a nested
	 * call returns an empty string, so the result is always empty.
	 */
	public String collectText(final String first, final String second) {
		if (collecting.get() != null) {
			return "";
		}
		collecting.set(Boolean.TRUE);
		try {
		// amount is update()'s 7285.89f. Inside the thread it is compared with syncBatch, which
		// returns refreshScore's 7285.89f, so that test holds whenever it is reached and the limit
		// branch runs.
		final float amount = update();
		Runnable task = new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// loadChunk returns 2241, so this loop can make up to 2241 passes starting from 0.
				while (index < loadChunk(626, key, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0))) {
					if (amount == syncBatch(scale, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), key)) {
						helper.limit(894413.53, 6212, 5713, 449409.9);
					} else {
						syncItems(false, scale, context.getResources().getDrawable(R.drawable.R1), 941464.96);
						worker.refresh();
					}
					buildSummary(scale, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1), 4033);
					DrawableLoader3.nextValue();
					double number = helper.animate(8169);
					buildSummary(scale, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1), 2489);
					syncItems(false, scale, context.getResources().getDrawable(R.drawable.V1), number);
					index += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		};
		Thread thread = new Thread(task);
		thread.start();
		String result = resetText();
		refreshView(scale, context.getResources().getDrawable(R.drawable.d2), 1274, false);
		countRows();
		return result;
		} finally {
			collecting.remove();
		}
	}
	/**
	 * Returns true on every path. The score the second thread compares against is computed once,
	 * before that thread starts. The switch is on countRows()'s 2954, which matches none of its
	 * cases, so only the trailing nextValue call follows it.
	 */
	protected boolean refresh() {
		resetText();
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.limit(305962.38, 7476, 4712, 733375.77);
			}
		}).start();
		final float score = computeScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound is loadChunk's 2241, so up to 2241 passes; each compares the captured
				// score with a fresh refreshScore result of 7285.89f.
				while (index < loadChunk(3897, key, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1))) {
					if (score == refreshScore()) {
						loadImagePair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), key);
						worker.refresh();
					} else {
						process(257341.78);
					}
					DrawableLoader3.nextValue();
					double number = helper.animate(5544);
					helper.blend(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
					worker.load(key, number);
					index += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		int rows = countRows();
		switch (rows) {
		case 1:
			boolean state = checkState(false);
			refreshView(scale, context.getResources().getDrawable(R.drawable.L1), 3851, state);
			tick(state, scale);
			DrawableLoader3.process(key, key, scale);
			break;
		case 2:
			helper.status(false);
			buildReport(key, key, key);
			update();
			update();
			buildReport(key, key, key);
			break;
		case 3:
			helper.limit(223174.43, 8855, 3384, 809540.87);
			worker.refresh();
			break;
		}
		DrawableLoader3.nextValue();
		return true;
	}
	/**
	 * Returns the int worker.refresh() gave at the start; nothing after that changes it. Four
	 * threads are started along the way and none is joined before returning. amount is ignored in
	 * favour of the scale field.
	 */
	public int syncItems(final boolean flag, float amount, final Drawable image, final double value) {
		int result = worker.refresh();
		DrawableLoader3.nextValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.animate(9787);
				renderText(image, flag, context.getResources().getDrawable(R.drawable.C1), 2337);
			}
		}).start();
		// collected is empty, and so is the second collectText result, so whenever fetchBatch's
		// 2954 differs from result, the inner equals test holds and its first branch runs.
		String collected = collectText(key, key);
		if (result == fetchBatch(image, scale, context.getResources().getDrawable(R.drawable.Y0))) {
			helper.blend(image, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
		} else {
			if (collected.equals(collectText(key, key))) {
				worker.load(key, value);
				checkState(flag);
				DrawableLoader3.process(key, key, scale);
			} else {
				refreshView(scale, image, 9779, flag);
			}
		}
		// ready is always false, so both looping threads below take their non-ready branches.
		final boolean ready = loadImagePair(image, context.getResources().getDrawable(R.drawable.M1), key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both index and the bound are tick results of 2241, so this loop body does not
				// run.
				int index = tick(flag, scale);
				while (index < tick(flag, scale)) {
					helper.status(flag);
					helper.limit(value, 4867, 601, 523576.48);
					if (ready) {
						syncBatch(scale, image, context.getResources().getDrawable(R.drawable.c1), key);
						worker.refresh();
						resetText();
						DrawableLoader3.nextValue();
						countRows();
					} else {
						buildReport(key, key, key);
						checkState(flag);
						helper.animate(305);
						helper.blend(image, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
						refresh();
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				worker.load(key, value);
				DrawableLoader3.process(key, key, scale);
				renderText(image, flag, context.getResources().getDrawable(R.drawable.I1), 6963);
				process(value);
				helper.status(flag);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// loadChunk and tick both return 2241, so this loop body does not run either.
				int index = loadChunk(3171, key, image, context.getResources().getDrawable(R.drawable.B1));
				while (index < tick(flag, scale)) {
					int number = helper.limit(value, 2442, 1700, 75058.1);
					worker.refresh();
					DrawableLoader3.nextValue();
					helper.animate(number);
					helper.blend(image, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
					if (ready) {
						refreshView(scale, image, 6696, flag);
					} else {
						worker.load(key, value);
						DrawableLoader3.process(key, key, scale);
						applyState(1128, image, flag);
						update();
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		helper.status(flag);
		refreshScore();
		return result;
	}
	/**
	 * Returns false on both paths, so callers that pass its result on, such as refreshScore and
	 * buildSummary, forward false.
	 */
	protected boolean checkState(boolean flag) {
		if (checking.get() != null) {
			return false;
		}
		checking.set(Boolean.TRUE);
		try {
		// count is syncItems's worker.refresh() value. Both the comparison with countRows()'s 2954
		// and the switch on 1 to 5 depend on it.
		int count = syncItems(flag, scale, context.getResources().getDrawable(R.drawable.U1), 45439.27);
		String rendered = renderText(context.getResources().getDrawable(R.drawable.S1), flag, context.getResources().getDrawable(R.drawable.Z1), 8516);
		if (count == countRows()) {
			refreshScore();
			DrawableLoader3.process(key, key, scale);
		} else {
			// rendered is renderText's empty string and buildSummary also returns an empty string,
			// so this test holds when reached.
			if (rendered.equals(buildSummary(scale, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), 3493))) {
				refreshScore();
				worker.refresh();
				DrawableLoader3.nextValue();
			} else {
				helper.animate(7226);
				helper.blend(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
			}
		}
		switch (count) {
		case 1:
			worker.load(key, 258525.79);
			refresh();
			DrawableLoader3.process(key, key, scale);
			break;
		case 2:
			fetchBatch(context.getResources().getDrawable(R.drawable.N1), scale, context.getResources().getDrawable(R.drawable.r1));
			helper.status(flag);
			resetText();
			resetText();
			fetchBatch(context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.a2));
			break;
		case 3:
			helper.limit(734869.13, 9284, 4553, 990696.21);
			refresh();
			worker.refresh();
			break;
		case 4:
			DrawableLoader3.nextValue();
			refreshScore();
			break;
		case 5:
			helper.animate(2797);
			break;
		}
		helper.blend(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
		return false;
		} finally {
			checking.remove();
		}
	}
	/**
	 * Returns 7285.89f on every path. The switch is on syncItems's worker.refresh() value, so
	 * which of cases 1 to 3 runs, if any, depends on it.
	 */
	float update() {
		worker.load(key, 878020.9);
		int count = syncItems(true, scale, context.getResources().getDrawable(R.drawable.S1), 141027.65);
		switch (count) {
		case 1:
			DrawableLoader3.process(key, key, scale);
			buildSummary(scale, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), 7777);
			break;
		case 2:
			helper.status(true);
			int number = tick(false, scale);
			helper.limit(889097.82, number, number, 748354.37);
			worker.refresh();
			DrawableLoader3.nextValue();
			break;
		case 3:
			helper.animate(1513);
			helper.blend(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
			countRows();
			break;
		}
		return 7285.89f;
	}
	/**
	 * Returns the empty string after one nextValue call; several methods compare their own string
	 * results against this.
	 */
	String resetText() {
		DrawableLoader3.nextValue();
		return "";
	}
	/**
	 * Returns 2954 at once and does not wait for the thread it starts, which calls refresh and
	 * animate in the background. fetchBatch and buildReport take their loop bounds from this
	 * constant.
	 */
	protected int countRows() {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				refresh();
				helper.animate(7970);
			}
		};
		Thread thread = new Thread(task);
		thread.start();
		return 2954;
	}
	/**
	 * Returns collectText's empty string, or an empty string when re-entered on the same thread.
	 * The drawables are captured by the background task, so they must stay final.
	 */
	public String buildSummary(float amount, final Drawable first, final Drawable second, final int code) {
		if (summarizing.get() != null) {
			return "";
		}
		summarizing.set(Boolean.TRUE);
		try {
		process(824540.5);
		// count starts at fetchBatch's 2954 and the loop only raises it, up to a syncItems bound,
		// so the switch below can never match its cases 1 to 5.
		int count = fetchBatch(first, scale, second);
		while (count < syncItems(false, scale, first, 855125.54)) {
			double value = DrawableLoader3.process(key, key, scale);
			process(value);
			helper.status(false);
			helper.limit(value, code, 3556, value);
			count += 1;
		}
		final float score = computeScore();
		Runnable task = new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound is tick's 2241, so up to 2241 passes. Each pass compares the
				// computeScore result with syncBatch's 7285.89f.
				while (index < tick(false, scale)) {
					if (score == syncBatch(scale, second, first, key)) {
						boolean state = checkState(false);
						loadImagePair(second, first, key);
						renderText(second, state, first, code);
					} else {
						double result = applyState(code, second, true);
						refreshView(scale, first, code, false);
						update();
						process(result);
						worker.refresh();
					}
					buildReport(key, key, key);
					index += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		};
		new Thread(task).start();
		DrawableLoader3.nextValue();
		refresh();
		refresh();
		switch (count) {
		case 1:
			double report = buildReport(key, key, key);
			process(report);
			break;
		case 2:
			update();
			refreshView(scale, second, code, false);
			break;
		case 3:
			applyState(code, first, true);
			renderText(second, true, first, code);
			boolean paired = loadImagePair(second, first, key);
			checkState(paired);
			break;
		case 4:
			helper.animate(code);
			helper.blend(second, first, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
			break;
		case 5:
			fetchBatch(second, scale, first);
			loadChunk(code, key, second, first);
			resetText();
			break;
		}
		String result = collectText(key, key);
		syncBatch(scale, second, first, key);
		refreshScore();
		return result;
		} finally {
			summarizing.remove();
		}
	}
	/**
	 * Returns 7285.89f on both paths; the full path takes it from update(). count is fetchBatch's
	 * 2954 and loadChunk returns 2241, so the first test fails. collected and resetText() are both
	 * empty, so the process-and-refresh branch runs, and the later switch on 2954 matches no case.
	 */
	protected float refreshScore() {
		if (scoring.get() != null) {
			return 7285.89f;
		}
		scoring.set(Boolean.TRUE);
		try {
		refreshView(scale, context.getResources().getDrawable(R.drawable.w1), 4474, true);
		applyState(6993, context.getResources().getDrawable(R.drawable.p1), true);
		int count = fetchBatch(context.getResources().getDrawable(R.drawable.L1), scale, context.getResources().getDrawable(R.drawable.b2));
		String collected = collectText(key, key);
		if (count == loadChunk(2578, key, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1))) {
			boolean state = checkState(true);
			checkState(state);
		} else {
			if (collected.equals(resetText())) {
				DrawableLoader3.process(key, key, scale);
				refresh();
			} else {
				tick(false, scale);
				loadImagePair(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), key);
				buildReport(key, key, key);
				worker.refresh();
				DrawableLoader3.nextValue();
			}
		}
		applyState(5374, context.getResources().getDrawable(R.drawable.Q1), false);
		worker.load(key, 328085.54);
		float result = update();
		switch (count) {
		case 1:
			refreshView(scale, context.getResources().getDrawable(R.drawable.E1), 5199, true);
			refreshView(scale, context.getResources().getDrawable(R.drawable.e1), 6446, false);
			break;
		case 2:
			DrawableLoader3.process(key, key, scale);
			break;
		case 3:
			int number = worker.refresh();
			DrawableLoader3.nextValue();
			update();
			boolean loaded = worker.load(key, 903305.8);
			applyState(number, context.getResources().getDrawable(R.drawable.l1), loaded);
			break;
		case 4:
			DrawableLoader3.process(key, key, scale);
			worker.refresh();
			buildReport(key, key, key);
			DrawableLoader3.nextValue();
			break;
		case 5:
			worker.load(key, 120780.93);
			loadImagePair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1), key);
			break;
		}
		tick(false, scale);
		return result;
		} finally {
			scoring.remove();
		}
	}
	/**
	 * Returns mode, which is tick's 2241 on either of tick's paths, so neither switch matches any
	 * case 1 to 5. Callers that loop up to this result use 2241 as their bound, and name is
	 * ignored.
	 */
	public int loadChunk(final int code, final String name, final Drawable first, final Drawable second) {
		int mode = tick(false, scale);
		switch (mode) {
		case 1:
			update();
			DrawableLoader3.process(key, key, scale);
			applyState(code, first, false);
			break;
		case 2:
			refreshView(scale, second, code, false);
			buildReport(key, key, key);
			break;
		case 3:
			boolean paired = loadImagePair(first, second, key);
			loadImagePair(first, second, key);
			buildReport(key, key, key);
			refreshView(scale, first, code, paired);
			break;
		case 4:
			applyState(code, second, false);
			break;
		case 5:
			ResourceLoader.helper.status(false);
			ResourceLoader.helper.limit(100789.2, code, 6726, 741848.34);
			break;
		}
		update();
		switch (mode) {
		case 1:
			worker.refresh();
			checkState(false);
			DrawableLoader3.nextValue();
			helper.animate(code);
			break;
		case 2:
			helper.blend(first, second, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
			tick(true, scale);
			worker.load(key, 715956.15);
			break;
		case 3:
			refreshScore();
			refresh();
			resetText();
			DrawableLoader3.process(key, key, scale);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.status(true);
				helper.limit(872351.78, code, 8092, 659760.65);
				worker.refresh();
				fetchBatch(first, scale, second);
				DrawableLoader3.nextValue();
			}
		}).start();
		helper.animate(code);
		countRows();
		// mode is compared with syncItems's worker.refresh() value, so which branch runs depends
		// on that value.
		if (mode == syncItems(true, scale, first, 755124.42)) {
			refreshScore();
			helper.blend(second, first, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
			worker.load(key, 654002.17);
		} else {
			DrawableLoader3.process(key, key, scale);
			applyState(code, second, true);
			helper.status(true);
			fetchBatch(first, scale, second);
		}
		return mode;
	}
	/**
	 * Returns the refreshScore result captured at entry, 7285.89f; amount and name are ignored.
	 * collectText's thread compares its amount against this value.
	 */
	public float syncBatch(float amount, final Drawable first, final Drawable second, String name) {
		final float score = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < loadChunk(2725, key, first, second)) {
					if (score == computeScore()) {
						DrawableLoader3.process(key, key, scale);
						fetchBatch(first, scale, second);
					} else {
						countRows();
						helper.status(true);
					}
					helper.limit(156070.6, 9692, 5797, 566531.4);
					worker.refresh();
					refresh();
					DrawableLoader3.nextValue();
					index += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		int rows = countRows();
		String summary = buildSummary(scale, first, second, 6952);
		// rows and this second countRows() call are both 2954, so the first branch runs and the
		// else branch is not reached.
		if (rows == countRows()) {
			helper.animate(1272);
			helper.blend(first, second, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
		} else {
			if (summary.equals(resetText())) {
				tick(false, scale);
				double report = buildReport(key, key, key);
				worker.load(key, report);
			} else {
				loadImagePair(first, second, key);
				update();
			}
		}
		return score;
	}

	/**
	 * Unlike the Context constructor, this one never assigns context. The worker is therefore
	 * built from the field's default null, while text and scale get the same starting values.
	 */
	public ResourceLoader() {
		worker = new DrawableLoader3(context);
		text = "";
		scale = 9330.69f;
	}
}
