/*
 * Builds a web of mutually recursive static and instance calls that load drawables and strings
 * from the Context's resources, pass them along and start background threads, while each method
 * returns a fixed value whenever it returns. Per-thread ThreadLocal flags stop getCount,
 * startTask, buildLabel, render, show and prepare from re-entering themselves on one thread, and
 * that is what lets nested calls end. Because the flags are per thread, each new Thread runs those
 * bodies in full again. Traced through, getCount yields 6992, startTask and nextValue yield 0f,
 * compute, process and render yield 37458.5, prepare, countSteps and refresh yield 0, buildLabel,
 * resolve and show yield "is", sync yields 492047.25, and updateIcon and load yield false. So
 * switches on these results match no case, and loops bounded by countSteps or refresh never run,
 * while loops bounded by getCount run 6992 times.
 */
package app.drawable.loader11;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader3 {

	/**
	 * Source of every drawable and string the instance methods load. It stays null when the object
	 * is built with the no-argument constructor, and then any instance method that reaches a
	 * getResources or getString call throws NullPointerException.
	 */
	private Context context;
	private double threshold = 62906.51;
	float scale = 4949.43f;
	private boolean enabled = false;
	protected static int limit = 6118;
	private float offset = 3911.54f;
	protected boolean active = true;
	public float ratio = 6319.16f;
	/**
	 * Static per-thread flag that is set while getCount runs. Being static, it guards across all
	 * instances on one thread; other threads each see it clear.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * Static per-thread flag for startTask, with the same scope as counting. compute and nextValue
	 * rely on it, because both call back into startTask.
	 */
	private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
	/**
	 * This flag and the next three guard buildLabel, render, show and prepare. They are instance
	 * fields, so a nested call returns at once only on the same thread and the same instance. Each
	 * is removed in finally so that a later top-level call runs in full.
	 */
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

	public DrawableLoader3(Context context) {
		this.context = context;
	}
	
	/**
	 * Returns compute's 37458.5 whenever it returns. key and label only flow into getCount and
	 * startTask, whose results here are fixed.
	 */
	public static double process(String key, String label, float value) {
		// getCount yields 6992, so no case runs. When process is reached from getCount, the
		// counting flag is already set, so this getCount returns at once; that is what ends the
		// getCount–process recursion.
		switch (getCount(null, key)) {
		case 1:
			compute();
			startTask(label, null, null, null);
			startTask(key, null, null, null);
			compute();
			getCount(null, label);
			break;
		case 2:
			getCount(null, key);
			break;
		case 3:
			compute();
			startTask(label, null, null, null);
			startTask(key, null, null, null);
			compute();
			break;
		case 4:
			getCount(null, label);
			getCount(null, key);
			compute();
			startTask(label, null, null, null);
			break;
		case 5:
			startTask(key, null, null, null);
			compute();
			getCount(null, label);
			break;
		}
		// From a top-level call (counting clear), this getCount re-enters process once, and inside
		// that nested process every getCount returns immediately.
		getCount(null, key);
		// compute always yields 37458.5, and that value becomes the return value.
		double value2 = compute();
		startTask(label, null, null, null);
		startTask(key, null, null, null);
		compute();
		getCount(null, label);
		return value2;
	}

	/**
	 * Ignores the drawable, so callers may pass null, as process, compute and nextValue do.
	 * Whenever it returns, it returns 6992, so every switch on its result matches none of cases 1
	 * to 5. A call made while getCount already runs on the same thread returns 6992 at once.
	 */
	protected static int getCount(Drawable drawable, String label) {
		if (counting.get() != null) {
			return 6992;
		}
		// The flag is set before calling process so that process's own getCount calls hit the
		// guard. Without it, getCount and process would call each other until the stack overflows.
		counting.set(Boolean.TRUE);
		try {
		// The 37458.5 returned by process is discarded; only the calls it makes matter here.
		process(label, "BLm", 2805.11f);
		return 6992;
		} finally {
			// Removing the flag in finally means an exception thrown inside process does not leave
			// getCount stuck on the guard path for this thread.
			counting.remove();
		}
	}

	/**
	 * Returns the nextValue result taken while the starting flag is set, which is the guard's 0f,
	 * so startTask returns 0f whenever it returns. The drawables are only handed on to getCount,
	 * which ignores them.
	 */
	static float startTask(String label, Drawable draw1, Drawable draw2,
			final Drawable draw3) {
		// compute and nextValue both call startTask, so this early 0f is what stops the startTask
		// → compute → startTask chain on one thread.
		if (starting.get() != null) {
			return 0f;
		}
		starting.set(Boolean.TRUE);
		try {
		// The flag is already set here, so the startTask inside compute returns 0f without running
		// this body again.
		compute();
		getCount(draw1, label);
		int count2 = 0;
		// getCount yields 6992, so this loop makes 6992 passes. Each pass makes four compute
		// calls, each of which short-circuits in startTask, plus one getCount.
		while (count2 < getCount(draw2, label)) {
			compute();
			compute();
			compute();
			compute();
			getCount(draw3, label);
			count2++;
		}
		getCount(draw1, label);
		// count2 has already reached 6992, so 6992 < 6992 fails and this second loop makes no
		// pass.
		while (count2 < getCount(draw2, label)) {
			compute();
			compute();
			count2++;
		}
		// nextValue calls startTask, which is guarded here, so value is 0f.
		final float value = nextValue();
		// The new thread starts with both static flags clear. Its getCount and nextValue calls
		// therefore run their full bodies, including further startTask calls, each of which starts
		// another thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// This loop makes up to 6992 passes. value and nextValue() are both 0f, so the
				// first branch is taken on every pass and the else branch is never reached.
				for (int i = 0; i < getCount(draw3, label); i++) {
					if (value == nextValue()) {
						process(label, "Fvx", 3490.49f);
						process(label, "BGmYY", 8343.95f);
						compute();
						compute();
					} else {
						process(label, "LB", 848.3f);
						getCount(draw1, label);
					}
					nextValue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})
				.start();
		// The result is discarded; startTask still returns the value captured before the thread
		// started.
		nextValue();
		getCount(draw2, label);
		return value;
		} finally {
			starting.remove();
		}
	}

	/**
	 * Returns false on every path after calling sync, prepare and render with the icon.
	 * buildLabel, refresh and load keep that false as their result flag, which fixes which branch
	 * their threads take.
	 */
	private boolean updateIcon(double offset, Drawable icon) {
		sync();
		prepare(icon, enabled, limit);
		render(icon, enabled, scale);
		return false;
	}

	/**
	 * Returns 37458.5 after a startTask call. When startTask is already running on this thread,
	 * that call returns 0f at once, which is what lets startTask's own loops call compute cheaply.
	 */
	private static double compute() {
		startTask("E", null, null, null);
		return 37458.5;
	}

	private String buildLabel(boolean flag, int max, int count) {
		// The nested-call path also returns "is", the same value show gives on a full run, so
		// callers see "is" either way.
		if (building.get() != null) {
			return "is";
		}
		building.set(Boolean.TRUE);
		try {
		// Each getDrawable call loads a resource by id from the Context.
		render(context.getResources().getDrawable(R.drawable.h1), enabled, scale);
		// refresh yields 0, so none of the five cases runs.
		int state = refresh();
		switch (state) {
		case 1:
			render(context.getResources().getDrawable(R.drawable.c1), enabled, scale);
			render(context.getResources().getDrawable(R.drawable.M1), enabled, scale);
			render(context.getResources().getDrawable(R.drawable.T1), enabled, scale);
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.y1));
			show(context.getString(R.string.P0), enabled, context.getString(R.string.g0));
			break;
		case 2:
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.f2));
			startTask(
					context.getString(R.string.o0),
					context.getResources().getDrawable(R.drawable.Y0), context.getResources()
							.getDrawable(R.drawable.C1), context
							.getResources().getDrawable(R.drawable.u1));
			break;
		case 3:
			prepare(context.getResources().getDrawable(R.drawable.s1), enabled, limit);
			countSteps(scale);
			countSteps(scale);
			prepare(context.getResources().getDrawable(R.drawable.J1), enabled, limit);
			break;
		case 4:
			startTask("JGY", context.getResources()
					.getDrawable(R.drawable.G1), context.getResources()
					.getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.t1));
			break;
		case 5:
			show(context.getString(R.string.A0), enabled, context.getString(R.string.m0));
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.e2));
			break;
		}
		// show always returns "is", so currentLabel is "is".
		String currentLabel = show(context.getString(R.string.Z), enabled, "wpugZ");
		// 0 never equals getCount's 6992, so the first branch is skipped. The else-if still calls
		// resolve, whose "is" equals currentLabel, so the middle branch runs and the final else
		// does not.
		if (state == getCount(context.getResources()
				.getDrawable(R.drawable.z1), context.getString(R.string.q0))) {
			compute();
			render(context.getResources().getDrawable(R.drawable.W0), enabled, scale);
			sync();
			sync();
		} else if (currentLabel.equals(resolve(scale, scale, context.getResources()
				.getDrawable(R.drawable.n1)))) {
			render(context.getResources().getDrawable(R.drawable.d1), enabled, scale);
			compute();
		} else {
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.j1));
			countSteps(scale);
			getCount(context.getResources().getDrawable(R.drawable.w1), "coWVo");		
			prepare(context.getResources().getDrawable(R.drawable.p1), enabled, limit);
			startTask("NW", context.getResources().getDrawable(R.drawable.L1),
					context.getResources().getDrawable(R.drawable.b2), context
							.getResources().getDrawable(R.drawable.K1));		
		}
		// startTask yields 0f, so callbackValue is 0f.
		final float callbackValue = startTask(
				context.getString(R.string.V0), context.getResources()
						.getDrawable(R.drawable.F1), context.getResources()
						.getDrawable(R.drawable.v1), context.getResources()
						.getDrawable(R.drawable.b1));
		// countSteps yields 0, which equals state's 0, so the first branch runs.
		if (state == countSteps(scale)) {
			show(context.getString(R.string.V0),
					enabled, context.getString(R.string.q0));
			getCount(context.getResources()
					.getDrawable(R.drawable.Q1),
					context.getString(R.string.Z));
		} else {
			compute();
			resolve(
					scale,
					scale,
					context.getResources().getDrawable(R.drawable.E1));
			prepare(context.getResources().getDrawable(R.drawable.e1), enabled, limit);
			render(context.getResources().getDrawable(R.drawable.l1), enabled, scale);
			sync();
		}
		// The loop bound countSteps is 0 at the first check, so this thread evaluates countSteps
		// once and then sleeps 100 ms.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int count = 0;
				while (count < countSteps(scale)) {
					if (callbackValue == startTask(
							context.getString(R.string.m0),
							context.getResources().getDrawable(R.drawable.c2), context
									.getResources().getDrawable(R.drawable.g1),
							context.getResources()
									.getDrawable(R.drawable.U1))) {
						updateIcon(threshold, context.getResources()
								.getDrawable(R.drawable.S1));
						updateIcon(threshold, context.getResources()
								.getDrawable(R.drawable.Z1));
						prepare(context.getResources().getDrawable(R.drawable.k1), enabled, limit);
						sync();
						getCount(
								context.getResources().getDrawable(R.drawable.q1),
								context.getString(R.string.A0));
					} else {
						compute();
						show(context.getString(R.string.o0),
								enabled, "kRxxv");
						resolve(
								scale,
								scale,
								context.getResources().getDrawable(R.drawable.a2));
					}
					render(context.getResources().getDrawable(R.drawable.Y1), enabled, scale);
					render(context.getResources().getDrawable(R.drawable.r1), enabled, scale);
					String currentLabel = resolve(scale, scale, context.getResources()
							.getDrawable(R.drawable.N1));
					show(context.getString(R.string.g0),
							enabled, currentLabel);
					compute();
					count++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})
				.start();
		getCount(context.getResources().getDrawable(R.drawable.N1), "lI");
		// updateIcon yields false, so the thread below would take its else branch.
		final boolean result = updateIcon(threshold, context.getResources()
				.getDrawable(R.drawable.r1));
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// prepare yields 0 and countSteps yields 0, so 0 < 0 fails. This thread runs
				// prepare and one countSteps, and never reaches the loop body or its wait.
				int count = prepare(context.getResources().getDrawable(R.drawable.Y1), enabled, limit);
				while (count < countSteps(scale)) {
					startTask(
							context.getString(R.string.P0),
							context.getResources().getDrawable(R.drawable.a2), context
									.getResources().getDrawable(R.drawable.q1),
							context.getResources()
									.getDrawable(R.drawable.k1));
					sync();
					if (result) {
						sync();
						startTask(
								"eC",
								context.getResources().getDrawable(R.drawable.Z1), context
										.getResources().getDrawable(R.drawable.S1),
								context.getResources()
										.getDrawable(R.drawable.U1));
						show(context.getString(R.string.c0),
								enabled, "d");
						countSteps(scale);
						render(context.getResources().getDrawable(R.drawable.g1), enabled, scale);
					} else {
						prepare(context.getResources().getDrawable(R.drawable.c2), enabled, limit);
						getCount(context.getResources()
								.getDrawable(R.drawable.l1),
								context.getString(R.string.X));
						compute();
						resolve(
								scale,
								scale,
								context.getResources().getDrawable(R.drawable.e1));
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
		});
		thread.start();
		// Returns "is" from show; the started threads may still be running.
		return currentLabel;
		} finally {
			building.remove();
		}
	}
	
	/**
	 * Returns startTask's 0f. That holds both when startTask is guarded and when it runs in full,
	 * because a full run returns a nested nextValue, which is guarded.
	 */
	public static float nextValue() {
		return startTask("bbK", null, null, null);
	}

	/**
	 * Returns buildLabel's "is". prepare yields 0, so no case runs and the trailing loop makes no
	 * pass. The call fans out to render, buildLabel, prepare, updateIcon and getCount with the
	 * given drawable.
	 */
	String resolve(float f1, float f2, Drawable drawable) {
		render(drawable, enabled, scale);
		String label = buildLabel(enabled,limit,limit);
		int count = prepare(drawable, enabled, limit);
		switch (count) {
		case 1:
			compute();			
			startTask("Q", drawable, context.getResources()
					.getDrawable(R.drawable.x1), context.getResources()
					.getDrawable(R.drawable.a1));
			break;
		case 2:
			countSteps(scale);
			show("awk", enabled, context.getString(R.string.R0));
			break;
		case 3:
			sync();
			getCount(drawable, context.getString(R.string.T0));
			updateIcon(threshold, drawable);
			break;
		}
		updateIcon(threshold, drawable);
		getCount(drawable, "k");
		// prepare yields 0 on every call, so 0 < 0 fails and buildLabel and show are not called
		// here.
		while (count < prepare(drawable, enabled, limit)) {
			String nextLabel = buildLabel(enabled,limit,limit);
			show(context.getString(R.string.O0), enabled, nextLabel);
			count++;
		}
		return label;
	}

	/**
	 * Returns 37458.5 both from the guard and from compute at the end.
	 */
	protected double render(Drawable drawable, boolean flag, float value) {
		if (rendering.get() != null) {
			return 37458.5;
		}
		rendering.set(Boolean.TRUE);
		try {
		// resolve calls render again, and that call returns at once through the rendering flag.
		// Without the flag, render and resolve would recurse without end.
		resolve(scale, scale, drawable);
		// getCount yields 6992, so no case runs.
		switch (getCount(drawable, "Nq")) {
		case 1:
			startTask("dUy", drawable, context.getResources()
					.getDrawable(R.drawable.m1), context.getResources()
					.getDrawable(R.drawable.W1));
			resolve(scale, scale, drawable);
			countSteps(scale);
			break;
		case 2:
			sync();
			compute();
			compute();
			break;
		case 3:
			sync();
			countSteps(scale);
			resolve(scale, scale, drawable);
			startTask(context.getString(R.string.u0), drawable, context
					.getResources().getDrawable(R.drawable.B1), context
					.getResources().getDrawable(R.drawable.I1));
			buildLabel(enabled,limit,limit);
			break;
		case 4:
			updateIcon(threshold, drawable);
			prepare(drawable, enabled, limit);
			break;
		case 5:
			show(show("iKcq", enabled, "AnEI"), enabled, context.getString(R.string.X));
			prepare(drawable, enabled, limit);
			updateIcon(threshold, drawable);
			break;
		}
		buildLabel(enabled,limit,limit);
		startTask("CIb", drawable, context.getResources()
				.getDrawable(R.drawable.H1), context.getResources()
				.getDrawable(R.drawable.i1));
		resolve(scale, scale, drawable);
		countSteps(scale);
		// Unlike the other threads here, this one runs sync, compute and getCount once, with no
		// loop and no sleep.
		new Thread(new Runnable() {

			@Override
			public void run() {
				sync();
				compute();
				getCount(drawable, context.getString(R.string.c0));
			}
		})
				.start();
		getCount(drawable, "knI");
		// compute yields 37458.5, and that value is returned after sync.
		double value2 = compute();
		sync();
		return value2;
		} finally {
			rendering.remove();
		}
	}
	
	/**
	 * Returns "is" whenever it returns, whatever the arguments are. The work it starts on its
	 * thread may still be running when it returns. A call made while show already runs on the
	 * same thread returns "is" at once.
	 */
	protected String show(String key, boolean flag, String label) {
		if (showing.get() != null) {
			return "is";
		}
		showing.set(Boolean.TRUE);
		try {
		// startTask yields 0f. The thread compares this value with nextValue(), which is also 0f.
		final float nextValue = startTask(
				key,
				context.getResources().getDrawable(R.drawable.C1), context
						.getResources().getDrawable(R.drawable.u1), context
						.getResources().getDrawable(R.drawable.s1));
		// The loop makes 6992 passes. Because 0f == 0f, each pass takes the first branch (three
		// sync calls and a load), then runs countSteps, render, load, sync and buildLabel.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < getCount(context.getResources()
						.getDrawable(R.drawable.J1), label); i++) {
					if (nextValue == nextValue()) {
						sync();
						sync();
						sync();
						load(context.getString(R.string.W),
								threshold);
					} else {
						render(context.getResources()
								.getDrawable(R.drawable.G1), enabled, scale);
						countSteps(scale);
						resolve(scale, scale, context.getResources()
								.getDrawable(R.drawable.f1));
						resolve(scale, scale, context.getResources()
								.getDrawable(R.drawable.A1));
					}
					countSteps(scale);
					render(context.getResources()
							.getDrawable(R.drawable.t1), enabled, scale);
					load(context.getString(R.string.M0),
							threshold);
					sync();
					buildLabel(enabled,limit,limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// prepare yields 0, so neither of the two switches below matches any case.
		int count = prepare(context.getResources().getDrawable(R.drawable.e2), enabled, limit);
		switch (count) {
		case 1:
			process(context.getString(R.string.d0), context.getString(R.string.E0), scale);
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.z1));
			compute();
			refresh();
			break;
		case 2:
			refresh();
			compute();
			break;
		case 3:
			updateIcon(threshold, context.getResources()
					.getDrawable(R.drawable.n1));
			break;
		}
		switch (count) {
		case 1:
			process(context.getString(R.string.R), context.getString(R.string.U), scale);
			break;
		case 2:
			prepare(context.getResources().getDrawable(R.drawable.W0), enabled, limit);
			buildLabel(enabled,limit,limit);
			sync();			
			break;
		case 3:
			load(context.getString(R.string.V), threshold);
			break;
		case 4:
			render(
					context.getResources().getDrawable(R.drawable.d1), enabled, scale);
			countSteps(scale);
			resolve(scale, scale, context
					.getResources().getDrawable(R.drawable.j1));			
			break;
		case 5:
			startTask(context.getString(R.string.Q0), context.getResources()
					.getDrawable(R.drawable.w1), context.getResources()
					.getDrawable(R.drawable.p1), context.getResources()
					.getDrawable(R.drawable.L1));
			startTask(context.getString(R.string.G0), context
					.getResources().getDrawable(R.drawable.b2), context
					.getResources().getDrawable(R.drawable.K1), context
					.getResources().getDrawable(R.drawable.F1));
			resolve(scale, scale, context.getResources()
					.getDrawable(R.drawable.v1));
			countSteps(scale);
			break;
		}
		render(context.getResources()
				.getDrawable(R.drawable.b1), enabled, scale);
		// label reaches getCount inside load as its key argument, so it is the only argument of
		// show that flows anywhere.
		load(label, threshold);
		return "is";
		} finally {
			showing.remove();
		}
	}
	
	/**
	 * Returns count2. Only the loop bounded by countSteps would raise it, and that loop makes no
	 * pass, so refresh returns 0.
	 */
	public int refresh() {

		// getCount yields 6992, so no case calls buildLabel.
		int count = getCount(context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.u0));
		switch (count) {
		case 1:
			buildLabel(enabled,limit,limit);
			buildLabel(enabled,limit,limit);
			buildLabel(enabled,limit,limit);
			break;
		case 2:
			buildLabel(enabled,limit,limit);
			break;
		case 3:
			buildLabel(enabled,limit,limit);
			buildLabel(enabled,limit,limit);
			break;
		}
		String currentLabel = buildLabel(enabled,limit,limit);
		int count2 = 0;
		// flag is false, so the thread below takes its else branch.
		boolean flag = updateIcon(threshold, context.getResources()
				.getDrawable(R.drawable.Q1));
		updateIcon(threshold, context.getResources()
				.getDrawable(R.drawable.b1));
		// countSteps yields 0, so this loop makes no pass and count2 stays 0.
		while (count2 < countSteps(scale)) {
			buildLabel(enabled,limit,limit);
			count2++;
		}
		final boolean result = flag;
		new Thread(new Runnable() {

			@Override
			public void run() {
				// count starts at 0 and getCount yields 6992, so one pass runs. It then waits on
				// the Runnable itself; nothing in this class calls notify on it, so the thread
				// stays blocked unless interrupted. After an interrupt the loop runs another pass.
				int count = countSteps(scale);
				while (count < getCount(context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.O0))) {
					render(context.getResources().getDrawable(R.drawable.F1), enabled, scale);
					sync();
					show("p", enabled, "xwvhj");
					prepare(context.getResources().getDrawable(R.drawable.K1), enabled, limit);
					if (result) {
						resolve(scale, scale, context.getResources().getDrawable(R.drawable.b2));
						resolve(scale, scale, context.getResources().getDrawable(R.drawable.L1));
					} else {
						prepare(context.getResources().getDrawable(R.drawable.p1), enabled, limit);
						show("Qj", enabled, context.getString(R.string.T0));
						sync();
						render(context.getResources().getDrawable(R.drawable.w1), enabled, scale);
						buildLabel(enabled,limit,limit);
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
		})
				.start();
		updateIcon(threshold, context.getResources()
				.getDrawable(R.drawable.j1));
		// count2 is 0, so this switch and the next one match no case.
		switch (count2) {
		case 1:
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.d1));
			buildLabel(enabled,limit,limit);
			break;
		case 2:
			render(context.getResources().getDrawable(R.drawable.W0), enabled, scale);
			sync();
			break;
		case 3:
			show(context.getString(R.string.R0),enabled, "xl");
			prepare(
					context.getResources().getDrawable(R.drawable.n1), enabled, limit);
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.z1));
			countSteps(scale);
			countSteps(scale);
			break;
		case 4:
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.e2));
			break;
		case 5:
			prepare(context.getResources().getDrawable(R.drawable.t1), enabled, limit);
			break;
		}
		switch (count2) {
		case 1:
			show("zzbWh", enabled, "aAsJ");
			sync();
			render(context.getResources().getDrawable(R.drawable.A1), enabled, scale);
			buildLabel(enabled,limit,limit);
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.f1));
			break;
		case 2:
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.G1));
			break;
		case 3:
			buildLabel(enabled,limit,limit);
			render(context.getResources().getDrawable(R.drawable.J1), enabled, scale);
			break;
		case 4:
			sync();
			show(context.getString(R.string.s0),enabled, "Kg");
			prepare(
					context.getResources().getDrawable(R.drawable.s1), enabled, limit);
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.u1));
			break;
		case 5:
			countSteps(scale);
			countSteps(scale);
			break;
		}		
		// 0 == countSteps's 0, so the first branch runs and the string comparison is never
		// evaluated.
		if (count2 == countSteps(scale)) {
			render(context.getResources().getDrawable(R.drawable.C1), enabled, scale);
			updateIcon(threshold, context.getResources().getDrawable(R.drawable.Y0));
			prepare(context.getResources().getDrawable(R.drawable.f2), enabled, limit);
		} else if (currentLabel.equals(buildLabel(enabled, limit, limit))) {
			sync();
			show(context.getString(R.string.n0), enabled, "Tlgh");
		} else {
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.y1));
			resolve(scale, scale, context.getResources().getDrawable(R.drawable.T1));
			show(context.getString(R.string.K0), enabled, context.getString(R.string.b0));
		}
		return count2;
	}

	/**
	 * Returns 492047.25. Both threads it starts are bounded by countSteps and refresh, which yield
	 * 0, so each thread evaluates its bound once and sleeps 100 ms.
	 */
	double sync() {
		// startTask yields 0f, so value is 0f.
		final float value = startTask(
				"eI", context.getResources().getDrawable(R.drawable.Z0), context
						.getResources().getDrawable(R.drawable.R1), context
						.getResources().getDrawable(R.drawable.o1));
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				int count = 0;
				while (count < countSteps(scale)) {
					if (value == startTask(
							context.getString(R.string.x0),
							context.getResources().getDrawable(R.drawable.X1), context
									.getResources().getDrawable(R.drawable.X0),
							context.getResources()
									.getDrawable(R.drawable.x1))) {
						load("x", threshold);
						String currentLabel = show(context.getString(R.string.v0),
								enabled, "tpg");
						prepare(context.getResources()
								.getDrawable(R.drawable.a1), enabled, limit);
						prepare(context.getResources()
								.getDrawable(R.drawable.m1), enabled, limit);
						show(currentLabel, enabled, context.getString(R.string.f0));
					} else {
						load("Kjykv", threshold);
						buildLabel(enabled,limit,limit);
					}
					updateIcon(threshold, context.getResources()
							.getDrawable(R.drawable.W1));
					render(context.getResources()
							.getDrawable(R.drawable.B1), enabled, scale);
					resolve(scale, scale, context.getResources().getDrawable(R.drawable.I1));
					resolve(scale, scale, context.getResources().getDrawable(R.drawable.H1));
					render(context.getResources().getDrawable(R.drawable.i1), enabled, scale);
					count++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// refresh yields 0, so this loop makes no pass. Evaluating refresh still runs its
				// whole body, including the waiting thread it starts.
				for (int i = 0; i < refresh(); i++) {
					if (value == startTask(
							context.getString(R.string.i0),
							context.getResources().getDrawable(R.drawable.h1), context
									.getResources().getDrawable(R.drawable.c1),
							context.getResources().getDrawable(R.drawable.M1))) {
						load("vzJj", threshold);
						countSteps(scale);
						show(context.getString(R.string.I0),
								enabled, context.getString(R.string.t0));
						prepare(context.getResources()
								.getDrawable(R.drawable.T1), enabled, limit);
					} else {
						updateIcon(threshold, context.getResources()
								.getDrawable(R.drawable.y1));
					}
					buildLabel(enabled,limit,limit);
					buildLabel(enabled,limit,limit);
					updateIcon(threshold, context.getResources()
							.getDrawable(R.drawable.f2));
					prepare(context.getResources().getDrawable(R.drawable.Y0), enabled, limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})
				.start();
		// show runs every time sync is called, so each sync call starts show's thread as well.
		show("hz", enabled, "Xu");
		return 492047.25;
	}

	/**
	 * Returns 0. The first prepare yields 0 and so does the loop bound, so 0 < 0 fails and the
	 * loop never runs.
	 */
	int countSteps(float value) {
		int count = prepare(context.getResources().getDrawable(R.drawable.H1), enabled, limit);
		while (count < prepare(context.getResources().getDrawable(R.drawable.I1), enabled, limit)) {
			prepare(context.getResources().getDrawable(R.drawable.B1), enabled, limit);
			prepare(context.getResources()
					.getDrawable(R.drawable.W1), enabled, limit);
			prepare(context.getResources()
					.getDrawable(R.drawable.m1), enabled, limit);
			resolve(scale, scale,
					context.getResources().getDrawable(R.drawable.a1));	
			count++;
		}
		// These run on every call, so each countSteps call also starts sync's two threads and
		// show's thread.
		updateIcon(threshold, context.getResources()
				.getDrawable(R.drawable.x1));
		sync();
		return count;
	}

	/**
	 * Returns updateIcon's false whenever it returns. The key only reaches getCount as its label,
	 * and through it process.
	 */
	public boolean load(String key, double value) {
		render(context.getResources().getDrawable(R.drawable.X0), enabled, scale);
		int count = prepare(context.getResources().getDrawable(R.drawable.X1), enabled, limit);
		// prepare yields 0 and getCount yields 6992, so this loop makes 6992 passes. Each pass
		// calls buildLabel, two countSteps and two show calls.
		while (count < getCount(context.getResources().getDrawable(R.drawable.o1), key)) {
			String currentLabel = buildLabel(enabled,limit,limit);			
			countSteps(scale);
			show(context.getString(R.string.j0), enabled, key);
			show(key, enabled, currentLabel);
			countSteps(scale);
			count++;
		}
		// count is 6992 after the first loop and countSteps yields 0, so this second loop makes no
		// pass.
		while (count < countSteps(scale)) {
			render(context.getResources().getDrawable(R.drawable.R1), enabled, scale);
			buildLabel(enabled,limit,limit);
			resolve(scale, scale, context.getResources()
					.getDrawable(R.drawable.Z0));
			sync();
			updateIcon(threshold, context.getResources()
					.getDrawable(R.drawable.O1));
			count++;
		}
		startTask(context.getString(R.string.B0), context.getResources()
				.getDrawable(R.drawable.P1),
				context.getResources().getDrawable(R.drawable.D1),
				context.getResources().getDrawable(R.drawable.V1));
		startTask(context.getString(R.string.Y), context.getResources()
				.getDrawable(R.drawable.d2), context.getResources()
				.getDrawable(R.drawable.d2), context.getResources()
				.getDrawable(R.drawable.V1));
		// updateIcon yields false, which becomes the return value after the trailing calls.
		final boolean result = updateIcon(threshold,
				context.getResources().getDrawable(R.drawable.D1));
		sync();
		resolve(scale, scale, context.getResources()
				.getDrawable(R.drawable.P1));
		buildLabel(enabled,limit,limit);
		render(context.getResources().getDrawable(R.drawable.O1), enabled, scale);		
		return result;
	}

	/**
	 * Returns steps, which is the countSteps result taken at entry. Calls made later in this
	 * method do not change the returned value. A call made while prepare already runs on the same
	 * thread returns 0 at once.
	 */
	int prepare(Drawable drawable, boolean flag, int count) {
		// Inside a running prepare, countSteps calls prepare again, gets this 0, and returns 0.
		// That is why steps is 0 on every full run.
		if (preparing.get() != null) {
			return 0;
		}
		preparing.set(Boolean.TRUE);
		try {
		int steps = countSteps(scale);
		// steps is 0, so neither switch runs any case.
		switch (steps) {
		case 1:
			updateIcon(threshold, drawable);
			buildLabel(enabled,limit,limit);
			break;
		case 2:
			buildLabel(enabled,limit,limit);
			updateIcon(threshold, drawable);
			break;
		case 3:
			render(drawable, enabled, scale);
			break;
		}
		switch (steps) {
		case 1:
			show(context.getString(R.string.e0), enabled, context.getString(R.string.H0));
			resolve(scale, scale, drawable);
			break;
		case 2:
			sync();
			sync();
			resolve(scale, scale, drawable);
			show(context.getString(R.string.W0), enabled, context.getString(R.string.D0));
			break;
		case 3:
			render(drawable, enabled, scale);
			updateIcon(threshold, drawable);
			buildLabel(enabled,limit,limit);
			countSteps(scale);
			break;
		}
		countSteps(scale);
		buildLabel(enabled,limit,limit);
		updateIcon(threshold, drawable);
		render(drawable, enabled, scale);
		// nextValue yields 0f. The thread compares it with startTask's 0f, but its loop never
		// runs.
		final float value = nextValue();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// refresh yields 0, so the loop makes no pass; the thread runs refresh once and
				// sleeps 100 ms.
				for (int i = 0; i < refresh(); i++) {
					if (value == startTask(
							"HVQ",
							drawable,
							context.getResources().getDrawable(R.drawable.M1),
							context.getResources().getDrawable(R.drawable.c1))) {
						resolve(scale, scale, drawable);
					} else {
						sync();
						show("Zj", enabled, "tKgac");
						show(context.getString(R.string.U0),
								enabled, context.getString(R.string.X0));
						sync();
					}
					String currentLabel = resolve(scale, scale,
							drawable);
					countSteps(scale);
					startTask(currentLabel, drawable,
							context.getResources().getDrawable(R.drawable.h1),
							context.getResources().getDrawable(R.drawable.i1));
					buildLabel(enabled,limit,limit);
					render(drawable, enabled, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		updateIcon(threshold, drawable);
		return steps;
		} finally {
			preparing.remove();
		}
	}

	/**
	 * Leaves context null, so only the static methods process, getCount, startTask, compute and
	 * nextValue can run on an instance built this way.
	 */
	public DrawableLoader3() {}
	
}
