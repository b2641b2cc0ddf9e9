/*
 * Loads drawable resources through a stored Context, starts background threads and hands back
 * fixed constants from a set of methods that call one another. Among the instance methods, process
 * begins by calling bind, bind begins by calling refresh, and refresh begins by calling process;
 * every other instance method reaches that cycle before its own return. The static side
 * (startWorkers, calibrate, measure) shares one per-thread guard, so calibrate and measure called
 * from inside startWorkers return at once instead of entering it again. Each result is a literal
 * or one passed up from a literal: measure and calibrate give 1429.76f, reset 804.3f, bind and
 * update 440388.9, prepare "nO", render "yu", startWorkers and sync true, and process its loop
 * count of 1089.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Static members are shared by all instances, while every drawable lookup goes through the
 * per-instance context.
 */
public class DrawableWorker {

	/**
	 * Supplies the Resources for every getDrawable lookup; it stays null after the no-argument
	 * constructor, and the first context.getResources() call then throws NullPointerException.
	 */
	private Context context;
	/**
	 * Passed as the float argument to bind, refresh and calibrate; none of them uses it in what it
	 * returns, so 4421.57f does not change any result.
	 */
	float scale = 4421.57f;
	/**
	 * Static, so one value is shared by every instance; it is read only as calibrate's argument
	 * inside startWorkers and its threads.
	 */
	private static float ratio = 505.94f;
	/**
	 * Passed as the amount to refresh and apply and as all three units to render; none of their
	 * return values depends on it.
	 */
	protected int count = 1387;
	/**
	 * Handed to update and refresh as the amount or factor; neither result depends on it.
	 */
	protected double weight = 611315.34;
	protected int limit = 357;
	/**
	 * Static and never assigned in this class, so it holds Java's default false; update and sync
	 * take it but do not branch on it.
	 */
	static boolean flag;
	private static String tag = "UYa";
	/**
	 * Per-thread re-entry guard for startWorkers, TRUE only while that thread is inside the
	 * method. A new Thread starts with no value (get returns null), so the guard never carries
	 * into the threads startWorkers spawns.
	 */
	private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();

	/**
	 * Keeps the context that every instance method needs for its drawable lookups, so instances
	 * meant to run those methods must come from this constructor.
	 */
	public DrawableWorker(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Runs the full body only when this thread is not already inside it; a nested call on the same
	 * thread sees TRUE and returns true at once, and the outer call returns true when its body
	 * completes.
	 */
	static boolean startWorkers() {
		if (Boolean.TRUE.equals(starting.get())) {
			return true;
		}
		// Setting the guard before any other call makes calibrate(ratio) and measure just below
		// cheap: both reach startWorkers, which now returns immediately, and measure then yields
		// 1429.76f.
		starting.set(Boolean.TRUE);
		try {
		calibrate(ratio);
		measure(tag, null, null);
		// The spawned thread has no guard value, so its first measure call runs a full
		// startWorkers on that thread, which starts threads of its own the same way.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(tag, null, null);
				calibrate(ratio);
				calibrate(ratio);
				measure(tag, null, null);
			}
		}).start();
		// Declared outside the loop so it can be tested afterwards; the loop leaves it at exactly
		// 1380.
		int i;
		for (i = 0; i < 1380; i++) {
			measure(tag, null, null);
			calibrate(ratio);
			calibrate(ratio);
			measure(tag, null, null);
			measure(tag, null, null);
		}
		// With i at 1380 this comparison with 2201 is false, so the else branch is the one that
		// runs.
		if (i == 2201) {
			calibrate(ratio);
			calibrate(ratio);
			measure(tag, null, null);
			measure(tag, null, null);
			calibrate(ratio);
		} else {
			measure(tag, null, null);
			calibrate(ratio);
			calibrate(ratio);
		}
		// This thread counts step from 4171 toward 8947, but after each pass it blocks in wait()
		// on the Runnable's own monitor and moves on only when notified; an interrupt is printed
		// and the loop continues.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 4171;
				while (step < 8947) {
					measure(tag, null, null);
					// The condition is the constant true, so only the first branch ever runs.
					if (true) {
						measure(tag, null, null);
						calibrate(ratio);
						calibrate(ratio);
						measure(tag, null, null);
					} else {
						measure(tag, null, null);
						calibrate(ratio);
						calibrate(ratio);
						measure(tag, null, null);
						measure(tag, null, null);
					}
					step++;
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
		return true;
		} finally {
			// Clearing the guard in finally, also when a call above throws, lets a later
			// startWorkers on this same thread run the full body again instead of returning early.
			starting.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns measure's constant 1429.76f whatever rate is. Called on a thread outside
	 * startWorkers, the first startWorkers call runs the full body and clears the guard on exit,
	 * so each following startWorkers call and each measure runs it fully again; called from inside
	 * startWorkers, all of them return at once.
	 */
	protected static float calibrate(float rate) {
		startWorkers();
		startWorkers();
		startWorkers();
		measure(tag, null, null);
		// The other measure calls return the same constant, so keeping this one's value gives the
		// same 1429.76f as any of them.
		float result = measure(tag, null, null);
		measure(tag, null, null);
		startWorkers();
		startWorkers();
		startWorkers();
		startWorkers();
		measure(tag, null, null);
		return result;
	}

	/**
	 * Always returns "yu". The loop bound is a process call re-evaluated on every pass, so when
	 * process returns 1089 the loop makes 1089 passes and calls update 3267 times.
	 */
	private String render(Drawable source, int unit1, int unit2, int unit3) {
		process(source, tag, context.getResources().getDrawable(R.drawable.e1),
				context.getResources().getDrawable(R.drawable.l1));
		for (int i = 0; i < process(source, tag, context.getResources().getDrawable(R.drawable.c2),
				context.getResources().getDrawable(R.drawable.g1)); i++) {
			update(weight, flag);
			update(weight, flag);
			update(weight, flag);
		}
		return "yu";
	}

	/**
	 * Returns 1429.76f after startWorkers, whatever the arguments; calibrate's result comes from
	 * here, so any comparison elsewhere between calibrate and measure values sees this one
	 * constant.
	 */
	public static float measure(String label, Drawable first, Drawable second) {
		startWorkers();
		return 1429.76f;
	}

	/**
	 * Returns its own loop counter, which the for loop below leaves at 1089 when it finishes;
	 * callers that switch on or loop up to this value therefore work with 1089.
	 */
	public int process(Drawable source, String label, Drawable first, Drawable second) {
		bind(source, tag, tag, scale);
		// Final so the thread below can read it; it holds calibrate's 1429.76f.
		final float value = calibrate(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2062; i++) {
					// refresh returns apply's result, which is calibrate's 1429.76f, so whenever
					// refresh returns this test holds and update is the branch taken.
					if (value == refresh(count, tag, weight, scale)) {
						update(weight, flag);
					} else {
						render(first, count, count, count);
						reset();
						sync(flag);
					}
					apply(count, second, source, first);
					apply(count, second, source, first);
					sync(flag);
				}
				// The 100 ms sleep comes once after all 2062 passes, not between them.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		reset();
		render(second, count, count, count);
		// Declared before the loop because its final value, 1089, is what process returns.
		int i;
		for (i = 0; i < 1089; i++) {
			refresh(count, tag, weight, scale);
			bind(source, tag, tag, scale);
			prepare(first, tag, tag);
			update(weight, flag);
		}
		update(weight, flag);
		prepare(second, tag, tag);
		// This last thread makes a single pass and has no effect on the count returned below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				bind(source, tag, tag, scale);
				refresh(count, tag, weight, scale);
				render(first, count, count, count);
				reset();
				apply(count, second, source, first);
			}
		}).start();
		sync(flag);
		sync(flag);
		return i;
	}

	/**
	 * Calls bind on source for its side effects and returns "nO"; the result does not depend on
	 * any argument.
	 */
	String prepare(Drawable source, String label, String extra) {
		bind(source, tag, tag, scale);
		return "nO";
	}

	/**
	 * Returns bind's 440388.9 from the final line; amount and enabled play no part in the result.
	 */
	double update(double amount, boolean enabled) {
		int n = process(context.getResources().getDrawable(R.drawable.O1), tag,
				context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
		// n holds process's 1089, so none of cases 1 to 5 matches and the switch does nothing.
		switch (n) {
		case 1:
			bind(context.getResources().getDrawable(R.drawable.o1), tag, tag, scale);
			bind(context.getResources().getDrawable(R.drawable.X1), tag, tag, scale);
			reset();
			break;
		case 2:
			reset();
			break;
		case 3:
			bind(context.getResources().getDrawable(R.drawable.X0), tag, tag, scale);
			break;
		case 4:
			startWorkers();
			apply(count, context.getResources().getDrawable(R.drawable.x1),
					context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
			render(context.getResources().getDrawable(R.drawable.W1), count, count, count);
			break;
		case 5:
			refresh(count, tag, weight, scale);
			sync(flag);
			prepare(context.getResources().getDrawable(R.drawable.B1), tag, tag);
			prepare(context.getResources().getDrawable(R.drawable.I1), tag, tag);
			sync(flag);
			break;
		}
		// Final so the threads below can compare against it; apply returns calibrate's 1429.76f.
		final float rate = apply(count, context.getResources().getDrawable(R.drawable.H1),
				context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < process(context.getResources().getDrawable(R.drawable.c1), tag,
						context.getResources().getDrawable(R.drawable.M1),
						context.getResources().getDrawable(R.drawable.T1)); i++) {
					// apply yields the same 1429.76f as rate, so this test holds and the first
					// branch runs on each pass.
					if (rate == apply(count, context.getResources().getDrawable(R.drawable.y1),
							context.getResources().getDrawable(R.drawable.f2),
							context.getResources().getDrawable(R.drawable.Y0))) {
						bind(context.getResources().getDrawable(R.drawable.C1), tag, tag, scale);
						startWorkers();
						refresh(count, tag, weight, scale);
					} else {
						reset();
						render(context.getResources().getDrawable(R.drawable.u1), count, count, count);
						render(context.getResources().getDrawable(R.drawable.s1), count, count, count);
						reset();
						refresh(count, tag, weight, scale);
					}
					startWorkers();
					bind(context.getResources().getDrawable(R.drawable.J1), tag, tag, scale);
					prepare(context.getResources().getDrawable(R.drawable.G1), tag, tag);
					sync(flag);
					sync(flag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// n already equals process's 1089 on entry, so the test fails at once and the loop makes
		// no passes.
		for (; n < process(context.getResources().getDrawable(R.drawable.f1), tag,
				context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1)); n++) {
			prepare(context.getResources().getDrawable(R.drawable.e2), tag, tag);
			bind(context.getResources().getDrawable(R.drawable.z1), tag, tag, scale);
			refresh(count, tag, weight, scale);
			reset();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < process(context.getResources().getDrawable(R.drawable.n1), tag,
						context.getResources().getDrawable(R.drawable.W0),
						context.getResources().getDrawable(R.drawable.d1)); i++) {
					// reset returns 804.3f while rate holds 1429.76f, so this test fails and only
					// the else branch runs.
					if (rate == reset()) {
						startWorkers();
						render(context.getResources().getDrawable(R.drawable.j1), count, count, count);
						apply(count, context.getResources().getDrawable(R.drawable.w1),
								context.getResources().getDrawable(R.drawable.p1),
								context.getResources().getDrawable(R.drawable.L1));
						apply(count, context.getResources().getDrawable(R.drawable.b2),
								context.getResources().getDrawable(R.drawable.K1),
								context.getResources().getDrawable(R.drawable.F1));
					} else {
						render(context.getResources().getDrawable(R.drawable.v1), count, count, count);
						startWorkers();
						prepare(context.getResources().getDrawable(R.drawable.b1), tag, tag);
						refresh(count, tag, weight, scale);
					}
					bind(context.getResources().getDrawable(R.drawable.Q1), tag, tag, scale);
					sync(flag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sync(flag);
		// bind's 440388.9 becomes update's result.
		return bind(context.getResources().getDrawable(R.drawable.E1), tag, tag, scale);
	}

	/**
	 * Returns the apply value taken after the switch, 1429.76f; amount, label, factor and rate do
	 * not affect it.
	 */
	protected float refresh(int amount, String label, double factor, float rate) {
		process(context.getResources().getDrawable(R.drawable.r1), tag,
				context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1));
		// Declared before both trailing loops because they share it: the first advances it and the
		// second starts from where the first stopped.
		int j = 0;
		int i;
		for (i = 0; i < process(context.getResources().getDrawable(R.drawable.r1), tag,
				context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2)); i++) {
			process(context.getResources().getDrawable(R.drawable.q1), tag,
					context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
			process(context.getResources().getDrawable(R.drawable.S1), tag,
					context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
			update(weight, flag);
			prepare(context.getResources().getDrawable(R.drawable.c2), tag, tag);
			bind(context.getResources().getDrawable(R.drawable.l1), tag, tag, scale);
		}
		// i leaves the loop equal to process's 1089, so none of the cases 1 to 5 runs.
		switch (i) {
		case 1:
			render(context.getResources().getDrawable(R.drawable.e1), count, count, count);
			apply(count, context.getResources().getDrawable(R.drawable.E1),
					context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
			reset();
			reset();
			break;
		case 2:
			apply(count, context.getResources().getDrawable(R.drawable.v1),
					context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
			render(context.getResources().getDrawable(R.drawable.b2), count, count, count);
			break;
		case 3:
			bind(context.getResources().getDrawable(R.drawable.L1), tag, tag, scale);
			break;
		case 4:
			prepare(context.getResources().getDrawable(R.drawable.p1), tag, tag);
			update(weight, flag);
			process(context.getResources().getDrawable(R.drawable.w1), tag,
					context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
			sync(flag);
			sync(flag);
			break;
		case 5:
			process(context.getResources().getDrawable(R.drawable.W0), tag,
					context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
			update(weight, flag);
			prepare(context.getResources().getDrawable(R.drawable.e2), tag, tag);
			bind(context.getResources().getDrawable(R.drawable.t1), tag, tag, scale);
			render(context.getResources().getDrawable(R.drawable.A1), count, count, count);
			break;
		}
		float result = apply(count, context.getResources().getDrawable(R.drawable.f1),
				context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
		// This loop takes j from 0 up to process's 1089, so the second loop below starts at 1089,
		// fails its test against another 1089 and makes no passes.
		for (; j < process(context.getResources().getDrawable(R.drawable.s1), tag,
				context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1)); j++) {
			reset();
			reset();
			bind(context.getResources().getDrawable(R.drawable.Y0), tag, tag, scale);
			apply(count, context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
			update(weight, flag);
		}
		render(context.getResources().getDrawable(R.drawable.M1), count, count, count);
		prepare(context.getResources().getDrawable(R.drawable.c1), tag, tag);
		sync(flag);
		for (; j < process(context.getResources().getDrawable(R.drawable.h1), tag,
				context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1)); j++) {
			sync(flag);
			reset();
			bind(context.getResources().getDrawable(R.drawable.I1), tag, tag, scale);
			apply(count, context.getResources().getDrawable(R.drawable.B1),
					context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
			prepare(context.getResources().getDrawable(R.drawable.a1), tag, tag);
		}
		render(context.getResources().getDrawable(R.drawable.x1), count, count, count);
		return result;
	}

	/**
	 * Calls prepare for its side effects and returns 804.3f regardless of state.
	 */
	float reset() {
		prepare(context.getResources().getDrawable(R.drawable.Y1), tag, tag);
		return 804.3f;
	}

	/**
	 * Returns local; enabled does not affect the result.
	 */
	boolean sync(boolean enabled) {
		// startWorkers returns true on every path. Whenever this line
		// completes, local is true, and the threads below capture that value.
		final boolean local = startWorkers();
		// i starts at process's 1089 and the loop test compares it with another process result of
		// 1089, so the body and its wait() are not reached.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = process(context.getResources().getDrawable(R.drawable.U1), tag,
						context.getResources().getDrawable(R.drawable.S1),
						context.getResources().getDrawable(R.drawable.Z1));
				while (i < process(context.getResources().getDrawable(R.drawable.k1), tag,
						context.getResources().getDrawable(R.drawable.q1),
						context.getResources().getDrawable(R.drawable.a2))) {
					apply(count, context.getResources().getDrawable(R.drawable.Y1),
							context.getResources().getDrawable(R.drawable.r1),
							context.getResources().getDrawable(R.drawable.N1));
					if (local) {
						apply(count, context.getResources().getDrawable(R.drawable.N1),
								context.getResources().getDrawable(R.drawable.r1),
								context.getResources().getDrawable(R.drawable.Y1));
					} else {
						apply(count, context.getResources().getDrawable(R.drawable.a2),
								context.getResources().getDrawable(R.drawable.q1),
								context.getResources().getDrawable(R.drawable.k1));
						apply(count, context.getResources().getDrawable(R.drawable.Z1),
								context.getResources().getDrawable(R.drawable.S1),
								context.getResources().getDrawable(R.drawable.U1));
						apply(count, context.getResources().getDrawable(R.drawable.g1),
								context.getResources().getDrawable(R.drawable.c2),
								context.getResources().getDrawable(R.drawable.l1));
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
		int n = process(context.getResources().getDrawable(R.drawable.e1), tag,
				context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
		// n is process's 1089, so no case matches.
		switch (n) {
		case 1:
			apply(count, context.getResources().getDrawable(R.drawable.b1),
					context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
			apply(count, context.getResources().getDrawable(R.drawable.K1),
					context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
			render(context.getResources().getDrawable(R.drawable.p1), count, count, count);
			bind(context.getResources().getDrawable(R.drawable.w1), tag, tag, scale);
			break;
		case 2:
			prepare(context.getResources().getDrawable(R.drawable.j1), tag, tag);
			update(weight, flag);
			refresh(count, tag, weight, scale);
			break;
		case 3:
			reset();
			reset();
			break;
		}
		// Same start and bound as the first thread, both 1089, so the loop body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = process(context.getResources().getDrawable(R.drawable.d1), tag,
						context.getResources().getDrawable(R.drawable.W0),
						context.getResources().getDrawable(R.drawable.n1));
				while (i < process(context.getResources().getDrawable(R.drawable.z1), tag,
						context.getResources().getDrawable(R.drawable.e2),
						context.getResources().getDrawable(R.drawable.t1))) {
					update(weight, flag);
					if (local) {
						refresh(count, tag, weight, scale);
						bind(context.getResources().getDrawable(R.drawable.A1), tag, tag, scale);
						startWorkers();
						render(context.getResources().getDrawable(R.drawable.f1), count, count, count);
					} else {
						prepare(context.getResources().getDrawable(R.drawable.G1), tag, tag);
						apply(count, context.getResources().getDrawable(R.drawable.J1),
								context.getResources().getDrawable(R.drawable.s1),
								context.getResources().getDrawable(R.drawable.u1));
						apply(count, context.getResources().getDrawable(R.drawable.C1),
								context.getResources().getDrawable(R.drawable.Y0),
								context.getResources().getDrawable(R.drawable.f2));
						prepare(context.getResources().getDrawable(R.drawable.y1), tag, tag);
						render(context.getResources().getDrawable(R.drawable.T1), count, count, count);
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
		// n already equals process's 1089, so this loop makes no passes.
		for (; n < process(context.getResources().getDrawable(R.drawable.M1), tag,
				context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1)); n++) {
			update(weight, flag);
			refresh(count, tag, weight, scale);
			startWorkers();
		}
		// render always gives "yu", which is what the comparison in the else branch below would
		// see.
		String rendered = render(context.getResources().getDrawable(R.drawable.i1), count, count, count);
		// n and process both give 1089, so this branch runs and the nested render comparison is
		// skipped.
		if (n == process(context.getResources().getDrawable(R.drawable.H1), tag,
				context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1))) {
			bind(context.getResources().getDrawable(R.drawable.m1), tag, tag, scale);
		} else {
			if (rendered.equals(render(context.getResources().getDrawable(R.drawable.W1), count, count, count))) {
				reset();
			} else {
				reset();
				bind(context.getResources().getDrawable(R.drawable.a1), tag, tag, scale);
			}
		}
		// i and the loop bound are both process results of 1089, so the wait() inside is not
		// reached.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = process(context.getResources().getDrawable(R.drawable.x1), tag,
						context.getResources().getDrawable(R.drawable.X0),
						context.getResources().getDrawable(R.drawable.X1));
				while (i < process(context.getResources().getDrawable(R.drawable.o1), tag,
						context.getResources().getDrawable(R.drawable.R1),
						context.getResources().getDrawable(R.drawable.Z0))) {
					apply(count, context.getResources().getDrawable(R.drawable.O1),
							context.getResources().getDrawable(R.drawable.P1),
							context.getResources().getDrawable(R.drawable.D1));
					if (local) {
						refresh(count, tag, weight, scale);
						prepare(context.getResources().getDrawable(R.drawable.V1), tag, tag);
						startWorkers();
						update(weight, flag);
						update(weight, flag);
					} else {
						startWorkers();
						prepare(context.getResources().getDrawable(R.drawable.d2), tag, tag);
						refresh(count, tag, weight, scale);
						apply(count, context.getResources().getDrawable(R.drawable.d2),
								context.getResources().getDrawable(R.drawable.V1),
								context.getResources().getDrawable(R.drawable.D1));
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
		reset();
		// The same 1089 equality as above holds, so the first branch runs.
		if (n == process(context.getResources().getDrawable(R.drawable.P1), tag,
				context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0))) {
			bind(context.getResources().getDrawable(R.drawable.R1), tag, tag, scale);
			bind(context.getResources().getDrawable(R.drawable.o1), tag, tag, scale);
			startWorkers();
			apply(count, context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
			reset();
		} else {
			prepare(context.getResources().getDrawable(R.drawable.a1), tag, tag);
			render(context.getResources().getDrawable(R.drawable.m1), count, count, count);
			refresh(count, tag, weight, scale);
		}
		update(weight, flag);
		update(weight, flag);
		return local;
	}

	/**
	 * Returns calibrate's 1429.76f, computed after the first thread is started; the switch, loops
	 * and threads around it matter only for their side effects.
	 */
	public float apply(int amount, Drawable first, Drawable second, Drawable third) {
		update(weight, flag);
		update(weight, flag);
		update(weight, flag);
		prepare(first, tag, tag);
		int n = process(second, tag, third, first);
		// n is process's 1089, so none of cases 1 to 3 runs.
		switch (n) {
		case 1:
			reset();
			break;
		case 2:
			refresh(count, tag, weight, scale);
			render(second, count, count, count);
			break;
		case 3:
			startWorkers();
			break;
		}
		// Final so the thread below can read it; startWorkers gives true here.
		final boolean started = startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = process(third, tag, first, second);
				// i and the bound come from the same process call with the same arguments, both
				// 1089, so the loop body and its wait() are skipped.
				while (i < process(third, tag, first, second)) {
					prepare(third, tag, tag);
					if (started) {
						bind(first, tag, tag, scale);
						refresh(count, tag, weight, scale);
						sync(flag);
						reset();
						update(weight, flag);
					} else {
						render(second, count, count, count);
						render(third, count, count, count);
						update(weight, flag);
						reset();
						sync(flag);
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
		final float result = calibrate(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < process(first, tag, second, third); i++) {
					// result and measure are both 1429.76f, so the first branch runs on every
					// pass.
					if (result == measure(tag, first, second)) {
						bind(third, tag, tag, scale);
						refresh(count, tag, weight, scale);
						startWorkers();
						prepare(first, tag, tag);
					} else {
						prepare(second, tag, tag);
						startWorkers();
						refresh(count, tag, weight, scale);
						bind(third, tag, tag, scale);
					}
					render(first, count, count, count);
					sync(flag);
					update(weight, flag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// n equals process's 1089 on entry, so this loop makes no passes.
		for (; n < process(second, tag, third, first); n++) {
			reset();
			reset();
			bind(second, tag, tag, scale);
			update(weight, flag);
			render(third, count, count, count);
		}
		// n is still 1089 and process returns 1089, so the first branch runs.
		if (n == process(first, tag, second, third)) {
			startWorkers();
			prepare(first, tag, tag);
			sync(flag);
			refresh(count, tag, weight, scale);
			refresh(count, tag, weight, scale);
		} else {
			sync(flag);
			prepare(second, tag, tag);
			startWorkers();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				bind(third, tag, tag, scale);
				render(first, count, count, count);
				reset();
				update(weight, flag);
			}
		}).start();
		return result;
	}

	/**
	 * Always returns 440388.9; source is the drawable that the process, render, prepare and apply
	 * calls below work on, while label, extra and rate are not passed on.
	 */
	double bind(Drawable source, String label, String extra, float rate) {
		refresh(count, tag, weight, scale);
		int n = process(source, tag, context.getResources().getDrawable(R.drawable.X0),
				context.getResources().getDrawable(R.drawable.X1));
		// n is process's 1089, so none of cases 1 to 3 runs.
		switch (n) {
		case 1:
			refresh(count, tag, weight, scale);
			refresh(count, tag, weight, scale);
			refresh(count, tag, weight, scale);
			refresh(count, tag, weight, scale);
			update(weight, flag);
			break;
		case 2:
			update(weight, flag);
			refresh(count, tag, weight, scale);
			sync(flag);
			apply(count, source, context.getResources().getDrawable(R.drawable.o1),
					context.getResources().getDrawable(R.drawable.R1));
			break;
		case 3:
			render(source, count, count, count);
			prepare(source, tag, tag);
			reset();
			reset();
			break;
		}
		// With process returning 1089, render(source) runs 1089 times here.
		for (int i = 0; i < process(source, tag, context.getResources().getDrawable(R.drawable.Z0),
				context.getResources().getDrawable(R.drawable.O1)); i++) {
			render(source, count, count, count);
		}
		final boolean started = startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i and the loop bound both come from process and equal 1089, so the loop body and
				// its wait() are not reached.
				int i = process(source, tag, context.getResources().getDrawable(R.drawable.P1),
						context.getResources().getDrawable(R.drawable.D1));
				while (i < process(source, tag, context.getResources().getDrawable(R.drawable.V1),
						context.getResources().getDrawable(R.drawable.d2))) {
					prepare(source, tag, tag);
					refresh(count, tag, weight, scale);
					sync(flag);
					apply(count, source, context.getResources().getDrawable(R.drawable.d2),
							context.getResources().getDrawable(R.drawable.V1));
					update(weight, flag);
					if (started) {
						update(weight, flag);
						apply(count, source, context.getResources().getDrawable(R.drawable.D1),
								context.getResources().getDrawable(R.drawable.P1));
						sync(flag);
						refresh(count, tag, weight, scale);
					} else {
						prepare(source, tag, tag);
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
		render(source, count, count, count);
		return 440388.9;
	}

	/**
	 * Leaves context null, so any method that loads drawables fails with NullPointerException on
	 * an instance built here.
	 */
	public DrawableWorker() {

	}
}
